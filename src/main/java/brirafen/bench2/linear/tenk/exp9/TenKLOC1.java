/*
 * Runs a fixed chain of integer arithmetic and switch dispatch over one TenKLOC1 instance, whose
 * six int fields and sibling-class references act as shared state. Methods 0, 2, 3, 4 and 5 wrap
 * their work in a depth test that no int can pass, so each returns one of its arguments as
 * received. Methods 1, 6 and 7 always run their bodies on copies of their parameters. Method 1
 * reads the int fields and writes bias and some references; method 7 reads base, size, bias and
 * span to decide whether to create kloc8 or rewrite span. main and singleEntry call all eight
 * methods in numeric order on a single fresh instance, so the bias left by method 1 is what method
 * 7 compares against.
 */
package brirafen.bench2.linear.tenk.exp9;

public class TenKLOC1 {

    /**
     * All six start at 0 on a new instance. TenKLOC1method1 rewrites bias, and TenKLOC1method7 can
     * rewrite span, so values left by one call feed the comparisons of a later call on the same
     * object.
     */
    int base; int limit; int span; int offset; int bias; int size;
    TenKLOC1 linked;
    /**
     * TenKLOC1method1 replaces this with a new instance when num2 equals offset at its first
     * switch, or when num3 is 173 at the switch on 177 - num3.
     */
    TenKLOC9 kloc9;
    /**
     * TenKLOC1method7 replaces this with a new instance whenever base + bias is below span - 274.
     */
    TenKLOC8 kloc8;
    /**
     * TenKLOC1method1 replaces this with a new instance when size - limit is at least num3 + num2
     * at that point.
     */
    TenKLOC6 kloc6;
    /**
     * TenKLOC1method1 replaces this with a new instance when num3 equals limit at its switch on
     * num3 - limit.
     */
    TenKLOC2 kloc2;
    /**
     * Returns num2 exactly as passed, because the guard below is never met; helper and num1 have
     * no effect on the result. For example, main passes 58 and 303 and gets 303 back.
     */
    public static int TenKLOC1method0(int depth, TenKLOC5 helper, int num1, int num2) {
        // No int lies strictly between 0 and 1, so for every depth this block is passed over and
        // control falls through to the return at the end.
        if (depth > 0 && depth < 1) {
            depth--;
            if (num1 - 172 - (num1 - num2 - 98) <= num1 - 461) {
                depth += 8;
            } else {
                depth += 8;
            }
            if (num2 + 334 > num1 + num2) {
                num1 = num2 - 409 - (num2 + num1);
            } else {
                num1 = num1 - num2 + (num2 + num1);
            }

            switch (num2 - num1) {
                case 0:
                    depth += 16;
                    break;
                case 1:
                    num1 = num2 + num1 - (num2 + 272);
                    break;
                case 2:
                    num1 = num1 - num2 - (num2 + 494);
                    break;
                case 3:
                    num1 = num2 + 450 - (num1 - 383);
                    break;
                case 4:
                    TenKLOC1method4(depth, num1, num2, null, num1, num2);
                    break;
                case 5:
                    num1 = num2 + 367 - (num1 + num2);
                    break;
                case 6:
                    depth += 33;
                    break;
                case 7:
                    num1 = num1 - num2 + (num1 + 489);
                    break;
                default:
                    depth += 38;
                    break;
            }

            switch (num2 - num1) {
                case 0:
                    depth += 40;
                    break;
                case 1:
                    num1 = num1 - num2 - (num2 - num1);
                    break;
                case 2:
                    depth += 45;
                    break;
                case 3:
                    depth += 47;
                    break;
                default:
                    helper = new TenKLOC5();
                    break;
            }
            if (num1 - num2 <= num2 - num1) {
                depth += 54;
            } else {
                num1 = num1 + num2 + (num1 - num2);
            }

            switch (num1 + 268) {
                case 0:
                    depth += 57;
                    break;
                case 1:
                    helper = new TenKLOC5();
                    break;
                case 2:
                    num2 = num2 - 195;
                    break;
                case 3:
                    depth += 65;
                    break;
                case 4:
                    helper = new TenKLOC5();
                    break;
                case 5:
                    depth += 70;
                    break;
                default:
                    num1 = num1 + num2 + (num2 - 429 - (num2 - num1));
                    break;
            }

            for (int i = 0; i < 3; i++) {
                depth += 75;
            }

            for (int i = 0; i < 3; i++) {
                depth += 77;
            }

            for (int i = 0; i < 3; i++) {
                if (num2 - 365 != num2 + num1 && num2 - num1 <= num1 + num2) {
                    depth += 83;
                }
            }

            switch (num1 - num2) {
                case 0:
                    depth += 85;
                    break;
                case 1:
                    depth += 87;
                    break;
                case 2:
                    num1 = num1 + num2 - (num2 + num1) + (num2 - 343);
                    break;
                default:
                    depth += 92;
                    break;
            }
            if (num2 - 102 <= num2 - 224) {
                depth += 96;
            } else {
                depth += 96;
            }

            for (int i = 0; i < 3; i++) {
                num2 = num2 + 362 - (num2 - 31);
            }

            switch (num2 + 178) {
                case 0:
                    depth += 101;
                    break;
                case 1:
                    num1 = num1 - num2;
                    break;
                case 2:
                    depth += 106;
                    break;
                case 3:
                    num2 = num2 + 288 + (num2 - num1);
                    break;
                case 4:
                    helper = new TenKLOC5();
                    break;
                case 5:
                    depth += 114;
                    break;
                case 6:
                    depth += 116;
                    break;
                case 7:
                    num1 = num1 - num2 - (num2 + 316);
                    break;
                case 8:
                    num2 = num1 - num2 - (num1 + 355);
                    break;
                default:
                    helper = new TenKLOC5();
                    break;
            }
            return num2;
        }
        return num2;
    }
    /**
     * Every local change here happens on copies of the arguments. The results that outlast the
     * call are the writes to bias, kloc9, kloc2 and kloc6, which depend on the fields limit, base,
     * offset, span, size and bias. With all fields at 0 and the main arguments (0, 37, 13, 276),
     * the call leaves bias at -372 and leaves every reference untouched.
     */
    public void TenKLOC1method1(int depth, int num1, int num2, int num3) {
        // Both branches decrement, so unlike the guarded methods the rest of the body always runs,
        // with depth one below its argument.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }

        // With fields at 0 the test holds once num1 is 90 or more. The new value does not depend
        // on num1, so later passes can only store the same value again. For example, num1 100 and
        // num2 13 give -138 on the first pass, and then 0 <= -228 fails.
        for (int i = 0; i < 3; i++) {
            if (limit - base <= num1 - 90) {
                num1 = limit + offset - (num2 + 125);
            }
        }

        for (int i = 0; i < 3; i++) {
            if (num1 + num2 != num3 - 283) {
                depth += 13;
            }
        }

        // The case is picked by how far num2 sits above offset; with offset 0, num2 itself selects
        // it. main's num2 of 13 lands in default.
        switch (num2 - offset) {
            case 0:
                kloc9 = new TenKLOC9();
                break;
            case 1:
                depth += 18;
                break;
            case 2:
                // TenKLOC1method4 hands back its fifth argument, which here is num1, so this case
                // sets num2 to num1. With num2 2, offset 0 and num1 37, num2 becomes 37.
                num2 = TenKLOC1method4(depth, num1, num2, null, num1, num3);
                break;
            case 3:
                depth += 23;
                break;
            case 4:
                // Reduces to num1 - 135; the old num3 cancels out.
                num3 = num1 - num3 + (num3 - 135);
                break;
            default:
                depth += 28;
                break;
        }
        // Holds exactly when num1 is not 64, since subtracting from the same num2 keeps distinct
        // values distinct even with int wraparound. The first branch reduces to num3 + num1 (37 +
        // 276 = 313 in main), and the second reduces to 0.
        if (num2 - num1 != num2 - 64) {
            num1 = num3 - num2 + (num2 + num1);
        } else {
            num1 = num1 + num3 - (num3 + num1);
        }

        // Case 0 means num3 equals limit. The default adds num1, num3 and span - 335, which gives
        // 313 + 276 - 335 = 254 in main with span 0.
        switch (num3 - limit) {
            case 0:
                kloc2 = new TenKLOC2();
                break;
            case 1:
                depth += 39;
                break;
            case 2:
                depth += 41;
                break;
            case 3:
                depth += 43;
                break;
            case 4:
                depth += 45;
                break;
            default:
                num3 = num1 + num3 + (span - 335);
                break;
        }

        switch (num2 + limit) {
            case 0:
                depth += 50;
                break;
            case 1:
                depth += 52;
                break;
            case 2:
                depth += 54;
                break;
            case 3:
                depth += 56;
                break;
            case 4:
                depth += 58;
                break;
            case 5:
                depth += 60;
                break;
            default:
                depth += 62;
                break;
        }

        // num2 cancels, so the selector is 177 - num3. Case 3 needs num3 174, case 4 needs 173 and
        // case 7 needs 170. main's num3 of 254 gives -77 and the default.
        switch (num2 - num3 - (num2 - 177)) {
            case 0:
                depth += 64;
                break;
            case 1:
                depth += 66;
                break;
            case 2:
                depth += 68;
                break;
            case 3:
                // Pulls num1 down by 458 and by the sum of base and size, so the int fields shift
                // this local.
                num1 = num1 - 458 - (base + size);
                break;
            case 4:
                kloc9 = new TenKLOC9();
                break;
            case 5:
                depth += 76;
                break;
            case 6:
                depth += 78;
                break;
            case 7:
                // Reduces to num1 - 46; the old num2 cancels.
                num2 = num2 - 46 + (num1 - num2);
                break;
            case 8:
                depth += 83;
                break;
            default:
                depth += 85;
                break;
        }
        if (num1 - num3 > bias - 296) {
            depth += 89;
        } else {
            depth += 89;
        }

        for (int i = 0; i < 3; i++) {
            depth += 91;
        }

        for (int i = 0; i < 3; i++) {
            depth += 93;
        }
        // In main, 0 - 0 >= 254 + 13 fails, so kloc6 stays as it was.
        if (size - limit >= num3 + num2) {
            kloc6 = new TenKLOC6();
        } else {
            depth += 98;
        }
        // Holds unless num3 is -121. The assignment reduces to -246 - num1, turning main's 313
        // into -559.
        if (num3 + num2 != num2 - 121) {
            num1 = num3 - 246 - (num3 + num1);
        }

        // Uses the same selector as the first switch, but num2 may have been rewritten at the
        // case-2 call or at case 7 since then, so a different case can be taken here. Case 0 sets
        // bias to num3 - num1 + 127. The default sets bias to num1 + 187, giving -559 + 187 = -372
        // in main.
        switch (num2 - offset) {
            case 0:
                bias = num3 + 399 - (num1 + 272);
                break;
            case 1:
                depth += 106;
                break;
            case 2:
                depth += 108;
                break;
            case 3:
                // Reduces to num3 + 2 * num1 + num2, which changes the value tested against bias
                // below.
                num1 = num3 + num1 + (num1 + num2);
                break;
            case 4:
                depth += 113;
                break;
            default:
                bias = num3 + 187 + (num1 - num3);
                break;
        }

        // The right side reduces to num1 - num3 and does not read num2, so all three passes store
        // the same value. It is skipped only when num3 is -302. In main this gives -559 - 254 =
        // -813.
        for (int i = 0; i < 3; i++) {
            if (num3 + num2 != num2 - 302) {
                num2 = num2 - num3 - (num2 - num1);
            }
        }

        // After the default at the previous switch, bias is num1 + 187, so the selector is -187
        // and the default case follows.
        switch (num1 - bias) {
            case 0:
                depth += 123;
                break;
            case 1:
                depth += 125;
                break;
            case 2:
                depth += 127;
                break;
            case 3:
                depth += 129;
                break;
            case 4:
                depth += 131;
                break;
            case 5:
                depth += 133;
                break;
            default:
                depth += 135;
                break;
        }
        depth--;
    }
    /**
     * Returns num2 as passed, since the depth guard is never met; no argument other than num2
     * affects the result. main passes 169 and 169 and gets 169.
     */
    public static int TenKLOC1method2(int depth, int num1, int num2, TenKLOC7 helper, TenKLOC1 helper2, TenKLOC8 helper3, TenKLOC7 helper4) {
        if (depth > 0 && depth < 1) {
            depth--;

            for (int i = 0; i < 3; i++) {
                num1 = num1 + num2 + (num2 + num1);
            }
            if (num2 - num1 > num1 - 181) {
                depth += 12;
            } else {
                helper3 = new TenKLOC8();
            }
            if (num1 - 141 != num1 + 64) {
                depth += 15;
            }

            for (int i = 0; i < 3; i++) {
                if (num1 + num2 != num2 - 445 && num1 + 138 > num1 - 71 && num1 + num2 <= num2 + 119) {
                    depth += 23;
                }
            }
            if (num2 + 363 != num2 + 278 && num1 - num2 != num2 + num1 && num1 + 380 < num2 - 488) {
                depth += 29;
            }

            for (int i = 0; i < 3; i++) {
                depth += 31;
            }

            for (int i = 0; i < 3; i++) {
                helper2 = new TenKLOC1();
            }

            switch (num2 - 201) {
                case 0:
                    depth += 36;
                    break;
                case 1:
                    depth += 38;
                    break;
                case 2:
                    num1 = num2 - num1 + (num1 - 528);
                    break;
                case 3:
                    depth += 43;
                    break;
                default:
                    depth += 45;
                    break;
            }
            if (num2 + 367 >= num1 + 192) {
                depth += 47;
            }
            if (num2 - num1 < num2 - 532) {
                depth += 51;
            } else {
                depth += 51;
            }
            if (num2 - num1 <= num2 - 328) {
                depth += 53;
            }

            for (int i = 0; i < 3; i++) {
                depth += 55;
            }
            if (num2 + 438 != num2 - 455) {
                depth += 59;
            } else {
                num2 = num2 + 450 + (num1 + 423);
            }

            for (int i = 0; i < 3; i++) {
                depth += 62;
            }

            switch (num2 + 64) {
                case 0:
                    helper2 = new TenKLOC1();
                    break;
                case 1:
                    num2 = num1 + num2 - (num2 + num1);
                    break;
                default:
                    depth += 70;
                    break;
            }
            if (num1 + num2 != num2 + 240) {
                depth += 74;
            } else {
                num2 = num2 - 88 - (num2 - 23);
            }

            for (int i = 0; i < 3; i++) {
                depth += 77;
            }
            if (num1 - num2 == num2 + 34) {
                depth += 79;
            }
            if (num1 - num2 >= num1 + num2) {
                depth += 83;
            } else {
                depth += 83;
            }
            if (num2 - num1 <= num2 + num1) {
                depth += 85;
            }

            for (int i = 0; i < 3; i++) {
                helper4 = new TenKLOC7();
            }
            if (num1 - num2 == num2 + num1) {
                num2 = num1 + 192 + (num1 - 360 + (num1 + 377)) + (num2 + num1);
            }
            if (num1 + 12 > num1 - num2) {
                depth += 95;
            } else {
                depth += 95;
            }

            for (int i = 0; i < 3; i++) {
                if (num1 - 269 < num2 - 100 && num1 - num2 != num2 - 168) {
                    helper = new TenKLOC7();
                }
            }

            for (int i = 0; i < 3; i++) {
                helper3 = new TenKLOC8();
            }
            if (num1 + num2 <= num2 + 260) {
                helper4 = new TenKLOC7();
            } else {
                helper = new TenKLOC7();
            }

            for (int i = 0; i < 3; i++) {
                if (num2 + 50 - (num1 - 281) < num1 + num2) {
                    depth += 113;
                }
            }

            switch (num1 + num2) {
                case 0:
                    num1 = num2 + num1 - (num1 - num2);
                    break;
                case 1:
                    depth += 118;
                    break;
                case 2:
                    depth += 120;
                    break;
                case 3:
                    helper = new TenKLOC7();
                    break;
                case 4:
                    depth += 125;
                    break;
                case 5:
                    num1 = num2 - 295 + (num2 + num1);
                    break;
                case 6:
                    depth += 130;
                    break;
                case 7:
                    depth += 132;
                    break;
                default:
                    depth += 134;
                    break;
            }
            return num2;
        }
        return num2;
    }
    /**
     * Returns num1 as passed, since the depth guard is never met, so no fields or references on
     * the instance change. main passes 297 and gets 297.
     */
    public int TenKLOC1method3(int depth, TenKLOC5 helper, int num1, TenKLOC9 helper2, TenKLOC4 helper3) {
        if (depth > 0 && depth < 1) {
            depth--;
            if (num1 - 69 < num1 + 111 && num1 + 436 != span - bias) {
                num1 = num1 + 199 + (num1 - 529);
            }

            for (int i = 0; i < 3; i++) {
                helper2 = new TenKLOC9();
            }
            if (num1 - 419 >= num1 - 16) {
                depth += 14;
            } else {
                TenKLOC1method7(depth, null, null, num1);
            }
            if (num1 + 485 == num1 - 445 - (num1 - 6)) {
                depth += 17;
            }

            for (int i = 0; i < 3; i++) {
                depth += 19;
            }

            switch (num1 - 254) {
                case 0:
                    depth += 21;
                    break;
                case 1:
                    depth += 23;
                    break;
                case 2:
                    depth += 25;
                    break;
                case 3:
                    helper = new TenKLOC5();
                    break;
                case 4:
                    depth += 30;
                    break;
                case 5:
                    linked = new TenKLOC1();
                    break;
                case 6:
                    kloc6 = new TenKLOC6();
                    break;
                case 7:
                    kloc2 = new TenKLOC2();
                    break;
                default:
                    depth += 41;
                    break;
            }
            if (num1 - 510 != num1 - 54) {
                offset = num1 - 221 - (offset + span);
            } else {
                depth += 46;
            }

            switch (num1 - offset) {
                case 0:
                    helper3 = new TenKLOC4();
                    break;
                case 1:
                    helper = new TenKLOC5();
                    break;
                case 2:
                    depth += 54;
                    break;
                case 3:
                    depth += 56;
                    break;
                case 4:
                    num1 = num1 + 523 + (num1 - 72);
                    break;
                case 5:
                    helper = new TenKLOC5();
                    break;
                case 6:
                    depth += 64;
                    break;
                case 7:
                    depth += 66;
                    break;
                case 8:
                    depth += 68;
                    break;
                default:
                    kloc9 = new TenKLOC9();
                    break;
            }
            if (num1 - 379 <= num1 - 194) {
                depth += 75;
            } else {
                depth += 75;
            }
            if (num1 + 254 == num1 - 8) {
                depth += 77;
            }
            if (num1 + 364 >= num1 - 395) {
                kloc2 = new TenKLOC2();
            }

            for (int i = 0; i < 3; i++) {
                if (num1 + 321 >= span - bias) {
                    kloc6 = new TenKLOC6();
                }
            }
            if (num1 - 22 != num1 - 438) {
                depth += 89;
            } else {
                depth += 89;
            }

            for (int i = 0; i < 3; i++) {
                if (num1 + 216 > num1 - 211) {
                    depth += 93;
                }
            }
            if (num1 + 269 >= num1 + 403) {
                depth += 97;
            } else {
                depth += 97;
            }
            if (num1 - 336 <= num1 + 264) {
                kloc8 = new TenKLOC8();
            }

            switch (num1 - base) {
                case 0:
                    size = num1 - 477 + (num1 - 152);
                    break;
                case 1:
                    helper2 = new TenKLOC9();
                    break;
                case 2:
                    helper = new TenKLOC5();
                    break;
                case 3:
                    depth += 111;
                    break;
                case 4:
                    helper2 = new TenKLOC9();
                    break;
                case 5:
                    size = num1 - 511 + (num1 - 507);
                    break;
                case 6:
                    depth += 119;
                    break;
                default:
                    depth += 121;
                    break;
            }
            if (num1 - 341 != num1 - 370 - (num1 - 351) + (num1 + 11) && num1 + 472 == num1 - 42) {
                helper2 = new TenKLOC9();
            }
            return num1;
        }
        return num1;
    }
    /**
     * Returns num3, the fifth argument, as passed, since the depth guard is never met.
     * TenKLOC1method1 relies on this to copy num1 into num2. main passes 476 in that slot and gets
     * 476.
     */
    public static int TenKLOC1method4(int depth, int num1, int num2, TenKLOC8 helper, int num3, int num4) {
        if (depth > 0 && depth < 1) {
            depth--;
            if (num2 + num4 >= num2 - num3) {
                depth += 6;
            }
            if (num3 - 242 != num2 - num1) {
                depth += 8;
            }
            if (num4 - num1 < num4 - 207) {
                num3 = num4 + num2 - (num1 - num4);
            }

            for (int i = 0; i < 3; i++) {
                if (num4 + num2 != num1 + 250) {
                    depth += 15;
                }
            }
            if (num3 - num1 < num3 + num4) {
                num3 = num3 - num4 - (num4 + num1);
            } else {
                depth += 20;
            }

            for (int i = 0; i < 3; i++) {
                if (num4 - 508 != num2 + num4) {
                    TenKLOC1method6(depth, num3, num3, null);
                }
            }
            if (num1 + num2 >= num1 - num2) {
                depth += 27;
            }

            for (int i = 0; i < 3; i++) {
                if (num4 + 292 < num2 + num4 - (num1 + num4) && num4 - num3 >= num1 - num3) {
                    num4 = num4 - 494 + (num1 + 360);
                }
            }

            switch (num1 + 325) {
                case 0:
                    depth += 36;
                    break;
                case 1:
                    depth += 38;
                    break;
                case 2:
                    num1 = num4 - num3 - (num3 - 465);
                    break;
                default:
                    num2 = num4 - num3 - (num3 - 127);
                    break;
            }
            if (num3 + num1 <= num1 - 184) {
                num1 = num1 - num2;
            } else {
                helper = new TenKLOC8();
            }

            for (int i = 0; i < 3; i++) {
                if (num1 + num2 < num3 + num4) {
                    depth += 54;
                }
            }

            switch (num3 + 391) {
                case 0:
                    depth += 56;
                    break;
                case 1:
                    num4 = num1 + num3 - (num4 - num1);
                    break;
                case 2:
                    depth += 61;
                    break;
                case 3:
                    depth += 63;
                    break;
                case 4:
                    depth += 65;
                    break;
                default:
                    num2 = num3 + num2;
                    break;
            }
            if (num4 - 274 <= num2 - num4) {
                num4 = num1 + num4 - (num3 + num2);
            }
            if (num4 + num1 > num2 + num4) {
                helper = new TenKLOC8();
            } else {
                depth += 76;
            }
            if (num1 + num2 <= num1 - num2 && num3 - num2 < num1 + num3) {
                depth += 80;
            }
            if (num1 - num3 == num3 + num4) {
                helper = new TenKLOC8();
            }
            if (num2 + num4 != num3 - num4 && num3 + num2 + (num3 - num1) == num4 - num1) {
                depth += 87;
            }
            if (num1 - num3 != num3 + num2) {
                depth += 91;
            } else {
                num4 = num1 + num4 + (num1 - 259);
            }

            switch (num3 - num2) {
                case 0:
                    depth += 94;
                    break;
                case 1:
                    depth += 96;
                    break;
                case 2:
                    depth += 98;
                    break;
                default:
                    depth += 100;
                    break;
            }

            switch (num4 + num2) {
                case 0:
                    depth += 102;
                    break;
                case 1:
                    depth += 104;
                    break;
                case 2:
                    depth += 106;
                    break;
                case 3:
                    helper = new TenKLOC8();
                    break;
                case 4:
                    depth += 111;
                    break;
                case 5:
                    num2 = num2 + num1 - (num4 + num2);
                    break;
                case 6:
                    depth += 116;
                    break;
                default:
                    num1 = num4 + num3 + (num1 + num4);
                    break;
            }
            if (num2 + num1 >= num3 + num4 + (num1 - num2)) {
                depth += 123;
            } else {
                depth += 123;
            }

            switch (num1 - num2) {
                case 0:
                    num2 = num3 - num1 - (num3 - num1 + (num1 - 46));
                    break;
                case 1:
                    depth += 128;
                    break;
                default:
                    depth += 130;
                    break;
            }
            return num4;
        }
        return num3;
    }
    /**
     * Returns num2, the fourth argument, because the depth guard is never met and the final return
     * is the one reached. main passes 402 and 100 and gets 100. No fields change.
     */
    public int TenKLOC1method5(int depth, int num1, TenKLOC3 helper, int num2) {
        if (depth > 0 && depth < 1) {
            depth--;

            switch (num2 + bias) {
                case 0:
                    num1 = num1 - num2 + (num1 - 273);
                    break;
                case 1:
                    num1 = 33;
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
                default:
                    depth += 19;
                    break;
            }

            switch (num2 + size) {
                case 0:
                    limit = num2 - num1 + (num1 - 79);
                    break;
                case 1:
                    helper = new TenKLOC3();
                    break;
                case 2:
                    helper = new TenKLOC3();
                    break;
                case 3:
                    linked = new TenKLOC1();
                    break;
                case 4:
                    depth += 33;
                    break;
                case 5:
                    num1 = num1 + num2 + (limit + span);
                    break;
                case 6:
                    depth += 38;
                    break;
                case 7:
                    linked = new TenKLOC1();
                    break;
                default:
                    depth += 43;
                    break;
            }
            if (num2 + num1 < base - bias) {
                depth += 47;
            } else {
                helper = new TenKLOC3();
            }
            if (num1 - 469 >= num1 + num2 && num1 - num2 != num2 + 32 && num1 + 511 != num2 + num1) {
                depth += 54;
            }
            if (num1 - num2 > num2 - num1) {
                depth += 58;
            } else {
                depth += 58;
            }

            switch (num2 - size) {
                case 0:
                    depth += 60;
                    break;
                case 1:
                    depth += 62;
                    break;
                default:
                    depth += 64;
                    break;
            }
            if (num2 - num1 > num1 - 455 && offset - bias == num1 - 308) {
                depth += 68;
            }
            if (num1 + 153 >= num1 + 293) {
                depth += 72;
            } else {
                depth += 72;
            }
            if (num2 - 24 >= size + base) {
                depth += 76;
            } else {
                depth += 76;
            }

            for (int i = 0; i < 3; i++) {
                if (num1 + num2 == num2 - num1 && num1 - num2 <= num2 - num1) {
                    kloc8 = new TenKLOC8();
                }
            }

            switch (num1 - 525) {
                case 0:
                    num2 = num2 - 101 + (num2 - 183);
                    break;
                case 1:
                    depth += 88;
                    break;
                case 2:
                    depth += 90;
                    break;
                default:
                    depth += 92;
                    break;
            }

            for (int i = 0; i < 3; i++) {
                depth += 94;
            }

            for (int i = 0; i < 3; i++) {
                if (num1 - 460 <= base - limit) {
                    depth += 98;
                }
            }

            switch (num2 + num1) {
                case 0:
                    depth += 100;
                    break;
                case 1:
                    depth += 102;
                    break;
                case 2:
                    num2 = num1 - num2 - (num1 - num2);
                    break;
                case 3:
                    depth += 107;
                    break;
                case 4:
                    depth += 109;
                    break;
                case 5:
                    depth += 111;
                    break;
                default:
                    depth += 113;
                    break;
            }
            if (num1 - 111 >= num1 + 93 && num1 - 319 < num1 - num2) {
                depth += 117;
            } else {
                depth += 117;
            }

            for (int i = 0; i < 3; i++) {
                depth += 119;
            }

            for (int i = 0; i < 3; i++) {
                depth += 121;
            }

            for (int i = 0; i < 3; i++) {
                if (num1 - 162 < base - size) {
                    kloc9 = new TenKLOC9();
                }
            }
            return num1;
        }
        return num2;
    }
    /**
     * Static, and it reads and writes only its own parameters. The one object it may create, a
     * TenKLOC5 in one switch case, goes into the local helper.
     */
    public static void TenKLOC1method6(int depth, int num1, int num2, TenKLOC5 helper) {
        // Both branches decrement, so everything below always runs.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }

        for (int i = 0; i < 3; i++) {
            if (num2 - 451 == num2 + 0) {
                depth += 8;
            }
        }

        for (int i = 0; i < 3; i++) {
            depth += 10;
        }
        if (num2 - num1 < num1 - num2) {
            depth += 12;
        }
        if (num2 - num1 != num1 - 432) {
            depth += 16;
        } else {
            depth += 16;
        }
        if (num2 - num1 <= num1 + num2) {
            depth += 18;
        }

        // Case 2 (num1 370) sets num2 to -499 whatever num2 was. Case 5 (num1 373) reduces to 342
        // - num1, which is -31. main's num1 of 128 gives -240 and the default.
        switch (num1 - 368) {
            case 0:
                depth += 20;
                break;
            case 1:
                depth += 22;
                break;
            case 2:
                num2 = num2 - 432 - (num2 + 67);
                break;
            case 3:
                helper = new TenKLOC5();
                break;
            case 4:
                depth += 30;
                break;
            case 5:
                num2 = num2 - num1 - (num2 - 342);
                break;
            case 6:
                depth += 35;
                break;
            case 7:
                depth += 37;
                break;
            default:
                depth += 39;
                break;
        }

        // num1 cancels out, so the selector is num2 - 272. main's num2 of 117 gives -155 and the
        // default.
        switch (num1 - 272 + (num2 - num1)) {
            case 0:
                depth += 41;
                break;
            case 1:
                depth += 43;
                break;
            case 2:
                depth += 45;
                break;
            case 3:
                depth += 47;
                break;
            case 4:
                depth += 49;
                break;
            case 5:
                depth += 51;
                break;
            default:
                depth += 53;
                break;
        }

        // The second clause reduces to num1 != 0 under int wraparound. The first clause compares
        // num2 + num1 with num1 - num2.
        for (int i = 0; i < 3; i++) {
            if (num2 + num1 >= num1 - num2 && num1 + num2 != num2 - num1) {
                depth += 59;
            }
        }

        // Each pass doubles num1 + num2, so after three passes num2 equals 14 * num1 + 8 * num2.
        // With 128 and 117 the passes give 490, 1236, then 2728.
        for (int i = 0; i < 3; i++) {
            num2 = num1 + num2 + (num1 + num2);
        }
        if (num2 - 158 != num2 + 415 && num2 + num1 <= num2 - 490) {
            depth += 66;
        }

        // Case 3 (num1 -45) reduces to num2 - 63, and case 5 (num1 -43) gives -336. The default
        // reduces to 3 * num2 + num1 - 761, which is 8184 + 128 - 761 = 7551 in main.
        switch (num1 + 48) {
            case 0:
                depth += 68;
                break;
            case 1:
                depth += 70;
                break;
            case 2:
                depth += 72;
                break;
            case 3:
                num2 = num1 - 473 + (num2 + 455);
                break;
            case 4:
                depth += 77;
                break;
            case 5:
                num2 = num2 - 147 - (num2 + 189);
                break;
            default:
                num1 = num2 - 455 + (num1 + num2) + (num2 - 306);
                break;
        }
        // Holds unless num1 is 454. The first branch reduces to 2 * num2 (5456 in main). When num1
        // is 454, the second branch gives 396 - num2.
        if (num1 + num2 != num2 + 454) {
            num1 = num1 + num2 + (num2 - num1);
        } else {
            num2 = num1 - num2 + (num1 - 512);
        }
        if (num1 - 163 == num1 + 375) {
            helper = new TenKLOC5();
        } else {
            depth += 94;
        }

        // The default reduces to 2 * num1 - 871, so 5456 becomes 10041.
        switch (num2 + num1) {
            case 0:
                depth += 96;
                break;
            case 1:
                depth += 98;
                break;
            case 2:
                depth += 100;
                break;
            default:
                num1 = num1 - 351 + (num1 - 520);
                break;
        }

        // Each pass replaces num1 with num2 - num1, so two passes restore it and three leave num2
        // - num1. In main that is 2728 - 10041 = -7313.
        for (int i = 0; i < 3; i++) {
            num1 = num2 - num1;
        }
        if (num1 - 531 == num2 - 44) {
            depth += 108;
        }

        for (int i = 0; i < 3; i++) {
            depth += 110;
        }

        for (int i = 0; i < 3; i++) {
            if (num1 + num2 - (num2 - num1) < num2 + 172 && num1 + 197 == num1 - 88) {
                depth += 116;
            }
        }

        // The default reduces to num2 - 140, giving 2588 in main.
        switch (num1 + 176) {
            case 0:
                depth += 118;
                break;
            case 1:
                depth += 120;
                break;
            case 2:
                depth += 122;
                break;
            default:
                num1 = num2 + num1 - (num1 + 140);
                break;
        }
        depth--;
    }
    /**
     * Instance method whose num1 argument is replaced by 516 before any use, so its branches
     * depend only on the fields base, size, bias and span. It can create kloc8 and, in one case,
     * rewrite span.
     */
    public void TenKLOC1method7(int depth, TenKLOC6 helper, TenKLOC2 helper2, int num1) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }

        for (int i = 0; i < 3; i++) {
            depth += 6;
        }

        // Every call gets num1 = 516 here; main's 60 and singleEntry's arg3 make no difference.
        for (int i = 0; i < 3; i++) {
            num1 = 516;
        }
        if (num1 + 349 != num1 + 219) {
            depth += 12;
        } else {
            depth += 12;
        }
        if (num1 + 243 >= num1 - 131) {
            depth += 16;
        } else {
            depth += 16;
        }
        if (num1 - 130 - (num1 + 133) >= num1 - 489 && num1 + 523 < num1 + 394 && num1 + 183 != num1 + 110 && num1 - 241 < num1 + 270) {
            depth += 24;
        }

        for (int i = 0; i < 3; i++) {
            helper2 = new TenKLOC2();
        }
        // At 516 the first clause asks whether 940 differs from base - size; the second clause
        // holds.
        if (num1 + 424 != base - size && num1 + 113 < num1 + 321) {
            depth += 31;
        }
        if (num1 + 388 < base + bias) {
            depth += 35;
        } else {
            depth += 35;
        }
        if (num1 - 392 + (num1 + 57) == num1 + 100) {
            depth += 39;
        } else {
            depth += 39;
        }
        // In main, TenKLOC1method1 has already set bias to -372 while base and span are 0. That
        // makes -372 >= -274 fail, so kloc8 is created. On a fresh instance with bias 0, this
        // branch is skipped.
        if (base + bias >= span - 274) {
            depth += 43;
        } else {
            kloc8 = new TenKLOC8();
        }

        switch (num1 - 390) {
            case 0:
                depth += 46;
                break;
            case 1:
                depth += 48;
                break;
            case 2:
                linked = new TenKLOC1();
                break;
            case 3:
                num1 = num1 - 518 + (base - bias);
                break;
            case 4:
                depth += 56;
                break;
            case 5:
                helper = new TenKLOC6();
                break;
            default:
                depth += 61;
                break;
        }
        if (num1 + 440 <= num1 + 374) {
            base = num1 + 213 - (num1 - 327);
        } else {
            depth += 66;
        }

        switch (num1 - 164) {
            case 0:
                depth += 68;
                break;
            case 1:
                depth += 70;
                break;
            case 2:
                depth += 72;
                break;
            case 3:
                depth += 74;
                break;
            case 4:
                kloc9 = new TenKLOC9();
                break;
            case 5:
                depth += 79;
                break;
            case 6:
                offset = num1 - 135 + (num1 - 24);
                break;
            case 7:
                helper2 = new TenKLOC2();
                break;
            case 8:
                depth += 87;
                break;
            default:
                depth += 89;
                break;
        }

        // base is unchanged up to here, because the test guarding the write to base fails with
        // num1 at 516. That leaves num1 = 516 - 3 * (122 + size + base) = 150 - 3 * (size + base),
        // which is 150 in main.
        for (int i = 0; i < 3; i++) {
            num1 = num1 - 122 - (size + base);
        }

        switch (num1 - 85) {
            case 0:
                base = num1 + 169 - (size - base);
                break;
            case 1:
                depth += 97;
                break;
            case 2:
                depth += 99;
                break;
            case 3:
                depth += 101;
                break;
            default:
                depth += 103;
                break;
        }

        for (int i = 0; i < 3; i++) {
            helper = new TenKLOC6();
        }

        // The selector is -200 - 3 * (size + base). size + base of -67 gives case 1, where num1
        // reduces to -227. size + base of -68 gives case 4, where num1 is 354.
        switch (num1 - 350) {
            case 0:
                kloc6 = new TenKLOC6();
                break;
            case 1:
                num1 = num1 - 442 - (num1 - 215);
                break;
            case 2:
                depth += 114;
                break;
            case 3:
                depth += 116;
                break;
            case 4:
                // With num1 354, span becomes 409 - base + bias. For example, base -68, size 0 and
                // bias 0 give 354 + 55 + 68 = 477.
                span = num1 + 55 - (base - bias);
                break;
            default:
                depth += 121;
                break;
        }
        if (num1 + 348 != num1 + 56) {
            depth += 123;
        }
        if (num1 + 511 < num1 - 241) {
            limit = size + span - (num1 - 498);
        }
        depth--;
    }
    /**
     * A single obj receives every instance call, so method 1's write to bias is visible to method
     * 7. The new TenKLOC1 passed to TenKLOC1method2 is a separate object. Return values are not
     * kept.
     */
    public static void main(String[] args) {
        TenKLOC1 obj = new TenKLOC1();
        TenKLOC1.TenKLOC1method0(0, new TenKLOC5(), 58, 303);
        obj.TenKLOC1method1(0, 37, 13, 276);
        TenKLOC1.TenKLOC1method2(0, 169, 169, new TenKLOC7(), new TenKLOC1(), new TenKLOC8(), new TenKLOC7());
        obj.TenKLOC1method3(0, new TenKLOC5(), 297, new TenKLOC9(), new TenKLOC4());
        TenKLOC1.TenKLOC1method4(0, 400, 423, new TenKLOC8(), 476, 312);
        obj.TenKLOC1method5(0, 402, new TenKLOC3(), 100);
        TenKLOC1.TenKLOC1method6(0, 128, 117, new TenKLOC5());
        obj.TenKLOC1method7(0, new TenKLOC6(), new TenKLOC2(), 60);
    }
    /**
     * Routes ten ints into the same call order as main, on a fresh obj. What method 7 sees in bias
     * comes from method 1 run with arg2, arg4 and arg9. The returned values would be arg8 from
     * methods 0 and 4, arg9 from method 2, arg4 from method 3 and arg0 from method 5, but none of
     * them is stored.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9) {
        TenKLOC1 obj = new TenKLOC1();
        TenKLOC1.TenKLOC1method0(0, new TenKLOC5(), arg7, arg8);
        obj.TenKLOC1method1(0, arg2, arg4, arg9);
        TenKLOC1.TenKLOC1method2(0, arg0, arg9, new TenKLOC7(), new TenKLOC1(), new TenKLOC8(), new TenKLOC7());
        obj.TenKLOC1method3(0, new TenKLOC5(), arg4, new TenKLOC9(), new TenKLOC4());
        TenKLOC1.TenKLOC1method4(0, arg2, arg5, new TenKLOC8(), arg8, arg7);
        obj.TenKLOC1method5(0, arg1, new TenKLOC3(), arg0);
        TenKLOC1.TenKLOC1method6(0, arg1, arg0, new TenKLOC5());
        obj.TenKLOC1method7(0, new TenKLOC6(), new TenKLOC2(), arg3);
    }
}
