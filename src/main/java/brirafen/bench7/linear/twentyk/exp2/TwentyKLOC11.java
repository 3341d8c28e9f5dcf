/*
 * Runs fixed chains of int arithmetic, comparisons and switches over its arguments, and keeps its
 * lasting results in the int fields stateA and stateB, which later branch tests read back. main
 * and singleEntry each build one instance and call method0, method1, method2 and method3 in that
 * order, so each call starts from the fields the previous one left. method0 and method1 also call
 * method2 and method3 on some branches. Both of those open with a counter test that no int passes,
 * so method2 returns 609 and method3 returns its sixth argument without touching the fields.
 * Counter additions and reassigned parameters change only local copies, since Java passes
 * arguments by value.
 */
package brirafen.bench7.linear.twentyk.exp2;

/**
 * Each instance carries its own stateA and stateB, both 0 when new. Every method except main and
 * singleEntry reads or writes them, so the order in which one instance's methods run changes which
 * branches later calls take.
 */
public class TwentyKLOC11 {
    /**
     * Walks first and second through about forty fixed steps. Each step either adds to the local
     * counter, rewrites first or second, writes stateA or stateB, or replaces record or helper
     * with a fresh object. Nothing is returned, so callers see only the field writes and whatever
     * the nested calls do. The trace numbers below follow main's call, first = 460 and second =
     * 94, on a fresh instance.
     */
    public void TwentyKLOC11method0(int recursionCounter, int first, TwentyKLOC21 record, TwentyKLOC4 helper, int second) {
        // No int is both above 0 and below 1, so the else branch runs and the counter ends one
        // lower either way; the same opening test starts every instance method.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Both sides add a constant to first, so the left side can only be smaller when first +
        // 513 wraps past Integer.MAX_VALUE and first + 142 does not. That needs first between
        // Integer.MAX_VALUE - 512 and Integer.MAX_VALUE - 142, and the other two tests must hold
        // as well.
        if (first + 513 < first + 142 && second - first == first + second && (stateA + stateB) == (first + second)) {
            stateA = (first - 227) - (first + 31);
        }

        // The selector equals 2 * first - second + 599, so cases 0 to 3 need second to sit exactly
        // that many below 2 * first + 599. With 460 and 94 it is 1425, so the default runs and
        // stateA becomes (460 + 94) - (94 - 265) = 725.
        switch (first + 599 + (first - second)) {
            case 0:
                TwentyKLOC11method1(recursionCounter, first, first, null, null, second);
                break;
            case 1:
                // method3 returns its sixth argument, which here is first, so this case leaves
                // second equal to first.
                second = TwentyKLOC11method3(recursionCounter, helper, first, null, null, first, second);
                break;
            case 2:
                record = new TwentyKLOC21();
                break;
            case 3:
                stateA = (first - 449) + (first + second);
                break;
            default:
                stateA = (first + second) - (second - 265);
                break;
        }

        // int addition gives the same result in either order, even when it wraps, so this call to
        // method2 happens on every run; its 609 result is discarded.
        if (first + second == second + first) {
            TwentyKLOC11method2(recursionCounter, helper, null);
        } else {
            recursionCounter += 31;
        }

        // Only second values 532, 533 and 534 reach the numbered cases; with 94 the default adds
        // 40.
        switch (second - 532) {
            case 0:
                recursionCounter += 33;
                break;
            case 1:
                recursionCounter += 35;
                break;
            case 2:
                stateB = first - 473 + first + second;
                break;
            default:
                recursionCounter += 40;
                break;
        }

        if (first - second >= second + 179 && second + first != stateB + 630 && first + second < first - 631) {
            recursionCounter += 42;
        }

        if (first + second < stateA - 322 && first + 447 <= second - 389) {
            recursionCounter += 44;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 46;
        }

        for (int i = 0; i < 1; i++) {
            // The left side of the first test reduces to first - second - 55, so the test asks
            // whether that is at most second + 596. The trace has 311 <= 690 holding but 16 > 508
            // failing, so nothing is added.
            if (second - 110 - (second - 55) - (second - first) <= second + 596 && second - 78 > stateB + 508) {
                recursionCounter += 50;
            }
        }

        if (first - 1 >= second + first) {
            recursionCounter += 54;
        } else {
            recursionCounter += 54;
        }

        // first - second picks the case, so cases 0 to 2 need first to exceed second by exactly
        // that amount. 460 - 94 = 366 goes to the default, which sets stateB to 554 + 402 = 956.
        switch (first - second) {
            case 0:
                stateA = stateA + 147 + (stateB - stateA) - (stateB + stateA);
                break;
            case 1:
                stateA = (second - 146) + (second + first);
                break;
            case 2:
                stateA = stateB + stateA + (stateA - stateB);
                break;
            default:
                stateB = second + first + (first - 58);
                break;
        }

        for (int i = 0; i < 1; i++) {
            // The bracketed term is stateA + stateB minus the same sum, which is always 0, so
            // second becomes stateA + stateB; with 725 and 956 that is 1681. The loop body runs
            // once.
            second = stateA + stateB + (stateA + stateB - (stateB + stateA));
        }

        for (int i = 0; i < 1; i++) {
            // stateB cancels, leaving first - second - stateA + 153; with 460, 1681 and 725,
            // stateA becomes -1793.
            stateA = first - second - (stateA + stateB - (stateB + 153));
        }

        // The default's inner term cancels to 0, leaving stateA = first - second. In the trace the
        // selector is 2128, so stateA becomes 460 - 1681 = -1221.
        switch (second + 447) {
            case 0:
                stateA = first - second + (stateB - stateA);
                break;
            case 1:
                stateA = (second - 127) - (second + first);
                break;
            case 2:
                recursionCounter += 80;
                break;
            default:
                stateA = first - second + (second + first - (first + second));
                break;
        }

        if (first - 614 > first + second) {
            recursionCounter += 85;
        }

        // The loop body changes none of the values it tests, so both passes take the same branch.
        // In the trace 440 differs from 1194 and -1167 is below 1221, so record is replaced twice.
        for (int i = 0; i < 2; i++) {
            if (stateB - 516 != second - 487 && stateA + 54 < second - first) {
                record = new TwentyKLOC21();
            }
        }

        // The selector reduces to 890 - first - second, so case 0 needs first + second = 890 and
        // case 1 needs 889. The trace gives 890 - 2141 = -1251 and takes the default.
        switch (second + 516 - (first - 374 + (first + second)) - (second - first)) {
            case 0:
                recursionCounter += 92;
                break;
            case 1:
                first = first + second + (second - first);
                break;
            default:
                recursionCounter += 97;
                break;
        }

        // Each pass sets first to 3 * second + first, because the -first and +first terms cancel;
        // with second at 1681, first goes 460, 5503, 10546.
        for (int i = 0; i < 2; i++) {
            first = second - first + (first + second) + (second + first);
        }

        if (first + 10 == first - 590) {
            recursionCounter += 102;
        }

        // In the trace second - stateA is 1681 + 1221 = 2902, so the default adds 120.
        switch (second - stateA) {
            case 0:
                recursionCounter += 104;
                break;
            case 1:
                recursionCounter += 106;
                break;
            case 2:
                stateB = second - first - (first - second);
                break;
            case 3:
                stateB = (first - 351) + (second + first);
                break;
            case 4:
                first = first - second - (second - 423 - (first + second));
                break;
            case 5:
                record = new TwentyKLOC21();
                break;
            default:
                recursionCounter += 120;
                break;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 122;
        }

        // The right side reduces to 142 - 2 * first and reads no field, so the three passes store
        // one value; with first at 10546 it is -20950.
        for (int i = 0; i < 3; i++) {
            stateB = second - 155 - (second + first + (first - 297));
        }

        // The selector reduces to 2 * first - second + stateB; the trace gives 21092 - 1681 -
        // 20950 = -1539, so the default adds 137.
        switch (first - stateB - (second - stateB) + (first + stateB)) {
            case 0:
                recursionCounter += 127;
                break;
            case 1:
                recursionCounter += 129;
                break;
            case 2:
                recursionCounter += 131;
                break;
            case 3:
                recursionCounter += 133;
                break;
            case 4:
                recursionCounter += 135;
                break;
            default:
                recursionCounter += 137;
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (second - first > stateA + 373 - (stateA + 264) - (stateA + stateB)) {
                recursionCounter += 141;
            }
        }

        // The default sets stateB to twice first, since second cancels. In the trace first -
        // second is 8865, so stateB becomes 21092.
        switch (first - second) {
            case 0:
                recursionCounter += 143;
                break;
            case 1:
                recursionCounter += 145;
                break;
            default:
                stateB = (first - second) + (first + second);
                break;
        }

        if (first + 530 > second + 538) {
            recursionCounter += 150;
        }

        for (int i = 0; i < 1; i++) {
            if (first + 451 <= first - 452) {
                recursionCounter += 154;
            }
        }

        if (second - first <= first + second) {
            recursionCounter += 156;
        }

        if (second + 294 >= (stateA - stateB)) {
            recursionCounter += 160;
        } else {
            recursionCounter += 160;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 162;
        }

        // In the trace 2309 is below 10922, so helper is replaced and stateA keeps -1221.
        if (second + 628 < first + 376) {
            helper = new TwentyKLOC4();
        } else {
            stateA -= stateB;
        }

        // In the trace 2263 is below 11149, so second is recomputed as stateB - 329 + first -
        // second = 20763 + 8865 = 29628, and every later step uses this new second.
        if (second + 582 >= (first + 603)) {
            recursionCounter += 172;
        } else {
            second = (stateB - 329) + (first - second);
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 175;
        }

        // The default reduces to stateB = first - second + 19; the trace gives 10546 - 29628 + 19
        // = -19063.
        switch (first - 429) {
            case 0:
                recursionCounter += 177;
                break;
            case 1:
                second -= 97;
                break;
            case 2:
                recursionCounter += 182;
                break;
            case 3:
                stateA = (first - second) + (first + second);
                break;
            case 4:
                recursionCounter += 187;
                break;
            case 5:
                recursionCounter += 189;
                break;
            case 6:
                recursionCounter += 191;
                break;
            default:
                stateB = second + first - (second - 578 + (first + second) - (first - 559));
                break;
        }

        // second - 30 and second + 538 differ by 568 for every int, wrapped or not. stateB is
        // therefore set to 2 * first + second - 84, which the trace makes 21092 + 29628 - 84 =
        // 50636.
        if (second - 30 == (second + 538)) {
            stateA = (first + second) + (second - first);
        } else {
            stateB = first - 84 + (second + first);
        }

        // Both sides subtract second, so this holds only when first is -429.
        if (first - 429 - (first + second) == first - second) {
            recursionCounter += 202;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 204;
        }

        if (second + 54 > second + first) {
            recursionCounter += 206;
        }

        // The test reduces to 2 * first <= second + 573, and the new stateA to 2 * first + second
        // - 620. The trace gives 21092 <= 30201 and stateA = 50100.
        if (first + second - (second - first) <= second + 573) {
            stateA = first + second + (second - 620 + (first - second));
        }

        if (second + 274 != first - 588) {
            recursionCounter += 213;
        } else {
            recursionCounter += 213;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 215;
        }

        // The left side reduces to 2 * first - 2 * second + 190, which is compared with second -
        // first.
        if (first + 66 - (second - 124 - (first - second)) != second - first) {
            first = first + second + (stateB + stateA);
        }

        recursionCounter--;
    }

