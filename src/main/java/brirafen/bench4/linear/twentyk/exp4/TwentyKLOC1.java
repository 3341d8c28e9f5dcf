/*
 * A class with four int fields and eleven numbered methods whose bodies combine parameter
 * arithmetic, comparisons and int switches. main and singleEntry each build one object and call
 * methods 0 through 10 once, in that order, with recursionCounter 0. Methods 0, 4, 5, 7, 8 and 9
 * keep all their work behind the entry test, so each just returns a parameter or a constant. The
 * void methods 1, 2, 3, 6 and 10 decrement on both sides of that test and then run every following
 * step. The instance methods share fieldA to fieldD, so the values one call leaves there steer the
 * branches of the next call on the same object, while nested calls pass the counter down by value.
 */
package brirafen.bench4.linear.twentyk.exp4;

// Generated benchmark code: the guard "recursionCounter > 0 && recursionCounter < 1" never holds for an int.
public class TwentyKLOC1 {

    /**
     * Shared state for the instance methods. Each of the four fields starts at 0 on a new object,
     * is read in branch tests and switch selectors, and is overwritten as a method runs, so
     * results depend on which calls came earlier. Static methods cannot reach these fields, and a
     * fresh TwentyKLOC1 created inside a method gets its own zeroed set.
     */
    int fieldA;
    int fieldB;
    int fieldC;
    int fieldD;

    /**
     * For any int counter the entry test needs a value strictly between 0 and 1, so control skips
     * to the last statement and hands back arg4 as passed: 3 for main's call, p1 for
     * singleEntry's. Inside the block the result would be arg7 after many rewrites. The block
     * could also change all four fields and call TwentyKLOC1method5 and TwentyKLOC1method9 with
     * the decremented counter.
     */
    public int TwentyKLOC1method0(int recursionCounter, int arg1, int arg2, TwentyKLOC0 arg3, int arg4,
            TwentyKLOC3 arg5, TwentyKLOC4 arg6, int arg7, int arg8) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            // Lowering the counter before the nested calls hands each callee a smaller value. The
            // counter is an int passed by value, so the caller's copy never changes and the later
            // += steps only affect this frame.
            recursionCounter--;
            // The loop bound of 1 means the body runs exactly once, so the inner if behaves as a
            // plain statement; the loop adds no repetition.
            for (int i = 0; i < 1; i++) {
                if (arg1 + arg7 >= fieldD - fieldC && arg4 + 113 == arg7 + arg8) {
                    // The result of TwentyKLOC1method5 is dropped, so this call matters only for
                    // what it does to the shared fields. arg2 goes into method5's arg1 slot, arg7
                    // into its arg3 slot and arg1 into its arg6 slot.
                    TwentyKLOC1method5(recursionCounter, arg2, null, arg7, null, null, arg1, arg3);
                }
            }
            for (int i = 0; i < 1; i++) {
                if (fieldA + 212 != arg8 - arg7 && arg7 - arg8 >= arg8 - 205) {
                    // Unlike the call above, the returned int replaces arg1. Every later test that
                    // reads arg1 sees the new value, so moving this block changes which later
                    // branches fire.
                    arg1 = TwentyKLOC1method5(recursionCounter, arg8, null, arg2, null, null, arg7, arg3);
                }
            }
            // The && takes the parenthesised || as one operand, so the call runs only when the
            // field comparison holds and at least one of the two arg tests does. With all fields 0
            // the first part reads 0 <= 0 and is true.
            if (fieldD - fieldB <= fieldA + fieldC && (arg1 + arg4 >= arg7 - 579 || arg4 + 693 < arg7 - arg1)) {
                // TwentyKLOC1method9 is static and receives arg7 in both its arg4 and arg5 slots,
                // plus two null objects. When its own entry test fails it returns its arg1 slot,
                // here arg4, and that becomes the new arg2 read by every later step.
                arg2 = TwentyKLOC1method9(recursionCounter, arg4, arg6, arg8, arg7, arg7, null, null);
            } else {
                // Only the counter changes on this path, and as a by-value parameter nothing
                // outside the method observes it.
                recursionCounter += 22;
            }
            for (int i = 0; i < 1; i++) {
                if (arg7 + arg8 >= arg2 + arg4) {
                    // arg2 + arg7 + (arg1 - arg7) equals arg2 + arg1 for all ints, because
                    // wrapping addition and subtraction still cancel arg7. For example, arg2 = 257
                    // and arg1 = 699 give fieldA = 956 whatever arg7 is.
                    fieldA = arg2 + arg7 + (arg1 - arg7);
                }
            }
            if (fieldA - fieldB < arg8 - arg2) {
                // The two fieldB terms cancel, so this reduces to fieldD + fieldA + arg4 - arg1.
                // With fields at 0, arg4 = 3 and arg1 = 699, fieldC becomes -696.
                fieldC = fieldD + fieldB - (fieldB - fieldA) + (arg4 - arg1);
            }
            if (fieldB + 555 == arg2 + arg4 && arg4 + arg8 <= arg2 + arg4) {
                recursionCounter += 35;
            }
            // Both branches add 39, so this test never changes the counter's final value.
            if (arg2 - arg1 + (arg8 + arg2) != arg7 - arg8 && arg2 - arg4 > arg8 + arg7) {
                recursionCounter += 39;
            } else {
                recursionCounter += 39;
            }
            // Only the exact differences 0 to 3 pick a labelled case. Any other value, including
            // one that wrapped past the int range, falls to default and rewrites fieldC; for
            // example, arg2 = 257 with fieldC = 0 gives 257 and takes default.
            switch (arg2 - fieldC) {
                case 0:
                    recursionCounter += 41;
                    break;
                case 1:
                    // Assigning a new object to arg6 only rebinds this method's parameter. The
                    // caller keeps its own reference, and the new object is not stored in any
                    // field here.
                    arg6 = new TwentyKLOC4();
                    break;
                case 2:
                    recursionCounter += 46;
                    break;
                case 3:
                    arg3 = new TwentyKLOC0();
                    break;
                default:
                    // arg1 - arg7 + (arg8 - arg4): for example, 699 - 607 + (32 - 3) = 121.
                    fieldC = arg1 - arg7 + (arg8 - arg4);
                    break;
            }
            // arg7 appears on both sides, so without overflow this is the same as arg8 > -86. When
            // arg7 + 86 or arg7 - arg8 wraps past the int limits, the two forms can disagree.
            if (arg7 - arg8 < arg7 + 86) {
                // The three arg8 terms leave a single -arg8 and the two arg4 terms add, so arg2
                // becomes fieldA + fieldD + 2*arg4 + arg1 + arg7 - arg8 + 678.
                arg2 = fieldA + fieldD + (arg4 + arg1 + (arg8 + arg7) - (arg8 - 678) - (arg8 - arg4));
            } else {
                recursionCounter += 57;
            }
            // Exactly one of arg2 or arg1 is rewritten. For example, with fields at 0, arg8 = 32
            // and arg7 = 607 the test is false and arg1 becomes 0 + 0 + (32 - 607) = -575.
            if (arg8 - arg7 == arg7 + arg1) {
                arg2 = arg4 + arg2 - (arg1 + arg8);
            } else {
                arg1 = fieldD + fieldA + (arg8 - arg7);
            }
            // The new TwentyKLOC0 replaces only the local arg3. The else path is the one that
            // writes shared state, setting fieldD to arg4 + arg7.
            if (arg4 - arg1 != arg7 - arg4) {
                arg3 = new TwentyKLOC0();
            } else {
                fieldD = arg4 + arg7;
            }
            if (arg2 - 152 >= arg1 - arg7) {
                recursionCounter += 73;
            } else {
                // fieldD is recomputed from its own old value: with fieldD = 10, fieldB = 0, arg2
                // = 50 and arg7 = 20 it becomes 50 - 20 - (0 + 10) = 20.
                fieldD = arg2 - arg7 - (fieldB + fieldD);
            }
            // Without overflow, arg1 + arg2 < arg1 - arg2 holds exactly when arg2 is negative.
            if (arg1 + arg2 < arg1 - arg2) {
                recursionCounter += 76;
            }
            if (arg1 + arg7 != arg4 + 113) {
                // arg7 is rebuilt from arg4, arg8, arg2, arg1 and two fields, so the block's
                // return value depends on every earlier update to those. For example, arg4 = 3,
                // arg8 = 32, arg2 = 10, arg1 = 5 and fieldC = fieldB = 0 give 35 - 15 = 20.
                arg7 = arg4 + arg8 - (arg2 + arg1) - (fieldC + fieldB);
            }
            // The selector reads fieldC after the earlier switch's default may have rewritten it,
            // so these two switches must keep this order to behave the same.
            switch (arg2 + fieldC) {
                case 0:
                    recursionCounter += 81;
                    break;
                case 1:
                    arg5 = new TwentyKLOC3();
                    break;
                case 2:
                    // fieldB is set to fieldD minus 18, so fieldD = 100 gives 82; this is the only
                    // case in this switch that writes shared state.
                    fieldB = fieldD - 18;
                    break;
                case 3:
                    arg3 = new TwentyKLOC0();
                    break;
                default:
                    recursionCounter += 92;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (arg1 - arg2 <= fieldC - fieldD && arg7 + arg4 <= arg2 + 58) {
                    recursionCounter += 96;
                }
            }
            for (int i = 0; i < 1; i++) {
                // arg8 - arg7 + (arg7 - arg4) reduces to arg8 - arg4, and the single-pass loop
                // makes the step unconditional. For example, arg8 = 32 and arg4 = 3 set fieldB to
                // 29.
                fieldB = arg8 - arg7 + (arg7 - arg4);
            }
            if (arg7 - arg1 <= fieldB + fieldD) {
                recursionCounter += 103;
            } else {
                recursionCounter += 103;
            }
            // Only sums 0 to 4 select a labelled case, and case 0 is the one that writes fieldC.
            // For example, arg4 = 3 and arg8 = 32 give 35, which takes default and adds 116.
            switch (arg4 + arg8) {
                case 0:
                    fieldC = fieldB - fieldA + (arg8 - 360);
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
                default:
                    recursionCounter += 116;
                    break;
            }
            if (arg4 + arg1 > arg2 + arg1) {
                recursionCounter += 120;
            } else {
                recursionCounter += 120;
            }
            // fieldB + fieldC + (fieldB - fieldC) is 2*fieldB, so this compares fieldB + 116 with
            // 2*fieldB, which is true for fieldB >= 116 when nothing overflows. For example,
            // fieldB = 200 passes and fieldA becomes 200 - 342 - (arg7 + arg4).
            if (fieldB + 116 <= fieldB + fieldC + (fieldB - fieldC)) {
                fieldA = fieldB - 342 - (arg7 + arg4);
            }
            // Case 4 sets fieldA and the default sets fieldB; cases 0 to 3 and 5 only add to the
            // counter.
            switch (arg7 + arg1) {
                case 0:
                    recursionCounter += 125;
                    break;
                case 1:
                    recursionCounter += 127;
                    break;
                case 2:
                    recursionCounter += 129;
                    break;
                case 3:
                    recursionCounter += 131;
                    break;
                case 4:
                    // arg7, arg8 and arg4 each cancel, leaving arg2 + 688, so arg2 = 10 gives
                    // fieldA = 698.
                    fieldA = arg7 - arg8 + (arg2 - arg7 - (arg4 - 688)) + (arg8 + arg4);
                    break;
                case 5:
                    recursionCounter += 136;
                    break;
                default:
                    // Computes arg4 + 128 - (arg8 - arg2) - (fieldC + 357). For example, arg4 = 3,
                    // arg8 = 32, arg2 = 10 and fieldC = 0 give 131 - 22 - 357 = -248.
                    fieldB = arg4 + 128 - (arg8 - arg2) - (fieldC + 357);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (arg8 + arg7 > arg1 - arg7) {
                    recursionCounter += 143;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (arg4 + arg2 >= arg1 + arg8) {
                    recursionCounter += 147;
                }
            }
            if (arg7 - arg2 >= arg2 + arg4) {
                recursionCounter += 149;
            }
            // Both branches add 153, so the comparison does not affect the result.
            if (arg2 + arg1 != arg4 - arg7 - (arg7 + arg8)) {
                recursionCounter += 153;
            } else {
                recursionCounter += 153;
            }
            if (arg4 + arg7 > arg1 + arg8) {
                recursionCounter += 157;
            } else {
                recursionCounter += 157;
            }
            for (int i = 0; i < 1; i++) {
                if (arg8 + arg4 >= arg1 + 359) {
                    recursionCounter += 161;
                }
            }
            if (fieldB + 664 == arg1 + 524) {
                recursionCounter += 163;
            }
            if (arg1 + 114 < fieldD - 574) {
                recursionCounter += 165;
            }
            if (fieldA - 390 <= arg2 + arg4) {
                recursionCounter += 167;
            }
            // Cases 2 and 3 and the default write shared state, each from a different mix of
            // fields and arguments; only sums 0 and 1 leave the fields alone.
            switch (arg4 + arg1) {
                case 0:
                    recursionCounter += 169;
                    break;
                case 1:
                    recursionCounter += 171;
                    break;
                case 2:
                    // Expands to fieldD + 2*fieldB + fieldA - fieldC - 655 - arg1 + arg7. With all
                    // fields at 0, arg1 = 1 and arg7 = 5, arg8 becomes -651.
                    arg8 = fieldD + fieldB + (fieldA - fieldC) + (fieldB - 655) - (arg1 - arg7);
                    break;
                case 3:
                    fieldB = arg7 - arg1 - (arg2 - arg4);
                    break;
                default:
                    // Reduces to arg1 + 3*arg2 - arg4 + arg7. For example, arg1 = 1, arg2 = 2,
                    // arg4 = 3 and arg7 = 4 give 1 + 6 - 3 + 4 = 8.
                    fieldD = arg1 + arg2 - (arg4 - arg2 - (arg7 + arg2));
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // arg8 + arg2 <= arg2 + arg8 compares two equal sums, since wrapping addition is
                // commutative. The test therefore holds for every input, and arg1 is always
                // rewritten to arg4 + arg8 - (arg7 - arg1).
                if (arg8 + arg2 <= arg2 + arg8) {
                    arg1 = arg4 + arg8 - (arg7 - arg1);
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 187;
            }
            // Without overflow, arg7 - arg4 >= arg4 - arg7 holds exactly when arg7 >= arg4.
            if (arg7 - arg4 >= arg4 - arg7) {
                recursionCounter += 189;
            }
            // This switch reads fieldC as left by the earlier switches. Case 4 bumps fieldB by 401
            // rather than assigning it, so fieldB's previous value carries into the result.
            switch (arg4 + fieldC) {
                case 0:
                    recursionCounter += 191;
                    break;
                case 1:
                    arg1 = fieldB - fieldD + (arg8 + arg2);
                    break;
                case 2:
                    fieldC = arg4 + arg7 + (arg8 - 108);
                    break;
                case 3:
                    recursionCounter += 199;
                    break;
                case 4:
                    fieldB += 401;
                    break;
                case 5:
                    recursionCounter += 204;
                    break;
                default:
                    recursionCounter += 206;
                    break;
            }
            if (arg8 + arg2 <= arg8 - arg2) {
                recursionCounter += 208;
            }
            switch (arg8 + arg4) {
                case 0:
                    // Case 0 means arg8 + arg4 == 0, and arg4 + arg8 - (arg8 - arg4) is 2*arg4.
                    // For example, arg4 = 7 (so arg8 = -7) sets fieldC to 14.
                    fieldC = arg4 + arg8 - (arg8 - arg4);
                    break;
                case 1:
                    recursionCounter += 213;
                    break;
                case 2:
                    recursionCounter += 215;
                    break;
                case 3:
                    arg2 = fieldA + fieldD + (arg7 + arg4);
                    break;
                case 4:
                    recursionCounter += 220;
                    break;
                case 5:
                    recursionCounter += 222;
                    break;
                default:
                    recursionCounter += 224;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // arg2 - arg8 == arg2 - arg7 holds exactly when arg8 == arg7, because subtracting
                // from the same arg2 is one-to-one even with wrapping. The fieldD terms cancel, so
                // the update sets arg8 to -2*fieldC.
                if (arg2 - arg8 == arg2 - arg7 && arg1 + arg8 >= arg1 - arg7) {
                    arg8 = fieldD - fieldC - (fieldD + fieldC);
                }
            }
            for (int i = 0; i < 1; i++) {
                // This unconditional write feeds the very next switch. With fieldB = 5, fieldC =
                // 2, arg1 = 10 and arg7 = 8, fieldD becomes 1, and arg1 + fieldD = 11 selects
                // default.
                fieldD = fieldB - fieldC - (arg1 - arg7);
            }
            switch (arg1 + fieldD) {
                case 0:
                    // arg1 + arg8 - (arg8 - arg1) is 2*arg1; case 0 also means fieldD == -arg1.
                    arg2 = arg1 + arg8 - (arg8 - arg1);
                    break;
                case 1:
                    recursionCounter += 237;
                    break;
                case 2:
                    arg2 = arg7 - arg4;
                    break;
                case 3:
                    recursionCounter += 242;
                    break;
                default:
                    // This is 2*arg2 - arg4 + 694. No later step writes arg7, so when this default
                    // runs, its value is what the block returns.
                    arg7 = arg2 - arg4 + (arg2 + 694);
                    break;
            }
            // Only arg1 from -520 to -514 selects a labelled case. Any other arg1 takes default,
            // which recomputes fieldC from its own old value as fieldD + fieldA - 2*fieldC.
            switch (arg1 + 520) {
                case 0:
                    recursionCounter += 247;
                    break;
                case 1:
                    fieldB = fieldA + fieldB + (fieldB + fieldD) + (arg1 - arg7);
                    break;
                case 2:
                    recursionCounter += 252;
                    break;
                case 3:
                    arg8 = arg2 - arg1 - (arg4 - arg1);
                    break;
                case 4:
                    recursionCounter += 257;
                    break;
                case 5:
                    arg3 = new TwentyKLOC0();
                    break;
                case 6:
                    // arg1 - arg7 - (arg2 - arg1) equals 2*arg1 - arg7 - arg2; with case 6's arg1
                    // = -514 this is -1028 - arg7 - arg2.
                    arg4 = arg1 - arg7 - (arg2 - arg1);
                    break;
                default:
                    fieldC = fieldD - fieldC - (fieldC - fieldA);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 268;
            }
            for (int i = 0; i < 1; i++) {
                if (arg1 - arg4 + (arg8 - arg4) <= arg2 + arg8) {
                    recursionCounter += 272;
                }
            }
            if (arg2 + 107 <= arg7 - arg2) {
                recursionCounter += 276;
            } else {
                recursionCounter += 276;
            }
            // The selector is arg7 + arg4 + arg2 - 372, so the labels match sums 372 to 376. For
            // example, arg7 = 300, arg4 = 70 and arg2 = 4 give 2, which rewrites fieldB as arg8 +
            // 344 - arg4.
            switch (arg7 + arg4 + (arg2 - 372)) {
                case 0:
                    recursionCounter += 278;
                    break;
                case 1:
                    recursionCounter += 280;
                    break;
                case 2:
                    fieldB = arg8 + 615 - (arg4 + 271);
                    break;
                case 3:
                    recursionCounter += 285;
                    break;
                case 4:
                    recursionCounter += 287;
                    break;
                default:
                    fieldC = arg7 + arg1 + (arg8 - arg4 - (arg1 - 570));
                    break;
            }
            // Compares a sum holding arg8 three times plus arg2 and arg7 with fieldA - 640. For
            // example, arg8 = 0, arg2 = 0 and arg7 = -612 give -28 + (0 + 0 + (0 - 612)) = -640,
            // which matches fieldA = 0.
            if (arg8 - 28 + (arg2 + arg8 + (arg8 + arg7)) == fieldA - 640) {
                arg5 = new TwentyKLOC3();
            } else {
                recursionCounter += 295;
            }
            if (arg2 - arg1 < arg4 + arg8 && arg2 - arg4 > arg7 + 490) {
                recursionCounter += 299;
            } else {
                recursionCounter += 299;
            }
            if (fieldB - 86 == arg7 + arg4) {
                recursionCounter += 303;
            } else {
                recursionCounter += 303;
            }
            // Returns arg7 as last rewritten inside the block, not the value the caller passed.
            return arg7;
        }
        // Reached whenever the block is skipped, which the entry test makes every call. arg4 is
        // untouched on this path, so callers get back exactly the argument they passed.
        return arg4;
    }

