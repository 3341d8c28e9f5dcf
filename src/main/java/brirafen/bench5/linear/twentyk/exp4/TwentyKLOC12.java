/*
 * Runs integer branch exercises on an object holding four int fields and one TwentyKLOC22
 * reference. Each method takes a counter plus mixed int and object arguments, and steers through
 * if, switch and single-pass for blocks by doing arithmetic on those values. No int satisfies the
 * counter guard (counter > 0 && counter < 1). As a result, the int-returning methods hand back a
 * fixed number or one of their arguments at once, while the void methods decrement the counter and
 * carry on. Arguments are primitives or references passed by value, so counter changes and
 * parameter reassignments stay inside each method; only return values and field writes leave it.
 * main and singleEntry call all thirteen methods once in the same order with counter 0: main uses
 * fixed numbers and singleEntry uses its parameters.
 */
package brirafen.bench5.linear.twentyk.exp4;

public class TwentyKLOC12 {
    /**
     * fieldA to fieldD are plain int state starting at 0. Only the instance methods method2,
     * method4, method6, method7 and method8 read and overwrite them, so a write in one call is
     * what the next call on the same object sees.
     */
    int fieldA;
    int fieldB;
    int fieldC;
    int fieldD;
    /**
     * Only ever assigned a fresh TwentyKLOC22 in this class, by branches of method2, method4,
     * method6 and method8.
     */
    TwentyKLOC22 fieldE;

    /**
     * Static, so it touches no fields. It walks four switches whose selectors mix variable0 and
     * variable1, and earlier switches can change the values that later selectors use. Reassigning
     * obj21 or obj163 only rebinds the local parameter, so the caller's objects stay as passed.
     */
    public static void TwentyKLOC12method0(int staticCounter, TwentyKLOC20 obj21, int variable0, TwentyKLOC4 obj163, int variable1) {
        // No int is both above 0 and below 1, so this test never holds and the else branch always
        // runs. Both branches decrement anyway, so a counter of 0 becomes -1 before any helper
        // below sees it.
        if (staticCounter > 0 && staticCounter < 1) {
            staticCounter--;
        } else {
            staticCounter--;
        }

        // The selector simplifies to 2*variable1 + 32, which is even for every int, overflow
        // included. So case 0 is taken only when variable1 is -16, and case 1 cannot match. main
        // passes 555, giving 1142 and the default.
        switch (variable1 - 316 + (variable1 + 348)) {
            case 0:
                // method5 returns nothing and writes no field, so this call leaves every local
                // here as it was.
                TwentyKLOC12method5(staticCounter, variable0);
                break;
            case 1:
                staticCounter += 9;
                break;
            default:
                // With the counter at -1, method12's guard fails and it returns 193, so variable0
                // becomes 193 whenever this default is taken.
                variable0 = TwentyKLOC12method12(staticCounter, null);
                break;
        }

        // Expanding the nested brackets gives 2*variable0 - variable1 + 93. In main's run
        // variable0 is 193 after the default above and variable1 is 555, so 386 - 555 + 93 = -76
        // and the default adds 33.
        switch (variable0 + 735 - (variable0 + 639 - (variable0 + 189 + (variable0 + 241) - (variable1 + 433)))) {
            case 0:
                obj21 = new TwentyKLOC20();
                break;
            case 1:
                staticCounter += 17;
                break;
            case 2:
                staticCounter += 19;
                break;
            case 3:
                staticCounter += 21;
                break;
            case 4:
                obj163 = new TwentyKLOC4();
                break;
            case 5:
                staticCounter += 26;
                break;
            case 6:
                // Sets variable0 to 2*(variable1 + variable0), which then feeds the two selectors
                // below.
                variable0 = variable1 + variable0 + (variable1 + variable0);
                break;
            case 7:
                staticCounter += 31;
                break;
            default:
                staticCounter += 33;
                break;
        }
        // Only variable1 values from 92 to 100 select a numbered case; main's 555 gives 463, so
        // the default runs.
        switch (variable1 - 92) {
            case 0:
                // Case 0 means variable1 was 92, so it becomes 2*variable0 + 1346, which shifts
                // the last selector.
                variable1 = variable0 + 756 + (variable0 + 590);
                break;
            case 1:
                obj21 = new TwentyKLOC20();
                break;
            case 2:
                obj21 = new TwentyKLOC20();
                break;
            case 3:
                obj21 = new TwentyKLOC20();
                break;
            case 4:
                variable0 = variable1 + 520 - (variable0 - variable1);
                break;
            case 5:
                variable0 += 857;
                break;
            case 6:
                obj21 = new TwentyKLOC20();
                break;
            case 7:
                variable1 = variable1 - variable0 - (variable1 + 645);
                break;
            case 8:
                obj163 = new TwentyKLOC4();
                break;
            default:
                staticCounter += 62;
                break;
        }
        // The selector is variable0 + variable1 - 349. In main's run 193 + 555 - 349 = 399, so the
        // default runs.
        switch (variable1 - 597 + (variable0 + 248)) {
            case 0:
                obj163 = new TwentyKLOC4();
                break;
            case 1:
                variable0 = variable1 + 309;
                break;
            case 2:
                obj21 = new TwentyKLOC20();
                break;
            case 3:
                variable1 = variable0 - 322;
                break;
            default:
                staticCounter += 76;
                break;
        }
        staticCounter--;
    }

