/*
 * A set of methods that each take a counter plus int or object arguments and return an int built
 * from them; main and singleEntry call every method once in the same order, pass a counter of 0,
 * and discard every result. With a counter of 0 the guard fails, so method0 returns 131, method1
 * and method4 return their extraLoc argument, and method3 returns its extraLoc1. method2 is the
 * one whose body runs on every call. It mixes its three ints through tests and switches and bumps
 * a local counter, but ints are passed by value and it touches no field, so nothing it computes
 * reaches the caller. The fields f0, f1 and f2 are read or written only inside method3's guarded
 * block.
 */
package brirafen.bench3.linear.fivek.exp3;

/**
 * Generated benchmark class. Every method guards its body with
 * {@code recursionCounter > 0 && recursionCounter < 1}, which no int satisfies,
 * so only the fallback paths actually run.
 */
public class FiveKLOC1 {
    /**
     * Never assigned anywhere in this class, so it holds the int default 0 wherever method3 reads
     * it.
     */
    int f0;
    /**
     * Written only by case 2 of method3's first switch, inside its guarded block; nothing in this
     * class reads it.
     */
    FiveKLOC10 f1;
    /**
     * Written only inside method3's guarded block, by case 1 of the switch on extraLoc1 - f0 and
     * by case 0 of the last switch; nothing in this class reads it.
     */
    FiveKLOC11 f2;

