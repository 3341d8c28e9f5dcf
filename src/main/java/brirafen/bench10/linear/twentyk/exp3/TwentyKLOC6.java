/*
 * Runs an int and three int fields (baseValue, offset, total) through fixed chains of offset
 * arithmetic, comparisons and switches, adding constants to a local counter and storing newly
 * constructed objects in reference fields or in parameters. Every method first tests whether
 * recursionCounter lies strictly between 0 and 1. No int does, so method2 to method6 return one of
 * their arguments unchanged, while method0 and method1 run all their steps after a one-step
 * decrement. method0 calls method4 and method1, and method2 and method3 call method5. main and
 * singleEntry build one instance and call method0 through method6 in that order, so fields written
 * by method0 are the ones method4 and method6 read.
 */
package brirafen.bench10.linear.twentyk.exp3;

public class TwentyKLOC6 {
    /**
     * Starts at 0 and is read by the switches and comparisons of method0, method4 and method6; the
     * only write to it is method4's case for value 383, which sets it to 752.
     */
    int baseValue;
    /**
     * Each reference field starts null and is only ever assigned a freshly constructed object;
     * which ones get filled depends on value and the int fields. For example, method0 with value
     * 766 on a fresh instance fills threeRef, nineRef and fourRef.
     */
    TwentyKLOC3 threeRef;
    TwentyKLOC7 sevenRef;
    TwentyKLOC9 nineRef;
    /**
     * A second TwentyKLOC7 slot, separate from sevenRef and filled by other branches: method0 when
     * value minus offset is 3 or value minus baseValue is 3, and method6 in three places.
     */
    TwentyKLOC7 sevenAlt;
    TwentyKLOC4 fourRef;
    /**
     * Holds a newly built TwentyKLOC6, a separate instance rather than this one; method0, method4
     * and method6 each replace it on some branches.
     */
    TwentyKLOC6 selfRef;
    /**
     * Shifts several switch selectors; method0 writes it in two switch cases, and method6 writes
     * it in two places, one of which runs on every pass through method6's body.
     */
    int offset;
    /**
     * Written by method0, method4 and method6 from value and the other fields, so its content
     * after a call depends on which branches ran, as in the 766 trace under method0 that leaves it
     * at 248.
     */
    int total;

    /**
     * Returns nothing and works on its own copies of recursionCounter, value, five and other, so
     * reassigning them does not reach the caller; only the field writes and the constructors it
     * calls outlast the method.
     */
    public void TwentyKLOC6method0(int recursionCounter, TwentyKLOC5 five, TwentyKLOC6 other, int value) {
        // No int is both greater than 0 and less than 1, so inRange is false for every argument;
        // both arms decrement anyway, so the counter always drops by one here.
        boolean inRange = recursionCounter > 0 && recursionCounter < 1;

        if (inRange) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // The selector is value minus offset; on a fresh instance offset is 0, so main's 766 lands
        // in default and fills threeRef.
        switch ((value - offset)) {
            case 0:
                selfRef = new TwentyKLOC6();
                break;
            case 1:
                recursionCounter += 9;
                break;
            case 2:
                nineRef = new TwentyKLOC9();
                break;
            case 3:
                sevenAlt = new TwentyKLOC7();
                break;
            case 4:
                // Passes null for both TwentyKLOC4 arguments; method4's own guard is false for any
                // counter, so it returns the value it was given and value is unchanged.
                value = TwentyKLOC6method4(recursionCounter, null, value, null);
                break;
            default:
                threeRef = new TwentyKLOC3();
                break;
        }

        // A loop with one pass adds its constant exactly once; two-pass loops further down add
        // theirs twice.
        for (int i = 0; i < 1; i++) {
            recursionCounter += 23;
        }

        // The first clause reduces to value + 374 < 395, that is value < 21, and the second to 3 *
        // value - 1342 <= baseValue - total. The third clause compares value + 118 with value -
        // 743, which differ by 861 for every int even with wrapping, so the whole condition is
        // false and other keeps its argument.
        if ((value + 374) < ((value - 848) - ((value - 921) - (value - 124) - ((value - 177) - (value - 139) - (value - 484)))) && (((value - 777) + (value - 504) + (value - 61)) <= (baseValue - total)) && ((value + 118) == (value - 743)) && ((value - 476) < (value + 672))) {
            other = new TwentyKLOC6();
        }

        // Same selector as the first switch, since offset has not changed since then and method4
        // gave value back. Case 1 sets offset to -value - 2043; for value 5 and offset 4 that is
        // -2048. The default calls method1, which changes only its own parameters and locals, so
        // no field of this object changes there.
        switch ((value - offset)) {
            case 0:
                recursionCounter += 34;
                break;
            case 1:
                offset = (value - 772) - ((value + 548) + (value + 723));
                break;
            default:
                TwentyKLOC6method1(recursionCounter, null, null, null);
                break;
        }

        // The right side reduces to 1034, so this holds when value - 913 < 1034, that is value <
        // 1947, unless the subtraction wraps near Integer.MIN_VALUE. For 766: -147 < 1034, adding
        // 42.
        if ((value - 913) < (value + 153) - (value - 881)) {
            recursionCounter += 42;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 44;
        }

        // value - 658 and value - 616 differ by 42 for every int, so the equality fails and the
        // counter is not raised here.
        if (((value - 658) == (value - 616)) && ((value + 577) != (value + 427))) {
            recursionCounter += 46;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 48;
        }

        // Case 1 gives offset = value - 12 + 2 * baseValue + total after cancelling; for value 1
        // with baseValue and total 0 that is -11.
        switch ((value + baseValue)) {
            case 0:
                threeRef = new TwentyKLOC3();
                break;
            case 1:
                offset = (value - 208) + ((baseValue + total + (total + 196)) - (total - baseValue));
                break;
            case 2:
                recursionCounter += 56;
                break;
            case 3:
                recursionCounter += 58;
                break;
            case 4:
                recursionCounter += 60;
                break;
            default:
                recursionCounter += 62;
                break;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 64;
        }

        // The right side is 2 * value + 769, so without overflow this holds only for value <=
        // -770; 766 leaves nineRef as it is here.
        if ((value - 1) >= (value + 544) + (value + 225)) {
            nineRef = new TwentyKLOC9();
        }

        // Holds only for value from Integer.MAX_VALUE - 505 to Integer.MAX_VALUE - 160, where
        // value + 506 wraps negative but value + 160 does not. Otherwise the counter gains 72.
        if ((value + 506) <= (value + 160)) {
            total = total + offset - (value - 431);
        } else {
            recursionCounter += 72;
        }

        for (int i = 0; i < 1; i++) {
            // value - 93 and value + 847 differ by 940 for every int, so the first clause is true
            // and nineRef is replaced on every call.
            if ((value - 93) != (value + 847) || ((value - 169) <= (value + 410))) {
                nineRef = new TwentyKLOC9();
            }
        }

        // Cases 0 to 3 match only value -605 to -602; any other value stores a new TwentyKLOC4 in
        // fourRef, as 766 (selector 1371) does.
        switch ((value + 605)) {
            case 0:
                recursionCounter += 79;
                break;
            case 1:
                recursionCounter += 81;
                break;
            case 2:
                recursionCounter += 83;
                break;
            case 3:
                recursionCounter += 85;
                break;
            default:
                fourRef = new TwentyKLOC4();
                break;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 90;
        }

        // The selector is 2 * value + 118, which is even for every int, so only cases 0, 2, 4 and
        // 6 or the default can match. For example, value -58 gives 2 and adds 96, while 766 gives
        // 1650 and the default replaces the local other.
        switch ((value + 714) + (value - 596)) {
            case 0:
                recursionCounter += 92;
                break;
            case 1:
                recursionCounter += 94;
                break;
            case 2:
                recursionCounter += 96;
                break;
            case 3:
                recursionCounter += 98;
                break;
            case 4:
                recursionCounter += 100;
                break;
            case 5:
                sevenRef = new TwentyKLOC7();
                break;
            case 6:
                recursionCounter += 105;
                break;
            default:
                other = new TwentyKLOC6();
                break;
        }

        // Both arms add 112, so the comparison result does not change the counter.
        if ((value + 319) != (baseValue - total)) {
            recursionCounter += 112;
        } else {
            recursionCounter += 112;
        }

        if ((value - 146) >= (value + 642)) {
            recursionCounter += 114;
        }

        // The first clause is total + baseValue > 2 * value + 194; on a fresh instance it needs
        // value < -97 while the second needs value > 930, so only wrapping sums can satisfy both.
        if ((total + baseValue) > (value + 943) + (value - 749) && ((value - 930) > (offset + total))) {
            recursionCounter += 116;
        }

        // The left sum is 2 * value + 478 and the right side 2 * value + 416, and the second
        // clause puts value - 674 against value + 877, so both hold only when a sum wraps.
        if ((value + 94) + (value + 384) < (value + 11) + (value + 544) - ((value + 209) - (value + 70)) && ((value - 674) >= (value + 877))) {
            recursionCounter += 118;
        }

        // Case 3 (value + baseValue equals 3) sets value to -518 for any value, and that fixed
        // number feeds every later test.
        switch ((value + baseValue)) {
            case 0:
                recursionCounter += 120;
                break;
            case 1:
                recursionCounter += 122;
                break;
            case 2:
                other = new TwentyKLOC6();
                break;
            case 3:
                value = (value - 303) - (value + 215);
                break;
            case 4:
                recursionCounter += 130;
                break;
            case 5:
                recursionCounter += 132;
                break;
            case 6:
                recursionCounter += 134;
                break;
            default:
                recursionCounter += 136;
                break;
        }

        // On a fresh instance the left side is 0, so this needs value <= -465; otherwise the
        // counter gains 141.
        if (baseValue - offset >= value + 465) {
            other = new TwentyKLOC6();
        } else {
            recursionCounter += 141;
        }

        // Both arms add 145 whatever offset, baseValue and value are.
        if (offset - baseValue != (value + 243)) {
            recursionCounter += 145;
        } else {
            recursionCounter += 145;
        }

        for (int i = 0; i < 1; i++) {
            // Holds when total equals value - 1028, barring wrap.
            if (total + 496 == value - 532) {
                recursionCounter += 149;
            }
        }

        // The left side reduces to 266, so this is value < 541, but both arms add 153 anyway.
        if ((value - 297) - (value - 563) > (value - 275)) {
            recursionCounter += 153;
        } else {
            recursionCounter += 153;
        }

        // Case 3 here means value is exactly baseValue + 3, which replaces sevenAlt.
        switch ((value - baseValue)) {
            case 0:
                recursionCounter += 155;
                break;
            case 1:
                recursionCounter += 157;
                break;
            case 2:
                recursionCounter += 159;
                break;
            case 3:
                sevenAlt = new TwentyKLOC7();
                break;
            default:
                recursionCounter += 164;
                break;
        }

        // The test reduces to value > -363 and the assignment to total = value - 518 - offset +
        // baseValue. For 766 on a fresh instance: 1040 - 792 = 248. The second pass recomputes the
        // same number, because none of its inputs change in the loop.
        for (int i = 0; i < 2; i++) {
            if ((value - 14) < (value + 132) + (value + 217)) {
                total = (value + 274) - (offset + 110 + (offset - baseValue - (offset - 682)));
            }
        }

        // Selects on value - 535: value 535 replaces selfRef, and value 538 (case 3) sets value to
        // 324 for the rest of the method.
        switch ((value - 535)) {
            case 0:
                selfRef = new TwentyKLOC6();
                break;
            case 1:
                recursionCounter += 174;
                break;
            case 2:
                recursionCounter += 176;
                break;
            case 3:
                value = (value - 141) - (value - 465);
                break;
            case 4:
                recursionCounter += 181;
                break;
            case 5:
                recursionCounter += 183;
                break;
            case 6:
                recursionCounter += 185;
                break;
            case 7:
                recursionCounter += 187;
                break;
            case 8:
                recursionCounter += 189;
                break;
            default:
                recursionCounter += 191;
                break;
        }

        for (int i = 0; i < 1; i++) {
            // With main's numbers total is 248 and offset 0, so 248 > 381 fails and nothing is
            // added.
            if ((total - offset) > value - 385) {
                recursionCounter += 195;
            }
        }

        for (int i = 0; i < 2; i++) {
            // True unless value + 942 wraps past Integer.MAX_VALUE, so this normally adds 199
            // twice.
            if ((value + 942) >= (value - 354)) {
                recursionCounter += 199;
            }
        }

        // With the 766 trace, 248 - 146 - 0 = 102 is not greater than 248, so the counter stays.
        if (total - 146 - (offset - baseValue) > (baseValue + 248)) {
            recursionCounter += 201;
        }

        // Holds only for value from Integer.MAX_VALUE - 884 to Integer.MAX_VALUE - 631, where
        // value + 885 wraps but value + 631 does not; total then becomes value + 563.
        if ((value + 631) > (value + 885)) {
            total = (value + 359) + (value + 444) - (value + 240);
        } else {
            recursionCounter += 206;
        }

        // value - 284 and value + 219 differ by 503, so this arm always runs and value becomes
        // value - 176 + offset - baseValue; 766 on a fresh instance gives 590.
        if ((value - 284) != (value + 219)) {
            value = (value - 176) + (offset - baseValue);
        } else {
            recursionCounter += 211;
        }

        // Selects on the updated value plus offset; 590 lands in default. Case 4 would set value
        // to offset + value + 506, and case 1 replaces only the local five.
        switch ((value + offset)) {
            case 0:
                recursionCounter += 213;
                break;
            case 1:
                five = new TwentyKLOC5();
                break;
            case 2:
                recursionCounter += 218;
                break;
            case 3:
                recursionCounter += 220;
                break;
            case 4:
                value = (offset - 392) + (value + 898);
                break;
            case 5:
                nineRef = new TwentyKLOC9();
                break;
            case 6:
                recursionCounter += 228;
                break;
            default:
                recursionCounter += 230;
                break;
        }

        recursionCounter--;
    }

