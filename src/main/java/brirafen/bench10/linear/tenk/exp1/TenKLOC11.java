/*
 * Runs four integer routines that push their arguments through chains of additions, comparisons
 * and switches, each one starting with a check on depth that no int can pass, because no int is
 * above 0 and below 1. The two instance routines return their int argument at that check. The two
 * static ones decrement depth on both branches, so they run their whole body. Past the check, the
 * instance bodies read and write the shared count field and may replace the child, kloc6 and kloc5
 * fields, while the static bodies touch no field. Both main and singleEntry build one instance,
 * call the routines in a fixed order with depth 0 and discard every result.
 */
package brirafen.bench10.linear.tenk.exp1;

public class TenKLOC11 {

    TenKLOC11 child;
    TenKLOC6 kloc6;
    TenKLOC5 kloc5;

    /**
     * Instance counter, 0 on a new object; the instance methods use it as a switch selector and as
     * a comparison operand, and overwrite it on some branches, so its value carries over between
     * calls on the same object.
     */
    int count;

    /**
     * Returns result. Past the guard, the selectors switch or compare on result and count and may
     * rewrite result, count and the fields; case 0 of the first switch calls method3. depth only
     * gathers increments and is never returned.
     */
    public int TenKLOC11method0(int depth, int result, TenKLOC12 arg1) {
        // No int is both greater than 0 and less than 1, so the else branch runs for every depth
        // and result comes back unchanged; main's call with 207 returns 207.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            return result;
        }
        int i;
        // Selector result - 108: result 108 calls method3 with a null TenKLOC5, 109 to 114 add 9
        // to 19 to depth in steps of 2, and any other value adds 21.
        switch (result - 108) {

            case 0:
                TenKLOC11method3(depth, result, null);
                break;
            case 1:
                depth += 9;
                break;
            case 2:
                depth += 11;
                break;
            case 3:
                depth += 13;
                break;
            case 4:
                depth += 15;
                break;
            case 5:
                depth += 17;
                break;
            case 6:
                depth += 19;
                break;
            default:
                depth += 21;
                break;
        }

        // The right side sums to 3 * result + 300, so without overflow the test holds only for
        // result <= -376; the else simplifies exactly to result + 107, so 10 becomes 117.
        if (result - 452 >= result
                + 284 + (result - 474) + (result + 490)) {
            arg1 = new TenKLOC12();

        } else {
            result = result
                    + 41
                    + (result + 37) - (result - 29);
        }

        // result -53 gives a new child, and -52 to -50 add 32, 34 or 36; any other value is
        // rewritten to -655, because result - 342 - (result + 313) cancels result.
        switch (result + 53) {
            case 0:
                child = new TenKLOC11();
                break;
            case 1:
                depth += 32;
                break;
            case 2:
                depth += 34;
                break;
            case 3:
                depth += 36;
                break;
            default:
                result
                        = result
                        - 342
                        - (result + 313);
                break;
        }

        // Without overflow this adds 43 when result is below count - 385; otherwise arg1 gets a
        // new TenKLOC12, and since arg1 is a parameter the caller never sees it.
        if (result - 30 < count - 415) {
            depth += 43;
        } else {
            arg1 = new TenKLOC12();
        }

        // Both branches add 48, so depth grows by 48 whichever way the comparison goes; the same
        // holds for the later pairs that add 109, 140, 172 and 180.
        if (result + 253 <= result + 77) {
            depth += 48;
        } else {
            depth += 48;
        }

        // The left side is 2 * result - 41, so without overflow kloc6 is replaced when result is
        // above 497.
        if (result - 403 + (result + 362) > result + 456) {
            kloc6 = new TenKLOC6();
        } else {
            depth += 53;
        }

        // A for loop over i from 0 while i < 1 runs its body exactly once, here and in the other
        // single-pass loops, so child is replaced once.
        for (i = 0; i < 1; i++) {
            child = new TenKLOC11();
        }
        for (i = 0; i < 1; i++) {
            if (result - 304 != count - 269 && result + 495 > result - 214) {
                depth += 62;
            }
        }

