/*
 * Runs long chains of integer tests and switches over int arguments and the field f0. Each branch
 * either bumps a local counter, rewrites an argument, or builds a fresh TwentyKLOC3, 6, 13, 14 or
 * 15 object. TwentyKLOC12method0 works on an instance: it reads and rewrites f0 and replaces f1 to
 * f3, and its first switch can call the static TwentyKLOC12method1, which touches only its own
 * parameters. main and singleEntry each build a new instance, so f0 starts at 0, then call method0
 * and then method1. Java passes ints and references by value, so counter and parameter changes end
 * with each call; only field writes and the built objects outlast it.
 */
package brirafen.bench4.linear.twentyk.exp9;

// Generated benchmark code: the branches and arithmetic only exercise control flow.
public class TwentyKLOC12 {
    /**
     * Shared state between steps and across calls on one instance, starting at 0; many selectors
     * read it, and several branches overwrite it, e.g. the third switch's default sets it to
     * second - 248.
     */
    int f0;
    /**
     * Assigned a fresh TwentyKLOC13 by method0; after main's run it holds the one built when
     * second - first <= first + 846.
     */
    TwentyKLOC13 f1;
    /**
     * Assigned by method0 in several places; the first loop sets it twice, so it keeps the second
     * new TwentyKLOC14.
     */
    TwentyKLOC14 f2;
    /**
     * Assigned a fresh TwentyKLOC15 by method0; in main's run it is last set by the default of the
     * switch on second + f0 near the end.
     */
    TwentyKLOC15 f3;

