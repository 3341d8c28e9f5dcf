/*
 * Runs integer arithmetic on method parameters and on the three instance fields, driven by main or
 * singleEntry, which call ten methods in a fixed order with numTokens set to 0. Seven methods (1,
 * 2, 3, 5, 6, 7 and 9) wrap their work in a test that numTokens lies strictly between 0 and 1,
 * which no int meets. Each of those therefore just returns one of its arguments, or the constant
 * 376 for method7. Only methods 0, 4 and 8 run their branches and switches, and they change only
 * their own parameter copies. The exception is method4, which also rewrites bound and helper on
 * its instance and may rewrite total. Java passes arguments by value and the void methods return
 * nothing, so callers see only those field changes and whatever the constructors invoked on the
 * way do.
 */
package brirafen.bench5.linear.tenk.exp5;

public class TenKLOC0 {
    /**
     * Starts at 0 on a new instance. Among code that runs, only method4 writes it: to 2*value -
     * 543 in case 0 of its value - total switch, or raised by value - 312 in case 1 of its first
     * value - bound switch. The writes in methods 5, 6 and 9 sit inside their guarded blocks.
     */
    int total;
    
    /**
     * Null on a new instance until method4 stores a new TenKLOC4 when bound < 481, without
     * overflow, which a fresh instance meets because bound is 0.
     */
    TenKLOC4 helper;
    
    /**
     * Starts at 0. method4 sets it to total - 943 when total + bound >= value - 466. Its last
     * switch then fixes it at 1309 unless value - bound is 0, 1 or 2, so main's call leaves it at
     * 1309.
     */
    int bound;

    /**
     * Runs its whole body on local copies and returns nothing. From main (value 286, other 562),
     * numTokens ends at 591, value at -1725 and other at -4952, none of which reach the caller.
     */
    public static void TenKLOC0method0(int numTokens, int value, int other) {
        // no int lies strictly between 0 and 1, so both branches only decrement
        if(numTokens > 0 && numTokens < 1)
            numTokens -= 1;
        else
            numTokens -= 1;

        // Taking value from both sides leaves -722 - other <= other - 11. Without overflow, other
        // is replaced by 2*value - 1156 whenever other >= -355. With main's numbers the test is
        // -1284 <= 551 and other becomes -584.
        if (value - 722 - (other + value) <= other - 11) {
            other = value - 476 + (value - 680);
        }

        // Only value from -379 to -371 picks a numbered case. Main's 286 gives 665, so the default
        // sets other to 2*value - 472 + other, here -484.
        switch (value + 379) {
        case 0:
            value = value + other + (other + 149);
            break;
        case 1:
            value = value - other - (other + value) - (value + 151);
            break;
        case 2:
            // method1 receives an int numTokens and so skips its block and returns its fourth
            // argument, other; this call drops that result.
            TenKLOC0method1(numTokens, other, null, other, value, null);
            break;
        case 3:
            // Because method1 hands back its fourth argument, value simply takes a copy of other
            // here.
            value = TenKLOC0method1(numTokens, value, null, other, value, null);
            break;
        case 4:
            other = value + other + (other + 320) + (other + 677) + (other + value);
            break;
        case 5:
            other = other - value - (other + value);
            break;
        case 6:
            other = other + 402 + (value - other);
            break;
        case 7:
            numTokens += 30;
            break;
        case 8:
            numTokens += 32;
            break;
        default:
            other = value - 472 + (value + other);
            break;
        }

        // One pass only. The test cancels to other == -493, which the trace's -484 misses.
        for(int i = 0; i < 1; i++) {
            if (value + 493 == value - other) {
                numTokens += 39;
            }
        }

        // Numbered cases need other between 234 and 240. With -484 the default adds 56, taking
        // numTokens from -1 to 55.
        switch (other - 234) {
        case 0:
            numTokens += 41;
            break;
        case 1:
            numTokens += 43;
            break;
        case 2:
            numTokens += 45;
            break;
        case 3:
            numTokens += 47;
            break;
        case 4:
            value = value + other + (other - value);
            break;
        case 5:
            numTokens += 52;
            break;
        case 6:
            numTokens += 54;
            break;
        default:
            numTokens += 56;
            break;
        }

        for(int i = 0; i < 1; i++) {
            // Without overflow the four tests mean value < 414, value > -318, value >= other and
            // value - other != other - 236. The trace's 286 and -484 pass all four, giving 121.
            if (other + 414 > other + value && other - value < other + 318
                    && value + other - (other - value) >= value + other
                    && value - other != other - 236) {
                numTokens += 66;
            }
        }

        for(int i = 0; i < 1; i++) {
            // Rearranged, this asks whether 3*value != 236, and no int equals 236/3 unless the
            // product wraps. Ordinary inputs therefore add 70, bringing the trace to 191.
            if (other - value - (value - 236) != value + other) {
                numTokens += 70;
            }
        }

        for(int i = 0; i < 3; i++) {
            // The test cancels to value >= -127 and is checked three times with unchanged values,
            // so 286 adds 222 in all and the trace reaches 413 before the +78 below.
            if (other + value >= value - 127 + (other - value)) {
                numTokens += 74;
            }
        }

        if (other - value == other + value)
            numTokens += 78;
        else
            numTokens += 78;

        // The trace's value + other is -198, which falls to the default. That sets value to
        // 2*other - value - 471: 2*(-484) - 286 - 471 = -1725.
        switch (value + other) {
        case 0:
            numTokens += 80;
            break;
        case 1:
            numTokens += 82;
            break;
        case 2:
            other = other - value - (other - value);
            break;
        case 3:
            numTokens += 87;
            break;
        default:
            value = other - 471 - (value - other);
            break;
        }

        // value does not change inside the loop, so each pass adds value - 509 to other. In the
        // trace -484 becomes -2718, then -4952.
        for(int i = 0; i < 2; i++) {
            other = value - 373 + (other - 136);
        }

        for(int i = 0; i < 1; i++) {
            // The first test compares two values 287 apart, which differ even when wrapping. The
            // second reduces to value > -292, which the trace's -1725 fails, so nothing is added.
            if (value - 224 != value + 63 && other - 292 < value + other) {
                numTokens += 97;
            }
        }

        if (other - value <= other - 675 + (other + 26)) {
            numTokens += 101;
        }
        else
            numTokens += 101;

        // This leaves 591 in the main trace, but numTokens is a parameter copy in a void method,
        // so the count is lost on return.
        numTokens -= 1;
    }
    

