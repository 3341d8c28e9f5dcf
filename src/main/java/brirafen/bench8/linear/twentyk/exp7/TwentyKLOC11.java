/*
 * Runs fixed chains of int arithmetic, comparisons and switch dispatch, driven by main and
 * singleEntry, which build one fresh instance and call each of the six methods once in order.
 * Every method opens with a guard that no int satisfies, so remainder is always decremented first;
 * method3 and method4 then return their first int parameter and method5 its last, straight away,
 * and those are the values their callers receive. Java passes arguments by value, so reassigned
 * ints and object references stay local to each call. The lasting state is fieldA, fieldB, fieldC
 * and helper, which method0 reads and rewrites and which carry over between calls on the same
 * object. method1 and method2 are static, so they can reach none of those fields; method1 may call
 * method2 and method5.
 */
package brirafen.bench8.linear.twentyk.exp7;

public class TwentyKLOC11 {

    /**
     * Starts at 0 on a new instance. In main's trace method0 sets it to 1340 (third 221 + 442 +
     * second 370 + 307), and later tests in the same call compare against it.
     */
    int fieldA;
    /**
     * method0 writes this only when fourth equals third. In main's run (356 against 349) that case
     * is missed, so it stays at 0 throughout.
     */
    int fieldB;
    /**
     * Changed only by the method0 branches that assign it, so otherwise it keeps its earlier
     * value, 0 on a new object. Later switches and comparisons in the same call read whatever is
     * left.
     */
    int fieldC;
    /**
     * Each assignment drops the previous instance. The TwentyKLOC4 object is only replaced here,
     * so its identity matters only to code that reads the field.
     */
    TwentyKLOC4 helper;

