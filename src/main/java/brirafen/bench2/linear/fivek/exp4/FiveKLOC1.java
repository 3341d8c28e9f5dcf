/*
 * Runs four routines that push int arguments through fixed arithmetic, comparisons and switch
 * statements, sometimes allocating FiveKLOC0, FiveKLOC3, FiveKLOC6, FiveKLOC7, FiveKLOC4 or
 * FiveKLOC9 objects on the way. Java passes arguments by value, so reassigning a parameter such as
 * seed, item or recursionCounter is never seen by the caller. Only FiveKLOC1method1 leaves lasting
 * state, in the instance fields total, offset, valueA, valueB, fiveKLOC0, fiveKLOC3 and fiveKLOC6.
 * FiveKLOC1method0 calls FiveKLOC1method3 and ignores its result, and main and singleEntry call
 * all four routines once, in order, on one fresh instance.
 */
package brirafen.bench2.linear.fivek.exp4;

public class FiveKLOC1 {
    int total;
    FiveKLOC0 fiveKLOC0;
    FiveKLOC3 fiveKLOC3;
    FiveKLOC6 fiveKLOC6;
    int valueA;
    int valueB;
    /**
     * Starts at 0 on a new instance; FiveKLOC1method1 adds it to left in its first switch and may
     * overwrite it in its last switch's default branch, so one call's result steers the next
     * call's first switch.
     */
    int offset;
    FiveKLOC3 spare;

    /**
     * Static and void, so its only lasting effects are the objects it allocates and its call to
     * FiveKLOC1method3. For seed 664, seed becomes 1534, then 1030, then 3018 after the doubling
     * loop, and ends at 195.
     */
    public static void FiveKLOC1method0(int recursionCounter, FiveKLOC9 item, int seed) {
        // No int lies strictly between 0 and 1, so the else branch runs and both branches subtract
        // one, taking a counter of 0 to -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // This holds unless seed + 687 overflows; the update works out to 2 * seed + 206, which
        // takes 664 to 1534.
        if (seed - 297 < seed + 687) {
            seed = seed + 504 + (seed - 298);
        }

        // In wrapping int arithmetic the two sides always differ by 284, so the call is made with
        // the counter already at -1, and FiveKLOC1method3 hands back its second argument at once.
        if (seed - 770 != seed - 486) {
            FiveKLOC1method3(recursionCounter, seed, seed, seed);
        } else {
            recursionCounter += 12;
        }

        if (seed + 393 != seed + 539 - (seed + 698)
                && seed - 809 != seed + 205 - (seed + 166)) {
            recursionCounter += 16;
        }

        // Three passes lower seed by 504 in total, so 1534 becomes 1030.
        for (int i = 0; i < 3; i++) {
            seed -= 168;
        }

        if (seed - 752 >= seed - 785) {
            item = new FiveKLOC9();
        }

        if (seed - 805 == seed - 503 + (seed + 93)) {
            seed = seed + 524 + (seed + 785);
        } else {
            recursionCounter += 27;
        }

        for (int i = 0; i < 3; i++) {
            item = new FiveKLOC9();
        }

        // Each pass sets seed to 2 * seed - 746, so 1030 goes to 1314, then 1882, then 3018.
        for (int i = 0; i < 3; i++) {
            seed = seed - 7 + (seed - 739);
        }

        // Both branches cancel seed out, so after this step seed is 1240 or 195 whatever came in.
        // For 3018 the left side is 5181, which is greater than 3419, so seed becomes 195.
        if (seed - 123 + (seed - 732) <= seed + 401) {
            seed = seed + 528 - (seed - 712);
        } else {
            seed = seed - 387 - (seed - 582);
        }

        // With seed at 1240 or 195 the switch value is 2020 or 975, so the default branch adds 52.
        switch (seed + 780) {
            case 0:
                recursionCounter += 41;
                break;
            case 1:
                recursionCounter += 43;
                break;
            case 2:
                recursionCounter += 45;
                break;
            case 3:
                seed = seed - 875 + (seed + 55);
                break;
            case 4:
                recursionCounter += 50;
                break;
            default:
                recursionCounter += 52;
                break;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 54;
        }

        if (seed + 212 <= seed - 326) {
            recursionCounter += 56;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 58;
        }

        if (seed - 132 == seed - 854
                && seed + 263 < seed + 557
                && seed - 868 <= seed - 184) {
            recursionCounter += 62;
        }

        if (seed + 505 >= seed - 407) {
            recursionCounter += 66;
        } else {
            recursionCounter += 66;
        }

        // With seed at 1240 or 195 the value is 1125 or 80, so the default branch allocates a
        // FiveKLOC9; the next switch likewise sees 616 or -429 and adds 111.
        switch (seed - 115) {
            case 0:
                recursionCounter += 68;
                break;
            case 1:
                item = new FiveKLOC9();
                break;
            case 2:
                seed = seed + 517 - (seed - 533 - (seed + 83));
                break;
            case 3:
                item = new FiveKLOC9();
                break;
            case 4:
                seed = seed + 508 - (seed - 706);
                break;
            case 5:
                recursionCounter += 82;
                break;
            case 6:
                recursionCounter += 84;
                break;
            case 7:
                seed = seed - 76 - (seed + 659);
                break;
            case 8:
                seed = seed + 282 - (seed - 678 - (seed - 762));
                break;
            default:
                item = new FiveKLOC9();
                break;
        }

        switch (seed - 624) {
            case 0:
                recursionCounter += 95;
                break;
            case 1:
                recursionCounter += 97;
                break;
            case 2:
                recursionCounter += 99;
                break;
            case 3:
                recursionCounter += 101;
                break;
            case 4:
                recursionCounter += 103;
                break;
            case 5:
                item = new FiveKLOC9();
                break;
            case 6:
                seed = seed - 419 - (seed + 589);
                break;
            default:
                recursionCounter += 111;
                break;
        }

        if (seed - 661 != seed - 667) {
            recursionCounter += 115;
        } else {
            recursionCounter += 115;
        }

        recursionCounter--;
    }