    /**
     * Drives its three ints first, second and third through fixed steps like method0. Along the
     * way it writes stateA and stateB, replaces helper0 and helper16 with new objects, and calls
     * method2 or method3 on a few branches. Several steps compare against stateA and stateB, so
     * its path depends on what earlier calls on the same instance left there. The trace numbers
     * follow main's call with first = 40, second = 324 and third = 197.
     */
    public void TwentyKLOC11method1(int recursionCounter, int first, int second, TwentyKLOC0 helper0, TwentyKLOC16 helper16, int third) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        if (third + first > third + second) {
            // method3 returns its sixth argument, which here is third, so this branch leaves third
            // as it was. With main's values 237 is not above 521, so a TwentyKLOC0 is built
            // instead.
            third = TwentyKLOC11method3(recursionCounter, null, second, null, null, third, third);
        } else {
            helper0 = new TwentyKLOC0();
        }

        // The left side reduces to -2 * first, so this asks whether -2 * first exceeds third +
        // second; with 40 it is -80 against 521.
        if (third - first - (second + first - (second - third)) > third + second) {
            recursionCounter += 12;
        }

        // second - first picks the case. Case 4 passes second to method3 as its sixth argument, so
        // second comes back unchanged. With 324 - 40 = 284, the default lowers stateB by 150,
        // since second + first is 364.
        switch (second - first) {
            case 0:
                recursionCounter += 14;
                break;
            case 1:
                recursionCounter += 16;
                break;
            case 2:
                stateB = (third + 424) - (third - first);
                break;
            case 3:
                stateA = first + 585 + (third - 465);
                break;
            case 4:
                second = TwentyKLOC11method3(recursionCounter, null, first, null, null, second, second);
                break;
            case 5:
                TwentyKLOC11method2(recursionCounter, null, null);
                break;
            default:
                stateB = stateB - 514 + (second + first);
                break;
        }

