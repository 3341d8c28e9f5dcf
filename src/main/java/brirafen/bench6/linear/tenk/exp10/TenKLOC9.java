/*
 * Runs fixed chains of integer comparisons, switches and object constructions over its arguments,
 * with main and singleEntry calling each of the five methods once with a depth of 0.
 * TenKLOC9method0 and TenKLOC9method4 return nothing and change only local copies, so what leaves
 * them is object construction and, from TenKLOC9method0, possible calls into TenKLOC9method2 or
 * TenKLOC9method4. TenKLOC9method1 yields its second argument, TenKLOC9method2 its fourth and
 * TenKLOC9method3 the constant 312, because each guard testing depth > 0 && depth < 1 fails for
 * every int. The instance fields are written only inside those guarded blocks, so in the calls
 * shown they keep their defaults.
 */
package brirafen.bench6.linear.tenk.exp10;

public class TenKLOC9 {

    /**
     * Read and written only inside the guarded blocks of TenKLOC9method1 and TenKLOC9method3, so
     * in every call shown it stays 0.
     */
    int counterA;
    /**
     * Like counterA, written only inside guarded blocks, so it stays 0 in the calls shown.
     */
    int counterB;
    /**
     * Assigned only inside guarded loops of TenKLOC9method1 and TenKLOC9method3, so it stays null
     * in the calls shown.
     */
    TenKLOC3 helper;

