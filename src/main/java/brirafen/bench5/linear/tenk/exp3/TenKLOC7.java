/*
 * Five methods take int arguments and holder objects, and pass the ints through fixed sequences of
 * comparisons, additions and switches whose keys are offset sums of those arguments. Int
 * parameters are copies, so values computed inside a call stay in that call. The int results come
 * only from TenKLOC7method3 and TenKLOC7method4. TenKLOC7method0 and TenKLOC7method1 call
 * TenKLOC7method2 or TenKLOC7method3 only when narrow equalities hold, and TenKLOC7method2 can
 * itself call TenKLOC7method3. main and singleEntry call the five methods once each, in numeric
 * order, always with a counter of 0, and only TenKLOC7method4 touches the instance fields.
 */
package brirafen.bench5.linear.tenk.exp3;

/**
 * Generated benchmark code: the methods only shuffle their local values
 * through fixed branches and switches.
 */
public class TenKLOC7 {

    /**
     * Starts as null and is reassigned only inside TenKLOC7method4's guarded block, because every
     * other method is static and neither main nor singleEntry sets it.
     */
    TenKLOC5 helper;
    /**
     * Starts at 0 on a new object, and only TenKLOC7method4's guarded block reads or writes it,
     * together with limit.
     */
    int size;
    /**
     * Also starts at 0; TenKLOC7method4 feeds size - limit and limit - size into its comparisons
     * and assigns limit in several branches.
     */
    int limit;

    /**
     * Takes a counter, three ints and three holder references and runs them through about twenty
     * fixed tests, returning nothing. The holders are only reassigned to fresh instances or passed
     * on, never dereferenced here. Traced with main's arguments (counter 0, a = 269, shared1 = 86,
     * shared2 = 505), the counter finishes at 945.
     */
    public static void TenKLOC7method0(int
                                               recursionCounter, TenKLOC1
                                               one, int a, TenKLOC14
                                               loopHolder, TenKLOC12
                                               unused, int shared1, int
                                               shared2) {

        // Both branches decrement, so the counter drops by one here whatever the test gives; from
        // main's 0 it becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Only shared1 from -106 to -104 reaches a numbered case: case 1 calls TenKLOC7method3 and
        // case 2 calls TenKLOC7method2. With shared1 = 86 the key is 192, so the default runs.
        switch (shared1 + 106) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                TenKLOC7method3(recursionCounter, a);
                break;
            case 2:
                // Passing null as loopHolder is allowed because TenKLOC7method2 only assigns that
                // parameter and never dereferences it.
                TenKLOC7method2(recursionCounter, a, shared2, null, unused, shared1);
                break;
            default:
                unused = new TenKLOC12();
        }

        // This is the test a != 2 * shared1 - 196 rearranged. With a = 269 and shared1 = 86 the
        // sides are 183 and -110, so shared1 becomes 505 - 269 = 236.
        if (a - shared1 != shared1 - 196) {
            shared1 = shared2 - a;
        } else {
            // For any int counter, TenKLOC7method3 returns its second argument as given, so a
            // keeps its value.
            a = TenKLOC7method3(recursionCounter, a);
        }
        // Trace: 236 + 505 = 741 against 269 + 145 = 414, so the counter gains 23 and reaches 22.
        if (shared1 + shared2 != a + 145) {
            recursionCounter += 23;
        }

        // Keys 0 to 7 mean shared1 from -33 to -26. The traced shared1 of 236 gives key 269, and
        // the default adds 43 (counter 65).
        switch (shared1 + 33) {
            case 0:
                recursionCounter += 25;
                break;
            case 1:
                // a cancels out, so this sets shared1 to shared2 - 421 + 2 * shared1.
                shared1 = shared2 - 421 + (shared1 - a + (shared1 + a));
                break;
            case 2:
                // Both halves are the same sum, and int overflow wraps them identically, so
                // shared1 becomes 0 for any inputs.
                shared1 = a + shared2 - (a + shared2);
                break;
            case 3:
                recursionCounter += 33;
                break;
            case 4:
                recursionCounter += 35;
                break;
            case 5:
                recursionCounter += 37;
                break;
            case 6:
                recursionCounter += 39;
                break;
            case 7:
                recursionCounter += 41;
                break;
            default:
                recursionCounter += 43;
        }

