/*
 * main and singleEntry each call all ten numbered methods once, always with a counter of 0, and
 * ignore the returned ints. Every method first tests for an int strictly between 0 and 1. Seven
 * methods keep all their work under that test, so they just hand back one of their int arguments.
 * method1, method5 and method8 decrement the counter in either arm and go on. Counter and argument
 * changes stay in parameters, so the lasting effects are method5's writes to valueB, possibly
 * valueA and part15, plus short-lived allocations; of the calls between methods, only method1's
 * call to method4 can run, and only when its varA is -78.
 */
package brirafen.bench9.linear.twentyk.exp7;

/**
 * Generated benchmark code: each method runs a fixed series of integer
 * comparisons, switches and object allocations over its parameters and fields.
 */
public class TwentyKLOC8 {

    /**
     * Read in comparisons by method0, method3, method5 and method9; on paths that actually run,
     * only method5 writes it (when its varB is -112), and a fresh instance starts it at 0.
     */
    int valueA;
    /**
     * method5 rewrites this on every call, and its final value after that call depends only on the
     * call's arguments and valueA, not on what valueB held before.
     */
    int valueB;
    /**
     * part1, part15 and part16 are only ever assigned new objects and never read; method5 is the
     * one running path that assigns part15.
     */
    TwentyKLOC1 part1;
    TwentyKLOC15 part15;
    TwentyKLOC16 part16;

    /**
     * Returns its varA argument unchanged for every input and writes no field; if the guarded body
     * were entered it would instead return varB as last changed, after rewriting valueA and
     * valueB.
     */
    public int TwentyKLOC8method0(int counterVar, int varA, int varB, TwentyKLOC9 obj5) {
        // An int counter is never strictly between 0 and 1, so this branch never runs
        if (counterVar > 0 && counterVar < 1) {
            counterVar--;

            for (int i = 0; i < 1; i++) {
                if (((varA - 81) - (varB - 152)) != (valueA + valueB + (valueB - 355)) &&
                    (varB + varA) <= (varA - varB) &&
                    (varA - 35) > (valueB + valueA)) {

                    // Passes null for the three object parameters; method9 only reassigns those
                    // and never dereferences them, and it returns its fifth argument, here varB,
                    // unchanged.
                    varA = TwentyKLOC8method9(counterVar, null, null, null, varB, varB, varA);
                }
            }

            for (int i = 0; i < 1; i++) {
                // Reduces to -varA - 110 whatever varB is, since the varB terms cancel; varA 204
                // gives -314. The loop runs exactly once.
                valueB = (varA - varB) - (varA + 110) + ((varB - varA));
            }

            if ((varA - varB) < (valueB + 130)) {
                counterVar  += 18;
            }

            // A difference of 0 allocates part1, 3 allocates part15, 1 grows varB by 436 plus the
            // sum, and 2, 4 or anything else only bumps the local counter.
            switch ((varB - varA)) {
                case 0 -> part1 = new TwentyKLOC1();
                case 1 -> varB = varB + 436 + (varB + varA);
                case 2 -> counterVar  += 26;
                case 3 -> part15 = new TwentyKLOC15();
                case 4 -> counterVar  += 31;
                default -> counterVar  += 33;
            }

            if (valueA - valueB > (varA + varB)) {
                counterVar  += 35;
            }

            for (int i = 0; i < 1; i++) {
                counterVar  += 37;
            }

            for (int i = 0; i < 1; i++) {
                if ((varA - varB) >= (varA - 394)) {
                    counterVar  += 41;
                }
            }

            for (int i = 0; i < 1; i++) {
                if (varB + 166 <= (varB + varA)) {
                    counterVar  += 45;
                }
            }

            // For values that do not overflow, this test reduces to varB >= 0.
            if ((varA - varB) <= (varA + varB)) {
                counterVar  += 47;
            }

            if ((varA - 368) == (varB + 394)) {
                counterVar  += 49;
            }

            switch ((varB + 72)) {
                case 0 -> counterVar  += 51;
                case 1 -> counterVar  += 53;
                case 2 -> counterVar  += 55;
                default -> counterVar  += 57;
            }
            if ((varA - varB) < (varB + varA)) {
                counterVar  += 59;
            }

            for (int i = 0; i < 1; i++) {
                if ((valueA + 14) - (valueB + valueA) > (varB + 425)) {
                    valueB = (varB - 268) - (valueB - valueA);
                }
            }

            for (int i = 0; i < 1; i++) {
                counterVar  += 66;
            }

            // Both arms add 70, so the counter grows the same either way.
            if (valueA - valueB < (varA - varB)) {
                counterVar  += 70;
            } else {
                counterVar  += 70;
            }

            if ((valueB + 421) == (varB - 184)) {
                counterVar  += 72;
            }

            for (int i = 0; i < 1; i++) {
                // Always true, since varB + 353 and varB + 475 differ by 122 even under int
                // wraparound.
                if (varB + 353 != (varB + 475)) {
                    counterVar  += 76;
                }
            }

            if (varB + 232 != varB + varA && (varA - 381) >= (varA + 33)) {
                counterVar  += 78;
            }

            switch ((varA + varB)) {
                case 0 -> valueB = varA + 231 - (varB - varA);
                case 1 -> obj5 = new TwentyKLOC9();
                case 2 -> varA = varB - 197 + (varA + 5);
                case 3 -> counterVar  += 89;
                default -> counterVar  += 91;
            }

            for (int i = 0; i < 1; i++) {
                if ((varA - varB) >= (varA + varB)) {
                    varB = valueA + valueB + (varA - 492);
                }
            }

            for (int i = 0; i < 1; i++) {
                if ((varB + 347) >= (varA + 138)) {
                    valueA = varA - varB + 140 + (varA - varB);
                }
            }

            for (int i = 0; i < 1; i++) {
                // Always stores 267 into valueA: varB cancels, leaving 107 + 160.
                valueA = varB + 107 - (varB - 160);
            }

            switch ((varA - valueB)) {
                case 0 -> valueB = varB + varA + (varB - varA);
                case 1 -> varB = valueA + 137 + (varB - varA);
                // The default stores 270 whatever varB is (-108 + 378); only a varA - valueB of 0
                // or 1 picks the other arms.
                default -> varA = varB - 108 - (varB - 378);
            }

            // The guarded path returns varB, not varA, so its result is the second argument as
            // last changed.
            return varB;
        }

        return varA;
    }

