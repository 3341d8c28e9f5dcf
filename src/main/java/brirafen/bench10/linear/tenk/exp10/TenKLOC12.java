/*
 * Holds four methods that push integer arguments through chains of sums, comparisons and switches,
 * plus two drivers that call all four once in a fixed order. TenKLOC12method0, TenKLOC12method1
 * and TenKLOC12method3 run their bodies only when x lies strictly between 0 and 1. Otherwise they
 * return one of their arguments as passed. TenKLOC12method2 always runs its body, and
 * TenKLOC12method0 and TenKLOC12method1 can reach it from inside theirs. Only TenKLOC12method3
 * reads and writes instance fields, so it is the one call that needs an object.
 */
package brirafen.bench10.linear.tenk.exp10;

public class TenKLOC12 {

    TenKLOC8 eightRef;
    /**
     * Read by TenKLOC12method3 in several comparisons and switch selectors and never assigned in
     * this class, so it keeps whatever value it had before the call, 0 on a fresh object.
     */
    int offsetA;
    TenKLOC11 elevenRef;
    /**
     * Updated inside TenKLOC12method3 before later reads in the same call, so the order of its
     * branches decides which value each comparison sees.
     */
    int limitB;
    /**
     * Written on several branches of TenKLOC12method3 and read back later in that same call.
     */
    int resultC;
    TenKLOC7 sevenRef;
    TenKLOC5 fiveRef;
    /**
     * Read throughout TenKLOC12method3 and reassigned on one switch arm, after which the remaining
     * comparisons use the new value.
     */
    int offsetD;