    /**
     * Static; it compares sums and differences of variable0 to variable4. variable4 may be
     * replaced by method3's result partway through, so the later tests depend on that call.
     * Assignments to obj4 and obj36 stay local.
     */
    public static void TwentyKLOC12method1(int staticCounter, int variable0, int variable1, TwentyKLOC1 obj4, TwentyKLOC10 obj11, TwentyKLOC6 obj17, int variable2, int variable3, int variable4, TwentyKLOC0 obj36) {
        if (staticCounter > 0 && staticCounter < 1) {
            staticCounter--;
        } else {
            staticCounter--;
        }

        for (int counter = 0; counter < 1; counter++) {
            // Cancelling variable1, this holds when variable2 + variable4 - variable3 -
            // 2*variable0 equals 744. main's values give 837 + 828 - 304 - 46 = 1315, so it is
            // skipped.
            if (variable1 - variable0 - (variable3 + variable1) + (variable4 + variable2) == variable0 + 744) {
                staticCounter += 8;
            }
        }

        // Apart from overflow this is variable3 < variable4; main's 304 < 828 builds a new
        // TwentyKLOC1.
        if (variable3 + variable2 < variable2 + variable4) {
            obj4 = new TwentyKLOC1();
        } else {
            staticCounter += 13;
        }

        // variable0 + 35 picks case 0 only when variable0 is -35. For main's 23 it is 58, so the
        // default runs.
        switch (variable0 + 35) {
            case 0:
                TwentyKLOC12method3(staticCounter, null);
                break;
            case 1:
                variable3 = variable2 + variable0 - (variable3 - variable2);
                break;
            case 2:
                obj36 = new TwentyKLOC0();
                break;
            case 3:
                staticCounter += 24;
                break;
            default:
                // method3 sees the counter at -1 and returns 9, so variable4 becomes 9 here, and
                // every later test on this path uses 9. Case 0 makes the same call but drops the
                // result.
                variable4 = TwentyKLOC12method3(staticCounter, null);
                break;
        }
        for (int counter = 0; counter < 1; counter++) {
            // Without overflow, the second half reduces to -variable1 >= 423, that is variable1 <=
            // -423; main's 100 fails it.
            if (variable0 + variable3 <= variable2 - variable0 && variable4 - variable1 >= variable4 + 423) {
                staticCounter += 33;
            }
        }
        // With variable4 at 9 and variable2 at 837, the right side of the first comparison is
        // -828, so main's 23 + 344 = 367 fails.
        if (variable0 + 344 < variable4 - variable2 && variable1 - variable2 <= variable2 - variable4 && variable0 + variable3 >= variable1 - variable3) {
            staticCounter += 39;
        }
        // Subtracting the same variable1 on both sides keeps equality exact even under overflow,
        // so this holds only when variable4 equals variable2. main has 9 and 837 and takes the
        // else.
        if (variable1 - variable4 == variable1 - variable2) {
            variable1 = variable0 - variable1 + (variable4 + variable3) + (variable2 + 795);
        } else {
            staticCounter += 43;
        }
        // By the same cancellation, this holds only when variable0 is exactly -124.
        if (variable1 + 124 == variable1 - variable0) {
            staticCounter += 46;
        }
        // The numbered cases need variable3 from 677 to 685; main's 304 gives -373, so the default
        // runs.
        switch (variable3 - 677) {
            case 0:
                staticCounter += 48;
                break;
            case 1:
                staticCounter += 50;
                break;
            case 2:
                staticCounter += 52;
                break;
            case 3:
                staticCounter += 54;
                break;
            case 4:
                staticCounter += 56;
                break;
            case 5:
                staticCounter += 58;
                break;
            case 6:
                variable1 = variable3 - variable2 - (variable1 + variable2);
                break;
            case 7:
                staticCounter += 63;
                break;
            case 8:
                variable1 = variable3 + variable1 - (variable4 + variable1);
                break;
            default:
                staticCounter += 68;
                break;
        }
        staticCounter--;
    }

    /**
     * Instance method whose body past the guard reads and writes fieldA to fieldE and can call
     * method3 and method6. It returns variable1 on the early path and variable2 otherwise.
     */
    public int TwentyKLOC12method2(int staticCounter, int variable0, int variable1, TwentyKLOC19 obj20, int variable2, int variable3) {
        // No int lies strictly between 0 and 1, so every call returns variable1 here (214 in main)
        // before any field is read or written.
        if (staticCounter > 0 && staticCounter < 1) {
            staticCounter--;
            // Apart from overflow, the first half means variable0 > variable1.
            if (variable3 + variable0 > variable1 + variable3 && fieldD + fieldA <= variable1 - variable2 - (variable0 - variable2) - (variable2 - variable1)) {
                fieldD = variable3 - 270 + (variable0 + variable3);
            }
        } else {
            return variable1;
        }

        for (int counter = 0; counter < 1; counter++) {
            variable0 = variable0 + variable1;
        }

        // The first half compares fieldD + fieldC with variable1 - variable2 - 2*variable0 - 1061.
        // Here variable0 already includes the variable1 added by the loop above.
        if (fieldD + fieldC < variable1 - variable2 - (variable0 + 321) - (variable0 + 740) && variable2 + 374 < variable3 - variable2 - (variable2 - variable0)) {
            staticCounter += 17;
        } else {
            TwentyKLOC12method6(staticCounter, variable1);
        }

        if (fieldB + 552 > variable2 - variable0 && variable3 - variable0 > variable0 - 476) {
            staticCounter += 21;
        }
        for (int counter = 0; counter < 1; counter++) {
            fieldE = new TwentyKLOC22();
        }


        for (int counter = 0; counter < 1; counter++) {
            // Cancelling variable3, this is 332 <= variable1 when nothing overflows.
            if (variable3 + 332 <= variable1 + variable3) {
                staticCounter += 28;
            }
        }

        // Only case 0 changes variable2, storing method3's result, and variable2 is the value
        // returned at the end. Every other case leaves the caller's variable2 in place.
        switch (variable1 + variable2) {
            case 0:
                variable2 = TwentyKLOC12method3(staticCounter, null);
                break;
            case 1:
                fieldB = fieldB + 874 - (variable0 + variable2 - (variable1 + 691) + (variable0 - variable2));
                break;
            case 2:
                variable0 = variable2 + variable1 - (variable3 - variable0);
                break;
            case 3:
                fieldE = new TwentyKLOC22();
                break;
            default:
                variable0 = variable1 - 213 + (variable1 + variable0 + (variable0 + variable2));
                break;
        }

        // Either branch adds 47, so the field comparison does not change the counter.
        if (fieldA + fieldD != fieldA - fieldC - (fieldA - fieldD + (fieldB - fieldC + (fieldB + 288)) - (fieldD - 861))) {
            staticCounter += 47;
        } else {
            staticCounter += 47;
        }
        for (int counter = 0; counter < 1; counter++) {
            if (variable3 - variable1 < variable3 + variable2) {
                // fieldB gains fieldA - variable2 - 258 whenever variable3 - variable1 < variable3
                // + variable2.
                fieldB = fieldB + fieldA - (variable2 + 258);
            }
        }
        if (variable3 + variable0 > variable1 + 247 && variable0 + 702 > variable3 - variable0 + 619) {
            staticCounter += 56;
        }

        switch (variable3 - variable0) {
            case 0:
                // Simplifies to -2*variable0 when nothing overflows.
                fieldB = variable1 - variable0 - (variable1 + variable0);
                break;
            case 1:
                staticCounter += 61;
                break;
            case 2:
                fieldC = variable3 + 599;
                break;
            default:
                staticCounter += 66;
                break;
        }
        return variable2;
    }

