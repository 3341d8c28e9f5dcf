/*
 * Pushes integer parameters through long chains of arithmetic comparisons and switch statements,
 * where each outcome adds a constant to a local counter, rewrites a parameter, updates the shared
 * count field, or allocates a new TwentyKLOC helper object. The instance methods share state
 * through count and the three helper fields, so call order matters: a count left by
 * TwentyKLOC2method0 feeds the selectors of TwentyKLOC2method1 and TwentyKLOC2method4. Every
 * method opens with the same range test on recursionCounter, and in TwentyKLOC2method3 and
 * TwentyKLOC2method4 its else branch returns at once. TwentyKLOC2method0 reaches
 * TwentyKLOC2method3 when first is 113, and TwentyKLOC2method1 may call TwentyKLOC2method4. Java
 * passes every parameter by value, so reassigning one inside a method has no effect on the caller.
 */
package brirafen.bench8.linear.twentyk.exp7;

/**
 * Holds the state that the instance methods read and overwrite; main and singleEntry each create
 * one instance and run every method on it in turn.
 */
public class TwentyKLOC2 {

    /**
     * Replaced with a new TwentyKLOC13 by many branches across the instance methods; each
     * assignment drops the object that was there before.
     */
    TwentyKLOC13 helper13;
    /**
     * Gets a new TwentyKLOC1 on every TwentyKLOC2method0 call, from its single-pass loop, and from
     * some branches in the other instance methods.
     */
    TwentyKLOC1 helper1;
    /**
     * Starts at 0 on a new instance and is the only field used in arithmetic: selectors such as
     * second - count and first + count depend on it, and TwentyKLOC2method0, TwentyKLOC2method1
     * and TwentyKLOC2method4 can each rewrite it, so its value carries from one call to the next
     * on the same instance.
     */
    int count;
    /**
     * Replaced by many branches, including every TwentyKLOC2method0 run in which second + 247 >
     * second + 182 holds.
     */
    TwentyKLOC14 helper14;