        // Both branches add 47, so the comparison has no effect on the counter (112 in the trace).
        if (a - shared2 > a + shared2 - (a + shared1)) {
            recursionCounter += 47;
        } else {
            recursionCounter += 47;
        }
        // Trace: 741 is not below 269 - 505 = -236, so shared2 = 741 - (269 + 74) = 398.
        if (shared1 + shared2 < a - shared2) {
            shared2 = shared2 + a - (shared1 + shared2);
        } else {
            shared2 = shared1 + shared2 - (a + 74);
        }

        // Only shared1 from -454 to -451 hits a case; case 3 rewrites a as shared1 - 2 * a + 414.
        switch (shared1 + 454) {
            case 0:
                recursionCounter += 55;
                break;
            case 1:
                recursionCounter += 57;
                break;
            case 2:
                recursionCounter += 59;
                break;
            case 3:
                a = shared1 - a - (a - 414);
                break;
            default:
                unused = new TenKLOC12();
        }
        // Trace: 236 - 269 = -33 differs from 269 + 170 = 439, so loopHolder gets a new TenKLOC14.
        if (shared1 - a != a + 170) {
            loopHolder = new TenKLOC14();
        }
        // Trace: -33 >= 236 - 398 = -162, so the counter gains 72 (184).
        if (shared1 - a >= shared1 - shared2) {
            recursionCounter += 72;
        } else {
            unused = new TenKLOC12();
        }
        // Both sides subtract from the same shared2, so the test is a != shared1. In the trace 269
        // != 236, so shared2 = 269 + 236 + 398 + 269 = 1172.
        if (shared2 - a != shared2 - shared1) {
            shared2 = a + shared1 + (shared2 + a);
        } else {
            recursionCounter += 78;
        }
        // Equivalent to a != 419, which holds for the traced a, so the counter gains 80 (264).
        if (a + shared2 != shared2 + 419) {
            recursionCounter += 80;
        }
        // The second clause holds only when shared2 is -218, so with shared2 = 1172 the else
        // branch replaces loopHolder again.
        if (a - 373 > a + shared1 && shared1 + 218 == shared1 - shared2) {
            unused = new TenKLOC12();
        } else {
            loopHolder = new TenKLOC14();
        }