    /**
     * Returns a, either as passed when x fails the guard or as last reassigned in the body. All
     * parameters are copies, so changes to x, b, c and rand stay local to this call.
     */
    public static int TenKLOC12method0(int x, int a, TenKLOC7 rand, int b, int c) {

        // Both drivers pass x = 0, and 0 > 0 is false, so control goes straight to the else
        // branch; main's call returns its a of 268 unchanged.
        if (x > 0 && x < 1) {
            // Decrement x at entry
            --x;
            // Without overflow this reduces to -a < 204, and the assignment then gives b + 74 - b
            // - 410 = -336 whatever b is.
            if (b - a < b + 204) {
                a = b + 74 + -(b + 410);
            }
            for (int i = 0; i < 1; ++i) {
                x += 9;
            }
            // Case 0 runs when c equals a and forwards rand as TenKLOC12method2's second object
            // argument with null for its first; that method returns nothing, so x is unaffected.
            switch (c - a) {
                case 0:
                    TenKLOC12method2(x, b, null, rand);
                    break;
                case 1:
                    x += 14;
                    break;
                case 2:
                    x += 16;
                    break;
                case 3:
                    c = b + a + (b + 261);
                    break;
                case 4:
                    x += 21;
                    break;
                case 5:
                    c = b + c + -(c + 41 + (c + -b));
                    break;
                default:
                    x += 26;
            }
            // Both arms add 30, so the comparison has no effect on x.
            if (c - b < c - 245) {
                x += 30;
            } else {
                x += 30;
            }
            if (a + b > c + a) {
                x += 32;
            }
            // Reduces to a + b > 0 when nothing overflows; the else arm swaps the local rand for a
            // new object and leaves the caller's reference alone.
            if (c + a > c - b) {
                x += 36;
            } else {
                rand = new TenKLOC7();
            }
            for (int i = 0; i < 1; ++i) {
                // Simplifies to b = c - a on the loop's single pass.
                b = c + b + -(a + b);
            }

            // c cancels, so this tests b <= 483 unless c + b or c + 483 overflows.
            if (c + b <= c + 483) {
                x += 42;
            }
            for (int i = 0; i < 1; ++i) {
                x += 44;
            }
            // The second conjunct compares values 424 apart, and int wraparound cannot close that
            // gap, so it holds for every b and only the other four decide.
            if (c - a >= a + b
                    && b - 14 != b - 438
                    && c + b + (b - c + (a + c)) < b - a
                    && c - 377 + -(a - 92 + (a + c) + (a + -c)) > a - b
                    && b + 419 < a + -c - (a - 372)) {
                b = a + 348 + -(b - 91);
            } else {
                x += 49;
            }
            // Selector is b shifted by 135, so for example b = -131 hits case 4.
            switch (b + 135) {
                case 0:
                    x += 51;
                    break;
                case 1:
                    x += 53;
                    break;
                case 2:
                    x += 55;
                    break;
                case 3:
                    x += 57;
                    break;
                case 4:
                    b = b + a + -(a - 52 + (c + a));
                    break;
                default:
                    b = b + a + (c - a);
            }

            // Case 0 needs a = 275; every value outside 275 to 279 takes the default, which
            // rewrites c as c - a + a + 92.
            switch (a - 275) {
                case 0:
                    a = c + a + -(b - 385);
                    break;
                case 1:
                    x += 68;
                    break;
                case 2:
                    x += 70;
                    break;
                case 3:
                    x += 72;
                    break;
                case 4:
                    rand = new TenKLOC7();
                    break;
                default:
                    c = c + -a + (a + 92);
                    break;
            }

            switch (b + 220) {
                case 0:
                    x += 80;
                    break;
                case 1:
                    rand = new TenKLOC7();
                    break;
                case 2:
                    x += 85;
                    break;
                case 3:
                    x += 87;
                    break;
                case 4:
                    x += 89;
                    break;
                case 5:
                    x += 91;
                    break;
                default:
                    x += 93;
                    break;
            }

            // Both arms add 97, so the outcome of the comparison does not matter to x.
            if (b + 554 > b + -c) {
                x += 97;
            } else {
                x += 97;
            }
            // a cancels and this reduces to b == -c.
            if (b + a == a + -c) {
                x += 99;
            }
            if (a + 494 != c + 102
                    && b + 196 > a + -406
                    && b - 84 <= a + 174
                    && (a + b < b + 380 || a + -b != c + -b)) {
                rand = new TenKLOC7();
            }
            for (int i = 0; i < 1; ++i) {
                x += 110;
            }
            switch (c + 358) {
                case 0:
                    x += 112;
                    break;
                case 1:
                    // Case 1 rewrites a from b, c and its own value; later code reads the new a.
                    a = b + -530 + -(b + -a + -(c + 341 + (b + 447)));
                    break;
                case 2:
                    b = c + -135 + (a + b);
                    break;
                case 3:
                    x += 120;
                    break;
                case 4:
                    x += 122;
                    break;
                case 5:
                    c = b + a + -(c - 195);
                    break;
                case 6:
                    c = c + b + -(b + 182);
                    break;
                case 7:
                    x += 130;
                    break;
                case 8:
                    x += 132;
                    break;
                default:
                    b = c + -25 + (c + a);
            }

            switch (c + 499) {
                case 0:
                    x += 137;
                    break;
                case 1:
                    x += 139;
                    break;
                case 2:
                    x += 141;
                    break;
                default:
                    x += 143;
            }
            switch (b - a) {
                case 0:
                    x += 145;
                    break;
                case 1:
                    x += 147;
                    break;
                case 2:
                    x += 149;
                    break;
                case 3:
                    x += 151;
                    break;
                case 4:
                    x += 153;
                    break;
                case 5:
                    a = a + b + (b + a);
                    break;
                case 6:
                    c = a + b + -(b - 361);
                    break;
                default:
                    x += 161;
            }

            switch (b + a) {
                case 0:
                    x += 163;
                    break;
                case 1:
                    x += 165;
                    break;
                case 2:
                    x += 167;
                    break;
                case 3:
                    c = b + -483 + (b + -c + -(b + a));
                    break;
                default:
                    x += 172;
            }
            // Single pass; sets a to 2 * (b + c) using the b and c left by the switches above.
            for (int i = 0; i < 1; ++i) {
                a = c + b + (b + c);
            }

            // Both arms add 179, so this comparison leaves x the same either way.
            if (c - b >= b + -108 + (a + b) + -(b - 341)) {
                x += 179;
            } else {
                x += 179;
            }
            // When false, c becomes 2a - c - 336, with a taken from the loop just above.
            if (c + -326 < b - a) {
                x += 183;
            } else {
                c = a + -c + (a + -336);
            }

            if (b + 49 <= b - a && a + -420 == a + 280) {
                c = b + -a + (c + -132) + -(a + -c + (c + -326));
            }
            if (c + -141 < c - a) {
                x += 191;
            }
            switch (b + -353) {
                case 0:
                    b = c + b + (c + -325);
                    break;
                case 1:
                    c = b + a + -(b + -c);
                    break;
                case 2:
                    x += 199;
                    break;
                case 3:
                    b = a + -400 + -(c + b);
                    break;
                default:
                    x += 204;
            }

            // Nothing after the single-pass loop assigns a, so the value returned here is twice
            // the sum of b and c as they stood at that loop.
            return a;
        } else {
            return a;
        }
    }