    /**
     * Returns nothing. After the usual guarded decrement it adds a fixed list of constants to its
     * local counter, which the caller does not see. Each call constructs four TwentyKLOC1 objects
     * and one TwentyKLOC4, storing them in its own parameters one and four; the caller's
     * references and zero are not touched.
     */
    public void TwentyKLOC6method1(int recursionCounter, TwentyKLOC4 four, TwentyKLOC0 zero, TwentyKLOC1 one) {
        // Same guard as method0: false for every int, and both arms subtract one.
        boolean inRange = recursionCounter > 0 && recursionCounter < 1;

        if (inRange) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        recursionCounter += 7;

        // Runs once, so one is replaced here and again below; each new object overwrites the
        // previous local reference.
        for (int i = 0; i < 1; i++) {
            one = new TwentyKLOC1();
        }

        recursionCounter += 16;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 18;
        }

        for (int i = 0; i < 1; i++) {
            one = new TwentyKLOC1();
        }

        recursionCounter += 24;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 31;
        }

        recursionCounter += 33;

        recursionCounter += 37;

        recursionCounter += 39;

        recursionCounter += 41;

        recursionCounter += 43;

        recursionCounter += 47;

        recursionCounter += 52;

        recursionCounter += 57;

        recursionCounter += 61;

        recursionCounter += 63;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 67;
        }

        recursionCounter += 69;

        recursionCounter += 71;

        recursionCounter += 76;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 81;
        }

        for (int i = 0; i < 1; i++) {
            four = new TwentyKLOC4();
        }

        recursionCounter += 88;

        recursionCounter += 93;

        recursionCounter += 97;

        recursionCounter += 99;

        recursionCounter += 101;

        recursionCounter += 103;

        recursionCounter += 107;

        recursionCounter += 110;

        recursionCounter += 112;

        recursionCounter += 114;

        recursionCounter += 119;

        recursionCounter += 121;

        recursionCounter += 123;

        recursionCounter += 126;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 130;
        }

        recursionCounter += 134;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 138;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 143;
        }

        recursionCounter += 145;

        recursionCounter += 150;

        recursionCounter += 155;

        recursionCounter += 157;

        recursionCounter += 159;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 161;
        }

        recursionCounter += 165;

        recursionCounter += 169;

        recursionCounter += 171;

        recursionCounter += 175;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 177;
        }

        recursionCounter += 182;

        recursionCounter += 184;

        recursionCounter += 188;

        recursionCounter += 193;

        recursionCounter += 196;
        // Two passes, so 396 is added in all.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 198;
        }

        recursionCounter += 202;

        recursionCounter += 206;
        // Two passes build two TwentyKLOC1 objects; the second overwrites the first in the local
        // one.
        for (int i = 0; i < 2; i++) {
            one = new TwentyKLOC1();
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 214;
        }

        recursionCounter += 217;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 219;
        }

        recursionCounter--;
    }

    /**
     * Static, and returns value on both exits. The guard is false for every int, so the body is
     * skipped and the argument comes back unchanged: main's 409 returns 409, and that result is
     * discarded.
     */
    public static int TwentyKLOC6method2(int recursionCounter, TwentyKLOC1 one, TwentyKLOC10 ten, int value) {
        boolean inRange = recursionCounter > 0 && recursionCounter < 1;

        if (inRange) {
            recursionCounter--;
            // Value 400 (case 3) calls method5 and ignores its result; the other cases only add to
            // the local counter.
            switch ((value - 397)) {
                case 0:
                    recursionCounter += 6;
                    break;
                case 1:
                    recursionCounter += 8;
                    break;
                case 2:
                    recursionCounter += 10;
                    break;
                case 3:
                    TwentyKLOC6method5(recursionCounter, value, value, value);
                    break;
                default:
                    recursionCounter += 15;
                    break;
            }

            // The left side reduces to 282, so method3 is called only when value <= -322, barring
            // wrap.
            if ((value - 30) - (value - 312) >= (value + 604)) {
                TwentyKLOC6method3(recursionCounter, value, null, value);
            } else {
                recursionCounter += 20;
            }

            // Value 882 gives value = 2 * value + 346 = 2110; value 883 gives value = -981 for any
            // input.
            switch ((value - 882)) {
                case 0:
                    value = (value - 514) + (value + 860);
                    break;
                case 1:
                    value = (value - 542) - (value + 439);
                    break;
                case 2:
                    recursionCounter += 28;
                    break;
                case 3:
                    recursionCounter += 30;
                    break;
                default:
                    recursionCounter += 32;
                    break;
            }

            // value + 302 and value - 510 differ by 812, and both arms add 36 regardless.
            if (((value + 302) == (value - 510))) {
                recursionCounter += 36;
            } else {
                recursionCounter += 36;
            }

            if ((value + 203) == (value + 384)) {
                recursionCounter += 38;
            }

            // Any value outside 80 to 83 takes the default and becomes -1472, because the two
            // value terms cancel.
            switch ((value - 80)) {
                case 0:
                    recursionCounter += 40;
                    break;
                case 1:
                    recursionCounter += 42;
                    break;
                case 2:
                    recursionCounter += 44;
                    break;
                case 3:
                    ten = new TwentyKLOC10();
                    break;
                default:
                    value = (value - 565) - (value + 907);
                    break;
            }

            for (int i = 0; i < 1; i++) {
                // The left sum is 3 * value + 505, which differs from value + 163 unless 2 * value
                // equals -342 modulo 2^32, so one is replaced for nearly every value, including
                // -1472 from the default above.
                if ((value + 487) + (value + 457 + (value - 439)) != (value + 163)) {
                    one = new TwentyKLOC1();
                }
            }

            // The selector is 2 * value - 719, which is odd for every int, so only cases 1, 3, 5
            // and 7 or the default can match; value 361 gives 3, and value 362 gives 5 and
            // replaces ten.
            switch (((value - 577) + (value - 142))) {
                case 0:
                    recursionCounter += 57;
                    break;
                case 1:
                    recursionCounter += 59;
                    break;
                case 2:
                    one = new TwentyKLOC1();
                    break;
                case 3:
                    recursionCounter += 64;
                    break;
                case 4:
                    ten = new TwentyKLOC10();
                    break;
                case 5:
                    ten = new TwentyKLOC10();
                    break;
                case 6:
                    recursionCounter += 72;
                    break;
                case 7:
                    recursionCounter += 74;
                    break;
                case 8:
                    recursionCounter += 76;
                    break;
                default:
                    recursionCounter += 78;
                    break;
            }

            switch ((value + 395)) {
                case 0:
                    recursionCounter += 80;
                    break;
                case 1:
                    recursionCounter += 82;
                    break;
                default:
                    recursionCounter += 84;
                    break;
            }

            // value + 492 and value + 685 differ by 193, so the else arm runs and ten is replaced.
            if ((value + 492) == (value + 685)) {
                recursionCounter += 88;
            } else {
                ten = new TwentyKLOC10();
            }

            // Value -464 becomes 2 * value - 1047 = -1975, and value -462 becomes 1725, since its
            // terms cancel to 388 + 1337.
            switch ((value + 464)) {
                case 0:
                    value = (value - 569) + (value - 478);
                    break;
                case 1:
                    recursionCounter += 94;
                    break;
                case 2:
                    value = (value + 456) - (value + 68) - ((value - 450) - (value + 887));
                    break;
                case 3:
                    recursionCounter += 99;
                    break;
                case 4:
                    recursionCounter += 101;
                    break;
                case 5:
                    recursionCounter += 103;
                    break;
                default:
                    recursionCounter += 105;
                    break;
            }

            // True except near the int limits, where one of the two sums wraps.
            if (((value - 870) < (value + 650))) {
                one = new TwentyKLOC1();
            }

            if (((value - 259) <= (value + 519))) {
                recursionCounter += 112;
            } else {
                ten = new TwentyKLOC10();
            }

            // Both arms add 117.
            if ((value - 15) <= (value - 296)) {
                recursionCounter += 117;
            } else {
                recursionCounter += 117;
            }

            for (int i = 0; i < 1; i++) {
                if (value - 503 > (value - 724)) {
                    recursionCounter += 121;
                }
            }

            for (int i = 0; i < 1; i++) {
                // One pass sets value to 2 * value + 279.
                value = (value - 617) + (value + 896);
            }

            // The left side reduces to 1380, so this holds for value < 1936.
            if ((value + 639) - (value - 741) > (value - 556)) {
                recursionCounter += 126;
            }

            // value - 528 and value - 782 differ by 254, so the first clause fails and nothing is
            // added.
            if ((value - 528) == (value - 782) && ((value + 655) != (value - 56 + (value - 190) + (value - 767 - (value + 430)))) && ((value - 465) < (value - 608)) && ((value + 754) < (value - 633))) {
                recursionCounter += 134;
            }

            if ((value - 654) <= (value - 732)) {
                ten = new TwentyKLOC10();
            } else {
                recursionCounter += 139;
            }

            // Differ by 693 for every int, so 141 is always added.
            if ((value - 841) != (value - 148)) {
                recursionCounter += 141;
            }

            if ((value - 190) > (value + 411)) {
                ten = new TwentyKLOC10();
            } else {
                recursionCounter += 146;
            }

            if (((value + 210) < (value + 204))) {
                ten = new TwentyKLOC10();
            }

            // Value 812 sets value to 1705 whatever it was. Values outside 810 to 817 take the
            // default, which reduces to 758 - value; for example, 900 becomes -142.
            switch ((value - 810)) {
                case 0:
                    one = new TwentyKLOC1();
                    break;
                case 1:
                    recursionCounter += 154;
                    break;
                case 2:
                    value = (value + 911) - (value - 794);
                    break;
                case 3:
                    one = new TwentyKLOC1();
                    break;
                case 4:
                    recursionCounter += 162;
                    break;
                case 5:
                    one = new TwentyKLOC1();
                    break;
                case 6:
                    recursionCounter += 167;
                    break;
                case 7:
                    recursionCounter += 169;
                    break;
                default:
                    value = ((value + 191) - (value + 300 + (value - 867)));
                    break;
            }

            if ((value + 380) <= (value + 61)) {
                recursionCounter += 174;
            }

            // Both arms add 178.
            if ((value - 694) == (value + 494)) {
                recursionCounter += 178;
            } else {
                recursionCounter += 178;
            }

            switch ((value - 259)) {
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
                    recursionCounter += 186;
                    break;
                case 4:
                    recursionCounter += 188;
                    break;
                default:
                    recursionCounter += 190;
                    break;
            }

            for (int i = 0; i < 1; i++) {
                one = new TwentyKLOC1();
            }

            // True except near the int limits, replacing ten; otherwise value becomes 2 * value +
            // 947.
            if (((value - 476) <= (value + 150))) {
                ten = new TwentyKLOC10();
            } else {
                value = (value + 311) + (value + 636);
            }

            for (int i = 0; i < 1; i++) {
                if (((value - 111 <= value + 628))) {
                    recursionCounter += 203;
                }
            }

            if (((value - 527 <= value + 794))) {
                recursionCounter += 205;
            }

            if (((value - 186) == (value + 738))) {
                recursionCounter += 207;
            }

            // The left side reduces to 207, so ten is replaced only when value is 359.
            if ((value + 812) - (value + 605) != value - 152) {
                recursionCounter += 211;
            } else {
                ten = new TwentyKLOC10();
            }

            // Value -569 becomes 4 * value - 330 = -2606.
            switch ((value + 571)) {
                case 0:
                    recursionCounter += 214;
                    break;
                case 1:
                    recursionCounter += 216;
                    break;
                case 2:
                    value = (value + 134) + (value + 559 + (value - 499) + (value - 524));
                    break;
                default:
                    recursionCounter += 221;
                    break;
            }

            return value;
        }
        return value;
    }

    /**
     * Static. With the guard false for every int, it returns second unchanged (main's call with
     * 882 and 874 returns 874); inside the body the result would instead be first.
     */
    public static int TwentyKLOC6method3(int recursionCounter, int first, TwentyKLOC3 three, int second) {
        boolean inRange = recursionCounter > 0 && recursionCounter < 1;

        if (inRange) {
            recursionCounter--;
            // The test reduces to second > -930 without wrap, and both arms add 8 anyway.
            if ((first + 930) > (first - second)) {
                recursionCounter += 8;
            } else {
                recursionCounter += 8;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 10;
            }

            // The selector is first - second - 200. A difference of 202 calls method5 and drops
            // its result, and the default sets first to second - 2 * first - 776.
            switch (((first - 654) - (second - 454))) {
                case 0:
                    recursionCounter += 12;
                    break;
                case 1:
                    recursionCounter += 14;
                    break;
                case 2:
                    TwentyKLOC6method5(recursionCounter, first, first, first);
                    break;
                case 3:
                    three = new TwentyKLOC3();
                    break;
                default:
                    first = (second - first) - (first + 776);
                    break;
            }

            // Each pass sets first to 2 * first + second + 364; starting from 0 and 0 the two
            // passes give 364, then 1092.
            for (int i = 0; i < 2; i++) {
                first = first + 364 + (second + first);
            }

            if (((second - 554) >= (first + 941))) {
                // method5's guard is false, so it returns its first argument and second simply
                // becomes first.
                second = TwentyKLOC6method5(recursionCounter, first, first, second);
            }

            // Case 1 (second 315) gives second = 314 - first.
            switch ((second - 314)) {
                case 0:
                    three = new TwentyKLOC3();
                    break;
                case 1:
                    second = (second - 316) - (first - second);
                    break;
                default:
                    recursionCounter += 37;
                    break;
            }

            // The outer test is 2 * first <= 0, and the inner equality needs 2 * second to be 0
            // modulo 2^32, that is second 0 or Integer.MIN_VALUE.
            if (((first + second) <= (second - first))) {
                if ((first - second) == (first + second)) {
                    recursionCounter += 41;
                }
            }

            switch ((first - 105)) {
                case 0:
                    three = new TwentyKLOC3();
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
                    three = new TwentyKLOC3();
                    break;
                case 6:
                    recursionCounter += 57;
                    break;
                case 7:
                    second = (second + 12) + (first - second);
                    break;
                case 8:
                    recursionCounter += 62;
                    break;
                default:
                    recursionCounter += 64;
                    break;
            }

            switch ((first + 764)) {
                case 0:
                    recursionCounter += 66;
                    break;
                case 1:
                    recursionCounter += 68;
                    break;
                case 2:
                    first = (second - 102) + (first + second);
                    break;
                case 3:
                    first = first - second;
                    break;
                case 4:
                    first = first + second + (second + 418);
                    break;
                case 5:
                    recursionCounter += 79;
                    break;
                case 6:
                    recursionCounter += 81;
                    break;
                case 7:
                    recursionCounter += 83;
                    break;
                case 8:
                    second = second + first;
                    break;
                default:
                    // After cancelling, the default is first = second - first + 1003; for example,
                    // first 10 and second 20 give 1013.
                    first = (second - 267) - ((first - 526) + (first + second - (first + 798)) - (second - 54));
                    break;
            }

            for (int i = 0; i < 1; i++) {
                // The left side is first - second + 549, so equality needs 2 * second to equal
                // 549, which is odd, and no int satisfies that.
                if (((first - 293) - (second - 842)) == (second + first)) {
                    first = (first + 911) - (second - first);
                }
            }

            for (int i = 0; i < 1; i++) {
                // Holds unless 2 * second is 0 modulo 2^32, that is unless second is 0 or
                // Integer.MIN_VALUE.
                if ((second + first) != (first - second)) {
                    recursionCounter += 98;
                }
            }

            // Reduces to first <= 76 when nothing wraps; second then becomes first - second.
            if ((second + 76) >= (first + second)) {
                second = ((first - second));
            } else {
                recursionCounter += 103;
            }

            switch ((first + 662)) {
                case 0:
                    second = second + first - (second - first);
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
                    recursionCounter += 116;
                    break;
                case 6:
                    recursionCounter += 118;
                    break;
                default:
                    second = second + first - (second + 824);
                    break;
            }

            switch ((first - second)) {
                case 0:
                    recursionCounter += 123;
                    break;
                case 1:
                    recursionCounter += 125;
                    break;
                case 2:
                    recursionCounter += 127;
                    break;
                case 3:
                    recursionCounter += 129;
                    break;
                case 4:
                    recursionCounter += 131;
                    break;
                case 5:
                    recursionCounter += 133;
                    break;
                case 6:
                    three = new TwentyKLOC3();
                    break;
                default:
                    recursionCounter += 138;
                    break;
            }

            for (int i = 0; i < 2; i++) {
                if ((((second + 914) - (first - second)) < (second + 152)) && (second + 36 >= (second + first)) && (((second + first) != (second + 391) + (second + 77))) && ((first - 226) < (first - 643) + (first - 628))) {
                    second = (first + 932) - ((second + 879) - (second + first)) - (first + 531);
                }
            }

            for (int i = 0; i < 1; i++) {
                // One pass sets second to first + 2 * second + 663.
                second = first + second + (second + 663);
            }

            // Both arms add 154.
            if ((second - first) == first - 836 - ((second + 704) + (first + 670))) {
                recursionCounter += 154;
            } else {
                recursionCounter += 154;
            }

            if ((second + 379) < (first - second)) {
                three = new TwentyKLOC3();
            } else {
                recursionCounter += 159;
            }

            switch ((first - 628)) {
                case 0:
                    recursionCounter += 161;
                    break;
                case 1:
                    recursionCounter += 163;
                    break;
                case 2:
                    recursionCounter += 165;
                    break;
                default:
                    recursionCounter += 167;
                    break;
            }

            // The selector reduces to 2 * first + second + 34; case 1 sets first to second + first
            // - 110.
            switch ((second + first + 750) + (first - 716)) {
                case 0:
                    recursionCounter += 169;
                    break;
                case 1:
                    first = (second - 792) + (first + 682);
                    break;
                default:
                    recursionCounter += 174;
                    break;
            }

            for (int i = 0; i < 1; i++) {
                // The right side reduces to 265 - first, so the test is first + second > -154.
                if (second + 419 > (first + second - (second + first) - (first + second) + (second + 265))) {
                    recursionCounter += 178;
                }
            }

            if ((second - 531) == (first + second + (second + first))) {
                recursionCounter += 180;
            }

            for (int i = 0; i < 2; i++) {
                if ((first - second) >= (second - 257)) {
                    recursionCounter += 184;
                }
            }

            // Both sides are the same sum, and both arms add 188 anyway.
            if (((first + second) >= (second + first))) {
                recursionCounter += 188;
            } else {
                recursionCounter += 188;
            }

            // False unless second + 520 wraps, so three is replaced in the usual case.
            if ((second + 520) <= (second + 111)) {
                second = (second + 800) + (first - 673);
            } else {
                three = new TwentyKLOC3();
            }

            if (((first - 939) <= (second - 545))) {
                three = new TwentyKLOC3();
            } else {
                recursionCounter += 199;
            }

            // Reduces to first + 344 >= 0 when nothing wraps.
            if ((first + second + (first + 344)) >= (second + first)) {
                recursionCounter += 201;
            }

            if (((first + 575) < (first + 453))) {
                recursionCounter += 203;
            }

            // The first arm always zeroes second, because its two sums cancel; the else arm sets
            // first to second + 2 * first - 635.
            if ((first + 213) < (second - first)) {
                second = ((second + first - (second + first)));
            } else {
                first = (second + first + (first - 635));
            }

            for (int i = 0; i < 1; i++) {
                if ((first + second) != (second + 937)) {
                    // Runs when first is not 937 and reduces to first = first - second - 179.
                    first = (first + second - (second + 671) - (second - 492));
                }
            }

            if (((second + 877) <= (second - first))) {
                three = new TwentyKLOC3();
            }

            // Both arms add 221 whatever the clauses give.
            if (((first - second) > (second - first + 598 - (first + 258))) && ((((second + 300) < (first + second))))) {
                recursionCounter += 221;
            } else {
                recursionCounter += 221;
            }

            return first;
        }
        return second;
    }

    /**
     * Returns value. Because the guard is false for every int, no field is read or written and the
     * argument comes straight back (main's 928 returns 928). Inside the body, it reads and
     * replaces baseValue, total and several reference fields.
     */
    public int TwentyKLOC6method4(int recursionCounter, TwentyKLOC4 four, int value, TwentyKLOC4 otherFour) {
        boolean inRange = recursionCounter > 0 && recursionCounter < 1;

        if (inRange) {
            recursionCounter--;

            // The left sum is 2 * value + 1627, which differs from value + 108 unless value is
            // -1519.
            if (((value + 770) + (value + 857)) != (value + 108)) {
                otherFour = new TwentyKLOC4();
            } else {
                recursionCounter += 9;
            }

            // value - 132 and value + 20 differ by 152, so this condition fails for every int.
            if ((value - 132) == (value + 20) && ((value - 663) - (value + 903) >= (value - 640)) && (value - 340 == value - 928)) {
                otherFour = new TwentyKLOC4();
            }

            // The two value terms cancel, so the selector is offset + baseValue; a fresh instance
            // gives 0 and would replace selfRef.
            switch ((value + offset - (value - baseValue))) {
                case 0:
                    selfRef = new TwentyKLOC6();
                    break;
                case 1:
                    otherFour = new TwentyKLOC4();
                    break;
                case 2:
                    recursionCounter += 22;
                    break;
                case 3:
                    recursionCounter += 24;
                    break;
                case 4:
                    otherFour = new TwentyKLOC4();
                    break;
                case 5:
                    recursionCounter += 29;
                    break;
                case 6:
                    recursionCounter += 31;
                    break;
                case 7:
                    recursionCounter += 33;
                    break;
                default:
                    recursionCounter += 35;
                    break;
            }

            switch ((value - total)) {
                case 0:
                    recursionCounter += 37;
                    break;
                case 1:
                    recursionCounter += 39;
                    break;
                case 2:
                    selfRef = new TwentyKLOC6();
                    break;
                case 3:
                    recursionCounter += 44;
                    break;
                default:
                    recursionCounter += 46;
                    break;
            }

            if ((value + 457) < (baseValue - 486)) {
                recursionCounter += 48;
            }

            // The first clause holds except near the int limits; the second reduces to value + 721
            // != -2 * total - 751.
            if ((value + 154) >= (value - 251) && (value + 721) != (offset - total - (total + 368 + (offset + 383))) && (value - 794) < (value - 559 + (value - 233))) {
                threeRef = new TwentyKLOC3();
            }

            for (int i = 0; i < 1; i++) {
                if ((value - 186) > (offset + baseValue)) {
                    // Reduces to value = total + offset + 454 - value when value - 186 exceeds
                    // offset + baseValue.
                    value = (total + offset + (value + 305 - (value - 820) - (value + 671)));
                }
            }

            // Two passes build two TwentyKLOC3 objects, and the second one stays in threeRef.
            for (int i = 0; i < 2; i++) {
                threeRef = new TwentyKLOC3();
            }

            switch ((value + total)) {
                case 0:
                    recursionCounter += 65;
                    break;
                case 1:
                    recursionCounter += 67;
                    break;
                default:
                    // Last label, so no break is needed; sets value to 3 * value + 307.
                    value = (value + 620) + ((value - 512) + (value + 199));
            }

            // Both arms add 74.
            if ((value + 268) < ((offset - total) + (baseValue - offset - (total + baseValue)))) {
                recursionCounter += 74;
            } else {
                recursionCounter += 74;
            }

            // Any value other than 76 or 77 stores a new TwentyKLOC7 in sevenRef.
            switch ((value - 76)) {
                case 0:
                    threeRef = new TwentyKLOC3();
                    break;
                case 1:
                    recursionCounter += 79;
                    break;
                default:
                    sevenRef = new TwentyKLOC7();
                    break;
            }

            // Value 383 sets baseValue to 752, the only place it is written. Value 382 sets value
            // to 2 * value - 668 = 96.
            switch ((value - 382)) {
                case 0:
                    value = (value - 847) + (value + 179);
                    break;
                case 1:
                    baseValue = (value + 369);
                    break;
                case 2:
                    recursionCounter += 90;
                    break;
                case 3:
                    recursionCounter += 92;
                    break;
                default:
                    threeRef = new TwentyKLOC3();
                    break;
            }

            // The left side reduces to -750, so this holds when offset > -936.
            if ((value - 584) - (value + 166) < (offset + 186)) {
                recursionCounter += 97;
            }

            if (((value - 124) < (value + 438))) {
                recursionCounter += 99;
            }

            // The selector reduces to 1349 for every int, so the default runs and 115 is added.
            switch ((value + 580) - (value - 769)) {
                case 0:
                    recursionCounter += 101;
                    break;
                case 1:
                    recursionCounter += 103;
                    break;
                case 2:
                    recursionCounter += 105;
                    break;
                case 3:
                    four = new TwentyKLOC4();
                    break;
                case 4:
                    threeRef = new TwentyKLOC3();
                    break;
                case 5:
                    recursionCounter += 113;
                    break;
                default:
                    recursionCounter += 115;
                    break;
            }

            // Values outside -160 to -157 take the default and set total to 2 * value - 787.
            switch ((value + 160)) {
                case 0:
                    recursionCounter += 117;
                    break;
                case 1:
                    recursionCounter += 119;
                    break;
                case 2:
                    recursionCounter += 121;
                    break;
                case 3:
                    four = new TwentyKLOC4();
                    break;
                default:
                    total = (value - 371) + (value - 416);
                    break;
            }

            // The left side reduces to 213, so otherFour is replaced when value >= -107.
            if ((value - 570) - (value - 783) <= (value + 320)) {
                otherFour = new TwentyKLOC4();
            } else {
                recursionCounter += 132;
            }

            for (int i = 0; i < 2; i++) {
                // The left side is -874 for every value, so the test compares it with 2 *
                // baseValue - 284 - total; both passes store a new nineRef whenever they differ.
                if ((value - 131) - (value + 743) != (baseValue - 284 - (total - baseValue))) {
                    nineRef = new TwentyKLOC9();
                }
            }

            // Holds unless value equals baseValue + 637, in which case sevenRef is replaced.
            if ((value - 478) != (baseValue + 159)) {
                recursionCounter += 141;
            } else {
                sevenRef = new TwentyKLOC7();
            }

            switch ((value - baseValue)) {
                case 0:
                    recursionCounter += 144;
                    break;
                case 1:
                    otherFour = new TwentyKLOC4();
                    break;
                case 2:
                    recursionCounter += 149;
                    break;
                default:
                    four = new TwentyKLOC4();
                    break;
            }

            // The selector is 2 * value - 38, which is always even, so only cases 0, 2, 4 and 6 or
            // the default can match. Value 20 sets total to 1424, and value 21 replaces otherFour.
            switch ((value - 559) + (value + 521)) {
                case 0:
                    recursionCounter += 154;
                    break;
                case 1:
                    recursionCounter += 156;
                    break;
                case 2:
                    total = (value + 716) + (value + 668);
                    break;
                case 3:
                    fourRef = new TwentyKLOC4();
                    break;
                case 4:
                    otherFour = new TwentyKLOC4();
                    break;
                case 5:
                    recursionCounter += 167;
                    break;
                case 6:
                    recursionCounter += 169;
                    break;
                default:
                    recursionCounter += 171;
                    break;
            }

            // The left side reduces to value - 237, so it exceeds value + 758 only when the right
            // sum wraps.
            if (((value - 29) - (value - 566) + (value - 774) >= (value + 758))) {
                otherFour = new TwentyKLOC4();
            }

            for (int i = 0; i < 1; i++) {
                // The first clause is baseValue - value >= 109, and the second fails only when
                // value - 910 equals offset - 616.
                if (baseValue - 847 >= value - 738 && ((value - 910) != (offset - 616))) {
                    four = new TwentyKLOC4();
                }
            }

            for (int i = 0; i < 2; i++) {
                // Reduces to offset + 414 >= value + 63, adding 183 on each of two passes when it
                // holds.
                if ((baseValue + 414) - (baseValue - offset) >= (value + 63)) {
                    recursionCounter += 183;
                }
            }

            // Both arms add 187.
            if ((value + 422) - (value + 376) > (value + 768) + (value + 828) && (value - 362) - (value + 588) >= ((value - 710) - (value - 894) - (value - 566) - (value + 366 - (value + 479)))) {
                recursionCounter += 187;
            } else {
                recursionCounter += 187;
            }

            // True unless value - 533 wraps, so otherFour is normally replaced.
            if ((value - 533) < (value - 531)) {
                otherFour = new TwentyKLOC4();
            } else {
                recursionCounter += 192;
            }

            switch ((value - 416)) {
                case 0:
                    recursionCounter += 194;
                    break;
                case 1:
                    recursionCounter += 196;
                    break;
                case 2:
                    recursionCounter += 198;
                    break;
                case 3:
                    nineRef = new TwentyKLOC9();
                    break;
                case 4:
                    recursionCounter += 203;
                    break;
                default:
                    recursionCounter += 205;
                    break;
            }

            // The next three tests depend only on value: this one and the following one hold only
            // under wrap, and the third holds unless a subtraction wraps.
            if ((value - 835) >= (value - 431)) {
                recursionCounter += 207;
            }

            if ((value + 920) <= (value - 392)) {
                recursionCounter += 209;
            }

            if ((value - 793) <= (value - 94)) {
                recursionCounter += 211;
            }

            // Compares value + 295 with total - offset.
            if (((value + 295) < (total - offset))) {
                recursionCounter += 213;
            }

            switch ((value - total)) {
                case 0:
                    four = new TwentyKLOC4();
                    break;
                case 1:
                    recursionCounter += 218;
                    break;
                case 2:
                    recursionCounter += 220;
                    break;
                case 3:
                    recursionCounter += 222;
                    break;
                default:
                    recursionCounter += 224;
                    break;
            }

            return value;
        }
        return value;
    }

    /**
     * Static. With the guard false for every int, it returns first unchanged (main's 16, 291, 269
     * returns 16); inside the body the result would instead be second.
     */
    public static int TwentyKLOC6method5(int recursionCounter, int first, int second, int third) {
        boolean inRange = recursionCounter > 0 && recursionCounter < 1;

        if (inRange) {
            recursionCounter--;

            // For second 331, first becomes 2 * first - 116. For 333, third becomes -541 whatever
            // first and third were. For 336, first becomes 2 * third - 458.
            switch ((second - 331)) {
                case 0:
                    first = (first + 160) + (first - 276);
                    break;
                case 1:
                    third = 921;
                    break;
                case 2:
                    third = (first - 97) + (third - first) - (third + 444);
                    break;
                case 3:
                    recursionCounter += 14;
                    break;
                case 4:
                    recursionCounter += 16;
                    break;
                case 5:
                    first = second + third + (third - 794);
                    break;
                case 6:
                    first = 47;
                    break;
                default:
                    recursionCounter += 23;
                    break;
            }

            // The third clause compares the same sum on both sides; the first reduces to third <=
            // second when nothing wraps.
            if (first - second <= (first - third) && (((second + 86) != (third + 311)))
                    && (second + third <= (third + second)) && second - 463 <= (first - second + (third - second))
                    && (third - 353 <= (third + 231 + (third - first) + (second - first + (third - second))))) {
                recursionCounter += 29;
            }

            // The left side reduces to 2 * second + first + 463, so the test is second + first +
            // 463 != third; otherwise second becomes -2 * second.
            if ((second - third + (third + 463) + (second + third - (third - first))) != (third + second)) {
                recursionCounter += 33;
            } else {
                second = (first + third - (first + second + (second + third)));
            }

            // The first clause reduces to first < -99.
            if (((third - 99 > (first + third))) && ((second - 301) <= (second + third))) {
                recursionCounter += 38;
            }

            // Both arms add 42.
            if (((first + 525) < (first + third))) {
                recursionCounter += 42;
            } else {
                recursionCounter += 42;
            }

            // The selector is third - first - 511. Case 2 sets third to second - third, case 4
            // sets second to third + 537, and the default sets third to first + second + third -
            // 508.
            switch ((third + 38 - (first + 549))) {
                case 0:
                    recursionCounter += 44;
                    break;
                case 1:
                    recursionCounter += 46;
                    break;
                case 2:
                    third = (second - third);
                    break;
                case 3:
                    recursionCounter += 51;
                    break;
                case 4:
                    second = third + (537);
                    break;
                case 5:
                    recursionCounter += 56;
                    break;
                case 6:
                    recursionCounter += 58;
                    break;
                case 7:
                    recursionCounter += 60;
                    break;
                default:
                    third = ((first - 508) + (second + third));
                    break;
            }

            if (((second - third) <= (second + first)) && first - 420 < (third + second)) {
                recursionCounter += 65;
            }
            for (int i = 0; i < 1; i++) {
                // Holds when second >= 184, and second then becomes first + second.
                if ((third + second) >= (third + 184)) {
                    second = ((first + second));
                }
            }

            // Selects on first - 155. For first 157 the new first is 0, for 159 third becomes 720,
            // and for 155 first becomes -736 - third - second.
            switch (((first - 155))) {
                case 0:
                    first = ((first - third - (736)) - (second + first));
                    break;
                case 1:
                    first = (third - 381) + (second + first);
                    break;
                case 2:
                    first = (third - second - (third - second));
                    break;
                case 3:
                    second = ((second - third - (second + first)));
                    break;
                case 4:
                    third = ((first + second) - (second - 561));
                    break;
                case 5:
                    recursionCounter += 87;
                    break;
                case 6:
                    second = (first + second) - (second - third) + (second + third + (third + 329));
                    break;
                default:
                    recursionCounter += 92;
                    break;
            }

            // Both arms add 96.
            if ((second + 544) != first + second) {
                recursionCounter += 96;
            } else {
                recursionCounter += 96;
            }

            // When third equals second, third becomes 78 - 3 * first; otherwise the default sets
            // second to second - third + 109.
            switch ((third - second)) {
                case 0:
                    third = (third - 248) - (first + second + (first + 537) + (first - 863));
                    break;
                case 1:
                    recursionCounter += 101;
                    break;
                default:
                    second = (second - 452) - (third - 561);
                    break;
            }

            for (int i = 0; i < 1; i++) {
                // Holds for first > -43 and sets first to 2 * first + second + third.
                if (second - 43 < second + first) {
                    first = ((third + first) + (first + second));
                }
            }

            for (int i = 0; i < 2; i++) {
                if ((first + second) <= (second - third)) {
                    recursionCounter += 113;
                }
            }
            // Second 227 becomes -776, because the third - first terms cancel; any second outside
            // 227 to 230 leads the default to subtract 802 from first.
            switch ((second - 227)) {
                case 0:
                    second = (third - first) - (second + 549) - (third - first);
                    break;
                case 1:
                    second = (second - third) - (third - 581);
                    break;
                case 2:
                    recursionCounter += 121;
                    break;
                case 3:
                    recursionCounter += 123;
                    break;
                default:
                    first = first - 802;
                    break;
            }

            // Both arms add 130.
            if ((second - third) != (third - first)) {
                recursionCounter += 130;
            } else {
                recursionCounter += 130;
            }

            // First 106 sets third to 520 - second; values outside 106 to 108 lead the default to
            // set second to third - first.
            switch ((first - 106)) {
                case 0:
                    third = (third + 520) - (second + third);
                    break;
                case 1:
                    recursionCounter += 135;
                    break;
                case 2:
                    recursionCounter += 137;
                    break;
                default:
                    second = (second + third) - (first + second);
                    break;
            }

            for (int i = 0; i < 1; i++) {
                if (first - second != (third - first)) {
                    recursionCounter += 144;
                }
            }

            // Compares second - 449 with 2 * first; the else arm sets third to second + third.
            if (((second - 449) <= (first - third + (third + first)))) {
                recursionCounter += 148;
            } else {
                third = (second - first + (third + first));
            }

            // Holds when third >= first, and third becomes second - 2 * third - first.
            if (((second - first) >= (second - third))) {
                third = ((second - third - (third + first)));
            }

            // Reduces to third < 0 when nothing wraps.
            if (((first - third) > (first + third))) {
                recursionCounter += 154;
            }

            for (int i = 0; i < 1; i++) {
                // Holds for first < 735 and sets third to 2 * first - second - third.
                if ((second + first) < (second + 735)) {
                    third = (first - second) - (third - first);
                }
            }
            // Second 868 sets third to 1736 - 2 * first.
            switch ((second - 867)) {
                case 0:
                    recursionCounter += 161;
                    break;
                case 1:
                    third = (second - first) - (first - second);
                    break;
                case 2:
                    recursionCounter += 166;
                    break;
                default:
                    recursionCounter += 168;
                    break;
            }

            // A sum of 1 sets second to 2 * third - 270, and a sum of 4 subtracts 671; sums
            // outside 0 to 6 set second to first + second.
            switch ((first + second)) {
                case 0:
                    recursionCounter += 170;
                    break;
                case 1:
                    second = ((third + 475) + (third - 745));
                    break;
                case 2:
                    recursionCounter += 175;
                    break;
                case 3:
                    recursionCounter += 177;
                    break;
                case 4:
                    second = (second - 671);
                    break;
                case 5:
                    recursionCounter += 182;
                    break;
                case 6:
                    recursionCounter += 184;
                    break;
                default:
                    second = ((first + second));
                    break;
            }

            // Both arms add 191.
            if ((third + second) == (third - 348)) {
                recursionCounter += 191;
            } else {
                recursionCounter += 191;
            }

            // Third 761 becomes first - second.
            switch ((third - 761)) {
                case 0:
                    third = (first - second);
                    break;
                case 1:
                    recursionCounter += 196;
                    break;
                case 2:
                    recursionCounter += 198;
                    break;
                case 3:
                    recursionCounter += 200;
                    break;
                default:
                    recursionCounter += 202;
                    break;
            }

            // The second terms cancel, so the selector is third - first.
            switch ((third + second) - (second + first)) {
                case 0:
                    recursionCounter += 204;
                    break;
                case 1:
                    recursionCounter += 206;
                    break;
                case 2:
                    recursionCounter += 208;
                    break;
                case 3:
                    recursionCounter += 210;
                    break;
                case 4:
                    recursionCounter += 212;
                    break;
                case 5:
                    recursionCounter += 214;
                    break;
                case 6:
                    recursionCounter += 216;
                    break;
                default:
                    recursionCounter += 218;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // The second clause reduces to third > -401.
                if (third + 801 < second - first && ((first + 401) > (first - third))) {
                    recursionCounter += 222;
                }
            }

            return second;
        }
        return first;
    }

    /**
     * Returns value. Because the guard is false for every int, no field changes and the argument
     * is returned (main's 525 returns 525). Inside the body, it rewrites offset, total and several
     * reference fields.
     */
    public int TwentyKLOC6method6(int recursionCounter, int value, TwentyKLOC4 four, TwentyKLOC7 seven) {
        boolean inRange = recursionCounter > 0 && recursionCounter < 1;

        if (inRange) {
            recursionCounter--;

            // The first clause holds only when value + 273 wraps.
            if ((value - 461) > value + 273 && ((value + 136) > (value - 459))) {
                threeRef = new TwentyKLOC3();
            }

            if ((value - 793 <= (value + 902))) {
                // Reduces to value = value + offset - 103, taken unless value - 793 wraps.
                value = (offset - 361) + (value + 258);
            } else {
                seven = new TwentyKLOC7();
            }

            // value - 894 and value - 357 differ by 537, so the second clause fails for every int.
            if (total - offset >= value + 201 && (value - 894 == (value - 357))) {
                recursionCounter += 17;
            }

            // These differ by 90, so 19 is always added.
            if ((value + 256) != (value + 166)) {
                recursionCounter += 19;
            }

            for (int i = 0; i < 1; i++) {
                // The last clause compares value + 40 with value + 540, which differ by 500, so
                // seven is not replaced here.
                if ((value + 678 + (value + 776)) == (value - 846) && (((value - 942) + (value - 404 + (value - 121)) - ((value - 423) - (value - 824) - (value + 471)) >= (value - 630)
                        && value - 875 != value + 333 + (value - 307 + (value - 634)))) && ((value + 40) == (value + 540))) {
                    seven = new TwentyKLOC7();
                }
            }

            // Both sides reduce to 2 * value - 354 and value - 871, which are equal only at value
            // -517. That value sets offset to -773, and every other value replaces selfRef.
            if ((value + 152) + (value - 506) != value + 21 - (value + 757) + (value - 135)) {
                selfRef = new TwentyKLOC6();
            } else {
                offset = (value - 777) - (value - 4);
            }

            if ((value + 353) < (value - 824)) {
                recursionCounter += 38;
            } else {
                recursionCounter += 38;
            }

            // Sums outside 0 to 3 of value and total replace selfRef.
            switch ((value + total)) {
                case 0:
                    recursionCounter += 40;
                    break;
                case 1:
                    recursionCounter += 42;
                    break;
                case 2:
                    recursionCounter += 44;
                    break;
                case 3:
                    recursionCounter += 46;
                    break;
                default:
                    selfRef = new TwentyKLOC6();
                    break;
            }

            if ((value + 671) <= (total - offset)) {
                recursionCounter += 51;
            }

            // Two passes each store a new TwentyKLOC9; the second stays in nineRef.
            for (int i = 0; i < 2; i++) {
                nineRef = new TwentyKLOC9();
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 56;
            }

            if ((value - 201) != (value - 934)) {
                recursionCounter += 58;
            }


            for (int i = 0; i < 1; i++) {
                if (value + 827 > value - 707) {
                    recursionCounter += 62;
                }
            }

            for (int i = 0; i < 2; i++) {
                // Adds 66 on each of two passes unless value - 216 equals offset - total.
                if (value - 216 != offset - total) {
                    recursionCounter += 66;
                }
            }

            switch ((value - total)) {
                case 0:
                    recursionCounter += 68;
                    break;
                case 1:
                    recursionCounter += 70;
                    break;
                default:
                    fourRef = new TwentyKLOC4();
                    break;
            }

            for (int i = 0; i < 2; i++) {
                recursionCounter += 75;
            }

            // The right side reduces to value + 976; when total - offset exceeds it, value becomes
            // -663 for any input.
            if ((total - offset) <= (value + 265) + (value + 503) - (value - 208)) {
                recursionCounter += 79;
            } else {
                value = (value - 735) - (value - 72);
            }

            if ((value + 397) != (value + 670)) {
                recursionCounter += 82;
            }

            if (((value + 37) < (offset - 601))) {
                recursionCounter += 84;
            }

            if (value - 868 > value + 610) {
                recursionCounter += 86;
            }

            if (((value + 273) == (value - 442))) {
                recursionCounter += 90;
            } else {
                seven = new TwentyKLOC7();
            }

            if (value + 741 > (offset + baseValue)) {
                // Adds value + 966 to total.
                total = total + 872 + (value + 94);
            }

            if ((value + 190) > (value + 30)) {
                recursionCounter += 96;
            }

            for (int i = 0; i < 2; i++) {
                recursionCounter += 98;
            }

            // The right side reduces to value + 1463, so this needs total equal to value + 1797.
            if (total - 334 == (value + 353 + (value + 887 - (value - 223)))) {
                recursionCounter += 100;
            }

            // This and the next two tests add the same constant in both arms.
            if (value + 828 != (total - 173)) {
                recursionCounter += 104;
            } else {
                recursionCounter += 104;
            }

            if ((value + 657) >= (value - 889)) {
                recursionCounter += 108;
            } else {
                recursionCounter += 108;
            }

            if (((value - 196) <= (value + 922))) {
                recursionCounter += 110;
            }

            if (((value - 147) <= (value + 37))) {
                recursionCounter += 114;
            } else {
                recursionCounter += 114;
            }

            // These differ by 54, so nineRef is not replaced here.
            if (value + 430 == (value + 376)) {
                nineRef = new TwentyKLOC9();
            }

            // The second clause reduces to value - 2046 equal to offset + baseValue.
            if (((value - 224) > (offset - 733)) && (value - 640 - (value + 757) + (value - 649) == (offset + baseValue))) {
                recursionCounter += 119;
            }


            for (int i = 0; i < 2; i++) {
                // The left side is 1238, so this holds when baseValue - total is at least 1238.
                if ((value + 405) - (value - 833) <= baseValue - total) {
                    recursionCounter += 123;
                }
            }

            // The selector reduces to 2 * value - offset - baseValue.
            switch ((value - offset) + (value - baseValue)) {
                case 0:
                    four = new TwentyKLOC4();
                    break;
                case 1:
                    threeRef = new TwentyKLOC3();
                    break;
                case 2:
                    recursionCounter += 131;
                    break;
                default:
                    recursionCounter += 133;
                    break;
            }

            if (value - 159 < baseValue + 735) {
                threeRef = new TwentyKLOC3();
            }

            if ((value - 59) != (value - 876) && baseValue - offset >= value + 682 && (baseValue - offset >= value - 487)) {
                recursionCounter += 138;
            }

            if (((offset + 67) < (value - 818))) {
                four = new TwentyKLOC4();
            } else {
                recursionCounter += 143;
            }

            for (int i = 0; i < 1; i++) {
                // The right side is 2 * value - 1399, so four is replaced only for value 1788.
                if (value + 389 == (value - 892 + (value - 507))) {
                    four = new TwentyKLOC4();
                }
            }

            for (int i = 0; i < 2; i++) {
                recursionCounter += 150;
            }

            // A sum of 4 sets value to -762 and 5 sets it to -187, both for any input; 7 sets
            // total to 2 * value + 936.
            switch ((value + baseValue)) {
                case 0:
                    recursionCounter += 152;
                    break;
                case 1:
                    recursionCounter += 154;
                    break;
                case 2:
                    recursionCounter += 156;
                    break;
                case 3:
                    recursionCounter += 158;
                    break;
                case 4:
                    value = (value - 277) - (value + 485);
                    break;
                case 5:
                    value = (value - 477) - (value - 290);
                    break;
                case 6:
                    recursionCounter += 166;
                    break;
                case 7:
                    total = (value + 695) + (value + 241);
                    break;
                default:
                    recursionCounter += 171;
                    break;
            }

            for (int i = 0; i < 2; i++) {
                if (value - 782 < offset + total && offset + baseValue - (baseValue - total) != (value + 141)) {
                    sevenRef = new TwentyKLOC7();
                }
            }

            for (int i = 0; i < 1; i++) {
                // Holds only if value - 762 wraps below Integer.MIN_VALUE.
                if ((value - 761) <= (value - 762)) {
                    recursionCounter += 180;
                }
            }

            if ((value - 490) != (value + 657)) {
                // value - 490 and value + 657 differ for every int, and the assignment cancels to
                // 143, so each run of the body leaves offset at 143.
                offset = (value - 192) - (value - 335);
            }

            // The first clause holds for every int, so sevenAlt depends only on value - 781 <
            // total - baseValue.
            if ((value - 773) != (value - 311) && ((value - 781) < (total - baseValue))) {
                sevenAlt = new TwentyKLOC7();
            } else {
                recursionCounter += 187;
            }

            // offset is 143 at this point, so cases 0 to 5 cover value -143 to -138; any other
            // value replaces the local seven.
            switch ((value + offset)) {
                case 0:
                    recursionCounter += 190;
                    break;
                case 1:
                    seven = new TwentyKLOC7();
                    break;
                case 2:
                    recursionCounter += 195;
                    break;
                case 3:
                    recursionCounter += 197;
                    break;
                case 4:
                    recursionCounter += 199;
                    break;
                case 5:
                    recursionCounter += 201;
                    break;
                default:
                    seven = new TwentyKLOC7();
                    break;
            }

            for (int i = 0; i < 2; i++) {
                // The left side is 2 * value - 1355, compared on both passes with baseValue -
                // total.
                if (value - 620 + (value - 735) != baseValue - total) {
                    fourRef = new TwentyKLOC4();
                }
            }

            // Selects on value - 420; 425 and 427 replace sevenAlt, and values outside 420 to 427
            // replace only the local four.
            switch ((value - 420)) {
                case 0:
                    recursionCounter += 211;
                    break;
                case 1:
                    seven = new TwentyKLOC7();
                    break;
                case 2:
                    recursionCounter += 216;
                    break;
                case 3:
                    recursionCounter += 218;
                    break;
                case 4:
                    recursionCounter += 220;
                    break;
                case 5:
                    sevenAlt = new TwentyKLOC7();
                    break;
                case 6:
                    four = new TwentyKLOC4();
                    break;
                case 7:
                    sevenAlt = new TwentyKLOC7();
                    break;
                default:
                    four = new TwentyKLOC4();
                    break;
            }

            return value;
        }
        return value;
    }

    /**
     * One instance gets each method once, with a counter of 0 and the static methods called
     * through the class. On the fresh instance method0 with 766 leaves threeRef, nineRef and
     * fourRef filled and total at 248; method4 and method6 return 928 and 525, and every return
     * value is discarded.
     */
    public static void main(String[] args_) {
        TwentyKLOC6 obj_ = new TwentyKLOC6();
        obj_.TwentyKLOC6method0(0, new TwentyKLOC5(), new TwentyKLOC6(), 766);
        obj_.TwentyKLOC6method1(0, new TwentyKLOC4(), new TwentyKLOC0(), new TwentyKLOC1());
        TwentyKLOC6.TwentyKLOC6method2(0, new TwentyKLOC1(), new TwentyKLOC10(), 409);
        TwentyKLOC6.TwentyKLOC6method3(0, 882, new TwentyKLOC3(), 874);
        obj_.TwentyKLOC6method4(0, new TwentyKLOC4(), 928, new TwentyKLOC4());
        TwentyKLOC6.TwentyKLOC6method5(0, 16, 291, 269);
        obj_.TwentyKLOC6method6(0, 525, new TwentyKLOC4(), new TwentyKLOC7());
    }

    /**
     * Runs the same sequence as main but with caller-supplied ints: fifth goes to method0, third
     * to method2, method4 and method6 and as method5's second argument, and fourth and first go to
     * method3 and method5.
     */
    public static void singleEntry(int first, int second, int third, int fourth, int fifth) {
        // Initialize the object
        TwentyKLOC6 obj_ = new TwentyKLOC6();
        // Call the first function
        obj_.TwentyKLOC6method0(0, new TwentyKLOC5(), new TwentyKLOC6(), fifth);
        // Call the second function
        obj_.TwentyKLOC6method1(0, new TwentyKLOC4(), new TwentyKLOC0(), new TwentyKLOC1());
        // Call additional functions with params from singleEntry
        TwentyKLOC6.TwentyKLOC6method2(0, new TwentyKLOC1(), new TwentyKLOC10(), third);
        // method3 returns its last argument, here first, since its guard is false; the result is
        // discarded.
        TwentyKLOC6.TwentyKLOC6method3(0, fourth, new TwentyKLOC3(), first);
        // Reads the fields method0 may have just changed, but its false guard means it only
        // returns third.
        obj_.TwentyKLOC6method4(0, new TwentyKLOC4(), third, new TwentyKLOC4());
        // Returns its first argument, fourth, for the same reason.
        TwentyKLOC6.TwentyKLOC6method5(0, fourth, third, fifth);
        // Returns third, and this instance's fields stay as method0 left them.
        obj_.TwentyKLOC6method6(0, third, new TwentyKLOC4(), new TwentyKLOC7());
    }
}