    /**
     * Instance method whose lasting result is in the fields. For a new object with left 141 and
     * right 823, total becomes -682, fiveKLOC0 and fiveKLOC3 are replaced, and offset ends at
     * -1646.
     */
    public void FiveKLOC1method1(int recursionCounter, int left, int right, FiveKLOC9 item) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // On a new object offset is 0, so the value is left itself; 141 matches no case and the
        // default branch runs.
        switch (left + offset) {
            case 0:
                item = new FiveKLOC9();
                break;
            case 1:
                recursionCounter += 9;
                break;
            case 2:
                fiveKLOC3 = new FiveKLOC3();
                break;
            case 3:
                recursionCounter += 14;
                break;
            case 4:
                fiveKLOC6 = new FiveKLOC6();
                break;
            case 5:
                recursionCounter += 19;
                break;
            case 6:
                recursionCounter += 21;
                break;
            default:
                // With all fields at 0 this is left - right, so 141 and 823 give total = -682.
                total = left - right - (total + offset + (valueA + valueB));
                break;
        }

        if (left - right != right + left) {
            recursionCounter += 28;
        } else {
            recursionCounter += 28;
        }

        switch (left + right) {
            case 0:
                recursionCounter += 30;
                break;
            case 1:
                recursionCounter += 32;
                break;
            case 2:
                recursionCounter += 34;
                break;
            case 3:
                valueA = offset - valueA - (left + right);
                break;
            case 4:
                right = left - right - (right - left + (right - 211)) - (left - 162);
                break;
            case 5:
                recursionCounter += 42;
                break;
            case 6:
                fiveKLOC6 = new FiveKLOC6();
                break;
            case 7:
                recursionCounter += 47;
                break;
            case 8:
                recursionCounter += 49;
                break;
            default:
                recursionCounter += 51;
                break;
        }

        for (int i = 0; i < 3; i++) {
            item = new FiveKLOC9();
        }

        if (valueA + offset >= right - left) {
            recursionCounter += 56;
        }

        if (right - left > left + 592
                && valueB + 56 == offset + 109) {
            fiveKLOC3 = new FiveKLOC3();
        }

        // Unless the sum overflows, the test reduces to right > 466, and then the same allocation
        // repeats three times; 823 passes it.
        for (int i = 0; i < 3; i++) {
            if (left + right > left + 466) {
                fiveKLOC0 = new FiveKLOC0();
            }
        }

