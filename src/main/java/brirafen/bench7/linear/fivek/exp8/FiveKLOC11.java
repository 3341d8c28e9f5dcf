/*
 * Chains four routines that build FiveKLOC6, FiveKLOC9 and FiveKLOC11 objects and rewrite an int
 * state through fixed arithmetic, switches and comparisons. Each routine first tests whether
 * recursionCounter lies strictly between 0 and 1, and no int does. As a result, method1 and
 * method2 return their state argument, method3 returns 542, and only method0, which decrements in
 * both arms of that test, runs its body. main and singleEntry create one instance and call the
 * four routines in order with recursionCounter 0, dropping every result. The instance fields
 * change only inside the guarded bodies of method1 and method2.
 */
package brirafen.bench7.linear.fivek.exp8;

public class FiveKLOC11 {

    /**
     * Replaced with a fresh FiveKLOC6 only inside the guarded bodies of method1 and method2.
     */
    FiveKLOC6 slotA;
    /**
     * Feeds several switch keys and comparisons in method1 and method2, and is reassigned by them;
     * a new instance starts it at 0.
     */
    int counter;
    FiveKLOC6 slotB;
    /**
     * Given a new FiveKLOC11 by method1 when state - 739 is 0 or state + 60 is 3.
     */
    FiveKLOC11 link;

