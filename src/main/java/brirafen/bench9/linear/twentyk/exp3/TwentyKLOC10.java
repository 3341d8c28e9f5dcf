/*
 * Runs fixed chains of int arithmetic, comparisons and switch statements that decide which
 * counters to bump, which values to rewrite and which helper objects to construct. The two
 * instance methods, method0 and method3, share the fields countA, countB, klocFour and klocFive.
 * method0 feeds the counts into its switch keys and calls method3 in two places. The static
 * method1 calls the static method2 in one branch. Both main and singleEntry build one instance and
 * call method0, method1, method2 and method3 in that order, each with recursionCounter 0. Java
 * passes every argument by value, so reassigning an int or object parameter is never seen by the
 * caller; the effects that outlast a call are field updates and the constructors that run.
 */
package brirafen.bench9.linear.twentyk.exp3;

public class TwentyKLOC10 {
    /**
     * Replaced with a fresh TwentyKLOC4 in several branches of method0 and in method3's guarded
     * block; nothing here reads it.
     */
    TwentyKLOC4 klocFour;
    /**
     * Replaced with a fresh TwentyKLOC5 in many branches; like klocFour, it is only ever written
     * in this class.
     */
    TwentyKLOC5 klocFive;
    /**
     * Both counts start at 0 as int fields and carry over between calls on the same instance, so a
     * second call to method0 can take different switch branches than the first.
     */
    int countA, countB;