    /**
     * Returns nothing, so its only lasting effect is on the four fields. The int and TwentyKLOC12
     * parameters are rewritten freely, but as copies, so the caller never sees those changes.
     */
    public void TwentyKLOC11method0(int remainder, int first, int second, int third, int fourth, TwentyKLOC12 param) {
        // No int value satisfies this guard, so only the else branch runs.
        if (remainder > 0 && remainder < 1) {
            remainder--;
        } else {
            // Both drivers pass 0, so remainder is -1 from here on before any increments.
            remainder--;
        }

        // Dispatches on the gap fourth - third. In main's call the gap is 356 - 349 = 7, so the
        // default runs and third becomes 100 - 349 + 470 = 221.
        switch (fourth - third) {
            case 0:
                fieldB = fourth + third + (first + second);
                break;
            case 1:
                // method3's guard sends it straight to a return of its third argument. This
                // therefore sets fourth to second; for example fourth 350, third 349 and second
                // 370 give fourth = 370.
                fourth = TwentyKLOC11method3(remainder, null, second, null, fourth, third, param, first);
                break;
            case 2:
                // method3 again hands back its third argument, here second, so third takes
                // second's value. The other arguments do not affect the result.
                third = TwentyKLOC11method3(remainder, null, second, null, first, fourth, param, second);
                break;
            default:
                third = first - third + (first + second);
                break;
        }

        // Only sums of 0 through 8 pick a specific case. Any other sum, such as main's 470, adds
        // 40 to remainder.
        switch (first + second) {
            case 0:
                helper = new TwentyKLOC4();
                break;
            case 1:
                fieldA = third + first - (second - fourth);
                break;
            case 2:
                fourth = third + 185;
                break;
            case 3:
                remainder += 27;
                break;
            case 4:
                remainder += 29;
                break;
            case 5:
                remainder += 31;
                break;
            case 6:
                remainder += 33;
                break;
            case 7:
                param = new TwentyKLOC12();
                break;
            case 8:
                remainder += 38;
                break;
            default:
                remainder += 40;
                break;
        }

        // Two fresh TwentyKLOC12 objects replace the local param in turn, and the second one is
        // the one kept. The caller's reference is not affected.
        for (int i = 0; i < 2; i++) {
            param = new TwentyKLOC12();
        }

        for (int i = 0; i < 1; i++) {
            // Without int wraparound this holds only when first exceeds second by at least 242.
            // Main's 390 >= 902 fails.
            if (first + 290 >= second + 532) {
                first = first - second - (fieldB + 280);
            }
        }

        // All four clauses must hold. The last, second - 303 == second + first, reduces exactly in
        // int arithmetic to first == -303, so any other first skips the increment.
        if (fourth - 204 <= fieldB - fieldA && third - 504 + (fourth + second - (third - second)) == second - fourth - (first - second) && second - third < third + first && second - 303 == second + first) {
            remainder += 56;
        }

        // With first 100, second 370, third 221 and fourth 356 the right side is -467. The test
        // fails and the else branch sets fieldA to 1340.
        if (second + fourth <= third - first - (third + fourth) + (first - 111)) {
            fieldC = fourth - second + (third - fourth);
        } else {
            fieldA = third + 442 + (second + 307);
        }

        // fieldC and fieldA reflect the branch just taken. In main's trace 0 + 1340 differs from
        // 321, so param is replaced.
        if (fieldC + fieldA != third + first) {
            param = new TwentyKLOC12();
        }

        // The left side reads field state, which can come from an earlier call on the same object.
        // In main's trace 0 <= -135 fails.
        if (fieldC - fieldB <= third - fourth) {
            remainder += 67;
        }

        // With fourth 356 and fieldC 0 in main's trace, the default adds 76.
        switch (fourth - fieldC) {
            case 0:
                remainder += 69;
                break;
            case 1:
                param = new TwentyKLOC12();
                break;
            case 2:
                remainder += 74;
                break;
            default:
                remainder += 76;
                break;
        }

        for (int i = 0; i < 2; i++) {
            // None of the operands changes inside the loop, so the two passes add either 160 or
            // nothing.
            if (third - 143 == second - first) {
                remainder += 80;
            }
        }

        // Without overflow fieldA cancels and this asks whether fieldB + fieldC is positive. In
        // main's trace 1340 > 1340 fails, so helper is replaced.
        if (fieldA + fieldB > fieldA - fieldC) {
            remainder += 84;
        } else {
            helper = new TwentyKLOC4();
        }

        if (fourth - second > fourth - third && second + first > fourth - second + (third + second)) {
            remainder += 89;
        } else {
            remainder += 89;
        }

        // The default makes fourth equal to fourth - first exactly, because the third terms cancel
        // even under wraparound.
        switch (second - fieldB) {
            case 0:
                remainder += 91;
                break;
            case 1:
                remainder += 93;
                break;
            case 2:
                param = new TwentyKLOC12();
                break;
            default:
                fourth = fourth - third + (third - first);
                break;
        }

        // Case 2 sets fieldC to first - second + 558, which combines the 124 and 434 offsets. For
        // example first 10 and second 20 give 548.
        switch (third - fieldB) {
            case 0:
                remainder += 101;
                break;
            case 1:
                param = new TwentyKLOC12();
                break;
            case 2:
                fieldC = first + 124 - (second - 434);
                break;
            case 3:
                remainder += 109;
                break;
            default:
                remainder += 111;
                break;
        }

        // The key mixes a parameter with field state, so the same arguments can take a different
        // case on a later call to the same object.
        switch (first + fieldC) {
            case 0:
                remainder += 113;
                break;
            case 1:
                first = second - third - (fourth - first);
                break;
            case 2:
                remainder += 118;
                break;
            case 3:
                // The right side simplifies exactly to -2 * third - second - first. For example
                // third 5, second 1 and first 2 give -13.
                third = fourth - third - (third + fourth + (second + first));
                break;
            case 4:
                remainder += 123;
                break;
            case 5:
                helper = new TwentyKLOC4();
                break;
            case 6:
                remainder += 128;
                break;
            case 7:
                remainder += 130;
                break;
            case 8:
                remainder += 132;
                break;
            default:
                remainder += 134;
                break;
        }

        if (fourth + first == fieldA + fieldB) {
            remainder += 138;
        } else {
            remainder += 138;
        }

        // Without wraparound the first clause means first >= -168 and the second means second <=
        // first.
        if (third + first >= third - 168 && third + second <= first + third) {
            remainder += 140;
        }

        for (int i = 0; i < 1; i++) {
            // fourth cancels exactly, so this adds 144 only when first equals third.
            if (fourth - first == fourth - third) {
                remainder += 144;
            }
        }

        if (fourth - 365 + (fourth - third) < second + fourth) {
            param = new TwentyKLOC12();
        } else {
            remainder += 149;
        }

        // The two (fieldA - fieldB) terms cancel exactly, so the first branch stores fieldC -
        // fieldA. The else branch changes only the local second.
        if (third - second != second - 278) {
            fieldA = fieldC - fieldA + (fieldA - fieldB) - (fieldA - fieldB);
        } else {
            second = first + second;
        }

        // Because && binds tighter than ||, any call where first - third differs from third -
        // fourth increments, whatever the three-way conjunction gives.
        if (fourth - 522 <= third + first && second - third >= first + third && fourth + third < third - first || first - third != third - fourth) {
            remainder += 157;
        }

        // The key simplifies exactly to 0 for every input, so case 0 runs and remainder grows by
        // 159.
        switch (fourth - third - (fourth + second - (second + third))) {
            case 0:
                remainder += 159;
                break;
            case 1:
                remainder += 161;
                break;
            case 2:
                remainder += 163;
                break;
            case 3:
                first = second - first + (fieldA - fieldC);
                break;
            default:
                third += 121;
                break;
        }

        for (int i = 0; i < 1; i++) {
            remainder += 171;
        }

        // The offset of 401 can wrap when fourth is near Integer.MIN_VALUE, and that changes the
        // outcome.
        if (third + second > fourth - 401) {
            remainder += 175;
        } else {
            first = fourth - first - (first + second);
        }

        // fieldA is the value left by this call's earlier assignments or by a previous call.
        // Subtracting 493 wraps for fieldA near Integer.MIN_VALUE.
        if (fieldA - 493 <= first - third) {
            remainder += 180;
        } else {
            fieldC = first - third - (fourth + third);
        }

        if (second + 446 - (third - fourth) != first + fourth && third + second + (third - second - (second + 210)) != first - second) {
            remainder += 183;
        }

        for (int i = 0; i < 1; i++) {
            remainder += 185;
        }

        // The parenthesised pair needs only one of two tests: first == second + 7, or fieldB - 347
        // == second - fourth.
        if (second + fourth + (first - second) < fourth - third && (first + 130 == second + 137 || fieldB - 347 == second - fourth)) {
            fourth = fourth + third + (first + fourth);
        }

        if (third + fourth != fieldC - 433) {
            remainder += 190;
        }

        // Reads fieldC and fieldA after every assignment above, so its outcome depends on the
        // whole path taken so far.
        if (fieldA + fieldC > second - third) {
            remainder += 194;
        } else {
            third = first + fourth + (fourth - 167);
        }

        // Sums of 0 through 6 select a case. The default sets first to third - second exactly,
        // since fourth cancels.
        switch (fourth + first) {
            case 0:
                remainder += 197;
                break;
            case 1:
                remainder += 199;
                break;
            case 2:
                fieldC = third + first - (third + second);
                break;
            case 3:
                remainder += 204;
                break;
            case 4:
                remainder += 206;
                break;
            case 5:
                fourth = first - second + (third + second);
                break;
            case 6:
                remainder += 211;
                break;
            default:
                first = third + fourth - (second + fourth);
                break;
        }

        // This final decrement and every local rewrite are lost on return. Only fieldA, fieldB,
        // fieldC and helper outlive the call.
        remainder--;

        return;
    }

