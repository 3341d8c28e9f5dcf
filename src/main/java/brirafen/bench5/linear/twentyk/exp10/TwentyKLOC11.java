/*
 * Defines six numeric methods over int arguments, plus two drivers, main and singleEntry, that
 * call each method once with a counter of 0 and new argument objects. Methods 0, 1, 2, 4 and 5 put
 * all their work inside a test that needs the int counter to lie strictly between 0 and 1. No int
 * does, so these methods skip straight to their last return and give back value6, value2, value7,
 * 365 and value4 respectively. Method 3 has no early exit, so every call runs all of its switches,
 * but it returns nothing and assigns only its own parameters. The counter is a per-call copy, so
 * its growth is never seen by a caller, and all sums wrap silently on int overflow.
 */
package brirafen.bench5.linear.twentyk.exp10;

public class TwentyKLOC11 {

    /**
     * Set to a new TwentyKLOC13 by method0 when value5 is 74, by method2 through its value7 tests,
     * and by method4 in a two-pass loop.
     */
    TwentyKLOC13 kloc13;
    /**
     * Replaced by method2 unless value7 is -711, and several times by method4, so it holds
     * whichever TwentyKLOC4 was made last.
     */
    TwentyKLOC4 kloc4;
    /**
     * Overwritten many times in method0; the loops that run two and three passes keep only their
     * last new TwentyKLOC9.
     */
    TwentyKLOC9 kloc9;
    /**
     * A second TwentyKLOC9 slot, written by method0 and method2 at places separate from kloc9.
     */
    TwentyKLOC9 kloc9b;