    /**
     * Runs its whole body for any counter, because both arms of the first if only decrement it.
     * All changes land in parameters, so the lasting effects are TwentyKLOC9 allocations and, when
     * varA is -78, a call to method4.
     */
    public static void TwentyKLOC8method1(int counterVar, int varA, TwentyKLOC9 obj5) {
        if (counterVar > 0 && counterVar < 1) {
            counterVar--;

        } else {
            counterVar--;
        }

        switch (varA + 79) {
            case 0 -> counterVar  += 6;
            // Reached only for varA = -78 (-78 + 79 = 1); method4 then returns -78 unchanged, so
            // varA keeps its value.
            case 1 -> varA = TwentyKLOC8method4(counterVar, null, null, varA, null, null);
            default -> counterVar  += 11;
        }

        // Arms cover varA 344 to 351: 345 becomes 245 + 171 = 416, 351 becomes 273 + 52 - 397 =
        // -72, and the rest only grow the counter.
        switch (varA - 344) {
            case 0 -> counterVar  += 13;
            case 1 -> varA = varA - 100 + (varA - 174);
            case 2 -> counterVar  += 18;
            case 3 -> counterVar  += 20;
            case 4 -> counterVar  += 22;
            case 5 -> counterVar  += 24;
            case 6 -> counterVar  += 26;
            case 7 -> varA = varA - 78 + (varA - 299) - (varA + 46);
            default -> counterVar  += 31;
        }

        // The second conjunct compares varA - 10 with varA - 96, which are never equal, so this
        // assignment is skipped.
        if ((varA - 346 != (varA + 93) || varA + 212 >= varA + 442) && varA - 10 == varA - 96) {
            varA = varA + 433 + (varA - 31);
        }

        // Here and in several later if/else pairs both arms add the same amount, so the counter's
        // growth does not depend on the test.
        if (varA + 101 == (varA + 386)) {
            counterVar  += 40;
        } else {
            counterVar  += 40;
        }

        switch (varA - 270) {
            case 0 -> counterVar  += 42;
            case 1 -> counterVar  += 44;
            default -> counterVar  += 46;
        }

        if (varA + 426 < (varA + 63)) {
            counterVar  += 50;
        } else {
            counterVar  += 50;
        }

        if (varA + 262 != (varA + 105)) {
            counterVar  += 54;
        } else {
            counterVar  += 54;
        }

        if (varA + 405 == (varA - 136) && varA + 291 >= (varA - 263)) {
            counterVar  += 58;
        }

        if (varA - 450 != (varA + 86)) {
            counterVar  += 62;
        } else {
            counterVar  += 62;
        }

        if (varA + 5 != (varA - 421)) {
            counterVar  += 64;
        }

        switch (varA - 41) {
            case 0 -> obj5 = new TwentyKLOC9();
            case 1 -> counterVar  += 69;
            case 2 -> counterVar  += 71;
            default -> counterVar  += 73;
        }

        // The loop runs twice, but varA + 302 >= varA + 418 fails unless the addition overflows,
        // so 77 is normally not added.
        for (int i = 0; i < 2; i++) {
            if (varA + 302 >= (varA + 418)) {
                counterVar  += 77;
            }
        }

        if (varA + 340 > (varA - 139)) {
            counterVar  += 81;
        } else {
            counterVar  += 81;
        }

        switch (varA + 400) {
            case 0 -> obj5 = new TwentyKLOC9();
            case 1 -> counterVar  += 86;
            case 2 -> counterVar  += 88;
            default -> counterVar  += 90;
        }

        // Either arm allocates a new TwentyKLOC9, so one allocation happens on every call.
        if (varA - 229 + (varA - 475) <= (varA - 84)) {
            obj5 = new TwentyKLOC9();
        } else {
            obj5 = new TwentyKLOC9();
        }

        if (varA - 65 <= (varA + 60)) {
            counterVar  += 100;
        } else {
            counterVar  += 100;
        }

        for (int i = 0; i < 1; i++) {
            // Leaves varA at 495 for any input, since varA cancels (415 + 80); every test after
            // this point sees 495.
            varA = varA + 415 - (varA - 80);
        }

        if (varA - 423 != (varA + 440)) {
            counterVar  += 105;
        }

        // 495 - 396 is 99, so this switch always takes its default arm and adds 126.
        switch (varA - 396) {
            case 0 -> varA -= 81;
            case 1 -> varA = varA + 472 - (varA - 147);
            case 2 -> obj5 = new TwentyKLOC9();
            case 3 -> counterVar  += 116;
            case 4 -> counterVar  += 118;
            case 5 -> counterVar  += 120;
            case 6 -> counterVar  += 122;
            case 7 -> counterVar  += 124;
            default -> counterVar  += 126;
        }

        counterVar --;
    }