    /**
     * Static, so it sees no instance fields, and each argument it changes is a copy. kloc0,
     * kloc13, otherKloc13 and kloc14 are only reassigned or passed on, never dereferenced, so null
     * arguments are accepted.
     */
    public static void TwentyKLOC11method1(int remainder, TwentyKLOC0 kloc0, int first, int second, TwentyKLOC13 kloc13, int third, TwentyKLOC13 otherKloc13, int fourth, TwentyKLOC14 kloc14) {
        if (remainder > 0 && remainder < 1) {
            remainder--;
        } else {
            remainder--;
        }

        // In main's call first - fourth is 68 - 480 = -412, so the default adds 26 and remainder
        // becomes 25.
        switch (first - fourth) {
            case 0:
                remainder += 6;
                break;
            case 1:
                remainder += 8;
                break;
            case 2:
                // method5 returns its last argument at once, so fourth keeps its value.
                fourth = TwentyKLOC11method5(remainder, second, second, fourth);
                break;
            case 3:
                remainder += 13;
                break;
            case 4:
                third -= second;
                break;
            case 5:
                // Passes nulls for three object slots. method2 only reassigns those parameters, so
                // it runs without dereferencing them, and its void result leaves these locals
                // unchanged.
                TwentyKLOC11method2(remainder, null, kloc14, second, null, third, second, null);
                break;
            case 6:
                fourth = fourth + 149 + (second - third - (first - third));
                break;
            case 7:
                remainder += 24;
                break;
            default:
                remainder += 26;
                break;
        }

        for (int i = 0; i < 1; i++) {
            // Taken only when third - 400 wraps past Integer.MIN_VALUE while third - 277 does not.
            // third = Integer.MIN_VALUE + 300 is one such value.
            if (third - 277 < third - 400) {
                otherKloc13 = new TwentyKLOC13();
            }
        }

        // With main's first of 68 the key is -208, so the default sets fourth to 118 + 480 + (68 -
        // 226) = 440.
        switch (first - 276) {
            case 0:
                remainder += 33;
                break;
            case 1:
                remainder += 35;
                break;
            case 2:
                kloc14 = new TwentyKLOC14();
                break;
            case 3:
                remainder += 40;
                break;
            default:
                fourth = third + fourth + (first - 226);
                break;
        }

        // Main's 165 + 118 = 283 falls to the default, which adds 55.
        switch (second + third) {
            case 0:
                kloc14 = new TwentyKLOC14();
                break;
            case 1:
                remainder += 48;
                break;
            case 2:
                first = third + 413 + (third - fourth) - (second + third) - (first - fourth);
                break;
            case 3:
                remainder += 53;
                break;
            default:
                remainder += 55;
                break;
        }

        // In main's trace 322 < 316 fails. The else branch sets first to 372 + (508 - 97) = 783.
        if (fourth - third < third + fourth + (third - 360)) {
            third = first - second + (second + third) + (second - first);
        } else {
            first = fourth - first + (fourth + first + (first - second));
        }

        if (fourth + first >= first - 216 && fourth + 273 - (third + fourth) >= third + 15 && fourth - third < fourth + second && first - fourth + (third + first) >= second - fourth) {
            remainder += 69;
        }

        // The key is third + second - 329. For example third 331 and second 0 give 2, which adds
        // 76.
        switch (third - 207 + (second - 122)) {
            case 0:
                remainder += 71;
                break;
            case 1:
                kloc0 = new TwentyKLOC0();
                break;
            case 2:
                remainder += 76;
                break;
            case 3:
                first = fourth - third - (third - fourth);
                break;
            case 4:
                remainder += 81;
                break;
            case 5:
                third = third + 199 + (first - second);
                break;
            case 6:
                first = third - fourth + (second - first) + (second - 353);
                break;
            default:
                remainder += 89;
                break;
        }

        for (int i = 0; i < 3; i++) {
            // The operands do not change inside the loop, so the three passes add either 279 or
            // nothing.
            if (third - second >= second + fourth + (fourth - first)) {
                remainder += 93;
            }
        }

        for (int i = 0; i < 3; i++) {
            // Exactly equivalent to third == -474, whatever second is.
            if (second + 474 == second - third) {
                remainder += 97;
            }
        }

        // Each pass sets first to fourth - first, so two passes restore the original. With fourth
        // 440 and first 783, first goes to -343 and then back to 783.
        for (int i = 0; i < 2; i++) {
            first = fourth + second - (second + first);
        }

        for (int i = 0; i < 2; i++) {
            remainder += 102;
        }

        for (int i = 0; i < 3; i++) {
            remainder += 104;
        }

        // The second terms cancel exactly, so this tests third + 9 - first == fourth.
        if (second - first + (third + 9) == fourth + second) {
            kloc13 = new TwentyKLOC13();
        } else {
            remainder += 109;
        }

        // Only first + fourth from -372 to -367 hits a numbered case.
        switch (first + fourth + 372) {
            case 0:
                remainder += 111;
                break;
            case 1:
                remainder += 113;
                break;
            case 2:
                remainder += 115;
                break;
            case 3:
                remainder += 117;
                break;
            case 4:
                remainder += 119;
                break;
            case 5:
                remainder += 121;
                break;
            default:
                remainder += 123;
                break;
        }

        for (int i = 0; i < 1; i++) {
            remainder += 125;
        }

        for (int i = 0; i < 1; i++) {
            remainder += 127;
        }

        for (int i = 0; i < 2; i++) {
            // The first disjunct compares a sum with itself and cannot hold. The right side of the
            // second reduces exactly to 2 * first, so the test is second + fourth <= first +
            // first.
            if (fourth + first > first + fourth || second + fourth <= third + first + (first - third)) {
                remainder += 131;
            }
        }

        if (fourth + first - (fourth + third) != first - fourth + (first - 372) && fourth - third > first - second) {
            second = third - fourth + (first + 205);
        } else {
            first = third - first + (second + 31);
        }

        // The five terms add up to 3 * fourth + 2 * second - 158. For example fourth 52 and second
        // 1 give 0, which selects case 0.
        switch (fourth - 23 + (fourth - 227) + (fourth + 107) + (second - 406) + (second + 391)) {
            case 0:
                third = fourth + third + (fourth - first);
                break;
            case 1:
                remainder += 142;
                break;
            case 2:
                remainder += 144;
                break;
            case 3:
                remainder += 146;
                break;
            case 4:
                fourth = second + first - (fourth + second);
                break;
            case 5:
                remainder += 151;
                break;
            default:
                remainder += 153;
                break;
        }

        // Exactly equivalent to fourth == -527.
        if (second + 527 == second - fourth) {
            second = second + 245 + (second - first);
        }

        // This reduces exactly to first + third != 0, so only opposite values of first and third
        // skip the increment.
        if (second - fourth != first + second + (third - fourth)) {
            remainder += 158;
        }

        for (int i = 0; i < 1; i++) {
            if (fourth + first < fourth - third) {
                kloc0 = new TwentyKLOC0();
            }
        }

        // Holds when second - 33 equals third - fourth. For example second 40, third 10 and fourth
        // 3 satisfy it.
        if (second - 33 == third - fourth) {
            remainder += 165;
        }

        // fourth cancels exactly, leaving 2 * third + 354 != first.
        if (third + 354 + (fourth + third) != first + fourth) {
            remainder += 167;
        }

        for (int i = 0; i < 1; i++) {
            remainder += 169;
        }

        if (second + 380 > fourth + first) {
            remainder += 173;
        } else {
            remainder += 173;
        }

        // The key is the sum of all four ints, which may wrap.
        switch (second + first + (third + fourth)) {
            case 0:
                kloc13 = new TwentyKLOC13();
                break;
            case 1:
                first = third - first + (second - third);
                break;
            case 2:
                fourth = first - 439 + (third - second);
                break;
            default:
                first -= third;
                break;
        }

        for (int i = 0; i < 1; i++) {
            // third cancels exactly, so this tests first != 259 + second - fourth.
            if (first + third != third + 259 + (second - fourth)) {
                remainder += 189;
            }
        }

        // Case 7 occurs at first 216 and recomputes second from every other local.
        switch (first - 209) {
            case 0:
                remainder += 191;
                break;
            case 1:
                remainder += 193;
                break;
            case 2:
                kloc14 = new TwentyKLOC14();
                break;
            case 3:
                remainder += 198;
                break;
            case 4:
                remainder += 200;
                break;
            case 5:
                remainder += 202;
                break;
            case 6:
                remainder += 204;
                break;
            case 7:
                second = third - fourth - (third + 216) + (fourth - 498 + (first + second));
                break;
            case 8:
                remainder += 209;
                break;
            default:
                remainder += 211;
                break;
        }

        // All changes above are local to this call and end here.
        remainder--;

        return;
    }