    /**
     * Returns limit without entering its block, since an int numTokens is never strictly between 0
     * and 1. main's call yields 170 and method0's calls get back their own other. The block would
     * instead return its updated value, and any objects it builds go only into parameter copies.
     */
    public static int TenKLOC0method1(int numTokens, int value, TenKLOC6 stRef, int limit, int offset,
            TenKLOC4 helperRef) {
        if(numTokens > 0 && numTokens < 1) {
            numTokens -= 1;
            if (value - offset != limit + value) {
                // method7 would also get an int here and return 376, so value would become 376
                // whenever value - offset differs from limit + value.
                value = TenKLOC0method7(numTokens, null, null);
            }
            // The selector equals limit - offset - 761, so the numbered cases need limit - offset
            // between 761 and 768.
            switch (limit - 222 - (offset + 539)) {
            case 0:
                stRef = new TenKLOC6();
                break;
            case 1:
                TenKLOC0method7(numTokens, null, null);
                break;
            case 2:
                numTokens += 15;
                break;
            case 3:
                numTokens += 17;
                break;
            case 4:
                numTokens += 19;
                break;
            case 5:
                offset = limit + offset + (value + limit);
                break;
            case 6:
                numTokens += 24;
                break;
            case 7:
                offset = offset + 235 - (offset + value);
                break;
            default:
                helperRef = new TenKLOC4();
                break;
            }
            switch (limit - value) {
            case 0:
                limit = offset + limit - (limit + 553);
                break;
            case 1:
                numTokens += 35;
                break;
            case 2:
                numTokens += 37;
                break;
            case 3:
                numTokens += 39;
                break;
            case 4:
                offset = offset + limit - (limit - offset);
                break;
            default:
                value = offset - value - (offset + value);
                break;
            }

            for(int i = 0; i < 1; i++) {
                if (offset + value + (offset + limit) < limit + 505) {
                    numTokens += 49;
                }
            }

            if (offset - 145 >= value - 576) {
                value = offset + 382 + (offset + value);
            }

            if (offset + value < offset + limit && value - limit <= offset + limit
                    && limit - value + (offset + 159) > offset + limit) {
                numTokens += 58;
            }

            switch (value - 616) {
            case 0:
                numTokens += 60;
                break;
            case 1:
                numTokens += 62;
                break;
            case 2:
                offset -= 498;
                break;
            case 3:
                numTokens += 67;
                break;
            default:
                numTokens += 69;
                break;
            }

            for(int i = 0; i < 2; i++) {
                numTokens += 71;
            }

            if (offset - value == offset + limit)
                numTokens += 75;
            else stRef = new TenKLOC6();

            // value + limit selects a numbered case only between 0 and 5, and case 3 only replaces
            // the local helperRef.
            switch (value + limit) {
            case 0:
                numTokens += 78;
                break;
            case 1:
                numTokens += 80;
                break;
            case 2:
                numTokens += 82;
                break;
            case 3:
                helperRef = new TenKLOC4();
                break;
            case 4:
                numTokens += 87;
                break;
            case 5:
                numTokens += 89;
                break;
            default:
                numTokens += 91;
                break;
            }

            switch (limit + 203) {
            case 0:
                limit = value + 586 + (offset + 191 + (offset + limit + (value + limit) - (offset - 396)));
                break;
            case 1:
                numTokens += 96;
                break;
            case 2:
                numTokens += 98;
                break;
            case 3:
                stRef = new TenKLOC6();
                break;
            case 4:
                numTokens += 103;
                break;
            case 5:
                numTokens += 105;
                break;
            case 6:
                numTokens += 107;
                break;
            case 7:
                numTokens += 109;
                break;
            case 8:
                limit = offset - limit + (limit + offset);
                break;
            default:
                limit = offset - value - (value + limit);
                break;
            }

            // Unlike the outer return of limit, this result would reflect every change the block
            // made to value above.
            return value;
        }
        return limit;
    }
    
    
    /**
     * Both arms return first unchanged, so main gets back 561. Every assignment in the guarded
     * block targets a parameter copy, and its calls go to method7 and method8.
     */
    public static int TenKLOC0method2(int numTokens, TenKLOC0 owner, TenKLOC9 store, int first, int second,
            int third, TenKLOC7 task, TenKLOC5 source) {
        if(numTokens > 0 && numTokens < 1) {
            numTokens -= 1;
            switch (second - 392) {
            case 0:
                numTokens += 6;
                break;
            case 1:
                store = new TenKLOC9();
                break;
            case 2:
                numTokens += 11;
                break;
            default:
                numTokens += 13;
                break;
            }

            if (second + third > first + 96) {
                numTokens += 15;
            }

            switch (second - 149) {
            case 0:
                numTokens += 17;
                break;
            case 1:
                // method7 gets an int numTokens and returns 376, which is what first would hold
                // after this case.
                first = TenKLOC0method7(numTokens, source, source);
                break;
            case 2:
                numTokens += 22;
                break;
            case 3:
                second = first - second - (third - second - (third - 490));
                break;
            case 4:
                store = new TenKLOC9();
                break;
            default:
                // method8 runs its full body but is void and changes only its own copies, apart
                // from whatever the TenKLOC1 constructor it may call does.
                TenKLOC0method8(numTokens, third, null);
                break;
            }

            if (third + 456 != second - first)
                task = new TenKLOC7();
            else
                numTokens += 36;

            for(int i = 0; i < 3; i++) {
                numTokens += 38;
            }

            // third + 690 and third - 676 always differ by 1366, so the last group rests on third
            // - second == second - 513 alone.
            if (third - first != first - third && first - second - (first + third) <= third - first
                    && third + first != second - first
                    && (third + 690 == third - 676 || third - second == second - 513))
                task = new TenKLOC7();

            switch (first + 279) {
            case 0:
                numTokens += 47;
                break;
            case 1:
                numTokens += 49;
                break;
            case 2:
                numTokens += 51;
                break;
            case 3:
                numTokens += 53;
                break;
            case 4:
                numTokens += 55;
                break;
            case 5:
                numTokens += 57;
                break;
            case 6:
                task = new TenKLOC7();
                break;
            default:
                task = new TenKLOC7();
                break;
            }

            // The selector simplifies to second - 233, so the numbered cases need second between
            // 233 and 236.
            switch (first - 233 + (second - first)) {
            case 0:
                first = first - 326 - (first - second);
                break;
            case 1:
                store = new TenKLOC9();
                break;
            case 2:
                numTokens += 71;
                break;
            case 3:
                numTokens += 73;
                break;
            default:
                numTokens += 75;
                break;
            }

            // Every case except 0 and 1 replaces the local owner, so a new TenKLOC0 is built
            // unless second - first is 937 or 938.
            switch (second - 480 - (first + 457)) {
            case 0:
                numTokens += 77;
                break;
            case 1:
                task = new TenKLOC7();
                break;
            case 2:
                owner = new TenKLOC0();
                break;
            default:
                owner = new TenKLOC0();
                break;
            }

            if (third - 714 >= second + third && (second + first >= second - 431 || third - 542 != first + second)) {
                store = new TenKLOC9();
            }

            for(int i = 0; i < 1; i++) {
                numTokens += 93;
            }

            for(int i = 0; i < 3; i++) {
                store = new TenKLOC9();
            }

            for(int i = 0; i < 1; i++) {
                numTokens += 98;
            }

            if (second - 698 <= second + first - (first - second) + (third + first)) {
                owner = new TenKLOC0();
            }
            else {
                numTokens += 103;
            }

            return first;
        }
        else
            return first;
    }