    /**
     * Static, so it touches no field, and returns its varA argument unchanged for every input; the
     * guarded body would rework varA and varB and could call method8.
     */
    public static int TwentyKLOC8method2(int counterVar, int varA, TwentyKLOC11 obj5, int varB) {
        if (counterVar > 0 && counterVar < 1) {
            counterVar--;

            switch (varA + 134) {
                case 0 -> varB = varB - varA - (varB + 69 - (varB + varA));
                case 1 -> varB = varB + 272 + (varA - varB);
                case 2 -> counterVar  += 12;
                // method8 is void and works on its own copy of the counter, so this call would
                // change nothing here beyond method8's allocations.
                case 3 -> TwentyKLOC8method8(counterVar, null);
                default -> counterVar  += 17;
            }

            if ((varB + varA) < (varB - varA + (varB + varA))) {
                varA = varB + 333 - (varB + varA);
            }

            switch (varA - 333) {
                case 0 -> counterVar  += 22;
                case 1 -> obj5 = new TwentyKLOC11();
                case 2 -> counterVar  += 27;
                default -> varA = varA + 132 - (varB + 191);
            }

            for (int i = 0; i < 2; i++) {
                if (varB - 411 < (varA + 264)
                        && varB + varA <= (varA + 460)
                        && varA + varB <= (varA - varB)) {
                    counterVar  += 38;
                }
            }

            if (varB - varA != varA + 178 + (varB - varA)) {
                counterVar  += 40;
            }

            if (varB - varA == (varB + varA)) {
                counterVar  += 42;
            }

            for (int i = 0; i < 1; i++) {
                obj5 = new TwentyKLOC11();
            }

            if ((varB - varA) <= (varA - varB)) {
                counterVar  += 49;
            } else {
                counterVar  += 49;
            }

            if ((varA + varB) >= (varA - varB)) {
                counterVar  += 53;
            } else {
                varB = varA - 109 + (varB - 368);
            }

            switch (varA + 396) {
                case 0 -> counterVar  += 56;
                case 1 -> counterVar  += 58;
                // Always sets varB to 0, as the same sum is subtracted from itself.
                case 2 -> varB = varA + varB - (varA + varB);
                case 3 -> counterVar  += 63;
                case 4 -> counterVar  += 65;
                case 5 -> counterVar  += 67;
                case 6 -> counterVar  += 69;
                default -> counterVar  += 71;
            }

            if ((varB + varA) < (varA - varB)) {
                counterVar  += 75;
            } else {
                counterVar  += 75;
            }

            if ((varB + 445) > (varA - 1)) {
                counterVar  += 79;
            } else {
                obj5 = new TwentyKLOC11();
            }

            if ((varA + 59) <= (varA + 347)) {
                obj5 = new TwentyKLOC11();
            }

            switch (varB - 51) {
                case 0 -> counterVar  += 85;
                case 1 -> counterVar  += 87;
                case 2 -> counterVar  += 89;
                case 3 -> counterVar  += 91;
                default -> counterVar  += 93;
            }

            for (int i = 0; i < 1; i++) {
                if ((varA - varB) >= (varA + 116)) {
                    varA = varB + 71 + (varB - varA);
                }
            }

            if ((varA + 203) > (varA - varB) && (varB - 159) < (varA - 455)) {
                // Equals 2 * (varA + varB); the else arm reduces to -2 * varB. Both can wrap for
                // large inputs.
                varB = varA + varB + (varB + varA);
            } else {
                varB = varA - varB - (varA + varB);
            }

            if (varB - varA == (varA - 101 - (varB - 269))) {
                counterVar  += 106;
            }

            for (int i = 0; i < 1; i++) {
                if ((varB - 148) < (varA - 5)) {
                    counterVar  += 110;
                }
            }

            switch (varB - 470) {
                case 0 -> varA = varB - varA + (varB - varA);
                case 1 -> counterVar  += 115;
                case 2 -> counterVar  += 117;
                default -> counterVar  += 119;
            }

            return varA;
        }

        return varA;
    }