    /**
     * Static and void. Its four object parameters are only assigned, never read, so the nulls
     * method1 passes cause no failure.
     */
    public static void TwentyKLOC11method2(int remainder, TwentyKLOC9 kloc9, TwentyKLOC14 kloc14, int first, TwentyKLOC1 kloc1, int second, int third, TwentyKLOC4 kloc4) {
        if (remainder > 0 && remainder < 1) {
            remainder--;
        } else {
            remainder--;
        }

        if (second + third > second + 465) {
            // method5 returns its last argument immediately, so third is unchanged.
            third = TwentyKLOC11method5(remainder, second, second, third);
        }

        // In main's call 481 + 180 = 661, so the default replaces kloc9.
        switch (first + second) {
            case 0:
                remainder += 9;
                break;
            case 1:
                remainder += 11;
                break;
            default:
                kloc9 = new TwentyKLOC9();
                break;
        }

        // Only third from 467 to 475 selects a case. Main's 182 gives -285, so the default adds
        // 36.
        switch (third - 467) {
            case 0:
                remainder += 16;
                break;
            case 1:
                remainder += 18;
                break;
            case 2:
                kloc14 = new TwentyKLOC14();
                break;
            case 3:
                remainder += 23;
                break;
            case 4:
                second = third - 294 + (first - 56);
                break;
            case 5:
                remainder += 28;
                break;
            case 6:
                remainder += 30;
                break;
            case 7:
                remainder += 32;
                break;
            case 8:
                remainder += 34;
                break;
            default:
                remainder += 36;
                break;
        }

        // Exactly equivalent to first == 802, since third cancels and -148 - 492 + 802 = 162.
        if (first - 148 + (third - 492) == third + 162) {
            first = first + 157 + (first + third);
        }

        // In main's call 481 + 182 = 663 < 683, so kloc14 is replaced.
        if (first + third < third + 501) {
            kloc14 = new TwentyKLOC14();
        } else {
            kloc4 = new TwentyKLOC4();
        }

        if (first - third > second + 420) {
            remainder += 49;
        } else {
            remainder += 49;
        }

        if (second + third == first - third) {
            remainder += 53;
        } else {
            remainder += 53;
        }

        switch (first - third) {
            case 0:
                remainder += 55;
                break;
            case 1:
                remainder += 57;
                break;
            case 2:
                remainder += 59;
                break;
            case 3:
                remainder += 61;
                break;
            default:
                remainder += 63;
                break;
        }

        // Exactly equivalent to third != first.
        if (second - third != second - first) {
            kloc4 = new TwentyKLOC4();
        } else {
            remainder += 68;
        }

        if (second - first >= first + third) {
            remainder += 72;
        } else {
            remainder += 72;
        }

        for (int i = 0; i < 1; i++) {
            remainder += 74;
        }

        for (int i = 0; i < 2; i++) {
            remainder += 76;
        }

        switch (third - 393) {
            case 0:
                first = third + first - 100 - (second - third);
                break;
            case 1:
                remainder += 81;
                break;
            default:
                kloc14 = new TwentyKLOC14();
                break;
        }

        // The first branch makes first equal second + first, because the third terms cancel.
        // Main's 663 >= 299 gives first = 661.
        if (third + first >= first - third) {
            first = second - third + (third + first);
        } else {
            second = second - 495 - (first + third);
        }

        // All six conjuncts must hold. The last holds whenever neither side wraps.
        if (second + third < first + 249 && second - first >= second + first - (third + second) && first - second > first + third && first - 463 <= third - 472 && first - third > first - second && third - 419 < third + 104) {
            remainder += 98;
        }

        if (first - third != second + first) {
            remainder += 102;
        } else {
            remainder += 102;
        }

        for (int i = 0; i < 2; i++) {
            kloc9 = new TwentyKLOC9();
        }

        if (third + second != first - 81) {
            kloc14 = new TwentyKLOC14();
        }

        // Only first from -507 to -500 hits a numbered case.
        switch (first + 507) {
            case 0:
                remainder += 110;
                break;
            case 1:
                remainder += 112;
                break;
            case 2:
                second = first - second;
                break;
            case 3:
                remainder += 117;
                break;
            case 4:
                kloc9 = new TwentyKLOC9();
                break;
            case 5:
                kloc4 = new TwentyKLOC4();
                break;
            case 6:
                remainder += 125;
                break;
            case 7:
                remainder += 127;
                break;
            default:
                remainder += 129;
                break;
        }

        if (second + 492 <= second + first + (second - first) + (third + first) && second - 30 == second - 112 + (first - second + (second + 181))) {
            remainder += 133;
        } else {
            remainder += 133;
        }

        for (int i = 0; i < 3; i++) {
            remainder += 135;
        }

        if (first - third != second + 82) {
            remainder += 137;
        }

        if (first + third + (third - second) < third + first) {
            remainder += 141;
        } else {
            remainder += 141;
        }

        // When this fails, third becomes third - 2 * second - first exactly. For example 10, 3 and
        // 1 give 3.
        if (third + second < second - first && second + third != second - 282) {
            kloc1 = new TwentyKLOC1();
        } else {
            third = third - second + (third - second - (first + third));
        }

        switch (first + second) {
            case 0:
                remainder += 149;
                break;
            case 1:
                remainder += 151;
                break;
            case 2:
                remainder += 153;
                break;
            case 3:
                first = third + second - (third + first);
                break;
            default:
                kloc4 = new TwentyKLOC4();
                break;
        }

        if (first - 501 < third - first && first + 285 > first - 161) {
            remainder += 163;
        } else {
            remainder += 163;
        }

        // Exactly equivalent to first == 507.
        if (second + first == second + 507) {
            kloc9 = new TwentyKLOC9();
        } else {
            kloc1 = new TwentyKLOC1();
        }

        // Cases 0 and 3 both replace kloc14, and the default replaces kloc1.
        switch (first - 208) {
            case 0:
                kloc14 = new TwentyKLOC14();
                break;
            case 1:
                remainder += 174;
                break;
            case 2:
                remainder += 176;
                break;
            case 3:
                kloc14 = new TwentyKLOC14();
                break;
            default:
                kloc1 = new TwentyKLOC1();
                break;
        }

        // Each pass computes third - second + 280 - first, and a second pass gives back the prior
        // first. Three passes therefore equal one.
        for (int i = 0; i < 3; i++) {
            first = third - second - (first - 280);
        }

        // The key is always 598, since third cancels exactly. The default always runs and sets
        // third to third + 324 - first.
        switch (third + 258 - (third - 340)) {
            case 0:
                kloc4 = new TwentyKLOC4();
                break;
            case 1:
                remainder += 190;
                break;
            case 2:
                kloc1 = new TwentyKLOC1();
                break;
            default:
                third = third + 335 - (first + 11);
                break;
        }

        remainder--;

        return;
    }