    /**
     * Updates the shared counts and the kloc fields through a fixed sequence of tests on value,
     * other, countA and countB. Only the field writes and the method3 calls outlast it. With
     * main's arguments (value 342, other 496), the first switch key is 154 and the default adds
     * 27.
     */
    public void TwentyKLOC10method0(int recursionCounter, TwentyKLOC8 kloc8, int value, TwentyKLOC6 firstKloc6,
                    TwentyKLOC6 secondKloc6, TwentyKLOC14 kloc14, int other, TwentyKLOC19 kloc19) {
        // No int lies strictly between 0 and 1, so the else branch always runs; either branch
        // lowers recursionCounter by one.
        if (recursionCounter > 0 && recursionCounter < 1)
            recursionCounter -= 1;
        else
            recursionCounter = recursionCounter - 1;

        // The key is the gap other - value, so only gaps from 0 to 7 hit a labelled case. Case 5
        // replaces value with method3's result before the later tests read it.
        switch (other - value) {
            case 0:
                klocFive = new TwentyKLOC5();
                break;
            case 1:
                kloc8 = new TwentyKLOC8();
                break;
            case 2:
                kloc8 = new TwentyKLOC8();
                break;
            case 3:
                secondKloc6 = new TwentyKLOC6();
                break;
            case 4:
                recursionCounter += 18;
                break;
            case 5:
                value = TwentyKLOC10method3(recursionCounter, kloc8);
                break;
            case 6:
                recursionCounter += 23;
                break;
            case 7:
                recursionCounter += 25;
                break;
            default:
                recursionCounter += 27;
                break;
        }
        // With countB still 0 and main's inputs, value - other is -154, which is below 188, so
        // this adds 32 instead of calling method3.
        if (value - other >= countB + 188) {
            value = TwentyKLOC10method3(recursionCounter, kloc8);
        } else {
            recursionCounter += 32;
        }
        // Each pass simplifies to value = 2 * value + 605 because the other terms cancel. Starting
        // from 342, this gives 1289 and then 3183.
        for (int x = 0; x < 2; x++) {
            value = value - other + (other + 203 + (value + 402));
        }
        for (int x = 0; x < 1; x++) {
            // Both sides share value, so the test is other == 635 exactly, even under int
            // overflow.
            if (value + other == value + 635) {
                recursionCounter += 39;
            }
        }
        // The default rewrites other to 431 - other, since the value and other terms cancel. From
        // main, 3183 + 377 misses every label, so other becomes 431 - 496 = -65.
        switch (value + 377) {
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
                recursionCounter += 47;
                break;
            case 4:
                recursionCounter += 49;
                break;
            case 5:
                value = other + value;
                break;
            case 6:
                // Sets countB to value + 17 + countA - countB, so the next call sees a new countB.
                countB = value + 17 - (countB - countA);
                break;
            case 7:
                recursionCounter += 57;
                break;
            default:
                other = value + other - (value + other + (other - 431));
                break;
        }
        switch (other + countB) {
            case 0:
                recursionCounter += 62;
                break;
            case 1:
                recursionCounter += 64;
                break;
            case 2:
                klocFive = new TwentyKLOC5();
                break;
            case 3:
                secondKloc6 = new TwentyKLOC6();
                break;
            default:
                recursionCounter += 72;
                break;
        }
        // Apart from overflow, the last two terms need value <= 348 and value < -23. With main's
        // value of 3183, the second term already fails and the chain stops there.
        if (value + 75 >= countB - countA
                && other - value >= other - 348
                && countB - 662 < value - 651
                && other + 33 < other + 452 + (value - other)
                && other + value < other - 23) {
            recursionCounter += 82;
        }
        // Apart from overflow, this is other <= -189. Inside, the expression simplifies to value =
        // 929 - other - value.
        if (other + value <= value - 189) {
            value = other + 531 - (other + value) - (other - value) - (value - 398);
        }
        // kloc14 is a local copy, so the new TwentyKLOC14 is not seen by the caller. From main,
        // 3183 - 683 = 2500 exceeds 79, so this branch runs.
        if (value - 683 > countA + 79 || other + 322 >= countB + 379) {
            kloc14 = new TwentyKLOC14();
        }
        // The key is twice (other + countB), so it is always even, even after overflow. Only the
        // labels 0, 2, 4 and 6 can match. Case 4 sets countB to -2 * value.
        switch (other + countB + (other + countB)) {
            case 0:
                klocFour = new TwentyKLOC4();
                break;
            case 1:
                value = other + 644;
                break;
            case 2:
                klocFour = new TwentyKLOC4();
                break;
            case 3:
                kloc8 = new TwentyKLOC8();
                break;
            case 4:
                countB = other - value - (other + value);
                break;
            case 5:
                recursionCounter += 105;
                break;
            case 6:
                klocFive = new TwentyKLOC5();
                break;
            default:
                klocFive = new TwentyKLOC5();
                break;
        }
        // Case 0 sets countA to 2 * value + 78. From main, other + countB is -65, so the default
        // adds 120.
        switch (other + countB) {
            case 0:
                countA = value - other + (value - 421 + (other + 499));
                break;
            case 1:
                recursionCounter += 116;
                break;
            case 2:
                recursionCounter += 118;
                break;
            default:
                recursionCounter += 120;
                break;
        }
        // This reduces to 2 * other != 0, which holds unless other is 0 or Integer.MIN_VALUE.
        if (value - other != other + value) {
            recursionCounter += 122;
        }
        // Case 0 (value == 171) sets countB to countB + countA + 899. Case 3 replaces only the
        // local kloc19.
        switch (value - 171) {
            case 0:
                countB = countB + 180 + (countA + 719);
                break;
            case 1:
                recursionCounter += 127;
                break;
            case 2:
                klocFive = new TwentyKLOC5();
                break;
            case 3:
                kloc19 = new TwentyKLOC19();
                break;
            case 4:
                recursionCounter += 135;
                break;
            case 5:
                recursionCounter += 137;
                break;
            case 6:
                recursionCounter += 139;
                break;
            default:
                klocFive = new TwentyKLOC5();
                break;
        }
        // Apart from overflow, the test is value > -490. When it holds, the two passes add 146
        // twice, 292 in all.
        for (int x = 0; x < 2; x++) {
            if (other - 490 < value + other) {
                recursionCounter += 146;
            }
        }
        for (int x = 0; x < 1; x++) {
            recursionCounter += 148;
        }
        // Apart from overflow, this is value <= 588, because other appears on both sides.
        if (other + 588 >= other + value) {
            recursionCounter += 150;
        }
        // The default rewrites countB to 2 * value - other + 629. Case 3 sets countA to other +
        // value - countB + countA, and case 6 sets countB to value - other.
        switch (value + 348) {
            case 0:
                klocFive = new TwentyKLOC5();
                break;
            case 1:
                klocFive = new TwentyKLOC5();
                break;
            case 2:
                recursionCounter += 158;
                break;
            case 3:
                countA = other + value - (countB - countA);
                break;
            case 4:
                recursionCounter += 163;
                break;
            case 5:
                recursionCounter += 165;
                break;
            case 6:
                countB = value - other;
                break;
            case 7:
                recursionCounter += 170;
                break;
            case 8:
                recursionCounter += 172;
                break;
            default:
                countB = value + other + (value - other - (other - 629));
                break;
        }
        // Any value more than 2 above countA, or below it, falls to the default and replaces
        // klocFour.
        switch (value - countA) {
            case 0:
                recursionCounter += 177;
                break;
            case 1:
                recursionCounter += 179;
                break;
            case 2:
                recursionCounter += 181;
                break;
            default:
                klocFour = new TwentyKLOC4();
                break;
        }
        // Apart from overflow, this needs other > 382 and also value == other + 800.
        if (value - other < value - 382
                && other + 358 == value - 442) {
            other = other + value;
        } else {
            recursionCounter += 188;
        }
        // Case 5 sets value to 2 * (other - value). The default sets countB to 2 * other + 10,
        // which the next call's switch keys will read.
        switch (value + countB) {
            case 0:
                recursionCounter += 191;
                break;
            case 1:
                recursionCounter += 193;
                break;
            case 2:
                recursionCounter += 195;
                break;
            case 3:
                recursionCounter += 197;
                break;
            case 4:
                kloc8 = new TwentyKLOC8();
                break;
            case 5:
                value = other - value + (other - value);
                break;
            case 6:
                recursionCounter += 205;
                break;
            default:
                countB = other - 430 + (other + 440);
                break;
        }
        // recursionCounter is a local copy and is never returned, so this decrement, like the
        // additions above, is lost when the method returns.
        recursionCounter--;
    }

