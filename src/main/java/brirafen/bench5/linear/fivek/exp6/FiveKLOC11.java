/*
 * Holds one offset integer and two object references, and exposes five methods that mix their
 * arguments through constant arithmetic, branches and switches. main and singleEntry build an
 * instance and call all five once, in order. Every method tests recursionCounter > 0 &&
 * recursionCounter < 1, which no int satisfies, so method0 and method3 return their value and
 * result arguments unchanged and method4 returns 273. method1 runs its unguarded arithmetic on its
 * own parameter copies and calls method3 along the way. method2's only lasting effect is storing a
 * new FiveKLOC8 in spare.
 */
package brirafen.bench5.linear.fivek.exp6;

public class FiveKLOC11 {
    
    /**
     * Added to and subtracted from value in method0's switch selectors, and reassigned there; all
     * of those uses sit inside the guarded block, so in practice offset keeps its default 0.
     */
    int offset;
    /**
     * Assigned a new FiveKLOC3 only inside method0's guarded block.
     */
    FiveKLOC3 three;
    /**
     * Replaced with a new FiveKLOC8 on every method2 call, and also inside method0's guarded
     * block.
     */
    FiveKLOC8 spare;

    /**
     * Returns value as passed unless the guard holds; eight and four are only reassigned as local
     * copies, so callers never see the new objects.
     */
    public int FiveKLOC11method0(int recursionCounter, FiveKLOC8 eight, int value, FiveKLOC4 four) {
        // No int is both above 0 and below 1, so this block is skipped for every input and the
        // method falls through to return value.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            switch (value - offset) {
                case 0:
                    recursionCounter += 6;
                    break;
                case 1:
                    recursionCounter += 8;
                    break;
                case 2:
                    recursionCounter += 10;
                    break;
                case 3:
                    four = new FiveKLOC4();
                    break;
                case 4:
                    recursionCounter += 15;
                    break;
                case 5:
                    eight = new FiveKLOC8();
                    break;
                case 6:
                    recursionCounter += 20;
                    break;
                default:
                    // Passes value as both input and result, so value becomes whatever method3
                    // returns for that pair.
                    value = FiveKLOC11method3(recursionCounter, null, four, value, null, value);
                    break;
            }
            switch (value - 42) {
                case 0:
                    four = new FiveKLOC4();
                    break;
                case 1:
                    FiveKLOC11method2(recursionCounter, null, null, eight);
                    break;
                default:
                    recursionCounter += 31;
                    break;
            }
            if (offset + 527 < value + 430 + (value + 318) - (value + 659) && value + 61 <= value + 57
                    && offset - 380 > value - 348 && value + 514 != value + 762 - (value + 386)) {
                FiveKLOC11method2(recursionCounter, null, null, eight);
            }
            switch (value + offset) {
                case 0:
                    spare = new FiveKLOC8();
                    break;
                case 1:
                    three = new FiveKLOC3();
                    break;
                case 2:
                    recursionCounter += 48;
                    break;
                default:
                    // The value terms cancel, so offset becomes -94 for any value; int wraparound
                    // does not change that.
                    offset = value + 304 - (value + 398);
                    break;
            }
            // Both branches add the same 55, so the comparison has no effect on the counter.
            if (value + 30 < value + 617) {
                recursionCounter += 55;
            } else {
                recursionCounter += 55;
            }
            if (value - 591 < offset - 20) {
                recursionCounter += 57;
            }
            // With A = value + offset and B = value - offset this is A - (A + (A + B) - B), which
            // reduces to -(value + offset); for value 2 and offset -4 it is 2, choosing the 64
            // case.
            switch (value + offset - (value + offset + (value + offset + (value - offset)) - (value - offset))) {
                case 0:
                    offset = value + 609 + (offset + 552);
                    break;
                case 1:
                    recursionCounter += 62;
                    break;
                case 2:
                    recursionCounter += 64;
                    break;
                case 3:
                    recursionCounter += 66;
                    break;
                default:
                    recursionCounter += 68;
                    break;
            }
            if (value + 744 <= value - 519) {
                recursionCounter += 72;
            } else {
                // value cancels again, leaving offset at -27.
                offset = value - 203 - (value - 176);
            }
            // When the else branch above ran, offset is -27 and the selector is value - 27, so
            // value 27 gives case 0.
            switch (value + offset) {
                case 0:
                    recursionCounter += 75;
                    break;
                case 1:
                    three = new FiveKLOC3();
                    break;
                case 2:
                    recursionCounter += 80;
                    break;
                default:
                    four = new FiveKLOC4();
                    break;
            }
            return value;
        }
        return value;
    }
    
    /**
     * Static and void: every assignment targets a parameter copy, which Java passes by value, so
     * the caller sees none of them; the only outward calls go to method3 with the running counter
     * and derived ints.
     */
    public static void FiveKLOC11method1(int recursionCounter, int first, int second, int third, int fourth, int fifth) {
        // Both branches decrement, so the counter drops by one whichever way the test goes; since
        // the test is never true, the else branch is the one that runs.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // With main's arguments (254, 466, 156, 753, 704), 753 - 156 = 597 is not >= 466 + 753 =
        // 1219, so the counter goes from -1 to 8.
        if (fourth - third >= second + fourth) {
            second = fifth + 667 + (third + second);
        } else {
            recursionCounter += 9;
        }
        if (first + fourth + (fifth - 216) <= second + third && first + fourth < second + first && second - first > fifth - third) {
            recursionCounter += 15;
        }
        // With main's arguments both tests hold on both passes, so third goes from 156 to 1028 and
        // then to 1900.
        for (int i = 0; i < 2; i++) {
            if (first + fifth != first - fifth + (third - fifth) && first + fourth > third - second) {
                third = fifth - 536 + (fifth + third);
            }
        }
        // For main's values 2486 <= -49 fails, so third becomes 1900 + 704 + 1327 - 720 = 3211.
        if (third + 586 <= fifth - fourth) {
            fifth = FiveKLOC11method3(recursionCounter, null, null, first, null, second);
        } else {
            third = third + fifth + (third - 573) - (second + first);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 30;
        }
        if (first + fourth > third + fifth) {
            fourth = second - third - (fifth - first);
        } else {
            recursionCounter += 35;
        }
        if (second - first - (second + fifth) > second - first) {
            first = first - fifth + (second - fourth);
        } else {
            recursionCounter += 40;
        }
        // With third at 3211, 962 > 161 holds and fifth becomes 625 - 3936 = -3311.
        if (fourth + 209 > first - 93) {
            fifth = fourth - 128 - (third + 725);
        } else {
            fifth = second - fourth;
        }
        if (second - 466 > fourth + first) {
            recursionCounter += 48;
        }
        if (first + second <= fourth - fifth + (first - 303)) {
            recursionCounter += 50;
        }
        if (second + 182 + (first + fifth) > fourth - first && third - fifth + (fifth + 51) > first + fifth) {
            third = FiveKLOC11method3(recursionCounter, null, null, third, null, second);
        }
        // main's trace gives -3311 - 254 = -3565 here, so the default case adds 65.
        switch (fifth - first) {
            case 0:
                fourth = third + 679 + (third + 599);
                break;
            case 1:
                recursionCounter += 58;
                break;
            case 2:
                // Reduces to 2 * fifth.
                fifth = first + fifth - (first - fifth);
                break;
            case 3:
                recursionCounter += 63;
                break;
            default:
                recursionCounter += 65;
                break;
        }
        if (fourth + fifth != fifth + 329) {
            // The first two terms reduce to 2 * first; main's trace reaches this branch and sets
            // second to 508 + 2611 + 6734 = 9853.
            second = third + first + (first - third) + (third - 600) - (first - second - (third - fifth));
        } else {
            first = second - third + (fourth + 370);
        }
        // For main's trace -3311 + 3211 = -100 selects the default, where second cancels and fifth
        // becomes third - fourth = 3211 - 753 = 2458.
        switch (fifth + third) {
            case 0:
                fourth = fourth - second - (third - fourth);
                break;
            case 1:
                fifth = second - fourth + (fifth - 5);
                break;
            case 2:
                recursionCounter += 79;
                break;
            case 3:
                recursionCounter += 81;
                break;
            case 4: { 
                // The value method3 returns is discarded here.
                FiveKLOC11method3(recursionCounter, null, null, third, null, first);
                break;
            }
            case 5:
                recursionCounter += 86;
                break;
            case 6:
                fourth = fifth - fourth + (third - first);
                break;
            case 7:
                third = fourth - fifth;
                break;
            default:
                fifth = second + third - (second + fourth);
                break;
        }
        recursionCounter--;
    }

    /**
     * The object parameters are never read and the counter arithmetic is local, so the one visible
     * effect is the field write at the end.
     */
    public void FiveKLOC11method2(int recursionCounter, FiveKLOC2 two, FiveKLOC7 seven, FiveKLOC8 eight) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 6;
        }
        recursionCounter += 12;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 16;
        }
        recursionCounter += 22;
        recursionCounter += 26;
        recursionCounter += 31;
        recursionCounter += 35;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 37;
        }
        recursionCounter += 40;
        recursionCounter += 45;
        recursionCounter += 47;
        recursionCounter += 51;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 55;
        }
        recursionCounter += 59;
        recursionCounter += 62;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 64;
        }
        recursionCounter += 66;
        recursionCounter += 71;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 73;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 75;
        }
        // Builds two FiveKLOC8 objects; the second overwrites the first, leaving spare pointing at
        // the last one built.
        for (int i = 0; i < 2; i++) {
            this.spare = new FiveKLOC8();
        }
        recursionCounter += 83;
        recursionCounter--;
    }
    
    /**
     * Static; returns result unchanged for every input because the guard below never holds, and
     * all parameter and object reassignments inside stay local.
     */
    public static int FiveKLOC11method3(int recursionCounter, FiveKLOC1 one, FiveKLOC4 four, int input, FiveKLOC10 ten, int result) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (result + 233 != input + 294 && result + 557 > input - result) {
                result = 526;
            } else {
                recursionCounter += 8;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 10;
            }
            // Reduces to 2 * input - result - 5; main's 474 and 18 would give 925, the default
            // case.
            switch (input + 243 - (result + 541 - (input + 293))) {
                case 0:
                    recursionCounter += 12;
                    break;
                case 1:
                    recursionCounter += 14;
                    break;
                default:
                    recursionCounter += 16;
                    break;
            }
            if (input + result > result - 709 && input + result < input + 667
                    && input - 458 - (input - 172 - (result + 607)) > input + 459) {
                recursionCounter += 20;
            }
            if (input + result >= result - 87) {
                recursionCounter += 24;
            } else {
                recursionCounter += 24;
            }
            switch (input - result) {
                case 0:
                    recursionCounter += 26;
                    break;
                case 1:
                    one = new FiveKLOC1();
                    break;
                case 2:
                    recursionCounter += 31;
                    break;
                case 3:
                    recursionCounter += 33;
                    break;
                case 4:
                    recursionCounter += 35;
                    break;
                case 5:
                    one = new FiveKLOC1();
                    break;
                case 6:
                    input = input + 588 - (input + result);
                    break;
                case 7:
                    recursionCounter += 43;
                    break;
                default:
                    recursionCounter += 45;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // input - result equals input + result only when 2 * result wraps to 0, that is
                // for result 0 or Integer.MIN_VALUE.
                if (result + 693 >= input + result && input - result == input + result) {
                    recursionCounter += 49;
                }
            }
            if (result + 746 <= result - input + (input + 168)) {
                ten = new FiveKLOC10();
            } else {
                recursionCounter += 54;
            }
            for (int i = 0; i < 3; i++) {
                four = new FiveKLOC4();
            }
            if (input - result >= result - input) {
                four = new FiveKLOC4();
            } else {
                recursionCounter += 62;
            }
            // result - 578 and result - 13 always differ by 565 under int wraparound, so the first
            // clause is false for every result and the else branch is taken.
            if (result - 578 == result - 13 && result - input > input + result && result + 17 <= result + input) {
                input = input - result - (result - input);
            } else {
                recursionCounter += 66;
            }
            if (input - result <= result + input) {
                recursionCounter += 71;
            } else {
                recursionCounter += 71;
            }
            switch (result + input) {
                case 0:
                    recursionCounter += 73;
                    break;
                case 1:
                    four = new FiveKLOC4();
                    break;
                case 2:
                    four = new FiveKLOC4();
                    break;
                case 3:
                    recursionCounter += 81;
                    break;
                case 4:
                    recursionCounter += 83;
                    break;
                case 5:
                    // Case 5 means result + input is 5; result becomes 2 * input - 778, and that
                    // is the value returned.
                    result = input - 10 + (input - 768);
                    break;
                case 6:
                    input = input + 517 - (input + 733) + (input - result);
                    break;
                case 7:
                    recursionCounter += 91;
                    break;
                case 8:
                    recursionCounter += 93;
                    break;
                default:
                    ten = new FiveKLOC10();
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns 273 for every argument, since the guard fails; the 183 path and the local
     * reassignment of second are never reached.
     */
    public int FiveKLOC11method4(int recursionCounter, FiveKLOC5 first, FiveKLOC5 second, FiveKLOC6 six) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 6;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 10;
            }
            recursionCounter += 12;
            recursionCounter += 18;
            recursionCounter += 20;
            recursionCounter += 25;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 27;
            }
            for (int i = 0; i < 1; i++) {
                second = new FiveKLOC5();
            }
            recursionCounter += 34;
            recursionCounter += 38;
            recursionCounter += 43;
            recursionCounter += 48;
            recursionCounter += 52;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 54;
            }
            recursionCounter += 60;
            recursionCounter += 63;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 65;
            }
            recursionCounter += 69;
            recursionCounter += 74;
            recursionCounter += 78;
            recursionCounter += 80;
            recursionCounter += 85;
            return 183;
        }
        return 273;
    }

    /**
     * Runs each method once with fixed arguments and a zero counter, discarding the returned
     * values; only the method2 call leaves state on the instance.
     */
    public static void main(String[] args) {
        FiveKLOC11 instance = new FiveKLOC11();
        instance.FiveKLOC11method0(0, new FiveKLOC8(), 759, new FiveKLOC4());
        FiveKLOC11.FiveKLOC11method1(0, 254, 466, 156, 753, 704);
        instance.FiveKLOC11method2(0, new FiveKLOC2(), new FiveKLOC7(), new FiveKLOC8());
        FiveKLOC11.FiveKLOC11method3(0, new FiveKLOC1(), new FiveKLOC4(), 474, new FiveKLOC10(), 18);
        instance.FiveKLOC11method4(0, new FiveKLOC5(), new FiveKLOC5(), new FiveKLOC6());
    }
    
    /**
     * Same call order as main, but fed from the int arguments: i5 becomes method0's value, method1
     * takes i7, i4, i5, i6, i2 as its five ints, and method3 takes i5 as input and i4 as result.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, 
            int i6, int i7, int i8, int i9) {
        FiveKLOC11 instance = new FiveKLOC11();
        instance.FiveKLOC11method0(0, new FiveKLOC8(), i5, new FiveKLOC4());
        FiveKLOC11.FiveKLOC11method1(0, i7, i4, i5, i6, i2);
        instance.FiveKLOC11method2(0, new FiveKLOC2(), new FiveKLOC7(), new FiveKLOC8());
        FiveKLOC11.FiveKLOC11method3(0, new FiveKLOC1(), new FiveKLOC4(), i5, new FiveKLOC10(), i4);
        instance.FiveKLOC11method4(0, new FiveKLOC5(), new FiveKLOC5(), new FiveKLOC6());
    }
}
