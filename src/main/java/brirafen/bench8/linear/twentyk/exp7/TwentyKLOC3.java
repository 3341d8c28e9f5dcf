/*
 * Runs a fixed chain of integer comparisons and switches that update two int fields and replace
 * two helper references on a TwentyKLOC3 instance. TwentyKLOC3method1 does the state changes: each
 * step tests sums and differences of its a and b arguments against offsetA and offsetB, and may
 * then rewrite an offset, a helper field, a parameter or the local counter d. TwentyKLOC3method0
 * and TwentyKLOC3method2 each open with a guard that no int satisfies, so they return their c and
 * a arguments as given and touch no field. main and singleEntry call the three methods once each,
 * in the order 0, 1, 2, and discard their return values.
 */
package brirafen.bench8.linear.twentyk.exp7;

/**
 * Instance state is the two offsets and two helper references; a new instance starts with both
 * offsets at 0 and both helpers null.
 */
public class TwentyKLOC3 {
    /**
     * Read and rewritten by TwentyKLOC3method1; several of its switches key on a + offsetA or a -
     * offsetA, so a write here changes which case later steps pick.
     */
    int offsetA;
    /**
     * Rewritten many times by TwentyKLOC3method1 and read back by its later switches on b +
     * offsetB, so the order of those steps matters.
     */
    int offsetB;
    /**
     * Replaced with a fresh TwentyKLOC5 by several branches of TwentyKLOC3method1; each hit drops
     * the previous instance.
     */
    TwentyKLOC5 helper5;
    /**
     * Replaced with a fresh TwentyKLOC11 by several branches of TwentyKLOC3method1; for example
     * the loop near the end sets it whenever a - 323 != b + 138.
     */
    TwentyKLOC11 helper11;