    /**
     * Static helper that returns 9 for every int counter, since the guard below admits none. The
     * 591 at the end is returned only past that guard.
     */
    public static int TwentyKLOC12method3(int staticCounter, TwentyKLOC12 obj13) {
        if (staticCounter > 0 && staticCounter < 1) {
            staticCounter--;
        } else {
            return 9;
        }

        // These sums change only the local copy of the counter; the value returned past the guard
        // stays 591 whatever they add.
        staticCounter += 13;
        staticCounter += 15;
        staticCounter += 21;
        staticCounter += 24;
        staticCounter += 28;
        staticCounter += 32;

        for (int counter = 0; counter < 1; counter++) {
            staticCounter += 34;
        }
        for (int counter = 0; counter < 1; counter++) {
            staticCounter += 36;
        }

        staticCounter += 38;
        staticCounter += 43;

        for (int counter = 0; counter < 1; counter++) {
            staticCounter += 47;
        }
        staticCounter += 49;
        staticCounter += 51;
        for (int counter = 0; counter < 1; counter++) {
            staticCounter += 55;
        }
        staticCounter += 57;
        staticCounter += 61;
        staticCounter += 65;

        for (int counter = 0; counter < 1; counter++) {
            staticCounter += 69;
        }

        return 591;
    }

    /**
     * Instance method returning variable1, either untouched on the early path or as recomputed by
     * the switch below. Along the way it may call method6 and rewrite fieldB, fieldD and fieldE.
     */
    public int TwentyKLOC12method4(int staticCounter, TwentyKLOC16 obj17, int variable0, TwentyKLOC20 obj21, int variable1, int variable2, TwentyKLOC3 obj6, TwentyKLOC5 obj14, TwentyKLOC6 obj17a) {
        // The guard never holds for an int, so this always returns variable1 unchanged (650 in
        // main).
        if (staticCounter > 0 && staticCounter < 1) {
            staticCounter--;
        } else {
            return variable1;
        }

        // method6 gets variable2 and its result is dropped, so only the fields it writes matter
        // here.
        if (fieldA - fieldC < fieldA - fieldB && variable2 - variable0 <= variable0 - variable1) {
            TwentyKLOC12method6(staticCounter, variable2);
        }

        for (int counter = 0; counter < 1; counter++) {
            if (variable1 + variable2 <= fieldB - fieldA && variable0 - 136 < variable2 + variable0) {
                fieldD = variable2 - variable0 - (variable0 + variable2);
            }
        }

        for (int counter = 0; counter < 1; counter++) {
            if (variable0 - 840 >= variable1 - variable0 && variable1 + variable2 >= variable0 - variable1) {
                staticCounter += 20;
            }
        }

        for (int counter = 0; counter < 1; counter++) {
            if (variable1 - 672 != variable2 + 383 && variable1 + 336 <= fieldB + fieldA) {
                obj17 = new TwentyKLOC16();
            }
        }

        // Only the default of this switch changes variable1, and that value is what the method
        // returns.
        switch (variable0 + variable1) {
            case 0:
                variable0 = 863;
                break;
            case 1:
                fieldE = new TwentyKLOC22();
                break;
            case 2:
                staticCounter += 34;
                break;
            default:
                // The bracketed terms cancel to 262 - 2*fieldA - fieldB, so the returned value
                // depends on the fields alone; with all fields at 0 it is 262.
                variable1 = fieldC - fieldA - (fieldC - 262) - (fieldA + fieldB);
                break;
        }

        if (variable0 - 364 != variable2 + variable1 && variable2 - variable0 > variable0 + variable2) {
            // fieldB becomes variable1 + 2*variable2 - 547, using the possibly recomputed
            // variable1.
            fieldB = variable1 + variable2 + (variable2 - 547);
        } else {
            staticCounter += 42;
        }

        for (int counter = 0; counter < 1; counter++) {
            obj17a = new TwentyKLOC6();
        }

        // Without overflow the left side is always 1541 below the right, so fieldB is rewritten as
        // variable0 - variable2 - fieldD + fieldC. The else runs only when one side wraps.
        if (variable1 - 874 <= variable1 + 667) {
            fieldB = variable0 - variable2 - (fieldD - fieldC);
        } else {
            fieldE = new TwentyKLOC22();
        }

        for (int counter = 0; counter < 1; counter++) {
            staticCounter += 53;
        }

        // The numbered cases need variable0 from -296 to -290.
        switch (variable0 + 296) {
            case 0:
                staticCounter += 55;
                break;
            case 1:
                staticCounter += 57;
                break;
            case 2:
                staticCounter += 59;
                break;
            case 3:
                staticCounter += 61;
                break;
            case 4:
                staticCounter += 63;
                break;
            case 5:
                staticCounter += 65;
                break;
            case 6:
                staticCounter += 67;
                break;
            default:
                staticCounter += 69;
                break;
        }
        return variable1;
    }