    /**
     * Returns limit (258 from main) because the guard fails, whereas the block would return
     * marker. The objects it may create only replace parameter copies.
     */
    public static int TenKLOC0method3(int numTokens,
                                 TenKLOC1 first, TenKLOC2 stRef2, TenKLOC1 second,
                                 int base,
                                 TenKLOC6 planner, int step, int gap, int
                                 marker, int limit) {
        if(numTokens > 0 && numTokens < 1) {
            numTokens -= 1;
            // marker cancels, so the selector is -(limit + step), and the numbered cases need
            // limit + step between -5 and 0.
            switch (marker - limit - (marker + step)) {
            case 0:
                numTokens += 6;
                break;
            case 1:
                second = new TenKLOC1();
                break;
            case 2:
                numTokens += 11;
                break;
            case 3:
                gap = marker - limit + (base + step);
                break;
            case 4:
                numTokens += 16;
                break;
            case 5:
                limit = step + marker + (marker + limit - (limit + gap));
                break;
            default:
                limit = limit - base + (limit + 23);
                break;
            }

            if (base + 664 < marker + step && step + 182 > limit + step) {
                gap = limit + step - (gap - marker);
            }

            if (marker + limit <= marker + gap - (gap - step)) {
                numTokens += 31;
            }
            else
                numTokens += 31;

            if (gap - limit != marker + limit - (marker + step) && gap - marker == gap + marker)
                numTokens += 35;
            else
                numTokens += 35;

            for(int i = 0; i < 1; i++) {
                if (base - marker > limit + 350 && limit + gap <= step - marker - (base + gap))
                    numTokens += 41;
            }

            if (gap + base > step + 75)
                numTokens += 45;
            else
                numTokens += 45;

            if (marker + base <= gap + base && step - marker - (step + gap) != base - limit)
                stRef2 = new TenKLOC2();
            else
                numTokens += 50;

            if (gap + base <= marker - 551)
                step = step + base - (gap + limit);
            else
                numTokens += 55;

            // marker + limit picks a numbered case only from 0 to 8; case 0 would make gap 708 -
            // limit + base.
            switch (marker + limit) {
            case 0:
                gap = limit + 120 - (limit - 588) - (limit - base);
                break;
            case 1:
                numTokens += 60;
                break;
            case 2:
                gap += step;
                break;
            case 3:
                numTokens += 65;
                break;
            case 4:
                numTokens += 67;
                break;
            case 5:
                numTokens += 69;
                break;
            case 6:
                numTokens += 71;
                break;
            case 7:
                numTokens += 73;
                break;
            case 8:
                numTokens += 75;
                break;
            default:
                numTokens += 77;
                break;
            }

            for(int i = 0; i < 1; i++) {
                numTokens += 79;
            }

            for(int i = 0; i < 1; i++) {
                numTokens += 81;
            }

            // marker from -253 to -248 picks a numbered case. Cases 2 and 4 replace only the local
            // first and planner.
            switch (marker + 253) {
            case 0:
                numTokens += 83;
                break;
            case 1:
                numTokens += 85;
                break;
            case 2:
                first = new TenKLOC1();
                break;
            case 3:
                numTokens += 90;
                break;
            case 4:
                planner = new TenKLOC6();
                break;
            case 5:
                numTokens += 95;
                break;
            default:
                numTokens += 97;
                break;
            }

            // The default sets step to limit - base whenever gap - marker is neither 0 nor 1.
            switch (gap - marker) {
            case 0:
                numTokens += 99;
                break;
            case 1:
                numTokens += 101;
                break;
            default:
                step = limit - base;
                break;
            }

            return marker;
        }
        else
            return limit;
    }

