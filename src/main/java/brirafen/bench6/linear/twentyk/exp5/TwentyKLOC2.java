/*
 * Runs a fixed chain of integer tests, switches and field updates on one shared object; main or
 * singleEntry builds a fresh instance and calls the seven methods in a set order, using constant
 * or caller-given ints. The five int fields start at zero. The instance methods read and rewrite
 * them, so the branches each call takes depend on what earlier calls left behind, while the two
 * static methods touch no fields. method0 may call method1 and method2, method1 calls method2 and
 * method3, and method4 may call method6. recursionCounter is passed by value, so each method
 * adjusts only its own copy.
 */
package brirafen.bench6.linear.twentyk.exp5;

public class TwentyKLOC2 {
    /**
     * Replaced with a new object in some branches of method1, method2 and method3.
     */
    TwentyKLOC17 ref17;
    /**
     * Starts at 0 and is overwritten by method0, method3 and method4, while conditions in every
     * instance method read it; method0 called from main leaves it at 511, which is b - 73 with b =
     * 584.
     */
    int accum;
    /**
     * Starts at 0; method1 run after method0 from main sets it to 0 - 380 - (569 + 0) = -949
     * through its default switch case.
     */
    int shift;
    /**
     * method0 can write it twice, and the later write wins: on main's path it becomes 1921 and
     * then x + 412 = 569.
     */
    int base;
    TwentyKLOC7 holder7;
    /**
     * Starts at 0; on main's path method4 sets it to a + b, which is -1332.
     */
    int size;
    /**
     * Starts at 0; the shown call order from main leaves it at 0, so tests such as x - limit use
     * the other values unchanged.
     */
    int limit;