    /**
     * Static and void; it rewrites its local variable3 step by step. Whatever value the caller
     * passes, the fixed offsets below drive it to the same numbers, so the same branches run on
     * every call.
     */
    public static void TwentyKLOC12method5(int staticCounter, int variable3) {
        if (staticCounter > 0 && staticCounter < 1) {
            staticCounter--;
        } else {
            staticCounter--;
        }
        // The two sides differ by 966 even after wraparound, so they are never equal and 6 is
        // always added.
        if (variable3 - 402 != variable3 + 564) {
            staticCounter += 6;
        }
        // Equality would need 783 and -432 to match modulo 2^32, so the first half is always false
        // and variable3 is kept.
        if (variable3 + 783 == variable3 - 432 && variable3 + 872 + (variable3 + 361) >= variable3 - 637) {
            variable3 = variable3 - 696 - (variable3 + 252);
        }
        if (variable3 - 663 == variable3 + 303) {
            staticCounter += 15;
        } else {
            // The test above never holds, so this else always runs. It cancels variable3: v + 55 -
            // (v - 21) is 76 for every v, e.g. main's 819 gives 874 - 798 = 76.
            variable3 = variable3 + 55 - (variable3 - 21);
        }
        // The sides differ by 1064, so this never holds either.
        if (variable3 + 457 == variable3 - 607 && variable3 - 347 <= variable3 + 225 + (variable3 - 54)) {
            variable3 = variable3 - 537 - (variable3 + 277);
        }

        // With variable3 at 76 this compares 443 with -427, so it does not fire.
        if (variable3 + 367 < variable3 - 503) {
            variable3 = variable3 + 873 - (variable3 - 404);
        }

        // 76 - 508 = -432, so the default is the only arm reached.
        switch (variable3 - 508) {
            case 0:
                variable3 = variable3 + 351 - (variable3 - 736);
                break;
            case 1:
                variable3 = variable3 + 604 + (variable3 - 845);
                break;
            case 2:
                variable3 = variable3 + 442 + (variable3 - 311);
                break;
            case 3:
                staticCounter += 35;
                break;
            case 4:
                TwentyKLOC12method12(staticCounter, null);
                break;
            case 5:
                staticCounter += 40;
                break;
            default:
                // The bracket reduces to variable3 + 949, so variable3 becomes 217 - 949 = -732.
                variable3 = variable3 + 217 - (variable3 + 832 - (variable3 - 684) + (variable3 - 567));
                break;
        }

        // -732 - 431 = -1163, which gives the default and +63.
        switch (variable3 - 431) {
            case 0:
                staticCounter += 45;
                break;
            case 1:
                variable3 = variable3 + 496 + (variable3 - 607);
                break;
            case 2:
                variable3 = variable3 - 451 + (variable3 - 658);
                break;
            case 3:
                staticCounter += 53;
                break;
            case 4:
                staticCounter += 55;
                break;
            case 5:
                staticCounter += 57;
                break;
            case 6:
                staticCounter += 59;
                break;
            case 7:
                staticCounter += 61;
                break;
            default:
                staticCounter += 63;
                break;
        }

        // The sides differ by 1076, so they are never equal and 68 is always added.
        if (variable3 + 671 == variable3 - 405) {
            variable3 = variable3 - 686 + (variable3 - 861) + (variable3 - 201 - (variable3 - 16));
        } else {
            staticCounter += 68;
        }
        staticCounter--;
    }

