/*
 * Runs four integer routines once each, reached through main with fixed arguments or through
 * singleEntry with the caller's arguments; both entry points discard every return value. Three of
 * the routines wrap all their work in a test that count lies strictly between 0 and 1, which no
 * int satisfies, so they return an argument or a constant as given. The fourth,
 * TwentyKLOC13method3, has no such test and runs its long chain of comparisons, switches and loops
 * on every call. Calls between routines happen only inside those guarded blocks: method0 calls
 * method1 and method3, and method1 calls method3. All arguments are copies, so reassigning a
 * parameter never reaches the caller.
 */
package brirafen.bench10.linear.twentyk.exp5;

public class TwentyKLOC13 {

    int score;

    int total;

    /**
     * Within this class it is replaced only inside method2's guarded block, so it otherwise keeps
     * its default null.
     */
    TwentyKLOC14 linked14;

    /**
     * Within this class it is replaced only inside method2's guarded block, so it otherwise keeps
     * its default null.
     */
    TwentyKLOC0 entry;

    /**
     * Within this class it is written only inside method2's guarded block, which stores 424.
     */
    int limit;

    /**
     * Within this class it is replaced only inside method2's guarded block, so it otherwise keeps
     * its default null.
     */
    TwentyKLOC9 linked9;


    /**
     * Returns unit, its second argument, exactly as passed, because the guarded block below is
     * skipped for every int count; main's call returns 33. Inside the block unit can be rewritten
     * by several switches, so the result would only start to vary if the guard were widened.
     * count, depth and step are local copies, so none of their changes reach the caller.
     */
    public static int TwentyKLOC13method0(int count, int unit, int depth, TwentyKLOC0 step) {
        // Both bounds are strict and count is an int, so the test is false for every value; the 0
        // passed by main and singleEntry already fails the first half.
        if ((count > 0) && (count < 1)) {
            count--;
            // Subtracting unit from both sides leaves -depth <= depth, which holds when depth is
            // zero or positive, barring overflow; both branches add 8, so count rises by 8 either
            // way.
            if (unit - depth <= (unit + depth)) {
                count += 8;
            } else {
                count += 8;
            }
            // Holds unless unit equals 2*depth + 373. method3 returns nothing and receives copies,
            // so count, depth, step and unit are the same after the call as before it.
            if (depth + 373 != unit - depth) {
                TwentyKLOC13method3(count, depth, step, unit);
            } else {
                depth = (depth - 359) + (unit + depth + (unit + 172));
            }
            // Worked with main's values, unit 33 and depth 548: (548 - 550) + (33 - 483) = -2 -
            // 450 = -452, which matches no case and falls to default; cases 0 to 5 need depth +
            // unit between 1033 and 1038.
            switch ((depth - 550) + (unit - 483)) {
                case 0:
                    depth = (unit - depth) + (depth + 378);
                    break;
                case 1:
                    count += 19;
                    break;
                case 2:
                    // method1 returns its third argument for every int count, so this call would
                    // yield depth; the result is discarded, and the null step is only used inside
                    // method1's own guarded block.
                    TwentyKLOC13method1(count, null, depth, unit);
                    break;
                case 3:
                    // By the same rule, method1 returns its third argument, here unit, so this
                    // sets depth equal to unit.
                    depth = TwentyKLOC13method1(count, null, unit, unit);
                    break;
                case 4:
                    count += 27;
                    break;
                case 5:
                    depth = (unit - depth) - (unit + 535);
                    break;
                default:
                    step = new TwentyKLOC0();
            }
            // Cancelling depth, this holds when unit exceeds 279, barring overflow.
            if (depth + 279 < (depth + unit)) {
                count += 37;
            } else {
                depth = (depth - unit) - (unit + 745);
            }
            // Cancelling unit, this holds when depth is above -425; the true branch gives 2*depth
            // + unit + 636.
            if ((depth + unit) > (unit - 425)) {
                depth = (depth + unit) + (depth + 636);
            } else {
                count += 43;
            }
            // Only unit values from -161 to -158 reach cases 0 to 3; for example, unit -159
            // selects case 2, whose expression reduces to unit = depth - unit.
            switch (unit + 161) {
                case 0:
                    depth = (depth + 699) + (unit - 646);
                    break;
                case 1:
                    depth = (depth + 1) + (unit + depth);
                    break;
                case 2:
                    unit = ((depth - unit) - (unit + depth)) + (unit + depth);
                    break;
                case 3:
                    count += 54;
                    break;
                default:
                    count += 56;
            }
            // The trip count is fixed, so this loop adds 116 in total, and the matching loop
            // further down adds 130.
            for (int index = 0; index < 2; index++) {
                count += 58;
            }
            for (int index = 0; index < 2; index++) {
                // Holds only when depth is -677; neither operand changes inside the loop, so both
                // passes give the same answer.
                if ((unit - 677) == (unit + depth)) {
                    step = new TwentyKLOC0();
                }
            }
            for (int index = 0; index < 2; index++) {
                count += 65;
            }
            for (int index = 0; index < 3; index++) {
                // The second clause reduces to unit > -766 and the third to 2*depth + 564 <= unit,
                // barring overflow; when all three clauses hold, the three passes add 219.
                if ((depth - unit != unit + depth) && ((depth + unit) > (depth - 766)) && ((depth + 564) <= (unit - depth))) {
                    count += 73;
                }
            }
            for (int index = 0; index < 1; index++) {
                // The first clause reduces to depth < -428, barring overflow.
                if ((unit + 428 < unit - depth) && ((unit + 762) != depth - unit)) {
                    // The depth terms cancel, so this sets unit to 571 - unit.
                    unit = (unit + 571) - (depth + unit) - (unit - depth);
                }
            }
            // Cancelling depth, this holds only when unit is at most -424.
            if ((depth - 424) >= (depth + unit)) {
                count += 82;
            }
            // Cases 0 to 4 need unit from -92 to -88. Case 1 reduces to doubling depth and case 3
            // to setting depth to 2*unit; the default sets unit to unit - depth - 57.
            switch ((unit + 92)) {
                case 0:
                    count += 84;
                    break;
                case 1:
                    depth = (depth + unit) - (unit - depth);
                    break;
                case 2:
                    unit = unit - 389 - (unit - 114 - (depth + unit + (depth + 275) + (depth - unit)));
                    break;
                case 3:
                    depth = (depth + unit) - (depth - unit);
                    break;
                case 4:
                    count += 95;
                    break;
                default:
                    unit = (unit + 426) - (depth + 483);
            }
            // Both branches add 102, so the comparison does not change the result.
            if ((depth + 154) > (depth - unit)) {
                count += 102;
            } else {
                count += 102;
            }
            // The two sides differ only in their constants, so this holds except when depth - 479
            // wraps past Integer.MIN_VALUE while depth - 471 does not.
            if ((depth - 479) < (depth - 471)) {
                count += 104;
            }
            // Cancelling unit, this holds when depth is zero or negative.
            if ((unit - depth) >= (unit + depth)) {
                unit = (unit - 74) + (unit - depth);
            } else {
                count += 109;
            }
            // Cases 0 to 5 cover unit from -117 to -112; other values add 126.
            switch ((unit + 117)) {
                case 0:
                    unit = ((unit - 365) + (unit + depth));
                    break;
                case 1:
                    depth = (depth - unit) + (depth + 239);
                    break;
                case 2:
                    count += 117;
                    break;
                case 3:
                    unit = (unit - depth) - (unit - 300);
                    break;
                case 4:
                    count += 122;
                    break;
                case 5:
                    count += 124;
                    break;
                default:
                    count += 126;
            }
            if ((unit + 630) < (depth - 741)) {
                count += 128;
            }
            // This is the same test as the earlier one on unit - depth; when it holds, the unit
            // terms cancel and depth grows by 549.
            if ((unit - depth) >= (unit + depth)) {
                depth = (depth + unit) - (unit - 549);
            } else {
                step = new TwentyKLOC0();
            }
            // Cases 0 to 8 cover depth from 618 to 626. Case 7 is the only one that changes a
            // value: the unit terms cancel and unit becomes depth - 229.
            switch (depth - 618) {
                case 0:
                    count += 136;
                    break;
                case 1:
                    count += 138;
                    break;
                case 2:
                    count += 140;
                    break;
                case 3:
                    count += 142;
                    break;
                case 4:
                    count += 144;
                    break;
                case 5:
                    count += 146;
                    break;
                case 6:
                    count += 148;
                    break;
                case 7:
                    unit = (depth - unit) + (unit - 229);
                    break;
                case 8:
                    count += 153;
                    break;
                default:
                    count += 155;
            }
            if ((depth + 191) <= (depth + unit)) {
                count += 159;
            } else {
                step = new TwentyKLOC0();
            }
            // The selector is the gap unit - depth; gaps from 0 to 5 add 162 to 172 in steps of 2,
            // and any other gap adds 174.
            switch (unit - depth) {
                case 0:
                    count += 162;
                    break;
                case 1:
                    count += 164;
                    break;
                case 2:
                    count += 166;
                    break;
                case 3:
                    count += 168;
                    break;
                case 4:
                    count += 170;
                    break;
                case 5:
                    count += 172;
                    break;
                default:
                    count += 174;
            }
            // Cancelling unit, this holds only when depth is 544.
            if ((unit - depth) == (unit - 544)) {
                step = new TwentyKLOC0();
            } else {
                count += 179;
            }
            // Case 1 sets unit to -959 whatever its value, because (unit - 555) - (unit + 404)
            // cancels unit; case 0 sets depth to 2*unit + 539 - depth.
            switch (depth + unit) {
                case 0:
                    depth = ((unit + 539) - (depth - unit));
                    break;
                case 1:
                    unit = (unit - 555) - (unit + 404);
                    break;
                default:
                    count += 187;
            }
            // Int addition gives the same result in either order, so this test is never true and
            // the else branch always adds 192.
            if ((unit + depth) != depth + unit) {
                unit = (depth + 805) - (depth - 442);
            } else {
                count += 192;
            }
            // Cancelling depth, this holds only when unit is 295.
            if ((depth + 295) == (depth + unit)) {
                count += 194;
            }
            switch (unit + 199) {
                case 0:
                    count += 196;
                    break;
                case 1:
                    count += 198;
                    break;
                case 2:
                    count += 200;
                    break;
                case 3:
                    count += 202;
                    break;
                case 4:
                    count += 204;
                    break;
                default:
                    count += 206;
            }
            // Both branches add 210.
            if ((unit + depth) != depth - unit) {
                count += 210;
            } else {
                count += 210;
            }
            // Builds a new TwentyKLOC0 on each of the two passes; only the second stays in the
            // local step.
            for (int index = 0; index < 2; index++) {
                step = new TwentyKLOC0();
            }
            switch ((depth - 600)) {
                case 0:
                    count += 215;
                    break;
                case 1:
                    count += 217;
                    break;
                case 2:
                    step = new TwentyKLOC0();
                    break;
                case 3:
                    count += 222;
                    break;
                default:
                    count += 224;
            }
            // The first clause reduces to unit <= -496, barring overflow, and the second holds
            // only when depth equals 2*unit - 298.
            if ((depth + 496) <= (depth - unit) || ((unit - 298) == (depth - unit))) {
                count += 226;
            }
            for (int index = 0; index < 2; index++) {
                // The right side reduces to 371, barring overflow, so the test is depth - unit >
                // 371 on both passes.
                if ((depth - unit) > ((depth + 829) - (depth + 458))) {
                    count += 230;
                }
            }
            // Cancelling depth leaves 2*unit == 0, which with int wrapping holds only for unit 0
            // or Integer.MIN_VALUE.
            if ((unit + depth) == (depth - unit)) {
                count += 232;
            }
            // Cancelling depth, this holds when unit is zero or negative, barring overflow.
            if ((depth - unit) >= (depth + unit)) {
                count += 234;
            }
            if ((depth + 339) >= (unit + depth)) {
                count += 236;
            }
            if ((unit - 616) <= depth + 405) {
                step = new TwentyKLOC0();
            }
            if ((depth + unit) >= depth + 424) {
                count += 241;
            }
            if ((depth - unit) < (unit + 651)) {
                count += 243;
            }
            // Only unit from -393 to -391 adds a fixed amount; any other value builds a new local
            // step.
            switch (unit + 393) {
                case 0:
                    count += 245;
                    break;
                case 1:
                    count += 247;
                    break;
                case 2:
                    count += 249;
                    break;
                default:
                    step = new TwentyKLOC0();
            }
            for (int index = 0; index < 3; index++) {
                count += 254;
            }
            if ((unit + 496) >= unit + depth) {
                count += 256;
            }
            // Both branches add 260.
            if ((unit - depth) > (depth - 777)) {
                count += 260;
            } else {
                count += 260;
            }
            switch ((depth - 425)) {
                case 0:
                    count += 262;
                    break;
                case 1:
                    count += 264;
                    break;
                default:
                    count += 266;
            }
            // Depth cancels from the test, leaving unit != 426, so either both passes rewrite
            // depth or neither does. Each rewrite gives 2*depth + 362 - unit; for example, depth
            // 10 and unit 20 become 362 and then 724 + 362 - 20 = 1066.
            for (int index = 0; index < 2; index++) {
                if ((depth + unit) != (depth + 426)) {
                    depth = ((depth + unit) - (unit - 362)) + (depth - unit);
                }
            }
            // Case 3 sets depth to 0, because its two halves cancel; case 0 sets it to unit +
            // depth + 661.
            switch ((depth - 550)) {
                case 0:
                    depth = (unit + 481) + (depth + 180);
                    break;
                case 1:
                    count += 276;
                    break;
                case 2:
                    count += 278;
                    break;
                case 3:
                    depth = (unit - depth) + (depth - unit);
                    break;
                default:
                    count += 283;
            }
            // Case 1 sets unit to -489 whatever its value, because the unit terms cancel.
            switch (depth - unit) {
                case 0:
                    count += 285;
                    break;
                case 1:
                    unit = (unit - 328) - (unit + 161);
                    break;
                case 2:
                    count += 290;
                    break;
                case 3:
                    step = new TwentyKLOC0();
                    break;
                case 4:
                    count += 295;
                    break;
                default:
                    count += 297;
            }
            // This holds when depth is below unit, barring overflow.
            if ((depth - unit) < (unit - depth)) {
                count += 299;
            }
            // Cases need unit from 493 to 495; case 0 reduces to unit = depth - unit - 178.
            switch (unit - 493) {
                case 0:
                    unit = (depth + 404) - (unit + 582);
                    break;
                case 1:
                    count += 304;
                    break;
                case 2:
                    step = new TwentyKLOC0();
                    break;
                default:
                    count += 309;
            }
            if ((unit + depth) > depth - unit) {
                count += 311;
            }
            // Case 0 reduces to unit = 3*unit + depth, case 1 doubles unit, and case 2 sets depth
            // to unit + 661.
            switch (unit - depth) {
                case 0:
                    unit = ((unit + depth) - (depth - unit)) + (unit + depth);
                    break;
                case 1:
                    unit = ((depth + unit) + (unit - depth));
                    break;
                case 2:
                    depth = ((unit + depth) - (depth - 661));
                    break;
                case 3:
                    count += 322;
                    break;
                case 4:
                    count += 324;
                    break;
                default:
                    count += 326;
            }
            // Both branches add 330.
            if ((unit - depth) == (unit + 592)) {
                count += 330;
            } else {
                count += 330;
            }
            // Cancelling unit, this holds when depth exceeds -319; the true branch reduces to
            // depth = -769 - depth.
            if ((unit + depth) > (unit - 319)) {
                depth = (unit - 769) - (unit + depth);
            } else {
                count += 335;
            }
        }
        // Only unit leaves the method; every change to count, depth or step stays local.
        return unit;
    }