    /**
     * The guard cannot pass, so every call returns its third argument unchanged; main's 444 comes
     * back as 444, and method0 relies on this to copy second.
     */
    public int TwentyKLOC11method3(int remainder, TwentyKLOC5 kloc5, int first, TwentyKLOC10 kloc10, int second, int third, TwentyKLOC12 kloc12, int fourth) {
        if (remainder > 0 && remainder < 1) {
            remainder--;
        } else {
            remainder--;
            // Every call ends here, returning first exactly as passed.
            return first;
        }

        switch (second - third) {
            case 0:
                remainder += 6;
                break;
            case 1:
                fieldA = first + third + (second + fourth) + (third + second - (first - third));
                break;
            default:
                // method4 only reassigns its object parameters, so the null arguments are
                // accepted.
                TwentyKLOC11method4(remainder, first, third, fourth, null, second, null, null, null, null);
                break;
        }

        for (int i = 0; i < 1; i++) {
            kloc10 = new TwentyKLOC10();
        }

        switch (first - second) {
            case 0:
                kloc12 = new TwentyKLOC12();
                break;
            case 1:
                remainder += 21;
                break;
            case 2:
                remainder += 23;
                break;
            case 3:
                helper = new TwentyKLOC4();
                break;
            case 4:
                remainder += 28;
                break;
            case 5:
                remainder += 30;
                break;
            default:
                fieldB = fourth - first + (fourth - third + (first - 166));
                break;
        }

        // Exactly equivalent to 2 * fourth + first == 4, because third cancels.
        if (fourth + first + (fourth - third + (fourth + first + (third - 4))) == fourth + first) {
            kloc12 = new TwentyKLOC12();
        } else {
            fieldC = first + third + (second + fourth - (first - second));
        }

        switch (third + fieldB) {
            case 0:
                remainder += 41;
                break;
            case 1:
                fieldB = first - second - (third - first);
                break;
            case 2:
                fieldA = third + second - (third - second) + (fieldA + fieldB);
                break;
            default:
                fieldA = second + fourth + (second - fourth);
                break;
        }

        for (int i = 0; i < 3; i++) {
            if (fourth - third == fieldC - 10) {
                remainder += 54;
            }
        }

        if (first + second < third - first) {
            remainder += 56;
        }

        for (int i = 0; i < 1; i++) {
            if (third + fourth == fieldA + 295) {
                remainder += 60;
            }
        }

        for (int i = 0; i < 1; i++) {
            if (fieldC - fieldB != second + first + (second - third + (third - first)) && first - 217 == fourth - third) {
                remainder += 66;
            }
        }

        if (third + fourth >= fourth + first) {
            fourth = second + first + (third + 313);
        } else {
            kloc5 = new TwentyKLOC5();
        }

        for (int i = 0; i < 3; i++) {
            if (first - fourth + 390 <= fourth + third) {
                remainder += 76;
            }
        }

        if (fieldA - 269 > third + fourth || fieldB - fieldA != first + second) {
            remainder += 78;
        }

        switch (second - first) {
            case 0:
                remainder += 80;
                break;
            case 1:
                fieldA = third - 417;
                break;
            case 2:
                remainder += 85;
                break;
            case 3:
                remainder += 87;
                break;
            case 4:
                remainder += 89;
                break;
            case 5:
                kloc10 = new TwentyKLOC10();
                break;
            default:
                remainder += 94;
                break;
        }

        for (int i = 0; i < 2; i++) {
            if (fieldC + fieldA != first - fourth && second + first - (fourth + second) > fieldB - fieldC) {
                remainder += 100;
            }
        }

        // The second clause is exactly second == 54.
        if (second - third <= first - 227 && fourth + 54 == fourth + second) {
            remainder += 104;
        }

        if (fieldC - fieldA - (fieldA + fieldC) != second - first) {
            third = first + second - (first - fourth);
        } else {
            kloc10 = new TwentyKLOC10();
        }

        if (fieldA + fieldB >= first + fourth + (second + third + (fourth + 216))) {
            remainder += 114;
        } else {
            remainder += 114;
        }

        switch (first - third) {
            case 0:
                remainder += 116;
                break;
            case 1:
                remainder += 118;
                break;
            default:
                // The default sets first to 0, since the two differences cancel exactly.
                first = fourth - second - (fourth - second);
                break;
        }

        if (first + third >= first + 252 || fourth + first == fieldB - 73 && fieldA + 32 - (fieldC - fieldA) == fourth + third && fourth - first + (second + fourth) <= third - fourth) {
            remainder += 123;
        }

        for (int i = 0; i < 1; i++) {
            remainder += 125;
        }

        if (third - 197 != fieldC + fieldA) {
            remainder += 127;
        }

        if (second - 374 > second + 439 && first - third < first + third) {
            kloc5 = new TwentyKLOC5();
        } else {
            remainder += 132;
        }

        for (int i = 0; i < 2; i++) {
            if (fieldB + fieldA > fourth - third) {
                remainder += 136;
            }
        }

        if (third - fourth + (third + second) > fourth + third) {
            remainder += 140;
        } else {
            remainder += 140;
        }

        for (int i = 0; i < 1; i++) {
            if (third + second > third - fourth) {
                remainder += 144;
            }
        }

        if (first - 355 > third - second) {
            remainder += 146;
        }

        if (fieldC + fieldA != first - 13) {
            fourth = third + first - (third - first);
        }

        switch (second - third) {
            case 0:
                remainder += 151;
                break;
            case 1:
                helper = new TwentyKLOC4();
                break;
            case 2:
                remainder += 156;
                break;
            case 3:
                remainder += 158;
                break;
            case 4:
                remainder += 160;
                break;
            case 5:
                kloc12 = new TwentyKLOC12();
                break;
            case 6:
                remainder += 165;
                break;
            case 7:
                remainder += 167;
                break;
            case 8:
                fieldC = fieldB + 0 + (fieldB + fieldA);
                break;
            default:
                remainder += 172;
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (third - fourth <= fieldA + 253) {
                remainder += 176;
            }
        }

        for (int i = 0; i < 3; i++) {
            remainder += 178;
        }

        switch (third + second) {
            case 0:
                remainder += 180;
                break;
            case 1:
                remainder += 182;
                break;
            case 2:
                remainder += 184;
                break;
            default:
                helper = new TwentyKLOC4();
                break;
        }

        if (second + fourth >= first + fourth) {
            third = first + second - (fieldA + fieldB);
        }

        if (fourth - second > fieldC - fieldB) {
            remainder += 192;
        }

        if (fourth - third != fourth + third - (second + 194) && fourth + 176 + (first - second) != second + fourth - (first + second)) {
            remainder += 194;
        }

        if (third + 246 <= first + third) {
            fourth = first + fourth + (second + first - (third - second));
        }

        // Returns first, which this path can have set to 0 in the switch on first - third.
        return first;
    }

