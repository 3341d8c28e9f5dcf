/*
 * Runs chains of int arithmetic, comparisons and switches over int arguments and, in one method,
 * over the int fields of a node object, allocating objects of sibling types along the way. main
 * and singleEntry each call the five methods once, in order, with a counter of 0. The only other
 * calls between them are TwentyKLOC1method0 to TwentyKLOC1method2 and TwentyKLOC1method1 to
 * TwentyKLOC1method3. The static methods read and write no fields of this class, so their work
 * ends when they return. TwentyKLOC1method1 writes instance fields that stay on the receiver for
 * later calls. Each counter is a local copy that is never returned, and int overflow wraps
 * silently rather than throwing.
 */
package brirafen.bench3.linear.twentyk.exp9;

/**
 * Holds the node state that TwentyKLOC1method1 works on. The implicit no-argument constructor
 * leaves the four references null and the five ints 0, so a fresh object, like those built in main
 * and singleEntry, starts every field-based test from zero. Nodes created inside the methods get
 * the same defaults and run no code of their own here.
 */
public class TwentyKLOC1 {
    /**
     * Replaced with a fresh TwentyKLOC4 by TwentyKLOC1method1 on some cases of its switches on
     * second + first, and when first - 617 is not above 0. Otherwise it keeps whatever it held
     * before the call.
     */
    TwentyKLOC4 link;
    /**
     * TwentyKLOC1method1 reassigns it to a new default node under several tests on first and
     * second. Since each new node has only default fields, nothing chains beyond one step.
     */
    TwentyKLOC1 next;
    /**
     * Read by TwentyKLOC1method1 in tests such as second - count and count + sizeA. Running code
     * writes it only in case 1 of the switch on second + sizeA, where it becomes 2·second + first
     * + 303.
     */
    int count;
    /**
     * A field distinct from TwentyKLOC1method1's fiveRef parameter. That method sets it to a new
     * TwentyKLOC5 when first - second >= second - 301, while its many fiveRef assignments change
     * only the local copy.
     */
    TwentyKLOC5 ref;
    /**
     * TwentyKLOC1method1 assigns it a new node in an unconditional three-pass loop, so after any
     * call to that method it holds a non-null node with default fields.
     */
    TwentyKLOC1 parent;
    /**
     * Written by TwentyKLOC1method1 in four places: as total - sizeA - second + 345, as 2·second +
     * first + 44, as total - 15 - first - second, and as 2·second. Each write happens under its
     * own test, and later tests read the new value.
     */
    int sizeA;
    /**
     * TwentyKLOC1method1 can set it to 0, to 2·first + 967, to exactly -717, or to sums of other
     * fields. Because later tests such as sizeB - sizeA read it, the order of these writes changes
     * which branches run afterwards.
     */
    int sizeB;
    /**
     * TwentyKLOC1method1 replaces it with a new TwentyKLOC7 in several branches. One of them is
     * the default of a switch on second + first, taken unless that sum lies in 0 to 4.
     */
    TwentyKLOC7 helper;
    /**
     * TwentyKLOC1method1 may write it early as count - 2·total - sizeB, or as 0. It then always
     * rewrites it in a fixed loop to 2·first - 1816, and no later step in that method writes it
     * again.
     */
    int total;