    /**
     * Instance method returning variable4. Past the guard it would rewrite variable4 through its
     * switches and write fieldA, fieldB, fieldC and fieldE.
     */
    public int TwentyKLOC12method6(int staticCounter, int variable4) {
        // Because no int satisfies the guard, each call returns variable4 as given (448 in main)
        // and no field changes.
        if (staticCounter > 0 && staticCounter < 1) {
            staticCounter--;
            if (variable4 + 602 > variable4 + 32 + (variable4 + 715)) {
                fieldB = variable4 + 41 + (fieldA - fieldB);
            }
        } else {
            return variable4;
        }
        // Outside cases 0 to 2 (variable4 from 496 to 498) variable4 is pinned to 819. That fixes
        // the later selectors: 1054, 940 and 746 all fall to their defaults.
        switch (variable4 - 496) {
            case 0:
                fieldE = new TwentyKLOC22();
                break;
            case 1:
                staticCounter += 12;
                break;
            case 2:
                variable4 = TwentyKLOC12method12(staticCounter, null);
                break;
            default:
                variable4 = 819;
                break;
        }

        if (variable4 - 360 < variable4 - 404 && variable4 - 551 >= variable4 + 689) {
            fieldC = variable4 + 665 - (variable4 + 245);
        } else {
            staticCounter += 22;
        }

        switch (variable4 + 235) {
            case 0:
                fieldA = variable4 + 868 + (variable4 - 156) + (variable4 + 73);
                break;
            case 1:
                staticCounter += 27;
                break;
            case 2:
                variable4 = variable4 + 270 - (fieldB + fieldA);
                break;
            default:
                // Written out, fieldC becomes 2*fieldC - fieldD + 674.
                fieldC = fieldC + 674 - (fieldD - fieldC);
                break;
        }

        if (variable4 - 317 + (variable4 + 321) < variable4 - 385 && variable4 - 221 > variable4 - 716) {
            fieldE = new TwentyKLOC22();
        } else {
            // The variable4 terms cancel, so fieldA becomes -63 for any variable4.
            fieldA = variable4 - 220 - (variable4 - 157);
        }

        switch (variable4 + 121) {
            case 0:
                staticCounter += 41;
                break;
            case 1:
                staticCounter += 43;
                break;
            case 2:
                staticCounter += 45;
                break;
            case 3:
                variable4 = variable4 + 236 + (fieldA - fieldD);
                break;
            case 4:
                staticCounter += 50;
                break;
            case 5:
                fieldC = variable4 - 301 - (variable4 - 133) - (fieldD + fieldA);
                break;
            default:
                staticCounter += 55;
                break;
        }
        // Either branch adds 59.
        if (variable4 + 606 >= variable4 - 462 - (variable4 + 170)) {
            staticCounter += 59;
        } else {
            staticCounter += 59;
        }

        if (fieldD + fieldA >= variable4 - 719) {
            staticCounter += 63;
        } else {
            // fieldA becomes 2*variable4 - 642; with the pinned 819 that is 996.
            fieldA = variable4 - 2 + (variable4 - 640);
        }

        switch (variable4 - 73) {
            case 0:
                variable4 = fieldD + fieldB + (fieldB - fieldC + (fieldB + fieldC)) - (fieldD - fieldA);
                break;
            case 1:
                staticCounter += 69;
                break;
            case 2:
                staticCounter += 71;
                break;
            case 3:
                staticCounter += 73;
                break;
            case 4:
                staticCounter += 75;
                break;
            case 5:
                staticCounter += 77;
                break;
            default:
                staticCounter += 79;
                break;
        }
        return variable4;
    }

    /**
     * Instance method returning variable5. Past its guard it steers by variable5 against fieldB,
     * fieldC and fieldD, and calls method8 when variable5 + fieldB is 0.
     */
    public int TwentyKLOC12method7(int staticCounter, TwentyKLOC3 obj9, TwentyKLOC20 obj21, TwentyKLOC21 obj22, int variable5) {
        // The guard cannot hold for an int, so variable5 comes back unchanged (816 in main).
        if (staticCounter > 0 && staticCounter < 1) {
            staticCounter--;
        } else {
            return variable5;
        }

        // The right side reduces to variable5 - 1220, so without overflow the test is false and
        // fieldD becomes 2*variable5 + 547.
        if (variable5 - 771 < variable5 - 182 - (variable5 + 831) + (variable5 - 207)) {
            obj9 = new TwentyKLOC3();
        } else {
            fieldD = variable5 + 588 + (variable5 - 41);
        }

        switch (variable5 + fieldB) {
            case 0:
                TwentyKLOC12method8(staticCounter, variable5);
                break;
            case 1:
                staticCounter += 15;
                break;
            case 2:
                staticCounter += 17;
                break;
            default:
                staticCounter += 19;
                break;
        }

        switch (variable5 - fieldB) {
            case 0:
                staticCounter += 21;
                break;
            case 1:
                staticCounter += 23;
                break;
            case 2:
                // Expands to variable5 - fieldC - fieldD - 44.
                fieldB = variable5 - 41 - (fieldC + 458 + (fieldD - 455));
                break;
            case 3:
                // The variable5 terms cancel to -664 - (-161) = -503.
                variable5 = variable5 - 460 - (variable5 + 204) - (variable5 - 365 - (variable5 - 204));
                break;
            case 4:
                // Cancels to -240 for every variable5.
                variable5 = variable5 - 482 - (variable5 - 242);
                break;
            case 5:
                staticCounter += 34;
                break;
            case 6:
                staticCounter += 36;
                break;
            case 7:
                staticCounter += 38;
                break;
            default:
                staticCounter += 40;
                break;
        }

        for (int counter = 0; counter < 1; counter++) {
            staticCounter += 42;
        }
        if (variable5 - 156 >= variable5 - 151 && variable5 + 644 >= variable5 - 180 && variable5 + 127 < fieldC + fieldD) {
            // The variable5 terms cancel, so fieldB becomes -1398 regardless of variable5.
            fieldB = variable5 - 687 - (variable5 + 711);
        }
        for (int counter = 0; counter < 1; counter++) {
            staticCounter += 51;
        }
        switch (variable5 - fieldC) {
            case 0:
                staticCounter += 53;
                break;
            case 1:
                staticCounter += 55;
                break;
            case 2:
                staticCounter += 57;
                break;
            case 3:
                staticCounter += 59;
                break;
            default:
                staticCounter += 61;
                break;
        }
        for (int counter = 0; counter < 1; counter++) {
            // The third clause reduces to 169 == variable5 - 600, so it needs variable5 = 769. The
            // last clause then compares 190 with 1192 and fails.
            if (variable5 - 534 != fieldB - fieldD && variable5 - 521 > fieldA - fieldC && variable5 - 598 - (variable5 - 767) == variable5 - 600 && variable5 - 579 >= variable5 + 423) {
                staticCounter += 67;
            }
        }
        return variable5;
    }

