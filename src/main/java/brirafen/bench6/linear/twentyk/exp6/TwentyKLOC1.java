/*
 * Runs fixed series of integer branch tests over the arguments of seven numbered methods. main
 * drives them once with constants, and singleEntry drives them once per call with the caller's
 * values, both passing mode 0. Methods 1 to 4 wrap their bodies in a test that no int mode passes,
 * so they return bias, end, the constant 184 and val unchanged. Methods 0, 5 and 6 run their whole
 * bodies, adding constants to a local mode tally and reshaping their int parameters through
 * switches and comparisons. Method0 calls method4, and calls method5 only when its sums wrap.
 * Method6 is the only method whose field writes can execute: it replaces holder and may rewrite
 * alpha, beta and gamma, then reads them back later in the same call.
 */
package brirafen.bench6.linear.twentyk.exp6;

/**
 * A new instance starts with alpha, beta and gamma at 0 and holder null, which is the state that
 * main and singleEntry hand to method6.
 */
public class TwentyKLOC1 {

    /**
     * Read by method6 in its switch on right + alpha and in later comparisons; method6 writes it
     * only in case 1 of that switch (right - left + 573) and case 4 of the switch on left + 434
     * (0).
     */
    int alpha;
    /**
     * Written by method6 as 2 * left or 276 - right partway through a call, then read by that
     * call's later tests and by its switch on right - beta, so its value persists into the next
     * call on the same object.
     */
    int beta;
    /**
     * The static method0 has a parameter with this name that hides the field, so its assignments
     * never touch it; method6 assigns the field itself.
     */
    TwentyKLOC8 holder;
    /**
     * Read by method6 in its switch on right + gamma; written only in method6's switch cases, to
     * left - right - gamma + alpha or left + right + 51.
     */
    int gamma;