    /**
     * Every parameter is a local copy, so the depth and state arithmetic and the reassigned
     * references never reach the caller. What leaves the method is the TenKLOC0 and TenKLOC7
     * constructions and, for a few state values, calls to TenKLOC9method2 or TenKLOC9method4.
     * Comparisons such as state - 816 against state - 670 have a fixed answer unless one side
     * wraps past an int limit; "without wraparound" below means that case.
     */
    public static void TenKLOC9method0(int depth, int state, TenKLOC0 ref1, TenKLOC7 ref2) {
        // Both branches decrement, so depth drops by exactly one either way: main's 0 becomes -1.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }

        // Without wraparound the left side is always smaller; 6 is added only when state - 816
        // wraps below Integer.MIN_VALUE while state - 670 does not.
        if (state - 816 >= state - 670) {
            depth += 6;
        }

        // Only state 121 and 122 hit a case; main's 388 gives 267, so the default adds 13.
        switch (state - 121) {
            case 0:
                // TenKLOC9method2 returns its fourth argument, here state, so state stays 121.
                state = TenKLOC9method2(depth, state, null, state, state, null, state, null);
                break;
            case 1:
                depth += 11;
                break;
            default:
                depth += 13;
                break;
        }

        // Without wraparound state - 673 is below state - 176, so the && short-circuits and state
        // keeps its value.
        if ((state - 673) > (state - 176)
                && ((state - 766) - (state - 345)) < (state + 557)
                && (state + 15) > (state + 630)) {
            // The offsets cancel exactly, even under wraparound, so state becomes -2.
            state = (state - 807) - (state - 805);
        }

        for (int i = 0; i < 1; i++) {
            ref1 = new TenKLOC0();
        }

        // TenKLOC9method4 runs only when state + 818 overflows past Integer.MAX_VALUE while state
        // + 474 does not.
        if (state + 474 > state + 818) {
            TenKLOC9method4(depth, state);
        }

        for (int i = 0; i < 2; i++) {
            // The first clause reduces to state - 781 <= state - 92 and the second to state + 115
            // < state + 37; without wraparound the second fails, so neither pass changes state.
            if (((state - 198) - (state + 315)) + (state - 268) <= (state - 92) && (state + 115) < (state + 37)) {
                state = (state - 695) - (state + 126);
            }
        }

        // Cases 0 to 3 need state from -182 to -179; 388 gives 570, so the default adds 44.
        switch (state + 182) {
            case 0:
                depth += 35;
                break;
            case 1:
                ref1 = new TenKLOC0();
                break;
            case 2:
                depth += 40;
                break;
            case 3:
                depth += 42;
                break;
            default:
                depth += 44;
                break;
        }

        // Both branches add 48, so the comparison does not change the result.
        if ((state + 156) != (state - 344)) {
            depth += 48;
        } else {
            depth += 48;
        }

        if (state - 346 <= state - 377) {
            depth += 50;
        }

        // The left side simplifies to 2 * state - 728, so without wraparound this holds for state
        // <= 635; 388 gives 48 <= 295 and builds a new TenKLOC0.
        if ((state + 114) + ((state - 531) - (state - 482)) + (state - 793) <= (state - 93)) {
            ref1 = new TenKLOC0();
        }

        // The first clause reduces to state + 74 == 2 * state + 263, which holds only at state
        // -189; any other state, such as 388, adds 58.
        if ((state + 74) == ((state + 245) + (state + 18)) && (state + 784) != (state - 111)) {
            ref2 = new TenKLOC7();
        } else {
            depth += 58;
        }

        // Without wraparound the test holds on both passes, adding 124 in total.
        for (int i = 0; i < 2; i++) {
            if ((state - 422) < (state + 420)) {
                depth += 62;
            }
        }

        // The cases need state from 380 to 383; 388 gives 8, so the default adds 72.
        switch (state - 380) {
            case 0:
                depth += 64;
                break;
            case 1:
                depth += 66;
                break;
            case 2:
                depth += 68;
                break;
            case 3:
                depth += 70;
                break;
            default:
                depth += 72;
                break;
        }

        if ((state + 164) == (state + 115)) {
            ref1 = new TenKLOC0();
        } else {
            depth += 77;
        }

        for (int i = 0; i < 1; i++) {
            depth += 79;
        }

        if (state + 78 >= state - 780) {
            depth += 81;
        }

        // This holds unless a side wraps near an int limit. Then state becomes (state - 175) -
        // (state + 501), which is -676 for every input because the offsets cancel, so every test
        // below sees a fixed state.
        if (state - 630 <= state + 778) {
            state = (state - 175) - (state + 501);
        } else {
            depth += 86;
        }

        // (state + 467) - (state - 92) is 559 for every state, wraparound included, so only the
        // default arm runs and adds 111.
        switch ((state + 467) - (state - 92)) {
            case 0:
                ref1 = new TenKLOC0();
                break;
            case 1:
                ref2 = new TenKLOC7();
                break;
            case 2:
                state = (state - 599) - (state + 431);
                break;
            case 3:
                depth += 97;
                break;
            case 4:
                ref2 = new TenKLOC7();
                break;
            case 5:
                depth += 102;
                break;
            case 6:
                depth += 104;
                break;
            case 7:
                state = state - 592;
                break;
            case 8:
                depth += 109;
                break;
            default:
                depth += 111;
                break;
        }

        // With state -676 this compares -1325 >= -885, which fails, so state becomes 91, the value
        // the remaining tests see.
        if (state - 649 >= state - 209) {
            depth += 115;
        } else {
            state = state + 767;
        }

        // Both branches add 120.
        if (state - 749 != state - 794 && state - 98 < state + 167) {
            depth += 120;
        } else {
            depth += 120;
        }

        for (int i = 0; i < 2; i++) {
            depth += 122;
        }

        // Reduces to state >= -343 without wraparound; 91 gives 92 <= 526, so 124 is added.
        if (state + 1 <= (state + 420) + (state - 76)) {
            depth += 124;
        }

        for (int i = 0; i < 1; i++) {
            ref1 = new TenKLOC0();
        }

        // Holds for state > -1816 without wraparound; 91 gives -456 < 1451, so a new TenKLOC7 is
        // built.
        if (state - 547 < (state + 455) + (state + 814)) {
            ref2 = new TenKLOC7();
        } else {
            depth += 132;
        }

        // Without wraparound state - 389 is below state - 340, so 137 is added.
        if (state - 389 > state - 340) {
            ref2 = new TenKLOC7();
        } else {
            depth += 137;
        }

        // Both clauses hold without wraparound, so a new TenKLOC7 is built.
        if (state + 572 <= state + 807 && state - 346 < state - 220) {
            ref2 = new TenKLOC7();
        } else {
            depth += 142;
        }

        // Both branches add 146.
        if (state - 227 > state - 501 - (state - 317)) {
            depth += 146;
        } else {
            depth += 146;
        }

        // The cases need state from 642 to 649; 91 gives -551, so the default adds 167.
        switch (state - 642) {
            case 0:
                state = state - 136;
                break;
            case 1:
                depth += 151;
                break;
            case 2:
                depth += 153;
                break;
            case 3:
                state = state - 741;
                break;
            case 4:
                depth += 158;
                break;
            case 5:
                depth += 160;
                break;
            case 6:
                depth += 162;
                break;
            case 7:
                ref1 = new TenKLOC0();
                break;
            default:
                depth += 167;
                break;
        }

        depth--;
    }