    /**
     * Runs in full. From main, on a fresh instance (total 0, bound 0, value 272), numTokens ends
     * at 525 and is discarded. helper ends up holding a new TenKLOC4, bound ends at 1309, and
     * total stays 0. Reassigning target or value changes only local copies.
     */
    public void TenKLOC0method4(int numTokens, int value, TenKLOC8 target) {
        if(numTokens > 0 && numTokens < 1)
            numTokens -= 1;
        else
            numTokens -= 1;

        // Without overflow this is bound < 481, which a fresh instance meets, so the first call
        // always stores a new helper.
        if (total - bound > total - 481) {
            helper = new TenKLOC4();
        }

        for(int i = 0; i < 1; i++) {
            // The first test needs total > 0. The second reduces to value == 67 - bound, and the
            // third to value <= total - 749. Even when all hold, method6 skips its block and
            // returns the result argument, so value is reassigned to itself.
            if (bound - total < bound + total && value - 125 - (value + 266) - (value + 27) == bound - 485
                    && value + 611 <= total - 138) {
                value = TenKLOC0method6(numTokens, null, null, null, value, value, null, null, null, null, null,
                        null);
            }
        }

        // The right side equals 3*total - bound, which is 0 on a fresh instance. Main's 272 gives
        // 531 on the left, takes the else arm and adds 19.
        if (value + 259 <= total - bound + (total - bound + (total + bound)))
            TenKLOC0method6(numTokens, null, null, null, value, value, null, null, null, null, null, null);
        else
            numTokens += 19;

        if (value + 198 < value - 655)
            numTokens += 21;

        switch (value + 441) {
        case 0:
            target = new TenKLOC8();
            break;
        case 1:
            numTokens += 26;
            break;
        case 2:
            numTokens += 28;
            break;
        default:
            numTokens += 30;
            break;
        }

        // Without overflow all three tests hold for any value, adding 34.
        if (value + 560 <= value + 576 && value - 482 != value - 276 && value - 728 != value - 177) {
            numTokens += 34;
        }

        // The first test reduces to value != 146 and the second holds without overflow, so main's
        // 272 replaces the local target.
        if (value + 359 != value - 572 + (value - 73) + (value + 712) && value + 587 > value - 41)
            target = new TenKLOC8();

        // value cancels, so bound becomes total - 943 whenever total + bound >= value - 466. From
        // main, 0 >= -194 sets bound to -943.
        if (total + bound >= value - 466)
            bound = value - 531 - (value - 202) + (total - 614);

        switch (value - 440) {
        case 0:
            numTokens += 44;
            break;
        case 1:
            numTokens += 46;
            break;
        default:
            numTokens += 48;
            break;
        }

        // Case 0, where value equals total, sets total to 2*value - 543. Main's 272 against total
        // 0 hits the default and adds 62.
        switch (value - total) {
        case 0:
            total = value + 162 + (value - 705);
            break;
        case 1:
            value = total - 719 - (value - 707);
            break;
        case 2:
            numTokens += 56;
            break;
        case 3:
            numTokens += 58;
            break;
        case 4:
            numTokens += 60;
            break;
        default:
            numTokens += 62;
            break;
        }

        // In the trace value - bound is 272 + 943 = 1215, so the default adds 75. Case 1 would
        // raise total by value - 312.
        switch (value - bound) {
        case 0:
            value = value - 109 + (value - 33);
            break;
        case 1:
            total = total + 255 + (value - 567);
            break;
        case 2:
            target = new TenKLOC8();
            break;
        case 3:
            numTokens += 73;
            break;
        default:
            numTokens += 75;
            break;
        }

        if (value - 237 < value - 145 && value + 325 < value - 64)
            numTokens += 77;

        if (value + 98 != value - 405)
            numTokens += 81;
        else
            numTokens += 81;

        // Reads the same difference as above, and no step in between changed value or bound in the
        // main trace, so it again lands in the default.
        switch (value - bound) {
        case 0:
            numTokens += 83;
            break;
        case 1:
            numTokens += 85;
            break;
        default:
            numTokens += 87;
            break;
        }

        if (value - 300 != total - 169 && value + 135 == value - 44)
            numTokens += 91;
        else
            numTokens += 91;

        for(int i = 0; i < 1; i++) {
            if (value - 405 > value + 618) {
                bound = value - 33 - (value + 321);
            }
        }

        for(int i = 0; i < 3; i++) {
            target = new TenKLOC8();
        }

        // value cancels in the default, which fixes bound at 1309. The trace's 1215 takes that
        // path, overwriting the -943 set earlier.
        switch (value - bound) {
        case 0:
            numTokens += 101;
            break;
        case 1:
            numTokens += 103;
            break;
        case 2:
            numTokens += 105;
            break;
        default:
            bound = value + 687 - (value - 622);
            break;
        }

        // Main's count ends at 525: -1, then +19, +30, +34, +48, +62, +75, +81, +87, +91 and -1.
        numTokens -= 1;
    }
    