    /**
     * Uses first and second as working values that steps rewrite for later selectors, with f0
     * carrying state from step to step. Traced with main's input (counter 0, first 929, second
     * 248, f0 0): method1 is called with value 248, second becomes -161, then first becomes 0,
     * then second runs 1285, -2570, 5140, -10280 and finally 10659. f0 ends at 0, and f1, f2 and
     * f3 each end up holding a newly built object.
     */
    public void TwentyKLOC12method0(int recursionCounter, TwentyKLOC14 node14, int first, int second) {
        // Both branches decrement, so the counter always drops by 1 here; main's 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // For main's second = 248 this compares -401 with 566, so nothing is added.
        if (second - 649 == second + 318) {
            recursionCounter += 6;
        }
        for (int i = 0; i < 2; i++) {
            f2 = new TwentyKLOC14();
        }
        // Three passes reassign only the local node14; the caller's reference stays as it was,
        // because the reference itself is passed by value.
        for (int i = 0; i < 3; i++) {
            node14 = new TwentyKLOC14();
        }
        // Selector is first + f0. With main's 929 and f0 = 0 no case matches, so the default calls
        // method1. Cases 2 and 4 change f0 and second, which later selectors read.
        switch (first + f0) {
            case 0:
                f3 = new TwentyKLOC15();
                break;
            case 1:
                recursionCounter += 17;
                break;
            case 2:
                // first cancels, leaving second - 223; e.g. first = 2 (case 2 with f0 = 0) and
                // second = 300 give f0 = 77.
                f0 = first + second - (first + 223);
                break;
            case 3:
                node14 = new TwentyKLOC14();
                break;
            case 4:
                second = 501;
                break;
            default:
                // Passes the current counter, second as value and null for both object slots.
                // method1 only reassigns node6 and node3 and never dereferences them, so the nulls
                // raise no NullPointerException there.
                TwentyKLOC12method1(recursionCounter, null, second, null);
                break;
        }
        // main's trace gives 248 + 929 = 1177, so the default replaces node14.
        switch (second + first) {
            case 0:
                TwentyKLOC12method1(recursionCounter, null, first, null);
                break;
            case 1:
                // Equals 2*f0 - 1084; with f0 = 0 second becomes -1084.
                second = f0 - 294 + (f0 - 790);
                break;
            case 2:
                recursionCounter += 36;
                break;
            case 3:
                recursionCounter += 38;
                break;
            default:
                node14 = new TwentyKLOC14();
                break;
        }
        // Reads f0 after the first switch may have changed it. For main's input second + f0 = 248,
        // so the default sets f0 to 248 - 248 = 0.
        switch (second + f0) {
            case 0:
                f2 = new TwentyKLOC14();
                break;
            case 1:
                recursionCounter += 46;
                break;
            case 2:
                node14 = new TwentyKLOC14();
                break;
            default:
                f0 = second - 248;
                break;
        }
        // All four tests must hold; for main's input the first already fails, since 894 is not
        // above 1177.
        if (f0 + 894 > first + second && first - second > first - 735 && first - second == second + 131 && second - 437 != second + 193) {
            recursionCounter += 60;
        }
        // Both branches add 64, so the counter rises by 64 whatever the comparison gives.
        if (second - 187 + (second - 427) != second + 970) {
            recursionCounter += 64;
        } else {
            recursionCounter += 64;
        }
        // Holds unless second equals 2*first + 113 after wrapping; main's -681 against 1042
        // replaces node14.
        if (second - first != first + 113) {
            node14 = new TwentyKLOC14();
        }
        switch (second + f0) {
            case 0:
                recursionCounter += 69;
                break;
            case 1:
                // Works out to 2*f0 - 407 + first - second.
                f0 = f0 + 252 + (f0 - 659) + (first - second);
                break;
            case 2:
                f3 = new TwentyKLOC15();
                break;
            case 3:
                recursionCounter += 77;
                break;
            case 4:
                recursionCounter += 79;
                break;
            case 5:
                recursionCounter += 81;
                break;
            case 6:
                node14 = new TwentyKLOC14();
                break;
            case 7:
                recursionCounter += 86;
                break;
            case 8:
                recursionCounter += 88;
                break;
            default:
                recursionCounter += 90;
                break;
        }
        for (int i = 0; i < 1; i++) {
            node14 = new TwentyKLOC14();
        }
        // main's 1177 reaches the default, which assigns f1; the next if may replace it again.
        switch (second + first) {
            case 0:
                recursionCounter += 95;
                break;
            case 1:
                recursionCounter += 97;
                break;
            case 2:
                // Sets f0 to 2*f0 - 453.
                f0 = f0 - 17 + (f0 - 436);
                break;
            case 3:
                recursionCounter += 102;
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
            case 7:
                // second + first is 7 in this case, so second becomes f0 - 445.
                second = f0 - 452 + (second + first);
                break;
            case 8:
                recursionCounter += 113;
                break;
            default:
                f1 = new TwentyKLOC13();
                break;
        }
        // main's input gives -681 <= 1775, so f1 is replaced a second time.
        if (second - first <= first + 846) {
            f1 = new TwentyKLOC13();
        } else {
            recursionCounter += 121;
        }
        // The right side reduces to f0 - 2239 (f0 - 791 plus -1448); with f0 = 0 this asks whether
        // first + second < -2239, and 1177 is not.
        if (first + second < f0 - 791 + (f0 - 637 - (f0 + 811))) {
            recursionCounter += 123;
        }
        switch (second - f0) {
            case 0:
                recursionCounter += 125;
                break;
            case 1:
                recursionCounter += 127;
                break;
            default:
                recursionCounter += 129;
                break;
        }
        if (first - 392 < second - 722) {
            node14 = new TwentyKLOC14();
        }
        // The left side equals 2*first, so the first test asks 2*first <= second - first; main's
        // 1858 against -681 fails.
        if (second + first - (second - first) <= second - first && second + 112 > second - 98) {
            // Sets second to 2*second - 56.
            second = second - 966 + (second + 910);
        }
        for (int i = 0; i < 1; i++) {
            // Runs once; for main's input 1094 > 607, so the body fires.
            if (second + 846 > first - 322) {
                // first cancels, leaving second - 409; main's 248 becomes -161, the value every
                // later step sees.
                second = second - first + (first - 409);
            }
        }
        if (f0 + 614 < first - second) {
            recursionCounter += 146;
        } else {
            recursionCounter += 146;
        }
        switch (first + second) {
            case 0:
                f2 = new TwentyKLOC14();
                break;
            case 1:
                // The bracket is always 0, since int addition commutes even on overflow, so f0
                // just drops by 512.
                f0 = f0 - 512 + (first + second - (second + first));
                break;
            default:
                recursionCounter += 154;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // The right side is 2*first + second - 962. main's trace gives -1090 <= 735, so f3 is
            // replaced on each of the three passes and keeps the last object.
            if (second - first <= first + second + (first - 962)) {
                f3 = new TwentyKLOC15();
            }
        }
        if (second - first >= second + first) {
            recursionCounter += 163;
        } else {
            recursionCounter += 163;
        }
        switch (second - first) {
            case 0:
                recursionCounter += 165;
                break;
            case 1:
                f1 = new TwentyKLOC13();
                break;
            case 2:
                recursionCounter += 170;
                break;
            default:
                recursionCounter += 172;
                break;
        }
        // Case 0 needs first = -634 and case 1 needs -633; main's 929 goes to the default and adds
        // 180.
        switch (first + 634) {
            case 0:
                node14 = new TwentyKLOC14();
                break;
            case 1:
                f3 = new TwentyKLOC15();
                break;
            default:
                recursionCounter += 180;
                break;
        }
        // The two sides differ by 2*second, so they match only when that wraps to 0 (second 0 or
        // Integer.MIN_VALUE); main's -161 adds 182.
        if (first - second != first + second) {
            recursionCounter += 182;
        }
        if (first + 603 <= first - 593) {
            recursionCounter += 186;
        } else {
            recursionCounter += 186;
        }
        // Equality means second - f0 = -445, in which case f0 becomes 2*first + second + 374;
        // main's -315 versus -599 adds 191.
        if (second - 154 == f0 - 599) {
            f0 = first + 374 + (first + second);
        } else {
            recursionCounter += 191;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 193;
        }
        // The right side reduces to f0 - 370; with f0 = 0 this is -666 < -370, though both
        // branches add 197 anyway.
        if (f0 - 666 < f0 + 432 - (f0 + 802)) {
            recursionCounter += 197;
        } else {
            recursionCounter += 197;
        }
        switch (first + f0) {
            case 0:
                // The two bracketed terms are equal, so second becomes 0.
                second = first - second - (first - second);
                break;
            case 1:
                // The sums cancel, so f0 becomes 0.
                f0 = first + second - (first + second);
                break;
            case 2:
                recursionCounter += 205;
                break;
            case 3:
                recursionCounter += 207;
                break;
            case 4:
                recursionCounter += 209;
                break;
            case 5:
                recursionCounter += 211;
                break;
            case 6:
                recursionCounter += 213;
                break;
            default:
                recursionCounter += 215;
                break;
        }
        // Holds when 2*(second - first) wraps to 0; either branch adds 219.
        if (second - first == first - second) {
            recursionCounter += 219;
        } else {
            recursionCounter += 219;
        }
        if (second - first == first - second) {
            recursionCounter += 223;
        } else {
            recursionCounter += 223;
        }
        for (int i = 0; i < 1; i++) {
            if (first - 739 > first + 588) {
                recursionCounter += 227;
            }
        }
        // main's trace gives -161 - 929 = -1090, so the default adds 247.
        switch (second - first) {
            case 0:
                recursionCounter += 229;
                break;
            case 1:
                // With second - first = 1 this yields 2*first + 2*second + 848.
                first = first + second + (second + 635) + (first + 213);
                break;
            case 2:
                recursionCounter += 234;
                break;
            case 3:
                recursionCounter += 236;
                break;
            case 4:
                recursionCounter += 238;
                break;
            case 5:
                recursionCounter += 240;
                break;
            case 6:
                // Sets f0 to 2*second + first + 844.
                f0 = second + 844 + (first + second);
                break;
            case 7:
                recursionCounter += 245;
                break;
            default:
                recursionCounter += 247;
                break;
        }
        if (second + 470 != second - 752) {
            node14 = new TwentyKLOC14();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 252;
        }
        // Two passes add 508 in total.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 254;
        }
        // The right side equals 2*second. With f0 = 0 and second = -161 this asks -589 >= -322,
        // which fails, so first stays 929.
        if (f0 - 589 >= second - first + (second + first)) {
            // first becomes first - 2*second - 776.
            first = first - second - (second + 776);
        }
        switch (second + f0) {
            case 0:
                recursionCounter += 259;
                break;
            case 1:
                f0 = first + second - (first + second);
                break;
            case 2:
                recursionCounter += 264;
                break;
            case 3:
                recursionCounter += 266;
                break;
            case 4:
                recursionCounter += 268;
                break;
            case 5:
                recursionCounter += 270;
                break;
            case 6:
                recursionCounter += 272;
                break;
            default:
                recursionCounter += 274;
                break;
        }
        // main's trace has first - f0 = 929, so the default runs and first drops to 0.
        switch (first - f0) {
            case 0:
                recursionCounter += 276;
                break;
            case 1:
                recursionCounter += 278;
                break;
            case 2:
                recursionCounter += 280;
                break;
            case 3:
                recursionCounter += 282;
                break;
            case 4:
                recursionCounter += 284;
                break;
            case 5:
                // Works out to second - 2*first + f0 + 1151.
                first = second - first - (first - 854) + (f0 + 297);
                break;
            case 6:
                f3 = new TwentyKLOC15();
                break;
            case 7:
                f3 = new TwentyKLOC15();
                break;
            case 8:
                node14 = new TwentyKLOC14();
                break;
            default:
                // The two brackets are equal, so the default always leaves first at 0; main's
                // trace continues with first 0, second -161, f0 0.
                first = second - first - (second - first);
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 301;
        }
        for (int i = 0; i < 1; i++) {
            // Tests whether 2*second - first == 153; main's -322 does not match.
            if (second - 153 == first - second) {
                recursionCounter += 305;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 307;
        }
        // With first and f0 both 0, main's trace hits case 0 and replaces node14.
        switch (first + f0) {
            case 0:
                node14 = new TwentyKLOC14();
                break;
            case 1:
                recursionCounter += 312;
                break;
            case 2:
                recursionCounter += 314;
                break;
            case 3:
                recursionCounter += 316;
                break;
            case 4:
                f3 = new TwentyKLOC15();
                break;
            case 5:
                recursionCounter += 321;
                break;
            default:
                recursionCounter += 323;
                break;
        }
        switch (second - first) {
            case 0:
                recursionCounter += 325;
                break;
            case 1:
                recursionCounter += 327;
                break;
            case 2:
                recursionCounter += 329;
                break;
            case 3:
                recursionCounter += 331;
                break;
            case 4:
                node14 = new TwentyKLOC14();
                break;
            case 5:
                recursionCounter += 336;
                break;
            case 6:
                recursionCounter += 338;
                break;
            default:
                recursionCounter += 340;
                break;
        }
        // Three passes add 1026.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 342;
        }
        // Simplifies to -2*first == first + second; main's 0 versus -161 takes the else and
        // replaces node14.
        if (second - first - (second + first) == first + second) {
            recursionCounter += 346;
        } else {
            node14 = new TwentyKLOC14();
        }
        // first = 0 gives 381, so the default replaces f2; main's call ends with this object in
        // f2.
        switch (first + 381) {
            case 0:
                recursionCounter += 349;
                break;
            case 1:
                node14 = new TwentyKLOC14();
                break;
            case 2:
                recursionCounter += 354;
                break;
            default:
                f2 = new TwentyKLOC14();
                break;
        }
        // The selector equals second - first + 20, which is -141 in main's trace, so the default
        // adds 366.
        switch (second - 461 - (first - 481)) {
            case 0:
                recursionCounter += 359;
                break;
            case 1:
                recursionCounter += 361;
                break;
            case 2:
                node14 = new TwentyKLOC14();
                break;
            default:
                recursionCounter += 366;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // Holds exactly when second == 878; the body changes only the counter, so all three
            // passes give the same answer.
            if (first - second == first - 878) {
                recursionCounter += 370;
            }
        }
        if (second + first > f0 - 63) {
            recursionCounter += 372;
        }
        if (second - first > first - second) {
            recursionCounter += 374;
        }
        if (second + 985 <= f0 + 156) {
            recursionCounter += 376;
        }
        // The right side is 2*second - 198; main's 161 against -520 adds nothing.
        if (first - second < second - 484 + (second + 286)) {
            recursionCounter += 378;
        }
        // Both branches add 382.
        if (second + 842 <= second + first) {
            recursionCounter += 382;
        } else {
            recursionCounter += 382;
        }
        switch (first + 313) {
            case 0:
                // Reached only when first = -313; sets f0 to 2*first + second + 675.
                f0 = first + 675 + (second + first);
                break;
            case 1:
                recursionCounter += 387;
                break;
            case 2:
                recursionCounter += 389;
                break;
            default:
                recursionCounter += 391;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 393;
        }
        // main's -161 reaches the default, which sets second to 2*f0 + 1285, i.e. 1285 with f0 =
        // 0.
        switch (first + second) {
            case 0:
                recursionCounter += 395;
                break;
            case 1:
                node14 = new TwentyKLOC14();
                break;
            case 2:
                recursionCounter += 400;
                break;
            case 3:
                f2 = new TwentyKLOC14();
                break;
            case 4:
                recursionCounter += 405;
                break;
            default:
                second = f0 + 826 + (f0 + 459);
                break;
        }
        // main's 1285 - 765 = 520 goes to the default and adds 420.
        switch (second - 765) {
            case 0:
                recursionCounter += 410;
                break;
            case 1:
                f1 = new TwentyKLOC13();
                break;
            case 2:
                node14 = new TwentyKLOC14();
                break;
            case 3:
                recursionCounter += 418;
                break;
            default:
                recursionCounter += 420;
                break;
        }
        // The test fails only for first = -950. Each pass sets second to 2*(first - second), so
        // first 0 and second 1285 give -2570, 5140 and then -10280.
        for (int i = 0; i < 3; i++) {
            if (second + first != second - 950) {
                second = first - second + (first - second);
            }
        }
        for (int i = 0; i < 1; i++) {
            // main's -586 <= 217 adds 429.
            if (first - 586 <= f0 + 217) {
                recursionCounter += 429;
            }
        }
        for (int i = 0; i < 1; i++) {
            // The right side is 2*(first - second); main's -9706 versus 20560 adds 433.
            if (second + 574 != first - second - (second - first)) {
                recursionCounter += 433;
            }
        }
        for (int i = 0; i < 1; i++) {
            // The two sums cancel, so first is 0 after this loop for every input.
            first = second + first - (first + second);
        }
        // main's -10280 reaches the default, which gives f3 its last new object.
        switch (second + f0) {
            case 0:
                recursionCounter += 438;
                break;
            case 1:
                recursionCounter += 440;
                break;
            case 2:
                recursionCounter += 442;
                break;
            case 3:
                recursionCounter += 444;
                break;
            default:
                f3 = new TwentyKLOC15();
                break;
        }
        if (first + 500 <= f0 + 497) {
            recursionCounter += 451;
        } else {
            recursionCounter += 451;
        }
        // main's 10280 > 138, so 453 is added.
        if (first - second > first + 138) {
            recursionCounter += 453;
        }
        // main's first - second = 10280, so the default rewrites second.
        switch (first - second) {
            case 0:
                recursionCounter += 455;
                break;
            case 1:
                recursionCounter += 457;
                break;
            case 2:
                recursionCounter += 459;
                break;
            case 3:
                recursionCounter += 461;
                break;
            case 4:
                // first - second is 4 here, so first becomes f0 + 86.
                first = f0 + 82 + (first - second);
                break;
            case 5:
                // The inner differences cancel, leaving second + 492.
                second = first - second - (first - second - (second + 492));
                break;
            case 6:
                recursionCounter += 469;
                break;
            case 7:
                recursionCounter += 471;
                break;
            default:
                // Sets second to f0 + 379 - (second - first); main's 379 + 10280 gives 10659.
                second = f0 + 379 - (second - first);
                break;
        }
        if (second + first == first - 666) {
            recursionCounter += 478;
        } else {
            recursionCounter += 478;
        }
        // main's 10659 goes to the default and adds 485.
        switch (second + first) {
            case 0:
                node14 = new TwentyKLOC14();
                break;
            case 1:
                recursionCounter += 483;
                break;
            default:
                recursionCounter += 485;
                break;
        }
        if (first + second == f0 - 662) {
            recursionCounter += 489;
        } else {
            recursionCounter += 489;
        }
        for (int i = 0; i < 1; i++) {
            // The second test reduces to first - 143 <= 352; with main's 10659 the first test
            // already fails against -666.
            if (second + first < f0 - 666 && first - 143 <= second - 308 - (second - 660)) {
                f3 = new TwentyKLOC15();
            }
        }
        if (second + 869 == second + first) {
            recursionCounter += 498;
        } else {
            recursionCounter += 498;
        }
        if (f0 - 464 > second + first) {
            recursionCounter += 502;
        } else {
            recursionCounter += 502;
        }
        // Last decrement of the local counter; the method returns nothing, so the total ends here.
        recursionCounter--;
    }

    /**
     * Applies the same kind of steps to one int, value, which several branches rewrite so that
     * later selectors see the new number. Being static, it cannot reach f0 to f3, and it only
     * reassigns node6 and node3, so null is accepted for either. Traced with main's 864, value
     * becomes 325, -206, -717, -2183, 1299 and finally 2712.
     */
    public static void TwentyKLOC12method1(int recursionCounter, TwentyKLOC6 node6, int value, TwentyKLOC3 node3) {
        // Both branches decrement, so the counter always drops by 1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Only value -667 through -663 hits a case; 864 gives 1531 and the default adds 18.
        switch (value + 667) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                node3 = new TwentyKLOC3();
                break;
            case 2:
                recursionCounter += 11;
                break;
            case 3:
                node6 = new TwentyKLOC6();
                break;
            case 4:
                recursionCounter += 16;
                break;
            default:
                recursionCounter += 18;
                break;
        }
        switch (value - 853) {
            case 0:
                recursionCounter += 20;
                break;
            case 1:
                // Case 1 means value = 854; the expression equals -value - 562, giving -1416.
                value = value - 894 - (value + 222 + (value - 554));
                break;
            case 2:
                recursionCounter += 25;
                break;
            case 3:
                node6 = new TwentyKLOC6();
                break;
            case 4:
                recursionCounter += 30;
                break;
            case 5:
                recursionCounter += 32;
                break;
            case 6:
                node3 = new TwentyKLOC3();
                break;
            default:
                recursionCounter += 37;
                break;
        }
        if (value - 41 > value - 22) {
            node6 = new TwentyKLOC6();
        } else {
            recursionCounter += 42;
        }
        if (value - 867 - (value + 791) != value - 267 + (value - 806)) {
            recursionCounter += 44;
        }
        // The second test's right side is -value - 1328; for 864, 206 >= -2192 holds, so 48 is
        // added.
        if (value - 513 != value - 130 && value - 658 >= value + 147 - (value + 510) - (value + 965)) {
            recursionCounter += 48;
        }
        if (value + 205 > value + 980 && value + 0 != value + 519) {
            // value cancels, leaving -635.
            value = value - 102 - (value + 533);
        }
        // Three passes add 165.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 55;
        }
        if (value - 938 >= value - 11) {
            recursionCounter += 59;
        } else {
            recursionCounter += 59;
        }
        // 864 gives 1016, the default. There value cancels, so value becomes 325 whatever it was.
        switch (value + 152) {
            case 0:
                recursionCounter += 61;
                break;
            case 1:
                node3 = new TwentyKLOC3();
                break;
            case 2:
                node3 = new TwentyKLOC3();
                break;
            case 3:
                recursionCounter += 69;
                break;
            case 4:
                node3 = new TwentyKLOC3();
                break;
            case 5:
                node3 = new TwentyKLOC3();
                break;
            case 6:
                recursionCounter += 77;
                break;
            default:
                value = value + 256 - (value - 69);
                break;
        }
        if (value + 430 > value - 187 && value + 605 < value - 653) {
            node3 = new TwentyKLOC3();
        } else {
            recursionCounter += 84;
        }
        // The right side is 2*value + 607; for 325 both 935 <= 1257 and 79 <= 633 hold, so 87 is
        // added.
        if (value + 610 <= value + 154 + (value + 453) && value - 246 <= value + 308) {
            recursionCounter += 87;
        }
        if (value + 686 < value + 111) {
            recursionCounter += 91;
        } else {
            recursionCounter += 91;
        }
        if (value + 63 != value + 250 && value - 6 == value - 804 && value - 313 <= value - 509) {
            node6 = new TwentyKLOC6();
        }
        if (value + 791 != value + 339) {
            recursionCounter += 102;
        } else {
            recursionCounter += 102;
        }
        // 325 + 872 = 1197 reaches the default, adding 119.
        switch (value + 872) {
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
                node6 = new TwentyKLOC6();
                break;
            case 4:
                node6 = new TwentyKLOC6();
                break;
            case 5:
                value += 246;
                break;
            default:
                recursionCounter += 119;
                break;
        }
        // For 325, -57 <= -633 fails, so the else lowers value to -206.
        if (value - 382 <= value - 958) {
            recursionCounter += 123;
        } else {
            value -= 531;
        }
        // For -206, 539 >= 577 fails, so 129 is added.
        if (value + 745 >= value + 783 && value - 765 < value + 963) {
            node3 = new TwentyKLOC3();
        } else {
            recursionCounter += 129;
        }
        switch (value - 1) {
            case 0:
                recursionCounter += 131;
                break;
            case 1:
                node3 = new TwentyKLOC3();
                break;
            case 2:
                // Case 2 means value = 3; this gives 2*value - 513 = -507.
                value = value - 137 + (value - 376);
                break;
            case 3:
                // value cancels, so case 3 always sets 531.
                value = value + 603 - (value + 72);
                break;
            case 4:
                recursionCounter += 142;
                break;
            default:
                recursionCounter += 144;
                break;
        }
        if (value - 944 == value + 547) {
            recursionCounter += 146;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 513 <= value + 383) {
                recursionCounter += 150;
            }
        }
        // Three passes add 456.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 152;
        }
        // -206 + 585 = 379 reaches the default, where value becomes 2*value - 305 = -717.
        switch (value + 585) {
            case 0:
                recursionCounter += 154;
                break;
            case 1:
                node3 = new TwentyKLOC3();
                break;
            case 2:
                recursionCounter += 159;
                break;
            case 3:
                recursionCounter += 161;
                break;
            case 4:
                recursionCounter += 163;
                break;
            case 5:
                node3 = new TwentyKLOC3();
                break;
            case 6:
                // Gives 3*value - 1350; case 6 means value = -579, so -3087.
                value = value - 868 + (value - 189 + (value - 293));
                break;
            default:
                value = value + 139 + (value - 444);
                break;
        }
        switch (value + 137) {
            case 0:
                node3 = new TwentyKLOC3();
                break;
            case 1:
                recursionCounter += 177;
                break;
            case 2:
                recursionCounter += 179;
                break;
            case 3:
                node3 = new TwentyKLOC3();
                break;
            case 4:
                node3 = new TwentyKLOC3();
                break;
            default:
                recursionCounter += 187;
                break;
        }
        switch (value - 621) {
            case 0:
                // Case 0 means value = 621, which becomes 1021.
                value += 400;
                break;
            case 1:
                recursionCounter += 192;
                break;
            case 2:
                recursionCounter += 194;
                break;
            case 3:
                recursionCounter += 196;
                break;
            case 4:
                recursionCounter += 198;
                break;
            default:
                recursionCounter += 200;
                break;
        }
        switch (value - 292) {
            case 0:
                recursionCounter += 202;
                break;
            case 1:
                recursionCounter += 204;
                break;
            case 2:
                // value cancels, so case 2 always sets -637.
                value = value - 697 - (value - 60);
                break;
            case 3:
                node6 = new TwentyKLOC6();
                break;
            case 4:
                recursionCounter += 212;
                break;
            case 5:
                recursionCounter += 214;
                break;
            case 6:
                recursionCounter += 216;
                break;
            case 7:
                recursionCounter += 218;
                break;
            default:
                recursionCounter += 220;
                break;
        }
        if (value + 596 <= value - 216) {
            recursionCounter += 222;
        }
        if (value - 767 != value - 978) {
            recursionCounter += 226;
        } else {
            node3 = new TwentyKLOC3();
        }
        // The left side is 3*value + 45; for -717, -2106 < -1104, so 229 is added.
        if (value + 461 + (value - 477 + (value + 61)) < value - 387) {
            recursionCounter += 229;
        }
        switch (value - 804) {
            case 0:
                recursionCounter += 231;
                break;
            case 1:
                recursionCounter += 233;
                break;
            case 2:
                recursionCounter += 235;
                break;
            default:
                recursionCounter += 237;
                break;
        }
        if (value - 13 < value - 755) {
            recursionCounter += 241;
        } else {
            recursionCounter += 241;
        }
        // -717 + 466 = -251 reaches the default, which replaces node6.
        switch (value + 466) {
            case 0:
                node6 = new TwentyKLOC6();
                break;
            case 1:
                recursionCounter += 246;
                break;
            case 2:
                recursionCounter += 248;
                break;
            case 3:
                recursionCounter += 250;
                break;
            case 4:
                recursionCounter += 252;
                break;
            case 5:
                node3 = new TwentyKLOC3();
                break;
            case 6:
                node3 = new TwentyKLOC3();
                break;
            case 7:
                recursionCounter += 260;
                break;
            case 8:
                node6 = new TwentyKLOC6();
                break;
            default:
                node6 = new TwentyKLOC6();
                break;
        }
        if (value - 21 > value + 14) {
            recursionCounter += 268;
        }
        switch (value - 91) {
            case 0:
                recursionCounter += 270;
                break;
            case 1:
                // Gives 2*value - 611; case 1 means value = 92, so -427.
                value = value - 634 + (value + 23);
                break;
            case 2:
                node6 = new TwentyKLOC6();
                break;
            case 3:
                recursionCounter += 278;
                break;
            case 4:
                // Gives 2*value + 539; case 4 means value = 95, so 729.
                value = value + 72 + (value + 467);
                break;
            case 5:
                recursionCounter += 283;
                break;
            default:
                recursionCounter += 285;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // For -717, -1461 < 64, so 289 is added.
            if (value - 744 < value + 781) {
                recursionCounter += 289;
            }
        }
        if (value - 742 == value + 141) {
            recursionCounter += 293;
        } else {
            recursionCounter += 293;
        }
        // For -717 this is -965 - (-525) = -440, so the default adds 307.
        switch (value - 248 - (value + 192)) {
            case 0:
                recursionCounter += 295;
                break;
            case 1:
                recursionCounter += 297;
                break;
            case 2:
                node6 = new TwentyKLOC6();
                break;
            case 3:
                node6 = new TwentyKLOC6();
                break;
            case 4:
                recursionCounter += 305;
                break;
            default:
                recursionCounter += 307;
                break;
        }
        if (value + 638 < value + 510) {
            recursionCounter += 309;
        }
        switch (value + 2) {
            case 0:
                recursionCounter += 311;
                break;
            case 1:
                recursionCounter += 313;
                break;
            case 2:
                // Works out to 419 - value; case 2 means value = 0, giving 419.
                value = value - 252 - (value + 19 + (value - 690));
                break;
            case 3:
                recursionCounter += 318;
                break;
            case 4:
                recursionCounter += 320;
                break;
            case 5:
                node3 = new TwentyKLOC3();
                break;
            case 6:
                recursionCounter += 325;
                break;
            case 7:
                node6 = new TwentyKLOC6();
                break;
            case 8:
                recursionCounter += 330;
                break;
            default:
                recursionCounter += 332;
                break;
        }
        if (value - 96 == value + 691) {
            node6 = new TwentyKLOC6();
        } else {
            recursionCounter += 337;
        }
        // Three passes add 1017.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 339;
        }
        // -717 - 403 = -1120 reaches the default, where value becomes 2*value - 749 = -2183.
        switch (value - 403) {
            case 0:
                // Case 0 means value = 403; 2*value - 249 gives 557.
                value = value - 243 + (value - 6);
                break;
            case 1:
                recursionCounter += 344;
                break;
            case 2:
                // Works out to value - 783; case 2 means value = 405, giving -378.
                value = value - 811 - (value + 656) + (value + 684);
                break;
            case 3:
                recursionCounter += 349;
                break;
            case 4:
                recursionCounter += 351;
                break;
            case 5:
                node3 = new TwentyKLOC3();
                break;
            case 6:
                recursionCounter += 356;
                break;
            case 7:
                recursionCounter += 358;
                break;
            case 8:
                node6 = new TwentyKLOC6();
                break;
            default:
                value = value - 540 + (value - 209);
                break;
        }
        switch (value - 429) {
            case 0:
                // Case 0 means value = 429; 2*value - 1308 gives -450.
                value = value - 938 + (value - 370);
                break;
            case 1:
                recursionCounter += 369;
                break;
            case 2:
                // value cancels, so case 2 always sets 253.
                value = value - 730 - (value - 983);
                break;
            case 3:
                recursionCounter += 374;
                break;
            case 4:
                node3 = new TwentyKLOC3();
                break;
            case 5:
                recursionCounter += 379;
                break;
            case 6:
                recursionCounter += 381;
                break;
            case 7:
                // value cancels, so case 7 always sets -799.
                value = value - 198 - (value + 601);
                break;
            case 8:
                recursionCounter += 386;
                break;
            default:
                recursionCounter += 388;
                break;
        }
        // -2183 + 398 = -1785 reaches the default.
        switch (value + 398) {
            case 0:
                recursionCounter += 390;
                break;
            case 1:
                recursionCounter += 392;
                break;
            case 2:
                recursionCounter += 394;
                break;
            case 3:
                recursionCounter += 396;
                break;
            case 4:
                recursionCounter += 398;
                break;
            case 5:
                recursionCounter += 400;
                break;
            case 6:
                recursionCounter += 402;
                break;
            case 7:
                recursionCounter += 404;
                break;
            default:
                // value cancels, so the default always sets 1299.
                value = value + 694 - (value - 605);
                break;
        }
        if (value - 986 == value + 345) {
            recursionCounter += 409;
        }
        // 1299 - 688 = 611 reaches the default, which replaces node6.
        switch (value - 688) {
            case 0:
                recursionCounter += 411;
                break;
            case 1:
                recursionCounter += 413;
                break;
            case 2:
                recursionCounter += 415;
                break;
            case 3:
                recursionCounter += 417;
                break;
            case 4:
                recursionCounter += 419;
                break;
            case 5:
                recursionCounter += 421;
                break;
            default:
                node6 = new TwentyKLOC6();
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 426;
        }
        // For 1299, 1705 >= 1364 holds, adding 428.
        if (value + 406 >= value + 65) {
            recursionCounter += 428;
        }
        if (value - 426 != value + 500) {
            recursionCounter += 432;
        } else {
            recursionCounter += 432;
        }
        // The right side is the constant -824; for 1299, 579 < -824 fails and 437 is added.
        if (value - 720 < value - 401 - (value + 423)) {
            // value cancels, giving -25.
            value = value + 493 - (value + 518);
        } else {
            recursionCounter += 437;
        }
        // For 1299, 375 < 2227 holds, so value becomes 2*value + 114 = 2712.
        if (value - 924 < value + 928) {
            value = value - 559 + (value + 673);
        } else {
            recursionCounter += 442;
        }
        // For 2712, 2130 >= 1909 holds, adding 444.
        if (value - 582 >= value - 803) {
            recursionCounter += 444;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 446;
        }
        // For 2712, 2144 > 2399 fails, so 451 is added.
        if (value - 568 > value - 313) {
            node3 = new TwentyKLOC3();
        } else {
            recursionCounter += 451;
        }
        if (value - 945 <= value + 635) {
            recursionCounter += 453;
        }
        // 2712 + 384 = 3096 reaches the default, adding 460.
        switch (value + 384) {
            case 0:
                recursionCounter += 455;
                break;
            case 1:
                node6 = new TwentyKLOC6();
                break;
            default:
                recursionCounter += 460;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 462;
        }
        // For 2712 each of the three passes sees 3245 < 3644, adding 1398 in total.
        for (int i = 0; i < 3; i++) {
            if (value + 533 < value + 932) {
                recursionCounter += 466;
            }
        }
        // For 2712 each pass sees 3160 != 3484, adding 1410 in total.
        for (int i = 0; i < 3; i++) {
            if (value + 448 != value + 772) {
                recursionCounter += 470;
            }
        }
        switch (value + 156) {
            case 0:
                recursionCounter += 472;
                break;
            case 1:
                recursionCounter += 474;
                break;
            case 2:
                recursionCounter += 476;
                break;
            case 3:
                // Gives 2*value + 432; case 3 means value = -153, so 126.
                value = value + 198 + (value + 234);
                break;
            case 4:
                recursionCounter += 481;
                break;
            case 5:
                recursionCounter += 483;
                break;
            case 6:
                node3 = new TwentyKLOC3();
                break;
            case 7:
                node3 = new TwentyKLOC3();
                break;
            case 8:
                node6 = new TwentyKLOC6();
                break;
            default:
                recursionCounter += 494;
                break;
        }
        // 2712 + 866 = 3578 reaches the default, adding 516.
        switch (value + 866) {
            case 0:
                recursionCounter += 496;
                break;
            case 1:
                recursionCounter += 498;
                break;
            case 2:
                recursionCounter += 500;
                break;
            case 3:
                node6 = new TwentyKLOC6();
                break;
            case 4:
                node3 = new TwentyKLOC3();
                break;
            case 5:
                // value cancels, so case 5 always sets 1031.
                value = value + 631 - (value - 400);
                break;
            case 6:
                // Gives 2*value + 573; case 6 means value = -860, so -1147.
                value = value + 745 + (value - 172);
                break;
            case 7:
                recursionCounter += 514;
                break;
            default:
                recursionCounter += 516;
                break;
        }
        // Last decrement of the local counter; nothing is returned.
        recursionCounter--;
    }

    /**
     * Runs one fixed path with the counter starting at 0 in both calls: a new instance through
     * method0 with first 929 and second 248, then method1 with value 864.
     */
    public static void main(String[] args) {
        // A new instance has f0 = 0, which the first selector in method0 adds to first.
        TwentyKLOC12 instance = new TwentyKLOC12();
        // For 929, method0's first switch reaches its default and already calls method1 with value
        // 248, so method1 runs twice per main.
        instance.TwentyKLOC12method0(0, new TwentyKLOC14(), 929, 248);
        TwentyKLOC12method1(0, new TwentyKLOC6(), 864, new TwentyKLOC3());
    }

    /**
     * Same two calls driven by chosen inputs: i3 and i8 become method0's first and second, and i2
     * becomes method1's value; the other six arguments are not passed on.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        // A fresh instance per call means f0 starts at 0 each time, so repeated calls with equal
        // inputs take the same path.
        TwentyKLOC12 instance = new TwentyKLOC12();
        instance.TwentyKLOC12method0(0, new TwentyKLOC14(), i3, i8);
        TwentyKLOC12method1(0, new TwentyKLOC6(), i2, new TwentyKLOC3());
    }
}