    /**
     * Like method3, its guard always sends control to the early return, so the result is its
     * second argument. Main gets back 421.
     */
    public int TwentyKLOC11method4(int remainder, int first, int second, int third, TwentyKLOC13 kloc13, int fourth, TwentyKLOC16 kloc16, TwentyKLOC14 kloc14, TwentyKLOC7 kloc7, TwentyKLOC16 otherKloc16) {
        if (remainder > 0 && remainder < 1) {
            remainder--;
        } else {
            remainder--;
            // Returns first as passed, before any field is touched.
            return first;
        }

        if (fourth - first > first - second - (first - fourth - (first + third) + (first - second)) - (second + first) && second - fourth == second + 32 && second + first >= fieldC + 3 && (first + 69 == first + fourth || first - third < first + second)) {
            // method5 returns its last argument, here first, so third takes first's value.
            third = TwentyKLOC11method5(remainder, third, first, first);
        }

        // The key simplifies exactly to second - third + 2 * fieldA.
        switch (second + fieldA - (third - fieldA)) {
            case 0:
                remainder += 15;
                break;
            case 1:
                // The returned value is discarded.
                TwentyKLOC11method5(remainder, second, second, second);
                break;
            case 2:
                remainder += 20;
                break;
            case 3:
                remainder += 22;
                break;
            case 4:
                remainder += 24;
                break;
            case 5:
                remainder += 26;
                break;
            case 6:
                fieldC = fieldC - fieldB + (fourth - third + (fourth + 421));
                break;
            case 7:
                remainder += 31;
                break;
            default:
                fieldA = fieldA + fieldC + (fieldB - fieldA);
                break;
        }

        if (fieldA + fieldC <= fourth - second - (fourth + 459)) {
            fieldC = first + fourth + (fieldA - fieldB);
        }

        if (fieldC + fieldA < fourth + first) {
            remainder += 41;
        } else {
            kloc16 = new TwentyKLOC16();
        }

        for (int i = 0; i < 1; i++) {
            if (first + fourth > second + fourth) {
                remainder += 46;
            }
        }

        switch (fourth - fieldB) {
            case 0:
                remainder += 48;
                break;
            case 1:
                remainder += 50;
                break;
            default:
                fieldC = fieldB - 93 + (fieldC + fieldA) + (fieldB - fieldC);
                break;
        }

        if (first - second - (third - 235) < second - first) {
            remainder += 57;
        } else {
            fieldA = third + first;
        }

        for (int i = 0; i < 2; i++) {
            // Both passes store the same value, first + 402.
            fieldB = first + 402;
        }

        if (second - third <= fourth - third) {
            kloc14 = new TwentyKLOC14();
        }

        if (fieldA + fieldC + (fieldC - fieldB) < third - fourth) {
            kloc13 = new TwentyKLOC13();
        } else {
            remainder += 69;
        }

        for (int i = 0; i < 1; i++) {
            helper = new TwentyKLOC4();
        }

        if (first - third > third + first) {
            remainder += 74;
        }

        switch (fourth + first) {
            case 0:
                remainder += 76;
                break;
            case 1:
                remainder += 78;
                break;
            case 2:
                remainder += 80;
                break;
            case 3:
                remainder += 82;
                break;
            default:
                remainder += 84;
                break;
        }

        if (second + third < third - first && first + fourth + (fourth + 111) >= second - fourth) {
            remainder += 86;
        }

        // Uses the same key as the previous switch, so the two pick matching case numbers.
        switch (fourth + first) {
            case 0:
                helper = new TwentyKLOC4();
                break;
            case 1:
                remainder += 91;
                break;
            case 2:
                remainder += 93;
                break;
            default:
                remainder += 95;
                break;
        }

        if (first - fourth >= first + 160) {
            remainder += 99;
        } else {
            remainder += 99;
        }

        if (second - third < second - first) {
            remainder += 103;
        } else {
            kloc13 = new TwentyKLOC13();
        }

        if (first - 18 < third + 494 + (first - fourth)) {
            // fieldB here is first + 402 from the loop above, so fourth becomes third - fourth +
            // first + 16.
            fourth = third - fourth + (fieldB - 386);
        } else {
            first += second;
        }

        if (third - fourth <= third - first) {
            remainder += 112;
        }

        if (first - third + (third - fourth) == fourth + second) {
            remainder += 116;
        } else {
            helper = new TwentyKLOC4();
        }

        for (int i = 0; i < 2; i++) {
            remainder += 119;
        }

        switch (first + fieldB) {
            case 0:
                remainder += 121;
                break;
            case 1:
                remainder += 123;
                break;
            case 2:
                remainder += 125;
                break;
            case 3:
                remainder += 127;
                break;
            default:
                remainder += 129;
                break;
        }

        if (first - 178 < second - 508) {
            remainder += 131;
        }

        if (fieldB + 107 <= third + second - (third + 30)) {
            remainder += 135;
        } else {
            fieldC = second + fourth + (second - third);
        }

        if (first - third < first + second + (fourth + 93)) {
            first = second + first + (fourth + third);
        }

        if (first + third <= fourth + first) {
            fieldC = fieldA + fieldB;
        }

        for (int i = 0; i < 3; i++) {
            kloc14 = new TwentyKLOC14();
        }

        for (int i = 0; i < 3; i++) {
            remainder += 147;
        }

        for (int i = 0; i < 1; i++) {
            remainder += 149;
        }

        if (third + fourth < fourth - third) {
            otherKloc16 = new TwentyKLOC16();
        } else {
            remainder += 154;
        }

        if (fourth + 269 > first - 21) {
            remainder += 158;
        } else {
            remainder += 158;
        }

        switch (second + fieldA) {
            case 0:
                first = first - 475 + (fourth + 9);
                break;
            case 1:
                remainder += 163;
                break;
            case 2:
                remainder += 165;
                break;
            case 3:
                fieldB = fieldC + fieldA + (fieldA - 543);
                break;
            case 4:
                remainder += 170;
                break;
            case 5:
                remainder += 172;
                break;
            default:
                remainder += 174;
                break;
        }

        if (third - fourth != fieldA - fieldC) {
            helper = new TwentyKLOC4();
        } else {
            remainder += 179;
        }

        if (fieldC + fieldA >= fourth - third || fourth + third == second + fourth) {
            remainder += 181;
        }

        for (int i = 0; i < 1; i++) {
            if (first + third != second + 545) {
                remainder += 185;
            }
        }

        if (third - fourth < second + 51) {
            fieldC = fieldB + fieldC - (fourth - second);
        } else {
            remainder += 190;
        }

        for (int i = 0; i < 1; i++) {
            if (fourth - 13 + (fourth + 274) == third + first + (second - 14)) {
                fieldC = fourth + 505 - (first + third) + (second - 438);
            }
        }

        for (int i = 0; i < 1; i++) {
            if (fieldA + fieldB > third - second) {
                fieldA = second + first + (first + third);
            }
        }

        // Returns fourth, which this path may have rewritten.
        return fourth;
    }