        if (right + 862 < left + 117 - (right - 87)) {
            recursionCounter += 70;
        } else {
            recursionCounter += 70;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 72;
        }

        // The valueB terms cancel, so without overflow this runs whenever total is not -198; at
        // -682 a new FiveKLOC3 is stored.
        if (valueB - 198 != total + valueB) {
            fiveKLOC3 = new FiveKLOC3();
        }

        if (left + right <= left - 531) {
            recursionCounter += 77;
        }

        if (valueB + total == right + left + (left + right)
                && left - 193 > left - right) {
            recursionCounter += 81;
        }

        // Equality needs 2 * right to wrap to 0, which holds only for right 0 or
        // Integer.MIN_VALUE; left is then rebuilt from offset and total.
        if (left - right == left + right) {
            left = offset + total - (right + 418);
        }

        switch (left - right) {
            case 0:
                recursionCounter += 86;
                break;
            case 1:
                valueA = right + 117 - (right + left);
                break;
            case 2:
                left = left - right + (left + right);
                break;
            case 3:
                recursionCounter += 94;
                break;
            case 4:
                recursionCounter += 96;
                break;
            default:
                recursionCounter += 98;
                break;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 100;
        }

        // valueA is still 0 in the worked call, so the value is 823 and the default branch runs.
        switch (right - valueA) {
            case 0:
                recursionCounter += 102;
                break;
            case 1:
                left = right + 665 + (right + 345);
                break;
            case 2:
                total = left + 163 + (total + valueB);
                break;
            case 3:
                recursionCounter += 110;
                break;
            case 4:
                valueB = right - left;
                break;
            case 5:
                recursionCounter += 115;
                break;
            case 6:
                valueA = left - right - (right + left);
                break;
            default:
                // Worked value: -682 - 0 - (141 + 823) gives offset = -1646, which the next call
                // adds to left in its first switch.
                offset = total - valueA - (left + right);
                break;
        }