    /**
     * Returns b, as passed when x fails the guard, or after the body's reassignments otherwise. x
     * and rand are local copies, so the objects built here never reach the caller.
     */
    public static int TenKLOC12method1(int x, TenKLOC10 rand, int b) {

        // Drivers pass x = 0, which fails x > 0; main's call with b = 133 returns 133.
        if (x > 0 && x < 1) {
            // Decrement x at entry
            --x;
            // b cancels from every comparison here, so the outcome depends only on the constants
            // and on whether any b + k overflows.
            if ((b + 85 == b + -124 || b + -222 == b + -90) && b + 440 == b + 172 && b + 22 < b + 134) {
                TenKLOC12method2(x, b, null, null);
            }
            if (b + 279 <= b + -256 && b + 54 > b + 13 && b + -483 <= b + 381) {
                x += 17;
            }
            // Without overflow the right side is -710 - b, so the test is b >= -594.
            if (b + -116 >= b + -503 + -(b + 207)) {
                x += 19;
            }
            // Two passes of the same test; any rand created on the first pass is replaced on the
            // second.
            for (int i = 0; i < 2; ++i) {
                if (b + 360 <= b + 149) {
                    rand = new TenKLOC10();
                }
            }
            // The right side simplifies to b + 173, so the sides differ by 251 for every int b and
            // 26 is added.
            if (b + 424 != b + 315 + -(b + -400 + -(b - 542))) {
                x += 26;
            }
            // Case 1 (b = 324) sets b to 324 + 547 + 324 + 234 = 1429; case 2 (b = 325) sets b to
            // b - 537 - b - 249 = -786.
            switch (b + -323) {
                case 0:
                    x += 28;
                    break;
                case 1:
                    b = b + 547 + (b + 234);
                    break;
                case 2:
                    b = b + -537 + -(b + 249);
                    break;
                default:
                    x += 36;
            }
            // The sides differ by 681, which never wraps to zero, so this arm always runs and sets
            // b to 425 - 267 = 158 whatever b was.
            if (b + 417 != b + -264) {
                b = b + 425 + -(b + 267);
            } else {
                x += 41;
            }
            for (int i = 0; i < 1; ++i) {
                if (b + -535 >= b + -317) {
                    x += 45;
                }
            }
            if (b + 526 != b + -408) {
                rand = new TenKLOC10();
            }
            if (b + 299 <= b + 194) {
                rand = new TenKLOC10();
            }
            // With b = 158 the selector is 597, so the default arm adds 74.
            switch (b + 439) {
                case 0:
                    b = b + 178 + -(b + -79);
                    break;
                case 1:
                    x += 56;
                    break;
                case 2:
                    b = b + -470 + (b + 531);
                    break;
                case 3:
                    x += 61;
                    break;
                case 4:
                    x += 63;
                    break;
                case 5:
                    rand = new TenKLOC10();
                    break;
                case 6:
                    rand = new TenKLOC10();
                    break;
                case 7:
                    rand = new TenKLOC10();
                    break;
                default:
                    x += 74;
            }
            if (b + 249 != b + 194) {
                x += 76;
            }
            if (b + 121 > b + 118) {
                x += 80;
            } else {
                rand = new TenKLOC10();
            }
            if (b + 474 + (b + -362 + (b + 541)) <= b + -524 && b + 222 > b + -265) {
                x += 83;
            }
            if (b + 527 == b + 412 && b + -345 > b + 261) {
                x += 87;
            } else {
                x += 87;
            }
            // b is still 158 here and through the following switches, giving selectors -375, 145,
            // 29, 43, 706 and 83, so each one takes its default arm.
            switch (b + -533) {
                case 0:
                    rand = new TenKLOC10();
                    break;
                case 1:
                    rand = new TenKLOC10();
                    break;
                case 2:
                    x += 95;
                    break;
                case 3:
                    x += 97;
                    break;
                case 4:
                    x += 99;
                    break;
                case 5:
                    x += 101;
                    break;
                case 6:
                    x += 103;
                    break;
                default:
                    rand = new TenKLOC10();
            }
            switch (b + -13) {
                case 0:
                    x += 108;
                    break;
                case 1:
                    x += 110;
                    break;
                case 2:
                    x += 112;
                    break;
                case 3:
                    x += 114;
                    break;
                case 4:
                    x += 116;
                    break;
                default:
                    rand = new TenKLOC10();
            }
            // b cancels, leaving -438 < 106, so this arm runs unless an addition overflows.
            if (b + -438 < b + 106) {
                rand = new TenKLOC10();
            }
            switch (b + -129) {
                case 0:
                    x += 124;
                    break;
                case 1:
                    x += 126;
                    break;
                case 2:
                    x += 128;
                    break;
                case 3:
                    x += 130;
                    break;
                case 4:
                    x += 132;
                    break;
                default:
                    rand = new TenKLOC10();
            }
            switch (b + -115) {
                case 0:
                    x += 137;
                    break;
                case 1:
                    x += 139;
                    break;
                case 2:
                    x += 141;
                    break;
                case 3:
                    x += 143;
                    break;
                case 4:
                    x += 145;
                    break;
                case 5:
                    x += 147;
                    break;
                case 6:
                    x += 149;
                    break;
                case 7:
                    b = b + 251 + -(b + 526) + (b + 198);
                    break;
                case 8:
                    rand = new TenKLOC10();
                    break;
                default:
                    x += 157;
            }

            switch (b + 548) {
                case 0:
                    x += 159;
                    break;
                case 1:
                    rand = new TenKLOC10();
                    break;
                case 2:
                    rand = new TenKLOC10();
                    break;
                case 3:
                    x += 167;
                    break;
                default:
                    x += 169;
            }
            if (b + 351 + -(b + -461) <= b + -123) {
                x += 171;
            }
            if (b + -364 >= b + -91) {
                rand = new TenKLOC10();
            } else {
                x += 176;
            }
            // Both arms add 180, so the comparison has no effect on x.
            if (b + -436 < b + 16) {
                x += 180;
            } else {
                x += 180;
            }
            switch (b + -75) {
                case 0:
                    rand = new TenKLOC10();
                    break;
                case 1:
                    x += 185;
                    break;
                case 2:
                    x += 187;
                    break;
                case 3:
                    rand = new TenKLOC10();
                    break;
                case 4:
                    x += 192;
                    break;
                default:
                    x += 194;
            }

            // Because b was fixed to 158 above and no later arm that reassigns b is reached, the
            // body returns 158.
            return b;
        } else {
            return b;
        }
    }