        if (second - third > second + first && third - second <= stateA + stateB) {
            recursionCounter += 35;
        }

        if (second - first >= first - third && second - first <= third - first) {
            recursionCounter += 39;
        }

        switch (first - stateA) {
            case 0:
                recursionCounter += 41;
                break;
            case 1:
                recursionCounter += 43;
                break;
            case 2:
                recursionCounter += 45;
                break;
            default:
                recursionCounter += 47;
                break;
        }

        if (stateB - stateA != first - third) {
            stateB = second + first - (first + third);
        } else {
            recursionCounter += 52;
        }

        if (second + third < stateA + 516) {
            stateB = third - second + (third - 34);
        }

        if (second - first <= second + 544) {
            recursionCounter += 59;
        } else {
            recursionCounter += 59;
        }

        if (third - second == second + third && second + first >= second + 438) {
            stateB = stateB + stateA;
        }

        // Apart from wrapping this asks whether third is at most second; 197 against 324 adds 66,
        // while the else branch would mix both fields into stateB.
        if (third - second <= second - third) {
            recursionCounter += 66;
        } else {
            stateB = stateA - stateB + (second - first) + (third + 377);
        }

        // stateB - stateA + (stateA - stateB) is 0 for every pair, so the second test is 0 <=
        // first + 263. With main's values both tests hold (681 >= 151), and stateA becomes second
        // - third = 127, whatever method0 left.
        if ((second + 357 >= second - third + (second - 300)) && (stateB - stateA + (stateA - stateB) <= first + 263)) {
            stateA = second - first - (third - first);
        } else {
            recursionCounter += 72;
        }