    /**
     * Static. The guard's else branch returns third, the last argument, so main's call with 95
     * yields 95.
     */
    public static int TwentyKLOC11method5(int remainder, int first, int second, int third) {
        if (remainder > 0 && remainder < 1) {
            remainder--;
        } else {
            remainder--;
            // Returns the caller's third untouched. method1 and method2 use this to keep a value,
            // and method4 to copy first.
            return third;
        }

        for (int i = 0; i < 1; i++) {
            if (second - first == second - third && third + first < first - second && third - first > first - third - (third - first)) {
                third = first - 428 + (third - second);
            }
        }

        // Only first from -422 to -420 selects a numbered case.
        switch (first + 422) {
            case 0:
                second = 84;
                break;
            case 1:
                second = second - 69 - (third - first);
                break;
            case 2:
                remainder += 20;
                break;
            default:
                remainder += 22;
                break;
        }

        if (third - second - 496 != second + third) {
            remainder += 26;
        } else {
            remainder += 26;
        }

        for (int i = 0; i < 1; i++) {
            if (second + third >= second + 486) {
                // Simplifies exactly to third + 78, because second cancels.
                third = second + 78 + (third - second);
            }
        }

        if (third + first >= second + third) {
            first = third - second - (first + third);
        }

        // Reads first after the possible rewrite above, so the case depends on both steps.
        switch (third + first) {
            case 0:
                second = second + first + (first + second);
                break;
            case 1:
                remainder += 39;
                break;
            case 2:
                second = second + 510 + (second - first);
                break;
            case 3:
                remainder += 44;
                break;
            case 4:
                second -= first;
                break;
            case 5:
                remainder += 49;
                break;
            case 6:
                remainder += 51;
                break;
            case 7:
                remainder += 53;
                break;
            default:
                remainder += 55;
                break;
        }

        if (third - 398 > first + third) {
            remainder += 59;
        } else {
            remainder += 59;
        }

        for (int i = 0; i < 1; i++) {
            third += second;
        }

        if (first + 11 == first + 503) {
            first = second + first - (third + second - (second + 179 + (second + third) - (second + first)));
        }

        for (int i = 0; i < 2; i++) {
            if (second + 225 != third + first) {
                remainder += 69;
            }
        }

        // The default sets first to second - first exactly, because third cancels.
        switch (first - third) {
            case 0:
                remainder += 71;
                break;
            case 1:
                remainder += 73;
                break;
            case 2:
                remainder += 75;
                break;
            case 3:
                first = first + 221 + (third - first) - (second + 225);
                break;
            default:
                first = third + second - (first + third);
                break;
        }

        for (int i = 0; i < 1; i++) {
            remainder += 83;
        }

        if (third - second != third - first) {
            remainder += 87;
        } else {
            // Reached only when second equals first. It stores their shared difference from third.
            first = third - second;
        }

        if (second - 488 >= first + second) {
            second = third + second - (first + third);
        }

        if (first + third == second - first + (first + 71) && first + second + (third + 194) - (second + first) + (second - third) != first + second && second - third > first - third + (first + third)) {
            remainder += 95;
        } else {
            remainder += 95;
        }

        if (first + 258 - (third + 451) - (first - 284) != third + first) {
            remainder += 97;
        }

        if (second - third == second - 124) {
            second = second + 126 + (third - second - (first + third));
        }

        for (int i = 0; i < 1; i++) {
            if (second - first > second - 138 && first + 534 < first - third) {
                remainder += 106;
            }
        }

        if (third + 107 >= third + first + (second + first)) {
            remainder += 110;
        } else {
            second = first - second - (first + second);
        }

        if (first + third == second + third) {
            remainder += 113;
        }

        // third cancels on the right, so this tests first + 25 != 327 - second.
        if (first + 25 != third + 327 - (third + second)) {
            third = second - 323 + (third + first);
        }

        if (second - first <= third + 457) {
            remainder += 118;
        }

        switch (third - 323) {
            case 0:
                remainder += 120;
                break;
            case 1:
                remainder += 122;
                break;
            case 2:
                remainder += 124;
                break;
            case 3:
                remainder += 126;
                break;
            default:
                second = third - first - (second - third);
                break;
        }

        if (first - second - (third - second) > second - first) {
            remainder += 131;
        }

        for (int i = 0; i < 2; i++) {
            remainder += 133;
        }

        // Each pass adds first to second, so the loop leaves second + 2 * first.
        for (int i = 0; i < 2; i++) {
            second = third + second - (third - first);
        }

        if (third + second != first - second) {
            remainder += 138;
        }

        // second cancels, so each pass stores third + first, and the second pass gives the same
        // value.
        for (int i = 0; i < 2; i++) {
            second = third + second + (first - second);
        }

        if (second + third - (third - 354) <= second + first && third - second >= first + second - (first - second)) {
            first = first + third + (first + second);
        }

        // The key is third - second + 140, so case 0 needs second = third + 140.
        switch (third + 391 - (second + 251)) {
            case 0:
                remainder += 146;
                break;
            case 1:
                remainder += 148;
                break;
            default:
                remainder += 150;
                break;
        }

        // Only second from -219 to -215 selects a numbered case.
        switch (second + 219) {
            case 0:
                second = second + 541 + (third + first);
                break;
            case 1:
                second = first - 484;
                break;
            case 2:
                remainder += 158;
                break;
            case 3:
                remainder += 160;
                break;
            default:
                remainder += 162;
                break;
        }

        if (second + 250 <= third + first) {
            third = first + 318 + (first + 35);
        }

        if (second + third - (third - second) + (first - second) == second + 337) {
            first = second - 354 - (second + third - (first + second));
        }

        if (third + second != first - second) {
            remainder += 170;
        }

        if (second + first >= first - 273) {
            remainder += 174;
        } else {
            remainder += 174;
        }

        if (second - 48 != second - third && second + third < second - 102) {
            remainder += 176;
        }

        if (third + 266 == first - third) {
            first = third + first;
        } else {
            remainder += 181;
        }

        if (first - third - 125 == second + 275) {
            remainder += 183;
        }

        if (third - second >= first - 403) {
            second = second - third - (third + 16 + (second + 501) - (third + second) + (first + second));
        } else {
            remainder += 188;
        }

        if (second - third <= second - 436) {
            remainder += 190;
        }

        // Case 0 is at third 138 and case 3 at third 141. Both rewrite first.
        switch (third - 138) {
            case 0:
                first = third + second + (third + second);
                break;
            case 1:
                remainder += 195;
                break;
            case 2:
                remainder += 197;
                break;
            case 3:
                first = third + second + (second + first);
                break;
            default:
                remainder += 202;
                break;
        }

        // Returns first as rewritten along this path.
        return first;
    }

