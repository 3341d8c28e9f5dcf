/*
 * Runs fixed sequences of int arithmetic, comparisons and switch selections over each method's
 * arguments, with s acting as a step counter that every executed branch adjusts. main and
 * singleEntry create one instance and call the four methods in the same order, each with s set to
 * 0. TwentyKLOC2method0 and TwentyKLOC2method1 hand back one of their int arguments unchanged,
 * because their opening guard is false for every int. TwentyKLOC2method2 assigns only its own
 * parameters and locals, so apart from the constructors it calls, none of its work reaches the
 * caller. The state shared across calls is offset, which TwentyKLOC2method3 reads and rewrites,
 * and helper10, which TwentyKLOC2method3 replaces with a new TwentyKLOC10 on every call.
 */
package brirafen.bench9.linear.twentyk.exp3;

/**
 * Each instance carries offset and helper10, and only TwentyKLOC2method3 can change them when it
 * runs, so two calls on one instance are linked through the offset left by the first.
 */
public class TwentyKLOC2 {
        /**
         * Starts as null on a new instance, and every call to TwentyKLOC2method3 that returns
         * normally leaves it pointing at a newly constructed TwentyKLOC10.
         */
        TwentyKLOC10 helper10;
        /**
         * Starts at 0 on a new instance, and TwentyKLOC2method3 both branches on it and overwrites
         * it. After main's call it holds -1144.
         */
        int offset;
        /**
         * Returns tmpInt0 exactly as passed, because the block below is entered only when the
         * guard holds. main's call with 171 gets 171 back and discards it.
         */
        public static int TwentyKLOC2method0(int s, int tmpInt0) {
                // No int is both greater than 0 and less than 1, so this guard is false for every
                // value of s and the whole block is skipped.
                if (s > 0 && s < 1) {
                    s--;
                    switch (tmpInt0+302) {
                    case 0:
                        tmpInt0 = tmpInt0+322+(tmpInt0+635);
                        break;
                    case 1:
                        tmpInt0 = tmpInt0+614-(tmpInt0-391)-(tmpInt0-432);
                        break;
                    case 2:
                        tmpInt0 = tmpInt0+655+(tmpInt0+162);
                        break;
                    case 3:
                        tmpInt0 = 283;
                        break;
                    default:
                        TwentyKLOC2.TwentyKLOC2method2(s, tmpInt0, null, tmpInt0, tmpInt0, null);
                        break;
                    }
                    if (tmpInt0+194 == tmpInt0-252)
                        s += 22;
                    else
                        tmpInt0 = tmpInt0+25-(tmpInt0-497);
                    if (tmpInt0+93 >= tmpInt0-231)
                        tmpInt0 = tmpInt0-591-(tmpInt0+645-(tmpInt0+654));
                    else
                        s += 28;
                    switch (tmpInt0-372) {
                    case 0:
                        s += 30;
                        break;
                    case 1:
                        s += 32;
                        break;
                    default:
                        tmpInt0 = tmpInt0+48-(tmpInt0-311);
                        break;
                    }
                    switch (tmpInt0+301) {
                    case 0:
                        s +=  37;
                        break;
                    case 1:
                        tmpInt0 = tmpInt0 + 398 + ( tmpInt0 + 162);
                        break;
                    case 2:
                        s +=  42;
                        break;
                    case 3:
                        s +=  44;
                        break;
                    case 4:
                        s +=  46;
                        break;
                    case 5:
                        tmpInt0 = tmpInt0 + 210 + (tmpInt0 + 74);
                        break;
                    case 6:
                        s += 51;
                        break;
                    case 7:
                        s +=  53;
                        break;
                    default:
                        s +=  55;
                        break;
                    }
            
            
                    switch (tmpInt0+151) {
                    case 0:
                        tmpInt0 = tmpInt0 + 81 - (tmpInt0 + 221);
                        break;
                    case 1:
                        tmpInt0 = tmpInt0 - 437 - (tmpInt0 + 65);
                        break;
                    case 2:
                        s +=  63;
                        break;
                    case 3:
                        s += 65;
                        break;
                    case 4:
                        tmpInt0 = tmpInt0 + 140 - (tmpInt0 - 638);
                        break;
                    case 5:
                        tmpInt0 = tmpInt0 - 640 + (tmpInt0 + 112);
                        break;
                    case 6:
                        s += 73;
                        break;
                    case 7:
                        s +=  75;
                        break;
                    case 8:
                        s +=  77;
                        break;
                    default:
                        tmpInt0 = tmpInt0 - 649 - (tmpInt0 + 704 + (tmpInt0 - 81));
                    }

                    if (tmpInt0+67 < tmpInt0-6)
                        s+=84;
                    else
                        s+=84;
            
                    for (int i = 0; i < 1; i++) {
                        if (tmpInt0+583 == tmpInt0+715) {
                            s += 88;
                        }
                    }

                    if (tmpInt0 + 154 > tmpInt0 + 381 && tmpInt0 + 247 != tmpInt0 + 679)
                        s+=92;

                    if (tmpInt0 - 602 < tmpInt0 - 403 - (tmpInt0 + 68 - (tmpInt0 + 539) - (tmpInt0 - 618)))
                        tmpInt0 = tmpInt0 - 398 - (tmpInt0 + 133 + (tmpInt0 + 431));

                    if (tmpInt0 - 279 != tmpInt0 + 445 && tmpInt0+155 >= tmpInt0-43)
                        s += 99;
                    else
                        s += 99;

                    switch (tmpInt0 - 643 + (tmpInt0 - 295)) {
                    case 0:
                        s += 101;
                        break;
                    case 1:
                        s += 103;
                        break;
                    default:
                        s += 105;
                    }

                    for (int i = 0; i < 2; i++)
                        s += 107;

                    for (int i = 0; i < 1; i++)
                        tmpInt0 = tmpInt0 - 75 + (tmpInt0 + 248);

                    switch (tmpInt0 + 628) {
                    case 0:
                        tmpInt0 = tmpInt0 + 685 - (tmpInt0 - 362 - (tmpInt0 + 308));
                        break;
                    case 1:
                        s += 115;
                        break;
                    default:
                        tmpInt0 += 192;
                    }

                    for (int i = 0; i < 1; i++)
                        if (tmpInt0 - 635 < tmpInt0 + 518 - (tmpInt0 + 449) && tmpInt0 + 420 == tmpInt0 - 266)
                            tmpInt0 = tmpInt0 + 490 - (tmpInt0 + 404);

                    for (int i = 0; i < 2; i++)
                        s += 127;

                    switch (tmpInt0 - 683) {
                    case 0:
                        tmpInt0 = tmpInt0 - 686 + (tmpInt0 - 608);
                        break;
                    case 1:
                        tmpInt0 = tmpInt0 - 113 + (tmpInt0 + 426);
                        break;
                    case 2:
                        s += 135;
                        break;
                    default:
                        s += 137;
                    }

                    switch (tmpInt0 - 210) {
                    case 0:
                        tmpInt0 = tmpInt0 - 220 - (tmpInt0 - 281) + (tmpInt0 + 136) + (tmpInt0 - 479);
                        break;
                    case 1:
                        s += 142;
                        break;
                    case 2:
                        s += 144;
                        break;
                    case 3:
                        s += 146;
                        break;
                    case 4:
                        tmpInt0 -= 172;
                        break;
                    case 5:
                        tmpInt0 += 137;
                        break;
                    case 6:
                        tmpInt0 = tmpInt0 - 166 + (tmpInt0 + 452);
                        break;
                    case 7:
                        s += 157;
                        break;
                    case 8:
                        s += 159;
                        break;
                    default:
                        tmpInt0 = tmpInt0 - 616 - (tmpInt0 + 610);
                    }

                    if (tmpInt0 - 634 < tmpInt0 - 38)
                        s += 166;
                    else
                        s += 166;

                    for (int i = 0; i < 1; i++) {
                        if (tmpInt0 + 285 != tmpInt0 + 305 && tmpInt0 + 458 != tmpInt0 + 389 && tmpInt0 + 451 == tmpInt0 - 238) {
                            tmpInt0 = tmpInt0 + 326 + (tmpInt0 + 249);
                        }
                    }

		    if (tmpInt0 + 499 < tmpInt0 - 64)
                   	s+=177;

		    if (tmpInt0 + 441 < tmpInt0 - 25 && tmpInt0 + 387 <= tmpInt0 + 547)
                 	tmpInt0 = tmpInt0 - 486 + (tmpInt0 + 88);

	            for (int i = 0; i < 2; i++)
                        s += 182;

                    switch (tmpInt0 + 334) {
                    case 0:
                    	s += 184;
                    	break;
                    case 1:
                    	s += 186;
                    	break;
                    case 2:
                    	s += 188;
                    	break;
                    case 3:
                    	s += 190;
                    	break;
                    case 4:
                    	s += 192;
                    	break;
                    case 5:
                    	s += 194;
                    	break;
                    default:
                    	s += 196;
                    }

                    switch (tmpInt0 + 317 + (tmpInt0-304)) {
                    case 0:
                        s += 198;
                        break;
                    case 1:
                        s += 200;
                        break;
                    case 2:
                        tmpInt0 = tmpInt0 - 596 + (tmpInt0 + 668) + (tmpInt0 + 132);
                        break;
                    case 3:
                        tmpInt0 = tmpInt0 + 79 - (tmpInt0 + 172);
                        break;
                    case 4:
                        s += 208;
                        break;
                    case 5:
                        s += 210;
                        break;
                    default:
                        tmpInt0 = tmpInt0 + 689 - (tmpInt0 - 262);
                    }
			  }
			  // Because the block never runs, the returned value always equals the tmpInt0
			  // argument.
			  return tmpInt0;
    }