    /**
     * Returns foodCost, its third argument, unchanged for every int count, because the guarded
     * block and its return of fee are skipped. main's call therefore yields 403, and method0's two
     * calls yield the depth or unit they pass in that position. All arguments are copies,
     * including the step reference, so nothing done inside reaches the caller.
     */
    public static int TwentyKLOC13method1(int count, TwentyKLOC8 step, int foodCost, int fee) {
        if ((count > 0) && (count < 1)) {
            count--;
            // The right side expands to 2*fee + foodCost - 792, so barring overflow the test
            // reduces to 3*fee < 792, that is fee below 264. main's fee of 140 would add 8, while
            // a fee of 300 would call method3 instead.
            if (foodCost - fee > (fee + foodCost) + (fee - 792)) {
                count += 8;
            } else {
                // method3 returns nothing and receives copies, so count, foodCost and fee are
                // unchanged by this call.
                TwentyKLOC13method3(count, foodCost, null, fee);
            }
            // With main's 403 and 140 the selector is 543, which falls to default; cases 0 to 3
            // need the sum to be between 0 and 3.
            switch ((fee + foodCost)) {
                case 0:
                    count += 11;
                    break;
                case 1:
                    count += 13;
                    break;
                case 2:
                    count += 15;
                    break;
                case 3:
                    count += 17;
                    break;
                default:
                    count += 19;
            }
            // The first clause holds unless 2*fee is 0, that is unless fee is 0 or
            // Integer.MIN_VALUE; the second reduces to foodCost < 2*fee + 594.
            if ((foodCost - fee != foodCost + fee) && ((foodCost - fee) < (fee + 594))) {
                count += 23;
            }
            // Cases 0 to 4 need foodCost from 142 to 146; main's 403 gives 261, which falls to
            // default.
            switch ((foodCost - 142)) {
                case 0:
                    count += 25;
                    break;
                case 1:
                    count += 27;
                    break;
                case 2:
                    count += 29;
                    break;
                case 3:
                    count += 31;
                    break;
                case 4:
                    count += 33;
                    break;
                default:
                    count += 35;
            }
            // Cases need fee from 345 to 351. Case 0 reduces to fee = 674 - fee, case 1 to
            // foodCost = 2*fee + foodCost - 133, and case 6 sets foodCost to -1150 regardless of
            // its inputs.
            switch (fee - 345) {
                case 0:
                    fee = (foodCost + 674) - (foodCost + fee);
                    break;
                case 1:
                    foodCost = (fee - 133) + (foodCost + fee);
                    break;
                case 2:
                    count += 43;
                    break;
                case 3:
                    count += 45;
                    break;
                case 4:
                    count += 47;
                    break;
                case 5:
                    count += 49;
                    break;
                case 6:
                    foodCost = (fee - 482) - (fee + 668);
                    break;
                default:
                    count += 54;
            }
            for (int index = 0; index < 2; index++) {
                // Cancelling fee leaves foodCost == 429; neither operand changes inside the loop,
                // so both passes agree.
                if (foodCost + fee == (fee + 429)) {
                    step = new TwentyKLOC8();
                }
            }
            // Cases need fee from 697 to 703. Case 0 reduces to fee = 2*fee + 378, and case 4 sets
            // fee to foodCost - 422.
            switch (fee - 697) {
                case 0:
                    fee = (fee + 163) + (fee + 215);
                    break;
                case 1:
                    count += 64;
                    break;
                case 2:
                    step = new TwentyKLOC8();
                    break;
                case 3:
                    count += 69;
                    break;
                case 4:
                    fee = ((foodCost - 422));
                    break;
                case 5:
                    fee = (foodCost + fee) + (fee + 397);
                    break;
                case 6:
                    step = new TwentyKLOC8();
                    break;
                default:
                    count += 80;
            }
            // Case 1 sets foodCost to 2*fee + 661, case 4 sets fee to 2*(fee + foodCost), and case
            // 5 reduces to doubling foodCost.
            switch (foodCost - fee) {
                case 0:
                    count += 82;
                    break;
                case 1:
                    foodCost = (fee + 43) + (fee + 618);
                    break;
                case 2:
                    count += 87;
                    break;
                case 3:
                    count += 89;
                    break;
                case 4:
                    fee = (fee + foodCost) + (foodCost + fee);
                    break;
                case 5:
                    foodCost = ((foodCost + fee) - (fee - foodCost));
                    break;
                case 6:
                    count += 97;
                    break;
                default:
                    count += 99;
            }
            // The first clause reduces to fee > 231 and the second to foodCost < 0; when both
            // hold, fee becomes 3*fee - foodCost + 555.
            if ((foodCost + 231) < foodCost + fee && fee - foodCost > fee + foodCost) {
                fee = ((fee - 257) + (fee - foodCost)) + (fee + 812);
            }
            // The left side of the first clause is always 0, so that clause is fee <= foodCost;
            // the second excludes fee equal to foodCost + 652.
            if (((fee - foodCost) + (foodCost - fee)) >= (fee - foodCost) && (fee - 273) != (foodCost + 379)) {
                step = new TwentyKLOC8();
            } else {
                count += 108;
            }
            for (int index = 0; index < 2; index++) {
                count += 111;
            }
            // foodCost + 139 equals foodCost + 806 for no int, even with wrapping, so the whole
            // test is false and 115 is never added.
            if ((fee - foodCost) <= (foodCost - 244) && (foodCost + 139) == (foodCost + 806)) {
                count += 115;
            }
            for (int index = 0; index < 1; index++) {
                // Holds unless foodCost equals fee + 410; the single pass makes the loop run its
                // body once.
                if ((foodCost + 378) != fee + 788) {
                    count += 119;
                }
            }
            for (int index = 0; index < 1; index++) {
                // Cancelling fee, this holds when foodCost is positive, barring overflow.
                if ((fee - foodCost) < (foodCost + fee)) {
                    count += 123;
                }
            }
            for (int index = 0; index < 2; index++) {
                // Cancelling fee, this holds when foodCost is at most -172, on both passes alike.
                if ((fee - foodCost) >= (fee + 172)) {
                    count += 127;
                }
            }
            // Reduces to foodCost <= 0; otherwise fee is set to 2*foodCost, because the fee terms
            // cancel.
            if ((foodCost + fee) <= (fee - foodCost)) {
                count += 131;
            } else {
                fee = ((fee + foodCost) - (fee - foodCost));
            }
            // Reduces to fee <= 0; the true branch sets fee to fee + foodCost - 67.
            if ((foodCost - fee) >= (fee + foodCost)) {
                fee = ((fee + 278) + (foodCost - 345));
            }
            if ((foodCost - fee) < (fee + foodCost)) {
                count += 137;
            }
            // Holds only when foodCost equals fee + 123, and then doubles fee + foodCost into fee.
            if ((foodCost - 642) == (fee - 519)) {
                fee = ((fee + foodCost) + (fee + foodCost));
            }
            // Reduces to foodCost <= fee + 269; the else branch reduces to foodCost = -455 - fee.
            if ((foodCost - 755) <= (fee - 486)) {
                count += 144;
            } else {
                foodCost = (foodCost - 455) - (fee + foodCost);
            }
            // Cancelling fee, this holds when foodCost is below 643.
            if ((fee - 643) < (fee - foodCost)) {
                step = new TwentyKLOC8();
            } else {
                count += 150;
            }
            // Cancelling fee, this holds unless foodCost is -678.
            if ((foodCost + fee) != (fee - 678)) {
                count += 152;
            }
            if ((fee + 198) == (foodCost + 569)) {
                count += 154;
            }
            // Cases need fee from -624 to -622. Case 2 reduces to fee + 383, and the default to
            // fee = 2*foodCost.
            switch (fee + 624) {
                case 0:
                    count += 156;
                    break;
                case 1:
                    count += 158;
                    break;
                case 2:
                    fee = (foodCost - 33) - (foodCost + 153) + (fee + 569);
                    break;
                default:
                    fee = (fee + foodCost) + (foodCost - fee);
            }
            // Reduces to foodCost > 0. The true branch sets fee to 2*fee + foodCost + 501; the
            // else branch reduces to foodCost - 287.
            if ((fee + foodCost) > (fee - foodCost)) {
                fee = (fee + 501) + (fee + foodCost);
            } else {
                foodCost = (fee + foodCost) - (fee + 287);
            }
            for (int index = 0; index < 2; index++) {
                count += 172;
            }
            switch (foodCost - fee) {

                case 0:
                    count += 174;
                    break;

                case 1:
                    count += 176;
                    break;

                case 2:
                    count += 178;
                    break;

                default:
                    count += 180;
            }
            for (int index = 0; index < 1; index++) {
                // Cancelling fee, this holds unless foodCost is 80.
                if ((fee + 80) != foodCost + fee) {
                    count += 184;
                }
            }
            // Cancelling one foodCost from each side leaves foodCost - fee < 934, barring
            // overflow.
            if (foodCost - fee + (foodCost - 659) < foodCost + 275) {
                count += 186;
            }
            for (int index = 0; index < 3; index++) {
                // Cancelling foodCost, this holds when fee is zero or negative, and then adds 570
                // over the three passes.
                if ((foodCost - fee) >= (foodCost + fee)) {
                    count += 190;
                }
            }
            for (int index = 0; index < 2; index++) {
                // Rearranged, this holds when 3*foodCost + 946 is at most fee, barring overflow.
                if (foodCost + 424 <= fee - foodCost - (foodCost + 522)) {
                    count += 194;
                }
            }
            // Both branches add 198, and the next comparison likewise adds 202 either way.
            if (foodCost + fee - (fee - 405) != foodCost - fee) {
                count += 198;
            } else {
                count += 198;
            }
            if ((fee + 295) < foodCost + 138 && (foodCost - fee > fee + foodCost)) {
                count += 202;
            } else {
                count += 202;
            }

            // Cases need fee from -257 to -254; the default sets fee to 0, because (fee -
            // foodCost) + (foodCost - fee) cancels.
            switch (fee + 257) {
                case 0:
                    count += 204;
                    break;
                case 1:
                    count += 206;
                    break;
                case 2:
                    count += 208;
                    break;
                case 3:
                    step = new TwentyKLOC8();
                    break;
                default:
                    fee = (fee - foodCost) + (foodCost - fee);
            }

            // This loop and the one after it add 432 and 436 together.
            for (int index = 0; index < 2; index++) {
                count += 216;
            }


            for (int index = 0; index < 2; index++) {
                count += 218;
            }


            // The gap foodCost - fee picks a case from 0 to 7; case 5 builds a new local step
            // instead of adding to count.
            switch (foodCost - fee) {

                case 0:
                    count += 220;
                    break;
                case 1:
                    count += 222;
                    break;
                case 2:
                    count += 224;
                    break;
                case 3:
                    count += 226;
                    break;
                case 4:
                    count += 228;
                    break;
                case 5:
                    step = new TwentyKLOC8();
                    break;
                case 6:
                    count += 233;
                    break;
                case 7:
                    count += 235;
                    break;
                default:
                    count += 237;
            }


            // Reduces to fee >= 508; the true branch sets fee to foodCost - 170, because the fee
            // terms cancel.
            if (foodCost + fee <= (fee - 508) + (fee + foodCost)) {
                fee = (foodCost - fee) + (fee - 170);
            } else {
                step = new TwentyKLOC8();
            }


            for (int index = 0; index < 1; index++) {
                // Cancelling foodCost, this holds when fee is zero or negative.
                if (fee + foodCost <= foodCost - fee) {
                    count += 247;
                }
            }


            // Cases need foodCost from -290 to -285. Case 4 reduces to fee = 2*fee - 273, and case
            // 5 to fee = -2*foodCost - fee - 130.
            switch (foodCost + 290) {

                case 0:
                    count += 249;
                    break;
                case 1:
                    count += 251;
                    break;
                case 2:
                    count += 253;
                    break;
                case 3:
                    step = new TwentyKLOC8();
                    break;
                case 4:
                    fee = (fee + 170) + (fee - 443);
                    break;
                case 5:

                    fee = (fee - foodCost) - (fee + foodCost + (fee + 130));
                    break;
                default:
                    count += 264;
            }


            // Holds only when fee equals foodCost + 589.
            if (foodCost + 725 == fee + 136) {
                count += 266;
            }


            for (int index = 0; index < 2; index++) {
                // Holds when foodCost is at least fee + 1191, barring overflow.
                if (fee + 623 <= foodCost - 568) {
                    count += 270;
                }
            }


            for (int index = 0; index < 2; index++) {
                count += 272;
            }


            // The left side is 2*fee - 2*foodCost, so barring overflow this holds when fee is at
            // most 3*foodCost.
            if ((fee - foodCost) - (foodCost - fee) <= fee + foodCost) {
                count += 274;
            }


            // Both branches add 278.
            if (fee - foodCost < fee - foodCost - (foodCost - 488)) {
                count += 278;
            } else {
                count += 278;
            }


            // The right side reduces to foodCost - 648 - 2*fee, so the test becomes 2*fee <= -87,
            // that is fee at most -44. The true branch sets foodCost to -350 - fee.
            if (foodCost - 561 <= foodCost - 648 - (fee - foodCost + (foodCost + fee))) {
                foodCost = (foodCost - 350) - (fee + foodCost);
            } else {
                step = new TwentyKLOC8();
            }


            // The selector reduces to foodCost - fee + 158, so cases 0 to 6 need that gap between
            // -158 and -152; case 4 sets foodCost to -791.
            switch (foodCost - 350 - (fee - 508)) {

                case 0:
                    count += 286;
                    break;
                case 1:
                    count += 288;
                    break;
                case 2:
                    fee = (fee - 511) + (fee - foodCost - (fee + 724));
                    break;
                case 3:
                    count += 293;
                    break;
                case 4:
                    foodCost = (fee - 454) - (fee + 337);
                    break;
                case 5:
                    count += 298;
                    break;
                case 6:
                    step = new TwentyKLOC8();
                    break;
                default:
                    count += 303;
            }


            // Cases need fee from 298 to 303. Case 1 doubles fee, and case 5 reduces to fee =
            // 2*fee - foodCost + 251.
            switch (fee - 298) {

                case 0:
                    count += 305;
                    break;
                case 1:
                    fee = ((fee + foodCost) + (fee - foodCost));
                    break;
                case 2:
                    count += 310;
                    break;
                case 3:
                    count += 312;
                    break;
                case 4:
                    count += 314;
                    break;
                case 5:
                    fee = (fee - foodCost) - (foodCost - 251 - (foodCost + fee));
                    break;
                default:
                    count += 319;
            }


            switch (foodCost - fee) {
                case 0:
                    count += 321;
                    break;
                case 1:
                    count += 323;
                    break;
                case 2:
                    count += 325;
                    break;
                default:
                    count += 327;
            }


            // Holds only when foodCost equals 2*fee - 607.
            if ((foodCost - fee) == (fee - 607)) {
                count += 331;
            } else {
                step = new TwentyKLOC8();
            }


            // Both branches add 336.
            if (foodCost + fee < fee - 285) {
                count += 336;
            } else {
                count += 336;
            }

            // This return of fee is reached only from inside the guarded block.
            return fee;
        }

        // Reached for every int count, returning foodCost exactly as passed.
        return foodCost;
    }