        switch (second + third) {
            case 0:
                recursionCounter += 74;
                break;
            case 1:
                stateA = (second + third) + (second - first);
                break;
            case 2:
                recursionCounter += 79;
                break;
            case 3:
                stateB = stateA - stateB - (third + second + (first - third) - (first + third));
                break;
            case 4:
                stateA = first + second + (third + first + (first - third + (first + third)));
                break;
            case 5:
                stateB -= 394;
                break;
            case 6:
                recursionCounter += 90;
                break;
            default:
                recursionCounter += 92;
                break;
        }

        if (second - third == (third + first)) {
            recursionCounter += 96;
        } else {
            recursionCounter += 96;
        }

        switch (third + stateB) {
            case 0:
                recursionCounter += 98;
                break;
            case 1:
                recursionCounter += 100;
                break;
            default:
                recursionCounter += 102;
                break;
        }

        if (third + second == stateB + 536) {
            recursionCounter += 106;
        } else {
            recursionCounter += 106;
        }

        // The selector reduces to stateA - first, because the third - stateB terms cancel. In
        // main's run stateA is 127 and first is 40, so 87 falls to the default, and stateB becomes
        // third - second = -127 no matter what it held before.
        switch (third - stateB - (first - stateA + (third - stateB))) {
            case 0:
                recursionCounter += 108;
                break;
            case 1:
                stateA = first + third + (second + first);
                break;
            case 2:
                recursionCounter += 113;
                break;
            case 3:
                recursionCounter += 115;
                break;
            case 4:
                recursionCounter += 117;
                break;
            case 5:
                recursionCounter += 119;
                break;
            case 6:
                recursionCounter += 121;
                break;
            case 7:
                third = second - first - (third - 44);
                break;
            case 8:
                recursionCounter += 126;
                break;
            default:
                stateB = first + third - (second + first);
                break;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 131;
        }