    /**
     * Instance void method. Unlike the int-returning methods it has no early return, so every call
     * runs to the end and can rewrite fieldA, fieldB, fieldC and fieldE.
     */
    public void TwentyKLOC12method8(int staticCounter, int variable3) {
        if (staticCounter > 0 && staticCounter < 1) {
            staticCounter--;
        } else {
            staticCounter--;
        }
        // The selector cancels to a constant: v + 470 - (v - 1058) = 1528 for every variable3. So
        // only the default runs, and case 4's call to method11 is not reached.
        switch (variable3 + 470 - (variable3 - 744 + (variable3 - 804) - (variable3 - 490))) {
            case 0:
                staticCounter += 6;
                break;
            case 1:
                variable3 = fieldC + fieldD + (variable3 + 397);
                break;
            case 2:
                variable3 = variable3 + 288 - (variable3 + 142) - (variable3 - 571);
                break;
            case 3:
                fieldE = new TwentyKLOC22();
                break;
            case 4:
                TwentyKLOC12method11(staticCounter, null);
                break;
            case 5:
                staticCounter += 20;
                break;
            case 6:
                staticCounter += 22;
                break;
            default:
                // Expands to 2*variable3 + 118; main's 847 sets fieldB to 1812.
                fieldB = variable3 - 209 + (variable3 - 367 - (variable3 - 686) + (variable3 + 8));
                break;
        }

        // The first clause compares numbers 130 apart, so it never holds and variable3 keeps its
        // value.
        if (variable3 - 648 == variable3 - 518 && variable3 + 212 >= variable3 + 748 + (variable3 - 539) && variable3 - 35 <= fieldB + fieldA && variable3 + 632 >= variable3 + 646) {
            variable3 = fieldD - 857 + (fieldC - fieldD) - (fieldC - 548) - (variable3 + 284);
        }
        // Compares variable3 + 51 with 2*fieldD - fieldC + 252. In main no earlier call has
        // written fieldC or fieldD, so both are 0 and 898 > 252 adds 34.
        if (variable3 + 51 > fieldD - fieldC + (fieldD + 252)) {
            staticCounter += 34;
        }
        // variable3 - fieldD is 847 in main, so the default adds 49.
        switch (variable3 - fieldD) {
            case 0:
                staticCounter += 36;
                break;
            case 1:
                staticCounter += 38;
                break;
            case 2:
                staticCounter += 40;
                break;
            case 3:
                fieldC = variable3 + 436 - (variable3 + 165);
                break;
            case 4:
                staticCounter += 45;
                break;
            case 5:
                staticCounter += 47;
                break;
            default:
                staticCounter += 49;
                break;
        }

        // Either branch adds 53.
        if (variable3 - 366 == variable3 + 57 - (variable3 - 613)) {
            staticCounter += 53;
        } else {
            staticCounter += 53;
        }
        // The left side is 2*variable3 - 400, which equals variable3 - 648 only when variable3 is
        // -248. Any other value adds 57; only -248 replaces fieldE.
        if (variable3 - 229 + (variable3 - 171) != variable3 - 648) {
            staticCounter += 57;
        } else {
            fieldE = new TwentyKLOC22();
        }
        // The first clause always holds, since its sides are 1167 apart. The second reduces to 97
        // < variable3 - 750, so without overflow fieldA is set to 443 only when variable3 is above
        // 847; main's 847 just misses.
        if (variable3 - 838 != variable3 + 329 && variable3 + 846 - (variable3 + 749) < variable3 - 750) {
            fieldA = variable3 + 79 - (variable3 - 364);
        }
        // Either branch adds 67.
        if (variable3 - 72 <= variable3 - 370 && variable3 + 355 < variable3 - 133) {
            staticCounter += 67;
        } else {
            staticCounter += 67;
        }
        staticCounter--;
    }

    /**
     * Static void method that chooses which local objects to replace from comparisons of
     * variable0, variable1 and variable2. variable1 and variable0 may be rewritten partway, which
     * changes the later tests.
     */
    public static void TwentyKLOC12method9(int staticCounter, TwentyKLOC5 obj14, int variable0, int variable1, TwentyKLOC12 obj12, int variable2, TwentyKLOC17 obj17, TwentyKLOC0 obj36) {
        if (staticCounter > 0 && staticCounter < 1) {
            staticCounter--;
        } else {
            staticCounter--;
        }
        // With main's 553, 722 and 757, the first equality compares 1310 with -35 and fails,
        // adding 8.
        if (variable2 + variable0 == variable1 - variable2 && (variable1 + variable2 >= variable0 + variable1 || variable1 - variable0 >= variable0 + 321)) {
            obj17 = new TwentyKLOC17();
        } else {
            staticCounter += 8;
        }

        for (int counter = 0; counter < 1; counter++) {
            obj14 = new TwentyKLOC5();
        }

        // The last clause is false only when 2*variable1 wraps to 0, that is when variable1 is 0
        // or Integer.MIN_VALUE. For any other value obj14 is replaced again.
        if (variable1 + 486 + (variable2 - 838) <= variable2 - variable1 && variable1 + variable0 != variable2 + variable1 || variable1 + variable2 != variable2 - variable1) {
            obj14 = new TwentyKLOC5();
        }

        // In main 1479 <= -204 fails, so variable1 keeps 722.
        if (variable2 + variable1 <= variable0 - variable2) {
            variable1 = 471;
        } else {
            staticCounter += 19;
        }

        switch (variable0 - variable1) {
            case 0:
                staticCounter += 21;
                break;
            case 1:
                obj36 = new TwentyKLOC0();
                break;
            case 2:
                obj17 = new TwentyKLOC17();
                break;
            case 3:
                obj36 = new TwentyKLOC0();
                break;
            default:
                staticCounter += 32;
                break;
        }

        // variable1 + 775 is 1497 in main, so the default sets variable0 to 757 + 722 + 553 + 757
        // = 2789.
        switch (variable1 + 775) {
            case 0:
                staticCounter += 34;
                break;
            case 1:
                staticCounter += 36;
                break;
            case 2:
                staticCounter += 38;
                break;
            case 3:
                staticCounter += 40;
                break;
            case 4:
                obj17 = new TwentyKLOC17();
                break;
            case 5:
                variable2 = variable2 - variable1 + (variable2 + variable1);
                break;
            case 6:
                variable1 = variable1 - variable0 - (variable0 + variable2);
                break;
            default:
                variable0 = variable2 + variable1 + (variable0 + variable2);
                break;
        }
        // In main 2927 > 1115, so obj14 is rebuilt.
        if (variable0 + 138 > variable1 + 393) {
            obj14 = new TwentyKLOC5();
        } else {
            staticCounter += 57;
        }

        if (variable2 - variable0 <= variable2 - variable1 && variable1 + 846 >= variable1 - variable2) {
            obj36 = new TwentyKLOC0();
        }
        // Without overflow the first clause reduces to 3*variable2 + variable0 >= 0. The second
        // needs variable1 - 646 >= variable0 + variable2, and main's 76 >= 3546 fails it.
        if (variable2 + variable1 + (variable2 + variable0) >= variable0 + variable1 - (variable0 + variable2) && variable1 - 646 >= variable0 + variable2) {
            staticCounter += 66;
        }
        staticCounter--;
    }