    /**
     * Works only on its three int parameters and returns nothing. Its single call out is method2
     * when first equals second at the first switch. With main's inputs (first 235, second 96), it
     * runs every test on local values only.
     */
    public static void TwentyKLOC10method1(int recursionCounter, int first, int second) {
        if (recursionCounter > 0 && recursionCounter < 1)
            recursionCounter -= 1;
        else
            recursionCounter = recursionCounter - 1;

        // The test is first == -539, since second appears on both sides. Main's first of 235 fails
        // it, so 9 is added.
        if (second + first == second - 539) {
            first = first - 590 + (second - 359);
        } else {
            recursionCounter += 9;
        }
        // Apart from overflow, this holds when second <= 0.
        if (second + first <= first - second) {
            recursionCounter += 11;
        }
        // The body simplifies to second = -2 * second, so main's 96 becomes -192.
        for (int x = 0; x < 1; x++) {
            second = first - second - (first + second);
        }
        // The left side reduces to -2 * first. With 235 and -192, the test compares -470 with 43
        // and fails, so second keeps -192.
        if (second - first - (second + first) >= second + first
                && first - second < second + 191) {
            second = 253;
        }
        // Case 0 passes null for the TwentyKLOC15 argument. method2 only assigns that parameter
        // and never reads it, so the null is not dereferenced. From main, 235 - (-192) = 427 takes
        // the default.
        switch (first - second) {
            case 0:
                TwentyKLOC10method2(recursionCounter, null);
                break;
            case 1:
                recursionCounter += 21;
                break;
            case 2:
                first = second + 614 - (first + 588);
                break;
            default:
                recursionCounter += 26;
                break;
        }
        // The first term needs second == 2 * first - 697. The last one reduces to first - second
        // <= 0 when no overflow occurs.
        if (first - 697 == second - first
                && second + 228 >= second - first
                && second - first <= second - 22
                && second - 496 <= second - 480
                && second + first >= second + first + (first - second)) {
            recursionCounter += 36;
        }
        // The left side is 339 - first, so the empty branch is taken only when first == 214. Any
        // other first adds 38.
        if (second + 339 - (second + first) == first - 89) {
        } else {
            recursionCounter += 38;
        }
        switch (second - 568) {
            case 0:
                first = second - first - (first + second);
                break;
            case 1:
                recursionCounter += 43;
                break;
            case 2:
                second = first - 371 + (second - first) - (second - first);
                break;
            case 3:
                recursionCounter += 48;
                break;
            default:
                recursionCounter += 50;
                break;
        }
        // Case 3 rewrites first through several terms that partly cancel. Case 6 sets second to
        // 569 - first.
        switch (second - 706) {
            case 0:
                first = second - 461 - (second + 219) - (first - 236);
                break;
            case 1:
                recursionCounter += 55;
                break;
            case 2:
                recursionCounter += 57;
                break;
            case 3:
                first = first + 661 + (second - 671) - (second - 112) + (first - second);
                break;
            case 4:
                recursionCounter += 62;
                break;
            case 5:
                recursionCounter += 64;
                break;
            case 6:
                second = second + 569 - (second + first);
                break;
            default:
                recursionCounter += 69;
                break;
        }
        for (int x = 0; x < 1; x++) {
            recursionCounter += 71;
        }
        for (int x = 0; x < 1; x++) {
            second = second - 271;
        }
        // Apart from overflow, this needs second < 182 and first >= 0. The body simplifies to
        // first = second - first - 645.
        if (second + first < first + 182
                && second + first >= second - first) {
            first = second - 379 - (first + 266);
        } else {
            recursionCounter += 78;
        }
        if (second + 25 < first + 470) {
            recursionCounter += 81;
        }
        for (int x = 0; x < 1; x++) {
            // Apart from overflow, the test is first <= 50. The body simplifies to first = 2 *
            // first - 32.
            if (second - first >= second - 50) {
                first = first + 150 + (first - second + (first - 182 - (first - second)));
            }
        }
        // The first term reduces to second >= 6. The body sets first to 2 * (second - first).
        if (second + first >= first + 6
                && second - 351 <= first + 616) {
            first = second - first + (second - first);
        } else {
            recursionCounter += 91;
        }
        // This holds unless first is 0 or Integer.MIN_VALUE, whose negation wraps to itself.
        if (second - first != second + first) {
            recursionCounter += 93;
        }
        // Keys run from second == -68 up to -61. Case 3 sets second to 2 * (first + second), case
        // 4 sets first to second - 701, and case 7 sets first to first - second + 166.
        switch (second + 68) {
            case 0:
                recursionCounter += 95;
                break;
            case 1:
                first = first - 453;
                break;
            case 2:
                recursionCounter += 100;
                break;
            case 3:
                second = second + first + (first + second);
                break;
            case 4:
                first = second + first - (first + 701);
                break;
            case 5:
                recursionCounter += 108;
                break;
            case 6:
                recursionCounter += 110;
                break;
            case 7:
                first = first + 503 - (second + 337);
                break;
            default:
                recursionCounter += 115;
                break;
        }
        switch (first + 567) {
            case 0:
                second = first - second;
                break;
            case 1:
                second = first + 201;
                break;
            case 2:
                recursionCounter += 123;
                break;
            case 3:
                recursionCounter += 125;
                break;
            case 4:
                recursionCounter += 127;
                break;
            case 5:
                recursionCounter += 129;
                break;
            case 6:
                recursionCounter += 131;
                break;
            case 7:
                recursionCounter += 133;
                break;
            case 8:
                recursionCounter += 135;
                break;
            default:
                recursionCounter += 137;
                break;
        }
        // The else branch simplifies to first = -first - 372. For example, a first of 10 becomes
        // -382.
        if (first + 377 > second - 59) {
            recursionCounter += 141;
        } else {
            first = first - second + (second - 372 - (second + first) - (first - second));
        }
        // The first terms cancel, leaving a key of 933 for every first, even with wrap-around. The
        // default therefore always runs and adds 150.
        switch (first + 560 - (first - 373)) {
            case 0:
                recursionCounter += 144;
                break;
            case 1:
                recursionCounter += 146;
                break;
            case 2:
                recursionCounter += 148;
                break;
            default:
                recursionCounter += 150;
                break;
        }
        if (first - 23 > second + 583) {
            recursionCounter += 152;
        }
        // The key is twice (second + first), so it is always even and only labels 0 and 2 can
        // match. The default sets first to 2 * first - second - 630.
        switch (second + first + (second + first)) {
            case 0:
                recursionCounter += 154;
                break;
            case 1:
                first = second + first + (second + 322);
                break;
            case 2:
                recursionCounter += 159;
                break;
            case 3:
                recursionCounter += 161;
                break;
            default:
                first = first - 630 + (first - second);
                break;
        }
        // Apart from overflow, this is first < 259.
        if (second - 259 < second - first) {
            recursionCounter += 166;
        }
        for (int x = 0; x < 1; x++) {
            // Apart from overflow, the test is second >= 0. The body simplifies to first = first +
            // 448.
            if (first - second <= first + second) {
                first = first + second - (second - 448);
            }
        }
        // The key equals 2 * first - 307, which is always odd. So only labels 1, 3, 5 and 7 can
        // match; a first of 156 gives 5, for example. Case 5 sets first to 2 * first + second -
        // 513, and case 6 sets it to first + 2 * second - 417.
        switch (first - 697 + (first + 390)) {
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
                first = first - 513 + (first + second);
                break;
            case 6:
                first = first + second + (second - 417);
                break;
            case 7:
                recursionCounter += 189;
                break;
            default:
                recursionCounter += 191;
                break;
        }
        // The right side reduces to -2 * first, so the test is second == -3 * first.
        if (second + first == second - first - (first + second)) {
            second = first + 659;
        } else {
            recursionCounter += 195;
        }
        // Case 2 sets second to first + second. The default sets first to second + 2 * first +
        // 672.
        switch (second + first) {
            case 0:
                recursionCounter += 198;
                break;
            case 1:
                recursionCounter += 200;
                break;
            case 2:
                second = first + second;
                break;
            default:
                first = second + first + (first + 672);
                break;
        }
        // The test is second == -594 exactly, since first appears on both sides.
        if (first - 594 == first + second) {
            first = first + 288;
        } else {
            recursionCounter += 211;
        }
        recursionCounter--;
    }

