/*
 * Runs fixed chains of integer comparisons, switches and three-pass loops over int arguments and a
 * shared level field, sometimes replacing the fiveRef or twoRef fields with newly built objects.
 * Parameters, counter included, are Java copies, so within this class a call leaves behind only
 * writes to level, fiveRef and twoRef, plus the int returned by TenKLOC6method1 and
 * TenKLOC6method4. main and singleEntry build one instance and invoke the eight methods in a fixed
 * order, so a level left by one call, such as TenKLOC6method6, steers branches in the next.
 * TenKLOC6method3 is static and touches no fields.
 */
package brirafen.bench3.linear.tenk.exp2;

public class TenKLOC6 {
    
    /**
     * Overwritten with a new TenKLOC2 by branches in several instance methods; each write replaces
     * the previous object, and the static TenKLOC6method3 never touches it.
     */
    TenKLOC2 twoRef;
    /**
     * Overwritten with a new TenKLOC5 by branches in several instance methods; each write drops
     * the object held before.
     */
    TenKLOC5 fiveRef;

    /**
     * Starts at 0 on each new instance and is the only int state kept between calls; most branch
     * tests read it and several methods rewrite it, so the order of calls decides which branches
     * later calls take.
     */
    int level = 0;

    public void TenKLOC6method0 (int counter, int p1, int p2) {
        // Both branches decrement, so counter always drops by one here; as a parameter, this and
        // every later change to it is lost on return.
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }
        // Only the second clause ties the values to level: p1 - p2 must equal level - 464. With
        // main's 226 and 24 at level 0 that is 202 against -464, so the call is skipped.
        if ((p2 - p1) - (p1 - p2) < p1 + 165 &&
                level - 464 == p1 - p2 &&
                p1 - p2 <= level - 365 &&
                p1 - p2 <= p2 + p1) {
            // TenKLOC6method1 hands back its fourth argument unchanged, and p1 is passed there, so
            // p1 keeps its value.
            p1 = TenKLOC6method1(counter, p1, null, p1);
        }
        if (level + 582 != p2 + 341) {
            // With main's inputs, 582 != 365, so p2 becomes 286 + (226 - 24) = 488, and every
            // later test sees 488.
            p2 = level + 286 + (p1 - p2);
        }
        if ((p2 + p1 > level + 78) ) {
            counter += 16;
        }
        for (int i = 0; i < 3; i++) {
            // Apart from int overflow the test reduces to p1 > 743; nothing in the loop changes
            // it, so counter gains either 60 or nothing.
            if (p2 + p1 > p2 + 743 ) {
                counter += 20;
            }
        }
        if (p1 - p2 != p2 + 510) {
            counter += 24;
        } else {
            p2 = p2 + p1 - (p1 - p2);
        }
        // With p1 = 226, p2 = 488 and level 0 the left side is -255 + 262 = 7, not -25, so main's
        // run replaces fiveRef here.
        if (p2 - 743 + (p2 - p1) != level - 25) {
            fiveRef = new TenKLOC5();
        }
        for (int i = 0; i < 3; i++) {
            // Each pass maps p1 to (level - 543 + p2) - p1, and applying that twice gives back the
            // start, so three passes equal one. With level 0, p2 = 488 and p1 = 226 the values run
            // -281, 226, -281.
            p1 = level - 543 + (p2 - p1);
        }
        // Apart from overflow this compares 2*p2 - 237 with p1 + p2, that is, whether p2 - 237
        // differs from p1.
        if (p2 - 852 + (p2 + 615) != p1 + p2) {
            counter += 33;
        }
        // Both branches add 37, so the result does not depend on the test.
        if ((p1 - p2 == p2 - p1) &&
                p2 - 223 < p1 - p2 ) {
            counter += 37;
        } else {
            counter += 37;
        }
        for (int i = 0; i < 3; i++) {
            if (level - 823 <= p2 + 626 + (p1 + 570) ||
                    p1 - 105 != p1 + p2) {
                // The new p1 does not depend on the old one, so every pass that runs assigns the
                // same value; the test is rechecked each pass against the rewritten p1.
                p1 = level + 224 + (p2 - 663);
            }
        }
        // Case 1, p1 exactly one above level, replaces fiveRef; other values only move the local
        // counter.
        switch (p1 - level) {
        case 0:
            counter += 44;
            break;
        case 1:
            fiveRef = new TenKLOC5();
            break;
        default:
            counter += 49;
        }
        if (p1 + 220 >= level + 363) {
            counter += 51;
        }
        // True only when one side wraps in int arithmetic: p1 within 694 of Integer.MAX_VALUE or
        // within 220 of Integer.MIN_VALUE.
        if (p1 - 220 > p1 + 694) {
            p2 += 662;
        }
        // p1 - p2 equals p2 - p1 only when the difference is 0, or 2^31 after wraparound;
        // otherwise p2 becomes 2*p2 + p1 + 528.
        if ((p1 - p2 == p2 - p1)) {
            counter += 58;
        } else {
            p2 = p2 + 528 + (p2 + p1);
        }
        // The selector simplifies exactly to p1 + 37 under int wraparound, so case k is taken when
        // p1 equals k - 37; for example p1 = -36 reaches case 1.
        switch (p1 - p2 + (p2 + 37)) {
        case 0:
            counter += 61;
            break;
        case 1:
            p2 = level - 694 - (p2 - p1);
            break;
        case 2:
            p1 = level - 442 + (p1 - 587 - (p2 + 722 + (p2 - p1) +
                    (p2 - 386)));
            break;
        case 3:
            counter += 69;
            break;
        case 4:
            counter += 71;
            break;
        case 5:
            counter += 73;
            break;
        case 6:
            counter += 75;
            break;
        case 7:
            counter += 77;
            break;
        default:
            counter += 79;
        }
        for (int i = 0; i < 3; i++) {
            // Apart from overflow this is 3*p2 < 2*p1 + 67; nothing in the loop changes it, so
            // counter gains 249 or nothing.
            if (p2 - p1 + (p2 - 67) < p1 - p2 ) {
                counter += 83;
            }
        }
        if (level + 478 < p2 - p1) {
            fiveRef = new TenKLOC5();
        } else {
            counter += 88;
        }
        if (p1 - 447 != level - 709) {
            counter += 92;
        } else {
            p2 = p2 - p1 - (p1 + 663);
        }
        if (p2 - 646 < p1 - p2) {
            counter += 95;
        }
        switch (p1 + level) {
        case 0:
            counter += 97;
            break;
        case 1:
            counter += 99;
            break;
        case 2:
            counter += 101;
            break;
        case 3:
            counter += 103;
            break;
        default:
            counter += 105;
        }
        // Reads p2 after every rewrite above; only p2 exactly five above level replaces twoRef.
        switch (p2 - level) {
        case 0:
            counter += 107;
            break;
        case 1:
            counter += 109;
            break;
        case 2:
            counter += 111;
            break;
        case 3:
            counter += 113;
            break;
        case 4:
            counter += 115;
            break;
        case 5:
            twoRef = new TenKLOC2();
            break;
        default:
            counter += 120;
        }