    /**
     * Always runs its full body, since the opening if and else both decrement the counter. It
     * reads and writes all four fields in a fixed order and can call TwentyKLOC1method6 from three
     * places. It returns nothing, so its lasting effect is the field values it leaves. Called from
     * main on a fresh object, it starts with every field at 0 and ends with fieldA = -714, fieldB
     * = 241, fieldC = 0 and fieldD = 1344.
     */
    public void TwentyKLOC1method1(int recursionCounter, int arg1, TwentyKLOC4 arg2, int arg3) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Without overflow, arg3 + arg1 < arg1 - arg3 means arg3 < 0. With main's arg1 = 544 and
        // arg3 = 643 it reads 1187 < -99 and fails, so the call is skipped.
        if (arg3 + arg1 < arg1 - arg3 && arg3 - arg1 > fieldB - fieldC) {
            // TwentyKLOC1method6 receives arg1 in four int slots and arg3 once, with null objects.
            // It runs its body in full and rewrites fields, so each call here changes the state
            // that later tests in this method read.
            TwentyKLOC1method6(recursionCounter, null, null, arg1, null, arg3, arg1, arg1, arg1);
        }
        // With all fields at 0, as on main's first use of the object, the leading fieldB - fieldA
        // > fieldC - fieldD is 0 > 0 and false. The && stops there, so none of the argument tests
        // run.
        if (fieldB - fieldA > fieldC - fieldD
                && (arg1 + arg3 >= arg3 - arg1 || arg3 + arg1 + (arg1 - arg3) > fieldA - fieldB)
                && arg3 + arg1 >= arg3 - 96 && arg3 + arg1 <= arg1 + 625) {
            TwentyKLOC1method6(recursionCounter, null, null, arg3, null, arg3, arg3, arg1, arg1);
        }
        // In main's run the selector is 643 - 0 = 643 and default adds 30. Case 2 is the one
        // labelled path that calls method6, and case 4 rebuilds fieldD as fieldA - fieldD from the
        // fields alone.
        switch (arg3 - fieldA) {
            case 0:
                recursionCounter += 18;
                break;
            case 1:
                recursionCounter += 20;
                break;
            case 2:
                TwentyKLOC1method6(recursionCounter, null, null, arg1, null, arg1, arg1, arg3, arg3);
                break;
            case 3:
                recursionCounter += 25;
                break;
            case 4:
                fieldD = fieldB - fieldD + (fieldA - fieldB);
                break;
            default:
                recursionCounter += 30;
                break;
        }
        if (fieldC - fieldB != arg1 + arg3) {
            recursionCounter += 34;
        } else {
            // arg1 is replaced by arg3 + 705 - (fieldB + fieldA) only when fieldC - fieldB equals
            // arg1 + arg3. In main's run 0 differs from 1187, so arg1 stays 544.
            arg1 = arg3 + 705 - (fieldB + fieldA);
        }
        if (arg1 - arg3 != fieldA - 377) {
            recursionCounter += 37;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 39;
        }
        if (arg3 - 520 != arg1 - 198 && fieldC + fieldA <= arg3 + arg1) {
            // In main's run 123 != 346 and 0 <= 1187, so fieldA becomes 544 + 138 + 1187 = 1869,
            // the first field this call sets.
            fieldA = arg1 + 138 + (arg1 + arg3);
        }
        for (int i = 0; i < 1; i++) {
            if (arg3 + arg1 <= arg3 - 130) {
                recursionCounter += 46;
            }
        }
        // The two sums are always equal, since int addition is commutative with wrapping included,
        // so arg2 keeps its value at this step.
        if (arg3 + arg1 != arg1 + arg3) {
            arg2 = new TwentyKLOC4();
        }
        // main's sum of 1187 lands on default, so fieldB -= fieldD runs with both at 0 and fieldB
        // stays 0. Only sums 0 to 6 pick a counter case.
        switch (arg3 + arg1) {
            case 0:
                recursionCounter += 51;
                break;
            case 1:
                recursionCounter += 53;
                break;
            case 2:
                recursionCounter += 55;
                break;
            case 3:
                recursionCounter += 57;
                break;
            case 4:
                recursionCounter += 59;
                break;
            case 5:
                recursionCounter += 61;
                break;
            case 6:
                recursionCounter += 63;
                break;
            default:
                fieldB -= fieldD;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 68;
        }
        if (arg3 - 237 != fieldC + fieldA) {
            recursionCounter += 70;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 72;
        }
        // This switch reads fieldA after the update above, so main's selector is 643 - 1869 =
        // -1226 and default runs. Cases 1 and 3 would rewrite arg1 or arg3 for the later tests.
        switch (arg3 - fieldA) {
            case 0:
                recursionCounter += 74;
                break;
            case 1:
                arg1 = fieldB - 627 - (arg1 + arg3);
                break;
            case 2:
                recursionCounter += 79;
                break;
            case 3:
                // arg1 - arg3 - (arg1 - 32) reduces to 32 - arg3.
                arg3 = arg1 - arg3 - (arg1 - 32);
                break;
            default:
                recursionCounter += 84;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (arg3 + arg1 < arg1 - 443) {
                recursionCounter += 88;
            }
        }
        // Rearranged without overflow, the test is 2*arg3 < -181. main's arg3 = 643 fails it, so
        // arg2 is rebound to a new object.
        if (arg1 + arg3 < arg1 - 187 - (arg3 - 6)) {
            recursionCounter += 92;
        } else {
            arg2 = new TwentyKLOC4();
        }
        // Without overflow this is arg1 <= 498, which main's 544 fails.
        if (arg1 + arg3 <= arg3 + 498) {
            recursionCounter += 95;
        }
        if (arg3 - arg1 < arg1 + 543) {
            recursionCounter += 97;
        }
        switch (arg3 + fieldD) {
            case 0:
                recursionCounter += 99;
                break;
            case 1:
                recursionCounter += 101;
                break;
            default:
                recursionCounter += 103;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 105;
        }
        // arg3 + arg1 != arg1 - arg3 holds unless 2*arg3 wraps to 0, that is unless arg3 is 0 or
        // Integer.MIN_VALUE. The then-branch gives 2*arg3 + 381, so main's 643 sets fieldB to
        // 1667.
        if (arg3 + arg1 != arg1 - arg3) {
            fieldB = arg3 - 230 + (arg3 + 611);
        } else {
            fieldB = arg1 + 394 + (fieldA - fieldB);
        }
        switch (arg3 - fieldD) {
            case 0:
                recursionCounter += 113;
                break;
            case 1:
                recursionCounter += 115;
                break;
            case 2:
                recursionCounter += 117;
                break;
            default:
                arg2 = new TwentyKLOC4();
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 122;
        }
        // Combines the gaps between arguments and fields. In main's run 643 - 0 + (544 - 1869) =
        // -682, so default adds 142 and no field changes.
        switch (arg3 - fieldD + (arg1 - fieldA)) {
            case 0:
                fieldA = fieldB + 626 + (fieldB - 218) - (arg3 + arg1);
                break;
            case 1:
                recursionCounter += 127;
                break;
            case 2:
                arg1 = arg3 - 615 - (arg1 + 389);
                break;
            case 3:
                recursionCounter += 132;
                break;
            case 4:
                fieldC = arg3 - 5 - (arg1 - arg3);
                break;
            case 5:
                recursionCounter += 137;
                break;
            case 6:
                fieldB = arg3 + arg1 - (fieldD + fieldB);
                break;
            default:
                recursionCounter += 142;
                break;
        }
        // Only arg1 from 679 to 686 selects a labelled case. For example, 681 runs case 2, which
        // sets arg1 to arg3 - 354 because arg1 cancels in arg1 - 354 - (arg1 - arg3).
        switch (arg1 - 679) {
            case 0:
                recursionCounter += 144;
                break;
            case 1:
                recursionCounter += 146;
                break;
            case 2:
                arg1 = arg1 - 354 - (arg1 - arg3);
                break;
            case 3:
                recursionCounter += 151;
                break;
            case 4:
                recursionCounter += 153;
                break;
            case 5:
                arg2 = new TwentyKLOC4();
                break;
            case 6:
                arg2 = new TwentyKLOC4();
                break;
            case 7:
                fieldC = arg1 - 685 + (arg3 + 33);
                break;
            default:
                recursionCounter += 164;
                break;
        }
        if (arg1 - arg3 == arg3 - 158) {
            recursionCounter += 166;
        }
        // arg3 - 342 <= arg3 - 29 is true unless arg3 - 342 wraps while arg3 - 29 does not. That
        // happens for arg3 from Integer.MIN_VALUE + 29 to Integer.MIN_VALUE + 341, and only then
        // does arg1 become arg3 - 599.
        if (arg3 - 342 <= arg3 - 29) {
            recursionCounter += 170;
        } else {
            arg1 = arg1 + arg3 - (arg1 + 599);
        }
        switch (arg3 + arg1) {
            case 0:
                recursionCounter += 173;
                break;
            case 1:
                recursionCounter += 175;
                break;
            case 2:
                recursionCounter += 177;
                break;
            case 3:
                recursionCounter += 179;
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
            default:
                recursionCounter += 187;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 189;
        }
        // Both branches add 193, so the equality (arg1 == -524) has no effect.
        if (arg3 + 524 == arg3 - arg1) {
            recursionCounter += 193;
        } else {
            recursionCounter += 193;
        }
        for (int i = 0; i < 1; i++) {
            // In main's run 1869 + 232 = 2101 >= 0 + 1667 holds, so fieldA is set to arg3 - 630 =
            // 13; arg1 cancels out of that expression.
            if (fieldA + 232 >= fieldC + fieldB) {
                fieldA = arg3 + arg1 - (arg1 + 630);
            }
        }
        if (arg3 - 635 < fieldB + 599) {
            recursionCounter += 200;
        }
        // arg3 - 268 != arg3 - arg1 is exactly arg1 != 268. For main's 544, fieldA is therefore
        // replaced again, now by fieldB - fieldC = 1667.
        if (arg3 - 268 != arg3 - arg1) {
            fieldA = fieldB - fieldC;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 205;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 207;
        }
        // The sides are equal exactly when 2*arg1 wraps to 686, that is when arg1 is 343 or
        // Integer.MIN_VALUE + 343.
        if (arg3 - 37 + (arg1 - 649) == arg3 - arg1) {
            recursionCounter += 209;
        }
        if (fieldC - fieldB == arg1 + 308) {
            arg1 = fieldD + fieldA - (arg3 + 710);
        }
        if (arg3 + arg1 != arg1 + arg3) {
            recursionCounter += 214;
        }
        for (int i = 0; i < 1; i++) {
            if (arg3 - 695 == arg3 - 17) {
                recursionCounter += 218;
            }
        }
        for (int i = 0; i < 1; i++) {
            // arg3 - arg1 + (arg1 - 533) - (arg3 - arg1) reduces to arg1 - 533, so main's 544
            // becomes 11. The single-pass loop makes this step unconditional.
            arg1 = arg3 - arg1 + (arg1 - 533) - (arg3 - arg1);
        }
        // In main's run 11 + 643 = 654 is below fieldB - fieldD = 1667. fieldD is therefore set to
        // fieldB - fieldC - arg1 - arg3 = 1667 - 0 - 654 = 1013, since the fieldD terms cancel.
        if (arg1 + arg3 >= fieldB - fieldD) {
            recursionCounter += 225;
        } else {
            fieldD = fieldB - fieldD + (fieldD - fieldC) - (arg1 + arg3);
        }
        // The then-branch always zeroes fieldA, since arg1 - arg3 - (arg1 - arg3) is 0, while the
        // else doubles arg1. main's 1415 > 480 takes the else, making arg1 22.
        if (arg3 - arg1 + (arg3 - 398) + (arg3 - 105) <= arg1 + 469) {
            fieldA = arg1 - arg3 - (arg1 - arg3);
        } else {
            arg1 = arg1 - arg3 + (arg3 + arg1);
        }
        if (arg1 + 169 == arg1 + 129) {
            fieldA = arg3 - 588 - (arg3 - arg1);
        }
        if (fieldB + 291 + (fieldB + fieldC) == arg3 + arg1) {
            recursionCounter += 237;
        }
        if (arg1 - 493 < arg3 + 606) {
            recursionCounter += 241;
        } else {
            recursionCounter += 241;
        }
        // Default rewrites arg3 as arg1 + arg3 - 29, since (arg3 + 503) - (arg3 + 474) is 29.
        // main's 22 + 643 = 665 gives 636.
        switch (arg1 + arg3) {
            case 0:
                fieldA = arg3 + arg1 - (arg1 + 49);
                break;
            case 1:
                fieldB = arg1 - arg3 - (fieldC + fieldA);
                break;
            default:
                arg3 = arg1 + arg3 - (arg3 + 503 - (arg3 + 474));
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (arg3 - arg1 == arg3 - 337 || arg3 - arg1 != fieldC - 172) {
                recursionCounter += 254;
            }
        }
        switch (arg1 - fieldA) {
            case 0:
                recursionCounter += 256;
                break;
            case 1:
                fieldC = arg1 + arg3 - (arg1 + arg3);
                break;
            case 2:
                recursionCounter += 261;
                break;
            case 3:
                recursionCounter += 263;
                break;
            case 4:
                fieldD = arg1 - 226 - (arg3 + arg1);
                break;
            case 5:
                recursionCounter += 268;
                break;
            case 6:
                recursionCounter += 270;
                break;
            default:
                recursionCounter += 272;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // Unconditional: fieldA = arg3 - arg1 - 1328, so main's run gives 636 - 22 - 1328 =
            // -714.
            fieldA = arg3 - 706 - (arg1 + 622);
        }
        // The selector is arg1 + arg3 - 224, so only sums 224 to 231 hit a label. main's 658 - 224
        // = 434 takes default.
        switch (arg1 - 226 + (arg3 + 2)) {
            case 0:
                recursionCounter += 277;
                break;
            case 1:
                recursionCounter += 279;
                break;
            case 2:
                recursionCounter += 281;
                break;
            case 3:
                recursionCounter += 283;
                break;
            case 4:
                recursionCounter += 285;
                break;
            case 5:
                fieldD = arg3 + arg1 + (arg1 - 429);
                break;
            case 6:
                recursionCounter += 290;
                break;
            case 7:
                fieldD = fieldA + 16;
                break;
            default:
                recursionCounter += 295;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to fieldC - fieldA - arg1 - 451. With main's fieldC = 0, fieldA = -714 and
            // arg1 = 22 this gives 241.
            fieldB = fieldC - 164 - (fieldA + 419) - (arg1 - 132);
        }
        // In main's run 421 differs from fieldA - fieldC = -714, so fieldD becomes 2*arg1 + arg3 +
        // 664 = 1344. The then-branch would instead set arg3 to 2*arg1.
        if (arg3 - 215 == fieldA - fieldC) {
            arg3 = arg3 + arg1 + (arg1 - arg3);
        } else {
            fieldD = arg1 + arg3 - (arg3 - 664) + (arg1 + arg3);
        }
        // The final decrement changes only the local copy; like every counter update here, it is
        // gone once the call returns.
        recursionCounter--;
    }

    /**
     * Static, so it cannot see fieldA to fieldD. It runs its full body, because the opening if and
     * else both decrement, and it returns nothing. The two methods it calls are guarded static
     * methods that return one of their own arguments. Every result stays in local variables, so
     * apart from what the constructors it invokes may do, a call leaves no state behind.
     */
    public static void TwentyKLOC1method2(int recursionCounter, int arg1, int arg2, TwentyKLOC1 arg3, int arg4,
            TwentyKLOC1 arg5) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        switch (arg1 + 454) {
            case 0:
                // TwentyKLOC1method7 returns its arg4 slot when its entry test fails, so this case
                // sets arg1 to arg2. Case 0 requires arg1 == -454.
                arg1 = TwentyKLOC1method7(recursionCounter, null, null, null, arg2, null);
                break;
            case 1:
                arg5 = new TwentyKLOC1();
                break;
            default:
                recursionCounter += 12;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 14;
        }
        // The left side reduces to 3*arg1 + arg4, so the test is 4*arg1 + arg4 != arg2. main's
        // 248, 335 and 405 give 1079 against 157 and take the then-branch.
        if (arg1 + arg4 - (arg4 - arg1 - (arg4 + arg1)) != arg2 - arg1) {
            // TwentyKLOC1method8 returns its arg2 slot, filled here with arg1, when its entry test
            // fails. arg1 therefore comes back unchanged, 248 in main.
            arg1 = TwentyKLOC1method8(recursionCounter, null, arg1, null, arg4, null, arg2);
        } else {
            // The else-path call returns arg2 and its result is dropped, so this branch leaves
            // every local unchanged.
            TwentyKLOC1method7(recursionCounter, null, null, null, arg2, null);
        }
        for (int i = 0; i < 1; i++) {
            if (arg4 - 568 >= arg4 + arg2) {
                // arg4 - arg1 - (arg2 - arg1) is arg4 - arg2. The condition, arg2 <= -568 without
                // overflow, fails for main's 405.
                arg1 = arg4 - arg1 - (arg2 - arg1);
            }
        }
        for (int i = 0; i < 1; i++) {
            // Runs once per call and replaces only the local arg5; the TwentyKLOC1 passed by the
            // caller is untouched.
            arg5 = new TwentyKLOC1();
        }
        if (arg1 + arg2 + (arg4 + arg1 + (arg2 - 584)) <= arg1 - arg2) {
            arg4 = arg1 - 578 + (arg4 - arg2) + (arg2 + arg1);
        }
        if (arg4 - 149 < arg1 + 522) {
            recursionCounter += 33;
        }
        switch (arg2 + 254) {
            case 0:
                recursionCounter += 35;
                break;
            case 1:
                recursionCounter += 37;
                break;
            case 2:
                recursionCounter += 39;
                break;
            default:
                recursionCounter += 41;
                break;
        }
        // arg1 + 501 and arg1 + 174 differ for every arg1, so this always sets arg1 to arg1 + 666
        // - arg4. main's 248 and 335 give 579.
        if (arg1 + 501 != arg1 + 174) {
            arg1 = arg1 + 200 - (arg4 - 466);
        }
        // Case 0 means arg2 == arg1, so its assignment sets arg4 to 0. main's 405 - 579 = -174
        // takes default.
        switch (arg2 - arg1) {
            case 0:
                arg4 = arg2 - arg1 + (arg2 - arg1);
                break;
            case 1:
                recursionCounter += 49;
                break;
            default:
                recursionCounter += 51;
                break;
        }
        switch (arg1 - 253) {
            case 0:
                recursionCounter += 53;
                break;
            case 1:
                arg3 = new TwentyKLOC1();
                break;
            case 2:
                recursionCounter += 58;
                break;
            case 3:
                recursionCounter += 60;
                break;
            case 4:
                arg3 = new TwentyKLOC1();
                break;
            default:
                recursionCounter += 65;
                break;
        }
        // Only arg1 from -369 to -364 hits a label. Any other value, such as main's 579 (selector
        // 948), takes default and rebinds arg5.
        switch (arg1 + 369) {
            case 0:
                recursionCounter += 67;
                break;
            case 1:
                recursionCounter += 69;
                break;
            case 2:
                arg5 = new TwentyKLOC1();
                break;
            case 3:
                recursionCounter += 74;
                break;
            case 4:
                arg2 = arg1 + arg4 + (arg4 + arg1);
                break;
            case 5:
                recursionCounter += 79;
                break;
            default:
                arg5 = new TwentyKLOC1();
                break;
        }
        // All four tests must hold. The first, arg1 - arg4 <= arg1 + arg4, is arg4 >= 0 when
        // nothing overflows.
        if (arg1 - arg4 <= arg1 + arg4 && arg1 - arg4 < arg4 + arg2 - (arg4 - 47) && arg2 + arg4 > arg2 - 229
                && arg2 - arg1 > arg4 - 705) {
            recursionCounter += 90;
        }
        if (arg4 - 706 >= arg2 + 133) {
            arg3 = new TwentyKLOC1();
        }
        for (int i = 0; i < 1; i++) {
            if (arg2 - 168 >= arg1 - arg2) {
                // In main's run 237 >= 174 holds, so arg4 becomes arg2 - arg4 = 405 - 335 = 70
                // because the arg1 terms cancel.
                arg4 = arg1 + arg2 - (arg4 + arg1);
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 100;
        }
        // Both branches add 104, so the long comparison has no bearing on the outcome.
        if (arg2 - 578 <= arg1 + 226
                && arg4 + arg1 + (arg4 - arg2) >= arg4 - arg1 + (arg2 - 372 - (arg1 + arg4) + (arg2 + arg4))) {
            recursionCounter += 104;
        } else {
            recursionCounter += 104;
        }
        switch (arg2 - 311) {
            case 0:
                recursionCounter += 106;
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
                arg1 -= arg4;
                break;
            default:
                recursionCounter += 117;
                break;
        }
        switch (arg1 - 483) {
            case 0:
                recursionCounter += 119;
                break;
            case 1:
                recursionCounter += 121;
                break;
            default:
                arg5 = new TwentyKLOC1();
                break;
        }
        // Default sets arg2 to -arg1 - arg2 - 240 once the arg2 terms partly cancel. main's run
        // gives -579 - 405 - 240 = -1224.
        switch (arg2 - 581) {
            case 0:
                recursionCounter += 126;
                break;
            case 1:
                recursionCounter += 128;
                break;
            case 2:
                arg4 = arg2 + arg4 + (arg2 + arg1);
                break;
            case 3:
                arg3 = new TwentyKLOC1();
                break;
            default:
                arg2 = arg2 + 478 - (arg1 + arg2) - (arg2 + 718);
                break;
        }
        // Reads the arg2 just rewritten above, so main's selector is -1224 + 290 = -934 and
        // default rebinds arg3.
        switch (arg2 + 290) {
            case 0:
                recursionCounter += 139;
                break;
            case 1:
                recursionCounter += 141;
                break;
            case 2:
                arg2 = arg2 + arg4 + (arg2 - 465);
                break;
            case 3:
                arg4 = arg1 - arg4 + (arg4 + arg1) - (arg2 + arg1 - (arg2 - arg1));
                break;
            case 4:
                recursionCounter += 149;
                break;
            default:
                arg3 = new TwentyKLOC1();
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (arg2 - 234 != arg4 - 136) {
                // arg2 - 97 + (arg2 - arg1) is 2*arg2 - arg1 - 97. In main's run -1458 differs
                // from -66, so arg1 becomes -2448 - 579 - 97 = -3124.
                arg1 = arg2 - 97 + (arg2 - arg1);
            }
        }
        if (arg2 - 192 == arg1 + 54) {
            arg1 = arg4 + arg2 + (arg2 + arg4);
        } else {
            recursionCounter += 162;
        }
        switch (arg1 + 319) {
            case 0:
                recursionCounter += 164;
                break;
            case 1:
                recursionCounter += 166;
                break;
            case 2:
                arg2 = arg2 + arg4 - (arg4 - arg1 - (arg4 + arg2));
                break;
            case 3:
                recursionCounter += 171;
                break;
            case 4:
                recursionCounter += 173;
                break;
            default:
                recursionCounter += 175;
                break;
        }
        if (arg2 + arg1 <= arg4 + arg2) {
            recursionCounter += 179;
        } else {
            recursionCounter += 179;
        }
        if (arg4 + 474 - (arg1 - 131) != arg4 - arg2) {
            recursionCounter += 183;
        } else {
            recursionCounter += 183;
        }
        // The else-branch always gives 0, since arg1 + arg4 - (arg1 + arg4) cancels; the
        // then-branch would set 2*(arg4 - arg2). main's run compares -1900 with -3194, fails, and
        // sets arg4 to 0.
        if (arg1 - arg2 <= arg1 - arg4) {
            arg4 = arg4 - arg2 + (arg4 - arg2);
        } else {
            arg4 = arg1 + arg4 - (arg1 + arg4);
        }
        if (arg1 - arg2 < arg4 - arg2) {
            recursionCounter += 191;
        }
        // With wrapping, arg4 - arg2 - (arg2 - arg1) == arg4 - arg1 reduces to 2*arg1 == 2*arg2.
        // It holds when arg1 and arg2 are equal or differ by 2^31.
        if (arg4 - arg2 - (arg2 - arg1) == arg4 - arg1) {
            recursionCounter += 195;
        } else {
            arg3 = new TwentyKLOC1();
        }
        for (int i = 0; i < 1; i++) {
            if (arg2 + arg4 > arg4 + arg1) {
                recursionCounter += 200;
            }
        }
        // In main's run -100 > -4348 holds, so arg1 becomes twice arg1 + arg2: 2*(-3124 - 1224) =
        // -8696.
        if (arg4 - 100 > arg2 + arg1) {
            arg1 = arg2 + arg1 + (arg1 + arg2);
        } else {
            arg3 = new TwentyKLOC1();
        }
        switch (arg1 + 576) {
            case 0:
                recursionCounter += 208;
                break;
            case 1:
                arg3 = new TwentyKLOC1();
                break;
            case 2:
                recursionCounter += 213;
                break;
            case 3:
                arg1 = arg4 - 509 + (arg4 + 625);
                break;
            default:
                // Default sets arg4 to 2*(arg1 - arg4); main's -8696 with arg4 = 0 gives -17392.
                arg4 = arg1 - arg4 - (arg4 - arg1);
                break;
        }
        switch (arg1 + arg2) {
            case 0:
                recursionCounter += 221;
                break;
            case 1:
                arg4 = arg4 + arg2 + (arg1 - arg2);
                break;
            case 2:
                recursionCounter += 226;
                break;
            case 3:
                recursionCounter += 228;
                break;
            case 4:
                arg2 = arg1 + arg2 + (arg4 + arg1);
                break;
            case 5:
                recursionCounter += 233;
                break;
            case 6:
                recursionCounter += 235;
                break;
            case 7:
                recursionCounter += 237;
                break;
            default:
                recursionCounter += 239;
                break;
        }
        if (arg1 + arg2 < arg1 + 240) {
            recursionCounter += 243;
        } else {
            recursionCounter += 243;
        }
        if (arg4 + 680 >= arg2 + 405) {
            recursionCounter += 245;
        }
        switch (arg4 - 36) {
            case 0:
                recursionCounter += 247;
                break;
            case 1:
                arg1 = arg2 + arg4 + (arg4 - arg2);
                break;
            case 2:
                recursionCounter += 252;
                break;
            case 3:
                recursionCounter += 254;
                break;
            case 4:
                arg5 = new TwentyKLOC1();
                break;
            default:
                recursionCounter += 259;
                break;
        }
        if (arg2 - arg4 == arg1 + arg4) {
            recursionCounter += 263;
        } else {
            recursionCounter += 263;
        }
        // The first test is arg1 == 683 and the second needs arg4 + 54 < arg2 - arg1; both must
        // hold before arg1 is rewritten.
        if (arg2 + 683 == arg1 + arg2 && arg4 + 54 < arg2 - arg1) {
            arg1 = arg4 - arg1 - (arg2 - 458);
        }
        // arg2 - arg1 != arg2 - arg4 is exactly arg1 != arg4. In the else case arg1 equals arg4,
        // so the new arg1 is 2*(arg2 - arg1); for example, arg2 = 10 and arg1 = arg4 = 3 give 14.
        if (arg2 - arg1 != arg2 - arg4) {
            recursionCounter += 270;
        } else {
            arg1 = arg2 - arg4 + (arg2 - arg1);
        }
        switch (arg2 + 68) {
            case 0:
                recursionCounter += 273;
                break;
            case 1:
                recursionCounter += 275;
                break;
            case 2:
                recursionCounter += 277;
                break;
            case 3:
                recursionCounter += 279;
                break;
            case 4:
                recursionCounter += 281;
                break;
            case 5:
                recursionCounter += 283;
                break;
            case 6:
                recursionCounter += 285;
                break;
            default:
                recursionCounter += 287;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (arg1 - arg2 > arg2 - 95) {
                arg1 = arg2 + arg4 + (arg2 + 147);
            }
        }
        // Without overflow this is arg1 <= -617, which main's -8696 passes.
        if (arg2 - 617 >= arg2 + arg1) {
            recursionCounter += 294;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 296;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 298;
        }
        switch (arg1 + 235) {
            case 0:
                recursionCounter += 300;
                break;
            case 1:
                arg4 = arg1 + arg4 + (arg4 - 268);
                break;
            case 2:
                recursionCounter += 305;
                break;
            default:
                recursionCounter += 307;
                break;
        }
        // The counter is local to this static method, so this last decrement, like every addition
        // before it, is discarded on return.
        recursionCounter--;
    }

    /**
     * Runs its whole body on every call and updates all four fields from its five int arguments
     * and their current values. Its branches depend on what earlier instance calls left in the
     * fields, so running it after TwentyKLOC1method1, as main does, follows different paths than
     * on a fresh object. One switch may call TwentyKLOC1method10, which also rewrites fields, or
     * the guarded TwentyKLOC1method7 or TwentyKLOC1method5, whose results come straight from their
     * arguments.
     */
    public void TwentyKLOC1method3(int recursionCounter, int arg1, int arg2, int arg3, int arg4, int arg5,
            TwentyKLOC1 arg6) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 1; i++) {
            if (arg4 + arg5 <= fieldC + 239) {
                // arg5 + 669 - (arg3 + 272) is arg5 - arg3 + 397, so arg5 = 10 and arg3 = 7 give
                // 400.
                arg3 = arg5 + 669 - (arg3 + 272);
            }
        }
        if (arg3 + arg4 == arg4 - arg3 - (arg5 - arg2)) {
            fieldB = arg3 - arg4 + (arg3 + arg2);
        }
        // Only arg4 from fieldA to fieldA + 2 selects a counter case. Any other gap runs default,
        // which sets fieldC to 2*arg3 + arg4 - 697; for example, 288 and 641 give 520.
        switch (arg4 - fieldA) {
            case 0:
                recursionCounter += 14;
                break;
            case 1:
                recursionCounter += 16;
                break;
            case 2:
                recursionCounter += 18;
                break;
            default:
                fieldC = arg3 - 697 + (arg3 + arg4);
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (fieldA + 581 == arg4 - arg3 && arg1 - arg4 != arg1 + arg2
                    && fieldD - 513 - (fieldD + fieldB) > fieldA - fieldC) {
                fieldB = fieldA - fieldB + (fieldC - fieldD) + (arg2 - arg1);
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 30;
        }
        // Case 3 needs arg2 == arg4 + 3. Default rewrites arg5 to arg1 - arg3 - arg5 + arg2 - 748,
        // so 451, 288, 386 and 246 give -725.
        switch (arg2 - arg4) {
            case 0:
                recursionCounter += 32;
                break;
            case 1:
                recursionCounter += 34;
                break;
            case 2:
                fieldC = fieldA - fieldC - (arg5 + arg3 - (arg5 + arg2));
                break;
            case 3:
                fieldA = arg3 + arg4 - (arg3 - arg4 - (arg4 + arg5 + (arg1 - arg2)));
                break;
            default:
                arg5 = arg1 - arg3 - (arg5 + 197) + (arg2 - 551);
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (fieldD - fieldB - 118 >= arg2 + arg5) {
                recursionCounter += 47;
            }
        }
        // Selects a callee by arg1 - arg2. Case 2 calls TwentyKLOC1method10, which rewrites fields
        // before the next test reads them. Case 3 stores TwentyKLOC1method7's result, its arg4
        // slot (here arg1). The default calls TwentyKLOC1method5 and drops the result, which
        // equals the arg2 passed first when the entry test fails.
        switch (arg1 - arg2) {
            case 0:
                // Reached only when arg1 == arg2; fieldB gets arg5 - arg1.
                fieldB = arg5 - arg1;
                break;
            case 1:
                arg2 = arg4 + arg3 + (arg4 - arg5 - (arg1 + arg5));
                break;
            case 2:
                TwentyKLOC1method10(recursionCounter, arg3, arg4, null, null, null, arg5, arg5, arg1, null, null);
                break;
            case 3:
                arg2 = TwentyKLOC1method7(recursionCounter, null, null, null, arg1, null);
                break;
            default:
                {
                    TwentyKLOC1method5(recursionCounter, arg2, null, arg1, null, arg6, arg2, null);
                    break;
                }
        }
        if (fieldC - 117 >= arg2 + arg3) {
            recursionCounter += 64;
        }
        // Default sets arg5 to 2*arg1 - arg5 - arg2, so arg1 = 451, arg5 = -725 and arg2 = 246
        // give 1381.
        switch (arg5 + fieldB) {
            case 0:
                arg2 = arg3 - 613 + (arg1 + 405);
                break;
            case 1:
                fieldC = arg3 - arg2 + (fieldA + fieldB - (fieldD + fieldA));
                break;
            case 2:
                recursionCounter += 72;
                break;
            default:
                arg5 = arg1 - arg5 + (arg1 - arg2);
                break;
        }
        if (arg3 - 152 == arg3 + arg4 + (arg5 + arg4)) {
            fieldB = arg5 - arg3 + (arg5 + arg4);
        } else {
            recursionCounter += 80;
        }
        // Default writes fieldA = fieldB - fieldD + arg3 + arg5. With fieldB = 241, fieldD = 1344,
        // arg3 = 288 and arg5 = 1381 that is 566.
        switch (arg3 - fieldA) {
            case 0:
                recursionCounter += 82;
                break;
            case 1:
                recursionCounter += 84;
                break;
            case 2:
                recursionCounter += 86;
                break;
            case 3:
                recursionCounter += 88;
                break;
            default:
                fieldA = fieldB - fieldD + (arg3 + arg5);
                break;
        }
        switch (arg1 + fieldD) {
            case 0:
                recursionCounter += 93;
                break;
            case 1:
                recursionCounter += 95;
                break;
            case 2:
                recursionCounter += 97;
                break;
            case 3:
                arg5 = arg3 - arg1 - (arg1 + arg5);
                break;
            case 4:
                recursionCounter += 102;
                break;
            case 5:
                recursionCounter += 104;
                break;
            default:
                // Default sets arg1 to arg3 - 270 + (arg1 - arg2), for example 288 - 270 + (451 -
                // 246) = 223.
                arg1 = arg3 - 270 + (arg1 - arg2);
                break;
        }
        switch (arg4 - 67) {
            case 0:
                fieldA = arg1 - arg3 - (arg3 + arg4);
                break;
            case 1:
                recursionCounter += 112;
                break;
            case 2:
                arg6 = new TwentyKLOC1();
                break;
            case 3:
                recursionCounter += 117;
                break;
            default:
                recursionCounter += 119;
                break;
        }
        if (fieldA - fieldB <= arg4 + arg2) {
            recursionCounter += 121;
        }
        // Default adds all four fields and arg3 - arg5 into fieldA, so fieldA feeds into its own
        // new value. Case 0 (arg1 == arg5) instead sets arg1 to arg5 + arg2.
        switch (arg1 - arg5) {
            case 0:
                arg1 = arg5 + arg1 - (arg1 - arg2);
                break;
            case 1:
                recursionCounter += 126;
                break;
            case 2:
                recursionCounter += 128;
                break;
            case 3:
                recursionCounter += 130;
                break;
            default:
                fieldA = fieldA + fieldB + (fieldC + fieldD) + (arg3 - arg5);
                break;
        }
        // The else-branch writes fieldB, but the next if overwrites it whenever arg4 - 586 >= arg2
        // - 704. It then becomes arg2 + arg1 - arg4 - 453; for example, 246 + 223 - 641 - 453 =
        // -625.
        if (arg5 + arg1 < arg2 + arg4) {
            recursionCounter += 137;
        } else {
            fieldB = arg1 - 607 + (arg2 + arg4 + (arg2 - arg5));
        }
        if (arg4 - 586 >= arg2 - 704) {
            fieldB = arg2 + arg1 + (arg2 - 453 - (arg4 + arg2));
        } else {
            recursionCounter += 143;
        }
        if (arg2 + 126 >= arg4 + arg5) {
            recursionCounter += 147;
        } else {
            recursionCounter += 147;
        }
        if (arg2 + arg5 == arg4 + arg1 && arg1 + arg3 == arg4 + 706) {
            recursionCounter += 151;
        }
        // The selector is arg1 + arg2 + fieldD - fieldC. Default sets fieldD to fieldC - fieldA -
        // arg4 - arg2, so fieldD's old value matters only through the selector.
        switch (arg1 - fieldC + (arg2 + fieldD)) {
            case 0:
                recursionCounter += 153;
                break;
            case 1:
                recursionCounter += 155;
                break;
            case 2:
                recursionCounter += 157;
                break;
            case 3:
                recursionCounter += 159;
                break;
            default:
                fieldD = fieldC - fieldA - (arg4 + arg2);
                break;
        }
        // The inner arg4 terms cancel, so default rebuilds fieldD as arg5 + arg4 + arg2 - arg3;
        // for example, 1381 + 641 + 246 - 288 = 1980.
        switch (arg2 + arg3) {
            case 0:
                recursionCounter += 164;
                break;
            case 1:
                recursionCounter += 166;
                break;
            case 2:
                recursionCounter += 168;
                break;
            case 3:
                recursionCounter += 170;
                break;
            case 4:
                arg1 = arg2 - arg4 - (arg4 + arg2);
                break;
            case 5:
                recursionCounter += 175;
                break;
            case 6:
                fieldC = arg1 + arg5 + (arg3 - 256);
                break;
            default:
                fieldD = arg5 + arg4 + (arg4 + arg2 - (arg4 + arg3));
                break;
        }
        // Reads fieldD and fieldB as just rewritten. When arg1 + arg2 is not below their sum,
        // fieldB becomes arg1 - arg4, since the arg3 terms cancel.
        if (arg1 + arg2 < fieldD + fieldB) {
            recursionCounter += 185;
        } else {
            fieldB = arg1 + arg3 - (arg4 + arg3);
        }
        switch (arg1 - fieldD) {
            case 0:
                recursionCounter += 188;
                break;
            case 1:
                arg2 = arg5 + arg4 - (arg2 - arg4);
                break;
            case 2:
                recursionCounter += 193;
                break;
            case 3:
                recursionCounter += 195;
                break;
            case 4:
                recursionCounter += 197;
                break;
            case 5:
                recursionCounter += 199;
                break;
            case 6:
                recursionCounter += 201;
                break;
            case 7:
                // Case 7 sets arg4 to 2*arg4 + arg1 + 26.
                arg4 = arg4 + arg1 + (arg4 + 26);
                break;
            case 8:
                recursionCounter += 206;
                break;
            default:
                fieldA = arg2 - arg4 + (fieldC - fieldA);
                break;
        }
        for (int i = 0; i < 1; i++) {
            // arg2 - arg3 != arg2 - arg4 is exactly arg3 != arg4. The update reduces to arg4 -
            // arg2, for example 641 - 246 = 395.
            if (arg2 - arg3 != arg2 - arg4) {
                arg3 = arg5 + arg2 + (arg4 - arg2) - (arg2 + arg5);
            }
        }
        if (fieldA + fieldC == arg5 + arg3) {
            recursionCounter += 216;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 218;
        }
        // arg1 cancels on the left, so the first test reduces to arg5 - arg3 != arg1 - 155. Both
        // tests must pass for the longer fieldD formula; otherwise fieldD = arg3 - 407 - arg2 +
        // arg5.
        if (arg5 - arg1 + (arg1 - arg3) != arg1 - 155
                && fieldB - 136 > arg4 + 704 + (arg5 - arg1 + (arg3 + arg2))) {
            fieldD = arg3 + 105 + (arg5 - 12 - (arg2 - arg5) + (arg3 - arg1));
        } else {
            fieldD = arg3 - 407 - (arg2 - arg5);
        }
        if (arg1 - 476 > arg4 - arg2) {
            fieldD = arg5 - 468 + (arg2 - arg4);
        } else {
            recursionCounter += 229;
        }
        if (arg3 + arg1 - (arg1 - arg4) >= arg2 - arg5) {
            recursionCounter += 231;
        }
        switch (arg2 + 135) {
            case 0:
                recursionCounter += 233;
                break;
            case 1:
                recursionCounter += 235;
                break;
            case 2:
                recursionCounter += 237;
                break;
            case 3:
                recursionCounter += 239;
                break;
            case 4:
                recursionCounter += 241;
                break;
            case 5:
                recursionCounter += 243;
                break;
            case 6:
                recursionCounter += 245;
                break;
            case 7:
                recursionCounter += 247;
                break;
            default:
                recursionCounter += 249;
                break;
        }
        switch (arg4 - fieldB) {
            case 0:
                arg6 = new TwentyKLOC1();
                break;
            case 1:
                fieldA = fieldA + fieldB + (arg4 + arg1);
                break;
            case 2:
                recursionCounter += 257;
                break;
            default:
                recursionCounter += 259;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // Unconditional: fieldD becomes arg1 - arg5 - arg4 - arg3, replacing whatever the two
            // if/else pairs above stored. For example, 223 - 1381 - 641 - 395 = -2194.
            fieldD = arg1 - arg5 - (arg4 + arg3);
        }
        switch (arg3 - fieldC) {
            case 0:
                fieldB = arg4 + 402 + (arg2 - 134);
                break;
            case 1:
                recursionCounter += 267;
                break;
            case 2:
                recursionCounter += 269;
                break;
            default:
                recursionCounter += 271;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 273;
        }
        if (arg1 + arg2 + (arg4 + 447) == fieldD - fieldB && arg1 + 95 - (arg4 - arg5) == arg4 - 700
                && arg1 - arg3 >= arg1 - arg2) {
            recursionCounter += 277;
        }
        if (fieldC + fieldD == fieldA - 458) {
            recursionCounter += 279;
        }
        if (arg2 + arg4 == arg5 + arg1) {
            recursionCounter += 281;
        }
        // Labels cover arg2 - fieldC from 0 to 7. Default sets arg3 to arg4 - arg1 - (arg3 +
        // arg2), for example 641 - 223 - (395 + 246) = -223.
        switch (arg2 - fieldC) {
            case 0:
                recursionCounter += 283;
                break;
            case 1:
                recursionCounter += 285;
                break;
            case 2:
                recursionCounter += 287;
                break;
            case 3:
                recursionCounter += 289;
                break;
            case 4:
                recursionCounter += 291;
                break;
            case 5:
                recursionCounter += 293;
                break;
            case 6:
                arg4 = arg5 + arg1 + (arg2 + arg5);
                break;
            case 7:
                arg2 = arg2 - arg1 - (arg2 - arg5);
                break;
            default:
                arg3 = arg4 - arg1 - (arg3 + arg2);
                break;
        }
        // Only case 5 writes a field, setting fieldA to arg1 + arg2 - arg3 - arg4; the other paths
        // change the local counter or arg4.
        switch (arg1 + arg4) {
            case 0:
                recursionCounter += 304;
                break;
            case 1:
                recursionCounter += 306;
                break;
            case 2:
                recursionCounter += 308;
                break;
            case 3:
                recursionCounter += 310;
                break;
            case 4:
                arg4 = arg3 - arg2 + (arg2 - arg5);
                break;
            case 5:
                fieldA = arg1 + arg2 - (arg3 + arg4);
                break;
            case 6:
                recursionCounter += 318;
                break;
            default:
                recursionCounter += 320;
                break;
        }
        // Last local decrement; the method's lasting effect is the field values written above.
        recursionCounter--;
    }

    /**
     * Returns 506 for any int counter, because the entry test fails and the block ending in return
     * 476 is skipped. The block only rebinds the object parameters and adds constants to the
     * counter, so neither result depends on the arguments.
     */
    public static int TwentyKLOC1method4(int recursionCounter, TwentyKLOC3 arg1, TwentyKLOC2 arg2, TwentyKLOC4 arg3) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 9;
            }
            for (int i = 0; i < 1; i++) {
                // Each new object replaces only the local parameter; the caller's references stay
                // as passed.
                arg1 = new TwentyKLOC3();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 14;
            }
            recursionCounter += 19;
            recursionCounter += 24;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 26;
            }
            recursionCounter += 31;
            for (int i = 0; i < 1; i++) {
                arg2 = new TwentyKLOC2();
            }
            for (int i = 0; i < 1; i++) {
                arg2 = new TwentyKLOC2();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 39;
            }
            recursionCounter += 43;
            recursionCounter += 47;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 52;
            }
            recursionCounter += 57;
            for (int i = 0; i < 1; i++) {
                arg3 = new TwentyKLOC4();
            }
            recursionCounter += 62;
            recursionCounter += 66;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 68;
            }
            recursionCounter += 73;
            recursionCounter += 75;
            recursionCounter += 80;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 82;
            }
            recursionCounter += 84;
            recursionCounter += 89;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 93;
            }
            recursionCounter += 96;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 98;
            }
            recursionCounter += 100;
            recursionCounter += 104;
            recursionCounter += 107;
            recursionCounter += 112;
            recursionCounter += 114;
            recursionCounter += 119;
            recursionCounter += 123;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 128;
            }
            recursionCounter += 133;
            recursionCounter += 135;
            recursionCounter += 140;
            for (int i = 0; i < 1; i++) {
                arg3 = new TwentyKLOC4();
            }
            for (int i = 0; i < 1; i++) {
                arg2 = new TwentyKLOC2();
            }
            recursionCounter += 151;
            for (int i = 0; i < 1; i++) {
                arg2 = new TwentyKLOC2();
            }
            recursionCounter += 158;
            recursionCounter += 163;
            recursionCounter += 165;
            recursionCounter += 169;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 173;
            }
            recursionCounter += 178;
            recursionCounter += 183;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 188;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 192;
            }
            recursionCounter += 194;
            recursionCounter += 199;
            recursionCounter += 201;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 203;
            }
            recursionCounter += 207;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 209;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 211;
            }
            recursionCounter += 213;
            recursionCounter += 216;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 218;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 220;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 222;
            }
            recursionCounter += 224;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 226;
            }
            recursionCounter += 232;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 236;
            }
            recursionCounter += 238;
            recursionCounter += 240;
            recursionCounter += 242;
            recursionCounter += 248;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 250;
            }
            recursionCounter += 255;
            recursionCounter += 258;
            recursionCounter += 261;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 266;
            }
            recursionCounter += 269;
            recursionCounter += 274;
            recursionCounter += 280;
            recursionCounter += 285;
            recursionCounter += 287;
            for (int i = 0; i < 1; i++) {
                arg1 = new TwentyKLOC3();
            }
            recursionCounter += 292;
            recursionCounter += 297;
            recursionCounter += 302;
            recursionCounter += 307;
            // The block's result is the constant 476, independent of every argument and of the
            // counter's final value.
            return 476;
        }
        // Constant fallback reached for every int counter; main and singleEntry both receive 506
        // and discard it.
        return 506;
    }

    /**
     * Instance method whose work sits behind the entry test, so for every int counter it returns
     * arg1 unchanged and leaves the fields alone. main gets 132 back and drops it, and
     * TwentyKLOC1method0 and TwentyKLOC1method3 rely on the same pass-through. Inside the block it
     * would rewrite all four fields, call the static TwentyKLOC1method8, and return arg3 as last
     * changed.
     */
    public int TwentyKLOC1method5(int recursionCounter, int arg1, TwentyKLOC5 arg2, int arg3, TwentyKLOC5 arg4,
            TwentyKLOC1 arg5, int arg6, TwentyKLOC0 arg7) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (arg1 - arg6 != fieldC + fieldB) {
                recursionCounter += 8;
            } else {
                // In the else case, where arg1 - arg6 equals fieldC + fieldB, arg6 is replaced by
                // the constant 102.
                arg6 = 102;
            }
            if (arg1 + arg3 > fieldB + 6) {
                recursionCounter += 12;
            } else {
                recursionCounter += 12;
            }
            if (fieldB + fieldC <= arg1 - arg3) {
                recursionCounter += 16;
            } else {
                // fieldB becomes arg3 - arg1 only when fieldB + fieldC exceeds arg1 - arg3.
                fieldB = arg3 - arg1;
            }
            if (fieldA + fieldC != arg3 + arg1) {
                // TwentyKLOC1method8 returns its int arg2 slot, here arg6, when its own entry test
                // fails, so arg3 would take arg6's value.
                arg3 = TwentyKLOC1method8(recursionCounter, arg2, arg6, null, arg3, null, arg1);
            }
            for (int i = 0; i < 1; i++) {
                // Unconditional: arg6 is rebuilt from the fields as fieldB + fieldA - fieldC -
                // 197, discarding the value set just above; with all fields at 0 it is -197.
                arg6 = fieldB + fieldA - (fieldC + 197);
            }
            if (arg1 - arg3 + (arg1 + arg6) != arg6 - 237) {
                recursionCounter += 26;
            }
            switch (arg6 + fieldA) {
                case 0:
                    recursionCounter += 28;
                    break;
                case 1:
                    recursionCounter += 30;
                    break;
                case 2:
                    recursionCounter += 32;
                    break;
                case 3:
                    recursionCounter += 34;
                    break;
                case 4:
                    recursionCounter += 36;
                    break;
                case 5:
                    recursionCounter += 38;
                    break;
                case 6:
                    arg7 = new TwentyKLOC0();
                    break;
                case 7:
                    recursionCounter += 43;
                    break;
                default:
                    arg5 = new TwentyKLOC1();
                    break;
            }
            if (arg1 + arg6 < arg6 - arg1) {
                recursionCounter += 48;
            }
            if (arg6 - arg3 < arg3 + arg1) {
                recursionCounter += 52;
            } else {
                recursionCounter += 52;
            }
            for (int i = 0; i < 1; i++) {
                if (arg3 - arg6 < arg6 - arg1) {
                    recursionCounter += 56;
                }
            }
            if (fieldA + fieldD >= arg1 - arg3 && arg1 - arg6 - (arg3 + arg1) < arg3 + arg1
                    && arg6 + arg3 != arg3 - arg1 && arg3 + arg6 <= arg1 + 342) {
                recursionCounter += 64;
            }
            switch (arg6 - fieldA) {
                case 0:
                    // The parenthesised part reduces to arg6 - 127, so fieldB becomes arg3 + 127;
                    // for example, arg3 = 10 gives 137.
                    fieldB = arg3 + arg6 - (arg1 + arg3 - (arg3 - arg6) - (arg1 + 127));
                    break;
                case 1:
                    recursionCounter += 69;
                    break;
                case 2:
                    recursionCounter += 71;
                    break;
                case 3:
                    recursionCounter += 73;
                    break;
                default:
                    // Default sets fieldC to 2*(arg1 + arg3), so 132 and 657 give 1578.
                    fieldC = arg1 + arg3 + (arg3 + arg1);
                    break;
            }
            if (fieldA - fieldD == arg3 + arg1) {
                recursionCounter += 78;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 80;
            }
            switch (arg1 + fieldB) {
                case 0:
                    recursionCounter += 82;
                    break;
                case 1:
                    arg7 = new TwentyKLOC0();
                    break;
                case 2:
                    recursionCounter += 87;
                    break;
                default:
                    recursionCounter += 89;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (arg1 + arg6 > arg3 - 323) {
                    recursionCounter += 93;
                }
            }
            if (fieldD - fieldC <= arg6 + arg3 && fieldA - 165 <= arg6 + 710) {
                recursionCounter += 97;
            } else {
                recursionCounter += 97;
            }
            if (fieldB - 223 == arg1 - arg3 && arg3 + arg6 > arg3 - 325 && arg6 - arg1 < arg1 + 57) {
                recursionCounter += 102;
            } else {
                // arg3 cancels, so the else-branch sets fieldB to arg1 - 237; arg1 = 132 gives
                // -105.
                fieldB = arg3 - 237 + (arg1 - arg3);
            }
            if (fieldD - fieldB + (fieldA - 599) != arg1 + 76) {
                arg7 = new TwentyKLOC0();
            }
            if (arg6 + 391 <= fieldC - 209 || arg3 + arg1 != arg6 - arg3 + 389) {
                recursionCounter += 107;
            }
            // Case 0 means arg1 == 447, giving fieldC = 2*arg6 + 691. In the default arg1 cancels,
            // giving 594 - arg3.
            switch (arg1 - 447) {
                case 0:
                    fieldC = arg6 + arg1 + (arg6 + 244);
                    break;
                case 1:
                    recursionCounter += 112;
                    break;
                case 2:
                    recursionCounter += 114;
                    break;
                case 3:
                    recursionCounter += 116;
                    break;
                case 4:
                    recursionCounter += 118;
                    break;
                case 5:
                    recursionCounter += 120;
                    break;
                default:
                    fieldC = arg1 + 594 - (arg1 + arg3);
                    break;
            }
            if (arg6 + arg1 <= arg1 + arg3) {
                recursionCounter += 125;
            }
            if (arg6 - arg1 >= arg1 + arg3 + (arg6 - arg3)) {
                arg7 = new TwentyKLOC0();
            } else {
                recursionCounter += 130;
            }
            if (arg3 + arg1 > arg1 + 660) {
                recursionCounter += 132;
            }
            if (arg1 - arg3 > arg3 + arg6) {
                recursionCounter += 134;
            }
            switch (arg3 + fieldA) {
                case 0:
                    recursionCounter += 136;
                    break;
                case 1:
                    recursionCounter += 138;
                    break;
                case 2:
                    fieldD = arg1 - arg3 + (fieldB - fieldD);
                    break;
                case 3:
                    recursionCounter += 143;
                    break;
                case 4:
                    recursionCounter += 145;
                    break;
                case 5:
                    recursionCounter += 147;
                    break;
                case 6:
                    recursionCounter += 149;
                    break;
                case 7:
                    fieldC = arg3 + arg6 - (fieldC + 271);
                    break;
                case 8:
                    recursionCounter += 154;
                    break;
                default:
                    recursionCounter += 156;
                    break;
            }
            if (arg1 - arg6 != arg3 - arg1) {
                fieldD = arg6 + 59;
            } else {
                recursionCounter += 161;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 163;
            }
            if (arg3 - arg6 >= arg1 + arg3) {
                recursionCounter += 165;
            }
            if (arg6 - arg3 == fieldB + 256) {
                fieldB = arg1 - arg3;
            }
            for (int i = 0; i < 1; i++) {
                if (arg6 + arg1 < arg3 + arg6) {
                    recursionCounter += 172;
                }
            }
            if (fieldD + fieldB == arg6 - 621) {
                recursionCounter += 174;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 176;
            }
            for (int i = 0; i < 1; i++) {
                // The second test compares equal sums and always holds, so only fieldD + fieldC >
                // arg3 - arg1 decides. When it passes, fieldD = 2*arg6 + arg1 - arg3.
                if (fieldD + fieldC > arg3 - arg1 && arg6 + arg1 == arg1 + arg6) {
                    fieldD = arg6 + arg1 - (arg3 - arg6);
                }
            }
            switch (arg3 + fieldB) {
                case 0:
                    // arg3 + arg1 - (arg3 + 371 - (arg3 - arg1)) reduces to arg3 - 371, so case 0
                    // sets arg6 to 371 less than arg3.
                    arg6 = arg3 + arg1 - (arg3 + 371 - (arg3 - arg1));
                    break;
                case 1:
                    recursionCounter += 186;
                    break;
                case 2:
                    recursionCounter += 188;
                    break;
                case 3:
                    recursionCounter += 190;
                    break;
                default:
                    fieldB = arg3 + 82 - (fieldB + fieldC);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (arg1 + arg6 - (arg3 - 627) >= fieldB + 62 && fieldD + fieldC == arg1 + arg3) {
                    recursionCounter += 197;
                }
            }
            if (arg1 - arg3 != arg1 + arg6) {
                recursionCounter += 199;
            }
            for (int i = 0; i < 1; i++) {
                // Without overflow the test is arg1 + arg3 <= 218.
                if (arg3 + 510 >= arg3 + 292 + (arg1 + arg3)) {
                    arg4 = new TwentyKLOC5();
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 206;
            }
            for (int i = 0; i < 1; i++) {
                arg5 = new TwentyKLOC1();
            }
            if (arg6 - 335 != fieldD - 165) {
                recursionCounter += 213;
            } else {
                recursionCounter += 213;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 215;
            }
            if (arg1 + arg3 == arg6 + arg3) {
                arg7 = new TwentyKLOC0();
            }
            if (fieldD - fieldB < arg6 + 246) {
                arg2 = new TwentyKLOC5();
            }
            if (arg6 - arg1 >= fieldD + 411) {
                recursionCounter += 223;
            }
            if (arg3 + arg6 != arg6 - 458) {
                recursionCounter += 227;
            } else {
                recursionCounter += 227;
            }
            switch (arg6 - 438) {
                case 0:
                    recursionCounter += 229;
                    break;
                case 1:
                    recursionCounter += 231;
                    break;
                case 2:
                    recursionCounter += 233;
                    break;
                default:
                    fieldA = fieldC - fieldD - (arg6 - arg1);
                    break;
            }
            if (arg3 + arg1 < fieldC + fieldA) {
                arg7 = new TwentyKLOC0();
            } else {
                recursionCounter += 241;
            }
            if (arg6 - arg1 > arg6 + 665) {
                fieldD = arg6 - arg1;
            } else {
                recursionCounter += 246;
            }
            // arg1 - arg6 == arg1 + arg6 holds only when 2*arg6 wraps to 0, that is when arg6 is 0
            // or Integer.MIN_VALUE. Only then is arg3 reduced by 313 - arg1 + arg6.
            if (arg1 - arg6 == arg1 + arg6) {
                arg3 = arg3 - 313 + (arg1 - arg6);
            } else {
                recursionCounter += 251;
            }
            if (fieldB + fieldC >= arg1 - arg6) {
                recursionCounter += 253;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 255;
            }
            if (arg3 + arg1 >= fieldD - fieldB) {
                recursionCounter += 259;
            } else {
                fieldD = arg6 - arg3 + (arg1 + 601);
            }
            switch (arg1 + arg3) {
                case 0:
                    recursionCounter += 262;
                    break;
                case 1:
                    fieldC = fieldD + fieldB;
                    break;
                default:
                    recursionCounter += 267;
                    break;
            }
            switch (arg3 - arg6) {
                case 0:
                    recursionCounter += 269;
                    break;
                case 1:
                    recursionCounter += 271;
                    break;
                default:
                    recursionCounter += 273;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 275;
            }
            if (arg1 - arg3 > arg6 + 243) {
                recursionCounter += 277;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 279;
            }
            if (arg3 - arg1 >= fieldA - fieldD) {
                arg2 = new TwentyKLOC5();
            }
            // Case 8 rewrites arg3, which the block returns next. The other cases change arg1,
            // arg6, arg5 or the fields, none of which the return reads.
            switch (arg3 + fieldD) {
                case 0:
                    arg5 = new TwentyKLOC1();
                    break;
                case 1:
                    arg1 = arg3 + 250 - (arg6 + arg3);
                    break;
                case 2:
                    recursionCounter += 290;
                    break;
                case 3:
                    recursionCounter += 292;
                    break;
                case 4:
                    recursionCounter += 294;
                    break;
                case 5:
                    recursionCounter += 296;
                    break;
                case 6:
                    fieldC = arg3 - arg1 + (arg6 - arg1) + (arg3 - arg1);
                    break;
                case 7:
                    arg6 = arg1 - arg3 + (arg3 - 361);
                    break;
                case 8:
                    arg3 = fieldD - fieldC + (arg3 + arg6);
                    break;
                default:
                    fieldD = fieldA + 83 + (arg3 - arg6);
                    break;
            }
            // Returns arg3 as last changed inside the block, possibly by the method8 call or the
            // final switch.
            return arg3;
        }
        // Fallback for every int counter: arg1 is returned unmodified.
        return arg1;
    }

    /**
     * Always runs its full body, since both sides of the opening test decrement. It rewrites
     * fields through conditional assignments that read earlier results, so the order of steps
     * fixes its effect. The call at the start always goes to TwentyKLOC1method8, a guarded static
     * method that returns one of its int arguments. It returns nothing, and its object parameters
     * are only rebound locally.
     */
    public void TwentyKLOC1method6(int recursionCounter, TwentyKLOC5 arg1, TwentyKLOC1 arg2, int arg3,
            TwentyKLOC3 arg4, int arg5, int arg6, int arg7, int arg8) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 6;
        }
        // arg6 + 620 and arg6 - 563 differ for every arg6, because their gap of 1183 never wraps
        // to 0. Control therefore always takes the else branch and calls TwentyKLOC1method8, whose
        // result is dropped.
        if (arg6 + 620 == arg6 - 563) {
            arg7 = TwentyKLOC1method9(recursionCounter, arg7, null, arg8, arg8, arg8, null, arg1);
        } else {
            TwentyKLOC1method8(recursionCounter, arg1, arg3, null, arg7, arg4, arg6);
        }
        // The selector adds arg5 twice plus fieldC and fieldB. For example, arg5 = 326, fieldC =
        // 520 and fieldB = -625 give 547, so default rebinds arg4.
        switch (arg5 + fieldC + (arg5 + fieldB)) {
            case 0:
                recursionCounter += 14;
                break;
            case 1:
                arg6 = arg3 + arg8 + (fieldA - fieldC);
                break;
            default:
                arg4 = new TwentyKLOC3();
                break;
        }
        if (arg6 - arg8 <= arg8 - arg6 && arg7 - 698 != arg3 - arg7 && arg6 - 154 == arg3 + arg6
                && arg7 - arg8 > arg8 + arg6) {
            recursionCounter += 28;
        }
        switch (arg8 - arg7) {
            case 0:
                recursionCounter += 30;
                break;
            case 1:
                recursionCounter += 32;
                break;
            case 2:
                recursionCounter += 34;
                break;
            default:
                recursionCounter += 36;
                break;
        }
        switch (arg3 - fieldD) {
            case 0:
                fieldD = arg3 - arg6 - (fieldD - fieldA);
                break;
            case 1:
                recursionCounter += 41;
                break;
            case 2:
                recursionCounter += 43;
                break;
            case 3:
                recursionCounter += 45;
                break;
            default:
                // Default sets arg7 to fieldA - fieldC - arg7 + arg6, and later tests read this
                // new arg7. For example, fieldA = -1453, fieldC = 520, arg7 = 207 and arg6 = 378
                // give -1802.
                arg7 = fieldA - fieldC - (arg7 - arg6);
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (arg3 - arg7 < arg5 - arg6 && arg6 - arg7 > arg8 - arg3 && fieldB - fieldD == arg8 - 124) {
                recursionCounter += 52;
            }
        }
        for (int i = 0; i < 1; i++) {
            // Without overflow the test is 2*arg3 + arg5 >= arg6; when it holds, fieldA is set to
            // arg8 + arg6.
            if (arg3 + arg5 >= arg6 - arg3) {
                fieldA = arg8 + arg6;
            }
        }
        switch (arg7 + arg3) {
            case 0:
                recursionCounter += 59;
                break;
            case 1:
                recursionCounter += 61;
                break;
            case 2:
                recursionCounter += 63;
                break;
            case 3:
                // Case 3 means arg7 + arg3 == 3, and arg8 is replaced by arg7 + arg5, which
                // changes the selector of the very next switch.
                arg8 = arg7 + arg5;
                break;
            default:
                recursionCounter += 68;
                break;
        }
        switch (arg8 + arg5) {
            case 0:
                arg2 = new TwentyKLOC1();
                break;
            case 1:
                recursionCounter += 73;
                break;
            case 2:
                recursionCounter += 75;
                break;
            default:
                recursionCounter += 77;
                break;
        }
        if (arg8 - arg7 + (arg5 + arg6) > fieldC + fieldD) {
            recursionCounter += 79;
        }
        if (arg5 - arg7 - (arg7 + arg5) > arg7 + arg5) {
            recursionCounter += 83;
        } else {
            recursionCounter += 83;
        }
        // arg5 + arg3 != arg6 + arg3 is exactly arg5 != arg6. Only when the two are equal does
        // fieldD become arg8 + arg3 - arg6 + 105.
        if (arg5 + arg3 != arg6 + arg3) {
            recursionCounter += 87;
        } else {
            fieldD = arg8 + arg3 - (arg6 - 105);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 90;
        }
        if (arg7 - arg6 > arg7 - arg3 && arg6 + arg3 < arg5 + arg8 && arg5 - arg6 != arg5 - 718) {
            recursionCounter += 94;
        } else {
            recursionCounter += 94;
        }
        // Without overflow, arg7 - arg3 <= arg7 - arg8 means arg3 >= arg8.
        if (arg7 - arg3 <= arg7 - arg8) {
            recursionCounter += 98;
        } else {
            arg2 = new TwentyKLOC1();
        }
        if (arg3 + arg5 == arg6 - arg7) {
            recursionCounter += 101;
        }
        if (arg5 - arg7 >= arg6 - arg3) {
            // fieldB = arg8 - 101 - fieldC - fieldD, and the next switch selects on arg8 - fieldB
            // using it. For example, arg8 = 514, fieldC = 520 and fieldD = -2194 give 2087.
            fieldB = arg8 - 101 - (fieldC + fieldD);
        }
        switch (arg8 - fieldB) {
            case 0:
                fieldA = arg8 + arg7;
                break;
            case 1:
                fieldC = arg5 + arg7 - (arg5 - arg7 + (arg7 - arg8));
                break;
            case 2:
                recursionCounter += 112;
                break;
            default:
                arg4 = new TwentyKLOC3();
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 117;
        }
        for (int i = 0; i < 1; i++) {
            if (fieldD + fieldB < arg6 - arg8) {
                arg6 = arg6 + arg8 + (arg3 + arg5);
            }
        }
        // The left side is 2*(arg8 - arg5). When it exceeds arg7 + arg8, fieldC is rebuilt from
        // fieldA, its own old value, arg7 and arg3.
        if (arg8 - arg5 - (arg5 - arg8) <= arg7 + arg8) {
            recursionCounter += 126;
        } else {
            fieldC = fieldA - fieldC + (arg7 + arg3);
        }
        // This and the next switch select on the same arg5 + fieldD, and nothing between them
        // changes either value, so both see one selector. Default here writes fieldA = arg6 - 576
        // - arg8 - arg3 - fieldC - fieldA.
        switch (arg5 + fieldD) {
            case 0:
                recursionCounter += 129;
                break;
            case 1:
                recursionCounter += 131;
                break;
            default:
                fieldA = arg6 - 576 - (arg8 + arg3) - (fieldC + fieldA);
                break;
        }
        switch (arg5 + fieldD) {
            case 0:
                recursionCounter += 136;
                break;
            case 1:
                recursionCounter += 138;
                break;
            case 2:
                // arg3 - arg5 - (arg7 + arg3) reduces to -arg5 - arg7.
                arg3 = arg3 - arg5 - (arg7 + arg3);
                break;
            case 3:
                recursionCounter += 143;
                break;
            case 4:
                recursionCounter += 145;
                break;
            default:
                recursionCounter += 147;
                break;
        }
        // The left side reduces to arg5 + arg8, so the test is arg5 + arg8 != arg7 - arg3. When it
        // holds, fieldD shifts by arg6 - arg5 - 11.
        if (arg5 - arg7 + (arg7 + arg8) != arg7 - arg3) {
            fieldD = fieldD - 11 + (arg6 - arg5);
        } else {
            arg4 = new TwentyKLOC3();
        }
        if (arg5 - arg7 >= fieldA - fieldD) {
            recursionCounter += 155;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 157;
        }
        if (arg7 - 419 - (arg5 - arg7) != arg3 - arg6) {
            // fieldB = arg3 + arg8 - arg7 - arg5. The condition before it reduces to 2*arg7 - arg5
            // - 419 != arg3 - arg6.
            fieldB = arg3 + arg8 - (arg7 + arg5);
        }
        if (arg7 - arg3 <= arg7 + arg6) {
            // Without overflow the test is arg6 >= -arg3. The update expands to 2*arg7 - arg8 -
            // arg5 + arg6 + 318.
            arg8 = arg7 + 318 - (arg5 - arg6) + (arg7 - arg8);
        } else {
            recursionCounter += 165;
        }
        switch (arg5 - fieldD) {
            case 0:
                recursionCounter += 167;
                break;
            case 1:
                recursionCounter += 169;
                break;
            default:
                recursionCounter += 171;
                break;
        }
        if (fieldD + fieldA > arg6 + arg3) {
            arg4 = new TwentyKLOC3();
        }
        if (arg8 + arg7 >= arg8 - arg6) {
            // arg6 + arg7 - (arg6 + arg8) is arg7 - arg8. Without overflow the condition is arg7
            // >= -arg6.
            fieldC = arg6 + arg7 - (arg6 + arg8);
        }
        switch (arg7 + fieldC) {
            case 0:
                recursionCounter += 179;
                break;
            case 1:
                recursionCounter += 181;
                break;
            case 2:
                recursionCounter += 183;
                break;
            default:
                arg2 = new TwentyKLOC1();
                break;
        }
        if (arg6 - arg3 > arg8 - arg6) {
            recursionCounter += 188;
        }
        switch (arg5 - arg8) {
            case 0:
                recursionCounter += 190;
                break;
            case 1:
                recursionCounter += 192;
                break;
            case 2:
                recursionCounter += 194;
                break;
            default:
                // The nested terms cancel arg5 and arg7, leaving fieldC = arg3 - 578 + arg8 -
                // arg6. For example, 692, -3748 and 378 give -4012.
                fieldC = arg3 - 578 - (arg5 - arg8 + (arg7 - arg5)) - (arg6 - arg7);
                break;
        }
        if (arg7 + arg8 < arg3 - arg5) {
            recursionCounter += 199;
        }
        if (arg3 - arg5 != fieldD + fieldA) {
            recursionCounter += 203;
        } else {
            recursionCounter += 203;
        }
        // The selector arg8 - arg7 + (arg8 + arg3) is 2*arg8 - arg7 + arg3. Cases 1 and 2 both
        // rebind arg1 to a new object.
        switch (arg8 - arg7 + (arg8 + arg3)) {
            case 0:
                recursionCounter += 205;
                break;
            case 1:
                arg1 = new TwentyKLOC5();
                break;
            case 2:
                arg1 = new TwentyKLOC5();
                break;
            default:
                recursionCounter += 213;
                break;
        }
        // && binds tighter than ||, so this reads (arg7 + arg3 > fieldB - 500 && arg3 + arg5 + 857
        // == arg6 - arg5) || arg6 + arg5 < fieldD + 202. Failing both sends control to the arg6
        // update.
        if (arg7 + arg3 > fieldB - 500 && arg3 + 210 + (arg5 + 647) == arg6 - arg5 || arg6 + arg5 < fieldD + 202) {
            recursionCounter += 218;
        } else {
            arg6 = fieldC + fieldA - (arg7 - arg5);
        }
        if (arg7 + arg5 != arg8 - arg5 || arg5 + arg7 < arg3 + arg5) {
            recursionCounter += 220;
        }
        switch (arg8 + fieldB) {
            case 0:
                recursionCounter += 222;
                break;
            case 1:
                recursionCounter += 224;
                break;
            case 2:
                recursionCounter += 226;
                break;
            case 3:
                recursionCounter += 228;
                break;
            case 4:
                recursionCounter += 230;
                break;
            case 5:
                recursionCounter += 232;
                break;
            case 6:
                recursionCounter += 234;
                break;
            case 7:
                recursionCounter += 236;
                break;
            case 8:
                arg8 = fieldD + fieldA + (fieldD + fieldA);
                break;
            default:
                // Default sets arg3 to arg8 + 2*arg6 + arg7, so -3748, -3442 and -1802 give
                // -12434.
                arg3 = arg8 + arg6 + (arg7 + arg6);
                break;
        }
        if (arg5 + arg3 < arg7 - 549) {
            recursionCounter += 246;
        } else {
            recursionCounter += 246;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 248;
        }
        // Without overflow this is arg6 > arg7, which picks the object parameter that gets a new
        // instance.
        if (arg6 + arg3 > arg7 + arg3) {
            arg2 = new TwentyKLOC1();
        } else {
            arg1 = new TwentyKLOC5();
        }
        if (fieldB + 507 >= fieldC + 405) {
            // arg8 + arg6 + (arg5 - arg6) is arg8 + arg5. fieldD takes that sum whenever fieldB +
            // 102 >= fieldC, absent overflow.
            fieldD = arg8 + arg6 + (arg5 - arg6);
        }
        if (arg7 + 131 - (arg6 + arg3) < arg3 - arg5) {
            recursionCounter += 259;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 261;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 263;
        }
        if (arg7 - arg8 > arg3 + arg8) {
            recursionCounter += 265;
        }
        if (arg6 - arg3 < fieldA + fieldD) {
            // fieldA = fieldB + fieldD - arg5 - 441, applied when arg6 - arg3 is below fieldA +
            // fieldD.
            fieldA = fieldB + fieldD - (arg5 + 441);
        }
        if (arg3 + 38 <= arg5 + arg8 - (arg6 - arg8) && arg6 + arg7 == arg8 + arg6) {
            recursionCounter += 270;
        }
        switch (arg8 - arg7) {
            case 0:
                fieldB = arg3 + arg6 + (arg6 - arg8);
                break;
            case 1:
                recursionCounter += 275;
                break;
            case 2:
                arg2 = new TwentyKLOC1();
                break;
            default:
                // Default sets arg7 to arg7 + arg5 - 2*arg6 + arg3 - 455.
                arg7 = arg7 + arg5 - (arg6 + 455) - (arg6 - arg3);
                break;
        }
        // arg3 cancels, so the selector reduces to arg8 - 118. The labels match arg8 from 118 to
        // 122, and each of those only adds to the counter.
        switch (arg3 - 118 - (arg3 - arg8)) {
            case 0:
                recursionCounter += 283;
                break;
            case 1:
                recursionCounter += 285;
                break;
            case 2:
                recursionCounter += 287;
                break;
            case 3:
                recursionCounter += 289;
                break;
            case 4:
                recursionCounter += 291;
                break;
            default:
                recursionCounter += 293;
                break;
        }
        if (arg5 - arg6 != arg3 - 189) {
            recursionCounter += 297;
        } else {
            arg8 = arg5 - arg6 - (arg7 - arg8);
        }
        for (int i = 0; i < 1; i++) {
            if (arg3 - arg6 == fieldC - fieldB) {
                // Rebinds arg4 when arg3 - arg6 equals fieldC - fieldB; the fields this method set
                // earlier feed that test.
                arg4 = new TwentyKLOC3();
            }
        }
        // Local decrement; the fields written above are this call's only lasting result.
        recursionCounter--;
    }

    /**
     * Static. For every int counter the entry test fails and arg4 is returned unchanged, so
     * callers such as TwentyKLOC1method2 and TwentyKLOC1method3 get back the int they passed in
     * that slot. The block reshapes arg4 through constant offsets, calls TwentyKLOC1method8 with
     * arg4 in three int slots, rebinds its object parameters, and also returns arg4.
     */
    public static int TwentyKLOC1method7(int recursionCounter, TwentyKLOC0 arg1, TwentyKLOC0 arg2, TwentyKLOC5 arg3,
            int arg4, TwentyKLOC4 arg5) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // The right side reduces to the constant 376, so without overflow the test is arg4 >=
            // 445.
            if (arg4 - 69 >= arg4 - 48 - (arg4 - 424)) {
                arg2 = new TwentyKLOC0();
            } else {
                recursionCounter += 9;
            }
            switch (arg4 + 203) {
                case 0:
                    arg4 = arg4 - 440 + (arg4 - 603);
                    break;
                case 1:
                    arg1 = new TwentyKLOC0();
                    break;
                case 2:
                    arg5 = new TwentyKLOC4();
                    break;
                case 3:
                    recursionCounter += 20;
                    break;
                case 4:
                    recursionCounter += 22;
                    break;
                case 5:
                    recursionCounter += 24;
                    break;
                default:
                    // arg4 fills TwentyKLOC1method8's returned slot, so when that method's entry
                    // test fails this call leaves arg4 unchanged.
                    arg4 = TwentyKLOC1method8(recursionCounter, arg3, arg4, arg5, arg4, null, arg4);
                    break;
            }
            if (arg4 - 451 < arg4 + 142) {
                recursionCounter += 29;
            }
            for (int i = 0; i < 1; i++) {
                // The left side is the constant 151, so without overflow this is arg4 > 756, which
                // sets arg4 to 529.
                if (arg4 + 326 - (arg4 + 175) < arg4 - 605) {
                    arg4 = 529;
                }
            }
            if (arg4 - 447 == arg4 + 140 && arg4 + 532 - (arg4 - 299) == arg4 + 620
                    && arg4 + 78 - (arg4 + 42) - (arg4 + 400) <= arg4 + 118) {
                recursionCounter += 37;
            }
            if (arg4 - 450 >= arg4 + 569) {
                recursionCounter += 41;
            } else {
                arg4 = TwentyKLOC1method8(recursionCounter, arg3, arg4, arg5, arg4, null, arg4);
            }
            if (arg4 + 77 == arg4 + 314) {
                recursionCounter += 46;
            } else {
                arg2 = new TwentyKLOC0();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 49;
            }
            if (arg4 - 457 + (arg4 + 72 - (arg4 + 221 + (arg4 - 413))) - (arg4 - 693) > arg4 - 677
                    && arg4 + 504 > arg4 + 667 && arg4 + 11 == arg4 + 412) {
                recursionCounter += 55;
            }
            if (arg4 - 53 <= arg4 - 443) {
                arg1 = new TwentyKLOC0();
            } else {
                recursionCounter += 60;
            }
            for (int i = 0; i < 1; i++) {
                if (arg4 + 210 > arg4 - 192) {
                    recursionCounter += 64;
                }
            }
            // Case 1 (arg4 == 302) sets arg4 to the constant 282, since arg4 cancels. Case 6 (arg4
            // == 307) gives 2*arg4 - 291 = 323.
            switch (arg4 - 301) {
                case 0:
                    recursionCounter += 66;
                    break;
                case 1:
                    arg4 = arg4 + 154 - (arg4 - 128);
                    break;
                case 2:
                    arg1 = new TwentyKLOC0();
                    break;
                case 3:
                    recursionCounter += 74;
                    break;
                case 4:
                    recursionCounter += 76;
                    break;
                case 5:
                    recursionCounter += 78;
                    break;
                case 6:
                    arg4 = arg4 + 195 + (arg4 - 486);
                    break;
                case 7:
                    recursionCounter += 83;
                    break;
                case 8:
                    recursionCounter += 85;
                    break;
                default:
                    arg2 = new TwentyKLOC0();
                    break;
            }
            // The selector reduces to -568 for every arg4, so default runs and adds 94.
            switch (arg4 - 279 - (arg4 + 289)) {
                case 0:
                    recursionCounter += 90;
                    break;
                case 1:
                    recursionCounter += 92;
                    break;
                default:
                    recursionCounter += 94;
                    break;
            }
            if (arg4 - 185 > arg4 - 553) {
                // Without overflow the test is -185 > -553, true for any arg4 that does not wrap,
                // and arg4 becomes 2*arg4 + 313.
                arg4 = arg4 + 17 + (arg4 + 296);
            } else {
                arg5 = new TwentyKLOC4();
            }
            if (arg4 - 418 >= arg4 + 192) {
                arg4 = arg4 - 175 + (arg4 - 470 + (arg4 - 66));
            } else {
                arg2 = new TwentyKLOC0();
            }
            if (arg4 - 643 < arg4 - 494) {
                recursionCounter += 108;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 110;
            }
            switch (arg4 - 523) {
                case 0:
                    recursionCounter += 112;
                    break;
                case 1:
                    arg4 = arg4 + 105 - (arg4 - 461);
                    break;
                default:
                    recursionCounter += 117;
                    break;
            }
            switch (arg4 - 430) {
                case 0:
                    // Case 0 (arg4 == 430) yields the constant -556. Default sets arg4 to 2*arg4 -
                    // 996.
                    arg4 = arg4 - 366 - (arg4 + 190);
                    break;
                case 1:
                    recursionCounter += 122;
                    break;
                case 2:
                    arg1 = new TwentyKLOC0();
                    break;
                default:
                    arg4 = arg4 - 678 + (arg4 - 318);
                    break;
            }
            if (arg4 - 95 - (arg4 + 531) <= arg4 - 326) {
                arg2 = new TwentyKLOC0();
            }
            switch (arg4 + 164) {
                case 0:
                    recursionCounter += 133;
                    break;
                case 1:
                    arg2 = new TwentyKLOC0();
                    break;
                case 2:
                    recursionCounter += 138;
                    break;
                default:
                    recursionCounter += 140;
                    break;
            }
            switch (arg4 + 234) {
                case 0:
                    // Case 0 means arg4 == -234. The expression reduces to 485 - 2*arg4, here 953.
                    arg4 = arg4 + 714 - (arg4 - 309 + (arg4 + 369) + (arg4 + 169));
                    break;
                case 1:
                    arg2 = new TwentyKLOC0();
                    break;
                case 2:
                    recursionCounter += 148;
                    break;
                case 3:
                    recursionCounter += 150;
                    break;
                default:
                    // Default lowers arg4 by 538 whenever arg4 is outside -234 to -231.
                    arg4 -= 538;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (arg4 - 589 < arg4 + 514 && arg4 + 646 > arg4 - 89 && arg4 - 691 < arg4 + 243) {
                    recursionCounter += 157;
                }
            }
            if (arg4 + 345 == arg4 + 561) {
                recursionCounter += 159;
            }
            if (arg4 - 283 != arg4 + 625) {
                arg2 = new TwentyKLOC0();
            } else {
                recursionCounter += 164;
            }
            switch (arg4 - 341) {
                case 0:
                    recursionCounter += 166;
                    break;
                case 1:
                    recursionCounter += 168;
                    break;
                case 2:
                    recursionCounter += 170;
                    break;
                case 3:
                    arg3 = new TwentyKLOC5();
                    break;
                case 4:
                    recursionCounter += 175;
                    break;
                default:
                    recursionCounter += 177;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (arg4 + 116 <= arg4 + 691) {
                    arg5 = new TwentyKLOC4();
                }
            }
            if (arg4 + 663 >= arg4 - 90) {
                recursionCounter += 186;
            } else {
                recursionCounter += 186;
            }
            // The selector is 2*arg4 + 220, which is always even under wrapping, so of the labels
            // only 0, 2, 4 and 6 can match. For example, arg4 = -108 gives 4 and rebinds arg5.
            switch (arg4 - 435 + (arg4 + 655)) {
                case 0:
                    recursionCounter += 188;
                    break;
                case 1:
                    arg3 = new TwentyKLOC5();
                    break;
                case 2:
                    recursionCounter += 193;
                    break;
                case 3:
                    recursionCounter += 195;
                    break;
                case 4:
                    arg5 = new TwentyKLOC4();
                    break;
                case 5:
                    recursionCounter += 200;
                    break;
                case 6:
                    arg2 = new TwentyKLOC0();
                    break;
                default:
                    recursionCounter += 205;
                    break;
            }
            switch (arg4 - 489) {
                case 0:
                    recursionCounter += 207;
                    break;
                case 1:
                    recursionCounter += 209;
                    break;
                case 2:
                    recursionCounter += 211;
                    break;
                case 3:
                    recursionCounter += 213;
                    break;
                case 4:
                    recursionCounter += 215;
                    break;
                case 5:
                    recursionCounter += 217;
                    break;
                default:
                    recursionCounter += 219;
                    break;
            }
            switch (arg4 - 448) {
                case 0:
                    recursionCounter += 221;
                    break;
                case 1:
                    recursionCounter += 223;
                    break;
                case 2:
                    recursionCounter += 225;
                    break;
                case 3:
                    recursionCounter += 227;
                    break;
                default:
                    recursionCounter += 229;
                    break;
            }
            switch (arg4 + 322) {
                case 0:
                    arg1 = new TwentyKLOC0();
                    break;
                case 1:
                    // Case 1 means arg4 == -321, and arg4 becomes 2*arg4 + 932 = 290.
                    arg4 = arg4 + 663 + (arg4 + 269);
                    break;
                case 2:
                    recursionCounter += 237;
                    break;
                default:
                    recursionCounter += 239;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 241;
            }
            for (int i = 0; i < 1; i++) {
                arg2 = new TwentyKLOC0();
            }
            for (int i = 0; i < 1; i++) {
                if (arg4 - 226 != arg4 - 501) {
                    arg3 = new TwentyKLOC5();
                }
            }
            if (arg4 - 376 == arg4 - 668) {
                arg4 = arg4 + 441 + (arg4 + 411);
            } else {
                arg3 = new TwentyKLOC5();
            }
            if (arg4 + 277 == arg4 - 665) {
                recursionCounter += 257;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 259;
            }
            if (arg4 - 63 == arg4 + 14) {
                recursionCounter += 261;
            }
            if (arg4 - 152 >= arg4 - 21) {
                // The test holds only for arg4 from Integer.MIN_VALUE + 21 to Integer.MIN_VALUE +
                // 151, where arg4 - 152 wraps to a large positive number; only then does arg4 drop
                // by 101.
                arg4 -= 101;
            }
            for (int i = 0; i < 1; i++) {
                if (arg4 + 21 < arg4 + 72) {
                    recursionCounter += 268;
                }
            }
            if (arg4 + 372 < arg4 + 320) {
                recursionCounter += 270;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 272;
            }
            if (arg4 - 680 <= arg4 - 650) {
                recursionCounter += 276;
            } else {
                arg5 = new TwentyKLOC4();
            }
            switch (arg4 + 709) {
                case 0:
                    arg5 = new TwentyKLOC4();
                    break;
                case 1:
                    recursionCounter += 282;
                    break;
                case 2:
                    arg2 = new TwentyKLOC0();
                    break;
                case 3:
                    arg2 = new TwentyKLOC0();
                    break;
                default:
                    arg5 = new TwentyKLOC4();
                    break;
            }
            if (arg4 - 17 >= arg4 + 720) {
                arg2 = new TwentyKLOC0();
            }
            if (arg4 + 656 != arg4 + 277) {
                arg2 = new TwentyKLOC0();
            }
            if (arg4 - 433 >= arg4 + 436) {
                recursionCounter += 299;
            }
            if (arg4 + 639 != arg4 + 286 + (arg4 + 686 + (arg4 + 95))) {
                recursionCounter += 301;
            }
            for (int i = 0; i < 1; i++) {
                if (arg4 + 555 < arg4 + 506) {
                    recursionCounter += 305;
                }
            }
            // The block returns arg4 after all the rewrites above, so its value depends on which
            // cases fired.
            return arg4;
        }
        // Fallback for every int counter: arg4 exactly as passed.
        return arg4;
    }

    /**
     * Static. For every int counter it returns arg2 as passed, which is why callers such as
     * TwentyKLOC1method2 get back the argument they placed in that slot. The block mixes arg2,
     * arg4 and arg6 through comparisons and switches, rebinds its object parameters, and ends by
     * returning arg2 as last rewritten.
     */
    public static int TwentyKLOC1method8(int recursionCounter, TwentyKLOC5 arg1, int arg2, TwentyKLOC4 arg3, int arg4,
            TwentyKLOC3 arg5, int arg6) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (arg2 - arg6 != arg4 - arg2 && arg6 + arg2 > arg6 - arg2) {
                recursionCounter += 8;
            }
            for (int i = 0; i < 1; i++) {
                if (arg6 + arg4 != arg4 + 271) {
                    // The arg4 terms cancel in the test, so arg6 is set to arg2 + 2*arg6 - 329
                    // unless arg6 == 271 exactly. For example, arg2 = 238 and arg6 = 435 give 779.
                    arg6 = arg2 + arg6 + (arg6 - 329);
                }
            }
            for (int i = 0; i < 1; i++) {
                if (arg4 + arg2 <= arg6 - arg2 && arg2 + 605 != arg4 - arg2 && arg6 - arg2 > arg2 + arg6) {
                    arg6 = 163;
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 23;
            }
            for (int i = 0; i < 1; i++) {
                if (arg6 - 217 == arg6 + arg4) {
                    arg5 = new TwentyKLOC3();
                }
            }
            // Only arg4 from -96 to -93 picks a labelled case; every path in this switch only adds
            // to the counter.
            switch (arg4 + 96) {
                case 0:
                    recursionCounter += 30;
                    break;
                case 1:
                    recursionCounter += 32;
                    break;
                case 2:
                    recursionCounter += 34;
                    break;
                default:
                    recursionCounter += 36;
                    break;
            }
            if (arg2 - arg6 <= arg6 + arg4 && arg2 + arg6 < arg6 - 182) {
                arg1 = new TwentyKLOC5();
            } else {
                recursionCounter += 41;
            }
            switch (arg6 - 555) {
                case 0:
                    recursionCounter += 43;
                    break;
                case 1:
                    arg2 = arg4 + arg2 - (arg2 + 145);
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
                    recursionCounter += 54;
                    break;
                case 6:
                    recursionCounter += 56;
                    break;
                default:
                    recursionCounter += 58;
                    break;
            }
            if (arg6 - arg4 + (arg4 - 590) + (arg6 - arg4) > arg4 - 52) {
                recursionCounter += 62;
            } else {
                recursionCounter += 62;
            }
            if (arg4 - 478 == arg2 - arg4) {
                recursionCounter += 66;
            } else {
                arg5 = new TwentyKLOC3();
            }
            if (arg6 + arg4 > arg4 - arg6) {
                // Without overflow the test is arg6 > 0, and arg4 cancels so the update reduces to
                // 2*arg6.
                arg4 = arg6 - arg4 + (arg4 + arg6);
            }
            if (arg4 - arg6 < arg2 - arg6 && arg2 + arg6 > arg4 - arg2
                    && arg2 + 237 + (arg2 + arg4) == arg4 - arg2) {
                recursionCounter += 74;
            } else {
                recursionCounter += 74;
            }
            switch (arg4 - 683) {
                case 0:
                    recursionCounter += 76;
                    break;
                case 1:
                    recursionCounter += 78;
                    break;
                case 2:
                    arg3 = new TwentyKLOC4();
                    break;
                case 3:
                    recursionCounter += 83;
                    break;
                case 4:
                    recursionCounter += 85;
                    break;
                case 5:
                    recursionCounter += 87;
                    break;
                case 6:
                    recursionCounter += 89;
                    break;
                case 7:
                    // Case 7 (arg4 == 690) sets arg6 to arg2 - arg6 - 608.
                    arg6 = arg2 - arg4 - (arg6 - 82);
                    break;
                case 8:
                    recursionCounter += 94;
                    break;
                default:
                    recursionCounter += 96;
                    break;
            }
            switch (arg4 - 639) {
                case 0:
                    recursionCounter += 98;
                    break;
                case 1:
                    // Case 1 (arg4 == 640) gives arg2 = 3*arg6 - 2*arg2 - arg4. For example, arg6
                    // = 10 and arg2 = 5 give 30 - 10 - 640 = -620.
                    arg2 = arg6 - arg2 - (arg2 - arg6) + (arg6 - arg4);
                    break;
                case 2:
                    recursionCounter += 103;
                    break;
                case 3:
                    recursionCounter += 105;
                    break;
                default:
                    recursionCounter += 107;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 109;
            }
            for (int i = 0; i < 1; i++) {
                arg3 = new TwentyKLOC4();
            }
            if (arg6 - 421 >= arg4 + arg2) {
                arg5 = new TwentyKLOC3();
            } else {
                recursionCounter += 117;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 119;
            }
            for (int i = 0; i < 1; i++) {
                if (arg6 - arg2 > arg2 + arg4 && arg6 - 702 <= arg6 - 538 - (arg4 + arg6)) {
                    // The update cancels arg2 and leaves arg4 - 71.
                    arg2 = arg2 + arg4 - (arg2 + 71);
                }
            }
            if (arg6 + 199 + (arg2 - arg4) - (arg4 + 284) != arg4 - arg2) {
                recursionCounter += 128;
            } else {
                recursionCounter += 128;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 130;
            }
            if (arg6 + arg2 < arg2 + 75 && arg6 + arg2 > arg2 + 521) {
                arg1 = new TwentyKLOC5();
            }
            if (arg4 + arg6 < arg2 + 91) {
                arg1 = new TwentyKLOC5();
            } else {
                arg3 = new TwentyKLOC4();
            }
            if (arg2 + arg4 > arg2 - 569) {
                // Without overflow the test is arg4 > -569. arg6 cancels in both branches, so the
                // then-branch gives arg2 - 195 - 2*arg4 and the else gives arg4 + arg2 - 1060.
                arg4 = arg2 - 195 - (arg4 - arg6) - (arg6 + arg4);
            } else {
                arg4 = arg4 - 471 + (arg2 + arg6 - (arg6 + 589));
            }
            if (arg4 - 489 <= arg6 - arg2) {
                recursionCounter += 147;
            }
            if (arg4 - arg6 != arg2 - 420) {
                recursionCounter += 149;
            }
            // Case 0 (arg2 == 44) sets arg6 to arg6 - arg4, since arg2 cancels. Default rebinds
            // arg1.
            switch (arg2 - 44) {
                case 0:
                    arg6 = arg2 - arg4 + (arg6 - arg2);
                    break;
                case 1:
                    recursionCounter += 154;
                    break;
                case 2:
                    recursionCounter += 156;
                    break;
                case 3:
                    arg3 = new TwentyKLOC4();
                    break;
                case 4:
                    recursionCounter += 161;
                    break;
                case 5:
                    recursionCounter += 163;
                    break;
                case 6:
                    recursionCounter += 165;
                    break;
                default:
                    arg1 = new TwentyKLOC5();
                    break;
            }
            for (int i = 0; i < 1; i++) {
                arg3 = new TwentyKLOC4();
            }
            if (arg2 + arg6 < arg4 - 101) {
                // Reduces to 647 - 2*arg6, so arg6 = 100 gives 447.
                arg6 = arg4 + arg6 - (arg6 - 151) - (arg6 + arg4) - (arg6 - 496);
            } else {
                recursionCounter += 176;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 178;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 180;
            }
            if (arg4 + arg6 < arg6 + 247 + (arg6 - 327 + (arg4 - arg6))) {
                arg5 = new TwentyKLOC3();
            } else {
                recursionCounter += 185;
            }
            if (arg2 + arg6 == arg2 + arg4) {
                recursionCounter += 189;
            } else {
                recursionCounter += 189;
            }
            if (arg2 - arg6 == arg2 - 282) {
                arg3 = new TwentyKLOC4();
            }
            // && binds tighter than ||, so the first test alone is enough to rebind arg5.
            if (arg2 + arg6 >= arg6 - arg2 || arg6 + 105 <= arg2 - arg6 && arg6 + 276 >= arg4 + arg2) {
                arg5 = new TwentyKLOC3();
            }
            if (arg2 + arg4 < arg2 + 169) {
                recursionCounter += 199;
            } else {
                recursionCounter += 199;
            }
            switch (arg2 + 464) {
                case 0:
                    recursionCounter += 201;
                    break;
                case 1:
                    arg3 = new TwentyKLOC4();
                    break;
                case 2:
                    recursionCounter += 206;
                    break;
                case 3:
                    recursionCounter += 208;
                    break;
                case 4:
                    recursionCounter += 210;
                    break;
                case 5:
                    // Case 5 (arg2 == -459) sets arg4 to the constant 316, since arg6 cancels.
                    arg4 = arg6 + 146 - (arg6 - 170);
                    break;
                case 6:
                    recursionCounter += 215;
                    break;
                case 7:
                    recursionCounter += 217;
                    break;
                default:
                    // Default gives arg2 = arg4 - arg6 - arg2 - 444. This is the value the block
                    // returns, unless the next switch's case 3 adds 696.
                    arg2 = arg6 - 444 + (arg4 - arg6 - (arg6 + arg2));
                    break;
            }
            if (arg2 + arg6 < arg4 + arg2 && arg6 - arg4 >= arg6 - arg2) {
                recursionCounter += 224;
            } else {
                recursionCounter += 224;
            }
            switch (arg4 + 402) {
                case 0:
                    recursionCounter += 226;
                    break;
                case 1:
                    arg5 = new TwentyKLOC3();
                    break;
                case 2:
                    arg4 = arg2 - 709 - (arg6 + 174 + (arg2 + arg6));
                    break;
                case 3:
                    arg2 += 696;
                    break;
                case 4:
                    recursionCounter += 237;
                    break;
                default:
                    recursionCounter += 239;
                    break;
            }
            switch (arg6 - 547) {
                case 0:
                    arg5 = new TwentyKLOC3();
                    break;
                case 1:
                    arg3 = new TwentyKLOC4();
                    break;
                case 2:
                    recursionCounter += 247;
                    break;
                case 3:
                    recursionCounter += 249;
                    break;
                default:
                    recursionCounter += 251;
                    break;
            }
            switch (arg2 - arg4) {
                case 0:
                    recursionCounter += 253;
                    break;
                case 1:
                    arg4 = arg6 + 534 + (arg4 + arg6);
                    break;
                default:
                    recursionCounter += 258;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (arg6 + arg4 >= arg6 + 658) {
                    recursionCounter += 262;
                }
            }
            if (arg2 - arg4 + (arg6 - arg2) == arg6 + 597) {
                recursionCounter += 264;
            }
            if (arg6 - arg4 > arg4 - arg2) {
                recursionCounter += 266;
            }
            if (arg2 - 17 != arg6 - arg2) {
                recursionCounter += 268;
            }
            if (arg2 - arg6 == arg4 + 492) {
                recursionCounter += 270;
            }
            // Case 2 changes arg6 to -arg6 - 403, so the following switch, whose selector is the
            // same sum in reverse order, sees a new value. With arg4 = -3 and arg6 = 5, arg6
            // becomes -408 and the next selector is -411.
            switch (arg4 + arg6) {
                case 0:
                    recursionCounter += 272;
                    break;
                case 1:
                    recursionCounter += 274;
                    break;
                case 2:
                    arg6 = arg4 - arg6 - (arg4 + 403);
                    break;
                case 3:
                    recursionCounter += 279;
                    break;
                default:
                    recursionCounter += 281;
                    break;
            }
            switch (arg6 + arg4) {
                case 0:
                    recursionCounter += 283;
                    break;
                case 1:
                    recursionCounter += 285;
                    break;
                case 2:
                    arg1 = new TwentyKLOC5();
                    break;
                case 3:
                    recursionCounter += 290;
                    break;
                case 4:
                    arg5 = new TwentyKLOC3();
                    break;
                case 5:
                    arg5 = new TwentyKLOC3();
                    break;
                case 6:
                    recursionCounter += 298;
                    break;
                case 7:
                    recursionCounter += 300;
                    break;
                case 8:
                    recursionCounter += 302;
                    break;
                default:
                    recursionCounter += 304;
                    break;
            }
            // Returns arg2 after whichever of the updates above applied.
            return arg2;
        }
        // Fallback for every int counter: arg2 as passed, for example 238 from main.
        return arg2;
    }

    /**
     * Static. For every int counter the entry test fails and arg1 is returned unmodified, which is
     * the value TwentyKLOC1method0 would store in its arg2. The block rewrites arg1, arg3, arg4
     * and arg5 against one another through comparisons and switches and returns arg4 as last
     * changed.
     */
    public static int TwentyKLOC1method9(int recursionCounter, int arg1, TwentyKLOC4 arg2, int arg3, int arg4,
            int arg5, TwentyKLOC2 arg6, TwentyKLOC5 arg7) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (arg1 + arg4 <= arg3 + 230) {
                // arg1 - arg4 - (arg1 + arg5) reduces to -(arg4 + arg5). It is applied when arg1 +
                // arg4 <= arg3 + 230.
                arg5 = arg1 - arg4 - (arg1 + arg5);
            }
            if (arg5 + arg1 > arg5 - 187) {
                recursionCounter += 11;
            } else {
                recursionCounter += 11;
            }
            if (arg1 + arg3 > arg1 + 450) {
                arg7 = new TwentyKLOC5();
            } else {
                recursionCounter += 16;
            }
            if (arg5 - arg3 < arg1 + arg5) {
                // Without overflow the test is arg1 > -arg3. The then-branch sets arg1 to arg1 +
                // arg3 - arg4 - 531, and the else sets arg5 to the constant 350.
                arg1 = arg3 - 531 + (arg1 - arg4);
            } else {
                arg5 = 350;
            }
            if (arg5 - arg1 < arg4 + arg1) {
                recursionCounter += 25;
            } else {
                // The else gives 2*arg5 + 2*arg1 - arg4 - 597. For example, arg5 = 10, arg1 = 20
                // and arg4 = 3 give -540.
                arg5 = arg5 - arg4 + (arg1 - 597) + (arg5 + arg1);
            }
            switch (arg3 + 37) {
                case 0:
                    recursionCounter += 28;
                    break;
                case 1:
                    recursionCounter += 30;
                    break;
                case 2:
                    // Case 2 means arg3 == -35. The expression cancels arg1 and arg5 and leaves
                    // arg3 - arg4 = -35 - arg4.
                    arg1 = arg1 + arg5 - (arg4 + arg1 + (arg5 - arg3));
                    break;
                case 3:
                    recursionCounter += 35;
                    break;
                default:
                    recursionCounter += 37;
                    break;
            }
            switch (arg1 - 487) {
                case 0:
                    arg3 = arg1 + arg5 - (arg1 + arg3);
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
                case 4:
                    recursionCounter += 48;
                    break;
                case 5:
                    arg7 = new TwentyKLOC5();
                    break;
                case 6:
                    recursionCounter += 53;
                    break;
                case 7:
                    recursionCounter += 55;
                    break;
                case 8:
                    arg4 = arg4 - arg1 + (arg3 - 551);
                    break;
                default:
                    recursionCounter += 60;
                    break;
            }
            if (arg4 + arg3 <= arg3 - arg5) {
                recursionCounter += 64;
            } else {
                arg2 = new TwentyKLOC4();
            }
            if (arg1 + arg5 < arg5 + arg4) {
                recursionCounter += 67;
            }
            if (arg3 + arg4 == arg4 + arg5) {
                // arg3 + arg4 == arg4 + arg5 holds exactly when arg3 == arg5, and then arg1
                // becomes 2*arg5 + arg4 - arg1.
                arg1 = arg4 + arg5 - (arg1 - arg5);
            }
            if (arg5 - arg3 < arg3 - arg5) {
                recursionCounter += 74;
            } else {
                recursionCounter += 74;
            }
            switch (arg1 + 129) {
                case 0:
                    recursionCounter += 76;
                    break;
                case 1:
                    recursionCounter += 78;
                    break;
                case 2:
                    recursionCounter += 80;
                    break;
                case 3:
                    arg4 = arg3 - arg1 - (arg3 - 159);
                    break;
                case 4:
                    // The inner arg3 + arg1 - (arg1 + arg3) is 0, so this is arg5 - arg3 + 2*arg1.
                    // With case 4's arg1 = -125 it is arg5 - arg3 - 250.
                    arg1 = arg5 - arg3 - (arg3 + arg1 - (arg1 + arg3) - (arg1 - arg4)) + (arg4 + arg1);
                    break;
                default:
                    recursionCounter += 88;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // Runs once: arg5 grows by arg3, and the next tests read the sum.
                arg5 += arg3;
            }
            if (arg1 + arg4 > arg3 - arg5) {
                recursionCounter += 93;
            }
            if (arg3 + arg5 <= arg1 + arg5 && arg4 - arg5 != arg4 + arg5 + (arg4 - arg3)
                    && arg5 + arg3 >= arg5 - arg3 && arg5 + arg1 > arg1 - arg5) {
                // arg5 + 657 + (arg5 - 505) is 2*arg5 + 152, set only when all four tests hold.
                arg1 = arg5 + 657 + (arg5 - 505);
            }
            switch (arg1 - arg4) {
                case 0:
                    arg7 = new TwentyKLOC5();
                    break;
                case 1:
                    recursionCounter += 107;
                    break;
                case 2:
                    recursionCounter += 109;
                    break;
                case 3:
                    recursionCounter += 111;
                    break;
                case 4:
                    recursionCounter += 113;
                    break;
                default:
                    recursionCounter += 115;
                    break;
            }
            switch (arg3 + arg4) {
                case 0:
                    recursionCounter += 117;
                    break;
                case 1:
                    arg1 = arg5 + 111 + (arg5 + arg1 + (arg5 + arg3));
                    break;
                case 2:
                    arg2 = new TwentyKLOC4();
                    break;
                case 3:
                    recursionCounter += 125;
                    break;
                case 4:
                    arg3 = arg5 - arg1 + (arg4 + arg3);
                    break;
                case 5:
                    arg5 = arg4 + arg5 + (arg3 - 89);
                    break;
                default:
                    // Default always sets arg1 to 0, since arg4 - arg3 is subtracted from itself.
                    // Case 1 and the default are the two places in this switch that rewrite arg1.
                    arg1 = arg4 - arg3 - (arg4 - arg3);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // Unconditional: arg3 cancels, so arg5 becomes arg4 - arg5.
                arg5 = arg3 - arg5 + (arg4 - arg3);
            }
            if (arg3 + arg5 < arg4 - arg1) {
                recursionCounter += 141;
            } else {
                recursionCounter += 141;
            }
            if (arg5 + arg3 != arg3 - arg4) {
                recursionCounter += 145;
            } else {
                recursionCounter += 145;
            }
            if (arg1 - arg4 != arg3 - arg1 - (arg5 - arg3)) {
                recursionCounter += 149;
            } else {
                recursionCounter += 149;
            }
            for (int i = 0; i < 1; i++) {
                if (arg4 + arg3 == arg1 + arg5) {
                    recursionCounter += 153;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (arg5 - arg3 == arg1 + arg5) {
                    arg7 = new TwentyKLOC5();
                }
            }
            switch (arg1 - 677) {
                case 0:
                    recursionCounter += 160;
                    break;
                case 1:
                    // Case 1 (arg1 == 678) sets arg1 to arg3 - arg4, since arg5 cancels.
                    arg1 = arg3 - arg5 + (arg5 - arg4);
                    break;
                case 2:
                    recursionCounter += 165;
                    break;
                case 3:
                    recursionCounter += 167;
                    break;
                case 4:
                    arg6 = new TwentyKLOC2();
                    break;
                case 5:
                    recursionCounter += 172;
                    break;
                case 6:
                    recursionCounter += 174;
                    break;
                case 7:
                    recursionCounter += 176;
                    break;
                case 8:
                    recursionCounter += 178;
                    break;
                default:
                    recursionCounter += 180;
                    break;
            }
            // The left side is arg5 + arg1, so without overflow this reduces to arg1 > arg4.
            if (arg5 + arg4 - (arg4 - arg1) > arg5 + arg4) {
                recursionCounter += 182;
            }
            switch (arg5 + arg4) {
                case 0:
                    recursionCounter += 184;
                    break;
                case 1:
                    recursionCounter += 186;
                    break;
                case 2:
                    recursionCounter += 188;
                    break;
                case 3:
                    recursionCounter += 190;
                    break;
                case 4:
                    recursionCounter += 192;
                    break;
                case 5:
                    recursionCounter += 194;
                    break;
                case 6:
                    recursionCounter += 196;
                    break;
                default:
                    recursionCounter += 198;
                    break;
            }
            if (arg4 - 702 == arg1 - arg3) {
                recursionCounter += 202;
            } else {
                recursionCounter += 202;
            }
            for (int i = 0; i < 1; i++) {
                if (arg1 + arg4 <= arg4 - arg3) {
                    recursionCounter += 206;
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 208;
            }
            // arg1 + 415 < arg1 + 239 holds only when arg1 + 415 wraps and arg1 + 239 does not,
            // that is for arg1 from Integer.MAX_VALUE - 414 to Integer.MAX_VALUE - 239.
            if (arg1 + 415 < arg1 + 239) {
                arg7 = new TwentyKLOC5();
            } else {
                recursionCounter += 213;
            }
            for (int i = 0; i < 1; i++) {
                if (arg4 - arg5 == arg1 - arg4) {
                    recursionCounter += 217;
                }
            }
            switch (arg4 + 547) {
                case 0:
                    recursionCounter += 219;
                    break;
                case 1:
                    recursionCounter += 221;
                    break;
                case 2:
                    recursionCounter += 223;
                    break;
                case 3:
                    recursionCounter += 225;
                    break;
                case 4:
                    recursionCounter += 227;
                    break;
                case 5:
                    arg6 = new TwentyKLOC2();
                    break;
                case 6:
                    recursionCounter += 232;
                    break;
                case 7:
                    recursionCounter += 234;
                    break;
                default:
                    recursionCounter += 236;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (arg4 + 119 == arg1 - arg5) {
                    recursionCounter += 240;
                }
            }
            switch (arg4 + 453) {
                case 0:
                    recursionCounter += 242;
                    break;
                case 1:
                    recursionCounter += 244;
                    break;
                case 2:
                    arg6 = new TwentyKLOC2();
                    break;
                case 3:
                    recursionCounter += 249;
                    break;
                case 4:
                    recursionCounter += 251;
                    break;
                case 5:
                    recursionCounter += 253;
                    break;
                case 6:
                    // Case 6 (arg4 == -447) sets arg5 to 2*(arg3 + arg4).
                    arg5 = arg3 + arg4 + (arg4 + arg3);
                    break;
                case 7:
                    recursionCounter += 258;
                    break;
                case 8:
                    recursionCounter += 260;
                    break;
                default:
                    recursionCounter += 262;
                    break;
            }
            switch (arg1 - 110) {
                case 0:
                    recursionCounter += 264;
                    break;
                case 1:
                    recursionCounter += 266;
                    break;
                case 2:
                    arg7 = new TwentyKLOC5();
                    break;
                case 3:
                    arg5 = arg4 + arg5 - (arg5 - arg3) + (arg1 - arg3);
                    break;
                default:
                    arg2 = new TwentyKLOC4();
                    break;
            }
            switch (arg3 + 320) {
                case 0:
                    // Case 0 means arg3 == -320 and doubles arg4, since arg1 cancels. Default sets
                    // arg3 to 2*arg1 + arg5 - arg4 - 521.
                    arg4 = arg4 + arg1 + (arg4 - arg1);
                    break;
                case 1:
                    recursionCounter += 280;
                    break;
                case 2:
                    arg2 = new TwentyKLOC4();
                    break;
                default:
                    arg3 = arg1 - 170 + (arg5 - 351 + (arg1 - arg4));
                    break;
            }
            switch (arg4 - 693) {
                case 0:
                    recursionCounter += 288;
                    break;
                case 1:
                    recursionCounter += 290;
                    break;
                case 2:
                    arg7 = new TwentyKLOC5();
                    break;
                case 3:
                    recursionCounter += 295;
                    break;
                case 4:
                    arg6 = new TwentyKLOC2();
                    break;
                case 5:
                    recursionCounter += 300;
                    break;
                default:
                    recursionCounter += 302;
                    break;
            }
            if (arg1 + arg5 > arg1 + 302) {
                // arg4 - arg3 + (arg3 - arg1) is arg4 - arg1. It becomes the block's return value
                // when arg5 > 302, absent overflow.
                arg4 = arg4 - arg3 + (arg3 - arg1);
            }
            return arg4;
        }
        // Fallback for every int counter: arg1 as passed, 625 from main.
        return arg1;
    }

    /**
     * Always runs its full body and rewrites fields from its int arguments and their current
     * values. Its last step always leaves fieldB at 0. The incoming arg2 is overwritten before it
     * is read, so its value never affects the call, and the object parameters are only rebound
     * locally.
     */
    public void TwentyKLOC1method10(int recursionCounter, int arg1, int arg2, TwentyKLOC5 arg3, TwentyKLOC0 arg4,
            TwentyKLOC3 arg5, int arg6, int arg7, int arg8, TwentyKLOC2 arg9, TwentyKLOC0 arg10) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 1; i++) {
            // Overwrites arg2 with 2*arg1 - arg8 - arg7 before any read, since arg6 cancels. For
            // example, 370, 425 and 459 give -144.
            arg2 = arg1 - arg6 + (arg6 - arg8) - (arg7 - arg1);
        }
        // arg2 is pinned to 31 when arg7 - arg2 > arg6 + arg2 and the two field sums differ. With
        // arg2 = -144, arg7 = 459 and arg6 = 634 the first test is 603 > 490.
        if (arg7 - arg2 > arg6 + arg2 && fieldC + fieldD != fieldB - fieldA) {
            arg2 = 31;
        }
        if (arg8 + arg2 > arg1 + arg2) {
            recursionCounter += 15;
        } else {
            recursionCounter += 15;
        }
        switch (arg8 - arg1) {
            case 0:
                // Case 0 (arg8 == arg1) sets fieldB to arg6 + arg2, since arg7 cancels.
                fieldB = arg6 + arg7 - (arg7 - arg2);
                break;
            case 1:
                recursionCounter += 20;
                break;
            case 2:
                recursionCounter += 22;
                break;
            case 3:
                recursionCounter += 24;
                break;
            case 4:
                // Case 4 (arg8 == arg1 + 4) sets fieldC to arg8 + arg7 + arg2 + arg1.
                fieldC = arg8 + arg7 + (arg2 + arg1);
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
        switch (arg7 + fieldB) {
            case 0:
                fieldB = arg2 + 360 - (arg1 - 583);
                break;
            case 1:
                recursionCounter += 40;
                break;
            case 2:
                recursionCounter += 42;
                break;
            case 3:
                recursionCounter += 44;
                break;
            default:
                recursionCounter += 46;
                break;
        }
        // Without overflow the test is arg8 < -arg1. Otherwise fieldA = arg2 + 645, for example
        // 676 when arg2 is 31.
        if (arg6 + arg8 < arg6 - arg1) {
            arg1 = arg8 + 507 - (arg1 + arg2);
        } else {
            fieldA = arg2 + 645;
        }
        // arg6 and arg1 cancel, so the test reduces to arg8 != arg2.
        if (arg8 - arg1 - (arg2 - arg6) != arg6 - arg1) {
            arg3 = new TwentyKLOC5();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 57;
        }
        if (arg7 + arg6 <= arg1 - arg6 - (arg8 - arg1)) {
            recursionCounter += 61;
        } else {
            recursionCounter += 61;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 63;
        }
        switch (arg6 - arg2) {
            case 0:
                // Case 0 (arg6 == arg2) adds fieldA - fieldD - arg1 to arg2.
                arg2 = arg2 - arg1 + (fieldA - fieldD);
                break;
            case 1:
                fieldC = arg8 - arg1 + (arg6 + arg1 - (arg2 + arg1));
                break;
            case 2:
                recursionCounter += 71;
                break;
            case 3:
                recursionCounter += 73;
                break;
            case 4:
                recursionCounter += 75;
                break;
            case 5:
                recursionCounter += 77;
                break;
            case 6:
                arg3 = new TwentyKLOC5();
                break;
            case 7:
                recursionCounter += 82;
                break;
            default:
                recursionCounter += 84;
                break;
        }
        switch (arg2 - arg8) {
            case 0:
                // Case 0 (arg2 == arg8) sets fieldA to arg8 + arg6 + fieldC - fieldA, using
                // fieldA's old value.
                fieldA = arg8 + arg6 + (fieldC - fieldA);
                break;
            case 1:
                arg4 = new TwentyKLOC0();
                break;
            case 2:
                recursionCounter += 92;
                break;
            case 3:
                recursionCounter += 94;
                break;
            case 4:
                fieldC = arg1 + arg2 + (arg6 + arg1);
                break;
            case 5:
                recursionCounter += 99;
                break;
            case 6:
                fieldC = arg2 - arg1;
                break;
            case 7:
                recursionCounter += 104;
                break;
            default:
                recursionCounter += 106;
                break;
        }
        // The first test reduces to arg7 != arg2 and, without overflow, the second to arg2 < 329.
        // All three must hold for arg2 to be rewritten.
        if (arg6 + arg1 != arg1 + arg7 + (arg6 - arg2) && arg6 + 329 > arg2 + arg6 && arg2 + arg1 > arg8 + arg6) {
            arg2 = arg2 - arg7 + (arg2 - arg1 - (arg2 + arg8 + (arg8 - arg7) + (arg8 - 493)));
        }
        if (arg6 + arg7 == arg8 + arg2) {
            recursionCounter += 117;
        } else {
            recursionCounter += 117;
        }
        for (int i = 0; i < 1; i++) {
            if (fieldC + 474 == arg6 + 667 + (arg7 + arg1)) {
                recursionCounter += 121;
            }
        }
        if (fieldC - 401 == fieldA + fieldD) {
            recursionCounter += 123;
        }
        if (arg7 - arg6 <= fieldD - 375) {
            arg3 = new TwentyKLOC5();
        }
        for (int i = 0; i < 1; i++) {
            if (arg6 + arg7 < arg8 - arg1 + (arg7 - arg1)) {
                arg8 = arg7 - 125 - (arg7 + arg1);
            }
        }
        if (fieldB - 44 < arg1 + 408) {
            recursionCounter += 135;
        } else {
            // arg6 - arg1 + (arg6 + arg1) is 2*arg6, so 634 gives 1268.
            arg7 = arg6 - arg1 + (arg6 + arg1);
        }
        for (int i = 0; i < 1; i++) {
            if (arg6 + arg7 >= arg1 - arg8) {
                // The update cancels arg6 and leaves arg1 - 316, for example 54 for arg1 = 370.
                fieldA = arg6 - 316 + (arg1 - arg6);
            }
        }
        switch (arg7 + arg2) {
            case 0:
                recursionCounter += 143;
                break;
            case 1:
                fieldA = arg7 - 649 - (arg1 - arg7) + (arg1 + arg7);
                break;
            case 2:
                recursionCounter += 148;
                break;
            case 3:
                arg3 = new TwentyKLOC5();
                break;
            default:
                recursionCounter += 153;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 155;
        }
        switch (arg7 - 115) {
            case 0:
                arg10 = new TwentyKLOC0();
                break;
            case 1:
                recursionCounter += 160;
                break;
            case 2:
                recursionCounter += 162;
                break;
            case 3:
                recursionCounter += 164;
                break;
            default:
                recursionCounter += 166;
                break;
        }
        if (arg8 + arg6 != arg7 + arg8 && fieldD - 464 >= arg2 + arg1 && fieldD - fieldC == arg2 - arg6) {
            // All three tests must hold; the first is arg6 != arg7. Because arg6 cancels, the
            // update gives arg1 = arg2 + 531.
            arg1 = arg6 + 531 + (arg2 - arg6);
        } else {
            recursionCounter += 170;
        }
        if (arg7 - arg6 != arg2 - arg1) {
            recursionCounter += 173;
        }
        if (arg6 + 641 > arg6 - arg2) {
            // Without overflow the test is arg2 > -641. The then-branch expands to 2*arg2 - arg1 +
            // arg6, so 31, 370 and 634 give 326.
            arg7 = arg2 - arg1 + (arg1 + arg6 - (arg1 - arg6)) + (arg2 - arg6);
        } else {
            // The else sets arg6 to arg6 + arg2 - fieldC + fieldA.
            arg6 = arg6 + arg2 - (fieldC - fieldA);
        }
        switch (arg7 - arg1) {
            case 0:
                recursionCounter += 181;
                break;
            case 1:
                recursionCounter += 183;
                break;
            default:
                // Default reduces to 2*fieldD + fieldC + 427. For example, fieldD = -3422 and
                // fieldC = -4012 give -10429.
                fieldC = fieldD - fieldC + (fieldC + 427) + (fieldC + fieldD);
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 188;
        }
        for (int i = 0; i < 1; i++) {
            if (arg2 - 717 < arg8 - arg2) {
                recursionCounter += 192;
            }
        }
        switch (arg8 + arg2) {
            case 0:
                fieldA = arg6 + 403 + (fieldA + 419);
                break;
            case 1:
                recursionCounter += 197;
                break;
            case 2:
                recursionCounter += 199;
                break;
            default:
                arg4 = new TwentyKLOC0();
                break;
        }
        switch (arg1 - arg2) {
            case 0:
                recursionCounter += 204;
                break;
            case 1:
                recursionCounter += 206;
                break;
            case 2:
                // Case 2 (arg1 == arg2 + 2) sets fieldA to fieldC + fieldB - arg2 + arg8.
                fieldA = fieldC + fieldB - (arg2 - arg8);
                break;
            case 3:
                arg4 = new TwentyKLOC0();
                break;
            case 4:
                recursionCounter += 214;
                break;
            case 5:
                recursionCounter += 216;
                break;
            default:
                recursionCounter += 218;
                break;
        }
        if (fieldC + fieldD != arg2 + arg1) {
            recursionCounter += 220;
        }
        if (arg6 - arg2 > fieldC - fieldB) {
            // arg7 is rebuilt from two fields as fieldA + fieldD - arg7 + arg8, so later selectors
            // on arg7 depend on shared state.
            arg7 = fieldA + fieldD - (arg7 - arg8);
        }
        for (int i = 0; i < 1; i++) {
            if (fieldD + fieldA <= arg8 - 292 + (arg7 + arg6)) {
                // arg7 cancels, so this reduces to 2*arg1 + arg6 - arg8; for example, 370, 634 and
                // 425 give 949.
                fieldB = arg1 - arg7 + (arg6 + arg7 + (arg1 - arg8));
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 230;
        }
        for (int i = 0; i < 1; i++) {
            if (arg6 + arg8 > arg6 + arg2) {
                recursionCounter += 234;
            }
        }
        if (fieldB + fieldC <= fieldC - fieldA) {
            recursionCounter += 238;
        } else {
            recursionCounter += 238;
        }
        switch (arg6 + fieldD + (arg8 - fieldA)) {
            case 0:
                recursionCounter += 240;
                break;
            case 1:
                recursionCounter += 242;
                break;
            case 2:
                recursionCounter += 244;
                break;
            case 3:
                arg1 = arg7 - arg6 - (arg1 + arg8);
                break;
            case 4:
                fieldC = fieldA - 441 - (arg2 + arg7);
                break;
            case 5:
                recursionCounter += 252;
                break;
            default:
                recursionCounter += 254;
                break;
        }
        if (arg2 - arg6 <= arg7 - arg2) {
            // arg2 cancels, so fieldB becomes -479 - arg8, independent of arg2.
            fieldB = arg2 - 479 - (arg8 + arg2);
        } else {
            recursionCounter += 259;
        }
        if (arg7 + arg2 > arg2 + arg1) {
            recursionCounter += 263;
        } else {
            recursionCounter += 263;
        }
        if (arg6 + arg8 > arg8 + arg7) {
            recursionCounter += 265;
        }
        // fieldD cancels, so the left side is fieldC - fieldA.
        if (fieldD + fieldC - (fieldA + fieldD) >= fieldB + 254 && arg6 + arg1 <= arg7 - arg1) {
            recursionCounter += 267;
        }
        if (arg8 - arg6 > arg1 - arg7) {
            // Sets arg2 to arg6 - arg7 - 654.
            arg2 = arg6 - 498 - (arg7 + 156);
        }
        if (arg2 - arg7 >= arg7 - 389) {
            recursionCounter += 274;
        } else {
            // The else sets arg6 to fieldC - fieldD, and the next step adds 538 to it.
            arg6 = fieldC - fieldD;
        }
        for (int i = 0; i < 1; i++) {
            // arg6 - arg7 + (arg7 + 538) is arg6 + 538, applied once.
            arg6 = arg6 - arg7 + (arg7 + 538);
        }
        if (arg7 - 81 >= arg6 - arg7) {
            recursionCounter += 280;
        }
        if (arg8 - arg7 < arg2 + 94) {
            recursionCounter += 284;
        } else {
            recursionCounter += 284;
        }
        // Reads fieldB as left by the earlier conditional writes. Case 0 rebuilds arg7 from fieldD
        // and 2*fieldC, and case 1 sets fieldD.
        switch (arg7 + fieldB) {
            case 0:
                arg7 = fieldD + fieldC + (fieldC - 404) - (arg1 - arg2);
                break;
            case 1:
                fieldD = arg7 + arg1 + (arg7 + arg8);
                break;
            case 2:
                arg6 = arg2 - arg1 - (arg1 + arg8);
                break;
            default:
                arg5 = new TwentyKLOC3();
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (arg8 - arg2 <= arg2 - arg6) {
                // fieldA = arg2 + arg7 - arg1 - 705, applied when arg8 - arg2 <= arg2 - arg6.
                fieldA = arg2 - 705 + (arg7 - arg1);
            }
        }
        for (int i = 0; i < 1; i++) {
            // arg6 - arg2 - (arg6 - arg2) is 0 for every input, so this step always leaves fieldB
            // at 0 when the method returns.
            fieldB = arg6 - arg2 - (arg6 - arg2);
        }
        // Local decrement; the call's lasting output is the four field values.
        recursionCounter--;
    }

    /**
     * Creates one object and calls the eleven methods in numeric order with counter 0 and fixed
     * arguments, discarding every return value. The instance calls share obj, so each sees the
     * fields left by the previous ones: method1 starts from all zeros, and method10 ends by
     * setting fieldB to 0. The static methods get fresh argument objects and cannot touch obj's
     * fields.
     */
    public static void main(String[] args) {
        TwentyKLOC1 obj = new TwentyKLOC1();
        // method0's entry test fails, so this call returns 3 (its arg4) and leaves obj's fields at
        // 0 for the next call.
        obj.TwentyKLOC1method0(0, 699, 257, new TwentyKLOC0(), 3, new TwentyKLOC3(), new TwentyKLOC4(), 607, 32);
        // The first call that changes obj. Starting from zeroed fields, it leaves fieldA = -714,
        // fieldB = 241, fieldC = 0 and fieldD = 1344.
        obj.TwentyKLOC1method1(0, 544, new TwentyKLOC4(), 643);
        // A static call that receives two separate TwentyKLOC1 objects rather than obj, so obj's
        // fields cannot change here.
        TwentyKLOC1method2(0, 248, 405, new TwentyKLOC1(), 335, new TwentyKLOC1());
        // Reads the field values method1 left, so its branches differ from a run on a fresh
        // object.
        obj.TwentyKLOC1method3(0, 451, 246, 288, 641, 386, new TwentyKLOC1());
        // Returns 506 for any arguments.
        TwentyKLOC1method4(0, new TwentyKLOC3(), new TwentyKLOC2(), new TwentyKLOC4());
        // Guarded instance call: returns 132 (its arg1) without touching obj's fields.
        obj.TwentyKLOC1method5(0, 132, new TwentyKLOC5(), 657, new TwentyKLOC5(), new TwentyKLOC1(), 446,
                new TwentyKLOC0());
        // Runs in full on the state method3 left and rewrites obj's fields again.
        obj.TwentyKLOC1method6(0, new TwentyKLOC5(), new TwentyKLOC1(), 692, new TwentyKLOC3(), 326, 378, 207, 514);
        // This and the next two static calls return their pass-through arguments (524, 238 and
        // 625) and change no field.
        TwentyKLOC1method7(0, new TwentyKLOC0(), new TwentyKLOC0(), new TwentyKLOC5(), 524, new TwentyKLOC4());
        TwentyKLOC1method8(0, new TwentyKLOC5(), 238, new TwentyKLOC4(), 455, new TwentyKLOC3(), 435);
        TwentyKLOC1method9(0, 625, new TwentyKLOC4(), 550, 633, 219, new TwentyKLOC2(), new TwentyKLOC5());
        // Last call; afterwards obj's fieldB is 0 whatever the arguments.
        obj.TwentyKLOC1method10(0, 370, 186, new TwentyKLOC5(), new TwentyKLOC0(), new TwentyKLOC3(), 634, 459, 425,
                new TwentyKLOC2(), new TwentyKLOC0());
    }

    /**
     * Runs the same call sequence as main on a new object, spreading fourteen int inputs across
     * the calls. p10, p11 and p2 each reach five calls, so varying one of them changes the paths
     * of several methods at once.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9,
            int p10, int p11, int p12, int p13) {
        TwentyKLOC1 obj = new TwentyKLOC1();
        // p1 lands in method0's arg4 slot, which is the value it returns; the call leaves the new
        // object's fields at 0.
        obj.TwentyKLOC1method0(0, p10, p9, new TwentyKLOC0(), p1, new TwentyKLOC3(), new TwentyKLOC4(), p5, p0);
        // method1 gets p0 as arg1 and p8 as arg3, and is the first call here to change fields.
        obj.TwentyKLOC1method1(0, p0, new TwentyKLOC4(), p8);
        TwentyKLOC1method2(0, p0, p3, new TwentyKLOC1(), p2, new TwentyKLOC1());
        // Runs on the fields method1 just wrote, with p1, p7, p11, p10 and p2 in its five int
        // slots.
        obj.TwentyKLOC1method3(0, p1, p7, p11, p10, p2, new TwentyKLOC1());
        TwentyKLOC1method4(0, new TwentyKLOC3(), new TwentyKLOC2(), new TwentyKLOC4());
        obj.TwentyKLOC1method5(0, p2, new TwentyKLOC5(), p5, new TwentyKLOC5(), new TwentyKLOC1(), p1,
                new TwentyKLOC0());
        // method6 gets p4, p12, p11, p2 and p10 and rewrites fields from the state method3 left.
        obj.TwentyKLOC1method6(0, new TwentyKLOC5(), new TwentyKLOC1(), p4, new TwentyKLOC3(), p12, p11, p2, p10);
        TwentyKLOC1method7(0, new TwentyKLOC0(), new TwentyKLOC0(), new TwentyKLOC5(), p11, new TwentyKLOC4());
        TwentyKLOC1method8(0, new TwentyKLOC5(), p3, new TwentyKLOC4(), p7, new TwentyKLOC3(), p2);
        TwentyKLOC1method9(0, p11, new TwentyKLOC4(), p10, p13, p7, new TwentyKLOC2(), new TwentyKLOC5());
        // p3 lands in arg2, which method10 overwrites before reading, so p3 affects only the
        // earlier calls to method2 and method8.
        obj.TwentyKLOC1method10(0, p1, p3, new TwentyKLOC5(), new TwentyKLOC0(), new TwentyKLOC3(), p10, p12, p11,
                new TwentyKLOC2(), new TwentyKLOC0());
    }
}
