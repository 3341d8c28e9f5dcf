/*
 * Pushes integer arguments through long chains of comparisons and switch statements. Each decision
 * adds a constant to a local counter, recomputes one int parameter from the others, or builds a
 * new instance of a sibling TenKLOC type. main, with fixed constants, and singleEntry, with
 * caller-supplied values spread across the parameter lists, call the four methods in the same
 * order, each with a counter of 0 and freshly built objects. Java passes arguments by value, so a
 * call's only lasting effects are whatever the constructors it runs do and, in the instance method
 * TenKLOC0method3, the values it stores into this object's fields. TenKLOC0method0 calls
 * TenKLOC0method2 on one switch branch, and TenKLOC0method1 returns its value1 argument unchanged.
 */
package brirafen.bench10.linear.tenk.exp4;

/**
 * Holds the state that TenKLOC0method3 works on: reference fields it fills with new objects and
 * two int fields it reads as offsets. A new instance starts with every reference field null and
 * with f3 and f4 at 0, which is the state main and singleEntry hand to TenKLOC0method3.
 */
public class TenKLOC0 {
    /**
     * Set to a new TenKLOC11 by TenKLOC0method3 in three cases: when f4 + f3 exceeds value4 +
     * value3, when value3 - f4 is 2, or when value3 - f3 is 1.
     */
    TenKLOC11 f0;
    /**
     * Receives a new TenKLOC5 in TenKLOC0method3 from several branches; any call on which value5 -
     * value3 is not 0, 2, 3, 4 or 5 sets it.
     */
    TenKLOC5 f1;
    /**
     * Receives a new TenKLOC7 in TenKLOC0method3 when value5 - f4 is 0, when value5 - value3 is 0,
     * or when value5 - value7 is 3 or 4 at that point in the call.
     */
    TenKLOC7 f2;
    /**
     * Read by TenKLOC0method3 as an offset in switch selectors and comparisons; on a new object it
     * is 0, so for the calls from main and singleEntry value7 - f3 is just value7.
     */
    int f3;
    /**
     * Read by TenKLOC0method3, which can also overwrite it partway through (case 3 of the value7 -
     * f3 switch and case 2 of the value7 - value5 switch), so the order of those steps decides
     * which value each later read sees.
     */
    int f4;
    /**
     * Set to a new TenKLOC6 by TenKLOC0method3 only when value3 - f4 is 3 or 6.
     */
    TenKLOC6 f5;