    /**
     * Returns varA unchanged for any input because the guard fails; the guarded body would read
     * valueA and valueB, allocate part1 and part15, and might write valueA.
     */
    public int TwentyKLOC8method3(int counterVar, int varA) {
        if (counterVar > 0 && counterVar < 1) {
            counterVar--;

            for (int i = 0; i < 2; i++) {
                if (varA + 131 <= varA - 430
                        && varA - 399 == varA + 488
                        && varA + 150 <= varA + 232
                        && varA - 298 < varA - 301) {
                    counterVar  += 12;
                }
            }

            // The switch value reduces to 2 * varA, since valueA cancels; varA 0 selects case 0
            // and varA 1 selects case 2.
            switch (varA + valueA + (varA - valueA)) {
                case 0 -> counterVar  += 14;
                case 1 -> counterVar  += 16;
                case 2 -> counterVar  += 18;
                default -> counterVar  += 20;
            }

            for (int i = 0; i < 1; i++) {
                counterVar  += 22;
            }

            if (varA + 486 <= (varA - 124)) {
                varA = 169;
            }

            // The left side is always 120, so part15 is allocated only when varA is 109.
            if ((varA - 216) - (varA - 336) == varA + 11) {
                part15 = new TwentyKLOC15();
            }

            switch (varA - valueA) {
                case 0 -> counterVar  += 29;
                case 1 -> counterVar  += 31;
                case 2 -> counterVar  += 33;
                case 3 -> counterVar  += 35;
                default -> counterVar  += 37;
            }

            if (varA - 404 != varA - 309) {
                counterVar  += 41;
            } else {
                counterVar  += 41;
            }

            if (varA + 360 != varA - 384) {
                counterVar  += 43;
            }

            if (varA + 28 >= varA - 389) {
                counterVar  += 47;
            } else {
                varA -= 339;
            }

            if (varA - 312 <= varA - 73) {
                counterVar  += 52;
            } else {
                counterVar  += 52;
            }

            for (int i = 0; i < 1; i++) {
                if (valueB - valueA > varA - 178) {
                    part1 = new TwentyKLOC1();
                }
            }

            if (varA - 277 - (varA + 212) != varA - 119) {
                counterVar  += 61;
            } else {
                counterVar  += 61;
            }

            for (int i = 0; i < 1; i++) {
                part1 = new TwentyKLOC1();
            }

            // The else arm computes varA - 246 - (valueA + valueB); varA 62 with both fields 0
            // gives -184.
            if (varA - 2 == (valueB + 6)) {
                counterVar  += 68;
            } else {
                varA = varA - 246 - (valueA + valueB);
            }

            if (varA - 43 <= varA - 350) {
                counterVar  += 73;
            } else {
                counterVar  += 73;
            }

            if ((varA - 286) < varA - 13) {
                counterVar  += 77;
            } else {
                part15 = new TwentyKLOC15();
            }

            if (varA + 99 <= varA - 186) {
                varA = varA + 219 + (varA + 246);
            } else {
                part1 = new TwentyKLOC1();
            }

            switch (varA - valueB) {
                case 0 -> counterVar  += 86;
                case 1 -> counterVar  += 88;
                case 2 -> varA = valueA - 177 - (valueB - 357);
                case 3 -> counterVar  += 93;
                case 4 -> counterVar  += 95;
                case 5 -> counterVar  += 97;
                default -> counterVar  += 99;
            }

            if (varA - 483 < varA + 482 && varA + 174 != varA - 290) {
                // Stores -161 whatever the fields hold: valueB and valueA cancel, leaving -17 -
                // 144.
                varA = valueB - 17 - (valueA + valueB) + (valueA - 144);
            }

            if (varA - 119 > varA - 273) {
                // Sets varA to -109 (-39 - 70); for values that do not overflow, the next switch
                // then sees 244 and takes its default.
                varA = varA - 39 - (varA + 70);
            }

            switch (varA + 353) {
                case 0 -> counterVar  += 107;
                case 1 -> counterVar  += 109;
                case 2 -> counterVar  += 111;
                case 3 -> counterVar  += 113;
                case 4 -> counterVar  += 115;
                case 5 -> valueA = varA - 289 - (varA + 290);
                case 6 -> part15 = new TwentyKLOC15();
                case 7 -> counterVar  += 123;
                default -> counterVar  += 125;
            }

            return varA;
        }

        return varA;
    }

    /**
     * Static; returns its varA argument unchanged for every input. method1 calls it with null
     * object arguments, which the body only overwrites and never dereferences.
     */
    public static int TwentyKLOC8method4(int counterVar, TwentyKLOC7 obj6, TwentyKLOC14 obj2, int varA, TwentyKLOC2 obj1, TwentyKLOC4 obj3) {
        if (counterVar > 0 && counterVar < 1) {
            counterVar--;

            for (int i = 0; i < 1; i++) {
                if (varA + 295 > varA - 503) {
                    obj2 = new TwentyKLOC14();
                }
            }

            if (varA - 376 <= varA - 305) {
                obj3 = new TwentyKLOC4();
            } else {
                counterVar  += 14;
            }

            if (varA + 58 > varA - 165 - (varA - 399)) {
                obj6 = new TwentyKLOC7();
            }

            if (varA - 2 != varA - 379) {
                obj3 = new TwentyKLOC4();
            } else {
                // method6 returns its last argument, here varA, so varA would be left unchanged.
                varA = TwentyKLOC8method6(counterVar, null, varA, null, null, varA);
            }

            switch (varA - 36) {
                case 0 -> counterVar  += 25;
                case 1 -> counterVar  += 27;
                case 2 -> varA = varA + 285 + (varA - 303);
                case 3 -> counterVar  += 32;
                case 4 -> obj3 = new TwentyKLOC4();
                default -> counterVar  += 37;
            }

            switch (varA - 192) {
                case 0 -> obj1 = new TwentyKLOC2();
                case 1 -> counterVar  += 42;
                default -> counterVar  += 44;
            }

            for (int i = 0; i < 1; i++) {
                if (varA - 10 - (varA - 312) != varA + 130
                 && varA - 271 != varA - 493) {
                    counterVar  += 50;
                }
            }

            if (varA - 385 != varA - 498) {
                counterVar  += 54;
            } else {
                counterVar  += 54;
            }

            // Allocates twice into the same parameter; the first object is dropped at once.
            for (int i = 0; i < 2; i++) {
                obj6 = new TwentyKLOC7();
            }

            for (int i = 0; i < 1; i++) {
                counterVar  += 59;
            }

            for (int i = 0; i < 1; i++) {
                counterVar  += 61;
            }

            for (int i = 0; i < 1; i++) {
                if (varA + 490 > varA - 496 && varA - 446 == varA + 433) {
                    counterVar  += 67;
                }
            }

            for (int i = 0; i < 2; i++) {
                counterVar  += 69;
            }

            for (int i = 0; i < 1; i++) {
                if (varA - 163 - (varA + 109) != varA + 123) {
                    obj3 = new TwentyKLOC4();
                }
            }

            if (varA - 40 < varA - 174) {
                counterVar  += 76;
            }

            switch (varA - 422) {
                case 0 -> counterVar  += 78;
                case 1 -> obj2 = new TwentyKLOC14();
                case 2 -> counterVar  += 83;
                case 3 -> varA = varA - 81 + (varA + 218);
                case 4 -> counterVar  += 88;
                default -> counterVar  += 90;
            }

            if (varA - 102 < varA - 41) {
                counterVar  += 92;
            }

            // The left side is always -368, so, ignoring overflow, the allocation happens when
            // varA is at least -12.
            if (varA - 411 - (varA - 43) <= varA - 356) {
                obj6 = new TwentyKLOC7();
            }

            for (int i = 0; i < 1; i++) {
                if (varA + 483 + (varA + 366) >= varA - 449) {
                    counterVar  += 99;
                }
            }

            // Only varA from -21 to -15 selects a numbered arm; the rest add 115.
            switch (varA + 21) {
                case 0 -> counterVar  += 101;
                case 1 -> counterVar  += 103;
                case 2 -> counterVar  += 105;
                case 3 -> counterVar  += 107;
                case 4 -> counterVar  += 109;
                case 5 -> counterVar  += 111;
                case 6 -> counterVar  += 113;
                default -> counterVar  += 115;
            }

            return varA;
        }

        return varA;
    }