        // Keys 0 to 2 need shared1 from 467 to 469; the trace's 236 takes the default (360).
        switch (shared1 - 467) {
            case 0:
                recursionCounter += 88;
                break;
            case 1:
                one = new TenKLOC1();
                break;
            case 2:
                one = new TenKLOC1();
                break;
            default:
                recursionCounter += 96;
        }
        // This if-else pair and the next one add the same amount on both paths, giving 460 and
        // then 564 in the trace.
        if (shared1 + shared2 < a - 410) {
            recursionCounter += 100;
        } else {
            recursionCounter += 100;
        }
        if (shared1 + 307 != shared1 + shared2) {
            recursionCounter += 104;
        } else {
            recursionCounter += 104;
        }
        // Only sums of shared2 + a from 0 to 6 pick a numbered case. The trace's 1441 takes the
        // default, which adds 122 (686).
        switch (shared2 + a) {
            case 0:
                shared2 = shared2 - shared1 - (a + shared1);
                break;
            case 1:
                unused = new TenKLOC12();
                break;
            case 2:
                recursionCounter += 112;
                break;
            case 3:
                recursionCounter += 114;
                break;
            case 4:
                recursionCounter += 116;
                break;
            case 5:
                recursionCounter += 118;
                break;
            case 6:
                recursionCounter += 120;
                break;
            default:
                recursionCounter += 122;
        }
        // Trace: 1441 > -33, so the counter gains 124 (810).
        if (shared2 + a > shared1 - a) {
            recursionCounter += 124;
        }
        // Keys 0 and 1 (shared1 of 382 or 383) rewrite shared1: case 0 gives 2 * a + shared2 + 166
        // and case 1 gives shared1 + a + 381. The trace's key is -146, so the default runs (946).
        switch (shared1 - 382) {
            case 0:
                shared1 = a + 166 + (a + shared2);
                break;
            case 1:
                shared1 = shared1 + 339 + (a + 42);
                break;
            case 2:
                recursionCounter += 132;
                break;
            case 3:
                recursionCounter += 134;
                break;
            default:
                recursionCounter += 136;
        }
        // The last decrement leaves the traced counter at 945, a value local to this call.
        recursionCounter--;
    }

    /**
     * Follows the pattern of TenKLOC7method0 with a third shared value and a TenKLOC8 holder, and
     * returns nothing. Traced with main's arguments (counter 0, a = 197, shared1 = 508, shared2 =
     * 201, shared3 = 155), the counter finishes at 971.
     */
    public static void TenKLOC7method1(int
                                               recursionCounter, int a, TenKLOC8
                                               loopHolder, TenKLOC12
                                               unused, int shared1, int
                                               shared2, int shared3) {

        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // The same test runs twice, so when shared1 - shared3 >= shared3 + 345 the counter gains
        // 16. In the trace 353 < 500, so nothing is added.
        for (int i = 0; i < 2; i++) {
            if (shared1 - shared3 >= shared3 + 345) {
                recursionCounter += 8;
            }
        }

        // Trace: 352 < 398, so the first clause fails and TenKLOC7method2 is not called. Its null
        // holder would be accepted, since that method only reassigns it.
        if (a + shared3 >= a + shared2 && shared3 - shared1 == shared1 - a) {
            TenKLOC7method2(recursionCounter, shared3, shared1, null, unused, shared1);
        }
        // Trace: 709 > 4, so the counter gains 15 (14).
        if (shared1 + shared2 > shared2 - a) {
            recursionCounter += 15;
        } else {
            loopHolder = new TenKLOC8();
        }
        // All three clauses must hold, and the trace fails the second (709 against 353). The
        // assignment inside reduces to a + 127 because shared3 cancels.
        if ((a - shared1 != shared3 - a) && shared2 + shared1 == shared1 - shared3 && shared3 - a > shared2 + shared3) {
            a = a + shared3 - (shared3 - 127);
        }
        // shared3 cancels, leaving shared3 = a + shared2. Trace: -245 <= 527, so shared3 becomes
        // 398.
        if (a - 442 <= shared3 + 372) {
            shared3 = a + shared3 - (shared3 - shared2);
        } else {
            TenKLOC7method3(recursionCounter, shared3);
        }
        // A single-pass loop that adds 31 unconditionally (45).
        for (int i = 0; i < 1; i++) {
            recursionCounter += 31;
        }
        // Trace: -311 differs from 599, so a is left alone; TenKLOC7method3 would hand back
        // shared3 in any case.
        for (int i = 0; i < 1; i++) {
            if (a - shared1 == shared3 + shared2) {
                a = TenKLOC7method3(recursionCounter, shared3);
            }
        }

        // The key is a + 2 * shared2 - shared1. In the trace it is 91, so the default adds 43
        // (88).
        switch (a + shared2 + (shared2 - shared1)) {
            case 0:
                recursionCounter += 38;
                break;
            case 1:
                loopHolder = new TenKLOC8();
                break;
            default:
                recursionCounter += 43;
        }

        // Trace: 508 - 201 = 307 falls to the default, which adds 63 (151).
        switch (shared1 - shared2) {
            case 0:
                recursionCounter += 45;
                break;
            case 1:
                loopHolder = new TenKLOC8();
                break;
            case 2:
                recursionCounter += 50;
                break;
            case 3:
                recursionCounter += 52;
                break;
            case 4:
                recursionCounter += 54;
                break;
            case 5:
                recursionCounter += 56;
                break;
            case 6:
                loopHolder = new TenKLOC8();
                break;
            case 7:
                recursionCounter += 61;
                break;
            default:
                recursionCounter += 63;
        }
        // This reduces to shared3 = a - shared3. Trace: 201 >= -19, so shared3 = 197 - 398 = -201.
        if (shared3 - a >= shared2 - 220) {
            shared3 = a + shared2 - (shared3 + shared2);
        }

        // Cases need shared1 from 364 to 366; the trace's key of 144 takes the default, which adds
        // 74 (225).
        switch (shared1 - 364) {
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
        // Trace: -398 is not above 311, so nothing is added.
        for (int i = 0; i < 1; i++) {
            if (shared3 - a > shared1 - a) {
                recursionCounter += 78;
            }
        }
        // Both branches add 82 (307).
        if (shared3 - shared2 <= shared2 + 472 && a - shared1 < a - 501) {
            recursionCounter += 82;
        } else {
            recursionCounter += 82;
        }

        // a cancels, so a passing test sets shared1 to shared1 + shared2. Trace: -304 != 398, so
        // shared1 becomes 709.
        for (int i = 0; i < 1; i++) {
            if (shared3 - 103 != a - shared3) {
                shared1 = shared2 + a + (shared1 - a);
            }
        }
        // This loop and the if-else after it add 89 and 93 unconditionally (489 in the trace).
        for (int i = 0; i < 1; i++) {
            recursionCounter += 89;
        }

        if (shared1 + 495 <= shared1 + shared3) {
            recursionCounter += 93;
        } else {
            recursionCounter += 93;
        }
        // Trace: -910 is not above 150, so this is skipped.
        for (int i = 0; i < 1; i++) {
            if (shared3 - shared1 > a - 47) {
                recursionCounter += 97;
            }
        }
        // Trace: -910 is not above 910, so this is skipped.
        if (shared3 - shared1 > shared1 - shared3) {
            recursionCounter += 99;
        }
        // Trace is a near miss: 281 >= 283 fails, so neither pass adds 103.
        for (int i = 0; i < 2; i++) {
            if (shared2 + 80 >= shared1 - 426) {
                recursionCounter += 103;
            }
        }
        // Equivalent to shared3 != -300; the trace adds 105 (594).
        if (shared3 + shared1 != shared1 - 300) {
            recursionCounter += 105;
        }
        // Trace: -201 - 709 - 539 = -1449 against 508, so unused gets a new TenKLOC12.
        if (shared3 - shared1 - (shared1 - 170) != shared1 + shared3) {
            unused = new TenKLOC12();
        }
        // Both paths add 112 (706).
        if (shared2 - 110 == shared2 + a) {
            recursionCounter += 112;
        } else {
            recursionCounter += 112;
        }

        // Cases need a from -288 to -282, and cases 2, 4 and 6 rewrite shared1. The trace's key is
        // 485, so the default adds 131 (837).
        switch (a + 288) {
            case 0:
                recursionCounter += 114;
                break;
            case 1:
                recursionCounter += 116;
                break;
            case 2:
                shared1 = shared3 + a + (a - shared1);
                break;
            case 3:
                recursionCounter += 121;
                break;
            case 4:
                shared1 = shared1 - 430 - (a + shared1) + (shared1 - shared2);
                break;
            case 5:
                recursionCounter += 126;
                break;
            case 6:
                shared1 = shared1 + shared2 - (shared3 - shared1);
                break;
            default:
                recursionCounter += 131;
        }
        // Both paths add 135 (972), and the final decrement leaves 971.
        if (shared3 - 164 < shared3 - shared1) {
            recursionCounter += 135;
        } else {
            recursionCounter += 135;
        }
        recursionCounter--;
    }

    /**
     * Takes the counter, a, shared2, shared1 and two holders, may call TenKLOC7method3 from two
     * switches, and returns nothing. Traced with main's arguments (counter 0, a = 223, shared2 =
     * 285, shared1 = 450), the counter finishes at 894.
     */
    public static void TenKLOC7method2(int
                                               recursionCounter, int a, int shared2, TenKLOC0
                                               loopHolder, TenKLOC12
                                               unused, int shared1) {

        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // The first two clauses mean a == shared1 and a == 48, so only a = shared1 = 48 can reach
        // the third clause.
        if (a - shared2 == shared1 - shared2 && shared2 + 48 == shared2 + a && shared2 + a > a - 231) {
            recursionCounter += 10;
        }
        // Equivalent to shared1 == -a. In the trace 450 is not -223, so nothing changes.
        if (shared2 - a == shared1 + shared2) {
            shared1 = shared2 + a;
        }

        // Cases need a from -210 to -208, and case 0 stores TenKLOC7method3's result, which equals
        // a. The trace's key is 433, so the default adds 24 (23).
        switch (a + 210) {
            case 0:
                shared2 = TenKLOC7method3(recursionCounter, a);
                break;
            case 1:
                loopHolder = new TenKLOC0();
                break;
            case 2:
                loopHolder = new TenKLOC0();
                break;
            default:
                recursionCounter += 24;
        }

        // Case 3 makes shared1 = a + 2 * shared1 + shared2. The trace's key is 483, so the default
        // adds 37 (60).
        switch (shared1 + 33) {
            case 0:
                recursionCounter += 26;
                break;
            case 1:
                shared1 = TenKLOC7method3(recursionCounter, shared2);
                break;
            case 2:
                shared1 = TenKLOC7method3(recursionCounter, a);
                break;
            case 3:
                shared1 = a + shared1 + (shared1 + shared2);
                break;
            default:
                recursionCounter += 37;
        }
        // Two passes add 78 in total (138).
        for (int i = 0; i < 2; i++) {
            recursionCounter += 39;
        }
        for (int i = 0; i < 1; i++) {
            // Trace: -165 <= 673, so the counter gains 43 (181).
            if (shared2 - shared1 <= a + shared1) {
                recursionCounter += 43;
            }
        }
        for (int i = 0; i < 1; i++) {
            // a cancels, so a becomes 157 - shared2; in the trace 157 - 285 = -128.
            a = a - shared2 - (a - 157);
        }
        // Trace: the first clause is false, but the second is true (108 against -207), so the
        // counter gains 48 (229).
        if (shared1 + 293 < a - shared1 || a + 236 != shared2 - 492) {
            recursionCounter += 48;
        }
        // Holds only when 2 * a wraps to 0, that is when a is 0 or Integer.MIN_VALUE; -128 is
        // neither.
        if (shared1 - a == a + shared1) {
            recursionCounter += 50;
        }

        // The trace's key is 44, so the default assigns a new TenKLOC12.
        switch (a + 172) {
            case 0:
                recursionCounter += 52;
                break;
            case 1:
                loopHolder = new TenKLOC0();
                break;
            case 2:
                recursionCounter += 57;
                break;
            case 3:
                a = shared2 - 435 + (shared1 - a);
                break;
            case 4:
                recursionCounter += 62;
                break;
            case 5:
                recursionCounter += 64;
                break;
            case 6:
                recursionCounter += 66;
                break;
            default:
                unused = new TenKLOC12();
        }
        // Two passes add 142 (371).
        for (int i = 0; i < 2; i++) {
            recursionCounter += 71;
        }
        // Trace: 735 <= 884, so shared1 = -128 + 285 + 380 = 537.
        if (shared1 + shared2 <= shared1 + 434) {
            shared1 = a + shared2 + (shared2 + 95);
        } else {
            recursionCounter += 76;
        }
        // Trace: -170 < 157, so the counter gains 78 (449).
        if (a - 42 < a + shared2) {
            recursionCounter += 78;
        }
        // Trace: 157 is not above 409, so this is skipped.
        if (shared2 + a > a + shared1) {
            recursionCounter += 80;
        }
        // The left side collapses to -355, so the test is shared2 - a == -355; the trace gives
        // 413.
        if (shared2 + a + (shared1 - 119 - (a + 236) - (shared2 + shared1)) == shared2 - a) {
            recursionCounter += 82;
        }

        // The trace's key is -194, so the default sets shared1 = -128 + 89 + (-128 - 537) = -704.
        switch (shared2 - 479) {
            case 0:
                recursionCounter += 84;
                break;
            case 1:
                recursionCounter += 86;
                break;
            case 2:
                recursionCounter += 88;
                break;
            default:
                shared1 = a + 89 + (a - shared1);
        }
        // The two sides are negatives of each other, so the test fails only when 2 * (a - shared1)
        // wraps to 0. The trace gives 576, so shared1 = -704 + 128 - 704 + 67 = -1213.
        if (a - shared1 != shared1 - a) {
            shared1 = shared1 - a + (shared1 + 67);
        } else {
            shared2 = shared1 + shared2 - (shared2 - shared1);
        }
        // shared2 cancels, so the assignment is a - shared1. Trace: -1341 and 1498 differ, so
        // shared1 = -128 + 1213 = 1085.
        if (shared1 + a != shared2 - shared1) {
            shared1 = a - shared2 + (shared2 - shared1);
        } else {
            recursionCounter += 102;
        }
        // Trace: -413 <= 413, so the counter gains 106 (555).
        if (a - shared2 <= shared2 - a) {
            recursionCounter += 106;
        } else {
            shared1 = shared2 + a + (shared2 - a) - (shared1 - shared2);
        }
        // Trace: -106 is not above 957, so the else branch adds 112 (667).
        if (a + 22 > a + shared1) {
            shared2 = a - 14 + (shared2 + shared1);
        } else {
            recursionCounter += 112;
        }
        // Two passes add 228 (895).
        for (int i = 0; i < 2; i++) {
            recursionCounter += 114;
        }

        // The trace's key is -143, so the default assigns a new TenKLOC12, and the final decrement
        // leaves 894.
        switch (shared2 - 428) {
            case 0:
                shared2 = a + 68 - (shared1 - 316 - (a - 338));
                break;
            case 1:
                recursionCounter += 119;
                break;
            case 2:
                recursionCounter += 121;
                break;
            case 3:
                recursionCounter += 123;
                break;
            case 4:
                recursionCounter += 125;
                break;
            case 5:
                recursionCounter += 127;
                break;
            case 6:
                recursionCounter += 129;
                break;
            case 7:
                recursionCounter += 131;
                break;
            case 8:
                recursionCounter += 133;
                break;
            default:
                unused = new TenKLOC12();
        }
        recursionCounter--;
    }

    /**
     * Returns shared1, which for an int counter is the argument as passed; main's call with 301
     * gets 301 back.
     */
    public static int TenKLOC7method3(int
                                              recursionCounter, int shared1) {
        // no int lies strictly between 0 and 1, so this block never runs
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            switch (shared1 + 407) {
                case 0:
                    // shared1 cancels, so this fixes shared1 at 245 whatever its value.
                    shared1 = shared1 - 87 - (shared1 - 332);
                    break;
                case 1:
                    recursionCounter += 9;
                    break;
                case 2:
                    recursionCounter += 11;
                    break;
                default:
                    recursionCounter += 13;
            }

            if (shared1 - 240 < shared1 - 244) {
                recursionCounter += 17;
            } else {
                recursionCounter += 17;
            }

            switch (shared1 - 430) {
                case 0:
                    // shared1 cancels, giving -581.
                    shared1 = shared1 - 320 - (shared1 + 261);
                    break;
                case 1:
                    recursionCounter += 22;
                    break;
                case 2:
                    recursionCounter += 24;
                    break;
                case 3:
                    recursionCounter += 26;
                    break;
                case 4:
                    // shared1 cancels, giving 48.
                    shared1 = shared1 - 227 - (shared1 - 275);
                    break;
                case 5:
                    recursionCounter += 31;
                    break;
                default:
                    shared1 = 335;
            }

            for (int i = 0; i < 1; i++) {
                // Whatever came before, shared1 is -153 after this loop, so every later test in
                // the block has a fixed outcome.
                shared1 = shared1 + 265 - (shared1 + 418);
            }
            if (shared1 + 494 >= shared1 + 242) {
                recursionCounter += 40;
            } else {
                recursionCounter += 40;
            }

            for (int i = 0; i < 2; i++) {
                recursionCounter += 42;
            }

            // With -153, -281 is not <= -334, so shared1 is unchanged.
            if (shared1 - 128 <= shared1 - 181) {
                shared1 = shared1 + 279 - (shared1 + 65 + (shared1 + 148));
            }
            if (shared1 + 285 > shared1 + 74) {
                recursionCounter += 49;
            } else {
                recursionCounter += 49;
            }
            // True for -153, so the counter branch runs and shared1 stays -153.
            if (shared1 + 39 <= shared1 + 413) {
                recursionCounter += 53;
            } else {
                shared1 = shared1 - 394 - (shared1 + 455);
            }

            // The key is -80, so the default runs.
            switch (shared1 + 73) {
                case 0:
                    recursionCounter += 56;
                    break;
                case 1:
                    shared1 = shared1 + 211 + (shared1 + 4);
                    break;
                case 2:
                    recursionCounter += 61;
                    break;
                case 3:
                    recursionCounter += 63;
                    break;
                default:
                    recursionCounter += 65;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 67;
            }

            if (shared1 - 299 == shared1 + 307 && shared1 + 17 == shared1 + 81 && shared1 - 428 == shared1 + 481
                    && shared1 + 22 != shared1 + 324 + (shared1 + 254)) {
                recursionCounter += 71;
            } else {
                recursionCounter += 71;
            }
            for (int i = 0; i < 1; i++) {
                if (shared1 + 494 > shared1 - 405) {
                    recursionCounter += 75;
                }
            }

            // The key is -36, so the default sets shared1 to -13.
            switch (shared1 + 117) {
                case 0:
                    recursionCounter += 77;
                    break;
                case 1:
                    shared1 = shared1 - 60 + (shared1 - 132);
                    break;
                case 2:
                    shared1 = shared1 + 404 - (shared1 - 512);
                    break;
                default:
                    shared1 = shared1 + 441 - (shared1 + 454);
            }
            if (shared1 - 481 <= shared1 - 459) {
                recursionCounter += 90;
            } else {
                recursionCounter += 90;
            }

            // The key is -206, so the default sets shared1 to -454.
            switch (shared1 - 193) {
                case 0:
                    recursionCounter += 92;
                    break;
                case 1:
                    recursionCounter += 94;
                    break;
                case 2:
                    shared1 = shared1 + 487 - (shared1 + 449);
                    break;
                case 3:
                    recursionCounter += 99;
                    break;
                case 4:
                    recursionCounter += 101;
                    break;
                default:
                    shared1 = shared1 - 489 - (shared1 - 35);
            }

            // The key is -755, so the default runs.
            switch (shared1 - 301) {
                case 0:
                    recursionCounter += 106;
                    break;
                case 1:
                    recursionCounter += 108;
                    break;
                case 2:
                    recursionCounter += 110;
                    break;
                default:
                    recursionCounter += 112;
            }

            // The key is 49, so the default sets shared1 to 2 * (-454) - 519 = -1427, the value
            // this block would return.
            switch (shared1 + 503) {
                case 0:
                    recursionCounter += 114;
                    break;
                case 1:
                    shared1 = shared1 - 141 - (shared1 - 116);
                    break;
                case 2:
                    recursionCounter += 119;
                    break;
                case 3:
                    recursionCounter += 121;
                    break;
                case 4:
                    recursionCounter += 123;
                    break;
                case 5:
                    shared1 = shared1 + 116 - (shared1 - 437) + (shared1 + 232);
                    break;
                default:
                    shared1 = shared1 - 23 + (shared1 - 496);
            }
            if (shared1 - 198 > shared1 + 373) {
                recursionCounter += 131;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 133;
            }

        }
        return shared1;
    }

    /**
     * An instance method that returns an int: shared1 from inside the guarded block, otherwise a.
     * main's call passes a = 7 and gets 7 back. The block is the only code that reads or writes
     * helper, size and limit.
     */
    public int TenKLOC7method4(int recursionCounter, int a, int
            shared1, int shared2, int shared3, TenKLOC6 loopHolder) {

        // no int lies strictly between 0 and 1, so this block never runs
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (a - 448 >= shared1 - shared2) {
                // On a fresh object size and limit are both 0, so this reduces to shared3 +
                // shared2.
                shared1 = shared3 + shared2 - (size - limit);
            } else {
                recursionCounter += 9;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 11;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 13;
            }
            if (shared3 - 396 != shared1 + a && a - shared2 >= shared3 - shared2 && size - limit < shared3 + shared2) {
                shared1 = 214;
            }

            // Cases 1 and 2 (shared2 - limit of 1 or 2) replace helper.
            switch (shared2 - limit) {
                case 0:
                    recursionCounter += 21;
                    break;
                case 1:
                    helper = new TenKLOC5();
                    break;
                case 2:
                    helper = new TenKLOC5();
                    break;
                default:
                    recursionCounter += 29;
            }
            if (a - 220 != shared2 + shared1) {
                recursionCounter += 33;
            } else {
                recursionCounter += 33;
            }
            if (shared3 - 122 < shared3 + 481) {
                recursionCounter += 35;
            }
            for (int i = 0; i < 1; i++) {
                if (size + 261 <= limit + 513) {
                    recursionCounter += 39;
                }
            }
            if (limit - 331 >= a + shared2) {
                recursionCounter += 43;
            } else {
                a = a - shared3 - (size + limit);
            }
            if (shared2 + 331 <= shared1 - 455 - (a + 303)) {
                recursionCounter += 46;
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 48;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 50;
            }
            if (shared1 - 303 <= shared3 + shared2) {
                recursionCounter += 54;
            } else {
                recursionCounter += 54;
            }
            if (shared2 - a == shared3 + shared2) {
                recursionCounter += 58;
            } else {
                a -= shared1;
            }
            if (shared2 - shared1 <= shared1 - shared2) {
                // shared2 cancels, so limit becomes shared3 + shared1.
                limit = shared3 + shared2 - (shared2 - shared1);
            } else {
                shared1 = a - shared2 - (shared3 - 178);
            }

            for (int i = 0; i < 2; i++) {
                if (limit - size >= shared1 - shared3) {
                    recursionCounter += 69;
                }
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 71;
            }
            if (shared3 - shared1 < size - 93) {
                recursionCounter += 75;
            } else {
                // This simplifies to limit = 2 * a - 2 * shared3 + shared1 - 624.
                limit = a - 470 + (a + 97) - (shared3 - shared1 + (shared3 + 251));
            }
            if (shared1 - shared3 != a + shared3) {
                // Adds a to shared1 and moves it by shared3 - shared2.
                shared1 = shared3 - shared2 + (shared1 + a);
            } else {
                recursionCounter += 81;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 83;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 85;
            }
            if (shared2 + a == shared3 + shared1) {
                recursionCounter += 87;
            }

            if (shared1 - 56 != a - shared1 && limit + size >= shared2 - a) {
                // This rewrites shared2 as a + shared2 - limit + 282.
                shared2 = a + shared2 - (limit - 282);
            } else {
                helper = new TenKLOC5();
            }
            for (int i = 0; i < 1; i++) {
                loopHolder = new TenKLOC6();
            }
            if (shared3 + shared1 < a - 437) {
                size = shared1 - 88 + (shared1 + shared3);
            }

            switch (a - shared2) {
                case 0:
                    recursionCounter += 101;
                    break;
                case 1:
                    size = shared3 - shared1 + (shared1 - 471);
                    break;
                case 2:
                    recursionCounter += 106;
                    break;
                case 3:
                    recursionCounter += 108;
                    break;
                default:
                    shared2 = shared2 + shared3 - (limit + 352);
            }
            if (shared2 - a < shared1 - shared3) {
                recursionCounter += 113;
            }

            // Cases 3 and 8 rewrite limit, and cases 0 and 6 rewrite size. In case 8, a cancels,
            // giving shared1 - 99.
            switch (shared2 - limit) {
                case 0:
                    size = shared2 - 186 + (shared2 - 424);
                    break;
                case 1:
                    recursionCounter += 118;
                    break;
                case 2:
                    recursionCounter += 120;
                    break;
                case 3:
                    limit = shared1 - shared3;
                    break;
                case 4:
                    helper = new TenKLOC5();
                    break;
                case 5:
                    loopHolder = new TenKLOC6();
                    break;
                case 6:
                    size = shared1 - 247;
                    break;
                case 7:
                    recursionCounter += 134;
                    break;
                case 8:
                    limit = a - 99 - (a - shared1);
                    break;
                default:
                    recursionCounter += 139;
            }
            return shared1;
        }
        // Returns a as given.
        return a;
    }

    /**
     * Runs each method once with fixed values and a counter of 0; obj exists only to call the
     * instance method TenKLOC7method4.
     */
    public static void main(String[] args) {
        TenKLOC7 obj = new TenKLOC7();
        TenKLOC7method0(0, new TenKLOC1(), 269, new TenKLOC14(), new TenKLOC12(), 86, 505);
        TenKLOC7method1(0, 197, new TenKLOC8(), new TenKLOC12(), 508, 201, 155);
        TenKLOC7method2(0, 223, 285, new TenKLOC0(), new TenKLOC12(), 450);
        TenKLOC7method3(0, 301);
        obj.TenKLOC7method4(0, 7, 209, 30, 422, new TenKLOC6());
    }

    /**
     * Runs the same sequence as main with caller-chosen values. Argument positions shift between
     * calls, for example shared1 goes in as method0's shared2, method1's shared2 and method2's
     * shared1.
     */
    public static void singleEntry(int aInit, int shared1, int shared2,
                                   int shared3, int shared4, int b, int c,
                                   int d, int a3, int randInit) {

        TenKLOC7 obj = new TenKLOC7();
        TenKLOC7method0(0, new TenKLOC1(), a3, new TenKLOC14(), new TenKLOC12(), c, shared1);
        TenKLOC7method1(0, b, new TenKLOC8(), new TenKLOC12(), shared2, shared1, d);
        TenKLOC7method2(0, c, shared4, new TenKLOC0(), new TenKLOC12(), shared1);
        // randInit goes to TenKLOC7method3 and comes back unchanged.
        TenKLOC7method3(0, randInit);
        // aInit lands in TenKLOC7method4's a and is what that call returns.
        obj.TenKLOC7method4(0, aInit, shared4, shared2, a3, new TenKLOC6());
    }
}
