/*
 * Runs a fixed chain of integer comparisons, switches and three-pass loops across ten numbered
 * methods, driven either by main with literal arguments or by singleEntry, which spreads fourteen
 * ints over the same calls. Each numbered method takes recursionCounter first and adjusts only its
 * local copy. Methods 0 and 3 wrap their whole body in the guard test, so with the 0 that both
 * drivers pass they skip straight to their final return. The static methods work only on their own
 * parameters and new objects, while methods 2, 3, 4, 8 and 9 read or write the fields state and
 * link, so the order of calls on one object decides what later methods see.
 */
package brirafen.bench3.linear.tenk.exp6;

/**
 * Holds the two fields shared by the instance methods; a new object starts with state 0 and link
 * null.
 */
public class TenKLOC4 {
    /**
     * Read and overwritten by the instance methods; in main, method2 leaves it at 538, method8
     * sets it to -1374 and method9 then reads that value.
     */
    int state;
    /**
     * Replaced with a fresh TenKLOC3 on some branches of methods 2, 3, 4, 8 and 9; with main's
     * arguments none of those branches run, so it stays null.
     */
    TenKLOC3 link;

    /**
     * Returns limit on both exit paths, so the result is always the limit argument; main passes
     * recursionCounter 0, skips the guarded block and gets 330 back.
     */
    public static int TenKLOC4method0(int recursionCounter, TenKLOC4 node, TenKLOC7 source,
                                       int offset, TenKLOC2 helper, int limit, TenKLOC6 extra) {
        //-- start of recursion guard --//
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

        // -- Loop 1: depth 3 -- //
        for (int i = 0; i < 3; i++) {
            // Adds 18 in total over the three passes.
            recursionCounter += 6;
        }

        // -- Switch Cascade -- //
        switch (offset - 472) {
            // The selector is offset minus 472, so case 0 needs offset 472 and case 6 needs 478;
            // main's 178 gives -294 and falls to the default.
            case 0: recursionCounter += 8; break;
            case 1: node = new TenKLOC4(); break;
            case 2: recursionCounter += 13; break;
            case 3: recursionCounter += 15; break;
            case 4: node = new TenKLOC4(); break;
            case 5: offset -= 507; break;
            // Hands offset to method6 as first and limit as second, third and fourth, with a null
            // link; method6 is static and void and reassigns only its own parameters.
            case 6: TenKLOC4method6(recursionCounter, helper, offset, limit, limit, null, limit); break;
            case 7: recursionCounter += 26; break;
            case 8: recursionCounter += 28; break;
            default: recursionCounter += 30; break;
        }

        // -- Binary Decisions & Assignments -- //
        if (offset - 516 > offset + 63) {
            if (limit - 400 < offset - 170) {
                recursionCounter += 34;
            } else {
                recursionCounter += 34;
            }
        } else {
            recursionCounter += 34;
        }

        if (offset - 46 < limit + 744) {
            extra = new TenKLOC6();
        } else {
            // Adds 2 * limit + 508 to offset, e.g. offset 478 with limit 330 gives 1646.
            offset = limit + offset + (limit + 508);
        }

        if (offset - 678 > limit - offset) {
            recursionCounter += 44;
        } else {
            // Reduces to offset = 544 whatever offset held, since the offset terms cancel even
            // under int wraparound (306 + 238).
            offset = offset + 306 - (offset - 238);
        }

        // -- Loop 2: depth 3 -- //
        for (int i = 0; i < 3; i++) {
            // Adds 141 in total over the three passes.
            recursionCounter += 47;
        }

        if (limit + offset >= limit - 634) {
            recursionCounter += 51;
        } else {
            recursionCounter += 51;
        }

        // -- Logical Condition Blocks (captures && and ||) -- //
        for (int i = 0; i < 3; i++) {
            if (limit - offset < offset + limit + (offset - 537) && offset + 267 >= offset - limit) {
                if (limit + 407 >= offset + 528 || limit + 516 != offset - limit) {
                    if (offset - limit < offset + limit) {
                        // Reduces to offset = limit - 535 as the offset terms cancel; later passes
                        // can only write the same value, e.g. limit 330 gives -205.
                        offset = limit - offset + (offset - 535);
                    }
                }
            }
        }

        if (limit + offset < offset + 211) {
            recursionCounter += 64;
        } else {
            recursionCounter += 64;
        }

        for (int i = 0; i < 3; i++) {
            if (limit + 234 >= limit - offset - (offset - limit)) {
                recursionCounter += 68;
            }
        }

        // Barring overflow, limit cancels and the first branch runs exactly when offset is at
        // least 693, which already makes offset differ from 87.
        if (limit + offset >= limit + 693 && offset + limit != limit + 87) {
            // Equals 2 * limit - 407, e.g. limit 330 gives 253.
            offset = limit - 539 + (limit + 132);
        } else {
            recursionCounter += 73;
        }

        if (limit + 638 < offset + limit) {
            recursionCounter += 77;
        } else {
            recursionCounter += 77;
        }

            // Returns the unchanged limit, matching the return after the block.
            return limit;
        }
        return limit;
    }

    /**
     * Static and void, it computes over copies of its int arguments; no assignment here reaches
     * the caller or any field.
     */
    public static void TenKLOC4method1(int recursionCounter, int first, int second,
                                        TenKLOC8 buffer, int third, int fourth, int fifth,
                                        int sixth, int seventh, int eighth,
                                        int ninth, TenKLOC8 tenthBuffer, int eleventh) {
        //-- start of recursion guard --//
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

        } else {
            // Both drivers pass 0, so this branch runs and the counter starts at -1.
            recursionCounter--;
        }

        // -- LogicDepth4 Condition Blocks -- //
        if ((((first - fifth == ninth + sixth) && (eighth - fifth + (fourth + sixth) == fifth + second)) && ((eleventh + fifth >= seventh - ninth) && (fifth - 114 >= second + fifth))) && (((ninth + fifth + (sixth + second) <= seventh - fifth) && (sixth + eleventh > second + ninth)))) {
            // Reached only when all six comparisons hold; with main's arguments the first already
            // fails, since 39 - 386 = -347 is not 44 + 508 = 552.
            ninth = eleventh + 292 + (seventh + fourth);
        }

        // -- Switch Processing -- //
        
        switch (fourth + 286) {
            // The selector is fourth + 286, so cases 0 to 4 need fourth between -286 and -282;
            // main's 380 gives 666 and takes the default.
            case 0: fifth = ninth + eighth + (first + third); break;
            case 1: fifth = seventh + ninth - (third - first - (second + sixth) - (fourth - first)); break;
            case 2: third = ninth + eighth + (ninth - eleventh); break;
            case 3: sixth = 82; break;
            case 4: recursionCounter += 24; break;
            // For main this sets sixth = 44 - 386 - (115 + 549) = -1006.
            default: sixth = ninth - fifth - (third + second); break;
        }

        if (sixth + fifth == first - seventh) {
           // no action
        } else {
            // With main's values sixth + fifth = -620 and first - seventh = 7, so this branch
            // runs.
            recursionCounter += 29;
        }

        if (fifth + eleventh <= first + fourth) {
            recursionCounter += 33;
        } else {
            // For main fifth + eleventh = 454 exceeds first + fourth = 419, so seventh becomes 68
            // + 44 + 968 + 183 = 1263.
            seventh = eleventh + ninth - (sixth + eighth) + (third + eleventh);
        }

        if (third + 737 > seventh - second) {
            // Holds for main, since 852 > 1263 - 549 = 714.
            recursionCounter += 36;
        } else {
           // no action
        }

        
        switch (ninth + 637) {
            // Case 0 needs ninth = -637; main's 44 gives 681 and the default.
            case 0: ninth = seventh - sixth - (seventh + first); break;
            case 1: recursionCounter += 41; break;
            case 2: recursionCounter += 43; break;
            default: recursionCounter += 45; break;
        }

        if ((ninth + third < first - fourth - (seventh + second)) && (sixth + second > first + fifth)) {
            // Skipped for main, since 159 is not below 39 - 380 - 1812 = -2153.
            first = second - fifth - (ninth - seventh);
        }

        // Barring overflow, fifth cancels and this holds exactly when ninth >= -eighth; main's 44
        // >= -38 passes.
        if (fifth + ninth >= fifth - eighth) {
            recursionCounter += 50;
        } else {
           // no action
        }

        
        // For main the selector is 386 - 38 - 617 = -269, so the default sets eleventh = 39 - 386
        // + (1263 + 68) = 984.
        switch (fifth - eighth - (eleventh + second)) {
            case 0: recursionCounter += 52; break;
            case 1: recursionCounter += 54; break;
            case 2: third = fourth - eleventh - (sixth - second); break;
            case 3: recursionCounter += 59; break;
            case 4: recursionCounter += 61; break;
            case 5: recursionCounter += 63; break;
            case 6: eleventh = second + fifth + (fifth + eleventh - (eleventh + third)); break;
            case 7: ninth = first - eighth + (seventh - 335); break;
            case 8: recursionCounter += 71; break;
            default: eleventh = first - fifth + (seventh + eleventh); break;
        }

        if (third + second > fifth + second) {
            recursionCounter += 78;
        } else {
            recursionCounter += 78;
        }

        recursionCounter--;
    }

    /**
     * Instance method that can set state and link; for main's step 269 it leaves state at 538,
     * twice the step.
     */
    public void TenKLOC4method2(int recursionCounter, TenKLOC12 nodeB, int base, TenKLOC9 ref,
                             int step, TenKLOC11 holder) {
        //-- start of recursion guard --//
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

        } else {
            recursionCounter--;
        }

        if (base + 462 < base + step) {
            // Barring overflow, base cancels and this runs only when step exceeds 462.
            link = new TenKLOC3();
        } else {
            holder = new TenKLOC11();
        }

        // -- Loop Processing -- //
        for (int i = 0; i < 3; i++) {
            // Overwrites base with 350 on every pass, so every later test sees base 350 whatever
            // was passed in.
            base = 350;
        }

        if (step - base < base - step) {
            recursionCounter += 16;
        } else {
            recursionCounter += 16;
        }

        if (base + step <= base - step - (base - 481)) {
            recursionCounter += 20;
        } else {
            recursionCounter += 20;
        }

        if (step - 372 < state + 283) {
            // Sets state = 2 * step as base cancels, so main's 269 gives 538; taken for main
            // because -103 < 0 + 283.
            state = base + step + (step - base);
        } else {
            recursionCounter += 25;
        }

        if ((base + step >= step - base) && (base + 478 == base + 183 - (step - base))) {
            recursionCounter += 29;
        }

        // -- Switch Processing -- //
        
        switch (base + state) {
            // The selector is 350 + state here; main's 888 falls to the default, which replaces
            // nodeB.
            case 0: recursionCounter += 31; break;
            case 1: recursionCounter += 33; break;
            case 2: recursionCounter += 35; break;
            case 3: recursionCounter += 37; break;
            default: nodeB = new TenKLOC12(); break;
        }

        if ((base + step == step + base) && (base + 197 > state - 288)) {
            // The first outer test always holds because addition commutes; this inner one reduces
            // to base != 97, true with base at 350.
            if (step + 97 != base + step) {
                recursionCounter += 44;
            } else {
               // no action
            }
        } else {
            
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 46;
        }

        // Reduces to base >= 219, which holds with base at 350.
        if (step - base <= step - 219) {
            recursionCounter += 48;
        } else {
           // no action
        }

        if (state - 721 >= step - base) {
            // Sets state = -659 - step; main skips it because 538 - 721 = -183 is below 269 - 350
            // = -81.
            state = base - 659 - (base + step);
        } else {
           // no action
        }

        // -- Switch Processing -- //
        
        switch (step - state) {
            // When state was set to 2 * step above and left alone after, the selector is -step;
            // main gives -269 and takes the default.
            case 0: recursionCounter += 53; break;
            case 1: recursionCounter += 55; break;
            case 2: link = new TenKLOC3(); break;
            case 3: holder = new TenKLOC11(); break;
            default: recursionCounter += 63; break;
        }

        if ((base + 739 >= step - 475) && (base + 594 == step + 254)) {
            // With base at 350 this needs step = 690, which also satisfies the first test (1089 >=
            // 215).
            nodeB = new TenKLOC12();
        } else {
            recursionCounter += 68;
        }

        switch (base + 63) {
            // With base fixed at 350 the selector is 413, so only the default runs.
            case 0: state = step - base + (base - step); break;
            case 1: recursionCounter += 73; break;
            case 2: recursionCounter += 75; break;
            default: recursionCounter += 77; break;
        }

        recursionCounter--;
    }

    /**
     * Returns end if the guarded block runs and start otherwise; main passes recursionCounter 0,
     * so the block is skipped, state and link keep what method2 left, and 701 comes back.
     */
    public int TenKLOC4method3(int recursionCounter, int start, int mode, int end,
                                    TenKLOC8 buffer, int size, TenKLOC10 item, int count,
                                    TenKLOC9 ref, TenKLOC5 sink, TenKLOC0 entry) {
        //-- start of recursion guard --//
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

        // -- Binary Decisions & Assignments -- //
        if (start - count >= end - 324) {
            // Either pins count at 485 or replaces ref with a new object, depending on start -
            // count against end - 324.
            count = 485;
        } else {
            ref = new TenKLOC9();
        }

        if (size - 525 != state + 376) {
            recursionCounter += 13;
        } else {
            recursionCounter += 13;
        }

        // -- Switch Processing -- //
        
        switch (mode + 433) {
            // Case 0 needs mode = -433 and sets start = -2 * end.
            case 0: start = mode - end - (mode + end); break;
            case 1: buffer = new TenKLOC8(); break;
            // Equals state - end - 41.
            case 2: state = state - 689 - (end - 648); break;
            case 3: recursionCounter += 24; break;
            // Adds start + size - 323 to state.
            default: state = state - 323 + (start + size); break;
        }

        
        switch (end - state) {
            case 0: recursionCounter += 29; break;
            case 1: recursionCounter += 31; break;
            case 2: recursionCounter += 33; break;
            case 3: link = new TenKLOC3(); break;
            default: recursionCounter += 38; break;
        }

        for (int i = 0; i < 3; i++) {
            // Reduces to state = mode - end as count cancels, so the three passes write the same
            // value and discard what the switches above stored; mode 105 with end 440 gives -335.
            state = count + mode - (end + count);
        }

        if (mode + end > mode - size) {
            recursionCounter += 45;
        } else {
            recursionCounter += 45;
        }

        // -- Switch Processing -- //
        
        switch (mode + state) {
            // Given the loop above, the selector is 2 * mode - end; mode 105 with end 440 would
            // give -230.
            case 0: link = new TenKLOC3(); break;
            case 1: entry = new TenKLOC0(); break;
            case 2: recursionCounter += 53; break;
            case 3: recursionCounter += 55; break;
            default: recursionCounter += 57; break;
        }

        if (size - end < state + 101) {
            link = new TenKLOC3();
        } else {
            // Sets end = 93 - size since count cancels, which changes what the block returns.
            end = count - size - (count - 93);
        }

        if (end - start == count + end) {
            // Holds exactly when count == -start, as end cancels.
            recursionCounter += 65;
        } else {
           // no action
        }

        // The first test reduces to end == -61 once start cancels.
        if ((end - start - (end + 61) == end - start) && (mode - start > size + 481)) {
            recursionCounter += 69;
        } else {
            link = new TenKLOC3();
        }

        if (start + mode < end + size) {
            recursionCounter += 74;
        } else {
            recursionCounter += 74;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 76;
        }

            // This return sits inside the guarded block, so end is the result only when the guard
            // held.
            return end;
        }
        return start;
    }

    /**
     * Reads state from the object and may rewrite it or link; with main's arguments state stays
     * 538 and link is untouched.
     */
    public void TenKLOC4method4(int recursionCounter, TenKLOC5 sink, TenKLOC9 ref, int index,
                             TenKLOC2 helper, int bound, int key, TenKLOC12 nodeB,
                             TenKLOC3 link2, TenKLOC0 entry, TenKLOC2 helper2, TenKLOC8 buffer) {
        //-- start of recursion guard --//
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

        } else {
            recursionCounter--;
        }

        if (state + 182 != state - 5) {
            recursionCounter += 8;
        } else {
            recursionCounter += 8;
        }

        for (int i = 0; i < 3; i++) {
            // For main, 295 + 729 = 1024 is above 50 + 168, so bound keeps 50.
            if (key + index <= bound + 168) {
                if (key + bound != index - key && state + 427 > key + bound) {
                    // Once bound becomes 698, later passes re-test against that value.
                    bound = 698;
                }
            }
        }

        // -- Inline Switch Cascade -- //
        
        switch (key - state) {
            // Main gives 295 - 538 = -243, the default, which replaces sink.
            case 0: recursionCounter += 18; break;
            case 1: index = key - bound - (bound - 299); break;
            case 2: recursionCounter += 23; break;
            default: sink = new TenKLOC5(); break;
        }

        if (state - 62 <= bound + 481) {
            recursionCounter += 30;
        } else {
            recursionCounter += 30;
        }

        if (key - bound >= state + 196) {
            recursionCounter += 34;
        } else {
            recursionCounter += 34;
        }

        // For main 729 - 50 = 679 differs from 50 + 332 - 245 = 137, so helper2 is replaced.
        if (index - bound == bound + 332 + (bound - key)) {
            key = state - 405 - (key + index);
        } else {
            helper2 = new TenKLOC2();
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 42;
        }

        
        switch (key + state) {
            case 0: recursionCounter += 44; break;
            // Needs key + state = 1 to replace link; main's sum is 833.
            case 1: link = new TenKLOC3(); break;
            default: recursionCounter += 49; break;
        }

        for (int i = 0; i < 3; i++) {
            // The second test reduces to index - bound <= bound - key; main fails it with 679
            // against -245.
            if (key - bound < index - 364 && index + key - (key + bound) <= bound - key) {
                recursionCounter += 53;
            }
        }

        // Reduces to bound >= -29 as key cancels.
        if (key - 29 <= bound + key) {
            recursionCounter += 55;
        } else {
           // no action
        }

        if (bound - 752 >= index + 418) {
            recursionCounter += 59;
        } else {
            recursionCounter += 59;
        }

        if (state + 199 == key - index) {
            recursionCounter += 63;
        } else {
            recursionCounter += 63;
        }

        if (key + index != index - 68) {
           // no action
        } else {
            // Runs only when key == -68, as index cancels; it is the only write to state in this
            // method.
            state = key - index + (bound + key);
        }

        // For main, 538 + 57 = 595 is at most 1024, so this adds.
        if (state + 57 <= key + index) {
            recursionCounter += 68;
        } else {
           // no action
        }

        for (int i = 0; i < 3; i++) {
            if (state - 401 != key + 36) {
                // Replaces helper2 on each pass where the test holds; main's 137 != 331 makes that
                // all three.
                helper2 = new TenKLOC2();
            }
        }

        // -- Inline Switch Cascade -- //
        
        switch (index - 380) {
            // Main's index 729 gives 349, the default.
            case 0: recursionCounter += 75; break;
            case 1: recursionCounter += 77; break;
            case 2: link = new TenKLOC3(); break;
            case 3: recursionCounter += 82; break;
            case 4: recursionCounter += 84; break;
            case 5: recursionCounter += 86; break;
            default: recursionCounter += 88; break;
        }

        recursionCounter--;
    }

    /**
     * Static and void, it works on copies of value, left and right; main's call ends with left 794
     * and a new entry.
     */
    public static void TenKLOC4method5(int recursionCounter, int value, TenKLOC6 extra,
                                        TenKLOC1 other, int left, int right, TenKLOC0 entry) {
        //-- start of recursion guard --//
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

        } else {
            recursionCounter--;
        }

        // -- Switch Processing -- //
        
        switch (value - 711) {
            case 0: left = left + 405 - (right - value) - (value + 559); break;
            case 1: recursionCounter += 9; break;
            // For main, 428 - 711 = -283 takes this default, giving left = 139 + 698 + (385 - 428)
            // = 794.
            default: left = left + 698 + (right - value); break;
        }

        
        switch (left + 33) {
            case 0: value = 98; break;
            case 1: recursionCounter += 16; break;
            case 2: recursionCounter += 18; break;
            default: recursionCounter += 20; break;
        }

        // -- Loop Condition Segments -- //
        for (int i = 0; i < 3; i++) {
            // Reduces to right < -279 as value cancels.
            if (value - 279 > right + value) {
                recursionCounter += 24;
            }
        }

        if (left + right != value - 407) {
            recursionCounter += 28;
        } else {
            recursionCounter += 28;
        }

        // Reduces to left <= -value.
        if (left + right <= right - value) {
            recursionCounter += 30;
        } else {
           // no action
        }

        if (left - 520 > value - 699) {
            recursionCounter += 32;
        } else {
           // no action
        }

        for (int i = 0; i < 3; i++) {
            // The middle test reduces to left == 556 - 2 * value.
            if (right + left != right - 153 && left - value == left - 556 + (value + left) && left + 123 >= right + value) {
                recursionCounter += 40;
            }
        }

        if (value + 304 < left + 462 - (value - 167)) {
            recursionCounter += 44;
        } else {
            recursionCounter += 44;
        }

        if (value + right >= left + value) {
            // Reached when right >= left; sets value = 2 * left + 248 - right.
            value = left + 248 - (right - left);
        } else {
           // no action
        }

        
        // Main gives 428 - 196 - 813 = -581, the default.
        switch (value - 196 - (left + 19)) {
            case 0: recursionCounter += 49; break;
            case 1: value = left - right - (right + value); break;
            case 2: recursionCounter += 54; break;
            case 3: recursionCounter += 56; break;
            default: recursionCounter += 58; break;
        }

        // Reduces to left >= 475 as right and value cancel; main's left 794 replaces entry.
        if (right - value - (left - value) <= right - 475) {
            entry = new TenKLOC0();
        } else {
           // no action
        }

        
        switch (value + 547) {
            case 0: recursionCounter += 63; break;
            case 1: value = left - right + (left - right); break;
            default: recursionCounter += 68; break;
        }

        // -- Inline Switch Cascade -- //
        
        switch (right + 424) {
            case 0: recursionCounter += 70; break;
            case 1: recursionCounter += 72; break;
            case 2: recursionCounter += 74; break;
            case 3: recursionCounter += 76; break;
            default: recursionCounter += 78; break;
        }

        recursionCounter--;
    }

    /**
     * Static and void, it uses only local copies; main's call ends with first 1201 and fourth 909.
     */
    public static void TenKLOC4method6(int recursionCounter, TenKLOC2 helper, int first,
                                        int second, int third, TenKLOC3 link, int fourth) {
        //-- start of recursion guard --//
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

        } else {
            recursionCounter--;
        }

        
        switch (second - 435) {
            // Main's second 195 gives -240, the default.
            case 0: third = 320; break;
            case 1: recursionCounter += 8; break;
            case 2: recursionCounter += 10; break;
            // Always sets fourth to 0, since the terms cancel.
            case 3: fourth = first - third + (third - first); break;
            default: recursionCounter += 15; break;
        }

        // -- Condition Loop Steps -- //
        for (int i = 0; i < 3; i++) {
            // Barring overflow the middle test reduces to -370 <= 689 and always holds, so the
            // outer two decide: fourth >= second and third - first > fourth + first.
            if (fourth + first >= second + first && second - 370 <= first + 689 + (second - first) && third - first > fourth + first) {
                helper = new TenKLOC2();
            }
        }

        // Reduces to third == second.
        if (first - third == first - second) {
            recursionCounter += 26;
        } else {
           // no action
        }

        
        switch (fourth - 622) {
            case 0: recursionCounter += 28; break;
            case 1: recursionCounter += 30; break;
            case 2: recursionCounter += 32; break;
            case 3: helper = new TenKLOC2(); break;
            case 4: recursionCounter += 37; break;
            case 5: recursionCounter += 39; break;
            // For main fourth - 622 = -50 takes this default, giving first = 2 * 572 - 138 + 195 =
            // 1201.
            default: first = fourth - 138 + (fourth + second); break;
        }

        for (int i = 0; i < 3; i++) {
            // Reduces to 2 * first <= second + third; main's 2402 against 250 fails it.
            if (first + fourth + (third + first) <= third + second + (third + fourth)) {
                recursionCounter += 46;
            }
        }

        for (int i = 0; i < 3; i++) {
            if (fourth + 697 == first - third) {
                recursionCounter += 50;
            }
        }

        // Reduces to first + third <= -230; otherwise fourth becomes first - 292, which is 909 for
        // main.
        if (fourth - 121 >= first + fourth + (third + 109)) {
            recursionCounter += 54;
        } else {
            fourth = first - fourth + (fourth - 292);
        }

        
        // Main's third + first = 1256 takes the default.
        switch (third + first) {
            case 0: recursionCounter += 57; break;
            case 1: helper = new TenKLOC2(); break;
            case 2: fourth = first + 8 - (third + fourth); break;
            case 3: fourth = first - fourth - (first + 274); break;
            case 4: first = fourth - second - (second + first); break;
            case 5: fourth = second - fourth + (first + second); break;
            default: recursionCounter += 74; break;
        }

        if (third + fourth != first - fourth) {
            recursionCounter += 78;
        } else {
            recursionCounter += 78;
        }

        recursionCounter--;
    }

    /**
     * Static and void; main's call ends with code 1093 after replacing helper in the first switch.
     */
    public static void TenKLOC4method7(int recursionCounter, int code, int tag, TenKLOC2 helper) {
        // -- recursion check -- //
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

        } else {
            recursionCounter--;
        }

        // -- Switch with Default Potential -- //
        
        switch (code + tag) {
            // Main's code + tag = 971 takes the default, which, like cases 1 and 2, replaces
            // helper.
            case 0: code = 518; break;
            case 1: helper = new TenKLOC2(); break;
            case 2: helper = new TenKLOC2(); break;
            default: helper = new TenKLOC2(); break;
        }

        if (code - tag >= code + 33) {
            recursionCounter += 19;
        } else {
            recursionCounter += 19;
        }

        // Reduces to code >= 15 as tag cancels; main's 465 takes the empty branch.
        if (tag + 15 <= tag + code) {
           // no action
        } else {
            if (tag + code < tag + 168) {
               // no action
            } else {
                recursionCounter += 23;
            }
        }

        // -- Intense Logic Inside Loop -- //
        for (int i = 0; i < 3; i++) {
            if (tag + 337 > tag - 634) {
               // no action
            } else {
                recursionCounter += 27;
            }
        }

        
        // Main's tag 506 gives 1215, the default.
        switch (tag + 709) {
            case 0: helper = new TenKLOC2(); break;
            case 1: recursionCounter += 32; break;
            case 2: recursionCounter += 34; break;
            case 3: recursionCounter += 36; break;
            case 4: recursionCounter += 38; break;
            case 5: recursionCounter += 40; break;
            case 6: helper = new TenKLOC2(); break;
            case 7: recursionCounter += 45; break;
            case 8: recursionCounter += 47; break;
            default: recursionCounter += 49; break;
        }

        // Reduces to code < 553.
        if (tag + 553 > code + tag) {
            recursionCounter += 51;
        } else {
           // no action
        }

        // The second test reduces to code < 248; main's 465 fails it.
        if ((tag - 479 < code + 130) && (tag - 248 < tag - code)) {
            recursionCounter += 55;
        } else {
           // no action
        }

        if (code - tag == tag + 157) {
            recursionCounter += 59;
        } else {
            recursionCounter += 59;
        }

        
        switch (code + 626) {
            case 0: recursionCounter += 61; break;
            case 1: recursionCounter += 63; break;
            default: recursionCounter += 65; break;
        }

        // Reduces to tag != 366; the assignment then gives code = code - tag - 933, which is -974
        // for main.
        if (code + 366 != tag + code) {
            code = code - tag + (code - 214) - (code + 719);
        } else {
            recursionCounter += 70;
        }

        // Reduces to 2 * tag + 477 != 0, and that odd value is never zero even with wraparound, so
        // code always becomes tag + 587, which is 1093 for main.
        if (code + tag + (tag + 444) != code - 33) {
            code = tag + 587;
        } else {
            helper = new TenKLOC2();
        }

        recursionCounter--;
    }

    /**
     * Overwrites the state left by method2, ending at -1374 on main's path.
     */
    public void TenKLOC4method8(int recursionCounter, TenKLOC2 helper, TenKLOC5 sink,
                             TenKLOC9 ref, int amount) {
        //-- start of recursion guard --//
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

        } else {
            recursionCounter--;
        }

        if (amount - 631 != amount + 58) {
            if (amount + 734 < amount + 545) {
                if (amount - 398 < amount + 717) {
                    // Would set state = 2 * amount - 769.
                    state = amount - 285 + (amount - 484);
                }
            }
        } else {
           // no action
        }

        // Reduces to amount >= -1178.
        if (amount + 706 + (amount + 330) >= amount - 142) {
            recursionCounter += 13;
        } else {
           // no action
        }

        if (amount - 13 >= amount - 53) {
            recursionCounter += 17;
        } else {
            recursionCounter += 17;
        }

        // Reduces to amount == -431; otherwise state becomes -138 whatever it held, as state
        // cancels.
        if (amount - 35 - (amount + 591) == amount - 195) {
            recursionCounter += 21;
        } else {
            state = state - 346 - (state - 208);
        }

        if (amount + 3 == amount - 475) {
            helper = new TenKLOC2();
        } else {
           // no action
        }

        
        switch (amount + state - (amount + state)) {
            // The selector subtracts a sum from itself and is 0 for any values, so this case
            // always runs.
            case 0: recursionCounter += 27; break;
            case 1: recursionCounter += 29; break;
            case 2: recursionCounter += 31; break;
            case 3: recursionCounter += 33; break;
            case 4: state = state + 5 + (state + 153); break;
            case 5: recursionCounter += 38; break;
            default: recursionCounter += 40; break;
        }

        for (int i = 0; i < 3; i++) {
            if (amount + 695 == amount - 445) {
                link = new TenKLOC3();
            }
        }

        if (amount + 525 >= amount + 20) {
            // Sets state = -1374 for any amount, as amount cancels.
            state = amount - 739 - (amount + 635);
        } else {
            link = new TenKLOC3();
        }

        // With state at -1374 this needs amount == -1819.
        if (state - 195 == amount + 250) {
            recursionCounter += 53;
        } else {
           // no action
        }

        if (amount - 455 <= amount - 439) {
            helper = new TenKLOC2();
        } else {
           // no action
        }

        if (amount - 654 >= amount - 733) {
            recursionCounter += 60;
        } else {
            link = new TenKLOC3();
        }

        if (amount + 67 >= amount - 162) {
            recursionCounter += 65;
        } else {
            recursionCounter += 65;
        }

        if (state + 164 != amount + 442) {
            recursionCounter += 69;
        } else {
            link = new TenKLOC3();
        }

        if (amount - 219 <= state - 642) {
            // With state at -1374 this needs amount <= -1797.
            link = new TenKLOC3();
        } else {
           // no action
        }

        for (int i = 0; i < 3; i++) {
            // For main, 69 > -1548, so all three passes add.
            if (amount - 10 > state - 174) {
                recursionCounter += 77;
            }
        }

        recursionCounter--;
    }

    /**
     * Reads state as method8 left it; main's seed 399 ends as 3137 and sink is replaced.
     */
    public void TenKLOC4method9(int recursionCounter, int seed, TenKLOC5 sink, TenKLOC10 item) {
        //-- start of recursion guard --//
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

        } else {
            recursionCounter--;
        }

        // -- Advanced Mixed Loop and Condition -- //
        for (int i = 0; i < 3; i++) {
            // The second test is 2 * state + 1050 <= seed + 265; with state -1374 and seed 399 it
            // is -1698 <= 664, so all three passes add.
            if (seed + 645 > seed + 494 && state + 497 + (state + 553) <= seed + 265) {
                recursionCounter += 10;
            }
        }

        for (int i = 0; i < 3; i++) {
            if (seed - 152 == seed - 330) {
                seed = 636;
            } else {
               // no action
            }
        }

        if (seed - 424 >= seed + 135 && seed - 660 == state + 525 && seed - 134 >= seed + 277) {
            recursionCounter += 18;
        } else {
           // no action
        }

        if (seed + 220 >= seed + 7) {
            // Sets seed = 2 * seed + 645, turning main's 399 into 1443.
            seed = seed + 664 + (seed - 19);
        } else {
            link = new TenKLOC3();
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 26;
        }

        if (state + 79 != seed - 175) {
            recursionCounter += 30;
        } else {
            link = new TenKLOC3();
        }

        // -- Switch Processing -- //
        
        switch (seed + state) {
            // For main, 1443 - 1374 = 69 takes the default.
            case 0: recursionCounter += 33; break;
            case 1: recursionCounter += 35; break;
            case 2: recursionCounter += 37; break;
            case 3: link = new TenKLOC3(); break;
            default: recursionCounter += 42; break;
        }

        // Reduces to seed < -197, so main's 1443 replaces sink.
        if (seed - 381 > seed - 101 + (seed - 83)) {
           // no action
        } else {
            sink = new TenKLOC5();
        }

        if (seed - 266 < seed + 364) {
            recursionCounter += 47;
        } else {
           // no action
        }

        if (state - 537 != state - 503) {
            // The two sides always differ by 34, so seed becomes seed - state + 320; for main 1443
            // + 1374 + 320 = 3137.
            seed = seed - 4 - (state - 324);
        } else {
           // no action
        }

        for (int i = 0; i < 3; i++) {
            // For main 3040 > -1870, so sink is not replaced in this loop.
            if (seed - 97 > state - 496) {
               // no action
            } else {
                sink = new TenKLOC5();
            }
        }

        
        // Main's seed gives 2971, the default.
        switch (seed - 166) {
            case 0: recursionCounter += 57; break;
            case 1: recursionCounter += 59; break;
            case 2: recursionCounter += 61; break;
            case 3: item = new TenKLOC10(); break;
            case 4: recursionCounter += 66; break;
            case 5: sink = new TenKLOC5(); break;
            case 6: recursionCounter += 71; break;
            case 7: recursionCounter += 73; break;
            default: recursionCounter += 75; break;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 77;
        }

        recursionCounter--;
    }

    /**
     * Calls each method once with literal arguments and recursionCounter 0, the instance ones on
     * obj so state carries from method2 through method9.
     */
    public static void main(String[] args) {
        TenKLOC4 obj = new TenKLOC4();
        TenKLOC4method0(0, new TenKLOC4(), new TenKLOC7(), 178, new TenKLOC2(), 330, new TenKLOC6());
        TenKLOC4method1(0, 39, 549, new TenKLOC8(), 115, 380, 386, 508, 32, 38, 44, new TenKLOC8(), 68);
        obj.TenKLOC4method2(0, new TenKLOC12(), 12, new TenKLOC9(), 269, new TenKLOC11());
        obj.TenKLOC4method3(0, 701, 105, 440, new TenKLOC8(), 328, new TenKLOC10(), 474, new TenKLOC9(), new TenKLOC5(), new TenKLOC0());
        obj.TenKLOC4method4(0, new TenKLOC5(), new TenKLOC9(), 729, new TenKLOC2(), 50, 295, new TenKLOC12(), new TenKLOC3(), new TenKLOC0(), new TenKLOC2(), new TenKLOC8());
        TenKLOC4method5(0, 428, new TenKLOC6(), new TenKLOC1(), 139, 385, new TenKLOC0());
        TenKLOC4method6(0, new TenKLOC2(), 56, 195, 55, new TenKLOC3(), 572);
        TenKLOC4method7(0, 465, 506, new TenKLOC2());
        obj.TenKLOC4method8(0, new TenKLOC2(), new TenKLOC5(), new TenKLOC9(), 79);
        obj.TenKLOC4method9(0, 399, new TenKLOC5(), new TenKLOC10());
    }

    /**
     * Single-entry driver exposing a standardized parameter list.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10, int i11, int i12, int i13) {
        // Runs the same sequence as main, feeding the fourteen ints into the int parameters; some
        // are reused, e.g. i13 is method0's limit, method1's third, method3's start and method5's
        // left.
        TenKLOC4 obj = new TenKLOC4();
        TenKLOC4method0(0, new TenKLOC4(), new TenKLOC7(), i3, new TenKLOC2(), i13, new TenKLOC6());
        TenKLOC4method1(0, i11, i7, new TenKLOC8(), i13, i1, i12, i0, i9, i6, i4, new TenKLOC8(), i8);
        obj.TenKLOC4method2(0, new TenKLOC12(), i6, new TenKLOC9(), i1, new TenKLOC11());
        obj.TenKLOC4method3(0, i13, i10, i0, new TenKLOC8(), i9, new TenKLOC10(), i2, new TenKLOC9(), new TenKLOC5(), new TenKLOC0());
        obj.TenKLOC4method4(0, new TenKLOC5(), new TenKLOC9(), i4, new TenKLOC2(), i2, i3, new TenKLOC12(), new TenKLOC3(), new TenKLOC0(), new TenKLOC2(), new TenKLOC8());
        TenKLOC4method5(0, i8, new TenKLOC6(), new TenKLOC1(), i13, i6, new TenKLOC0());
        TenKLOC4method6(0, new TenKLOC2(), i10, i9, i8, new TenKLOC3(), i1);
        TenKLOC4method7(0, i10, i2, new TenKLOC2());
        // Barring overflow, method8 sets state to -1374 whatever i7 is, so method9 sees that
        // value.
        obj.TenKLOC4method8(0, new TenKLOC2(), new TenKLOC5(), new TenKLOC9(), i7);
        obj.TenKLOC4method9(0, i11, new TenKLOC5(), new TenKLOC10());
    }
}