    /**
     * Returns c. The guard needs an int strictly between 0 and 1, and no such int exists, so every
     * call skips the block and takes the final return with c as passed: main's call with c = 142
     * returns 142.
     */
    public static int TwentyKLOC3method0(int d, int c, TwentyKLOC3 obj) {
        // d is an int, so d > 0 means d >= 1, which already breaks d < 1; this test is false for
        // every d.
        if (d > 0 && d < 1) {
            d--;
            // Case k of this switch matches when c equals k - 533; its branches change only d or
            // the local obj.
            switch (c + 533) {
                case 0:
                    // obj is the method's own copy of the reference, so binding a new instance
                    // here leaves the caller's object untouched.
                    obj = new TwentyKLOC3();
                    break;
                case 1:
                    d += 9;
                    break;
                case 2:
                    d += 11;
                    break;
                case 3:
                    d += 13;
                    break;
                case 4:
                    d += 15;
                    break;
                default:
                    d += 17;
                    break;
            }
            if (c - 105 != c - 549) {
                d += 21;
            } else {
                d += 21;
            }
            for (int i = 0; i < 1; i++) {
                if (c + 514 + (c + 28) > c + 425) {
                    d += 25;
                }
            }
            if (c + 89 != c - 87 && c + 94 != c + 200 - (c + 130) && c - 16 - (c + 490) != c + 107 - (c + 365) && c + 245 < c + 132) {
                d += 33;
            }
            for (int i = 0; i < 3; i++) {
                if (c + 115 >= c - 193) {
                    d += 37;
                }
            }
            if (c + 510 > c - 500 - (c + 444) - (c + 416) - (c - 153)) {
                d += 39;
            }
            if (c + 128 > c + 510) {
                obj = new TwentyKLOC3();
            }
            if (c - 288 < c - 356 - (c + 296)) {
                obj = new TwentyKLOC3();
            }
            if (c - 180 + (c - 163) != c - 514) {
                d += 47;
            }
            // The c-rewriting cases here cancel c out: case 0 gives c - 233 - c + 236 = 3 and the
            // default gives c - 52 - c + 285 = 233.
            switch (c + 301) {
                case 0:
                    c = c - 233 - (c - 236);
                    break;
                case 1:
                    c = c - 240 + (c + 401);
                    break;
                case 2:
                    d += 55;
                    break;
                case 3:
                    c = c - 272 - (c - 516);
                    break;
                case 4:
                    c = c - 388 + (c - 12 + (c + 283 - (c - 76 - (c + 531))));
                    break;
                case 5:
                    d += 63;
                    break;
                case 6:
                    c = c + 437 - (c + 408);
                    break;
                default:
                    c = c - 52 - (c - 285);
                    break;
            }
            if (c - 519 + (c - 539) == c - 82) {
                obj = new TwentyKLOC3();
            }
            if (c - 280 == c + 460 + (c - 240)) {
                d += 74;
            }
            switch (c + 497) {
                case 0:
                    c -= 419;
                    break;
                case 1:
                    c = c + 115 + (c + 452);
                    break;
                case 2:
                    d += 82;
                    break;
                default:
                    d += 84;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                d += 86;
            }

            if (c - 255 != c + 357 && c - 523 < c + 98) {
                d += 90;
            } else {
                d += 90;
            }

            switch (c + 503) {
                case 0:
                    d += 92;
                    break;
                case 1:
                    d += 94;
                    break;
                case 2:
                    obj = new TwentyKLOC3();
                    break;
                case 3:
                    d += 99;
                    break;
                case 4:
                    d += 101;
                    break;
                case 5:
                    obj = new TwentyKLOC3();
                    break;
                case 6:
                    d += 106;
                    break;
                default:
                    c = c - 395 - (c + 360 - (c + 97));
                    break;
            }

            if (c - 282 == c + 476) {
                d += 113;
            } else {
                c = c - 321 - (c + 318);
            }
            for (int i = 0; i < 1; i++) {
                if (c - 144 >= c + 309) {
                    obj = new TwentyKLOC3();
                }
            }

            switch (c - 400) {
                case 0:
                    d += 121;
                    break;
                case 1:
                    d += 123;
                    break;
                case 2:
                    d += 125;
                    break;
                case 3:
                    d += 127;
                    break;
                case 4:
                    d += 129;
                    break;
                case 5:
                    d += 131;
                    break;
                case 6:
                    d += 133;
                    break;
                case 7:
                    d += 135;
                    break;
                case 8:
                    d += 137;
                    break;
                default:
                    d += 139;
                    break;
            }

            switch (c - 497) {
                case 0:
                    d += 141;
                    break;
                case 1:
                    c = c - 399 - (c - 5);
                    break;
                case 2:
                    obj = new TwentyKLOC3();
                    break;
                default:
                    d += 149;
                    break;
            }

            for (int i = 0; i < 2; i++) {
                d += 151;
            }
            for (int i = 0; i < 1; i++) {
                if (c - 273 + (c - 519) >= c - 327) {
                    d += 155;
                }
            }

            if (c - 70 >= c - 198) {
                d += 159;
            } else {
                d += 159;
            }

            if (c + 334 != c + 443) {
                d += 161;
            }

            for (int i = 0; i < 3; i++) {
                d += 163;
            }

            for (int i = 0; i < 1; i++) {
                if (c - 338 != c + 516) {
                    d += 167;
                }
            }

            for (int i = 0; i < 1; i++) {
                if (c - 383 > c - 71) {
                    d += 171;
                }
            }

            if (c - 430 <= c - 162) {
                d += 173;
            }

            if (c + 164 == c + 257) {
                d += 177;
            } else {
                d += 177;
            }

            switch (c - 403) {
                case 0:
                    d += 179;
                    break;
                case 1:
                    d += 181;
                    break;
                case 2:
                    d += 183;
                    break;
                case 3:
                    obj = new TwentyKLOC3();
                    break;
                case 4:
                    obj = new TwentyKLOC3();
                    break;
                default:
                    d += 191;
                    break;
            }
            if (c - 295 != c - 101) {
                d += 193;
            }

            switch (c + 148) {
                case 0:
                    d += 195;
                    break;
                case 1:
                    c += 210;
                    break;
                case 2:
                    d += 200;
                    break;
                case 3:
                    d += 202;
                    break;
                case 4:
                    d += 204;
                    break;
                default:
                    c = c + 476 + (c + 45 - (c + 91));
                    break;
            }
            for (int i = 0; i < 3; i++) {
                d += 209;
            }

            for (int i = 0; i < 1; i++) {
                if (c + 353 < c + 279) {
                    d += 213;
                }
            }

            for (int i = 0; i < 3; i++) {
                d += 215;
            }
            switch (c - 108) {
                case 0:
                    d += 217;
                    break;
                case 1:
                    d += 219;
                    break;
                case 2:
                    d += 221;
                    break;
                case 3:
                    d += 223;
                    break;
                default:
                    d += 225;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                d += 227;
            }
            for (int i = 0; i < 1; i++) {
                d += 229;
            }
            for (int i = 0; i < 1; i++) {
                if (c - 406 >= c + 79) {
                    d += 233;
                }
            }
            switch (c + 300) {
                case 0:
                    obj = new TwentyKLOC3();
                    break;
                case 1:
                    d += 238;
                    break;
                case 2:
                    d += 240;
                    break;
                case 3:
                    d += 242;
                    break;
                case 4:
                    d += 244;
                    break;
                default:
                    obj = new TwentyKLOC3();
                    break;
            }
            if (c + 303 > c + 460) {
                d += 251;
            } else {
                d += 251;
            }
            if (c - 303 > c - 409) {
                d += 255;
            } else {
                d += 255;
            }
            if (c + 432 == c + 491 || c + 74 + 417 > c - 285) {
                obj = new TwentyKLOC3();
            }
            if (c + 142 + (c - 328) + (c + 194) == c - 112 && c + 330 == c + 388) {
                d += 262;
            } else {
                d += 262;
            }

            switch (c + 74 - (c - 214 + (c + 551))) {
                case 0:
                    c = c + 64 - (c + 109);
                    break;
                case 1:
                    d += 267;
                    break;
                case 2:
                    d += 269;
                    break;
                case 3:
                    d += 271;
                    break;
                default:
                    d += 273;
                    break;
            }
            if (c + 102 == c - 400) {
                obj = new TwentyKLOC3();
            } else {
                d += 278;
            }
            if (c - 493 < c + 7) {
                c = c - 394 - (c + 197);
            } else
                obj = new TwentyKLOC3();
            switch (c + 37 - (c - 469)) {
                case 0:
                    obj = new TwentyKLOC3();
                    break;
                case 1:
                    d += 289;
                    break;
                case 2:
                    d += 291;
                    break;
                case 3:
                    d += 293;
                    break;
                case 4:
                    d += 295;
                    break;
                default:
                    c = c - 504 - (c - 176);
                    break;
            }
            switch (c + 365) {
                case 0:
                    d += 300;
                    break;
                case 1:
                    d += 302;
                    break;
                case 2:
                    d += 304;
                    break;
                case 3:
                    d += 306;
                    break;
                case 4:
                    d += 308;
                    break;
                case 5:
                    obj = new TwentyKLOC3();
                    break;
                case 6:
                    d += 313;
                    break;
                case 7:
                    c = c + 68 + (c - 542);
                    break;
                case 8:
                    d += 318;
                    break;
                default:
                    d += 320;
                    break;
            }
            if (c + 99 <= c + 399) {
                d += 322;
            }
            if (c + 350 != c + 145 && c - 514 >= c + 139) {
                d += 326;
            } else {
                d += 326;
            }
            if (c - 503 <= c - 548) {
                d += 328;
            }
            if (c + 45 >= c - 413 + (c - 415) - (c - 514)) {
                obj = new TwentyKLOC3();
            }
            if (c + 517 == c + 490) {
                obj = new TwentyKLOC3();
            }
            switch (c - 492) {
                case 0:
                    c += 437;
                    break;
                case 1:
                    d += 339;
                    break;
                case 2:
                    d += 341;
                    break;
                case 3:
                    d += 343;
                    break;
                default:
                    d += 345;
                    break;
            }

            if (c + 261 == c - 363 && c + 308 + (c - 347) < c - 455 + (c + 342)) {
                c = c - 506 + (c + 343) - (c - 89);
            } else {
                d += 349;
            }
            for (int i = 0; i < 1; i++) {
                d += 352;
            }
            if (c - 540 != c - 428) {
                d += 354;
            }
            for (int i = 0; i < 2; i++) {
                if (c + 436 != c + 518 - (c - 502 - (c - 443)) - (c - 81)) {
                    d += 358;
                }
            }

            switch (c - 175) {
                case 0:
                    d += 360;
                    break;
                case 1:
                    obj = new TwentyKLOC3();
                    break;
                case 2:
                    d += 365;
                    break;
                default:
                    d += 367;
                    break;
            }

            // Each pass computes c - 524 - c - 469, so c ends at -993 no matter how many passes
            // run or what c held before.
            for (int i = 0; i < 3; i++) {
                c = c - 524 - (c + 469);
            }

            if (c - 461 <= c + 251 + (c + 50)) {
                d += 372;
            }
            if (c + 406 > c - 212 + (c - 292)) {
                d += 374;
            }
            switch (c + 306) {
                case 0:
                    d += 376;
                    break;
                case 1:
                    c = c + 346 - (c + 494);
                    break;
                case 2:
                    c = c - 334 + (c - 258);
                    break;
                case 3:
                    obj = new TwentyKLOC3();
                    break;
                case 4:
                    d += 387;
                    break;
                case 5:
                    d += 389;
                    break;
                case 6:
                    obj = new TwentyKLOC3();
                    break;
                case 7:
                    c = c - 403 + (c + 469);
                    break;
                case 8:
                    d += 397;
                    break;
                default:
                    c = c - 27 - (c - 287);
                    break;
            }
            // Nothing in the block reads d or obj when it rewrites c, so the value returned here
            // depends on c alone.
            return c;
        }
        // Reached on every call; c has not been changed at this point.
        return c;
    }

