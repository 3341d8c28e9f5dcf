/*
 * Runs fixed integer arithmetic, comparisons and switches in seven methods, which main and
 * singleEntry each call once, in the same order, with a counter of 0. Java passes arguments by
 * value, so changes to recursionCounter, the int arguments and the object arguments stay inside
 * each call. What a call leaves behind is its return value, any objects it constructs, and the
 * instance fields sibling and helper. method0 can call method1, and method1 can call method4,
 * depending on int wraparound or an exact sum. Each method first tests 0 < recursionCounter < 1,
 * which no int satisfies, so method2, method5 and method6 return 161, their value argument, or
 * fourth.
 */
package brirafen.bench9.linear.fivek.exp8;

public class FiveKLOC7 {

    /**
     * Gets a new FiveKLOC7 on every call to method3, and from method5 and method6 only inside
     * their blocks guarded by 0 < recursionCounter < 1.
     */
    FiveKLOC7 sibling;
    /**
     * Gets a new FiveKLOC9 on every call to method3, right after sibling; method2, method5 and
     * method6 assign it only inside their counter-guarded blocks.
     */
    FiveKLOC9 helper;

    /**
     * Transforms value through a chain of branches and switches that all test int expressions; its
     * only effect outside the local variables is the possible call to method1.
     */
    public static void FiveKLOC7method0(int recursionCounter, int value) {
        // No int is both above 0 and below 1, so the else branch runs, and it decrements the
        // counter just as the other branch would.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // If value + 335 does not overflow, the last comparison holds and value cancels out,
        // giving -561 for any input; for example, 411 becomes 411 - 229 - 743 = -561.
        if (value + 562 <= value - 590 && value + 121 <= value + 483 || value + 335 > value + 271) {
            value = value - 229 - (value + 332);
        } else {
            value -= 23;
        }
        for (int i = 0; i < 1; i++) {
            // With value at -561 this tests -96 <= -662, which is false, so method1 is only
            // reached when value + 465 wraps past Integer.MAX_VALUE.
            if (value + 465 <= value - 101) {
                FiveKLOC7method1(recursionCounter, value, null, value, null, null, null);
            }
        }
        for (int i = 0; i < 1; i++) {
            // The two sides always differ by 667, and that difference is still nonzero after int
            // wraparound, so 19 is always added.
            if (value - 140 != value + 527) {
                recursionCounter += 19;
            }
        }
        // Tracing -561: the left side is -322 + (-746) = -1068, which is not <= -1114, so the
        // counter gains 24 and value stays the same.
        if (value + 239 + (value - 185) <= value - 553) {
            value = value + 565 + (value + 101);
        } else {
            recursionCounter += 24;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 249 == value + 514 && value - 47 <= value + 475) {
                recursionCounter += 30;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 32;
        }
        // Tracing -561: the key is -227, so the default case runs and value cancels out to 528 -
        // 386 = 142, the same for any value.
        switch (value + 334) {
            case 0:
                recursionCounter += 34;
                break;
            case 1:
                value = value - 343 - (value - 167);
                break;
            case (2):
                recursionCounter += 39;
                break;
            default:
                value = value + 528 - (value + 386);
                break;
        }
        if (value + 260 < value - 99) {
            value = value - 48 - (value + 599) - (value - 315);
        } else {
            recursionCounter += 47;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 49;
        }
        // With value at 142, the key is 458, none of the cases 0 to 6 match, and the default adds
        // 66.
        switch (value + 316) {
            case 0:
                value = value + 73 + (value - 276);
                break;
            case 1:
                recursionCounter += 54;
                break;
            case (2):
                recursionCounter += 56;
                break;
            case 3:
                recursionCounter += 58;
                break;
            case 4:
                recursionCounter += 60;
                break;
            case 5:
                recursionCounter += 62;
                break;
            case 6:
                recursionCounter += 64;
                break;
            default:
                recursionCounter += 66;
                break;
        }

        // recursionCounter is a local copy, so this final decrement and all earlier additions are
        // lost when the method returns.
        recursionCounter--;
    }