    /**
     * Static, so it reads no fields, and every assignment lands on its own parameter copies with
     * nothing returned; the caller's ints stay as passed. Its only reach outside its frame is the
     * call to TwentyKLOC1method2 with null references. Every later step only recomputes first to
     * fourth and feeds them to later selectors and the local counter.
     */
    public static void TwentyKLOC1method0(int recursionCounter, int first, int second, int third, int fourth) {
        // No int lies strictly between 0 and 1, so the first arm never runs; both arms decrement,
        // so the counter always drops by one here, 0 from main becoming -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // third - fourth + (fourth + second) reduces to third + second, and wrapped int arithmetic
        // keeps that identity exactly, so the test is third != -fourth. With main's 327 and 663 it
        // holds, and TwentyKLOC1method2 runs with the already decremented counter. With third 5
        // and fourth -5, 9 is added instead.
        if (third - fourth + (fourth + second) != second - fourth) {
            TwentyKLOC1method2(recursionCounter, null, null, null);
        } else {
            recursionCounter += 9;
        }
        // Only a sum fourth + second of 0 to 3 picks a named case, and main's 663 + 220 = 883
        // falls to the default. Cases 0 and 2 rewrite second, which later selectors read.
        switch (fourth + second) {
            case 0:
                second = second + first - (third + 287);
                break;
            case 1:
                recursionCounter += 14;
                break;
            case 2:
                second = third + second + (first + 389);
                break;
            case 3:
                recursionCounter += 19;
                break;
            default:
                recursionCounter += 21;
                break;
        }
        // The selector is fourth - 24, so fourth values 24 to 27 reach cases 0 to 3. For example,
        // fourth 24 makes case 0 set third to third - 24 + second + first.
        switch (fourth - 24) {
            case 0:
                third = third - fourth + (second + first);
                break;
            case 1:
                recursionCounter += 26;
                break;
            case 2:
                recursionCounter += 28;
                break;
            case 3:
                second = first - second - (second - 65);
                break;
            default:
                recursionCounter += 33;
                break;
        }
        // A difference of 0 sets first to fourth + 682 - (fourth - 12), which is exactly 694
        // whatever fourth is. A difference of 1 sets first to third + second, as fourth cancels.
        switch (first - third) {
            case 0:
                first = fourth + 682 - (fourth - third + (third - 12));
                break;
            case 1:
                first = third - fourth + (fourth + second);
                break;
            default:
                recursionCounter += 41;
                break;
        }
        // False for ordinary values; it holds only when exactly one side wraps. That means fourth
        // above 2147483485, where fourth + 162 turns negative, or fourth below -2147483335, where
        // fourth - 313 turns positive.
        if (fourth - 313 >= fourth + 162) {
            recursionCounter += 43;
        }
        // The two sides differ by the constant 1397, and wrapping cannot make a nonzero constant
        // difference vanish, so the else arm always runs and fourth is left alone.
        if (third + 570 == third - 827) {
            fourth = first + 946 + (third + fourth);
        } else {
            recursionCounter += 48;
        }
        // Only fourth from 712 to 718 reaches a named case. Case 1 (fourth 713) rewrites third;
        // the other cases only move the counter.
        switch (fourth - 712) {
            case 0:
                recursionCounter += 50;
                break;
            case 1:
                third = third - second - (first + 543);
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
            default:
                recursionCounter += 63;
                break;
        }
        // Both arms add 67, so the counter ends the same however the compound test falls. Because
        // && binds tighter than ||, the last clause alone can make the test true.
        if (first - fourth >= second + first && second + third - (second + third - (second + 659)) != first + second
                || second - first < fourth + third) {
            recursionCounter += 67;
        } else {
            recursionCounter += 67;
        }
        // Unless third + second equals first - third, second becomes fourth + 2·first + 3·second +
        // 2·third once expanded. With main's values 15, 220, 327 and 663 that is 663 + 30 + 660 +
        // 654 = 2007.
        if (third + second != first - third) {
            second = fourth - second + (second + first) + (second + third + (third + second + (first + second)));
        } else {
            recursionCounter += 72;
        }
        // Continuing main's trace, 2007 - 327 = 1680 is not below (15 - 663) + (2007 - 663) = 696,
        // so the else arm sets third to fourth - first, which is 648.
        if (second - third < first - fourth + (second - fourth)) {
            recursionCounter += 76;
        } else {
            third = fourth + third - (first + third);
        }
        switch (first + second) {
            case 0:
                first = first + fourth - (third + fourth);
                break;
            case 1:
                recursionCounter += 82;
                break;
            case 2:
                recursionCounter += 84;
                break;
            case 3:
                recursionCounter += 86;
                break;
            default:
                recursionCounter += 88;
                break;
        }
        // When nothing wraps, third - fourth >= fourth + third simplifies to fourth <= 0.
        // Otherwise first becomes 2·second - 2·third, which in main's trace is 4014 - 1296 = 2718.
        if (third - fourth >= fourth + third) {
            recursionCounter += 92;
        } else {
            first = fourth - third + (second - third + (second - fourth));
        }
        // The arms rewrite first as 2·second + third - first, or second as 2·second + third -
        // 3·first. Main's trace compares 2670 with 4077 and takes the else arm, giving second =
        // 4014 + 648 - 8154 = -3492.
        if (fourth + second >= first + third - (second - first)) {
            first = second + fourth + (second + third - (fourth + first));
        } else {
            second = second - first - (fourth - second - (third - first)) + (fourth - first);
        }
        // Both arms add 103, so this test never changes the outcome. The same holds for the later
        // pairs that add 123, 147, 171, 177, 213, 229 and 246 on either side.
        if (second - fourth + (third + first) > first - fourth) {
            recursionCounter += 103;
        } else {
            recursionCounter += 103;
        }
        // When nothing wraps, the test means second >= 13. Then fourth becomes second + first +
        // 337; otherwise third becomes 2·first + second - fourth - third + 431.
        if (third + second >= third + 13) {
            fourth = second + 84 + (first + 253);
        } else {
            third = second - fourth + (first + 431) + (first - third);
        }
        if (third - second - (first - second) >= fourth - third + (second + 75) && third - second < first + 716
                && fourth - 512 < third + fourth && first + 198 != fourth - 76) {
            recursionCounter += 117;
        }
        if (first + second != fourth - third) {
            recursionCounter += 119;
        }
        if (third + second > third + 360 && second - fourth < first + second + (fourth - third)) {
            recursionCounter += 123;
        } else {
            recursionCounter += 123;
        }
        if (fourth - second >= second - first) {
            recursionCounter += 125;
        }
        // Cases 0 to 5 of third + fourth. Case 2 sets third to fourth - first + 2·third, since
        // third + second - (second - third) is 2·third. Case 4 sets second to 2·third + first +
        // 301.
        switch (third + fourth) {
            case 0:
                fourth = first - third - (second + 933 + (second + fourth));
                break;
            case 1:
                recursionCounter += 130;
                break;
            case 2:
                third = fourth - first + (third + second - (second - third));
                break;
            case 3:
                recursionCounter += 135;
                break;
            case 4:
                second = third + 301 + (first + third);
                break;
            case 5:
                third = first - third - (fourth + second);
                break;
            default:
                recursionCounter += 143;
                break;
        }
        if (fourth + third >= first - fourth) {
            recursionCounter += 147;
        } else {
            recursionCounter += 147;
        }
        // Nothing inside reads i, so each of these fixed three-pass loops adds three times its
        // constant, here 447.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 149;
        }
        // The test cannot change between passes, so the loop adds 459 or nothing. second + 330 !=
        // second + third reduces exactly to third != 330.
        for (int i = 0; i < 3; i++) {
            if (second + 330 != second + third) {
                recursionCounter += 153;
            }
        }
        // The selector is second + first - 817. Its default sets third to 2·first, because third +
        // first + (first - third) cancels third.
        switch (second - 132 + (first - 685)) {
            case 0:
                recursionCounter += 155;
                break;
            case 1:
                recursionCounter += 157;
                break;
            case 2:
                recursionCounter += 159;
                break;
            default:
                third = third + first + (first - third);
                break;
        }
        // When nothing wraps, the test holds for first > -350. fourth then becomes exactly fourth
        // - 578, since second cancels.
        if (second - 350 < second + first) {
            fourth = second - 578 - (second - fourth);
        } else {
            recursionCounter += 167;
        }
        if (first - 306 - (fourth - first) == fourth + first) {
            recursionCounter += 171;
        } else {
            recursionCounter += 171;
        }
        if (third - first - (fourth - second) > first - 874 && second - 254 != second - first) {
            recursionCounter += 173;
        }
        if (first + second >= fourth + third) {
            recursionCounter += 177;
        } else {
            recursionCounter += 177;
        }
        // The body sets first to exactly second - fourth, and the test reads only third, second
        // and fourth. All three passes therefore agree, and first ends either unchanged or as
        // second - fourth.
        for (int i = 0; i < 3; i++) {
            if (third + second >= third - fourth) {
                first = third - fourth - (third - second);
            }
        }
        // fourth - third == third - first means first + fourth == 2·third. second then becomes
        // first + third, as fourth cancels.
        if (fourth - third == third - first) {
            second = first + fourth + (third - fourth);
        }
        // Holds when third == fourth + 2·second. first then becomes 2·first + fourth + 224.
        if (third - second == fourth + second) {
            first = first + 224 + (fourth + first);
        }
        // Only third from 160 to 167 picks a named case. Case 0 sets second to -910 - third, since
        // the nested first and second terms cancel, giving -1070 when third is 160. The default
        // sets fourth to first + 2·fourth + third.
        switch (third - 160) {
            case 0:
                second = first - second - (first - second - (fourth - 910 - (fourth + third)));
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
                recursionCounter += 199;
                break;
            case 5:
                recursionCounter += 201;
                break;
            case 6:
                recursionCounter += 203;
                break;
            case 7:
                second = second + 940 + (fourth - 373);
                break;
            default:
                fourth = first + fourth + (third + fourth);
                break;
        }
        if (second - fourth < first + third) {
            recursionCounter += 213;
        } else {
            recursionCounter += 213;
        }
        // Only third from 106 to 108 hits a case. Any other third is added into fourth through the
        // default.
        switch (third - 106) {
            case 0:
                first = fourth - third + (fourth - first);
                break;
            case 1:
                recursionCounter += 218;
                break;
            case 2:
                recursionCounter += 220;
                break;
            default:
                fourth += third;
                break;
        }
        // Adds 675 in all, the same on every call.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 225;
        }
        if (first + third > second + third && first + 10 >= third + first + (fourth - first)
                && first - second < third - first + (first - third + (fourth - first))) {
            recursionCounter += 229;
        } else {
            recursionCounter += 229;
        }
        // first grows by 2·third - second on each pass, so three passes add 6·third - 3·second.
        // For example, third 10 and second 4 raise first by 48.
        for (int i = 0; i < 3; i++) {
            first = first + third + (third - second);
        }
        // Both sides expand, to 2·fourth - first + third and 2·first + fourth + third, so the test
        // is exactly fourth != 3·first.
        if (fourth - first + (first + fourth - (first - third)) != first + fourth + (third + first)) {
            recursionCounter += 234;
        }
        // Compares fourth with third unless a side wraps. third then becomes -734 - fourth, as
        // second cancels.
        if (second + fourth < third + second) {
            third = second - 734 - (second + fourth);
        }
        // In the else arm third cancels, leaving fourth = first - 810 exactly.
        if (first + third < fourth - second - (third + second)) {
            recursionCounter += 241;
        } else {
            fourth = first - third + (third - 810);
        }
        if (third - 89 == first - second) {
            recursionCounter += 246;
        } else {
            recursionCounter += 246;
        }
        // The second clause is exactly first != third. When either clause holds, fourth becomes
        // 2·third + fourth - 686.
        if (third - 810 != first + fourth || first - fourth != third - fourth) {
            fourth = third - 686 + (third + fourth);
        }
        if (fourth + third < first - fourth) {
            recursionCounter += 251;
        }
        if (second - first <= third - second && first + fourth < second + fourth
                && first - fourth >= first - second + (first + second)) {
            recursionCounter += 253;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 255;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 257;
        }
        if (first - 59 == second + third) {
            recursionCounter += 259;
        }
        // Each pass writes the same second - 330, so first ends with that value regardless of the
        // pass count.
        for (int i = 0; i < 3; i++) {
            first = second - 330;
        }
        // The test reads only second, first and third, so it holds on every pass or on none. The
        // body fourth = second - fourth undoes itself when applied twice, so three passes leave
        // second - fourth. For example, second 10 and fourth 3 give 7, then 3, then 7.
        for (int i = 0; i < 3; i++) {
            if (second + first <= third + 552) {
                fourth = second - fourth;
            }
        }
        // Compares fourth with second unless a side wraps. third then becomes second - third, as
        // fourth cancels.
        if (first + fourth >= second + first) {
            third = second + fourth - (fourth + third);
        } else {
            recursionCounter += 272;
        }
        // The else arm expands to third = 2·fourth + third + first + 757.
        if (fourth + second > second + 601 && third - first != fourth + 118) {
            recursionCounter += 276;
        } else {
            third = second + fourth + (fourth - second - (second - third - (second + 603 + (first + 154))));
        }
        // Case 0, where fourth == -second, sets third to first - fourth - 4. Case 2 sets fourth to
        // third + 2·first - fourth.
        switch (fourth + second) {
            case 0:
                third = first + 595 - (fourth + 599);
                break;
            case 1:
                recursionCounter += 282;
                break;
            case 2:
                fourth = third + first - (fourth - first);
                break;
            case 3:
                recursionCounter += 287;
                break;
            case 4:
                recursionCounter += 289;
                break;
            case 5:
                recursionCounter += 291;
                break;
            case 6:
                recursionCounter += 293;
                break;
            default:
                recursionCounter += 295;
                break;
        }
        // The right side is exactly fourth + second, so the test is first != fourth + 2·second.
        // first then becomes third + fourth - second + 635.
        if (first - second != fourth - first + (second + first)) {
            first = third + 635 + (fourth - second);
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 300;
        }
        // The body sets first to exactly -2·second, as fourth cancels, and the test simplifies to
        // third - 466 < 2·first. Rewriting first to the same value is idempotent, so first ends
        // unchanged or as -2·second. For example, second 300 with a passing first test gives -600.
        for (int i = 0; i < 3; i++) {
            if (third - 466 < first - second + (first + second)) {
                first = fourth - second - (second + fourth);
            }
        }
        // Only third from 503 to 511 picks a named case. Case 6 (third 509) sets first to 2·third
        // - second - 522. Case 8 (third 511) sets first to 2·fourth + second + 40.
        switch (third - 503) {
            case 0:
                recursionCounter += 307;
                break;
            case 1:
                recursionCounter += 309;
                break;
            case 2:
                recursionCounter += 311;
                break;
            case 3:
                recursionCounter += 313;
                break;
            case 4:
                recursionCounter += 315;
                break;
            case 5:
                recursionCounter += 317;
                break;
            case 6:
                first = third - 522 + (third - second);
                break;
            case 7:
                recursionCounter += 322;
                break;
            case 8:
                first = fourth + 40 + (second + fourth);
                break;
            default:
                recursionCounter += 327;
                break;
        }
        if (second - 921 == third - fourth + (first + 561)) {
            recursionCounter += 329;
        }
        // second from -436 to -428 hits cases 0 to 8. Case 6 sets fourth to -2·third, case 7 sets
        // first to 2·fourth, and case 8 sets first to fourth + third. The default sets first to
        // 2·second - fourth - third.
        switch (second + 436) {
            case 0:
                recursionCounter += 331;
                break;
            case 1:
                recursionCounter += 333;
                break;
            case 2:
                recursionCounter += 335;
                break;
            case 3:
                first = fourth + 519 + (first - second);
                break;
            case 4:
                third = fourth + second + (third - fourth) - (first - fourth);
                break;
            case 5:
                third = fourth - 815 + (fourth - 198 - (first + fourth)) - (third + 101);
                break;
            case 6:
                fourth = first - third - (first + third);
                break;
            case 7:
                first = third + fourth + (fourth - third);
                break;
            case 8:
                first = fourth + first + (third - first);
                break;
            default:
                first = second - fourth + (second - third);
                break;
        }
        if (fourth - first > fourth + second && third + first != first - fourth && third + second < first + fourth
                && second + fourth >= third - second) {
            third = first - second + (fourth - 537);
        }
        // The first clause is exactly fourth == -second. If both clauses hold, first becomes third
        // - 2·second + 492; otherwise fourth becomes first + second + third + 311.
        if (first - fourth == second + first && second - 701 - (third + second) <= second - first) {
            first = third - second - (second - 492);
        } else {
            fourth = first + second + (third + 311);
        }
        if (first + third > fourth - 519) {
            third = first - fourth + (second + first);
        }
        if (fourth + third >= fourth - first + (first + third)) {
            recursionCounter += 370;
        }
        if (third + second + (fourth - first) != third - 611) {
            recursionCounter += 374;
        } else {
            recursionCounter += 374;
        }
        if (fourth + third + (first - second) <= third + 788) {
            recursionCounter += 378;
        } else {
            recursionCounter += 378;
        }
        // Only case 3, second 253, changes data: first becomes fourth + 2·first - 464.
        switch (second - 250) {
            case 0:
                recursionCounter += 380;
                break;
            case 1:
                recursionCounter += 382;
                break;
            case 2:
                recursionCounter += 384;
                break;
            case 3:
                first = fourth + first + (first - 464);
                break;
            case 4:
                recursionCounter += 389;
                break;
            case 5:
                recursionCounter += 391;
                break;
            case 6:
                recursionCounter += 393;
                break;
            default:
                recursionCounter += 395;
                break;
        }
        // first from -821 to -814 gives the named cases. Case 2 sets fourth to exactly first -
        // third, as second cancels.
        switch (first + 821) {
            case 0:
                recursionCounter += 397;
                break;
            case 1:
                fourth = third - 846 + (second + fourth);
                break;
            case 2:
                fourth = first - second - (third - second);
                break;
            case 3:
                second = third + fourth - (first + second);
                break;
            case 4:
                recursionCounter += 408;
                break;
            case 5:
                recursionCounter += 410;
                break;
            case 6:
                second = first - 812 - (fourth + first);
                break;
            case 7:
                recursionCounter += 415;
                break;
            default:
                recursionCounter += 417;
                break;
        }
        // second from 810 to 815 reaches cases. Case 3 (second 813) sets second to second +
        // fourth, as first cancels.
        switch (second - 810) {
            case 0:
                recursionCounter += 419;
                break;
            case 1:
                first = third + second + (third - fourth);
                break;
            case 2:
                recursionCounter += 424;
                break;
            case 3:
                second = first + second - (first - fourth);
                break;
            case 4:
                recursionCounter += 429;
                break;
            case 5:
                recursionCounter += 431;
                break;
            default:
                recursionCounter += 433;
                break;
        }
        // The same values are re-tested on all three passes, so this adds 1311 or nothing.
        for (int i = 0; i < 3; i++) {
            if (fourth - first >= third + second) {
                recursionCounter += 437;
            }
        }
        // third + fourth == fourth + first is exactly third == first, so this adds 1323 or
        // nothing.
        for (int i = 0; i < 3; i++) {
            if (third + fourth == fourth + first) {
                recursionCounter += 441;
            }
        }
        if (fourth + first <= third - 287) {
            recursionCounter += 445;
        } else {
            recursionCounter += 445;
        }
        // Because the counter is a local, neither it nor the rewritten first to fourth reach the
        // caller.
        recursionCounter--;
    }

    /**
     * An instance method that reads and writes the int fields and sets the reference fields of the
     * receiver. A second call on the same object therefore starts from whatever the first call
     * left. Reassigning fiveRef changes only this frame's copy, so the caller's reference stays as
     * passed.
     */
    public void TwentyKLOC1method1(int recursionCounter, int first, TwentyKLOC5 fiveRef, int second) {
        // The same always-decrement guard as in TwentyKLOC1method0, so main's 0 enters the body as
        // -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // first 657 calls TwentyKLOC1method3 with the ints swapped, passing this method's second
        // in its first slot. That method returns its first unchanged, so first becomes second; for
        // example, 657 and 883 give first 883.
        switch (first - 657) {
            case 0:
                first = TwentyKLOC1method3(recursionCounter, null, second, first);
                break;
            case 1:
                recursionCounter += 9;
                break;
            case 2:
                recursionCounter += 11;
                break;
            case 3:
                recursionCounter += 13;
                break;
            case 4:
                recursionCounter += 15;
                break;
            case 5:
                recursionCounter += 17;
                break;
            default:
                recursionCounter += 19;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 21;
        }
        // first + second and second + first are the same int even when they wrap, and both arms
        // add 25 anyway.
        if (first + second == second + first) {
            recursionCounter += 25;
        } else {
            recursionCounter += 25;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 27;
        }
        // second + first == second - first needs 2·first == 0, so first is 0 or Integer.MIN_VALUE.
        // With first 0 the rest needs second >= 920 and second >= -724. Then second 1000 assigns
        // helper on all three passes, keeping the last object.
        for (int i = 0; i < 3; i++) {
            if (first - second + (second - 265) <= second + 459 && second + first == second - first
                    && second + first >= first + 920 && first + 118 >= first - 879) {
                helper = new TwentyKLOC7();
            }
        }
        if (second - first <= second + first) {
            recursionCounter += 42;
        } else {
            recursionCounter += 42;
        }
        // Holds only for first from 2147483212 to 2147483272, where just first + 436 wraps
        // negative. Only there is the local fiveRef replaced.
        if (first + 375 >= first + 436) {
            fiveRef = new TwentyKLOC5();
        } else {
            recursionCounter += 47;
        }
        if (first + 890 < second + first + (first + second)) {
            recursionCounter += 51;
        } else {
            recursionCounter += 51;
        }
        // On a fresh object the left side is 0, but both arms add 55, so the field values do not
        // matter here.
        if (sizeA + total + (sizeA + sizeB) != second - 470) {
            recursionCounter += 55;
        } else {
            recursionCounter += 55;
        }
        // first + second - (first + second) is exactly 0, so a match against count + sizeA zeroes
        // sizeB. On a fresh object that happens when first == -second.
        if (first + second == count + sizeA) {
            sizeB = first + second - (first + second);
        }
        if (first - 221 > second - 618) {
            recursionCounter += 62;
        } else {
            recursionCounter += 62;
        }
        // The test reduces exactly to first != 2·second + 940, and the assignment to first + 707,
        // as second cancels. Main's 383 and 883 give 2706, not 383, so first becomes 1090.
        if (first - 940 - (second + first) != second - first) {
            first = second + first - (second - 707);
        } else {
            recursionCounter += 67;
        }
        if (first + 340 >= first - 916) {
            recursionCounter += 71;
        } else {
            recursionCounter += 71;
        }
        // The test is 2·sizeB < sizeB + total, read from fields the body leaves alone, so all
        // three passes agree. When it holds, first becomes sizeA + total + second + 370 each time.
        for (int i = 0; i < 3; i++) {
            if (total + sizeB + (sizeB - total) < sizeB + total) {
                first = sizeA + total + (second + 370);
            }
        }
        // When nothing wraps, this holds for second <= 784, and sizeB then becomes 2·first + 967.
        // Main's trace, with first 1090 and second 883, compares 207 with 306 and skips it.
        if (first - second >= first - 784) {
            sizeB = first + 387 + (first + 580);
        }
        // sizeB becomes exactly -717 whatever second is, since second cancels. On an object whose
        // count and sizeB are still 0, the test needs second <= -295.
        if (second + 295 <= count - sizeB) {
            sizeB = second - 488 - (second + 229);
        } else {
            recursionCounter += 84;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 86;
        }
        // When nothing wraps, the counter arm runs for second > 350. Otherwise total becomes count
        // - 2·total - sizeB, which is 0 on a fresh object.
        if (first + 350 < second + first) {
            recursionCounter += 90;
        } else {
            total = count - total - (sizeB + total);
        }
        if (second - 508 > total + count) {
            recursionCounter += 95;
        } else {
            recursionCounter += 95;
        }
        // second - total of 1 replaces the local fiveRef. The default sets first to second - first
        // - sizeB - total, which in main's trace is 883 - 1090 - 0 - 0 = -207.
        switch (second - total) {
            case 0:
                recursionCounter += 97;
                break;
            case 1:
                fiveRef = new TwentyKLOC5();
                break;
            case 2:
                recursionCounter += 102;
                break;
            default:
                first = second - first - (sizeB + total);
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 107;
        }
        // Only first - second from 0 to 8 names a case. Case 3 rewrites second as second - 2·first
        // + total + sizeA - 1364, and case 7 writes sizeA as total - sizeA - second + 345. Main's
        // trace gives -207 - 883 = -1090, so it takes the default.
        switch (first - second) {
            case 0:
                recursionCounter += 109;
                break;
            case 1:
                recursionCounter += 111;
                break;
            case 2:
                recursionCounter += 113;
                break;
            case 3:
                second = second - 747 - (second - 308 - (second - first)) - (first + 925) + (total + sizeA);
                break;
            case 4:
                recursionCounter += 118;
                break;
            case 5:
                fiveRef = new TwentyKLOC5();
                break;
            case 6:
                recursionCounter += 123;
                break;
            case 7:
                sizeA = total - sizeA - (second - 345);
                break;
            case 8:
                recursionCounter += 128;
                break;
            default:
                recursionCounter += 130;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 132;
        }
        if (first - 385 != second + first) {
            recursionCounter += 134;
        }
        if (second + 581 == first + 808) {
            recursionCounter += 136;
        }
        switch (first + second) {
            case 0:
                recursionCounter += 138;
                break;
            case 1:
                recursionCounter += 140;
                break;
            default:
                recursionCounter += 142;
                break;
        }
        if (second - first + (second + first - (first - second)) > first + 929 + (second + 109) + (first + 515)) {
            recursionCounter += 144;
        }
        // When both clauses hold, sizeA becomes 2·second + first + 44. This value feeds the sizeB
        // - sizeA test in the loop below and several later selectors.
        if (total - count <= first - second + (first + 676) && second - 120 < first - second) {
            sizeA = second + 44 + (first + second);
        }
        // The body changes second, which the test reads, so each pass re-tests with the new value.
        // Expanded, the body sets second to 2·second - first + 703.
        for (int i = 0; i < 3; i++) {
            if (second + 67 < sizeB - sizeA) {
                second = first - 858 + (second - first + (second + 872 - (first - 689)));
            }
        }
        if (second + first > second - 129 && sizeB + 768 + (sizeA - 825) <= first + second) {
            recursionCounter += 154;
        }
        // Either the local fiveRef is replaced, or second becomes the sum of the four int fields
        // sizeB, count, total and sizeA, which is 0 while they all still hold 0.
        if (second - 56 < first - second) {
            fiveRef = new TwentyKLOC5();
        } else {
            second = sizeB + count + (total + sizeA);
        }
        // Case 1 sets total to exactly 0, since second + first cancels itself.
        switch (first - sizeB) {
            case 0:
                recursionCounter += 162;
                break;
            case 1:
                total = second + first - (second + first);
                break;
            case 2:
                recursionCounter += 167;
                break;
            case 3:
                recursionCounter += 169;
                break;
            default:
                recursionCounter += 171;
                break;
        }
        // Writes the ref field, not the fiveRef parameter, so this object stays on the receiver.
        // It happens when first - second >= second - 301.
        if (first - second < second - 301) {
            recursionCounter += 175;
        } else {
            ref = new TwentyKLOC5();
        }
        // Holds exactly when first == 2·second - 28. first then becomes 3·second - 28.
        if (second - 28 == first - second) {
            first = second + first;
        } else {
            recursionCounter += 181;
        }
        // Case 1 sets first to second - first + 289. The default, reached unless second - count is
        // 0 to 3, stores a new node in parent.
        switch (second - count) {
            case 0:
                fiveRef = new TwentyKLOC5();
                break;
            case 1:
                first = second + 135 - (first - 154);
                break;
            case 2:
                recursionCounter += 189;
                break;
            case 3:
                recursionCounter += 191;
                break;
            default:
                parent = new TwentyKLOC1();
                break;
        }
        switch (second + count) {
            case 0:
                recursionCounter += 196;
                break;
            case 1:
                recursionCounter += 198;
                break;
            case 2:
                fiveRef = new TwentyKLOC5();
                break;
            default:
                recursionCounter += 203;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (second - 373 >= second - first) {
                recursionCounter += 207;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 209;
        }
        // Case 0, where first + sizeA == 0, sets second to second + 941, as first cancels.
        switch (first + sizeA) {
            case 0:
                second = second + first - (first - 941);
                break;
            case 1:
                recursionCounter += 214;
                break;
            case 2:
                recursionCounter += 216;
                break;
            case 3:
                recursionCounter += 218;
                break;
            default:
                recursionCounter += 220;
                break;
        }
        // Unconditional: each pass stores a new node and the third one stays, so parent is
        // non-null after every call whatever the inputs.
        for (int i = 0; i < 3; i++) {
            parent = new TwentyKLOC1();
        }
        if (first - 834 == second - first) {
            recursionCounter += 225;
        }
        if (first - second < second + first) {
            recursionCounter += 227;
        }
        // Case 3 of second + first sets sizeB to 2·total + count - sizeA + second + 613. Cases 2
        // and 5 replace link, and case 6 replaces helper.
        switch (second + first) {
            case 0:
                parent = new TwentyKLOC1();
                break;
            case 1:
                recursionCounter += 232;
                break;
            case 2:
                link = new TwentyKLOC4();
                break;
            case 3:
                sizeB = total + count - (sizeA - total) + (second + 613);
                break;
            case 4:
                recursionCounter += 240;
                break;
            case 5:
                link = new TwentyKLOC4();
                break;
            case 6:
                helper = new TwentyKLOC7();
                break;
            default:
                recursionCounter += 248;
                break;
        }
        // When nothing wraps, the test reduces to first < 247 and does not change inside the loop,
        // so next is replaced three times or not at all.
        for (int i = 0; i < 3; i++) {
            if (second - 247 < second - first) {
                next = new TwentyKLOC1();
            }
        }
        if (second + 232 >= second + first + (first - second - (first + 843))) {
            recursionCounter += 257;
        } else {
            recursionCounter += 257;
        }
        // Case 0 sets total to sizeA + sizeB - second + first, and case 1 sets second to 325 -
        // first once the nested terms collapse. The default, for sums outside 0 to 4, replaces
        // helper.
        switch (second + first) {
            case 0:
                total = sizeA + sizeB - (second - first);
                break;
            case 1:
                second = second + first + (second + 869 - (second + first) - (first - 311)) - (second + 855);
                break;
            case 2:
                recursionCounter += 265;
                break;
            case 3:
                recursionCounter += 267;
                break;
            case 4:
                recursionCounter += 269;
                break;
            default:
                helper = new TwentyKLOC7();
                break;
        }
        // Only second from -777 to -772 reaches cases. Case 1 sets first to 2·(second - first),
        // and case 2 sets sizeB to sizeA - count - second + first.
        switch (second + 777) {
            case 0:
                fiveRef = new TwentyKLOC5();
                break;
            case 1:
                first = second - first - (first - second);
                break;
            case 2:
                sizeB = sizeA - count - (second - first);
                break;
            case 3:
                recursionCounter += 283;
                break;
            case 4:
                recursionCounter += 285;
                break;
            case 5:
                recursionCounter += 287;
                break;
            default:
                recursionCounter += 289;
                break;
        }
        if (second + 501 >= first - 810) {
            recursionCounter += 291;
        }
        if (second + first >= second + 757 && first - 334 > second - first) {
            recursionCounter += 295;
        } else {
            recursionCounter += 295;
        }
        // sizeA - total != first + second depends only on values the loop leaves alone, so it adds
        // 897 or nothing.
        for (int i = 0; i < 3; i++) {
            if (sizeA - total != first + second) {
                recursionCounter += 299;
            }
        }
        // Case 4, where second + first == 4, sets first to second - first; cases 0, 1, 3 and 6
        // replace link, helper or the local fiveRef.
        switch (second + first) {
            case 0:
                link = new TwentyKLOC4();
                break;
            case 1:
                helper = new TwentyKLOC7();
                break;
            case 2:
                recursionCounter += 307;
                break;
            case 3:
                fiveRef = new TwentyKLOC5();
                break;
            case 4:
                first = second - first;
                break;
            case 5:
                recursionCounter += 315;
                break;
            case 6:
                fiveRef = new TwentyKLOC5();
                break;
            case 7:
                recursionCounter += 320;
                break;
            case 8:
                recursionCounter += 322;
                break;
            default:
                recursionCounter += 324;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 326;
        }
        if (first - second == second + 417 + (second + 450)) {
            recursionCounter += 330;
        } else {
            recursionCounter += 330;
        }
        // The test is exactly 2·first != second + 466. Only an equal pair, such as first 500 and
        // second 534, reaches the else, where sizeA becomes total - 15 - first - second.
        if (first - 466 != second - first) {
            recursionCounter += 334;
        } else {
            sizeA = total - 15 - (first + second);
        }
        // first - second <= second + first reduces to second >= 0 when nothing wraps, so a
        // non-negative second replaces next.
        if (first - second <= second + first) {
            next = new TwentyKLOC1();
        }
        if (sizeB - sizeA > first + second) {
            recursionCounter += 342;
        } else {
            recursionCounter += 342;
        }
        if (first - 446 == sizeB + 68) {
            recursionCounter += 344;
        }
        // second + first - (first + second) is exactly 0, so link is replaced when first - 617 <=
        // 0. That means first from -2147483031 up to 617; below that range the subtraction wraps
        // to a positive number.
        if (first - 617 <= second + first - (first + second)) {
            link = new TwentyKLOC4();
        } else {
            recursionCounter += 349;
        }
        // Same shape as the test for next above: a non-negative second, barring wrap, replaces
        // parent again.
        if (first - second <= first + second) {
            parent = new TwentyKLOC1();
        }
        // The else arm sets first to sizeA + count + first + 235, so the field values flow into
        // first before the loop below fixes total.
        if (first - 339 < sizeB - sizeA) {
            recursionCounter += 356;
        } else {
            first = sizeA + count + (first + 235);
        }
        // Every pass writes the same value, so total ends as 2·first - 1816; for example, first
        // 1000 gives 184. No later step here writes total, so that is the value left on the
        // receiver.
        for (int i = 0; i < 3; i++) {
            total = first - 946 + (first - 870);
        }
        // Case 1 writes count as 2·second + first + 303, the only running write to count. Case 5
        // sets first to -121 - first.
        switch (second + sizeA) {
            case 0:
                recursionCounter += 362;
                break;
            case 1:
                count = second - first + (first - 335) + (second + 611 + (first + 27));
                break;
            case 2:
                next = new TwentyKLOC1();
                break;
            case 3:
                recursionCounter += 370;
                break;
            case 4:
                recursionCounter += 372;
                break;
            case 5:
                first = second - 721 - (first + second - 600);
                break;
            default:
                recursionCounter += 377;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 379;
        }
        if (sizeA - 650 != second - 454) {
            fiveRef = new TwentyKLOC5();
        } else {
            recursionCounter += 384;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 386;
        }
        if (first - 109 == second + 773 && first + 209 == sizeA + count && count + sizeB < first - 467) {
            recursionCounter += 388;
        }
        // Unless first == second + 988, first becomes 739 - second. That makes first + second
        // exactly 739 for the switch below, which then takes its default.
        if (first - 936 != second + 52) {
            first = first + 739 - (second + first);
        }
        // The default sets first to 2·second - 916. When the assignment above was skipped, the
        // selector is 2·second + 988, which is always even. Then only cases 0, 2, 4 and 6 can
        // match, with case 0 setting second to -2·first.
        switch (first + second) {
            case 0:
                second = second - first - (second + first);
                break;
            case 1:
                link = new TwentyKLOC4();
                break;
            case 2:
                helper = new TwentyKLOC7();
                break;
            case 3:
                recursionCounter += 402;
                break;
            case 4:
                recursionCounter += 404;
                break;
            case 5:
                recursionCounter += 406;
                break;
            case 6:
                recursionCounter += 408;
                break;
            case 7:
                parent = new TwentyKLOC1();
                break;
            default:
                first = first + second - (first + 245) + (second - 671);
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (second + first < first + second) {
                second = first - second + (second - first);
            }
        }
        for (int i = 0; i < 3; i++) {
            fiveRef = new TwentyKLOC5();
        }
        // The field sum total + sizeB decides. The first arm sets first to total + first - second
        // + 813, and the second arm sets it to 2·second - first - 557.
        if (first + 914 >= total + sizeB) {
            first = total + 813 + (first - second);
        } else {
            first = second + first - (first + 557 + (first - second));
        }
        if (first + 90 - (second - first) == first + 167) {
            recursionCounter += 432;
        } else {
            recursionCounter += 432;
        }
        for (int i = 0; i < 3; i++) {
            if (first - second >= first + second && second - 531 == second - 386) {
                recursionCounter += 436;
            }
        }
        // && binds tighter than ||, so second + first < first + 636 alone, meaning second < 636
        // barring wrap, replaces parent. Otherwise all four remaining clauses must hold.
        for (int i = 0; i < 3; i++) {
            if (second + first < first + 636 || total - 481 < sizeA - 243
                    && second - first + (first + 830 + (second + first)) == second - 168
                    && first + second >= second + 359 && second - first >= count + 212) {
                parent = new TwentyKLOC1();
            }
        }
        // Case 2, where first == sizeB + 2, sets sizeA to 2·second, as first cancels.
        switch (first - sizeB) {
            case 0:
                recursionCounter += 443;
                break;
            case 1:
                fiveRef = new TwentyKLOC5();
                break;
            case 2:
                sizeA = first + second + (second - first);
                break;
            case 3:
                recursionCounter += 451;
                break;
            case 4:
                recursionCounter += 453;
                break;
            case 5:
                recursionCounter += 455;
                break;
            case 6:
                recursionCounter += 457;
                break;
            default:
                recursionCounter += 459;
                break;
        }
        recursionCounter--;
    }

    /**
     * Static, and no step depends on its arguments, so every call runs the same fixed sequence. It
     * adds constants to the counter and allocates three TwentyKLOC5, three TwentyKLOC1 and six
     * TwentyKLOC2 objects into its parameter copies. node, ref and other are only assigned, never
     * dereferenced, so the nulls that TwentyKLOC1method0 passes are accepted.
     */
    public static void TwentyKLOC1method2(int recursionCounter, TwentyKLOC1 node, TwentyKLOC5 ref, TwentyKLOC2 other) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Nothing reads i, so each three-pass loop adds three times its constant, 24 here, and
        // large sums simply wrap.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 8;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 18;
        }
        recursionCounter += 20;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 22;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 24;
        }
        recursionCounter += 29;
        recursionCounter += 34;
        recursionCounter += 38;
        recursionCounter += 43;
        recursionCounter += 48;
        recursionCounter += 53;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 57;
        }
        recursionCounter += 62;
        recursionCounter += 66;
        recursionCounter += 69;
        // ref here is the parameter, not the field of that name. The three allocations leave the
        // third in the local and the caller's reference unchanged.
        for (int i = 0; i < 3; i++) {
            ref = new TwentyKLOC5();
        }
        recursionCounter += 78;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 80;
        }
        recursionCounter += 82;
        recursionCounter += 84;
        recursionCounter += 86;
        recursionCounter += 88;
        recursionCounter += 90;
        recursionCounter += 95;
        recursionCounter += 97;
        recursionCounter += 99;
        recursionCounter += 101;
        recursionCounter += 103;
        recursionCounter += 109;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 114;
        }
        recursionCounter += 118;
        recursionCounter += 123;
        recursionCounter += 128;
        recursionCounter += 131;
        recursionCounter += 133;
        recursionCounter += 139;
        recursionCounter += 144;
        recursionCounter += 146;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 150;
        }
        recursionCounter += 152;
        recursionCounter += 155;
        recursionCounter += 160;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 164;
        }
        recursionCounter += 170;
        recursionCounter += 176;
        recursionCounter += 181;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 186;
        }
        recursionCounter += 188;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 190;
        }
        recursionCounter += 194;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 198;
        }
        recursionCounter += 204;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 206;
        }
        recursionCounter += 210;
        recursionCounter += 212;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 214;
        }
        recursionCounter += 219;
        recursionCounter += 223;
        recursionCounter += 227;
        recursionCounter += 229;
        recursionCounter += 233;
        recursionCounter += 238;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 242;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 247;
        }
        recursionCounter += 251;
        recursionCounter += 255;
        recursionCounter += 260;
        recursionCounter += 262;
        recursionCounter += 265;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 267;
        }
        recursionCounter += 273;
        recursionCounter += 275;
        recursionCounter += 278;
        recursionCounter += 282;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 286;
        }
        recursionCounter += 288;
        recursionCounter += 290;
        recursionCounter += 294;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 298;
        }
        recursionCounter += 302;
        recursionCounter += 304;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 309;
        }
        recursionCounter += 313;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 317;
        }
        // Each new TwentyKLOC1 runs only the implicit constructor, so this builds three default
        // nodes without calling any method of this class.
        for (int i = 0; i < 3; i++) {
            node = new TwentyKLOC1();
        }
        recursionCounter += 325;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 327;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 329;
        }
        recursionCounter += 333;
        recursionCounter += 337;
        recursionCounter += 341;
        recursionCounter += 345;
        recursionCounter += 349;
        recursionCounter += 353;
        recursionCounter += 355;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 359;
        }
        recursionCounter += 363;
        recursionCounter += 367;
        recursionCounter += 372;
        recursionCounter += 377;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 381;
        }
        recursionCounter += 383;
        recursionCounter += 385;
        recursionCounter += 390;
        recursionCounter += 392;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 396;
        }
        // These two loops make six TwentyKLOC2 allocations, and only the last stays in other until
        // return.
        for (int i = 0; i < 3; i++) {
            other = new TwentyKLOC2();
        }
        for (int i = 0; i < 3; i++) {
            other = new TwentyKLOC2();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 404;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 408;
        }
        recursionCounter += 411;
        recursionCounter += 413;
        recursionCounter += 419;
        recursionCounter += 422;
        recursionCounter += 424;
        recursionCounter += 427;
        recursionCounter += 431;
        recursionCounter += 433;
        recursionCounter += 438;
        recursionCounter += 442;
        recursionCounter += 444;
        recursionCounter--;
    }

    /**
     * Instance method returning an int. Since the guard below admits no int, each call returns its
     * first argument as given and touches no field. In TwentyKLOC1method1 the ints arrive swapped,
     * so the result there is that method's second.
     */
    public int TwentyKLOC1method3(int recursionCounter, TwentyKLOC4 fourRef, int first, int second) {
        // The body only runs for a counter strictly between 0 and 1, so it is never entered.
        if (recursionCounter > 0 && recursionCounter < 1) {
            // If the guard is ever widened, this block writes count, total, sizeA and sizeB,
            // replaces the ref, parent, link and helper fields, and returns an altered first
            // rather than the argument.
            recursionCounter--;
            if (total + count <= first - second) {
                second = 956;
            } else {
                recursionCounter += 8;
            }
            switch (second - sizeA) {
                case 0:
                    fourRef = new TwentyKLOC4();
                    break;
                case 1:
                    fourRef = new TwentyKLOC4();
                    break;
                case 2:
                    // Case 2, where second == sizeA + 2, sets first to 3·second + 277 once the
                    // nested terms are expanded.
                    first = second + first - (first - second - (second + 277));
                    break;
                case 3:
                    recursionCounter += 19;
                    break;
                default:
                    recursionCounter += 21;
                    break;
            }
            // second - count - (second - sizeB) is exactly sizeB - count, so second does not
            // affect this selector.
            switch (second - count - (second - sizeB)) {
                case 0:
                    recursionCounter += 23;
                    break;
                case 1:
                    recursionCounter += 25;
                    break;
                case 2:
                    recursionCounter += 27;
                    break;
                case 3:
                    recursionCounter += 29;
                    break;
                case 4:
                    recursionCounter += 31;
                    break;
                default:
                    fourRef = new TwentyKLOC4();
                    break;
            }
            if (second - 393 > count - total + (total - 484 + (total - sizeA))) {
                recursionCounter += 38;
            } else {
                recursionCounter += 38;
            }
            if (second + 813 != second - first && first + second <= second + 11 && second + 630 < sizeB + 257
                    && first + 16 <= second - 889 - (second + 565) && second + 207 <= second - 372
                    && second + 56 + (first - second) != second + 294) {
                recursionCounter += 46;
            }
            switch (first + sizeA) {
                case 0:
                    recursionCounter += 48;
                    break;
                case 1:
                    second = second - first + (second + 523);
                    break;
                default:
                    recursionCounter += 53;
                    break;
            }
            if (second + first > first - second) {
                recursionCounter += 55;
            }
            for (int i = 0; i < 3; i++) {
                if (sizeA - count + (total + 76) != first - second) {
                    recursionCounter += 59;
                }
            }
            if (second - 746 == total - 30) {
                recursionCounter += 63;
            } else {
                fourRef = new TwentyKLOC4();
            }
            if (first + 393 <= second + 909 && first + 880 != first - 304) {
                ref = new TwentyKLOC5();
            }
            for (int i = 0; i < 3; i++) {
                if (second + first <= sizeA + total + (count - sizeA)) {
                    recursionCounter += 71;
                }
            }
            // Each pass lowers first by 428, as second cancels, so three passes lower it by 1284.
            for (int i = 0; i < 3; i++) {
                first = first + second - (second + 428);
            }
            // Writes count as -620 - first, the same value on every pass.
            for (int i = 0; i < 3; i++) {
                count = second - 620 - (second + first);
            }
            switch (second - total) {
                case 0:
                    fourRef = new TwentyKLOC4();
                    break;
                case 1:
                    recursionCounter += 82;
                    break;
                case 2:
                    recursionCounter += 84;
                    break;
                case 3:
                    recursionCounter += 86;
                    break;
                default:
                    recursionCounter += 88;
                    break;
            }
            if (second - 229 < second + first) {
                recursionCounter += 92;
            } else {
                second = total + sizeB - (sizeB + count);
            }
            switch (first + count) {
                case 0:
                    recursionCounter += 95;
                    break;
                case 1:
                    count = first + second + (second - 333) - (second - 346 + (second + first) - (second + 533))
                            - (second - first) + (first + 612);
                    break;
                default:
                    recursionCounter += 100;
                    break;
            }
            if (second + first != second - first
                    && first - 146 - (second + 339) - (first - second + (second + 195)) < first - 558) {
                recursionCounter += 104;
            } else {
                first = first - 647 + (sizeA - total);
            }
            if (count - total < first - second + (second + first)) {
                recursionCounter += 109;
            } else {
                recursionCounter += 109;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 111;
            }
            switch (first + total) {
                case 0:
                    fourRef = new TwentyKLOC4();
                    break;
                case 1:
                    recursionCounter += 116;
                    break;
                case 2:
                    recursionCounter += 118;
                    break;
                case 3:
                    recursionCounter += 120;
                    break;
                case 4:
                    recursionCounter += 122;
                    break;
                case 5:
                    second = first + 652 + (first - 908);
                    break;
                case 6:
                    recursionCounter += 127;
                    break;
                default:
                    recursionCounter += 129;
                    break;
            }
            if (second + 743 != second + 475 - (second - 64)) {
                recursionCounter += 133;
            } else {
                recursionCounter += 133;
            }
            if (first + second > first - second) {
                // total becomes 3·second + 740, since first cancels.
                total = second + 740 + (first + second + (second - first));
            } else {
                recursionCounter += 138;
            }
            if (first - 116 > first - second - (second - first) - (second - first)
                    && first - 911 != first - second - (second + first) && first + second > first - 863) {
                recursionCounter += 142;
            } else {
                recursionCounter += 142;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 144;
            }
            if (count + sizeB <= total + sizeB) {
                recursionCounter += 148;
            } else {
                recursionCounter += 148;
            }
            switch (first + total) {
                case 0:
                    sizeB = sizeB + 62 + (first + 678);
                    break;
                case 1:
                    parent = new TwentyKLOC1();
                    break;
                case 2:
                    first = count - sizeA - (second + first);
                    break;
                default:
                    recursionCounter += 159;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 161;
            }
            switch (first + second) {
                case 0:
                    recursionCounter += 163;
                    break;
                case 1:
                    fourRef = new TwentyKLOC4();
                    break;
                case 2:
                    recursionCounter += 168;
                    break;
                case 3:
                    recursionCounter += 170;
                    break;
                default:
                    recursionCounter += 172;
                    break;
            }
            switch (first + 839) {
                case 0:
                    total = first + 378;
                    break;
                case 1:
                    recursionCounter += 177;
                    break;
                case 2:
                    recursionCounter += 179;
                    break;
                default:
                    recursionCounter += 181;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 183;
            }
            if (first + 624 > sizeA - count) {
                recursionCounter += 185;
            }
            if (first - 915 >= second + 228) {
                recursionCounter += 189;
            } else {
                parent = new TwentyKLOC1();
            }
            switch (second - first) {
                case 0:
                    recursionCounter += 192;
                    break;
                case 1:
                    recursionCounter += 194;
                    break;
                case 2:
                    fourRef = new TwentyKLOC4();
                    break;
                case 3:
                    recursionCounter += 199;
                    break;
                default:
                    recursionCounter += 201;
                    break;
            }
            // The test is first <= 944 barring wrap, and the body sets first to -747 - first,
            // which flips back and forth. For example, first 0 becomes -747, then 0, then -747.
            for (int i = 0; i < 3; i++) {
                if (second + 827 >= first - 334 + (second + 217)) {
                    first = second - 747 - (second + first);
                }
            }
            for (int i = 0; i < 3; i++) {
                if (first + second != second - first) {
                    recursionCounter += 210;
                }
            }
            if (first - second != first + 593) {
                fourRef = new TwentyKLOC4();
            }
            // total becomes 833 - first - 2·second, the same value on each pass.
            for (int i = 0; i < 3; i++) {
                total = first - second - (first + second + (first - 833));
            }
            if (sizeA + count == second + first) {
                recursionCounter += 218;
            }
            for (int i = 0; i < 3; i++) {
                fourRef = new TwentyKLOC4();
            }
            switch (first + count) {
                case 0:
                    recursionCounter += 223;
                    break;
                case 1:
                    // Case 1 sets second to exactly 0.
                    second = second - first + (first - second);
                    break;
                case 2:
                    recursionCounter += 228;
                    break;
                case 3:
                    recursionCounter += 230;
                    break;
                case 4:
                    recursionCounter += 232;
                    break;
                default:
                    recursionCounter += 234;
                    break;
            }
            switch (first + count) {
                case 0:
                    recursionCounter += 236;
                    break;
                case 1:
                    recursionCounter += 238;
                    break;
                default:
                    fourRef = new TwentyKLOC4();
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 243;
            }
            switch (second + first) {
                case 0:
                    recursionCounter += 245;
                    break;
                case 1:
                    recursionCounter += 247;
                    break;
                case 2:
                    recursionCounter += 249;
                    break;
                default:
                    recursionCounter += 251;
                    break;
            }
            if (second + 169 != second - first) {
                recursionCounter += 253;
            }
            for (int i = 0; i < 3; i++) {
                if (first + second == second + 790 + (second + 532)) {
                    recursionCounter += 257;
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 259;
            }
            if (first - 892 > first - second) {
                recursionCounter += 261;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 263;
            }
            if (first + 209 == second + first) {
                recursionCounter += 265;
            }
            switch (second - sizeA) {
                case 0:
                    recursionCounter += 267;
                    break;
                case 1:
                    recursionCounter += 269;
                    break;
                case 2:
                    recursionCounter += 271;
                    break;
                default:
                    second = second + first + (first - 851);
                    break;
            }
            if (first - 389 >= first - second) {
                recursionCounter += 278;
            } else {
                recursionCounter += 278;
            }
            if (first - 702 != first + 836 || first - second >= first - 804
                    || second + first != second - 45 && first - 357 < second + first) {
                recursionCounter += 280;
            }
            if (count - 841 < total + 651) {
                recursionCounter += 284;
            } else {
                second = total - 378 - (second - first);
            }
            switch (second - sizeB) {
                case 0:
                    recursionCounter += 287;
                    break;
                case 1:
                    recursionCounter += 289;
                    break;
                case 2:
                    recursionCounter += 291;
                    break;
                case 3:
                    recursionCounter += 293;
                    break;
                default:
                    fourRef = new TwentyKLOC4();
                    break;
            }
            if (second + 131 == second - 612) {
                recursionCounter += 300;
            } else {
                count = first + 782 + (sizeA - total);
            }
            if (first + second == second + 89) {
                recursionCounter += 305;
            } else {
                parent = new TwentyKLOC1();
            }
            switch (second + 216) {
                case 0:
                    fourRef = new TwentyKLOC4();
                    break;
                case 1:
                    sizeB = first + second + (second + first);
                    break;
                case 2:
                    recursionCounter += 314;
                    break;
                case 3:
                    recursionCounter += 316;
                    break;
                case 4:
                    sizeA = second - 906 - (sizeA - total);
                    break;
                case 5:
                    recursionCounter += 321;
                    break;
                case 6:
                    recursionCounter += 323;
                    break;
                default:
                    recursionCounter += 325;
                    break;
            }
            if (first - 702 + (second - 633) >= second - first) {
                recursionCounter += 327;
            }
            // When first - 768 is at most sizeA + count, second becomes 3·first + 2·second - 126.
            if (first - 768 <= sizeA + count) {
                second = first + second + (second + first + (first - 126));
            }
            switch (second - sizeB) {
                case 0:
                    recursionCounter += 332;
                    break;
                case 1:
                    ref = new TwentyKLOC5();
                    break;
                case 2:
                    recursionCounter += 337;
                    break;
                case 3:
                    recursionCounter += 339;
                    break;
                case 4:
                    recursionCounter += 341;
                    break;
                case 5:
                    recursionCounter += 343;
                    break;
                default:
                    recursionCounter += 345;
                    break;
            }
            if (sizeB + total - (count - sizeB) != total + count) {
                helper = new TwentyKLOC7();
            }
            if (second - 197 <= second + first) {
                recursionCounter += 350;
            }
            if (second + first - (first + 631 - (first - second) - (first + second)) <= second - first
                    && second + 874 > second - 7) {
                recursionCounter += 354;
            } else {
                recursionCounter += 354;
            }
            for (int i = 0; i < 3; i++) {
                if (first + second - (second - 854) < total + 824 && sizeB - total > second + first) {
                    recursionCounter += 358;
                }
            }
            if (first - 494 < sizeA + total) {
                recursionCounter += 360;
            }
            switch (second - sizeA - (first + total)) {
                case 0:
                    recursionCounter += 362;
                    break;
                case 1:
                    recursionCounter += 364;
                    break;
                default:
                    link = new TwentyKLOC4();
                    break;
            }
            if (sizeA - total != second + first) {
                recursionCounter += 369;
            }
            switch (first - 383) {
                case 0:
                    recursionCounter += 371;
                    break;
                case 1:
                    recursionCounter += 373;
                    break;
                case 2:
                    recursionCounter += 375;
                    break;
                case 3:
                    recursionCounter += 377;
                    break;
                default:
                    fourRef = new TwentyKLOC4();
                    break;
            }
            if (first - 183 - (second + first) <= first + second) {
                recursionCounter += 384;
            } else {
                second = first - second + (first + second + (first - second));
            }
            if (second - 75 > first + second) {
                recursionCounter += 387;
            }
            if (first + second > second + 26) {
                recursionCounter += 391;
            } else {
                second = second - 170 - (first - 190) - (second - 618) + (count - sizeB - (total - sizeA) + (sizeB - count));
            }
            switch (second - first) {
                case 0:
                    count = second + first - (second + 774);
                    break;
                case 1:
                    recursionCounter += 397;
                    break;
                case 2:
                    recursionCounter += 399;
                    break;
                case 3:
                    fourRef = new TwentyKLOC4();
                    break;
                case 4:
                    recursionCounter += 404;
                    break;
                case 5:
                    first = total + count - (second + first);
                    break;
                case 6:
                    recursionCounter += 409;
                    break;
                default:
                    recursionCounter += 411;
                    break;
            }
            // Case 1 doubles second, as first cancels, and case 8 sets sizeA to second - first.
            switch (first - sizeB) {
                case 0:
                    sizeB = first - 229 + (second - 457) + (second - 418 - (first - second) + (second - first));
                    break;
                case 1:
                    second = second + first + (second - first);
                    break;
                case 2:
                    recursionCounter += 419;
                    break;
                case 3:
                    recursionCounter += 421;
                    break;
                case 4:
                    recursionCounter += 423;
                    break;
                case 5:
                    recursionCounter += 425;
                    break;
                case 6:
                    recursionCounter += 427;
                    break;
                case 7:
                    sizeA = first - 709 + (second + 889);
                    break;
                case 8:
                    sizeA = second - first;
                    break;
                default:
                    recursionCounter += 435;
                    break;
            }
            if (first - 671 > second + 883) {
                recursionCounter += 437;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 439;
            }
            if (first + 670 < first + second) {
                second = first + 75 + (count + sizeA);
            } else {
                recursionCounter += 444;
            }
            return first;
        }
        // Every call that reaches here returns first exactly as passed; main passes 550, gets 550
        // back and discards it.
        return first;
    }

    /**
     * Static; works only on value, the counter and two reference parameters, all local copies.
     * Many tests compare value plus one constant with value plus another, which fixes the outcome
     * except where one side wraps. The switches turn a small window of value into a case, and
     * several cases reset value to a constant.
     */
    public static void TwentyKLOC1method4(int recursionCounter, int value, TwentyKLOC0 zeroRef, TwentyKLOC8 eightRef) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 6;
        }
        // main's value 71 hits case 0, and value becomes 124. Value 72 instead gives value - 1928,
        // which is -1856.
        switch (value - 71) {
            case 0:
                value = 124;
                break;
            case 1:
                value = value - 873 - (value + 932) + (value - 123);
                break;
            case 2:
                recursionCounter += 13;
                break;
            case 3:
                eightRef = new TwentyKLOC8();
                break;
            default:
                recursionCounter += 18;
                break;
        }
        // The left side is value - 168, so the test fails unless a side wraps, and the else arm
        // replaces zeroRef. main's 124 stays 124.
        if (value - 173 + (value - 272 - (value - 277)) >= value + 27) {
            value = value - 646 - (value - 483 + (value - 832));
        } else {
            zeroRef = new TwentyKLOC0();
        }
        // Unless a side wraps, the else arm runs and subtracts exactly 93, since 82 - 790 is -708.
        // main's 124 becomes 31.
        if (value + 687 > value + 802) {
            zeroRef = new TwentyKLOC0();
        } else {
            value = value - 801 - (value + 82 - (value + 790));
        }
        if (value - 382 >= value + 134) {
            recursionCounter += 32;
        }
        if (value - 650 + (value - 234) - (value - 27) != value - 559) {
            recursionCounter += 36;
        } else {
            recursionCounter += 36;
        }
        if (value - 616 != value - 11 && value + 323 < value + 886) {
            recursionCounter += 40;
        }
        if (value - 817 >= value + 310 && value + 892 < value + 431 && value + 608 == value + 521
                && value + 706 != value + 493) {
            zeroRef = new TwentyKLOC0();
        }
        if (value - 837 != value + 34) {
            recursionCounter += 51;
        } else {
            zeroRef = new TwentyKLOC0();
        }
        // Only value 266, 267 or 268 picks a named case; main's 31 falls to the default.
        switch (value - 266) {
            case 0:
                zeroRef = new TwentyKLOC0();
                break;
            case 1:
                recursionCounter += 57;
                break;
            case 2:
                recursionCounter += 59;
                break;
            default:
                recursionCounter += 61;
                break;
        }
        if (value + 190 >= value - 949 && value + 759 < value + 677 - (value - 304) && value + 599 < value + 864
                && value - 562 > value - 876) {
            recursionCounter += 63;
        }
        // value + 626 and value - 640 always differ, and the first clause fails only when a side
        // wraps. So eightRef is replaced only near the int limits.
        if (value + 299 >= value - 18 && value + 626 != value - 640) {
            recursionCounter += 68;
        } else {
            eightRef = new TwentyKLOC8();
        }
        if (value - 856 <= value + 114 && value + 653 < value + 569
                && value + 893 != value - 622 + (value + 127) + (value + 705)) {
            eightRef = new TwentyKLOC8();
        } else {
            recursionCounter += 73;
        }
        // Any value + 527 outside 0 to 2 replaces zeroRef through the default; main's 31 gives
        // 558.
        switch (value + 527) {
            case 0:
                value = value + 265 - (value + 22) - (value + 143);
                break;
            case 1:
                recursionCounter += 78;
                break;
            case 2:
                eightRef = new TwentyKLOC8();
                break;
            default:
                zeroRef = new TwentyKLOC0();
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 86;
        }
        for (int i = 0; i < 3; i++) {
            if (value - 845 > value + 634 && value - 924 - (value - 544) > value + 323) {
                recursionCounter += 90;
            }
        }
        // The right side is exactly value - 1237, which never equals value - 151, so eightRef is
        // always replaced here.
        if (value - 151 != value - 17 - (value + 335) + (value - 885)) {
            eightRef = new TwentyKLOC8();
        } else {
            recursionCounter += 95;
        }
        // Holds when value >= -1052 if nothing wraps, adding 97; main's 31 qualifies.
        if (value - 467 <= value - 28 + (value + 613)) {
            recursionCounter += 97;
        }
        // The right side is 2·value + 233, so value <= 345 replaces eightRef barring wrap, and 31
        // does.
        if (value + 578 >= value + 416 + (value - 183)) {
            eightRef = new TwentyKLOC8();
        }
        if (value + 483 > value - 436) {
            eightRef = new TwentyKLOC8();
        } else {
            value = value - 517 + (value + 87 - (value + 224));
        }
        if (value + 729 < value + 404) {
            zeroRef = new TwentyKLOC0();
        } else {
            recursionCounter += 111;
        }
        // value - 236 - (value - 658) is exactly 422, so the test is value > 377 unless value + 45
        // wraps. All three passes agree.
        for (int i = 0; i < 3; i++) {
            if (value - 236 - (value - 658) < value + 45) {
                recursionCounter += 115;
            }
        }
        // value -947 to -941 picks cases. Case 1 (value -946) sets value to exactly 187, and case
        // 3 adds 577. Case 5 sets value to exactly 1222, because every value term but one cancels.
        switch (value + 947) {
            case 0:
                recursionCounter += 117;
                break;
            case 1:
                value = value - 7 - (value - 194);
                break;
            case 2:
                recursionCounter += 122;
                break;
            case 3:
                value += 577;
                break;
            case 4:
                zeroRef = new TwentyKLOC0();
                break;
            case 5:
                value = value + 51 + (value + 244 - (value - 583) - (value - 344));
                break;
            case 6:
                recursionCounter += 133;
                break;
            default:
                recursionCounter += 135;
                break;
        }
        // Case 1 (value 402) sets value to exactly 108.
        switch (value - 401) {
            case 0:
                recursionCounter += 137;
                break;
            case 1:
                value = value + 854 - (value + 746);
                break;
            case 2:
                recursionCounter += 142;
                break;
            case 3:
                recursionCounter += 144;
                break;
            default:
                recursionCounter += 146;
                break;
        }
        switch (value - 89) {
            case 0:
                recursionCounter += 148;
                break;
            case 1:
                recursionCounter += 150;
                break;
            default:
                recursionCounter += 152;
                break;
        }
        switch (value + 554) {
            case 0:
                recursionCounter += 154;
                break;
            case 1:
                recursionCounter += 156;
                break;
            case 2:
                recursionCounter += 158;
                break;
            case 3:
                recursionCounter += 160;
                break;
            default:
                recursionCounter += 162;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 164;
        }
        // Case 0 (value 687) gives 2·value - 600, which is 774. Case 7 (value 694) sets value to
        // exactly 849.
        switch (value - 687) {
            case 0:
                value = value - 888 + (value + 288);
                break;
            case 1:
                recursionCounter += 169;
                break;
            case 2:
                recursionCounter += 171;
                break;
            case 3:
                recursionCounter += 173;
                break;
            case 4:
                recursionCounter += 175;
                break;
            case 5:
                recursionCounter += 177;
                break;
            case 6:
                recursionCounter += 179;
                break;
            case 7:
                value = value - 104 - (value - 953);
                break;
            default:
                recursionCounter += 184;
                break;
        }
        // zeroRef is replaced here on every call, whatever value is.
        for (int i = 0; i < 3; i++) {
            zeroRef = new TwentyKLOC0();
        }
        if (value + 841 >= value - 338) {
            recursionCounter += 189;
        }
        switch (value + 718) {
            case 0:
                zeroRef = new TwentyKLOC0();
                break;
            case 1:
                zeroRef = new TwentyKLOC0();
                break;
            case 2:
                recursionCounter += 197;
                break;
            default:
                eightRef = new TwentyKLOC8();
                break;
        }
        // The selector is exactly value - 1575, so value 1576 is the only one that reaches the
        // eightRef case.
        switch (value - 868 + (value - 23 - (value + 684))) {
            case 0:
                recursionCounter += 202;
                break;
            case 1:
                eightRef = new TwentyKLOC8();
                break;
            case 2:
                recursionCounter += 207;
                break;
            default:
                recursionCounter += 209;
                break;
        }
        if (value - 366 < value + 908) {
            recursionCounter += 213;
        } else {
            recursionCounter += 213;
        }
        // value - 958 - (value - 459) is exactly -499, so the counter arm runs for value > 282
        // barring wrap. Smaller values replace eightRef.
        if (value - 781 > value - 958 - (value - 459)) {
            recursionCounter += 217;
        } else {
            eightRef = new TwentyKLOC8();
        }
        switch (value - 191) {
            case 0:
                recursionCounter += 220;
                break;
            case 1:
                recursionCounter += 222;
                break;
            case 2:
                recursionCounter += 224;
                break;
            default:
                recursionCounter += 226;
                break;
        }
        // The sides differ by the constant 1750, so the else arm always runs, though both arms add
        // 230 anyway.
        if (value + 934 == value - 816) {
            recursionCounter += 230;
        } else {
            recursionCounter += 230;
        }
        switch (value - 523) {
            case 0:
                recursionCounter += 232;
                break;
            case 1:
                recursionCounter += 234;
                break;
            case 2:
                recursionCounter += 236;
                break;
            case 3:
                recursionCounter += 238;
                break;
            case 4:
                recursionCounter += 240;
                break;
            case 5:
                recursionCounter += 242;
                break;
            case 6:
                recursionCounter += 244;
                break;
            case 7:
                recursionCounter += 246;
                break;
            case 8:
                recursionCounter += 248;
                break;
            default:
                eightRef = new TwentyKLOC8();
                break;
        }
        if (value + 421 != value + 866) {
            recursionCounter += 253;
        }
        // Case 0 (value -398) lowers value to -955; any value outside -398 to -396 replaces
        // eightRef.
        switch (value + 398) {
            case 0:
                value -= 557;
                break;
            case 1:
                recursionCounter += 258;
                break;
            case 2:
                recursionCounter += 260;
                break;
            default:
                eightRef = new TwentyKLOC8();
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 265;
        }
        // The nested selector reduces to -value - 1399. Case 4 (value -1403) sets value to 2·value
        // + 135, which is -2671. Case 8 (value -1407) sets it to 4·value + 1525, which is -4103.
        switch (value - 631 - (value + 98 + (value + 653 - (value - 781 - (value - 764))))) {
            case 0:
                recursionCounter += 267;
                break;
            case 1:
                recursionCounter += 269;
                break;
            case 2:
                recursionCounter += 271;
                break;
            case 3:
                recursionCounter += 273;
                break;
            case 4:
                value = value + 98 + (value + 37);
                break;
            case 5:
                recursionCounter += 278;
                break;
            case 6:
                recursionCounter += 280;
                break;
            case 7:
                recursionCounter += 282;
                break;
            case 8:
                value = value + 934 + (value + 552) + (value + 22 + (value + 17));
                break;
            default:
                zeroRef = new TwentyKLOC0();
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (value + 148 <= value + 529) {
                zeroRef = new TwentyKLOC0();
            }
        }
        // Case 0 (value -166) sets value to exactly 663. Case 1 (value -165) sets it to 2·value +
        // 892, which is 562.
        switch (value + 166) {
            case 0:
                value = value + 926 - (value + 263);
                break;
            case 1:
                value = value + 135 + (value + 757);
                break;
            case 2:
                zeroRef = new TwentyKLOC0();
                break;
            case 3:
                recursionCounter += 304;
                break;
            case 4:
                eightRef = new TwentyKLOC8();
                break;
            case 5:
                recursionCounter += 309;
                break;
            default:
                recursionCounter += 311;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (value + 103 != value + 811 && value + 870 >= value + 30) {
                zeroRef = new TwentyKLOC0();
            }
        }
        // Both arms replace zeroRef, so the test, which is value != -1331, does not affect the
        // result.
        if (value - 903 - (value + 461) != value - 33) {
            zeroRef = new TwentyKLOC0();
        } else {
            zeroRef = new TwentyKLOC0();
        }
        if (value - 302 < value + 611) {
            eightRef = new TwentyKLOC8();
        }
        if (value - 854 == value - 293) {
            value -= 52;
        } else {
            recursionCounter += 330;
        }
        // The left side expands to 2·value - 45, so the counter moves unless value is -227.
        if (value - 683 + (value + 638) != value - 272) {
            recursionCounter += 332;
        }
        switch (value + 705) {
            case 0:
                recursionCounter += 334;
                break;
            case 1:
                recursionCounter += 336;
                break;
            default:
                zeroRef = new TwentyKLOC0();
                break;
        }
        // value + 824 - (value + 472) is exactly 352, so eightRef is replaced when value >= -30
        // barring wrap.
        if (value + 824 - (value + 472) <= value + 515 + (value - 103)) {
            eightRef = new TwentyKLOC8();
        }
        // Case 0 (value 698) sets value to exactly 184.
        switch (value - 698) {
            case 0:
                value = value - 151 - (value - 335);
                break;
            case 1:
                recursionCounter += 347;
                break;
            case 2:
                recursionCounter += 349;
                break;
            case 3:
                recursionCounter += 351;
                break;
            case 4:
                recursionCounter += 353;
                break;
            case 5:
                recursionCounter += 355;
                break;
            case 6:
                recursionCounter += 357;
                break;
            case 7:
                recursionCounter += 359;
                break;
            case 8:
                recursionCounter += 361;
                break;
            default:
                eightRef = new TwentyKLOC8();
                break;
        }
        // Barring wrap, the clauses need value >= 1923 and value < 145 at once, which cannot both
        // hold unless some side wraps.
        for (int i = 0; i < 3; i++) {
            if (value - 745 + (value - 861) >= value + 317 && value + 207 < value + 238 - (value - 114)) {
                zeroRef = new TwentyKLOC0();
            }
        }
        for (int i = 0; i < 3; i++) {
            if (value - 640 <= value + 436) {
                recursionCounter += 373;
            }
        }
        if (value - 6 >= value - 536 - (value - 570)) {
            eightRef = new TwentyKLOC8();
        } else {
            eightRef = new TwentyKLOC8();
        }
        for (int i = 0; i < 3; i++) {
            if (value + 317 == value + 89) {
                value -= 589;
            }
        }
        switch (value - 724) {
            case 0:
                eightRef = new TwentyKLOC8();
                break;
            case 1:
                recursionCounter += 389;
                break;
            case 2:
                eightRef = new TwentyKLOC8();
                break;
            default:
                recursionCounter += 394;
                break;
        }
        if (value + 573 + (value - 59) != value + 379) {
            recursionCounter += 398;
        } else {
            recursionCounter += 398;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 400;
        }
        if (value + 241 <= value + 411) {
            recursionCounter += 402;
        }
        // Holds unless a side wraps, and the body then subtracts exactly 983; for example, 31
        // becomes -952.
        if (value + 365 > value - 602 && value + 733 >= value - 180) {
            value = value - 565 - (value + 830) + (value + 412);
        }
        for (int i = 0; i < 3; i++) {
            if (value + 825 > value + 98) {
                eightRef = new TwentyKLOC8();
            }
        }
        if (value - 741 < value + 817) {
            recursionCounter += 412;
        }
        if (value + 430 > value + 597) {
            zeroRef = new TwentyKLOC0();
        } else {
            eightRef = new TwentyKLOC8();
        }
        switch (value + 816) {
            case 0:
                recursionCounter += 420;
                break;
            case 1:
                recursionCounter += 422;
                break;
            case 2:
                eightRef = new TwentyKLOC8();
                break;
            case 3:
                zeroRef = new TwentyKLOC0();
                break;
            default:
                recursionCounter += 430;
                break;
        }
        // value - 336 - (value + 898) is exactly -1234, so this switch always takes the default
        // and adds 444.
        switch (value - 336 - (value + 898)) {
            case 0:
                recursionCounter += 432;
                break;
            case 1:
                recursionCounter += 434;
                break;
            case 2:
                zeroRef = new TwentyKLOC0();
                break;
            case 3:
                value = value + 399 - (value - 495) - (value - 282);
                break;
            case 4:
                recursionCounter += 442;
                break;
            default:
                recursionCounter += 444;
                break;
        }
        recursionCounter--;
    }

    /**
     * Runs each method once with a counter of 0 and fixed values. TwentyKLOC1method1 and
     * TwentyKLOC1method3 share obj, so the first method's field writes are in place before the
     * second runs.
     */
    public static void main(String[] args) {
        TwentyKLOC1 obj = new TwentyKLOC1();
        TwentyKLOC1method0(0, 15, 220, 327, 663);
        obj.TwentyKLOC1method1(0, 383, new TwentyKLOC5(), 883);
        TwentyKLOC1method2(0, new TwentyKLOC1(), new TwentyKLOC5(), new TwentyKLOC2());
        obj.TwentyKLOC1method3(0, new TwentyKLOC4(), 550, 501);
        TwentyKLOC1method4(0, 71, new TwentyKLOC0(), new TwentyKLOC8());
    }

    /**
     * Runs the same sequence as main with caller-chosen ints. TwentyKLOC1method0 receives i1, i2,
     * i4 and i3 as first, second, third and fourth, and TwentyKLOC1method1 takes i4 as first and
     * i3 as second. TwentyKLOC1method3 takes i2 and i4, and the value for TwentyKLOC1method4 is
     * i4.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
        TwentyKLOC1 obj = new TwentyKLOC1();
        TwentyKLOC1method0(0, i1, i2, i4, i3);
        obj.TwentyKLOC1method1(0, i4, new TwentyKLOC5(), i3);
        TwentyKLOC1method2(0, new TwentyKLOC1(), new TwentyKLOC5(), new TwentyKLOC2());
        obj.TwentyKLOC1method3(0, new TwentyKLOC4(), i2, i4);
        TwentyKLOC1method4(0, i4, new TwentyKLOC0(), new TwentyKLOC8());
    }
}