    /**
     * When the guard fails the method returns 131 whatever its arguments are; 502 comes only from
     * inside the guarded block. The block only rebinds the local fiveKLOC6 parameter, so the
     * caller's references stay as they were.
     */
    public static int FiveKLOC1method0(int recursionCounter, FiveKLOC10 fiveKLOC10, FiveKLOC0 fiveKLOC0, FiveKLOC7 fiveKLOC7, FiveKLOC3 fiveKLOC3, FiveKLOC6 fiveKLOC6) {
        int i;
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 8;
            for (i = 0; i < 3; i++) {
                fiveKLOC6 = new FiveKLOC6();
            }
            recursionCounter += 13;
            recursionCounter += 20;
            for (i = 0; i < 3; i++) {
                recursionCounter += 22;
            }
            for (i = 0; i < 3; i++) {
                recursionCounter += 29;
            }
            recursionCounter += 33;
            for (i = 0; i < 3; i++) {
                recursionCounter += 38;
            }
            for (i = 0; i < 3; i++) {
                recursionCounter += 42;
            }
            for (i = 0; i < 3; i++) {
                recursionCounter += 44;
            }
            recursionCounter += 48;
            recursionCounter += 53;
            recursionCounter += 58;
            recursionCounter += 60;
            recursionCounter += 62;
            recursionCounter += 67;
            recursionCounter += 72;
            recursionCounter += 77;
            recursionCounter += 80;
            for (i = 0; i < 3; i++) {
                recursionCounter += 84;
            }
            return 502;
        }
        return 131;
    }

    /**
     * Returns extraLoc unchanged when the guard fails, as it does for the 0 passed by main and
     * singleEntry; otherwise it returns extraLoc as rewritten by the steps below. Object arguments
     * are only rebound locally.
     */
    public static int FiveKLOC1method1(int recursionCounter, FiveKLOC1 fiveKLOC1, int extraLoc, FiveKLOC4 fiveKLOC4) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (extraLoc + 329 <= extraLoc + 591 && extraLoc + 274 != extraLoc - 622) {
                recursionCounter += 8;
            }
            // The case comes from extraLoc's distance to 563: 563 gives case 0, 564 case 1, and
            // 565 case 2, which passes that same value to method2 in all three int slots. No
            // result flows back from that call because method2 returns void.
            switch (extraLoc - 563) {
                case 0:
                    recursionCounter += 10;
                    break;
                case 1:
                    recursionCounter += 12;
                    break;
                case 2:
                    FiveKLOC1.FiveKLOC1method2(recursionCounter, extraLoc, extraLoc, extraLoc);
                    break;
                default:
                    fiveKLOC1 = new FiveKLOC1();
                    break;
            }
            switch (extraLoc + 235) {
                case 0:
                    recursionCounter += 20;
                    break;
                case 1:
                    fiveKLOC4 = new FiveKLOC4();
                    break;
                case 2:
                    fiveKLOC1 = new FiveKLOC1();
                    break;
                case 3:
                    recursionCounter += 28;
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
                    fiveKLOC4 = new FiveKLOC4();
                    break;
                case 8:
                    recursionCounter += 39;
                    break;
                default:
                    recursionCounter += 41;
                    break;
            }
            int i;
            for (i = 0; i < 3; i++) {
                recursionCounter += 43;
            }
            // The two sides differ by 53 for every int, even with wraparound, so this test never
            // holds. The else arm then sets extraLoc to 2*extraLoc - 805; for 540 that is 275.
            if (extraLoc + 585 == extraLoc + 638) {
                recursionCounter += 47;
            } else {
                extraLoc = (extraLoc - 307) + (extraLoc - 498);
            }
            for (i = 0; i < 3; i++) {
                recursionCounter += 50;
            }
            // Uses the value rewritten just above. In the example, 275 + 541 = 816 falls to
            // default, which gives (275 - 199) - (275 + 280) = -479; the extraLoc terms cancel
            // there, so default yields -479 for any input.
            switch (extraLoc + 541) {
                case 0:
                    extraLoc = (extraLoc + 112) + ((extraLoc - 197) + ((extraLoc + 646) - (extraLoc - 607)));
                    break;
                case 1:
                    recursionCounter += 55;
                    break;
                case 2:
                    extraLoc = (extraLoc - 470) - ((extraLoc - 121) + (extraLoc + 534));
                    break;
                case 3:
                    extraLoc = (extraLoc + 578) + (extraLoc - 280);
                    break;
                case 4:
                    recursionCounter += 63;
                    break;
                default:
                    extraLoc = (extraLoc - 199) - (extraLoc + 280);
                    break;
            }
            // Both arms add 70, so the outcome does not depend on the condition.
            if (extraLoc - 17 == extraLoc - 407 && (extraLoc - 232 <= extraLoc + 581 || (extraLoc - 213 > extraLoc + 307 && extraLoc - 516 <= extraLoc - 636))) {
                recursionCounter += 70;
            } else {
                recursionCounter += 70;
            }
            // extraLoc + 413 and extraLoc - 663 differ by 1076, so the first test never holds and
            // extraLoc is not changed here.
            if (extraLoc + 413 == extraLoc - 663 && extraLoc + 154 < extraLoc + 296 && extraLoc + 233 != extraLoc - 307) {
                extraLoc = (extraLoc - 540) + (extraLoc - 37);
            }
            // Continuing the example, -479 + 27 = -452 selects default, and the value returned is
            // -479.
            switch (extraLoc + 27) {
                case 0:
                    fiveKLOC1 = new FiveKLOC1();
                    break;
                case 1:
                    recursionCounter += 82;
                    break;
                default:
                    recursionCounter += 84;
                    break;
            }
            return extraLoc;
        }
        return extraLoc;
    }

    /**
     * The body runs on every call because both arms of the first test decrement the counter. All
     * work is done on parameter copies and no field is touched, so a call has no effect its caller
     * can see. Int overflow wraps silently, and nothing here throws.
     */
    public static void FiveKLOC1method2(int recursionCounter, int extraLoc2, int extraLoc, int extraLoc0) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // With main's arguments (515, 41, 619), 862 >= 1090 fails, so extraLoc becomes (619 - 515)
        // - (619 - 41) = -474; at this point the counter is -1.
        if (extraLoc0 + 243 >= extraLoc0 + 471) {
            recursionCounter += 8;
        } else {
            extraLoc = (extraLoc0 - extraLoc2) - (extraLoc0 - extraLoc);
        }
        // In the example, -1093 > 41 fails, so extraLoc2 becomes (-474 - 515) + (619 - 597) =
        // -967.
        if ((extraLoc - extraLoc0) > (extraLoc + extraLoc2)) {
            recursionCounter += 13;
        } else {
            extraLoc2 = (extraLoc - extraLoc2) + (extraLoc0 - 597);
        }
        // extraLoc0 cancels, so the assignment is exactly extraLoc2 - extraLoc even with
        // wraparound. In the example, -348 > -493 holds and extraLoc2 becomes -493.
        if (extraLoc0 + extraLoc2 > extraLoc2 - extraLoc) {
            extraLoc2 = ((extraLoc0 + extraLoc2) - (extraLoc0 + extraLoc));
        }
        // In the example, -493 - 210 = -703 goes to default, which raises the counter from -1 to
        // 25.
        switch (extraLoc2 - 210) {
            case 0:
                recursionCounter += 19;
                break;
            case 1:
                recursionCounter += 21;
                break;
            case 2:
                extraLoc0 = (extraLoc0 - extraLoc2) - (extraLoc2 - extraLoc);
                break;
            default:
                recursionCounter += 26;
                break;
        }
        // Both arms add 30, so only the running total matters: 55 in the example, and 151 after
        // the loop below.
        if (extraLoc2 - extraLoc != extraLoc + extraLoc0) {
            recursionCounter += 30;
        } else {
            recursionCounter += 30;
        }
        int i;
        for (i = 0; i < 3; i++) {
            recursionCounter += 32;
        }
        // extraLoc2 cancels, so the right side is extraLoc - extraLoc0. In the example, 56 <=
        // -1093 fails and 37 is added to reach 188; the next loop brings the total to 305 and the
        // following test to 348.
        if (extraLoc2 + 549 <= (extraLoc + extraLoc2) - (extraLoc0 + extraLoc2)) {
            extraLoc2 = (extraLoc2 - 472) - (extraLoc0 + 383);
        } else {
            recursionCounter += 37;
        }
        for (i = 0; i < 3; i++) {
            recursionCounter += 39;
        }
        if (extraLoc0 - 166 >= extraLoc0 + extraLoc) {
            recursionCounter += 43;
        } else {
            recursionCounter += 43;
        }
        // In the default arm the extraLoc0 terms cancel, so extraLoc0 becomes twice extraLoc. In
        // the example, 1093 selects default and extraLoc0 becomes -948.
        switch (extraLoc0 - extraLoc) {
            case 0:
                recursionCounter += 45;
                break;
            case 1:
                recursionCounter += 47;
                break;
            case 2:
                extraLoc = (extraLoc0 - extraLoc2) - (extraLoc2 - extraLoc);
                break;
            case 3:
                recursionCounter += 52;
                break;
            default:
                extraLoc0 = (extraLoc - extraLoc0) + (extraLoc0 + extraLoc);
                break;
        }
        // Both arms add the same amount: 407 in the example.
        if (extraLoc0 - extraLoc >= extraLoc2 + 53) {
            recursionCounter += 59;
        } else {
            recursionCounter += 59;
        }
        // In the example, -493 + -948 = -1441 selects default and the counter reaches 486.
        switch (extraLoc2 + extraLoc0) {
            case 0:
                extraLoc2 = (extraLoc2 + extraLoc0) + (extraLoc + 314);
                break;
            case 1:
                extraLoc = (extraLoc + 154) + (extraLoc0 + 510);
                break;
            case 2:
                extraLoc2 = (extraLoc2 - extraLoc) + (extraLoc0 + 36);
                break;
            case 3:
                recursionCounter += 70;
                break;
            case 4:
                recursionCounter += 72;
                break;
            case 5:
                recursionCounter += 74;
                break;
            case 6:
                extraLoc = (extraLoc + extraLoc0) - (extraLoc2 - extraLoc0);
                break;
            default:
                recursionCounter += 79;
                break;
        }
        // The test is the same as extraLoc2 != extraLoc0, and neither value changes inside the
        // loop, so all three passes agree. In the example, -493 differs from -948, so 249 is added
        // for a total of 735.
        for (i = 0; i < 3; i++) {
            if (extraLoc2 + extraLoc != extraLoc + extraLoc0) {
                recursionCounter += 83;
            }
        }
        // This final decrement leaves 734 in the example, a local value that is dropped on return.
        recursionCounter--;
    }

    /**
     * An instance method: it returns extraLoc1 untouched when the guard fails. Inside the guarded
     * block it reads field f0, may replace f1 or f2, and returns extraLoc0 instead.
     */
    public int FiveKLOC1method3(int recursionCounter, int extraLoc, int extraLoc0, FiveKLOC11 recBackedge, int extraLoc1) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (extraLoc0 + extraLoc1 > extraLoc1 - extraLoc0 && extraLoc0 + 137 == extraLoc0 + extraLoc1) {
                recursionCounter += 8;
            }
            int i;
            for (i = 0; i < 3; i++) {
                if (extraLoc0 + extraLoc1 < ((extraLoc1 + 258) - (extraLoc - 618)) + (extraLoc1 + extraLoc0) && extraLoc1 - extraLoc < extraLoc - extraLoc0 && extraLoc + 495 != extraLoc0 + extraLoc1) {
                    recursionCounter += 16;
                }
            }
            switch (extraLoc1 - extraLoc0) {
                case 0:
                    extraLoc0 = (extraLoc - 169) - (extraLoc1 + extraLoc) + (extraLoc1 - extraLoc);
                    break;
                case 1:
                    recursionCounter += 21;
                    break;
                case 2:
                    f1 = new FiveKLOC10();
                    break;
                case 3:
                    recursionCounter += 26;
                    break;
                case 4:
                    extraLoc = (extraLoc0 + extraLoc1) - ((extraLoc - 446) - (extraLoc1 - 25));
                    break;
                case 5:
                    recursionCounter += 31;
                    break;
                default:
                    recursionCounter += 33;
                    break;
            }
            // Since f0 is 0, these tests compare against -139 and -681.
            if (extraLoc + 341 >= f0 - 139 && extraLoc0 - extraLoc1 == f0 - 681) {
                recursionCounter += 37;
            }
            switch (extraLoc1 - f0) {
                case 0:
                    recursionCounter += 39;
                    break;
                case 1:
                    f2 = new FiveKLOC11();
                    break;
                case 2:
                    recursionCounter += 44;
                    break;
                default:
                    extraLoc1 = (extraLoc0 - extraLoc) - (f0 + 173);
                    break;
            }
            // Each pass sets extraLoc0 to -509 - extraLoc, which does not depend on the old
            // extraLoc0. extraLoc does not change inside the loop, so three passes give the same
            // result as one.
            for (i = 0; i < 3; i++) {
                extraLoc0 = (extraLoc0 - 509) - (extraLoc0 + extraLoc);
            }
            for (i = 0; i < 3; i++) {
                recursionCounter += 52;
            }
            for (i = 0; i < 3; i++) {
                if (extraLoc1 + 247 >= extraLoc0 - 374) {
                    recursionCounter += 56;
                }
            }
            // When the test holds, extraLoc is set to 334 - extraLoc0. The test reads extraLoc
            // itself, so a later pass can reach a different outcome.
            for (i = 0; i < 3; i++) {
                if (extraLoc1 + 412 < extraLoc - 143) {
                    extraLoc = (extraLoc1 + 334) - (extraLoc0 + extraLoc1);
                }
            }
            if (extraLoc + extraLoc0 < extraLoc + extraLoc1) {
                recursionCounter += 63;
            }
            if (extraLoc0 + extraLoc1 != extraLoc - extraLoc0) {
                recursionCounter += 65;
            }
            if (extraLoc - extraLoc1 != extraLoc + 98) {
                recursionCounter += 67;
            }
            // The selector simplifies to extraLoc1 + 2*extraLoc0 + 2; for example, extraLoc1 = 1
            // and extraLoc0 = -1 give 1, which is case 1.
            switch (extraLoc1 + extraLoc0 + (extraLoc0 - extraLoc + (extraLoc + 2))) {
                case 0:
                    extraLoc1 = (extraLoc1 - 255) - (extraLoc1 + extraLoc0);
                    break;
                case 1:
                    recursionCounter += 72;
                    break;
                case 2:
                    recursionCounter += 74;
                    break;
                case 3:
                    recursionCounter += 76;
                    break;
                default:
                    extraLoc1 = (extraLoc0 + extraLoc) + (extraLoc0 - extraLoc);
                    break;
            }
            if (extraLoc0 + extraLoc <= extraLoc0 + extraLoc1) {
                recursionCounter += 81;
            }
            // f0 cancels, so the selector is extraLoc1 + extraLoc0, and a sum of 0 replaces f2.
            switch (extraLoc1 - f0 + (extraLoc0 + f0)) {
                case 0:
                    f2 = new FiveKLOC11();
                    break;
                case 1:
                    recursionCounter += 86;
                    break;
                case 2:
                    recursionCounter += 88;
                    break;
                case 3:
                    recursionCounter += 90;
                    break;
                case 4:
                    recursionCounter += 92;
                    break;
                case 5:
                    recursionCounter += 94;
                    break;
                default:
                    recursionCounter += 96;
                    break;
            }
            return extraLoc0;
        }
        return extraLoc1;
    }

    /**
     * Returns extraLoc unchanged when the guard fails; the object parameters are only rebound
     * locally.
     */
    public static int FiveKLOC1method4(int recursionCounter, FiveKLOC9 fiveKLOC9, int extraLoc, FiveKLOC7 fiveKLOC7) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Values of extraLoc from -442 to -435 select cases 0 to 7. For example, -437 gives
            // case 5 and extraLoc = (-209) + (-115) = -324. Any other value goes to default, which
            // yields 2*extraLoc - 181.
            switch (extraLoc + 442) {
                case 0:
                    fiveKLOC7 = new FiveKLOC7();
                    break;
                case 1:
                    recursionCounter += 9;
                    break;
                case 2:
                    fiveKLOC7 = new FiveKLOC7();
                    break;
                case 3:
                    recursionCounter += 14;
                    break;
                case 4:
                    recursionCounter += 16;
                    break;
                case 5:
                    extraLoc = (extraLoc + 228) + (extraLoc + 322);
                    break;
                case 6:
                    fiveKLOC9 = new FiveKLOC9();
                    break;
                case 7:
                    recursionCounter += 24;
                    break;
                default:
                    extraLoc = (extraLoc - 20) + (extraLoc - 161);
                    break;
            }
            if (extraLoc + 89 >= extraLoc + 670 && extraLoc + 346 != extraLoc - 149 && (extraLoc + 534) + (extraLoc + 141) < extraLoc - 620) {
                recursionCounter += 33;
            }
            if (extraLoc + 306 > (extraLoc - 247) + (extraLoc + 322) && extraLoc + 125 > extraLoc + 335) {
                fiveKLOC7 = new FiveKLOC7();
            }
            // The selector is -149 for every extraLoc, so only the default arm runs.
            switch ((extraLoc + 514) - (extraLoc + 663)) {
                case 0:
                    recursionCounter += 40;
                    break;
                case 1:
                    fiveKLOC7 = new FiveKLOC7();
                    break;
                default:
                    recursionCounter += 45;
                    break;
            }
            // The two sides differ by 431, so this test always holds and extraLoc becomes
            // 2*extraLoc - 362.
            if (extraLoc + 577 != extraLoc + 146) {
                extraLoc = (extraLoc + 67) + (extraLoc - 429);
            }
            if (extraLoc + 603 != extraLoc - 640 && extraLoc - 478 >= extraLoc - 224) {
                fiveKLOC7 = new FiveKLOC7();
            }
            if (extraLoc - 127 < extraLoc + 485) {
                fiveKLOC7 = new FiveKLOC7();
            }
            // Both arms add 60.
            if (extraLoc - 334 != extraLoc - 24) {
                recursionCounter += 60;
            } else {
                recursionCounter += 60;
            }
            int i;
            for (i = 0; i < 3; i++) {
                // The two sides differ by 508, so the test holds on all three passes.
                if (extraLoc + 326 != extraLoc - 182) {
                    recursionCounter += 64;
                }
            }
            if (extraLoc - 624 >= extraLoc + 109) {
                recursionCounter += 66;
            }
            if (extraLoc - 663 < extraLoc - 503) {
                recursionCounter += 70;
            } else {
                extraLoc = (extraLoc - 528) + (extraLoc + 274);
            }
            if (extraLoc - 657 >= extraLoc + 435 && extraLoc - 454 < extraLoc + 519) {
                recursionCounter += 73;
            }
            if (extraLoc - 125 > extraLoc + 168) {
                fiveKLOC7 = new FiveKLOC7();
            }
            // Case 4 (extraLoc 130) replaces extraLoc with 3*extraLoc + 840, which for 130 is
            // 1230.
            switch (extraLoc - 126) {
                case 0:
                    recursionCounter += 78;
                    break;
                case 1:
                    fiveKLOC9 = new FiveKLOC9();
                    break;
                case 2:
                    recursionCounter += 83;
                    break;
                case 3:
                    recursionCounter += 85;
                    break;
                case 4:
                    extraLoc = (extraLoc + 235) + (extraLoc + 586) + (extraLoc - 328) - (extraLoc + 111) + (extraLoc + 458);
                    break;
                case 5:
                    fiveKLOC9 = new FiveKLOC9();
                    break;
                default:
                    recursionCounter += 93;
                    break;
            }
            return extraLoc;
        }
        return extraLoc;
    }

    /**
     * Builds one instance for method3, the only instance method, then calls methods 0 to 4 once
     * each in order with a counter of 0. Every return value is discarded.
     */
    public static void main(String[] args) {
        FiveKLOC1 fiveKLOC1 = new FiveKLOC1();
        FiveKLOC1method0(0, new FiveKLOC10(), new FiveKLOC0(), new FiveKLOC7(), new FiveKLOC3(), new FiveKLOC6());
        FiveKLOC1method1(0, new FiveKLOC1(), 540, new FiveKLOC4());
        FiveKLOC1method2(0, 515, 41, 619);
        fiveKLOC1.FiveKLOC1method3(0, 182, 660, new FiveKLOC11(), 108);
        FiveKLOC1method4(0, new FiveKLOC9(), 650, new FiveKLOC7());
    }

    /**
     * Runs the same sequence as main, fed from its parameters. extraLoc1 goes to method1, to
     * method2's extraLoc0 slot and to method3's extraLoc1 slot. first goes to method2's extraLoc
     * and method3's extraLoc0. extraLoc2 goes to method2's first int, extraLoc3 to method3's
     * extraLoc, and extraLoc0 to method4.
     */
    public static void singleEntry(int first, int extraLoc, int extraLoc0, int extraLoc1, int extraLoc2, int extraLoc3, int extraLoc4, int extraLoc5, int extraLoc6) {
        FiveKLOC1 fiveKLOC1 = new FiveKLOC1();
        FiveKLOC1method0(0, new FiveKLOC10(), new FiveKLOC0(), new FiveKLOC7(), new FiveKLOC3(), new FiveKLOC6());
        FiveKLOC1method1(0, new FiveKLOC1(), extraLoc1, new FiveKLOC4());
        FiveKLOC1method2(0, extraLoc2, first, extraLoc1);
        fiveKLOC1.FiveKLOC1method3(0, extraLoc3, first, new FiveKLOC11(), extraLoc1);
        FiveKLOC1method4(0, new FiveKLOC9(), extraLoc0, new FiveKLOC7());
    }
}