    /**
     * Its body always runs, since both arms of the first if decrement the counter. It is the only
     * method here that changes fields on every call: valueB is rewritten several times, valueA
     * only when varB is -112, and part15 is allocated by the default arms of two switches.
     * Parameter changes, the counter included, stay local.
     */
    public void TwentyKLOC8method5(int counterVar, int varA, TwentyKLOC2 obj1, TwentyKLOC13 obj4, int varB, int varC, TwentyKLOC7 obj6) {
        if (counterVar > 0 && counterVar < 1) {
            counterVar--;

        } else {
            counterVar--;
        }

        // varA + varC never equals the same sum minus 220 in int arithmetic, so method9 is not
        // called and the counter gains 9.
        if ((varA + varC) == (varC + varA - 220)) {
            TwentyKLOC8method9(counterVar, null, null, null, varA, varC, varC);
        } else {
            counterVar += 9;
        }

        if (valueB + 99 < (varC + varB) && varB - varA < (varA + varC)
                && varC - 147 < (varA + varC) && (varC + varB) != (valueA + valueB - (valueB - 410))
                && (varA - varB) == varC - 123) {
            part15 = new TwentyKLOC15();
        }

        if ((valueB - valueA) >= (varB - 431)) {
            counterVar += 20;
        } else {
            counterVar += 20;
        }

        for (int i = 0; i < 1; i++) {
            counterVar += 22;
        }

        for (int i = 0; i < 2; i++) {
            // Stores varC + varB - varA + 395; main's 504, 342 and 189 give 422. The loop repeats
            // the same store, and the next loop overwrites it.
            valueB = (varC) + varB - (varA - 395);
        }

        for (int i = 0; i < 1; i++) {
            if ((varB - varA) != (varC - varA)) {
                counterVar += 29;
            }
        }

        for (int i = 0; i < 2; i++) {
            // Reduces to varB - varC, 342 - 189 = 153 with main's arguments; the tests that follow
            // may replace it.
            valueB = varA + varB - (varA - varB) - (varC + varB);
        }

        for (int i = 0; i < 1; i++) {
            counterVar += 34;
        }

        for (int i = 0; i < 1; i++) {
            counterVar += 36;
        }

        // valueB cancels, leaving -714 > varB + 299, true only for varB below -1013; otherwise
        // valueB becomes varC + varA, 693 for main's arguments.
        if ((valueB - 209 - (valueB + 505)) > (varB + 299)) {
            counterVar += 40;
        } else {
            valueB = (varC - varB) + (varB + varA);
        }

        // Numbered arms need varB from -117 to -110; case 5 (varB -112) stores varB + varC into
        // valueA, and case 6 and the default both allocate part15, so main's 342 (459) allocates
        // it.
        switch (varB + 117) {
            case 0 -> counterVar += 43;
            case 1 -> obj4 = new TwentyKLOC13();
            case 2 -> varB = (valueB + 138 - (varB - varC));
            case 3 -> counterVar += 51;
            case 4 -> counterVar += 53;
            case 5 -> valueA = varA + varB + (varC - varA);
            case 6 -> part15 = new TwentyKLOC15();
            case 7 -> counterVar += 61;
            default -> part15 = new TwentyKLOC15();
        }

        if ((varA + varB) <= (varB - 85)) {
            obj1 = new TwentyKLOC2();
        } else {
            counterVar += 69;
        }

        for (int i = 0; i < 1; i++) {
            // In main's run valueA is still 0 on a fresh object, so 189 + 262 = 451 is not above
            // 693 and valueB stays 693.
            if ((varC + 262) > (valueB - valueA)) {
                valueB = (varA - varC) + (varB - varA);
            }
        }

        if (varB - 472 != (varB - 500)) {
            counterVar += 78;
        } else {
            counterVar += 78;
        }

        // In main's run 153 < 693, so varC becomes 189 + 342 - 162 = 369, and the next switch on
        // 369 - 0 takes its default, allocating part15 again.
        if (varB - varC < (valueA + valueB)) {
            varC = (varC + varB - (varA - varB));
        } else {
            counterVar += 83;
        }

        switch (varC - valueA) {
            case 0 -> counterVar += 85;
            case 1 -> valueB = (varC + varA);
            case 2 -> counterVar += 90;
            default -> part15 = new TwentyKLOC15();
        }

        for (int i = 0; i < 1; i++) {
            if ((varA + 51) <= (varA - 289)) {
                varA = (varA - varC - (varA + varB));
            }
        }

        for (int i = 0; i < 2; i++) {
            if ((varA - 265) > (varA - varC + (varA + varB))) {
                counterVar += 102;
            }
        }

        // main's run reaches 504 + 369 = 873 and takes the default arm.
        switch (varA + varC) {
            case 0 -> counterVar += 104;
            case 1 -> varB = valueB - 103 - (varB + varC);
            case 2 -> counterVar += 109;
            default -> counterVar += 111;
        }

        counterVar--;

    }