    /**
     * Runs one straight sequence with no tests. It adds constants to its local counter and builds
     * TwentyKLOC15 five times in all, each new object replacing the local kloc15. Since the
     * argument is never read, callers may pass null, as method1 does.
     */
    public static void TwentyKLOC10method2(int recursionCounter, TwentyKLOC15 kloc15) {
        if (recursionCounter > 0 && recursionCounter < 1)
            recursionCounter -= 1;
        else
            recursionCounter = recursionCounter - 1;

        for (int x = 0; x < 1; x++) {
            recursionCounter += 16;
        }
        for (int x = 0; x < 2; x++) {
            recursionCounter += 20;
        }
        recursionCounter += 23;
        for (int x = 0; x < 1; x++) {
            recursionCounter += 25;
        }
        for (int x = 0; x < 2; x++) {
            kloc15 = new TwentyKLOC15();
        }
        recursionCounter += 30;
        recursionCounter += 32;
        recursionCounter += 38;
        recursionCounter += 40;
        recursionCounter += 44;
        recursionCounter += 46;
        recursionCounter += 50;
        recursionCounter += 55;
        for (int x = 0; x < 1; x++) {
            recursionCounter += 57;
        }
        for (int x = 0; x < 2; x++) {
            kloc15 = new TwentyKLOC15();
        }
        recursionCounter += 62;
        recursionCounter += 64;
        for (int x = 0; x < 1; x++) {
            kloc15 = new TwentyKLOC15();
        }
        recursionCounter += 69;
        for (int x = 0; x < 2; x++) {
            recursionCounter += 71;
        }
        recursionCounter += 73;
        for (int x = 0; x < 1; x++) {
            recursionCounter += 77;
        }
        recursionCounter += 79;
        recursionCounter += 84;
        for (int x = 0; x < 1; x++) {
            recursionCounter += 86;
        }
        recursionCounter += 88;
        recursionCounter += 93;
        for (int x = 0; x < 1; x++) {
            recursionCounter += 95;
        }
        recursionCounter += 97;
        recursionCounter += 102;
        recursionCounter += 104;
        recursionCounter += 106;
        recursionCounter += 111;
        for (int x = 0; x < 1; x++) {
            recursionCounter += 113;
        }
        recursionCounter += 118;
        recursionCounter += 120;
        recursionCounter += 124;
        recursionCounter += 128;
        recursionCounter += 133;
        recursionCounter += 137;
        recursionCounter += 140;
        for (int x = 0; x < 2; x++) {
            recursionCounter += 145;
        }
        for (int x = 0; x < 1; x++) {
            recursionCounter += 150;
        }
        recursionCounter += 153;
        recursionCounter += 157;
        recursionCounter += 161;
        recursionCounter += 163;
        recursionCounter += 165;
        recursionCounter += 167;
        recursionCounter += 169;
        recursionCounter += 173;
        recursionCounter += 175;
        for (int x = 0; x < 1; x++) {
            recursionCounter += 179;
        }
        recursionCounter += 184;
        recursionCounter += 186;
        recursionCounter += 189;
        recursionCounter += 191;
        recursionCounter += 195;
        recursionCounter += 197;
        recursionCounter += 202;
        recursionCounter += 204;
        recursionCounter += 209;
        recursionCounter--;
    }