    /**
     * Returns tmpInt1 exactly as passed, because its guard, like TwentyKLOC2method0's, admits no
     * int. offset, helper10 and the two object arguments are left as they were. main's call passes
     * 329 and gets 329 back.
     */
    public int TwentyKLOC2method1(int s, TwentyKLOC15 tmpObj7, TwentyKLOC10 tmpObj0, int tmpInt0, int tmpInt1) {
        // Same guard as TwentyKLOC2method0: s would have to be an int strictly between 0 and 1, so
        // the block is never entered.
        if (s > 0 && s < 1) {
            s--;

            if (tmpInt1 - tmpInt0 == tmpInt0 + 314) 
                this.offset = this.offset - 480 + (tmpInt1 + tmpInt0);

            if (this.offset + 339 + (this.offset + 190) >= tmpInt1 - tmpInt0 && 
                tmpInt0 + tmpInt1 == tmpInt1 + 602 && this.offset + 674 == this.offset - 594 &&
                tmpInt1 - 269 > tmpInt1 - tmpInt0 && tmpInt1 - 559 - (tmpInt1 + 85) > this.offset + 504 && 
                this.offset + 162 >= this.offset + 522) {
                this.helper10 = new TwentyKLOC10();
            }

            switch (tmpInt1 + this.offset) {
            case 0:
                tmpInt1 = 225;
                break;
            case 1:
                s += 22;
                break;
            case 2:
                tmpInt0 = 422;
                break;
            default:
                tmpInt1 = tmpInt0 - 171 - (tmpInt1 - tmpInt0);
            }

            for (int i = 0; i < 1; i++) 
                if (tmpInt0 + 514 + (tmpInt0 + 612) < tmpInt0 + 49) 
                    this.offset = tmpInt1 + 256 - (tmpInt0 - tmpInt1);

            switch (tmpInt1 - this.offset) {
            case 0:
                s += 34;
                break;
            case 1:
                s += 36;
                break;
            case 2:
                s += 38;
                break;
            case 3:
                s += 40;
                break;
            default:
                s += 42;
                break;
            }

            if (tmpInt1 + tmpInt0 <= tmpInt0 - 367) 
                this.helper10 = new TwentyKLOC10();

            for (int i = 0; i < 2; i++) 
                s += 47;

            if (this.offset - 142 - (this.offset + 541) >= tmpInt0 + 274 + (tmpInt0 + tmpInt1)) 
                s += 49;

            for (int i = 0; i < 2; i++) 
                s += 51;

            for (int i = 0; i < 1; i++) 
                if (tmpInt1 + tmpInt0 <= tmpInt0 - tmpInt1) 
                    s += 55;

            for (int i = 0; i < 1; i++) 
                tmpInt1 = this.offset - 258 + (tmpInt1 + tmpInt0);

            if (tmpInt0 - tmpInt1 >= this.offset + 394) 
                s += 62;
            else 
                this.offset = tmpInt0 + 566 + (tmpInt0 - tmpInt1 - (tmpInt1 + tmpInt0));

            if (this.offset + 32 + (this.offset - 357) <= this.offset - 565) 
                s += 65;

            if (tmpInt1 + 458 > this.offset - 455) 
                s += 67;

            if (tmpInt0 + 407 >= tmpInt1 + 604) 
                s += 71;
            else
                s += 71;

            if (tmpInt0 - tmpInt1 != tmpInt1 + tmpInt0 && tmpInt0 - tmpInt1 > this.offset - 87) 
                tmpInt1 = tmpInt0 + 277 - (tmpInt1 - tmpInt0);

            switch (tmpInt0 - tmpInt1) {
            case 0: 
                s += 76;
                break;
            case 1:
                s += 78;
                break;
            case 2:
                tmpInt0 -= tmpInt1;
                break;
            default:
                s += 83;
            }

            if (tmpInt1 + tmpInt0 <= tmpInt0 + 513)
                s += 87;
            else 
                s += 87;

            switch (tmpInt0 - 679) {
            case 0:
                s += 89;
                break;
            case 1:
                s+= 91;
                break;
            case 2:
                tmpObj0 = new TwentyKLOC10();
                break;
            default:
                tmpInt1 = tmpInt0 + 43 + (tmpInt0 - tmpInt1) - (this.offset + 11);
            }

            for (int i = 0; i < 1; i++)
                if (tmpInt0 - 525 <= this.offset - 602)
                    s += 101;

            for (int i = 0; i < 1; i++)
                if (this.offset - 549 >= tmpInt1 - tmpInt0)
                    s += 105;

            switch (tmpInt0 - 566) {
            case 0:
                this.helper10 = new TwentyKLOC10();
                break;
            case 1:
                s += 110;
                break;
            case 2:
                this.offset = this.offset + 190 +(tmpInt0 - 406);
                break;
            case 3:
                s += 115;
                break;
            case 4:
                s += 117;
                break;
            case 5:
                tmpInt0 = tmpInt0 + tmpInt1 + (tmpInt0 + 484);
                break;
            case 6:
                this.offset = this.offset + 108 + (tmpInt0 - tmpInt1);
                break;
            default:
                s += 125;
            }

            if (tmpInt0 - tmpInt1 <= tmpInt1 + 172) 
                this.offset = this.offset + 116 - (this.offset - 716);

            switch (tmpInt0 - this.offset) {
            case 0: 
                s += 130;
                break;
            case 1:
                tmpObj0 = new TwentyKLOC10();
                break;
            case 2:
                s += 135;
                break;
            case 3:
                tmpInt0 = tmpInt1 - 67 + (tmpInt1 - tmpInt0);
                break;
            case 4:
                tmpObj7 = new TwentyKLOC15();
                break;
            case 5:
                s += 143;
                break;
            case 6:
                this.helper10 = new TwentyKLOC10();
                break;
            case 7:
                s += 148;
                break;
            default:
                s += 150;
                break;
            }

            if (tmpInt0 - 642 > tmpInt0 - 76) 
                s += 152;

            if (tmpInt0 - 82 < tmpInt0 + tmpInt1) 
                this.offset = tmpInt0 + tmpInt1 + (tmpInt1 + 203);
            else 
                s += 157;

            if (tmpInt1 + 353 == tmpInt0 - tmpInt1) 
                tmpInt1 = this.offset - 300 - (tmpInt1 - 392);

            if (tmpInt1 + 624 < tmpInt1 - 316) 
                s += 164;
            else 
                tmpObj7 = new TwentyKLOC15();

            if (tmpInt1 + tmpInt0 > tmpInt0 + tmpInt1 && this.offset + 682 <= this.offset - 477)
                this.offset = tmpInt1 - 231 - (tmpInt1 + 235);

            switch (tmpInt1 + tmpInt0) {
            case 0:
                this.offset = tmpInt0 + tmpInt1 - (tmpInt0 - 92);
                break;
            case 1:
                this.helper10 = new TwentyKLOC10();
                break;
            case 2:
                s += 176;
                break;
            case 3:
                s += 178;
                break;
            case 4:
                s += 180;
                break;
            case 5:
                s += 182;
                break;
            case 6:
                s += 184;
                break;
            case 7:
                s += 186;
                break;
            default:
                s += 188;
            }

            switch (tmpInt1 - this.offset - (tmpInt1 + this.offset) + (tmpInt1 - this.offset)) {
            case 0:
                tmpObj0 = new TwentyKLOC10();
                break;
            case 1:
                this.offset = tmpInt1 - tmpInt0 - (tmpInt0 - 562 - (tmpInt0 - tmpInt1)) ;
                break;
            case 2:
                s += 196;
                break;
            case 3:
                this.offset = tmpInt1 + 419 + (tmpInt0 - tmpInt1);
                break;
            case 4:
                s += 201;
                break;
            case 5:
                this.offset = tmpInt0 + tmpInt1 - (tmpInt0 - tmpInt1);
                break;
            case 6:
                s += 206;
                break;
            case 7:
                s += 208;
                break;
            default:
                s += 210;
            }
                    }
                    // Reached directly for every input, so tmpInt1 comes back unchanged.
                    return tmpInt1;
    }

