/*
 * Runs a set of integer branch-and-arithmetic routines over three int fields and a FiveKLOC1
 * reference. main and singleEntry each build one FiveKLOC2 and call the seven methods in a fixed
 * order. Every method takes recursionCounter by value, so the counter arithmetic changes only a
 * local copy and the caller never sees it. What leaves a method is a field write (first, second,
 * third, helper), a newly built object, or the int returned by method0, method4 or method5.
 * Methods 0, 2 and 6 read and write the same fields on one object, so earlier calls decide which
 * switch cases later calls reach.
 */
package brirafen.bench6.linear.fivek.exp7;

public class FiveKLOC2 {
    /**
     * The int fields start at 0 on a new instance, so in main's first calls every switch keyed on
     * first, second or third is keyed on the other operand alone.
     */
    int first;
    int second;
    int third;

    /**
     * Starts null and is set only by the FiveKLOC1 constructions in method0 and method2; no shown
     * code reads it.
     */
    FiveKLOC1 helper;

    /**
     * Returns right, adjusted only inside the guarded block. With main's call (0, 395, box, 705,
     * 69) the guard fails and 69 comes back unchanged.
     */
    public int FiveKLOC2method0(int recursionCounter, int left, FiveKLOC3 box, int mid, int right) {
        // No int lies strictly between 0 and 1, so the test needs both bounds to hold at once;
        // with the counter 0 passed by main it is false and control drops to the final return.
        if(recursionCounter > 0 && recursionCounter < 1) {
            --recursionCounter;
            // third starts at 0, so on a fresh object this compares -249 with mid + left.
            if(third - 249 <= (mid + left)) {
                mid = (right - 714) - (left + right);
            } else {
                recursionCounter = recursionCounter + 9;
            }

            for(int i = 0; i < 1; ++i) {
                if((left - mid) < (third - first)) {
                    // Passes the counter copy and reorders the arguments: mid becomes x and left
                    // becomes y in method6, which may then write first and third on this object.
                    FiveKLOC2method6(recursionCounter, mid, left);
                }
            }

            if((mid + 721) == (right + left) && (right - mid) != (right + mid) && (right - left) < (left + 617)) {
                right = (right - left) + (right + left);
            }

            // The key is left offset by 887, so cases 0 to 6 match left from 887 to 893; left =
            // 891 reaches case 4, and any other value takes the default.
            switch(left - 887) {
                case 0: {
                    recursionCounter = recursionCounter + 23;
                    break;
                }
                case 1: {
                    recursionCounter = recursionCounter + 25;
                    break;
                }
                case 2: {
                    recursionCounter = recursionCounter + 27;
                    break;
                }
                case 3: {
                    recursionCounter = recursionCounter + 29;
                    break;
                }
                case 4: {
                    // Passes nulls for all three object parameters; method1 never dereferences
                    // them, so this does not fail.
                    FiveKLOC2method1(recursionCounter, null, null, null);
                    break;
                }
                case 5: {
                    recursionCounter = recursionCounter + 34;
                    break;
                }
                case 6: {
                    mid = (mid + 838) - (left - 109);
                    break;
                }
                default: {
                    recursionCounter = recursionCounter + 39;
                    break;
                }
            }

            if((third - 644) >= (left + mid) && (mid - 780) > (right + left)) {
                // Keep the order: this reads mid after the earlier steps may have rewritten it.
                second = (right - mid) - (left + 329);
            } else {
                third = (left - 312) - (right + left);
            }

            if((right + 772) == (left - mid)) {
                third = (left - mid) + (right - left) + (right + 287);
            }

            for(int i = 0; i < 1; ++i) {
                box = new FiveKLOC3();
            }

            // The key reduces to mid + right when nothing overflows. For example, mid = 1 and
            // right = 2 give (1 + 3) - (3 - 2) = 3, which replaces box with a new FiveKLOC3.
            switch((mid + left) - (left - right)) {
                case 0: {
                    recursionCounter = recursionCounter + 53;
                    break;
                }
                case 1: {
                    recursionCounter = recursionCounter + 55;
                    break;
                }
                case 2: {
                    recursionCounter = recursionCounter + 57;
                    break;
                }
                case 3: {
                    box = new FiveKLOC3();
                    break;
                }
                default: {
                    recursionCounter = recursionCounter + 62;
                    break;
                }
            }

            // Keyed on the left - first difference, so a prior write to first, including case 4
            // below in an earlier call, shifts which case later inputs hit.
            switch(left - first) {
                case 0: {
                    recursionCounter = recursionCounter + 64;
                    break;
                }
                case 1: {
                    // Simplifies to 2 * mid, with int wraparound on overflow; for example, mid =
                    // 10 and right = 4 give 14 + 6 = 20.
                    mid = mid + right + (mid - right);
                    break;
                }
                case 2: {
                    helper = new FiveKLOC1();
                    break;
                }
                case 3: {
                    // Simplifies to left + 364; for example, left = 3 gives (right + 364) - (right
                    // - 3) = 367 for any right.
                    right = (right + 364) - (right - left);
                    break;
                }
                case 4: {
                    first = (mid - right) + (mid + left);
                    break;
                }
                case 5: {
                    recursionCounter = recursionCounter + 78;
                    break;
                }
                case 6: {
                    recursionCounter = recursionCounter + 80;
                    break;
                }
                case 7: {
                    // Simplifies to third + left - 146, because right cancels.
                    left = (third - 659) + ((left - right) + (right + 513));
                    break;
                }
                case 8: {
                    recursionCounter = recursionCounter + 85;
                    break;
                }
                default: {
                    box = new FiveKLOC3();
                    break;
                }
            }

            // Both exits return right, so callers get the same value whether or not the block ran,
            // unless the block changed right at its top.
            return right;
        }
        return right;
    }