    /**
     * The result is the second argument a1; main's call passes 670 and gets 670 back. The guarded
     * body is the only code here that touches counterA, counterB or helper.
     */
    public int TenKLOC9method1(
            int d2,
            int a1,
            int a2,
            TenKLOC7 ref1,
            int a3,
            TenKLOC2 ref2,
            TenKLOC8 ref3,
            int a4,
            TenKLOC8 ref4
    ) {
        // No int lies strictly between 0 and 1, so only the fallback return is reached.
        if (d2 > 0 && d2 < 1) {
            d2--;
            // tmp equals 2 * a1 + 2 * a3 + 2 * a4, which is even even under wraparound, so the odd
            // cases 1, 3, 5 and 7 cannot match.
            int tmp = (a4 + a1 + (a4 + a3 + (a3 + a1)));

            switch (tmp) {
                case 0:
                    ref1 = new TenKLOC7();
                    break;
                case 1:
                    d2 += 9;
                    break;
                case 2:
                    // TenKLOC9method2 returns its fourth argument, here a1, and the value is not
                    // kept.
                    TenKLOC9method2(d2, a4, null, a1, a3, ref3, a4, ref4);
                    break;
                case 3:
                    // The fourth argument is a4, so a3 takes a4's value.
                    a3 = TenKLOC9method2(d2, a4, null, a4, a3, ref4, a2, ref4);
                    break;
                case 4:
                    d2 += 17;
                    break;
                case 5:
                    a4 = a2 + a4;
                    break;
                case 6:
                    counterA = (a2 - a4) + (a1 + a4);
                    break;
                case 7:
                    ref4 = new TenKLOC8();
                    break;
                default:
                    d2 += 28;
                    break;
            }

            // (a4 - a1) + (a1 - 745) is exactly a4 - 745, so a1 cancels and the cases select a4
            // from 745 to 748.
            switch ((a4 - a1) + (a1 - 745)) {
                case 0:
                    a3 = (counterA + counterB) - (a3 + 427);
                    break;
                case 1:
                    d2 += 33;
                    break;
                case 2:
                    d2 += 35;
                    break;
                case 3:
                    counterB = (a3 - a1) + (a3 - 289);
                    break;
                default:
                    d2 += 40;
                    break;
            }

            switch (a1 + counterA) {
                case 0:
                    d2 += 42;
                    break;
                case 1:
                    d2 += 44;
                    break;
                case 2:
                    d2 += 46;
                    break;
                case 3:
                    d2 += 48;
                    break;
                case 4:
                    d2 += 50;
                    break;
                case 5:
                    d2 += 52;
                    break;
                default:
                    d2 += 54;
                    break;
            }

            if ((a3 + a2) != (a1 + a4)) {
                d2 += 58;
            } else {
                a1 = (a4 - 267) + (counterA - 578);
            }

            if ((a2 + a3) == (a4 + a2)) {
                d2 += 63;
            } else {
                a1 = (counterB - 83) - (a1 - 517);
            }

            // Both branches add 68.
            if ((a2 + a3) <= (a4 + a3) && (a3 - 552) <= (counterA - counterB)) {
                d2 += 68;
            } else {
                d2 += 68;
            }

            // Without wraparound the first clause simplifies to 4 * a1 <= a3 + 2 * a4 + 279.
            if (a2 - a1 >= a1 + 69 - ((a3 + a4 - (a1 - 551) - (a1 + 203 + (a2 - a4)))) &&
                    counterA + counterB > a3 - a2 &&
                    a2 + a4 >= a3 + a4) {
                d2 += 74;
            }

            // The right side of the first clause simplifies to a2 - a4; both branches add 78
            // anyway.
            if ((a3 + a4) == (a4 - a2 + (a2 - a4 - (a4 - a2)))
             && (a3 + a1) != (a4 + a2)) {
                d2 += 78;
            } else {
                d2 += 78;
            }

            // Adding 528 and subtracting 17 never give the same int, so 80 is added for every
            // counterB.
            if (counterB + 528 != counterB - 17) {
                d2 += 80;
            }

            if (counterA + counterB == (a2 - a4)) {
                d2 += 82;
            }

            switch (a2 + a1) {
                case 0:
                    counterB = (a4 - a2) + (a1 + 582 - (a4 - a1)) + (a4 + a1);
                    break;
                case 1:
                    d2 += 87;
                    break;
                default:
                    d2 += 89;
                    break;
            }

            // The cases need a3 from -478 to -473; anything else takes the default.
            switch (a3 + 478) {
                case 0:
                    d2 += 91;
                    break;
                case 1:
                    d2 += 93;
                    break;
                case 2:
                    d2 += 95;
                    break;
                case 3:
                    counterB = (a1 + a2) - (a3 + a2);
                    break;
                case 4:
                    d2 += 100;
                    break;
                case 5:
                    d2 += 102;
                    break;
                default:
                    d2 += 104;
                    break;
            }

            if (counterA + 351 <= (a4 - a2)) {
                d2 += 108;
            } else {
                counterB = (a4 - 64) + (a2 + a3);
            }

            for (int i = 0; i < 1; i++) {
                d2 += 111;
            }

            for (int i = 0; i < 2; i++) {
                helper = new TenKLOC3();
            }

            // The cases need a3 from -332 to -326; otherwise a3 becomes 2 * a3 + a4 + 917 without
            // wraparound.
            switch (a3 + 332) {
                case 0:
                    d2 += 116;
                    break;
                case 1:
                    d2 += 118;
                    break;
                case 2:
                    a1 = a3 - a4 + (a4 - a1);
                    break;
                case 3:
                    d2 += 123;
                    break;
                case 4:
                    d2 += 125;
                    break;
                case 5:
                    d2 += 127;
                    break;
                case 6:
                    d2 += 129;
                    break;
                default:
                    a3 = a4 + 407 + (a3 + 510);
                    break;
            }

            // The second clause needs 2 * a4 to wrap to 0, which only a4 = 0 or Integer.MIN_VALUE
            // gives.
            if (a4 + a1 < a4 - a1 && a2 - a4 == a2 + a4) {
                counterB = a1 + a3;
            } else {
                d2 += 137;
            }

            if (a2 - a3 < a4 + a2) {
                d2 += 141;
            } else {
                ref2 = new TenKLOC2();
            }

            if ((a3 + a1 == a4 - a1) &&
                    (a2 - a1 < a4 - a1) &&
                    (counterB + counterA + (counterA - 444)) > (a4 - a3) &&
                    (a4 + a1 < a1 + a3)) {
                counterA = (a3 - a4) - (a3 + a1);
            } else {
                d2 += 147;
            }

            for (int i = 0; i < 1; i++) {
                d2 += 149;
            }

            if (a3 - a1 < a3 + a4 && a3 + a4 >= a1 + a2) {
                d2 += 153;
            } else {
                d2 += 153;
            }

            for (int i = 0; i < 2; i++) {
                if (((a4 + a3) - (a3 - a2)) < (a1 + a2)) {
                    d2 += 157;
                }
            }

            if ((a2 + 701) <= (a2 - a3 - (a2 + a3)) - (a4 - a2) &&
                    (a3 + a1) <= (a3 - a1)) {
                d2 += 161;
            }

            if (a1 + 85 > a4 - 284) {
                d2 += 165;
            } else {
                d2 += 165;
            }

            for (int i = 0; i < 2; i++) {
                if (a1 - a3 >= a2 + 409) {
                    d2 += 169;
                }
            }

            // Returns a3 as left by the switches above, not necessarily the argument's value.
            return a3;
        } else {
            return a1;
        }
    }