    /**
     * Runs in full on every call, since both sides of the opening if decrement s. All arguments
     * are copies held in locals, and the method returns nothing, so the reassignments of s, the
     * tmpInt values, tmpObj5 and tmpObj0 never reach the caller. Only the TwentyKLOC7 and
     * TwentyKLOC23 constructions have effects beyond the method. Trace from main, with tmpInt0
     * 670, tmpInt1 96 and tmpInt2 500: tmpInt1 becomes 560, tmpInt2 becomes -1234 and then 1904,
     * tmpInt1 becomes 1100 and finally 697.
     */
    public static void TwentyKLOC2method2(int s, int tmpInt0, TwentyKLOC7 tmpObj5, int tmpInt1,
            int tmpInt2, TwentyKLOC23 tmpObj0) {
        // Both branches perform the same decrement, so s is always one less here, whatever it was.
        // From main, 0 becomes -1.
        if (s > 0 && s < 1)
                    s--;
        else {
            s--;
        }
            
        // The second clause compares the same sum written in two orders, so it always holds, and
        // the test reduces to comparing tmpInt1 - tmpInt2 with tmpInt0 - tmpInt2. From main, -404
        // <= 170, so tmpInt1 becomes 560.
        for (int i = 0; i < 1; i++) 
            if (tmpInt1 - tmpInt2 <= tmpInt0 - tmpInt2 && tmpInt0 + tmpInt2 <= tmpInt2 + tmpInt0) 
                tmpInt1 = 560;

        // From main, 670 - 30 = 640 differs from 560 - 670 = -110, so s gains 12.
        if (tmpInt0 - 30 != tmpInt1 - tmpInt0) 
            s += 12;

        for (int i = 0; i < 2; i++) 
            if (tmpInt1 + tmpInt2 + (tmpInt0 + 133) <= tmpInt1 + tmpInt0)
                s += 16;

        if (tmpInt0 - tmpInt2 <= tmpInt2 + tmpInt0)
            s += 18;

        if (tmpInt0 + 55 >= tmpInt1 + 49)
            s += 22;
        else
            s += 22;

        // Assigns only the local tmpObj5. The object passed by the caller is not replaced from the
        // caller's point of view. From main, 1170 >= 164, so a TwentyKLOC7 is constructed.
        for (int i = 0; i < 1; i++) 
            if (tmpInt2 + tmpInt0 >= tmpInt2 - 336)
                tmpObj5 = new TwentyKLOC7();

        for (int i = 0; i < 2; i++) 
            s += 29;

        // One pass subtracts both tmpInt0 and tmpInt1 + 504 from tmpInt2. From main, 500 - 670 -
        // (560 + 504) = -1234.
        for (int i = 0; i < 1; i++) 
            tmpInt2 = tmpInt2 - tmpInt0 - (tmpInt1 + 504);


        // From main, -1234 + 560 = -674 <= 670 - 560 = 110, so s gains 36 and no TwentyKLOC23 is
        // built here.
        if (tmpInt1 + tmpInt2 <= tmpInt0 - tmpInt1)
            s += 36;
        else
            tmpObj0 = new TwentyKLOC23();

        if (tmpInt2 + tmpInt1 <= tmpInt0 - tmpInt2 && tmpInt1 + tmpInt0 >= tmpInt0 + tmpInt1 && tmpInt2 - 144 != tmpInt0 - 563)
            s += 41;

        if (tmpInt1 - 195 - (tmpInt1 + tmpInt0) <= tmpInt1 + 117 || tmpInt1 + 539 >= tmpInt1 - 196 && tmpInt0 + tmpInt1 > tmpInt2 + tmpInt0)
            s += 43;

        // From main, the left side is 670 + 479 - (-564) - (-674) = 2387, which is not <= 96 - 187
        // + 464... that is, not <= 560 - 187 = 373. The else branch therefore sets tmpInt2 to 670
        // - (-1234) = 1904.
        if (tmpInt0 + 479 - (tmpInt2 + tmpInt0) - (tmpInt2 + tmpInt1) <= tmpInt1 - 187)
            s += 47;
        else
            tmpInt2 = tmpInt0 - tmpInt2;

        // Cases 0 to 3 only add to s. Any other sum constructs a TwentyKLOC23 into the local
        // tmpObj0. From main, 1904 + 560 = 2464 takes the default.
        switch (tmpInt2 + tmpInt1) {
        case 0:
            s += 50;
            break;
        case 1:
            s += 52;
            break;
        case 2:
            s+= 54;
            break;
        case 3:
            s += 56;
            break;
        default:
            tmpObj0 = new TwentyKLOC23();
        }

        if (tmpInt1 + 605 < tmpInt0 - tmpInt1 && tmpInt1 + tmpInt2 + (tmpInt2 + 695) <= tmpInt2 + 496 && tmpInt2 - tmpInt0 != tmpInt0 - 504)
            s += 63;

        // Both branches construct a TwentyKLOC7, so one is built on every call whatever the
        // comparison gives.
        if (tmpInt1 - 320 < tmpInt0 - tmpInt1)
            tmpObj5 = new TwentyKLOC7();
        else
            tmpObj5 = new TwentyKLOC7();

        // From main, tmpInt1 = 1904 - 705 - (670 - 571) = 1100.
        for (int i = 0; i < 1; i++)
            tmpInt1 = tmpInt2 - 705 - (tmpInt0 - 571);

        // Only tmpInt0 values from -65 to -62 select a numbered case. From main, 735 falls to the
        // default and adds 84.
        switch (tmpInt0 + 65) {
        case 0:
            s += 74;
            break;
        case 1:
            tmpObj0 = new TwentyKLOC23();
            break;
        case 2:
            s += 79;
            break;
        case 3:
            tmpInt2 = tmpInt1 - 190 - (tmpInt2 + 249);
            break;
        default:
            s += 84;
        }

        // In case 2, tmpInt2 - tmpInt0 equals 2, so the new tmpInt2 works out to tmpInt1 - 2 *
        // tmpInt2 - tmpInt0. From main, 1904 - 670 = 1234 takes the default.
        switch (tmpInt2 - tmpInt0) {
        case 0:
            tmpObj0 = new TwentyKLOC23();
            break;
        case 1:
            s += 89;
            break;
        case 2:
            tmpInt2 = tmpInt1 - tmpInt2 - (tmpInt0 + tmpInt2);
            break;
        case 3:
            tmpObj5 = new TwentyKLOC7();
            break;
        case 4:
            tmpObj5 = new TwentyKLOC7();
            break;
        case 5:
            s += 100;
            break;
        case 6: 
            s += 102;
            break;
        case 7: 
            s += 104;
            break;
        default:
            s += 106;
        }

        // Cases 1 and 3 rewrite tmpInt0, which later switches and comparisons read. From main,
        // 1100 + 1904 = 3004 takes the default.
        switch (tmpInt1 + tmpInt2) {
        case 0:
            s += 108;
            break;
        case 1:
            tmpInt0 = tmpInt0 - tmpInt1 + (tmpInt0 - 460);
            break;
        case 2:
            s += 113;
            break;
        case 3:
            tmpInt0 = tmpInt1 + 74 + (tmpInt0 - tmpInt2);
            break;
        case 4:
            s += 118;
            break;
        case 5:
            s += 120;
            break;
        case 6:
            s += 122;
            break;
        case 7:
            tmpObj0 = new TwentyKLOC23();
            break;
        default:
            s += 127;
        }

        if (tmpInt0 - tmpInt1 >= tmpInt2 + tmpInt0)
            s += 131;
        else
            s += 131;

        for (int i = 0; i < 2; i++)
            if (tmpInt0 + 436 <= tmpInt0 + tmpInt1)
                s += 135;

        // The right side of the first clause, tmpInt2 - 412 + (tmpInt0 - tmpInt2), equals tmpInt0
        // - 412 in int arithmetic. A first pass that adds tmpInt0 to tmpInt2 changes what the
        // second pass compares. From main, 1234 <= 258 is false, so tmpInt2 stays 1904.
        for (int i = 0; i < 2; i++)
                        if (tmpInt2 - tmpInt0 <= tmpInt2 - 412 + (tmpInt0 - tmpInt2) && 
                            tmpInt0 + tmpInt2 >= tmpInt1 - tmpInt0 - (tmpInt2 - 305))
                            tmpInt2 = tmpInt0 + tmpInt2;

                    // Case 0 requires tmpInt1 to be -488, and then sets it to tmpInt0 + 225 - 140,
                    // which is tmpInt0 + 85.
                    switch (tmpInt1 + 488) {
                    case 0:
                        tmpInt1 = tmpInt0 + 225 - (tmpInt1 + 628);
                        break;
                    case 1:
                        s += 145;
                        break;
                    case 2:
                        s += 147;
                        break;
                    default:
                        s += 149;
                    }

                    if (tmpInt2 + tmpInt0 >= tmpInt1 + tmpInt0)
                        s += 151;

                    // Any tmpInt0 outside -229 to -226 constructs a TwentyKLOC23 into the local
                    // tmpObj0.
                    switch (tmpInt0 + 229) {
                    case 0:
                        s += 153;
                        break;
                    case 1:
                        s += 155;
                        break;
                    case 2:
                        s += 157;
                        break;
                    case 3:
                        s += 159;
                        break;
                    default:
                        tmpObj0 = new TwentyKLOC23();
                    }

                    if (tmpInt0 + tmpInt1 < tmpInt1 - tmpInt2 || 
                            tmpInt2 - tmpInt1 <= tmpInt1 + tmpInt2) {
                        // tmpInt2 + tmpInt0 equals tmpInt2 - tmpInt0 exactly when 2 * tmpInt0 is 0
                        // in int arithmetic, which happens only for tmpInt0 of 0 or
                        // Integer.MIN_VALUE.
                        if (tmpInt2 + tmpInt0 == tmpInt2 - tmpInt0)
                            s += 166;
                    }

                    // In case 1, tmpInt0 - tmpInt2 + (tmpInt2 + 472) is tmpInt0 + 472, whatever
                    // tmpInt2 is.
                    switch (tmpInt2 - 595) {
                    case 0:
                        s += 168;
                        break;
                    case 1:
                        tmpInt1 = tmpInt0 - tmpInt2 + (tmpInt2 + 472);
                        break;
                    case 2:
                        s += 173;
                        break;
                    case 3:
                        s += 175;
                        break;
                    default:
                        s += 177;
                    }

                    if (tmpInt1 + 293 > tmpInt2 - 500)
                        s += 179;

                    if (tmpInt1 + tmpInt0 == tmpInt2 + 398)
                        s += 181;

                    if (tmpInt2 + 709 < tmpInt1 - tmpInt0 + (tmpInt2 + 334))
                        s += 185;
                    else
                        s += 185;

                    for (int i = 0; i < 2; i++)
                        s += 187;

                    for (int i = 0; i < 1; i++)
                        if (tmpInt1 - 169 != tmpInt0 - 68)
                            s += 191;

                    if (tmpInt2 + tmpInt1 > tmpInt1 - tmpInt2)
                        s += 195;
                    else
                        s += 195;

                    for (int i = 0; i < 1; i++)
                        s += 197;

                    // Overwrites tmpInt1 regardless of its earlier value, so the remaining switch
                    // sees tmpInt1 fixed at tmpInt0 + 27. From main, that is 697.
                    for (int i = 0; i < 1; i++)
                        tmpInt1 = tmpInt0 + 27;

                    if (tmpInt0 - tmpInt2 <= tmpInt2 - tmpInt1)
                        s += 204;
                    else
                        s += 204;

                    // Compares tmpInt0 - 22 with tmpInt0 + 642, which holds unless one side wraps
                    // around the int range.
                    if (tmpInt0 - 22 < tmpInt0 + 642)
                        s += 206;

                    // In case 3, tmpInt0 is -72, and tmpInt2 becomes tmpInt0 - 591 = -663. Case 4
                    // always sets tmpInt2 to 0. In case 6, tmpInt0 is -69 and tmpInt1 is -42,
                    // which gives 2 * (-69) + 316 + (-42) = 136. From main, 745 takes the default.
                    switch (tmpInt0 + 75) {
                    case 0:
                        tmpObj0 = new TwentyKLOC23();
                        break;
                    case 1:
                        s += 211;
                        break;
                    case 2:
                        s += 213;
                        break;
                    case 3:
                        tmpInt2 = tmpInt1 + tmpInt0 + (tmpInt0 - 591) - (tmpInt1 + tmpInt0);
                        break;
                    case 4:
                        tmpInt2 = tmpInt2 - tmpInt1 + (tmpInt1 - tmpInt2);
                        break;
                    case 5:
                        tmpInt1 = tmpInt2 - 725;
                        break;
                    case 6:
                        tmpInt1 = tmpInt0 + 316 + (tmpInt1 + tmpInt2 + (tmpInt0 - tmpInt2));
                        break;
                    case 7:
                        s += 227;
                        break;
                    default:
                        s += 229;
                    }
                            // A final decrement applied on every path. s is local, so the caller
                            // never sees it.
                            s--;
    }