    /**
     * Compares sums and differences of first and second to decide between counter additions and
     * replacing the local references nineArg, fourArg and oneArg with new objects. The caller's
     * own references stay as they were.
     */
    public static void FiveKLOC7method1(int recursionCounter, int first, FiveKLOC9 nineArg,
                                        int second, FiveKLOC4 fourArg, FiveKLOC1 oneArg, FiveKLOC8 eightArg) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 6;
        }
        // The left side simplifies to 3*first - 371, so method4 is called only when second equals
        // 3*first - 428. For example, first 200 and second 172 give 229 on both sides; main's 165
        // and 515 give 124 and 572 instead.
        if (first - 508 + (first - 474) + (first + 611) != second + 57) {
            recursionCounter += 10;
        } else {
            FiveKLOC7method4(recursionCounter, second, first);
        }
        if (first - second >= first + second) {
            recursionCounter += 15;
        } else {
            recursionCounter += 15;
        }
        for (int i = 0; i < 1; i++) {
            if (first + 141 <= second + 117 + (first - second)) {
                recursionCounter += 19;
            }
        }
        if (first + second + (second - first) >= first + second) {
            recursionCounter += 23;
        } else {
            recursionCounter += 23;
        }
        // With main's 165 and 515, the sum is 680, which differs from 289, so a new FiveKLOC9
        // replaces the nineArg passed in.
        if (first + second != first + 124) {
            nineArg = new FiveKLOC9();
        } else {
            recursionCounter += 28;
        }
        if (second - 44 > second - first) {
            recursionCounter += 32;
        } else {
            fourArg = new FiveKLOC4();
        }
        if (first - second == first - 162) {
            recursionCounter += 37;
        } else {
            recursionCounter += 37;
        }
        if (first - 602 <= second - 20) {
            recursionCounter += 39;
        }
        for (int i = 0; i < 1; i++) {
            if (second + first == first + 354) {
                recursionCounter += 43;
            }
        }
        // With main's arguments, the key is 350, which misses cases 0 to 2, so the default builds
        // a new FiveKLOC4.
        switch (second - first) {
            case 0:
                recursionCounter += 45;
                break;
            case 1:
                recursionCounter += 47;
                break;
            case (2):
                recursionCounter += 49;
                break;

            default:
                fourArg = new FiveKLOC4();
                break;
        }

        if (second + 453 < first + 202) {
            recursionCounter += 56;
        } else {
            oneArg = new FiveKLOC1();
        }
        if (first - 236 > first + second && second + first >= second + 205) {
            recursionCounter += 61;
        }
        // Both sides differ by 102 even after wraparound, so this branch is always taken and
        // oneArg is always replaced.
        if (first + 412 != first + 310) {
            oneArg = new FiveKLOC1();
        } else {
            recursionCounter += 66;
        }

        recursionCounter--;
    }

    /**
     * Returns 340 after assigning helper only when the counter lies strictly between 0 and 1;
     * nineArg plays no part in the result.
     */
    public int FiveKLOC7method2(int recursionCounter, FiveKLOC9 nineArg) {
        // Every int fails this test, so for any counter the method returns 161 and leaves helper
        // as it was.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            recursionCounter += 8;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 10;
            }
            recursionCounter += 16;
            recursionCounter += 20;
            recursionCounter += 24;

            for (int i = 0; i < 1; i++) {
                helper = new FiveKLOC9();

            }
            recursionCounter += 31;
            recursionCounter += 35;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 39;
            }
            recursionCounter += 43;
            recursionCounter += 48;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 52;
            }
            recursionCounter += 56;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 58;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 60;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 64;
            }
            return 340;
        }
        return 161;
    }

    /**
     * Runs the same counter decrement as the other methods, then adds fixed amounts to the local
     * counter. It then unconditionally replaces sibling and then helper with new objects, which is
     * the only lasting effect of a call.
     */
    public void FiveKLOC7method3(int recursionCounter, FiveKLOC1 oneArg) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter += 10;
        recursionCounter += 16;
        recursionCounter += 19;
        recursionCounter += 21;
        recursionCounter += 26;
        recursionCounter += 28;
        recursionCounter += 33;
        recursionCounter += 38;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 43;
        }
        recursionCounter += 48;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 52;
        }
        recursionCounter += 56;
        recursionCounter += 58;
        for (int i = 0; i < 1; i++) {
            sibling = new FiveKLOC7();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 63;
        }
        for (int i = 0; i < 1; i++) {
            helper = new FiveKLOC9();
        }

        recursionCounter--;
    }

    /**
     * Rewrites first and second through a series of dependent steps, so each test sees the values
     * left by the steps before it. Only counter additions and local reassignments happen, and
     * nothing is returned.
     */
    public static void FiveKLOC7method4(int recursionCounter, int first, int second) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // With main's 126 and 562, the sides are -436 and 688, so second becomes 126 - 389 + 688 =
        // 425.
        if (first - second != second + first) {
            second = first - 389 + (second + first);
        }
        for (int i = 0; i < 1; i++) {
            // The last clause, second - 91 <= second - 218, holds only when second - 218 wraps, so
            // first is kept for inputs such as 126 and 425.
            if (first + second != second + 539 && first - 481 != first + second && second + 300 > second + 29 + (first - 264) && second - 91 <= second - 218) {
                first = first + 422 - (first + second);
            }
        }
        if (first - second > first + 508) {
            first = second - 298 - (first - second);
        } else {
            recursionCounter += 21;
        }
        if (second - 502 > second + first) {
            recursionCounter += 25;
        } else {
            recursionCounter += 25;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 27;
        }
        for (int i = 0; i < 1; i++) {
            // Continuing the trace, second becomes 126 - 37 + 364 = 453.
            second = first - 37 + (second - 61);
        }
        for (int i = 0; i < 1; i++) {
            if (first + 521 <= first - second) {
                recursionCounter += 34;
            }
        }
        // Tracing 126 and 453: 579 <= 655 holds, 579 >= -505 holds and 327 != 978 holds, so first
        // becomes 453 + 279 - 473 = 259.
        if (first + second <= second + 202 && second + first >= first - second - (first + second) + (first + 114) + (first + 35) && second - first != second + 525) {
            first = second + 279 - (first + 347);
        } else {
            recursionCounter += 39;
        }
        if (second + 208 == first - second) {
            recursionCounter += 41;
        }
        for (int i = 0; i < 1; i++) {
            if (second + 540 == first + 112) {
                recursionCounter += 45;
            }
        }
        if (first + second < first - second) {
            second = first + second + (second - first);
        }
        // With first 259 and second 453, 321 <= -194 fails, and the clause after || never holds
        // without overflow because its sides differ by 596, so 53 is added.
        if (second - 132 <= first - second && second - first >= second - 473 && first - 82 <= second - 425 || first - 331 > first + 265) {
            second = second + first + (first + 18) + (first - 161 - (first - second));
        } else {
            recursionCounter += 53;
        }
        if (first + 612 > first + second) {
            recursionCounter += 55;
        }
        // With second at 453, the key is 446, so the default case adds 66.
        switch (second - 7) {
            case 0:
                second = second - 5 - (first - second);
                break;
            case 1:
                recursionCounter += 60;
                break;
            case (2):
                recursionCounter += 62;
                break;
            case 3:
                recursionCounter += 64;
                break;

            default:
                recursionCounter += 66;
                break;
        }

        recursionCounter--;
    }

    /**
     * Returns value unchanged unless the counter lies strictly between 0 and 1; main's call with
     * 600 gets 600 back.
     */
    public int FiveKLOC7method5(int recursionCounter, int value) {
        // Inside this block, value could be reassigned by the switches and by the test before the
        // return, and sibling or helper could be replaced; every int counter skips all of it.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                if (value - 571 - (value + 161 - (value + 407)) == value - 341 && value - 113 == value - 2 && value - 259 >= value + 579) {
                    recursionCounter += 12;
                }
            }
            if (value + 548 != value - 385 && value - 278 - (value - 87) != value + 253 - (value - 547)) {
                recursionCounter += 14;
            }
            switch (value - 160) {
                case 0:
                    value = 149;
                    break;
                case 1:
                    recursionCounter += 18;
                    break;
                case (2):
                    value = value + 496 - (value - 401);
                    break;
                case 3:
                    value = value - 537 + (value - 78) - (value - 184);
                    break;
                case 4:
                    recursionCounter += 26;
                    break;
                case 5:
                    recursionCounter += 28;
                    break;
                case 6:
                    recursionCounter += 30;
                    break;
                case 7:
                    recursionCounter += 32;
                    break;

                default:
                    recursionCounter += 34;
                    break;
            }

            if (value - 224 - (value + 596) < value - 356 + (value - 401)) {
                recursionCounter += 36;
            }
            switch (value + 225) {
                case 0:
                    sibling = new FiveKLOC7();
                    break;
                case 1:
                    value = value - 21 - (value + 320);
                    break;
                case (2):
                    sibling = new FiveKLOC7();
                    break;
                case 3:
                    recursionCounter += 47;
                    break;

                default:
                    sibling = new FiveKLOC7();
                    break;
            }

            if (value + 160 <= value - 24) {
                recursionCounter += 52;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 440 == value + 563) {
                    helper = new FiveKLOC9();
                }
            }
            if (value + 378 < value + 339 && value - 237 > value + 525) {
                value = value - 352 - (value + 145);
            } else {
                recursionCounter += 62;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 64;
            }
            return value;
        }
        return value;
    }

    /**
     * Returns fourth for any counter, because the block that recomputes second and returns it
     * needs a counter strictly between 0 and 1; main's call yields 569.
     */
    public int FiveKLOC7method6(int recursionCounter, int first, int second, int third, FiveKLOC6 sixArg, FiveKLOC7 sevenArg, FiveKLOC3 threeArg, int fourth) {

        // The switches in this block read first, second and third at the time each one runs, so
        // the case taken in the first switch changes the key of the later ones.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            switch (first + second) {
                case 0:
                    sixArg = new FiveKLOC6();
                    break;
                case 1:
                    second = 415;
                    break;
                case (2):
                    recursionCounter += 11;
                    break;
                case 3:
                    first = third - first - (fourth + third - (fourth - 482));
                    break;
                case 4:
                    helper = new FiveKLOC9();
                    break;
                case 5:
                    recursionCounter += 19;
                    break;
                case 6:
                    recursionCounter += 21;
                    break;

                default:
                    recursionCounter += 23;
                    break;
            }

            if (fourth - 237 < second - 304) {
                recursionCounter += 25;
            }
            switch (third + 590) {
                case 0:
                    sixArg = new FiveKLOC6();
                    break;
                case 1:
                    recursionCounter += 30;
                    break;
                case (2):
                    sixArg = new FiveKLOC6();
                    break;
                case 3:
                    sevenArg = new FiveKLOC7();
                    break;

                default:
                    recursionCounter += 38;
                    break;
            }

            switch (first - 568) {
                case 0:
                    sibling = new FiveKLOC7();
                    break;
                case 1:
                    recursionCounter += 43;
                    break;
                case (2):
                    threeArg = new FiveKLOC3();
                    break;
                case 3:
                    recursionCounter += 48;
                    break;
                case 4:
                    recursionCounter += 50;
                    break;
                case 5:
                    helper = new FiveKLOC9();
                    break;

                default:
                    sibling = new FiveKLOC7();
                    break;
            }

            if (third + first != third + 522 && third - second >= fourth - third) {
                helper = new FiveKLOC9();
            }

            // The sides differ only when fourth is not -229; for example, fourth 569, third 456
            // and second 606 give second = 569 + 456 + 1062 = 2087.
            if (second + 229 != second - fourth) {
                second = fourth + third + (third + second);
            } else {
                recursionCounter += 64;
            }
            return second;
        }
        return fourth;
    }

    /**
     * Calls each method once, in declaration order, with a counter of 0 and fixed arguments, and
     * ignores the int results of method2, method5 and method6.
     */
    public static void main(String[] args) {
        FiveKLOC7 instance = new FiveKLOC7();

        FiveKLOC7method0(0, 411);
        FiveKLOC7method1(0, 165, new FiveKLOC9(), 515, new FiveKLOC4(), new FiveKLOC1(), new FiveKLOC8());
        instance.FiveKLOC7method2(0, new FiveKLOC9());
        instance.FiveKLOC7method3(0, new FiveKLOC1());
        FiveKLOC7method4(0, 126, 562);
        instance.FiveKLOC7method5(0, 600);
        instance.FiveKLOC7method6(0, 325, 606, 456, new FiveKLOC6(), new FiveKLOC7(), new FiveKLOC3(), 569);
    }

    /**
     * Runs the same sequence as main, but takes its int arguments from the parameters. i4 goes to
     * method1 as first and to method5 as value, and i0 goes to method4 as first and to method6 as
     * second. i6, i8 and i2 become method6's first, third and fourth.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5,
                                   int i6, int i7, int i8) {
        FiveKLOC7 instance = new FiveKLOC7();
        FiveKLOC7method0(0, i7);
        FiveKLOC7method1(0, i4, new FiveKLOC9(), i5, new FiveKLOC4(), new FiveKLOC1(), new FiveKLOC8());
        instance.FiveKLOC7method2(0, new FiveKLOC9());
        instance.FiveKLOC7method3(0, new FiveKLOC1());
        FiveKLOC7method4(0, i0, i1);
        instance.FiveKLOC7method5(0, i4);
        instance.FiveKLOC7method6(0, i6, i0, i8, new FiveKLOC6(), new FiveKLOC7(), new FiveKLOC3(), i2);
    }
}