    /**
     * Both returns give b2, and b2 is reassigned only inside the guarded block, so the result is
     * the fourth argument: main's call returns 806 and TenKLOC9method0's case 0 gets its own state
     * back.
     */
    public static int TenKLOC9method2(
            int d3,
            int b1,
            TenKLOC4 r1,
            int b2,
            int b3,
            TenKLOC8 r2,
            int b4,
            TenKLOC8 r3
    ) {
        // No int lies strictly between 0 and 1, so only the fallback return is reached.
        if (d3 > 0 && d3 < 1) {
            d3--;

            for (int i = 0; i < 2; i++) {
                // The last two clauses reduce to b1 + b2 >= b4 + 314 and b2 <= 202; nothing
                // changes between passes, so the second pass repeats the first's result.
                if ((b4 + b3 == b1 + b2) && (b1 + b2 >= b4 + 314) && (b2 + b1 <= b1 + 202)) {
                    r2 = new TenKLOC8();
                }
            }

            if ((b2 + b4 >= b4 - 809) && (b1 - b2 >= b2 - b3)) {
                b3 = 361;
            }

            // Both branches add 21.
            if ((b2 - 2) != (b3 - 18)) {
                d3 += 21;
            } else {
                d3 += 21;
            }

            if (b4 - b1 >= b2 + b4) {
                b2 = b1 + b4 + (b2 + 101);
            } else {
                d3 += 26;
            }

            for (int i = 0; i < 1; i++) {
                // (b2 - b3) - (b2 + 788) is -b3 - 788 for every b2; a b3 of 361 set above gives
                // -1149.
                b3 = (b2 - b3) - (b2 + 788);
            }

            for (int i = 0; i < 1; i++) {
                d3 += 31;
            }

            if (b3 + b4 < (b4 - b3) - (b3 + b4 + (b1 + b3))) {
                // The only call from TenKLOC9method2 into TenKLOC9method4, passing the current d3
                // and b1.
                TenKLOC9method4(d3, b1);
            } else {
                d3 += 36;
            }

            if (b3 - b4 >= b1 - 461) {
                r3 = new TenKLOC8();
            }

            for (int i = 0; i < 1; i++) {
                r1 = new TenKLOC4();
            }

            if ((b1 - b4) + (b3 + b4) <= b1 + 56) {
                d3 += 46;
            } else {
                b4 = (b2 - b1) - (b1 + b4);
            }

            switch (b2 + 603) {
                case 0:
                    d3 += 49;
                    break;
                case 1:
                    d3 += 51;
                    break;
                case 2:
                    b4 = b4 + b3 - (b2 + b1);
                    break;
                default:
                    d3 += 56;
                    break;
            }

            for (int i = 0; i < 1; i++) {
                // Simplifies to b4 = b2 - 2 * b3 + b4, so b1 cancels out.
                b4 = (b2 - b3) + (b1 + b4) - (b1 + b3);
            }

            for (int i = 0; i < 1; i++) {
                if (b3 + b2 >= b2 - b4) {
                    d3 += 63;
                }
            }

            switch (b4 + 584) {
                case 0:
                    d3 += 65;
                    break;
                case 1:
                    d3 += 67;
                    break;
                default:
                    b3 = b2 - b3 + (b2 - b3 - (b2 + b1));
                    break;
            }

            if (b4 - b3 >= b1 - 357) {
                d3 += 72;
            }

            switch (b4 - b2) {
                case 0:
                    d3 += 74;
                    break;
                case 1:
                    d3 += 76;
                    break;
                default:
                    d3 += 78;
                    break;
            }

            // Both branches build a new TenKLOC8.
            if (b2 - b4 >= b2 + b3) {
                r2 = new TenKLOC8();
            } else {
                r2 = new TenKLOC8();
            }

            if (b2 - 332 - (b2 + b3) + (b1 + b2) <= b2 + b4) {
                d3 += 86;
            }

            if (b3 - b4 > b1 - b2) {
                b2 = b4 + b2 + (b3 - b1);
            }

            for (int i = 0; i < 2; i++) {
                if (b4 + b1 < b4 - b3) {
                    d3 += 93;
                }
            }

            // The cases need b1 from 293 to 301.
            switch (b1 - 293) {
                case 0:
                    r3 = new TenKLOC8();
                    break;
                case 1:
                    d3 += 98;
                    break;
                case 2:
                    b1 = b1 - b4 - (b1 + b4);
                    break;
                case 3:
                    b3 = b2 - 336 + (b1 + b4);
                    break;
                case 4:
                    r1 = new TenKLOC4();
                    break;
                case 5:
                    b2 = b3 - b4 + (b4 - 261 + (b4 + b2));
                    break;
                case 6:
                    d3 += 112;
                    break;
                case 7:
                    b3 = b1 + b3 - (b2 - b3);
                    break;
                case 8:
                    r1 = new TenKLOC4();
                    break;
                default:
                    d3 += 120;
                    break;
            }

            if ((b2 + b1) != (b4 - b2)) {
                b1 = b2 - b3 - (b3 + b4);
            }

            if (b2 + b4 != b2 - b4) {
                d3 += 127;
            } else {
                d3 += 127;
            }

            switch (b1 - 564) {
                case 0:
                    d3 += 129;
                    break;
                case 1:
                    r1 = new TenKLOC4();
                    break;
                case 2:
                    r2 = new TenKLOC8();
                    break;
                case 3:
                    d3 += 137;
                    break;
                case 4:
                    b4 = b3 - b1 + (b2 - b1);
                    break;
                case 5:
                    d3 += 142;
                    break;
                case 6:
                    r1 = new TenKLOC4();
                    break;
                case 7:
                    d3 += 147;
                    break;
                case 8:
                    d3 += 149;
                    break;
                default:
                    b4 = (b3 + b2) - (b4 - 267);
                    break;
            }

            switch (b2 - 719) {
                case 0:
                    d3 += 154;
                    break;
                case 1:
                    r3 = new TenKLOC8();
                    break;
                case 2:
                    d3 += 159;
                    break;
                default:
                    d3 += 161;
                    break;
            }

            if ((b4 + b2 < b2 - 501) && ((b2 - 234) + (b4 - 769)) > (b3 - 384)) {
                d3 += 165;
            } else {
                b4 = (b3 + b2) + (b2 - b1);
            }

            // Returns b2 as possibly rewritten by the b3 - b1 comparison or case 5 above.
            return b2;
        }
        return b2;
    }

