/*
 * Runs four integer-mixing routines that branch on sums and differences of their int arguments and
 * add constants to a local counter, rrgGen; main and singleEntry each call all four once with
 * rrgGen set to 0. Java passes parameters by value, so every change to rrgGen and to the arg
 * parameters stays inside the method that makes it. Only method0 and method2 return a value, and
 * only method0 can touch the instance fields. Both guard their whole body with a test that no int
 * can pass, so they hand back arg1 and arg2 unchanged. method1 and method3 run to the end, and
 * nothing they compute leaves them except the objects they construct and, in method1, a possible
 * call to method2.
 */
package brirafen.bench3.linear.twentyk.exp2;

/**
 * Holds three int fields and two object references that only method0 reads or writes; the three
 * static methods work purely on their parameters and cannot see instance state.
 */
public class TwentyKLOC7 {

    /**
     * No initializer or constructor sets these, so each new instance starts with all three at 0;
     * main's call to method0 therefore sees total, offset and limit as 0.
     */
    int total;
    int offset;
    int limit;

    /**
     * Both references start as null, and within this class they are only ever assigned, never
     * read, and only inside method0's guarded block.
     */
    TwentyKLOC2 helper;
    TwentyKLOC6 holder;

    /**
     * Returns arg1 when the guard below fails, and arg2 as rewritten by the block when it passes.
     * Inside the block the fields total, offset, limit, helper and holder may be overwritten, so a
     * later call on the same instance would see different switch selectors.
     */
    public int TwentyKLOC7method0(int rrgGen, int arg1, int arg2, int arg3, int arg4) {

        // rrgGen is an int, so no value is both above 0 and below 1; the block is skipped for
        // every input, and the method returns arg1 with the fields untouched. For example main
        // passes arg1 = 803 and gets 803 back.
        if (rrgGen > 0 && rrgGen < 1) {
            rrgGen--;
            // The selector is arg4 minus the current limit; for example limit 0 and arg4 2 picks
            // case 2, and anything outside 0..7 falls to default.
            switch (arg4 - limit) {
                case 0:
                    rrgGen += 6;
                    break;
                case 1:
                    rrgGen += 8;
                    break;
                case 2:
                    // method2's own guard can never pass, so this call returns arg4 unchanged, and
                    // its result is discarded; the null second argument is never dereferenced
                    // there.
                    TwentyKLOC7method2(rrgGen, null, arg4);
                    break;
                case 3:
                    rrgGen += 13;
                    break;
                case 4:
                    rrgGen += 15;
                    break;
                case 5:
                    rrgGen += 17;
                    break;
                case 6:
                    rrgGen += 19;
                    break;
                case 7:
                    rrgGen += 21;
                    break;
                default:
                    rrgGen += 23;
                    break;
            }
            // The left side reduces to arg4 - 724, because arg1 is added and then subtracted; with
            // limit = offset = 0 and arg4 = 1000 the test is 276 > 0 and limit becomes arg4 +
            // arg3.
            if (arg4 + arg1 - (arg1 + 724) > limit - offset) {
                limit = arg4 + arg3;
            }
            else {
                // Reduces to arg4 - arg2, because arg3 cancels.
                arg4 = (arg4 - arg3) + (arg3 - arg2);
            }
            if (limit - offset >= arg4 - 233) {
                // Reduces to arg2 - arg4, because arg1 cancels; arg1 is overwritten here and feeds
                // every later test that uses it.
                arg1 = (arg1 + arg2) - (arg1 + arg4);
            }
            else {
                // Equivalent to limit - 88 - offset - total, using the field values as they stand
                // after the step above, which may have just rewritten limit.
                arg3 = limit - 88 - (offset + total);
            }
            // Only arg2 values of 20 and 21 have their own cases; every other value adds 41.
            switch (arg2 - 20) {
                case 0:
                    rrgGen += 37;
                    break;
                case 1:
                    rrgGen += 39;
                    break;
                default:
                    rrgGen += 41;
                    break;
            }
            // Both branches add 45, so the comparison does not change rrgGen.
            if (arg2 + arg3 == arg4 - arg2) {
                rrgGen += 45;
            }
            else {
                rrgGen += 45;
            }

            // The body ignores the loop variable, so three passes always add 141 in total.
            for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
                rrgGen += 47;
            }
            // Each pass sets arg3 to 2 * arg3 + arg2 - 626; with arg3 = 10 and arg2 = 0 it goes
            // 10, -606, -1838, -4302. Large inputs can wrap past the int range.
            for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
                arg3 = (arg3 + arg2) + (arg3 - 626);
            }
            if (arg3 + arg4 - (arg1 - arg3) >= total - offset) {
                // Unless the int sums wrap, the first clause holds only when offset + limit
                // exceeds 1188, because total appears on both sides.
                if ((total + 342 < total - 846 + (offset + limit)) && (arg1 + arg4 != arg3 - 41)) {
                    if (arg2 - arg3 >= arg3 - arg1) {
                        // Replaces whatever object helper held; it is reached only when all three
                        // nested comparisons hold.
                        helper = new TwentyKLOC2();
                    }
                }
            }
            // Adds 165 in total over the three passes.
            for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
                rrgGen += 55;
            }
            if (total + limit == arg1 + arg2) {
                rrgGen += 57;
            }
            // The sums are equal exactly when arg3 equals arg1, even with wraparound, because arg4
            // appears on both sides.
            if (arg4 + arg3 == arg1 + arg4) {
                // Simplifies to 2 * arg4 + arg1 + arg2.
                arg4 = (arg4 + arg3) - (arg3 - arg1 - (arg2 + arg4));
            }
            // Case 0 lowers the offset field by 394, and case 2 rewrites limit from arg2, arg3 and
            // the current offset and limit; other sums only add to rrgGen.
            switch (arg4 + arg1) {
                case 0:
                    offset = offset - 394;
                    break;
                case 1:
                    rrgGen += 65;
                    break;
                case 2:
                    limit = arg2 + arg3 + (offset - limit);
                    break;
                default:
                    rrgGen += 70;
                    break;
            }
            if (arg3 + 56 > arg1 - arg2) {
                rrgGen += 72;
            }

            // No variable in these tests changes inside the loop, so either all three passes add
            // 84, for 252 in all, or none does.
            for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
                if (total - limit != arg3 + arg1) {
                    if (arg3 - arg1 != arg1 - arg2) {
                        // This test reduces to arg2 != 515, because arg4 cancels.
                        if (arg4 - arg2 != arg4 - 515) {
                            if (arg1 - arg3 - (arg2 + arg1) - (arg2 - arg1) <= arg4 - arg1) {
                                if (arg2 + arg4 > arg1 + arg3) {
                                    // Ties the nested chain to the fields: it needs arg1 + arg3 to
                                    // equal offset - limit exactly.
                                    if (arg1 + arg3 == offset - limit) {
                                        if (arg4 + arg3 >= total - 578) {
                                            if ((arg1 - arg3 > arg3 + arg1) || (arg3 + 503 > arg1 - arg2)) {
                                                if (((arg3 - arg1 <= arg1 + arg2 - (arg2 - arg4)) && (arg2 - arg1 < arg3 - arg1)) || (arg2 + arg3 > arg4 + arg1)) {
                                                    rrgGen += 84;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // With arg1 added and removed on the right, the test reduces to arg1 == 2 * arg3 -
            // arg2.
            if (arg4 + arg1 == arg1 + arg3 + (arg4 - arg1) - (arg2 - arg3)) {
                rrgGen += 86;
            }
            // Reduces to arg1 - 579 > arg3 + 488, that is arg1 > arg3 + 1067 unless a side wraps.
            if (arg3 - 579 - (arg3 - arg1) > arg3 + 488) {
                rrgGen += 88;
            }
            // The selector is arg2 - 176, so arg2 of 176 to 184 picks cases 0 to 8. With arg2 =
            // 179 case 3 sets arg4 to 289 - arg2, which is 110. Default sets arg1 to arg2 - arg1.
            switch (arg2 - 176) {
                case 0:
                    rrgGen += 90;
                    break;
                case 1:
                    rrgGen += 92;
                    break;
                case 2:
                    rrgGen += 94;
                    break;
                case 3:
                    arg4 = (arg3 - arg2) - (arg3 - 289);
                    break;
                case 4:
                    rrgGen += 99;
                    break;
                case 5:
                    // Simplifies to 2 * arg4 + arg1 - 2 * arg3 - arg2 + 270.
                    arg2 = arg4 + 635 - (arg3 + arg2) + (arg1 + arg4) - (arg3 + 365);
                    break;
                case 6:
                    rrgGen += 104;
                    break;
                case 7:
                    rrgGen += 106;
                    break;
                case 8:
                    rrgGen += 108;
                    break;
                default:
                    arg1 = (arg3 + arg2) - (arg3 + arg1);
                    break;
            }
            // Both clauses must hold. The second depends only on the fields, needing limit + total
            // to be exactly 750 more than offset.
            if (arg4 + 478 != arg2 - 102 && limit + total == offset + 750) {
                // Equivalent to 2 * arg2 - arg3 - 793.
                arg3 = arg2 - arg3 + (arg2 - 793);
            }
            else {
                // Reduces to -802 - arg3, because arg1 cancels.
                arg4 = (arg1 - 802) - (arg1 + arg3);
            }
            // The test does not change across passes, so it adds either 363 or nothing.
            for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
                if(arg1 - arg4 > arg2 - 156) {
                    rrgGen += 121;
                }
            }
            switch (arg3 + arg1) {
                case 0:
                    rrgGen += 123;
                    break;
                case 1:
                    rrgGen += 125;
                    break;
                case 2:
                    rrgGen += 127;
                    break;
                default:
                    rrgGen += 129;
                    break;
            }


            // Adds 393 in total.
            for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
                rrgGen += 131;
            }

            // The right side reduces to total + limit + 1582, because offset is added and then
            // removed.
            if ((arg4 + arg3 <= total + 801 + (limit + offset) - (offset - 781))) {
                // Holds whenever arg2 is not 394, since arg3 cancels.
                if (arg3 - arg2 != arg3 - 394) {
                     arg2 = arg3 + arg2;
                }
            }

            // Unless a side wraps, this reduces to 2 * arg1 + arg4 <= -404, since arg2 cancels.
            // The else branch sets arg2 to 2 * total + limit + offset + arg1 - arg2.
            if (arg2 + 144 >= arg1 + 758 + (arg2 - 210 + (arg4 + arg1))) {
                // Reduces to arg4 - arg3.
                arg3 = (arg4 + arg1) - (arg1 + arg3);
            }
            else {
                arg2 = (total + limit) + (offset + total) + (arg1 - arg2);
            }

            // Only an arg4 equal to total or total + 1 avoids the default, which rewrites limit as
            // arg3 - arg2 + total - offset.
            switch (arg4 - total) {
                case 0:
                    offset = (arg2 - arg3);
                    break;
                case 1:
                    rrgGen += 145;
                    break;
                default:
                    limit = arg3 - arg2 + (total - offset);
                    break;
            }

            if (offset + total == arg2 + 764) {
                // Reduces to 2 * arg3 == 3 * arg1 - 290. It is checked only when offset + total
                // equals arg2 + 764.
                if (arg3 + arg2 == (arg1 + arg2 - (arg3 - arg1)) + (arg1 - 290)) {
                    rrgGen += 150;
                }
            }

            // The left side minus the right reduces to 2 * arg3 - 2 * arg2, so unless a side wraps
            // this holds when arg3 > arg2.
            if (arg3 - arg2 + (arg4 - arg2) > arg4 - arg3) {
                if (total - 173 > arg1 + arg3) {
                    // Equivalent to arg4 + arg1 - arg2 + 250.
                    total = (arg4 + arg1) - (arg2 - 250);
                }
            }
            // Neither arg2 nor arg3 changes in the loop, so limit receives the same arg2 - arg3 on
            // every pass that runs.
            for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
                if (arg3 + arg2 != arg4 - arg2) {
                    limit = arg2 - arg3;
                }
            }

            // Subtracts offset from total once unless total - limit happens to equal arg4 + 52.
            if (total - limit != arg4 + 52) {
                total = total - offset;
            }

            // Adds 489 in total.
            for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
                rrgGen += 163;
            }

            // Case 1 rebuilds arg3 from total; case 4 sets arg1 to arg3 + 2 * arg2 - 2 * arg4 +
            // 63.
            switch (arg4 + arg3) {
                case 0:
                    rrgGen += 165;
                    break;
                case 1:
                    arg3 = total + 332 + (arg4 - arg2);
                    break;
                case 2:
                    rrgGen += 170;
                    break;
                case 3:
                    rrgGen += 172;
                    break;
                case 4:
                    arg1 = arg3 + arg2 - (arg4 - 63) - (arg4 - arg2);
                    break;
                default:
                    rrgGen += 177;
                    break;
            }

            if (arg4 + 214 >= arg1 - arg3) {
                // Replaces holder whenever arg4 + 214 >= arg1 - arg3.
                holder = new TwentyKLOC6();
            }
            if (arg4 + 79 != arg1 + arg3) {
                if (offset - limit >= arg1 + arg3) {
                    rrgGen += 182;
                }
            }
            // Case 5 sets limit to arg1 - 2 * arg3 + 302; default sets arg2 to arg2 + arg3 - arg4
            // + arg1.
            switch (arg4 - arg3) {
                case 0:
                    rrgGen += 184;
                    break;
                case 1:
                    helper = new TwentyKLOC2();
                    break;
                case 2:
                    rrgGen += 189;
                    break;
                case 3:
                    rrgGen += 191;
                    break;
                case 4:
                    rrgGen += 193;
                    break;
                case 5:
                    limit = arg1 - arg3 - (arg3 - 302);
                    break;
                default:
                    arg2 = arg2 + arg3 - (arg4 - arg1);
                    break;
            }

            // Reduces to arg2 <= 158 unless the sums wrap.
            if (arg2 + arg1 <= arg1 + 158) {
                rrgGen += 201;
            }
            // Case 5 simplifies to 2 * arg3 + 2 * arg2 + 3. The default rewrites the offset field
            // as arg1 - arg3 - arg2 - arg4, which changes later selectors that add offset.
            switch (arg3 + offset) {
                case 0:
                    rrgGen += 203;
                    break;
                case 1:
                    rrgGen += 205;
                    break;
                case 2:
                    rrgGen += 207;
                    break;
                case 3:
                    rrgGen += 209;
                    break;
                case 4:
                    rrgGen += 211;
                    break;
                case 5:
                    arg2 = arg3 - arg4 + (arg2 + 45 + (arg4 + arg3) + (arg2 - 42));
                    break;
                case 6:
                    rrgGen += 216;
                    break;
                case 7:
                    rrgGen += 218;
                    break;
                default:
                    offset = arg1 - arg3 - (arg2 + arg4);
                    break;
            }

            // Reduces to arg3 >= 2 * arg4 unless a side wraps. When it holds, arg3 becomes -598
            // whatever arg2 is, because arg2 cancels.
            if (arg1 + arg3 >= arg4 + arg1 + (arg4 - arg1)) {
                arg3 = (arg2 - 69) - (arg2 + 529);
            }
            else {
                rrgGen += 226;
            }
            if (limit - offset <= arg1 - arg2) {
                // Reduces to arg4 + arg3 >= 0 unless a side wraps.
                if (arg4 + arg2 >= arg2 - arg3) {
                    rrgGen += 228;
                }
            }
            // Equal only when 2 * arg3 wraps to 0, that is arg3 is 0 or Integer.MIN_VALUE;
            // otherwise total is recomputed.
            if (arg2 + arg3 == arg2 - arg3) {
                rrgGen += 232;
            }
            else {
                // The expression simplifies to 2 * offset - limit - total - 186; with offset = 10,
                // limit = 4 and total = 6 it gives -176.
                total = offset + limit - (total - 567 - (offset - 753) + (total + limit + (limit - total)));
            }

            // limit may have changed several times above, so this selector can differ from the
            // first switch on arg4 - limit.
            switch (arg4 - limit) {
                case 0:
                    rrgGen += 235;
                    break;
                case 1:
                    rrgGen += 237;
                    break;
                case 2:
                    rrgGen += 239;
                    break;
                default:
                    rrgGen += 241;
                    break;
            }

            // Case 2 rebuilds total, cases 3 and 8 replace helper, and case 5 simplifies to 2 *
            // arg1 + arg4 + arg3 - arg2 - 114. The default sets arg4 to arg1 + arg3 - arg2 - 799.
            switch (arg2 + offset) {
                case 0:
                    rrgGen += 243;
                    break;
                case 1:
                    rrgGen += 245;
                    break;
                case 2:
                    total = arg4 + arg1 - (arg2 - 778);
                    break;
                case 3:
                    helper = new TwentyKLOC2();
                    break;
                case 4:
                    rrgGen += 253;
                    break;
                case 5:
                    arg2 = arg1 + arg3 + (arg1 - arg3) + (arg4 - 114) + (arg3 - arg2);
                    break;
                case 6:
                    rrgGen += 258;
                    break;
                case 7:
                    rrgGen += 260;
                    break;
                case 8:
                    helper = new TwentyKLOC2();
                    break;
                default:
                    arg4 = arg1 + arg3 - (arg2 + 799);
                    break;
            }

            // True only when arg4 is -832, since arg1 cancels; every other arg4 replaces holder.
            if (arg1 - 832 == arg4 + arg1) {
                rrgGen += 270;
            }
            else {
                holder = new TwentyKLOC6();
            }

            // The inner term reduces to arg3 - arg4, so each pass subtracts offset + arg3 - arg4
            // from total. With offset 1, arg3 5 and arg4 2 each pass removes 4, taking total from
            // 10 to -2.
            for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
                total = total - offset - (arg3 - arg1 + (arg1 - arg4));
            }

            // The test does not change across passes, so arg2 gains either 3 * arg1 or nothing.
            for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
                if (arg3 - arg4 < limit + 73) {
                    arg2 = arg1 + arg2;
                }
            }

            if (limit + total <= arg2 + arg4 - (arg3 - arg2)) {
                rrgGen += 281;
            }
            // Case 1 sets limit to 2 * arg2 - arg1 - arg4 - arg3 - 590, case 6 sets arg1 to arg4 -
            // arg2, and case 7 sets total to 2 * arg4 - arg2. The default sets total to arg3 -
            // arg2.
            switch (arg3 + arg4) {
                case 0:
                    rrgGen += 283;
                    break;
                case 1:
                    limit = arg2 - arg1 + ((arg2 - 590) - (arg4 + arg3));
                    break;
                case 2:
                    rrgGen += 288;
                    break;
                case 3:
                    holder = new TwentyKLOC6();
                    break;
                case 4:
                    rrgGen += 293;
                    break;
                case 5:
                    rrgGen += 295;
                    break;
                case 6:
                    arg1 = arg4 - arg3 - (arg2 - arg3);
                    break;
                case 7:
                    total = (arg4 - 0) - (arg2 - arg4);
                    break;
                case 8:
                    total = arg1 + 160 + (offset - total);
                    break;
                default:
                    total = arg3 - arg2;
                    break;
            }

            // Case 3 sets offset to arg2 - arg4, because arg1 cancels; case 6 sets arg3 to -arg2 -
            // arg1.
            switch (arg2 - limit) {
                case 0:
                    rrgGen += 309;
                    break;
                case 1:
                    arg4 = arg3 - 46 + (arg4 + arg2);
                    break;
                case 2:
                    rrgGen += 314;
                    break;
                case 3:
                    offset = arg2 - arg1 + (arg1 - arg4);
                    break;
                case 4:
                    rrgGen += 319;
                    break;
                case 5:
                    rrgGen += 321;
                    break;
                case 6:
                    arg3 = arg4 - arg2 - (arg4 + arg1);
                    break;
                case 7:
                    rrgGen += 326;
                    break;
                case 8:
                    rrgGen += 328;
                    break;
                default:
                    rrgGen += 330;
                    break;
            }

            // The test does not change across passes, so it adds 1002 or nothing.
            for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
                if (arg4 - 487 >= total + 599) {
                    rrgGen += 334;
                }
            }

            // arg4 gets the same value offset - limit - arg2 - arg1 on all three passes, so one
            // pass would give the same result.
            for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
                arg4 = offset - limit - (arg2 + arg1);
            }

            if (arg3 - 814 < arg1 + arg2) {
                rrgGen += 339;
            }

            switch (arg4 + arg3) {
                case 0:
                    rrgGen += 341;
                    break;
                case 1:
                    rrgGen += 343;
                    break;
                case 2:
                    rrgGen += 345;
                    break;
                case 3:
                    rrgGen += 347;
                    break;
                case 4:
                    // Reduces to offset - limit.
                    arg3 = limit - total - (limit - offset - (total - limit));
                    break;
                default:
                    rrgGen += 352;
                    break;
            }

            // The selector equals arg2 + 2 * offset - arg4. Case 0 reduces arg1 to arg1 - arg3,
            // and case 3 raises the offset field by 460.
            switch (arg2 + offset - (arg4 - offset)) {
                case 0:
                    arg1 = arg1 + arg4 - (arg3 + arg4);
                    break;
                case 1:
                    rrgGen += 357;
                    break;
                case 2:
                    limit = arg4 + arg2 + (arg4 + arg3);
                    break;
                case 3:
                    offset = offset + 460;
                    break;
                default:
                    rrgGen += 365;
                    break;
            }

            if (arg2 - arg3 <= arg4 + arg3) {
                // Replaces helper when arg2 - arg3 <= arg4 + arg3; otherwise it adds 370.
                helper = new TwentyKLOC2();
            } else {
                rrgGen += 370;
            }

            // Both branches add 374, so the comparison does not change rrgGen.
            if (limit + offset == arg4 + 220) {
                rrgGen += 374;
            }
            else {
                rrgGen += 374;
            }

            // Both branches add 378, so the comparison does not change rrgGen.
            if (arg4 + arg1 != arg3 - 110 + (arg2 - arg3 + (arg4 + arg1))) {
                rrgGen += 378;
            }
            else {
                rrgGen += 378;
            }

            // The default leaves the fields with offset set to arg3 - arg1 + total - limit, the
            // last field write in the block.
            switch (arg2 - arg1) {
                case 0:
                    rrgGen += 380;
                    break;
                case 1:
                    rrgGen += 382;
                    break;
                case 2:
                    helper = new TwentyKLOC2();
                    break;
                case 3:
                    arg1 = (arg1 - arg4) + (limit - offset);
                    break;
                default:
                    offset = (arg3 - arg1) + (total - limit);
                    break;
            }

            // The block's result is arg2 after every rewrite above; rrgGen's total is never
            // returned.
            return arg2;
        }


        // Every call reaches this line, since the guard never passes.
        return arg1;
    }

    /**
     * Works only on its own copies: rrgGen, arg2 and the arg1 reference are all local, so the
     * caller's TwentyKLOC5 is never replaced. What leaves the method is the TwentyKLOC5 objects it
     * constructs and a possible call to method2. From the assignment that pins arg2 to 613 onward,
     * the path is the same for every input.
     */
    public static void TwentyKLOC7method1(int rrgGen, TwentyKLOC5 arg1, int arg2) {

        // Both branches decrement, so rrgGen always drops by 1 here; main's 0 becomes -1.
        if (rrgGen > 0 && rrgGen < 1) {
            rrgGen--;
        }
        else {
            rrgGen--;
        }
        // The outer pair always differs, by 524 even with wraparound; the two inner comparisons
        // hold unless arg2 is close enough to the int limits for one side to wrap.
        if (arg2 + 33 != arg2 - 491) {
            if (arg2 - 690 <= arg2 + 652) {
                if (arg2 - 816 <= arg2 - 250) {
                    rrgGen += 8;
                }
            }
        }
        // arg2 + 562 and arg2 - 98 are never equal, so the else branch always runs and sets arg2
        // to 2 * arg2 - 1092. main's 419 becomes -254.
        if (arg2 + 562 == arg2 - 98) {
            rrgGen += 12;
        }
        else {
            arg2 = (arg2 - 463) + (arg2 - 629);
        }
        // Always true, since the two sides are 589 apart.
        if (arg2 + 242 != arg2 - 347) {
            rrgGen += 15;
        }
        // The selector equals 2 * arg2 + 612, which is always even, so only case 0, case 2 and
        // default can be chosen. With arg2 = -254 it is 104, and default constructs a TwentyKLOC5.
        switch (arg2 + 798 + (arg2 - 186)) {
            case 0:
                // Reached for example when arg2 is -306. method2 returns at once because its guard
                // fails, so the null argument is never used and the result is discarded.
                TwentyKLOC7method2(rrgGen, null, arg2);
                break;
            case 1:
                arg2 = (arg2 + 411) - (arg2 - 615);
                break;
            case 2:
                arg1 = new TwentyKLOC5();
                break;
            case 3:
                rrgGen += 26;
                break;
            default:
                arg1 = new TwentyKLOC5();
                break;
        }

        // The selector simplifies to 2 * arg2 - 86, again always even. With arg2 = -254 it is
        // -594, and default sets arg2 to arg2 - 534, giving -788.
        switch (arg2 + 636 + (arg2 - 385 + (arg2 - 269)) - (arg2 + 68)) {
            case 0:
                arg2 = arg2 + 726 + (arg2 + 39);
                break;
            case 1:
                arg2 = arg2 - 667 - (arg2 + 247);
                break;
            case 2:
                rrgGen += 37;
                break;
            case 3:
                rrgGen += 39;
                break;
            case 4:
                rrgGen += 41;
                break;
            case 5:
                rrgGen += 43;
                break;
            case 6:
                arg1 = new TwentyKLOC5();
                break;
            default:
                arg2 = (arg2 + 744 + (arg2 - 831)) - (arg2 + 447);
                break;
        }

        // The two sides are always 74 apart, so a new TwentyKLOC5 is constructed on every call.
        if (arg2 + 363 != arg2 + 289) {
            arg1 = new TwentyKLOC5();
        }
        else {
            rrgGen += 54;
        }

        for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
            // The outer test reduces to -2 * arg2 - 517 != arg2 + 649. The inner one reduces to
            // arg2 - 725 > arg2 + 601, which can hold only when one side wraps. The update sets
            // arg2 to 3 * arg2 + 620.
            if (arg2 - 136 - (arg2 - 175 + (arg2 + 314) + (arg2 + 242)) != arg2 + 649) {
                if (arg2 - 725 > arg2 + 61 - (arg2 - 125) + (arg2 + 415)) {
                    arg2 = (arg2 - 206) + (arg2 + 666 + (arg2 + 160));
                }
            }
        }
        // Adds 189 in total.
        for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
            rrgGen += 63;
        }

        for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
            // arg2 + 263 is above arg2 + 122 unless one side wraps, so this usually adds nothing.
            if (arg2 + 263 <= arg2 + 122) {
                if (arg2 - 668 > arg2 - 677) {
                    rrgGen += 69;
                }
            }
        }

        // Only arg2 of 555 to 558 leaves the default; 558 picks case 3 and raises arg2 to 571.
        switch (arg2 - 555) {
            case 0:
                arg1 = new TwentyKLOC5();
                break;
            case 1:
                arg1 = new TwentyKLOC5();
                break;
            case 2:
                rrgGen += 77;
                break;
            case 3:
                arg2 += 13;
                break;
            default:
                rrgGen += 82;
                break;
        }

        // The inner sides are 889 apart and never equal, so 86 is never added.
        if (arg2 - 316 != arg2 + 199) {
            if (arg2 - 461 == arg2 + 428) {
                rrgGen += 86;
            }
        }
        // Both branches add 90.
        if (arg2 + 50 > arg2 - 824) {
            rrgGen += 90;
        }
        else {
            rrgGen += 90;
        }
        // Holds unless a side wraps, adding 94 on each of the three passes.
        for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
            if (arg2 - 211 < arg2 + 105) {
                rrgGen += 94;
            }
        }
        // Both branches add 98.
        if (arg2 - 505 != arg2 - 697 - (arg2 + 283)) {
            rrgGen += 98;
        }
        else {
            rrgGen += 98;
        }
        // arg2 cancels, so every pass sets arg2 to exactly 613 whatever it held before; all later
        // steps therefore see the same arg2 for every input.
        for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
            arg2 = arg2 - 11 - (arg2 - 624);
        }
        // Reduces to arg2 < 254; with arg2 = 613 it fails and arg2 stays 613.
        if (arg2 + 549 - (arg2 + 641 + (arg2 - 177)) > arg2 - 423) {
            arg2 = arg2 - 303 + (arg2 - 307);
        }
        // Both branches add 108.
        if (arg2 + 770 == arg2 - 739) {
            rrgGen += 108;
        }
        else {
            rrgGen += 108;
        }
        // Always true for 613, so another TwentyKLOC5 is constructed.
        if (arg2 + 366 < arg2 + 613) {
            arg1 = new TwentyKLOC5();
        }
        // The sides are 1046 apart and never equal.
        if (arg2 - 809 == arg2 + 237) {
            rrgGen += 113;
        }
        // Holds for 613 on each pass, adding 351 in total.
        for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
            if (arg2 - 272 <= arg2 + 765) {
                rrgGen += 117;
            }
        }
        // Both branches add 121.
        if (arg2 - 251 == arg2 - 330) {
            rrgGen += 121;
        }
        else {
            rrgGen += 121;
        }
        // Holds for 613 and adds 123; the next test never holds for it.
        if (arg2 - 745 <= arg2 + 513) {
            rrgGen += 123;
        }
        if (arg2 + 192 < arg2 + 2) {
            rrgGen += 125;
        }
        // Each pass sets arg2 to 4 * arg2 + 269: 613, then 2721, 11153 and 44881.
        for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
            arg2 = (arg2 - 278) + (arg2 + 711 + (arg2 + 616 + (arg2 - 780)));
        }

        // 44881 - 448 is no case value, so default sets arg2 to 2 * arg2 - 1034, which is 88728.
        switch ((arg2 - 448)) {
            case 0:
                rrgGen += 130;
                break;
            case 1:
                rrgGen += 132;
                break;
            case 2:
                rrgGen += 134;
                break;
            case 3:
                rrgGen += 136;
                break;
            case 4:
                rrgGen += 138;
                break;
            default:
                arg2 = (arg2 - 754) + (arg2 - 280);
                break;
        }

        // With arg2 = 88728 the selector is 89080, so default constructs a TwentyKLOC5.
        switch (arg2 + 352) {
            case 0:
                rrgGen += 143;
                break;
            case 1:
                arg2 = (arg2 + 709) - (arg2 - 386);
                break;
            case 2:
                rrgGen += 148;
                break;
            case 3:
                arg2 = (arg2 + 463) + (arg2 + 543);
                break;
            default:
                arg1 = new TwentyKLOC5();
                break;
        }

        // 88728 + 84 matches no case, so this adds 163.
        switch ((arg2 + 84)) {
            case 0:
                rrgGen += 156;
                break;
            case 1:
                rrgGen += 158;
                break;
            case 2:
                arg2 = (arg2 - 652) - (arg2 + 341) + (arg2 + 811 + (arg2 + 795 + (arg2 + 650)));
                break;
            default:
                rrgGen += 163;
                break;
        }

        // The sides are 856 apart and never equal; the next test reduces to arg2 + 301 <= arg2 -
        // 234, which fails unless a side wraps.
        if (arg2 + 332 == arg2 - 524) {
            rrgGen += 165;
        }
        if (arg2 + 375 - (arg2 + 74) <= arg2 - 234) {
            rrgGen += 167;
        }
        // 88728 + 52 matches no case, so this adds 189.
        switch (arg2 + 52) {
            case 0:
                rrgGen += 169;
                break;
            case 1:
                rrgGen += 171;
                break;
            case 2:
                rrgGen += 173;
                break;
            case 3:
                rrgGen += 175;
                break;
            case 4:
                arg2 = arg2 - 83 - (arg2 + 772);
                break;
            case 5:
                rrgGen += 180;
                break;
            case 6:
                arg1 = new TwentyKLOC5();
                break;
            case 7:
                rrgGen += 185;
                break;
            case 8:
                rrgGen += 187;
                break;
            default:
                rrgGen += 189;
                break;
        }

        // 88728 + 688 matches neither case, so this adds 195.
        switch (arg2 + 688) {
            case 0:
                rrgGen += 191;
                break;
            case 1:
                rrgGen += 193;
                break;
            default:
                rrgGen += 195;
                break;
        }

        // Both branches add 199; the next if/else likewise adds 203 either way.
        if (arg2 + 699 >= arg2 - 600) {
            rrgGen += 199;
        }
        else {
            rrgGen += 199;
        }
        if (arg2 - 803 > arg2 - 310) {
            rrgGen += 203;
        }
        else {
            rrgGen += 203;
        }
        // The sides are 384 apart, so 205 is always added; the two tests after it fail for 88728.
        if (arg2 + 700 != arg2 + 316) {
            rrgGen += 205;
        }
        if (arg2 + 162 < arg2 - 637) {
            rrgGen += 207;
        }
        if (arg2 - 830 > arg2 - 230) {
            rrgGen += 209;
        }
        // Reduces to arg2 <= -578, which 88728 does not meet, so arg2 is unchanged.
        if (arg2 - 393 >= arg2 + 653 + (arg2 - 468)) {
            arg2 = arg2 + 633 + (arg2 - 773 - (arg2 + 737));
        }
        // Reduces to arg2 == 361; false for 88728.
        if (arg2 + 34 + (arg2 - 796) == arg2 - 401) {
            rrgGen += 214;
        }
        // Both branches add 218.
        if (arg2 + 276 == arg2 - 252 + (arg2 + 195)) {
            rrgGen += 218;
        }
        else {
            rrgGen += 218;
        }
        // Reduces to arg2 == -156; false for 88728, so 223 is added.
        if (arg2 - 644 + (arg2 + 176) == arg2 - 624) {
            arg2 = arg2 - 758 + (arg2 - 129);
        }
        else {
            rrgGen += 223;
        }
        // Holds on every pass, adding 681 in total.
        for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
            if (arg2 + 457 > arg2 - 40) {
                rrgGen += 227;
            }
        }

        // The selector is 2 * arg2 - 969, which is 176487, so default sets arg2 to 2 * arg2 +
        // 1216, which is 178672.
        switch ((arg2 - 814 + (arg2 - 155))) {
            case 0:
                arg1 = new TwentyKLOC5();
                break;
            case 1:
                arg1 = new TwentyKLOC5();
                break;
            case 2:
                rrgGen += 235;
                break;
            case 3:
                rrgGen += 237;
                break;
            default:
                arg2 = (arg2 + 791) + (arg2 + 425);
                break;
        }

        // The first test fails unless a side wraps. The nested one reduces to arg2 > 228, true for
        // 178672, so a TwentyKLOC5 is constructed.
        if (arg2 - 60 >= arg2 + 522) {
            arg1 = new TwentyKLOC5();
        }
        else {
            if (arg2 + 23 < arg2 - 259 + (arg2 + 54)) {
                arg1 = new TwentyKLOC5();
            }
        }
        // Reduces to 2 * arg2 == 305, which no int satisfies because the left side is always even,
        // so 248 is added.
        if (arg2 - 763 == arg2 + 624 - (arg2 + 442 + (arg2 + 640))) {
            arg2 = (arg2 + 703) - (arg2 + 837);
        }
        else {
            rrgGen += 248;
        }
        // Never true unless a side wraps.
        if (arg2 - 797 > arg2 - 30) {
            arg1 = new TwentyKLOC5();
        }
        // Both branches add 255.
        if (arg2 - 576 + (arg2 + 823) > arg2 + 597) {
            rrgGen += 255;
        }
        else {
            rrgGen += 255;
        }
        // Reduces to arg2 <= 443; false for 178672 on all three passes.
        for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
            if (arg2 + 792 <= arg2 + 478 - (arg2 - 757)) {
                arg2 = (arg2 + 617) - (arg2 + 107);
            }
        }
        // The sides are 1125 apart and never equal.
        if (arg2 + 419 == arg2 - 706) {
            arg2 = (arg2 - 50) + (arg2 - 95);
        }
        // Both branches add 267.
        if (arg2 - 527 - (arg2 + 151) == arg2 + 456) {
            rrgGen += 267;
        }
        else {
            rrgGen += 267;
        }
        // 178672 - 553 matches no case, so this adds 277.
        switch (arg2 - 553) {
            case 0:
                rrgGen += 269;
                break;
            case 1:
                rrgGen += 271;
                break;
            case 2:
                rrgGen += 273;
                break;
            case 3:
                rrgGen += 275;
                break;
            default:
                rrgGen += 277;
                break;
        }
        // Holds on every pass, so three TwentyKLOC5 objects are constructed and only the last
        // stays in arg1.
        for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
            if (arg2 - 215 > arg2 - 595) {
                arg1 = new TwentyKLOC5();
            }
        }
        // Holds for 178672, constructing one more TwentyKLOC5.
        if (arg2 - 372 < arg2 + 102) {
            arg1 = new TwentyKLOC5();
        }
        // Both branches add 289; the test after it always adds 291, and the one after that adds
        // 295 either way.
        if (arg2 - 203 >= arg2 - 633) {
            rrgGen += 289;
        }
        else {
            rrgGen += 289;
        }
        if (arg2 - 136 != arg2 + 786) {
            rrgGen += 291;
        }
        if (arg2 - 166 <= arg2 + 387) {
            rrgGen += 295;
        }
        else {
            rrgGen += 295;
        }
        // Reduces to arg2 > 1167; true for 178672, so arg2 becomes 2 * arg2 + 327, which is
        // 357671.
        if (arg2 + 815 < arg2 - 674 + (arg2 + 322)) {
            arg2 = (arg2 + 14) + (arg2 + 313);
        }
        // This loop and the two like it below add 900, 918 and 924.
        for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
            rrgGen += 300;
        }

        // Both branches add 304.
        if (arg2 - 41 > arg2 + 443) {
            rrgGen += 304;
        }
        else {
            rrgGen += 304;
        }
        for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
            rrgGen += 306;
        }

        for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
            rrgGen += 308;
        }

        // Both branches add 312, and the following if/else adds 316 either way.
        if (arg2 + 792 < arg2 + 521) {
            rrgGen += 312;
        }
        else {
            rrgGen += 312;
        }
        if (arg2 - 575 <= arg2 + 217) {
            rrgGen += 316;
        }
        else {
            rrgGen += 316;
        }
        // 357671 - 354 matches no case, so default constructs a TwentyKLOC5.
        switch (arg2 - 354) {
            case 0:
                rrgGen += 318;
                break;
            case 1:
                arg2 = (arg2 + 242) - (arg2 + 548);
                break;
            case 2:
                arg2 = (arg2 - 780) + (arg2 - 420) + (arg2 - 471);
                break;
            case 3:
                arg1 = new TwentyKLOC5();
                break;
            default:
                arg1 = new TwentyKLOC5();
                break;
        }
        // Fails unless a side wraps.
        if (arg2 - 506 < arg2 - 537) {
            arg1 = new TwentyKLOC5();
        }

        // Each pass sets arg2 to 405 - 2 * arg2: 357671 becomes -714937, then 1430279, then
        // -2860153.
        for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
            arg2 = arg2 - 96 - ((arg2 - 476) + (arg2 + 689) + (arg2 - 714));
        }
        // This and the next if/else add 340 and 344 whichever branch runs.
        if (arg2 - 350 <= arg2 - 307) {
            rrgGen += 340;
        }
        else {
            rrgGen += 340;
        }
        if (arg2 - 692 != arg2 - 447) {
            rrgGen += 344;
        }
        else {
            rrgGen += 344;
        }
        // Holds unless a side wraps, so 348 is added rather than a TwentyKLOC5 being built.
        if (arg2 - 758 < arg2 - 223) {
            rrgGen += 348;
        }
        else {
            arg1 = new TwentyKLOC5();
        }
        // -2860153 - 669 matches no case, so this adds 360; the next switch likewise adds 368.
        switch (arg2 - 669) {
            case 0:
                rrgGen += 351;
                break;
            case 1:
                rrgGen += 353;
                break;
            case 2:
                arg1 = new TwentyKLOC5();
                break;
            case 3:
                rrgGen += 358;
                break;
            default:
                rrgGen += 360;
                break;
        }

        switch (arg2 + 838) {
            case 0:
                rrgGen += 362;
                break;
            case 1:
                rrgGen += 364;
                break;
            case 2:
                rrgGen += 366;
                break;
            default:
                rrgGen += 368;
                break;
        }

        for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
            // The first clause holds unless a side wraps, so each pass adds 372.
            if (arg2 - 154 > arg2 - 401 || arg2 - 809 > arg2 - 740) {
                rrgGen += 372;
            }
        }
        for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
            // The update reduces to the constant 1157, so arg2 is 1157 after the first pass and
            // stays there.
            if (arg2 - 619 <= arg2 - 356) {
                arg2 = (arg2 + 469) - ((arg2 + 327) - (arg2 + 753) + (arg2 - 262));
            }
        }
        // arg2 + 641 never equals arg2 + 428, so the && always fails and a TwentyKLOC5 is
        // constructed.
        if (arg2 + 726 >= arg2 - 680 + (arg2 - 747) && arg2 + 641 == arg2 + 428) {
            rrgGen += 381;
        }
        else {
            arg1 = new TwentyKLOC5();
        }

        // 1157 - 336 is 821, so default sets arg2 to 4 * arg2 + 1142, which is 5770, a value the
        // method then drops.
        switch (arg2 - 336) {
            case 0:
                rrgGen += 384;
                break;
            case 1:
                arg2 += 270;
                break;
            case 2:
                rrgGen += 389;
                break;
            case 3:
                rrgGen += 391;
                break;
            case 4:
                arg2 = (arg2 + 246) - (arg2 - 637 - (arg2 - 612));
                break;
            default:
                arg2 = (arg2 + 412 + (arg2 + 460)) + (arg2 - 350 + (arg2 + 620));
                break;
        }

        // This decrement and every rrgGen change above are lost when the method returns, since
        // rrgGen is a local copy.
        rrgGen--;


    }

    /**
     * Returns arg2 untouched for every input, because its guard cannot pass; main's 115 comes back
     * as 115. The arg1 reference is never dereferenced, so a null arg1 is accepted.
     */
    public static int TwentyKLOC7method2(int rrgGen, TwentyKLOC8 arg1, int arg2) {

        // No int lies strictly between 0 and 1, so this block never runs; the code inside would
        // return arg2 as rewritten.
        if (rrgGen > 0 && rrgGen < 1) {
            rrgGen--;
            if (arg2 + 356 < arg2 - 12) {
                if (arg2 + 12 == arg2 + 256) {
                    if(arg2 + 625 > arg2 - 570) {
                        arg1 = new TwentyKLOC8();
                    }
                }
            }
            // Inside the block, this reduces to arg2 > -776 unless a side wraps, and then arg2 is
            // fixed at 52.
            if (arg2 - 561 > arg2 - 691 - (arg2 + 646)) {
                arg2 = 52;
            }
            else {
                rrgGen += 15;
            }
            if (arg2 - 207 >= arg2 + 785) {
                arg2 = (arg2 + 321) - (arg2 - 693);
            }
            if (arg2 + 824 <= arg2 + 657) {
                if (arg2 + 369 < arg2 - 77) {
                    if (arg2 - 731 == arg2 + 157) {
                        if (arg2 + 409 >= arg2 - 408) {
                            if (arg2 - 321 != arg2 - 276) {
                                if (arg2 + 812 > arg2 + 794 || arg2 + 503 <= arg2 - 777) {
                                    rrgGen += 24;
                                }
                            }
                        }
                    }
                }
            }
            if (arg2 - 73 <= arg2 + 604) {
                rrgGen += 28;
            }
            else {
                arg2 = (arg2 + 93) + (arg2 + 287);
            }
            if (arg2 - 705 >= arg2 - 584) {
                arg2 = (arg2 + 563) - (arg2 + 97);
            }
            else {
                rrgGen += 34;
            }

            for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
                rrgGen += 36;
            }
            // With arg2 = 52 the selector is 729, so default sets arg2 to 2 * arg2 + 402, which is
            // 506.
            switch (arg2 + 677) {
                case 0:
                    rrgGen += 38;
                    break;
                case 1:
                    arg2 = (arg2 - 93) + (arg2 + 795);
                    break;
                case 2:
                    rrgGen += 43;
                    break;
                default:
                    arg2 = (arg2 - 245) + (arg2 + 647);
                    break;
            }

            for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
                if (arg2 + 429 == arg2 + 458) {
                    rrgGen += 50;
                }
            }
            if (arg2 - 315 != arg2 + 390) {
                rrgGen += 54;
            }
            else {
                rrgGen += 54;
            }

            if (arg2 + 381 > arg2 - 289) {
                if(arg2 - 52 > arg2 - 43) {
                    arg1 = new TwentyKLOC8();
                }
            }

            switch (arg2 - 177) {
                case 0:
                    rrgGen += 59;
                    break;
                case 1:
                    rrgGen += 61;
                    break;
                case 2:
                    rrgGen += 63;
                    break;
                default:
                    rrgGen += 65;
                    break;
            }
            if (arg2 + 642 == arg2 + 379) {
                rrgGen += 69;
            }
            else {
                arg1 = new TwentyKLOC8();
            }

            switch (arg2 - 571) {
                case 0:
                    rrgGen += 72;
                    break;
                case 1:
                    arg1 = new TwentyKLOC8();
                    break;
                case 2:
                    rrgGen += 77;
                    break;
                case 3:
                    rrgGen += 79;
                    break;
                default:
                    arg1 = new TwentyKLOC8();
                    break;
            }

            // The selector is 2 * arg2 - 523, always odd, so cases 0 and 2 are never chosen;
            // default sets arg2 to 2 * arg2 - 903.
            switch (arg2 - 109 + (arg2 - 414)) {
                case 0:
                    rrgGen += 84;
                    break;
                case 1:
                    rrgGen += 86;
                    break;
                case 2:
                    rrgGen += 88;
                    break;
                case 3:
                    rrgGen += 90;
                    break;
                default:
                    arg2 = (arg2 - 203) + (arg2 - 700);
                    break;
            }

            // Reduces to arg2 == -931.
            if (arg2 - 752 == arg2 + 198 + (arg2 - 578 + (arg2 + 832 - (arg2 + 273)))) {
                rrgGen += 95;
            }

            for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
                if (arg2 - 628 + (arg2 - 331) != arg2 + 53) {
                    rrgGen += 99;
                }
            }

            for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
                if (arg2 + 655 > arg2 + 513) {
                    rrgGen += 103;
                }
            }

            switch (arg2 + 237) {
                case 0:
                    rrgGen += 105;
                    break;
                case 1:
                    rrgGen += 107;
                    break;
                case 2:
                    rrgGen += 109;
                    break;
                default:
                    rrgGen += 111;
                    break;
            }

            // Constructs three TwentyKLOC8 objects; each replaces the last in the local arg1.
            for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
                arg1 = new TwentyKLOC8();
            }

            if (arg2 - 657 < (arg2 - 697)) {
                arg2 = arg2 - 397 + (arg2 - 204);
            }

            // The selector is 2 * arg2 + 1016, always even, so cases 1 and 3 are never chosen.
            switch (arg2 + 745 + (arg2 + 271)) {
                case 0:
                    rrgGen += 119;
                    break;
                case 1:
                    rrgGen += 121;
                    break;
                case 2:
                    arg2 += 54;
                    break;
                case 3:
                    arg1 = new TwentyKLOC8();
                    break;
                default:
                    rrgGen += 129;
                    break;
            }

            if (arg2 - 564 > arg2 - 810 && arg2 - 15 > arg2 + 656) {
                rrgGen += 134;
            }
            else {
                arg1 = new TwentyKLOC8();
            }

            switch (arg2 - 95) {
                case 0:
                    arg2 = arg2 - 289 - (arg2 + 443);
                    break;
                case 1:
                    rrgGen += 139;
                    break;
                case 2:
                    rrgGen += 141;
                    break;
                case 3:
                    rrgGen += 143;
                    break;
                case 4:
                    arg1 = new TwentyKLOC8();
                    break;
                default:
                    rrgGen += 148;
                    break;
            }

            if (arg2 - 573 <= arg2 + 759) {
                rrgGen += 150;
            }

            if (arg2 - 361 - (arg2 - 375) == arg2 - 737) {
                rrgGen += 154;
            }
            else {
                arg1 = new TwentyKLOC8();
            }
            if (arg2 - 585 >= arg2 + 544) {
                rrgGen += 159;
            }
            else {
                rrgGen += 159;
            }
            if (arg2 + 794 <= arg2 + 820) {
                // Holds unless a side wraps, so arg2 drops by 690.
                arg2 = arg2 - 690;
            }
            switch (arg2 + 505) {
                case 0:
                    rrgGen += 164;
                    break;
                case 1:
                    rrgGen += 166;
                    break;
                case 2:
                    rrgGen += 168;
                    break;
                case 3:
                    rrgGen += 170;
                    break;
                default:
                    arg1 = new TwentyKLOC8();
                    break;
            }

            // The selector reduces to arg2 + 1121.
            switch (arg2 + 710 + ((arg2 + 710) - (arg2 + 299))) {
                case 0:
                    arg2 = arg2 + 557 - ((arg2 + 203) + (arg2 - 418));
                    break;
                case 1:
                    rrgGen += 178;
                    break;
                case 2:
                    arg1 = new TwentyKLOC8();
                    break;
                case 3:
                    rrgGen += 183;
                    break;
                case 4:
                    rrgGen += 185;
                    break;
                case 5:
                    rrgGen += 187;
                    break;
                case 6:
                    rrgGen += 189;
                    break;
                case 7:
                    arg2 = (arg2 - 88) + (arg2 + 645);
                    break;
                case 8:
                    rrgGen += 194;
                    break;
                default:
                    arg1 = new TwentyKLOC8();
                    break;
            }

            if (arg2 - 623 >= arg2 - 428) {
                arg1 = new TwentyKLOC8();
            }
            else {
                rrgGen += 202;
            }

            switch (arg2 - 292) {
                case 0:
                    rrgGen += 204;
                    break;
                case 1:
                    rrgGen += 206;
                    break;
                case 2:
                    arg1 = new TwentyKLOC8();
                    break;
                case 3:
                    arg2 -= 774;
                    break;
                case 4:
                    arg2 = (arg2 - 93) + (arg2 + 11);
                    break;
                case 5:
                    rrgGen += 217;
                    break;
                case 6:
                    arg2 = (arg2 - 784) - (arg2 + 407);
                    break;
                case 7:
                    rrgGen += 222;
                    break;
                default:
                    rrgGen += 224;
                    break;
            }

            // Holds on every pass unless a side wraps, lowering arg2 by 363 in total.
            for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
                if (arg2 - 644 > arg2 - 825) {
                    arg2 -= 121;
                }
            }

            if (arg2 - 484 > arg2 + 175) {
                if (arg2 + 65 == arg2 - 421) {
                    if (arg2 + 398 >= arg2 + 128) {
                        rrgGen += 231;
                    }
                }
            }

            if (arg2 + 510 < arg2 - 55) {
                arg1 = new TwentyKLOC8();
            }

            for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
                if (arg2 - 317 == arg2 + 248) {
                    arg1 = new TwentyKLOC8();
                }
            }

            if (arg2 + 578 + (arg2 + 258) <= arg2 + 118) {
                rrgGen += 243;
            }
            else {
                rrgGen += 243;
            }

            if (arg2 + 631 < arg2 - 337) {
                arg2 = arg2 - 595 + (arg2 + 10);
            }
            else {
                rrgGen += 248;
            }

            for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
                rrgGen += 250;
            }

            if (arg2 - 338 <= arg2 - 280) {
                rrgGen += 252;
            }

            for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
                rrgGen += 254;
            }

            switch (arg2 - 189) {
                case 0:
                    rrgGen += 256;
                    break;
                case 1:
                    arg1 = new TwentyKLOC8();
                    break;
                case 2:
                    rrgGen += 261;
                    break;
                case 3:
                    rrgGen += 263;
                    break;
                case 4:
                    rrgGen += 265;
                    break;
                case 5:
                    arg1 = new TwentyKLOC8();
                    break;
                default:
                    rrgGen += 270;
                    break;
            }

            if (arg2 + 815 < arg2 + 662) {
                if (arg2 + 762 > arg2 - 688) {
                    arg1 = new TwentyKLOC8();
                }
            }

            for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
                rrgGen += 275;
            }

            for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
                if (arg2 + 549 - (arg2 - 330) != arg2 - 706 ) {
                    rrgGen += 279;
                }
            }

            if (arg2 + 11 == arg2 + 519) {
                if (arg2 + 723 >= arg2 - 162) {
                    rrgGen += 281;
                }
            }

            if (arg2 - 301 < arg2 - 700) {
                rrgGen += 285;
            }
            else {
                arg1 = new TwentyKLOC8();
            }

            if (arg2 + 58 > arg2 + 287) {
                arg2 -= 826;
            }
            else {
                rrgGen += 291;
            }
            switch (arg2 + 346) {
                case 0:
                    rrgGen += 293;
                    break;
                case 1:
                    rrgGen += 295;
                    break;
                case 2:
                    rrgGen += 297;
                    break;
                case 3:
                    rrgGen += 299;
                    break;
                default:
                    rrgGen += 301;
                    break;
            }

            if (arg2 - 773 + (arg2 - 798) > arg2 - 85) {
                rrgGen += 305;
            }
            else {
                rrgGen += 305;
            }

            for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
                if (arg2 + 165 > arg2 + 493) {
                    arg2 = arg2 - 628 - (arg2 - 819);
                }
            }

            for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
                if (arg2 - 437 < arg2 - 697) {
                    arg1 = new TwentyKLOC8();
                }
            }

            for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
                rrgGen += 317;
            }
            if (arg2 - 330 - (arg2 + 183) != arg2 + 730 + (arg2 - 155)) {
                rrgGen += 319;
            }

            switch (arg2 + 168) {
                case 0:
                    rrgGen += 321;
                    break;
                case 1:
                    rrgGen += 323;
                    break;
                case 2:
                    rrgGen += 325;
                    break;
                default:
                    rrgGen += 327;
                    break;
            }

            for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
                if (arg2 - 111 != arg2 - 761) {
                    rrgGen += 331;
                }
            }

            if (arg2 - 506 > arg2 - 758 || arg2 + 774 > arg2 - 623) {
                rrgGen += 333;
            }

            for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
                if (arg2 + 1 == arg2 - 166 - (arg2 - 326)) {
                    rrgGen += 337;
                }
            }

            if (arg2 - 97 > arg2 + 668) {
                rrgGen += 341;
            }
            else {
                rrgGen += 341;
            }

            if (arg2 + 538 > arg2 + 334) {
                rrgGen += 345;
            }
            else {
                rrgGen += 345;
            }

            if(arg2 - 636 == arg2 + 546) {
                rrgGen += 347;
            }

            if (arg2 - 342 > arg2 - 718 - (arg2 + 54)) {
                rrgGen += 351;
            }
            else {
                rrgGen += 351;
            }

            switch (arg2 - 712) {
                case 0:
                    rrgGen += 353;
                    break;
                case 1:
                    rrgGen += 355;
                    break;
                case 2:
                    arg2 = (arg2 - 747) - ((arg2 - 268) + (arg2 + 119));
                    break;
                case 3:
                    arg1 = new TwentyKLOC8();
                    break;
                default:
                    rrgGen += 363;
                    break;
            }

            for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
                if (arg2 - 386 == arg2 + 109) {
                    rrgGen += 367;
                }
            }

            // Reduces to arg2 != 1811. When it holds, arg2 becomes -995, because arg2 cancels.
            if (arg2 - 498 + (arg2 - 669) != arg2 + 644) {
                arg2 = arg2 - 572 - (arg2 + 423);
            }
            else {
                arg1 = new TwentyKLOC8();
            }

            for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
                if (arg2 - 722 == arg2 + 364) {
                    rrgGen += 377;
                }
            }

            for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
                arg1 = new TwentyKLOC8();
            }

            if (arg2 - 346 - (arg2 + 46) != arg2 - 198 + (arg2 - 201)) {
                rrgGen += 384;
            }
            else {
                rrgGen += 384;
            }

        }
        // Reached from both paths; since the guard fails, this returns the caller's arg2.
        return arg2;

    }

    /**
     * Like method1, changes only local copies: rrgGen, arg2, arg3 and the arg1 and arg4 references
     * never reach the caller. Its outside effects are the TwentyKLOC7 and TwentyKLOC3 objects it
     * constructs. TwentyKLOC7 has no explicit constructor or field initializers, so building one
     * only allocates an instance with zeroed fields.
     */
    public static void TwentyKLOC7method3(int rrgGen, TwentyKLOC7 arg1, int arg2, int arg3, TwentyKLOC3 arg4) {

        // Both branches decrement, so rrgGen always drops by 1.
        if (rrgGen > 0 && rrgGen < 1) {
            rrgGen--;
        }
        else {
            rrgGen--;

        }
        // Adds 18 in total.
        for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
            rrgGen += 6;
        }

        // main passes arg3 = 73, so the selector is -454 and default constructs a TwentyKLOC7.
        switch (arg3 - 527) {
            case 0:
                rrgGen += 8;
                break;
            case 1:
                rrgGen += 10;
                break;
            case 2:
                arg2 -= 420;
                break;
            case 3:
                rrgGen += 15;
                break;
            case 4:
                rrgGen += 17;
                break;
            case 5:
                rrgGen += 19;
                break;
            default:
                arg1 = new TwentyKLOC7();
                break;
        }

        // Both branches add 26.
        if (arg2 - 690 > arg3 - arg2) {
            rrgGen += 26;
        }
        else {
            rrgGen += 26;
        }

        for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {

            // The left side reduces to 2 * arg3, so this holds when arg3 differs from arg2.
            if (arg2 + arg3 + (arg3 - arg2) != arg2 + arg3) {
                rrgGen += 30;
            }
        }
        for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
            rrgGen += 32;
        }

        for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
            // The outer test reduces to arg2 > 403, the inner one to arg3 > 576, unless a side
            // wraps.
            if (arg3 - 403 > arg3 - arg2) {
                if (arg3 + 576 < arg3 - arg2 + (arg3 + arg2)) {
                    rrgGen += 38;
                }
            }
        }

        // Reduces to arg3 >= 0 unless a side wraps.
        if (arg2 - arg3 <= arg3 + arg2) {
            rrgGen += 40;
        }
        // arg2 cancels, so the selector is always 722 and default always constructs a TwentyKLOC7.
        switch (arg2 + 571 - (arg2 - 151)) {
            case 0:
                rrgGen += 42;
                break;
            case 1:
                rrgGen += 44;
                break;
            case 2:
                arg1 = new TwentyKLOC7();
                break;
            case 3:
                rrgGen += 49;
                break;
            default:
                arg1 = new TwentyKLOC7();
                break;
        }
        // Both branches add 56, whatever the compound test gives.
        if (arg3 - 99 - (arg2 - 271) == arg2 + arg3 && arg2 + arg3 < arg3 - arg2) {
            rrgGen += 56;
        }
        else {
            rrgGen += 56;
        }
        if (arg2 + 38 > arg3 + 377) {
            rrgGen += 58;
        }
        // Reduces to arg3 >= -842 unless a side wraps.
        if (arg2 + 842 >= arg2 - arg3) {
            rrgGen += 60;
        }
        // Adds 186 in total.
        for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
            rrgGen += 62;
        }

        // Case 2 sets arg2 to 3 * arg3 + arg2, and case 4 sets it to arg2 - 571. main's 73 - 722 =
        // -649 takes default.
        switch (arg3 - arg2) {
            case 0:
                rrgGen += 64;
                break;
            case 1:
                rrgGen += 66;
                break;
            case 2:
                arg2 = (arg3 + arg2) + ((arg3 + arg2) + (arg3 - arg2));
                break;
            case 3:
                arg3 = (arg2 + 363) - (arg3 + 318);
                break;
            case 4:
                arg2 = (arg2 - arg3) + (arg3 - 571);
                break;
            case 5:
                rrgGen += 77;
                break;
            default:
                rrgGen += 79;
                break;
        }

        // The default sets arg3 to exactly 0, since the two sums cancel. main's 795 goes there,
        // leaving arg3 = 0 and arg2 = 722.
        switch (arg2 + arg3) {
            case 0:
                arg1 = new TwentyKLOC7();
                break;
            case 1:
                arg2 = arg3 - 338 - (arg2 - arg3) + (arg3 - arg2);
                break;
            case 2:
                rrgGen += 87;
                break;
            default:
                arg3 = (arg3 + arg2) - (arg3 + arg2);
                break;
        }
        // Reduces to arg3 <= 0 unless a side wraps. With main's values the inner test holds and
        // arg2 becomes 2 * arg3 - 2 * arg2 = -1444; either else branch replaces the local arg4
        // instead.
        if (arg2 - arg3 >= arg3 + arg2) {
            if (arg2 - arg3 <= arg2 + 789) {
                arg2 = arg3 - arg2 + (arg3 - arg2);
            }
            else {
                arg4 = new TwentyKLOC3();
            }
        }
        else {
            arg4 = new TwentyKLOC3();
        }
        for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
            // The last clause compares arg2 + arg3 with arg3 + arg2, which are always equal, so
            // the && never holds and arg1 is never replaced here.
            if ((arg2 + arg3 == arg2 + 743) && (arg3 + 599 <= arg2 - arg3) && (arg3 + 762 <= arg3 - 258) && (arg2 + arg3 != arg3 + arg2)) {
                arg1 = new TwentyKLOC7();
            }
        }

        // Case 2 sets arg2 to 97 - arg2; main's arg3 = 0 takes default.
        switch (arg3 - 213) {
            case 0:
                rrgGen += 107;
                break;
            case 1:
                rrgGen += 109;
                break;
            case 2:
                arg2 = (arg3 - arg2) - (arg3 - 97);
                break;
            default:
                rrgGen += 114;
                break;
        }
        // The selector is 2 * arg3 - arg2 - 682; for main, 0 + 1444 - 682 = 762, so default runs.
        switch (arg3 - arg2 + (arg3 - 682)) {
            case 0:
                arg3 = (arg2 - arg3) + (arg2 + 698);
                break;
            case 1:
                rrgGen += 119;
                break;
            case 2:
                rrgGen += 121;
                break;
            default:
                rrgGen += 123;
                break;
        }

        // Both branches add 127.
        if (arg2 + arg3 < arg3 - arg2 - (arg2 + 755)) {
            rrgGen += 127;
        }
        else {
            rrgGen += 127;
        }
        // This and the next loop add 133 for main (arg2 + 87 = -1357) and then 405.
        switch (arg2 + 87) {
            case 0:
                rrgGen += 129;
                break;
            case 1:
                rrgGen += 131;
                break;
            default:
                rrgGen += 133;
                break;
        }

        for (int rrgLoop = 0; rrgLoop <3; rrgLoop++) {
            rrgGen += 135;
        }
        // The second clause reduces to arg2 + 163 >= 2 * arg3. For main (arg2 -1444, arg3 0) both
        // levels hold and 139 is added.
        if (arg2 - arg3 == arg2 + arg3 || arg2 + 163 >= arg3 - arg2 + (arg2 + arg3)) {
            if (arg3 - 366 > arg2 + 87) {
                rrgGen += 139;
            }
        }

        // Reduces to arg2 > arg3; false for main.
        if (arg2 - arg3 > arg3 - arg2) {
            rrgGen += 141;
        }

        // Reduces to arg2 + arg3 < -499; main's -1444 meets it.
        if (arg3 - 811 > (arg3 - 312) + (arg2 + arg3)) {
            rrgGen += 143;
        }

        // Only arg3 from -725 to -723 avoids the default; -724 replaces the local arg4.
        switch (arg3 + 725) {
            case 0:
                rrgGen += 145;
                break;
            case 1:
                arg4 = new TwentyKLOC3();
                break;
            case 2:
                rrgGen += 150;
                break;
            default:
                rrgGen += 152;
                break;
        }

        // Reduces to arg3 < 462, adding 156 on each pass when it holds.
        for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
            if (arg2 - arg3 > arg2 - 462) {
                rrgGen += 156;
            }
        }

        // Each pass sets arg3 to 2 * arg2 + arg3 - 301; for main arg3 goes 0, -3189, -6378, -9567.
        for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
            arg3 = (arg2 - 401) + ((arg3 + 8) + (arg2 + arg3) - (arg3 - 92));
        }
        // Reduces to arg3 <= 716; true for main, so a TwentyKLOC3 is constructed.
        if (arg2 + arg3 <= arg2 + 716) {
            arg4 = new TwentyKLOC3();
        }

        // The right side is exactly 0, so this tests arg3 <= 601; main's -9567 passes and no
        // TwentyKLOC7 is built.
        if (arg3 - 601 <= ((arg3 + arg2) - (arg2 + arg3))) {
            rrgGen += 166;
        }
        else {
            arg1 = new TwentyKLOC7();
        }

        if (arg2 - arg3 <= (arg3 + 193)) {
            if (arg2 - arg3 >= (arg3 - arg2)) {
                rrgGen += 169;
            }
        }
        // Holds unless a side wraps, so arg3 is normally left alone.
        if (arg3 - 228 < arg3 + 685) {
            rrgGen += 173;
        }
        else {
            arg3 = arg2 + arg3 + ((arg2 + 791) - (arg2 - 330));
        }
        // This and the next if/else add 178 and 182 whichever branch runs.
        if (arg3 - 644 != (arg3 + arg2)) {
            rrgGen += 178;
        }
        else {
            rrgGen += 178;
        }
        if (arg3 + arg2 > arg2 + 100) {
            rrgGen += 182;
        }
        else {
            rrgGen += 182;
        }

        // Both branches construct a TwentyKLOC3, so one is built on every call.
        if (arg2 - arg3 >= arg3 + 779 - (arg2 + 844)) {
            arg4 = new TwentyKLOC3();
        }
        else {
            arg4 = new TwentyKLOC3();
        }
        for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
            rrgGen += 190;
        }
        switch (arg2 - 122) {
            case 0:
                rrgGen += 192;
                break;
            case 1:
                rrgGen += 194;
                break;
            case 2:
                rrgGen += 196;
                break;
            default:
                rrgGen += 198;
                break;
        }

        // Fails unless a side wraps, so arg2 becomes 2 * arg2 + 431; main's -1444 becomes -2457.
        if (arg2 + 748 <= arg2 + 173) {
            rrgGen += 202;
        }
        else {
            arg2 = (arg2 - 118) + (arg2 + 549);
        }

        switch (arg3 - 222) {
            case 0:
                rrgGen += 205;
                break;
            case 1:
                arg1 = new TwentyKLOC7();
                break;
            case 2:
                rrgGen += 210;
                break;
            default:
                rrgGen += 212;
                break;
        }

        // Reduces to arg2 > -603; the if branch sets arg3 to arg2 + 55. main's -2457 fails, so a
        // TwentyKLOC7 is constructed.
        if (arg3 - arg2 < arg3 + arg2 - (arg2 - 603)) {
            arg3 = (arg3 + arg2) + ((arg3 + 55) - ((arg3 + arg2) + (arg3 - arg2)));
        }
        else {
            arg1 = new TwentyKLOC7();
        }
        for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
            rrgGen += 220;
        }

        // Both branches add 224.
        if (arg2 - arg3 == (arg3 + arg2)) {
            rrgGen += 224;
        }
        else {
            rrgGen += 224;
        }

        // Reduces to 2 * arg2 - 297 >= 256, that is arg2 >= 277.
        if (arg2 - 297 + (arg3 + arg2) >= arg3 + 256) {
            rrgGen += 226;
        }
        for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
            // Reduces to arg2 > -816.
            if (arg2 + arg3 > arg3 - 816) {
                rrgGen += 230;
            }
        }
        for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
            rrgGen += 232;
        }

        // Case 0 sets arg2 to exactly 0, since the terms cancel.
        switch (arg2 - 204) {
            case 0:
                arg2 = arg3 - arg2 + (arg2 - arg3);
                break;
            case 1:
                rrgGen += 237;
                break;
            default:
                rrgGen += 239;
                break;
        }

        for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
            rrgGen += 241;
        }

        // Both branches add 245.
        if (arg2 - 702 + (arg2 + 147 + (arg2 + arg3)) - (arg2 - arg3) != arg2 - 74) {
            rrgGen += 245;
        }
        else {
            rrgGen += 245;
        }

        // The selector is arg2 + 778, so only arg2 from -778 to -770 picks a case. For example
        // arg2 = -775 picks case 3 and sets arg2 to 455 - arg2, which is 1230.
        switch (arg2 + 778) {
            case 0:
                rrgGen += 247;
                break;
            case 1:
                arg3 = arg2 + 497;
                break;
            case 2:
                arg1 = new TwentyKLOC7();
                break;
            case 3:
                arg2 = arg3 + 455 - (arg3 + arg2);
                break;
            case 4:
                rrgGen += 258;
                break;
            case 5:
                arg4 = new TwentyKLOC3();
                break;
            case 6:
                rrgGen += 263;
                break;
            case 7:
                rrgGen += 265;
                break;
            case 8:
                arg3 = (arg3 - 285) - (arg3 - 833 + (arg3 + arg2));
                break;
            default:
                rrgGen += 270;
                break;
        }

        // Case 1 sets arg3 to exactly 0; case 2 reduces to arg3 + 1533, since arg2 cancels.
        switch (arg3 - 232) {
            case 0:
                arg1 = new TwentyKLOC7();
                break;
            case 1:
                arg3 = arg2 - arg3 - (arg2 - arg3);
                break;
            case 2:
                arg3 = (arg3 + 52) - (arg2 - 744) + (arg2 + 737);
                break;
            default:
                rrgGen += 281;
                break;
        }

        // Reduces to arg2 > 0 unless a side wraps.
        if (arg3 - arg2 < (arg3 + arg2)) {
            rrgGen += 283;
        }

        // Both branches add 287.
        if (arg2 + 224 < arg3 + 836) {
            rrgGen += 287;
        }
        else {
            rrgGen += 287;
        }

        // Reduces to 3 * arg3 + 2 * arg2 < 37 unless a side wraps.
        if (arg2 - arg3 > (arg3 + arg2) + (arg2 - 37) + (arg2 - 446 + (arg3 + 446))) {
            rrgGen += 289;
        }

        switch (arg3 + arg2) {
            case 0:
                rrgGen += 291;
                break;
            case 1:
                rrgGen += 293;
                break;

            default:
                rrgGen += 295;
                break;
        }

        // The left side is exactly 0 and the right side exactly -20, so this never holds and arg3
        // is not changed here.
        if ((arg2 + arg3) - (arg3 + arg2) <= (arg3 + arg2) - (arg3 + 837 + (arg2 - 817))) {
            arg3 = (arg2 + arg3) + (arg3 - 802);
        }
        // The two sides are always 1499 apart, so arg3 becomes 2 * arg3 + arg2 + 846; main's
        // values give -20745.
        if (arg2 - 749 != (arg2 + 750)) {
            arg3 = ((arg3 + 846) + (arg3 + arg2));
        }

        // Both branches add 305.
        if ((arg3 + arg2) >= arg2 - 293) {
            rrgGen += 305;
        }
        else {
            rrgGen += 305;
        }
        // Reduces to arg2 < -289; true for main.
        if ((arg3 - 289) > arg2 + arg3) {
            rrgGen += 307;
        }

        // Only arg2 from -336 to -333 picks a case; -334 sets arg2 to 2 * arg3 - arg2 + 463.
        switch (arg2 + 336) {
            case 0:
                arg1 = new TwentyKLOC7();
                break;
            case 1:
                rrgGen += 312;
                break;
            case 2:
                arg2 = (arg3 - arg2) + (arg3 + 463);
                break;
            case 3:
                rrgGen += 317;
                break;

            default:
                rrgGen += 319;
                break;
        }

        for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
            // Reduces to arg3 > -726, and arg3 does not change in the loop, so arg2 either drops
            // by 2 * arg3 - 402 on all three passes or stays put.
            if ((arg3 - arg2) > ((arg3 - 726) - (arg2 + arg3))) {
                arg2 = (arg2 - arg3) - (arg3 - 402);
            }
        }

        // Never true, since integer addition is commutative.
        if (arg2 + arg3 != (arg3 + arg2)) {
            rrgGen += 326;
        }
        // Holds unless 2 * arg2 wraps to 0, that is arg2 is 0 or Integer.MIN_VALUE.
        if ((arg3 - arg2) != (arg3 + arg2)) {
            rrgGen += 328;
        }

        switch (arg3 - 835) {
            case 0:
                rrgGen += 330;
                break;
            case 1:
                rrgGen += 332;
                break;
            case 2:
                rrgGen += 334;
                break;
            case 3:
                rrgGen += 336;
                break;
            default:
                rrgGen += 338;
                break;
        }


        // Adds 1020 in total.
        for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
            rrgGen += 340;
        }

        // Fails unless a side wraps. The following test reduces to arg2 >= 0.
        if (arg3 + 647 <= arg3 + 473) {
            rrgGen += 342;
        }

        if ((arg2 + arg3) >= (arg3 - arg2)) {
            rrgGen += 344;
        }

        for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
            // Reduces to arg2 > 176.
            if ((arg3 - arg2) < (arg3 - 176)) {
                rrgGen += 348;
            }
        }

        for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
            rrgGen += 350;
        }

        switch (arg2 - 267) {
            case 0:
                rrgGen += 352;
                break;
            case 1:
                rrgGen += 354;
                break;
            case 2:
                rrgGen += 356;
                break;

            default:
                rrgGen += 358;
                break;
        }

        // Reduces to 2 * arg3 >= arg2 + 481.
        if ((arg3 + arg2) - (arg2 - arg3) >= (arg2 + 481)) {
            rrgGen += 360;
        }

        // Reduces to arg2 > -736; main's -2457 does not construct a TwentyKLOC7 here.
        if ((arg3 - arg2) < (arg3 + 736)) {
            arg1 = new TwentyKLOC7();
        }

        for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
            rrgGen += 365;
        }

        switch (arg3 - 609) {
            case 0:
                rrgGen += 367;
                break;
            case 1:
                rrgGen += 369;
                break;
            case 2:
                arg4 = new TwentyKLOC3();
                break;
            default:
                rrgGen += 374;
                break;
        }

        // The left side reduces to arg3 - arg2 + 221, but both branches add 378.
        if (arg2 + 846 - (arg2 + 18 - (arg3 - 397 - (arg2 + 210))) >= arg2 + 590) {
            rrgGen += 378;
        }
        else {
            rrgGen += 378;
        }

        for (int rrgLoop = 0; rrgLoop < 3; rrgLoop++) {
            // Reduces to arg3 == 278, since arg2 cancels.
            if (arg2 - 163 - (arg3 - 709) == arg2 + 268) {
                arg4 = new TwentyKLOC3();
            }
        }
        // The outer test means arg3 < 0 unless a side wraps, and the inner right side is exactly
        // 0; when both hold arg3 becomes arg2 + 322.
        if ((arg3 + arg2) < (arg2 - arg3)) {
            if (arg2 + arg3 >= arg3 - arg2 + (arg2 - arg3)) {
                arg3 = arg2 + arg3 - (arg3 - 322);
            }
        }

        rrgGen--;

    }

    /**
     * Calls each routine once with fixed arguments and rrgGen 0, discarding any return value.
     * method0 on a fresh instance returns its arg1, 803, and method2 returns 115.
     */
    public static void main (String [] args) {

  TwentyKLOC7 main = new TwentyKLOC7();

main.TwentyKLOC7method0(0 ,  803,  779,  480,  324);  
TwentyKLOC7method1(0,  new TwentyKLOC5(),  419);
TwentyKLOC7method2(0,  new TwentyKLOC8(),  115); 
TwentyKLOC7method3(0,  new TwentyKLOC7(),  722,  73,  new TwentyKLOC3()); 
}       

  
        /**
         * Feeds its parameters into the four routines: i5 becomes arg1 of method0 and arg2 of
         * method1, i2 and i4 become arg2 and arg3 of method0, and i1 becomes method0's arg4.
         * method2 receives i3, and method3 receives i1 and i4 as arg2 and arg3.
         */
        public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5)
{
  // A fresh instance is built on every call, so method0 always starts with total, offset and limit
  // at 0 and helper and holder null.
  TwentyKLOC7 main = new TwentyKLOC7();
  main.TwentyKLOC7method0(0 ,  i5,  i2,  i4,  i1) ; 
  TwentyKLOC7method1(0, new TwentyKLOC5(), i5 ); 
  TwentyKLOC7method2(0, new TwentyKLOC8(), i3) ; 
  TwentyKLOC7method3(0, new TwentyKLOC7(), i1,  i4,  new TwentyKLOC3()) ; 
}
}