    /**
     * Returns 300 for every int count, because the block that ends in return 45 needs count
     * strictly between 0 and 1. That block is the only code in the class that writes instance
     * fields: limit, entry, linked14 and linked9. It also reassigns userInput6 and userInput12,
     * but those are local copies of references, so the caller's objects stay in place. It is the
     * only instance method, which is why main and singleEntry build an object to call it.
     */
    public int TwentyKLOC13method2(int count, TwentyKLOC6 userInput6, TwentyKLOC12 userInput12, TwentyKLOC9 userInput9) {


        // The same strict bounds as in the static routines, so the whole block is skipped for
        // every int count.
        if (count > 0 && count < 1) {
            count--;


            // count only gathers fixed amounts from here on and is neither returned nor stored, so
            // none of these additions affects the result.
            for (int index = 0; index < 2; index++) {
                count += 9;
            }


            count += 13;
            count += 18;


            for (int index = 0; index < 3; index++) {
                count += 20;
            }


            count += 25;
            count += 29;


            count += 33;
            count += 35;
            count += 39;


            for (int index = 0; index < 2; index++) {
                count += 41;
            }


            count += 45;
            count += 48;


            for (int index = 0; index < 3; index++) {
                count += 50;
            }


            count += 55;
            count += 59;
            count += 62;
            count += 67;


            for (int index = 0; index < 2; index++) {
                count += 69;
            }


            count += 72;


            count += 74;
            for (int index = 0; index < 3; index++) {
                count += 78;
            }


            count += 80;
            count += 83;
            count += 85;
            count += 88;


            for (int index = 0; index < 3; index++) {
                count += 90;
            }
            count += 93;
            count += 97;


            for (int index = 0; index < 3; index++) {
                count += 101;
            }


            // Stores the same 424 on each of the three passes, so the field ends as it would after
            // a single store.
            for (int index = 0; index < 3; index++) {
                limit = 424;
            }


            count += 106;
            count += 110;
            count += 114;
            count += 116;
            count += 121;
            count += 123;
            count += 129;
            count += 131;
            count += 136;


            for (int index = 0; index < 2; index++) {
                // Only the local parameter is replaced; the object the caller passed in is not
                // modified here.
                userInput6 = new TwentyKLOC6();
            }


            count += 143;
            count += 145;
            count += 150;


            for (int index = 0; index < 1; index++) {
                count += 155;
            }


            for (int index = 0; index < 2; index++) {
                count += 160;
            }


            count += 162;


            for (int index = 0; index < 2; index++) {
                count += 164;
            }


            count += 168;
            count += 171;
            count += 173;
            count += 178;
            for (int index = 0; index < 1; index++) {
                // A single pass, so entry receives one new TwentyKLOC0.
                entry = new TwentyKLOC0();
            }


            for (int index = 0; index < 3; index++) {
                count += 185;
            }


            count += 187;
            count += 190;
            count += 192;
            count += 197;
            count += 199;


            for (int index = 0; index < 2; index++) {
                count += 201;
            }


            for (int index = 0; index < 2; index++) {
                count += 203;
            }


            count += 208;
            count += 210;


            for (int index = 0; index < 1; index++) {
                count += 214;
            }


            for (int index = 0; index < 2; index++) {
                // Builds two TwentyKLOC14 objects; the field keeps the second.
                linked14 = new TwentyKLOC14();
            }


            for (int index = 0; index < 2; index++) {
                count += 221;
            }


            for (int index = 0; index < 3; index++) {
                count += 226;
            }


            count += 229;
            count += 234;
            count += 238;
            count += 240;


            for (int index = 0; index < 1; index++) {
                count += 244;
            }


            count += 248;
            count += 254;
            count += 257;


            for (int index = 0; index < 1; index++) {
                count += 259;
            }


            for (int index = 0; index < 3; index++) {
                // Builds three TwentyKLOC9 objects; the field keeps the third.
                linked9 = new TwentyKLOC9();
            }


            count += 267;
            count += 270;
            count += 274;
            count += 276;
            count += 279;
            count += 284;
            count += 286;


            for (int index = 0; index < 1; index++) {
                count += 288;
            }


            for (int index = 0; index < 1; index++) {
                count += 292;
            }


            for (int index = 0; index < 3; index++) {
                count += 296;
            }


            for (int index = 0; index < 1; index++) {
                // This and the two later loops replace only the local userInput12, four times in
                // all.
                userInput12 = new TwentyKLOC12();
            }


            count += 304;


            for (int index = 0; index < 1; index++) {
                count += 308;
            }


            for (int index = 0; index < 1; index++) {
                count += 312;
            }


            count += 314;


            for (int index = 0; index < 3; index++) {
                count += 316;
            }


            count += 319;


            for (int index = 0; index < 1; index++) {
                count += 321;
            }


            for (int index = 0; index < 1; index++) {
                userInput12 = new TwentyKLOC12();
            }


            for (int index = 0; index < 2; index++) {
                userInput12 = new TwentyKLOC12();
            }


            count += 331;
            count += 333;

            // The fixed result for the guarded path, used only if count were strictly between 0
            // and 1.
            return 45;
        }


        return 300;
    }