    /**
     * Neither d4 nor r4 affects the result; the guarded path returns the constant 331 rather than
     * its running total, and it is the only place this method writes counterA, counterB or helper.
     */
    public int TenKLOC9method3(int d4, TenKLOC8 r4) {
        // No int lies strictly between 0 and 1, so this always returns 312.
        if (d4 > 0 && d4 < 1) {
            d4--;

            d4 += 8;
            d4 += 13;
            d4 += 16;
            d4 += 21;
            for (int i = 0; i < 2; i++) {
                helper = new TenKLOC3();
            }
            d4 += 29;
            for (int i = 0; i < 1; i++) {
                d4 += 33;
            }
            d4 += 38;
            d4 += 44;
            d4 += 48;
            for (int i = 0; i < 2; i++) {
                d4 += 53;
            }
            d4 += 56;
            d4 += 61;
            for (int i = 0; i < 1; i++) {
                d4 += 65;
            }
            d4 += 67;
            d4 += 69;
            d4 += 71;
            d4 += 73;
            d4 += 75;
            d4 += 78;
            d4 += 83;
            d4 += 85;
            d4 += 88;
            d4 += 90;
            for (int i = 0; i < 1; i++) {
                d4 += 94;
            }
            d4 += 98;
            for (int i = 0; i < 1; i++) {
                d4 += 100;
            }
            d4 += 105;
            d4 += 110;
            for (int i = 0; i < 1; i++) {
                counterA = 567;
            }
            d4 += 115;
            d4 += 121;
            for (int i = 0; i < 1; i++) {
                d4 += 123;
            }
            d4 += 128;
            d4 += 133;
            d4 += 138;
            // counterA was just set to 567, so each pass adds 567 + 877 = 1444 to counterB, 2888
            // in total.
            for (int i = 0; i < 2; i++) {
                counterB = counterA + counterB + 877;
            }
            d4 += 145;
            for (int i = 0; i < 2; i++) {
                d4 += 147;
            }
            for (int i = 0; i < 1; i++) {
                d4 += 149;
            }
            d4 += 153;
            d4 += 155;
            for (int i = 0; i < 1; i++) {
                d4 += 160;
            }
            d4 += 164;
            d4 += 166;

            return 331;
        } else {
            return 312;
        }
    }