    // The guard "recursionCounter > 0 && recursionCounter < 1" only passes for values strictly between 0 and 1.
    public int TwentyKLOC11method0(int recursionCounter, TwentyKLOC8 object1, int value2, int value3, int value4,
            int value5, int value6, int value7) {
        // Because recursionCounter is an int, no value passes this test, so every caller,
        // including main and singleEntry with 0, gets value6 back from the return after the block.
        if (recursionCounter > 0 && recursionCounter < 1) {
            // The counter is a parameter copy, so this decrement and every later += change only
            // this call's local, which is never returned.
            recursionCounter--;

            // The case is value5 minus 74, so value5 from 74 to 80 picks cases 0 to 6, and every
            // other value, including those below 74, falls to default; for example, value5 = 77
            // gives case 3 and stores method4's constant, 365 or 640, in value3.
            switch (value5 - 74) {
                case 0:
                    kloc13 = new TwentyKLOC13();
                    break;
                case 1:
                    recursionCounter += 9;
                    break;
                case 2:
                    recursionCounter += 11;
                    break;
                case 3:
                    // Only object1 is forwarded, and method4 reads none of its object arguments.
                    value3 = TwentyKLOC11method4(recursionCounter, null, null, object1, null);
                    break;
                case 4:
                    // Passes value7 and value6 as method1's value1 and value2; method1 returns its
                    // value2, so value3 takes value6 whenever method1's guard fails.
                    value3 = TwentyKLOC11method1(recursionCounter, value7, value6, null);
                    break;
                case 5:
                    recursionCounter += 19;
                    break;
                case 6:
                    // value5 goes into method5's value1 slot and value3 into its value4 slot, and
                    // method5 returns that value4 when its guard fails, so value3 keeps its value.
                    value3 = TwentyKLOC11method5(recursionCounter, value5, null, value2, value3, null, null, null,
                            value7);
                    break;
                default:
                    kloc9 = new TwentyKLOC9();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 27;
            }
            // Unless a subtraction wraps, this tests value3 >= value5; with main's numbers, 253 -
            // 362 = -109 <= 253 - 288 = -35, so kloc9 is replaced.
            if (value4 - value3 <= value4 - value5) {
                kloc9 = new TwentyKLOC9();
            } else {

                recursionCounter += 32;
            }
            for (int i = 0; i < 1; i++) {
                // The single pass sets value7 once; with main's 253, 362 and 288 it becomes 253 -
                // 156 - 650 = -553, and later tests use this derived value instead of the
                // argument.
                value7 = value4 - 156 - (value3 + value5);
            }
            // Uses the recomputed value7; continuing the example, 767 > -553 + 669 = 116, so
            // value2 drops by value4 to 270.
            if (value4 + 514 > value7 + value6) {
                value2 -= value4;
            } else {
                value7 = value3 - value2 - (value6 + 39) + (value7 - value4);
            }
            for (int i = 0; i < 2; i++) {
                kloc9 = new TwentyKLOC9();
            }
            // Continuing, 669 + 553 = 1222 is not <= 669 + 362 = 1031, so value5 becomes 669 - 288
            // - (362 - 270) = 289.
            if (value6 - value7 <= value6 + value3) {
                recursionCounter += 48;
            } else {
                value5 = value6 - value5 - (value3 - value2);
            }
            for (int i = 0; i < 3; i++) {

                kloc9 = new TwentyKLOC9();
            }
            // Only value4 from -372 to -368 reaches cases 0 to 4; main's 253 gives 625 and the
            // default.
            switch (value4 + 372) {
                case 0:
                    value6 += value5;
                    break;
                case 1:
                    recursionCounter += 57;
                    break;
                case 2:
                    recursionCounter += 59;
                    break;
                case 3:
                    recursionCounter += 61;
                    break;
                case 4:
                    value3 = value7 - value5 - (value5 + value2);
                    break;
                default:
                    recursionCounter += 66;
            }
            // Reads the value7 derived above; in the example, -553 - 397 = -950 takes the default.
            switch (value7 - 397) {
                case 0:
                    recursionCounter += 68;
                    break;
                case 1:

                    recursionCounter += 70;
                    break;
                case 2:

                    recursionCounter += 72;
                    break;
                default:

                    recursionCounter += 74;
            }
            // Uses value5 as it may have been rewritten in the else branch above; in the example,
            // 289 + 351 = 640 hits the default and replaces kloc9.
            switch (value5 + 351) {
                case 0:
                    recursionCounter += 76;
                    break;
                case 1:
                    recursionCounter += 78;
                    break;
                case 2:
                    recursionCounter += 80;
                    break;
                default:

                    kloc9 = new TwentyKLOC9();
            }
            // Equality means 2 * value7 == 0 in int arithmetic, which is true only for 0 and
            // Integer.MIN_VALUE; both branches add 87, so the counter ends the same either way.
            if (value3 - value7 == value3 + value7) {
                recursionCounter += 87;
            } else {
                recursionCounter += 87;
            }
            for (int i = 0; i < 1; i++) {
                // Without wrapping, value6 - 730 is smaller than value6 - 513, so the first test
                // holds only for value6 in [Integer.MIN_VALUE + 513, Integer.MIN_VALUE + 730),
                // where only the left side wraps to a large positive number.
                if (value6 - 730 >= value6 - 513 && value4 - value3 - (value5 + value6) != value2 - value5) {

                    recursionCounter += 93;
                }

            }
            for (int i = 0; i < 1; i++) {
                if (value6 - value2 != value4 + 129) {
                    kloc9b = new TwentyKLOC9();
                }
            }
            // With the example's value2 of 270, 253 + 270 = 523 takes the default.
            switch (value4 + value2) {
                case 0:
                    value7 = value2 - 390 - (value4 + value5);
                    break;
                case 1:

                    recursionCounter += 103;
                    break;
                case 2:
                    recursionCounter += 105;
                    break;
                default:
                    recursionCounter += 107;
            }
            for (int i = 0; i < 1; i++) {

                kloc9b = new TwentyKLOC9();
            }
            if (value3 + value6 != value5 - value2) {
                recursionCounter += 112;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 114;
            }
            // In the example, 362 + 289 = 651 takes the default.
            switch (value3 + value5) {
                case 0:
                    recursionCounter += 116;
                    break;
                case 1:
                    recursionCounter += 118;
                    break;
                case 2:
                    recursionCounter += 120;
                    break;
                case 3:

                    value2 = value6 + value2 + (value4 - value7);
                    break;
                default:
                    recursionCounter += 125;
            }
            // The second comparison is evaluated only when the first one holds.
            if (value2 + 285 - (value4 + value6) != value3 + value7 && value2 + value6 <= value6 - value4) {
                recursionCounter += 129;
            }
            if (value4 + value3 > value2 - value3) {
                recursionCounter += 133;
            } else {

                recursionCounter += 133;
            }
            if (value4 - 528 >= value7 + value6) {
                recursionCounter += 137;
            } else {

                recursionCounter += 137;
            }
            if (value7 - value2 < value6 + value7 && value4 - value6 != value5 - 432 - (value5 + value4)) {
                recursionCounter += 141;
            } else {

                recursionCounter += 141;
            }
            // value3 changes only in cases 3, 4 and 6 of the first switch and in case 4 of the
            // value4 + 372 switch; in the example it stays 362.
            return value3;
        }
        // The result when the guard fails: value6 exactly as passed, for example 669 in main's
        // call.
        return value6;
    }