    /**
     * Returns 702 only when the guard holds. Inside the guard it also sets klocFour and klocFive,
     * and sets countA to 102 and then to 382 + countB. Otherwise it returns 674 at once and leaves
     * every field unchanged.
     */
    public int TwentyKLOC10method3(int recursionCounter, TwentyKLOC8 kloc8) {
        // The guard asks for an int strictly greater than 0 and less than 1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;

            recursionCounter += 10;
            for (int x = 0; x < 1; x++) {
                klocFour = new TwentyKLOC4();
            }
            for (int x = 0; x < 1; x++) {
                recursionCounter += 19;
            }
            for (int x = 0; x < 1; x++) {
                recursionCounter += 23;
            }
            for (int x = 0; x < 1; x++) {
                recursionCounter += 27;
            }
            recursionCounter += 31;
            recursionCounter += 35;
            for (int x = 0; x < 1; x++) {
                countA = 102;
            }
            recursionCounter += 42;
            recursionCounter += 48;
            recursionCounter += 51;
            for (int x = 0; x < 2; x++) {
                kloc8 = new TwentyKLOC8();
            }
            recursionCounter += 59;
            recursionCounter += 61;
            recursionCounter += 66;
            recursionCounter += 71;
            recursionCounter += 73;
            for (int x = 0; x < 1; x++) {
                recursionCounter += 75;
            }
            recursionCounter += 77;
            recursionCounter += 79;
            recursionCounter += 81;
            recursionCounter += 84;
            for (int x = 0; x < 1; x++) {
                recursionCounter += 89;
            }
            for (int x = 0; x < 1; x++) {
                // countA was just set to 102, so this leaves countA as 382 plus the current
                // countB.
                countA = countA + countB + 280;
            }
            recursionCounter += 94;
            recursionCounter += 99;
            for (int x = 0; x < 1; x++) {
                klocFive = new TwentyKLOC5();
            }
            recursionCounter += 104;
            recursionCounter += 108;
            for (int x = 0; x < 1; x++) {
                recursionCounter += 113;
            }
            for (int x = 0; x < 1; x++) {
                kloc8 = new TwentyKLOC8();
            }
            for (int x = 0; x < 1; x++) {
                recursionCounter += 120;
            }
            for (int x = 0; x < 2; x++) {
                recursionCounter += 124;
            }
            recursionCounter += 128;
            for (int x = 0; x < 1; x++) {
                recursionCounter += 130;
            }
            recursionCounter += 133;
            recursionCounter += 137;
            recursionCounter += 141;
            recursionCounter += 144;
            for (int x = 0; x < 2; x++) {
                recursionCounter += 148;
            }
            recursionCounter += 153;
            recursionCounter += 155;
            for (int x = 0; x < 1; x++) {
                recursionCounter += 157;
            }
            recursionCounter += 161;
            recursionCounter += 164;
            for (int x = 0; x < 2; x++) {
                recursionCounter += 166;
            }
            recursionCounter += 171;
            recursionCounter += 173;
            recursionCounter += 178;

            recursionCounter += 183;
            for (int x = 0; x < 2; x++) {
                recursionCounter += 187;
            }
            recursionCounter += 192;
            recursionCounter += 194;
            recursionCounter += 198;
            recursionCounter += 202;
            for (int x = 0; x < 2; x++) {
                recursionCounter += 206;
            }
            for (int x = 0; x < 2; x++) {
                recursionCounter += 210;
            }
            return 702;
        }

