/*
 * Runs fixed sequences of integer comparisons, switches and short loops over int parameters,
 * changing local copies of those parameters and, in the two instance methods, one shared field.
 * Only limit and helper outlive a call. method0 and method2 both read and rewrite limit, so on a
 * shared instance the later call starts from whatever limit the earlier one left. method0 calls
 * method1 and may call method3. method1 is the only method that returns a value, and for every
 * input that value is its size argument. main and singleEntry create one fresh instance and run
 * the four methods once each in a fixed order.
 */
package brirafen.bench10.linear.twentyk.exp5;

public class TwentyKLOC6 {
	/**
	 * Replaced with a new TwentyKLOC1 in several branches of method0 and method2. The static
	 * methods cannot reach it.
	 */
	TwentyKLOC1 helper;
    /**
     * Starts at 0 on each new instance and carries over between calls on that instance. method0
     * and method2 both read and reassign it, so their order matters: main's method2 call starts
     * from the -2798 that method0 leaves behind.
     */
    int limit;

    /**
     * Java passes ints and references by value, so every change this method makes to its
     * parameters, including replacing element, is lost when it returns. Only the limit and helper
     * fields keep its effects. The nested calls pass null for their object parameters; neither
     * callee dereferences them, it only reassigns them locally. Traced with main's inputs (size
     * 511, start 28, end 228, step 824, limit 0), the method ends with limit at -2798.
     */
    public void TwentyKLOC6method0(int brirafenCounter, int size, int start, int end,
                                   int step, TwentyKLOC3 element) {
        // An int can never be both greater than 0 and less than 1, so this test is always false.
        // Both branches decrement anyway, so the net effect is always brirafenCounter - 1.
        if (brirafenCounter > 0 && brirafenCounter < 1) {
            brirafenCounter--;
        } else {
            brirafenCounter--;
        }
        // Without overflow the test reduces to start - end + 651 > size. For main's inputs that is
        // 479 against 539, so it fails and the counter gains 9 instead of the call being made.
        if (start - end + (start + 651) > size + start) {
            // method3 is static and void and receives copies, so whatever it computes cannot
            // change any local here.
            TwentyKLOC6method3(brirafenCounter, end, null, step, null, size, null);
        } else {
            brirafenCounter += 9;
        }
        // The middle test always holds, because the two sides differ by 440 even after int
        // wraparound. Only the first and third comparisons decide the branch. With main's inputs,
        // -313 >= 270 already fails.
        if (size - step >= limit + 270 && limit + 85 != limit - 355 && start - end < size - 591) {
            // step + start + (step - start) is exactly 2 * step, since start cancels even when the
            // sums wrap.
            size = step + start + (step - start);
        }
        // The left side equals 2 * limit - 54. On main's run the second comparison, 739 <= -262,
        // fails.
        if (limit + 642 + (limit - 696) < size + step && size + end <= limit - 262) {
            // method1 returns its second argument, so this sets size equal to step.
            size = TwentyKLOC6method1(brirafenCounter, step, step, null);
        }
        // The left side is -1040 for every limit, so the test is start - step > -1040 (start -
        // step can itself wrap). For main, -796 passes.
        if (limit - 712 - (limit + 328) < start - step) {
            // method1 hands back its size argument, so start simply takes the current size. For
            // main that gives start = 511.
            start = TwentyKLOC6method1(brirafenCounter, size, end, null);
        } else {
            brirafenCounter += 26;
        }
        // step + end has to land on 0 through 6 to hit a special case. Main's value of 1052 takes
        // the default.
        switch (step + end) {
            case 0:
                // Equivalent to size - 2 * start + end.
                step = size - start - (start - end);
                break;
            case 1:
                brirafenCounter += 31;
                break;
            case 2:
                helper = new TwentyKLOC1();
                break;
            case 3:
                helper = new TwentyKLOC1();
                break;
            case 4:
                // step cancels, so limit becomes -(start + size).
                limit = step - start - (step + size);
                break;
            case 5:
                brirafenCounter += 42;
                break;
            case 6:
                brirafenCounter += 44;
                break;
            default:
                brirafenCounter += 46;
                break;
        }
        // The condition doesn't change between the two passes, so the loop adds either 100 or
        // nothing.
        for (int i = 0; i < 2; i++) {
            if (end - start > size + step) {
                brirafenCounter += 50;
            }
        }
        // Unless the sums overflow, this is just end >= 0. Main's end of 228 adds 54.
        if (step + end >= step - end) {
            brirafenCounter += 54;
        } else {
            helper = new TwentyKLOC1();
        }
        // With main's inputs, start and size are both 511, so 0 < 1335 holds and limit becomes 511
        // + 606 - 1335 = -218.
        if (start - size < size + step) {
            limit = start + 606 - (step + size);
        } else {
            // step, end and start all cancel, so this branch sets size to size - 703.
            size = step - end + (size - step + (start + end)) - (start + 703);
        }
        // end cancels, leaving size <= start when nothing overflows. For main both are 511, so end
        // becomes 152 + (228 - 824) = -444.
        if (end + size <= start + end) {
            end = end - 76 + (end - step);
        } else {
            // The two limit terms always combine to -1162, so start becomes start - step - 1162.
            start = limit - 350 - (limit + 812) - (step - start);
        }
        // Barring overflow this tests step <= start.
        if (size + step <= start + size) {
            brirafenCounter += 69;
        }
        // Only a difference of 0 to 5 between end and limit hits a named case. Main's -444 -
        // (-218) = -226 falls to the default.
        switch (end - limit) {
            case 0:
                brirafenCounter += 71;
                break;
            case 1:
                brirafenCounter += 73;
                break;
            case 2:
                // Simplifies to limit + 609.
                limit = limit - 120 + (limit - 49) - (limit - 778);
                break;
            case 3:
                brirafenCounter += 78;
                break;
            case 4:
                start = limit + 0;
                break;
            case 5:
                brirafenCounter += 83;
                break;
            default:
                brirafenCounter += 85;
                break;
        }
        // A single-pass loop, so it acts as a plain if. For main, 1335 != -968 holds and start
        // becomes 2 * end - size + step = -888 - 511 + 824 = -575.
        for (int i = 0; i < 1; i++) {
            if (start + step != limit - 750) {
                start = end - size + (step + end);
            }
        }
        // Both branches add 94, so the comparison cannot change the outcome. The same is true of
        // the later pairs that add 100, 218, 288 and 294.
        if (start + 489 >= size - step) {
            brirafenCounter += 94;
        } else {
            brirafenCounter += 94;
        }
        for (int i = 0; i < 1; i++) {
            brirafenCounter += 96;
        }
        if (size - step < end - 485) {
            brirafenCounter += 100;
        } else {
            brirafenCounter += 100;
        }
        // A second switch on end - limit. limit can differ from the earlier switch only if case 2
        // ran there.
        switch (end - limit) {
            case 0:
                brirafenCounter += 102;
                break;
            case 1:
                // Equivalent to step + start - 1543.
                limit = step - 790 + (start - 753);
                break;
            case 2:
                step = start - size + (limit + 662);
                break;
            case 3:
                brirafenCounter += 110;
                break;
            default:
                brirafenCounter += 112;
                break;
        }
        // The test is the same on both passes, so helper is replaced twice or not at all.
        for (int i = 0; i < 2; i++) {
            if (size - step < end - 368) {
                helper = new TwentyKLOC1();
            }
        }
        for (int i = 0; i < 1; i++) {
            brirafenCounter += 119;
        }
        // end cancels exactly, so this fires only when start equals step. The new element lives
        // only in this call.
        if (end + start == step + end) {
            element = new TwentyKLOC3();
        }
        for (int i = 0; i < 1; i++) {
            // With main's values, 1119 < -1399 fails.
            if (size + 608 < start - step) {
                brirafenCounter += 126;
            }
        }
        // Barring overflow this is step <= size.
        if (end + step <= size + end) {
            brirafenCounter += 128;
        }
        switch (size - end) {
            case 0:
                brirafenCounter += 130;
                break;
            case 1:
                brirafenCounter += 132;
                break;
            case 2:
                brirafenCounter += 134;
                break;
            case 3:
                brirafenCounter += 136;
                break;
            case 4:
                limit = start - end;
                break;
            default:
                brirafenCounter += 141;
                break;
        }
        // Main's value of step + limit, 824 - 218 = 606, takes the default.
        switch (step + limit) {
            case 0:
                brirafenCounter += 143;
                break;
            case 1:
                element = new TwentyKLOC3();
                break;
            case 2:
                element = new TwentyKLOC3();
                break;
            case 3:
                // start + step - (step + start) is 0 for every input, wraparound included.
                start = start + step - (step + start);
                break;
            case 4:
                brirafenCounter += 154;
                break;
            case 5:
                brirafenCounter += 156;
                break;
            default:
                brirafenCounter += 158;
                break;
        }
        for (int i = 0; i < 2; i++) {
            // The test is 2 * size - 333 against size + 647. The two sides are equal only when
            // size is exactly 980, so in every other case the two passes add 324.
            if (size - 210 + (size - 123) != size + 647) {
                brirafenCounter += 162;
            }
        }
        // A fixed three passes, so brirafenCounter always grows by 492 here.
        for (int i = 0; i < 3; i++) {
            brirafenCounter += 164;
        }
        // Main: -167 >= 1399 fails.
        for (int i = 0; i < 1; i++) {
            if (limit + 51 >= step - start) {
                brirafenCounter += 168;
            }
        }
        switch (size - start) {
            case 0:
                brirafenCounter += 170;
                break;
            case 1:
                brirafenCounter += 172;
                break;
            case 2:
                brirafenCounter += 174;
                break;
            default:
                brirafenCounter += 176;
                break;
        }
        // Main's start + end is -575 - 444 = -1019, so the default sets limit to 2 * step + end +
        // 447 = 1651.
        switch (start + end) {
            case 0:
                brirafenCounter += 178;
                break;
            case 1:
                brirafenCounter += 180;
                break;
            case 2:
                brirafenCounter += 182;
                break;
            case 3:
                // Equivalent to size - step + start + 269.
                limit = size - step + (start + 269);
                break;
            default:
                limit = step + 447 + (step + end);
                break;
        }
        for (int i = 0; i < 1; i++) {
            // Main: 2394 <= -313 fails.
            if (limit + 743 <= size - step) {
                element = new TwentyKLOC3();
            }
        }
        // For main, 67 != -711, so limit becomes 2 * end - size + start = -888 - 511 - 575 =
        // -1974, replacing the 1651 set just above.
        if (size + end != start - 136) {
            limit = end - size + (end + start);
        } else {
            // Equivalent to step - limit + 767.
            end = step + 302 - (limit - 465);
        }
        switch (step + limit) {
            case 0:
                brirafenCounter += 201;
                break;
            case 1:
                // end cancels, so step becomes 2 * size.
                step = size + end - (end - size);
                break;
            case 2:
                brirafenCounter += 206;
                break;
            default:
                brirafenCounter += 208;
                break;
        }
        // Main: -2582 >= 249 fails, so the else branch runs.
        if (limit - 608 >= start + step) {
            // Equivalent to 2 * size - step + end.
            size = size - step + (size + end);
        } else {
            // step + end - (end + step) is exactly 0, so this branch always sets size to 0.
            size = step + end - (end + step);
        }
        if (end - 801 > end - 27 + (end - start)) {
            brirafenCounter += 218;
        } else {
            brirafenCounter += 218;
        }
        // Main's start + end is still -1019, so limit becomes -1019 + (-1974 + 195) = -2798. That
        // is the value method0 finally leaves in the field.
        switch (start + end) {
            case 0:
                brirafenCounter += 220;
                break;
            case 1:
                brirafenCounter += 222;
                break;
            case 2:
                brirafenCounter += 224;
                break;
            case 3:
                brirafenCounter += 226;
                break;
            case 4:
                brirafenCounter += 228;
                break;
            case 5:
                brirafenCounter += 230;
                break;
            case 6:
                brirafenCounter += 232;
                break;
            default:
                limit = start + end + (limit + 195);
                break;
        }
        if (end - size > step - start) {
            brirafenCounter += 237;
        }
        // Main's start - step is -1399, so end becomes -2798 - 551 + (0 + 575) = -2774.
        switch (start - step) {
            case 0:
                brirafenCounter += 239;
                break;
            case 1:
                brirafenCounter += 241;
                break;
            case 2:
                brirafenCounter += 243;
                break;
            default:
                end = limit - 551 + (size - start);
                break;
        }
        // step cancels when nothing overflows, so this is size < end. For main, 0 < -2774 fails
        // and 251 is added.
        if (size + step < step + end) {
            helper = new TwentyKLOC1();
        } else {
            brirafenCounter += 251;
        }
        switch (end + start) {
            case 0:
                helper = new TwentyKLOC1();
                break;
            case 1:
                brirafenCounter += 256;
                break;
            default:
                brirafenCounter += 258;
                break;
        }
        // && binds tighter than ||, so this is two conjunctions. For main the first fails on 2100
        // <= -2476 and the second on 2199 <= 617, so the else branch replaces element locally.
        if (end + 304 < size - end && step + 701 - (start - size) <= limit + 322
                || start - end <= size + 617 && start + end >= limit + 96) {
            brirafenCounter += 262;
        } else {
            element = new TwentyKLOC3();
        }
        // Main's step + end is 824 - 2774 = -1950, which falls to the default.
        switch (step + end) {
            case 0:
                brirafenCounter += 265;
                break;
            case 1:
                brirafenCounter += 267;
                break;
            case 2:
                brirafenCounter += 269;
                break;
            case 3:
                element = new TwentyKLOC3();
                break;
            case 4:
                helper = new TwentyKLOC1();
                break;
            case 5:
                brirafenCounter += 277;
                break;
            case 6:
                // size cancels, so start becomes end - step.
                start = size + end - (size + step);
                break;
            case 7:
                brirafenCounter += 282;
                break;
            default:
                brirafenCounter += 284;
                break;
        }
        if (start + end >= limit - 47) {
            brirafenCounter += 288;
        } else {
            brirafenCounter += 288;
        }
        for (int i = 0; i < 3; i++) {
            brirafenCounter += 290;
        }
        if (end + size <= size - 222) {
            brirafenCounter += 294;
        } else {
            brirafenCounter += 294;
        }
        // The assignment simplifies to 2 * limit + start - size + 413. The guard is start > -end
        // barring overflow.
        if (start + step > step - end) {
            end = limit + 793 + (limit + 154) + (start - size - 534);
        }
        if (start + step <= limit - 78) {
            // end cancels, so end becomes 2 * step.
            end = step - end + (end + step);
        }
        switch (start + limit) {
            case 0:
                brirafenCounter += 302;
                break;
            case 1:
                brirafenCounter += 304;
                break;
            case 2:
                brirafenCounter += 306;
                break;
            case 3:
                brirafenCounter += 308;
                break;
            case 4:
                element = new TwentyKLOC3();
                break;
            case 5:
                helper = new TwentyKLOC1();
                break;
            case 6:
                // The limit terms always cancel, so start becomes -1033.
                start = limit - 289 - (limit + 744);
                break;
            default:
                brirafenCounter += 319;
                break;
        }
        // Main: -2711 < 824 holds and adds 321.
        if (limit + 87 < step + size) {
            brirafenCounter += 321;
        }
        if (end + step >= size - end) {
            brirafenCounter += 323;
        }
        // start cancels, so barring overflow this is end <= step. For main it holds and step
        // becomes step + 335 - limit = 824 + 335 + 2798 = 3957.
        if (start - step <= start - end) {
            step = step + 496 - (limit + 161);
        }
        // Main: 3382 == -2643 is false on both passes.
        for (int i = 0; i < 2; i++) {
            if (step + start == limit + 155) {
                brirafenCounter += 330;
            }
        }
        // On main's run, -4532 != 3957 holds, so helper is replaced on both passes.
        for (int i = 0; i < 2; i++) {
            if (start - step != step + size) {
                helper = new TwentyKLOC1();
            }
        }
        // The counter is a local copy that is never returned, so what the method leaves behind is
        // the limit and helper fields.
        brirafenCounter--;
    }