    /**
     * Static, with value2 returned at both exits, so with an int counter the caller gets its
     * value2 argument back, for example 678 from main. Inside the block, value2 is rebuilt several
     * times from itself and value1, and object3 is only reassigned locally.
     */
    public static int TwentyKLOC11method1(int recursionCounter, int value1, int value2, TwentyKLOC17 object3) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            for (int i = 0; i < 2; i++) {
                if (value1 - value2 < value1 + 827 && value2 + 579 == value2 - 748) {

                    value1 = value1 - value2 - (value1 - value2 + (value2 - value1 + (value2 + 322)));
                }
            }
            if (value1 + 496 >= value1 - 392) {
                recursionCounter += 15;
            } else {

                recursionCounter += 15;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 18;
            }
            for (int i = 0; i < 1; i++) {
                // Adds 846 plus the gap value2 - value1; for example, value1 = 811 and value2 =
                // 678 give 678 + 846 - 133 = 1391.
                value2 = value2 + 846 + (value2 - value1);
            }
            // Switches on the new gap, so the example's 1391 - 811 = 580 takes the default; case 0
            // calls method5 and discards its result.
            switch (value2 - value1) {
                case 0:

                    TwentyKLOC11method5(recursionCounter, value1, null, value1, value1, null, null, null, value2);

                    break;
                case 1:

                    recursionCounter += 26;
                    break;
                case 2:
                    value2 = value2 - 425 + (value2 - 519);
                    break;
                default:

                    recursionCounter += 31;
            }
            // Absent overflow, the left side is value1 + 610, so the test holds when value2 <
            // -610; the 1391 example takes the else and reassigns only the local object3.
            if (value2 + value1 - (value2 - 610) < value1 - value2) {
                recursionCounter += 35;
            } else {

                object3 = new TwentyKLOC17();
            }
            // Each pass maps value2 to 2 * value2 + 844 - value1, roughly doubling it; 1391 with
            // value1 811 becomes 2815 and then 5663.
            for (int i = 0; i < 2; i++) {
                value2 = value2 + 844 + (value2 - value1);
            }
            // Each pass maps value1 to 2 * value1 - 1115; 811 becomes 507, then -101, then -1317.
            for (int i = 0; i < 3; i++) {
                value1 = value1 - 627 + (value1 - 488);
            }
            for (int i = 0; i < 1; i++) {
                if (value2 + 525 != value2 - value1 && value2 + value1 + (value1 + 98) <= value1 - value2) {

                    recursionCounter += 48;
                }

            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 50;
            }
            for (int i = 0; i < 1; i++) {

                recursionCounter += 53;
            }
            if (value1 - value2 == value2 - 567) {
                recursionCounter += 57;
            } else {

                recursionCounter += 57;
            }
            for (int i = 0; i < 1; i++) {
                if (value2 - 318 > value1 + value2) {
                    value2 = value2 - 116 + (value1 - 238);
                }
            }
            if (value2 + value1 > value2 + 345) {
                recursionCounter += 64;
            }
            for (int i = 0; i < 1; i++) {
                if (value1 + 809 != value1 + value2) {
                    recursionCounter += 68;
                }
            }
            // The right side is -74 when nothing wraps, so this asks whether value1 + value2 <
            // -74.
            if (value1 + value2 < value2 - 25 - (value2 + 49)) {
                value1 = value2 - 809 + (value2 + 172);
            }
            if (value2 - value1 != value2 + value1) {
                recursionCounter += 73;
            }
            for (int i = 0; i < 2; i++) {
                if (value1 + 578 > value2 + value1 && value2 + 329 > value1 - value2) {
                    recursionCounter += 77;
                }

            }
            if (value1 + value2 != value1 - 90) {
                recursionCounter += 81;
            } else {
                value1 = value2 + 726 - (value1 + 227);
            }
            if (value1 - value2 == value2 + value1) {
                recursionCounter += 86;

            } else {

                recursionCounter += 86;
            }
            if (value1 - value2 == value2 + value1) {
                recursionCounter += 88;
            }
            if (value1 + 788 >= value1 - 673) {
                // Works out to value1 + 321, exactly even under wrapping, because value2 cancels.
                value2 = value2 + 321 - (value2 - value1);
            }
            if (value1 - value2 < value1 - 793) {
                recursionCounter += 93;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 95;
            }
            if (value1 + value2 != value1 + 451) {
                recursionCounter += 99;
            } else {

                recursionCounter += 99;
            }
            if (value2 + value1 >= value2 - 274) {
                recursionCounter += 103;

            } else {
                value1 = value1 - value2 - (value1 + value2);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 106;
            }
            if (value2 + 734 != value2 + value1) {
                recursionCounter += 108;
            }
            if (value2 + 820 < value2 - value1) {
                recursionCounter += 112;

            } else {

                recursionCounter += 112;
            }
            for (int i = 0; i < 2; i++) {
                if (value1 + 776 == value2 + value1) {
                    recursionCounter += 116;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (value1 + value2 != value1 + 15) {
                    // Sets value1 to 2 * value1 + 668 + value2 while value2 is unchanged.
                    value1 = value1 + 668 + (value2 + value1);
                }
            }
            // Uses the value1 just rebuilt above, so only a sum from 0 to 3 reaches the numbered
            // cases.
            switch (value1 + value2) {
                case 0:

                    recursionCounter += 123;
                    break;
                case 1:
                    recursionCounter += 125;
                    break;
                case 2:
                    object3 = new TwentyKLOC17();
                    break;
                case 3:

                    recursionCounter += 130;
                    break;
                default:

                    recursionCounter += 132;
            }
            // Cases 0 to 7 cover value2 from 162 to 169; case 1 rewrites value2, which is the
            // return value.
            switch (value2 - 162) {
                case 0:
                    recursionCounter += 134;
                    break;
                case 1:
                    value2 = value1 + 104 + (value1 - value2);
                    break;
                case 2:

                    recursionCounter += 139;
                    break;
                case 3:
                    recursionCounter += 141;
                    break;
                case 4:

                    object3 = new TwentyKLOC17();
                    break;
                case 5:
                    recursionCounter += 146;
                    break;
                case 6:

                    recursionCounter += 148;
                    break;
                case 7:

                    // Always yields 0, since value1 and value2 cancel exactly even under wrapping.
                    value1 = value1 + value2 - (value2 + value1);
                    break;
                default:

                    recursionCounter += 153;
            }
            // The result is the rebuilt value2; value1 only feeds into it.
            return value2;
        }
        // The fallback returns value2 as passed.
        return value2;
    }

    /**
     * Returns value7 at both exits, so with an int counter the caller gets its value7 argument
     * back, for example 641 from main. Inside the block, value7 changes only to 50, in case 5 of
     * the value7 + 4 switch (value7 == 1). object2 and object3 are reassigned only locally, while
     * kloc4, kloc9, kloc9b and kloc13 get new objects.
     */
    public int TwentyKLOC11method2(int recursionCounter, int value1, TwentyKLOC18 object2, TwentyKLOC13 object3,
            TwentyKLOC3 object4, TwentyKLOC2 object5, TwentyKLOC17 object6, int value7, TwentyKLOC20 object8,
            TwentyKLOC14 object9) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {

                recursionCounter += 6;
            }
            for (int i = 0; i < 1; i++) {
                // Absent overflow, the first test means value1 <= -624 and the last one means
                // value7 <= 508.
                if (value1 + value7 <= value7 - 624 && value1 + 433 != value1 + 833 && value1 + 508 >= value7 + value1) {
                    object3 = new TwentyKLOC13();
                }
            }
            // Cases cover value1 from 241 to 244; the default calls method3, whose body runs
            // whatever the counter is, with value7 and value1 repeated across its int slots, and
            // main's 589 lands there.
            switch (value1 - 241) {
                case 0:
                    kloc9 = new TwentyKLOC9();
                    break;
                case 1:

                    recursionCounter += 20;
                    break;
                case 2:
                    object3 = new TwentyKLOC13();
                    break;
                case 3:
                    kloc9b = new TwentyKLOC9();
                    break;
                default:
                    TwentyKLOC11method3(recursionCounter, value1, object3, value7, value7, value1, null, value1, value1,
                            null);
            }
            for (int i = 0; i < 1; i++) {

                recursionCounter += 31;
            }
            // Cases cover value7 from -4 to 3; main's 641 gives 645 and the default.
            switch (value7 + 4) {
                case 0:
                    kloc9 = new TwentyKLOC9();
                    break;
                case 1:
                    object3 = new TwentyKLOC13();
                    break;
                case 2:
                    recursionCounter += 39;
                    break;
                case 3:
                    kloc13 = new TwentyKLOC13();
                    break;
                case 4:

                    recursionCounter += 44;
                    break;
                case 5:
                    value7 = 50;
                    break;
                case 6:
                    // method5's result is discarded here.
                    TwentyKLOC11method5(recursionCounter, value7, object8, value7, value1, object5, null, null, value7);

                    break;
                case 7:
                    recursionCounter += 51;
                    break;
                default:
                    recursionCounter += 53;
            }
            if (value7 + 115 != value1 - 37) {
                recursionCounter += 55;
            }
            if (value7 - 97 == value1 - 550 && value1 - value7 <= value7 - 30) {
                kloc9 = new TwentyKLOC9();
            }
            if (value7 + value1 == value1 + value7) {
                recursionCounter += 62;

            } else {

                recursionCounter += 62;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 64;
            }
            if (value1 - value7 < value7 - value1) {
                recursionCounter += 68;

            } else {

                recursionCounter += 68;
            }
            // The test holds unless value7 is -711, and this stays exact under wrapping.
            if (value7 + value1 != value1 - 711) {
                kloc4 = new TwentyKLOC4();
            }
            if (value7 - 210 >= value1 + 559) {
                recursionCounter += 75;
            } else {

                recursionCounter += 75;
            }
            for (int i = 0; i < 1; i++) {
                kloc13 = new TwentyKLOC13();
            }
            // value1 - 0 is just value1, so object2 is replaced unless value7 + 600 equals value1.
            if (value7 + 600 != value1 - 0) {
                object2 = new TwentyKLOC18();
            }
            // The test fails only when 2 * value7 == 0 in int arithmetic, that is, when value7 is
            // 0 or Integer.MIN_VALUE.
            if (value1 + value7 != value1 - value7) {
                recursionCounter += 83;
            }
            if (value7 + 198 == value1 - 175) {
                object3 = new TwentyKLOC13();
            }
            // Absent overflow, this means value7 > -152.
            if (value1 - 152 < value7 + value1) {
                object2 = new TwentyKLOC18();
            }
            for (int i = 0; i < 1; i++) {

                recursionCounter += 91;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 93;
            }
            // Cases cover value7 from 497 to 503; main's 641 gives 144, and the default replaces
            // kloc9b.
            switch (value7 - 497) {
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

                    object3 = new TwentyKLOC13();
                    break;
                case 4:

                    recursionCounter += 104;
                    break;
                case 5:
                    recursionCounter += 106;
                    break;
                case 6:

                    recursionCounter += 108;
                    break;
                default:

                    kloc9b = new TwentyKLOC9();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 113;
            }
            // Cases cover value7 from -291 to -283.
            switch (value7 + 291) {
                case 0:
                    object2 = new TwentyKLOC18();
                    break;
                case 1:

                    recursionCounter += 118;
                    break;
                case 2:

                    object2 = new TwentyKLOC18();
                    break;
                case 3:
                    kloc13 = new TwentyKLOC13();
                    break;
                case 4:

                    kloc9b = new TwentyKLOC9();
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
            }
            if (value1 + 577 > value7 - value1) {
                recursionCounter += 141;
            } else {

                recursionCounter += 141;
            }
            // Returns value7, which is 50 only after case 5 of the value7 + 4 switch.
            return value7;
        }
        return value7;
    }

    /**
     * Static and void, and unlike the other methods not gated: the if/else only decrements the
     * counter in both branches, so every call runs all the switches below. All assignments land on
     * its own parameters, so the caller sees none of them; the only outside work is the method5
     * calls and the objects it constructs. With main's arguments (value1 = 407, value7 = 62),
     * every switch takes its default, and the else of the value3 + 365 test sets value3 to -1271.
     */
    public static void TwentyKLOC11method3(int recursionCounter, int value1, TwentyKLOC13 object2, int value3,
            int value4, int value5, TwentyKLOC19 object6, int value7, int value8, TwentyKLOC7 object9) {
        // Either branch decrements, so a counter of 0 is -1 from here on, and that is what method5
        // receives.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {

            recursionCounter--;
        }

        // Cases cover value7 - value1 from 0 to 7. When its guard fails, method5 returns its fifth
        // argument, so case 0 sets value5 to value3, case 2 sets value3 to value4, and case 3
        // discards the result.
        switch (value7 - value1) {
            case 0:
                value5 = TwentyKLOC11method5(recursionCounter, value3, null, value7, value3, null, null, null, value7);

                break;
            case 1:
                // Reached when value7 = value1 + 1, so this equals 2 * value1 + value5 - 740.
                value8 = value7 - 741 + (value5 + value1);
                break;
            case 2:
                value3 = TwentyKLOC11method5(recursionCounter, value3, null, value4, value4, null, null, null, value4);

                break;
            case 3:

                TwentyKLOC11method5(recursionCounter, value3, null, value4, value3, null, null, null, value1);

                break;
            case 4:
                recursionCounter += 18;
                break;
            case 5:
                recursionCounter += 20;
                break;
            case 6:
                recursionCounter += 22;
                break;
            case 7:

                object6 = new TwentyKLOC19();
                break;
            default:
                recursionCounter += 27;
                break;
        }

        // Uses value5 as it came out of the first switch, so case 0 there can steer this one.
        switch (value4 + value5) {
            case 0:
                recursionCounter += 29;
                break;
            case 1:

                recursionCounter += 31;
                break;
            case 2:
                // Sets value3 to value7 + value8 + value4 - 721.
                value3 = value7
                + value8 +
                (value4 - 721);
                break;
            case 3:
                recursionCounter += 36;
                break;
            case 4:

                recursionCounter += 38;
                break;
            case 5:

                recursionCounter += 40;
                break;
            case 6:

                recursionCounter += 42;
                break;
            case 7:

                recursionCounter += 44;
                break;
            default:
                recursionCounter += 46;
                break;
        }
        // Case 1 needs value4 = value5 + 1; it then overwrites value4 with value3 + value7, which
        // later tests and switches read.
        switch (value4 - value5) {
            case 0:

                recursionCounter += 48;
                break;
            case 1:
                value4 = value3 + value7;
                break;
            case 2:

                recursionCounter += 53;
                break;
            case 3:
                recursionCounter += 55;
                break;
            case 4:
                // Always yields 0, since value1 and value8 cancel exactly even under wrapping.
                value8 = value1
                - value8 +
                (value8 - value1);
                break;
            case 5:

                recursionCounter += 60;
                break;
            case 6:
                recursionCounter += 62;
                break;
            case 7:
                recursionCounter += 64;
                break;
            default:
                recursionCounter += 66;
                break;
        }

        // The second test runs only if the first holds; absent wrapping, the first means value7 <
        // -365.
        if (value3 + 365 < value3 - value7 &&
                value7 + value8 != value8 - value3) {
            object6 = new TwentyKLOC19();
        } else {
            // Otherwise value3 becomes value5 - 2 * value1 - 565; with main's 108 and 407 that is
            // -1271, which feeds the value5 - value3 and value7 - value3 switches.
            value3 = value5 - value1 - (value1 + 565);
        }
        switch (value1 + value7) {
            case 0:

                // Case 0 means value1 = -value7 and reduces to value8 - value4.
                value1 = value5
                + value8 -
                (value4 + value5);
                break;
            case 1:
                recursionCounter += 77;
                break;
            case 2:

                recursionCounter += 79;
                break;
            case 3:
                recursionCounter += 81;
                break;
            case 4:

                recursionCounter += 83;
                break;
            case 5:

                // Replaces only the local object2; the caller's reference is unchanged.
                object2 = new TwentyKLOC13();
                break;
            case 6:

                // Reduces to value1 - value4.
                value1 = value1
                + value8 -
                (value8 + value4);
                break;
            default:

                object2 = new TwentyKLOC13();
        }
        if (value3 + value5 != value3 - value4) {
            recursionCounter += 96;
        } else {

            recursionCounter += 96;
        }
        // The three passes run the same test, which nothing inside the loop changes, so the
        // counter grows by 300 or not at all.
        for (int i = 0; i < 3; i++) {
            if (value4 + value8 == value3 - value1) {
                recursionCounter += 100;
            }
        }
        switch (value5 - value3) {
            case 0:

                // Case 0 means value5 equals value3, and the result is value3 - 542, exact under
                // wrapping.
                value5 = value8 - 542 - (value8 - value3);
                break;
            case 1:
                recursionCounter += 105;
                break;
            default:

                recursionCounter += 107;
        }
        if (value8 + value7 < value1 + value8) {

            recursionCounter += 109;
        }
        if (value8 + value3 != value5 - value7) {

            recursionCounter += 113;
        } else {

            recursionCounter += 113;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 115;
        }
        for (int i = 0; i < 1; i++) {

            recursionCounter += 117;
        }
        if (value8 - value1 > value5 - 687) {
            recursionCounter += 121;
        } else {

            recursionCounter += 121;
        }
        switch (value7 - value3) {
            case 0:

                // Case 0 means value7 equals value3; the new value7 is value3 - value1 - value5 -
                // value4.
                value7 = value3 - value1 - (value5 + value4);
                break;
            case 1:
                recursionCounter += 126;
                break;
            case 2:
                recursionCounter += 128;
                break;
            case 3:
                // Sets value5 to value4 + 2 * value1 + value8.
                value5 = value4
                + value1 +
                (value1 + value8);
                break;
            case 4:
                recursionCounter += 133;

                break;
            case 5:

                recursionCounter += 135;
                break;
            case 6:

                recursionCounter += 137;
                break;
            case 7:

                recursionCounter += 139;
                break;
            default:

                recursionCounter += 141;
        }

        // A final decrement of the local counter, which is discarded on return.
        recursionCounter--;
    }

    /**
     * Reads none of its four object arguments and returns a constant: 365 whenever the counter
     * test fails, which it does for every int, and 640 otherwise. The guarded block only grows the
     * local counter and replaces kloc4 and kloc13, so kloc4 ends up holding the last new
     * TwentyKLOC4.
     */
    public int TwentyKLOC11method4(int recursionCounter, TwentyKLOC19 object1, TwentyKLOC0 object2,
            TwentyKLOC8 object3, TwentyKLOC0 object4) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            for (int i = 0; i < 1; i++) {

                kloc4 = new TwentyKLOC4();
            }
            recursionCounter += 12;

            recursionCounter += 17;

            recursionCounter += 19;

            recursionCounter += 25;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 30;

            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 35;

            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 38;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 40;
            }
            recursionCounter += 46;

            for (int i = 0; i < 2; i++) {
                recursionCounter += 48;

            }
            recursionCounter += 52;

            for (int i = 0; i < 3; i++) {
                recursionCounter += 56;

            }
            recursionCounter += 61;

            recursionCounter += 63;

            recursionCounter += 68;

            recursionCounter += 73;

            recursionCounter += 77;

            recursionCounter += 83;

            recursionCounter += 88;

            for (int i = 0; i < 2; i++) {
                recursionCounter += 92;
            }
            // Two passes leave kloc13 holding the second of the two new objects.
            for (int i = 0; i < 2; i++) {

                kloc13 = new TwentyKLOC13();
            }
            recursionCounter += 97;

            for (int i = 0; i < 3; i++) {
                recursionCounter += 101;
            }
            for (int i = 0; i < 1; i++) {
                kloc4 = new TwentyKLOC4();
            }
            recursionCounter += 107;

            for (int i = 0; i < 1; i++) {
                recursionCounter += 111;
            }
            // Likewise, only the second of these two objects remains in kloc4, until the final
            // loop replaces it again.
            for (int i = 0; i < 2; i++) {

                kloc4 = new TwentyKLOC4();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 118;
            }
            recursionCounter += 122;

            recursionCounter += 125;

            recursionCounter += 130;

            recursionCounter += 135;

            recursionCounter += 137;
            for (int i = 0; i < 1; i++) {

                kloc4 = new TwentyKLOC4();
            }
            // 640 depends on neither the counter nor any argument.
            return 640;
        }
        // The fallback constant that every caller gets for an int counter.
        return 365;
    }

    /**
     * Static; returns value1 from the guarded block and value4 otherwise. With an int counter,
     * every caller (method0, method1, method2, method3 and main) therefore receives its fifth
     * argument unchanged, for example 610 from main. object2, object5 and object7 are replaced
     * only locally.
     */
    public static int TwentyKLOC11method5(int recursionCounter, int value1, TwentyKLOC20 object2, int value3,
            int value4, TwentyKLOC2 object5, TwentyKLOC22 object6, TwentyKLOC6 object7, int value8) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Cases cover value4 from -289 to -284; case 4 (value4 = -285) sets value4 to 110,
            // which the later tests use.
            switch (value4 + 289) {
                case 0:
                    value3 = 398;
                    break;
                case 1:

                    recursionCounter += 8;
                    break;
                case 2:
                    recursionCounter += 10;
                    break;
                case 3:
                    recursionCounter += 12;

                    break;
                case 4:
                    value4 = 110;
                    break;
                case 5:
                    recursionCounter += 16;
                    break;
                default:
                    recursionCounter += 18;
            }
            // Absent overflow, this means value8 > 0; otherwise value3 is rebuilt.
            if (value4 - value8 < value8 + value4) {
                object5 = new TwentyKLOC2();
            } else {
                // Reduces to value3 + value8 - 2 * value4, exact under wrapping.
                value3 = value8
                - value4 -
                (value8 - value3) +
                (value8 - value4);
            }
            if (value3 - value8 >= value8 + value1) {
                object2 = new TwentyKLOC20();
            } else {

                recursionCounter += 29;
            }

            // Cases cover value3 from -462 to -459.
            switch (value3 + 462) {
                case 0:
                    // Equals value4 + 3 * value8 + 447 - value3.
                    value8 = value4
                    + value8 +
                    (value8 + 447 -
                     (value3 - value8));
                    break;
                case 1:
                    recursionCounter += 34;
                    break;
                case 2:
                    recursionCounter += 36;
                    break;
                case 3:

                    // Reduces to value4 + value3, which is value4 - 459 because case 3 means
                    // value3 = -459.
                    value4 = value4 - value8 + (value3 + value8);
                    break;
                default:

                    recursionCounter += 41;
            }
            // Absent overflow, this means value8 <= -770.
            if (value3 - 770 >= value8 + value3) {
                object5 = new TwentyKLOC2();
            } else {

                recursionCounter += 46;
            }
            if (value3 + value1 == value4 - value1 &&
                    value1 - value8 >= value4 + value1 &&
                    value8 - value4 < value1 - value4) {

                recursionCounter += 52;
            }

            if (value4 + value8 != value1 + value3) {
                recursionCounter += 54;

            }
            if (value8 + 534 < value8 - value3) {

                recursionCounter += 58;

            } else {

                recursionCounter += 58;
            }
            // Cases cover value4 from -661 to -659; case 1 sets value8 to 2 * value3 + value8 +
            // value4.
            switch (value4 + 661) {
                case 0:
                    recursionCounter += 60;
                    break;
                case 1:
                    value8 = value3 + value8 + (value4 + value3);
                    break;
                case 2:
                    recursionCounter += 65;
                    break;
                default:

                    recursionCounter += 67;
            }
            if (value3 + 73 < value8 + value3) {
                recursionCounter += 71;
            } else {

                recursionCounter += 71;
            }
            if (value8 + value4 != value4 - value3) {
                recursionCounter += 73;
            }
            for (int i = 0; i < 2; i++) {
                if (value8 + value3 <= value8 + value4) {
                    recursionCounter += 77;

                }
            }
            if (value4 + value8 >= value4 - 73) {
                recursionCounter += 79;
            }
            if (value8 - value1 == value4 - value3) {
                recursionCounter += 83;

            } else {
                object2 = new TwentyKLOC20();
            }
            if (value8 - value4 < value1 + value4) {
                recursionCounter += 86;
            }
            if (value4 - value3 == value1 - value8) {
                value3 -= value4;
            } else {
                object7 = new TwentyKLOC6();
            }
            for (int i = 0; i < 2; i++) {
                // The right side does not read value1, so two passes give the same result as one:
                // 2 * value8 - value3 - value4. For example, 767, 358 and 610 give 566.
                value1 = value8 - value3 + (value8 - value4);
            }
            if (value1 - value8 != value3 - 130) {
                recursionCounter += 99;
            } else {

                recursionCounter += 99;
            }
            // Uses that derived value1; 566 - 332 = 234 takes the default.
            switch (value1 - 332) {
                case 0:
                    value3 = value3 + value1 + (value3 - 138 + (value4 + value8));
                    break;
                case 1:
                    object5 = new TwentyKLOC2();
                    break;
                case 2:
                    recursionCounter += 107;
                    break;
                case 3:
                    recursionCounter += 109;
                    break;
                case 4:
                    recursionCounter += 111;

                    break;
                case 5:
                    object7 = new TwentyKLOC6();
                    break;
                case 6:
                    value1 = value4 + 166 -
                    (value8 - value3);
                    break;
                case 7:
                    recursionCounter += 119;

                    break;
                default:

                    recursionCounter += 121;
            }

            if (value8 - value4 != value1 - value3) {
                // Sets value1 to value4 - 329 - value1 + value3.
                value1 = value4 - 329 -
                (value1 - value3);
            } else {

                recursionCounter += 126;
            }

            for (int i = 0; i < 3; i++) {
                if (value1 - 350 <= value3 - 679 - (value4 - value3)) {
                    object2 = new TwentyKLOC20();
                }
            }

            if (value3 - value1 < value8 -
                    value1 -
                    (value1 + value3)) {

                recursionCounter += 135;
            } else {

                recursionCounter += 135;
            }

            if (value3 + 291 != value1
                    + value3) {
                object5 = new TwentyKLOC2();
            }
            // Returns value1, which is by now derived from value8, value3 and value4 rather than
            // taken from the argument.
            return value1;
        }
        // The fallback returns value4 as passed, for example 610 from main.
        return value4;
    }

    /**
     * Runs each method once with a counter of 0 and fixed numbers, discarding every result; only
     * method3's body executes past its opening test.
     */
    public static void main(String[] args) {
        TwentyKLOC11 tw = new TwentyKLOC11();
        tw.TwentyKLOC11method0(0, new TwentyKLOC8(), 523, 362, 253, 288, 669, 254);
        TwentyKLOC11method1(0, 811, 678, new TwentyKLOC17());
        tw.TwentyKLOC11method2(0, 589, new TwentyKLOC18(), new TwentyKLOC13(), new TwentyKLOC3(), new TwentyKLOC2(),
                new TwentyKLOC17(), 641, new TwentyKLOC20(), new TwentyKLOC14());
        // The one call whose switches run; the method3 comment traces how these numbers take every
        // default.
        TwentyKLOC11method3(0, 407, new TwentyKLOC13(), 651, 322, 108, new TwentyKLOC19(), 62, 50, new TwentyKLOC7());
        tw.TwentyKLOC11method4(0, new TwentyKLOC19(), new TwentyKLOC0(), new TwentyKLOC8(), new TwentyKLOC0());
        TwentyKLOC11method5(0, 99, new TwentyKLOC20(), 358, 610, new TwentyKLOC2(), new TwentyKLOC22(),
                new TwentyKLOC6(), 767);

    }