        return 674;
    }

    /**
     * Runs the four methods once on a fresh instance with fixed inputs. method0 gets value 342 and
     * other 496, and method1 gets first 235 and second 96.
     */
    public static void main(String[] args) {
        TwentyKLOC10 obj = new TwentyKLOC10();
        obj.TwentyKLOC10method0(0, new TwentyKLOC8(), 342, new TwentyKLOC6(),
                new TwentyKLOC6(), new TwentyKLOC14(), 496, new TwentyKLOC19());
        TwentyKLOC10method1(0, 235, 96);
        TwentyKLOC10method2(0, new TwentyKLOC15());
        obj.TwentyKLOC10method3(0, new TwentyKLOC8());
    }

    /**
     * Of the nine ints, only i5 (value) and i1 (other) reach method0, and only i8 (first) and i0
     * (second) reach method1. A new instance is built each call, so countA and countB start at 0
     * every time.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        TwentyKLOC10 obj = new TwentyKLOC10();
        obj.TwentyKLOC10method0(0, new TwentyKLOC8(), i5, new TwentyKLOC6(),
                new TwentyKLOC6(), new TwentyKLOC14(), i1, new TwentyKLOC19());
        TwentyKLOC10method1(0, i8, i0);
        TwentyKLOC10method2(0, new TwentyKLOC15());
        obj.TwentyKLOC10method3(0, new TwentyKLOC8());
    }
}