    /**
     * Returns ninth on both paths, 300 from main. The guarded block would also rewrite total and
     * helper on this instance, fields that method4, method6 and method9 read too.
     */
    public int TenKLOC0method5(int numTokens, int first, int second, int mainValue, int fourth,
                                        int fifth, TenKLOC1 entry, int seventh, TenKLOC0 other, int ninth) {
        if(numTokens > 0 && numTokens < 1) {
            numTokens -= 1;
            // The else arm sets fourth to 2*second + first - fifth.
            if (fourth - second + (seventh - mainValue) >= fifth - first)
                numTokens += 8;
            else
                fourth = second + first - (fifth - second);

            if (fourth + mainValue >= second + fourth) {
                numTokens += 11;
            }

            switch (mainValue + 125) {
            case 0:
                numTokens += 13;
                break;
            case 1:
                numTokens += 15;
                break;
            default:
                numTokens += 17;
                break;
            }

            if (seventh - fifth == total + 190) {
                helper = new TenKLOC4();
            }

            switch (seventh - bound) {
            case 0:
                numTokens += 22;
                break;
            case 1:
                numTokens += 24;
                break;
            case 2:
                numTokens += 26;
                break;
            case 3:
                numTokens += 28;
                break;
            case 4:
                numTokens += 30;
                break;
            case 5:
                helper = new TenKLOC4();
                break;
            default:
                fifth = seventh - second - (ninth - first);
                break;
            }

            if (mainValue + ninth != second - mainValue)
                numTokens += 40;
            else
                numTokens += 40;

            if (second + seventh < bound + 113) {
                numTokens += 42;
            }

            if (total + 269 <= bound - 362)
                numTokens += 46;
            else
                numTokens += 46;

            if (first + seventh <= seventh + 645 && fifth - first < ninth + fifth) {
                numTokens += 48;
            }

            // The test simplifies to 2*bound != 601, which no int bound makes false without
            // overflow, so this would normally set mainValue to fifth - fourth.
            if (total + bound != total - 691 - (bound - 92))
                mainValue = fifth + ninth - (ninth + fourth);
            else
                numTokens += 53;

            if (ninth - mainValue > first - 371)
                numTokens += 57;
            else
                numTokens += 57;

            if (second - 240 == fourth + fifth && fifth + mainValue + (first + fifth) > ninth + second
                    && mainValue - seventh == mainValue + first && mainValue - ninth != total - 160
                    && fourth - seventh >= seventh + fifth) {
                entry = new TenKLOC1();
            }

            if (total + 86 == seventh - fifth + (fourth - mainValue)) {
                numTokens += 68;
            }

            for(int i = 0; i < 2; i++) {
                // None of its inputs change inside the loop, so both passes store the same bound -
                // 581 - first + fifth.
                total = bound - 581 - (first - fifth);
            }

            if (first - 107 < fifth - first)
                total = total - bound + (first - fourth);
            else
                helper = new TenKLOC4();

            if (ninth - first <= seventh + 24)
                helper = new TenKLOC4();
            else
                numTokens += 82;

            for(int i = 0; i < 2; i++) {
                if (bound - 395 >= second + mainValue) {
                    numTokens += 86;
                }
            }

            switch (seventh + total) {
            case 0:
                helper = new TenKLOC4();
                break;
            case 1:
                numTokens += 91;
                break;
            case 2:
                mainValue = total - 446 - (second + mainValue);
                break;
            case 3:
                numTokens += 96;
                break;
            default:
                numTokens += 98;
                break;
            }

            for(int i = 0; i < 3; i++) {
                numTokens += 100;
            }

            return ninth;
        }
        return ninth;
    }