    /**
     * Updates offsetA, offsetB, helper5 and helper11 and returns nothing. The int and reference
     * parameters are local copies, so new values bound to d, a, b, obj, obj1 or obj2 stay inside
     * the method. With main's inputs (a = 148, b = 507, fresh instance) the call ends with offsetA
     * = -2422, offsetB = -240 and new helper5 and helper11 objects.
     */
    public void TwentyKLOC3method1(int d, TwentyKLOC12 obj, TwentyKLOC2 obj1, int a, int b, TwentyKLOC7 obj2) {
        // Both branches decrement d by one, so d is always its input minus 1 after this if.
        if (d > 0 && d < 1) {
            d--;
        } else {
            d--;
        }
        // The cases fire when a + offsetB is 0 to 3. With main's a = 148 and offsetB = 0 the value
        // is 148, so the default stores a new helper5.
        switch (a + offsetB) {
            case 0:
                // TwentyKLOC3method2 cannot pass its own guard, so this call returns a, leaves
                // every field as it was, and the result is dropped.
                TwentyKLOC3method2(d, a, null, null, a, null, a);
                break;
            case 1:
                // Works out to b + 2a - 401. This case only runs when a + offsetB == 1.
                offsetB = b + a + (a - 401);
                break;
            case 2:
                // b cancels: b - a - b + 412 leaves 412 - a, and that holds under int overflow
                // too.
                a = b - a - (b - 412);
                break;
            case 3:
                d += 15;
                break;
            default:
                helper5 = new TwentyKLOC5();
                break;
        }
        // offsetA + offsetB + (offsetA - offsetB) is 2 * offsetA. A write in the body changes
        // offsetA, so a later pass can see a different result than the first. With main's inputs b
        // + 262 = 769 is not below 0, so no pass writes.
        for (int i = 0; i < 3; i++) {
            if (a - b < b - a && b + 262 < offsetA + offsetB + (offsetA - offsetB) && a + b <= a - 278) {
                offsetA = a + 4 + (b - 399);
            }
        }

        if (b - 541 > b - 422 && a - b < b - 9 + (a - 74)) {
            d += 29;
        }
        // Keys on a - b; with main's inputs that is -359, so the default adds 40 to d.
        switch (a - b) {
            case 0:
                // Like the earlier call, this only returns a; nothing in the fields changes.
                TwentyKLOC3method2(d, a, null, null, b, null, a);
                break;
            case 1:
                helper11 = new TwentyKLOC11();
                break;
            case 2:
                // Works out to offsetA - a - 446. It runs when a is exactly 2 more than b.
                offsetA = offsetA + 22 - (a + 468);
                break;
            default:
                d += 40;
                break;
        }
        // With no overflow, b - a <= a - b means b <= a. main's a = 148, b = 507 fail it, so a is
        // rewritten below.
        if (b - a <= a - b) {
            d += 44;
        } else {
            // b cancels, leaving -a - 551. For a = 148 that is -699, and every later use of a in
            // the method sees this value.
            a = b - a - (b + 551);
        }

        // Reads a after the rewrite above: -699 + 0 gives the default.
        switch (a + offsetA) {
            case 0:
                obj = new TwentyKLOC12();
                break;
            case 1:
                d += 50;
                break;
            case 2:
                helper11 = new TwentyKLOC11();
                break;
            case 3:
                d += 55;
                break;
            case 4:
                // Works out to b - 381; only the local b changes.
                b = a - 381 + (b - a);
                break;
            case 5:
                d += 60;
                break;
            case 6:
                d += 62;
                break;
            case 7:
                d += 64;
                break;
            case 8:
                obj = new TwentyKLOC12();
                break;
            default:
                d += 69;
                break;
        }
        // Matches when a is between -273 and -265; a = -699 falls through to the default.
        switch (a + 273) {
            case 0:
                // Reached when a == -273, so offsetB becomes b - 273.
                offsetB = b + a;
                break;
            case 1:
                d += 74;
                break;
            case 2:
                d += 76;
                break;
            case 3:
                d += 78;
                break;
            case 4:
                obj = new TwentyKLOC12();
                break;
            case 5:
                // Works out to offsetB + offsetA - b + 330.
                offsetA = offsetB + offsetA - (b - 330);
                break;
            case 6:
                d += 86;
                break;
            case 7:
                d += 88;
                break;
            case 8:
                d += 90;
                break;
            default:
                d += 92;
                break;
        }
        // Cases cover b from -360 to -352; b = 507 gives 867 and takes the default.
        switch (b + 360) {
            case 0:
                helper5 = new TwentyKLOC5();
                break;
            case 1:
                d += 97;
                break;
            case 2:
                d += 99;
                break;
            case 3:
                d += 101;
                break;
            case 4:
                helper5 = new TwentyKLOC5();
                break;
            case 5:
                d += 106;
                break;
            case 6:
                // Stores a - b plus the current gap offsetA - offsetB.
                offsetA = a - b + (offsetA - offsetB);
                break;
            case 7:
                // Binds a new object only to the local obj1; the caller still holds its own
                // reference.
                obj1 = new TwentyKLOC2();
                break;
            case 8:
                d += 114;
                break;
            default:
                // Worked case: 0 - 181 - (507 + (-699)) = -181 + 192 = 11, so offsetB becomes 11.
                offsetB = offsetB - 181 - (b + a);
                break;
        }

        // b + a and a + b are the same int even with wraparound, so this test holds and adds 121
        // to d.
        if (b + a >= a + b) {
            d += 121;
        } else {
            offsetA = b - 523;
        }

        // The third part, a + 23 >= b + 148 + (a + b), means 2b <= -125 without overflow. With a =
        // -699 and b = 507 the right side is 463 and the left is -676, so nothing is written.
        if (b - 237 >= a - 336 && a - 323 != offsetA - 412 && a + 23 >= b + 148 + (a + b)) {
            // Works out to offsetA - offsetB - b - 520.
            offsetB = offsetA - offsetB - (b + 520);
        }
        // The test reduces to offsetA + offsetB == 1061; nothing in the loop changes either
        // offset, so the two passes add 131 twice or not at all.
        for (int i = 0; i < 2; i++) {
            if (offsetB - 531 + (offsetB + offsetA) == offsetB + 530) {
                d += 131;
            }
        }
        switch (a - b) {
            case 0:
                d += 133;
                break;
            case 1:
                d += 135;
                break;
            case 2:
                d += 137;
                break;
            case 3:
                // a + b cancels out of the bracket, leaving offsetB + offsetA + 324.
                offsetA = offsetB + offsetA + (a + b - (a + b - 324));
                break;
            case 4:
                d += 142;
                break;
            case 5:
                obj = new TwentyKLOC12();
                break;
            case 6:
                d += 147;
                break;
            default:
                d += 149;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // Compares 2(a + b) against b + 452; with main's inputs -384 is not above 959.
            if (a + b + (b + a) > b + 452) {
                d += 153;
            }
        }

        // Worked case: b - a = 507 + 699 = 1206 is above a - 418 = -1117, so offsetB goes from 11
        // to -240.
        if (b - a > a - 418) {
            offsetB -= 251;
        } else {
            // Works out to 3a - b, since b + a - (b - a) is 2a.
            offsetA = a - b + (b + a - (b - a));
        }
        // The left side is always 0 in int arithmetic, so this tests b - a <= 0; with b - a = 1206
        // it fails.
        if (offsetA + offsetB - (offsetB + offsetA) >= b - a) {
            d += 161;
        }

        // Worked case: offsetA + offsetB = -240 is below b + 348 = 855, so the local obj is
        // rebound and offsetB keeps -240.
        if (offsetA + offsetB < b + 348) {
            obj = new TwentyKLOC12();
        } else {
            // Works out to 93 + a - b.
            offsetB = a + 428 - (a + 335) - (b - a);
        }

        // Cases need b + a from 0 to 5; main's -192 takes the default, which rebinds only the
        // local obj.
        switch (b + a) {
            case 0:
                d += 169;
                break;
            case 1:
                obj2 = new TwentyKLOC7();
                break;
            case 2:
                helper5 = new TwentyKLOC5();
                break;
            case 3:
                d += 177;
                break;
            case 4:
                d += 179;
                break;
            case 5:
                d += 181;
                break;
            default:
                obj = new TwentyKLOC12();
                break;
        }

        // Keys on b + a like the switch above, so for a given call the same position decides both
        // switches.
        switch (b + a) {
            case 0:
                d += 186;
                break;
            case 1:
                helper11 = new TwentyKLOC11();
                break;
            case 2:
                d += 191;
                break;
            case 3:
                d += 193;
                break;
            case 4:
                d += 195;
                break;
            default:
                d += 197;
                break;
        }

        switch (a + offsetA) {
            case 0:
                // Works out to a - b - offsetA + 2 * offsetB + 325.
                offsetB = a - b - (offsetA - 174 - (offsetB + 235) - (offsetB - 84));
                break;
            case 1:
                d += 202;
                break;
            case 2:
                obj2 = new TwentyKLOC7();
                break;
            case 3:
                obj1 = new TwentyKLOC2();
                break;
            case 4:
                // Works out to b + offsetB + 150.
                offsetA = b + 404 + (offsetB - 254);
                break;
            default:
                d += 213;
                break;
        }
        for (int i = 0; i < 1; i++) {
            d += 215;
        }

        // Compares offsetA + 376 with a + 504; only the local d changes.
        if (offsetA + 376 > a + 504) {
            d += 217;
        }
        for (int i = 0; i < 1; i++) {
            if (a + 344 > b - a) {
                d += 221;
            }
        }

        // With no overflow the test means a < 129; a = -699 passes, so helper11 gets a new
        // instance and the else only rebinds the local obj2.
        if (a + b < b + 129) {
            helper11 = new TwentyKLOC11();
        } else {
            obj2 = new TwentyKLOC7();
        }

        switch (b - 492) {
            case 0:
                helper5 = new TwentyKLOC5();
                break;
            case 1:
                d += 232;
                break;
            case 2:
                obj1 = new TwentyKLOC2();
                break;
            case 3:
                d += 237;
                break;
            case 4:
                helper5 = new TwentyKLOC5();
                break;
            case 5:
                d += 242;
                break;
            case 6:
                d += 244;
                break;
            case 7:
                d += 246;
                break;
            default:
                d += 248;
                break;
        }

        // Keys on b - a; main's 1206 takes the default.
        switch (b - a) {
            case 0:
                d += 250;
                break;
            case 1:
                d += 252;
                break;
            case 2:
                // Works out to offsetA - offsetB - a - b - 429, and only the local a changes.
                a = a + b - (a + 440) - (b - 11 + (a + b)) + (offsetA - offsetB);
                break;
            case 3:
                d += 257;
                break;
            case 4:
                d += 259;
                break;
            case 5:
                obj = new TwentyKLOC12();
                break;
            case 6:
                obj1 = new TwentyKLOC2();
                break;
            default:
                d += 267;
                break;
        }

        // Compares the gap offsetB - offsetA with b + a; -240 against -192 fails with main's
        // inputs.
        if (offsetB - offsetA == b + a) {
            d += 269;
        }
        switch (a + offsetA) {
            case 0:
                // Lowers the local a by 71, which moves the keys of the a - offsetA switches that
                // follow.
                a -= 71;
                break;
            case 1:
                obj = new TwentyKLOC12();
                break;
            case 2:
                d += 277;
                break;
            case 3:
                d += 279;
                break;
            case 4:
                d += 281;
                break;
            case 5:
                helper11 = new TwentyKLOC11();
                break;
            case 6:
                d += 286;
                break;
            case 7:
                d += 288;
                break;
            case 8:
                d += 290;
                break;
            default:
                d += 292;
                break;
        }

        // Case 0 needs a == offsetA; main's a - offsetA = -699 takes the default.
        switch (a - offsetA) {
            case 0:
                helper5 = new TwentyKLOC5();
                break;
            case 1:
                // Works out to 2b + 280.
                offsetB = b + 349 + (b - 69);
                break;
            case 2:
                d += 300;
                break;
            default:
                d += 302;
                break;
        }
        // b + a - (a + b) is 0, so this is b - 10 != 0, which holds for every b except 10.
        if (b - 10 != b + a - (a + b)) {
            obj2 = new TwentyKLOC7();
        } else {
            d += 307;
        }
        switch (a - offsetA) {
            case 0:
                d += 309;
                break;
            case 1:
                d += 311;
                break;
            default:
                d += 313;
                break;
        }
        if (offsetA - offsetB <= a + 336) {
            d += 315;
        }
        switch (b + offsetB) {
            case 0:
                d += 317;
                break;
            case 1:
                // b cancels, giving 2a - 525.
                offsetA = b - 200 + (a - 325) + (a - b);
                break;
            case 2:
                obj1 = new TwentyKLOC2();
                break;
            default:
                d += 325;
                break;
        }
        if (a - 175 <= b + a) {
            d += 329;
        } else {
            d += 329;
        }
        // A single pass; helper11 is replaced unless a - 323 equals b + 138.
        for (int i = 0; i < 1; i++) {
            if (a - 323 != b + 138) {
                helper11 = new TwentyKLOC11();
            }
        }
        if (b - a - (a + 357) <= a - 338) {
            d += 336;
        }
        // The key is 2a + offsetA + offsetB; main's -1638 takes the default.
        switch (a + offsetB + (a + offsetA)) {
            case 0:
                // a cancels, giving b - 196.
                offsetB = b - a + (a + b) - (b + 196);
                break;
            case 1:
                d += 341;
                break;
            case 2:
                d += 343;
                break;
            default:
                d += 345;
                break;
        }

        for (int i = 0; i < 3; i++) {
            d += 347;
        }
        // Reads offsetB after any write by the switch above; main's 507 - 240 = 267 takes the
        // default.
        switch (b + offsetB) {
            case 0:
                d += 349;
                break;
            case 1:
                // a cancels, giving -150 - b.
                offsetB = a - 150 - (b + a);
                break;
            case 2:
                d += 354;
                break;
            case 3:
                d += 356;
                break;
            case 4:
                d += 358;
                break;
            case 5:
                d += 360;
                break;
            default:
                d += 362;
                break;
        }

        // Keys on b - offsetA; main's 507 - 0 = 507 takes the default.
        switch (b - offsetA) {
            case 0:
                d += 364;
                break;
            case 1:
                d += 366;
                break;
            case 2:
                d += 368;
                break;
            case 3:
                obj1 = new TwentyKLOC2();
                break;
            case 4:
                d += 373;
                break;
            case 5:
                d += 375;
                break;
            case 6:
                // Works out to b - a + 24.
                offsetA = b + 425 - (a + 401);
                break;
            case 7:
                d += 380;
                break;
            case 8:
                d += 382;
                break;
            default:
                // Works out to 2a - b - 517. Worked case: 2(-699) - 507 - 517 = -2422, the final
                // offsetA in main's run.
                offsetA = a - b + (a - 517);
                break;
        }

        // Reads offsetA as just set; main's -699 + -2422 = -3121 takes the default.
        switch (a + offsetA) {
            case 0:
                d += 387;
                break;
            case 1:
                // Works out to 2b - a + 417; only the local b changes.
                b = b - a + (b + 417);
                break;
            case 2:
                helper11 = new TwentyKLOC11();
                break;
            default:
                d += 395;
                break;
        }
        // d is a local copy and is not returned, so this decrement does not reach the caller.
        d--;
    }

