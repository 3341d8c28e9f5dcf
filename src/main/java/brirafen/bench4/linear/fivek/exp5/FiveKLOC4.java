/*
 * Five methods share one guard, `recursionCounter > 0 && recursionCounter < 1`, which no int can
 * satisfy, so each guarded body is skipped. FiveKLOC4method0, method3 and method4 return one of
 * their own arguments unchanged, and FiveKLOC4method1 returns the constant 390. FiveKLOC4method2
 * is the only method whose logic runs: its comparisons and switches change only its own parameter
 * copies. Its only effects outside itself are the FiveKLOC7 and FiveKLOC11 constructor calls it
 * makes. main and singleEntry call the five methods in order with a counter of 0; main passes
 * fixed literals and singleEntry passes a mapping of its fourteen int inputs, and both discard
 * every result.
 */
package brirafen.bench4.linear.fivek.exp5;

public class FiveKLOC4 {
    /**
     * Within this class it is assigned only inside FiveKLOC4method4's guarded block, so code here
     * leaves it at its default null.
     */
    FiveKLOC2 f0;
    /**
     * Starts at the int default 0; within this class it is read and written only inside
     * FiveKLOC4method4's guarded block, where it feeds switches and comparisons.
     */
    int f1;

    /**
     * Returns second exactly as passed for every input; first and recursionCounter are read only
     * inside the guarded block.
     */
    public static int FiveKLOC4method0(int recursionCounter, int first, int second) {
        // No int lies strictly between 0 and 1, so the body is never entered.
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for(int i = 0; i < 1; i++) {
                // Would set first to 2*second - first - 45 in wrapping int arithmetic; with main's
                // first 566 and second 213 that gives 426 - 566 - 45 = -185.
                first = second - first + (second + -45);
            }
            // Cases 0 to 7 match second values 154 to 161; any other value takes the default
            // branch.
            switch(second + -154) {
                case 0:
                    recursionCounter = recursionCounter + 9;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 11;
                    break;
                case 2:
                    // The nulls are accepted because FiveKLOC4method3 only reassigns its reference
                    // parameters and never dereferences them. The returned int is discarded.
                    FiveKLOC4.FiveKLOC4method3(recursionCounter, null, first, first, null, second, null);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 16;
                    break;
                case 4:
                    second = first + 381 + (first - second) - (first + 517);
                    break;
                case 5:
                    recursionCounter = recursionCounter + 21;
                    break;
                case 6:
                    second = second + 476 + (second - 260);
                    break;
                case 7:
                    recursionCounter = recursionCounter + 26;
                    break;
                default:
                    recursionCounter = recursionCounter + 28;
            }
            // Subtracting second from both sides shows this is false only when first equals -109,
            // and that holds even when the sums overflow.
            if(second + -109 != second + first) {
                recursionCounter = recursionCounter + 32;
            } else {
                first = second + first - (first - second);
            }
            for(int i = 0; i < 1; i++) {
                first = first + 322 - (first + 510);
            }
            if(first - second > first + 172) {
                first = first - second + (first - second);
            } else {
                recursionCounter = recursionCounter + 41;
            }
            // Both branches add 45, so the test has no effect on the outcome.
            if(first + -156 == first - second) {
                recursionCounter = recursionCounter + 45;
            } else {
                recursionCounter = recursionCounter + 45;
            }
            for(int i = 0; i < 1; i++) {
                second = second - first + (second + -364);
            }
            if(first - second != second + -571) {
                first = second - first - (first + -186);
            }
            switch(first + 201) {
                case 0:
                    recursionCounter = recursionCounter + 53;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 55;
                    break;
                case 2:
                    first = first + 280 + (first + second);
                    break;
                case 3:
                    second = second + 573 - (first + second);
                    break;
                default:
                    first = second + 194;
            }
            // All four conjuncts must hold; the first, second - 585 < second - 357, is true unless
            // the subtraction wraps.
            if(second + -585 < second + -357 && second + 14 - (second + first) - (second + first) < first + 321 && second + first > first + 560 && second - first >= first + second) {
                recursionCounter = recursionCounter + 72;
            }
            switch(second + -525) {
                case 0:
                    first = second - first - (second + -234);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 77;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 79;
                    break;
                case 3:
                    second = first + -290;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 84;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 86;
                    break;
                default:
                    recursionCounter = recursionCounter + 88;
            }
            // Both exits return second, so the value the caller gets never depends on which path
            // ran.
            return second;
        }
        return second;
    }

    /**
     * Always returns 390, because no int passes the guard; none of the four parameters is read
     * outside the guarded block.
     */
    public static int FiveKLOC4method1(int recursionCounter, FiveKLOC9 fiveKloc9, FiveKLOC4 fiveKloc4, FiveKLOC1 fiveKloc1) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter = recursionCounter + 8;
            recursionCounter = recursionCounter + 13;
            recursionCounter = recursionCounter + 18;
            recursionCounter = recursionCounter + 22;
            for(int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 27;
            }
            recursionCounter = recursionCounter + 30;
            recursionCounter = recursionCounter + 34;
            recursionCounter = recursionCounter + 36;
            recursionCounter = recursionCounter + 40;
            recursionCounter = recursionCounter + 46;
            for(int i = 0; i < 1; i++) {
                // Reassigns only the local parameter, so the caller's FiveKLOC9 reference is left
                // pointing at its own object.
                fiveKloc9 = new FiveKLOC9();
            }
            for(int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 51;
            }
            recursionCounter = recursionCounter + 56;
            recursionCounter = recursionCounter + 60;
            recursionCounter = recursionCounter + 65;
            recursionCounter = recursionCounter + 69;
            for(int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 71;
            }
            recursionCounter = recursionCounter + 73;
            for(int i = 0; i < 1; i++) {
                fiveKloc9 = new FiveKLOC9();
            }
            recursionCounter = recursionCounter + 79;
            recursionCounter = recursionCounter + 83;
            // 47 can be returned only from inside the guarded block.
            return 47;
        }
        return 390;
    }

    /**
     * The logic runs on every call, but every assignment targets a parameter copy, so nothing
     * changes for the caller. The only outside effects are the FiveKLOC7 and FiveKLOC11
     * constructor calls. The arithmetic is int and wraps silently on overflow. No division or
     * dereference appears here, so the method body itself raises no exception.
     */
    public static void FiveKLOC4method2(int recursionCounter, FiveKLOC11 fiveKloc11, int first, int second, int third, FiveKLOC7 fiveKloc7, int fourth, int fifth, FiveKLOC0 fiveKloc0, int sixth, FiveKLOC3 fiveKloc3) {
        // Both branches decrement, so the counter always drops by one here regardless of its
        // value.
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for(int i = 0; i < 1; i++) {
            // With main's values, fourth - third is 194 - 310 = -116 and sixth - 616 is 93 - 616 =
            // -523; these differ, so nothing is added.
            if(fourth - third == sixth + -616) {
                recursionCounter = recursionCounter + 8;
            }
        }
        // Both branches add 12, so the comparison does not affect the counter.
        if(third + 457 >= fourth - first) {
            recursionCounter = recursionCounter + 12;
        } else {
            recursionCounter = recursionCounter + 12;
        }
        // With main's values, first - third = -274 < fourth + sixth = 287, and third - first = 274
        // differs from sixth - fourth = -101, so a FiveKLOC7 is constructed.
        if(first - third < fourth + sixth && (third - first != sixth - fourth || sixth + fourth != fourth + 194)) {
            fiveKloc7 = new FiveKLOC7();
        }
        // Int addition is commutative even when it wraps, so both sides are equal and this branch
        // is never taken.
        if(fifth + third > third + fifth) {
            recursionCounter = recursionCounter + 17;
        }
        // With main's values, -274 > 36 - 93 = -57 is false, so the else branch constructs another
        // FiveKLOC7.
        if(first - third > first - sixth) {
            recursionCounter = recursionCounter + 21;
        } else {
            fiveKloc7 = new FiveKLOC7();
        }
        if(sixth - third >= third - sixth && fourth - second > sixth - first) {
            recursionCounter = recursionCounter + 26;
        } else {
            recursionCounter = recursionCounter + 26;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 28;
        }
        // Cases 0 to 3 need first between -408 and -405; main's first of 36 gives 444 and takes
        // the default.
        switch(first + 408) {
            case 0:
                fourth = third + fourth - (fifth + -23);
                break;
            case 1:
                recursionCounter = recursionCounter + 33;
                break;
            case 2:
                sixth = third - second - (fourth + first);
                break;
            case 3:
                fourth = third + first + (second + 243 + (fourth + third));
                break;
            default:
                recursionCounter = recursionCounter + 41;
        }
        if(fourth + -201 + (fourth + 126) != sixth + 92) {
            recursionCounter = recursionCounter + 45;
        } else {
            recursionCounter = recursionCounter + 45;
        }
        // For third - fourth to reach third + 581 without overflow, fourth must be at most -581;
        // main's fourth of 194 skips this.
        if(third - fourth >= third + 581) {
            recursionCounter = recursionCounter + 47;
        }
        for(int i = 0; i < 1; i++) {
            if(fourth + third + (fourth + second) >= third - second) {
                recursionCounter = recursionCounter + 51;
            }
        }
        // With main's values, 310 - 495 = -185 <= 310 - 318 = -8 holds, so the counter gains 55
        // and fourth is left as is.
        if(third - second <= third - 318) {
            recursionCounter = recursionCounter + 55;
        } else {
            // Without overflow this doubles first, because the fourth terms cancel.
            fourth = first - fourth + (first + fourth);
        }
        for(int i = 0; i < 1; i++) {
            // Both conditions must hold inside the single-pass loop; with main's values, first +
            // 478 = 514 differs from fourth - second = -301, so first keeps its value.
            if(first + 478 == fourth - second && first + fourth != fourth - fifth) {
                // Without overflow this equals -2 * sixth, because the fifth terms cancel.
                first = fifth - sixth - (fifth + sixth);
            }
        }
        if(fourth + fifth < sixth - second) {
            recursionCounter = recursionCounter + 65;
        }
        if(fifth - fourth + (fourth + first) > third - fifth) {
            recursionCounter = recursionCounter + 69;
        } else {
            fiveKloc11 = new FiveKLOC11();
        }
        // Both branches construct a FiveKLOC7, so exactly one is created here on every call
        // whatever the comparison gives.
        if(fifth + second - (sixth - third) >= sixth + fifth) {
            fiveKloc7 = new FiveKLOC7();
        } else {
            fiveKloc7 = new FiveKLOC7();
        }
        if(second - 397 - (third - first) != second - fifth && first + sixth != first + third) {
            fiveKloc11 = new FiveKLOC11();
        }
        if(fourth - third != fourth + third - (third - fifth)) {
            recursionCounter = recursionCounter + 85;
        } else {
            fifth = third + fourth - (fourth + first);
        }
        // Only the local copy changes; the caller's counter value is unaffected.
        recursionCounter--;
    }

    /**
     * Returns third exactly as passed for every input; in main's call that is 315, which the
     * caller discards.
     */
    public static int FiveKLOC4method3(int recursionCounter, FiveKLOC11 fiveKloc11, int first, int second, FiveKLOC8 fiveKloc8, int third, FiveKLOC10 fiveKloc10) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if(third - first != second - third) {
                second = second - first - (first + second);
            }
            // Case 0 needs first = 589 and case 1 needs first = 590; every other value takes the
            // default.
            switch(first + -589) {
                case 0:
                    recursionCounter = recursionCounter + 9;
                    break;
                case 1:
                    first = third - 607 - (second + third);
                    break;
                default:
                    recursionCounter = recursionCounter + 14;
            }
            for(int i = 0; i < 1; i++) {
                first = first + second + (first - second);
            }
            if(first + third - (third - first) >= third + second + 66) {
                recursionCounter = recursionCounter + 19;
            }
            // The branch depends on the sum second + third, so cases 0 to 7 cover sums 0 to 7 and
            // anything else is the default.
            switch(second + third) {
                case 0:
                    recursionCounter = recursionCounter + 21;
                    break;
                case 1:
                    fiveKloc11 = new FiveKLOC11();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 26;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 28;
                    break;
                case 4:
                    fiveKloc8 = new FiveKLOC8();
                    break;
                case 5:
                    first = second - first + (first - second);
                    break;
                case 6:
                    recursionCounter = recursionCounter + 36;
                    break;
                case 7:
                    fiveKloc10 = new FiveKLOC10();
                    break;
                default:
                    recursionCounter = recursionCounter + 41;
            }
            if(third - second == second + first && first + 442 > third - second) {
                recursionCounter = recursionCounter + 43;
            }
            if(first + -467 > first + third) {
                fiveKloc8 = new FiveKLOC8();
            } else {
                recursionCounter = recursionCounter + 48;
            }
            switch(first - third) {
                case 0:
                    recursionCounter = recursionCounter + 50;
                    break;
                case 1:
                    second = second + third + (second + third);
                    break;
                case 2:
                    fiveKloc10 = new FiveKLOC10();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 58;
                    break;
                default:
                    recursionCounter = recursionCounter + 60;
            }
            for(int i = 0; i < 1; i++) {
                // All three leading conjuncts must hold, plus at least one side of the final
                // parenthesised disjunction.
                if(third - 558 != first + second && second + 301 != second + first && first - third + (first + -278) == first + 462 && (third + second - (second + third) >= third - first || first + third >= third - second)) {
                    second = first - third - (third + first);
                }
            }
            switch(third + -209) {
                case 0:
                    recursionCounter = recursionCounter + 73;
                    break;
                case 1:
                    fiveKloc11 = new FiveKLOC11();
                    break;
                default:
                    recursionCounter = recursionCounter + 78;
            }
            // Without overflow this is true exactly when first is positive.
            if(third - first < third + first) {
                fiveKloc8 = new FiveKLOC8();
            } else {
                third = second + third - (second + -first);
            }
            // Both exits return third, though the else branch above could change it before this
            // return.
            return third;
        }
        return third;
    }

    /**
     * Instance method that returns fourth exactly as passed. The f0 and f1 fields are touched only
     * inside the guarded block, so calls leave them as they were.
     */
    public int FiveKLOC4method4(int recursionCounter, FiveKLOC2 fiveKloc2, int first, int second, FiveKLOC7 fiveKloc7, int third, int fourth, FiveKLOC3 firstFiveKloc3, FiveKLOC3 secondFiveKloc3, int fifth) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // With f1 at its default 0, the switch would depend on fourth alone: fourth values 0,
            // 1 and 2 choose the cases, and the rest the default.
            switch(fourth - f1) {
                case 0:
                    f1 = third + first + (fourth - second);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 9;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 11;
                    break;
                default:
                    // Without overflow the expression simplifies to 2*third - 2*fifth; with main's
                    // third 264 and fifth 577 that would be -626.
                    fifth = first + third - (first + fifth - (fifth - third));
            }
            if(f1 + 436 != third - second) {
                recursionCounter = recursionCounter + 18;
            } else {
                recursionCounter = recursionCounter + 18;
            }
            for(int i = 0; i < 1; i++) {
                if(f1 + -154 > third - fourth && first - third >= fifth + -504) {
                    recursionCounter = recursionCounter + 22;
                }
            }
            if(fourth - fifth != second + -182) {
                recursionCounter = recursionCounter + 26;
            } else {
                recursionCounter = recursionCounter + 26;
            }
            for(int i = 0; i < 1; i++) {
                if(first + 365 != fourth - second) {
                    recursionCounter = recursionCounter + 30;
                }
            }
            // With main's values third + fifth = 841 and f1 + 402 = 402, so the else branch would
            // add 35.
            if(third + fifth <= f1 + 402) {
                f1 = first + -291 - (second + -270) - (fifth + fourth);
            } else {
                recursionCounter = recursionCounter + 35;
            }
            if(fifth - first != f1 + 105 && f1 + 333 >= fifth - fourth + (third + first) && fifth + first < f1 + 476 && f1 + -591 == fourth + first) {
                f0 = new FiveKLOC2();
            }
            if(third - fifth <= fifth - second + (fourth + -151)) {
                recursionCounter = recursionCounter + 48;
            } else {
                recursionCounter = recursionCounter + 48;
            }
            if(fourth - second != third - fifth) {
                recursionCounter = recursionCounter + 50;
            }
            // Without overflow this reduces to f1 - 204 < 2*f1 - 928, which holds only when f1
            // exceeds 724.
            if(f1 + -204 < f1 + -459 + (f1 + -469)) {
                recursionCounter = recursionCounter + 54;
            } else {
                recursionCounter = recursionCounter + 54;
            }
            // Switches on second + f1; with f1 at 0, case 1 would need second = 1 and would also
            // rewrite f1.
            switch(second + f1) {
                case 0:
                    f0 = new FiveKLOC2();
                    break;
                case 1:
                    f1 = first + second + (f1 + 586);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 62;
                    break;
                default:
                    recursionCounter = recursionCounter + 64;
            }
            if(fifth + second < first - third + (second - fourth)) {
                recursionCounter = recursionCounter + 66;
            }
            if(first + third > second + 532) {
                first = fourth + second;
            } else {
                second = third + 318 - (fifth - second);
            }
            for(int i = 0; i < 1; i++) {
                fourth = f1 + 392 + (third + fourth);
            }
            if(third + -135 >= fifth - fourth) {
                recursionCounter = recursionCounter + 77;
            }
            switch(first - fifth) {
                case 0:
                    f1 = f1 + 226 + (second + first);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 82;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 84;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 86;
                    break;
                case 4:
                    first = fifth - third - (f1 + 515);
                    break;
                default:
                    fourth = fourth - first + (second - fourth) - (first - third);
            }
            // Both exits return fourth, whose value can be rewritten above before this return.
            return fourth;
        }
        return fourth;
    }

    /**
     * Calls each method once with a zero counter and fixed values, discarding every result. The
     * static methods are reached through obj but bind by class, so obj's state matters only to
     * FiveKLOC4method4.
     */
    public static void main(String[] args) {
        FiveKLOC4 obj = new FiveKLOC4();
        // Returns 213, the second argument.
        int value0 = 0; obj.FiveKLOC4method0(value0, 566, 213);
        // The three freshly built objects are not read, because FiveKLOC4method1 returns 390
        // before touching its parameters.
        int value1 = 0; FiveKLOC9 value2 = new FiveKLOC9(); FiveKLOC4 value3 = new FiveKLOC4(); FiveKLOC1 value4 = new FiveKLOC1(); obj.FiveKLOC4method1(value1, value2, value3, value4);
        // This is the only call whose body runs past its guard; the traced values in
        // FiveKLOC4method2 come from these literals.
        int value5 = 0; FiveKLOC11 value6 = new FiveKLOC11(); int value7 = 36; int value8 = 495; int value9 = 310; FiveKLOC7 value10 = new FiveKLOC7(); int value11 = 194; int value12 = 503; FiveKLOC0 value13 = new FiveKLOC0(); int value14 = 93; FiveKLOC3 value15 = new FiveKLOC3(); obj.FiveKLOC4method2(value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15);
        int value16 = 0; FiveKLOC11 value17 = new FiveKLOC11(); int value18 = 158; int value19 = 55; FiveKLOC8 value20 = new FiveKLOC8(); int value21 = 315; FiveKLOC10 value22 = new FiveKLOC10(); obj.FiveKLOC4method3(value16, value17, value18, value19, value20, value21, value22);
        int value23 = 0; FiveKLOC2 value24 = new FiveKLOC2(); int value25 = 276; int value26 = 34; FiveKLOC7 value27 = new FiveKLOC7(); int value28 = 264; int value29 = 62; FiveKLOC3 value30 = new FiveKLOC3(); FiveKLOC3 value31 = new FiveKLOC3(); int value32 = 577; obj.FiveKLOC4method4(value23, value24, value25, value26, value27, value28, value29, value30, value31, value32);
    }

    /**
     * Runs the same five calls as main, but fills the int argument slots from the fourteen inputs,
     * and some inputs fill more than one slot.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5,int i6, int i7, int i8, int i9,
                                   int i10, int i11,int i12, int i13) {
        FiveKLOC4 obj = new FiveKLOC4();
        {
        // i10 becomes first and i3 becomes second, so the discarded result equals i3.
        int value0 = 0; obj.FiveKLOC4method0(value0, i10, i3);
        int value1 = 0; FiveKLOC9 value2 = new FiveKLOC9(); FiveKLOC4 value3 = new FiveKLOC4(); FiveKLOC1 value4 = new FiveKLOC1(); obj.FiveKLOC4method1(value1, value2, value3, value4);
        // i2, i13, i1, i11, i8 and i12 fill first through sixth in that order, so only these
        // inputs can affect which constructors FiveKLOC4method2 runs.
        int value5 = 0; FiveKLOC11 value6 = new FiveKLOC11(); int value7 = i2; int value8 = i13; int value9 = i1; FiveKLOC7 value10 = new FiveKLOC7(); int value11 = i11; int value12 = i8; FiveKLOC0 value13 = new FiveKLOC0(); int value14 = i12; FiveKLOC3 value15 = new FiveKLOC3(); obj.FiveKLOC4method2(value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15);
        // i13 is reused here as first after serving as second above; i4 becomes third, which is
        // also the discarded return value.
        int value16 = 0; FiveKLOC11 value17 = new FiveKLOC11(); int value18 = i13; int value19 = i9; FiveKLOC8 value20 = new FiveKLOC8(); int value21 = i4; FiveKLOC10 value22 = new FiveKLOC10(); obj.FiveKLOC4method3(value16, value17, value18, value19, value20, value21, value22);
        // i4 and i9 reappear as first and second, and i11 as fourth, so the discarded result
        // equals i11.
        int value23 = 0; FiveKLOC2 value24 = new FiveKLOC2(); int value25 = i4; int value26 = i9; FiveKLOC7 value27 = new FiveKLOC7(); int value28 = i12; int value29 = i11; FiveKLOC3 value30 = new FiveKLOC3(); FiveKLOC3 value31 = new FiveKLOC3(); int value32 = i7; obj.FiveKLOC4method4(value23, value24, value25, value26, value27, value28, value29, value30, value31, value32);
        }
    }
}