    /**
     * Runs first, second and count through about thirty tests in a fixed order, and later tests
     * see whatever earlier branches wrote into first, second and count, so moving a block changes
     * which branches fire further down. The object parameters are only ever overwritten with new
     * instances.
     */
    public void TwentyKLOC2method0(int recursionCounter, int first, int second, TwentyKLOC3 kloc3, TwentyKLOC8 kloc8, TwentyKLOC12 kloc12, TwentyKLOC14 kloc14, TwentyKLOC15 kloc15) {
        // No int is both above 0 and below 1, so the else branch runs for every input; both
        // branches subtract one anyway, so main's counter of 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Runs exactly once, so helper1 always holds a new TwentyKLOC1 after this step.
        for (int i = 0; i < 1; i++) {
            helper1 = new TwentyKLOC1();
        }
        // Selector is first - 113: first = 113 calls TwentyKLOC2method3 and discards its int
        // result, first = 114 adds 13, and anything else adds 15. With main's first = 411 the
        // selector is 298, so the default runs.
        switch (first - 113) {
            case 0:
                // With main's starting counter of 0, the value passed here is -1, which fails
                // TwentyKLOC2method3's guard, so that call returns 448 at once.
                TwentyKLOC2method3(recursionCounter, null);
                break;
            case 1:
                recursionCounter = recursionCounter + 13;
                break;
            default:
                recursionCounter = recursionCounter + 15;
        }
        for (int i = 0; i < 1; i++) {
            // With count 0 and main's second = 379 the test is 150 < 253, so 19 is added.
            if (count + 150 < second - 126) {
                recursionCounter = recursionCounter + 19;
            }
        }
        // The first clause cancels count to 313 <= -437, so only int wraparound of count + 313 or
        // count - 437 lets it pass; the third clause reduces to first + second != 0.
        if (count + 313 <= count - 437 && count + 83 > second - 19
                && first + second - (second - first) != first - second) {
            recursionCounter = recursionCounter + 23;
        }
        // first + count picks the branch: a sum of 1 replaces helper14, 0 adds 25, and any other
        // sum adds 30; main's 411 + 0 takes the default.
        switch (first + count) {
            case 0:
                recursionCounter = recursionCounter + 25;
                break;
            case 1:
                helper14 = new TwentyKLOC14();
                break;
            default:
                recursionCounter = recursionCounter + 30;
        }
        // Same selector as the switch above, now with nine cases. Case 2 reduces first to first -
        // 230, and case 8 cancels every term, so first becomes 0; either rewrite changes every
        // later test that reads first.
        switch (first + count) {
            case 0:
                recursionCounter = recursionCounter + 32;
                break;
            case 1:
                recursionCounter = recursionCounter + 34;
                break;
            case 2:
                first = first + second - (second+ 230);
                break;
            case 3:
                helper13 = new TwentyKLOC13();
                break;
            case 4:
                recursionCounter = recursionCounter + 42;
                break;
            case 5:
                helper13 = new TwentyKLOC13();
                break;
            case 6:
                kloc12 = new TwentyKLOC12();
                break;
            case 7:
                recursionCounter = recursionCounter + 50;
                break;
            case 8:
                first = first + second - (second - first + (first - second)) - (first + second);
                break;
            default:
                recursionCounter = recursionCounter + 55;
        }
        // Both branches add 59, so the comparison has no effect on the counter.
        if (first + 1 < second + 534) {
            recursionCounter = recursionCounter + 59;
        } else {
            recursionCounter = recursionCounter + 59;
        }
        // Selector second - count; case 2 sets first to twice (second - first), so second 5 and
        // first 3 give 4.
        switch (second - count) {
            case 0:
                recursionCounter = recursionCounter + 61;
                break;
            case 1:
                recursionCounter = recursionCounter + 63;
                break;
            case 2:
                first = second - first - (first - second);
                break;
            default:
                helper13 = new TwentyKLOC13();
        }
        // Without overflow the test reduces to first <= -61; the then branch doubles first, since
        // second + first + (first - second) equals 2 * first.
        if (second + first <= second - 61) {
            first = second + first + (first - second);
        } else {
            recursionCounter = recursionCounter + 74;
        }
        // Matches a case only for first between -400 and -398; main's 411 gives 811, so the
        // default adds 83.
        switch (first + 400) {
            case 0:
                helper1 = new TwentyKLOC1();
                break;
            case 1:
                recursionCounter = recursionCounter + 79;
                break;
            case 2:
                recursionCounter = recursionCounter + 81;
                break;
            default:
                recursionCounter = recursionCounter + 83;
        }
        // Nothing inside the loop changes the condition, so it adds 89 three times or not at all;
        // with main's values the second clause compares 53 with 38 and fails.
        for (int i = 0; i < 3; i++) {
            if (second - 273 < count + 407 && first - 358 == count + 38) {
                recursionCounter = recursionCounter + 89;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 91;
        }
        // Without overflow this reduces to first <= 0, and the then branch sets count to count +
        // 549 - (second + first), which the later count selectors then see. Main's first = 411
        // takes the else and adds 96.
        if (second - first >= second + first) {
            count = count + 549 - (second + first);
        } else {
            recursionCounter = recursionCounter + 96;
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to second > first; main's 379 against 411 leaves helper14 unchanged here.
            if (second - first > first - second) {
                helper14 = new TwentyKLOC14();
            }
        }
        // A difference first - count from 0 to 3 adds 103 to 109; any other replaces the local
        // kloc12 reference.
        switch (first - count) {
            case 0:
                recursionCounter = recursionCounter + 103;
                break;
            case 1:
                recursionCounter = recursionCounter + 105;
                break;
            case 2:
                recursionCounter = recursionCounter + 107;
                break;
            case 3:
                recursionCounter = recursionCounter + 109;
                break;
            default:
                kloc12 = new TwentyKLOC12();
        }
        // The selector simplifies to 2 * second, so second values 0 through 4 reach cases 0, 2, 4,
        // 6 and 8, and any other second, such as main's 379 (selector 758), takes the default.
        switch (second - count + (second + count)) {
            case 0:
                recursionCounter = recursionCounter + 114;
                break;
            case 1:
                first = first - second + (29 + count);
                break;
            case 2:
                helper13 = new TwentyKLOC13();
                break;
            case 3:
                kloc8 = new TwentyKLOC8();
                break;
            case 4:
                recursionCounter = recursionCounter + 125;
                break;
            case 5:
                recursionCounter = recursionCounter + 127;
                break;
            case 6:
                kloc12 = new TwentyKLOC12();
                break;
            case 7:
                recursionCounter = recursionCounter + 132;
                break;
            case 8:
                helper14 = new TwentyKLOC14();
                break;
            default:
                recursionCounter = recursionCounter + 137;
        }
        // Selector second - 246: second = 251 (case 5) sets count to first + 387, the only branch
        // in this switch that changes count; main's 379 gives 133, so the default runs.
        switch (second - 246) {
            case 0:
                recursionCounter = recursionCounter + 139;
                break;
            case 1:
                helper1 = new TwentyKLOC1();
                break;
            case 2:
                recursionCounter = recursionCounter + 144;
                break;
            case 3:
                helper13 = new TwentyKLOC13();
                break;
            case 4:
                helper14 = new TwentyKLOC14();
                break;
            case 5:
                count = first + 387;
                break;
            case 6:
                recursionCounter = recursionCounter + 155;
                break;
            case 7:
                recursionCounter = recursionCounter + 157;
                break;
            case 8:
                recursionCounter = recursionCounter + 159;
                break;
            default:
                kloc3 = new TwentyKLOC3();
        }
        // With count 0 and main's values both clauses hold (-239 <= 646 and 497 > 32), so 166 is
        // added.
        if (count - 239 <= first + 235 && count + 497 > first - second) {
            recursionCounter = recursionCounter + 166;
        }
        switch (second - count) {
            case 0:
                recursionCounter = recursionCounter + 168;
                break;
            case 1:
                kloc8 = new TwentyKLOC8();
                break;
            case 2:
                recursionCounter = recursionCounter + 173;
                break;
            default:
                recursionCounter = recursionCounter + 175;
        }
        // When the test passes, second becomes first - second + (second - first), which is 0;
        // later passes can only set it to 0 again, so three passes act like one.
        for (int i = 0; i < 3; i++) {
            if (count - 506 > first + second) {
                second = first - second + (second - first);
            }
        }
        // Case 2 sets second to count + 179 - (2 * second + 496 + first), that is count - 317 - 2
        // * second - first; other differences add 185 or replace the local kloc3 or kloc14.
        switch (second - first) {
            case 0:
                kloc3 = new TwentyKLOC3();
                break;
            case 1:
                recursionCounter = recursionCounter + 185;
                break;
            case 2:
                second = count + 179 - (second + 496 + (second + first));
                break;
            default:
                kloc14 = new TwentyKLOC14();
        }
        // This single pass adds 193 and the next loop adds 195 twice, 583 in all.
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 193;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 195;
        }
        // second cancels from both sides, so without overflow the test is 247 > 182 and helper14
        // is replaced.
        if (second + 247 > second + 182) {
            helper14 = new TwentyKLOC14();
        } else {
            kloc12 = new TwentyKLOC12();
        }
        for (int i = 0; i < 1; i++) {
            // Cancelling second reduces the test to 2 * first == -269.
            if (first + second == second - 224 - (first + 45)) {
                recursionCounter = recursionCounter + 205;
            }
        }
        // The left side reduces to -(second + 141); with main's values that is -520 against 294,
        // so second becomes 2 * second + 355 = 1113.
        if (first + second - (second + first + (second + 141)) != first - 117) {
            second = second - first + 355 + (second + first);
        }
        // Selector second - first; case 1 sets first to first - 471 because second cancels. With
        // main's values it is 1113 - 411 = 702, so the default adds 230.
        switch (second - first) {
            case 0:
                recursionCounter = recursionCounter + 210;
                break;
            case 1:
                first = second + first - (second + 471);
                break;
            case 2:
                recursionCounter = recursionCounter + 215;
                break;
            case 3:
                recursionCounter = recursionCounter + 217;
                break;
            case 4:
                recursionCounter = recursionCounter + 219;
                break;
            case 5:
                kloc15 = new TwentyKLOC15();
                break;
            case 6:
                recursionCounter = recursionCounter + 224;
                break;
            case 7:
                recursionCounter = recursionCounter + 226;
                break;
            case 8:
                recursionCounter = recursionCounter + 228;
                break;
            default:
                recursionCounter = recursionCounter + 230;
        }
        // With count 0 and second 1113 the test is 346 <= 929, so second becomes 1113 - 218 +
        // (1113 + 411) = 2419.
        if (count + 346 <= second - 184) {
            second = second - 218 + (second + first);
        } else {
            kloc12 = new TwentyKLOC12();
        }
        // This decrement changes only the local copy; the method returns nothing.
        recursionCounter--;
    }