    /**
     * Runs in full on every call and is the only method here whose executed code writes instance
     * fields. Every call ends by assigning a new TwentyKLOC10 to helper10, and offset is rewritten
     * at several points. From main, on a fresh instance with offset 0 and tmpInt0 382, tmpInt0
     * goes 788, 1360, 3221 and offset goes 37, then 520 and back to 37, then -1144.
     */
    public void TwentyKLOC2method3(int s, int tmpInt0) {
        // Both branches decrement, so s always starts the rest of the method one lower than
        // passed.
        if (s > 0 && s < 1)
                    s--;
        else {
            s--;
        }

                    // The first clause compares two different offsets from the same value, so it
                    // is always true. Whether tmpInt0 becomes 665 depends on offset. From main, 0
                    // + 527 >= 382 + 268 = 650 is false, so both passes leave 382.
                    for (int i = 0; i < 2; i++) {
                        if (tmpInt0 + 300 != tmpInt0 - 702 && 
                        this.offset + 527 >= tmpInt0 + 268 &&
                        (tmpInt0 + 9 > tmpInt0 + 335 - (tmpInt0 - 301) || 
                        tmpInt0 - 525 >= this.offset + 562 && tmpInt0 - 618 != this.offset - 299))
                            tmpInt0 = 665;
                    }
                    // From main, 382 + 113 = 495 <= 0 + 701, so tmpInt0 = 382 + 681 + (0 - 275) =
                    // 788. Larger inputs instead reset tmpInt0 to 63.
                    if (tmpInt0 + 113 <= this.offset + 701)
                        tmpInt0 = tmpInt0 + 681 + (this.offset - 275);
                    else
                        tmpInt0 = 63;

                    // Both branches add 19, so s gains 19 regardless of tmpInt0.
                    if (tmpInt0 + 196 != tmpInt0 - 462)
                        s += 19;
                    else
                        s += 19;

                    for (int i = 0; i < 2; i++)
                        s += 21;

                    if (tmpInt0 + 558 <= tmpInt0 - 228 - (tmpInt0 - 146))
                        s += 25;
                    else
                        s += 25;

                    for (int i = 0; i < 1; i++)
                        if (tmpInt0 + 79 != tmpInt0 - 606 && tmpInt0 + 541 <= tmpInt0 + 657 && 
                                tmpInt0 + 341 != this.offset - 443)
                            s += 31;

                    // tmpInt0 - 525 is normally the larger value, so this holds only when tmpInt0
                    // - 539 wraps below Integer.MIN_VALUE while tmpInt0 - 525 does not. Otherwise
                    // offset keeps its value.
                    if (tmpInt0 - 525 <= tmpInt0 - 539)
                        this.offset = tmpInt0 - 40;

                    for (int i = 0; i < 1; i++)
                        s += 36;

                    if (tmpInt0 + 670 >= tmpInt0 + 598)
                        s += 38;

                    // Two passes add 572 in total. From main, 788 becomes 1360.
                    for (int i = 0; i < 2; i++)
                        tmpInt0 += 286;

                    // Case 5 means offset is tmpInt0 - 5, and the expression then reduces to
                    // -tmpInt0 + offset + 52, which is always 47. From main, 1360 - 0 = 1360 takes
                    // the default.
                    switch (tmpInt0 - this.offset) {
                    case 0:
                        s += 43;
                        break;
                    case 1:
                        s += 45;
                        break;
                    case 2:
                        s += 47;
                        break;
                    case 3:
                        s += 49;
                        break;
                    case 4:
                        s += 51;
                        break;
                    case 5:
                        tmpInt0 = tmpInt0 - 572 - (tmpInt0 - 618) - (tmpInt0 - 333) + (this.offset - 327);
                        break;
                    case 6:
                        s += 56;
                        break;
                    default:
                        s += 58;
                    }

                    if (this.offset - 321 != tmpInt0 + 374)
                        s += 60;

                    if (this.offset - 167 <= tmpInt0 - 278 - (tmpInt0 + 449) && 
                            tmpInt0 - 229 <= tmpInt0 - 603)
                        s += 64;

                    if (tmpInt0 + 634 <= tmpInt0 + 303 &&
                            tmpInt0 + 97 < tmpInt0 - 563)
                        tmpInt0 -= 182;

                    // Case 0 means tmpInt0 is 57, which becomes 57 + 193 = 250. Case 2 lowers
                    // offset by 734. Case 6 is one of the places that replaces helper10.
                    switch (tmpInt0 - 57) {
                    case 0:
                        tmpInt0 = tmpInt0 - 327 + (tmpInt0 + 395 - (tmpInt0 - 125));
                        break;
                    case 1:
                        s += 74;
                        break;
                    case 2:
                        this.offset = tmpInt0 - 318 + (this.offset - 475);
                        break;
                    case 3:
                        s += 79;
                        break;
                    case 4:
                        s += 81;
                        break;
                    case 5:
                        s += 83;
                        break;
                    case 6:
                        this.helper10 = new TwentyKLOC10();
                        break;
                    case 7:
                        s += 88;
                        break;
                    default:
                        s += 90;
                    }

                    for (int i = 0; i < 2; i++) {
                        if (tmpInt0 - 701 >= tmpInt0 - 238) {
                            s += 94;
                        }
                    }
                    for (int i = 0; i < 1; i++)
                        if (tmpInt0 + 502 <= tmpInt0 - 534 && this.offset - 11 < tmpInt0 + 476)
                            tmpInt0 = this.offset + 725 + (tmpInt0 + 450);

                    for (int i = 0; i < 2; i++)
                        if (tmpInt0 - 381 > tmpInt0 + 258)
                            tmpInt0 = tmpInt0 + 629 - (tmpInt0 + 415) + (tmpInt0 - 595) - (tmpInt0 - 3);

                    // The else branch sets offset to tmpInt0 - 524 - (tmpInt0 - 561), which is
                    // always 37. From main, 1781 < -252 is false, so offset becomes 37.
                    if (tmpInt0 + 421 < this.offset - 448 + (this.offset + 196))
                        s += 108;
                    else
                        this.offset = tmpInt0 - 524 - (tmpInt0 - 561);

                    if (tmpInt0 + 78 < tmpInt0 + 290)
                        s += 111;

                    // The condition compares two different offsets from one value, so it holds on
                    // both passes. Each pass sets offset to tmpInt0 - 803 - offset, and applying
                    // that twice gives back the starting offset, so the loop leaves offset
                    // unchanged. From main, offset goes 37 to 520 to 37.
                    for (int i = 0; i < 2; i++)
                        if (this.offset - 268 != this.offset + 636)
                            this.offset = tmpInt0 - 164 - (this.offset + 639);

                    // Case 2 means tmpInt0 is 63, which then becomes offset - 121 - (63 - 217),
                    // that is, offset + 33.
                    switch (tmpInt0 - 61) {
                    case 0:
                        s += 118;
                        break;
                    case 1:
                        s += 120;
                        break;
                    case 2:
                        tmpInt0 = this.offset - 121 - (tmpInt0 - 217);
                        break;
                    case 3:
                        s += 125;
                        break;
                    default:
                        s += 127;
                    }

                    if (tmpInt0 + 186 <= tmpInt0 - 680)
                        s += 131;
                    else
                        s += 131;

                    // Sets tmpInt0 to 2 * tmpInt0 + 501. From main, 1360 becomes 3221.
                    for (int i = 0; i < 1; i++)
                        tmpInt0 = tmpInt0 + 674 + (tmpInt0 - 173);

                    if (this.offset + 218 < tmpInt0 + 195)
                        s += 138;
                    else
                        s += 138;

                    // tmpInt0 - 685 and tmpInt0 - 128 always differ, so every call replaces
                    // helper10 with a new TwentyKLOC10 at this point.
                    if (tmpInt0 - 685 != tmpInt0 - 128)
                        this.helper10 = new TwentyKLOC10();

                    for (int i = 0; i < 1; i++)
                        s += 143;

                    // Case 0 sets offset to -459, since tmpInt0 cancels out. Case 1 sets tmpInt0
                    // to -561, since offset cancels out. From main, 3221 + 37 = 3258 takes the
                    // default.
                    switch (tmpInt0 + this.offset) {
                    case 0:
                        this.offset = tmpInt0 - 683 - (tmpInt0 - 224);
                        break;
                    case 1:
                        tmpInt0 = this.offset - 641 - (this.offset - 80);
                        break;
                    case 2:
                        s += 151;
                        break;
                    case 3:
                        s += 153;
                        break;
                    default:
                        s += 155;
                    }

                    // The two sides differ by a constant, so they are never equal, and every call
                    // takes the else branch and adds 160.
                    if (tmpInt0 + 635 == tmpInt0 + 523) {
                        this.offset = tmpInt0 - 119 + (tmpInt0 - 316);
                    }
                    else 
                        s += 160;

                    if (tmpInt0 + 318 != this.offset + 300)
                        s += 164;
                    else
                        s += 164;

                    // Case 1 sets tmpInt0 to 966 and case 3 sets it to 566, whatever value tmpInt0
                    // had before.
                    switch (tmpInt0 - this.offset) {
                    case 0:
                        s += 166;
                        break;
                    case 1:
                        tmpInt0 = tmpInt0 + 649 - (tmpInt0 - 317);
                        break;
                    case 2:
                        s += 171;
                        break;
                    case 3:
                        tmpInt0 = tmpInt0 + 559 - (tmpInt0 - 7);
                        break;
                    case 4:
                        s += 176;
                        break;
                    default:
                        s += 178;
                    }

                    if (tmpInt0 + 166 == tmpInt0 - 346)
                        s += 180;

                    // The true branch sets offset to -1144 for any tmpInt0. The else branch,
                    // reached only when tmpInt0 + 479 wraps, sets tmpInt0 to tmpInt0 - offset -
                    // 107. From main, 3700 >= 2962, so offset ends as -1144.
                    if (tmpInt0 + 479 >= tmpInt0 - 259)
                        this.offset = tmpInt0 - 583 - (tmpInt0 + 561);
                    else
                        tmpInt0 = this.offset + 581 - (this.offset + 703) - (this.offset - 512) + (tmpInt0 - 497);

                    // Case 0 sets tmpInt0 to 1265 - offset and case 1 sets it to -105. The default
                    // replaces helper10 once more. From main, 3704 takes the default.
                    switch (tmpInt0 + 483) {
                    case 0:
                        tmpInt0 = tmpInt0 + 196 - (tmpInt0 - 394) - (this.offset - 675);
                        break;
                    case 1:
                        tmpInt0 = tmpInt0 + 214 - (tmpInt0 + 319);
                        break;
                    case 2:
                        s += 194;
                        break;
                    case 3:
                        s += 196;
                        break;
                    case 4:
                        s += 198;
                        break;
                    case 5:
                        s += 200;
                        break;
                    default:
                        this.helper10 = new TwentyKLOC10();
                    }

                    // The selector is a value added to itself, which is always even in int
                    // arithmetic. Only case 0, case 2 or the default can be taken. From main, 2 *
                    // (3221 - 1144) = 4154 takes the default.
                    switch (tmpInt0 + this.offset + (tmpInt0 + this.offset)) {
                    case 0:
                        s += 205;
                        break;
                    case 1:
                        s +=  207;
                        break;
                    case 2:
                        s += 209;
                        break;
                    default:
                        s += 211;
                    }
                            // A last decrement. s is a local copy, so the caller keeps its own
                            // value.
                            s--;
    }


