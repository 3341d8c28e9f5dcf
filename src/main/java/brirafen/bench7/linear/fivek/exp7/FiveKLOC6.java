/*
 * Pushes int arguments through fixed chains of arithmetic and branches, and main and singleEntry
 * call all three methods once, in order, each with a counter of 0. The two static methods change
 * only their own copies of the arguments and touch no fields. FiveKLOC6method1 reads the field
 * base and leaves its effects in the fields base, ten, seven, eight and three. FiveKLOC6method1
 * also calls FiveKLOC6method2, which hands back its fp1 argument as is, so value is unchanged by
 * that call.
 */
package brirafen.bench7.linear.fivek.exp7;

public class FiveKLOC6 {
	/**
	 * ten, seven and eight are given fresh objects by branches of FiveKLOC6method1, and three by
	 * one case of its second switch.
	 */
	FiveKLOC10 ten;
	FiveKLOC7 seven;
	FiveKLOC8 eight;
	/**
	 * Starts at 0 in a new object. FiveKLOC6method1 reads it in many tests and writes it only in
	 * case 0 of its first switch and case 3 of the value - base switch.
	 */
	int base;
    FiveKLOC3 three;
    /**
     * Both parameters are copies, so the caller gets no result back. With (0, 491), as main
     * passes, value goes 1900, 3555, 10258, 21341, 20975, 442, 265, and recursionCounter ends at
     * 526.
     */
    public static void FiveKLOC6method0(int recursionCounter, int value) {
        // No int is both above 0 and below 1, so the else branch always runs. Either way
        // recursionCounter drops by one.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        for (int i = 0; i < 1; i++) {
            // The right side reduces to -14 even with wraparound, so 8 is added unless value is
            // -163.
            if (value + 149 != value - 155 - (value - 141)) {
                recursionCounter += 8;
            }
        }

        // The two sides always differ by 575, wraparound included, so FiveKLOC6method2 is never
        // called here.
        if (value - 27 == value + 548) {
            value = FiveKLOC6method2(recursionCounter, value, value, value, value);
        }

        // Holds only when a sum wraps: for value = Integer.MAX_VALUE, value + 399 turns negative
        // while value - 569 stays large.
        if (value + 399 < value - 569) {
            recursionCounter += 13;
        }

        // Both branches add 17, so this test does not affect recursionCounter, and the same goes
        // for the two paired tests that follow.
        if (value + 97 <= value - 576 && value - 6 - (value - 497) >= value + 633) {
            recursionCounter += 17;
        } else {
            recursionCounter += 17;
        }

        if (value - 409 + (value - 213) > value - 448 - (value - 317 - (value + 226))) {
            recursionCounter += 21;
        } else {
            recursionCounter += 21;
        }

        for (int i = 0; i < 1; i++) {
            // Sets value to 2 * value + 918, wrapping on overflow; 491 becomes 1900.
            value = value + 311 + (value + 607);
        }

        if (value - 533 >= value + 336 + (value + 375) && value + 203 < value - 237) {
            recursionCounter += 28;
        } else {
            recursionCounter += 28;
        }

        // Outside wraparound the left side is 689 below the right, so the usual path adds 33.
        if (value - 103 > value + 586) {
            value = value + 333 - (value + 502);
        } else {
            recursionCounter += 33;
        }

        // Only value 62 to 65 picks a case. Any other value takes the default, which sets value to
        // 2 * value - 245, so 1900 becomes 3555.
        switch (value - 62) {
            case 0:
                recursionCounter += 35;
                break;
            case 1:
                recursionCounter += 37;
                break;
            case 2:
                value = value + 53 + (value + 633) + (value + 285);
                break;
            case 3:
                recursionCounter += 42;
                break;
            default:
                value = value - 642 + (value + 397);
                break;
        }

        // True except for the 22 values from Integer.MIN_VALUE + 122 to + 143, where only value -
        // 144 wraps. The rewrite is 3 * value - 407, so 3555 becomes 10258.
        if (value - 122 > value - 144) {
            value = value - 439 + (value + 2 + (value + 30));
        }

