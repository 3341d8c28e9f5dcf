/*
 * Holds eight integer-mixing routines that read and rewrite two int counters and two object
 * references kept on one instance, plus two drivers, main and singleEntry, that each build a fresh
 * instance and call every routine once in the same order, discarding each return value. Each
 * routine gets a recursionCounter that it only changes as a local copy, so none of those additions
 * reaches a caller; what persists is the instance fields written by the instance methods and the
 * values returned. The four static routines touch no field at all, so their work stays in their
 * locals and the objects they construct. TwentyKLOC5method6 is the helper the first five routines
 * call, and because of the guard every routine opens with, it hands its first argument straight
 * back.
 */
package brirafen.bench1.linear.twentyk.exp1;

public class TwentyKLOC5 {
    /**
     * Replaced with a new TwentyKLOC10 by branches of method0, method1 and method5 and three times
     * in a row by method7, so after main it holds the last one made in method7.
     */
    TwentyKLOC10 helper;
    /**
     * Starts at 0; the last switch of method1 overwrites it unless value - 54 lands on 0 to 6, so
     * main's call with 404 leaves it at -517 for later instance calls to read.
     */
    int counter1;
    /**
     * Starts at 0 and feeds many comparisons; method7 sets it to 1026 and then 1278 with no
     * condition, so any instance method run after method7 sees 1278.
     */
    int counter2;
    /**
     * Rebuilt three times by the first loop in method1, so after that call it refers to a fresh
     * TwentyKLOC1; branches in method0, method1 and method5 may replace it too.
     */
    TwentyKLOC1 single;