    /**
     * Static void method. The first switch may rewrite variable3, variable1 or variable2, and the
     * later tests read those new values.
     */
    public static void TwentyKLOC12method10(int staticCounter, int variable0, int variable1, TwentyKLOC6 obj17, int variable2, int variable3, TwentyKLOC14 obj25, TwentyKLOC19 obj20) {
        if (staticCounter > 0 && staticCounter < 1) {
            staticCounter--;
        } else {
            staticCounter--;
        }
        // main passes variable0 221 and variable3 324, so 545 selects the default. There variable0
        // cancels out and variable3 becomes 466 - 324 = 142.
        switch (variable3 + variable0) {
            case 0:
                variable3 = variable1 + variable0;
                break;
            case 1:
                staticCounter += 9;
                break;
            case 2:
                staticCounter += 11;
                break;
            case 3:
                staticCounter += 13;
                break;
            case 4:
                // The counter is -1 at this point, so method12 returns 193.
                variable1 = TwentyKLOC12method12(staticCounter, null);
                break;
            case 5:
                obj20 = new TwentyKLOC19();
                break;
            case 6:
                variable3 = variable0 + variable1 + (variable0 - variable1);
                break;
            case 7:
                variable2 = variable3 + 628;
                break;
            case 8:
                staticCounter += 27;
                break;
            default:
                variable3 = variable0 + 466 - (variable0 + variable3);
                break;
        }

        // The sides differ by 429, so 35 is always added.
        if (variable2 + 2 == variable2 + 431) {
            obj17 = new TwentyKLOC6();
        } else {
            staticCounter += 35;
        }

        // variable1 + 85 is 157 for main's 72, which gives +44.
        switch (variable1 + 85) {
            case 0:
                staticCounter += 37;
                break;
            case 1:
                variable0 = variable1 + variable3 + (variable0 + variable3);
                break;
            case 2:
                staticCounter += 42;
                break;
            default:
                staticCounter += 44;
                break;
        }

        for (int counter = 0; counter < 1; counter++) {
            obj20 = new TwentyKLOC19();
        }
        if (variable1 - 593 - (variable3 - variable1) < variable3 + variable0 && (variable3 - variable2 > variable0 + variable1 || variable2 + variable1 <= variable1 - variable0 && variable2 + variable3 == variable3 - variable2) || variable3 - variable0 >= variable3 - variable2) {
            // The last clause reduces to 2*variable1 + variable0 + variable2 == 0. main's 144 +
            // 221 + 614 is not 0, so nothing is added.
            if (variable3 + 376 > variable1 - variable3 && (variable3 - 169 + (variable3 - variable0) < variable3 - variable2 || variable2 + variable3 >= variable3 + 252 || variable0 + variable2 < variable0 - variable2) && variable3 + variable1 + (variable0 + variable2) == variable3 - variable1) {
                staticCounter += 53;
            }
        }
        for (int counter = 0; counter < 1; counter++) {
            // Needs variable3 + 759 to equal variable1 + 309; in main 142 + 759 = 901 while 72 +
            // 309 = 381.
            if (variable1 + variable0 != variable1 + 47 && variable1 - variable2 > variable2 + 786 && variable3 + 759 == variable1 + 309) {
                variable0 = variable0 - variable1 - (variable3 + variable1);
            }
        }
        // In main 221 - 488 = -267, so the default builds a TwentyKLOC14.
        switch (variable0 - 488) {
            case 0:
                variable1 = variable0 + variable2 - (variable2 + variable1);
                break;
            case 1:
                staticCounter += 65;
                break;
            case 2:
                staticCounter += 67;
                break;
            case 3:
                staticCounter += 69;
                break;
            case 4:
                staticCounter += 71;
                break;
            case 5:
                obj20 = new TwentyKLOC19();
                break;
            case 6:
                staticCounter += 76;
                break;
            default:
                obj25 = new TwentyKLOC14();
                break;
        }
        staticCounter--;
    }

    /**
     * Static void method with no conditions past the guard. It always replaces the local obj17,
     * adds fixed steps to its copy of the counter, then decrements it.
     */
    public static void TwentyKLOC12method11(int staticCounter, TwentyKLOC13 obj17) {
        if (staticCounter > 0 && staticCounter < 1) {
            staticCounter--;
        } else {
            staticCounter--;
        }
        staticCounter += 10;
        staticCounter += 15;

        for (int counter = 0; counter < 1; counter++) {
            obj17 = new TwentyKLOC13();
        }

        for (int counter = 0; counter < 1; counter++) {
            staticCounter += 21;
        }

        staticCounter += 25;
        staticCounter += 30;
        staticCounter += 36;
        staticCounter += 41;
        for (int counter = 0; counter < 1; counter++) {
            staticCounter += 45;
        }

        staticCounter += 49;
        staticCounter += 53;
        staticCounter += 58;
        staticCounter += 60;
        staticCounter += 62;
        for (int counter = 0; counter < 1; counter++) {
            staticCounter += 67;
        }
        staticCounter--;
    }