    /**
     * Returns nothing and all four parameters are local copies, so the new objects put in rand and
     * otherRand and every change to x and c stay inside this call. Unlike the other three methods,
     * its body runs for every x.
     */
    public static void TenKLOC12method2(int x, int c, TenKLOC9 rand, TenKLOC7 otherRand) {

        // Both branches decrement x, so the guard only picks which of two identical statements
        // runs.
        if (x > 0 && x < 1) {
            // Decrement x at entry
            --x;
        } else {
            --x;
        }

        for (int i = 0; i < 1; ++i) {
            rand = new TenKLOC9();
        }

        // The first and third conjuncts reduce to c == 41 and c == -537 when nothing overflows.
        if (c + -214 == c + -253 + -(c + -80)
                && c + -155 > c + -439
                && c + -114 == c + -130 + -(c + 521)
                && c + 280 <= c + -239
                && c + 319 <= c + 437) {
            x += 17;
        }
        if (c + 9 == c + -556) {
            rand = new TenKLOC9();
        }
        // Holds for every c unless c + 558 overflows, so 24 is added in the normal case.
        for (int i = 0; i < 1; ++i) {
            if (c + -292 <= c + 558) {
                x += 24;
            }
        }
        for (int i = 0; i < 2; ++i) {
            if (c + 203 <= c + -106) {
                x += 28;
            }
        }
        // Holds unless c + 336 overflows, that is unless c is within 336 of Integer.MAX_VALUE.
        if (c + 336 > c + 150) {
            x += 30;
        }
        // Case k needs c = k - 426; main passes c = 199, giving 625 and the default, which adds
        // 41.
        switch (c + 426) {
            case 0:
                otherRand = new TenKLOC7();
                break;
            case 1:
                x += 35;
                break;
            case 2:
                x += 37;
                break;
            case 3:
                x += 39;
                break;
            default:
                x += 41;
                break;
        }
        if (c + 455 >= c + -164) {
            otherRand = new TenKLOC7();
        }
        switch (c + -412) {
            case 0:
                x += 46;
                break;
            case 1:
                x += 48;
                break;
            case 2:
                x += 50;
                break;
            case 3:
                x += 52;
                break;
            default:
                x += 54;
        }

        // Without overflow this is c > 695, and the body then sets c to c - 367 - 208 = c - 575.
        for (int i = 0; i < 1; ++i) {
            if (c + 449 < c + -220 + (c + -26)) {
                c = c + -367 + -(c + 36 + -(c + -172));
            }
        }
        if (c + 331 + (c + 83) <= c + -31) {
            x += 61;
        }
        if (c + 55 != c + -345) {
            rand = new TenKLOC9();
        }

        // Main's c = 199 gives a selector of 224, so the default rewrites c as 2c - 960 = -562,
        // and the switches below then see that value.
        switch (c + 25) {
            case 0:
                x += 66;
                break;
            case 1:
                x += 68;
                break;
            case 2:
                c = c + 205 + (c + 558);
                break;
            case 3:
                otherRand = new TenKLOC7();
                break;
            default:
                c = c + -503 + (c + -457);
                break;
        }

        // Both arms add 81, so x grows by 81 either way.
        if (c + -8 >= c + -478) {
            x += 81;
        } else {
            x += 81;
        }
        // With c = -562 from main, the selector is -372 and the default adds 94.
        switch (c + 190) {
            case 0:
                x += 83;
                break;
            case 1:
                x += 85;
                break;
            case 2:
                x += 87;
                break;
            case 3:
                x += 89;
                break;
            case 4:
                otherRand = new TenKLOC7();
                break;
            default:
                x += 94;
        }
        for (int i = 0; i < 2; ++i) {
            x += 96;
        }
        // With c = -562 the selector is -41, so the default replaces rand.
        switch (c + 521) {
            case 0:
                x += 98;
                break;
            case 1:
                x += 100;
                break;
            case 2:
                x += 102;
                break;
            case 3:
                x += 104;
                break;
            default:
                rand = new TenKLOC9();
                break;
        }
        // Reduces to c < 43 without overflow; true for main's -562.
        if (c + 19 + (c + -363) < c + -301) {
            x += 109;
        }
        for (int i = 0; i < 2; ++i) {
            x += 111;
        }
        for (int i = 0; i < 2; ++i) {
            if (c + -498 <= c + -9) {
                x += 115;
            }
        }
        if (c + -140 > c + -202) {
            x += 117;
        }
        if (c + -180 >= c + -545) {
            x += 121;
        } else {
            x += 121;
        }

        switch (c + -427) {
            case 0:
                x += 123;
                break;
            case 1:
                x += 125;
                break;
            case 2:
                x += 127;
                break;
            case 3:
                x += 129;
                break;
            case 4:
                x += 131;
                break;
            case 5:
                x += 133;
                break;
            case 6:
                x += 135;
                break;
            default:
                x += 137;
                break;
        }

        if (c + -505 >= c + -167 && c + 225 != c + -441) {
            x += 139;
        }
        if (c + -0 < c + -395 + (c + 51)) {
            x += 143;
        } else {
            x += 143;
        }
        // The left side is always c - 555 - c - 37 = -592, so this tests c > -988 when c + 396
        // does not overflow.
        if (c + -555 + -(c + 37) < c + 396) {
            x += 145;
        }
        for (int i = 0; i < 1; ++i) {
            if (c + -75 == c + 211) {
                x += 149;
            }
        }
        // With c = -562 the selector is -1111 and the default adds 161; case 0 or 3 would reassign
        // c before the last switch.
        switch (c + -549) {
            case 0:
                c = c + -216 + (c + -327);
                break;
            case 1:
                x += 154;
                break;
            case 2:
                x += 156;
                break;
            case 3:
                c = c + 219 + -(c + -52);
                break;
            default:
                x += 161;
        }
        // Both arms add 165, so the equality has no effect on x.
        if (c + 239 == c + 125) {
            x += 165;
        } else {
            x += 165;
        }
        if (c + -91 >= c + -132) {
            x += 169;
        } else {
            x += 169;
        }

        // With c = -562 this is -1122, so the default adds 193; the rest of the cases would need c
        // between 560 and 568.
        switch (c + -560) {
            case 0:
                c = c + 433 + (c + 198);
                break;
            case 1:
                x += 174;
                break;
            case 2:
                x += 176;
                break;
            case 3:
                otherRand = new TenKLOC7();
                break;
            case 4:
                x += 181;
                break;
            case 5:
                rand = new TenKLOC9();
                break;
            case 6:
                x += 186;
                break;
            case 7:
                rand = new TenKLOC9();
                break;
            case 8:
                x += 191;
                break;
            default:
                x += 193;
        }

        // Decrement x at exit
        --x;
    }