        // Only value -280 to -272 picks a case. Case 3 sets value to 1075 and case 5 to value -
        // 450; 10258 falls to the default.
        switch (value + 280) {
            case 0:
                recursionCounter += 50;
                break;
            case 1:
                recursionCounter += 52;
                break;
            case 2:
                recursionCounter += 54;
                break;
            case 3:
                value = value + 654 - (value - 421);
                break;
            case 4:
                recursionCounter += 59;
                break;
            case 5:
                value = value - 399 + (value - 194) - (value - 143);
                break;
            case 6:
                recursionCounter += 64;
                break;
            case 7:
                recursionCounter += 66;
                break;
            default:
                recursionCounter += 68;
                break;
        }

        // value - 108 can never equal value + 559, so the whole test is false and value keeps its
        // number.
        if (value - 517 + (value + 515 - (value - 393)) >= value + 433 && value + 583 >= value + 503
                && value - 108 == value + 559 && value - 426 == value + 61) {
            value += 45;
        }

        for (int i = 0; i < 1; i++) {
            // value - 540 never equals value + 567, so this never adds 294.
            if (value + 602 >= value - 211 && value - 540 == value + 567) {
                value += 294;
            }
        }

        // The default reduces to 2 * value + 825 because value - 98 - (value - 100) is always 2;
        // 10258 becomes 21341.
        switch (value + 111) {
            case 0:
                recursionCounter += 86;
                break;
            case 1:
                recursionCounter += 88;
                break;
            case 2:
                value = value + 51 + (value + 652);
                break;
            case 3:
                recursionCounter += 93;
                break;
            case 4:
                recursionCounter += 95;
                break;
            case 5:
                value = value - 412 + (value - 354);
                break;
            case 6:
                recursionCounter += 100;
                break;
            default:
                value = value + 536 - (value - 98 - (value - 100)) + (value + 291);
                break;
        }

        // The second clause is always true, so 105 is added on every call.
        if (value - 329 <= value - 623 || value - 606 != value + 300) {
            recursionCounter += 105;
        }

        // 2 * value - 434 is always even, so case 1 can never match. In the example the switch
        // value is 42248, and the default leaves 20975.
        switch (value - 544 + (value + 110)) {
            case 0:
                recursionCounter += 107;
                break;
            case 1:
                recursionCounter += 109;
                break;
            case 2:
                value += 26;
                break;
            default:
                value -= 366;
                break;
        }

        // Always true, and value + 355 - (value - 87) is 442 for any input, so from here on value
        // no longer depends on the argument.
        if (value + 525 != value + 473) {
            value = value + 355 - (value - 87);
        }

        for (int i = 0; i < 1; i++) {
            // With value fixed at 442, both clauses hold, so 122 is always added.
            if (value - 452 != value + 31 && value - 591 < value - 358) {
                recursionCounter += 122;
            }
        }

        // Never true; the next test always is at 442, so 126 is always added instead.
        if (value - 28 == value - 245) {
            recursionCounter += 124;
        }

        if (value + 406 > value - 302) {
            recursionCounter += 126;
        }

        for (int i = 0; i < 1; i++) {
            // Sets value to 265 whatever it held.
            value = value + 297 - (value + 32);
        }