    /**
     * Returns a. Its guard is the same d > 0 && d < 1 test, which no int passes, so every call
     * returns a as passed: main's call returns 496. The field writes in the block cannot happen,
     * so offsetA, offsetB, helper5 and helper11 keep what TwentyKLOC3method1 left.
     */
    public int TwentyKLOC3method2(int d, int a, TwentyKLOC4 obj3, TwentyKLOC5 obj4, int b, TwentyKLOC13 obj5, int c) {
        // Fails for every d: an int above 0 is at least 1.
        if (d > 0 && d < 1) {
            d--;

            // a + offsetB + (a + offsetB) is 2(a + offsetB), so cases 1 and 3 need an odd sum,
            // which only int wraparound could produce.
            switch (a + offsetB + (a + offsetB)) {
                case 0:
                    c = a - 289 + (offsetB + offsetA);
                    break;
                case 1:
                    b = offsetB + offsetA + (a - c);
                    break;
                case 2:
                    helper5 = new TwentyKLOC5();
                    break;
                case 3:
                    helper5 = new TwentyKLOC5();
                    break;
                default:
                    d += 18;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                d += 20;
            }

            for (int i = 0; i < 1; i++) {
                if (c - 442 < b - c && (b + c != a - b || c - 163 < c - b - 460) && offsetA + 173 < b - 4 - (b - 209)) {
                    b = 455;
                }
            }

            if (c - a - (c + b - (a + c)) - (c - a) < a - c) {
                d += 26;
            }

            switch (c + offsetA + (b - offsetB)) {
                case 0:
                    d += 28;
                    break;
                case 1:
                    obj5 = new TwentyKLOC13();
                    break;
                case 2:
                    obj3 = new TwentyKLOC4();
                    break;
                default:
                    obj3 = new TwentyKLOC4();
                    break;
            }

            for (int i = 0; i < 3; i++) {
                if (a - b >= c + 536 + (a + 284)) {
                    d += 41;
                }
            }
            if (c + b >= a - b) {
                obj5 = new TwentyKLOC13();
            } else {
                d += 46;
            }

            if (a + 503 > b - c) {
                d += 48;
            }
            if (b - c == a + c && b - 19 != c + b + (c - a)) {
                d += 50;
            }
            if (b + 136 >= b + 510) {
                d += 54;
            } else {
                d += 54;
            }
            for (int i = 0; i < 1; i++) {
                if (b + c >= b - 270 - (c - 489)) {
                    d += 58;
                }
            }
            switch (a - 236) {
                case 0:
                    d += 60;
                    break;
                case 1:
                    obj3 = new TwentyKLOC4();
                    break;
                case 2:
                    obj4 = new TwentyKLOC5();
                    break;
                default:
                    helper11 = new TwentyKLOC11();
                    break;
            }

            for (int i = 0; i < 3; i++) {
                d += 71;
            }
            if (b - a > a + c && a - b <= a + c) {
                d += 75;
            } else {
                d += 75;
            }
            if (offsetA + 492 >= a - b + (b + a + (a + b)) && c + b > a - 274) {
                d += 79;
            }

            if (a + c > a - 111 && a - b > b + 69) {
                d += 83;
            } else {
                c = a + c - (a + b);
            }
            if (b - 135 > a + 458) {
                d += 88;
            } else {
                d += 88;
            }

            switch (a - offsetA) {
                case 0:
                    obj3 = new TwentyKLOC4();
                    break;
                case 1:
                    d += 93;
                    break;
                case 2:
                    d += 95;
                    break;
                case 3:
                    d += 97;
                    break;
                case 4:
                    offsetB = a - 279;
                    break;
                default:
                    d += 102;
                    break;
            }

            if (c + a != b - c) {
                b = b - 400 + (b - a);
            } else {
                d += 107;
            }

            switch (a + b) {
                case 0:
                    d += 109;
                    break;
                case 1:
                    helper11 = new TwentyKLOC11();
                    break;
                case 2:
                    d += 114;
                    break;
                case 3:
                    d += 116;
                    break;
                case 4:
                    d += 118;
                    break;
                case 5:
                    b = b + 257 - (c + 484 + (c + 88));
                    break;
                default:
                    helper11 = new TwentyKLOC11();
                    break;
            }

            if (offsetA - 241 != b - 318) {
                a = a - 60 + (offsetA - offsetB);
            }

            for (int i = 0; i < 3; i++) {
                if (a + c <= c + b && a - 101 <= a - c && b + c + (b - 49) < b + a - (a + b)) {
                    d += 135;
                }
            }

            if (c - b + (b - 384) > offsetA - offsetB) {
                d += 139;
            } else {
                d += 139;
            }

            for (int i = 0; i < 1; i++) {
                d += 141;
            }

            switch (b - offsetB) {
                case 0:
                    d += 143;
                    break;
                case 1:
                    d += 145;
                    break;
                default:
                    d += 147;
                    break;
            }

            if (a + c == a + b - (c + b)) {
                helper5 = new TwentyKLOC5();
            } else {
                d += 152;
            }

            if (a - b != offsetA - offsetB) {
                d += 156;
            } else {
                d += 156;
            }

            for (int i = 0; i < 1; i++) {
                if (offsetB + offsetA > c - b) {
                    d += 160;
                }
            }

            switch (a + c + (c + b) + (b - c)) {
                case 0:
                    d += 162;
                    break;
                case 1:
                    helper5 = new TwentyKLOC5();
                    break;
                case 2:
                    d += 167;
                    break;
                case 3:
                    obj5 = new TwentyKLOC13();
                    break;
                case 4:
                    obj3 = new TwentyKLOC4();
                    break;
                default:
                    offsetB = b - a - (a - c);
                    break;
            }

            if (c - b - (b + a) != b + 18) {
                c = b - a - (a - c);
            }
            if (c - b <= b + a - (c + 414)) {
                obj3 = new TwentyKLOC4();
            } else {
                d += 184;
            }
            if (offsetB - 236 != a - c - (c - a)) {
                d += 188;
            } else {
                d += 188;
            }
            if (offsetA + 216 != a - c) {
                d += 192;
            } else {
                d += 192;
            }
            if (c + a <= offsetA - offsetB) {
                d += 196;
            } else {
                obj3 = new TwentyKLOC4();
            }

            switch (c + offsetB) {
                case 0:
                    d += 199;
                    break;
                case 1:
                    d += 201;
                    break;
                case 2:
                    d += 203;
                    break;
                case 3:
                    d += 205;
                    break;
                case 4:
                    obj5 = new TwentyKLOC13();
                    break;
                case 5:
                    obj3 = new TwentyKLOC4();
                    break;
                default:
                    d += 213;
                    break;
            }

            if (c - b == b - a
                    && (offsetB - offsetA + (offsetB - 204) < b + c || a - b - (a - 104) - (b - c) == offsetA - offsetB)) {
                d += 215;
            }
            if (c + 126 >= a - c - (a - b) + (a + 1) + (c - 454) && c + b <= offsetA + 234 && offsetB + 430 == b - c) {
                a = b + c - (a + b);
            } else {
                a = b - c + (b - a);
            }

            if (c + 141 == c - 209) {
                d += 223;
            }
            if (offsetB - offsetA < a - 207) {
                b = b - c - 200 + (a - 219);
            } else {
                d += 228;
            }
            for (int i = 0; i < 3; i++) {
                // The body does not depend on the loop index and changes none of its inputs, so
                // all three passes store the same value a - 2c + 524.
                offsetB = a - c - (c - 524);
            }
            if (a - c > offsetA - offsetB) {
                d += 235;
            } else {
                d += 235;
            }

            if (c + 372 < a - b) {
                obj4 = new TwentyKLOC5();
            }

            switch (b - 9) {
                case 0:
                    helper5 = new TwentyKLOC5();
                    break;
                case 1:
                    d += 243;
                    break;
                case 2:
                    d += 245;
                    break;
                case 3:
                    obj3 = new TwentyKLOC4();
                    break;
                case 4:
                    helper5 = new TwentyKLOC5();
                    break;
                case 5:
                    d += 253;
                    break;
                default:
                    d += 255;
                    break;
            }

            switch (c - offsetB) {
                case 0:
                    d += 257;
                    break;
                case 1:
                    a = c - b;
                    break;
                case 2:
                    c = b - c + (a + c);
                    break;
                default:
                    d += 265;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // Works out to 256 - 2b - c.
                offsetA = a + 256 - (b + c) - (a + b);
            }

            switch (a - 441) {
                case 0:
                    a = b - 160 + (c + 26 - (a + b));
                    break;
                case 1:
                    offsetA = c - b;
                    break;
                case 2:
                    d += 276;
                    break;
                case 3:
                    offsetB = c - b - (b + 64);
                    break;
                case 4:
                    d += 281;
                    break;
                case 5:
                    offsetB = offsetB + offsetA + (b + a);
                    break;
                case 6:
                    d += 286;
                    break;
                default:
                    d += 288;
                    break;
            }

            if (a + b <= a - b) {
                d += 290;
            }
            for (int i = 0; i < 1; i++) {
                if (offsetA + 225 >= b - 178) {
                    d += 294;
                }
            }
            for (int i = 0; i < 1; i++) {
                helper11 = new TwentyKLOC11();
            }

            if (offsetB + offsetA < c + b) {
                helper5 = new TwentyKLOC5();
            } else {
                d += 302;
            }

            if (c - b + (c - a) == a - c) {
                helper11 = new TwentyKLOC11();
            }
            switch (b + offsetB) {
                case 0:
                    d += 307;
                    break;
                case 1:
                    d += 309;
                    break;
                case 2:
                    d += 311;
                    break;
                case 3:
                    obj3 = new TwentyKLOC4();
                    break;
                case 4:
                    offsetB = offsetA + 262 + (offsetA - offsetB);
                    break;
                case 5:
                    d += 319;
                    break;
                default:
                    offsetB = b - 247 - (offsetB - offsetA);
                    break;
            }

            if (c - b == c + a) {
                d += 326;
            } else {
                helper11 = new TwentyKLOC11();
            }

            switch (c - offsetA) {
                case 0:
                    d += 329;
                    break;
                case 1:
                    obj4 = new TwentyKLOC5();
                    break;
                case 2:
                    d += 334;
                    break;
                case 3:
                    d += 336;
                    break;
                case 4:
                    offsetB = offsetB + 414 - (offsetA + offsetB + (offsetA - offsetB)) - (a - b);
                    break;
                case 5:
                    d += 341;
                    break;
                case 6:
                    d += 343;
                    break;
                case 7:
                    a = b + c + (offsetA + 97 - (offsetB + offsetA));
                    break;
                default:
                    d += 348;
                    break;
            }

            switch (b + 336) {
                case 0:
                    helper5 = new TwentyKLOC5();
                    break;
                case 1:
                    d += 353;
                    break;
                case 2:
                    d += 355;
                    break;
                default:
                    b = a + b + (a - 376);
                    break;
            }

            if (a + c >= offsetA + offsetB) {
                offsetB = a - c - (offsetA + 376);
            }

            switch (b - c) {
                case 0:
                    d += 363;
                    break;
                case 1:
                    d += 365;
                    break;
                case 2:
                    helper11 = new TwentyKLOC11();
                    break;
                case 3:
                    d += 370;
                    break;
                default:
                    d += 372;
                    break;
            }

            if (offsetB + 114 == offsetB - offsetA) {
                d += 376;
            } else {
                offsetA = offsetB - 129 + (a + c);
            }

            switch (c - offsetA) {
                case 0:
                    offsetB = b + a + (offsetA - offsetB);
                    break;
                case 1:
                    d += 382;
                    break;
                case 2:
                    d += 384;
                    break;
                default:
                    d += 386;
                    break;
            }

            if (offsetA - 408 < offsetA + 102 - (offsetA - offsetB)) {
                a = offsetA - 399 + (b - a);
            }

            for (int i = 0; i < 3; i++) {
                if (b + a != c + a - (b + a)) {
                    offsetB = c - b - (a - 21);
                }
            }
            // The returned a is whatever the steps above last stored in it.
            return a;
        }
        // Reached on every call, with a unchanged.
        return a;
    }