    /**
     * Static helper returning 193 for every int counter, since its guard admits none; 225 follows
     * the additions only past that guard. method0, method5, method6 and method10 call it with
     * null.
     */
    public static int TwentyKLOC12method12(int staticCounter, TwentyKLOC17 obj17) {
        if (staticCounter > 0 && staticCounter < 1) {
            staticCounter--;
        } else {
            return 193;
        }

        staticCounter += 10;
        for (int counter = 0; counter < 1; counter++) {
            staticCounter += 16;
        }
        staticCounter += 19;
        staticCounter += 23;

        for (int counter = 0; counter < 1; counter++) {
            staticCounter += 28;
        }
        for (int counter = 0; counter < 1; counter++) {
            staticCounter += 30;
        }
        staticCounter += 33;
        staticCounter += 36;
        for (int counter = 0; counter < 1; counter++) {
            staticCounter += 41;
        }
        staticCounter += 46;
        staticCounter += 48;
        staticCounter += 52;
        staticCounter += 54;
        staticCounter += 60;
        for (int counter = 0; counter < 1; counter++) {
            staticCounter += 64;
        }
        for (int counter = 0; counter < 1; counter++) {
            staticCounter += 69;
        }

        return 225;
    }

    /**
     * Runs the thirteen methods once, in order, with counter 0 and fixed numbers. The instance
     * methods share obj0, and every other object argument is built fresh for its call.
     */
    public static void main(String args[]) {
        TwentyKLOC12 obj0 = new TwentyKLOC12();
        TwentyKLOC12.TwentyKLOC12method0(0, new TwentyKLOC20(), 63, new TwentyKLOC4(), 555);
        TwentyKLOC12.TwentyKLOC12method1(0, 23, 100, new TwentyKLOC1(), new TwentyKLOC10(), new TwentyKLOC6(), 837, 304, 828, new TwentyKLOC0());
        obj0.TwentyKLOC12method2(0, 415, 214, new TwentyKLOC19(), 601, 466);
        TwentyKLOC12.TwentyKLOC12method3(0, new TwentyKLOC12());
        obj0.TwentyKLOC12method4(0, new TwentyKLOC16(), 60, new TwentyKLOC20(), 650, 240, new TwentyKLOC3(), new TwentyKLOC5(), new TwentyKLOC6());
        TwentyKLOC12.TwentyKLOC12method5(0, 819);
        obj0.TwentyKLOC12method6(0, 448);
        obj0.TwentyKLOC12method7(0, new TwentyKLOC3(), new TwentyKLOC20(), new TwentyKLOC21(), 816);
        // At this point obj0's fields are still 0, because method2, method4, method6 and method7
        // returned before writing any. method8 then sets fieldB to 1812.
        obj0.TwentyKLOC12method8(0, 847);
        TwentyKLOC12.TwentyKLOC12method9(0, new TwentyKLOC5(), 553, 722, new TwentyKLOC12(), 757, new TwentyKLOC17(), new TwentyKLOC0());
        TwentyKLOC12.TwentyKLOC12method10(0, 221, 72, new TwentyKLOC6(), 614, 324, new TwentyKLOC14(), new TwentyKLOC19());
        TwentyKLOC12.TwentyKLOC12method11(0, new TwentyKLOC13());
        TwentyKLOC12.TwentyKLOC12method12(0, new TwentyKLOC17());
    }

    /**
     * Same call order as main, with the fixed numbers replaced by its parameters. Some parameters
     * feed several methods, e.g. p7 goes to method2, method4, method5 and method6, so one value
     * steers their branches together.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10) {
        TwentyKLOC12 obj0 = new TwentyKLOC12();
        TwentyKLOC12.TwentyKLOC12method0(0, new TwentyKLOC20(), p0, new TwentyKLOC4(), p10);
        TwentyKLOC12.TwentyKLOC12method1(0, p9, p4, new TwentyKLOC1(), new TwentyKLOC10(), new TwentyKLOC6(), p10, p3, p8, new TwentyKLOC0());
        obj0.TwentyKLOC12method2(0, p3, p7, new TwentyKLOC19(), p8, p5);
        TwentyKLOC12.TwentyKLOC12method3(0, new TwentyKLOC12());
        obj0.TwentyKLOC12method4(0, new TwentyKLOC16(), p4, new TwentyKLOC20(), p7, p9, new TwentyKLOC3(), new TwentyKLOC5(), new TwentyKLOC6());
        TwentyKLOC12.TwentyKLOC12method5(0, p7);
        obj0.TwentyKLOC12method6(0, p7);
        obj0.TwentyKLOC12method7(0, new TwentyKLOC3(), new TwentyKLOC20(), new TwentyKLOC21(), p9);
        obj0.TwentyKLOC12method8(0, p1);
        TwentyKLOC12.TwentyKLOC12method9(0, new TwentyKLOC5(), p0, p5, new TwentyKLOC12(), p2, new TwentyKLOC17(), new TwentyKLOC0());
        TwentyKLOC12.TwentyKLOC12method10(0, p0, p3, new TwentyKLOC6(), p2, p5, new TwentyKLOC14(), new TwentyKLOC19());
        TwentyKLOC12.TwentyKLOC12method11(0, new TwentyKLOC13());
        TwentyKLOC12.TwentyKLOC12method12(0, new TwentyKLOC17());
    }
}