    /**
     * Works only on local copies, returns nothing, constructs no objects and calls no methods, so
     * its changes to d1 and q1 stay inside. From the fixed switch on q1 + 709 - (q1 + 330) onward,
     * q1 follows the same values for every input.
     */
    public static void TenKLOC9method4(int d1, int q1) {
        if (d1 > 0 && d1 < 1) {
            d1--;
        } else {
            d1--;
        }

        // q1 - 182 and q1 - 440 differ for every q1, wraparound included, so the leading clause
        // fails and 12 is never added.
        if (q1 - 182 == q1 - 440 && (q1 - 221 != q1 - 333 || (q1 + 440 <= q1 + 444 && q1 + 612 == q1 - 400)) &&
            q1 - 757 == q1 - 420 && q1 + 762 >= (q1 - 292) + (q1 + 83)) {
            d1 += 12;
        }

        // Holds only for q1 <= -1441 without wraparound; main's 82 leaves q1 alone.
        if (q1 - 143 >= (q1 + 580) + (q1 + 718)) {
            q1 = (q1 - 547) - ((q1 - 745) - (q1 + 748) + (q1 - 612));
        }

        // q1 + 198 never equals q1 + 44, so both passes add 741: 82 becomes 1564.
        for (int i = 0; i < 2; i++) {
            if (q1 + 198 != q1 + 44) {
                q1 = q1 + 741;
            }
        }

        // The cases need q1 from 370 to 376 here, i.e. an input from -1112 to -1106; 1564 gives
        // 1194 and the default adds 39.
        switch (q1 - 370) {
            case 0:
                d1 += 22;
                break;
            case 1:
                q1 = 405;
                break;
            case 2:
                q1 = (q1 + 376) + (q1 + 641) - (q1 - 157);
                break;
            case 3:
                q1 = 707;
                break;
            case 4:
                q1 = (q1 - 546) - (q1 - 694);
                break;
            case 5:
                q1 = (q1 + 316) + (q1 - 63);
                break;
            case 6:
                d1 += 37;
                break;
            default:
                d1 += 39;
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (q1 + 491 > q1 + 313) {
                d1 += 43;
            }
        }

        if (q1 - 740 > q1 - 354) {
            q1 = (q1 - 226) - (q1 - 544);
        }

        for (int i = 0; i < 1; i++) {
            d1 += 48;
        }

        // Both branches add 52.
        if (q1 - 580 == (q1 + 367) + (q1 - 60) - (q1 - 232)) {
            d1 += 52;
        } else {
            d1 += 52;
        }

        // Without wraparound this fails, so q1 gains 115: 1564 becomes 1679.
        if (q1 + 416 >= q1 + 506) {
            d1 += 56;
        } else {
            q1 = q1 + 115;
        }

        // q1 - 320 never equals q1, so q1 becomes 2 * q1 - 97: 1679 becomes 3261.
        if (q1 - 320 != q1 + 0) {
            q1 = (q1 + 158) + (q1 - 255);
        } else {
            d1 += 62;
        }

        if (q1 - 788 > q1 + 486) {
            d1 += 64;
        }

        // 3261 gives 2814, so the default adds 77.
        switch (q1 - 447) {
            case 0:
                d1 += 66;
                break;
            case 1:
                d1 += 68;
                break;
            case 2:
                d1 += 70;
                break;
            case 3:
                d1 += 72;
                break;
            case 4:
                q1 = q1 - 246;
                break;
            default:
                d1 += 77;
                break;
        }

        if (q1 - 787 <= q1 + 19) {
            d1 += 79;
        }

        // The two sides differ for every q1, so 81 is never added.
        if (q1 - 504 == q1 - 729) {
            d1 += 81;
        }

        if (q1 + 570 <= q1 + 818) {
            d1 += 83;
        }

        // The switch value is 379 for every q1, so the default runs and sets q1 to (q1 - 693) -
        // (q1 - 516), which is -177 for every input.
        switch (q1 + 709 - (q1 + 330)) {
            case 0:
                d1 += 85;
                break;
            case 1:
                d1 += 87;
                break;
            case 2:
                d1 += 89;
                break;
            case 3:
                q1 = (q1 - 773) + (q1 - 191);
                break;
            case 4:
                d1 += 94;
                break;
            default:
                q1 = q1 - 693 - (q1 - 516);
                break;
        }

        // -177 gives 514 > -562, so q1 becomes 379.
        if (q1 + 691 > q1 - 385) {
            q1 += 556;
        } else {
            d1 += 102;
        }

        if (q1 + 516 != q1 + 602) {
            // 379 becomes (379 - 2) + (379 + 207) = 963.
            q1 = (q1 - 2) + (q1 + 207);
        }

        for (int i = 0; i < 2; i++) {
            // Each pass computes 2 * q1 - 205: 963, then 1721, then 3237.
            q1 = q1 + 605 + (q1 - 810);
        }

        if (q1 + 599 >= q1 + 86 && q1 + 238 != q1 - 147) {
            d1 += 112;
        } else {
            q1 = q1 - 256 - (q1 + 638);
        }

        if (q1 - 805 < q1 - 603) {
            d1 += 115;
        }

        // 3237 + 486 is 3723, so the default adds 132.
        switch (q1 + 486) {
            case 0:
                q1 = (q1 + 349) + (q1 + 685);
                break;
            case 1:
                q1 = (q1 - 41) + (q1 + 645);
                break;
            case 2:
                q1 = (q1 - 434) + (q1 + 374) + (q1 - 88);
                break;
            case 3:
                d1 += 126;
                break;
            case 4:
                d1 += 128;
                break;
            case 5:
                d1 += 130;
                break;
            default:
                d1 += 132;
                break;
        }

        // Both branches add 136; the left side is 133 for every q1.
        if ((q1 - 83) - (q1 - 216) > q1 + 504) {
            d1 += 136;
        } else {
            d1 += 136;
        }

        for (int i = 0; i < 1; i++) {
            // With 3237 the test is 6291 <= 2423, which fails, so q1 stays 3237.
            if (q1 + 401 + (q1 - 584) <= q1 - 814) {
                q1 = (q1 + 806) + (q1 - 337);
            }
        }

        // 3237 - 273 is 2964, so the default adds 151.
        switch (q1 - 273) {
            case 0:
                d1 += 143;
                break;
            case 1:
                q1 = (q1 - 390) + (q1 + 176);
                break;
            case 2:
                q1 = (q1 + 716) + (q1 - 262 + (q1 + 42)) - (q1 + 438);
                break;
            default:
                d1 += 151;
        }

        for (int i = 0; i < 2; i++) {
            // Each pass computes 3 * q1 + 429: 3237 becomes 10140, then 30849.
            q1 = q1 - 178 + (q1 + 182) + (q1 + 425);
        }

        if (q1 - 51 != q1 + 634) {
            d1 += 156;
        }

        if (q1 + 491 != q1 + 791) {
            d1 += 160;
        } else {
            d1 += 160;
        }

        // With 30849 the first clause compares 30415 >= 30832 and fails, so the else sets q1 to
        // -q1 - 619, i.e. -31468.
        if (q1 - 434 >= q1 - 17 &&
            (q1 + 351 >= (q1 + 174) - (q1 + 122) + (q1 + 521) ||
             ((q1 + 29) - (q1 + 716) <= q1 + 17) && ((q1 - 1) + (q1 - 280) <= q1 + 668))) {
            d1 += 164;
        } else {
            q1 = (q1 - 655) - (q1 - 773 + (q1 + 737));
        }

        for (int i = 0; i < 1; i++) {
            // q1 - 506 never equals q1 + 562, so 169 is never added.
            if (q1 - 506 == q1 + 562) {
                d1 += 169;
            }
        }

        d1--;
    }