        recursionCounter--;
    }

    /**
     * For any int counter the guard fails, so the method returns 643 without running the loops
     * below; 658 is returned only when the guard passes.
     */
    public static int FiveKLOC1method2(int recursionCounter, FiveKLOC7 first, FiveKLOC4 second) {
        // No int satisfies both bounds, so the else branch with its early return is taken.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return 643;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 6;
        }

        for (int i = 0; i < 3; i++) {
            first = new FiveKLOC7();
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 18;
        }

        recursionCounter += 21;

        recursionCounter += 27;

        recursionCounter += 29;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 33;
        }

        recursionCounter += 37;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 39;
        }

        recursionCounter += 43;

        recursionCounter += 45;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 47;
        }

        for (int i = 0; i < 3; i++) {
            first = new FiveKLOC7();
        }

        recursionCounter += 54;

        recursionCounter += 59;

        for (int i = 0; i < 3; i++) {
            second = new FiveKLOC4();
        }

        recursionCounter += 67;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 71;
        }

        recursionCounter += 73;

        recursionCounter += 78;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 82;
        }

        recursionCounter += 85;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 87;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 91;
        }

        recursionCounter += 95;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 99;
        }

        recursionCounter += 103;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 105;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 107;
        }

        recursionCounter += 111;

        recursionCounter += 113;

        return 658;
    }

    /**
     * Returns its second argument at once for any int counter, so a call with 64, 711 and 707
     * returns 711; the third value is returned only when the guard passes.
     */
    public static int FiveKLOC1method3(int recursionCounter, int first, int second, int third) {
        // The same guard as in the other routines: no int lies between 0 and 1, so this exits
        // right away.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return second;
        }

        switch (third - 404) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                recursionCounter += 8;
                break;
            case 2:
                first = first - third - (first - second);
                break;
            case 3:
                recursionCounter += 13;
                break;
            default:
                recursionCounter += 15;
                break;
        }

        // These conditions, and all steps up to the return, only rework the local copies of first,
        // second and third.
        if (second + third > first - 718
                && third + first + (first + second - (first + third)) - (first - 621) >= third + first) {
            third = first - third + (second + first);
        }

        for (int i = 0; i < 3; i++) {
            if (first - 142 >= third + first && second - first > third + second) {
                recursionCounter += 26;
            }
        }

        if (first + third - (second - third) <= third - second) {
            recursionCounter += 28;
        }

        if (first + second <= second - 771) {
            recursionCounter += 30;
        }

        if (first - third <= first + second) {
            recursionCounter += 34;
        } else {
            third = second - third + (second + 651 + (second + first));
        }

        for (int i = 0; i < 3; i++) {
            if (second - 829 > first - 18 + (third - first + (third + first))) {
                recursionCounter += 39;
            }
        }

        if (second + first >= second + 377) {
            third = third - 60 + (third - second) - (second - first);
        } else {
            first = second - third - (first - 450);
        }

        // The branch depends on the gap between third and first after the updates above; only gaps
        // of 0 to 7 pick a numbered case.
        switch (third - first) {
            case 0:
                recursionCounter += 47;
                break;
            case 1:
                second = third + first - (first + third);
                break;
            case 2:
                recursionCounter += 52;
                break;
            case 3:
                third = second - first - (second + 274) - (second - 265);
                break;
            case 4:
                recursionCounter += 57;
                break;
            case 5:
                recursionCounter += 59;
                break;
            case 6:
                second = first - third + (second - first);
                break;
            case 7:
                recursionCounter += 64;
                break;
            default:
                second = second + first + (third - first);
                break;
        }

        for (int i = 0; i < 3; i++) {
            if (second + 749 == third - 198) {
                second = first + second;
            }
        }

        if (third + first < first - 321) {
            third = second + first - (first - second);
        }

        if (third + second - (third + first + (first + 395)) > third - first) {
            recursionCounter += 79;
        } else {
            first = first - 769 - (first + 571);
        }

        for (int i = 0; i < 3; i++) {
            if (first - 252 >= first - 710) {
                recursionCounter += 84;
            }
        }

        if (third + 4 == second - third) {
            second = first - 243 - (second - 826);
        } else {
            recursionCounter += 89;
        }

        for (int i = 0; i < 3; i++) {
            third = third + first - (second - first);
        }

        if (first - 710 > first + 197
                && third + first - (first - second) > first + 40) {
            second = third + first + (third - first - (third - second));
        } else {
            first = third - second + (second - 846);
        }

        if (first - 664 < second - third) {
            recursionCounter += 102;
        } else {
            recursionCounter += 102;
        }

        // Only third values from 504 to 509 pick a numbered case; case 4 changes first, which the
        // return ignores.
        switch (third - 504) {
            case 0:
                recursionCounter += 104;
                break;
            case 1:
                recursionCounter += 106;
                break;
            case 2:
                recursionCounter += 108;
                break;
            case 3:
                recursionCounter += 110;
                break;
            case 4:
                first = third - second + (second - 128);
                break;
            case 5:
                recursionCounter += 115;
                break;
            default:
                recursionCounter += 117;
                break;
        }

        return third;
    }

    /**
     * Uses fixed arguments and a counter of 0, and discards the int results of FiveKLOC1method2
     * and FiveKLOC1method3.
     */
    public static void main(String args[]) {
        FiveKLOC1 obj = new FiveKLOC1();
        FiveKLOC1.FiveKLOC1method0(0, new FiveKLOC9(), 664);
        obj.FiveKLOC1method1(0, 141, 823, new FiveKLOC9());
        FiveKLOC1.FiveKLOC1method2(0, new FiveKLOC7(), new FiveKLOC4());
        FiveKLOC1.FiveKLOC1method3(0, 64, 711, 707);
    }

        /**
         * Each routine gets a new item object and a counter of 0; a4 is the seed, a3 and a0 become
         * left and right, and a4, a2 and a0 become first, second and third.
         */
        public static void singleEntry(int a0, int a1, int a2, int a3, int a4) {
            FiveKLOC1 obj = new FiveKLOC1();
            FiveKLOC1.FiveKLOC1method0(0, new FiveKLOC9(), a4);
            obj.FiveKLOC1method1(0, a3, a0, new FiveKLOC9());
            FiveKLOC1.FiveKLOC1method2(0, new FiveKLOC7(), new FiveKLOC4());
            FiveKLOC1.FiveKLOC1method3(0, a4, a2, a0);
        }
    }