    /**
     * Runs value and count through a long chain of tests. Several steps give value an expression
     * in which value cancels, so from those points on the argument no longer shapes value: value -
     * 203 - (value - 417) is exactly 214 for any int, because wrapping arithmetic cancels the
     * terms.
     */
    public void TwentyKLOC2method1(int recursionCounter, int value) {
        // The same range test as the other methods: either path leaves the counter one lower.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Three passes each replace helper13, so only the third object stays referenced by the
        // field.
        for (int i = 0; i < 3; i++) {
            helper13 = new TwentyKLOC13();
        }
        // value - 542 <= value + 444 holds unless one side wraps around the int range, so the
        // TwentyKLOC2method4 call runs only for values near the limits; that call returns its
        // fourth argument, value, because a counter of -1 fails its guard.
        if (value - 542 <= value + 444) {
            helper13 = new TwentyKLOC13();
        } else {
            value = TwentyKLOC2method4(recursionCounter, null, value, value, null, value, value, null, null);
        }
        // Without wraparound value - 479 > value - 13 is false, so 18 is added.
        if (value - 479 > value - 13) {
            value = TwentyKLOC2method4(recursionCounter, null, value, value, null, value, value, null, null);
        } else {
            recursionCounter = recursionCounter + 18;
        }
        for (int i = 0; i < 1; i++) {
            // Without overflow the first clause is 467 > 113, and the second compares value + 315
            // with value - 225; value then becomes 2 * value - 222, so main's 527 turns into 832.
            if (value + 467 > value + 113 && value + 315 != value - 27
                    - (value + 202) + (value + 4)) {
                value = value - 457 + (value + 235);
            }
        }
        // A sum value + count of 0, 1 or 2 adds 27, 29 or 31; main's 832 + 0 takes the default.
        switch (value + count) {
            case 0:
                recursionCounter = recursionCounter + 27;
                break;
            case 1:
                recursionCounter = recursionCounter + 29;
                break;
            case 2:
                recursionCounter = recursionCounter + 31;
                break;
            default:
                recursionCounter = recursionCounter + 33;
        }
        // The third clause compares value - 490 with the constant -347, so without overflow it
        // holds only for value below 143; failing it sets value to -30, because value cancels in
        // value + 145 - (value + 175). Main's 832 fails, giving -30.
        if (value - 545 < count + 338 && value
                + 109 - (value + 461) < value + 335 && value
                - 490 < value + 110 - (value + 457)) {
            recursionCounter = recursionCounter + 37;
        } else {
            value = value + 145 - (value + 175);
        }
        // Cancelling the constants, this matches only when value - count equals 362.
        if (value - 501 == count - 139) {
            recursionCounter = recursionCounter + 40;
        }
        // The test reduces to value - count <= -800, and the update sets value to the constant
        // -743; the second pass then compares -440 with count - 497.
        for (int i = 0; i < 2; i++) {
            if (value + 303 <= count - 497) {
                value = value - 393 - (value + 350);
            }
        }
        // Selector value + 3: value = -2 (case 1) sets count to 158 because value cancels; main
        // reaches here with -30, giving -27 and the default.
        switch (value + 3) {
            case 0:
                recursionCounter = recursionCounter + 47;
                break;
            case 1:
                count = value + 251 - (value + 93);
                break;
            case 2:
                recursionCounter = recursionCounter + 52;
                break;
            default:
                recursionCounter = recursionCounter + 54;
        }
        // The third clause compares value - 65 with value - 92, which differ by 27 for every int,
        // so the whole condition is false.
        for (int i = 0; i < 2; i++) {
            if (value - 35 != count - 244 && value
                    - 228 + (value + 81) < count + 287 - (count - 252) + (count - 237)
                    && value - 65 == value - 92
                    && count + 21 <= value + 203) {
                recursionCounter = recursionCounter + 58;
            }
        }
        if (value - 475 < value + 463) {
            recursionCounter = recursionCounter + 60;
        }
        // From here on several tests have identical then and else bodies, so the counter gains the
        // same amount whichever way they go: 64, 68, 75, 79, 89 and 96.
        if (count + 484 != value - 471) {
            recursionCounter = recursionCounter + 64;
        } else {
            recursionCounter = recursionCounter + 64;
        }
        if (value + 390 > value - 11
                - (value + 339) - (value - 542)) {
            recursionCounter = recursionCounter + 68;
        } else {
            recursionCounter = recursionCounter + 68;
        }
        // value + 236 > value + 347 holds only when value + 347 wraps past Integer.MAX_VALUE;
        // count then becomes value - 435.
        if (value + 236 > value + 347) {
            count = value + 178 - (value + 114 - (value - 499));
        }
        if (value - 83 > value + 124) {
            recursionCounter = recursionCounter + 75;
        } else {
            recursionCounter = recursionCounter + 75;
        }
        if (value + 525 == value - 498) {
            recursionCounter = recursionCounter + 79;
        } else {
            recursionCounter = recursionCounter + 79;
        }
        if (value + 96 - (value + 449) != value - 513 && count + 242 == value + 270 && value - 202 >= value + 314 && value - 17 - (value - 459) >= value
                - 528) {
            recursionCounter = recursionCounter + 85;
        }
        if (count + 110 < count + 503
                - (count - 423)) {
            recursionCounter = recursionCounter + 89;
        } else {
            recursionCounter = recursionCounter + 89;
        }
        // Without overflow the test is value >= 385, and the update sets value to 3 * value - 79.
        if (value + 513 <= value + 145 + (value - 17)) {
            value = value - 416 + (value - 42 + (value + 379));
        }
        if (value - 49 >= value - 392) {
            recursionCounter = recursionCounter + 96;
        } else {
            recursionCounter = recursionCounter + 96;
        }
        // Reduces to 20 >= 276 unless value + 276 wraps; the update would give value + 230.
        if (value + 20 >= value + 276) {
            value = value - 352 + (value + 438) - (value - 144);
        }
        for (int i = 0; i < 1; i++) {
            // value - 203 - (value - 417) is exactly 214 for any int, so from this line only count
            // can steer the remaining path.
            value = value - 203 - (value - 417);
        }
        // With value fixed at 214 this is 15 > -204, so 104 is added.
        if (value - 199 > value - 418) {
            recursionCounter = recursionCounter + 104;
        }
        // value - 331 <= value - 445 is false for value 214, so the else branch replaces helper1.
        if (count + 418 >= value + 9 && value - 331 <= value - 445 && value
                - 183 > count - 521) {
            recursionCounter = recursionCounter + 108;
        } else {
            helper1 = new TwentyKLOC1();
        }
        // With value at 214 this asks whether count < -381; main's count 0 goes to the else and
        // adds 114.
        if (value - 143 > count + 452) {
            helper14 = new TwentyKLOC14();
        } else {
            recursionCounter = recursionCounter + 114;
        }
        for (int i = 0; i < 1; i++) {
            // Given value 214, this adds 118 only when count exceeds 533.
            if (value + 77 < count - 242) {
                recursionCounter = recursionCounter + 118;
            }
        }
        // value is 214 here, so the selector is -288 and the default sets value to -188; the
        // numbered cases would need value 502 to 504.
        switch (value - 502) {
            case 0:
                helper13 = new TwentyKLOC13();
                break;
            case 1:
                count = value - 543 + (value + 243) + (value - 212);
                break;
            case 2:
                recursionCounter = recursionCounter + 126;
                break;
            default:
                value = value - 402;
        }
        // value is -188, so this compares count - 207 with 180: any count except 387 replaces
        // helper13.
        if (count - 207 != value + 368) {
            helper13 = new TwentyKLOC13();
        } else {
            recursionCounter = recursionCounter + 134;
        }
        // With value -188 this holds when 2 * count - 93 >= -704, as it does for count 0.
        if (count - 75 + (count - 18) >= value - 516) {
            recursionCounter = recursionCounter + 136;
        }
        if (value - 9 <= value + 500) {
            recursionCounter = recursionCounter + 138;
        }
        // The left side is the constant 166 and the right is -430 at this point, so 140 is not
        // added.
        if (count + 43 - (count - 123) == value - 242) {
            recursionCounter = recursionCounter + 140;
        }
        if (value + 117 > count - 314 && value - 86 != value + 363 - (value + 173)) {
            recursionCounter = recursionCounter + 144;
        } else {
            recursionCounter = recursionCounter + 144;
        }
        for (int i = 0; i < 3; i++) {
            if (value + 287 < value + 164 && count + 224 != value + 462) {
                recursionCounter = recursionCounter + 148;
            }
        }
        // Adds 150 once and then 152 twice, 454 in all.
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 150;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 152;
        }
        // value + 532 and value - 475 differ by 1007, so the update always runs, and value + 436 -
        // (value - 314) is 750 for any value.
        if (value + 532 != value - 475) {
            value = value + 436 - (value - 314);
        }
        for (int i = 0; i < 1; i++) {
            if (value - 425 <= value + 346) {
                recursionCounter = recursionCounter + 159;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (value + 15 < value - 237) {
                recursionCounter = recursionCounter + 163;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 165;
        }
        for (int i = 0; i < 3; i++) {
            if (value + 474 == value + 183) {
                recursionCounter = recursionCounter + 169;
            }
        }
        // With value at 750 both comparisons fail, so 171 is not added.
        if (value - 128 >= value + 428 || value + 132 >= value + 263) {
            recursionCounter = recursionCounter + 171;
        }
        if (value - 28 > value - 66) {
            recursionCounter = recursionCounter + 173;
        }
        // 2 * value - 156 is 1344 against 477, so 175 is added.
        if (value - 427 + (value + 271) != value - 273) {
            recursionCounter = recursionCounter + 175;
        }
        // value is 750, so the first clause asks whether count > 334; if it does, value becomes
        // value + 164 - (value - 436) = 600, and otherwise 179 is added.
        if (value - 386 < count + 30 && value
                + 347 > value - 138 - (value - 20)) {
            value = value + 164 - (value - 436);
        } else {
            recursionCounter = recursionCounter + 179;
        }
        if (value - 35 < value - 539) {
            recursionCounter = recursionCounter + 184;
        } else {
            recursionCounter = recursionCounter + 184;
        }
        if (value + 519 <= value - 391) {
            recursionCounter = recursionCounter + 188;
        } else {
            recursionCounter = recursionCounter + 188;
        }
        // Selector value - count: with value 750 and count 0 the default adds 199; counts 747 to
        // 750 reach cases 3 down to 0, and case 0 sets value to 2 * value - 643.
        switch (value - count) {
            case 0:
                value = value - 547 + (value - 96);
                break;
            case 1:
                recursionCounter = recursionCounter + 193;
                break;
            case 2:
                recursionCounter = recursionCounter + 195;
                break;
            case 3:
                recursionCounter = recursionCounter + 197;
                break;
            default:
                recursionCounter = recursionCounter + 199;
        }
        if (count - 480 == value - 535) {
            recursionCounter = recursionCounter + 203;
        } else {
            recursionCounter = recursionCounter + 203;
        }
        // Value 750 gives selector 303 and value 600 gives 153, both the default; cases 3, 4 and 6
        // would set value to -504, -60 and 2 * value + 244.
        switch (value - 447) {
            case 0:
                recursionCounter = recursionCounter + 205;
                break;
            case 1:
                helper13 = new TwentyKLOC13();
                break;
            case 2:
                recursionCounter = recursionCounter + 210;
                break;
            case 3:
                value = value - 135 - (value + 369);
                break;
            case 4:
                value = value - 342 - (value - 282);
                break;
            case 5:
                recursionCounter = recursionCounter + 218;
                break;
            case 6:
                value = value - 12 + (value + 256);
                break;
            case 7:
                recursionCounter = recursionCounter + 223;
                break;
            default:
                recursionCounter = recursionCounter + 225;
        }
        // value - 329 > value - 60 needs wraparound, so for value 750 or 600 the else branch
        // replaces helper14.
        if (value + 423 >= value - 448 && count + 59 < value - 347 && value - 329 > value - 60) {
            value = value - 523 + (value - 63);
        } else {
            helper14 = new TwentyKLOC14();
        }
        // Final selector on value - count; main's 750 - 0 adds 241.
        switch (value - count) {
            case 0:
                recursionCounter = recursionCounter + 233;
                break;
            case 1:
                recursionCounter = recursionCounter + 235;
                break;
            case 2:
                recursionCounter = recursionCounter + 237;
                break;
            case 3:
                recursionCounter = recursionCounter + 239;
                break;
            default:
                recursionCounter = recursionCounter + 241;
        }
        // A decrement of the local copy only; the method returns nothing.
        recursionCounter--;
    }

    /**
     * Static, so it never sees count or the helper fields; its reassignments of kloc5, kloc13 and
     * value stay local. As in TwentyKLOC2method1, some updates cancel value: value + 432 - (value
     * + 29) yields 403 for any int.
     */
    public static void TwentyKLOC2method2(int recursionCounter, TwentyKLOC5 kloc5, int value, TwentyKLOC13 kloc13) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Both clauses hold without overflow, and both branches add 8 either way.
        if (value + 313 <= value + 486
                && value - 406 <= value - 237) {
            recursionCounter = recursionCounter + 8;
        } else {
            recursionCounter = recursionCounter + 8;
        }
        if (value - 314 > value + 193) {
            kloc13 = new TwentyKLOC13();
        }
        // Reduces to 18 <= 53 absent overflow, so 15 is added.
        if (value + 18 <= value + 53) {
            recursionCounter = recursionCounter + 15;
        } else {
            value = value - 272 + (value - 144);
        }
        // Selector value - 30: value 31 (case 1) sets value to 385; main's 323 gives 293 and adds
        // 24.
        switch (value - 30) {
            case 0:
                recursionCounter = recursionCounter + 18;
                break;
            case 1:
                value = 385;
                break;
            case 2:
                recursionCounter = recursionCounter + 22;
                break;
            default:
                recursionCounter = recursionCounter + 24;
        }
        // Two passes each replace the local kloc5, so only the second object remains.
        for (int i = 0; i < 2; i++) {
            kloc5 = new TwentyKLOC5();
        }
        if (value - 447 < value - 281) {
            recursionCounter = recursionCounter + 29;
        }
        // The left side simplifies to value + 227, which differs from value + 84 by 143 for every
        // int, so 33 is added.
        if (value - 60 - (value - 229) + (value - 361 + (value
                + 56)) - (value - 363) != value + 84) {
            recursionCounter = recursionCounter + 33;
        } else {
            value = value + 428 + (value - 125) - (value + 43);
        }
        // A difference value - 64 from 0 to 5 picks a case; case 0 sets value to 2 * value - 173,
        // case 5 to 3 * value - 125, and any other value replaces kloc5.
        switch (value - 64) {
            case 0:
                value = value - 311 + (value + 138);
                break;
            case 1:
                recursionCounter = recursionCounter + 39;
                break;
            case 2:
                recursionCounter = recursionCounter + 41;
                break;
            case 3:
                kloc13 = new TwentyKLOC13();
                break;
            case 4:
                kloc13 = new TwentyKLOC13();
                break;
            case 5:
                value = value + 529 + (value
                        - 459) + (value - 195);
                break;
            default:
                kloc5 = new TwentyKLOC5();
        }
        if (value + 288 >= value - 541) {
            recursionCounter = recursionCounter + 57;
        } else {
            recursionCounter = recursionCounter + 57;
        }
        if (value - 442 > value + 306) {
            recursionCounter = recursionCounter + 61;
        } else {
            recursionCounter = recursionCounter + 61;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 63;
        }
        // Main's value arrives here unchanged at 323, so the selector is -37 and the default
        // raises value to 451; case 6 would set it to the constant 348.
        switch (value - 360) {
            case 0:
                kloc13 = new TwentyKLOC13();
                break;
            case 1:
                kloc13 = new TwentyKLOC13();
                break;
            case 2:
                recursionCounter = recursionCounter + 71;
                break;
            case 3:
                recursionCounter = recursionCounter + 73;
                break;
            case 4:
                recursionCounter = recursionCounter + 75;
                break;
            case 5:
                recursionCounter = recursionCounter + 77;
                break;
            case 6:
                value = value + 106 - (value - 242);
                break;
            default:
                value = value + 128;
        }
        // Both branches add 87.
        if (value + 208 < value - 168
                + (value - 543) - (value + 174) && value + 355 != value - 235 && value + 69 <= value - 408) {
            recursionCounter = recursionCounter + 87;
        } else {
            recursionCounter = recursionCounter + 87;
        }
        if (value + 326 < value - 143) {
            recursionCounter = recursionCounter + 89;
        }
        switch (value + 199) {
            case 0:
                recursionCounter = recursionCounter + 91;
                break;
            case 1:
                recursionCounter = recursionCounter + 93;
                break;
            default:
                recursionCounter = recursionCounter + 95;
        }
        for (int i = 0; i < 2; i++) {
            if (value - 46 >= value + 502) {
                recursionCounter = recursionCounter + 99;
            }
        }
        switch (value - 229) {
            case 0:
                recursionCounter = recursionCounter + 101;
                break;
            case 1:
                kloc13 = new TwentyKLOC13();
                break;
            default:
                recursionCounter = recursionCounter + 106;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 108;
        }
        for (int i = 0; i < 2; i++) {
            // Simplifies to value <= -738 without overflow; value 451 fails.
            if (value + 199 + (value + 224) <= value - 315) {
                recursionCounter = recursionCounter + 112;
            }
        }
        // The fourth clause compares the constant -469 with value + 88, so it needs value below
        // -557; value 451 fails it and nothing is added.
        if (value + 167 >= value - 259 + (value - 85) && value - 367 <= value + 60 && value - 206 != value + 357 && value - 398 - (value + 71) > value + 88 && value + 163 >= value - 198
                && value - 468 < value + 167) {
            recursionCounter = recursionCounter + 120;
        }
        if (value + 283 >= value + 356) {
            recursionCounter = recursionCounter + 122;
        }
        if (value - 165 < value - 168) {
            kloc5 = new TwentyKLOC5();
        }
        if (value - 297 != value - 4 && value + 449 <= value + 502) {
            recursionCounter = recursionCounter + 127;
        }
        // Without overflow the test is true, so value becomes 2 * value + 634, and 451 becomes
        // 1536.
        if (value + 8 <= value + 256) {
            value = value + 510 + (value + 124);
        } else {
            recursionCounter = recursionCounter + 132;
        }
        if (value + 365 != value - 346 && value + 52 == value + 352) {
            recursionCounter = recursionCounter + 134;
        }
        switch (value + 166) {
            case 0:
                recursionCounter = recursionCounter + 136;
                break;
            case 1:
                recursionCounter = recursionCounter + 138;
                break;
            default:
                recursionCounter = recursionCounter + 140;
        }
        if (value - 466 <= value + 260) {
            recursionCounter = recursionCounter + 142;
        }
        switch (value - 110) {
            case 0:
                recursionCounter = recursionCounter + 144;
                break;
            case 1:
                recursionCounter = recursionCounter + 146;
                break;
            case 2:
                recursionCounter = recursionCounter + 148;
                break;
            default:
                recursionCounter = recursionCounter + 150;
        }
        for (int i = 0; i < 1; i++) {
            kloc13 = new TwentyKLOC13();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 155;
        }
        for (int i = 0; i < 1; i++) {
            if (value - 379 == value + 461 && value - 501 == value - 549 + (value + 6)) {
                recursionCounter = recursionCounter + 159;
            }
        }
        // Selector value + 548: only values -546 and -543 reach the cases that rewrite value, and
        // the default sets value to value + 432 - (value + 29) = 403; main's 1536 takes the
        // default.
        switch (value + 548) {
            case 0:
                recursionCounter = recursionCounter + 161;
                break;
            case 1:
                recursionCounter = recursionCounter + 163;
                break;
            case 2:
                value = value - 157 - (value - 314 + (value - 85));
                break;
            case 3:
                recursionCounter = recursionCounter + 168;
                break;
            case 4:
                recursionCounter = recursionCounter + 170;
                break;
            case 5:
                value = value - 226 - (value + 156);
                break;
            default:
                value = value + 432 - (value + 29);
        }
        for (int i = 0; i < 1; i++) {
            // Simplifies to value >= 685 absent overflow; value 403 fails.
            if (value + 297 <= value - 528 + (value + 140)) {
                recursionCounter = recursionCounter + 180;
            }
        }
        if (value + 477 != value + 516) {
            recursionCounter = recursionCounter + 184;
        } else {
            recursionCounter = recursionCounter + 184;
        }
        if (value - 529 <= value - 293) {
            recursionCounter = recursionCounter + 188;
        } else {
            kloc5 = new TwentyKLOC5();
        }
        // Selector value - 538; value 403 gives -135 and adds 213. Case 6 would set value to the
        // constant 29.
        switch (value - 538) {
            case 0:
                kloc13 = new TwentyKLOC13();
                break;
            case 1:
                recursionCounter = recursionCounter + 194;
                break;
            case 2:
                recursionCounter = recursionCounter + 196;
                break;
            case 3:
                recursionCounter = recursionCounter + 198;
                break;
            case 4:
                recursionCounter = recursionCounter + 200;
                break;
            case 5:
                kloc13 = new TwentyKLOC13();
                break;
            case 6:
                value = value + 380 - (value + 351);
                break;
            case 7:
                kloc13 = new TwentyKLOC13();
                break;
            case 8:
                recursionCounter = recursionCounter + 211;
                break;
            default:
                recursionCounter = recursionCounter + 213;
        }
        if (value + 234 - (value - 419) != value - 511 && value + 400 < value + 499 && value - 174 > value + 265) {
            recursionCounter = recursionCounter + 217;
        } else {
            recursionCounter = recursionCounter + 217;
        }
        // value + 322 == value + 121 can never hold, so the else adds 222.
        if (value + 322 == value + 121 && value - 540 == value + 372) {
            kloc5 = new TwentyKLOC5();
        } else {
            recursionCounter = recursionCounter + 222;
        }
        if ((value + 249 - (value + 241) - (value
                - 248) != value - 98 || value + 26 >= value - 285 + (value - 36)) && value + 336 == value - 436) {
            value = value - 100 + (value - 488);
        }
        // value cancels, leaving the constant -189, so the default replaces kloc5 whatever value
        // is.
        switch (value - 216 - (value - 27)) {
            case 0:
                recursionCounter = recursionCounter + 227;
                break;
            case 1:
                recursionCounter = recursionCounter + 229;
                break;
            case 2:
                recursionCounter = recursionCounter + 231;
                break;
            case 3:
                recursionCounter = recursionCounter + 233;
                break;
            default:
                kloc5 = new TwentyKLOC5();
        }
        // A local decrement; nothing is returned.
        recursionCounter--;
    }