    /**
     * Instance method that returns a and, inside its guarded body, reads offsetA, offsetD, limitB
     * and resultC and writes all but offsetA plus sevenRef and eightRef. When x fails the guard no
     * field changes.
     */
    public int TenKLOC12method3(int x, int a, int c) {

        // Main calls this on a fresh object with x = 0, so the guard fails and 536 comes back with
        // all fields still 0 and both references still null.
        if (x > 0 && x < 1) {
            // Decrement x at entry
            --x;
            switch (c - this.offsetD) {
                case 0:
                    x += 6;
                    break;
                case 1:
                    x += 8;
                    break;
                default:
                    x += 10;
            }
            for (int i = 0; i < 1; ++i) {
                x += 12;
            }
            switch (c - this.offsetA) {
                case 0:
                    x += 14;
                    break;
                case 1:
                    x += 16;
                    break;
                case 2:
                    x += 18;
                    break;
                case 3:
                    // Changes limitB mid-call, so the comparison below and the next switch's
                    // selector read the updated value.
                    this.limitB = this.limitB + -381 + (a + c);
                    break;
                default:
                    x += 23;
            }
            // Both conjuncts mix fields with arguments, so resultC is set only for particular
            // combinations of state and input.
            if (c + a + -338 >= this.offsetA + -this.limitB && this.offsetA + this.offsetD + -(this.offsetD + 91) > a + c) {
                this.resultC = c + a + (c + a);
            }
            if (c - a >= a + c && a + -c < c - a + (c + a)) {
                x += 32;
            } else {
                x += 32;
            }
            switch (a + -this.limitB) {
                case 0:
                    x += 34;
                    break;
                case 1:
                    c = c + 47 + -(a + -85);
                    break;
                case 2:
                    x += 39;
                    break;
                case 3:
                    c = c + 293 + (c + -271) + -(c + 557);
                    break;
                default:
                    x += 44;
            }
            // Integer addition is commutative, so this always holds; both arms add 48 regardless.
            if (c + a == a + c) {
                x += 48;
            } else {
                x += 48;
            }
            if (c + 97 >= a + 139) {
                c = a + -206 + -(c + a);
            } else {
                x += 53;
            }
            if (a + c > c + -a && c + -a != this.offsetD + this.limitB) {
                x += 57;
            }
            // Both arms reassign a, so from here on a no longer holds the caller's value.
            if (a + c < a + 191) {
                a = c + 298;
            } else {
                a = this.offsetD + -464 + (a + -104);
            }
            // Case k needs c = 86 + k; the default builds a new TenKLOC7 and stores it in
            // sevenRef, so most inputs that pass the guard change that field.
            switch (c - 86) {
                case 0:
                    x += 65;
                    break;
                case 1:
                    c = this.limitB + -this.offsetD + -(c + -a);
                    break;
                case 2:
                    this.resultC = c + -137 + (a + -423);
                    break;
                case 3:
                    x += 73;
                    break;
                case 4:
                    x += 75;
                    break;
                default:
                    this.sevenRef = new TenKLOC7();
            }
            if (this.offsetA + 120 == c + a) {
                x += 82;
            } else {
                x += 82;
            }

            for (int i = 0; i < 1; ++i) {
                if (a + -c + (c + 239 + -(a + c)) + (a + 435) != this.resultC + -this.offsetA + -(this.limitB + -427)) {
                    x += 86;
                }
            }

            for (int i = 0; i < 1; ++i) {
                if ((this.resultC + this.offsetA >= this.resultC + 396
                        && this.limitB + 274 + (this.offsetD + this.offsetA) + (this.offsetD + -this.resultC) <= c + -a
                        || this.offsetD + 0 == this.resultC + -488 + (this.offsetA + this.offsetD)
                        && c + a >= a + -339)
                        && a + 437 <= this.limitB + -this.resultC) {
                    x += 92;
                }
            }

            if (a + -c < c + -a && a + -410 < a + -c) {
                this.resultC = this.offsetD + 498 + -(a + -c);
            }

            for (int i = 0; i < 2; ++i) {
                // offsetD and limitB cancel, so this tests offsetA == resultC, with no change
                // between the two passes.
                if (this.limitB + this.offsetD == this.offsetD + this.limitB + (this.offsetA + -this.resultC)) {
                    x += 101;
                }
            }

            for (int i = 0; i < 2; ++i) {
                if (c + 23 < this.offsetD + -this.resultC) {
                    x += 105;
                }
            }

            // Single pass; sets a to c - a, and nothing later assigns a, so this is the value
            // returned.
            for (int i = 0; i < 1; ++i) {
                a = c + -a;
            }

            if (this.offsetA + -249 + -(this.offsetA + this.limitB) < a + c) {
                c = this.resultC + -this.limitB + -(a + 252);
            }

            // a cancels and the selector is 38 - c, so case 4, which rewrites offsetD, needs c =
            // 34.
            switch (a + 38 + -(a + c)) {
                case 0:
                    x += 113;
                    break;
                case 1:
                    x += 115;
                    break;
                case 2:
                    c = a + -c + -192 + (a + 179);
                    break;
                case 3:
                    x += 120;
                    break;
                case 4:
                    this.offsetD = c + -a + -(this.offsetA + -this.limitB);
                    break;
                case 5:
                    x += 125;
                    break;
                case 6:
                    c = this.offsetD + -307 + -(a + -c);
                    break;
                case 7:
                    c = this.offsetD + this.offsetA;
                    break;
                default:
                    x += 133;
            }
            if (c + -a <= c + a) {
                x += 135;
            }
            // Most values of a miss cases 0 to 4 (a from -281 to -277), so the default usually
            // updates limitB from a and its old value.
            switch (a + 281) {
                case 0:
                    x += 137;
                    break;
                case 1:
                    x += 139;
                    break;
                case 2:
                    x += 141;
                    break;
                case 3:
                    x += 143;
                    break;
                case 4:
                    x += 145;
                    break;
                default:
                    this.limitB = a + -130 + (this.limitB + -61);
            }
            if (c + a != this.offsetD + -this.limitB) {
                x += 150;
            }
            // Case 3 (c + a = 3) builds a new TenKLOC8 and stores it in eightRef; case 5
            // overwrites resultC.
            switch (c + a) {
                case 0:
                    x += 152;
                    break;
                case 1:
                    x += 154;
                    break;
                case 2:
                    x += 156;
                    break;
                case 3:
                    this.eightRef = new TenKLOC8();
                    break;
                case 4:
                    x += 161;
                    break;
                case 5:
                    this.resultC = a + 153 + -(c + -386);
                    break;
                case 6:
                    x += 166;
                    break;
                case 7:
                    c -= 530;
                    break;
                case 8:
                    x += 171;
                    break;
                default:
                    x += 173;
            }
            // Only c - a equal to 0 or 1 avoids the default, which shifts c by -541 - a - 351.
            switch (c + -a) {
                case 0:
                    x += 175;
                    break;
                case 1:
                    x += 177;
                    break;
                default:
                    c = c + -541 + -(a + 351);
            }
            if (c + -a != c + a) {
                x += 182;
            }
            if (c + -a + -(a + 92) >= this.offsetD + this.resultC) {
                x += 184;
            }
            // Both arms add 188, so the comparison has no effect on x.
            if (this.offsetD + -23 != c + -22) {
                x += 188;
            } else {
                x += 188;
            }

            for (int i = 0; i < 1; ++i) {
                x += 190;
            }
            if (this.limitB + this.resultC + -(this.resultC + this.offsetD) < this.offsetD + 469) {
                x += 192;
            }

            // Returns the c - a computed by the single-pass loop above.
            return a;
        } else {
            return a;
        }
    }