        recursionCounter--;
    }

    /**
     * Parameters stay local; only the fields record what happened. With base 0 and value 216, as
     * main calls it, value goes 11, 674, 2006, 1495; ten and eight get new objects, and seven,
     * three and base are not assigned.
     */
    public void FiveKLOC6method1(int recursionCounter, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // With base 0 this needs value above 508 to create a FiveKLOC7.
        if (base + 266 < value - 242) {
            seven = new FiveKLOC7();
        }

        // Only wraparound near the int limits can make the first test true, so normally ten gets a
        // new FiveKLOC10.
        if (value + 521 < value - 286) {
            seven = new FiveKLOC7();
        } else {
            ten = new FiveKLOC10();
        }

        // FiveKLOC6method2 returns its fp1 argument, so the first branch leaves value as it was.
        // Otherwise value becomes 2 * value - 421, so 216 gives 11.
        if (value - 366 > base - 1) {
            value = FiveKLOC6method2(recursionCounter, value, value, value, value);
        } else {
            value = value - 611 + (value + 190);
        }

        if (value + 279 == base - 486 || value + 522 <= base + 466) {
            recursionCounter += 21;
        }

        // In case 0 (value -437) the nested terms cancel and base becomes 873. Case 1 adds 26, and
        // any other value stores a new FiveKLOC8 in eight.
        switch (value + 437) {
            case 0:
                base = value + 217 - (value - 339 + (value - 533 + (value + 141 - (value - 75)) - (value + 0)));
                break;
            case 1:
                recursionCounter += 26;
                break;
            default:
                eight = new FiveKLOC8();
                break;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 31;
        }

        // The right side is always 323 whatever base holds. With no wraparound, the test passes
        // for value 280 and above; otherwise ten is replaced again.
        if (value + 43 >= base - 66 - (base - 389)) {
            recursionCounter += 35;
        } else {
            ten = new FiveKLOC10();
        }

        // Values -105 to -99 pick a case, and case 4 sets value to 524. The default discards value
        // and sets it to 2 * base + 674, which is 674 when base is 0.
        switch (value + 105) {
            case 0:
                seven = new FiveKLOC7();
                break;
            case 1:
                three = new FiveKLOC3();
                break;
            case 2:
                recursionCounter += 44;
                break;
            case 3:
                recursionCounter += 46;
                break;
            case 4:
                value = value + 526 - (value + 2);
                break;
            case 5:
                recursionCounter += 51;
                break;
            case 6:
                recursionCounter += 53;
                break;
            default:
                value = base + 408 + (base + 266);
                break;
        }

        // value + 428 never equals value + 31, so this test is always false.
        if (value - 87 < value - 290 && value + 428 == value + 31 && base + 178 < base + 327 - (base - 39)) {
            recursionCounter += 62;
        }

        for (int i = 0; i < 1; i++) {
            if (value + 102 != base + 647) {
                recursionCounter += 66;
            }
        }

        // The last clause compares the constant -592 with value - 320, so it fails only at value
        // -272. In the example 674 passes all three clauses and becomes 2 * 674 + 658 = 2006.
        if (value - 13 > base - 656 && value - 86 < value + 337 && base - 483 - (base + 109) != value - 320) {
            value = value + 620 + (value + 38);
        }

        // Switches on the gap between value and base. Case 3 sets base to 2 * value - 295, the
        // only write to base besides case 0 above.
        switch (value - base) {
            case 0:
                recursionCounter += 75;
                break;
            case 1:
                seven = new FiveKLOC7();
                break;
            case 2:
                recursionCounter += 80;
                break;
            case 3:
                base = value - 358 + (value + 63);
                break;
            case 4:
                recursionCounter += 85;
                break;
            case 5:
                seven = new FiveKLOC7();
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
                recursionCounter += 96;
                break;
        }

        if (base + 582 != value - 400) {
            recursionCounter += 100;
        } else {
            ten = new FiveKLOC10();
        }

        // With value 2006 and base 0, this test and the next both hold, adding 103 and 105.
        if (value - 676 > base + 317) {
            recursionCounter += 103;
        }

        if (value - 650 >= base + 427) {
            recursionCounter += 105;
        }

        // Case 0 (value -131) sets value to 596. Case 1 and the default both give ten a new
        // FiveKLOC10.
        switch (value + 131) {
            case 0:
                value = value + 449 - (value - 147);
                break;
            case 1:
                ten = new FiveKLOC10();
                break;
            default:
                ten = new FiveKLOC10();
                break;
        }

        // The default sets value to base + value - 511, so 2006 with base 0 gives 1495. Case 4
        // subtracts 541 instead.
        switch (value + 545) {
            case 0:
                ten = new FiveKLOC10();
                break;
            case 1:
                recursionCounter += 119;
                break;
            case 2:
                recursionCounter += 121;
                break;
            case 3:
                eight = new FiveKLOC8();
                break;
            case 4:
                value -= 541;
                break;
            case 5:
                recursionCounter += 129;
                break;
            default:
                value = base - 17 + (value - 494);
                break;
        }

        recursionCounter--;
    }

    /**
     * Every call returns the fp1 it was given, because the guard below never holds for an int.
     * This is why FiveKLOC6method1 gets its value back unchanged.
     */
    public static int FiveKLOC6method2(int recursionCounter, int fp1, int fp2, int fp3, int fp4) {
        // No int lies strictly between 0 and 1, so this block is skipped and control reaches the
        // final return.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            for (int i = 0; i < 1; i++) {
                // Among other clauses, this needs fp1 to be -468 and fp4 + fp3 to equal fp1 + 647.
                if (fp3 - fp2 < fp3 + fp1 && fp2 - 9 <= fp2 + fp4 && fp4 + 414 > fp4 + fp2
                        && fp3 - fp1 < fp2 + fp3 + (fp2 - fp4) && fp1 + fp4 == fp4 - 468
                        && fp1 + 647 == fp4 + fp3 && fp3 - fp2 < fp1 + fp2) {
                    recursionCounter += 14;
                }
            }

            // fp3 + fp4 and fp4 + fp3 are always equal, even on overflow, so the else branch runs.
            if (fp4 - 77 + (fp1 + fp3 - (fp3 + 433)) >= fp4 + fp3 && fp3 + fp4 != fp4 + fp3) {
                fp4 = fp1 - fp4 - (fp4 - fp2 + (fp1 - fp2));
            } else {
                recursionCounter += 19;
            }

            if (fp1 + 516 <= fp2 + fp1) {
                recursionCounter += 23;
            } else {
                recursionCounter += 23;
            }

            switch (fp4 - fp3) {
                case 0:
                    recursionCounter += 25;
                    break;
                case 1:
                    fp3 = fp4 - fp1 - (fp1 + fp4);
                    break;
                default:
                    recursionCounter += 30;
                    break;
            }

            // The else branch is the only place fp1 itself is rewritten, and that is the value
            // returned at the end of the block.
            if (fp3 + fp2 <= fp3 + fp1 + (fp2 + fp3) && fp1 + fp2 <= fp1 - fp4) {
                fp4 = fp3 - fp1 + (fp3 + fp4);
            } else {
                fp1 = fp2 + fp1 + (fp3 - 52);
            }

            for (int i = 0; i < 1; i++) {
                if (fp2 - fp4 >= fp3 - 45 && fp2 - fp3 >= fp3 + fp1) {
                    recursionCounter += 42;
                }
            }

            switch (fp1 + 209) {
                case 0:
                    recursionCounter += 44;
                    break;
                case 1:
                    recursionCounter += 46;
                    break;
                case 2:
                    recursionCounter += 48;
                    break;
                case 3:
                    recursionCounter += 50;
                    break;
                case 4:
                    recursionCounter += 52;
                    break;
                case 5:
                    fp3 = fp3 - fp4 + (fp1 + fp4);
                    break;
                case 6:
                    fp2 = fp4 + fp1 + (fp3 - fp2 + (fp3 + 511) - (fp1 - fp2));
                    break;
                case 7:
                    fp2 = fp3 + fp4 - (fp3 + fp2);
                    break;
                case 8:
                    recursionCounter += 63;
                    break;
                default:
                    recursionCounter += 65;
                    break;
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 67;
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 69;
            }

            if (fp4 + fp3 > fp1 + fp3 - (fp2 - 609 - (fp1 - fp3) - (fp4 + fp1)) + (fp2 - fp1)) {
                recursionCounter += 71;
            }

            if (fp2 - fp4 > fp1 + fp2 + (fp4 + fp3)) {
                recursionCounter += 75;
            } else {
                recursionCounter += 75;
            }

            switch (fp4 - 241) {
                case 0:
                    fp2 = fp1 - 327;
                    break;
                case 1:
                    recursionCounter += 80;
                    break;
                case 2:
                    recursionCounter += 82;
                    break;
                default:
                    recursionCounter += 84;
                    break;
            }

            if (fp2 - 25 != fp3 - fp2 + (fp1 + fp4)) {
                recursionCounter += 86;
            }

            for (int i = 0; i < 1; i++) {
                if (fp3 - fp1 == fp1 + fp4) {
                    fp3 = fp1 + fp4 + (fp3 - 254);
                }
            }

            // Always true, since int addition gives the same result in either order.
            if (fp3 + fp4 >= fp4 + fp3) {
                recursionCounter += 93;
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 95;
            }

            for (int i = 0; i < 1; i++) {
                if (fp2 + fp1 > fp2 - fp3) {
                    recursionCounter += 99;
                }
            }

            switch (fp1 - fp2) {
                case 0:
                    recursionCounter += 101;
                    break;
                case 1:
                    recursionCounter += 103;
                    break;
                case 2:
                    fp2 = fp4 + 322 + (fp3 - 597) - (fp2 + fp1);
                    break;
                case 3:
                    fp3 = fp1 - fp2 - (fp4 + fp3 - (fp1 - fp4 + (fp1 - fp3)));
                    break;
                case 4:
                    recursionCounter += 111;
                    break;
                default:
                    recursionCounter += 113;
                    break;
            }

            for (int i = 0; i < 1; i++) {
                if (fp3 - fp4 == fp2 - fp1) {
                    recursionCounter += 117;
                }
            }

            if (fp2 + fp4 <= fp4 + fp3) {
                fp4 = fp3 - fp4 - (fp1 + 482);
            }

            if (fp2 - fp4 >= fp2 - 64 - (fp2 - fp3) && fp3 + 533 == fp2 - fp1) {
                fp3 = fp4 + fp2 + (fp3 + fp1);
            } else {
                fp2 = fp4 - fp3 + (fp1 - fp4);
            }

            switch (fp3 - 75) {
                case 0:
                    recursionCounter += 128;
                    break;
                case 1:
                    recursionCounter += 130;
                    break;
                case 2:
                    fp2 = fp2 - fp3 - (fp4 - 562);
                    break;
                case 3:
                    recursionCounter += 135;
                    break;
                case 4:
                    fp3 = fp3 - fp1 - (fp4 + fp3 + (fp4 - 617));
                    break;
                default:
                    recursionCounter += 140;
                    break;
            }
            // Returns fp1 as possibly rewritten in the block, not necessarily the argument.
            return fp1;
        }
        return fp1;
    }
    /**
     * The object is created only for the instance method FiveKLOC6method1; the static ones are
     * called directly.
     */
    public static void main(String argv[]){
    	FiveKLOC6 obj = new FiveKLOC6();
    	FiveKLOC6method0(0, 491);
    	obj.FiveKLOC6method1(0, 216);
    	FiveKLOC6method2(0, 321, 214, 551, 57);
    }
    
    /**
     * Runs the same sequence as main. startingvalue becomes value for FiveKLOC6method0 and fp2 for
     * FiveKLOC6method2, and priority becomes value for FiveKLOC6method1. methodmultiplier,
     * multiplier and operator fill fp1, fp3 and fp4.
     */
    public static void singleEntry(int switchvalue, int multiplier, int methodmultiplier, int operator, int startingvalue, int priority) {
		FiveKLOC6 obj = new FiveKLOC6();
		FiveKLOC6method0(0, startingvalue);
		obj.FiveKLOC6method1(0, priority);
		FiveKLOC6method2(0, methodmultiplier, startingvalue, multiplier, operator);
	}
}