    /**
     * Returns value, possibly rewritten inside the guarded block; two, eight, nine and other are
     * parameters, so assigning new objects to them changes only local references and the caller's
     * objects stay as passed.
     */
    public int TwentyKLOC5method0(int recursionCounter, TwentyKLOC2 two, int value, TwentyKLOC8 eight, TwentyKLOC9 nine, TwentyKLOC8 other) {
        // No int is both above 0 and below 1, so for any recursionCounter this test is false and
        // the else branch returns value unchanged; main passes 0 and 102 and gets 102 back.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // The right-hand comparison holds unless a sum overflows int, so the test reduces to
            // counter1 - 284 <= value - 477, that is counter1 <= value - 193.
            if (counter1 - 284 <= value - 477 && value - 376 <= value + 228) {
                recursionCounter += 8;
            }
            
			// Only value from 387 to 395 hits a numbered case; case 0 (value 387) routes value
			// through method6, which hands back its first argument, here 387.
			switch (value - 387) {
                case 0:
                    value = TwentyKLOC5method6(recursionCounter, value, value, value);
                    break;
                case 1:
                    eight = new TwentyKLOC8();
                    break;
                case 2:
                    helper = new TwentyKLOC10();
                    break;
                case 3:
                    recursionCounter += 19;
                    break;
                case 4:
                    recursionCounter += 21;
                    break;
                case 5:
                    recursionCounter += 23;
                    break;
                case 6:
                    recursionCounter += 25;
                    break;
                case 7:
                    helper = new TwentyKLOC10();
                    break;
                case 8:
                    recursionCounter += 30;
                    break;
                default:
                    nine = new TwentyKLOC9();
                    break;
            }
            
			// Case 0 needs value 338 and yields value - 209 - (value - 544) = 335; the default
			// stores counter2 + counter1 + value - 568 in counter1, so the field changes for every
			// value outside 338 to 340.
			switch (value - 338) {
                case 0:
                    value = value - 209 - (value - 544);
                    break;
                case 1:
                    two = new TwentyKLOC2();
                    break;
                case 2:
                    recursionCounter += 41;
                    break;
                default:
                    counter1 = counter2 + counter1 + (value - 568);
                    break;
            }
            
			// value + 418 and value - 616 differ by 1034 even under wrapping, so the choice rests
			// on the two counter2 comparisons.
			if (value + 418 == value - 616 || value - 71 <= counter2 - 416 || counter2 + 261 == value + 411) {

            } else {
                recursionCounter += 50;
            }

            // Case 0 needs value -267 and raises counter2 by 241 + 288 = 529; case 5 (value -262)
            // sets counter1 to -419 whatever value is, since the value terms cancel.
            switch (value + 267) {
                case 0:
                    counter2 = counter2 + 241 + (value + 555);
                    break;
                case 1:
                    recursionCounter += 55;
                    break;
                case 2:
                    recursionCounter += 57;
                    break;
                case 3:
                    recursionCounter += 59;
                    break;
                case 4:
                    recursionCounter += 61;
                    break;
                case 5:
                    counter1 = value - 180 - (value + 239);
                    break;
                case 6:
                    recursionCounter += 66;
                    break;
                case 7:
                    recursionCounter += 68;
                    break;
                case 8:
                    recursionCounter += 70;
                    break;
                default:
                    recursionCounter += 72;
                    break;
            }

            // Both branches add 76, so the comparison, which reduces to value >= -424 without
            // overflow, has no effect.
            if (value + 370 <= value + 528 + (value + 266)) {
                recursionCounter += 76;
            } else {
                recursionCounter += 76;
            }

            switch (value - 460) {
                case 0:
                    recursionCounter += 78;
                    break;
                case 1:
                    recursionCounter += 80;
                    break;
                case 2:
                    recursionCounter += 82;
                    break;
                case 3:
                    recursionCounter += 84;
                    break;
                default:
                    recursionCounter += 86;
                    break;
            }

            // Keyed on value + counter2, so a counter2 left by an earlier call on the same
            // instance shifts which case fires; a sum of 0 replaces single.
            switch (value + counter2) {
                case 0:
                    single = new TwentyKLOC1();
                    break;
                case 1:
                    recursionCounter += 91;
                    break;
                case 2:
                    recursionCounter += 93;
                    break;
                case 3:
                    recursionCounter += 95;
                    break;
                default:
                    nine = new TwentyKLOC9();
                    break;
            }

            // Case 3 (value -602) sets counter1 to value - 543 - (value - 444) = -99; case 5
            // (value -600) sets counter1 to -637 - (counter1 + counter2), reading the old
            // counter1.
            switch (value + 605) {
                case 0:
                    two = new TwentyKLOC2();
                    break;
                case 1:
                    nine = new TwentyKLOC9();
                    break;
                case 2:
                    recursionCounter += 106;
                    break;
                case 3:
                    counter1 = value - 543 - (value - 444);
                    break;
                case 4:
                    helper = new TwentyKLOC10();
                    break;
                case 5:
                    counter1 = value - 37 - (counter1 + counter2);
                    break;
                case 6:
                    recursionCounter += 117;
                    break;
                default:
                    recursionCounter += 119;
                    break;
            }

            if (counter2 - counter1 == counter1 + 449) {
                recursionCounter += 123;
            } else {
                recursionCounter += 123;
            }

            // Loop 1
			for (int loop1 = 0; loop1 < 3; loop1 += 1) {
                recursionCounter += 125;
            }

            // Case 4 (value -201) sets counter1 to value - 237 + counter2 + 6 = counter2 - 432;
            // the default swaps in a new TwentyKLOC2 for the local two.
            switch (value + 205) {
                case 0:
                    recursionCounter += 127;
                    break;
                case 1:
                    recursionCounter += 129;
                    break;
                case 2:
                    recursionCounter += 131;
                    break;
                case 3:
                    other = new TwentyKLOC8();
                    break;
                case 4:
                    counter1 = value - 237 + (counter2 + 6);
                    break;
                case 5:
                    recursionCounter += 139;
                    break;
                default:
                    two = new TwentyKLOC2();
                    break;
            }

            // Case 2 needs value + counter2 == 2 and sets counter1 to value - 134 - (value - 311)
            // = 177, independent of value.
            switch (value + counter2) {
                case 0:
                    recursionCounter += 144;
                    break;
                case 1:
                    recursionCounter += 146;
                    break;
                case 2:
                    counter1 = value - 134 - (value - 311);
                    break;
                case 3:
                    recursionCounter += 151;
                    break;
                case 4:
                    recursionCounter += 153;
                    break;
                default:
                    nine = new TwentyKLOC9();
                    break;
            }

            switch (value + 431) {
                case 0:
                    helper = new TwentyKLOC10();
                    break;
                case 1:
                    two = new TwentyKLOC2();
                    break;
                case 2:
                    recursionCounter += 164;
                    break;
                default:
                    recursionCounter += 166;
                    break;
            }

            // True for every value except near the int limits, where value + 454 or value - 352
            // wraps, so other is normally replaced.
            if (value + 454 >= value - 352) {
                other = new TwentyKLOC8();
            } else {
                recursionCounter += 171;
            }

            // The sides differ by 747 even under wrapping, so the else branch adds 173.
            if (value + 371 == value - 376) {

            } else {
                recursionCounter += 173;
            }

            // Loop 2
			for (int loop2 = 0; loop2 < 3; loop2 += 1) {
                recursionCounter += 175;
            }

            // The first disjunct holds except where a side wraps near the int limits, so single is
            // replaced only there.
            if (value + 509 >= value - 264 || counter2 - 366 > value - 1) {
                recursionCounter += 180;
            } else {
                single = new TwentyKLOC1();
            }

            // Case 0 (value -446) sets counter1 to value + 371 + counter2 - 371 = counter2 - 446;
            // any value outside -446 to -444 replaces helper.
            switch (value + 446) {
                case 0:
                    counter1 = value + 371 + (counter2 - 371);
                    break;
                case 1:
                    recursionCounter += 185;
                    break;
                case 2:
                    recursionCounter += 187;
                    break;
                default:
                    helper = new TwentyKLOC10();
                    break;
            }

            // Holds except where a side wraps near the int limits, so two is normally replaced.
            if (value + 607 >= value + 420) {
                two = new TwentyKLOC2();
            } else {
                recursionCounter += 195;
            }

            // Loop 3
			for (int loop3 = 0; loop3 < 3; loop3 += 1) {
                // The sides differ by 934, so no pass adds 199.
                if (value + 550 == value - 384) {
                    recursionCounter += 199;
                }
            }

            // Loop 4
			for (int loop4 = 0; loop4 < 3; loop4 += 1) {
                recursionCounter += 201;
            }

            // Loop 5
			for (int loop5 = 0; loop5 < 3; loop5 += 1) {
                // Each of the three passes adds 205 only when counter1 + counter2 <= value - 495.
                if (counter2 + counter1 > value - 495) {

                } else {
                    recursionCounter += 205;
                }
            }

            // Loop 6
			for (int loop6 = 0; loop6 < 3; loop6 += 1) {
                // True unless value + 477 overflows, so nine is rebuilt each pass and ends as the
                // third object made.
                if (value + 477 > value + 454) {
                    nine = new TwentyKLOC9();
                }
            }

            // value here reflects any rewrite by case 0 of the first two switches; the additions
            // to recursionCounter are dropped on return.
            return value; 

        } else {
            return value;
        }
    }

    /**
     * Returns nothing, so its lasting effects are the writes to counter1, counter2, single and
     * helper; recursionCounter, two, ten and value are local copies.
     */
    public void TwentyKLOC5method1(int recursionCounter, TwentyKLOC2 two, TwentyKLOC10 ten, int value) {
        // Both branches decrement, so recursionCounter drops by 1 here; main's 0 becomes -1, which
        // is what the later call to method6 would receive.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // value + 293 and value + 328 differ by 35 for every int, so this block and its call to
        // method6 are passed over; method6 would return value anyway and its result is not kept.
        if (value + 293 == value + 328 && counter1 + 163 + (counter2 - 402) <= value + 139) {
            if (value - 293 > value - 86) {

            } else {
                TwentyKLOC5method6(recursionCounter, value, value, value);
            }
        }

        // False unless a side wraps (-551 < -49), so the else branch adds 13; with main's 404 it
        // compares -147 to 355.
        if (value - 551 >= value - 49) {
            counter2 = value - 86 - (value - 345);
        } else {
            recursionCounter += 13;
        }

        // Loop 1
		for (int loop1 = 0; loop1 < 3; loop1 += 1) {
            single = new TwentyKLOC1();
        }

        // Loop 2
		for (int loop2 = 0; loop2 < 3; loop2 += 1) {
            recursionCounter += 19;
        }

        // Loop 3
		for (int loop3 = 0; loop3 < 3; loop3 += 1) {
            // The first conjunct compares sides 383 apart and is false, so the inner test runs
            // each pass; its second half needs counter2 + 571 to wrap below counter2 + 330, which
            // happens only for counter2 from 2147483077 to 2147483317.
            if (value - 579 == value - 196 && value + 395 == value - 632) {

            } else {
                if (counter1 + 355 >= value + 165 && counter2 + 571 < counter2 + 330) {
                    recursionCounter += 27;
                }
            }
        }

        // Keyed on value - counter1; with main's value 404 and counter1 still 0 it takes the
        // default and adds 42. Case 4 sets counter2 to value + 484.
        switch (value - counter1) {
            case 0:
                two = new TwentyKLOC2();
                break;
            case 1:
                recursionCounter += 32;
                break;
            case 2:
                single = new TwentyKLOC1();
                break;
            case 3:
                recursionCounter += 37;
                break;
            case 4:
                counter2 = value + 484;
                break;
            default:
                recursionCounter += 42;
                break;
        }

        // Same key as the switch above, which changes only counter2 or locals, so both see one
        // key; case 1 sets value to value - 596 - (value + 247) = -843 for any value.
        switch (value - counter1) {
            case 0:
                recursionCounter += 44;
                break;
            case 1:
                value = value - 596 - (value + 247);
                break;
            case 2:
                recursionCounter += 49;
                break;
            case 3:
                recursionCounter += 51;
                break;
            default:
                recursionCounter += 53;
                break;
        }

        if (value + 91 >= value - 116) {
            recursionCounter += 57;
        } else {
            recursionCounter += 57;
        }

        // Loop 4
		for (int loop4 = 0; loop4 < 3; loop4 += 1) {
            if (value - 254 >= value + 19) {
                two = new TwentyKLOC2();
            }
        }

        // Both branches add 66, so the comparison has no effect.
        if (counter1 - 319 < value + 602) {
            recursionCounter += 66;
        } else {
            recursionCounter += 66;
        }

        // Keyed on value - counter2. Case 1 sets counter2 to 3 * value - 10 (value - 194 + value -
        // 126 + value + 310); case 3 sets it to 87 for any value.
        switch (value - counter2) {
            case 0:
                recursionCounter += 68;
                break;
            case 1:
                counter2 = value - 194 + (value - 126 + (value + 310));
                break;
            case 2:
                single = new TwentyKLOC1();
                break;
            case 3:
                counter2 = value - 444 - (value - 531);
                break;
            case 4:
                recursionCounter += 79;
                break;
            case 5:
                recursionCounter += 81;
                break;
            default:
                recursionCounter += 83;
                break;
        }

        if (value - 350 > value - 296) {
            recursionCounter += 87;
        } else {
            recursionCounter += 87;
        }

        // Loop 5
		for (int loop5 = 0; loop5 < 3; loop5 += 1) {
            recursionCounter += 89;
        }

        // Case 2 needs value 102 and makes it 102 + 616 + 102 + 238 = 1058; main's 404 gives key
        // 304 and the default.
        switch (value - 100) {
            case 0:
                recursionCounter += 91;
                break;
            case 1:
                recursionCounter += 93;
                break;
            case 2:
                value = value + 616 + (value + 238);
                break;
            case 3:
                recursionCounter += 98;
                break;
            case 4:
                single = new TwentyKLOC1();
                break;
            default:
                recursionCounter += 103;
                break;
        }

        // Loop 6
		for (int i = 0; i < 3; i += 1) {
            recursionCounter += 105;
        }

        // False unless a side wraps, so ten is normally replaced with a new TwentyKLOC10.
        if (value - 370 > value + 32) {
            recursionCounter += 109;
        } else {
            ten = new TwentyKLOC10();
        }

        switch (value - counter2) {
            case 0:
                ten = new TwentyKLOC10();
                break;
            case 1:
                recursionCounter += 115;
                break;
            default:
                recursionCounter += 117;
                break;
        }

        // For main's call (value 404, counter2 0) the key is 404, so the default sets value to
        // counter1 - 622 + value + 76 = 0 - 622 + 480 = -142, and every step below works with
        // -142. Case 1 sets counter1 to -315 and case 3 to 2 * value - 615.
        switch (value + counter2) {
            case 0:
                counter2 = value + 108 - (value - 359);
                break;
            case 1:
                counter1 = value - 380 - (value - 65);
                break;
            case 2:
                recursionCounter += 125;
                break;
            case 3:
                counter1 = value - 96 + (value - 519);
                break;
            case 4:
                recursionCounter += 130;
                break;
            case 5:
                recursionCounter += 132;
                break;
            case 6:
                two = new TwentyKLOC2();
                break;
            case 7:
                recursionCounter += 137;
                break;
            case 8:
                recursionCounter += 139;
                break;
            default:
                value = counter1 - 622 + (value + 76);
                break;
        }

        // Without overflow, helper is replaced only when value + 48 >= counter1; with value -142
        // and counter1 0 this compares 203 < 297 and takes the first branch.
        if (value + 345 < counter1 + 297) {
            recursionCounter += 146;
        } else {
            helper = new TwentyKLOC10();
        }

        // False unless a side wraps, so ten is rebuilt again.
        if (value + 137 <= value - 280) {
            recursionCounter += 151;
        } else {
            ten = new TwentyKLOC10();
        }
        
		// Loop 7
		for (int loop7 = 0; loop7 < 3; loop7 += 1) {
            recursionCounter += 154;
        }

        // Loop 8
		for (int loop8 = 0; loop8 < 3; loop8 += 1) {
            recursionCounter += 156;
        }

        // Loop 9
		for (int loop9 = 0; loop9 < 3; loop9 += 1) {
            if (value + 581 < value - 441) {
                ten = new TwentyKLOC10();
            } else {

            }
        }

        // With value -142 and both counters 0 this is 48 >= 0, adding 165; otherwise counter2
        // becomes value - 396 + value + 456 = 2 * value + 60.
        if (value + 190 >= counter2 + counter1) {
            recursionCounter += 165;
        } else {
            counter2 = value - 396 + (value + 456);
        }

        switch (value - 318) {
            case 0:
                recursionCounter += 168;
                break;
            case 1:
                recursionCounter += 170;
                break;
            case 2:
                recursionCounter += 172;
                break;
            case 3:
                recursionCounter += 174;
                break;
            case 4:
                recursionCounter += 176;
                break;
            case 5:
                recursionCounter += 178;
                break;
            case 6:
                recursionCounter += 180;
                break;
            default:
                recursionCounter += 182;
                break;
        }

        // False unless a side wraps, so two is rebuilt.
        if (value + 429 <= value - 613) {
            recursionCounter += 186;
        } else {
            two = new TwentyKLOC2();
        }

        // main reaches this with value -142, key -196, so the default sets counter1 to -142 - 38 -
        // (0 + 337) = -517; only values 54 to 60 avoid writing counter1, and case 5 (value 59)
        // makes value 2 * value - 625 = -507.
        switch (value - 54) {
            case 0:
                recursionCounter += 189;
                break;
            case 1:
                helper = new TwentyKLOC10();
                break;
            case 2:
                recursionCounter += 194;
                break;
            case 3:
                two = new TwentyKLOC2();
                break;
            case 4:
                recursionCounter += 199;
                break;
            case 5:
                value = value - 240 + (value - 385);
                break;
            case 6:
                helper = new TwentyKLOC10();
                break;
            default:
                counter1 = value - 38 - (counter2 + 337);
                break;
        }

        // Like every change to recursionCounter here, this decrement is lost on return.
        recursionCounter--;
    }

    /**
     * Static, so it reads and writes no field; value, recursionCounter and the two references are
     * local copies, leaving object construction as the only work beyond its locals.
     */
    public static void TwentyKLOC5method2(int recursionCounter, int value, TwentyKLOC7 seven, TwentyKLOC8 eight) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Loop 1
		for (int loop1 = 0; loop1 < 3; loop1 += 1) {
            eight = new TwentyKLOC8();
        }

        // The left side is 386 below the right unless a side wraps, so the else branch runs;
        // method6 gets recursionCounter already lowered to -1 and returns its first argument, so
        // value stays as passed (183 from main).
        if (value + 560 <= value + 174) {
            eight = new TwentyKLOC8();
        } else {
            value = TwentyKLOC5method6(recursionCounter, value, value, value);
        }

        if (value + 370 < value + 233 || value + 397 <= value + 593) {

        } else {
            recursionCounter += 17; 
        }

        // Keyed on value - 473; case 4 (value 477) sets value to value - 171 + value + 257 = 2 *
        // value + 86 = 1040.
        switch (value - 473) {
            case 0:
                recursionCounter += 19;
                break;
            case 1:
                recursionCounter += 21;
                break;
            case 2:
                eight = new TwentyKLOC8();
                break;
            case 3:
                seven = new TwentyKLOC7();
                break;
            case 4:
                value = value - 171 + (value + 257);
                break;
            default:
                recursionCounter += 32;
                break;
        }

        if (value + 590 == value + 433 + (value + 241) || value - 260 <= value + 142) {

        } else {
            recursionCounter += 36;
        }

        if (value + 488 >= value - 469 || value + 48 > value - 466) {

        } else {
            eight = new TwentyKLOC8();
        }

        // The sides differ by 246, so the else branch sets value to 2 * value - 53; main's 183
        // becomes 313.
        if (value + 328 == value + 574) {
            recursionCounter += 46;
        } else {
            value = value - 413 + (value + 360);
        }

        if (value - 574 == value + 73) {
            recursionCounter += 50;
        } else {
            recursionCounter += 50;
        }

        // The sides differ by 105, so value becomes 2 * value - 301: 313 becomes 325.
        if (value + 525 != value + 420) {
            value = value + 209 + (value - 510);
        } else {

        }

        // Loop 2
		for (int loop2 = 0; loop2 < 3; loop2 += 1) {
            if (value - 520 == value - 329) {

            } else {
                recursionCounter += 57;
            }
        }

        if (value - 360 == value + 233) {

        } else {
            eight = new TwentyKLOC8();
        }

        // True unless a side wraps, so eight is rebuilt.
        if (value - 246 <= value + 134) {
            eight = new TwentyKLOC8();
        } else {
            recursionCounter += 64;
        }

        if (value + 392 == value + 137) {
            recursionCounter += 69;
        } else {
            recursionCounter += 69;
        }

        // Rearranged, 2 * value + 497 <= value + 315 means value <= -182 without overflow; main's
        // 325 fails, adding 71.
        if (value + 360 + (value + 137) <= value + 315) {

        } else {
            recursionCounter += 71;
        }

        // Both disjuncts are false unless a side wraps, so seven is normally replaced.
        if (value - 45 < value - 592 || value - 596 >= value - 106) {

        } else {
            seven = new TwentyKLOC7();
        }

        switch (value - 450) {
            case 0:
                recursionCounter += 76;
                break;
            case 1:
                recursionCounter += 78;
                break;
            case 2:
                eight = new TwentyKLOC8();
                break;
            default:
                recursionCounter += 83;
                break;
        }

        // Key is 2 * value - 242 (408 for value 325). The default sets value to value - 324 -
        // (value + 344) = -668 for every value, since the value terms cancel even under wrapping;
        // case 1 gives -202 in the same way.
        switch (value + 352 + (value - 594)) {
            case 0:
                recursionCounter += 85;
                break;
            case 1:
                value = value + 210 - (value + 412);
                break;
            case 2:
                seven = new TwentyKLOC7();
                break;
            default:
                value = value - 324 - (value + 344);
                break;
        }

        // Only value -248 to -246 hits a case; after the default above value is -668, key -420, so
        // eight is rebuilt.
        switch (value + 248) {
            case 0:
                value = value + 227 + (value - 60);
                break;
            case 1:
                recursionCounter += 99;
                break;
            case 2:
                recursionCounter += 101;
                break;
            default:
                eight = new TwentyKLOC8();
                break;
        }

        // Loop 3
		for (int loop3 = 0; loop3 < 3; loop3 += 1) {
            if (value + 497 >= value + 226 || value - 377 >= value + 429) {

            } else {
                recursionCounter += 108;
            }
        }

        // Holds only for value -207, where 2 * value + 687 == value + 480.
        if (value + 360 + (value + 327) == value + 480) {
            recursionCounter += 110;
        } else {

        }

        switch (value - 384) {
            case 0:
                recursionCounter += 112;
                break;
            case 1:
                recursionCounter += 114;
                break;
            case 2:
                recursionCounter += 116;
                break;
            case 3:
                recursionCounter += 118;
                break;
            case 4:
                recursionCounter += 120;
                break;
            default:
                recursionCounter += 122;
                break;
        }
        
		// Loop 4
		for (int loop4 = 0; loop4 < 3; loop4 += 1) {
            recursionCounter += 124;
        }

        // Loop 5
		for (int loop5 = 0; loop5 < 3; loop5 += 1) {
            // Equality needs value 628 (value + 444 == 2 * value - 184); otherwise each pass adds
            // 128.
            if (value + 444 == value - 114 + (value - 70)) {

            } else {
                recursionCounter += 128;
            }
        }

        if (value + 408 <= value + 425) {
            recursionCounter += 132;
        } else {
            recursionCounter += 132;
        }

        // Case 0 (value -73) sets value to value + 358 - (2 * value - 986) = 1344 - value = 1417.
        switch (value + 73) {
            case 0:
                value = value + 358 - (value - 435 + (value - 551));
                break;
            case 1:
                recursionCounter += 137;
                break;
            case 2:
                recursionCounter += 139;
                break;
            case 3:
                seven = new TwentyKLOC7();
                break;
            case 4:
                seven = new TwentyKLOC7();
                break;
            case 5:
                recursionCounter += 147;
                break;
            default:
                recursionCounter += 149;
                break;
        }

        if (value - 506 >= value + 221) {
            recursionCounter += 153;
        } else {
            recursionCounter += 153;
        }

        // Loop 6
		for (int loop6 = 0; loop6 < 3; loop6 += 1) {
            if (value - 394 >= value + 254) {

            } else {
                recursionCounter += 157;
            }
        }

        // Loop 7
		for (int loop7 = 0; loop7 < 3; loop7 += 1) {
            recursionCounter += 159;
        }

        // Loop 8
		for (int loop8 = 0; loop8 < 3; loop8 += 1) {
            // Unless a side wraps the test is false on every pass, so value goes to 2 * value -
            // 459 three times: from -668 to -1795, -4049 and -8557.
            if (value + 532 < value - 591) {

            } else {
                value = value - 401 + (value - 58);
            }
        }

        // The sides differ by 476, so value is reset to value - 6 - (value + 210) = -216 whatever
        // it held.
        if (value + 18 == value - 458) {
            recursionCounter += 168;
        } else {
            value = value - 6 - (value + 210);
        }

        switch (value - 24) {
            case 0:
                recursionCounter += 171;
                break;
            case 1:
                recursionCounter += 173;
                break;
            default:
                recursionCounter += 175;
                break;
        }

        // Loop 9
		for (int loop9 = 0; loop9 < 3; loop9 += 1) {
            // Needs value - 254 == 493, that is value 747; with -216 nothing is added.
            if (value - 254 == value + 428 - (value - 65)) {
                recursionCounter += 179;

            } else {

            }
        }

        // value is -216 on every path from the reset above, so the key is -576 and the default
        // adds 188.
        switch (value - 360) {
            case 0:
                recursionCounter += 181;
                break;
            case 1:
                recursionCounter += 183;
                break;
            case 2:
                value = value + 133 + (value + 55);
                break;
            default:
                recursionCounter += 188;
                break;
        }

        // With value -216 this compares -294 > 238, false, so value becomes value - 264 - (value -
        // 211) = -53, the value every call ends with.
        if (value - 78 > value + 454) {
            recursionCounter += 192;
        } else {
            value = value - 264 - (value - 211);
        }

        if (value + 379 == value + 385) {

        } else {
            recursionCounter += 195;
        }

        // Loop 10
		for (int loop10 = 0; loop10 < 3; loop10 += 1) {
            // Both this loop and the next test sides that stay in order unless a sum wraps, so
            // neither adds anything for ordinary values.
            if (value + 368 > value + 143) {

            } else {
                recursionCounter += 199;
            }
        }

        // Loop 11
		for (int loop11 = 0; loop11 < 3; loop11 += 1) {
            if (value + 557 >= value + 391) {

            } else {
                recursionCounter += 203;
            }
        }

        if (value - 234 == value + 168) {
            recursionCounter += 207;
        } else {
            recursionCounter += 207;
        }

        if (value + 474 <= value + 624) {
            recursionCounter += 211;
        } else {
            recursionCounter += 211;
        }

        recursionCounter--;
    }

    /**
     * Static and void like method2: it touches no field, so only its locals and the objects it
     * constructs change.
     */
    public static void TwentyKLOC5method3(int recursionCounter, TwentyKLOC11 eleven, TwentyKLOC3 three, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Case 0 (value -85) passes value through method6, which returns it as is; every value
        // outside -85 to -81 builds a new TwentyKLOC11.
        switch (value + 85) {
            case 0:
                value = TwentyKLOC5method6(recursionCounter, value, value, value);
                break;
            case 1:
                recursionCounter += 9;
                break;
            case 2:
                recursionCounter += 11;
                break;
            case 3:
                recursionCounter += 13;
                break;
            case 4:
                recursionCounter += 15;
                break;
            default:
                eleven = new TwentyKLOC11();
                break;
        }

        // Loop 1
		for (int loop1 = 0; loop1 < 3; loop1 += 1) {
            // value + 134 and value - 490 always differ, so the first disjunct holds and value is
            // not rewritten in this loop.
            if (value + 134 != value - 490 || value + 511 != value + 503) {

            } else {
				value = value + 187 - (value - 152);
			}
        }

        // Loop 2
		for (int loop2 = 0; loop2 < 3; loop2 += 1) {
            // The left is 692 above the right unless a side wraps, so the else branch rebuilds
            // eleven on each pass.
            if (value + 526 <= value - 166) {

            } else {
                eleven = new TwentyKLOC11();
            }
        }

        switch (value - 474) {
            case 0:
                recursionCounter += 32;
                break;
            case 1:
                recursionCounter += 34;
                break;
            case 2:
                recursionCounter += 36;
                break;
            case 3:
                recursionCounter += 38;
                break;
            default:
                three = new TwentyKLOC3();
                break;
        }

        // The sides differ by 741, so the inner test runs; it reduces to -583 <= value - 230, that
        // is value >= -353, and main's 361 passes without adding 45.
        if (value - 271 == value + 470) {

        } else {

            if (value - 495 - (value + 88) <= value - 230) {

            } else {
                recursionCounter += 45;
            }
        }

        // Loop 3
		for (int loop3 = 0; loop3 < 3; loop3 += 1) {
            recursionCounter += 47;
        }

        // Case 2 (value -616) sets value to 2 * value - 430 = -1662; the default sets value to
        // -420 for any value, since the value terms cancel.
        switch (value + 618) {
            case 0:
                recursionCounter += 49;
                break;
            case 1:
                recursionCounter += 51;
                break;
            case 2:
                value = value - 528 + (value + 98);
                break;
            case 3:
                recursionCounter += 56;
                break;
            default:
                value = value - 196 - (value + 224);
                break;
        }

        // False unless a side wraps, so value is overwritten with value - 418 - (value + 334) =
        // -752 regardless of what the switch above left.
        if (value - 19 >= value + 358) {
            recursionCounter += 63;
        } else {
            value = value - 418 - (value + 334);
        }

        if (value + 244 >= value + 80) {

        } else {
            three = new TwentyKLOC3();
        }

        if (value + 386 >= value - 575) {
            recursionCounter += 69;
        } else {

        }

        // Loop 4
		for (int loop4 = 0; loop4 < 3; loop4 += 1) {
            if (value - 496 == value - 363) {

            } else {
                recursionCounter += 73;
            }
        }

        if (value - 258 <= value + 135) {

        } else {
            value = value - 236 - (value + 277);
        }

        // False unless a side wraps (222 < 380), so value becomes 2 * value - 335: from -752 that
        // is -1839.
        if (value + 222 >= value + 380) {
            value = value + 589 - (value - 36);
        } else {
            value = value - 161 + (value - 174);
        }

        // Loop 5
		for (int loop5 = 0; loop5 < 3; loop5 += 1) {
            // The first disjunct is true for every int, since its sides differ by 233, so nothing
            // is added.
            if (value - 565 != value - 332 || value + 69 <= value + 500 || value + 511 <= value - 38) {

            } else {
                recursionCounter += 88;
            }
        }

        if (value + 293 >= value + 213) {

        } else {
            eleven = new TwentyKLOC11();
        }

        // Loop 6
		for (int loop6 = 0; loop6 < 3; loop6 += 1) {
            if (value + 113 == value + 264) {

            } else {
                recursionCounter += 95;
            }
        }

        if (value - 583 == value - 614) {
            recursionCounter += 99;
        } else {
            recursionCounter += 99;
        }

        if (value + 589 == value + 311) {
            recursionCounter += 103;
        } else {
            recursionCounter += 103;
        }

        // With value -1839 the key is -2312 and the default adds 125; case 0 (value 473) would
        // give 2 * value + 212 and case 5 (value 478) gives -134 for any value.
        switch (value - 473) {
            case 0:
                value = value + 549 + (value - 337);
                break;
            case 1:
                recursionCounter += 108;
                break;
            case 2:
                recursionCounter += 110;
                break;
            case 3:
                recursionCounter += 112;
                break;
            case 4:
                recursionCounter += 114;
                break;
            case 5:
                value = value - 557 - (value - 423);
                break;
            case 6:
                recursionCounter += 119;
                break;
            case 7:
                recursionCounter += 121;
                break;
            case 8:
                recursionCounter += 123;
                break;
            default:
                recursionCounter += 125;
                break;
        }

        // Loop 7
		for (int loop7 = 0; loop7 < 3; loop7 += 1) {
            recursionCounter += 127;
        }

        // Loop 8
		for (int loop8 = 0; loop8 < 3; loop8 += 1) {
            recursionCounter += 129;
        }

        if (value + 231 >= value - 121) {

        } else {
            recursionCounter += 131;
        }

        if (value + 287 >= value - 356) {

        } else {
            recursionCounter += 133;
        }

        if (value + 435 > value - 341) {

        } else {
            recursionCounter += 135;
        }

        // Holds only for value -752 (2 * value + 324 == value - 428); the step at the doubling
        // above has already moved value to -1839 for ordinary input, so nothing is added.
        if (value + 372 + (value - 48) == value - 428) {
            recursionCounter += 137;
        } else {
            
        }

        if (value - 623 <= value - 111) {
            recursionCounter += 141;
        } else {
            recursionCounter += 141;
        }

        // Case 1 needs value -331; otherwise nothing but recursionCounter changes.
        switch (value + 332) {
            case 0:
                recursionCounter += 143;
                break;
            case 1:
                eleven = new TwentyKLOC11();
                break;
            default:
                recursionCounter += 148;
                break;
        }

        // Loop 9
		for (int loop9 = 0; loop9 < 3; loop9 += 1) {
            recursionCounter += 150;
        }

        // Loop 10
		for (int loop10 = 0; loop10 < 3; loop10 += 1) {
            if (value + 572 < value + 277) {
                recursionCounter += 154;
            }
        }

        // True unless a side wraps, so three is normally kept.
        if (value - 316 > value - 567) {

        } else {
            three = new TwentyKLOC3();
        }

        if (value - 425 == value + 116) {
            recursionCounter += 161;
        } else {
            recursionCounter += 161;
        }

        // True unless a side wraps (-228 >= -258), adding 166.
        if (value - 228 >= value - 258) {
            recursionCounter += 166;
        } else {
            three = new TwentyKLOC3();

        }

        switch (value - 163) {
            case 0:
                recursionCounter += 168;
                break;
            case 1:
                recursionCounter += 170;
                break;
            case 2:
                recursionCounter += 172;
                break;
            case 3:
                recursionCounter += 174;
                break;
            default:
                recursionCounter += 176;
                break;
        }

        if (value + 467 <= value + 57) {
            recursionCounter += 178;
        } else {

        }

        switch (value - 509) {
            case 0:
                recursionCounter += 180;
                break;
            case 1:
                recursionCounter += 182;
                break;
            case 2:
                recursionCounter += 184;
                break;
            case 3:
                three = new TwentyKLOC3();
                break;
            default:
                recursionCounter += 189;
                break;
        }

        if (value + 520 == value + 228) {
            recursionCounter += 193;
        } else {
            recursionCounter += 193;
        }

        // Loop 11
		for (int loop11 = 0; loop11 < 3; loop11 += 1) {
            recursionCounter += 195;
        }

        if (value + 48 == value + 226) {
            recursionCounter += 199;
        } else {
            recursionCounter += 199;
        }

        // Case 0 (value 488) sets value to value - 6 + value - 234 - (value + 171) = value - 411 =
        // 77; both case 3 and the default build a new TwentyKLOC11, and with value -1839 the
        // default runs.
        switch (value - 488) {
            case 0:
                value = value - 6 + (value - 234) - (value + 171);
                break;
            case 1:
                recursionCounter += 204;
                break;
            case 2:
                recursionCounter += 206;
                break;
            case 3:
                eleven = new TwentyKLOC11();
                break;
            case 4:
                recursionCounter += 211;
                break;
            case 5:
                recursionCounter += 213;
                break;
            case 6:
                recursionCounter += 215;
                break;
            default:
                eleven = new TwentyKLOC11();
                break;
        }

        recursionCounter--;
    }

    /**
     * Static and void: it mixes first, second and third only among themselves, with no field
     * access, so every reassignment stays local. main passes 375, 413 and 343.
     */
    public static void TwentyKLOC5method4(int recursionCounter, int first, TwentyKLOC6 six, int second, int third) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Loop 1
		for (int index1 = 0; index1 < 3; index1 += 1) {
            // With main's numbers second - first is 38 and third - second is -70, so each pass
            // adds 8.
            if (second - first <= third - second) {

            } else {
                recursionCounter += 8;
            }
        }

        // Key second - third (70 for main); case 3 calls method6 with recursionCounter already at
        // -1, which returns first, and the result is dropped.
        switch (second - third) {
            case 0:
                six = new TwentyKLOC6();
                break;
            case 1:
                recursionCounter += 13;
                break;
            case 2:
                recursionCounter += 15;
                break;
            case 3:
                TwentyKLOC5method6(recursionCounter, second, third, first);
                break;
            case 4:
                recursionCounter += 20;
                break;
            default:
                recursionCounter += 22;
                break;
        }

        // The left side is -12 for every int, so this checks first + second == -12.
        if (first + 88 - (first + 100) == first + second) {
            recursionCounter += 24;
        } else {

        }

        switch (first - 141) {
            case 0:
                recursionCounter += 26;
                break;
            case 1:
                recursionCounter += 28;
                break;
            default:
                recursionCounter += 30;
                break;
        }

        if (third + first >= second + 489) {
            recursionCounter += 34;
        } else {
            recursionCounter += 34;
        }

        // Case 1 (second -94) sets first to 2 * first - third + 345; case 3 (second -92) sets
        // second to third - 2 * first - second.
        switch (second + 95) {
            case 0:
                six = new TwentyKLOC6();
                break;
            case 1:
                first = first + 345 + (first - third);
                break;
            case 2:
                recursionCounter += 42;
                break;
            case 3:

                second = third - first - (second + first);

                break;

            default:
                recursionCounter += 47;
                break;
        }

        // Keyed on third - 122. Case 1 (third 123) sets third to first - 58, since second cancels;
        // case 2 sets second to second - first; case 8 sets second to first - 525.
        switch (third - 122) {
            case 0:
                recursionCounter += 49;
                break;
            case 1:
                third = second + first - (second + 58);
                break;
            case 2:

                second = third - first - (third - second);

                break;

            case 3:
                recursionCounter += 57;
                break;
            case 4:
                first = second + third - (first - 515);
                break;
            case 5:

                second = third - first - (second + 183);

                break;

            case 6:
                recursionCounter += 65;
                break;
            case 7:
                six = new TwentyKLOC6();
                break;
            case 8:
                second = second + first - (second + 525);
                break;
            default:
                recursionCounter += 73;
                break;
        }

        // Loop 2
		for (int index2 = 0; index2 < 3; index2 += 1) {
            recursionCounter += 75;
        }

        if (third - second <= first + 266) {

        } else {
            six = new TwentyKLOC6();
        }

        // The left simplifies to third + 286, so the test is third + 286 <= second + 458; main's
        // 629 <= 871 holds and second becomes second - 2 * third + 253 = 413 - 686 + 253 = -20.
        if (third + second - (second - 286) <= second + 458) {
            second = second - third - (third - 253);
        } else {
            recursionCounter += 82;
        }

        // With second -20 this compares 363 <= 355, false, so second is not rewritten.
        if (third - second <= first + second) {
            second = second - first - (first - third);
        } else {

        }

        // Unless a side wraps this is second < 0; with second -20 it adds 91, otherwise first
        // becomes first + third + second + 239.
        if (first - second > first + second) {
            recursionCounter += 91;
        } else {
            first = first + third + (second + 239);
        }

        // Loop 3
		for (int index3 = 0; index3 < 3; index3 += 1) {
            recursionCounter += 93;
        }

        // The first disjunct means third == 0 and the second means second > -498 without overflow;
        // main's second of -20 satisfies it.
        if (first - third == first + third || first - 498 < first + second) {

        } else {
            recursionCounter += 97;
        }

        if (first - 522 == first + third) {
            recursionCounter += 101;
        } else {
            recursionCounter += 101;
        }

        // For main's numbers 323 and 32 are unequal and 326 > 363 is false, so 105 is added.
        if (second + third == first - third || first - 49 > third - second) {

        } else {
            recursionCounter += 105;
        }

        if (first + 539 == third - first) {
            six = new TwentyKLOC6();
        }

        // first + second is 355 for main, so the default rebuilds six; case 4 sets second to
        // second + first - (second - first) = 2 * first.
        switch (first + second) {
            case 0:
                recursionCounter += 110;
                break;
            case 1:
                recursionCounter += 112;
                break;
            case 2:
                recursionCounter += 114;
                break;
            case 3:
                recursionCounter += 116;
                break;
            case 4:
                second = second + first - (second - first);
                break;
            case 5:
                recursionCounter += 121;
                break;
            case 6:
                recursionCounter += 123;
                break;

            default:
                six = new TwentyKLOC6();
                break;
        }

        if (third - 402 == first + second) {
            recursionCounter += 130;
        } else {
            recursionCounter += 130;
        }

        if (second - third == second + 193) {
            recursionCounter += 134;
        } else {
            recursionCounter += 134;
        }

        if (first + second >= third + second) {
            recursionCounter += 136;
        } else {

        }

        if (third + first != second - 260) {

        } else {
            recursionCounter += 138;
        }

        // Loop 4
		for (int index4 = 0; index4 < 3; index4 += 1) {
            recursionCounter += 140;
        }

        // Case 2 (second 57) sets second to third - first.
        switch (second - 55) {
            case 0:
                recursionCounter += 142;
                break;
            case 1:
                six = new TwentyKLOC6();
                break;
            case 2:
                second = third - first;
                break;
            default:
                recursionCounter += 150;
                break;
        }

        // Loop 5
		for (int index5 = 0; index5 < 3; index5 += 1) {
            // For main (second -20, third 343) -192 >= 363 fails on every pass, adding 462 in all.
            if (second - 172 >= third - second) {

            } else {
                recursionCounter += 154;
            }
        }

        if (first + second > third - second || first - third < third - 139) {

        } else {
            recursionCounter += 158;
        }

        if (third + second > third + first) {

        } else {
            recursionCounter += 160;
        }

        if (first - 556 <= second + 539) {
            recursionCounter += 164;
        } else {
            recursionCounter += 164;
        }

        // Main's values give 395 < -718, false, so second becomes second - third - (second +
        // third) = -2 * third = -686 whatever second was.
        if (first - second < second - first - (second + third)) {
            recursionCounter += 168;
        } else {
            second = second - third - (second + third);
        }

        // Without overflow this is third >= -72; main's 343 passes. The else branch would set
        // third to -first - second.
        if (first - third <= first + 72) {
            recursionCounter += 173;
        } else {
            third = third - first - (third + second);
        }

        // Without overflow this means third < 480; main's 343 satisfies it.
        if (second + 480 > second + third) {

        } else {
            recursionCounter += 176;
        }

        switch (second - 116) {
            case 0:
                recursionCounter += 178;
                break;
            case 1:
                first = first + 307 + (first - second);
                break;
            case 2:
                recursionCounter += 183;
                break;
            default:
                recursionCounter += 185;
                break;
        }

        switch (second + 20) {
            case 0:
                recursionCounter += 187;
                break;
            case 1:
                recursionCounter += 189;
                break;
            case 2:
                recursionCounter += 191;
                break;
            default:
                six = new TwentyKLOC6();
                break;
        }

        // Equal only when first is 0 or Integer.MIN_VALUE, so six is rebuilt for main's 375.
        if (first + third == third - first) {

        } else {
            six = new TwentyKLOC6();
        }

        // Case 3 (second -260) sets second to 2 * first + third + 596; case 4 (second -259) sets
        // third to 2 * first + second + third.
        switch (second + 263) {
            case 0:
                recursionCounter += 199;
                break;
            case 1:
                recursionCounter += 201;
                break;
            case 2:
                recursionCounter += 203;
                break;
            case 3:
                second = first + 596 + (first + third);
                break;
            case 4:
                third = first + third + (second + third + (first - third));
                break;
            case 5:
                recursionCounter += 211;
                break;
            case 6:
                recursionCounter += 213;
                break;
            case 7:
                recursionCounter += 215;
                break;
            default:
                recursionCounter += 217;
                break;
        }

        recursionCounter--;
    }

    /**
     * Returns third, which the body may rewrite; writes counter1, counter2, single and helper
     * along some branches.
     */
    public int TwentyKLOC5method5(int recursionCounter, int first, int second, int third) {
        // No int lies strictly between 0 and 1, so the else branch returns third untouched on
        // every call; main passes 371 and gets 371.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return third;
        }

        // Loop 1
		for (int loop1 = 0; loop1 < 3; loop1 += 1) {
            recursionCounter += 6;
        }

        // Loop 2
		for (int loop2 = 0; loop2 < 3; loop2 += 1) {
            // All five conditions must hold on the same pass to replace helper; the first asks
            // third == counter1 + 305 and the last third == counter1 + 491.
            if (third + 293 == counter1 + 598 && second + third >= second - 158 && third - 59 < counter1 + counter2 && first + 228 == second - third + (first - third) && third - 486 == counter1 + 5) {
                helper = new TwentyKLOC10();
            } else {

            }
        }

        // Case 1 sets first to second - counter2 - 138; case 3 sets third to first - 204; case 8
        // sets counter1 to third + first.
        switch (first - third) {
            case 0:
                single = new TwentyKLOC1();
                break;
            case 1:
                first = second + 202 - (counter2 + 340);
                break;
            case 2:
                recursionCounter += 25;
                break;
            case 3:
                third = second - 204 - (second - first);
                break;
            case 4:
                recursionCounter += 30;
                break;
            case 5:
                recursionCounter += 32;
                break;
            case 6:
                recursionCounter += 34;
                break;
            case 7:
                single = new TwentyKLOC1();
                break;
            case 8:
                counter1 = second + third + (first - second);
                break;
            default:
                helper = new TwentyKLOC10();
                break;
        }

        if (third + 386 <= first + second) {

        } else {
            recursionCounter += 45;
        }

        // Loop 3
		for (int loop3 = 0; loop3 < 3; loop3 += 1) {
            if (first + second < third - first) {

            } else {
                recursionCounter += 49;
            }
        }

        // Case 0 (second + third == 0) sets second to -452 - second; case 1 writes counter2 as
        // first - 98, as the second terms cancel.
        switch (second + third) {
            case 0:
                second = first - 452 - (second + first);
                break;
            case 1:
                counter2 = second - 98 + (first - second);
                break;
            case 2:
                recursionCounter += 57;
                break;
            case 3:
                recursionCounter += 59;
                break;
            case 4:
                recursionCounter += 61;
                break;
            case 5:
                recursionCounter += 63;
                break;
            default:
                recursionCounter += 65;
                break;
        }

        // Loop 4
		for (int loop4 = 0; loop4 < 3; loop4 += 1) {
            recursionCounter += 67;
        }

        if (first - second > third + 447) {
            recursionCounter += 71;
        } else {
            recursionCounter += 71;
        }

        // Loop 5
		for (int loop5 = 0; loop5 < 3; loop5 += 1) {
            recursionCounter += 73;
        }

        if (first + second != counter1 - counter2) {

        } else {
            recursionCounter += 75;
        }

        // Loop 6
		for (int loop6 = 0; loop6 < 3; loop6 += 1) {
            // Each pass sets counter1 to 2 * counter1 + counter2 + 424, so the passes compound:
            // from both counters at 0 it goes 424, 1272, 2968.
            counter1 = counter1 + 424  + (counter1 + counter2);
        }

        switch (second - first) {
            case 0:
                third = second + 401 + (second + 348);
                break;
            case 1:
                recursionCounter += 83;
                break;
            default:
                recursionCounter += 85;
                break;
        }
        
		// Loop 7
		for (int loop7 = 0; loop7 < 3; loop7 += 1) {
            // second cancels, so each pass adds third to first, leaving first + 3 * third after
            // the loop.
            first = second + first + (third - second);
        }

        if (first + 520 != second - 123) {
            recursionCounter += 90;
        } else {

        }

        if (third - 464 < second - third) {
            recursionCounter += 94;
        } else {
            recursionCounter += 94;
        }

        // Case 3 adds third + 437 to the counter sum and stores it in counter1; case 4 writes
        // counter2 from third - first and counter1.
        switch (second + first) {
            case 0:
                single = new TwentyKLOC1();
                break;
            case 1:
                recursionCounter += 99;
                break;
            case 2:
                recursionCounter += 101;
                break;
            case 3:
                counter1 = counter2 + counter1 + (third + 437);
                break;
            case 4:
                counter2 = third - first - (counter1 + 174);
                break;
            case 5:
                recursionCounter += 109;
                break;
            case 6:
                recursionCounter += 111;
                break;
            case 7:
                recursionCounter += 113;
                break;
            default:
                recursionCounter += 115;
                break;
        }

        switch (third + first) {
            case 0:
                counter1 = first - 161 - (second + first);
                break;
            case 1:
                recursionCounter += 120;
                break;
            case 2:
                recursionCounter += 122;
                break;
            case 3:
                recursionCounter += 124;
                break;
            default:
                recursionCounter += 126;
                break;
        }

        // Keyed on the same sum as the switch above, whose cases change only fields or
        // recursionCounter, so both see one key. The default sets third to counter2 - counter1 +
        // third - second.
        switch (third + first) {
            case 0:
                recursionCounter += 128;
                break;
            case 1:
                recursionCounter += 130;
                break;
            case 2:
                first = third + second + (third - 295);
                break;
            case 3:
                second = third - second - (third + second);
                break;
            case 4:
                recursionCounter += 138;
                break;
            case 5:
                third = first + second + (second + third);
                break;
            case 6:
                first = third - 471 - (first + second);
                break;
            case 7:
                recursionCounter += 146;
                break;
            default:
                third = counter2 - counter1 + (third - second);
                break;
        }

        if (first + second <= first + third) {
            recursionCounter += 151;
        } else {

        }

        if (counter2 - counter1 != first - second) {
            recursionCounter += 153;
        } else {

        }

        // Without overflow the second disjunct is counter2 + 543 >= counter1; either branch
        // rewrites one argument from the counters.
        if (second + third < second - first || counter2 + 403 >= counter1 - 140) {
            third = first - third + (counter2 - counter1);
        } else {
            first = counter1 - counter2 - (third + 16);
        }

        if (first + third != second + third) {

        } else {
            recursionCounter += 161;
        }

        if (third - 202 > third + 65 - (third + first)) {

        } else {
            recursionCounter += 163;
        }

        if (third + first + (second + third) < first + third && second - third <= first + third && third + first == second + first) {
            recursionCounter += 167;
        } else {
            recursionCounter += 167;
        }

        switch (first - counter2) {
            case 0:
                recursionCounter += 169;
                break;
            case 1:
                recursionCounter += 171;
                break;
            case 2:
                recursionCounter += 173;
                break;
            case 3:
                recursionCounter += 175;
                break;
            case 4:
                recursionCounter += 177;
                break;
            case 5:
                recursionCounter += 179;
                break;
            default:
                recursionCounter += 181;
                break;
        }

        // Case 2 sets third to first - third; the default writes counter2 as -598 - first, since
        // second cancels.
        switch (third - counter1) {
            case 0:
                second = second + third + (second - 216);
                break;
            case 1:
                recursionCounter += 186;
                break;
            case 2:
                third = first - third;
                break;
            case 3:
                recursionCounter += 191;
                break;
            default:
                counter2 = second - 598 - (first + second);
                break;
        }

        if (counter2 - 58 <= second + 474) {

        } else {
            recursionCounter += 196;
        }

        if (second + 66 >= third + second) {

        } else {
            second = second - 154 + (third - second);
        }

        // Reads third - counter1 again; the steps above may change third or second but not
        // counter1, so the key can differ. Case 0 sets counter1 to second - third.
        switch (third - counter1) {
            case 0:
                counter1 = first - third + (second - first);
                break;
            case 1:
                recursionCounter += 204;
                break;
            case 2:
                recursionCounter += 206;
                break;
            case 3:
                recursionCounter += 208;
                break;
            case 4:
                recursionCounter += 210;
                break;
            case 5:
                second = third + 2 + (first + 299);
                break;
            default:
                recursionCounter += 215;
                break;
        }

        // The value handed back is third as left by the rewrites above.
        return third;
    }

    /**
     * Static helper called by method0 to method4; takes first, second and third and returns first,
     * which only the switches on first - 238 and second - third rewrite.
     */
    public static int TwentyKLOC5method6(int recursionCounter, int first, int second, int third) {
        // No int is both greater than 0 and less than 1, so every call returns first unchanged,
        // including main's (607) and the calls whose recursionCounter is -1 after a decrement.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return first;
        }

        // Loop 1
		for (int loop1 = 0; loop1 < 3; loop1 += 1) {
            if (third - 104 >= first - 43 && second + third != second - 508) {
                recursionCounter += 10;
            }
        }

        // The else branch sets second to first + third - (first - third) = 2 * third.
        if (third + second >= first - second) {
            recursionCounter += 14;
        } else {

            second = first + third - (first - third);
        }

        if (first - 547 >= first + 293) {
            recursionCounter += 17;
        }

        // Case 1 (first 76) sets third to 2 * (first + second).
        switch (first - 75) {
            case 0:
                recursionCounter += 19;
                break;
            case 1:
                third = first + second + (second + first);
                break;
            case 2:
                recursionCounter += 24;
                break;
            default:
                recursionCounter += 26;
                break;
        }

        if (first + second - (second + 576) >= second - 462 || second + 575 <= second - third || first - 299 >= first + third) {

        } else {
            recursionCounter += 32;
        }

        if (third + second == third - first) {

        } else {
            recursionCounter += 34;
        }

        // When second + first differs from third - 616, second becomes third - second + 199.
        if (third - 616 != second + first) {
            second = third + 100 - (second - 99);
        } else {

        }

        // Without overflow the test means first <= 0; otherwise second is rebuilt as 2 * second -
        // 2 * third - first + 367.
        if (first + third <= third - first) {
            recursionCounter += 41;
        } else {
            
			second = second - first + (first - third) + (second + 367 - (third + first));
        }

        // The key simplifies to third - 34; the default sets third to first + second - 216.
        switch (first - 34 + (third - first)) {
            case 0:
                recursionCounter += 44;
                break;
            case 1:
                recursionCounter += 46;
                break;
            case 2:
                recursionCounter += 48;
                break;
            default:
                third = first - 300 + (second + 84);
                break;
        }

        if (third + 358 + (third + first) >= second + first) {
            recursionCounter += 55;
        } else {
            recursionCounter += 55;
        }

        if (second + first > third - second) {
            second = third + second + (second - first);
        } else {

        }

        if (third + second == second - first) {

        } else {
            recursionCounter += 60;
        }

        switch (second + third) {
            case 0:
                second = third - second + (second - first);
                break;
            case 1:
                recursionCounter += 65;
                break;
            case 2:
                recursionCounter += 67;
                break;
            case 3:
                recursionCounter += 69;
                break;
            case 4:
                recursionCounter += 71;
                break;
            case 5:
                recursionCounter += 73;
                break;
            default:
                recursionCounter += 75;
                break;
        }

        // Case 5 sets third to third - 2 * first - 4; the default sets second to third + first, as
        // the other terms cancel.
        switch (third + first) {
            case 0:
                recursionCounter += 77;
                break;
            case 1:
                recursionCounter += 79;
                break;
            case 2:
                recursionCounter += 81;
                break;
            case 3:
                recursionCounter += 83;
                break;
            case 4:
                recursionCounter += 85;
                break;
            case 5:
                third = third - first - (first + 4);
                break;
            case 6:
                recursionCounter += 90;
                break;
            case 7:
                recursionCounter += 92;
                break;
            case 8:
                recursionCounter += 94;
                break;
            default:
                second = third - first - (second - first) + (first + second);
                break;
        }

        // Case 0 (first 238) sets first to third + second, one of the few places first changes;
        // the default sets second to 2 * second + first - 592.
        switch (first - 238) {
            case 0:
                first = third + second;
                break;
            case 1:
                recursionCounter += 102;
                break;
            case 2:
                second = third - first + (third + 503);
                break;
            case 3:
                recursionCounter += 107;
                break;
            default:
                second = second + first + (second - 592);
                break;
        }

        // Case 3 sets second to second - first; the default sets third to 2 * first, as third
        // cancels.
        switch (second + 156) {
            case 0:
                recursionCounter += 112;
                break;
            case 1:
                recursionCounter += 114;
                break;
            case 2:
                recursionCounter += 116;
                break;
            case 3:
                second = second + third - (first + third);
                break;
            case 4:
                recursionCounter += 121;
                break;
            case 5:
                recursionCounter += 123;
                break;
            case 6:
                recursionCounter += 125;
                break;
            case 7:
                recursionCounter += 127;
                break;
            case 8:
                recursionCounter += 129;
                break;
            default:
                
				third = first + third + (first - third);
				break;
        }

        // Both branches rebuild second: the first to 2 * third - second - 606, the else to first +
        // third + 20.
        if (third + 78 <= second + 603) {
            second = third - 606 + (third - second);
        } else {
            second = first + 52 + (third - 32);
        }

        // Loop 2
		for (int loop2 = 0; loop2 < 3; loop2 += 1) {
            if (first + second == third - 249) {
                recursionCounter += 142;
            } else {
            }
        }

        if (second - 128 > second + 152) {
            recursionCounter += 146;
        } else {
            recursionCounter += 146;
        }

        // Loop 3
		for (int loop3 = 0; loop3 < 3; loop3 += 1) {
            // third cancels, so each pass adds first to second, giving second + 3 * first after
            // three passes.
            second = third + second + (first - third);
        }

        if (third + first != second - third) {
            recursionCounter += 153;
        } else {
            recursionCounter += 153;
        }

        // Otherwise second becomes third + 453, as first cancels.
        if (second + third < third - first - (third + second)) {

        } else {
            second = third + first - (first - 453);
        }

        // Loop 4
		for (int loop4 = 0; loop4 < 3; loop4 += 1) {
            recursionCounter += 158;
        }

        if (first + second == second - third) {
            recursionCounter += 160;
        } else {

        }

        if (second + 73 >= third + first) {
            recursionCounter += 164;
        } else {
            second = third - 149 - (first + 582);
        }

        // Without overflow this means third > -526; the then branch sets third to third + second,
        // as first cancels.
        if (second + 526 > second - third) {
            third = first + third - (first - second);
        } else {
            recursionCounter += 170;
        }

        // Loop 5
		for (int loop5 = 0; loop5 < 3; loop5 += 1) {
            if (second - 363 >= first + second - (third + second)) {
                recursionCounter += 174;
            }
        }

        // Loop 6
		for (int loop6 = 0; loop6 < 3; loop6 += 1) {
            recursionCounter += 176;
        }

        if (third - first == second + first) {

        } else {
            third = first + third + (third - 144);
        }

        if (second + first > third + 364) {
            second = second - 74 + (third + 608);
        } else {
            third = third - second + (third + 246);
        }

        if (second - third >= first - 153) {
            second = third + 519 + (first - third);
        } else {
            recursionCounter += 190;
        }

        // Case 2 sets first to -first - third; the default sets first to 2 * second + third + 417,
        // which is then the value returned.
        switch (second - third) {
            case 0:
                recursionCounter += 192;
                break;
            case 1:
                recursionCounter += 194;
                break;
            case 2:
                first = second - first - (second + third);
                break;
            case 3:
                recursionCounter += 199;
                break;
            case 4:
                second = second - 151 + (third - second);
                break;
            case 5:
                third = third - first - (first + third);
                break;
            case 6:
                recursionCounter += 207;
                break;
            case 7:
                recursionCounter += 209;
                break;
            default:
                first = second + 417 + (second + third);
                break;
        }

        return first;
    }

    /**
     * Runs its steps with no branch on any input: the additions go to the local recursionCounter
     * and are lost, while counter2 and helper are overwritten.
     */
    public void TwentyKLOC5method7(int recursionCounter, TwentyKLOC8 eight, TwentyKLOC6 six, TwentyKLOC11 eleven) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        recursionCounter += 8;

		// Loop 1
        for (int index1 = 0; index1 < 3; index1 += 1) {
            // Writes the same constant three times, so counter2 is 1026 after the loop no matter
            // what it held.
            counter2 = 1026;
        }

        for (int index2 = 0; index2 < 3; index2 += 1) {
            recursionCounter += 13;
        }

        recursionCounter += 16;

        for (int index3 = 0; index3 < 3; index3 += 1) {
            recursionCounter += 18;
        }

        recursionCounter += 23;
        recursionCounter += 28;

        for (int index4 = 0; index4 < 3; index4 += 1) {
            recursionCounter += 32;
        }

        recursionCounter += 37;
        recursionCounter += 42;

        for (int index5 = 0; index5 < 3; index5 += 1) {
            recursionCounter += 49;
        }

        recursionCounter += 51;
        recursionCounter += 56;

        for (int index6 = 0; index6 < 3; index6 += 1) {
            recursionCounter += 58;
        }

        recursionCounter += 63;

        for (int index7 = 0; index7 < 3; index7 += 1) {
            recursionCounter += 65;
        }

        recursionCounter += 67;
        recursionCounter += 73;

        for (int index8 = 0; index8 < 3; index8 += 1) {
            // Makes three TwentyKLOC10 objects in turn; helper keeps the third.
            helper = new TwentyKLOC10();
        }

        for (int index9 = 0; index9 < 3; index9 += 1) {
            recursionCounter += 78;
        }

        recursionCounter += 84;
        recursionCounter += 89;

		for (int index10 = 0; index10 < 3; index10 += 1) {
            recursionCounter += 95;
        }

        recursionCounter += 98;
        recursionCounter += 102;
        recursionCounter += 107;
        recursionCounter += 111;

        for (int index11 = 0; index11 < 3; index11 += 1) {
            recursionCounter += 113;
        }

        recursionCounter += 118;

        for (int index12 = 0; index12 < 3; index12 += 1) {
            recursionCounter += 122;
        }

        recursionCounter += 127;
        recursionCounter += 129;

        for (int index13 = 0; index13 < 3; index13 += 1) {
            recursionCounter += 133;
        }

        recursionCounter += 136;

        for (int index14 = 0; index14 < 3; index14 += 1) {
            recursionCounter += 138;
        }

        recursionCounter += 141;

        for (int index15 = 0; index15 < 3; index15 += 1) {
            recursionCounter += 143;
        }

        recursionCounter += 145;
        recursionCounter += 150;
        recursionCounter += 152;
        recursionCounter += 158;

        for (int index16 = 0; index16 < 3; index16 += 1) {
            recursionCounter += 162;
        }

        recursionCounter += 164;
        recursionCounter += 167;
        recursionCounter += 172;
        recursionCounter += 177;

		for (int index17 = 0; index17 < 3; index17 += 1) {
            // Overwrites the 1026 set earlier, so counter2 is 1278 when the method returns and for
            // every later read on this instance.
            counter2 = 1278;
        }

        recursionCounter += 184;

		for (int index18 = 0; index18 < 3; index18 += 1) {
            recursionCounter += 188;
        }

		for (int index19 = 0; index19 < 3; index19 += 1) {
            recursionCounter += 190;
        }

        recursionCounter += 192;
        recursionCounter += 194;
        recursionCounter += 199;
        recursionCounter += 203;
        recursionCounter += 205;
        recursionCounter += 210;

        recursionCounter--;
    }

    /**
     * Runs each routine once on a fresh instance with fixed arguments and a recursionCounter of 0,
     * ignoring returns; the order matters because method1 leaves counter1 at -517 and method7
     * leaves counter2 at 1278, values that instance calls made after them read.
     */
    public static void main(String args[]) {
		TwentyKLOC5 var = new TwentyKLOC5();
        
		// Returns 102 at once because of the method's opening guard.
		var.TwentyKLOC5method0(0, new TwentyKLOC2(), 100 + 2, new TwentyKLOC8(), new TwentyKLOC9(), new TwentyKLOC8());
        // The call here that changes counter1: traced through, value 404 reaches -142 and counter1
        // ends at -517.
        var.TwentyKLOC5method1(0, new TwentyKLOC2(), new TwentyKLOC10(), 400 + 4);
        TwentyKLOC5method2(0, 180 + 3, new TwentyKLOC7(), new TwentyKLOC8());
        TwentyKLOC5method3(0, new TwentyKLOC11(), new TwentyKLOC3(), 360 + 1);
		TwentyKLOC5method4(0, 375, new TwentyKLOC6(), 412 + 1, 344 - 1);
		var.TwentyKLOC5method5(0, 2 + 1, 238 + 2, 369 + 2);
        // Returns 607, its first argument.
        TwentyKLOC5method6(0, 607, 375 - 2, 312 - 2);
        var.TwentyKLOC5method7(0, new TwentyKLOC8(), new TwentyKLOC6(), new TwentyKLOC11());
		
    }

    /**
     * Same order of calls as main, but the int arguments come from the parameters: P4 feeds
     * method0, method3 and method6, P2 feeds method1 and method2, and method4 gets P3, P7 and P1
     * as first, second and third.
     */
    public static void singleEntry(int P1, int P2, int P3, int P4, int P5, int P6, int P7){
        TwentyKLOC5 var = new TwentyKLOC5();
        
		var.TwentyKLOC5method0(0, new TwentyKLOC2(), P4, new TwentyKLOC8(), new TwentyKLOC9(), new TwentyKLOC8());
		var.TwentyKLOC5method1(0, new TwentyKLOC2(), new TwentyKLOC10(), P2);
		TwentyKLOC5method2(0, P2, new TwentyKLOC7(), new TwentyKLOC8());
		TwentyKLOC5method3(0, new TwentyKLOC11(), new TwentyKLOC3(), P4);
		TwentyKLOC5method4(0, P3, new TwentyKLOC6(), P7, P1);
		// method5 receives P5, P7 and P4 and returns P4 at once; the result is not kept.
		var.TwentyKLOC5method5(0, P5, P7, P4);
		TwentyKLOC5method6(0, P4, P3, P7);
		var.TwentyKLOC5method7(0, new TwentyKLOC8(), new TwentyKLOC6(), new TwentyKLOC11());
        
	}
}