    /**
     * Calls each method once with fixed values and remainder 0 and drops every returned int.
     * method0 goes first, so it sees the fresh object's zeroed fields.
     */
    public static void main(String[] args) {
        TwentyKLOC11 obj = new TwentyKLOC11();
        // In this call fourth - third is 7 and first + second is 470, so both opening switches
        // take their default branch.
        obj.TwentyKLOC11method0(0, 100, 370, 349, 356, new TwentyKLOC12());
        // first - fourth is -412 and first - 276 is -208, so fourth becomes 440 in the second
        // switch.
        TwentyKLOC11method1(0, new TwentyKLOC0(), 68, 165, new TwentyKLOC13(), 118, new TwentyKLOC13(), 480, new TwentyKLOC14());
        TwentyKLOC11method2(0, new TwentyKLOC9(), new TwentyKLOC14(), 481, new TwentyKLOC1(), 180, 182, new TwentyKLOC4());
        // Returns 444, the third argument.
        obj.TwentyKLOC11method3(0, new TwentyKLOC5(), 444, new TwentyKLOC10(), 323, 139, new TwentyKLOC12(), 153);
        obj.TwentyKLOC11method4(0, 421, 420, 166, new TwentyKLOC13(), 282, new TwentyKLOC16(), new TwentyKLOC14(), new TwentyKLOC7(), new TwentyKLOC16());
        TwentyKLOC11method5(0, 147, 98, 95);
    }

    /**
     * Spreads eleven ints over the same six calls and uses every one at least once. __f2 feeds the
     * first int of method0, method2, method4 and method5, and __f5 goes to method1, method2 and
     * method3. A new object is built, so the fields start at 0, as in main.
     */
    public static void singleEntry(int __f1, int __f2, int __f3, int __f4, int __f5, int __f6, int __f7, int __f8, int __f9, int __f10, int __f11) {
        TwentyKLOC11 obj = new TwentyKLOC11();
        obj.TwentyKLOC11method0(0, __f2, __f10, __f4, __f11, new TwentyKLOC12());
        TwentyKLOC11method1(0, new TwentyKLOC0(), __f9, __f8, new TwentyKLOC13(), __f3, new TwentyKLOC13(), __f5, new TwentyKLOC14());
        TwentyKLOC11method2(0, new TwentyKLOC9(), new TwentyKLOC14(), __f2, new TwentyKLOC1(), __f1, __f5, new TwentyKLOC4());
        // Returns __f3 unchanged, and the result is discarded.
        obj.TwentyKLOC11method3(0, new TwentyKLOC5(), __f3, new TwentyKLOC10(), __f10, __f5, new TwentyKLOC12(), __f11);
        // Returns __f2 unchanged.
        obj.TwentyKLOC11method4(0, __f2, __f8, __f7, new TwentyKLOC13(), __f11, new TwentyKLOC16(), new TwentyKLOC14(), new TwentyKLOC7(), new TwentyKLOC16());
        // Returns __f1, the last argument, unchanged.
        TwentyKLOC11method5(0, __f2, __f6, __f1);
    }

}