    /**
     * Passes its ints and the fields through a series of tests and returns nothing, so its lasting
     * effects are writes to accum, base, shift and holder7, plus any calls into method1 and
     * method2. Reassigning param1, param3 or param5 changes only the local reference, not the
     * caller's object.
     */
    public void TwentyKLOC2method0(int recursionCounter, TwentyKLOC7 param1, int x, TwentyKLOC18 param2,
            TwentyKLOC4 param3, int a, int b, TwentyKLOC0 param4, TwentyKLOC0 param5) {
        // No int is both above 0 and below 1, so the else arm runs; either way the counter drops
        // by one.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Cases 0 to 2 match only when b is -333, -332 or -331; main's b = 584 gives 917, so the
        // default adds 15.
        switch (b + 333) {
            case 0:
                // The terms reduce to a + 2b - 486, and case 0 means b is -333, so accum becomes a
                // - 1152.
                accum = a + x + (b + a) + (a - 486 - (a + x)) + (b - a);
                break;
            case 1:
                param5 = new TwentyKLOC0();
                break;
            case 2:
                // a is a local copy, so this change reaches only the later tests in this method.
                a -= 327;
                break;
            default:
                recursionCounter += 15;
                break;
        }
        // Without overflow this is a > 202; main's a = 76 fails it, so param5 is replaced.
        if (x + 202 < x + a) {
            recursionCounter += 19;
        } else {
            param5 = new TwentyKLOC0();
        }
        if (b + x < a + b) {
            recursionCounter += 24;
        } else {
            recursionCounter += 24;
        }
        for (int i = 0; i < 1; i++) {
            // All of these must hold together: b == 171, a < -92 (from b - a > b + 92) and a < b.
            // Main's b = 584 fails the first test, so method1 is not called from here on that
            // path.
            if (x + b == x + 171 && (x - b > shift - base || x + a == b + x)
                    && (x + a <= b - x || b - 480 >= b - x)
                    && b + a + (a - b) < b + a && b - a > b + 92) {
                TwentyKLOC2method1(recursionCounter, b);
            }
        }
        // b - a equal to 0, 1 or 2 picks a case; main's 584 - 76 = 508 takes the default.
        switch (b - a) {
            case 0:
                holder7 = new TwentyKLOC7();
                break;
            case 1:
                recursionCounter += 40;
                break;
            case 2:
                recursionCounter += 42;
                break;
            default:
                param3 = new TwentyKLOC4();
                break;
        }
        for (int i = 0; i < 1; i++) {
            // Rearranges to 2x - 3a == 548; main's x = 157 and a = 76 give 86, so the call is
            // skipped. When it is made, method2 returns its last argument, so a becomes x.
            if (b - a - (a + 548 - (x - b)) == a - x) {
                a = TwentyKLOC2method2(recursionCounter, null, param1, a, x, null, null, x);
            }
        }
        // Without overflow this holds when accum + limit > 0; on a fresh object both are 0, so
        // param1 is replaced.
        if (base - limit < base + accum) {
            accum = b + a + (a - b);
        } else {
            param1 = new TwentyKLOC7();
        }
        // Three passes add 174 in total.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 58;
        }
        switch (b + size) {
            case 0:
                recursionCounter += 60;
                break;
            case 1:
                recursionCounter += 62;
                break;
            case 2:
                param5 = new TwentyKLOC0();
                break;
            case 3:
                recursionCounter += 67;
                break;
            default:
                recursionCounter += 69;
                break;
        }
        // On main's path 660 < -427 is false, so base becomes 584 + 596 + (584 + 157) = 1921.
        if (b + a < x - b) {
            recursionCounter += 73;
        } else {
            base = b + 596 + (b + x);
        }
        if (x + a >= b + x) {
            recursionCounter += 76;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 78;
        }
        if (b - x <= limit - 290) {
            recursionCounter += 80;
        }
        if (b - x >= limit + accum) {
            recursionCounter += 82;
        }
        if (b + 309 > x - 3) {
            recursionCounter += 86;
        } else {
            recursionCounter += 86;
        }
        // Holds when 2b >= a + x; a cancels, so base becomes x + 412 (569 for x = 157), replacing
        // the value set just above.
        if (b - a >= x - b) {
            base = a + x - (a - 412);
        }
        if (b - 120 < size + 85) {
            recursionCounter += 91;
        }
        if (x + b - (a + x) == shift - accum - (accum + 423)) {
            recursionCounter += 93;
        }
        for (int i = 0; i < 1; i++) {
            // Without overflow this is x < b; a then becomes a + b - 818, for example 76 + 584 -
            // 818 = -158.
            if (x - a < b - a) {
                a = b - 226 + (a - 592);
            }
        }
        // Equivalent to 512 - b != x; with b = 584 and x = 157 it holds, so accum becomes 511.
        if (a + 111 - (b - 401) != x + a) {
            accum = b - 73;
        }
        // Without overflow this holds only when limit < -392.
        if (shift - limit > shift + 392) {
            recursionCounter += 105;
        } else {
            // The nested terms reduce to base + limit - shift - accum - x - 348; with base 569,
            // accum 511, shift and limit 0 and x 157 that gives -447.
            x = base + limit - (shift - limit - (base - accum - (limit + base))) - (x + 348);
        }
        // b + x equals x + b under int addition even when it overflows, so this test always passes
        // and param3 is always replaced.
        if (b + x <= x + b || b - a <= base - limit + (base + limit)) {
            param3 = new TwentyKLOC4();
        }
        if (x + 285 > x + a) {
            recursionCounter += 111;
        }
        if (x + b > a + b) {
            recursionCounter += 115;
        } else {
            recursionCounter += 115;
        }
        // Without overflow this holds when b > 389.
        if (x + 389 < x + b) {
            param1 = new TwentyKLOC7();
        }
        if (base + shift - (base + accum) == a - x) {
            recursionCounter += 120;
        }
        // On main's path b = 584, x = -447 and a = -158 sum to -133, so the default sets b to x -
        // a = -289.
        switch (b + x + (a - 112)) {
            case 0:
                recursionCounter += 122;
                break;
            case 1:
                recursionCounter += 124;
                break;
            case 2:
                param1 = new TwentyKLOC7();
                break;
            default:
                b = x - a;
                break;
        }
        // The cases match only for x from 485 to 487.
        switch (x - 485) {
            case 0:
                recursionCounter += 132;
                break;
            case 1:
                // The terms reduce to x + 387, and case 1 means x is 486, so accum becomes 873.
                accum = b + 387 - (a - x) - (b - a);
                break;
            case 2:
                recursionCounter += 137;
                break;
            default:
                recursionCounter += 139;
                break;
        }
        // b from -14 to -11 selects the numbered cases.
        switch (b + 14) {
            case 0:
                recursionCounter += 141;
                break;
            case 1:
                recursionCounter += 143;
                break;
            case 2:
                // x cancels exactly in int arithmetic, leaving b + 133; case 2 means b is -12, so
                // shift becomes 121.
                shift = b - x + (x + 133);
                break;
            case 3:
                shift = limit + 9 + (size - shift);
                break;
            default:
                recursionCounter += 151;
                break;
        }
        recursionCounter--;
    }

    /**
     * Takes b by value and reshapes it through tests against the fields. It returns nothing, so
     * its visible results are writes to shift, limit, size, holder7 and ref17, plus the calls into
     * method2 and method3.
     */
    public void TwentyKLOC2method1(int recursionCounter, int b) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The left side is 548 without overflow, so the call happens when b > 146; method2 returns
        // its last argument, which is b, so b keeps its value.
        if (b + 238 - (b - 310) < b + 402) {
            b = TwentyKLOC2method2(recursionCounter, null, null, b, b, null, null, b);
        }
        if (b - 260 < size - 488 && b + 118 > b + 365 && b + 59 < b - 476 + (b - 432)
                && base + 438 < accum + 577 && b - 390 > b + 116) {
            b = b - 74 - (b + 588);
        }
        // Can call method3 up to three times with the same arguments, dropping the result each
        // time. For main's b = 558 with limit and size at 0, 981 >= 0 holds.
        for (int i = 0; i < 3; i++) {
            if (b + 34 < b + 421 && b + 423 >= limit - size) {
                TwentyKLOC2method3(recursionCounter, b, b, null);
            }
        }
        // A value of b + limit from 0 to 7 picks a case; on main's path 558 takes the default,
        // which sets shift to 0 - 380 - (569 + 0) = -949.
        switch (b + limit) {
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
                // b cancels exactly, so b becomes 598 whatever it was.
                b = b + 27 - (b - 571);
                break;
            case 4:
                recursionCounter += 32;
                break;
            case 5:
                recursionCounter += 34;
                break;
            case 6:
                // b cancels exactly, so limit becomes 302.
                limit = b + 337 - (b + 35);
                break;
            case 7:
                ref17 = new TwentyKLOC17();
                break;
            default:
                shift = shift - 380 - (base + size);
                break;
        }
        // Holds whenever neither subtraction wraps around, and then holder7 is replaced.
        if (b - 511 <= b - 28) {
            holder7 = new TwentyKLOC7();
        } else {
            recursionCounter += 48;
        }
        if (base - shift < b + 524) {
            recursionCounter += 50;
        }
        if (size + accum >= b + 102) {
            holder7 = new TwentyKLOC7();
        }
        for (int i = 0; i < 1; i++) {
            if (base + limit != size - base) {
                recursionCounter += 57;
            }
        }
        if (b + 166 == b - 538) {
            recursionCounter += 61;
        } else {
            recursionCounter += 61;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 63;
        }
        if (b - 15 == b - 602) {
            ref17 = new TwentyKLOC17();
        }
        // On main's path base is 569 and b is 558, so 189 <= 23 fails and b becomes 0 - 486 + (569
        // + 949) - 434 = 598.
        if (base - 380 <= b - 535) {
            size = b + 386 + (b - 35);
        } else {
            b = size - 486 + (base - shift) - (b - 124);
        }
        if (accum - limit < b + 56 && shift - size != b - 118 && b + 567 + (b + 337 + (b + 285)) >= b - 369) {
            recursionCounter += 74;
        }
        for (int i = 0; i < 1; i++) {
            if (base + 207 >= b + 526 && b + 568 == b - 278 + (b + 371)) {
                recursionCounter += 78;
            }
        }
        if (b - 274 > b - 232) {
            recursionCounter += 80;
        }
        for (int i = 0; i < 2; i++) {
            if (b + 28 == b + 452) {
                recursionCounter += 84;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (b - 508 == b - 63) {
                recursionCounter += 88;
            }
        }
        if (b + 41 == shift + accum) {
            recursionCounter += 92;
        } else {
            recursionCounter += 92;
        }
        // With limit 0, shift -949 and b 598, the test 949 > 542 holds, so b becomes 2b - 540 =
        // 656.
        if (limit - shift > b - 56) {
            b = b - 565 + (b + 25);
        } else {
            recursionCounter += 97;
        }
        switch (b + 193) {
            case 0:
                recursionCounter += 99;
                break;
            case 1:
                b = limit - 540;
                break;
            case 2:
                recursionCounter += 104;
                break;
            default:
                recursionCounter += 106;
                break;
        }
        if (b + 347 >= b - 364 && b - 285 <= b - 272) {
            ref17 = new TwentyKLOC17();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 111;
        }
        // The middle test reduces to b > 611; b = 656 passes, so b rises to 758.
        if (b - 73 <= b + 352 && b - 323 + (b - 476) > b - 188 && b + 603 >= b - 313) {
            b += 102;
        }
        if (accum - limit < b + 430) {
            recursionCounter += 116;
        }
        for (int i = 0; i < 2; i++) {
            if (b - 300 == b - 289) {
                recursionCounter += 120;
            }
        }
        switch (b + accum) {
            case 0:
                recursionCounter += 122;
                break;
            case 1:
                recursionCounter += 124;
                break;
            case 2:
                // Sets b to limit + shift - b - 9, and case 2 means b + accum is 2.
                b = limit + shift - (b + 9);
                break;
            case 3:
                recursionCounter += 129;
                break;
            default:
                recursionCounter += 131;
                break;
        }
        switch (b - limit) {
            case 0:
                recursionCounter += 133;
                break;
            case 1:
                recursionCounter += 135;
                break;
            case 2:
                recursionCounter += 137;
                break;
            case 3:
                recursionCounter += 139;
                break;
            default:
                recursionCounter += 141;
                break;
        }
        if (b - 114 <= b + 47) {
            recursionCounter += 143;
        }
        recursionCounter--;
    }

    /**
     * For any int counter the guard below fails, because no int lies strictly between 0 and 1; the
     * method then returns x without touching the fields.
     */
    public int TwentyKLOC2method2(int recursionCounter, TwentyKLOC17 param1, TwentyKLOC7 param2, int a, int b,
            TwentyKLOC10 param3, TwentyKLOC8 param4, int x) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                if (x + 295 != a + 2 - (b - x + (a + x)) - (b + x)) {
                    TwentyKLOC2method4(recursionCounter, param4, x, param1, b, b, null);
                }
            }
            if (base + size + (accum + size) + (shift - 524) <= a - 84 && a - 194 != b + 245 && x - 25 >= accum + base
                    && a + 47 < a + b && x + a <= x - b) {
                recursionCounter += 13;
            } else {
                a = TwentyKLOC2method3(recursionCounter, a, x, null);
            }
            if (b + 168 - (x + a) == a - b && b - 513 > x - b + (b + x)
                    && b - x > b + 147 - (a - b)) {
                recursionCounter += 18;
            }
            for (int i = 0; i < 2; i++) {
                if (x + a <= a - x && size - shift > b + a) {
                    // Reduces to a - x.
                    base = a + b - (b + x);
                }
            }
            for (int i = 0; i < 1; i++) {
                // Sets shift to 2a + b - 430.
                shift = a - 430 + (b + a);
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 30;
            }
            // Selects on b - shift + a + accum, so the cases depend on the shift value set just
            // above.
            switch (b - shift + (a + accum)) {
                case 0:
                    recursionCounter += 32;
                    break;
                case 1:
                    // Reduces to 2b, since x cancels.
                    base = b - x + (b + x);
                    break;
                case 2:
                    param3 = new TwentyKLOC10();
                    break;
                case 3:
                    // Reduces to -2b.
                    size = a - x + (x - b) - (a + b);
                    break;
                case 4:
                    recursionCounter += 43;
                    break;
                case 5:
                    // Reduces to 2x + 2a - 83.
                    base = x + a + (x + 365) + (a - 448);
                    break;
                case 6:
                    recursionCounter += 48;
                    break;
                case 7:
                    recursionCounter += 50;
                    break;
                default:
                    recursionCounter += 52;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                param4 = new TwentyKLOC8();
            }
            switch (a - base) {
                case 0:
                    recursionCounter += 57;
                    break;
                case 1:
                    recursionCounter += 59;
                    break;
                case 2:
                    recursionCounter += 61;
                    break;
                default:
                    ref17 = new TwentyKLOC17();
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (x + 0 + (b + x) >= base + shift - (limit + size) && b - x != shift - size) {
                    recursionCounter += 70;
                }
            }
            switch (b + accum) {
                case 0:
                    recursionCounter += 72;
                    break;
                case 1:
                    param4 = new TwentyKLOC8();
                    break;
                case 2:
                    recursionCounter += 77;
                    break;
                case 3:
                    b = x + 179 - (a + x) + (base + size);
                    break;
                case 4:
                    recursionCounter += 82;
                    break;
                case 5:
                    recursionCounter += 84;
                    break;
                default:
                    recursionCounter += 86;
                    break;
            }
            if (x + a >= x + 130 && x + b > b - 306 && b + a == limit + size) {
                recursionCounter += 90;
            } else {
                recursionCounter += 90;
            }
            for (int i = 0; i < 2; i++) {
                if (accum - limit == a - x) {
                    recursionCounter += 94;
                }
            }
            for (int i = 0; i < 1; i++) {
                // Sets b to a + x - (limit + size), and the value returned from this block uses
                // that b.
                b = a + x - (limit + size);
            }
            if (x - a == b + a) {
                recursionCounter += 99;
            }
            if (a + 402 == a - 512) {
                recursionCounter += 103;
            } else {
                param1 = new TwentyKLOC17();
            }
            switch (x + shift) {
                case 0:
                    recursionCounter += 106;
                    break;
                case 1:
                    recursionCounter += 108;
                    break;
                case 2:
                    recursionCounter += 110;
                    break;
                default:
                    recursionCounter += 112;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 114;
            }
            switch (x - shift) {
                case 0:
                    recursionCounter += 116;
                    break;
                case 1:
                    recursionCounter += 118;
                    break;
                case 2:
                    param4 = new TwentyKLOC8();
                    break;
                default:
                    // Sets base to 2x + b + 585.
                    base = x + b + (x + 585);
                    break;
            }
            switch (x - 312) {
                case 0:
                    recursionCounter += 126;
                    break;
                case 1:
                    recursionCounter += 128;
                    break;
                case 2:
                    base = b - 497 - (a + x);
                    break;
                case 3:
                    recursionCounter += 133;
                    break;
                default:
                    recursionCounter += 135;
                    break;
            }
            if (x + a == a - 178) {
                recursionCounter += 139;
            } else {
                recursionCounter += 139;
            }
            if (a - b > limit + 9) {
                a = base - accum - (x + b + (x - b + (a - x)));
            } else {
                recursionCounter += 144;
            }
            // Returns b as rewritten in this block, not x.
            return b;
        }
        return x;
    }

    /**
     * Returns a: the guard has no int solution, so the block that could rewrite a and several
     * fields is skipped for any counter value.
     */
    public int TwentyKLOC2method3(int recursionCounter, int a, int b, TwentyKLOC18 param1) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (a + b != a + 218) {
                recursionCounter += 6;
            }
            if (b - 417 != shift + 152 - (limit + shift)) {
                recursionCounter += 8;
            }
            for (int i = 0; i < 2; i++) {
                // Reduces to -b - 486; both passes store the same value.
                accum = a - b - (a + 486);
            }
            if (b - 424 > b + 304) {
                recursionCounter += 15;
            } else {
                // Sets size from b, limit and the accum value just computed.
                size = b + 472 + (limit - accum);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 18;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 20;
            }
            if (a - 11 < b + 482 && a + b != shift + size && b + 50 + (b - 318) == a + b
                    && b - 551 <= size + base && accum - 446 != accum + 129) {
                recursionCounter += 28;
            }
            if (shift + size - (accum + shift) >= a - 256) {
                recursionCounter += 30;
            }
            if (b + a >= a - b - (b - 57)) {
                // Sets a to 2a - b - 445, and this block returns that value.
                a = a - b + (a - 445);
            } else {
                param1 = new TwentyKLOC18();
            }
            switch (a - b) {
                case 0:
                    recursionCounter += 38;
                    break;
                case 1:
                    recursionCounter += 40;
                    break;
                default:
                    // Sets b to 2b + a + 436.
                    b = b + 436 + (a + b);
                    break;
            }
            if (a - 273 <= accum - 3) {
                recursionCounter += 45;
            }
            if (b + 587 - (b - 341) > a + 18) {
                recursionCounter += 47;
            }
            if (b + a >= b + 252) {
                // Reduces to -2a.
                b = b - a - (a + b);
            }
            for (int i = 0; i < 2; i++) {
                if (b - a >= b + 235 - (a + b)) {
                    recursionCounter += 54;
                }
            }
            switch (b - size) {
                case 0:
                    // Sets limit to b - 2a - 322; case 0 means b equals size.
                    limit = b - a - (a + 322);
                    break;
                case 1:
                    param1 = new TwentyKLOC18();
                    break;
                case 2:
                    recursionCounter += 62;
                    break;
                case 3:
                    recursionCounter += 64;
                    break;
                case 4:
                    // Reduces to 2b.
                    limit = a + b + (b - a);
                    break;
                case 5:
                    recursionCounter += 69;
                    break;
                case 6:
                    recursionCounter += 71;
                    break;
                default:
                    recursionCounter += 73;
                    break;
            }
            if (accum + shift <= limit - accum) {
                b = accum - size + (accum - limit + (shift + base));
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 78;
            }
            switch (a - limit) {
                case 0:
                    recursionCounter += 80;
                    break;
                case 1:
                    recursionCounter += 82;
                    break;
                case 2:
                    param1 = new TwentyKLOC18();
                    break;
                case 3:
                    recursionCounter += 87;
                    break;
                default:
                    // Reduces to a + b + 671.
                    limit = a - b + (b + 270 + (b + 401));
                    break;
            }
            if (a - 369 <= b + 334) {
                recursionCounter += 94;
            } else {
                recursionCounter += 94;
            }
            if (a + b <= a - 110) {
                recursionCounter += 98;
            } else {
                recursionCounter += 98;
            }
            if (a - 580 >= b + a) {
                recursionCounter += 102;
            } else {
                recursionCounter += 102;
            }
            if (b + a == a + 127) {
                ref17 = new TwentyKLOC17();
            } else {
                recursionCounter += 107;
            }
            switch (a - size) {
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
                    param1 = new TwentyKLOC18();
                    break;
                default:
                    recursionCounter += 126;
                    break;
            }
            if (b - a >= a - b) {
                recursionCounter += 128;
            }
            if (b - a - (a - b) == b - a) {
                recursionCounter += 130;
            }
            switch (a - 244) {
                case 0:
                    recursionCounter += 132;
                    break;
                case 1:
                    // Case 1 means a is 245, so b becomes shift + size + b + 709.
                    b = shift + size + (a + b + (a + 219));
                    break;
                default:
                    recursionCounter += 137;
                    break;
            }
            if (b - a >= b + a) {
                // Reduces to 554 - b.
                accum = a + 554 - (b + a);
            } else {
                recursionCounter += 142;
            }
            return a;
        }
        return a;
    }

    /**
     * Starts from the caller's a, b and x and the fields. Its results are writes to shift, base,
     * accum, limit, size and param references, and a possible call to method6. On main's path,
     * after method0 and method1, it leaves accum at -407, shift at -864 and size at -1332.
     */
    public void TwentyKLOC2method4(int recursionCounter, TwentyKLOC8 param1, int a, TwentyKLOC17 param2, int b,
            int x, TwentyKLOC3 param3) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // A value of x - limit from 0 to 7 picks a case; main's x = 407 with limit 0 takes the
        // default.
        switch (x - limit) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                recursionCounter += 8;
                break;
            case 2:
                shift = x - 189 - (base + 418);
                break;
            case 3:
                recursionCounter += 13;
                break;
            case 4:
                param2 = new TwentyKLOC17();
                break;
            case 5:
                // Sets b to accum - base + a - b - 1010.
                b = accum - base + (a - 586 - (b + 424));
                break;
            case 6:
                b = 415;
                break;
            case 7:
                x = b - a;
                break;
            default:
                recursionCounter += 26;
                break;
        }
        // The first test reduces to 2a + 2b >= shift - size and the second to b >= x. Main's b =
        // 92 is below x = 407, so b becomes a - x = -191.
        if (a + b - (x - b) + (a + x) >= accum - size + (shift - accum) && a + b >= x + a) {
            recursionCounter += 30;
        } else {
            b = a + b - (b + x);
        }
        // On main's path -191 + 569 = 378 takes the default; case 2 calls the static method6,
        // which works only on its own copy of the counter.
        switch (b + base) {
            case 0:
                base = x - b;
                break;
            case 1:
                recursionCounter += 36;
                break;
            case 2:
                TwentyKLOC2method6(recursionCounter, null);
                break;
            default:
                recursionCounter += 41;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 43;
        }
        for (int i = 0; i < 2; i++) {
            // Both passes store b - a, which is -407 on main's path.
            accum = b - a;
        }
        if (b + 355 < x - a) {
            recursionCounter += 50;
        } else {
            recursionCounter += 50;
        }
        for (int i = 0; i < 1; i++) {
            if (limit + base <= a - b) {
                recursionCounter += 54;
            }
        }
        if (base + size > x - a) {
            recursionCounter += 58;
        } else {
            recursionCounter += 58;
        }
        if (shift - base >= b - x) {
            recursionCounter += 62;
        } else {
            recursionCounter += 62;
        }
        // Without overflow the first test is x <= 3b; 407 <= -573 fails on main's path, so limit
        // is left as it was.
        if (a - b - (b - x) <= a + b && b + a < a + 593) {
            // Reduces to -(a + b).
            limit = x - b - (a + x);
        } else {
            recursionCounter += 67;
        }
        // a - x + (x - 333) is a - 333, so the cases need a from 333 to 336.
        switch (a - x + (x - 333)) {
            case 0:
                recursionCounter += 69;
                break;
            case 1:
                // Sets limit to a - b + limit + size.
                limit = x + a - (b + x) + (limit + size);
                break;
            case 2:
                recursionCounter += 74;
                break;
            case 3:
                recursionCounter += 76;
                break;
            default:
                recursionCounter += 78;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // a becomes b - accum + 87; with b -191 and accum -407 that is 303.
            a = b - 2 - (accum - 89);
        }
        if (b - 315 != shift - 543 && x - a == accum + 45) {
            recursionCounter += 85;
        }
        // On main's path 110 > -949 holds, so x is kept.
        if (x - 297 > limit + shift) {
            recursionCounter += 89;
        } else {
            // Sets x to x + a + size - accum.
            x = x + a + (size - accum);
        }
        // Both tests pass on main's path (-494 <= 829 and -407 != 112), so a becomes -949 + 569 +
        // (-761) = -1141.
        if (b - a <= x + 422 && accum + size != b + a) {
            a = shift + base + (b - 570);
        }
        // On main's path 950 != 949 and 524 != -598 both hold, so shift is not changed here.
        if (b - a != limit - shift && x + 117 != b - x) {
            recursionCounter += 99;
        } else {
            // Reduces to b - x - shift + limit + base + 114.
            shift = b - x - (shift - 114 - (shift + limit + (base - shift)));
        }
        if (x - 272 <= a + x) {
            recursionCounter += 102;
        }
        if (b + a == a - x + (b - a) && b + a < size + accum
                && b - x <= a + 583 + (x + b) && a + x == x + b - (x - b)) {
            a = x - b;
        }
        // On main's path -598 < -950 fails, so shift becomes 0 + (-407) + (-191 - 266) = -864.
        if (b - x < a - b) {
            recursionCounter += 111;
        } else {
            shift = limit + accum + (b - 266);
        }
        if (accum - shift + (limit - size) < a + b) {
            recursionCounter += 116;
        } else {
            recursionCounter += 116;
        }
        if (accum + shift < b + 91) {
            recursionCounter += 118;
        }
        if (b + a < x - b) {
            recursionCounter += 120;
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to a + b, which is -1332 on main's path.
            size = a + x - (x - b);
        }
        // Compares b - a with 2x + a + b; on main's path 950 < -518 fails.
        if (b - a < x + a + (x + b)) {
            param3 = new TwentyKLOC3();
        } else {
            recursionCounter += 128;
        }
        switch (b + a) {
            case 0:
                recursionCounter += 130;
                break;
            case 1:
                // Reduces to 2x - a + 281.
                size = x - a + (x + 281);
                break;
            case 2:
                // Reduces to x + b - 468 - size, since limit cancels.
                a = x + b - (limit + 468 - (limit - size));
                break;
            case 3:
                recursionCounter += 138;
                break;
            default:
                recursionCounter += 140;
                break;
        }
        // Holds when x - a is -356; x then becomes 2b.
        if (x - 76 == a - 432) {
            x = b + x + (b - x);
        } else {
            recursionCounter += 145;
        }
        recursionCounter--;
    }

    /**
     * Static, so it reads no fields. It returns a because the guard has no int solution, which
     * skips the block that would return l.
     */
    public static int TwentyKLOC2method5(int recursionCounter, int a, TwentyKLOC13 param1, TwentyKLOC4 param2, int b,
            TwentyKLOC7 param3, TwentyKLOC0 param4, TwentyKLOC7 param5, int d, TwentyKLOC7 param6, int l) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (b - l >= d + b) {
                recursionCounter += 6;
            }
            if (a - b == a - l) {
                TwentyKLOC2method6(recursionCounter, null);
            } else {
                recursionCounter += 11;
            }
            for (int i = 0; i < 1; i++) {
                // Holds when 3b == 2a + l.
                if (b - a == l - b - (b - a)) {
                    b += a;
                }
            }
            if (a + d - (a - l) < l + b) {
                param4 = new TwentyKLOC0();
            }
            if (l - d >= l + b) {
                // Reached when -d >= b without overflow, and it sets d to l - b.
                d = l - b;
            }
            for (int i = 0; i < 2; i++) {
                if (a - d - (b - l) <= b + a && d + 50 == a - 84 - (b + l)
                        && l - d > d + a) {
                    param3 = new TwentyKLOC7();
                }
            }
            if (l - d == d - b - (a + d)) {
                d = 92;
            }
            if (d - a < d + b) {
                recursionCounter += 35;
            }
            if (l - a <= b + a) {
                recursionCounter += 39;
            } else {
                recursionCounter += 39;
            }
            if (l + d + (a + 563) < d - l) {
                recursionCounter += 41;
            }
            if (a + b > d + b) {
                recursionCounter += 45;
            } else {
                param4 = new TwentyKLOC0();
            }
            if (a + d == l - a && a + d > b - l) {
                recursionCounter += 50;
            }
            if (d - a >= d - l) {
                recursionCounter += 54;
            } else {
                recursionCounter += 54;
            }
            if (a + l >= a + b - (l + d)) {
                recursionCounter += 58;
            } else {
                recursionCounter += 58;
            }
            // The cases need d from -281 to -278.
            switch (d + 281) {
                case 0:
                    param4 = new TwentyKLOC0();
                    break;
                case 1:
                    param5 = new TwentyKLOC7();
                    break;
                case 2:
                    recursionCounter += 66;
                    break;
                case 3:
                    param1 = new TwentyKLOC13();
                    break;
                default:
                    recursionCounter += 71;
                    break;
            }
            if (l - d - (l - a) > a + l) {
                recursionCounter += 75;
            } else {
                recursionCounter += 75;
            }
            if (a + d >= l - a) {
                param6 = new TwentyKLOC7();
            } else {
                param5 = new TwentyKLOC7();
            }
            // The cases need a from -155 to -153.
            switch (a + 155) {
                case 0:
                    recursionCounter += 83;
                    break;
                case 1:
                    param3 = new TwentyKLOC7();
                    break;
                case 2:
                    recursionCounter += 88;
                    break;
                default:
                    recursionCounter += 90;
                    break;
            }
            if (b - l < l - d) {
                recursionCounter += 92;
            }
            if (l - 6 <= l - a) {
                recursionCounter += 94;
            }
            if (a + d - (b - a) + (b + l) >= l + 74) {
                recursionCounter += 96;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 98;
            }
            if (b + d != d - 17) {
                recursionCounter += 102;
            } else {
                recursionCounter += 102;
            }
            if (a - 571 != l + a) {
                param1 = new TwentyKLOC13();
            } else {
                // Reached only when l is -571 without overflow; l then becomes 2a - b + 231.
                l = a + 231 + (a - b);
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 110;
            }
            for (int i = 0; i < 1; i++) {
                param4 = new TwentyKLOC0();
            }
            // The cases need l from 439 to 445.
            switch (l - 439) {
                case 0:
                    recursionCounter += 115;
                    break;
                case 1:
                    recursionCounter += 117;
                    break;
                case 2:
                    recursionCounter += 119;
                    break;
                case 3:
                    recursionCounter += 121;
                    break;
                case 4:
                    recursionCounter += 123;
                    break;
                case 5:
                    recursionCounter += 125;
                    break;
                case 6:
                    recursionCounter += 127;
                    break;
                default:
                    recursionCounter += 129;
                    break;
            }
            if (a - 570 == b + 184) {
                recursionCounter += 131;
            }
            // The cases need b from -254 to -251; any other b replaces param4.
            switch (b + 254) {
                case 0:
                    recursionCounter += 133;
                    break;
                case 1:
                    recursionCounter += 135;
                    break;
                case 2:
                    recursionCounter += 137;
                    break;
                case 3:
                    recursionCounter += 139;
                    break;
                default:
                    param4 = new TwentyKLOC0();
                    break;
            }
            return l;
        }
        return a;
    }

    /**
     * Static and given the counter by value: each statement updates only that local copy, and
     * param1 is not read.
     */
    public static void TwentyKLOC2method6(int recursionCounter, TwentyKLOC15 param1) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter += 8;
        recursionCounter += 13;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 17;
        }
        recursionCounter += 23;
        recursionCounter += 25;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 30;
        }
        recursionCounter += 32;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 37;
        }
        recursionCounter += 42;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 44;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 49;
        }
        recursionCounter += 53;
        recursionCounter += 56;
        recursionCounter += 58;
        recursionCounter += 63;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 65;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 69;
        }
        recursionCounter += 72;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 76;
        }
        recursionCounter += 78;
        recursionCounter += 81;
        recursionCounter += 86;
        recursionCounter += 90;
        recursionCounter += 92;
        recursionCounter += 96;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 100;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 104;
        }
        recursionCounter += 109;
        recursionCounter += 111;
        recursionCounter += 116;
        recursionCounter += 121;
        recursionCounter += 125;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 129;
        }
        recursionCounter += 131;
        recursionCounter += 134;
        recursionCounter += 138;
        recursionCounter += 140;
        recursionCounter += 142;
        recursionCounter--;
    }

    /**
     * Builds one object and runs the instance methods on it in order, so the fields method0 leaves
     * behind feed method1, then method2, method3 and method4; the static calls come last. Every
     * call passes 0 as the counter.
     */
    public static void main(String[] args) {
        TwentyKLOC2 ttf = new TwentyKLOC2();
        ttf.TwentyKLOC2method0(0, new TwentyKLOC7(), 157, new TwentyKLOC18(), new TwentyKLOC4(), 76, 584,
                new TwentyKLOC0(), new TwentyKLOC0());
        ttf.TwentyKLOC2method1(0, 558);
        ttf.TwentyKLOC2method2(0, new TwentyKLOC17(), new TwentyKLOC7(), 187, 91, new TwentyKLOC10(), new TwentyKLOC8(),
                212);
        ttf.TwentyKLOC2method3(0, 555, 410, new TwentyKLOC18());
        ttf.TwentyKLOC2method4(0, new TwentyKLOC8(), 216, new TwentyKLOC17(), 92, 407, new TwentyKLOC3());
        TwentyKLOC2method5(0, 404, new TwentyKLOC13(), new TwentyKLOC4(), 139, new TwentyKLOC7(), new TwentyKLOC0(),
                new TwentyKLOC7(), 27, new TwentyKLOC7(), 214);
        TwentyKLOC2method6(0, new TwentyKLOC15());
    }

    /**
     * Runs the same sequence as main with the literals replaced by parameters. i0, i2, i7 and i10
     * each feed two calls: for example, i0 is b in method0 and x in method2, and i10 is b in
     * method1 and d in method5.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10, int i11, int i12) {
        TwentyKLOC2 ttf = new TwentyKLOC2();
        ttf.TwentyKLOC2method0(0, new TwentyKLOC7(), i9, new TwentyKLOC18(), new TwentyKLOC4(), i2, i0,
                new TwentyKLOC0(), new TwentyKLOC0());
        ttf.TwentyKLOC2method1(0, i10);
        // method2 returns its x, here i0, and the result is dropped.
        ttf.TwentyKLOC2method2(0, new TwentyKLOC17(), new TwentyKLOC7(), i3, i7, new TwentyKLOC10(), new TwentyKLOC8(),
                i0);
        ttf.TwentyKLOC2method3(0, i4, i2, new TwentyKLOC18());
        ttf.TwentyKLOC2method4(0, new TwentyKLOC8(), i7, new TwentyKLOC17(), i5, i1, new TwentyKLOC3());
        TwentyKLOC2method5(0, i8, new TwentyKLOC13(), new TwentyKLOC4(), i12, new TwentyKLOC7(), new TwentyKLOC0(),
                new TwentyKLOC7(), i10, new TwentyKLOC7(), i6);
        TwentyKLOC2method6(0, new TwentyKLOC15());
    }
}