    /**
     * Static and free of object state. It returns size for every input, because the branch below
     * needs 0 < brirafenCounter < 1, which no int meets. main passes 218 and gets 218 back.
     */
    public static int TwentyKLOC6method1(int brirafenCounter, int size, int start, TwentyKLOC9 element) {
        if (brirafenCounter > 0 && brirafenCounter < 1) {
            brirafenCounter--;
            // The guarded block only runs when 0 < brirafenCounter < 1. Inside it, size 592, 594
            // and 595 lead to method3 calls and 593 rewrites start.
            switch (size - 592) {
                case 0:
                    TwentyKLOC6method3(brirafenCounter, size, element, start, null, size, null);
                    break;
                case 1:
                    // Equivalent to 3 * size - 2 * start - 54.
                    start = size - 54 - (start - size - (size - start));
                    break;
                case 2:
                    TwentyKLOC6method3(brirafenCounter, start, element, start, null, start, null);
                    break;
                case 3:
                    TwentyKLOC6method3(brirafenCounter, start, element, start, null, size, null);
                    break;
                default:
                    brirafenCounter += 18;
                    break;
            }
            // Both sides are the same sum, so the test always holds and start becomes 2 * start +
            // size + 192.
            if (start + size >= size + start) {
                start = start + 192 + (start + size);
            } else {
                brirafenCounter += 23;
            }
            for (int i = 0; i < 1; i++) {
                brirafenCounter += 25;
            }
            switch (start + 427) {
                case 0:
                    brirafenCounter += 27;
                    break;
                case 1:
                    brirafenCounter += 29;
                    break;
                case 2:
                    element = new TwentyKLOC9();
                    break;
                case 3:
                    start = start - 495 - (start + size);
                    break;
                case 4:
                    brirafenCounter += 37;
                    break;
                default:
                    brirafenCounter += 39;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // start cancels, leaving start = 2 * size.
                start = start + size - (start - size);
            }
            if (size - 503 != size + start && size + start <= size - start && start + size <= size - start) {
                brirafenCounter += 46;
            }
            switch (start + 473) {
                case 0:
                    brirafenCounter += 48;
                    break;
                case 1:
                    size = start + size - (size - 379);
                    break;
                default:
                    brirafenCounter += 53;
                    break;
            }
            switch (start + 703) {
                case 0:
                    element = new TwentyKLOC9();
                    break;
                case 1:
                    brirafenCounter += 58;
                    break;
                case 2:
                    size = start - 816 - (start - size);
                    break;
                case 3:
                    element = new TwentyKLOC9();
                    break;
                default:
                    brirafenCounter += 66;
                    break;
            }
            switch (start + size) {
                case 0:
                    brirafenCounter += 68;
                    break;
                case 1:
                    brirafenCounter += 70;
                    break;
                case 2:
                    brirafenCounter += 72;
                    break;
                case 3:
                    brirafenCounter += 74;
                    break;
                case 4:
                    brirafenCounter += 76;
                    break;
                case 5:
                    brirafenCounter += 78;
                    break;
                case 6:
                    brirafenCounter += 80;
                    break;
                default:
                    brirafenCounter += 82;
                    break;
            }
            if (size - 30 < start + size) {
                brirafenCounter += 86;
            } else {
                brirafenCounter += 86;
            }
            switch (start + 314) {
                case 0:
                    brirafenCounter += 88;
                    break;
                case 1:
                    brirafenCounter += 90;
                    break;
                case 2:
                    brirafenCounter += 92;
                    break;
                case 3:
                    brirafenCounter += 94;
                    break;
                default:
                    brirafenCounter += 96;
                    break;
            }
            switch (start + 734) {
                case 0:
                    brirafenCounter += 98;
                    break;
                case 1:
                    brirafenCounter += 100;
                    break;
                case 2:
                    element = new TwentyKLOC9();
                    break;
                case 3:
                    size = size - start + (start - size) - (start - size + (start - 105 - (start - 523)));
                    break;
                default:
                    size = size + 168 + (size - 799);
                    break;
            }
            if (size - 317 != size + 662 - (start + 277) && size + 755 != start + size && start + 177 == size - start) {
                brirafenCounter += 115;
            }
            if (size + start <= start - size) {
                brirafenCounter += 117;
            }
            for (int i = 0; i < 2; i++) {
                if (size + start > size + 798) {
                    brirafenCounter += 121;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (size - 462 < size - start && size - 331 < size - start) {
                    element = new TwentyKLOC9();
                }
            }
            for (int i = 0; i < 1; i++) {
                brirafenCounter += 128;
            }
            if (size - 195 <= start + size) {
                brirafenCounter += 132;
            } else {
                size = start - size + (start - size);
            }
            if (start - size >= start + 756) {
                brirafenCounter += 137;
            } else {
                brirafenCounter += 137;
            }
            for (int i = 0; i < 1; i++) {
                if (size + 433 > start - 608) {
                    brirafenCounter += 141;
                }
            }
            for (int i = 0; i < 2; i++) {
                brirafenCounter += 143;
            }
            if (start - size == start + 714) {
                brirafenCounter += 147;
            } else {
                brirafenCounter += 147;
            }
            if (size + start != start - 115) {
                size = size + start - (start + 263);
            }
            if (size - start >= start + 153) {
                brirafenCounter += 152;
            }
            if (size + 811 == start - 451) {
                element = new TwentyKLOC9();
            }
            switch (size + 75) {
                case 0:
                    brirafenCounter += 157;
                    break;
                case 1:
                    brirafenCounter += 159;
                    break;
                case 2:
                    brirafenCounter += 161;
                    break;
                case 3:
                    element = new TwentyKLOC9();
                    break;
                case 4:
                    size = size - start + (size - 718);
                    break;
                case 5:
                    size = size + start + (size - 514);
                    break;
                default:
                    brirafenCounter += 172;
                    break;
            }
            if (start - size <= start + size) {
                brirafenCounter += 176;
            } else {
                start = size + 102 - (start - size);
            }
            // The sides always differ by 37, so they never compare equal.
            if (size - 35 == size + 2) {
                brirafenCounter += 179;
            }
            if (start - 202 == size - start) {
                size = size + 478 + (start - size);
            } else {
                brirafenCounter += 184;
            }
            if (start - size + (start + 768) < size + start) {
                brirafenCounter += 188;
            } else {
                brirafenCounter += 188;
            }
            for (int i = 0; i < 3; i++) {
                if (size - 777 + (start - 728 + (start - size)) == start - size) {
                    brirafenCounter += 192;
                }
            }
            switch (size - start) {
                case 0:
                    element = new TwentyKLOC9();
                    break;
                case 1:
                    element = new TwentyKLOC9();
                    break;
                case 2:
                    brirafenCounter += 200;
                    break;
                case 3:
                    brirafenCounter += 202;
                    break;
                case 4:
                    size = start - size - 273;
                    break;
                case 5:
                    brirafenCounter += 207;
                    break;
                default:
                    brirafenCounter += 209;
                    break;
            }
            switch (size - 461) {
                case 0:
                    brirafenCounter += 211;
                    break;
                case 1:
                    brirafenCounter += 213;
                    break;
                case 2:
                    brirafenCounter += 215;
                    break;
                default:
                    brirafenCounter += 217;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                element = new TwentyKLOC9();
            }
            if (start - 381 <= size + start) {
                brirafenCounter += 224;
            } else {
                brirafenCounter += 224;
            }
            // Holds for every start unless one of the two sums wraps.
            if (start + 744 < start + 801) {
                brirafenCounter += 226;
            }
            switch (size + 532) {
                case 0:
                    start = size - start;
                    break;
                case 1:
                    brirafenCounter += 231;
                    break;
                case 2:
                    brirafenCounter += 233;
                    break;
                case 3:
                    start = size + 662 - (start - 695);
                    break;
                case 4:
                    brirafenCounter += 238;
                    break;
                case 5:
                    brirafenCounter += 240;
                    break;
                case 6:
                    element = new TwentyKLOC9();
                    break;
                case 7:
                    brirafenCounter += 245;
                    break;
                case 8:
                    brirafenCounter += 247;
                    break;
                default:
                    brirafenCounter += 249;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (size + 775 < start - 304) {
                    start = start - size - (size + 375);
                }
            }
            if (start + 97 >= size + 357) {
                brirafenCounter += 258;
            } else {
                size = start - size + (size + start);
            }
            if (size + 411 == size - start) {
                brirafenCounter += 263;
            } else {
                brirafenCounter += 263;
            }
            for (int i = 0; i < 1; i++) {
                // size cancels, so size becomes 2 * start. The else branch further down computes
                // the same value.
                size = start + size + (start - size);
            }
            if (start + 337 != size - start) {
                element = new TwentyKLOC9();
            } else {
                brirafenCounter += 271;
            }
            if (start + 729 >= size - 462) {
                brirafenCounter += 275;
            } else {
                brirafenCounter += 275;
            }
            if (start + 181 <= size + start) {
                brirafenCounter += 277;
            }
            if (start - 701 > size - start) {
                size = size - 477 - (start + size);
            } else {
                size = start + size + (start - size);
            }
            if (start + 40 == size - start) {
                brirafenCounter += 287;
            } else {
                brirafenCounter += 287;
            }
            switch (start + 614) {
                case 0:
                    element = new TwentyKLOC9();
                    break;
                case 1:
                    brirafenCounter += 292;
                    break;
                case 2:
                    size = size + 70 + (start + size);
                    break;
                case 3:
                    brirafenCounter += 297;
                    break;
                case 4:
                    brirafenCounter += 299;
                    break;
                case 5:
                    brirafenCounter += 301;
                    break;
                default:
                    brirafenCounter += 303;
                    break;
            }
            if (start - size < size - start) {
                brirafenCounter += 305;
            }
            if (size + 505 + (size - 317) == start - 344) {
                brirafenCounter += 309;
            } else {
                element = new TwentyKLOC9();
            }
            if (size + start == start - 241) {
                brirafenCounter += 312;
            }
            for (int i = 0; i < 2; i++) {
                // Two passes leave start reduced by 2 * size.
                start -= size;
            }
            if (size + start <= start - size) {
                brirafenCounter += 319;
            } else {
                brirafenCounter += 319;
            }
            if (size + 539 < size + start) {
                brirafenCounter += 321;
            }
            switch (size - 501) {
                case 0:
                    brirafenCounter += 323;
                    break;
                case 1:
                    element = new TwentyKLOC9();
                    break;
                case 2:
                    brirafenCounter += 328;
                    break;
                case 3:
                    brirafenCounter += 330;
                    break;
                case 4:
                    brirafenCounter += 332;
                    break;
                case 5:
                    element = new TwentyKLOC9();
                    break;
                case 6:
                    brirafenCounter += 337;
                    break;
                case 7:
                    size = start + size - (start - 94);
                    break;
                case 8:
                    brirafenCounter += 342;
                    break;
                default:
                    size = size - 533 + (size - start);
                    break;
            }
            // The guarded block yields the final start. The normal path below yields size.
            return start;
        }
        return size;
    }

    /**
     * An instance method that reads and rewrites the limit field and may replace helper. Its
     * parameters, object ones included, are local copies. In main's run it starts with limit at
     * -2798 (left by method0), with lime 793, current 524, parent 98 and point 438, and it ends
     * with limit at 109.
     */
    public void TwentyKLOC6method2(int brirafenCounter, TwentyKLOC12 element, int lime, int current, TwentyKLOC10 exact,
            int parent, int point) {
        // As in method0, both branches decrement, so the counter starts at -1.
        if (brirafenCounter > 0 && brirafenCounter < 1) {
            brirafenCounter--;
        } else {
            brirafenCounter--;
        }
        // Main: 1317 <= -2196 fails.
        if (lime + current <= limit + 602) {
            brirafenCounter += 6;
        }
        for (int i = 0; i < 1; i++) {
            brirafenCounter += 8;
        }
        for (int i = 0; i < 2; i++) {
            brirafenCounter += 10;
        }
        for (int i = 0; i < 1; i++) {
            // All three comparisons must hold. For main the first already fails, since -2487 > 695
            // is false.
            if (limit + 311 > lime - parent && current - lime < point + current && point - parent <= current - lime) {
                brirafenCounter += 18;
            }
        }
        // Main's parent - limit is 98 + 2798 = 2896, so the default replaces helper.
        switch (parent - limit) {
            case 0:
                brirafenCounter += 20;
                break;
            case 1:
                brirafenCounter += 22;
                break;
            case 2:
                helper = new TwentyKLOC1();
                break;
            case 3:
                brirafenCounter += 27;
                break;
            case 4:
                brirafenCounter += 29;
                break;
            case 5:
                brirafenCounter += 31;
                break;
            case 6:
                lime = 432;
                break;
            default:
                helper = new TwentyKLOC1();
                break;
        }
        // The first comparison is false unless limit - 507 wraps below Integer.MIN_VALUE, so
        // element is normally kept.
        if (limit - 44 < limit - 507 && parent - 832 > limit - 166 + (limit - 380) && parent - 829 - (lime - 41) >= current - 440) {
            element = new TwentyKLOC12();
        }
        // Main: -2260 > 1267 fails, so parent becomes 637 and every later step works with that
        // value.
        if (limit + 538 > point + 829) {
            helper = new TwentyKLOC1();
        } else {
            parent = 637;
        }
        // The right side simplifies to limit - 695.
        if (parent + point < limit - 213 - (limit + 637) + (limit + 155)) {
            // Equivalent to lime - 2 * parent - current.
            current = lime - parent - (current + parent);
        }
        for (int i = 0; i < 3; i++) {
            brirafenCounter += 51;
        }
        // Main: -2305 <= 1161 holds on both passes, adding 110.
        for (int i = 0; i < 2; i++) {
            if (limit + 493 <= current + parent) {
                brirafenCounter += 55;
            }
        }
        if (limit - 116 > parent + 42) {
            brirafenCounter += 57;
        }
        if (limit + 220 >= lime - parent) {
            brirafenCounter += 59;
        }
        switch (current - lime) {
            case 0:
                brirafenCounter += 61;
                break;
            case 1:
                brirafenCounter += 63;
                break;
            case 2:
                // Simplifies to lime - point + 19.
                point = lime + point - (point + 83) - (point - 102);
                break;
            default:
                brirafenCounter += 68;
                break;
        }
        // Barring overflow this is lime >= -current.
        for (int i = 0; i < 2; i++) {
            if (parent + lime >= parent - current) {
                brirafenCounter += 72;
            }
        }
        if (parent - 306 > limit + 107) {
            brirafenCounter += 74;
        }
        switch (point + limit) {
            case 0:
                // parent cancels, so limit becomes 2 * point.
                limit = point + parent + (point - parent);
                break;
            case 1:
                helper = new TwentyKLOC1();
                break;
            case 2:
                element = new TwentyKLOC12();
                break;
            case 3:
                brirafenCounter += 85;
                break;
            default:
                brirafenCounter += 87;
                break;
        }
        if (point + parent <= current - 220 + (current + lime)) {
            brirafenCounter += 89;
        }
        switch (lime + parent) {
            case 0:
                brirafenCounter += 91;
                break;
            case 1:
                brirafenCounter += 93;
                break;
            case 2:
                brirafenCounter += 95;
                break;
            case 3:
                helper = new TwentyKLOC1();
                break;
            case 4:
                brirafenCounter += 100;
                break;
            case 5:
                brirafenCounter += 102;
                break;
            case 6:
                brirafenCounter += 104;
                break;
            case 7:
                brirafenCounter += 106;
                break;
            default:
                brirafenCounter += 108;
                break;
        }
        // Main: -355 <= -3590 fails, so 113 is added.
        if (point - lime <= limit - 792) {
            // Equivalent to current + parent - limit + 19.
            limit = current + parent - (limit - 19);
        } else {
            brirafenCounter += 113;
        }
        if (current - parent < point - 496) {
            brirafenCounter += 115;
        }
        // current cancels, leaving point == -point in int arithmetic. That holds only for 0 and
        // Integer.MIN_VALUE, and then the three passes add 357.
        for (int i = 0; i < 3; i++) {
            if (current - point == point + current) {
                brirafenCounter += 119;
            }
        }
        switch (current + limit) {
            case 0:
                element = new TwentyKLOC12();
                break;
            case 1:
                // lime cancels, so lime becomes point - current.
                lime = point - lime - (current - lime);
                break;
            case 2:
                brirafenCounter += 127;
                break;
            case 3:
                brirafenCounter += 129;
                break;
            case 4:
                brirafenCounter += 131;
                break;
            case 5:
                // Equivalent to parent + point - 400.
                limit = parent - 201 + (point - 199);
                break;
            case 6:
                brirafenCounter += 136;
                break;
            case 7:
                brirafenCounter += 138;
                break;
            default:
                brirafenCounter += 140;
                break;
        }
        // Both sides are the same sum, so this always fires and sets limit to current - limit +
        // 39. For main that is 524 + 2798 + 39 = 3361.
        for (int i = 0; i < 1; i++) {
            if (current + lime == lime + current) {
                limit = current - 142 - (limit - 181);
            }
        }
        // This switch sees the limit just set. Main's current + limit is 3885, which takes the
        // default and replaces helper.
        switch (current + limit) {
            case 0:
                brirafenCounter += 147;
                break;
            case 1:
                helper = new TwentyKLOC1();
                break;
            case 2:
                brirafenCounter += 152;
                break;
            case 3:
                brirafenCounter += 154;
                break;
            case 4:
                brirafenCounter += 156;
                break;
            case 5:
                brirafenCounter += 158;
                break;
            case 6:
                brirafenCounter += 160;
                break;
            default:
                helper = new TwentyKLOC1();
                break;
        }
        if (lime - parent == point - lime) {
            // Equivalent to parent - current + limit - 285.
            limit = parent - current + (limit - 285);
        } else {
            brirafenCounter += 168;
        }
        // Main: 637 - 524 + 438 + 248 = 799, which falls to the default.
        switch (parent - current + (point + 248)) {
            case 0:
                element = new TwentyKLOC12();
                break;
            case 1:
                brirafenCounter += 173;
                break;
            case 2:
                // lime cancels, so parent becomes point - parent.
                parent = point + lime - (lime + parent);
                break;
            case 3:
                brirafenCounter += 178;
                break;
            case 4:
                element = new TwentyKLOC12();
                break;
            default:
                brirafenCounter += 183;
                break;
        }
        // Main: 3681 >= 328 holds. lime cancels in the assignment, so limit becomes parent - point
        // = 637 - 438 = 199.
        if (limit + 320 >= lime - 465) {
            limit = parent - lime - (point - lime);
        }
        if (limit - 806 != parent + current) {
            brirafenCounter += 190;
        } else {
            brirafenCounter += 190;
        }
        // Barring overflow this is -current < lime. For main it holds and point becomes parent +
        // point + lime + 127 = 1995.
        if (point - current < lime + point) {
            point = parent + point + (lime + 127);
        } else {
            brirafenCounter += 195;
        }
        // Main: 2632 == 156 fails, so lime becomes 2 * (current - parent) = -226.
        if (parent + point == lime - parent) {
            brirafenCounter += 199;
        } else {
            lime = current - parent - (parent - current);
        }
        // current cancels, leaving point >= parent.
        if (current + point >= parent + current) {
            brirafenCounter += 202;
        }
        if (point - current == parent - current) {
            brirafenCounter += 206;
        } else {
            brirafenCounter += 206;
        }
        // The left side is point - parent, so barring overflow this holds only when parent < -723.
        for (int i = 0; i < 1; i++) {
            if (lime - parent + (point - lime) > point + 723) {
                brirafenCounter += 210;
            }
        }
        switch (current - 469) {
            case 0:
                brirafenCounter += 212;
                break;
            case 1:
                helper = new TwentyKLOC1();
                break;
            case 2:
                brirafenCounter += 217;
                break;
            default:
                brirafenCounter += 219;
                break;
        }
        // Main's lime - limit is -226 - 199 = -425, which takes the default.
        switch (lime - limit) {
            case 0:
                lime = point + lime;
                break;
            case 1:
                helper = new TwentyKLOC1();
                break;
            case 2:
                brirafenCounter += 227;
                break;
            case 3:
                current = limit + 380 + (current - point);
                break;
            case 4:
                lime = point + parent - (current - parent);
                break;
            case 5:
                brirafenCounter += 235;
                break;
            default:
                brirafenCounter += 237;
                break;
        }
        // Main: 1161 >= -2192 holds and adds 241.
        if (parent + current >= parent - 608 - (point - lime)) {
            brirafenCounter += 241;
        } else {
            helper = new TwentyKLOC1();
        }
        if (current + 39 >= point - 738) {
            exact = new TwentyKLOC10();
        }
        // Main's current + limit is 723, so the default sets point to 2 * lime - parent + 549 =
        // -452 - 637 + 549 = -540.
        switch (current + limit) {
            case 0:
                lime = lime + parent + (lime + 696);
                break;
            case 1:
                brirafenCounter += 250;
                break;
            case 2:
                brirafenCounter += 252;
                break;
            default:
                point = lime - parent + (lime + 549);
                break;
        }
        // The right side is always -4, so this tests lime + current < -4.
        if (lime + current < limit + 540 - (limit + 544)) {
            parent = lime + current - (parent + lime);
        }
        // The two sides always differ by 113, so 260 is always added.
        if (parent - 432 != parent - 545) {
            brirafenCounter += 260;
        }
        switch (lime + point) {
            case 0:
                brirafenCounter += 262;
                break;
            case 1:
                brirafenCounter += 264;
                break;
            case 2:
                brirafenCounter += 266;
                break;
            case 3:
                brirafenCounter += 268;
                break;
            case 4:
                brirafenCounter += 270;
                break;
            case 5:
                brirafenCounter += 272;
                break;
            case 6:
                exact = new TwentyKLOC10();
                break;
            case 7:
                brirafenCounter += 277;
                break;
            default:
                brirafenCounter += 279;
                break;
        }
        // lime cancels exactly, so element is replaced whenever point is not 29.
        if (lime - point != lime - 29) {
            element = new TwentyKLOC12();
        }
        switch (current + limit) {
            case 0:
                brirafenCounter += 284;
                break;
            case 1:
                // Equivalent to parent + point - limit - 676.
                limit = parent + point - (limit + 676);
                break;
            case 2:
                brirafenCounter += 289;
                break;
            case 3:
                brirafenCounter += 291;
                break;
            default:
                helper = new TwentyKLOC1();
                break;
        }
        // True only when limit + 751 wraps past Integer.MAX_VALUE.
        if (limit + 751 <= limit - 369) {
            exact = new TwentyKLOC10();
        } else {
            brirafenCounter += 299;
        }
        if (limit + 78 < current + parent) {
            brirafenCounter += 301;
        }
        // Main: -16 != -561 holds, so limit becomes parent - point - current - 544 = 637 + 540 -
        // 524 - 544 = 109.
        if (current + point != limit - 760) {
            limit = parent - point - 1 - (current + 543);
        } else {
            brirafenCounter += 306;
        }
        // parent cancels, so this fires only when point equals lime.
        if (parent + point == lime + parent) {
            limit = current + parent + (limit - 543);
        }
        for (int i = 0; i < 3; i++) {
            // Equivalent to lime != limit - 227.
            if (lime - 152 != limit - 379) {
                brirafenCounter += 313;
            }
        }
        for (int i = 0; i < 2; i++) {
            brirafenCounter += 315;
        }
        if (limit + 431 >= current - lime) {
            element = new TwentyKLOC12();
        }
        if (limit + 281 > point - lime) {
            brirafenCounter += 322;
        } else {
            brirafenCounter += 322;
        }
        switch (current - limit) {
            case 0:
                brirafenCounter += 324;
                break;
            case 1:
                brirafenCounter += 326;
                break;
            default:
                brirafenCounter += 328;
                break;
        }
        for (int i = 0; i < 2; i++) {
            // Barring overflow this is parent > 688. Main's parent of 637 fails.
            if (lime + 688 < lime + parent) {
                brirafenCounter += 332;
            }
        }
        if (lime + parent <= current + point) {
            brirafenCounter += 334;
        }
        // limit keeps the last value assigned above, which is 109 on main's run.
        brirafenCounter--;
    }

    /**
     * Static, so it works only on its own copies of the arguments and never touches limit or
     * helper. Its object parameters are only ever reassigned, never dereferenced, so method0 can
     * pass null for them. Traced with main's inputs (point 728, lime 320), point ends at 0 and
     * lime at 103 before everything is discarded on return.
     */
    public static void TwentyKLOC6method3(int brirafenCounter, int point, TwentyKLOC9 pass_through_parameter, int sum, TwentyKLOC5 min,
            int lime, TwentyKLOC8 ingredient) {
        if (brirafenCounter > 0 && brirafenCounter < 1) {
            brirafenCounter--;
        } else {
            brirafenCounter--;
        }
        for (int i = 0; i < 1; i++) {
            brirafenCounter += 6;
        }
        // One pass sets sum to 578, replacing the caller's value, so main's 732 is not what the
        // later arithmetic starts from.
        for (int i = 0; i < 1; i++) {
            sum = 578;
        }
        // Holds unless lime - 817 wraps. sum then becomes 1843 + point, which is 2571 for main.
        if (lime - 719 >= lime - 817) {
            sum = sum + 687 + (sum + point);
        } else {
            brirafenCounter += 13;
        }
        if (point - 325 > lime - point) {
            brirafenCounter += 17;
        } else {
            brirafenCounter += 17;
        }
        // sum cancels exactly, so this tests point != lime. For main, lime becomes 728 - 141 -
        // (320 + 2571) = -2304.
        if (sum - point != sum - lime) {
            lime = point - 141 - (lime + sum);
        } else {
            brirafenCounter += 22;
        }
        if (sum + 74 <= lime - point) {
            brirafenCounter += 24;
        }
        // While the test holds, each pass sets point to 2 * (point - lime). For main, point goes
        // from 728 to 6064 and then to 16736.
        for (int i = 0; i < 2; i++) {
            if (point - lime != lime - sum) {
                point = point - lime - (lime - point);
            }
        }
        for (int i = 0; i < 2; i++) {
            // The second comparison amounts to point == sum + 145.
            if (lime + point != point - 495 && sum + 482 == point + 337) {
                ingredient = new TwentyKLOC8();
            }
        }
        if (lime + sum < point - 275) {
            brirafenCounter += 38;
        }
        // sum cancels, so this tests lime != 741. The assignment reduces to -2 * point, which is
        // -33472 for main.
        if (sum + lime != sum + 741) {
            lime = sum - point - (point + sum);
        } else {
            // Equivalent to 2 * lime - point - sum.
            lime = lime - point + (lime - sum);
        }
        switch (lime + 230) {
            case 0:
                brirafenCounter += 46;
                break;
            case 1:
                point = point - lime + (sum + 692);
                break;
            case 2:
                brirafenCounter += 51;
                break;
            case 3:
                brirafenCounter += 53;
                break;
            case 4:
                brirafenCounter += 55;
                break;
            case 5:
                brirafenCounter += 57;
                break;
            default:
                brirafenCounter += 59;
                break;
        }
        // The nested expression reduces to sum - point. For main, -16736 <= 1988 holds and point
        // becomes 2571 - 16736 = -14165.
        if (point + lime <= sum - 583) {
            point = sum - point + (lime + sum - (point + lime + (sum - point)));
        }
        switch (sum - lime) {
            case 0:
                brirafenCounter += 64;
                break;
            case 1:
                brirafenCounter += 66;
                break;
            case 2:
                brirafenCounter += 68;
                break;
            case 3:
                brirafenCounter += 70;
                break;
            case 4:
                brirafenCounter += 72;
                break;
            case 5:
                brirafenCounter += 74;
                break;
            case 6:
                brirafenCounter += 76;
                break;
            case 7:
                // Sets point to the gap between lime and point.
                point = lime - point;
                break;
            default:
                brirafenCounter += 81;
                break;
        }
        // Barring overflow this is point >= lime.
        if (sum + point >= sum + lime) {
            brirafenCounter += 85;
        } else {
            lime = sum + point + (point - lime) - (point + 311);
        }
        if (sum + lime < point - sum) {
            brirafenCounter += 88;
        }
        for (int i = 0; i < 3; i++) {
            brirafenCounter += 90;
        }
        switch (point - 774) {
            case 0:
                // Equivalent to lime + 3 * point.
                point = lime + point + (point - sum) + (sum + point);
                break;
            case 1:
                brirafenCounter += 95;
                break;
            case 2:
                ingredient = new TwentyKLOC8();
                break;
            case 3:
                brirafenCounter += 100;
                break;
            case 4:
                brirafenCounter += 102;
                break;
            case 5:
                brirafenCounter += 104;
                break;
            default:
                brirafenCounter += 106;
                break;
        }
        // The first comparison means 2 * sum wraps to 0, which happens only when sum is 0 or
        // Integer.MIN_VALUE.
        if (lime - sum == sum + lime && sum - 327 < sum + point) {
            brirafenCounter += 110;
        }
        if (point - 766 <= point + sum) {
            brirafenCounter += 112;
        }
        for (int i = 0; i < 2; i++) {
            brirafenCounter += 114;
        }
        for (int i = 0; i < 1; i++) {
            if (sum + lime == lime + 496 && point + 749 <= sum - 262) {
                brirafenCounter += 120;
            }
        }
        switch (point - lime) {
            case 0:
                brirafenCounter += 122;
                break;
            case 1:
                brirafenCounter += 124;
                break;
            case 2:
                brirafenCounter += 126;
                break;
            case 3:
                // Equivalent to 2 * point - sum - 428.
                sum = point - sum + (point - 428);
                break;
            case 4:
                brirafenCounter += 131;
                break;
            case 5:
                brirafenCounter += 133;
                break;
            case 6:
                // Equivalent to lime - sum - point - 632.
                point = lime - 632 - (sum + point);
                break;
            case 7:
                pass_through_parameter = new TwentyKLOC9();
                break;
            case 8:
                brirafenCounter += 141;
                break;
            default:
                brirafenCounter += 143;
                break;
        }
        if (lime + point > sum - point) {
            brirafenCounter += 147;
        } else {
            brirafenCounter += 147;
        }
        if (sum + lime >= lime - sum) {
            brirafenCounter += 149;
        }
        // Barring overflow this is point > lime. Otherwise ingredient is replaced locally.
        if (point - lime > lime - point) {
            brirafenCounter += 153;
        } else {
            ingredient = new TwentyKLOC8();
        }
        switch (point - 398) {
            case 0:
                brirafenCounter += 156;
                break;
            case 1:
                min = new TwentyKLOC5();
                break;
            case 2:
                brirafenCounter += 161;
                break;
            default:
                brirafenCounter += 163;
                break;
        }
        switch (point + 822) {
            case 0:
                brirafenCounter += 165;
                break;
            case 1:
                brirafenCounter += 167;
                break;
            case 2:
                brirafenCounter += 169;
                break;
            case 3:
                brirafenCounter += 171;
                break;
            case 4:
                brirafenCounter += 173;
                break;
            case 5:
                brirafenCounter += 175;
                break;
            case 6:
                brirafenCounter += 177;
                break;
            default:
                brirafenCounter += 179;
                break;
        }
        // True only when lime - 202 wraps.
        if (lime + 201 < lime - 202) {
            pass_through_parameter = new TwentyKLOC9();
        } else {
            brirafenCounter += 184;
        }
        if (point - 768 > point + sum - 294) {
            brirafenCounter += 186;
        }
        switch (lime + point) {
            case 0:
                brirafenCounter += 188;
                break;
            case 1:
                brirafenCounter += 190;
                break;
            default:
                brirafenCounter += 192;
                break;
        }
        if (sum + point <= sum - point) {
            brirafenCounter += 196;
        } else {
            brirafenCounter += 196;
        }
        // On main's run, -47637 > 36043 fails. The else assignment reduces to lime + 2 * sum -
        // point, which gives -33472 + 5142 + 14165 = -14165.
        if (point + lime > sum - lime) {
            brirafenCounter += 200;
        } else {
            point = lime - point + (point + sum) - (point - lime + (lime - sum));
        }
        if (lime - 769 > sum + lime) {
            brirafenCounter += 203;
        }
        if (point + lime <= point - sum) {
            brirafenCounter += 207;
        } else {
            brirafenCounter += 207;
        }
        if (sum - lime != point - sum) {
            brirafenCounter += 209;
        }
        if (point + lime - (lime - point) < point + 336) {
            brirafenCounter += 211;
        }
        for (int i = 0; i < 1; i++) {
            brirafenCounter += 213;
        }
        // Any gap other than 0 or 1 replaces ingredient.
        switch (lime - point) {
            case 0:
                brirafenCounter += 215;
                break;
            case 1:
                brirafenCounter += 217;
                break;
            default:
                ingredient = new TwentyKLOC8();
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (sum - 503 > sum - point && sum + 698 == sum - lime) {
                brirafenCounter += 224;
            }
        }
        // The default assignment is exactly 0, so lime becomes 0 unless sum + 564 is between 0 and
        // 7. Main's 3135 takes that path. Case 3 doubles lime, and case 6 sets sum to lime - sum.
        switch (sum + 564) {
            case 0:
                brirafenCounter += 226;
                break;
            case 1:
                lime = sum + lime + (sum + 804);
                break;
            case 2:
                brirafenCounter += 231;
                break;
            case 3:
                lime = lime + sum - (sum - lime);
                break;
            case 4:
                brirafenCounter += 236;
                break;
            case 5:
                brirafenCounter += 238;
                break;
            case 6:
                sum = lime + point - (point + sum);
                break;
            case 7:
                ingredient = new TwentyKLOC8();
                break;
            default:
                lime = sum - point + (point - sum);
                break;
        }
        switch (sum - 761) {
            case 0:
                pass_through_parameter = new TwentyKLOC9();
                break;
            case 1:
                // Equivalent to 2 * sum - lime - 543.
                sum = sum - 543 - (lime - sum);
                break;
            case 2:
                brirafenCounter += 255;
                break;
            case 3:
                brirafenCounter += 257;
                break;
            case 4:
                brirafenCounter += 259;
                break;
            case 5:
                brirafenCounter += 261;
                break;
            default:
                brirafenCounter += 263;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (point + sum == point + lime) {
                brirafenCounter += 267;
            }
        }
        switch (sum - 469) {
            case 0:
                // Equivalent to lime + point + sum + 589.
                sum = lime + 589 + (point + sum);
                break;
            case 1:
                brirafenCounter += 272;
                break;
            case 2:
                brirafenCounter += 274;
                break;
            case 3:
                brirafenCounter += 276;
                break;
            default:
                brirafenCounter += 278;
                break;
        }
        // The default sets sum to exactly 130 - point. For main that is 130 + 14165 = 14295. Case
        // 4 gives point - 445.
        switch (sum + 487) {
            case 0:
                brirafenCounter += 280;
                break;
            case 1:
                brirafenCounter += 282;
                break;
            case 2:
                brirafenCounter += 284;
                break;
            case 3:
                ingredient = new TwentyKLOC8();
                break;
            case 4:
                sum = lime + point - (lime + 445);
                break;
            case 5:
                min = new TwentyKLOC5();
                break;
            default:
                sum = sum - point - (sum - 130);
                break;
        }
        switch (lime - 781) {
            case 0:
                brirafenCounter += 298;
                break;
            case 1:
                brirafenCounter += 300;
                break;
            case 2:
                min = new TwentyKLOC5();
                break;
            default:
                brirafenCounter += 305;
                break;
        }
        switch (lime + point) {
            case 0:
                brirafenCounter += 307;
                break;
            case 1:
                ingredient = new TwentyKLOC8();
                break;
            case 2:
                brirafenCounter += 312;
                break;
            default:
                brirafenCounter += 314;
                break;
        }
        // The default sets lime to sum + point + lime - 27. For main that is 14295 - 14165 + 0 -
        // 27 = 103. Case 1 sets lime to point - lime.
        switch (sum + 273) {
            case 0:
                brirafenCounter += 316;
                break;
            case 1:
                lime = sum - lime - (sum - point);
                break;
            case 2:
                brirafenCounter += 321;
                break;
            case 3:
                brirafenCounter += 323;
                break;
            default:
                lime = sum + point + (sum + lime) - (sum + 27);
                break;
        }
        // point cancels, so this tests lime == 766.
        if (lime + point == point + 766) {
            brirafenCounter += 328;
        }
        if (sum + point < point - sum) {
            brirafenCounter += 332;
        } else {
            brirafenCounter += 332;
        }
        // The right side is 2 * (point + lime). The then-branch always sets point to 0. For main,
        // 130 <= -28124 fails.
        if (sum + point <= point + lime + (lime + point)) {
            point = point + lime - (point + lime);
        } else {
            brirafenCounter += 337;
        }
        // Nothing is returned, so the final values of the counter and all parameters are dropped
        // here.
        brirafenCounter--;
    }

    /**
     * Uses one instance, so limit goes 0 into method0, -2798 into method2, and 109 after method2.
     * The two static calls don't depend on that order.
     */
    public static void main(String[] args) {
        TwentyKLOC6 obj = new TwentyKLOC6();
        // Arguments in order: counter 0, size 511, start 28, end 228, step 824.
        obj.TwentyKLOC6method0(0, 511, 28, 228, 824, new TwentyKLOC3());
        // The returned value is not stored.
        TwentyKLOC6method1(0, 218, 832, new TwentyKLOC9());
        // Passes lime 793, current 524, parent 98 and point 438.
        obj.TwentyKLOC6method2(0, new TwentyKLOC12(), 793, 524, new TwentyKLOC10(), 98, 438);
        // Passes point 728, sum 732 and lime 320. method3 overwrites sum before it uses it.
        TwentyKLOC6method3(0, 728, new TwentyKLOC9(), 732, new TwentyKLOC5(), 320, new TwentyKLOC8());
    }

    // Runs every method once, feeding the given inputs into their int parameters.
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
        // A new instance, so method0 starts with limit at 0 and method2 then sees whatever method0
        // left.
        TwentyKLOC6 obj = new TwentyKLOC6();
        // i2 becomes size, i4 start, i3 end and i1 step.
        obj.TwentyKLOC6method0(0, i2, i4, i3, i1, new TwentyKLOC3());
        // i3 is passed as size, so the call yields i3. i7 is passed as start.
        TwentyKLOC6method1(0, i3, i7, new TwentyKLOC9());
        // i7 becomes lime, i4 current, i3 parent and i0 point.
        obj.TwentyKLOC6method2(0, new TwentyKLOC12(), i7, i4, new TwentyKLOC10(), i3, i0);
        // i7 becomes point and i6 lime. The i1 passed as sum is replaced with 578 inside method3.
        TwentyKLOC6method3(0, i7, new TwentyKLOC9(), i1, new TwentyKLOC5(), i6, new TwentyKLOC8());
    }
}