    /**
     * Returns result (519 from main), while the block would return marker. method4 calls it with
     * an already decremented numTokens, still an int, so the block is skipped and the call returns
     * the value it was passed.
     */
    public int TenKLOC0method6(int numTokens, TenKLOC0 owner, TenKLOC3 ref, TenKLOC3
                            ref2, int marker, int result, TenKLOC6 planner,
                            TenKLOC4 helperRef, TenKLOC1 entry, TenKLOC1 entry2, TenKLOC5 source, TenKLOC3
                            ref3) {
        if(numTokens > 0 && numTokens < 1) {
            numTokens -= 1;
            switch (marker - 311) {
            case 0:
                owner = new TenKLOC0();
                break;
            case 1:
                result = 451;
                break;
            case 2:
                // This would set marker to 2*total + bound + 467.
                marker = total + 467 + (bound + total);
                break;
            default:
                result = TenKLOC0method7(numTokens, source, source);
                break;
            }

            switch (marker - 345) {
            case 0:
                planner = new TenKLOC6();
                break;
            case 1:
                planner = new TenKLOC6();
                break;
            case 2:
                helper = new TenKLOC4();
                break;
            case 3:
                // marker cancels, so total would be set to 169 regardless of marker.
                total = marker + 274 - (marker + 105);
                break;
            case 4:
                numTokens += 29;
                break;
            case 5:
                numTokens += 31;
                break;
            case 6:
                helper = new TenKLOC4();
                break;
            case 7:
                numTokens += 36;
                break;
            case 8:
                owner = new TenKLOC0();
                break;
            default:
                numTokens += 41;
                break;
            }

            // marker cancels, leaving total - bound as the selector.
            switch (marker + total - (marker + bound)) {
            case 0:
                numTokens += 43;
                break;
            case 1:
                numTokens += 45;
                break;
            case 2:
                numTokens += 47;
                break;
            case 3:
                numTokens += 49;
                break;
            default:
                numTokens += 51;
                break;
            }

            switch (marker - bound) {
            case 0:
                numTokens += 53;
                break;
            case 1:
                numTokens += 55;
                break;
            case 2:
                numTokens += 57;
                break;
            case 3:
                result = marker + 117 + (result - marker);
                break;
            default:
                numTokens += 62;
                break;
            }

            switch (marker - total) {
            case 0:
                numTokens += 64;
                break;
            case 1:
                numTokens += 66;
                break;
            case 2:
                numTokens += 68;
                break;
            case 3:
                numTokens += 70;
                break;
            case 4:
                numTokens += 72;
                break;
            case 5:
                numTokens += 74;
                break;
            default:
                numTokens += 76;
                break;
            }

            if (result - 689 > result + 35)
                entry = new TenKLOC1();

            switch (result + total) {
            case 0:
                numTokens += 81;
                break;
            case 1:
                numTokens += 83;
                break;
            case 2:
                numTokens += 85;
                break;
            case 3:
                numTokens += 87;
                break;
            case 4:
                numTokens += 89;
                break;
            case 5:
                numTokens += 91;
                break;
            case 6:
                numTokens += 93;
                break;
            case 7:
                numTokens += 95;
                break;
            case 8:
                ref = new TenKLOC3();
                break;
            default:
                numTokens += 100;
                break;
            }

            return marker;
        }
        return result;
    }

    /**
     * Returns 376 for every int numTokens, because the branch that returns 207 needs 0 < numTokens
     * < 1. Its stRef2 assignments would replace only the local copy.
     */
    public static int TenKLOC0method7(int numTokens, TenKLOC5 stRef, TenKLOC5 stRef2)
                {
        if(numTokens > 0 && numTokens < 1) {
            numTokens -= 1;
            for(int i = 0; i < 1; i++) {
                numTokens += 8;
            }

            numTokens += 12;

            numTokens += 16;

            numTokens += 19;

            numTokens += 22;

            for(int i = 0; i < 1; i++) {
                numTokens += 24;
            }

            numTokens += 28;

            numTokens += 31;

            numTokens += 37;

            for(int i = 0; i < 2; i++) {
                numTokens += 39;
            }

            numTokens += 44;

            numTokens += 47;

            for(int i = 0; i < 3; i++) {
                stRef2 = new TenKLOC5();
            }

            for(int i = 0; i < 2; i++) {
                numTokens += 55;
            }

            for(int i = 0; i < 1; i++) {
                numTokens += 59;
            }

            numTokens += 63;

            numTokens += 67;

            for(int i = 0; i < 1; i++) {
                numTokens += 69;
            }

            numTokens += 73;

            numTokens += 75;

            numTokens += 77;

            numTokens += 81;

            numTokens += 85;

            for(int i = 0; i < 1; i++) {
                stRef2 = new TenKLOC5();
            }

            numTokens += 91;

            for(int i = 0; i < 3; i++) {
                numTokens += 96;
            }

            for(int i = 0; i < 1; i++) {
                numTokens += 98;
            }

            numTokens += 102;
            return 207;
        }
                else
            return 376;

    }