    /**
     * Static; returns varB, its last argument, unchanged because the guard fails; the guarded path
     * would return varA instead.
     */
    public static int TwentyKLOC8method6(int counterVar, TwentyKLOC10 obj7, int varA, TwentyKLOC17 obj8, TwentyKLOC16 obj9, int varB) {
        if (counterVar > 0 && counterVar < 1) {
            counterVar--;

            // The middle test, varB - 230 > varB + 364, fails unless the addition overflows, so
            // varA normally keeps its value here.
            if (varB - 435 < varB + 66 && varB - 230 > varB + 364
                    && varA - 63 + (varA + varB) < varB - 480) {
                varA = 155;
            }

            if ((varB - varA) == (varB + varA)) {
                counterVar += 12;
            }

            if ((varA - 423) == (varA + varB)) {
                obj7 = new TwentyKLOC10();
            } else {
                counterVar += 17;
            }

            if ((varA - 64) < (varA + 472)) {
                counterVar += 19;
            }

            for (int i = 0; i < 1; i++) {
                counterVar += 21;
            }

            for (int i = 0; i < 1; i++) {
                counterVar += 23;
            }

            switch (varA - 146) {
                case 0 -> counterVar += 25;
                case 1 -> obj9 = new TwentyKLOC16();
                case 2 -> varB = varB - 71 + (varB + 459) + (varA + 330);
                case 3 -> varA = varA + varB + (varA + 340 - (varB - 494));
                case 4 -> obj7 = new TwentyKLOC10();
                case 5 -> counterVar += 39;
                default -> counterVar += 41;
            }

            if (varB - 221 <= (varB - varA) && varB + varA != (varB - 410)) {
                counterVar += 45;
            } else {
                counterVar += 45;
            }

            switch (varB - 269) {
                case 0 -> counterVar += 47;
                case 1 -> counterVar += 49;
                case 2 -> counterVar += 51;
                default -> counterVar += 53;
            }

            if ((varA - varB) > (varB + varA)) {
                counterVar += 55;
            }

            switch (varB - 439) {
                case 0 -> counterVar += 57;
                case 1 -> counterVar += 59;
                case 2 -> obj9 = new TwentyKLOC16();
                case 3 -> counterVar += 64;
                case 4 -> counterVar += 66;
                case 5 -> counterVar += 68;
                default -> counterVar += 70;
            }

            // Any varA outside -478 to -473 takes the default, which reduces to varA = 432 - varB.
            switch (varA + 478) {
                case 0 -> counterVar += 72;
                case 1 -> counterVar += 74;
                case 2 -> obj7 = new TwentyKLOC10();
                case 3 -> counterVar += 79;
                case 4 -> counterVar += 81;
                case 5 -> obj9 = new TwentyKLOC16();
                default -> varA = varA + 432 - (varA + varB);
            }

            switch (varB + 169) {
                case 0 -> varA = varB - 280 + (varB - 214);
                case 1 -> obj9 = new TwentyKLOC16();
                case 2 -> counterVar += 95;
                case 3 -> counterVar += 97;
                case 4 -> counterVar += 99;
                case 5 -> varA = varA + 402 - (varA - varB);
                default -> obj9 = new TwentyKLOC16();
            }

            for (int i = 0; i < 1; i++) {
                if (varA - 206 != (varB + 338)) {
                    obj8 = new TwentyKLOC17();
                }
            }

            for (int i = 0; i < 2; i++) {
                counterVar += 112;
            }

            return varA;
        }

        return varB;
    }