        counter--;
    }

    /**
     * The result is p2 as it stands at the end; given the guard below, that is the p2 passed in,
     * while p_T9 is only ever reassigned as a local copy.
     */
    public int TenKLOC6method1 (int counter, int p1, TenKLOC9 p_T9,
            int p2) {
        // No int lies strictly between 0 and 1, so the body below never runs
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            return p2;
        }
        if (p2 - 809 != p1 - p2) {
            // TenKLOC6method4 likewise returns its last argument untouched, so p2 keeps its value
            // across this call.
            p2 = TenKLOC6method4(counter, null, p2);
        }
        if (level - 467 <= level + 175 ) {
            counter += 11;
        } else {
            counter += 11;
        }
        for (int i = 0; i < 3; i++) {
            // Each pass replaces the local p_T9, leaving the last object referenced; the caller's
            // reference is not changed, since Java passes references by value.
            p_T9 = new TenKLOC9();
        }
        switch (p2 + 137) {
        case 0:
            fiveRef = new TenKLOC5();
            break;
        case 1:
            p_T9 = new TenKLOC9();
            break;
        case 2:
            counter += 22;
            break;
        case 3:
            counter += 24;
            break;
        case 4:
            p2 = p2 + 222 - (p1 - 39);
            break;
        case 5:
            p2 = level - 841 + (p1 + p2);
            break;
        default:
            counter += 32;
        }
        // The first clause holds only when one side wraps; the second is always true, because
        // level + 842 and level - 387 differ by a fixed 1229.
        if (p1 + 20 < p1 - 279 &&
                level + 842 != level - 387) {
            // level becomes level + 134 + p2 + p1 and stays in the object after the call returns.
            level = level + 134 + (p2 + p1);
        }
        for (int i = 0; i < 3; i++) {
            if (p2 - p1 == level + 206) {
                counter += 41;
            }
        }
        if (p1 - 815 == p2 - p1 &&
                p1 + 374 + (p2 - p1) >= p1 - p2 ) {
            counter += 45;
        }
        // A fixed loop: counter rises by 141 whatever the inputs.
        for (int i = 0; i < 3; i++) {
            counter += 47;
        }
        for (int i = 0; i < 3; i++) {
            if (p2 - 324 >= p2 + 319 &&
                    level - 323 < p2 + p1 ) {
                counter += 51;
            }
        }
        // Apart from overflow this reduces to p1 < 0.
        if (p2 + p1 < p2 - p1 ) {
            p2 = level - 380 - (p2 + p1);
        } else {
            counter += 56;
        }
        if (level - 62 + (level + 290) <= p2 - 257) {
            counter += 60;
        } else {
            counter += 60;
        }
        if (p2 - 176 < level + 799) {
            counter += 64;
        } else {
            counter += 64;
        }
        if (level + 318 >= p2 - 509 &&
                level - 827 >= p2 - p1) {
            counter += 68;
        } else {
            counter += 68;
        }
        switch (p1 + p2) {
        case 0:
            counter += 70;
            break;
        case 1:
            counter += 72;
            break;
        case 2:
            counter += 74;
            break;
        case 3:
            p_T9 = new TenKLOC9();
            break;
        case 4:
            counter += 79;
            break;
        default:
            counter += 81;
        }
        if (p1 + 770 < p2 - p1 - (p2 - 531) ) {
            p2 = level - 544 + (p2 - p1);
        } else {
            counter += 86;
        }
        for (int i = 0; i < 3; i++) {
            counter += 88;
        }
        for (int i = 0; i < 3; i++) {
            counter += 90;
        }
        for (int i = 0; i < 3; i++) {
            counter += 92;
        }
        for (int i = 0; i < 3; i++) {
            counter += 94;
        }
        if (level - 789 <= level - 830) {
            fiveRef = new TenKLOC5();
        }
        switch (p1 - p2) {
        case 0:
            counter += 99;
            break;
        case 1:
            p2 = level + 726 - (p2 + 305);
            break;
        case 2:
            twoRef = new TenKLOC2();
            break;
        case 3:
            counter += 107;
            break;
        default:
            counter += 109;
        }
        switch (p2 + level) {
        case 0:
            counter += 111;
            break;
        case 1:
            fiveRef = new TenKLOC5();
            break;
        case 2:
            counter += 116;
            break;
        case 3:
            counter += 118;
            break;
        default:
            counter += 120;
        }

        return p2;
    }

    /**
     * Works from p1 and level alone, and most tests compare p1 shifted by two constants, so their
     * outcome is fixed unless a sum wraps. With main's p1 = 148 at level 0, twoRef and then
     * fiveRef are replaced, every switch takes its default, and the last default replaces fiveRef
     * again.
     */
    public void TenKLOC6method2 (int counter, int p1) {
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }
        // Compares p1 + 489 with 2*level + 177; with p1 = 148 and level 0, 637 is not less than
        // 177, so twoRef is replaced.
        if (p1 + 489 < level + 203 +
                (level - 26)) {
            counter += 8;
        } else {
            twoRef = new TenKLOC2();
        }
        // The last clause, p1 - 151 < p1 - 688, fails unless a side wraps, so the whole test is
        // normally false.
        if (p1 + 4 < level - 590 &&
                p1 - 713 + (p1 - 154) + (p1 + 370) !=
                p1 + 105 &&
                p1 - 151 < p1 - 688 ) {
            counter += 15;
        }
        switch (p1 + level) {
        case 0:
            twoRef = new TenKLOC2();
            break;
        case 1:
            counter += 20;
            break;
        default:
            counter += 22;
        }
        if (p1 - 368 < p1 + 646) {
            counter += 26;
        } else {
            counter += 26;
        }
        for (int i = 0; i < 3; i++) {
            // p1 - 675 >= p1 - 634 is false unless a side wraps, so counter normally gains nothing
            // in this loop.
            if (p1 - 675 >= p1 - 634 &&
                    p1 - 587 - (p1 + 326) >= p1 + 369) {
                counter += 30;
            }
        }
        // True unless a side wraps, so fiveRef is normally the one replaced.
        if (p1 - 552 <= p1 - 166 ) {
            fiveRef = new TenKLOC5();
        } else {
            twoRef = new TenKLOC2();
        }
        // False unless a side wraps; when taken, level becomes level - 511 - level + 205 = -306
        // whatever level was.
        if (p1 - 269 >= p1 - 95) {
            level = level - 511 - (level - 205);
        } else {
            counter += 41;
        }
        for (int i = 0; i < 3; i++) {
            counter += 43;
        }
        // Cases 0 to 6 cover p1 from -746 to -740. In case 0 the p1 terms cancel, 3*p1 + 463 -
        // (3*p1 - 344) = 807, so p1 becomes 807; case 2 (p1 = -744) gives 2*p1 + 1209 = -279.
        switch (p1 + 746) {
        case 0:
            p1 = p1 - 522 + (p1 + 539 + (p1 + 446)) -
            (p1 + 392 + (p1 - 717) + (p1 - 19));
            break;
        case 1:
            counter += 48;
            break;
        case 2:
            p1 = p1 + 749 + (p1 + 460);
            break;
        case 3:
            twoRef = new TenKLOC2();
            break;
        case 4:
            counter += 56;
            break;
        case 5:
            counter += 58;
            break;
        case 6:
            counter += 60;
            break;
        default:
            counter += 62;
        }
        if (level - 564 == level - 397 ) {
            counter += 66;
        } else {
            counter += 66;
        }
        // The three switches on p1 - level run in order and each sees p1 as rewritten by the one
        // before: with level 0 and p1 = 2 the first sets p1 = 2 + 744 + (2 - 224) = 524, so the
        // next two take their defaults.
        switch (p1 - level) {
        case 0:
            counter += 68;
            break;
        case 1:
            counter += 70;
            break;
        case 2:
            p1 = p1 + 744 + (p1 - 224);
            break;
        case 3:
            counter += 75;
            break;
        case 4:
            counter += 77;
            break;
        case 5:
            twoRef = new TenKLOC2();
            break;
        case 6:
            twoRef = new TenKLOC2();
            break;
        case 7:
            counter += 85;
            break;
        case 8:
            counter += 87;
            break;
        default:
            counter += 89;
        }
        switch (p1 - level) {
        case 0:
            counter += 91;
            break;
        case 1:
            counter += 93;
            break;
        case 2:
            counter += 95;
            break;
        case 3:
            counter += 97;
            break;
        case 4:
            p1 = p1 - 247 + (p1 - 846);
            break;
        case 5:
            counter += 102;
            break;
        case 6:
            counter += 104;
            break;
        case 7:
            counter += 106;
            break;
        default:
            counter += 108;
        }
        if (level + 625 <= p1 - 1) {
            counter += 112;
        } else {
            counter += 112;
        }
        // Case 3 means p1 = level + 3, so level becomes p1 + level + 760 = 2*level + 763, which is
        // 763 from level 0 and persists for later calls.
        switch (p1 - level) {
        case 0:
            counter += 114;
            break;
        case 1:
            counter += 116;
            break;
        case 2:
            counter += 118;
            break;
        case 3:
            level = p1 + 777 + (level - 17);
            break;
        case 4:
            counter += 123;
            break;
        case 5:
            counter += 125;
            break;
        default:
            fiveRef = new TenKLOC5();
        }

        counter--;
    }

    /**
     * Static, so it cannot reach level, fiveRef or twoRef; every assignment goes to its own
     * parameters, including the new objects stored into p_T13 and p_T5, so the caller sees nothing
     * it computes beyond what those constructors do.
     */
    public static void TenKLOC6method3 (int counter, int p1, TenKLOC5 p_T5,
            int p2, int p3, int p4, int p5, int p6,
            TenKLOC3 p_T13, int p7) {
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }
        // With main's p5 = 502 and p6 = 77 the selector is 579, so the default sets p1 = 502 + 454
        // - (276 - 77) = 757 before the tests below.
        switch (p5 + p6) {
        case 0:
            p_T13 = new TenKLOC3();
            break;
        case 1:
            p6 = p6 + 454 - (p2 + p5);
            break;
        case 2:
            counter += 12;
            break;
        case 3:
            counter += 14;
            break;
        case 4:
            counter += 16;
            break;
        case 5:
            p4 = p5 + p1 + (p3 + p1);
            break;
        case 6:
            counter += 21;
            break;
        case 7:
            counter += 23;
            break;
        default:
            p1 = p5 + 454 - (p3 - p6);
        }
        // Apart from overflow this asks whether p1 >= 2*p5 + 307.
        if (p1 - p5 >= p6 + p5 - (p6 - 307)) {
            p_T13 = new TenKLOC3();
        }
        if (p6 + p7 < p7 - p6) {
            counter += 31;
        }
        for (int i = 0; i < 3; i++) {
            // Nothing in the loop changes the test, so counter gains 105 or nothing.
            if (p1 + p7 != p2 - p3) {
                counter += 35;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (p3 + p5 == p3 - p2 &&
                    p2 - p3 - (p5 + p6) <= p1 + p3 &&
                    p3 - p7 <= p6 + p7) {
                counter += 43;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (p4 + 693 < p6 + p1 -
                    (p1 - p4)) {
                counter += 47;
            }
        }
        // Each if/else pair from here on adds the same amount on both branches, so counter's total
        // does not depend on these comparisons.
        if (p2 + p4 > p4 - p3 + (p5 + p4) ) {
            counter += 51;
        } else {
            counter += 51;
        }
        if (p3 + p2 == p7 + p1 ) {
            counter += 55;
        } else {
            counter += 55;
        }
        if (p3 - p7 == p6 + p7 ) {
            counter += 59;
        } else {
            counter += 59;
        }
        if (p1 - p6 > p4 - p7) {
            counter += 63;
        } else {
            counter += 63;
        }
        if (p2 + p7 <= p5 + p2 ) {
            counter += 67;
        } else {
            counter += 67;
        }
        for (int i = 0; i < 3; i++) {
            if (p2 - p1 >= p2 - p4 + (p4 - p1 + (p5 + p2 -
                    (p5 - p2)))) {
                counter += 71;
            }
        }
        for (int i = 0; i < 3; i++) {
            // p4 cancels exactly, so every pass sets p3 = p1 - p7; with main's values, 757 - 690 =
            // 67.
            p3 = p4 - p7 - (p4 - p1);
        }
        // After cancelling, this holds exactly when p7 + 2*p2 equals p5 in int arithmetic.
        if (p7 + p4 + (p2 + p7) - (p7 - p2) == p5 + p4) {
            counter += 76;
        }
        for (int i = 0; i < 3; i++) {
            counter += 78;
        }
        if (p3 - p6 < p4 - 299 &&
                p4 - p1 < p6 + p3) {
            counter += 82;
        } else {
            counter += 82;
        }
        if (p7 - p4 - (p7 + p2) > p1 - p6) {
            p3 = p3 - p4 - (p6 - p1);
        }
        if (p2 + p3 < p7 + p5) {
            counter += 87;
        }
        for (int i = 0; i < 3; i++) {
            counter += 89;
        }
        for (int i = 0; i < 3; i++) {
            // The right side simplifies to p5 - p2 - p6 + 374; the loop leaves it unchanged, so
            // counter gains 279 or nothing.
            if (p1 + 143 != p2 - p5 +
                    (p5 + 374) - (p6 + p2) +
                    (p5 - p2)) {
                counter += 93;
            }
        }
        switch (p6 - p7) {
        case 0:
            counter += 95;
            break;
        case 1:
            p_T5 = new TenKLOC5();
            break;
        case 2:
            p7 = p6 + p2 + (p5 + 654);
            break;
        case 3:
            p3 = p6 + p4;
            break;
        default:
            counter += 106;
        }
        if (p4 + p6 <= p5 + 300 ||
                p3 - p4 <= p1 + p6) {
            counter += 108;
        }
        // Only p6 from 682 to 684 reaches a named case; case 2 adds p1 to the local p5.
        switch (p6 - 682) {
        case 0:
            counter += 110;
            break;
        case 1:
            counter += 112;
            break;
        case 2:
            p5 += p1;
            break;
        default:
            counter += 117;
        }

        counter--;
    }

    public int TenKLOC6method4 (int counter, TenKLOC3 p_T13, int p1) {
        // No int lies strictly between 0 and 1, so the body below never runs
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            return p1;
        }
        if (p1 + 184 >= p1 + 505 ) {
            p1 = 46;
        } else {
            counter += 8;
        }
        for (int i = 0; i < 3; i++) {
            // p1 cancels exactly, so level is set to -1551 whatever p1 is, and the repeats change
            // nothing.
            level = p1 - 862 - (p1 + 689);
        }
        if (p1 + 729 > p1 + 579) {
            counter += 15;
        } else {
            p_T13 = new TenKLOC3();
        }
        for (int i = 0; i < 3; i++) {
            if (level - 647 <= p1 - 196 &&
                    p1 - 736 + (p1 + 528) == p1 - 1 &&
                    p1 - 697 < p1 - 422 ) {
                counter += 24;
            }
        }
        // The selector is always 0 in int arithmetic, so case 0 is the only branch taken.
        switch (p1 + level - (p1 + level)) {
        case 0:
            counter += 26;
            break;
        case 1:
            p_T13 = new TenKLOC3();
            break;
        default:
            p1 = p1 + 654 - (p1 + 177);
        }
        for (int i = 0; i < 3; i++) {
            fiveRef = new TenKLOC5();
        }
        switch (p1 - level) {
        case 0:
            counter += 37;
            break;
        case 1:
            counter += 39;
            break;
        case 2:
            counter += 41;
            break;
        default:
            counter += 43;
        }
        // The left side is fixed at -156, so this holds only for p1 = -132.
        if (p1 - 282 - (p1 - 126) == p1 - 24) {
            fiveRef = new TenKLOC5();
        }
        for (int i = 0; i < 3; i++) {
            // The left side is fixed at -140, so p_T13 is replaced only when p1 + 36 <= -140, that
            // is p1 <= -176 absent overflow.
            if (p1 + 155 - (p1 + 295) >= p1 + 36) {
                p_T13 = new TenKLOC3();
            }
        }
        for (int i = 0; i < 3; i++) {
            counter += 53;
        }
        if (level + 167 > p1 - 546) {
            counter += 57;
        } else {
            counter += 57;
        }
        for (int i = 0; i < 3; i++) {
            if (p1 + 763 <= level - 337 ) {
                twoRef = new TenKLOC2();
            }
        }
        for (int i = 0; i < 3; i++) {
            counter += 64;
        }
        if (level + 385 < level - 115 ) {
            counter += 68;
        } else {
            counter += 68;
        }
        if (p1 - 116 <= p1 + 48) {
            p_T13 = new TenKLOC3();
        }
        if (p1 + 399 - (p1 - 448) - (p1 + 189) == level + 138) {
            counter += 75;
        } else {
            counter += 75;
        }
        // p1 + 288 never equals p1 + 468 in int arithmetic, and p1 - 518 never equals p1 - 214, so
        // neither this test nor the next ever adds to counter.
        if (p1 + 515 >= p1 - 381 &&
                p1 + 288 == p1 + 468) {
            counter += 77;
        }
        if (p1 - 518 == p1 - 214 ) {
            counter += 79;
        }
        for (int i = 0; i < 3; i++) {
            // Always true, so the loop adds 249.
            if (p1 - 54 != p1 + 17 ) {
                counter += 83;
            }
        }
        switch (p1 + level) {
        case 0:
            fiveRef = new TenKLOC5();
            break;
        case 1:
            counter += 88;
            break;
        case 2:
            counter += 90;
            break;
        case 3:
            counter += 92;
            break;
        case 4:
            counter += 94;
            break;
        case 5:
            counter += 96;
            break;
        case 6:
            counter += 98;
            break;
        case 7:
            counter += 100;
            break;
        default:
            p_T13 = new TenKLOC3();
        }
        // Case 0 needs p1 = 83 and sets level to 2*p1 - 40 = 126.
        switch (p1 - 83) {
        case 0:
            level = p1 - 183 + (p1 + 143);
            break;
        case 1:
            counter += 108;
            break;
        case 2:
            counter += 110;
            break;
        default:
            counter += 112;
        }
        if (level - 413 >= p1 - 263 - (p1 - 97) ) {
            // The nested level terms collapse to 218 - level, so level becomes p1 + level - 263.
            level = p1 - 45 - (level - 15 -
                    (level - 452 + (level + 219))) ;
        } else {
            counter += 117;
        }

        return p1;
    }

    /**
     * Reads and may write level. With main's p1 = 309 at level 0 the first switch defaults and
     * replaces fiveRef, the p1 - 489 switch defaults and sets p1 = 0 - 830 + 534 = -296, and level
     * is left unchanged.
     */
    public void TenKLOC6method5 (int counter, int p1) {
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }
        for (int i = 0; i < 3; i++) {
            // Neither p1 nor level changes inside the loop, so counter gains 30 or nothing.
            if (level - 757 < p1 - 633 &&
                    p1 - 28 >= level - 744) {
                counter += 10;
            }
        }
        switch (p1 + level) {
        case 0:
            counter += 12;
            break;
        case 1:
            // Taken only when p1 + level is 1; the next switch then sees 235 and takes its
            // default.
            p1 += 234;
            break;
        case 2:
            counter += 17;
            break;
        case 3:
            counter += 19;
            break;
        default:
            fiveRef = new TenKLOC5();
        }
        // The two sides always differ by 223, so counter always gains 24.
        if (p1 - 306 != p1 - 529) {
            counter += 24;
        }
        switch (p1 + level) {
        case 0:
            counter += 26;
            break;
        case 1:
            counter += 28;
            break;
        case 2:
            counter += 30;
            break;
        case 3:
            counter += 32;
            break;
        case 4:
            fiveRef = new TenKLOC5();
            break;
        case 5:
            fiveRef = new TenKLOC5();
            break;
        case 6:
            counter += 40;
            break;
        case 7:
            counter += 42;
            break;
        case 8:
            counter += 44;
            break;
        default:
            counter += 46;
        }
        for (int i = 0; i < 3; i++) {
            counter += 48;
        }
        if (p1 - 382 <= p1 - 366) {
            counter += 52;
        } else {
            counter += 52;
        }
        // Cases 0 to 8 cover p1 from -35 to -27. Case 1 (p1 = -34) sets level = p1 + 870 = 836;
        // case 5 (p1 = -30) sets level = 798; case 7 (p1 = -28) sets p1 = 2*p1 - 6 = -62.
        switch (p1 + 35) {
        case 0:
            counter += 54;
            break;
        case 1:
            level = p1 + 485 + (p1 + 9) - (p1 - 376);
            break;
        case 2:
            p1 = level + 555;
            break;
        case 3:
            counter += 62;
            break;
        case 4:
            p1 = level + 857 + (p1 - 817);
            break;
        case 5:
            level = p1 + 828;
            break;
        case 6:
            counter += 70;
            break;
        case 7:
            p1 = p1 + 798 + (p1 - 804);
            break;
        case 8:
            counter += 75;
            break;
        default:
            counter += 77;
        }
        // p1 - 530 never equals p1 + 651, so this test is never true.
        if (p1 - 530 == p1 + 651  &&
                p1 + 693 <= level + 795) {
            counter += 81;
        }
        switch (p1 - 489) {
        case 0:
            p1 = p1 - 719 - (level - 378);
            break;
        case 1:
            twoRef = new TenKLOC2();
            break;
        case 2:
            counter += 89;
            break;
        case 3:
            counter += 91;
            break;
        case 4:
            counter += 93;
            break;
        case 5:
            counter += 95;
            break;
        case 6:
            p1 = p1 + 175 + (level + 413);
            break;
        case 7:
            counter += 100;
            break;
        case 8:
            counter += 102;
            break;
        default:
            // Gives p1 + level - 605; with main's 309 at level 0 that is -296, which the next
            // switch tests as -835.
            p1 = level - 830 + (p1 + 225);
        }
        switch (p1 - 539) {
        case 0:
            counter += 107;
            break;
        case 1:
            counter += 109;
            break;
        case 2:
            fiveRef = new TenKLOC5();
            break;
        case 3:
            // Case 3 (p1 = 542) sets level to 1225 - level, for example 1225 from level 0.
            level = p1 + 605 - (level - 78);
            break;
        case 4:
            counter += 117;
            break;
        case 5:
            counter += 119;
            break;
        case 6:
            counter += 121;
            break;
        case 7:
            counter += 123;
            break;
        case 8:
            counter += 125;
            break;
        default:
            counter += 127;
        }

        counter--;
    }

    /**
     * Only the int parameters and level drive the tests; object parameters are only reassigned
     * locally. With main's arguments the first test fails, so p4 = 19 + 19 = 38, the switch
     * default sets p2 = 180 - 38 = 142, and the level loop leaves level at -927, which
     * TenKLOC6method7 reads next in main.
     */
    public void TenKLOC6method6 (int counter, TenKLOC7 p_T7, TenKLOC4 p_T4,
            int p1, int p2, TenKLOC8 p_T8, int p3,
            int p4, int p5, TenKLOC0 p_T0) {
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }
        if (p3 + p5 > p4 + p5 && p4 + p5 <= p1 + p3) {
            p4 = 696;
        } else {
            p4 = p2 - p1 + (p2 - 327);
        }
        if (p5 - p2 != p5 + p4) {
            counter += 13;
        } else {
            counter += 13;
        }
        for (int i = 0; i < 3; i++) {
            fiveRef = new TenKLOC5();
        }
        switch (p3 - p2) {
        case 0:
            counter += 18;
            break;
        case 1:
            counter += 20;
            break;
        case 2:
            twoRef = new TenKLOC2();
            break;
        default:
            // p1 cancels exactly, giving p2 = p3 - p4.
            p2 = p3 - p1 - (p4 - p1);
        }
        if ((level - 312 < p4 - 37)  &&
                p2 + 589 > level + 173 &&
                p3 + p5 > level - 693 ) {
            counter += 32;
        }
        if (p2 - p3 != p2 + 468  ) {
            counter += 36;
        } else {
            counter += 36;
        }
        for (int i = 0; i < 3; i++) {
            // Each pass maps level to (p4 - p2 - 823) - level; twice returns the start, so three
            // passes equal one. From level 0 with p4 = 38 and p2 = 142: -927, 0, -927.
            level = p4 - p2 - (level + 823);
        }
        if (level - 375 == p2 - p1  ) {
            counter += 41;
        }
        if (p2 + p3 >= p2 - p4 - (p3 + 49) ) {
            counter += 43;
        }
        if (p4 + p3 < p1 - 617 -
                (p3 - p1) ) {
            counter += 47;
        } else {
            counter += 47;
        }
        for (int i = 0; i < 3; i++) {
            counter += 49;
        }
        if (p3 - p2 <= p5 + p2) {
            p4 = p3 + p1 - (p2 + 752);
        } else {
            counter += 54;
        }
        if (level + 258 != p5 + p4) {
            counter += 56;
        }
        // The sides always differ by 593, so the test is always false, and both branches add 60
        // anyway.
        if (level - 174 == level + 419) {
            counter += 60;
        } else {
            counter += 60;
        }
        for (int i = 0; i < 3; i++) {
            // The loop changes neither p4 nor p5, so counter gains 192 or nothing.
            if (p4 + p5 > p5 + 48) {
                counter += 64;
            }
        }
        if (p5 - p4 >= p4 - p1) {
            counter += 68;
        } else {
            counter += 68;
        }
        if (level + 677 != p5 - 769 ) {
            counter += 70;
        }
        if (p2 + p4 != level + 230 + (level - 842)) {
            // Replaces only the local p_T0; the caller's TenKLOC0 reference is unaffected.
            p_T0 = new TenKLOC0();
        }
        switch (p1 - p3) {
        case 0:
            // Simplifies to p4 = level + p5 - 26.
            p4 = level + 722 + (p5 - 748);
            break;
        case 1:
            counter += 78;
            break;
        case 2:
            counter += 80;
            break;
        default:
            counter += 82;
        }
        // Uses level as set by the loop above, not its value on entry.
        switch (p1 - level) {
        case 0:
            p_T0 = new TenKLOC0();
            break;
        case 1:
            counter += 87;
            break;
        case 2:
            counter += 89;
            break;
        case 3:
            p5 = p2 - p3 + (p1 + 391);
            break;
        default:
            counter += 94;
        }
        if (p4 + p2 > p2 - p1  ) {
            // p3 cancels, so p5 becomes p4 - 79.
            p5 = p4 + p3 - (p3 + 79);
        }
        if (p3 + 246 != p2 + p5 ) {
            counter += 101;
        } else {
            counter += 101;
        }
        for (int i = 0; i < 3; i++) {
            // Nothing in the loop changes p1, p4 or level, so twoRef is replaced three times or
            // not at all.
            if (p1 + p4 <= level + 625  ) {
                twoRef = new TenKLOC2();
            }
        }
        if (level - 181 > p4 + p2) {
            counter += 110;
        } else {
            twoRef = new TenKLOC2();
        }
        if (p3 - 252 < level  - 291) {
            // p1 cancels, so p5 becomes p4 + p5.
            p5 = p1 + p4 - (p1 - p5);
        } else {
            counter += 116;
        }

        counter--;
    }

    /**
     * Reads level, which in main holds -927 from TenKLOC6method6. With main's arguments the p1
     * loop cuts p1 to 31, the level loop turns -927 into 998, and the final switch on p1 + level
     * (1029) takes its default and replaces twoRef.
     */
    public void TenKLOC6method7 (int counter, int p1, int p2, int p3, int p4,
            TenKLOC9 p_T9) {
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }
        if (p2 - 754 > p3 + p1 ) {
            // p2 is reset to a fixed value here, and every later test reads that value.
            p2 = 453;
        } else {
            counter += 8;
        }
        if (p3 - p1 > p1 - 435) {
            counter += 12;
        } else {
            twoRef = new TenKLOC2();
        }
        for (int i = 0; i < 3; i++) {
            counter += 15;
        }
        if ((level + 666 + (level - 60) < p4 - p3 )  &&
                p1 + p2 < p3 - p4 &&
                p1 + p2 >= level - 411 ) {
            counter += 19;
        } else {
            counter += 19;
        }
        if (p2 + p1 >= p3 - p2  ) {
            counter += 23;
        } else {
            twoRef = new TenKLOC2();
        }
        if (p3 - p1 > p3 - p2 ) {
            counter += 26;
        }
        switch (p1 + 576) {
        case 0:
            counter += 28;
            break;
        case 1:
            // Case 1 (p1 = -575) sets level from the other three inputs; the level loop further
            // down rewrites it again either way.
            level = p4 - p2 - (p1 - p3);
            break;
        case 2:
            counter += 33;
            break;
        default:
            counter += 35;
        }
        if (p1 - p2 + (p4 + p2) > p2 - 487  ) {
            counter += 37;
        }
        if (p3 + p1 >= p4 - p1 ) {
            counter += 41;
        } else {
            p_T9 = new TenKLOC9();
        }
        for (int i = 0; i < 3; i++) {
            // Each passing pass sets p1 = p1 - p2 (p3 cancels), and the first and third clauses
            // read p1, so the loop can stop early: in main 585 becomes 31 on the first pass, after
            // which -648 > -96 fails.
            if (p1 - p4 > p3 - 787 &&
                    p2 - p3 <= p3 - 811 &&
                    p4 + p1 > p2 - p3) {
                p1 = p3 - p2 - (p3 - p1);
            }
        }
        switch (p4 - p1) {
        case 0:
            counter += 51;
            break;
        case 1:
            counter += 53;
            break;
        case 2:
            counter += 55;
            break;
        default:
            counter += 57;
        }
        switch (p4 + level) {
        case 0:
            p_T9 = new TenKLOC9();
            break;
        case 1:
            twoRef = new TenKLOC2();
            break;
        case 2:
            counter += 65;
            break;
        case 3:
            counter += 67;
            break;
        case 4:
            counter += 69;
            break;
        case 5:
            fiveRef = new TenKLOC5();
            break;
        case 6:
            counter += 74;
            break;
        default:
            counter += 76;
        }
        if (p1 - p3 > p2 + p1  &&
                p3 + 33 - (p4 - 34) == p3 + p1 ) {
            counter += 80;
        }
        for (int i = 0; i < 3; i++) {
            if (level - 114 != p3 - p2 -
                    (p4 + 531) ) {
                counter += 84;
            }
        }
        if (p2 + 763 < level + 466) {
            counter += 86;
        }
        for (int i = 0; i < 3; i++) {
            // Maps level to (p4 + p1 - 639) - level, which twice gives back the start, so three
            // passes equal one; in main that is 71 + 927 = 998.
            level = p4 + p1 - (level + 639);
        }
        // Apart from overflow the right side is level + 885.
        if (p4 - p1 > level + 63 + (level + 121)
                - (level - 701) ) {
            counter += 93;
        } else {
            counter += 93;
        }
        for (int i = 0; i < 3; i++) {
            counter += 95;
        }
        switch (p1 + level) {
        case 0:
            counter += 97;
            break;
        case 1:
            counter += 99;
            break;
        case 2:
            counter += 101;
            break;
        case 3:
            // Simplifies to p1 = p1 + p3 - p2 + 130.
            p1 = p3 + 130 - (p2 - p1);
            break;
        default:
            twoRef = new TenKLOC2();
        }
        if (p4 - p1 < level + 660  ) {
            counter += 111;
        } else {
            counter += 111;
        }
        if (level - 839 == p4 + 305  &&
                p4 - p2 != level - 75 ) {
            counter += 113;
        }

        counter--;
    }

    /**
     * Builds one instance and calls each method once with counter 0, so every guard takes its else
     * path and TenKLOC6method1 and TenKLOC6method4 return at once; level and object fields written
     * by one call carry into the next, and TenKLOC6method3 is called statically.
     */
    public static void main(String[] args) {
        TenKLOC6 main = new TenKLOC6();

        main.TenKLOC6method0(0, 226, 24);
        main.TenKLOC6method1(0, 406, new TenKLOC9(), 328);
        main.TenKLOC6method2(0, 148);
        TenKLOC6method3(0, 306, new TenKLOC5(), 641, 276, 144, 502, 77,
                new TenKLOC3(), 690);
        main.TenKLOC6method4(0, new TenKLOC3(), 731);
        main.TenKLOC6method5(0, 309);
        main.TenKLOC6method6(0, new TenKLOC7(), new TenKLOC4(), 327, 346,
                new TenKLOC8(), 180, 479, 116, new TenKLOC0());
        main.TenKLOC6method7(0, 585, 554, 691, 679, new TenKLOC9());

    }

    /**
     * Runs the same sequence as main, but the ints come from the arguments, some feeding several
     * calls (p2 reaches methods 0, 1, 2 and 7); a fresh instance on each call means level starts
     * at 0 every time.
     */
    public static void singleEntry(int p1, int p2, int p3, int p4, int p5,
            int p6, int p7, int p8, int p9, int p10, int p11, int p12,
            int p13) {
        TenKLOC6 main = new TenKLOC6();

        main.TenKLOC6method0(0, p2, p9);
        // The order differs from the call above: p9 goes in as p1 and p2 as the value returned,
        // and the result is not kept.
        main.TenKLOC6method1(0, p9, new TenKLOC9(), p2);
        main.TenKLOC6method2(0, p2);
        TenKLOC6method3(0, p11, new TenKLOC5(), p3, p12, p5, p7, p8,
                new TenKLOC3(), p9);
        main.TenKLOC6method4(0, new TenKLOC3(), p4);
        main.TenKLOC6method5(0, p4);
        main.TenKLOC6method6(0, new TenKLOC7(), new TenKLOC4(), p7, p3,
                new TenKLOC8(), p5, p1, p8, new TenKLOC0());
        main.TenKLOC6method7(0, p12, p10, p8, p2, new TenKLOC9());

    }

}