    /**
     * Runs seven ints and three objects through a fixed chain of tests, adding constants to a
     * local counter, recomputing some ints from others and rebinding object parameters to new
     * instances; nothing is returned. The ints feed forward, so each rewritten value changes every
     * later test that reads it. The traced numbers below use main's inputs: 799, 266, 284, 483,
     * 453 and 289 for value1 to value6 and 652 for value10.
     */
    public static void TenKLOC0method0(int recursionCounter, int value1, int value2, int value3, int value4, int value5, int value6, TenKLOC7 tenKLOC7, TenKLOC1 tenKLOC1, TenKLOC4 tenKLOC4, int value10) {
        // No int is both above 0 and below 1, so the else branch runs; either way the counter
        // drops by one, from 0 to -1 on every call made in this file.
        if (recursionCounter > 0 && recursionCounter < 1)
            recursionCounter--;
        else
            recursionCounter = recursionCounter - 1;
        // Cases 0 to 7 match only when value1 exceeds value2 by 0 to 7; with main's 799 and 266
        // the difference is 533, so the default adds 25 and the counter becomes 24.
        switch (value1 - value2) {
            case 0:
                recursionCounter = recursionCounter + 6;
                break;
            case 1:
                // Runs only when value1 is exactly one above value2; the new value3 feeds every
                // later test that reads it.
                value3 = value3 + value1 - (value6 + value4);
                break;
            case 2:
                // Hands the already decremented counter to TenKLOC0method2 with null for four
                // reference arguments. That method only reassigns those parameters and never calls
                // through them, so the nulls are not dereferenced. Its value3, value6, value8 and
                // value9 receive this method's value6, value3, value1 and value4.
                TenKLOC0method2(recursionCounter, tenKLOC7, tenKLOC1, value6, null, null, value3, null, value1, value4, null);
                break;
            case 3:
                recursionCounter = recursionCounter + 14;
                break;
            case 4:
                // Rebinds only the local parameter; the caller's TenKLOC7 reference is unchanged.
                tenKLOC7 = new TenKLOC7();
                break;
            case 5:
                recursionCounter = recursionCounter + 19;
                break;
            case 6:
                recursionCounter = recursionCounter + 21;
                break;
            case 7:
                recursionCounter = recursionCounter + 23;
                break;
            default:
                recursionCounter = recursionCounter + 25;
                break;
        }
        // Without overflow this test reduces to value4 + value6 < 4 * value4 + value10 - value1.
        // With main's inputs the sides are 772 and 1785, so a new TenKLOC4 is built and the +30
        // branch is skipped.
        if (value4 + value6 < value3 - value6 - (value3 - value4) + (value10 + value4 - (value6 - value4 - (value6 + value4)) + (value6 - value1))) {
            tenKLOC4 = new TenKLOC4();
        } else {
            recursionCounter = recursionCounter + 30;
        }
        // Apart from overflow the two halves mean value10 <= 0 and value4 <= value3; main passes
        // 652 for value10, so nothing is added.
        if (value1 + value10 <= value1 - value10 && value1 + value4 <= value3 + value1) {
            recursionCounter = recursionCounter + 34;
        }
        // Holds for main's inputs (818 >= 139) and sets value1 to 799 + 289 + 23 = 1111; every
        // later test that reads value1 sees this new value.
        if (value4 + 335 >= value1 - 660) {
            value1 = value1 + value6 + (value6 - value2);
        }
        // Both branches add 41, so the outcome of the comparison does not affect the counter.
        if (value4 - value10 + (value2 - value6) < value3 + value5) {
            recursionCounter = recursionCounter + 41;
        } else {
            recursionCounter = recursionCounter + 41;
        }
        // Only a value10 - value6 of 0 or 1 adds to the counter; main gives 363, which takes the
        // default and builds a TenKLOC7.
        switch (value10 - value6) {
            case 0:
                recursionCounter = recursionCounter + 43;
                break;
            case 1:
                recursionCounter = recursionCounter + 45;
                break;
            default:
                tenKLOC7 = new TenKLOC7();
                break;
        }
        // For main's inputs the left side is 266 - 652 - 470 = -856, which is at most 610. value10
        // then becomes 289 + 284 - 936 = -363, and the later tests use that negative value.
        if (value2 - value10 - (value6 + 181) <= value10 - 42) {
            value10 = value6 + value3 - (value4 + value5);
        } else {
            recursionCounter = recursionCounter + 53;
        }
        // Apart from overflow this is value10 < value5; on main's path -363 < 453 holds, so a
        // TenKLOC7 is built.
        if (value3 - value10 > value3 - value5) {
            tenKLOC7 = new TenKLOC7();
        } else {
            recursionCounter = recursionCounter + 58;
        }
        // Apart from overflow the first half is value2 >= value1; with value1 now 1111 it fails
        // for main's inputs, leaving value2 at 266.
        if (value3 + value2 >= value1 + value3 && value2 + value6 != value10 + 155) {
            value2 = value1 - value3 - (value6 - 503 + (value10 - value2));
        }
        // The body runs exactly once and sets value3 to value10 + value3 + value4 - value5, which
        // is -363 + 284 + 30 = -49 on main's path.
        for (int i = 0; i < 1; i++) {
            value3 = value10 + value3 + (value4 - value5);
        }
        // Cases 0 to 6 need value5 - value10 in that range; on main's path it is 453 + 363 = 816,
        // so the default builds a TenKLOC4.
        switch (value5 - value10) {
            case 0:
                recursionCounter = recursionCounter + 68;
                break;
            case 1:
                recursionCounter = recursionCounter + 70;
                break;
            case 2:
                tenKLOC1 = new TenKLOC1();
                break;
            case 3:
                recursionCounter = recursionCounter + 75;
                break;
            case 4:
                tenKLOC1 = new TenKLOC1();
                break;
            case 5:
                recursionCounter = recursionCounter + 80;
                break;
            case 6:
                value4 = value3 - value4 + (value1 - value10);
                break;
            default:
                tenKLOC4 = new TenKLOC4();
                break;
        }
        // value2 - value4 is 266 - 483 = -217 on main's path, below every case label, so the
        // default builds a TenKLOC7.
        switch (value2 - value4) {
            case 0:
                recursionCounter = recursionCounter + 88;
                break;
            case 1:
                // Equals 2 * value5 - value3 - value2 in wrapping arithmetic.
                value5 = value5 - value3 - (value2 - value5);
                break;
            case 2:
                recursionCounter = recursionCounter + 93;
                break;
            case 3:
                recursionCounter = recursionCounter + 95;
                break;
            default:
                tenKLOC7 = new TenKLOC7();
                break;
        }
        if (value6 - value3 >= value4 - value1) {
            recursionCounter = recursionCounter + 100;
        }
        // On main's path 1564 differs from 846, so value3 becomes 483 + 49 - 1594 = -1062.
        if (value1 + value5 != value4 - value10) {
            value3 = value4 - value3 - (value4 + value1);
        } else {
            recursionCounter = recursionCounter + 105;
        }
        // Only a value6 from -373 to -369 reaches cases 0 to 4; any other value6 takes the default
        // and recomputes value1 from value6, value4, value10 and value5.
        switch (value6 + 373) {
            case 0:
                value5 = value2 - value4;
                break;
            case 1:
                recursionCounter = recursionCounter + 110;
                break;
            case 2:
                recursionCounter = recursionCounter + 112;
                break;
            case 3:
                recursionCounter = recursionCounter + 114;
                break;
            case 4:
                value2 = value5 - value6 - (value2 - value10);
                break;
            default:
                value1 = value6 - value4 + (value10 + value5);
                break;
        }
        // The || is inside brackets, so the first comparison must hold together with either of the
        // two bracketed ones.
        if (value2 - value6 <= value10 + value2
                && (value5 - value2 < value6 - value10 || value5 - value4 + (value6 + value5) <= value2 + value1 - (value5 - value2))) {
            value6 = value6 - value3 - (value5 - value2);
        } else {
            recursionCounter = recursionCounter + 125;
        }
        if (value4 - value2 >= value4 - value6) {
            recursionCounter = recursionCounter + 127;
        }
        // The two bracketed differences cancel exactly, even with int wraparound, so value1 always
        // becomes value5 - 649 here.
        for (int i = 0; i < 1; i++) {
            value1 = value5 - 649 - (value10 - value4) - (value4 - value10);
        }
        for (int i = 0; i < 1; i++) {
            // value6 + value2 - (value2 + value3) equals value6 - value3 exactly, so value2 plays
            // no part in this test.
            if (value6 + value2 - (value2 + value3) < value5 - value3) {
                recursionCounter = recursionCounter + 134;
            }
        }
        for (int i = 0; i < 1; i++) {
            // The left side equals value4 + value2 - 68 exactly, because value6 cancels.
            if (value6 + 731 - (value6 - value4 - (value2 - 799)) >= value5 - value10) {
                recursionCounter = recursionCounter + 138;
            }
        }
        for (int i = 0; i < 1; i++) {
            // && binds tighter than ||, so the bracket holds when value1 - 72 <= value10 - value6
            // alone or when both of its first two comparisons hold. The outer value4 - value3 <
            // value10 - value3 must hold as well.
            if (value4 - value3 < value10 - value3
                    && (value4 + value6 > value10 - value1 && value5 + value2 >= value10 + value3 || value1 - 72 <= value10 - value6)) {
                value6 = value3 + value1 - (value1 - value2);
            }
        }
        if (value10 + value5 >= value3 - value10) {
            recursionCounter = recursionCounter + 145;
        }
        // Cases 0 to 3 match only when value2 is from -531 to -528.
        switch (value2 + 531) {
            case 0:
                recursionCounter = recursionCounter + 147;
                break;
            case 1:
                recursionCounter = recursionCounter + 149;
                break;
            case 2:
                recursionCounter = recursionCounter + 151;
                break;
            case 3:
                recursionCounter = recursionCounter + 153;
                break;
            default:
                tenKLOC1 = new TenKLOC1();
                break;
        }
        // Cases 0 to 7 match only when value3 is from 426 to 433; every branch here only adds to
        // the counter.
        switch (value3 - 426) {
            case 0:
                recursionCounter = recursionCounter + 158;
                break;
            case 1:
                recursionCounter = recursionCounter + 160;
                break;
            case 2:
                recursionCounter = recursionCounter + 162;
                break;
            case 3:
                recursionCounter = recursionCounter + 164;
                break;
            case 4:
                recursionCounter = recursionCounter + 166;
                break;
            case 5:
                recursionCounter = recursionCounter + 168;
                break;
            case 6:
                recursionCounter = recursionCounter + 170;
                break;
            case 7:
                recursionCounter = recursionCounter + 172;
                break;
            default:
                recursionCounter = recursionCounter + 174;
                break;
        }
        if (value10 - value5 == value2 - value4) {
            recursionCounter = recursionCounter + 176;
        }
        for (int i = 0; i < 1; i++) {
            if (value10 - value5 > value6 - value5) {
                recursionCounter = recursionCounter + 180;
            }
        }
        // Only a value4 from -558 to -550 matches a case; cases 5, 6 and 8 rewrite value6 or
        // value4 instead of adding to the counter.
        switch (value4 + 558) {
            case 0:
                recursionCounter = recursionCounter + 182;
                break;
            case 1:
                recursionCounter = recursionCounter + 184;
                break;
            case 2:
                recursionCounter = recursionCounter + 186;
                break;
            case 3:
                recursionCounter = recursionCounter + 188;
                break;
            case 4:
                recursionCounter = recursionCounter + 190;
                break;
            case 5:
                // value2 cancels, so value6 becomes value3 - value4.
                value6 = value3 + value2 - (value2 + value4);
                break;
            case 6:
                value6 = value1 + value10;
                break;
            case 7:
                recursionCounter = recursionCounter + 198;
                break;
            case 8:
                value4 = value2 + value1 + (value6 - value10);
                break;
            default:
                recursionCounter = recursionCounter + 203;
                break;
        }
        // Apart from overflow this is value1 - value2 - value3 < 196.
        if (value1 - 196 < value2 + value3) {
            value3 = value10 - value5 + (value2 - value3);
        }
        // Both branches add 210.
        if (value10 + 343 > value6 + value4) {
            recursionCounter = recursionCounter + 210;
        } else {
            recursionCounter = recursionCounter + 210;
        }
        // The counter is a local copy, so this final decrement, like every earlier change to it,
        // is not seen by the caller.
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Returns value1 exactly as passed. The whole body sits under recursionCounter > 0 &&
     * recursionCounter < 1, which no int satisfies, so the guarded block is skipped for every
     * input and the last return runs. main and singleEntry discard the result.
     */
    public static int TenKLOC0method1(int recursionCounter, int value1, int value2, int value3, int value4, TenKLOC7 tenKLOC7, TenKLOC6 tenKLOC6, int value7, int value8) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
            for (int i = 0; i < 1; i++) {
                value4 = value1 - value7 + (value2 - value7 - (value1 - value2));
            }
            if (value3 - value1 - (value7 + value3) >= value7 - value1) {
                recursionCounter = recursionCounter + 11;
            } else {
                TenKLOC0method2(recursionCounter, tenKLOC7, null, value2, tenKLOC6, null, value3, null, value7, value2, null);
            }
            if (value4 - value2 > value2 - value4 - (value7 - value8)) {
                value4 = value3 + value1 - (value8 + 528 + (value1 - 655 + (value7 - value2)));
            } else {
                recursionCounter = recursionCounter + 17;
            }
            if (value7 - 609 < value8 + value7 && value2 + value7 + (value4 - value3) >= value4 + 606
                    && value8 + value3 < value8 - value7 - (value1 + 427)) {
                recursionCounter = recursionCounter + 21;
            }
            if (value7 - value8 >= value4 + value3) {
                recursionCounter = recursionCounter + 25;
            } else {
                value3 = value7 + value4 - (value2 - value4) + (value4 + value1 + (value3 - value4));
            }
            if (value3 + value8 >= value4 + value8) {
                tenKLOC6 = new TenKLOC6();
            } else {
                recursionCounter = recursionCounter + 31;
            }
            if (value3 + value2 > value3 - value8) {
                value7 = value1 + 478 - (value1 + value7) + (value3 + value1);
            } else {
                recursionCounter = recursionCounter + 36;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 38;
            }
            if (value7 - value8 >= value8 - 665 && value7 - value3 - (value2 + value3) == value8 - value1 && value2 + value8 == value1 + value2) {
                tenKLOC7 = new TenKLOC7();
            }
            switch (value3 - value7) {
                case 0:
                    recursionCounter = recursionCounter + 45;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 47;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 49;
                    break;
                default:
                    recursionCounter = recursionCounter + 51;
                    break;
            }
            if (value2 - value7 == value2 - value1) {
                recursionCounter = recursionCounter + 55;
            } else {
                recursionCounter = recursionCounter + 55;
            }
            switch (value8 - 283) {
                case 0:
                    tenKLOC6 = new TenKLOC6();
                    break;
                case 1:
                    value4 = value2 - 790;
                    break;
                case 2:
                    value3 = value7 - value2 - (value7 + value1);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 66;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 68;
                    break;
                case 5:
                    value8 = value4 - value7 + (value4 + value2);
                    break;
                default:
                    recursionCounter = recursionCounter + 73;
                    break;
            }
            if (value7 + value1 > value7 + value2) {
                recursionCounter = recursionCounter + 75;
            }
            for (int i = 0; i < 1; i++) {
                if (value4 - value7 < value8 + value7) {
                    value7 = value7 + 289 + (value8 + value2 - (value4 - value7));
                }
            }
            if (value7 - 381 == value7 + value2) {
                recursionCounter = recursionCounter + 82;
            }
            switch (value2 + 133) {
                case 0:
                    recursionCounter = recursionCounter + 84;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 86;
                    break;
                case 2:
                    value2 = value2 + value3;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 91;
                    break;
                case 4:
                    tenKLOC6 = new TenKLOC6();
                    break;
                case 5:
                    recursionCounter = recursionCounter + 96;
                    break;
                default:
                    tenKLOC7 = new TenKLOC7();
                    break;
            }
            if (value2 - value8 < value4 - value8) {
                recursionCounter = recursionCounter + 103;
            } else {
                recursionCounter = recursionCounter + 103;
            }
            switch (value8 + 187) {
                case 0:
                    recursionCounter = recursionCounter + 105;
                    break;
                case 1:
                    value2 = value3 - value7 - (value7 + value8);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 110;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 112;
                    break;
                default:
                    recursionCounter = recursionCounter + 114;
                    break;
            }
            switch (value4 - 128) {
                case 0:
                    recursionCounter = recursionCounter + 116;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 118;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 120;
                    break;
                case 3:
                    value8 = value2 + value4;
                    break;
                case 4:
                    value8 = value4 + value3 - (value8 + 572);
                    break;
                case 5:
                    recursionCounter = recursionCounter + 128;
                    break;
                default:
                    recursionCounter = recursionCounter + 130;
                    break;
            }
            if (value7 - value2 == value2 + value4 + (value3 - value2)) {
                recursionCounter = recursionCounter + 134;
            } else {
                tenKLOC6 = new TenKLOC6();
            }
            if (value2 + value3 <= value4 - value1) {
                recursionCounter = recursionCounter + 137;
            }
            switch (value2 - value1) {
                case 0:
                    recursionCounter = recursionCounter + 139;
                    break;
                case 1:
                    value4 = value4 - value2 + (value1 + value8);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 144;
                    break;
                case 3:
                    value2 = value7 + value4 - (value8 - 266 - (value7 + value4 + (value7 - value2)));
                    break;
                default:
                    value4 = value8 - value1 + (value3 + 33);
                    break;
            }
            if (value2 + value8 < value7 + value1 || value4 - value3 >= value8 + 410
                    || value1 + value2 <= value1 - value8 && value2 + value7 + (value8 - value3) + (value1 + value3) > value8 - value4) {
                recursionCounter = recursionCounter + 152;
            }
            if (value1 + 780 < value8 - value2) {
                recursionCounter = recursionCounter + 156;
            } else {
                recursionCounter = recursionCounter + 156;
            }
            if (value3 + value7 == value3 + value4) {
                value2 = value3 - value8 + (value3 + value1);
            } else {
                value8 = value2 - value7 - (value1 + value7);
            }
            switch (value2 + value4) {
                case 0:
                    value1 = value8 + 489;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 167;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 169;
                    break;
                default:
                    recursionCounter = recursionCounter + 171;
                    break;
            }
            if (value4 + 362 == value7 - value3) {
                recursionCounter = recursionCounter + 175;
            } else {
                tenKLOC6 = new TenKLOC6();
            }
            if (value3 + value2 >= value2 + 310) {
                tenKLOC7 = new TenKLOC7();
            } else {
                recursionCounter = recursionCounter + 181;
            }
            switch (value1 - value3) {
                case 0:
                    tenKLOC7 = new TenKLOC7();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 186;
                    break;
                case 2:
                    value7 = value8 + value7 + (value3 - value7);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 191;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 193;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 195;
                    break;
                case 6:
                    tenKLOC7 = new TenKLOC7();
                    break;
                default:
                    recursionCounter = recursionCounter + 200;
                    break;
            }
            if (value7 - value8 > value8 + 530 && value3 + value2 < value7 - value2) {
                recursionCounter = recursionCounter + 202;
            }
            switch (value4 + 490) {
                case 0:
                    recursionCounter = recursionCounter + 204;
                    break;
                case 1:
                    value1 = value2 + 236 - (value8 - value2);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 209;
                    break;
                case 3:
                    tenKLOC7 = new TenKLOC7();
                    break;
                case 4:
                    recursionCounter = recursionCounter + 214;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 216;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 218;
                    break;
                default:
                    recursionCounter = recursionCounter + 220;
                    break;
            }
            return value1;
        }
        return value1;
    }

    /**
     * Recomputes value8, value6, value3 and value9 from one another through a chain of tests,
     * adding constants to a local counter and assigning new objects to its reference parameters.
     * Those parameters are only reassigned, never dereferenced, which is why TenKLOC0method0 can
     * pass null for four of them. Nothing is returned, and every change stays local. The traces
     * below use main's inputs: value3 740, value6 218, value8 712, value9 226.
     */
    public static void TenKLOC0method2(int recursionCounter, TenKLOC7 tenKLOC7, TenKLOC1 tenKLOC1, int value3, TenKLOC6 tenKLOC6, TenKLOC11 tenKLOC11, int value6, TenKLOC8 tenKLOC8, int value8, int value9, TenKLOC10 tenKLOC10) {
        // Either branch decrements, because no int lies strictly between 0 and 1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        // With main's inputs this compares -52 with -522 and fails, so 9 is added and the counter
        // becomes 8.
        if (value9 - 278 <= value6 - value3) {
            value8 = value6 + 256;
        } else {
            recursionCounter = recursionCounter + 9;
        }
        // value9 cancels, so the selector equals value3 + value8; main gives 1452, and the default
        // then sets value8 to 740 + 661 = 1401.
        switch (value3 + value9 - (value9 - value8)) {
            case 0:
                recursionCounter = recursionCounter + 11;
                break;
            case 1:
                // value3 cancels, so value8 is doubled.
                value8 = value8 - value3 + (value3 + value8);
                break;
            case 2:
                recursionCounter = recursionCounter + 16;
                break;
            case 3:
                recursionCounter = recursionCounter + 18;
                break;
            default:
                // value8 cancels as well, so the result is value3 + 661 whatever value8 was.
                value8 = value8 + value3 - (value8 - 661);
                break;
        }
        // Holds unless value3 + value8 is 0 in wrapping arithmetic; on main's path 740 + 1401 is
        // not 0, so tenKLOC7 is rebound.
        if (value6 + value3 != value6 - value8) {
            tenKLOC7 = new TenKLOC7();
        }
        for (int i = 0; i < 1; i++) {
            if (value9 + value3 - (value9 + value8) > value3 + 283 && value8 + value6 < value6 - value3) {
                recursionCounter = recursionCounter + 30;
            }
        }
        // Cases need a value8 from 652 to 658; on main's path value8 is 1401, so the default adds
        // 50.
        switch (value8 - 652) {
            case 0:
                recursionCounter = recursionCounter + 32;
                break;
            case 1:
                // The bracketed sums cancel, so value6 becomes value3 - value9.
                value6 = value3 - value9 - (value8 + value9) + (value8 + value9);
                break;
            case 2:
                value6 = value3 - value6 + (value3 + value9);
                break;
            case 3:
                recursionCounter = recursionCounter + 40;
                break;
            case 4:
                value3 = value6 - value9 + (value9 + value3);
                break;
            case 5:
                tenKLOC1 = new TenKLOC1();
                break;
            case 6:
                recursionCounter = recursionCounter + 48;
                break;
            default:
                recursionCounter = recursionCounter + 50;
                break;
        }
        // The selector simplifies to value6 + value6 in wrapping arithmetic; main's 218 gives 436,
        // so the default builds a TenKLOC8.
        switch (value6 + value9 + (value6 + value8 - (value9 + value8))) {
            case 0:
                tenKLOC11 = new TenKLOC11();
                break;
            case 1:
                recursionCounter = recursionCounter + 55;
                break;
            case 2:
                recursionCounter = recursionCounter + 57;
                break;
            default:
                tenKLOC8 = new TenKLOC8();
                break;
        }
        // Equivalent to value8 + value9 being 0 in wrapping arithmetic; on main's path 1401 + 226
        // is not 0, so 65 is added.
        if (value6 + value8 - (value8 + value9) == value8 + value6) {
            tenKLOC8 = new TenKLOC8();
        } else {
            recursionCounter = recursionCounter + 65;
        }
        // Both sides are the same sum, and both branches add 69 anyway.
        if (value3 + value9 != value9 + value3) {
            recursionCounter = recursionCounter + 69;
        } else {
            recursionCounter = recursionCounter + 69;
        }
        if (value8 + 755 >= value6 + value3) {
            recursionCounter = recursionCounter + 73;
        } else {
            recursionCounter = recursionCounter + 73;
        }
        for (int i = 0; i < 1; i++) {
            if (value6 - value3 > value8 + value3) {
                tenKLOC7 = new TenKLOC7();
            }
        }
        // The first comparison is value3 != value8, and the bracketed || needs either of the other
        // two. On main's path all of them hold (740 against 1401, 1175 against 1619), so 82 is
        // added.
        if (value6 + value3 != value6 + value8 && (value8 - value9 != value6 + value8 || value3 + value9 + (value3 - value8) != value3 + value9)) {
            recursionCounter = recursionCounter + 82;
        }
        for (int i = 0; i < 1; i++) {
            if (value8 + value9 != value9 - value6) {
                tenKLOC11 = new TenKLOC11();
            }
        }
        for (int i = 0; i < 1; i++) {
            if (value9 - value8 != value6 + value8 && value3 + value6 > value9 + 674 - (value6 + value8)) {
                recursionCounter = recursionCounter + 91;
            }
        }
        // Runs once on every call, so tenKLOC7 is always rebound at this point.
        for (int i = 0; i < 1; i++) {
            tenKLOC7 = new TenKLOC7();
        }
        switch (value6 - value8) {
            case 0:
                tenKLOC8 = new TenKLOC8();
                break;
            case 1:
                recursionCounter = recursionCounter + 99;
                break;
            case 2:
                recursionCounter = recursionCounter + 101;
                break;
            default:
                recursionCounter = recursionCounter + 103;
                break;
        }
        if (value6 - value9 < value9 - value3) {
            recursionCounter = recursionCounter + 107;
        } else {
            recursionCounter = recursionCounter + 107;
        }
        // Cases 0 to 8 need a value6 from -495 to -487.
        switch (value6 + 495) {
            case 0:
                recursionCounter = recursionCounter + 109;
                break;
            case 1:
                recursionCounter = recursionCounter + 111;
                break;
            case 2:
                recursionCounter = recursionCounter + 113;
                break;
            case 3:
                recursionCounter = recursionCounter + 115;
                break;
            case 4:
                tenKLOC11 = new TenKLOC11();
                break;
            case 5:
                tenKLOC1 = new TenKLOC1();
                break;
            case 6:
                tenKLOC10 = new TenKLOC10();
                break;
            case 7:
                recursionCounter = recursionCounter + 126;
                break;
            case 8:
                value9 = value8 - value6 - (value8 - value9);
                break;
            default:
                recursionCounter = recursionCounter + 131;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (value8 + 197 > value6 - value9) {
                recursionCounter = recursionCounter + 135;
            }
        }
        if (value3 - value8 < value8 + value6) {
            tenKLOC7 = new TenKLOC7();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 140;
        }
        // On main's path value6 - value3 is -522, so the default runs and value9 becomes value3 -
        // value6 - value9 - 451 = 740 - 218 - 226 - 451 = -155.
        switch (value6 - value3) {
            case 0:
                tenKLOC7 = new TenKLOC7();
                break;
            case 1:
                tenKLOC1 = new TenKLOC1();
                break;
            case 2:
                recursionCounter = recursionCounter + 148;
                break;
            case 3:
                tenKLOC6 = new TenKLOC6();
                break;
            case 4:
                recursionCounter = recursionCounter + 153;
                break;
            case 5:
                recursionCounter = recursionCounter + 155;
                break;
            default:
                value9 = value8 + value3 - (value6 + value8) - (value9 + 451);
                break;
        }
        if (value8 + 314 >= value9 - value8) {
            recursionCounter = recursionCounter + 160;
        }
        // Case 4 and the default both build a TenKLOC8, so only a value6 from 447 to 450 avoids
        // one.
        switch (value6 - 447) {
            case 0:
                recursionCounter = recursionCounter + 162;
                break;
            case 1:
                tenKLOC6 = new TenKLOC6();
                break;
            case 2:
                value8 = value3 - value9;
                break;
            case 3:
                recursionCounter = recursionCounter + 170;
                break;
            case 4:
                tenKLOC8 = new TenKLOC8();
                break;
            default:
                tenKLOC8 = new TenKLOC8();
                break;
        }
        // && binds tighter than ||, so this needs either the first equality alone or both later
        // comparisons together. On main's path the equality fails (-373 against 698), but the pair
        // holds (1619 > 585 and -895 <= 63).
        if (value9 - value6 == value3 - 42 || value8 + value6 > value9 + value3 && value9 - value3 <= value6 + value9) {
            recursionCounter = recursionCounter + 178;
        }
        // Cases need a value3 from -642 to -636.
        switch (value3 + 642) {
            case 0:
                recursionCounter = recursionCounter + 180;
                break;
            case 1:
                tenKLOC10 = new TenKLOC10();
                break;
            case 2:
                recursionCounter = recursionCounter + 185;
                break;
            case 3:
                recursionCounter = recursionCounter + 187;
                break;
            case 4:
                // value8 cancels, so value9 becomes value3 + value9 + 555.
                value9 = value8 + value3 - (value8 + 22) + (value9 + 577);
                break;
            case 5:
                recursionCounter = recursionCounter + 192;
                break;
            case 6:
                recursionCounter = recursionCounter + 194;
                break;
            default:
                recursionCounter = recursionCounter + 196;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 198;
        }
        // The selector reduces to -1036 - value9. On main's path value9 is -155, giving -881, so
        // the default sets value6 to 1401 + 218 + 588 = 2207.
        switch (value9 + 374 - (value9 + 709 + (value9 + 701))) {
            case 0:
                recursionCounter = recursionCounter + 200;
                break;
            case 1:
                tenKLOC10 = new TenKLOC10();
                break;
            case 2:
                recursionCounter = recursionCounter + 205;
                break;
            case 3:
                recursionCounter = recursionCounter + 207;
                break;
            default:
                value6 = value8 + value6 + (value9 + 743);
                break;
        }
        // Traced with main's arguments, the counter finishes at 1785, a value dropped on return.
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Works like the static methods but mixes its int parameters with the fields f3 and f4.
     * Besides rebinding its own reference parameters, it stores new objects into f0, f1, f2 and f5
     * and may overwrite f4. Because f4 can change mid-call, the result depends on both the field
     * values on entry and the order of the steps. From main and singleEntry the object is new, so
     * f3 and f4 start at 0; the traces use main's value3 428, value4 744, value5 400 and value7
     * 572.
     */
    public void TenKLOC0method3(int recursionCounter, TenKLOC3 tenKLOC3, TenKLOC2 tenKLOC2, int value3, int value4, int value5, TenKLOC2 otherTenKLOC2, int value7, TenKLOC11 tenKLOC11, TenKLOC6 tenKLOC6) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        // Apart from overflow, value4 and value7 cancel and this is value3 < 247; main's 428 fails
        // it.
        if (value4 + value3 < value7 + value4 - (value7 - 247)) {
            recursionCounter = recursionCounter + 6;
        }
        for (int i = 0; i < 1; i++) {
            // Runs once per call, so tenKLOC6 is always rebound here before the later switch that
            // may rebind it again.
            tenKLOC6 = new TenKLOC6();
        }
        // Apart from overflow this is value5 <= value3; main's 400 and 428 pass it, so 11 is
        // added.
        if (value5 + value7 <= value3 + value7) {
            recursionCounter = recursionCounter + 11;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 13;
        }
        // With f3 at 0 the selector is just value7, and main's 572 takes the default. Case 3
        // writes f4, which the switches below read.
        switch (value7 - f3) {
            case 0:
                // value4 becomes f3 + value5 + 355.
                value4 = f3 + 560 + (value5 - 205);
                break;
            case 1:
                value4 = 109;
                break;
            case 2:
                recursionCounter = recursionCounter + 20;
                break;
            case 3:
                // value3 cancels, so f4 becomes value5 - value4, and every later read of f4 in
                // this call sees it.
                f4 = value5 - value3 - (value4 - value3);
                break;
            default:
                recursionCounter = recursionCounter + 25;
                break;
        }
        switch (value3 + f3) {
            case 0:
                value5 = value3 + value5 + (value7 - value5);
                break;
            case 1:
                recursionCounter = recursionCounter + 30;
                break;
            case 2:
                recursionCounter = recursionCounter + 32;
                break;
            case 3:
                recursionCounter = recursionCounter + 34;
                break;
            case 4:
                recursionCounter = recursionCounter + 36;
                break;
            default:
                recursionCounter = recursionCounter + 38;
                break;
        }
        // Reads f4 after the switch above may have changed it. On main's path f4 is still 0, so
        // the selector is 400, and the default sets value7 to 0 + 0 + 428 - 572 = -144.
        switch (value5 - f4) {
            case 0:
                f2 = new TenKLOC7();
                break;
            case 1:
                recursionCounter = recursionCounter + 43;
                break;
            case 2:
                recursionCounter = recursionCounter + 45;
                break;
            default:
                value7 = f4 + f3 + (value3 - value7);
                break;
        }
        // Apart from overflow this is value7 == -value5. Since -144 is not -400, value7 becomes
        // 521 - (744 + 400) = -623 with f3 at 0.
        if (value7 + value4 == value4 - value5) {
            recursionCounter = recursionCounter + 52;
        } else {
            value7 = f3 + 521 - (value4 + value5);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 55;
        }
        // On main's path value5 - value3 is -28, so the default stores a new TenKLOC5 in f1.
        switch (value5 - value3) {
            case 0:
                f2 = new TenKLOC7();
                break;
            case 1:
                f1 = new TenKLOC5();
                break;
            case 2:
                tenKLOC2 = new TenKLOC2();
                break;
            case 3:
                recursionCounter = recursionCounter + 66;
                break;
            case 4:
                recursionCounter = recursionCounter + 68;
                break;
            case 5:
                recursionCounter = recursionCounter + 70;
                break;
            default:
                f1 = new TenKLOC5();
                break;
        }
        switch (value5 - f4) {
            case 0:
                f1 = new TenKLOC5();
                break;
            case 1:
                recursionCounter = recursionCounter + 78;
                break;
            default:
                recursionCounter = recursionCounter + 80;
                break;
        }
        // When the fields sum to more than value4 + value3, f0 gets a new TenKLOC11. On main's
        // path 0 <= 1172 holds, so only the counter changes.
        if (f4 + f3 <= value4 + value3) {
            recursionCounter = recursionCounter + 84;
        } else {
            f0 = new TenKLOC11();
        }
        if (value7 + 456 < value4 - 421) {
            recursionCounter = recursionCounter + 89;
        } else {
            recursionCounter = recursionCounter + 89;
        }
        if (value3 - value4 > value4 - 349) {
            recursionCounter = recursionCounter + 91;
        }
        // Apart from overflow the first comparison reduces to 0 < value4 + 511 + value5 + value7,
        // and all three comparisons must hold. On main's path the last one fails, because 828 is
        // not at most -261.
        if (value5 + value7 < value7 + value5 + (value4 + 511 + (value5 + value7)) && value7 - value5 < value4 + value7
                && value5 + value3 <= value3 - 689) {
            recursionCounter = recursionCounter + 97;
        }
        // On main's path f4 + 38 = 38 is below 828, so otherTenKLOC2 is rebound and f1 keeps the
        // object set above.
        if (f4 + 38 < value5 + value3) {
            otherTenKLOC2 = new TenKLOC2();
        } else {
            f1 = new TenKLOC5();
        }
        switch (value5 - value7) {
            case 0:
                // value7 becomes value5 - value3 - f4 + 113.
                value7 = value5 - value3 - (f4 - 113);
                break;
            case 1:
                recursionCounter = recursionCounter + 108;
                break;
            case 2:
                recursionCounter = recursionCounter + 110;
                break;
            case 3:
                f2 = new TenKLOC7();
                break;
            case 4:
                f2 = new TenKLOC7();
                break;
            case 5:
                recursionCounter = recursionCounter + 118;
                break;
            case 6:
                recursionCounter = recursionCounter + 120;
                break;
            default:
                recursionCounter = recursionCounter + 122;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // || makes the second comparison enough on its own. On main's path value5 - value7 is
            // 1023, which is at most 2165, so value7 becomes 744 - 400 - (-623 - 428) = 1395.
            if (value5 - value7 <= value4 + 54 + (value4 - value7) || value7 + 659 != value5 - value7) {
                value7 = value4 - value5 - (value7 - value3);
            }
        }
        if (value7 + 599 < value3 + 737 && value3 + value5 >= value5 + value7) {
            recursionCounter = recursionCounter + 131;
        } else {
            recursionCounter = recursionCounter + 131;
        }
        if (value5 - 237 > value4 + value7) {
            recursionCounter = recursionCounter + 133;
        }
        // Reads f4, which case 3 of the first switch may have set. Case 2 writes f0, and cases 3
        // and 6 write f5.
        switch (value3 - f4) {
            case 0:
                recursionCounter = recursionCounter + 135;
                break;
            case 1:
                // Simplifies exactly to -(value5 + value7 + 212); value3's old value does not
                // survive.
                value3 = value7 + value3 - (value5 - 58) - (value7 + 270 + (value7 + value3));
                break;
            case 2:
                f0 = new TenKLOC11();
                break;
            case 3:
                f5 = new TenKLOC6();
                break;
            case 4:
                tenKLOC6 = new TenKLOC6();
                break;
            case 5:
                value7 = value7 - value4 + (value5 - value3);
                break;
            case 6:
                f5 = new TenKLOC6();
                break;
            default:
                recursionCounter = recursionCounter + 155;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // Runs once per call, so tenKLOC3 is always rebound before the later switch that may
            // rebind it again.
            tenKLOC3 = new TenKLOC3();
        }
        // With f3 at 0 the test needs value5 + value3 to equal -237.
        if (value5 + value3 == f3 - 237) {
            tenKLOC11 = new TenKLOC11();
        } else {
            recursionCounter = recursionCounter + 163;
        }
        for (int i = 0; i < 1; i++) {
            // Apart from overflow this is value5 <= value4.
            if (value3 - value5 >= value3 - value4) {
                recursionCounter = recursionCounter + 167;
            }
        }
        if (value3 - value4 >= value4 + value5) {
            recursionCounter = recursionCounter + 171;
        } else {
            recursionCounter = recursionCounter + 171;
        }
        // Apart from overflow the selector is value3 - value7 - 118, so the cases need it from 0
        // to 2.
        switch (value3 - 503 - (value7 - 385)) {
            case 0:
                tenKLOC3 = new TenKLOC3();
                break;
            case 1:
                recursionCounter = recursionCounter + 176;
                break;
            case 2:
                recursionCounter = recursionCounter + 178;
                break;
            default:
                recursionCounter = recursionCounter + 180;
                break;
        }
        if (value3 + value7 < f4 + 162) {
            recursionCounter = recursionCounter + 182;
        }
        for (int i = 0; i < 1; i++) {
            if (value4 - value3 == value3 - value5 - (value4 + value3) - (value3 - value7)) {
                recursionCounter = recursionCounter + 186;
            }
        }
        if (value5 - value7 >= value7 + value5) {
            recursionCounter = recursionCounter + 190;
        } else {
            recursionCounter = recursionCounter + 190;
        }
        // Apart from overflow this is value5 != value4; main's 400 and 744 differ, so 192 is
        // added.
        if (value5 + value7 != value4 + value7) {
            recursionCounter = recursionCounter + 192;
        }
        // The selector is exactly value7 - value5. Case 2 sets f4 to 448 - value3 after the last
        // read of f4 in this call, so the new value only shows in later calls on the same object.
        switch (value7 - value3 - (value5 - value3)) {
            case 0:
                value4 = value4 + 336 - (value3 - value5);
                break;
            case 1:
                otherTenKLOC2 = new TenKLOC2();
                break;
            case 2:
                f4 = value4 + 448 - (value4 + value3);
                break;
            case 3:
                recursionCounter = recursionCounter + 203;
                break;
            case 4:
                recursionCounter = recursionCounter + 205;
                break;
            default:
                recursionCounter = recursionCounter + 207;
                break;
        }
        // Case 1 stores a new TenKLOC11 in f0; with f3 at 0 that needs value3 to be 1.
        switch (value3 - f3) {
            case 0:
                recursionCounter = recursionCounter + 209;
                break;
            case 1:
                f0 = new TenKLOC11();
                break;
            case 2:
                recursionCounter = recursionCounter + 214;
                break;
            case 3:
                recursionCounter = recursionCounter + 216;
                break;
            default:
                recursionCounter = recursionCounter + 218;
                break;
        }
        // With main's arguments the counter ends at 2289; like the ints, it stays local.
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Calls each of the four methods once with fixed arguments and a counter of 0. The object is
     * created first so that TenKLOC0method3 has an instance; being new, it has f3 and f4 at 0, as
     * the traced examples above assume. The int returned by TenKLOC0method1 is dropped.
     */
    public static void main(String[] arguments) {
        TenKLOC0 obj = new TenKLOC0();
        TenKLOC0.TenKLOC0method0(0, 799, 266, 284, 483, 453, 289, new TenKLOC7(), new TenKLOC1(), new TenKLOC4(), 652);
        TenKLOC0.TenKLOC0method1(0, 232, 788, 780, 761, new TenKLOC7(), new TenKLOC6(), 729, 386);
        TenKLOC0.TenKLOC0method2(0, new TenKLOC7(), new TenKLOC1(), 740, new TenKLOC6(), new TenKLOC11(), 218, new TenKLOC8(), 712, 226, new TenKLOC10());
        obj.TenKLOC0method3(0, new TenKLOC3(), new TenKLOC2(), 428, 744, 400, new TenKLOC2(), 572, new TenKLOC11(), new TenKLOC6());
    }

    /**
     * Makes the same call sequence as main, but the ints come from the caller. base becomes
     * TenKLOC0method0's value6, and p-arguments are routed to one or more parameter slots; for
     * example p0 fills TenKLOC0method0's value10, TenKLOC0method2's value3 and TenKLOC0method3's
     * value5. Each call gets a counter of 0 and newly built objects, and each singleEntry call
     * builds its own TenKLOC0, so no field state carries over between calls.
     */
    public static void singleEntry(int base, int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10) {
        TenKLOC0 obj = new TenKLOC0();
        // The argument order differs from the parameter order: value1 gets p6, value2 gets p2,
        // value3 gets p8, value4 gets p5 and value5 gets p9.
        TenKLOC0.TenKLOC0method0(0, p6, p2, p8, p5, p9, base, new TenKLOC7(), new TenKLOC1(), new TenKLOC4(), p0);
        // p8 fills value1 here, so p8 is also the returned value, and that result is not kept.
        TenKLOC0.TenKLOC0method1(0, p8, p10, p1, p9, new TenKLOC7(), new TenKLOC6(), p2, p4);
        TenKLOC0.TenKLOC0method2(0, new TenKLOC7(), new TenKLOC1(), p0, new TenKLOC6(), new TenKLOC11(), p3, new TenKLOC8(), p4, p8, new TenKLOC10());
        obj.TenKLOC0method3(0, new TenKLOC3(), new TenKLOC2(), p1, p6, p0, new TenKLOC2(), p5, new TenKLOC11(), new TenKLOC6());
    }
}