    /**
     * Runs in full on every call, because unlike the other three routines its body has no guard.
     * It works only on its copies of count, param and param2 and on the local goodbye reference,
     * and it returns nothing, so apart from whatever TwentyKLOC0's constructor does, no value it
     * computes reaches the caller. The comments below trace main's call, with count 0, param 780
     * and param2 585.
     */
    public static void TwentyKLOC13method3(int count, int param, TwentyKLOC0 goodbye, int param2) {
        // Both branches decrement count, so the test does not change the outcome; main's 0 becomes
        // -1.
        if ((count > 0) && (count < 1)) {
            count--;
        } else {
            count--;
        }


        // In main's call, 780 + 585 = 1365 exceeds 585 + 450 = 1035, so param becomes (585 - 115)
        // - (780 - 401) = 470 - 379 = 91.
        if ((param + param2) <= (param2 + 450)) {
            count += 8;
        } else {
            param = (param2 - 115) - (param - 401);
        }


        // The left side reduces to param - 472, so this holds only when param2 is -472.
        if (param2 + param - (param2 + 472) == param + param2) {
            param2 = (param2 + 355) - (param + 727);
        }


        // The first clause compares a sum with the same sum in the other order, which int addition
        // makes equal, so it is never true; with && the other clauses are not evaluated and 20 is
        // never added.
        if ((param2 + param > param + param2) && (param + 521 >= param - param2) && (param2 - param == param2 - 286) && ((param2 + param) < (param - 410))) {
            count += 20;
        }
        // The trip count is fixed, so this adds 66.
        for (int index = 0; index < 3; index++) {
            count += 22;
        }


        // Reduces to param >= 184; the traced param of 91 fails it, so param2 is set to 525.
        if ((param + param2) >= (param2 + 184)) {
            count += 26;
        } else {
            param2 = 525;
        }
        // Holds unless 2*param is 0, that is unless param is 0 or Integer.MIN_VALUE; the traced 91
        // adds 28.
        if ((param + param2) != param2 - param) {
            count += 28;
        }


        // The selector reduces to param + 763; the traced value 854 falls to default, and case 2
        // would need param to be -761.
        switch (param2 + 763 - (param2 - param)) {
            case 0:
                count += 30;
                break;
            case 1:
                count += 32;
                break;
            case 2:
                goodbye = new TwentyKLOC0();
                break;
            case 3:
                count += 37;
                break;
            case 4:
                count += 39;
                break;
            case 5:
                count += 41;
                break;
            default:
                count += 43;
        }


        // Traced: 525 - 796 + 91 - 493 = -673, which falls to default.
        switch (param2 - 796 + (param - 493)) {
            case 0:
                count += 45;
                break;
            case 1:
                param2 = param + 583;
                break;
            case 2:
                count += 50;
                break;
            case 3:
                param = (param - param2) - (param2 - param);
                break;
            case 4:
                goodbye = new TwentyKLOC0();
                break;
            default:
                count += 58;
        }


        // The selector reduces to -param - 96; the traced value -187 falls to default, and case 1
        // would need param to be -97.
        switch (param2 - param - (param2 + 96)) {
            case 0:
                count += 60;
                break;
            case 1:
                goodbye = new TwentyKLOC0();
                break;
            case 2:
                count += 65;
                break;
            case 3:
                count += 67;
                break;
            case 4:
                count += 69;
                break;
            case 5:
                count += 71;
                break;
            case 6:
                count += 73;
                break;
            case 7:
                count += 75;
                break;
            default:
                count += 77;
        }


        // Holds when param is positive, barring overflow; the traced 91 builds a new local object.
        if ((param2 + param) > (param2 - param)) {
            goodbye = new TwentyKLOC0();
        }


        for (int index = 0; index < 1; index++) {
            // Traced: (525 - 656) + (525 - 795) = -401, which is at most 91 + 214 = 305, so 84 is
            // added.
            if ((param2 - 656) + (param2 - 795) <= param + 214) {
                count += 84;
            }
        }


        for (int index = 0; index < 1; index++) {
            count += 86;
        }


        // Traced: 513 exceeds -30, so param becomes (525 + 599) + (525 + 91) = 1740.
        if ((param + 422) > (param2 - 555)) {
            param = (param2 + 599) + (param2 + param);
        } else {
            count += 91;
        }


        for (int index = 0; index < 3; index++) {
            count += 93;
        }


        // Case 3 sets param to 0 and case 4 sets it to 465, both regardless of inputs; case 8
        // reduces to param2 - 811. The traced 1179 falls to default.
        switch (param2 + 654) {
            case 0:
                count += 95;
                break;
            case 1:
                count += 97;
                break;
            case 2:
                count += 99;
                break;
            case 3:
                param = (param2 - param) - (param2 - param);
                break;
            case 4:
                param = (param2 + 608) - (param2 + 143);
                break;
            case 5:
                count += 107;
                break;
            case 6:
                count += 109;
                break;
            case 7:
                count += 111;
                break;
            case 8:
                param2 = (param - 811) - (param - param2);
                break;
            default:
                count += 116;
        }


        // Both branches add 120.
        if (param + param2 > param - 700) {
            count += 120;
        } else {
            count += 120;
        }


        for (int index = 0; index < 1; index++) {
            // Cancelling param, this holds only when param2 is 464.
            if (param + 464 == param2 + param) {
                count += 124;
            }
        }


        // Traced: 1740 - 786 = 954, which falls to default and builds a new object; case 0 would
        // reduce to param = 49 - param.
        switch (param - 786) {
            case 0:
                param = (param2 - param) - (param2 - 49);
                break;
            case 1:
                count += 129;
                break;
            case 2:
                count += 131;
                break;
            case 3:
                count += 133;
                break;
            case 4:
                count += 135;
                break;
            default:
                goodbye = new TwentyKLOC0();
        }


        for (int index = 0; index < 2; index++) {
            // Reduces to param <= 534; the traced 1740 fails it on both passes.
            if (param2 - param >= param2 - 534) {
                count += 142;
            }
        }


        // The sides differ only by constants, so this is false unless one side wraps, and 147 is
        // added.
        if (param + 250 < param - 429) {
            goodbye = new TwentyKLOC0();
        } else {
            count += 147;
        }


        // This is the same test as the earlier one, param > 0; the traced 1740 builds another
        // object.
        if (param + param2 > param2 - param) {
            goodbye = new TwentyKLOC0();
        }


        for (int index = 0; index < 3; index++) {
            // Holds only when param is -476.
            if (param2 + param == param2 - 476) {
                count += 154;
            }
        }


        // Cases need param from 666 to 672. Case 2 reduces to param = 2*param2 + 198 - param, and
        // case 3 to param = param2 + 660.
        switch (param - 666) {
            case 0:
                goodbye = new TwentyKLOC0();
                break;
            case 1:
                goodbye = new TwentyKLOC0();
                break;
            case 2:
                param = (param2 + 198) + (param2 - param);
                break;
            case 3:
                param = (param2 - param) + (param + 660);
                break;
            case 4:
                count += 168;
                break;
            case 5:
                count += 170;
                break;
            case 6:
                count += 172;
                break;
            default:
                count += 174;
        }


        // The traced sum 2265 falls to default.
        switch (param2 + param) {
            case 0:
                count += 176;
                break;
            case 1:
                count += 178;
                break;
            case 2:
                goodbye = new TwentyKLOC0();
                break;
            case 3:
                goodbye = new TwentyKLOC0();
                break;
            default:
                count += 186;
        }


        for (int index = 0; index < 3; index++) {
            // Cancelling param2, this holds when param is negative, barring overflow.
            if ((param2 - param) > (param + param2)) {
                count += 190;
            }
        }


        // Builds three new objects; the local reference keeps only the last.
        for (int index = 0; index < 3; index++) {
            goodbye = new TwentyKLOC0();
        }


        // Both branches add 197, and the next comparison adds 201 either way.
        if ((param2 - param) == (param + 225)) {
            count += 197;
        } else {
            count += 197;
        }


        if (param + param2 == param - 651) {
            count += 201;
        } else {
            count += 201;
        }


        // The new value reduces to -param - 817 and does not depend on the old param2, so the
        // second pass repeats the first; the traced param of 1740 gives -2557.
        for (int index = 0; index < 2; index++) {
            param2 = (param2 - param) - (param2 + 817);
        }


        // Reduces to param2 != -110. The new value is 2*param2 - 32 - param, traced as 2*(-2557) -
        // 32 - 1740 = -6886.
        if ((param + param2) != (param - 110)) {
            param2 = (param2 - 32) + (param2 - param);
        }


        for (int index = 0; index < 2; index++) {
            count += 209;
        }


        // The traced -7625 falls to default, giving 2*param2 + 548 + param = -13772 + 548 + 1740 =
        // -11484; case 1 would give param2 + param + 970.
        switch (param2 - 739) {
            case 0:
                count += 211;
                break;
            case 1:
                param = param2 + 137 + (param + 833);
                break;
            case 2:
                count += 216;
                break;
            default:
                param = param2 + 548 + (param2 + param);
        }

        // Traced: -6886 - (-11484) = 4598, which falls to default and adds 229; case 0 doubles
        // param2, and case 2 sets param to 2*param2.
        switch (param2 - param) {
            case 0:
                param2 = (param2 + param) - (param - param2);
                break;
            case 1:
                count += 224;
                break;
            case 2:
                param = (param2 + param) - (param - param2);
                break;
            default:
                count += 229;
        }

        // The selector reduces to 2*param - param2 - 558; traced, -22968 + 6886 - 558 = -16640,
        // which falls to default.
        switch ((param - param2) + (param - 558)) {
            case 0:
                param2 = (param + param2) - (param2 - 370) - (param + param2);
                break;
            case 1:
                param = (param - 805) - (param2 + 762);
                break;
            case 2:
                param = (param + 228) + (((param2 - param) + (param - param2 - (param + param2 + (param2 + 489)))));
                break;
            case 3:
                param = (param2 - param) - (param2 + 317);
                break;
            default:
                count += 243;
        }

        // Reduces to param >= 656, barring overflow, so the traced -11484 skips it. When it is
        // taken, param always becomes 590, because the expression cancels both inputs.
        if ((param2 + 603) <= (param - 662) + (param2 + 609)) {
            param = (param2 + param) - (param2 + 180 + (param - 770));
        }


        // Both branches add 250.
        if ((param - param2) > (param2 - param)) {
            count += 250;
        } else {
            count += 250;
        }


        for (int index = 0; index < 3; index++) {
            // Reduces to param2 < 673, and each pass adds 304 to param2 because the param terms
            // cancel; traced, -6886 becomes -6582, -6278 and then -5974, and the test holds on all
            // three passes.
            if (param - 673 < param - param2) {
                param2 = (param2 - param) + (param + 304);
            }
        }


        // Holds only when param2 equals 2*param - 271.
        if (param - 271 == param2 - param) {
            param2 = (param2 - 106) - (param - 4);
        }


        // The traced -11649 falls to default, which reduces to param - 344 = -11828.
        switch (param - 165) {
            case 0:
                count += 260;
                break;
            case 1:
                count += 262;
                break;
            default:
                param = (param2 - 344) + (param - param2);
        }


        // Case 0 sets param2 to 0 and case 3 to 116 - param; the traced -5974 + 316 = -5658 falls
        // to default.
        switch (param2 + 316) {
            case 0:
                param2 = (param + param2) - (param2 + param);
                break;
            case 1:
                count += 270;
                break;
            case 2:
                count += 272;
                break;
            case 3:
                param2 = (param2 + 116) - (param + param2);

                break;
            case 4:
                count += 277;
                break;
            case 5:
                count += 279;
                break;
            case 6:
                count += 281;
                break;
            default:
                count += 283;

        }


        // Both branches add 287, and the next comparison adds 291 either way.
        if (((param + param2) == (param2 + 623))) {
            count += 287;
        } else {
            count += 287;
        }


        if (param + param2 < (param2 + 9)) {
            count += 291;
        } else {
            count += 291;
        }


        // Cancelling param leaves -244 <= -718, which is false unless a side wraps, so 296 is
        // added; the true branch would set param2 to 0.
        if ((param - 244) <= param - 718) {
            param2 = (param2 - param) + (param - param2);
        } else {
            count += 296;
        }


        // The traced -5788 falls to default, so param2 becomes -11828 - (-5974) = -5854.
        switch (param2 + 186) {
            case 0:
                count += 298;
                break;
            case 1:
                count += 300;
                break;
            case 2:
                count += 302;
                break;
            case 3:
                count += 304;
                break;
            case 4:
                param2 = (param - param2) + (param2 + 728);
                break;
            default:
                param2 = param - param2;
        }


        // The trip count is fixed, so this adds 624.
        for (int index = 0; index < 2; index++) {
            count += 312;
        }


        for (int index = 0; index < 2; index++) {
            // Reduces to param2 <= -265, barring overflow; the traced -5854 adds 316 on both
            // passes.
            if ((param - 265) >= param + param2) {
                count += 316;
            }
        }


        for (int index = 0; index < 1; index++) {
            count += 318;
        }


        // The traced -11828 + -5854 = -17682 falls to default. Case 2 would set param2 to param +
        // param2 + 626, and case 4 to param + 2*param2 + 234.
        switch (param + param2) {
            case 0:
                goodbye = new TwentyKLOC0();
                break;
            case 1:
                count += 323;
                break;
            case 2:
                param2 = ((param + 271) + (param2 + 355));
                break;
            case 3:
                count += 328;
                break;
            case 4:
                param2 = ((param + param2) + (param2 + 234));
                break;
            case 5:
                count += 333;
                break;
            case 6:
                count += 335;
                break;
            case 7:
                count += 337;
                break;
            default:
                count += 339;
        }


        // A final change to the local copy, which the caller never sees.
        count--;
    }