    /**
     * Calls each method once with x = 0 and fixed arguments and discards the results. By the
     * guards, the three value-returning calls hand back 268, 133 and 536 unchanged, and only
     * TenKLOC12method2 runs its body, with c = 199.
     */
    public static void main(String[] args) {

        TenKLOC12 obj = new TenKLOC12();
        TenKLOC12.TenKLOC12method0(0, 268, new TenKLOC7(), 282, 457);
        TenKLOC12.TenKLOC12method1(0, new TenKLOC10(), 133);
        TenKLOC12.TenKLOC12method2(0, 199, new TenKLOC9(), new TenKLOC7());
        obj.TenKLOC12method3(0, 536, 404);
    }

    /**
     * Same sequence as main but with arguments taken from the parameters: f becomes a in
     * TenKLOC12method0, b in TenKLOC12method1 and c in TenKLOC12method2; d and b fill
     * TenKLOC12method0's b and c; a and b go to TenKLOC12method3. Every x is again 0.
     */
    public static void singleEntry(
            int a, int b, int c,
            int temp, int d, int e, int f) {

        TenKLOC12 obj = new TenKLOC12();
        TenKLOC12.TenKLOC12method0(0, f, new TenKLOC7(), d, b);
        TenKLOC12.TenKLOC12method1(0, new TenKLOC10(), f);
        TenKLOC12.TenKLOC12method2(0, f, new TenKLOC9(), new TenKLOC7());
        obj.TenKLOC12method3(0, a, b);
    }
}