    /**
     * Static; returns varB unchanged because the guard fails, while the guarded path would return
     * varC.
     */
    public static int TwentyKLOC8method7(int counterVar, int varA, TwentyKLOC10 obj7, int varB, int varC, TwentyKLOC2 obj1) {
        if (counterVar > 0 && counterVar < 1) {
            counterVar--;

            switch (varB - varC) {
                case 0 -> counterVar += 6;
                case 1 -> counterVar += 8;
                default -> obj7 = new TwentyKLOC10();
            }

            if ((varB - 19) != (varA + 179)) {
                counterVar += 15;
            } else {
                varB = 331;
            }

            // The switch value is always -517, since varC cancels (-495 - 22), so only the default
            // arm, allocating obj1, can run.
            switch ((varC) - 495 - (varC + 22)) {
                case 0 -> counterVar += 17;
                case 1 -> counterVar += 19;
                case 2 -> counterVar += 21;
                case 3 -> counterVar += 23;
                case 4 -> counterVar += 25;
                case 5 -> counterVar += 27;
                case 6 -> varA = varB + 199 + (varA - varC);
                case 7 -> varB = varC - 283 - (varB - 140);
                default -> obj1 = new TwentyKLOC2();
            }

            switch (varC + varA) {
                case 0 -> varC = varA + varC + (varB - varA);
                case 1 -> counterVar += 41;
                case 2 -> counterVar += 43;
                default -> obj7 = new TwentyKLOC10();
            }

            if (varA - varC == varA + varC - (varC + varB)
             && varC - varB - (varA + varB) < varB - 350 - (varB - varA + (varB + 420))) {
                counterVar += 50;
            }

            if (varC - varA >= (varB + varC)) {
                obj7 = new TwentyKLOC10();
            } else {
                obj7 = new TwentyKLOC10();
            }

            if ((varC - 393) < (varB - varC)) {
                counterVar += 60;
            } else {
                counterVar += 60;
            }

            switch (varC - varB) {
                case 0 -> varC = varC + 305 - (varB + varA);
                case 1 -> varA = varC - 408;
                // Always 0: the same difference is subtracted from itself.
                case 2 -> varA = varB - varA - (varB - varA);
                case 3 -> obj1 = new TwentyKLOC2();
                case 4 -> varA = varB - varC - (varC - varA);
                case 5 -> counterVar += 77;
                case 6 -> counterVar += 79;
                case 7 -> counterVar += 81;
                case 8 -> counterVar += 83;
                default -> counterVar += 85;
            }

            for (int i = 0; i < 1; i++) {
                counterVar += 87;
            }

            switch (varB - varC) {
                case 0 -> counterVar += 89;
                case 1 -> counterVar += 91;
                case 2 -> counterVar += 93;
                default -> counterVar += 95;
            }

            if ((varC - varA + (varA - varC) != (varB - varA)) && (varB - 56 - (varC + varB)) != (varB + varA)) {
                counterVar += 99;
            }

            for (int i = 0; i < 2; i++) {
                if ((varB + varA) == (varA + varC)) {
                    // Sets varC to 0; the test then becomes varB + varA == varA, so the second
                    // pass repeats the store only when varB is 0.
                    varC = varB + varA - (varA + varB);
                }
            }

            if ((varA + varB) == (varB - varA)) {
                counterVar += 106;
            }

            switch (varA + 296) {
                case 0 -> obj1 = new TwentyKLOC2();
                case 1 -> counterVar += 111;
                case 2 -> counterVar += 113;
                default -> counterVar += 115;
            }

            return varC;
        }

        return varB;
    }

    /**
     * Static and void; always runs its fixed chain on its own copy of the counter. From 0 the
     * counter ends at 2175 (2177 added, two decrements), which no caller sees, so the two
     * TwentyKLOC17 allocations are its only other work.
     */
    public static void TwentyKLOC8method8(int counterVar, TwentyKLOC17 obj8) {
        if (counterVar > 0 && counterVar < 1) {
            counterVar--;

        } else {
            counterVar--;
        }

        counterVar += 8;

        counterVar += 10;

        counterVar += 13;

        counterVar += 15;

        counterVar += 17;

        counterVar += 23;

        for (int i = 0; i < 1; i++) {
            counterVar += 27;
        }

        counterVar += 29;

        counterVar += 32;

        counterVar += 34;

        counterVar += 37;

        counterVar += 42;

        for (int i = 0; i < 2; i++) {
            counterVar += 47;
        }

        for (int i = 0; i < 2; i++) {
            counterVar += 49;
        }

        counterVar += 54;

        counterVar += 59;

        for (int i = 0; i < 1; i++) {
            counterVar += 61;
        }

        counterVar += 64;

        counterVar += 66;

        for (int i = 0; i < 1; i++) {
            counterVar += 68;
        }

        // Both objects go into the parameter, so the caller's reference is replaced only locally.
        for (int i = 0; i < 2; i++) {
            obj8 = new TwentyKLOC17();
        }

        counterVar += 73;

        counterVar += 78;

        counterVar += 83;

        for (int i = 0; i < 1; i++) {
            counterVar += 87;
        }

        counterVar += 89;

        for (int i = 0; i < 2; i++) {
            counterVar += 91;
        }

        counterVar += 95;

        for (int i = 0; i < 1; i++) {
            counterVar += 100;
        }

        for (int i = 0; i < 1; i++) {
            counterVar += 102;
        }

        counterVar += 104;

        for (int i = 0; i < 1; i++) {
            counterVar += 108;
        }

        counterVar += 110;

        for (int i = 0; i < 1; i++) {
            counterVar += 115;
        }

        counterVar--;

    }