    /**
     * Works only on its parameter copies, so the caller never sees the state or counter changes;
     * what outlasts the call is the FiveKLOC6/FiveKLOC9 constructions and the method3 calls, whose
     * results it drops.
     */
    public static void FiveKLOC11method0(int recursionCounter, int state, FiveKLOC9 nine, FiveKLOC6 six) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        int i = 0;
        // The state terms cancel even under int wraparound, so the key is always 307 and only the
        // default arm runs, adding 15.
        switch (state - 360 - (state - 667)) {
            case 0:
                nine = new FiveKLOC9();
                break;
            case 1:
                FiveKLOC11method3(recursionCounter);
                break;
            case 2:
                nine = new FiveKLOC9();
                break;
            default:
                recursionCounter += 15;
                break;
        }
        i = 0;
        while (i < 1) {
            six = new FiveKLOC6();
            i++;
        }
        // Only states -421 to -418 reach a labelled case; main's 762 gives 1183, falls to default
        // and calls method3.
        switch (state + 421) {
            case 0:
                nine = new FiveKLOC9();
                break;
            case 1:
                FiveKLOC11method3(recursionCounter);
                break;
            case 2:
                // The state terms cancel, setting state to 489 - 809 = -320 whatever it held.
                state = state + 489 - (state + 809);
                break;
            case 3:
                recursionCounter += 29;
                break;
            default:
                FiveKLOC11method3(recursionCounter);
                break;
        }
        // Labels match states 563 to 567; any other state, such as 762, adds 44.
        switch (state - 563) {
            case 0:
                recursionCounter += 34;
                break;
            case 1:
                recursionCounter += 36;
                break;
            case 2:
                recursionCounter += 38;
                break;
            case 3:
                recursionCounter += 40;
                break;
            case 4:
                recursionCounter += 42;
                break;
            default:
                recursionCounter += 44;
                break;
        }
        // Without overflow this reduces to state > 707; for 762 it compares 1480 < 285 + 1250 =
        // 1535 and adds 46.
        if (state + 718 < state - 477 + (state + 488)) {
            recursionCounter += 46;
        }
        i = 0;
        while (i < 1) {
            six = new FiveKLOC6();
            i++;
        }
        if (state - 783 >= state - 496) {
            six = new FiveKLOC6();
        } else {
            recursionCounter += 54;
        }
        switch (state - 482) {
            case 0:
                recursionCounter += 56;
                break;
            case 1:
                recursionCounter += 58;
                break;
            default:
                six = new FiveKLOC6();
                break;
        }
        // The key is 2*state - 281, which is odd even after wraparound, so only odd labels can
        // match: state 141 gives 1 (+65) and 142 gives 3 (+70).
        switch (state + 35 + (state - 316)) {
            case 0:
                recursionCounter += 63;
                break;
            case 1:
                recursionCounter += 65;
                break;
            case 2:
                nine = new FiveKLOC9();
                break;
            case 3:
                recursionCounter += 70;
                break;
            case 4:
                recursionCounter += 72;
                break;
            default:
                six = new FiveKLOC6();
                break;
        }
        // Both arms add 79, so the result does not depend on the comparison.
        if (state + 671 >= state - 287) {
            recursionCounter += 79;
        } else {
            recursionCounter += 79;
        }
        if (state - 59 < state + 786) {
            // Triples state and subtracts 170: 762 becomes 312 + 1804 = 2116.
            state = state - 450 + (state + 745 + (state - 465));
        } else {
            state = state + 491 + (state - 774) - (state + 37 - (state - 447));
        }
        if (state - 467 < state - 296 - (state + 718) && state + 582 <= state - 752 && (state + 429 >= state - 167 || state + 383 >= state + 552)) {
            recursionCounter += 91;
        }
        // The sides differ by 284 and so are never equal, which sets state to 407 - 267 = 140 on
        // every call; the checks below all see 140.
        if (state - 283 != state + 1) {
            state = state - 267 - (state - 407);
        } else {
            recursionCounter += 96;
        }
        i = 0;
        while (i < 1) {
            // For state 140 the first comparison, 628 >= 852, fails, so no FiveKLOC9 is built
            // here.
            if (state + 488 >= state + 712 && (state + 633 <= state + 416 || state + 626 <= state - 497) && state - 99 + (state + 402) == state - 302 + (state - 419)) {
                nine = new FiveKLOC9();
            }
            i++;
        }
        // The left side is the constant -634; against 140 - 83 = 57 it holds, so 103 is added.
        if (state - 549 - (state + 85) <= state - 83) {
            recursionCounter += 103;
        }
        // For state 140 this compares 254 <= -666, which fails, so a FiveKLOC6 is built instead.
        if (state + 114 <= state - 806) {
            state = state + 6 - (state + 387);
        } else {
            six = new FiveKLOC6();
        }
        recursionCounter--;
    }

    /**
     * Returns its state argument as passed for every int recursionCounter, since the guard needs a
     * value strictly between 0 and 1; inside the body, fields and state would be rewritten, partly
     * through method2 and method3.
     */
    public int FiveKLOC11method1(int recursionCounter, int state) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            int i = 0;
            switch (state + 247) {
                case 0:
                    slotA = new FiveKLOC6();
                    break;
                case 1:
                    // Reduces to state + 725 - counter, so the new state depends on the field.
                    state = state + 14 - (counter - 711);
                    break;
                case 2:
                    recursionCounter += 12;
                    break;
                case 3:
                    // The state terms cancel, setting state to 218.
                    state = state + 700 - (state + 482);
                    break;
                case 4:
                    slotB = new FiveKLOC6();
                    break;
                case 5:
                    FiveKLOC11method3(recursionCounter);
                    break;
                default:
                    recursionCounter += 23;
                    break;
            }
            i = 0;
            while (i < 1) {
                recursionCounter += 25;
                i++;
            }
            // Key 0 (state 739) builds link, key 1 takes method3's return value, and every other
            // key routes state through method2 with a null FiveKLOC9.
            switch (state - 739) {
                case 0:
                    link = new FiveKLOC11();
                    break;
                case 1:
                    state = FiveKLOC11method3(recursionCounter);
                    break;
                default:
                    state = FiveKLOC11method2(recursionCounter, null, state);
                    break;
            }
            if (state - 44 == state - 455) {
                recursionCounter += 36;
            }
            i = 0;
            while (i < 1) {
                recursionCounter += 38;
                i++;
            }
            i = 0;
            while (i < 1) {
                if (state - 730 > state - 644 && state + 570 > state - 702) {
                    recursionCounter += 44;
                }
                i++;
            }
            if (state + 142 >= counter - 72 && state - 511 > state - 252 && counter + 65 > state - 473) {
                // Sets state to 2*state - 70.
                state = state - 90 + (state + 20);
            }
            switch (state + 60) {
                case 0:
                    recursionCounter += 51;
                    break;
                case 1:
                    recursionCounter += 53;
                    break;
                case 2:
                    // counter cancels out, leaving state + 301; this arm only runs for state -58,
                    // giving 243.
                    state = counter - 329 - (counter - 105) + (state + 525);
                    break;
                case 3:
                    link = new FiveKLOC11();
                    break;
                case 4:
                    slotB = new FiveKLOC6();
                    break;
                case 5:
                    state = state + 248 + (state - 92 - (state - 123 - (state + 147)));
                    break;
                default:
                    recursionCounter += 67;
                    break;
            }
            if (state + 401 > state + 443) {
                state = state + 712 + (state - 335);
            }
            i = 0;
            while (i < 1) {
                slotA = new FiveKLOC6();
                i++;
            }
            // When state + counter is 1, counter becomes 2*state + 1071.
            switch (state + counter) {
                case 0:
                    recursionCounter += 75;
                    break;
                case 1:
                    counter = state + 697 + (state + 374);
                    break;
                default:
                    recursionCounter += 80;
                    break;
            }
            if (state - 278 >= state + 211) {
                recursionCounter += 84;
            } else {
                // Without overflow the test fails and state becomes 618 - 32 = 586.
                state = state + 618 - (state + 32);
            }
            // Both arms add 89, and the same holds for the next test with 93.
            if (counter - 143 > state - 76) {
                recursionCounter += 89;
            } else {
                recursionCounter += 89;
            }
            if (state - 352 == state - 677) {
                recursionCounter += 93;
            } else {
                recursionCounter += 93;
            }
            i = 0;
            while (i < 1) {
                if (state - 311 - (state - 674 + (state - 543)) == state - 810) {
                    recursionCounter += 97;
                }
                i++;
            }
            i = 0;
            while (i < 1) {
                recursionCounter += 99;
                i++;
            }
            i = 0;
            while (i < 1) {
                recursionCounter += 101;
                i++;
            }
            i = 0;
            while (i < 1) {
                recursionCounter += 103;
                i++;
            }
            i = 0;
            while (i < 1) {
                recursionCounter += 105;
                i++;
            }
        } else {
            return state;
        }
        return state;
    }

    /**
     * Like method1, returns state untouched for every int recursionCounter; nine is only
     * reassigned locally, so the caller's FiveKLOC9 object is not replaced.
     */
    public int FiveKLOC11method2(int recursionCounter, FiveKLOC9 nine, int state) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            int i = 0;
            switch (state + 84) {
                case 0:
                    // Reduces to state + 164 - counter; case 0 means state is -84, giving 80 -
                    // counter.
                    state = state - 249 - (counter - 413);
                    break;
                case 1:
                    recursionCounter += 9;
                    break;
                case 2:
                    slotA = new FiveKLOC6();
                    break;
                case 3:
                    recursionCounter += 14;
                    break;
                default:
                    recursionCounter += 16;
                    break;
            }
            if (state + 237 <= state + 584) {
                // Without overflow this holds, pinning state to 611 for the later tests.
                state = 611;
            } else {
                recursionCounter += 20;
            }
            switch (state + counter) {
                case 0:
                    recursionCounter += 22;
                    break;
                case 1:
                    recursionCounter += 24;
                    break;
                case 2:
                    recursionCounter += 26;
                    break;
                case 3:
                    recursionCounter += 28;
                    break;
                default:
                    recursionCounter += 30;
                    break;
            }
            if (state - 370 != state - 249 + (state + 316)) {
                recursionCounter += 34;
            } else {
                // Sets state to 2*state + 358.
                state = state + 547 + (state - 189);
            }
            if (state + 315 <= state + 366 + (state + 672) + (state - 223)) {
                // Reduces to state + 1052 - counter; with state 611 that is 1663 - counter.
                counter = state + 329 - (counter - 723);
            } else {
                slotB = new FiveKLOC6();
            }
            i = 0;
            while (i < 1) {
                if (counter - 212 > counter - 690 + (counter - 425) && counter - 700 <= state - 484 && state - 260 != state + 556) {
                    recursionCounter += 49;
                }
                i++;
            }
            if (state + 96 <= state - 174) {
                recursionCounter += 51;
            }
            if (state + 588 == state - 312 - (state - 709)) {
                recursionCounter += 53;
            }
            i = 0;
            while (i < 1) {
                recursionCounter += 55;
                i++;
            }
            if (counter - 459 > state - 175) {
                state = state - 714 + (state - 482);
            }
            if (state - 178 >= state + 204 && state - 10 > state - 605) {
                nine = new FiveKLOC9();
            } else {
                slotB = new FiveKLOC6();
            }
            if (state + 769 >= state + 555) {
                // Without overflow this holds, and the state terms cancel to -161.
                state = state + 271 - (state + 432);
            }
            switch (state - 733) {
                case 0:
                    recursionCounter += 69;
                    break;
                case 1:
                    slotA = new FiveKLOC6();
                    break;
                case 2:
                    recursionCounter += 74;
                    break;
                case 3:
                    slotB = new FiveKLOC6();
                    break;
                default:
                    recursionCounter += 79;
                    break;
            }
            if (state + 669 - (state - 237) > state - 570) {
                recursionCounter += 81;
            }
            if (counter + 386 > state + 124) {
                nine = new FiveKLOC9();
            }
            // The key is 3*state - 186: state 62 gives 0 (+86) and 63 gives 3 (+93).
            switch (state - 210 + (state + 607 + (state - 583))) {
                case 0:
                    recursionCounter += 86;
                    break;
                case 1:
                    recursionCounter += 88;
                    break;
                case 2:
                    state = counter + 77 + (state + 693);
                    break;
                case 3:
                    recursionCounter += 93;
                    break;
                case 4:
                    recursionCounter += 95;
                    break;
                case 5:
                    slotB = new FiveKLOC6();
                    break;
                case 6:
                    recursionCounter += 100;
                    break;
                case 7:
                    nine = new FiveKLOC9();
                    break;
                case 8:
                    // The state terms cancel, setting state to 154.
                    state = state - 49 - (state - 203);
                    break;
                default:
                    slotB = new FiveKLOC6();
                    break;
            }
        } else {
            return state;
        }
        return state;
    }

    /**
     * Returns 542 for every int argument, since no int passes the strict 0 < x < 1 guard; the sums
     * and the 178 result sit behind it, and the local total never leaves the method.
     */
    public static int FiveKLOC11method3(int recursionCounter) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            int i = 0;
            recursionCounter += 6;
            recursionCounter += 10;
            recursionCounter += 16;
            recursionCounter += 18;
            recursionCounter += 23;
            recursionCounter += 27;
            recursionCounter += 30;
            recursionCounter += 33;
            recursionCounter += 35;
            recursionCounter += 40;
            recursionCounter += 45;
            i = 0;
            while (i < 1) {
                recursionCounter += 50;
                i++;
            }
            i = 0;
            while (i < 1) {
                recursionCounter += 52;
                i++;
            }
            i = 0;
            while (i < 1) {
                recursionCounter += 54;
                i++;
            }
            recursionCounter += 58;
            recursionCounter += 62;
            recursionCounter += 66;
            recursionCounter += 69;
            i = 0;
            while (i < 1) {
                recursionCounter += 76;
                i++;
            }
            recursionCounter += 78;
            recursionCounter += 82;
            i = 0;
            while (i < 1) {
                recursionCounter += 87;
                i++;
            }
            recursionCounter += 92;
            recursionCounter += 94;
            recursionCounter += 96;
            recursionCounter += 101;
            i = 0;
            while (i < 1) {
                recursionCounter += 103;
                i++;
            }
            i = 0;
            while (i < 1) {
                recursionCounter += 107;
                i++;
            }
            return 178;
        }
        return 542;
    }

    /**
     * Runs each routine once with recursionCounter 0 and fixed states 762, 45 and 688, ignoring
     * all results.
     */
    public static void main(String[] args) {
        FiveKLOC11 obj = new FiveKLOC11();
        FiveKLOC11method0(0, 762, new FiveKLOC9(), new FiveKLOC6());
        obj.FiveKLOC11method1(0, 45);
        obj.FiveKLOC11method2(0, new FiveKLOC9(), 688);
        FiveKLOC11method3(0);
    }

    /**
     * Same sequence as main, taking method0's state from i1, method1's from i0 and method2's from
     * i2.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
        FiveKLOC11 obj = new FiveKLOC11();
        FiveKLOC11method0(0, i1, new FiveKLOC9(), new FiveKLOC6());
        obj.FiveKLOC11method1(0, i0);
        obj.FiveKLOC11method2(0, new FiveKLOC9(), i2);
        FiveKLOC11method3(0);
    }
}