	/**
	 * Calls each method once in a fixed order on one instance. The results of TwentyKLOC2method0
	 * and TwentyKLOC2method1 are discarded.
	 */
	public static void main(String[] args) {
                  // Passed as s to every call. 0 fails the guard in TwentyKLOC2method0 and
                  // TwentyKLOC2method1 and takes the else decrement in the other two methods.
                  int tmpInt0 = 0;
                  TwentyKLOC2 obj = new TwentyKLOC2();
                  TwentyKLOC2.TwentyKLOC2method0(tmpInt0, 171);
                  // Leaves offset at 0, because the guarded block never runs. TwentyKLOC2method3
                  // therefore starts from a fresh offset.
                  obj.TwentyKLOC2method1(tmpInt0, new TwentyKLOC15(), new TwentyKLOC10(), 310, 329);
                  TwentyKLOC2.TwentyKLOC2method2(tmpInt0, 670, new TwentyKLOC7(), 96, 500, new TwentyKLOC23());
                  // Runs after the other three calls. With offset 0 and 382, it leaves offset at
                  // -1144 and helper10 set to a new TwentyKLOC10.
                  obj.TwentyKLOC2method3(tmpInt0, 382);
	}

	/**
	 * Drives the same call order as main on a new instance, with s fixed at 0 and tmpInt values
	 * taken from the parameters.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
		TwentyKLOC2 obj = new TwentyKLOC2();
		TwentyKLOC2.TwentyKLOC2method0(0, i7);
		// i4 is passed as tmpInt0 and i6 as tmpInt1. The method returns i6 unchanged and leaves
		// offset at 0.
		obj.TwentyKLOC2method1(0, new TwentyKLOC15(), new TwentyKLOC10(), i4, i6);
		// Here i6 becomes tmpInt1 and i4 becomes tmpInt2, with i0 as tmpInt0.
		TwentyKLOC2.TwentyKLOC2method2(0, i0, new TwentyKLOC7(), i6, i4, new TwentyKLOC23());
		// Starts from offset 0, since nothing before it on this instance changes offset, and i1 is
		// the starting tmpInt0.
		obj.TwentyKLOC2method3(0, i1);
	}

}