    /**
     * Calls each method once with fixed arguments and a depth of 0, using one TenKLOC9 for the two
     * instance methods.
     */
    public static void main(String[] args) {
        TenKLOC9 tk = new TenKLOC9();
        // State 388 takes the defaults traced in TenKLOC9method0, reaching -676 and then 91.
        TenKLOC9method0(0, 388, new TenKLOC0(), new TenKLOC7());
        tk.TenKLOC9method1(
                0, 670, 754, new TenKLOC7(), 810,
                new TenKLOC2(), new TenKLOC8(), 372, new TenKLOC8()
        );
        // Returns the fourth argument, 806.
        TenKLOC9method2(0, 379, new TenKLOC4(), 806, 232, new TenKLOC8(), 424, new TenKLOC8());
        tk.TenKLOC9method3(
                0, new TenKLOC8()
        );
        TenKLOC9method4(0, 82);
    }

    /**
     * Runs the same sequence as main with arguments taken from the parameters: q2 becomes
     * TenKLOC9method0's state and TenKLOC9method2's fourth argument, a2 goes to TenKLOC9method1's
     * a1, and d2 becomes TenKLOC9method4's q1.
     */
    public static void singleEntry(int b1, int d1, int b2, int a1, int d2, int a2,
                            int b3, int q2, int b4, int a3) {
        TenKLOC9 tk = new TenKLOC9();
        TenKLOC9method0(0, q2, new TenKLOC0(), new TenKLOC7());
        // Returns its second argument, here a2.
        tk.TenKLOC9method1(
            0, a2, b3, new TenKLOC7(), d2,
            new TenKLOC2(), new TenKLOC8(), a3, new TenKLOC8()
        );
        // Returns its fourth argument, so the result equals q2.
        TenKLOC9method2(0, d1, new TenKLOC4(), q2, b3, new TenKLOC8(), a2, new TenKLOC8());
        tk.TenKLOC9method3(
            0, new TenKLOC8()
        );
        // Whatever d2 is, q1 becomes -177 at the fixed switch inside TenKLOC9method4, so the rest
        // of that call takes the same path every time.
        TenKLOC9method4(0, d2);
    }
}