        // Case 1 rewrites result to 2 * result - 76; for example, result 3 with count -2 hits it
        // and gives -70.
        switch (result + count) {
            case 0:
                depth += 64;
                break;
            case 1:
                result
                        = result
                        - 205
                        + (result + 129);
                break;
            case 2:
                depth += 69;
                break;
            case 3:
                depth += 71;
                break;
            default:
                depth += 73;
                break;
        }

        switch (result - count) {
            case 0:
                depth += 75;
                break;
            case 1:
                depth += 77;
                break;
            case 2:
                depth += 79;
                break;
            default:
                depth += 81;
                break;
        }

        // result - 439 and result + 227 differ by 666 even under wrapping arithmetic, so the
        // middle test is false for every result and count is not set to 459 here.
        if (result + 48 != count - 91 && result - 439 == result + 227 && result + 62 > result
                - 479
                + (result - 106)) {
            count = result + 462 - (result + 3);
        }

        for (i = 0; i < 1; i++) {
            if (count + 430 >= result - 170) {
                kloc6 = new TenKLOC6();
            } else if (count - 369 >= result + 447) {
                kloc6 = new TenKLOC6();
            }
        }

        for (i = 0; i < 1; i++) {
            kloc5 = new TenKLOC5();
        }

        // The first test holds for every result, and the right side of the equality reduces to
        // 634, so 100 is added exactly when result is 356.
        if (result + 346 != result - 173 && result + 278 == result
                + 502
                - (result + 194
                        + (result - 187 - (result + 139)))) {
            depth += 100;
        }

        if (count + 254 >= result - 84 && result + 30 <= result - 16) {
            depth += 102;
        }

        // The right side is 2 * result - 440, which equals result + 20 only at 460, so kloc5 is
        // replaced for every other result.
        if (result + 20 != result
                - 171
                + (result - 269)) {

            kloc5 = new TenKLOC5();
        }

        if (count - 332 <= count
                + 325
                + (count + 397)) {
            depth += 109;
        } else {
            depth += 109;
        }

        if (result - 160 > result + 323) {
            kloc6 = new TenKLOC6();
        } else {
            depth += 114;
        }

        // The left side reduces to 366 - result, so 116 is added unless result + count equals 401.
        if (result + 78
                - (result - 459)
                - (result + 171) != count - 35) {
            depth += 116;
        }

        if (result + 263 <= result - 61) {
            depth += 118;
        }

        // Without overflow the test fails, so count becomes 2 * result + 83; for example, result
        // 67 gives count 217.
        if (result + 145 >= result + 210) {
            depth += 122;
        } else {
            count = result + 235 + (result - 152);
        }

        for (i = 0; i < 1; i++) {
            depth += 125;
        }
        if (result - 185 > result - 219) {
            depth += 129;
        } else {
            arg1 = new TenKLOC12();
        }

        // Without overflow the first test holds, so the branch turns on count equalling result +
        // 216; then result becomes -result - 419, so 100 turns into -519.
        if (result + 147 > result + 112 && count + 167 == result + 383) {
            result = result
                    - 145
                    - (result - 175 + (result + 449));
        } else {
            kloc5 = new TenKLOC5();
        }

        if (result - 316 == result + 60) {
            depth += 140;
        } else if (true) {
            depth += 140;
        }

        for (i = 0; i < 1; i++) {
            if (result - 403 < result + 221) {
                depth += 144;
            }
        }

        for (i = 0; i < 1; i++) {
            if (result + 52 <= result + 481) {
                depth += 148;
            }
        }

        // The left side is 2 * result - 319, so without overflow count is set when result is above
        // -11, to 24 - result; result 0 gives 24.
        if (result - 393 + (result + 74) > result - 330) {
            count
                    = result
                    - 457
                    - (result - 169)
                    - (result - 312);
        }

        for (i = 0; i < 1; i++) {
            depth += 153;
        }

        // Without overflow the first branch runs; the else would set result to count + result +
        // 410.
        if (result - 464 < result + 484) {
            arg1 = new TenKLOC12();
        } else {
            result = count + 476 + (result - 66);
        }