    /**
     * The guard returns 448 whenever the counter is not strictly between 0 and 1, which covers
     * every int value. The steps after it add constants to the local counter, replace the kloc6
     * parameter and the helper13 field, and return 408.
     */
    public int TwentyKLOC2method3 (int recursionCounter, TwentyKLOC6 kloc6) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return 448;
        }
        recursionCounter = recursionCounter + 9;
        // Each of the two passes builds a new TwentyKLOC6 into the parameter; the caller's
        // reference is not affected.
        for (int i = 0; i < 2; i++) {
            kloc6 = new TwentyKLOC6();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 14;
        }
        recursionCounter = recursionCounter + 18;
        recursionCounter = recursionCounter + 23;
        recursionCounter = recursionCounter + 29;
        recursionCounter = recursionCounter + 33;
        recursionCounter = recursionCounter + 38;
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 42;
        }
        recursionCounter = recursionCounter + 47;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 51;
        }
        for (int i = 0; i < 1; i++) {
            kloc6 = new TwentyKLOC6();
        }
        recursionCounter = recursionCounter + 58;
        recursionCounter = recursionCounter + 60;
        recursionCounter = recursionCounter + 62;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 66;
        }
        // helper13 is the only field this method writes.
        for (int i = 0; i < 1; i++) {
            helper13 = new TwentyKLOC13();
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 71;
        }
        recursionCounter = recursionCounter + 73;
        recursionCounter = recursionCounter + 79;
        recursionCounter = recursionCounter + 85;
        recursionCounter = recursionCounter + 88;
        recursionCounter = recursionCounter + 92;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 96;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 100;
        }
        recursionCounter = recursionCounter + 103;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 108;
        }
        recursionCounter = recursionCounter + 111;
        recursionCounter = recursionCounter + 116;
        recursionCounter = recursionCounter + 118;
        recursionCounter = recursionCounter + 122;
        recursionCounter = recursionCounter + 124;
        recursionCounter = recursionCounter + 129;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 133;
        }
        recursionCounter = recursionCounter + 135;
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 140;
        }
        recursionCounter = recursionCounter + 142;
        recursionCounter = recursionCounter + 144;
        recursionCounter = recursionCounter + 146;
        recursionCounter = recursionCounter + 149;
        recursionCounter = recursionCounter + 154;
        recursionCounter = recursionCounter + 159;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 161;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 165;
        }
        recursionCounter = recursionCounter + 169;
        for (int i = 0; i < 1; i++) {
            kloc6 = new TwentyKLOC6();
        }
        recursionCounter = recursionCounter + 177;
        recursionCounter = recursionCounter + 179;
        recursionCounter = recursionCounter + 183;
        recursionCounter = recursionCounter + 186;
        recursionCounter = recursionCounter + 189;
        recursionCounter = recursionCounter + 191;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 195;
        }
        recursionCounter = recursionCounter + 197;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 202;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 206;
        }
        recursionCounter = recursionCounter + 208;
        recursionCounter = recursionCounter + 213;
        recursionCounter = recursionCounter + 217;
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 221;
        }
        recursionCounter = recursionCounter + 224;
        recursionCounter = recursionCounter + 226;
        recursionCounter = recursionCounter + 231;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 235;
        }
        // This constant differs from the 448 returned at the guard, so a caller can tell which
        // exit was taken.
        return 408;
    }

    /**
     * The guard returns second unchanged for every int counter, which is why TwentyKLOC2method1
     * gets its own value back from the calls it makes. The steps after it mix first, second,
     * third, fourth and count through switch selectors, can rewrite third and the shared count,
     * and end by returning third.
     */
    public int TwentyKLOC2method4(int recursionCounter, TwentyKLOC6 kloc6, int first, int second, TwentyKLOC1 kloc1, int third, int fourth, TwentyKLOC0 kloc0, TwentyKLOC12 kloc12) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return second;
        }
        // A difference fourth - count from 0 to 3 adjusts the counter or sets second to 188; any
        // other replaces helper1.
        switch (fourth - count) {
            case 0:
                recursionCounter = recursionCounter + 6;
                break;
            case 1:
                second = 188;
                break;
            case 2:
                recursionCounter = recursionCounter + 10;
                break;
            case 3:
                recursionCounter = recursionCounter + 12;
                break;
            default:
                helper1 = new TwentyKLOC1();
        }
        switch (first - count) {
            case 0:
                recursionCounter = recursionCounter + 17;
                break;
            case 1:
                kloc0 = new TwentyKLOC0();
                break;
            default:
                recursionCounter = recursionCounter + 22;
        }
        // Both branches add 26.
        if (fourth + 317 >= second + 369) {
            recursionCounter = recursionCounter + 26;
        } else {
            recursionCounter = recursionCounter + 26;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 28;
        }
        // Selector fourth + 541 hits its cases only for fourth between -541 and -535.
        switch (fourth + 541) {
            case 0:
                recursionCounter = recursionCounter + 30;
                break;
            case 1:
                kloc12 = new TwentyKLOC12();
                break;
            case 2:
                recursionCounter = recursionCounter + 35;
                break;
            case 3:
                recursionCounter = recursionCounter + 37;
                break;
            case 4:
                recursionCounter = recursionCounter + 39;
                break;
            case 5:
                helper14 = new TwentyKLOC14();
                break;
            case 6:
                recursionCounter = recursionCounter + 44;
                break;
            default:
                recursionCounter = recursionCounter + 46;
        }
        // The first clause reduces to count != -341, and the second to 2 * second + fourth + third
        // == 2 * first.
        if (count + 62 != count + 247 - (count + 526) && second + fourth + (third - first) == first - second) {
            helper1 = new TwentyKLOC1();
        }
        if (fourth - 461 < first - third && fourth + third > second + first) {
            recursionCounter = recursionCounter + 55;
        }
        switch (first - count) {
            case 0:
                helper14 = new TwentyKLOC14();
                break;
            case 1:
                recursionCounter = recursionCounter + 60;
                break;
            case 2:
                kloc0 = new TwentyKLOC0();
                break;
            case 3:
                recursionCounter = recursionCounter + 65;
                break;
            default:
                kloc12 = new TwentyKLOC12();
        }
        // Cancelling second leaves third - first + fourth != -197.
        if (second - 197 != third - first + (fourth + second)) {
            recursionCounter = recursionCounter + 70;
        }
        for (int i = 0; i < 3; i++) {
            if (fourth - first > third - second) {
                recursionCounter = recursionCounter + 74;
            }
        }
        // Case 2 sets third to count - 377 + second + fourth, and case 7 sets count to count + 412
        // - fourth, which changes every later selector on count.
        switch (second - count) {
            case 0:
                recursionCounter = recursionCounter + 76;
                break;
            case 1:
                helper13 = new TwentyKLOC13();
                break;
            case 2:
                third = count - 377 + (second + fourth);
                break;
            case 3:
                recursionCounter = recursionCounter + 84;
                break;
            case 4:
                recursionCounter = recursionCounter + 86;
                break;
            case 5:
                recursionCounter = recursionCounter + 88;
                break;
            case 6:
                recursionCounter = recursionCounter + 90;
                break;
            case 7:
                count = count + 520 - (fourth + 108);
                break;
            default:
                kloc1 = new TwentyKLOC1();
        }
        for (int i = 0; i < 1; i++) {
            // When taken, third becomes first + 2 * fourth - second.
            if (first + fourth <= first - second + (first - 441) && first + third != first - 14) {
                third = first + fourth - (second - fourth);
            }
        }
        if (fourth - 149 >= second + first) {
            recursionCounter = recursionCounter + 107;
        } else {
            recursionCounter = recursionCounter + 107;
        }
        if (first + second == count + 178) {
            kloc12 = new TwentyKLOC12();
        }
        for (int i = 0; i < 1; i++) {
            helper14 = new TwentyKLOC14();
        }
        // fourth + third selects; case 8 sets count to -(first + fourth), since second cancels.
        switch (fourth + third) {
            case 0:
                kloc1 = new TwentyKLOC1();
                break;
            case 1:
                recursionCounter = recursionCounter + 118;
                break;
            case 2:
                recursionCounter = recursionCounter + 120;
                break;
            case 3:
                recursionCounter = recursionCounter + 122;
                break;
            case 4:
                kloc1 = new TwentyKLOC1();
                break;
            case 5:
                recursionCounter = recursionCounter + 127;
                break;
            case 6:
                recursionCounter = recursionCounter + 129;
                break;
            case 7:
                recursionCounter = recursionCounter + 131;
                break;
            case 8:
                count = second - first - (fourth + second);
                break;
            default:
                recursionCounter = recursionCounter + 136;
        }
        if (fourth + 291 < fourth - first) {
            helper1 = new TwentyKLOC1();
        }
        switch (second - count) {
            case 0:
                kloc12 = new TwentyKLOC12();
                break;
            case 1:
                recursionCounter = recursionCounter + 144;
                break;
            case 2:
                kloc0 = new TwentyKLOC0();
                break;
            case 3:
                recursionCounter = recursionCounter + 149;
                break;
            case 4:
                recursionCounter = recursionCounter + 151;
                break;
            case 5:
                recursionCounter = recursionCounter + 153;
                break;
            case 6:
                kloc1 = new TwentyKLOC1();
                break;
            case 7:
                recursionCounter = recursionCounter + 158;
                break;
            case 8:
                helper14 = new TwentyKLOC14();
                break;
            default:
                recursionCounter = recursionCounter + 163;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 165;
        }
        for (int i = 0; i < 2; i++) {
            if (count - 35 > count + 377) {
                recursionCounter = recursionCounter + 169;
            }
        }
        // A difference third - count from 0 to 5 chooses a case, and case 5 adds 148 to count;
        // every other difference goes to the default, which sets count to fourth - count - 803.
        switch (third - count) {
            case 0:
                recursionCounter = recursionCounter + 171;
                break;
            case 1:
                recursionCounter = recursionCounter + 173;
                break;
            case 2:
                recursionCounter = recursionCounter + 175;
                break;
            case 3:
                kloc1 = new TwentyKLOC1();
                break;
            case 4:
                helper14 = new TwentyKLOC14();
                break;
            case 5:
                count = count + 148;
                break;
            default:
                count = fourth - 499 - (count + 304);
        }
        // The selector simplifies to first - second + third + 2 * fourth + 149; main's arguments
        // 417, 10, 178 and 43 give 820, the default.
        switch (third - second + (fourth - first + (first + second
                + (fourth + 149)) - (second - first))) {
            case 0:
                recursionCounter = recursionCounter + 189;
                break;
            case 1:
                recursionCounter = recursionCounter + 191;
                break;
            case 2:
                recursionCounter = recursionCounter + 193;
                break;
            case 3:
                recursionCounter = recursionCounter + 195;
                break;
            case 4:
                recursionCounter = recursionCounter + 197;
                break;
            case 5:
                recursionCounter = recursionCounter + 199;
                break;
            case 6:
                kloc6 = new TwentyKLOC6();
                break;
            case 7:
                recursionCounter = recursionCounter + 204;
                break;
            default:
                recursionCounter = recursionCounter + 206;
        }
        // Equivalent to count - 632 == first + 2 * third.
        if (count - 107 == third + 525 + (first + third)) {
            helper14 = new TwentyKLOC14();
        } else {
            recursionCounter = recursionCounter + 211;
        }
        // Holds unless count + 202 wraps, so helper1 is normally replaced.
        if (count - 264 < count + 202) {
            helper1 = new TwentyKLOC1();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 216;
        }
        // first - 284 selects; first = 286 replaces helper14.
        switch (first - 284) {
            case 0:
                recursionCounter = recursionCounter + 218;
                break;
            case 1:
                recursionCounter = recursionCounter + 220;
                break;
            case 2:
                helper14 = new TwentyKLOC14();
                break;
            case 3:
                recursionCounter = recursionCounter + 225;
                break;
            case 4:
                recursionCounter = recursionCounter + 227;
                break;
            case 5:
                recursionCounter = recursionCounter + 229;
                break;
            case 6:
                recursionCounter = recursionCounter + 231;
                break;
            case 7:
                recursionCounter = recursionCounter + 233;
                break;
            default:
                recursionCounter = recursionCounter + 235;
        }
        // Returns third, which the earlier cases may have rewritten.
        return third;
    }

    /**
     * Builds one instance and runs the methods on it in order, each with a counter of 0. For these
     * arguments TwentyKLOC2method0 and TwentyKLOC2method1 leave count at 0, so each later call
     * also starts from count 0.
     */
    public static void main(String[] args) {
        TwentyKLOC2 rug = new TwentyKLOC2();
        rug.TwentyKLOC2method0(0, 411 ,379, new TwentyKLOC3(), new TwentyKLOC8(),
            new TwentyKLOC12(), new TwentyKLOC14(), new TwentyKLOC15());
        rug.TwentyKLOC2method1(0, 527);
        TwentyKLOC2method2(0, new TwentyKLOC5(), 323, new TwentyKLOC13());
        // Returns 448 at its guard, and the result is discarded.
        rug.TwentyKLOC2method3(0, new TwentyKLOC6());
        // A counter of 0 fails the guard, so this returns its second int argument, 10, without
        // running the rest.
        rug.TwentyKLOC2method4(0, new TwentyKLOC6(), 417, 10, new TwentyKLOC1(),
         178, 43, new TwentyKLOC0(), new TwentyKLOC12());  
    }

    /**
     * Same call sequence as main, with ints from the caller: value7 and value10 become first and
     * second of TwentyKLOC2method0; value1 goes to TwentyKLOC2method1, to TwentyKLOC2method2 and
     * to the third int of TwentyKLOC2method4, whose first, second and fourth ints come from
     * value4, value6 and value2.
     */
    public static void singleEntry(int value0, int value1, int value2, int value3, int value4, int value5, int value6, int value7, int value8, int value9, int value10) {
        // A fresh instance means count and the helper fields start over on each call, so results
        // do not depend on earlier singleEntry calls.
        TwentyKLOC2 rug = new TwentyKLOC2();
        rug.TwentyKLOC2method0(0, value7, value10, new TwentyKLOC3(), new TwentyKLOC8(),
            new TwentyKLOC12(), new TwentyKLOC14(), new TwentyKLOC15());
        rug.TwentyKLOC2method1(0, value1);
        TwentyKLOC2method2(0, new TwentyKLOC5(), value1, new TwentyKLOC13());
        rug.TwentyKLOC2method3(0, new TwentyKLOC6());
        rug.TwentyKLOC2method4(0, new TwentyKLOC6(), value4, value6, new TwentyKLOC1(),
         value1, value2, new TwentyKLOC0(), new TwentyKLOC12());
    }

}