    /**
     * Runs in full. From main (value 325), numTokens ends at 693 and value at 287, both local. The
     * caller can observe only what the TenKLOC1 constructor does when the local stRef is replaced.
     */
    public static void TenKLOC0method8(int numTokens, int value, TenKLOC1 stRef) {

        if(numTokens > 0 && numTokens < 1)
            numTokens -= 1;
        else
            numTokens -= 1;

        for(int i = 0; i < 2; i++) {
            // Without overflow value - 182 never exceeds value + 83, so this body does not run for
            // ordinary inputs.
            if (value - 182 > value + 83 && value - 712 >= value - 421 && value - 179 > value - 175
                    && value - 636 >= value - 566 + (value - 61)) {
                value = value + 443 - (value + 200);
            }
        }

        // Only value 660 to 665 selects a case, and case 0 sets value to 674. Main's 325 gives
        // -335 and adds 29.
        switch (value - 660) {
        case 0:
            value = 674;
            break;
        case 1:
            numTokens += 19;
            break;
        case 2:
            numTokens += 21;
            break;
        case 3:
            numTokens += 23;
            break;
        case 4:
            numTokens += 25;
            break;
        case 5:
            numTokens += 27;
            break;
        default:
            numTokens += 29;
            break;
        }

        for(int i = 0; i < 1; i++) {
            numTokens += 31;
        }

        // value from -343 to -337 selects a numbered case. Case 0 sets value to 418, since value
        // cancels, and case 4 sets it to 2*value - 588. Main's 325 reaches the default, which
        // replaces the local stRef.
        switch (value + 343) {
        case 0:
            value = value + 55 - (value - 363);
            break;
        case 1:
            numTokens += 36;
            break;
        case 2:
            numTokens += 38;
            break;
        case 3:
            numTokens += 40;
            break;
        case 4:
            value = value - 410 + (value - 272 - (value + 38) + (value + 132));
            break;
        case 5:
            numTokens += 45;
            break;
        case 6:
            numTokens += 47;
            break;
        default:
            stRef = new TenKLOC1();
            break;
        }

        if (value - 419 >= value + 94)
            numTokens += 52;

        if (value + 181 == value - 433) {
            value = value - 278 + (value + 616);
        }

        // Only value 22 to 24 selects a numbered case; 325 adds 65, bringing the trace to 124.
        switch (value - 22) {
        case 0:
            stRef = new TenKLOC1();
            break;
        case 1:
            stRef = new TenKLOC1();
            break;
        case 2:
            numTokens += 63;
            break;
        default:
            numTokens += 65;
            break;
        }

        if (value - 476 == value - 466)
            numTokens += 69;
        else
            numTokens += 69;

        for(int i = 0; i < 2; i++) {
            numTokens += 71;
        }

        if (value - 215 <= value - 238)
            numTokens += 73;

        // True unless value + 568 overflows, so value becomes 2*value - 363, turning 325 into 287.
        if (value + 568 > value + 293) {
            value = value + 96 + (value - 459);
        }

        for(int i = 0; i < 1; i++) {
            // The two sides are always 859 apart, even with wrapping, so 80 is added on every
            // pass.
            if (value - 156 != value + 703) {
                numTokens += 80;
            }
        }

        if (value + 428 < value + 198)
            numTokens += 84;
        else
            numTokens += 84;

        if (value - 524 == value + 162) {
            stRef = new TenKLOC1();
        }

        // The left side simplifies to value - 20, which always differs from value - 312 by 292, so
        // the else arm adds 92.
        if (value + 95 + (value + 319) - (value + 434) == value - 312) {
            stRef = new TenKLOC1();
        } else {
            numTokens += 92;
        }

        // value from 720 to 722 picks a case: case 0 sets value to 2*value - 349 and case 2 to
        // 908. The trace's 287 gives -433 and adds 103.
        switch (value - 720) {
        case 0:
            value = value - 610 + (value + 261);
            break;
        case 1:
            stRef = new TenKLOC1();
            break;
        case 2:
            value = value + 423 - (value - 485);
            break;
        default:
            numTokens += 103;
            break;
        }
        // Main's count ends at 693, lost on return like the other locals.
        numTokens -= 1;
    }

    /**
     * Returns gap (185 from main) because the guard fails. The block would return step and could
     * write total, bound and helper on this instance.
     */
    public int TenKLOC0method9(int numTokens, TenKLOC1 entry, TenKLOC7 task, int start,
                int end, TenKLOC3 ref, int step, int gap, int marker) {
        if(numTokens > 0 && numTokens < 1) {
            numTokens -= 1;
            if (start + 26 < marker - end && (marker + end != marker + gap || marker - end == start - gap))
                numTokens += 8;
            else
                numTokens += 8;

            // Either sets the local marker to 276 or stores start + marker + start + gap in total.
            if (gap + start <= marker + 131)
                marker = 276;
            else
                total = start + marker + (start + gap);

            for(int i = 0; i < 3; i++) {
                if (total - bound < step - gap && marker + start <= end - start) {
                    total = start - 693 + (bound + 126 + (total - 154) - (bound + total) - (total + bound));
                }
            }

            // The else arm sets total to 2*bound + 724 - total.
            if (step + gap - (start + marker) == start - end - (end + gap + 717))
                numTokens += 24;
            else
                total = bound + 724 - (total - bound);

            // end from bound to bound + 5 picks a numbered case; case 5 rewrites bound from all
            // six int arguments.
            switch (end - bound) {
            case 0:
                numTokens += 27;
                break;
            case 1:
                numTokens += 29;
                break;
            case 2:
                numTokens += 31;
                break;
            case 3:
                numTokens += 33;
                break;
            case 4:
                numTokens += 35;
                break;
            case 5:
                bound = marker + start + (start + end) + (start + step) - (end - gap - (gap - marker));
                break;
            default:
                numTokens += 40;
                break;
            }

            if (start - 389 >= total - bound)
                numTokens += 42;

            if (bound - 313 != gap - step)
                entry = new TenKLOC1();

            if (step - marker == end + 197 && gap - step == start + gap && start + step <= marker - start)
                numTokens += 51;

            switch (gap + total) {
            case 0:
                marker = end - step + (gap - end);
                break;
            case 1:
                numTokens += 56;
                break;
            default:
                numTokens += 58;
                break;
            }

            // Case 2 would set bound to gap - end - step + marker, and case 3 would replace helper
            // on the instance.
            switch (marker - start) {
            case 0:
                numTokens += 60;
                break;
            case 1:
                numTokens += 62;
                break;
            case 2:
                bound = gap - end - (step - marker);
                break;
            case 3:
                helper = new TenKLOC4();
                break;
            case 4:
                numTokens += 70;
                break;
            case 5:
                numTokens += 72;
                break;
            default:
                numTokens += 74;
                break;
            }

            if (gap - 692 + (gap - marker) == step + gap)
                step = end - step - (total - bound);
            else
                numTokens += 79;

            for(int i = 0; i < 3; i++) {
                numTokens += 81;
            }

            for(int i = 0; i < 2; i++) {
                if (gap + end > bound - total && marker - 81 != marker - start - (gap - 570) + (end + gap)) {
                    start = gap - start + (end + marker);
                }
            }

            if (marker + end == gap + marker - (start + marker) - (end + marker))
                total = bound - total + (step + 268 - (gap + marker));
            else
                numTokens += 91;

            for(int i = 0; i < 1; i++) {
                if (total - 437 - (bound + 497) != bound + total + (total - 616) + (total + bound)
                        - (bound - 449 - (bound + total + (total + 673)))) {
                    numTokens += 95;
                }
            }

            // Case 2, where start is end + 2, would set total to 2*total + 239 - start - gap.
            switch (start - end) {
            case 0:
                numTokens += 97;
                break;
            case 1:
                numTokens += 99;
                break;
            case 2:
                total = total - 143 + (total + 382) - (start + gap);
                break;
            case 3:
                numTokens += 104;
                break;
            case 4:
                numTokens += 106;
                break;
            default:
                numTokens += 108;
                break;
            }

            return step;
        }
        
        else
            return gap;
    }