    /**
     * Reads none of its object parameters. It only adds constants to its local counter, so for any
     * argument the caller sees no effect. Starting from 0, the counter ends at 1023: minus 1, then
     * the additions total 1025, then minus 1.
     */
    public static void FiveKLOC2method1(int recursionCounter, FiveKLOC4 first, FiveKLOC8 second, FiveKLOC5 third) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            // Both branches decrement, so the guard result does not change the count.
            --recursionCounter;
        } else {
            --recursionCounter;
        }

        recursionCounter = recursionCounter + 11;
        recursionCounter = recursionCounter + 16;
        recursionCounter = recursionCounter + 18;
        recursionCounter = recursionCounter + 20;
        for(int i = 0; i < 1; ++i) {
            recursionCounter = recursionCounter + 24;
        }
        recursionCounter = recursionCounter + 29;
        recursionCounter = recursionCounter + 32;
        recursionCounter = recursionCounter + 35;
        recursionCounter = recursionCounter + 37;
        recursionCounter = recursionCounter + 39;
        for(int i = 0; i < 1; ++i) {
            recursionCounter = recursionCounter + 44;
        }
        recursionCounter = recursionCounter + 46;
        recursionCounter = recursionCounter + 51;
        for(int i = 0; i < 1; ++i) {
            recursionCounter = recursionCounter + 56;
        }
        for(int i = 0; i < 1; ++i) {
            recursionCounter = recursionCounter + 60;
        }
        recursionCounter = recursionCounter + 64;
        recursionCounter = recursionCounter + 69;
        recursionCounter = recursionCounter + 72;
        recursionCounter = recursionCounter + 74;
        recursionCounter = recursionCounter + 76;
        recursionCounter = recursionCounter + 81;

        --recursionCounter;
    }

    /**
     * Branches on x, y and the three fields, writing first, second or third, or replacing helper,
     * depending on which cases match. The fields are read in the order written, so a field changed
     * early here changes later tests in the same call.
     */
    public void FiveKLOC2method2(int recursionCounter, int x, int y) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            --recursionCounter;
        } else {
            --recursionCounter;
        }

        // first is 0 on a fresh object, so with main's y = 266 the default runs and y becomes 2x:
        // (7 - 266) + (7 + 266) = 14.
        switch(y + first) {
            case 0: {
                recursionCounter = recursionCounter + 6;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 8;
                break;
            }
            case 2: {
                first = (y + x) + (x - 502);
                break;
            }
            case 3: {
                y = (y - 496) + (x + y);
                break;
            }
            default: {
                y = (x - y) + (x + y);
                break;
            }
        }

        for(int i = 0; i < 1; ++i) {
            recursionCounter = recursionCounter + 19;
        }

        if((third - 300) != (x - y) && (y + x) != (y + 247) && ((y - x) + (x + 852)) < (y - x) && (x - 452) < (first - second)) {
            recursionCounter = recursionCounter + 25;
        }

        // Holds whenever y + 405 is positive and the sums do not wrap, since (x - y) cancels on
        // both sides.
        if((x - y) < ((x - y) + (y + 405))) {
            // Without overflow this always yields 984, because y cancels: (y + 183) - (y - 801).
            third = (y + 183) - (y - 801);
        }

        // Equivalent to x <= 155 when nothing wraps. When x > 155, control goes to method5, which
        // returns n unchanged here because its guard fails on the passed counter.
        if((y + 155) >= (y + x)) {
            recursionCounter = recursionCounter + 32;
        } else {
            FiveKLOC2method5(recursionCounter, null, null, null, x);
        }

        for(int i = 0; i < 1; ++i) {
            recursionCounter = recursionCounter + 35;
        }

        if((x + 471) > (x - y)) {
            // Simplifies to 72 - x; with x = 7 it gives 65.
            y = (x + y) - (y + x + (x - 72));
        }

        // With the y = 65 from above and third = 984 after the earlier step, x = 7 falls to the
        // default. That sets x to 72 + first - 984, which is -912 when first is 0.
        switch(x - third) {
            case 0: {
                second = (x - y) - (first - third);
                break;
            }
            case 1: {
                helper = new FiveKLOC1();
                break;
            }
            default: {
                x = (y + x) + (first - third);
                break;
            }
        }

        if((first + second) == (second - 368)) {
            recursionCounter = recursionCounter + 49;
        }

        if((second + first) == (third - first)) {
            recursionCounter = recursionCounter + 51;
        }

        if((y - 553) > (y - 634)) {
            // Always taken unless y - 553 wraps, since y cancels and -553 > -634. method3 only
            // works on its own local counter.
            FiveKLOC2method3(recursionCounter);
        }

        // Reduces to 2 * y, because first cancels; so case 1 is never matched without overflow,
        // and case 0 needs y = 0.
        switch(y + first + (y - first)) {
            case 0: {
                x = (x + 590) - (third - 276);
                break;
            }
            case 1: {
                x = (y - x) - (x + y);
                break;
            }
            default: {
                recursionCounter = recursionCounter + 62;
                break;
            }
        }

        // Both branches add the same 66, so the condition does not change the counter.
        if((x + 788) >= (x - y) && (y + 81) >= (x + y)) {
            recursionCounter = recursionCounter + 66;
        } else {
            recursionCounter = recursionCounter + 66;
        }

        // Keyed on y + x, so cases 0 to 7 need that sum in 0 through 7; case 0 writes first = 834
        // + y and case 2 sets x from first + second.
        switch(y + x) {
            case 0: {
                first = (x + 834) + (y - x);
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 71;
                break;
            }
            case 2: {
                x = (first + second) + (y - 352);
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 76;
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 78;
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 80;
                break;
            }
            case 6: {
                recursionCounter = recursionCounter + 82;
                break;
            }
            case 7: {
                recursionCounter = recursionCounter + 84;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 86;
                break;
            }
        }

        --recursionCounter;
    }

    /**
     * Adds a fixed run of constants to its local counter. The net effect on a start of 0 is 989:
     * minus 1, plus 991, minus 1. Nothing leaves the method.
     */
    public static void FiveKLOC2method3(int recursionCounter) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            --recursionCounter;
        } else {
            --recursionCounter;
        }

        recursionCounter = recursionCounter + 8;
        for(int i = 0; i < 1; ++i) {
            recursionCounter = recursionCounter + 15;
        }
        for(int i = 0; i < 1; ++i) {
            recursionCounter = recursionCounter + 17;
        }
        recursionCounter = recursionCounter + 19;
        recursionCounter = recursionCounter + 22;
        recursionCounter = recursionCounter + 28;
        recursionCounter = recursionCounter + 33;
        recursionCounter = recursionCounter + 37;
        recursionCounter = recursionCounter + 40;
        recursionCounter = recursionCounter + 45;
        recursionCounter = recursionCounter + 50;
        recursionCounter = recursionCounter + 53;
        recursionCounter = recursionCounter + 56;
        for(int i = 0; i < 1; ++i) {
            recursionCounter = recursionCounter + 60;
        }
        recursionCounter = recursionCounter + 65;
        recursionCounter = recursionCounter + 67;
        recursionCounter = recursionCounter + 70;
        recursionCounter = recursionCounter + 75;
        recursionCounter = recursionCounter + 77;
        recursionCounter = recursionCounter + 82;

        --recursionCounter;
    }

    /**
     * Returns one of two constants chosen by the guard. For the 0 that main passes it returns 292,
     * and the additions in the block would not affect that result.
     */
    public static int FiveKLOC2method4(int recursionCounter) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            --recursionCounter;

            recursionCounter = recursionCounter + 10;
            recursionCounter = recursionCounter + 14;
            recursionCounter = recursionCounter + 20;
            recursionCounter = recursionCounter + 25;
            recursionCounter = recursionCounter + 29;
            recursionCounter = recursionCounter + 31;
            for(int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 35;
            }
            recursionCounter = recursionCounter + 39;
            recursionCounter = recursionCounter + 44;
            recursionCounter = recursionCounter + 47;
            recursionCounter = recursionCounter + 49;
            recursionCounter = recursionCounter + 54;
            recursionCounter = recursionCounter + 59;
            recursionCounter = recursionCounter + 64;
            recursionCounter = recursionCounter + 70;
            for(int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 72;
            }

            recursionCounter = recursionCounter + 75;
            for(int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 79;
            }

            return 715;
        }
        return 292;
    }

    /**
     * Returns n, adjusted only when the guard holds. Every object parameter is a local reference,
     * so replacing first, second or third here does not change the caller's arguments. With main's
     * n = 495 the result is 495.
     */
    public static int FiveKLOC2method5(int recursionCounter, FiveKLOC6 first, FiveKLOC6 second, FiveKLOC1 third, int n) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            --recursionCounter;
            // Cases match n from 785 to 788. Case 3 (n = 788) computes 911 - n, which gives 123.
            switch(n - 785) {
                case 0: {
                    recursionCounter = recursionCounter + 6;
                    break;
                }
                case 1: {
                    recursionCounter = recursionCounter + 8;
                    break;
                }
                case 2: {
                    recursionCounter = recursionCounter + 10;
                    break;
                }
                case 3: {
                    n = (n + 402) - ((n - 47) + (n - 462));
                    break;
                }
                default: {
                    recursionCounter = recursionCounter + 15;
                    break;
                }
            }

            if((n + 774) == (n + 324) && (n - 842) == (n - 295)) {
                first = new FiveKLOC6();
            }

            if((n - 347) != (n - 879)) {
                recursionCounter = recursionCounter + 22;
            }

            switch(n - 302) {
                case 0: {
                    // Reached at n = 302, where it gives (302 - 599) + (302 - 386) = -381.
                    n = (n - 599) + (n - 386);
                    break;
                }
                case 1: {
                    third = new FiveKLOC1();
                    break;
                }
                case 2: {
                    recursionCounter = recursionCounter + 30;
                    break;
                }
                case 3: {
                    recursionCounter = recursionCounter + 32;
                    break;
                }
                case 4: {
                    recursionCounter = recursionCounter + 34;
                    break;
                }
                default: {
                    third = new FiveKLOC1();
                    break;
                }
            }

            for(int i = 0; i < 1; ++i) {
                // The right-hand test reduces to 257 > 109, so it holds unless n + 257 wraps. n
                // then becomes 2n - 225; for example, 300 becomes 375.
                if((n - 274) > (n + 565) || (n + 257) > (n + 109)) {
                    n = (n - 598) + (n + 373);
                }
            }

            if((n + 298) != (n - 460) && (n + 263) < (n + 671) && ((n - 451) + (n - 237)) == (n + 146)) {
                recursionCounter = recursionCounter + 46;
            }

            // Uses the n left by the previous steps, so the switch above and the loop change which
            // case of 816 to 824 applies.
            switch(n - 816) {
                case 0: {
                    recursionCounter = recursionCounter + 48;
                    break;
                }
                case 1: {
                    recursionCounter = recursionCounter + 50;
                    break;
                }
                case 2: {
                    third = new FiveKLOC1();
                    break;
                }
                case 3: {
                    first = new FiveKLOC6();
                    break;
                }
                case 4: {
                    recursionCounter = recursionCounter + 58;
                    break;
                }
                case 5: {
                    recursionCounter = recursionCounter + 60;
                    break;
                }
                case 6: {
                    // Reduces to n + 469, since the inner pair (n - 142) - (n - 664) is 522. The
                    // case needs n = 822, which gives 1291.
                    n = (n + 634) - ((n + 165) - ((n - 142) - (n - 664))) + (n - 522);
                    break;
                }
                case 7: {
                    recursionCounter = recursionCounter + 65;
                    break;
                }
                case 8: {
                    recursionCounter = recursionCounter + 67;
                    break;
                }
                default: {
                    recursionCounter = recursionCounter + 69;
                    break;
                }
            }

            // Cases 0 to 2 need n from -323 to -321; every other n adds 79 to the counter.
            switch(n + 323) {
                case 0: {
                    second = new FiveKLOC6();
                    break;
                }
                case 1: {
                    recursionCounter = recursionCounter + 74;
                    break;
                }
                case 2: {
                    first = new FiveKLOC6();
                    break;
                }
                default: {
                    recursionCounter = recursionCounter + 79;
                    break;
                }
            }

            return n;
        }
        return n;
    }

    /**
     * Works like method2 on x, y and the fields. It may write first, in the default of the x + 664
     * switch, and third, in case 2 of the second x - second switch. All counter changes stay
     * local.
     */
    public void FiveKLOC2method6(int recursionCounter, int x, int y) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            --recursionCounter;
        } else {
            --recursionCounter;
        }

        // Both branches add 8, so the comparison has no effect on the outcome.
        if((x - y) >= ((y - 454) + (x + 579))) {
            recursionCounter = recursionCounter + 8;
        } else {
            recursionCounter = recursionCounter + 8;
        }

        if((third - second) < (second - first)) {
            recursionCounter = recursionCounter + 12;
        } else {
            // Overwrites the caller's y when third - second is at least second - first. On a fresh
            // object all fields are 0, so this runs and gives y = x - 424, which is -184 for
            // main's x = 240.
            y = (x - 424) + (second + third);
        }

        for(int i = 0; i < 1; ++i) {
            if((x - y) < (y - 328)) {
                recursionCounter = recursionCounter + 17;
            }
        }

        for(int i = 0; i < 1; ++i) {
            if((y + x) > (second - 515) && (third + first) < (first - third)) {
                recursionCounter = recursionCounter + 23;
            }
        }

        if(((x - 360) < ((x - 30) + (x - y))) || ((y + 726) > (second - first)) || ((second - first) == (y + x))) {
            recursionCounter = recursionCounter + 25;
        }

        if(((x - 182) != (x - 591) || (third - 26) > (x + 678)) && (x - 474) <= (third - second)) {
            recursionCounter = recursionCounter + 29;
        }

        // Most x fall to the default, which sets first = second + 563 + (y - x). With the y from
        // above and second = 0, x = 240 gives 563 - 424 = 139.
        switch(x + 664) {
            case 0: {
                recursionCounter = recursionCounter + 31;
                break;
            }
            case 1: {
                x = (x - 63) + (x - 357);
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 36;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 38;
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 40;
                break;
            }
            case 5: {
                y = (x + 772) + (y - x);
                break;
            }
            case 6: {
                recursionCounter = recursionCounter + 45;
                break;
            }
            default: {
                first = (second + 563) + (y - x);
                break;
            }
        }

        // Needs y + x between -675 and -672 for a numbered case; every other input adds 58.
        switch((y + x) + 675) {
            case 0: {
                recursionCounter = recursionCounter + 50;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 52;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 54;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 56;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 58;
                break;
            }
        }

        // This switch and the one below share the x - second key. Only the first can change y, and
        // only the second can write third, in its case 2.
        switch(x - second) {
            case 0: {
                recursionCounter = recursionCounter + 60;
                break;
            }
            case 1: {
                y = (second - third) + (x - 665);
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 65;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 67;
                break;
            }
        }

        if((x + y) <= (y - 117)) {
            recursionCounter = recursionCounter + 69;
        }

        switch(x - second) {
            case 0: {
                recursionCounter = recursionCounter + 71;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 73;
                break;
            }
            case 2: {
                // Simplifies to 31 - y, because x cancels.
                third = (x + 31) - (y + x);
                break;
            }
            default: {
                recursionCounter = recursionCounter + 78;
                break;
            }
        }

        if((y + 403) > (second + third) && (y + x) <= (y - 576)) {
            recursionCounter = recursionCounter + 80;
        }

        --recursionCounter;
    }

    /**
     * Fixed smoke run: one object and a counter of 0 for every call, which sends each method down
     * the path where its guard fails.
     */
    public static void main(String[] args) {
        FiveKLOC2 obj = new FiveKLOC2();
        // Arguments map to (counter, left, box, mid, right); the call returns 69, which is
        // discarded.
        obj.FiveKLOC2method0(0, 395, new FiveKLOC3(), 705, 69);
        FiveKLOC2method1(0, new FiveKLOC4(), new FiveKLOC8(), new FiveKLOC5());
        obj.FiveKLOC2method2(0, 7, 266);
        FiveKLOC2method3(0);
        FiveKLOC2method4(0);
        FiveKLOC2method5(0, new FiveKLOC6(), new FiveKLOC6(), new FiveKLOC1(), 495);
        obj.FiveKLOC2method6(0, 240, 524);
    }

    /**
     * Runs the same call sequence as main with inputs taken from the parameters: seed and count
     * feed method0 as left and mid, limit becomes right, count and index go to method2, scale
     * becomes n for method5, and index and step go to method6.
     */
    public static void singleEntry(int limit, int seed, int offset, int step, int bias, int count, int scale, int index) {
// A new object is built on each entry, so field writes from an earlier singleEntry call never
// carry into the next one.
FiveKLOC2 obj = new FiveKLOC2();obj.FiveKLOC2method0(0, seed, new FiveKLOC3(), count, limit);
FiveKLOC2method1(0, new FiveKLOC4(), new FiveKLOC8(), new FiveKLOC5());
obj.FiveKLOC2method2(0, count, index);
FiveKLOC2method3(0);
FiveKLOC2method4(0);
FiveKLOC2method5(0, new FiveKLOC6(), new FiveKLOC6(), new FiveKLOC1(), scale);
obj.FiveKLOC2method6(0, index, step);
    }
}