/**
 * Spreads thirteen ints over the same six calls main makes, each with a counter of 0, and discards
 * every result. Some inputs feed several calls: p2 is method0's value2, method3's value5 and
 * method5's value8, and p8 is method0's value4, method2's value7 and method5's value3.
 */
public static void singleEntry(int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12, int p13) {
    TwentyKLOC11 tw = new TwentyKLOC11();
    // Returns p1, its value6, which is discarded.
    tw.TwentyKLOC11method0(0, new TwentyKLOC8(),
            p2,
            p12,
            p8,
            p11,
            p1,
            p13);
    TwentyKLOC11method1(0,
            p4, p7,
            new TwentyKLOC17());
    tw.TwentyKLOC11method2(0,
            p10,
            new TwentyKLOC18(),
            new TwentyKLOC13(),
            new TwentyKLOC3(),
            new TwentyKLOC2(),
            new TwentyKLOC17(),
            p8,
            new TwentyKLOC20(),
            new TwentyKLOC14());
    // The only call whose body runs: its first switch is on p1 - p12, so p1 = p12 + 2, for
    // example, sets method3's value3 to p7 through method5.
    TwentyKLOC11method3(0,
            p12,
            new TwentyKLOC13(),
            p13,
            p7,
            p2,
            new TwentyKLOC19(),
            p1,
            p4,
            new TwentyKLOC7());
    tw.TwentyKLOC11method4(0,
            new TwentyKLOC19(),
            new TwentyKLOC0(),
            new TwentyKLOC8(),
            new TwentyKLOC0());
    // Under the fallback this returns p12, its value4, which is discarded.
    TwentyKLOC11method5(0,
            p6,
            new TwentyKLOC20(),
            p8,
            p12,
            new TwentyKLOC2(),
            new TwentyKLOC22(),
            new TwentyKLOC6(),
            p2);
}

}