    /**
     * Returns its varA argument unchanged because the guard fails. The guarded body reads and
     * writes valueB and part16 and only reassigns its three object parameters, so the nulls that
     * method0 and method5 pass are never dereferenced.
     */
    public int TwentyKLOC8method9(int counterVar, TwentyKLOC5 obj10, TwentyKLOC5 obj11, TwentyKLOC0 obj12, int varA, int varB, int varC) {
        if (counterVar > 0 && counterVar < 1) {
            counterVar--;

            if ((varA - varC - (varB - varC)) < (varA - 220)) {
                varC = 273;
            } else {
                counterVar += 8;
            }

            for (int i = 0; i < 1; i++) {
                if (varC - varB != varC - 100) {
                    // varC cancels, so the test is varB != 100; the store then computes varB + 182
                    // - valueB + valueA.
                    valueB = (varB + 182 - (valueB - valueA));
                }
            }

            if ((varB - 36) <= (varB - varC)) {
                counterVar += 17;
            } else {
                part16 = new TwentyKLOC16();
            }

            if (valueB - 6 > (varA - varB)) {
                counterVar += 20;
            }

            if ((varA - varB) != (varB - varA)) {
                counterVar += 22;
            }

            if ((varB - 154) == (varA - varB)) {
                obj12 = new TwentyKLOC0();
            }

            if ((varC - 475) < (varC + 309)) {
                counterVar += 29;
            } else {
                counterVar += 29;
            }

            for (int i = 0; i < 2; i++) {
                counterVar += 31;
            }

            if ((varC - varA) == (varB + varC) && varA + varC <= varC - varA
                    && valueB - valueA < varA - 465) {
                varA = varA + 472 - (valueB - 363);
            }

            if ((varA + varB) != (varB - varC)) {
                counterVar += 42;
            } else {
                counterVar += 42;
            }

            if ((varA + 127) > (varA + varC)) {
                counterVar += 44;
            }

            if ((valueA + valueB) > (varC + varA)) {
                part16 = new TwentyKLOC16();
            }

            if ((varB + 380) > (varC - varB)) {
                obj10 = new TwentyKLOC5();
            }

            switch (varA - varB) {
                case 0 -> counterVar += 52;
                case 1 -> counterVar += 54;
                case 2 -> counterVar += 56;
                default -> counterVar += 58;
            }

            if ((varA + 217) != (varA + 307 + (varA + 461))) {
                counterVar += 60;
            }

            switch (varB - valueA) {
                case 0 -> counterVar += 62;
                case 1 -> counterVar += 64;
                default -> counterVar += 66;
            }

            if ((varB + varA) >= (varB + 500)) {
                counterVar += 70;
            } else {
                counterVar += 70;
            }

            for (int i = 0; i < 2; i++) {
                if ((varB + varA) < (varA + varC)) {
                    counterVar += 74;
                }
            }

            if ((varA - 249) < (varA + varB)) {
                counterVar += 78;
            } else {
                counterVar += 78;
            }

            switch (varB - 56) {
                case 0 -> counterVar += 80;
                case 1 -> counterVar += 82;
                case 2 -> counterVar += 84;
                case 3 -> counterVar += 86;
                // Case 4, reached when varB is 60, adds 495 to varC.
                case 4 -> varC += 495;
                case 5 -> valueB = varC + 99 + (varC - varA) - (valueB + valueA);
                case 6 -> counterVar += 94;
                default -> counterVar += 96;
            }

            for (int i = 0; i < 1; i++) {
                counterVar += 98;
            }

            for (int i = 0; i < 2; i++) {
                counterVar += 100;
            }

            if ((varA + varB) >= (varA + 438)) {
                varB = varB + varA + (varA + varC);
            } else {
                counterVar += 105;
            }

            if ((varC + 416) != (varC - 125)) {
                obj10 = new TwentyKLOC5();
            }

            if (varA - varB <= (varC - 167)) {
                varB = varA - varB + (valueA - 121);
            } else {
                obj11 = new TwentyKLOC5();
            }

            return varA;
        }

        return varA;
    }

    /**
     * Builds one instance for the instance methods, calls each numbered method once with counter 0
     * and discards every return value.
     */
    public static void main(String[] args) {
        TwentyKLOC8 object = new TwentyKLOC8();

        object.TwentyKLOC8method0(0, 204, 476, new TwentyKLOC9());
        TwentyKLOC8method1(0, 106, new TwentyKLOC9());
        TwentyKLOC8method2(0, 277, new TwentyKLOC11(), 282);
        object.TwentyKLOC8method3(0, 62);
        TwentyKLOC8method4(0, new TwentyKLOC7(), new TwentyKLOC14(), 420, new TwentyKLOC2(), new TwentyKLOC4());
        // The one call here whose body runs and changes fields: with these arguments valueB ends
        // at 693 and part15 is allocated twice.
        object.TwentyKLOC8method5(0, 504, new TwentyKLOC2(), new TwentyKLOC13(), 342, 189, new TwentyKLOC7());
        TwentyKLOC8method6(0, new TwentyKLOC10(), 392, new TwentyKLOC17(), new TwentyKLOC16(), 435);
        TwentyKLOC8method7(0, 447, new TwentyKLOC10(), 1, 50, new TwentyKLOC2());
        TwentyKLOC8method8(0, new TwentyKLOC17());
        object.TwentyKLOC8method9(0, new TwentyKLOC5(), new TwentyKLOC5(), new TwentyKLOC0(), 289, 231, 312);
    }

    /**
     * Same call sequence as main, on a new instance, with values taken from eight parameters and
     * several reused: varC feeds method0, method1, method5 and method6, and varF feeds method0,
     * method2, method4 and method9.
     */
    public static void singleEntry(int varB, int varA, int varD, int varR, int varE, int varT, int varC, int varF) {
        TwentyKLOC8 object = new TwentyKLOC8();

        object.TwentyKLOC8method0(0, varC, varF, new TwentyKLOC9());
        // Static methods are called through the instance reference here; Java binds them by the
        // declared class, so the object plays no part.
        object.TwentyKLOC8method1(0, varC, new TwentyKLOC9());
        TwentyKLOC8method2(0, varE, new TwentyKLOC11(), varF);
        object.TwentyKLOC8method3(0, varA);
        object.TwentyKLOC8method4(0, new TwentyKLOC7(), new TwentyKLOC14(), varF, new TwentyKLOC2(), new TwentyKLOC4());
        object.TwentyKLOC8method5(0, varT, new TwentyKLOC2(), new TwentyKLOC13(), varR, varC, new TwentyKLOC7());
        object.TwentyKLOC8method6(0, new TwentyKLOC10(), varC, new TwentyKLOC17(), new TwentyKLOC16(), varB);
        object.TwentyKLOC8method7(0, varE, new TwentyKLOC10(), varT, varR, new TwentyKLOC2());
        object.TwentyKLOC8method8(0, new TwentyKLOC17());
        object.TwentyKLOC8method9(0, new TwentyKLOC5(), new TwentyKLOC5(), new TwentyKLOC0(), varF, varD, varE);
    }

}