        if (third + 428 <= second + 389) {
            recursionCounter += 135;
        } else {
            first = stateB - stateA + (second - first);
        }

        for (int i = 0; i < 1; i++) {
            if (stateB + stateA > stateA - stateB || first + third < third - 109) {
                recursionCounter += 140;
            }
        }

        for (int i = 0; i < 3; i++) {
            // Apart from wrapping the test is third > first, and each pass lowers first by 537 -
            // (second - third). With 127 that is 410, so first goes 40, -370, -780, -1190, and the
            // test holds each time.
            if (third + second > first + second) {
                first = first - 537 + (second - third);
            }
        }

        if (first - second > first + third && stateB - 632 != third - 311) {
            recursionCounter += 147;
        }

        // With the trace's second + first of -866 the default runs.
        switch (second + first) {
            case 0:
                recursionCounter += 149;
                break;
            case 1:
                recursionCounter += 151;
                break;
            case 2:
                recursionCounter += 153;
                break;
            case 3:
                recursionCounter += 155;
                break;
            case 4:
                recursionCounter += 157;
                break;
            case 5:
                recursionCounter += 159;
                break;
            case 6:
                stateA = first + third;
                break;
            case 7:
                helper16 = new TwentyKLOC16();
                break;
            case 8:
                recursionCounter += 167;
                break;
            default:
                // The nested expression reduces to 2 * first - second + 3 * third - 524; with
                // -1190, 324 and 197 it gives -2637.
                first = first - 88 - (second - first + (first - third - (second + third + (first - second - (third + 436 - (third - second)))))) + (second + third);
                break;
        }

        if (third - first <= second + first) {
            recursionCounter += 172;
        }

        // Two passes each store a fresh TwentyKLOC16 in the parameter, and the second replaces the
        // first.
        for (int i = 0; i < 2; i++) {
            helper16 = new TwentyKLOC16();
        }

        for (int i = 0; i < 2; i++) {
            // Apart from wrapping this is third > 372, so with 197 neither pass builds a
            // TwentyKLOC0.
            if (second + third > second + 372) {
                helper0 = new TwentyKLOC0();
            }
        }

        if (third - 333 > second + 74 - (second - third)) {
            recursionCounter += 182;
        }

        switch (second - stateB) {
            case 0:
                stateB = stateB - 184 + (second + first);
                break;
            case 1:
                recursionCounter += 187;
                break;
            default:
                recursionCounter += 189;
                break;
        }

        // Subtracting first from both sides leaves second + third - 435 > 237, that is second +
        // third > 672 apart from wrapping; main's 521 fails it.
        if (second + third + (first - 435) > first + 237) {
            recursionCounter += 191;
        }

        switch (second - third) {
            case 0:
                recursionCounter += 193;
                break;
            case 1:
                recursionCounter += 195;
                break;
            case 2:
                recursionCounter += 197;
                break;
            case 3:
                stateA = third + 92 + (first - second + (second + third));
                break;
            default:
                recursionCounter += 202;
                break;
        }

        // In main's run first - stateB is -2637 + 127 = -2510, so the default sets first to third
        // + 353 - (stateA + stateB) = 550 - 0 = 550.
        switch (first - stateB) {
            case 0:
                recursionCounter += 204;
                break;
            case 1:
                stateA = third - 366 - (first + third);
                break;
            default:
                first = (third + 353) - (stateA + stateB);
                break;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 212;
        }

        // The trace's 669 reaches the default, which builds another TwentyKLOC16.
        switch (first + 119) {
            case 0:
                recursionCounter += 214;
                break;
            case 1:
                recursionCounter += 216;
                break;
            case 2:
                recursionCounter += 218;
                break;
            case 3:
                stateA = third - 75;
                break;
            case 4:
                recursionCounter += 223;
                break;
            case 5:
                recursionCounter += 225;
                break;
            case 6:
                recursionCounter += 227;
                break;
            case 7:
                recursionCounter += 229;
                break;
            default:
                helper16 = new TwentyKLOC16();
                break;
        }