    /**
     * Calls each routine once with fixed arguments and a count of 0, discarding the results:
     * method0 yields 33, method1 yields 403, method2 yields 300, and method3 runs the path traced
     * in its comments.
     */
    public static void main(String args[]) {


        // An instance is needed only because method2 is not static.
        TwentyKLOC13 obj = new TwentyKLOC13();


        TwentyKLOC13method0(0, 33, 548, new TwentyKLOC0());


        TwentyKLOC13method1(0, new TwentyKLOC8(), 403, 140);


        obj.TwentyKLOC13method2(0, new TwentyKLOC6(), new TwentyKLOC12(), new TwentyKLOC9());


        TwentyKLOC13method3(0, 780, new TwentyKLOC0(), 585);
    }


    /**
     * Makes the same four calls as main but takes the values from its parameters: theta and gamma
     * go to method0 as unit and depth, epsilon and delete go to method1 as foodCost and fee, and
     * gamma and beta go to method3 as param and param2. Since method0 returns its unit and method1
     * its foodCost, those calls would yield theta and epsilon, and both results are discarded.
     */
    public static void singleEntry(int beta, int alpha, int gamma, int epsilon, int delta, int phi, int theta, int delete) {


        TwentyKLOC13 obj = new TwentyKLOC13();


        TwentyKLOC13method0(0, theta, gamma, new TwentyKLOC0());


        TwentyKLOC13method1(0, new TwentyKLOC8(), epsilon, delete);


        obj.TwentyKLOC13method2(0, new TwentyKLOC6(), new TwentyKLOC12(), new TwentyKLOC9());


        TwentyKLOC13method3(0, gamma, new TwentyKLOC0(), beta);
    }


}