    /**
     * Runs each method once on fixed numbers. Only the instance obj keeps state between calls; the
     * instances passed as arguments are not kept by any field.
     */
    public static void main(String[] args) {
        TwentyKLOC3 obj = new TwentyKLOC3();
        // Returns 142 unchanged and the value is dropped; the fresh instance passed in is not
        // stored anywhere.
        TwentyKLOC3method0(0, 142, new TwentyKLOC3());
        int b = 148;
        int c = 507;
        int d = 171;
        // The local b and c are passed as the a and b parameters, so the method runs with a = 148
        // and b = 507; the local d stays 171 and is used as an argument only in the third call.
        obj.TwentyKLOC3method1(0, new TwentyKLOC12(), new TwentyKLOC2(), b, c, new TwentyKLOC7());
        int a = 496;
        b = 22;
        // The local d = 171 fills parameter b and the local b = 22 fills parameter c; the call
        // returns a = 496, which is dropped.
        obj.TwentyKLOC3method2(0, a, new TwentyKLOC4(), new TwentyKLOC5(), d, new TwentyKLOC13(), b);
    }

    /**
     * Runs the same three calls as main, with its arguments in place of main's constants.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10) {
        TwentyKLOC3 obj = new TwentyKLOC3();
        // p3 fills c, so this call returns p3 and the value is dropped.
        TwentyKLOC3method0(0, p3, new TwentyKLOC3());
        // p0 becomes a and p1 becomes b; this is the only call of the three that changes fields on
        // obj.
        obj.TwentyKLOC3method1(0, new TwentyKLOC12(), new TwentyKLOC2(), p0, p1, new TwentyKLOC7());
        // p0 fills a, p6 fills b and p4 fills c; the call returns p0.
        obj.TwentyKLOC3method2(0, p0, new TwentyKLOC4(), new TwentyKLOC5(), p6, new TwentyKLOC13(), p4);
    }
}