        // result 57 sets result to count - 315, and result 61 sets it to 1143, because the case 5
        // formula reduces to the constant 1143 whatever result is.
        switch (result - 56) {

            case 0:
                arg1 = new TenKLOC12();
                break;
            case 1:
                result
                        = count
                        - 359
                        - (result + 105 + (result - 263));
                break;
            case 2:
                depth += 167;
                break;
            case 3:
                depth += 169;
                break;
            case 4:
                depth += 171;
                break;
            case 5:
                result
                        = result
                        + 309
                        - (result + 143 - (result + 196 + (result - 20)))
                        - (result - 308 + (result - 493));
                break;
            default:
                depth += 176;
                break;
        }
        if (result - 296 <= count - 351) {
            depth += 178;
        }

        return result;
    }

    /**
     * Works only on its three int copies, so no change reaches the caller or any field; unlike
     * method0, both guard branches decrement depth, so the body always runs.
     */
    public static void TenKLOC11method1(int depth, int count, int result) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        int i;
        // main passes count 26 and result 78, so the selector is 104 and the default adds 27; case
        // 7 sets result to 459 - result, because the count terms cancel.
        switch (count + result) {
            case 0:
                result
                        = result
                        + 14 + (result + count)
                        + (count + result)
                        - (count + 101);
                break;
            case 3:
                depth += 15;
                break;
            case 5:
                depth += 20;
                break;
            case 1:
                result = count + 412;
                break;
            case 2:
                result = count + result + (result - 386);
                break;
            case 6:
                depth += 22;
                break;
            case 7:
                result = count - result + (result - count - (result - 459));
                break;
            case 4:
                count = result - 306 - (count + 438);
                break;
            default:
                depth += 27;
                break;
        }

        if (result + 459 + (result + count) != count + 48 && result - 338 > count + result) {
            // Simplifies to result - 13.
            result = count - 13 - (count - result);
        }

        // Without overflow the test is result <= -61, and that case pins result to 80.
        if (count - 61 >= count + result) {
            result = 80;
        } else {
            depth += 36;
        }

        // Selector count + 341: count -335 reaches case 6, which sets result to 77, and count -334
        // reaches case 7, which sets count to 0 because both terms cancel.
        switch (count + 341) {

            case 0:
                depth += 38;
                break;
            case 1:
                count = result - 413 - (result - count);
                break;
            case 3:
                result = count - result + (count + 57);
                break;
            case 2:
                depth += 43;
                break;
            case 4:
                depth += 48;
                break;
            case 5:
                depth += 50;
                break;
            case 6:
                result = count + 412;
                break;
            case 7:
                count = count - result + (result - count);
                break;
            case 8:
                depth += 58;
                break;
            default:
                depth += 60;
                break;
        }

        if (result + 16 >= result - count) {
            depth += 64;
        } else {
            depth += 64;
        }

        if (count - 292 >= result + 290 && count + result > result
                + count
                - (count - result)
                + (count + 212) && count - 174 != count - result && result + count != result - 91) {
            depth += 72;
        }

        for (i = 0; i < 1; i++) {
            if (count - result != result + 95 && result - 168 == count + 290) {
                depth += 76;
            }
        }

        if (result - count >= count + 323) {
            depth += 80;
        } else {
            depth += 80;
        }

        // The selector 2 * count + 681 is odd for every count, so cases 0 and 2 never match; count
        // -340 gives selector 1 and adds 84.
        switch (count + 356 + (count + 325)) {
            case 0:
                depth += 82;
                break;
            case 1:
                depth += 84;
                break;
            case 2:
                result = count - result - (count + 501 - (result - count));
                break;
            case 3:
                count = result - 305 - (result + count);
                break;
            default:
                depth += 92;
                break;
        }
        for (i = 0; i < 1; i++) {
            // Overwrites result with 2 * count - 178 - result on every call; count 26 and result
            // 78 give -204.
            result = count - 178 + (count - result);
        }

        switch (result + 451) {

            case 0:
                depth += 97;
                break;
            case 1:
                depth += 99;
                break;
            case 2:
                depth += 101;
                break;
            case 3:
                depth += 103;
                break;
            case 4:
                depth += 105;
                break;
            case 5:
                count = result - count - (count - 350);
                break;
            case 6:
                depth += 110;
                break;
            default:
                depth += 112;
                break;
        }

        // Case 3 needs result -365 and rewrites result to 2 * result + 157, giving -573.
        switch (result + 368) {

            case 0:
                depth += 114;
                break;
            case 1:
                depth += 116;
                break;
            case 2:
                depth += 118;
                break;
            case 4:
                depth += 123;
                break;
            default:
                depth += 125;
                break;

            case 3:
                result
                        = result
                        + 297
                        - (result - 369 - (result - 281 - (count + 228 - (result + count))));
                break;
        }

        for (i = 0; i < 1; i++) {
            if (result - count == count - 307) {
                depth += 129;
            }
        }

        switch (result - count) {
            case 0:
                result
                        = result
                        - 165
                        - (count + 212);
                break;
            case 1:
                depth += 134;
                break;
            default:
                depth += 136;
                break;
        }

        for (i = 0; i < 1; i++) {
            // The terms cancel, so count is 0 for every input from here until the switch on count
            // - result.
            count = result + count - (count + result);
        }
        for (i = 0; i < 1; i++) {
            // With count 0 the test is 2 * result > -397 without overflow, and the body sets
            // result to 2 * count - 124, which is -124.
            if (result + count - (count - result) > count - 397) {
                result = count - result + (result + 83 + (count - 207));
            }
        }

        // With count 0 the selector is -result: result -2 sets count to -58, and result -4 sets
        // count to 15.
        switch (count - result) {
            case 0:
                depth += 146;
                break;
            case 1:
                depth += 148;
                break;
            case 3:
                depth += 153;
                break;
            case 2:
                count = result - 58 - (result + count);
                break;
            case 4:
                count = count + result + (count + 19);
                break;
            case 5:
                depth += 158;
                break;
            case 6:
                depth += 160;
                break;
            default:
                depth += 162;
                break;
        }

        for (i = 0; i < 1; i++) {
            depth += 164;

        }

        // The left side reduces to count + 270, so without overflow the else runs and sets result
        // to 2 * result + count - 135.
        if (result + count + (count + 270) - (count + result) < count - 222) {
            count = result + 251;
        } else {
            result = count + result + (result + count) - (count + 135);
        }

        for (i = 0; i < 1; i++) {
            depth += 172;

        }

        for (i = 0; i < 1; i++) {
            depth += 174;

        }

        // count 267 sets result to 660, and count 268 sets it to 207 - count, which is -61; counts
        // outside 267 to 273 hit the default.
        switch (count - 267) {

            case 0:
                result = count + 403 - (count - 257);
                break;
            case 1:
                result = result + 207 - (result + count);
                break;
            case 2:
                depth += 182;
                break;
            case 3:
                depth += 184;
                break;
            case 4:
                depth += 186;
                break;
            case 5:
                depth += 188;
                break;
            case 6:
                depth += 190;
                break;
            default:
                result = count + 393 + (result + count);
                break;
        }

        // This decrement, like every change above, affects only the local copy.
        depth--;
    }

    /**
     * Returns counter. Past the guard, the body may rewrite counter and count, replace the fields,
     * and reassign orange, which is a parameter, so the caller keeps its own reference.
     */
    public int TenKLOC11method2(int depth, TenKLOC11 orange, int counter) {
        // Same guard as method0: it fails for every int, so counter comes back as passed, 274 for
        // main's call.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            return counter;
        }
        int i;

        for (i = 0; i < 1; i++) {
            // Reduces to counter - 274 whatever counter is.
            counter = counter - 138 + (counter - 26) - (counter + 110);
        }

        for (i = 0; i < 1; i++) {
            if (counter + 85 <= counter + 109) {

                // The nested chain goes on only when counter equals count + 286, and its innermost
                // test, counter - 155 > counter + 213, fails without overflow.
                if (count + 7 == counter - 279) {

                    if (counter + 267 < counter + 342) {

                        if (counter + 263 > counter
                                - 19 - (counter - 450)) {
                            if (counter - 155 > counter + 213) {
                                depth += 19;
                            }
                        }
                    }
                }
            }
        }

        switch (counter - 21) {
            case 0:
                kloc5 = new TenKLOC5();
                break;
            case 1:
                depth += 24;
                break;
            case 2:
                depth += 26;
                break;
            default:
                depth += 28;
                break;
        }

        switch (counter + 21) {

            case 0:
                depth += 30;
                break;
            case 1:
                depth += 32;
                break;
            case 2:
                kloc6 = new TenKLOC6();
                break;
            default:
                depth += 37;
                break;
        }

        // The selector 2 * counter + 511 is odd, so case 0 never matches; case 1 needs counter
        // -255 and turns it into 4 * counter + 120, which is -900.
        switch (counter + 245 + (counter + 266)) {
            case 0:
                depth += 39;
                break;
            case 1:
                counter
                        = counter
                        + 370 + (counter + 107)
                        + (counter - 454 + (counter + 97));
                break;
            default:
                depth += 44;
                break;
        }
        switch (counter - 129) {
            case 0:
                depth += 46;
                break;
            case 1:
                depth += 48;
                break;
            case 2:
                depth += 50;
                break;
            case 3:
                orange = new TenKLOC11();
                break;
            default:
                depth += 55;
                break;
        }

        // Both sides are 2 * counter plus a constant, -17 and 66, which differ under wrapping too,
        // so kloc6 is replaced on every pass.
        if (counter + 338 + (counter - 355) == counter + 389 + (counter - 323)) {
            depth += 59;
        } else {
            kloc6 = new TenKLOC6();
        }
        if (counter + 386 <= count + 335) {
            depth += 62;
        }

        for (i = 0; i < 1; i++) {
            depth += 64;
        }

        if (counter + 24 > counter + 28) {
            depth += 66;
        }

        // The cases key on the gap counter - count: gap 4 sets count to 406, gap 6 sets counter to
        // 315, and gap 8 sets count to counter - 172.
        switch (counter - count) {
            case 0:
                depth += 68;
                break;
            case 1:
                child = new TenKLOC11();
                break;
            case 2:
                kloc5 = new TenKLOC5();
                break;
            case 3:
                depth += 76;
                break;
            case 4:
                count = counter + 377 - (counter - 29);
                break;
            case 5:
                orange = new TenKLOC11();
                break;
            case 6:
                counter = counter + 115 - (counter - 200);
                break;
            case 7:
                depth += 87;
                break;
            case 8:
                count
                        = counter
                        - 378 + (counter
                                - 93 - (counter - 299));
                break;
            default:
                depth += 92;
                break;
        }

        // Only gap 0 changes counter, to -423; every other gap replaces kloc5.
        switch (counter - count) {

            case 0:
                counter
                        = counter
                        - 236 - (counter
                                + 187);
                break;
            case 1:
                kloc5 = new TenKLOC5();
                break;
            default:
                kloc5 = new TenKLOC5();
                break;
        }
        if (counter + 460 < counter - 390) {
            depth += 103;
        }

        if (counter + 410 <= count - 66) {
            depth += 107;
        } else {
            depth += 107;
        }
        if (count + 10 == count + 395) {
            counter -= 87;
        }

        if (counter - 212 >= counter + 56) {
            depth += 114;
        } else {
            depth += 114;
        }

        for (i = 0; i < 1; i++) {
            if (counter + 403 == counter - 411) {

                orange = new TenKLOC11();
            }
        }

        for (i = 0; i < 1; i++) {
            depth += 121;
        }

        for (i = 0; i < 1; i++) {
            depth += 123;
        }
        for (i = 0; i < 1; i++) {

            if (count + 310 < counter + 223) {
                if (count + 410 == counter - 490) {
                    if (count - 117 < counter + 10) {
                        depth += 127;
                    }
                }
            }

        }
        // Every gap except 1 replaces orange; gap 1 sets counter to 209.
        switch (counter - count) {

            case 0:
                orange = new TenKLOC11();
                break;
            case 1:
                counter = counter + 438 - (counter + 229);
                break;
            case 2:
                orange = new TenKLOC11();
                break;
            case 3:
                orange = new TenKLOC11();
                break;

            default:
                orange = new TenKLOC11();
                break;
        }

        // The left side is 2 * counter - 1045, so without overflow kloc5 is replaced when counter
        // is below 758.
        if (counter - 246 - (counter + 420 - (counter + 105)) + (counter - 484) < counter - 287) {
            kloc5 = new TenKLOC5();
        }

        // Replaces kloc5 unless counter equals count - 600.
        if (counter + 166 != count - 434) {
            kloc5 = new TenKLOC5();
        }
        if (counter + 58 <= counter + 109) {
            depth += 150;
        }
        switch (counter + count) {

            case 0:
                depth += 152;
                break;
            case 1:
                kloc5 = new TenKLOC5();
                break;
            case 2:
                depth += 157;
                break;
            case 3:
                kloc5 = new TenKLOC5();
                break;
            default:
                depth += 162;
                break;
        }
        for (i = 0; i < 1; i++) {

            if (counter + 240 >= count - 391) {
                depth += 166;
            }
        }

        for (i = 0; i < 1; i++) {

            depth += 168;

        }

        if (counter + 311 != counter + 434 && counter + 284 == counter + 203) {
            depth += 172;
        } else {
            depth += 172;
        }

        if (counter + 188 == counter + 96) {
            depth += 174;
        }

        if (counter - 130 > counter - 91) {
            if (counter - 153 > counter - 453) {
                depth += 176;
            }
        }

        if (count + 366 <= count + 90) {
            depth += 180;
        } else {
            depth += 180;
        }

        return counter;
    }

    /**
     * Works on its own copies of depth, counter and corrosion; the guard decrements depth on both
     * branches, so the body always runs, and reassigning corrosion never reaches the caller.
     */
    public static void TenKLOC11method3(int depth, int counter, TenKLOC5 corrosion) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }

        // The first test holds for every counter, and the second reduces to 78 > counter - 395, so
        // without overflow any counter below 473 becomes 432; main's 74 does.
        if (counter + 85 != counter - 416 && counter + 427
                - (counter + 349) > counter - 395) {
            counter = 432;
        } else {
            depth += 8;
        }

        if (counter + 139 < counter + 477) {
            corrosion = new TenKLOC5();
        }

        // With counter 432 the selector is 34, so the default replaces corrosion.
        switch (counter - 398) {

            case 0:
                corrosion = new TenKLOC5();
                break;
            case 1:
                depth += 16;
                break;
            case 2:
                corrosion = new TenKLOC5();
                break;
            case 3:
                depth += 21;
                break;
            case 4:
                corrosion = new TenKLOC5();
                break;
            default:
                corrosion = new TenKLOC5();
                break;
        }

        // Without overflow the test fails, and the else sets counter to 403 because the counter
        // terms cancel, so from here main's call carries 403.
        if (counter - 199 > counter + 465) {
            depth += 31;
        } else {
            counter = counter + 343 - (counter - 60);
        }

        for (int i = 0; i < 1; i++) {
            depth += 34;
        }
        for (int i = 0; i < 1; i++) {
            if (counter - 399 == counter + 329) {
                depth += 38;
            }
        }

        if (counter - 308 >= counter - 463) {
            corrosion = new TenKLOC5();
        }
        for (int i = 0; i < 1; i++) {
            depth += 43;
        }

        if (counter + 403 != counter + 411) {
            depth += 47;
        } else {

            corrosion = new TenKLOC5();
        }

        // The last test needs 2 * counter to equal 733, which no int gives since 2 * counter is
        // even, so this branch never replaces corrosion.
        if (counter + 482 > counter + 466 && counter - 381
                - (counter - 289) < counter - 241 && counter + 453
                - (counter + 218 + (counter - 350)) == counter - 148) {

            corrosion = new TenKLOC5();
        }

        if (counter - 327 == counter + 148 && counter + 426 == counter - 373) {
            if (counter - 78 >= counter - 441) {
                if (counter + 39 == counter + 8) {
                    depth += 59;
                }
            }
        }

        if (counter + 83 > counter - 428) {

            corrosion = new TenKLOC5();
        } else {
            depth += 64;
        }

        if (counter - 181 != counter + 281) {
            depth += 68;
        } else {

            corrosion = new TenKLOC5();
        }
        for (int i = 0; i < 1; i++) {
            if (counter - 341 > counter + 107 && counter + 399 != counter + 322) {
                corrosion = new TenKLOC5();
            }
        }

        for (int i = 0; i < 1; i++) {
            depth += 78;
        }

        // With counter 403 the selector is 349 and the default adds 100; counter 62 would reach
        // case 8 and add 103 to counter.
        switch (counter - 54) {
            case 0:
                depth += 80;
                break;
            case 1:
                depth += 82;
                break;
            case 3:
                depth += 86;
                break;
            case 4:
                depth += 88;
                break;
            case 5:
                depth += 90;
                break;
            case 6:
                depth += 92;
                break;
            case 2:
                depth += 84;
                break;
            case 7:
                corrosion = new TenKLOC5();
                break;
            case 8:
                counter += 103;
                break;
            default:
                depth += 100;
                break;
        }

        if (counter + 126 <= counter - 204) {
            counter = counter + 382 - (counter + 286);
        }

        switch (counter + 353) {
            case 0:
                depth += 105;
                break;
            case 1:
                depth += 107;
                break;
            case 2:
                depth += 109;
                break;
            default:
                corrosion = new TenKLOC5();
                break;
        }

        // Counter 403 takes the default and becomes 780; counter 5 would hit case 4 and become 2 *
        // counter - 367, which is -357.
        switch (counter - 1) {
            case 0:
                depth += 114;
                break;

            case 1:
                depth += 116;
                break;
            case 2:
                corrosion = new TenKLOC5();
                break;
            case 3:
                depth += 121;
                break;
            case 4:
                counter = counter - 316 + (counter - 51);
                break;
            case 5:
                depth += 126;
                break;
            default:
                counter += 377;
                break;
        }

        if (counter - 32 >= counter + 285) {
            depth += 131;
        }

        for (int i = 0; i < 1; i++) {
            if (counter - 205 <= counter + 235) {
                corrosion = new TenKLOC5();
            }
        }
        for (int i = 0; i < 1; i++) {
            if (counter + 377 <= counter - 230) {
                depth += 140;
            }
        }

        for (int i = 0; i < 1; i++) {
            if (counter + 280 == counter + 422) {
                depth += 144;
            }
        }

        // Counter 484 becomes 2 * counter + 553, which is 1521; main's 780 takes the default.
        switch (counter - 484) {
            case 0:
                counter = counter + 497 + (counter + 56);
                break;
            case 1:
                corrosion = new TenKLOC5();
                break;
            default:
                depth += 152;
                break;
        }
        if (counter + 435 == counter + 424) {
            depth += 154;
        }
        // Case 0 needs counter 453 and sets it to -62, because the counter terms cancel.
        switch (counter - 453) {

            case 0:
                counter = counter - 77 - (counter - 15);
                break;
            case 1:
                depth += 159;
                break;
            case 2:
                depth += 161;
                break;
            case 3:
                depth += 163;
                break;
            case 4:
                corrosion = new TenKLOC5();
                break;
            default:
                corrosion = new TenKLOC5();
                break;
        }
        switch (counter + 326) {
            case 0:
                depth += 171;
                break;
            case 1:
                corrosion = new TenKLOC5();
                break;
            case 2:
                corrosion = new TenKLOC5();
                break;
            case 3:
                depth += 179;
                break;
            case 4:
                corrosion = new TenKLOC5();
                break;
            case 5:
                depth += 184;
                break;
            case 6:
                depth += 186;
                break;
            case 7:
                corrosion = new TenKLOC5();
                break;
            case 8:
                depth += 191;
                break;
            default:
                depth += 193;
                break;
        }

        depth--;
    }

    /**
     * Calls each routine once with depth 0 and fixed values and ignores the returns; method0 and
     * method2 share obj, while method2's orange argument is a separate new instance.
     */
    public static void main(String[] args) {
        TenKLOC11 obj = new TenKLOC11();
        obj.TenKLOC11method0(0, 207, new TenKLOC12());

        TenKLOC11method1(0, 26, 78);
        obj.TenKLOC11method2(0, new TenKLOC11(), 274);
        TenKLOC11method3(0, 74, new TenKLOC5());
    }

    /**
     * Runs the same sequence as main with caller values: arg3 is method0's result, arg1 and arg2
     * are method1's count and result, arg4 is method2's counter, and arg2 is reused as method3's
     * counter.
     */
    public static void singleEntry(int appIterations, int arg1, int arg2, int arg3, int arg4) {
        TenKLOC11 obj = new TenKLOC11();
        obj.TenKLOC11method0(0, arg3, new TenKLOC12());

        TenKLOC11method1(0, arg1, arg2);
        obj.TenKLOC11method2(0, new TenKLOC11(), arg4);
        TenKLOC11method3(0, arg2, new TenKLOC5());

    }
}