    /**
     * Static, so every assignment lands on a parameter copy the caller never sees, and mode is a
     * local tally. Traced with main's selector 199: the first switch makes selector 984, mid is
     * replaced, holder is replaced six or more times, and mode ends at 2130.
     */
    public static void TwentyKLOC1method0(int mode, int selector, TwentyKLOC8 holder, TwentyKLOC4 mid) {
        // no int lies strictly between 0 and 1, so both branches do the same
        if (mode > 0 && mode < 1) {
            mode = mode - 1;
        } else {
            mode = mode - 1;
        }
        // Cases 0 to 2 match selector 296, 297 and 298; any other value takes the default, which
        // computes 2 * selector + 586, so 199 becomes 984.
        switch (selector - 296) {
            case 0: holder = new TwentyKLOC8(); break;
            // method4 returns its val argument for every mode, so this call leaves selector at
            // 297.
            case 1: selector = TwentyKLOC1method4(mode, null, selector, null); break;
            case 2: mode = mode + 12; break;
            default: selector = selector - 32 + (selector + 618); break;
        }
        // Each pair differs only by a constant, and wrapping int addition keeps that difference,
        // so the condition holds for every selector and mid is always replaced.
        if (selector + 247 != selector + 403 && selector + 131 != selector - 614) {
            mid = new TwentyKLOC4();
        }
        // With selector 984 the key is 1294 and the default adds 28 to mode; case 1 needs selector
        // -309 and makes it 2 * selector + 241, which is -377.
        switch (selector + 310) {
            case 0: holder = new TwentyKLOC8(); break;
            case 1: selector = selector - 538 + (selector + 779); break;
            default: mode = mode + 28; break;
        }
        // Without wraparound, selector - 130 is smaller than selector + 363, so method5 runs only
        // when one of these sums wraps past the int range, which needs a selector near
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        if (selector - 130 >= selector + 363 && selector - 758 <= selector - 108) {
            TwentyKLOC1method5(mode, selector, selector, null, selector, null, null);
        }
        // Both arms add 35, so mode goes from 27 to 62 on main's path.
        if (selector - 502 >= selector + 606) {
            mode = mode + 35;
        } else {
            mode = mode + 35;
        }
        switch (selector - 265) {
            case 0: mid = new TwentyKLOC4(); break;
            case 1: holder = new TwentyKLOC8(); break;
            // selector + 445 - (selector + 184) is 261 for every selector.
            case 2: selector = selector + 445 - (selector + 184); break;
            // 984 - 265 is 719, so main's path takes this default, and method4 hands back 984
            // unchanged.
            default: selector = TwentyKLOC1method4(mode, null, selector, null); break;
        }
        for (int i = 0; i < 2; i++) {
            mode = mode + 49;
        }
        // For 984 the key is 1211, so the default replaces holder.
        switch (selector + 227) {
            case 0: mode = mode + 51; break;
            case 1: mid = new TwentyKLOC4(); break;
            case 2: mode = mode + 56; break;
            case 3: mode = mode + 58; break;
            default: holder = new TwentyKLOC8(); break;
        }
        for (int i = 0; i < 3; i++) {
            // The first comparison fails unless a sum wraps, so mid is normally left alone on all
            // three passes.
            if (selector - 706 >= selector + 610 && selector + 704 < selector + 309) {
                mid = new TwentyKLOC4();
            }
        }
        if (selector + 350 <= selector + 473) {
            mode = mode + 72;
        } else {
            mode = mode + 72;
        }
        // True unless selector + 812 wraps, so the usual path adds 76 and mid stays as set above.
        if (selector - 450 < selector + 812) {
            mode = mode + 76;
        } else {
            mid = new TwentyKLOC4();
        }
        for (int i = 0; i < 3; i++) {
            // Fails unless a sum wraps, so none of the three passes adds 81 on ordinary inputs.
            if (selector + 653 <= selector + 586) {
                mode = mode + 81;
            }
        }
        // 984 - 777 is 207, which falls to the default and adds 92; cases 0 to 3 need selector 777
        // to 780.
        switch (selector - 777) {
            case 0: mode = mode + 83; break;
            case 1: mode = mode + 85; break;
            case 2: mode = mode + 87; break;
            case 3: holder = new TwentyKLOC8(); break;
            default: mode = mode + 92; break;
        }
        if (selector - 416 >= selector - 25) {
            mode = mode + 94;
        }
        if (selector + 705 > selector - 391) {
            mode = mode + 96;
        }
        for (int i = 0; i < 1; i++) {
            mode = mode + 98;
        }
        // 733 for main's path goes to the default (+117); case 4 sets selector to -146 for every
        // input because selector cancels.
        switch (selector - 251) {
            case 0: mode = mode + 100; break;
            case 1: mode = mode + 102; break;
            case 2: mode = mode + 104; break;
            case 3: holder = new TwentyKLOC8(); break;
            case 4: selector = selector + 553 - (selector + 699); break;
            case 5: mode = mode + 112; break;
            case 6: holder = new TwentyKLOC8(); break;
            default: mode = mode + 117; break;
        }
        for (int i = 0; i < 2; i++) {
            // Without wraparound this reduces to selector >= -664; for 984 it is 2674 >= 1026, so
            // holder is replaced on both passes.
            if (selector + 293 + (selector + 413) >= selector + 42) {
                holder = new TwentyKLOC8();
            }
        }
        for (int i = 0; i < 3; i++) {
            holder = new TwentyKLOC8();
        }
        for (int i = 0; i < 3; i++) {
            mode = mode + 127;
        }
        // 486 and 758 differ, so the right side of the OR holds for every selector and 129 is
        // added.
        if (selector - 468 > selector - 131 || selector + 486 != selector + 758) {
            mode = mode + 129;
        }
        // Without wraparound the first part reduces to selector < 1024; 984 gives 1192 > 1152, so
        // 131 is added.
        if (selector + 208 > selector - 770 + (selector - 46) && selector + 493 > selector - 202) {
            mode = mode + 131;
        }
        for (int i = 0; i < 1; i++) {
            // The equality reduces to selector == 1366, modulo 2^32; 984 fails.
            if (selector - 113 == selector - 708 + (selector - 771)) {
                mode = mode + 135;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (selector + 200 > selector + 794) {
                mode = mode + 139;
            }
        }
        // 984 + 257 is 1241, so the default adds 150; only selector -257 reaches the case that
        // replaces mid.
        switch (selector + 257) {
            case 0: mid = new TwentyKLOC4(); break;
            case 1: mode = mode + 144; break;
            case 2: mode = mode + 146; break;
            case 3: mode = mode + 148; break;
            default: mode = mode + 150; break;
        }
        // Fails unless selector - 256 wraps, so holder is normally untouched here.
        if (selector - 384 > selector - 256) {
            holder = new TwentyKLOC8();
        }
        for (int i = 0; i < 3; i++) {
            mode = mode + 155;
        }
        // (selector + 168) - (selector - 172) is 340 for every selector, even with wraparound, so
        // this switch always takes the default and adds 164.
        switch (selector + 168 - (selector - 172)) {
            case 0: mode = mode + 157; break;
            case 1: mode = mode + 159; break;
            case 2: selector = selector - 501 + (selector + 265); break;
            default: mode = mode + 164; break;
        }
        // Traced for selector 199, mode reaches 2131 before this step and 2130 after it.
        mode = mode - 1;
    }

    /**
     * Same range test as method0 uses. Since mode is an int, the test is false and execution skips
     * straight to the final return of bias. main's call returns 723, singleEntry's returns value9,
     * and both callers ignore the result.
     */
    public int TwentyKLOC1method1(int mode, int value1, TwentyKLOC14 field2, TwentyKLOC15 field3,
            TwentyKLOC6 field4, TwentyKLOC11 field5, TwentyKLOC1 self, int bias, int offset) {
        // Fails for every int mode, so the body below does not run and the fields keep their
        // values.
        if (mode > 0 && mode < 1) {
            mode = mode - 1;
            if (bias + 699 < value1 - offset && bias + offset != value1 + offset) {
                gamma = value1 + bias + (bias - offset + (bias + 409)) - (offset + 530);
            } else {
                bias = TwentyKLOC1method2(mode, null, value1, bias);
            }
            switch (value1 - bias) {
                case 0: TwentyKLOC1method6(mode, offset, null, value1); break;
                case 1: mode = mode + 15; break;
                case 2: mode = mode + 17; break;
                case 3: self = new TwentyKLOC1(); break;
                default: value1 = value1 - bias - (offset - value1); break;
            }
            switch (value1 + beta) {
                case 0: TwentyKLOC1method6(mode, offset, null, offset); break;
                case 1: mode = mode + 28; break;
                case 2: mode = mode + 30; break;
                case 3: mode = mode + 32; break;
                case 4: mode = mode + 34; break;
                default: mode = mode + 36; break;
            }
            if (value1 - 732 == bias + value1 && value1 - offset >= bias + offset && offset - 99 > beta - gamma
                    && bias + value1 == beta + gamma && bias - value1 < bias + 762) {
                field2 = new TwentyKLOC14();
            }
            if (value1 + offset > bias + value1 - (bias - 22)) {
                mode = mode + 45;
            }
            switch (value1 + beta + (value1 - gamma)) {
                case 0: mode = mode + 47; break;
                case 1: alpha = offset + bias + (value1 + bias); break;
                case 2: mode = mode + 52; break;
                case 3: bias = offset - value1 + (value1 - 384); break;
                default: mode = mode + 57; break;
            }
            if (gamma - alpha >= offset + bias) {
                offset = gamma - beta + (alpha - gamma);
            } else {
                mode = mode + 62;
            }
            if (offset - value1 != offset - bias) {
                mode = mode + 64;
            }
            if (offset + bias <= alpha - gamma) {
                mode = mode + 68;
            } else {
                mode = mode + 68;
            }
            for (int i = 0; i < 3; i++) {
                mode = mode + 70;
            }
            if (offset - 512 - (offset - 3 - (value1 - 619) + (bias - offset)) >= value1 + 360 - (offset - 583)) {
                mode = mode + 74;
            } else {
                self = new TwentyKLOC1();
            }
            if (value1 - 162 > value1 + 807) {
                mode = mode + 79;
            } else {
                mode = mode + 79;
            }
            for (int i = 0; i < 1; i++) {
                if (offset + value1 <= bias - 446 + (offset - 327 - (offset - bias)) + (bias - value1) + (bias + value1)) {
                    mode = mode + 83;
                }
            }
            switch (offset - bias) {
                case 0: beta = beta - gamma + (bias + offset - (bias - offset)); break;
                case 1: mode = mode + 88; break;
                case 2: alpha = bias + 258; break;
                case 3: mode = mode + 93; break;
                case 4: mode = mode + 95; break;
                default: mode = mode + 97; break;
            }
            if (bias - offset <= beta + 569) {
                alpha = value1 - 585 - (bias - offset);
            } else {
                self = new TwentyKLOC1();
            }
            if (gamma + beta < offset - 626 && bias - 589 < bias - value1 - (value1 - bias + (value1 - offset))) {
                mode = mode + 105;
            }
            if (gamma + 215 <= gamma - alpha - (gamma + 413)) {
                mode = mode + 107;
            }
            if (bias + offset <= offset - bias) {
                mode = mode + 111;
            } else {
                mode = mode + 111;
            }
            if (bias + offset >= offset - 223) {
                mode = mode + 115;
            } else {
                mode = mode + 115;
            }
            switch (bias - 498) {
                case 0: value1 = offset - 439 + (bias - value1); break;
                case 1: mode = mode + 120; break;
                case 2: mode = mode + 122; break;
                case 3: mode = mode + 124; break;
                default: holder = new TwentyKLOC8(); break;
            }
            if (value1 - 485 <= offset - 386) {
                alpha = bias + value1 + (alpha - gamma);
            } else {
                mode = mode + 132;
            }
            if (value1 + bias > offset + value1) {
                gamma = alpha - gamma;
            } else {
                offset = gamma + 249;
            }
            if (value1 + 780 >= value1 + 699) {
                mode = mode + 142;
            } else {
                mode = mode + 142;
            }
            for (int i = 0; i < 3; i++) {
                holder = new TwentyKLOC8();
            }
            if (offset + bias - (bias - value1) >= value1 + 46) {
                mode = mode + 147;
            }
            for (int i = 0; i < 3; i++) {
                mode = mode + 149;
            }
            switch (offset + bias) {
                case 0: mode = mode + 151; break;
                case 1: mode = mode + 153; break;
                case 2: mode = mode + 155; break;
                case 3: self = new TwentyKLOC1(); break;
                case 4: gamma = gamma - beta; break;
                case 5: mode = mode + 163; break;
                case 6: mode = mode + 165; break;
                default: bias = value1 - 358 - (gamma + 718); break;
            }
            return offset;
        }
        // Returns the bias argument as given.
        return bias;
    }

    /**
     * Returns end unchanged: 17 for main's call and value4 for singleEntry's, because the guard
     * below is never met by an int mode.
     */
    public int TwentyKLOC1method2(int mode, TwentyKLOC2 inc, int start, int end) {
        // No int passes this test, so the fields and inc are left as they were.
        if (mode > 0 && mode < 1) {
            mode = mode - 1;
            for (int i = 0; i < 3; i++) {
                if (alpha - beta < end - 414 && start - end < start + end) {
                    end = start - end + (beta + 338);
                }
            }
            if ((start + 576 == start - 549
                    || gamma - beta > start - end && (beta + 708 == start - end || start + 108 != start + end - (end + start))
                    || start + 184 >= start - end) && end - start != start - 734) {
                mode = mode + 15;
            }
            switch (end + alpha) {
                case 0: mode = mode + 17; break;
                case 1: start = end - start + (start + 804); break;
                case 2: gamma = start + 161; break;
                case 3: alpha = start - 269 - (end + start); break;
                case 4: mode = mode + 28; break;
                case 5: end = gamma + beta - (start - end); break;
                case 6: mode = mode + 33; break;
                case 7: mode = mode + 35; break;
                default: inc = new TwentyKLOC2(); break;
            }
            switch (start - end) {
                case 0: start = end - start + (end - start); break;
                case 1: mode = mode + 43; break;
                case 2: gamma = start + end; break;
                default: start = 280; break;
            }
            for (int i = 0; i < 2; i++) {
                mode = mode + 50;
            }
            if (start - 512 <= start - end) {
                alpha = start + end + (end + 345) + (start - 220);
            } else {
                TwentyKLOC1method4(mode, inc, end, inc);
            }
            if (gamma - alpha == start + 28) {
                mode = mode + 58;
            }
            if (start + end == alpha - gamma) {
                mode = mode + 60;
            }
            for (int i = 0; i < 3; i++) {
                mode = mode + 62;
            }
            if (end + start < start + 56) {
                mode = mode + 66;
            } else {
                end = end - start - (end + 773);
            }
            if (beta + gamma != beta + 447) {
                mode = mode + 69;
            }
            for (int i = 0; i < 3; i++) {
                if (start - end - (start + 160 + (end - 387)) < end + start) {
                    beta = end - 225 + (end - start - (start + end - (end + start)));
                }
            }
            if (end - 660 <= start - 745 && end - start > end - start - (start + 281)) {
                end = end - start - (end - 630 - (start + end) - (end + 705)) + (start - end);
            } else {
                mode = mode + 78;
            }
            switch (start - 89) {
                case 0: inc = new TwentyKLOC2(); break;
                case 1: mode = mode + 84; break;
                case 2: mode = mode + 86; break;
                case 3: gamma = start - 800 + (end + 335 + (start - 24)); break;
                case 4: mode = mode + 91; break;
                case 5: mode = mode + 93; break;
                case 6: mode = mode + 95; break;
                default: mode = mode + 97; break;
            }
            if (end + 38 - (start + 258 - (end - 183)) <= end - start + (end + start) + (end + 576)) {
                mode = mode + 99;
            }
            if (beta - alpha == end - 259) {
                mode = mode + 103;
            } else {
                end = start + end - (end - 650);
            }
            for (int i = 0; i < 3; i++) {
                mode = mode + 106;
            }
            for (int i = 0; i < 2; i++) {
                if (end - start != start - end) {
                    mode = mode + 110;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (beta - alpha <= gamma - 306) {
                    gamma = start + end - (start + end);
                }
            }
            if (end - 353 < beta + 785) {
                mode = mode + 119;
            } else {
                mode = mode + 119;
            }
            if (start - 180 >= start + 46 - (start - end - (end - start + (end + start)))) {
                inc = new TwentyKLOC2();
            }
            if (start - end >= start - 777) {
                mode = mode + 124;
            }
            if (beta + gamma <= beta - 548) {
                mode = mode + 126;
            }
            switch (end - gamma + (end - gamma - (start - gamma))) {
                case 0: mode = mode + 128; break;
                case 1: mode = mode + 130; break;
                default: inc = new TwentyKLOC2(); break;
            }
            if (end - start <= gamma - 473 && alpha + gamma > end - 658) {
                mode = mode + 137;
            } else {
                mode = mode + 137;
            }
            for (int i = 0; i < 1; i++) {
                if (start + 576 == end - start) {
                    gamma = end - 206 - (alpha + gamma);
                }
            }
            switch (end - gamma) {
                case 0: mode = mode + 144; break;
                case 1: mode = mode + 146; break;
                case 2: mode = mode + 148; break;
                case 3: inc = new TwentyKLOC2(); break;
                default: mode = mode + 153; break;
            }
            if (start + 768 <= start + end) {
                mode = mode + 155;
            }
            if (end - start - (start + end) < gamma + beta) {
                inc = new TwentyKLOC2();
            } else {
                mode = mode + 160;
            }
            return end;
        }
        // Returns end exactly as passed in.
        return end;
    }

    /**
     * Returns 184 for every argument list: the guard rejects every int mode, so the earlier return
     * of 134 is never reached.
     */
    public int TwentyKLOC1method3(int mode, TwentyKLOC4 item, TwentyKLOC10 buff, TwentyKLOC5 mov) {
        // Fails for every int mode, so execution goes to the return of 184.
        if (mode > 0 && mode < 1) {
            mode = mode - 1;
            for (int i = 0; i < 1; i++) {
                mode = mode + 8;
            }
            mode = mode + 12;
            for (int i = 0; i < 1; i++) {
                mode = mode + 18;
            }
            for (int i = 0; i < 1; i++) {
                mode = mode + 23;
            }
            mode = mode + 25;
            mode = mode + 27;
            mode = mode + 31;
            mode = mode + 33;
            mode = mode + 37;
            for (int i = 0; i < 1; i++) {
                mode = mode + 41;
            }
            for (int i = 0; i < 1; i++) {
                mode = mode + 45;
            }
            mode = mode + 48;
            for (int i = 0; i < 1; i++) {
                mode = mode + 52;
            }
            mode = mode + 55;
            mode = mode + 58;
            mode = mode + 61;
            mode = mode + 63;
            mode = mode + 68;
            mode = mode + 70;
            mode = mode + 72;
            mode = mode + 76;
            for (int i = 0; i < 2; i++) {
                item = new TwentyKLOC4();
            }
            mode = mode + 83;
            for (int i = 0; i < 2; i++) {
                mode = mode + 88;
            }
            for (int i = 0; i < 2; i++) {
                mode = mode + 92;
            }
            mode = mode + 96;
            mode = mode + 99;
            mode = mode + 103;
            for (int i = 0; i < 1; i++) {
                mode = mode + 107;
            }
            for (int i = 0; i < 1; i++) {
                mode = mode + 111;
            }
            for (int i = 0; i < 3; i++) {
                mode = mode + 113;
            }
            mode = mode + 117;
            mode = mode + 119;
            mode = mode + 121;
            mode = mode + 123;
            for (int i = 0; i < 2; i++) {
                mode = mode + 125;
            }
            mode = mode + 130;
            mode = mode + 136;
            mode = mode + 138;
            mode = mode + 142;
            mode = mode + 144;
            mode = mode + 149;
            mode = mode + 154;
            for (int i = 0; i < 1; i++) {
                mode = mode + 158;
            }
            return 134;
        }
        // The result depends on none of the arguments.
        return 184;
    }

    /**
     * Static and returns val unchanged for every mode. method0 relies on this when it assigns
     * selector from this call, since selector keeps its value.
     */
    public static int TwentyKLOC1method4(int mode, TwentyKLOC2 source, int val, TwentyKLOC2 target) {
        // An int mode never passes this test, so none of the branches below run and val reaches
        // the final return untouched.
        if (mode > 0 && mode < 1) {
            mode = mode - 1;
            if (val - 92 > val + 657 - (val + 57)) {
                target = new TwentyKLOC2();
            } else {
                mode = mode + 9;
            }
            switch (val - 679 - (val - 85)) {
                case 0: mode = mode + 11; break;
                case 1: source = new TwentyKLOC2(); break;
                case 2: TwentyKLOC1method5(mode, val, val, null, val, null, null); break;
                case 3: source = new TwentyKLOC2(); break;
                case 4: target = new TwentyKLOC2(); break;
                default: val = val + 593 + (val + 23); break;
            }
            switch (val - 804) {
                case 0: val = 459; break;
                case 1: val = 182; break;
                case 2: mode = mode + 32; break;
                case 3: target = new TwentyKLOC2(); break;
                case 4: mode = mode + 37; break;
                case 5: mode = mode + 39; break;
                case 6: mode = mode + 41; break;
                default: target = new TwentyKLOC2(); break;
            }
            switch (val + 67) {
                case 0: mode = mode + 46; break;
                case 1: val = val + 207 - (val - 106); break;
                case 2: source = new TwentyKLOC2(); break;
                case 3: source = new TwentyKLOC2(); break;
                case 4: source = new TwentyKLOC2(); break;
                case 5: mode = mode + 60; break;
                case 6: mode = mode + 62; break;
                case 7: mode = mode + 64; break;
                case 8: val = val - 63 - (val + 192) + (val - 447); break;
                default: mode = mode + 69; break;
            }
            switch (val - 191) {
                case 0: mode = mode + 71; break;
                case 1: mode = mode + 73; break;
                case 2: mode = mode + 75; break;
                case 3: mode = mode + 77; break;
                default: mode = mode + 79; break;
            }
            if (val + 705 == val - 373 && val - 244 != val - 183 && val - 115 == val - 471) {
                mode = mode + 83;
            } else {
                mode = mode + 83;
            }
            if (val + 203 <= val - 470) {
                source = new TwentyKLOC2();
            }
            switch (val - 698) {
                case 0: val = val - 287 + (val - 497); break;
                case 1: mode = mode + 91; break;
                case 2: target = new TwentyKLOC2(); break;
                case 3: mode = mode + 96; break;
                case 4: mode = mode + 98; break;
                case 5: mode = mode + 100; break;
                default: mode = mode + 102; break;
            }
            if (val + 277 != val + 27) {
                val = val + 2;
            } else {
                target = new TwentyKLOC2();
            }
            for (int i = 0; i < 1; i++) {
                if (val - 0 >= val - 582 + (val + 95 - (val - 196)) && val + 174 <= val - 458) {
                    source = new TwentyKLOC2();
                }
            }
            if (val - 559 - (val + 401) <= val - 172
                    && val - 620 - (val + 793 + (val - 288) - (val + 324 - (val + 264))) == val + 166
                    && val - 84 <= val + 29 + (val + 677)) {
                target = new TwentyKLOC2();
            }
            if (val - 564 > val + 431) {
                mode = mode + 124;
            } else {
                mode = mode + 124;
            }
            if (val + 39 > val - 146) {
                source = new TwentyKLOC2();
            } else {
                mode = mode + 129;
            }
            if (val + 165 == val + 36) {
                mode = mode + 131;
            }
            if (val - 547 != val + 707) {
                mode = mode + 133;
            }
            if (val - 120 == val + 802) {
                mode = mode + 137;
            } else {
                source = new TwentyKLOC2();
            }
            if (val + 358 > val + 228) {
                val = val - 665 - (val + 316);
            }
            if (val - 743 >= val + 322) {
                source = new TwentyKLOC2();
            } else {
                mode = mode + 146;
            }
            switch (val + 47) {
                case 0: mode = mode + 148; break;
                case 1: mode = mode + 150; break;
                case 2: mode = mode + 152; break;
                case 3: mode = mode + 154; break;
                case 4: mode = mode + 156; break;
                case 5: val = val - 536 - (val + 216); break;
                case 6: target = new TwentyKLOC2(); break;
                case 7: mode = mode + 164; break;
                case 8: val = val - 175 - (val - 448); break;
                default: target = new TwentyKLOC2(); break;
            }
            return val;
        }
        // val is returned exactly as passed, for example 329 from main.
        return val;
    }

    /**
     * Static, so all writes land on parameter copies, and the only work beyond its locals is
     * constructing objects that are neither returned nor stored. With main's key 603, val 275 and
     * pos 654, key becomes 885, val becomes -610 and mode ends at 1467.
     */
    public static void TwentyKLOC1method5(int mode, int key, int val, TwentyKLOC10 newBuff, int pos,
            TwentyKLOC7 owner, TwentyKLOC15 elem) {
        if (mode > 0 && mode < 1) {
            mode = mode - 1;
        } else {
            mode = mode - 1;
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to key == pos + 2 * val; 603 against 1204 fails.
            if (key - val == pos + val) {
                mode = mode + 8;
            }
        }
        // The else arm pins pos to 600, which then sends both following switches to their defaults
        // (1089 and 371).
        if (pos - key <= val + 731) {
            mode = mode + 12;
        } else {
            pos = 600;
        }
        if (pos - val <= key + val) {
            mode = mode + 16;
        } else {
            mode = mode + 16;
        }
        // With main's values the first comparison is -250 > 553, so the whole test fails.
        if (val - 525 > key - 50 && key + pos + (key + 238) <= pos - 659 && val + 64 == pos - key) {
            mode = mode + 20;
        }
        for (int i = 0; i < 1; i++) {
            elem = new TwentyKLOC15();
        }
        // Cases match pos -489 to -486; case 1 pins pos to 339, so the next switch sees 110 and
        // takes its default.
        switch (pos + 489) {
            case 0: owner = new TwentyKLOC7(); break;
            case 1: pos = 339; break;
            case 2: owner = new TwentyKLOC7(); break;
            case 3: owner = new TwentyKLOC7(); break;
            default: mode = mode + 36; break;
        }
        switch (pos - 229) {
            case 0: elem = new TwentyKLOC15(); break;
            // Reached only for pos 230; val becomes 2 * (pos - key).
            case 1: val = pos - key + (pos - key); break;
            default: mode = mode + 44; break;
        }
        for (int i = 0; i < 1; i++) {
            if (pos + key < val + key && val - key + (pos + val) < key - 797
                    && key - pos >= key - val + (key - val - (pos + key))) {
                mode = mode + 50;
            }
        }
        // Holds when val equals key, or when they differ by 2^31 under wraparound; then key
        // becomes pos - key. For 603 and 275 it fails, and mode gains 55.
        if (val - key == key - val) {
            key = pos + val - (key + val);
        } else {
            mode = mode + 55;
        }
        for (int i = 0; i < 3; i++) {
            // Reduces to key + val == 421, which does not change inside the loop, so either all
            // three passes add 59 or none does.
            if (pos - 202 + (key + val) == pos + 219) {
                mode = mode + 59;
            }
        }
        if (pos - 260 >= pos - key) {
            mode = mode + 63;
        } else {
            mode = mode + 63;
        }
        // Reduces to val == 81.
        if (pos + 81 == val + pos) {
            newBuff = new TwentyKLOC10();
        }
        if (val + key >= pos - 576 && val - pos >= val + key) {
            mode = mode + 68;
        }
        // Without wraparound this is val > pos; val then becomes 2 * val - key + pos.
        if (val + key > pos + key) {
            val = val - key + (pos + val);
        }
        for (int i = 0; i < 1; i++) {
            if (key - val < val + key) {
                mode = mode + 75;
            }
        }
        for (int i = 0; i < 1; i++) {
            mode = mode + 77;
        }
        // 654 + 391 = 1045 >= 586, so main's call replaces owner.
        if (pos + 391 >= val + 311) {
            owner = new TwentyKLOC7();
        } else {
            mode = mode + 82;
        }
        if (val + key > pos - val) {
            // Equals key - pos + val + 661: 603 - 654 + 275 + 661 = 885 for main's values.
            key = key - pos + (val + 661);
        } else {
            mode = mode + 87;
        }
        // Uses the key just updated: 885 - 654 = 231 differs from 929, so elem is replaced.
        if (key - pos != pos + val) {
            elem = new TwentyKLOC15();
        }
        for (int i = 0; i < 3; i++) {
            if (pos - key > val + 411) {
                mode = mode + 94;
            }
        }
        // 654 + 137 = 791 takes the default and creates newBuff.
        switch (pos + 137) {
            case 0: elem = new TwentyKLOC15(); break;
            case 1: mode = mode + 99; break;
            default: newBuff = new TwentyKLOC10(); break;
        }
        // key + val == val - key holds only when 2 * key wraps to 0, that is, key is 0 or
        // Integer.MIN_VALUE; 885 fails and adds 107.
        if (key + val == val - key) {
            newBuff = new TwentyKLOC10();
        } else {
            mode = mode + 107;
        }
        if (pos - val == pos - 468) {
            mode = mode + 111;
        } else {
            mode = mode + 111;
        }
        // The second part reduces to pos == key, which 654 against 885 fails.
        if (key + pos > pos + 488 && pos + val == val + key) {
            mode = mode + 113;
        }
        switch (key + 100) {
            case 0: mode = mode + 115; break;
            case 1: mode = mode + 117; break;
            case 2: mode = mode + 119; break;
            // Simplifies to key + val - pos - 1470, and is reached only for key -97.
            case 3: key = key + val - (key + pos + (pos + val + 740 - (pos + val) - (key - 730))); break;
            case 4: mode = mode + 124; break;
            case 5: mode = mode + 126; break;
            default: mode = mode + 128; break;
        }
        if (val + pos == key - 793) {
            mode = mode + 130;
        }
        if (key + val < val + pos) {
            mode = mode + 132;
        }
        if (pos - 762 >= val - 46 && val - pos > val - key) {
            mode = mode + 134;
        }
        for (int i = 0; i < 1; i++) {
            if (key - pos >= val + key) {
                mode = mode + 138;
            }
        }
        if (val - 350 != pos - key) {
            mode = mode + 142;
        } else {
            mode = mode + 142;
        }
        if (pos - key > pos - 61) {
            mode = mode + 144;
        }
        for (int i = 0; i < 1; i++) {
            mode = mode + 146;
        }
        if (val - key <= pos - val) {
            mode = mode + 148;
        }
        // The left side is -14 for every val, so without wraparound this checks key + val > -14;
        // 1160 passes.
        if (val - 369 - (val - 355) < key + val) {
            mode = mode + 150;
        }
        if (pos + val >= key - val) {
            // pos - key - (pos - val) equals val - key: 275 - 885 = -610.
            val = pos - key - (pos - val);
        } else {
            mode = mode + 155;
        }
        for (int i = 0; i < 1; i++) {
            // Uses the -610 from the step above; without wraparound it reduces to pos <= 757,
            // which 654 meets.
            if (val + pos <= val + 757) {
                mode = mode + 159;
            }
        }
        // mode is 1468 before this step and 1467 after it for main's call, and it goes nowhere.
        mode = mode - 1;
    }

    /**
     * Instance method that reads and writes alpha, beta, gamma and holder, so its branches depend
     * on earlier calls on the same object. On main's fresh object, with left 687 and right 67,
     * holder is replaced, left goes 166, 817, 1311, beta becomes 1634, alpha and gamma stay 0, and
     * mode ends at 2113.
     */
    public void TwentyKLOC1method6(int mode, int left, TwentyKLOC10 head, int right) {
        if (mode > 0 && mode < 1) {
            mode = mode - 1;
        } else {
            mode = mode - 1;
        }
        // Without wraparound this reduces to left > 0; holder here is the field, so the new
        // TwentyKLOC8 stays on the object after the call.
        if (right + left > right - left) {
            holder = new TwentyKLOC8();
        } else {
            mode = mode + 9;
        }
        // Reduces to right <= 337 and right <= left; 67 and 687 meet both, so 13 is added.
        if (right + left <= left + 337 && right - left <= left - right) {
            mode = mode + 13;
        }
        for (int i = 0; i < 1; i++) {
            mode = mode + 15;
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to left == -767, modulo 2^32.
            if (right + left == left - 767 + (right - left)) {
                mode = mode + 19;
            }
        }
        // gamma is 0 on a new object, so the key is just right. The default sets left to 166 for
        // every left, because left cancels out.
        switch (right + gamma) {
            case 0: mode = mode + 21; break;
            case 1: mode = mode + 23; break;
            default: left = left - 251 - (left - 417); break;
        }
        // Unless left == right + 832, the else arm computes 2 * left + 552 - right: 166 becomes
        // 817 with right 67.
        if (right + 311 == left - 521) {
            mode = mode + 30;
        } else {
            left = left + 552 - (right - left);
        }
        // Case 1 (right + alpha == 1) sets alpha to right - left + 573, because the inner right +
        // left - (left + right) is 0.
        switch (right + alpha) {
            case 0: mode = mode + 33; break;
            case 1: alpha = right + 167 - (left - 406 + (right + left - (left + right))); break;
            case 2: mode = mode + 38; break;
            case 3: mode = mode + 40; break;
            case 4: mode = mode + 42; break;
            case 5: mode = mode + 44; break;
            case 6: mode = mode + 46; break;
            default: mode = mode + 48; break;
        }
        // Reads alpha after the switch above, so a value written in case 1 already counts here.
        if (beta + alpha + 278 == right + 611 && left - 678 <= left - right) {
            mode = mode + 52;
        }
        if (left + 202 < right - 313) {
            mode = mode + 56;
        } else {
            mode = mode + 56;
        }
        // Case 0 simplifies to left - 685 - alpha + beta - gamma and needs left -434; case 4 needs
        // left -430 and zeroes alpha.
        switch (left + 434) {
            case 0: left = left - 412 - (alpha - beta - (alpha - 273 - (alpha + gamma))); break;
            case 1: gamma = left - right - (gamma - alpha); break;
            case 2: mode = mode + 64; break;
            case 3: mode = mode + 66; break;
            case 4: alpha = left - right + (right - left); break;
            case 5: mode = mode + 71; break;
            case 6: mode = mode + 73; break;
            default: mode = mode + 75; break;
        }
        for (int i = 0; i < 1; i++) {
            if (left + right <= left - right) {
                mode = mode + 79;
            }
        }
        // Reduces to left > 110; otherwise left becomes 2 * left + right + 722.
        if (right + 110 < left + right) {
            mode = mode + 83;
        } else {
            left = left + right - (right - 722 - (right + left));
        }
        // Without wraparound this reduces to right > -388; beta becomes 2 * left, so 1634 for left
        // 817.
        if (right - 577 < right - 711 + (right + 522)) {
            beta = right + left - (right - left);
        }
        // Reduces to left < 357 and would overwrite beta with 276 - right, so when both tests hold
        // this later value wins; with left 817 beta stays 1634.
        if (right + 357 > left + right) {
            beta = left + 276 - (left + right);
        }
        // Without wraparound this reduces to right > 0; 67 passes, adding 92.
        if (right + left > left - right - (right - left + (left + right))) {
            mode = mode + 92;
        }
        for (int i = 0; i < 1; i++) {
            // On main's path this compares 0 with 67 - 817 and fails.
            if (alpha - gamma < right - left) {
                mode = mode + 96;
            }
        }
        for (int i = 0; i < 3; i++) {
            mode = mode + 98;
        }
        for (int i = 0; i < 1; i++) {
            mode = mode + 100;
        }
        if (beta - alpha > gamma + 83) {
            mode = mode + 104;
        } else {
            mode = mode + 104;
        }
        for (int i = 0; i < 3; i++) {
            mode = mode + 106;
        }
        for (int i = 0; i < 1; i++) {
            mode = mode + 108;
        }
        if (left + 438 > left - 482) {
            mode = mode + 110;
        }
        for (int i = 0; i < 1; i++) {
            head = new TwentyKLOC10();
        }
        // Without wraparound it needs right >= 0 and left > 178; left becomes 2 * left - 323, so
        // 817 becomes 1311.
        if (left - right <= right + left && left - right - (left - 178) < left - right) {
            left = left + right - 323 + (left - right);
        }
        for (int i = 0; i < 2; i++) {
            // right - 233 >= right + 349 fails unless a sum wraps, so neither pass adds 120 on
            // ordinary inputs.
            if (beta - gamma >= left + right && right - 233 >= right + 349 && left + 771 <= left + 289) {
                mode = mode + 120;
            }
        }
        for (int i = 0; i < 2; i++) {
            mode = mode + 122;
        }
        // Uses beta as written earlier in this call: 67 - 1634 = -1567 takes the default. Case 0
        // sets gamma to left + right + 51, and case 6 sets left to right - left + 323.
        switch (right - beta) {
            case 0: gamma = left - 309 + (right + 360); break;
            case 1: head = new TwentyKLOC10(); break;
            case 2: mode = mode + 130; break;
            case 3: mode = mode + 132; break;
            case 4: mode = mode + 134; break;
            case 5: mode = mode + 136; break;
            case 6: left = right - 274 - (left - 597); break;
            default: mode = mode + 141; break;
        }
        // Reduces to right < -560.
        if (left + right < left - 560) {
            head = new TwentyKLOC10();
        }
        // 67 + 1311 = 1378 takes the default, adding 156.
        switch (right + left) {
            case 0: mode = mode + 146; break;
            case 1: mode = mode + 148; break;
            case 2: mode = mode + 150; break;
            case 3: mode = mode + 152; break;
            case 4: mode = mode + 154; break;
            default: mode = mode + 156; break;
        }
        // The left side is 1073 for every right, so 158 is added unless left is 1462; 1311 - 389 =
        // 922 differs.
        if (right + 550 - (right - 523) != left - 389) {
            mode = mode + 158;
        }
        // mode moves from 2114 to 2113 on main's inputs and is not kept.
        mode = mode - 1;
    }

    /**
     * Calls each method once with mode 0 and fixed arguments, ignoring every return value. method1
     * and method2 run on obj before method6, but their guarded bodies are skipped, so method6
     * still finds obj's fields at 0.
     */
    public static void main(String[] args) {

        TwentyKLOC1 obj = new TwentyKLOC1();
        TwentyKLOC1method0(0, 199, new TwentyKLOC8(), new TwentyKLOC4());
        // The TwentyKLOC1 passed as self is a second object; obj is only the receiver. The call
        // returns bias, 723.
        obj.TwentyKLOC1method1(0, 510, new TwentyKLOC14(), new TwentyKLOC15(), new TwentyKLOC6(), new TwentyKLOC11(), new TwentyKLOC1(), 723, 142);
        obj.TwentyKLOC1method2(0, new TwentyKLOC2(), 238, 17);
        obj.TwentyKLOC1method3(0, new TwentyKLOC4(), new TwentyKLOC10(), new TwentyKLOC5());
        TwentyKLOC1method4(0, new TwentyKLOC2(), 329, new TwentyKLOC2());
        TwentyKLOC1method5(0, 603, 275, new TwentyKLOC10(), 654, new TwentyKLOC7(), new TwentyKLOC15());
        obj.TwentyKLOC1method6(0, 687, new TwentyKLOC10(), 67);

    }

    /**
     * Runs the same call order as main on a new instance each time, so method6's field writes
     * never carry over between calls of this method. value1 feeds method1's value1 and method5's
     * key; value4 feeds method2's end and method6's left; value6 feeds method4's val and method5's
     * pos; value8 feeds method2's start and method6's right.
     */
    public static void singleEntry(
        int value1, int value2, int value3, int value4, int value5,
        int value6, int value7, int value8, int value9, int value10
    ) {

        TwentyKLOC1 obj = new TwentyKLOC1();

        // value3 is the selector, so the first switch in method0 takes case 0 to 2 only for value3
        // 296 to 298.
        TwentyKLOC1method0(0, value3, new TwentyKLOC8(), new TwentyKLOC4());
        // Returns value9 unchanged, because mode 0 fails method1's guard.
        obj.TwentyKLOC1method1(0, value1, new TwentyKLOC14(), new TwentyKLOC15(), new TwentyKLOC6(), new TwentyKLOC11(), new TwentyKLOC1(), value9, value2);
        // Returns value4 unchanged.
        obj.TwentyKLOC1method2(0, new TwentyKLOC2(), value8, value4);
        obj.TwentyKLOC1method3(0, new TwentyKLOC4(), new TwentyKLOC10(), new TwentyKLOC5());
        TwentyKLOC1method4(0, new TwentyKLOC2(), value6, new TwentyKLOC2());
        // Here key is value1, val is value10 and pos is value6.
        TwentyKLOC1method5(0, value1, value10, new TwentyKLOC10(), value6, new TwentyKLOC7(), new TwentyKLOC15());
        // obj's fields are all 0 here, as in main, since none of the earlier calls can change
        // them.
        obj.TwentyKLOC1method6(0, value4, new TwentyKLOC10(), value8);
    }

}