        recursionCounter--;
    }

    /**
     * Read and written by every instance method and never reset by them; it starts at 0 on a new
     * instance. method1's run from main leaves it at 127.
     */
    int stateA;
    /**
     * Paired with stateA in most tests; method1's run from main leaves it at -127.
     */
    int stateB;

    /**
     * Returns 424 only after running its block of counter additions, one TwentyKLOC22 allocation
     * and three stateA reductions. Otherwise it returns 609 with no field writes. The opening test
     * needs an int between 0 and 1, so every call shown, including those from method0 and method1,
     * gets 609.
     */
    public int TwentyKLOC11method2(int recursionCounter, TwentyKLOC4 helper4, TwentyKLOC22 helper22) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 9;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 17;
            }
            recursionCounter += 23;
            recursionCounter += 26;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 31;
            }
            recursionCounter += 36;
            recursionCounter += 40;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 42;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 46;
            }
            recursionCounter += 51;
            recursionCounter += 55;
            recursionCounter += 60;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 62;
            }
            recursionCounter += 64;
            for (int i = 0; i < 1; i++) {
                helper22 = new TwentyKLOC22();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 72;
            }
            recursionCounter += 78;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 80;
            }
            recursionCounter += 82;
            recursionCounter += 87;
            recursionCounter += 92;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 94;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 98;
            }
            for (int i = 0; i < 3; i++) {
                // Each pass subtracts 377 and adds 117, lowering stateA by 260, so the three
                // passes lower it by 780.
                stateA = (stateA - 377) + 117;
            }
            recursionCounter += 103;
            recursionCounter += 108;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 110;
            }
            recursionCounter += 114;
            recursionCounter += 118;
            recursionCounter += 120;
            recursionCounter += 122;
            recursionCounter += 126;
            recursionCounter += 128;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 132;
            }
            recursionCounter += 134;
            recursionCounter += 139;
            recursionCounter += 143;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 147;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 152;
            }
            recursionCounter += 155;
            recursionCounter += 161;
            recursionCounter += 166;
            recursionCounter += 172;
            recursionCounter += 176;
            recursionCounter += 181;
            recursionCounter += 183;
            recursionCounter += 185;
            recursionCounter += 187;
            recursionCounter += 189;
            recursionCounter += 191;
            recursionCounter += 194;
            recursionCounter += 198;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 200;
            }
            recursionCounter += 202;
            recursionCounter += 205;
            recursionCounter += 210;
            recursionCounter += 212;
            recursionCounter += 215;
            recursionCounter += 217;
            return 424;
        }
        return 609;
    }

    /**
     * Returns first after its block, which rewrites first, second, third, stateA and stateB and
     * may build helper objects. Otherwise it returns second, its sixth argument, and changes
     * nothing. The opening counter test admits no int, so each caller gets back the second value
     * it passed. method0's case 1 therefore receives first, and method1 receives third or second
     * unchanged.
     */
    public int TwentyKLOC11method3(int recursionCounter, TwentyKLOC4 helper4, int first, TwentyKLOC18 helper18, TwentyKLOC15 helper15, int second, int third) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            if (first + second < second - 425) {
                recursionCounter += 8;
            } else {
                recursionCounter += 8;
            }

            if (first - third >= third + second) {
                recursionCounter += 10;
            }

            // third + second from 0 to 8 picks a numbered case; case 6 sets third to 2 * third,
            // because second cancels.
            switch (third + second) {
                case 0:
                    stateB = second + 625 - (third - first + (second + third));
                    break;
                case 1:
                    stateA = (first + second) + (stateB - stateA);
                    break;
                case 2:
                    recursionCounter += 18;
                    break;
                case 3:
                    recursionCounter += 20;
                    break;
                case 4:
                    recursionCounter += 22;
                    break;
                case 5:
                    recursionCounter += 24;
                    break;
                case 6:
                    third = third - second + (second + third);
                    break;
                case 7:
                    recursionCounter += 29;
                    break;
                case 8:
                    recursionCounter += 31;
                    break;
                default:
                    second = stateB - stateA - (third - 44);
                    break;
            }

            switch (second - stateA) {
                case 0:
                    recursionCounter += 36;
                    break;
                case 1:
                    recursionCounter += 38;
                    break;
                case 2:
                    stateB = third - 235 - (third - second) + (first - third);
                    break;
                case 3:
                    second = second - 205 - (third + first);
                    break;
                case 4:
                    stateA = stateA - 70 - (third + 107);
                    break;
                case 5:
                    recursionCounter += 49;
                    break;
                default:
                    recursionCounter += 51;
                    break;
            }

            for (int i = 0; i < 1; i++) {
                if (third + second == (second - 499)) {
                    recursionCounter += 55;
                }
            }

            if (first + second <= (first - third - ((third - 275)))) {
                helper15 = new TwentyKLOC15();
            }

            if (second - 503 <= (third + 111)) {
                stateB = stateA - 95 + (third + 624);
            } else {
                helper18 = new TwentyKLOC18();
            }

            if (third - 576 + (third - first) <= third + first && second - third == third + second) {
                recursionCounter += 68;
            }

            if (third + first > second - 36 && stateA + 359 == third - second && first + 515 <= third - first) {
                recursionCounter += 70;
            }

            if (second + 451 == (second + third)) {
                recursionCounter += 74;
            } else {
                helper4 = new TwentyKLOC4();
            }

            if (third - second <= second - third) {
                helper4 = new TwentyKLOC4();
            } else {
                helper18 = new TwentyKLOC18();
            }

            if (first - third <= third + 259) {
                helper4 = new TwentyKLOC4();
            } else {
                recursionCounter += 86;
            }

            switch (third + second) {
                case 0:
                    recursionCounter += 88;
                    break;
                case 1:
                    recursionCounter += 90;
                    break;
                case 2:
                    recursionCounter += 92;
                    break;
                case 3:
                    recursionCounter += 94;
                    break;
                case 4:
                    recursionCounter += 96;
                    break;
                case 5:
                    recursionCounter += 98;
                    break;
                case 6:
                    recursionCounter += 100;
                    break;
                default:
                    recursionCounter += 102;
                    break;
            }

            switch (second - first) {
                case 0:
                    recursionCounter += 104;
                    break;
                case 1:
                    recursionCounter += 106;
                    break;
                case 2:
                    recursionCounter += 108;
                    break;
                default:
                    stateB = stateA - 484 - (stateA + stateB) - (third - first);
                    break;
            }

            for (int i = 0; i < 1; i++) {
                if (third + first < first - second) {
                    recursionCounter += 115;
                }
            }

            switch (second - stateA) {
                case 0:
                    recursionCounter += 117;
                    break;
                case 1:
                    recursionCounter += 119;
                    break;
                case 2:
                    recursionCounter += 121;
                    break;
                default:
                    recursionCounter += 123;
                    break;
            }

            if (third - first <= first + third && second - 157 > third - second) {
                recursionCounter += 127;
            }

            // Both branches recompute third from first: the first to 2 * first + 536 - third, the
            // second to 2 * first + 615 - third.
            if (first - third <= first - second) {
                third = first + 536 - (third - first);
            } else {
                third = first + 615 - (second + third) + (first + second);
            }

            for (int i = 0; i < 1; i++) {
                if (stateA - 140 >= stateA + stateB) {
                    recursionCounter += 137;
                }
            }

            if (first + 165 != (first + third)) {
                recursionCounter += 139;
            }

            if (third + second != (third + 193)) {
                stateA = (third + 589) - ((third - first));
            } else {
                recursionCounter += 144;
            }

            if (first - second != (stateB - stateA)) {
                recursionCounter += 146;
            }

            if (third + second < (first - second)) {
                stateA = third + first + (first + second);
            }

            if (third + first <= (stateA - stateB - (stateA + stateB))) {
                stateA = first - 533 + (first + third);
            } else {
                recursionCounter += 154;
            }

            if (second - 563 == (stateB + stateA)) {
                recursionCounter += 156;
            }

            switch (third + stateA) {
                case 0:
                    recursionCounter += 158;
                    break;
                case 1:
                    recursionCounter += 160;
                    break;
                case 2:
                    recursionCounter += 162;
                    break;
                case 3:
                    third = third + 584 + (stateB + 225);
                    break;
                default:
                    stateB = second + first + (first - third);
                    break;
            }

            if (second - third + (first + 37) <= third - second) {
                recursionCounter += 170;
            }

            if (third + 20 < third + 133 && stateB - 373 > first + second - (second - 84) + (second - 85)) {
                recursionCounter += 172;
            }

            // The selector reduces to third - first - second + 101, so case 4 rewrites first and
            // case 5 rewrites second before later steps read them.
            switch (third - 520 + (first + 205 - (second + first) - (first - 416))) {
                case 0:
                    recursionCounter += 174;
                    break;
                case 1:
                    third = third - first + (first + 422);
                    break;
                case 2:
                    stateA = second - first + (second + third);
                    break;
                case 3:
                    recursionCounter += 182;
                    break;
                case 4:
                    first = third - second - (third + 192) - (stateA - stateB);
                    break;
                case 5:
                    second = stateA - stateB + (second - 130);
                    break;
                case 6:
                    stateB = second + first - (second - third - (third - second));
                    break;
                default:
                    recursionCounter += 193;
                    break;
            }

            if (third - second <= first - third) {
                stateA = third - second - (first + third);
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter += 198;
            }

            switch (first + third) {
                case 0:
                    stateA = stateB - stateA - (third - second - (second - third));
                    break;
                case 1:
                    recursionCounter += 203;
                    break;
                case 2:
                    recursionCounter += 205;
                    break;
                default:
                    recursionCounter += 207;
                    break;
            }

            if (first + third >= stateA + 469 && first - third <= third - second - 95 && first - third - (first - second) <= stateA + stateB) {
                recursionCounter += 209;
            }

            if (second - 543 <= (second + 251)) {
                stateA = second - third + (second - first);
            }

            if (third - second < stateB + 61 && second - third <= first - second && second - 282 != (second - first) && (second + first <= (first - second) || (second + first != (first + second) && first - 279 != first + 78 - (first - 21))) && second - third != (stateA - stateB)) {
                recursionCounter += 214;
            }

            if (first + second >= (first + 507)) {
                helper18 = new TwentyKLOC18();
            } else {
                helper18 = new TwentyKLOC18();
            }

            return first;
        }
        return second;
    }

    /**
     * Runs each instance method once on one instance with fixed arguments and discards the
     * returns. method1 starts from the fields method0 left, yet ends with stateA at 127 and stateB
     * at -127, because the values it finally stores do not depend on those fields. method2 returns
     * 609 and method3 returns 254, its sixth argument.
     */
    public static void main(String[] args) {
        TwentyKLOC11 obj = new TwentyKLOC11();
        obj.TwentyKLOC11method0(0, 460, new TwentyKLOC21(), new TwentyKLOC4(), 94);
        obj.TwentyKLOC11method1(0, 40, 324, new TwentyKLOC0(), new TwentyKLOC16(), 197);
        obj.TwentyKLOC11method2(0, new TwentyKLOC4(), new TwentyKLOC22());
        obj.TwentyKLOC11method3(0, new TwentyKLOC4(), 575, new TwentyKLOC18(), new TwentyKLOC15(), 254, 390);
    }

    /**
     * Runs the same four calls as main on a fresh instance, taking its arguments from the
     * parameters. firstArg and secondArg feed method0. secondArg, thirdArg and fourthArg become
     * method1's first, second and third. fifthArg, fourthArg and sixthArg become method3's first,
     * second and third, so method3 returns fourthArg. The parameters named unusedA to unusedE are
     * not read.
     */
    public static void singleEntry(int unusedA, int unusedB, int thirdArg, int unusedC, int firstArg, int unusedD, int sixthArg, int unusedE, int fourthArg, int secondArg, int fifthArg) {
        TwentyKLOC11 obj = new TwentyKLOC11();
        obj.TwentyKLOC11method0(0, firstArg, new TwentyKLOC21(), new TwentyKLOC4(), secondArg);
        obj.TwentyKLOC11method1(0, secondArg, thirdArg, new TwentyKLOC0(), new TwentyKLOC16(), fourthArg);
        obj.TwentyKLOC11method2(0, new TwentyKLOC4(), new TwentyKLOC22());
        obj.TwentyKLOC11method3(0, new TwentyKLOC4(), fifthArg, new TwentyKLOC18(), new TwentyKLOC15(), fourthArg, sixthArg);
    }
}