    /**
     * Calls the ten methods in index order with numTokens 0 and fixed values, dropping every
     * return value. Methods 4, 5, 6 and 9 share stRef34, so method4's changes to bound and helper
     * are in place before the other three run.
     */
    public static void main(String[] args) {
        TenKLOC0 stRef34 = new TenKLOC0();
        TenKLOC0method0 (0, 286, 562);
        TenKLOC0method1 (0, 710, new TenKLOC6(), 170, 726, new TenKLOC4());
        TenKLOC0method2 (0, new TenKLOC0(), new TenKLOC9(), 561, 626, 706, new TenKLOC7(), new TenKLOC5());
        TenKLOC0method3 (0, new TenKLOC1(), new TenKLOC2(), new TenKLOC1(), 105, new TenKLOC6(), 495, 276, 544, 258);
        // On stRef34, still at total 0 and bound 0, this leaves bound at 1309 and helper holding a
        // new TenKLOC4.
        stRef34.TenKLOC0method4 (0, 272, new TenKLOC8());
        stRef34.TenKLOC0method5 (0, 494, 131, 550, 371, 649, new TenKLOC1(), 34, new TenKLOC0(), 300);
        stRef34.TenKLOC0method6 (0, new TenKLOC0(), new TenKLOC3(), new TenKLOC3(), 497, 519, new TenKLOC6(), new TenKLOC4(),
                           new TenKLOC1(), new TenKLOC1(), new TenKLOC5(), new TenKLOC3());
        TenKLOC0method7 (0, new TenKLOC5(), new TenKLOC5());
        TenKLOC0method8 (0, 325, new TenKLOC1());
        // Returns its gap argument, 185, because the guard fails.
        stRef34.TenKLOC0method9 (0, new TenKLOC1(), new TenKLOC7(), 178, 395, new TenKLOC3(), 184, 185, 702);
    }   
    
    /**
     * Repeats main's call sequence but fills the int arguments from its parameters, some of which
     * feed several calls: param12 goes to methods 1, 3, 4, 5 and 6. Each reference argument is a
     * fresh object and numTokens is always 0, so only methods 0, 4 and 8 run their bodies.
     */
    public static void singleEntry(int param0, int param1, int param2, int param3, int param4, int param5, int param6, int param7, int param8, int param9, int param10,
    		int param11, int param12, int param13) {
    	TenKLOC0 stRef34 = new TenKLOC0();
        // param5 plays value and param3 plays other, so the trace at method0 applies with those in
        // place of 286 and 562.
        TenKLOC0method0 (0, param5, param3);
        TenKLOC0method1 (0, param12, new TenKLOC6(), param0, param2, new TenKLOC4());
        TenKLOC0method2 (0, new TenKLOC0(), new TenKLOC9(), param9, param0, param3, new TenKLOC7(), new TenKLOC5());
        TenKLOC0method3 (0, new TenKLOC1(), new TenKLOC2(), new TenKLOC1(), param4, new TenKLOC6(), param5, param2, param10, param12);
        // param12 becomes value in method4 and drives its updates to bound, total and helper on
        // stRef34, the instance the next three calls also receive.
        stRef34.TenKLOC0method4 (0, param12, new TenKLOC8());
        stRef34.TenKLOC0method5 (0, param12, param10, param6, param11, param4, new TenKLOC1(), param9, new TenKLOC0(), param1);
        stRef34.TenKLOC0method6 (0, new TenKLOC0(), new TenKLOC3(), new TenKLOC3(), param3, param12, new TenKLOC6(), new TenKLOC4(),
                           new TenKLOC1(), new TenKLOC1(), new TenKLOC5(), new TenKLOC3());
        TenKLOC0method7 (0, new TenKLOC5(), new TenKLOC5());
        TenKLOC0method8 (0, param5, new TenKLOC1());
        stRef34.TenKLOC0method9 (0, new TenKLOC1(), new TenKLOC7(), param9, param10, new TenKLOC3(), param4, param5, param1);
    }
}
