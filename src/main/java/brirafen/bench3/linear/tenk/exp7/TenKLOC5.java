/*
 * Applies fixed integer arithmetic, comparisons and switch dispatch to int arguments, as a
 * benchmark workload. TenKLOC5method0 and TenKLOC5method1 each return their b argument unchanged,
 * because all of their work sits inside the guard described below. TenKLOC5method1 holds the only
 * code that reads or writes the instance fields. TenKLOC5method0 holds the only call to
 * TenKLOC5method2. TenKLOC5method2 runs its whole body on every call, but it changes only its own
 * parameter copies and returns nothing. The main and singleEntry entry points each call all three
 * methods once with a counter of 0, and no call order matters because nothing carries over between
 * calls.
 */
package brirafen.bench3.linear.tenk.exp7;

/**
 * Generated benchmark code. The guard {@code recursionCounter > 0 && recursionCounter < 1}
 * can never hold for an int, so the bodies behind it do not run.
 */
public class TenKLOC5 {
    /**
     * Read and written only inside TenKLOC5method1's guarded block, so a fresh object keeps the
     * int default of 0 here and in beta.
     */
    int alpha;
    /**
     * Assigned only inside TenKLOC5method1's guarded block, so it stays at its default of null.
     */
    TenKLOC7 kloc7;
    TenKLOC2 kloc2;
    int beta;

    /**
     * Always returns b exactly as passed, e.g. (0, 33, 218) returns 218, because the guard below
     * fails for every int. Parameters are primitive copies, so nothing the body could do would
     * reach the caller.
     */
    public static int TenKLOC5method0(int recursionCounter, int a, int b) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            // From here to the return, every step rewrites only the local copies of
            // recursionCounter, a and b. Java int arithmetic wraps on overflow and never throws
            // here, since there is no division.
            recursionCounter--;
            // The cases match only when a is between -599 and -591 inclusive; any other a falls to
            // default and adds 31 to the counter.
            switch (a + 599) {
                case 0:
                    // Simplifies to a = 2a - 3b - 435. Since case 0 means a = -599, the result is
                    // -1633 - 3b.
                    a = a - 112 - (b - a + (b - 250 - (a - b)) + (a + 573));
                    break;
                case 1:
                    // Reduces to the constant -286, because the two a terms cancel.
                    b = a - 285 - (a + 1);
                    break;
                case 2:
                    // Swaps the arguments, so the callee sees a in b's place and b in a's place.
                    // The callee is void and works on its own copies, so this call leaves a, b and
                    // the counter here as they were.
                    TenKLOC5method2(recursionCounter, b, a);
                    break;
                case 3:
                    a = b + 179 + (a - b) - (b - 323);
                    break;
                case 4:
                    b = b + a + (a + b);
                    break;
                case 5:
                    // Reduces to a = 2a - 97; for case 5, a = -594, giving -1285.
                    a = b - 402 + (a + 305) + (a - b);
                    break;
                case 6:
                    b = b + a - (a - 285);
                    break;
                case 7:
                    recursionCounter = recursionCounter + 26 + 1;
                    break;
                case 8:
                    recursionCounter = recursionCounter + 28 + 1;
                    break;
                default:
                    recursionCounter = recursionCounter + 30 + 1;
            }
            // The b terms cancel exactly even under wraparound, so this test is simply a != 441.
            if (a + b != b + 441)
                recursionCounter = recursionCounter + 32 + 1;
            // The selector equals 2b - a - 415. For example, a = 1 and b = 208 gives 0 and takes
            // case 0.
            switch (b - 415 - (a - b)) {
                case 0:
                    recursionCounter = recursionCounter + 34 + 1;
                    break;
                case 1:
                    a = b - 285;
                    break;
                case 2:
                    // Simplifies to b = 2a - b - 587.
                    b = a - b - (b + 587 - (b + a));
                    break;
                case 3:
                    recursionCounter = recursionCounter + 42 + 1;
                    break;
                case 4:
                    b = a + 320 + (a - b);
                    break;
                case 5:
                    recursionCounter = recursionCounter + 47 + 1;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 49 + 1;
                    break;
                case 7:
                    b = a - 5 - (b - 394);
                    break;
                case 8:
                    recursionCounter = recursionCounter + 54 + 1;
                    break;
                default:
                    recursionCounter = recursionCounter + 56 + 1;
            }
            for (int i = 0; i < 3; i++) {
                // The test does not depend on i, and a changes only when it holds, so the three
                // passes either do nothing or apply the update three times. Away from overflow the
                // first half is b <= 134.
                if (b + 245 + (b - 586) <= b - 207 && b + 90 < a + 321)
                    a = a - 83 - (b - a);
            }
            // The a terms cancel, so the branch turns on b == -661 alone.
            if (a + b == a - 661)
                b = b - a + (b + a);
            else
                b = b + 430;
            // Each pass sets a = 2b, because the a terms cancel, and b does not change in the
            // loop. Three passes give the same result as one: for b = 5, a becomes 10.
            for (int i = 0; i < 3; i++) {
                a = b - a + (a + b);
            }
            for (int i = 0; i < 3; i++) {
                // This holds for any a far from overflow. The body reduces to b = -70 - b, so the
                // value flips on each pass. For b = 10 it goes 10 -> -80 -> 10 -> -80, ending at
                // -80 after the odd third pass.
                if (a - 448 <= a + 483)
                    b = a - 70 - (b + a);
            }
            // Away from overflow the first part needs a < -684. The body then sets a = 2a + 701.
            if (b - 684 > b + a && a + b > b - 279 - (a - b + (a + b))) {
                a = a + 128 + (a + 573);
            }
            // Only sums 0 to 3 bump the counter; any other sum folds b into a.
            switch (a + b) {
                case 0:
                    recursionCounter = recursionCounter + 84 + 1;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 86 + 1;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 88 + 1;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 90 + 1;
                    break;
                default:
                    a = b + a;
            }
            // Matches a from 286 to 292. Only case 1 (a = 287) changes b, to a + 51, which is 338.
            switch (a - 286) {
                case 0:
                    recursionCounter = recursionCounter + 95 + 1;
                    break;
                case 1:
                    b = a - b + (b + 51);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 100 + 1;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 102 + 1;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 104 + 1;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 106 + 1;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 108 + 1;
                    break;
                default:
                    recursionCounter = recursionCounter + 110 + 1;
            }
            // The b terms cancel, so this is a == 128. That case sets a = -577 - b; otherwise b =
            // b - 426.
            if (b - a == b - 128)
                a = b - 705 - (a + b);
            else
                b = b - a + (a - 426);
            // The left side simplifies to 2a - 3b + 210, so the test is a - 3b + 664 != 0. The
            // values are fixed for the whole loop, so the counter grows by 0 or 363.
            for (int i = 0; i < 3; i++) {
                if (a - b - (b - 210 + (b - a)) != a - 454)
                    recursionCounter = recursionCounter + 120 + 1;
            }
            for (int i = 0; i < 3; i++) {
                if (b - 664 <= b + 590)
                    recursionCounter = recursionCounter + 124 + 1;
            }

            // Away from overflow this fires when b is negative, and then adds a into b.
            if (a - b > a + b)
                b = b + a;
            if (b - a >= a + b)
                recursionCounter = recursionCounter + 131 + 1;
            else
                b = b - 55 + (a + 703 - (b + 706) + (a + b));
            if (b - a > b + 6)
                recursionCounter = recursionCounter + 134 + 1;
            // These two loops add fixed amounts regardless of a and b: 3 * 137 = 411, then 3 * 139
            // = 417.
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 136 + 1;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 138 + 1;
            }

            if (a - 601 > b + a)
                b = a - 698 - (a - 109);
            // The first conjunct reduces to -578 < a + 526, i.e. a > -1104 away from overflow. The
            // else branch simplifies to b = 2a - 2b - 253.
            if (a - 453 - (a + 125) < a + 526 && (a + 116 > b + a || b + 539 <= a - 177))
                recursionCounter = recursionCounter + 146 + 1;
            else
                b = a - 379 - (b - 126 + (b - a));
            // The selector simplifies to 2b - 2a + 294, which wraps to an even value every time.
            // For b = a it is 294 and goes to default.
            switch (b - a - (a - 461) + (b - 167)) {
                case 0:
                    recursionCounter = recursionCounter + 148 + 1;
                    break;
                case 1:
                    b = a - b;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 153 + 1;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 155 + 1;
                    break;
                default:
                    recursionCounter = recursionCounter + 157 + 1;
            }
            if (b - a <= a - b)
                recursionCounter = recursionCounter + 159 + 1;
            switch (b - 528) {
                case 0:
                    // Taken only when b = 528, and the a terms cancel: b becomes 528 + 581 + 528 +
                    // 1099 = 2736 whatever a is.
                    b = a + b + (a + 581) + (b - a) + (b - 78 - (a - 649));
                    break;
                case 1:
                    recursionCounter = recursionCounter + 164 + 1;
                    break;
                case 2:
                    a = b + 277 - (b + a) - (a - b);
                    break;
                case 3:
                    b = b + a + (a - 554);
                    break;
                default:
                    recursionCounter = recursionCounter + 172 + 1;
            }
            if (b - a < b + a)
                recursionCounter = recursionCounter + 174 + 1;
            switch (a - 156) {
                case 0:
                    recursionCounter = recursionCounter + 176 + 1;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 178 + 1;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 180 + 1;
                    break;
                case 3:
                    b = a + b - (b + 137);
                    break;
                case 4:
                    recursionCounter = recursionCounter + 185 + 1;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 187 + 1;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 189 + 1;
                    break;
                case 7:
                    b = a - 295 + (b + a);
                    break;
                case 8:
                    recursionCounter = recursionCounter + 194 + 1;
                    break;
                default:
                    a = a + 374 - (a - b);
            }
            // Either branch adds 202, so the counter grows by 202 whichever way the test goes.
            if (b - 415 <= b + a + (b + 655))
                recursionCounter = recursionCounter + 201 + 1;
            else
                recursionCounter = recursionCounter + 201 + 1;
            // Case 0 means a == b, and then b = a - 301 + 2a, i.e. 3a - 301.
            switch (a - b) {
                case 0:
                    b = a - 301 + (a + b);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 206 + 1;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 208 + 1;
                    break;
                default:
                    recursionCounter = recursionCounter + 210 + 1;
            }
            for (int i = 0; i < 3; i++) {
                if (a - 41 - (b + 111 - (a - b)) >= a - b)
                    recursionCounter = recursionCounter + 214 + 1;
            }
            // Away from overflow this needs b <= -490, and then b becomes a - 356.
            if (a - 490 >= b + a)
                b = a + b - (b + 356);
            else
                recursionCounter = recursionCounter + 219 + 1;
            if (a + b < a - b && (b - a != a + 449 || a - b > a - 295))
                recursionCounter = recursionCounter + 223 + 1;
            else
                recursionCounter = recursionCounter + 223 + 1;
            if (a + 5 >= a - b)
                recursionCounter = recursionCounter + 225 + 1;
            if (a + 269 != a - b)
                recursionCounter = recursionCounter + 229 + 1;
            else
                a = a - b - (b - 591) - (b + 671);
            if (b - 404 < a - 429)
                recursionCounter = recursionCounter + 234 + 1;
            else
                a = b + 418 + (a + 705);
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 237 + 1;
            }
            if (a - b != a - 184)
                recursionCounter = recursionCounter + 241 + 1;
            else
                recursionCounter = recursionCounter + 241 + 1;
            if (b - 667 + (b - a) >= b - a && a - b == b - 507)
                recursionCounter = recursionCounter + 245 + 1;
            else
                recursionCounter = recursionCounter + 245 + 1;
            // The body reduces to a = 200 - a, so the value alternates. For a = 50 it goes 150,
            // 50, 150, ending at 150 after three passes.
            for (int i = 0; i < 3; i++) {
                a = a - b + (b - a - (a - 200));
            }
            if (a - 95 >= b + a)
                a = b + 547 - (b + a);
            if (b + a >= b + 345)
                recursionCounter = recursionCounter + 253 + 1;
            // Matches b from -112 to -108. The default reduces to a = a - 100, because the b terms
            // cancel.
            switch (b + 112) {
                case 0:
                    a = a + 47 + (b + a);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 258 + 1;
                    break;
                case 2:
                    b = b - 298 + (a + 435);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 263 + 1;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 265 + 1;
                    break;
                default:
                    a = b - 100 - (b - a);
            }
            // If the else branch runs, a depends on b alone: b = 400 gives a = 72.
            if (a + 227 < b - a)
                recursionCounter = recursionCounter + 272 + 1;
            else
                a = b - 328;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 275 + 1;
            }
            if (a + 410 <= a + b + (a + b + (a + 234)) - (a - 458))
                recursionCounter = recursionCounter + 277 + 1;
            if (a - b - 410 < a - 103)
                recursionCounter = recursionCounter + 279 + 1;
            if (a + b > b + 60)
                recursionCounter = recursionCounter + 281 + 1;
            // The a terms cancel, leaving 2b. For example, b = 1 gives 2 and takes case 2, while b
            // = 0 takes case 0.
            switch (a + b - (a - b)) {
                case 0:
                    recursionCounter = recursionCounter + 283 + 1;
                    break;
                case 1:
                    b = a + b + (a + b);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 288 + 1;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 290 + 1;
                    break;
                default:
                    a = b + 72;
            }
            if (b + a <= b + 495 - (b - 136 + (a - 159) - (a + 385 + (b + a))))
                recursionCounter = recursionCounter + 295 + 1;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 297 + 1;
            }
            switch (b + a) {
                case 0:
                    recursionCounter = recursionCounter + 299 + 1;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 301 + 1;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 303 + 1;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 305 + 1;
                    break;
                case 4:
                    b = b + a - (b - 298);
                    break;
                case 5:
                    b = a - b + (b + a);
                    break;
                case 6:
                    recursionCounter = recursionCounter + 313 + 1;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 315 + 1;
                    break;
                case 8:
                    recursionCounter = recursionCounter + 317 + 1;
                    break;
                default:
                    recursionCounter = recursionCounter + 319 + 1;
            }
            // The equality reduces to a + 3b == 0 under wraparound. Otherwise b becomes -a - 2b -
            // 691.
            if (a + b == a - b - (b + a))
                recursionCounter = recursionCounter + 323 + 1;
            else
                b = a - b - (a + 691 + (a + b));
            if (a - 433 < a + b)
                recursionCounter = recursionCounter + 326 + 1;
            // The body always yields 0, because it subtracts a - b from itself.
            if (a - b >= b - a - (a - b))
                a = a - b - (a - b);
            // The second conjunct reduces to 191 > 282, so outside overflow the else branch runs
            // and adds 335.
            if (a - 627 + (b + a) - (b + a - (a + b - (b - a - (b + 48)))) > b + 151 && a + 191 > a + 282)
                a = b + a - (b + a);
            else
                recursionCounter = recursionCounter + 334 + 1;


            // Both exits return b, so whatever path is taken, b is the only result the caller
            // gets.
            return b;
        } else
            return b;
    }


    /**
     * Always returns b unchanged, e.g. 391 for the call in main, and leaves alpha, beta, kloc7 and
     * kloc2 untouched because the guard fails. nine is a reference passed by value, so reassigning
     * it below could only rebind the local.
     */
    public int TenKLOC5method1(int recursionCounter, TenKLOC9 nine, int b) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Both branches add 8, so the test does not change the outcome.
            if (alpha + beta <= b + 330)
                recursionCounter = recursionCounter + 7 + 1;
            else
                recursionCounter = recursionCounter + 7 + 1;
            // The second conjunct simplifies to 2b - 818 == alpha + 95. When the whole test fails,
            // the else block reduces to b = 2b - 551; b = 300 gives 49.
            if (b - 141 >= beta - 33 && b - 413 + (b - 405) == alpha + 95)
                recursionCounter = recursionCounter + 11 + 1;
            else {
                b = b + 447 + (b - 595 - (b - 127) + (b - 530));
            }
            // Tests beta == b + 182 and, if so, pins b to 503.
            if (beta - 16 == b + 166)
                b = 503;
            else
                recursionCounter = recursionCounter + 16 + 1;
            for (int i = 0; i < 3; i++) {
                if (b + 584 <= beta - 134 && beta - alpha <= b - 273 && b + 569 >= b - 374)
                    recursionCounter = recursionCounter + 24 + 1;
            }
            // Away from overflow the test is b < 1459. The assignment always yields 410, because
            // alpha cancels out.
            if (b - 468 + (b - 321) < b + 670)
                alpha = alpha + 375 - (alpha - 35);
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 29 + 1;
            }
            if (b - 474 >= b + 226 && alpha - 38 <= b + 379 - (b + 564) && b + 518 > b - 41)
                recursionCounter = recursionCounter + 31 + 1;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 33 + 1;
            }
            if (b - 363 >= b - 627)
                recursionCounter = recursionCounter + 35 + 1;
            // The body reduces to the constant 38, so one pass or three give b = 38.
            for (int i = 0; i < 3; i++) {
                b = b + 189 - (b + 151);
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 40 + 1;
            }
            if (b - 443 > alpha - beta && beta - 519 <= b - 577 && b - 62 == b + 438 || beta - 405 <= b - 91)
                recursionCounter = recursionCounter + 44 + 1;
            else
                recursionCounter = recursionCounter + 44 + 1;
            // The default reduces to b = 112, because alpha and beta cancel out. Only b - alpha
            // from 0 to 2 skips it.
            switch (b - alpha) {
                case 0:
                    recursionCounter = recursionCounter + 46 + 1;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 48 + 1;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 50 + 1;
                    break;
                default:
                    b = beta - alpha - (beta - 353) + (alpha - 241);
            }
            // With b = 112 and alpha = 410 set earlier, the selector is 522, which falls to
            // default. Case 0 replaces the kloc7 field with a new TenKLOC7, visible to later calls
            // on the same object.
            switch (b + alpha) {
                case 0:
                    kloc7 = new TenKLOC7();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 58 + 1;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 60 + 1;
                    break;
                case 3:
                    b = b + 550 - (b + 357);
                    break;
                default:
                    recursionCounter = recursionCounter + 65 + 1;
            }
            // Builds three TenKLOC9 objects and keeps only the last in the local nine. The
            // caller's reference is not affected.
            for (int i = 0; i < 3; i++) {
                nine = new TenKLOC9();
            }
            if (b - 561 >= b + 364 && alpha - 593 == b - 546)
                alpha = b - 354 + (b + 89);
            else
                recursionCounter = recursionCounter + 73 + 1;
            if (beta - alpha <= b + 160 && b + 250 < alpha - 296 && b - 640 <= b - 485 && b - 197 == b - 234)
                recursionCounter = recursionCounter + 77 + 1;
            else
                nine = new TenKLOC9();
            // Case 1 (b = 76) gives b = 3b + 102 = 330. The default sets alpha = beta + b - 1158,
            // mixing two fields and the local.
            switch (b - 75) {
                case 0:
                    recursionCounter = recursionCounter + 80 + 1;
                    break;
                case 1:
                    b = b - 353 + (b - 17 + (b + 472));
                    break;
                case 2:
                    nine = new TenKLOC9();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 88 + 1;
                    break;
                default:
                    alpha = beta - 553 + (b - 605);
            }
            // Cases 3 and 6 overwrite the beta field: b = 0 with beta = 3 gives beta = 2b + 609 =
            // 609. Case 1 replaces the kloc2 field.
            switch (b + beta) {
                case 0:
                    recursionCounter = recursionCounter + 93 + 1;
                    break;
                case 1:
                    kloc2 = new TenKLOC2();
                    break;
                case 2:
                    b = b + 37 + (b - 253);
                    break;
                case 3:
                    beta = b - 13 + (b + 622);
                    break;
                case 4:
                    recursionCounter = recursionCounter + 104 + 1;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 106 + 1;
                    break;
                case 6:
                    beta = b - 153 - (beta + 420);
                    break;
                case 7:
                    recursionCounter = recursionCounter + 111 + 1;
                    break;
                default:
                    recursionCounter = recursionCounter + 113 + 1;
            }
            if (b + 40 <= b - 284 - (b - 181))
                recursionCounter = recursionCounter + 115 + 1;
            if (b + 125 <= b + 429 && (b + 389 <= b - 574 || b + 68 < b - 55)
                    && alpha + 580 + (alpha - 267) == beta - alpha && alpha - 338 <= beta - alpha
                    && b + 169 - (b - 493) <= b - 173)
                b = b - 274 - (b - 690 - (b - 229));
            else
                recursionCounter = recursionCounter + 120 + 1;
            if (beta + 659 <= b - 702 && b + 435 >= b - 297)
                recursionCounter = recursionCounter + 122 + 1;
            // The selector equals 2b - beta + alpha. The default reduces to b = b + beta + 76, and
            // case 1 to b = b - alpha + beta + 956.
            switch (b - beta + (b + alpha)) {
                case 0:
                    recursionCounter = recursionCounter + 124 + 1;
                    break;
                case 1:
                    b = b + 378 - (alpha - 102 - (beta + 476));
                    break;
                case 2:
                    beta = beta + 654 - (b - 458);
                    break;
                case 3:
                    nine = new TenKLOC9();
                    break;
                case 4:
                    recursionCounter = recursionCounter + 135 + 1;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 137 + 1;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 139 + 1;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 141 + 1;
                    break;
                case 8:
                    recursionCounter = recursionCounter + 143 + 1;
                    break;
                default:
                    b = beta - 215 + (b + 291);
                    break;
            }


            for (int i = 0; i < 3; i++) {
                if (alpha - beta >= b + 662)
                    nine = new TenKLOC9();
            }
            if (alpha + 261 != b + 191 && b + 503 + (b - 552) <= b - 212)
                recursionCounter = recursionCounter + 153 + 1;
            // Away from overflow the test holds, giving b = 2b - 148. The else branch would
            // instead set beta = 2b + 1084.
            if (b - 653 <= b - 248)
                b = b - 341 + (b + 193);
            else
                beta = b + 687 + (b + 397);
            if (b + 270 > b + 418)
                nine = new TenKLOC9();
            for (int i = 0; i < 3; i++) {
                kloc2 = new TenKLOC2();
            }
            if (b + 647 >= b + 340 && b - 685 <= b - 383)
                nine = new TenKLOC9();
            for (int i = 0; i < 3; i++) {
                if (b + 518 + (b - 534) >= b + 243)
                    recursionCounter = recursionCounter + 172 + 1;
            }
            if (beta + 223 <= b - 220)
                recursionCounter = recursionCounter + 174 + 1;
            if (b + 435 >= b - 176)
                recursionCounter = recursionCounter + 176 + 1;
            if (beta - 52 <= b + 473)
                recursionCounter = recursionCounter + 180 + 1;
            else
                recursionCounter = recursionCounter + 180 + 1;
            // The assignment reduces to alpha = b + 132 - alpha, which reads the old alpha.
            if (b + 149 - (b + 531) - (b - 365) <= beta - alpha)
                alpha = b + 355 - (alpha + 223);

            switch (b - 371) {
                case 0:
                    recursionCounter = recursionCounter + 185 + 1;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 187 + 1;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 189 + 1;
                    break;
                case 3:
                    nine = new TenKLOC9();
                    break;
                case 4:
                    recursionCounter = recursionCounter + 194 + 1;
                    break;
                default:
                    recursionCounter = recursionCounter + 196 + 1;
                    break;
            }
            // Away from overflow the test fails, so alpha becomes 2b - 16, e.g. b = 20 gives 24.
            if (b + 14 > b + 153)
                nine = new TenKLOC9();
            else
                alpha = b + 315 + (b - 331);
            // alpha and beta stay fixed in this loop, so b alternates between two values. With
            // alpha + beta = 500, b = 10 goes 36, 10, 36.
            for (int i = 0; i < 3; i++) {
                b = beta + alpha - (b + 454);
            }
            switch (b + alpha) {
                case 0:
                    recursionCounter = recursionCounter + 207 + 1;
                    break;
                case 1:
                    kloc7 = new TenKLOC7();
                    break;
                default:
                    nine = new TenKLOC9();
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (alpha + beta > b - 659)
                    recursionCounter = recursionCounter + 217 + 1;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 219 + 1;
            }
            if (b + 438 < b - 457)
                recursionCounter = recursionCounter + 221 + 1;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 223 + 1;
            }
            if (alpha - beta > b + 656)
                recursionCounter = recursionCounter + 225 + 1;
            // The b terms cancel under wraparound to -44 != 148, so 416 is added every time this
            // line is reached.
            if (b - 44 != b + 148)
                b = b + 416;
            switch (b - 408) {
                case 0:
                    nine = new TenKLOC9();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 233 + 1;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 235 + 1;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 237 + 1;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 239 + 1;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 241 + 1;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 243 + 1;
                    break;
                case 7:
                    nine = new TenKLOC9();
                    break;
                default:
                    recursionCounter = recursionCounter + 248 + 1;
                    break;
            }
            if (b - 524 > b - 328)
                recursionCounter = recursionCounter + 250 + 1;
            if (b + 692 <= b + 261)
                recursionCounter = recursionCounter + 254 + 1;
            else
                recursionCounter = recursionCounter + 254 + 1;
            // Case 3 (b = 198) sets b = alpha + beta + 464.
            switch (b - 195) {
                case 0:
                    recursionCounter = recursionCounter + 256 + 1;
                    break;
                case 1:
                    kloc2 = new TenKLOC2();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 261 + 1;
                    break;
                case 3:
                    b = alpha + beta - (b - 662);
                    break;
                case 4:
                    recursionCounter = recursionCounter + 266 + 1;
                    break;
                default:
                    nine = new TenKLOC9();
                    break;
            }
            if (b + 6 >= b + 28)
                recursionCounter = recursionCounter + 273 + 1;
            else
                recursionCounter = recursionCounter + 273 + 1;
            // Adds 3 * 632 = 1896 to b in total, wrapping on overflow.
            for (int i = 0; i < 3; i++) {
                b = b + 632;
            }
            // Case 1 (b = -504) sets beta = 2b - 781 = -1789.
            switch (b + 505) {
                case 0:
                    recursionCounter = recursionCounter + 278 + 1;
                    break;
                case 1:
                    beta = b - 455 + (b - 326);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 283 + 1;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 285 + 1;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 287 + 1;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 289 + 1;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 291 + 1;
                    break;
                default:
                    recursionCounter = recursionCounter + 293 + 1;
                    break;
            }
            switch (b + beta) {
                case 0:
                    recursionCounter = recursionCounter + 295 + 1;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 297 + 1;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 299 + 1;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 301 + 1;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 303 + 1;
                    break;
                default:
                    nine = new TenKLOC9();
                    break;
            }
            if (b - 328 < b + 690)
                recursionCounter = recursionCounter + 308 + 1;
            if (b - 202 >= beta - alpha)
                recursionCounter = recursionCounter + 312 + 1;
            else
                kloc2 = new TenKLOC2();
            if (b - 534 == b + 603)
                recursionCounter = recursionCounter + 315 + 1;
            // Case 0 (b = 403) sets alpha = 2b - beta - 242, i.e. 564 - beta.
            switch (b - 403) {
                case 0:
                    alpha = b + 507 + (b - 393) - (beta + 356);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 320 + 1;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 322 + 1;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 324 + 1;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 326 + 1;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 328 + 1;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 330 + 1;
                    break;
                default:
                    recursionCounter = recursionCounter + 332 + 1;
                    break;
            }

            // Whatever the block did to alpha, beta, kloc7 or kloc2 stays on the object, but only
            // the local b is returned.
            return b;
        } else
            return b;
    }

    /**
     * Runs every statement below on each call, unlike the other two methods. Each change hits
     * local copies, there is no division or allocation, and nothing is returned, so a call always
     * completes and leaves the caller's values as they were.
     */
    public static void TenKLOC5method2(int recursionCounter, int a, int b) {
        // Both branches decrement, so the counter drops by exactly 1 whichever way the test goes:
        // 0 becomes -1 in the calls from main and singleEntry.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // With main's arguments (a = 543, b = 55), b - a is -488, which goes to default and lifts
        // the counter from -1 to 26.
        switch (b - a) {
            case 0:
                recursionCounter = recursionCounter + 5 + 1;
                break;
            case 1:
                recursionCounter = recursionCounter + 7 + 1;
                break;
            case 2:
                b = b - a + (a - 387);
                break;
            case 3:
                recursionCounter = recursionCounter + 12 + 1;
                break;
            case 4:
                recursionCounter = recursionCounter + 14 + 1;
                break;
            case 5:
                recursionCounter = recursionCounter + 16 + 1;
                break;
            case 6:
                recursionCounter = recursionCounter + 18 + 1;
                break;
            case 7:
                a = a - 235;
                break;
            case 8:
                b = a - b - (a + 339);
                break;
            default:
                recursionCounter = recursionCounter + 26 + 1;
        }
        // Either branch adds 31, so the outcome does not depend on the test; main's call reaches
        // 57.
        if (b + 547 == a + 402)
            recursionCounter = recursionCounter + 30 + 1;
        else
            recursionCounter = recursionCounter + 30 + 1;
        // Holds when a equals b, e.g. a = b = 7 gives 0 on both sides.
        if (a - b == b - a)
            recursionCounter = recursionCounter + 32 + 1;
        // The inner test b - 125 == b - a reduces to a == 125. With a = 543 it fails, so no
        // counter change here in main's call.
        if (b + 350 + (b - 195) > b - a) {
            if (b - 125 == b - a) {
                if (a + 194 - (b - 612) > a - 517 - (a + 13)) {
                    recursionCounter = recursionCounter + 38 + 1;
                }
            }
        }
        // For a = 543 and b = 55 the test is -165 <= 2059, which holds. The body reduces to b = 2a
        // + 29, giving 1115.
        if (b - 220 <= a - b + (a + 483) + (b + 490)) {
            b = a + 455 + (a + b - (b + 426));
        }
        switch (a + 340) {
            case 0:
                a = a - b - (a - b);
                break;
            case 1:
                recursionCounter = recursionCounter + 46 + 1;
                break;
            case 2:
                recursionCounter = recursionCounter + 48 + 1;
                break;
            default:
                recursionCounter = recursionCounter + 50 + 1;
        }
        // The b terms cancel, so this tests a != 620. For a = 543, b drops from 1115 to 695.
        if (b + a != b + 620) {
            b = b - 420;
        } else {
            b = a - b - (a + b + (a + 662));
        }
        // These two loops always add 3 * 59 + 3 * 61 = 360 to the counter.
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 58 + 1;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 60 + 1;
        }
        switch (a - 465) {
            case 0:
                b = a + 123 + (b - 611);
                break;
            case 1:
                a = a - 429 + (b + 437);
                break;
            case 2:
                a = a + 344 + (a - b);
                break;
            default:
                recursionCounter = recursionCounter + 71 + 1;
        }
        if (b + a != a + b)
            recursionCounter = recursionCounter + 73 + 1;
        if (b - 142 > b + a)
            recursionCounter = recursionCounter + 75 + 1;
        if (b + a < b - a)
            recursionCounter = recursionCounter + 79 + 1;
        else
            recursionCounter = recursionCounter + 79 + 1;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 81 + 1;
        }
        if (b - 702 < a - 88) {
            recursionCounter = recursionCounter + 85 + 1;
        } else {
            recursionCounter = recursionCounter + 85 + 1;
        }
        // The body reduces to b = -a - 170, a value fixed after one pass. The test is a <= 359
        // away from overflow, so with a = 543 the loop changes nothing.
        for (int i = 0; i < 3; i++) {
            if (b + 359 >= b + a) {
                b = b - a - (b + 170);
            }
        }
        // The selector simplifies to b - a - 418. Only case 3 (b = a + 421) changes a, to a - 1098
        // - (b - a) form, i.e. a - 677 - 421 = a - 1098.
        switch (b - 625 - (a - 207)) {
            case 0:
                recursionCounter = recursionCounter + 92 + 1;
                break;
            case 1:
                recursionCounter = recursionCounter + 94 + 1;
                break;
            case 2:
                recursionCounter = recursionCounter + 96 + 1;
                break;
            case 3:
                a = a - 677 - (b - a);
                break;
            case 4:
                recursionCounter = recursionCounter + 101 + 1;
                break;
            case 5:
                recursionCounter = recursionCounter + 103 + 1;
                break;
            case 6:
                recursionCounter = recursionCounter + 105 + 1;
                break;
            case 7:
                recursionCounter = recursionCounter + 107 + 1;
                break;
            case 8:
                recursionCounter = recursionCounter + 109 + 1;
                break;
            default:
                recursionCounter = recursionCounter + 111 + 1;
        }
        // Reduces to a + 2b == 1059. The body then sets b = 2a, because the b terms cancel.
        if (a - b - (a + b - 639) == a - 420) {
            b = b + a + (a - b);
        }
        // The selector equals a + b - 82, so sums from 82 to 90 pick a case.
        switch (b + 166 + (a - 248)) {
            case 0:
                a = b + a;
                break;
            case 1:
                a = a - 32 - (b + a);
                break;
            case 2:
                a = a - b + (b - 58);
                break;
            case 3:
                recursionCounter = recursionCounter + 125 + 1;
                break;
            case 4:
                recursionCounter = recursionCounter + 127 + 1;
                break;
            case 5:
                recursionCounter = recursionCounter + 129 + 1;
                break;
            case 6:
                a = a + b - (a - 526);
                break;
            case 7:
                b = b + 332 - (b + a);
                break;
            case 8:
                a = a + b - (a + 613);
                break;
            default:
                recursionCounter = recursionCounter + 140 + 1;
        }
        // Any a outside 228 to 234 takes default, which reduces to b = 2a + 651.
        switch (a - 228) {
            case 0:
                recursionCounter = recursionCounter + 142 + 1;
                break;
            case 1:
                recursionCounter = recursionCounter + 144 + 1;
                break;
            case 2:
                b = b - 421 - (a + 84);
                break;
            case 3:
                recursionCounter = recursionCounter + 149 + 1;
                break;
            case 4:
                recursionCounter = recursionCounter + 151 + 1;
                break;
            case 5:
                a = b - a + (b + a + (a - 330));
                break;
            case 6:
                a = a - b + (b + 224);
                break;
            default:
                b = a + 683 + (b - 32) - (b - a);
        }
        // Each pass sets b = 3b + a + 697, roughly tripling b, so large inputs wrap around. The
        // test is rechecked with the new b each time.
        for (int i = 0; i < 3; i++) {
            if (b - a < b + 525) {
                b = b + 459 + (a + b) + (b + 238);
            }
        }
        if (a - 308 - (b + a) >= b - 53) {
            recursionCounter = recursionCounter + 167 + 1;
        }
        if (a + 656 > b - a) {
            recursionCounter = recursionCounter + 171 + 1;
        } else {
            recursionCounter = recursionCounter + 171 + 1;
        }
        if (a + b != b + 245) {
            if (b - 309 == a - b) {
                recursionCounter = recursionCounter + 175 + 1;
            } else {
                recursionCounter = recursionCounter + 175 + 1;
            }
        } else {
            recursionCounter = recursionCounter + 175 + 1;
        }
        if (b + 336 == b - 514) {
            a = a + b + (a - b);
        } else {
            recursionCounter = recursionCounter + 180 + 1;
        }
        // The body reduces to b = a - 952. a is fixed in the loop, so all three passes give the
        // same value.
        for (int i = 0; i < 3; i++) {
            b = b + 1 + (a - 604 - (b + 349));
        }
        switch (b + 479) {
            case 0:
                recursionCounter = recursionCounter + 185 + 1;
                break;
            case 1:
                a = a - 619;
                break;
            case 2:
                recursionCounter = recursionCounter + 190 + 1;
                break;
            default:
                recursionCounter = recursionCounter + 192 + 1;
        }
        if (a + b > b - a) {
            recursionCounter = recursionCounter + 196 + 1;
        } else {
            recursionCounter = recursionCounter + 196 + 1;
        }
        for (int i = 0; i < 3; i++) {
            if (a - b == b + a) {
                recursionCounter = recursionCounter + 200 + 1;
            }
        }
        if (b + 427 - (b + 576) == a - b) {
            recursionCounter = recursionCounter + 204 + 1;
        } else {
            recursionCounter = recursionCounter + 204 + 1;
        }
        switch (b - 188) {
            case 0:
                a = b + a + (b - a);
                break;
            case 1:
                b = b - a - (a - b);
                break;
            case 2:
                a = b - 552 - (b - a);
                break;
            case 3:
                recursionCounter = recursionCounter + 215 + 1;
                break;
            case 4:
                a = a + b + (b - 299);
                break;
            case 5:
                recursionCounter = recursionCounter + 220 + 1;
                break;
            case 6:
                b = b - a;
                break;
            case 7:
                recursionCounter = recursionCounter + 225 + 1;
                break;
            case 8:
                recursionCounter = recursionCounter + 227 + 1;
                break;
            default:
                recursionCounter = recursionCounter + 229 + 1;
        }
        // The selector simplifies to 2b - a + 810; only the values 0 and 1 avoid default.
        switch (b + 619 + (b + 450) - (a + 259)) {
            case 0:
                recursionCounter = recursionCounter + 231 + 1;
                break;
            case 1:
                recursionCounter = recursionCounter + 233 + 1;
                break;
            default:
                recursionCounter = recursionCounter + 235 + 1;
        }
        // When taken, the update reduces to a = a + b, e.g. a = 3 and b = 4 gives 7.
        if (b + 636 > b + a) {
            a = b - a + (a + b) - (b - a);
        } else {
            recursionCounter = recursionCounter + 240 + 1;
        }
        // The body reduces to a = 2b - a - 221, which alternates while b is fixed. For b = 0 and a
        // = 1: -222, 1, -222.
        for (int i = 0; i < 3; i++) {
            a = a + b + (b - 221 - (b + a)) - (a - b);
        }
        if (a - b != b + a) {
            recursionCounter = recursionCounter + 245 + 1;
        }
        // The two sides are the same sum, and either branch adds 250 anyway.
        if (a + b > b + a) {
            recursionCounter = recursionCounter + 249 + 1;
        } else {
            recursionCounter = recursionCounter + 249 + 1;
        }
        // Each pass subtracts a + 298 with a fixed, so b ends at b - 3a - 894.
        for (int i = 0; i < 3; i++) {
            b = b + 163 - (a + 461);
        }
        switch (b + a) {
            case 0:
                b = a + b + (b + 447);
                break;
            case 1:
                recursionCounter = recursionCounter + 257 + 1;
                break;
            case 2:
                recursionCounter = recursionCounter + 259 + 1;
                break;
            default:
                recursionCounter = recursionCounter + 261 + 1;
        }
        for (int i = 0; i < 3; i++) {
            if (b + a <= b - 4) {
                recursionCounter = recursionCounter + 265 + 1;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (b - a <= b + 330) {
                recursionCounter = recursionCounter + 269 + 1;
            }
        }
        if (a - 325 < a + b) {
            recursionCounter = recursionCounter + 271 + 1;
        }
        for (int i = 0; i < 3; i++) {
            if (a - 233 > a + b) {
                recursionCounter = recursionCounter + 275 + 1;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (b + 524 > a - b) {
                recursionCounter = recursionCounter + 279 + 1;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (b - 284 == a - 109) {
                recursionCounter = recursionCounter + 283 + 1;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (b + 157 <= b - 130 + (a - b)) {
                recursionCounter = recursionCounter + 287 + 1;
            }
        }
        if (b - 507 == b - 101) {
            recursionCounter = recursionCounter + 291 + 1;
        } else {
            recursionCounter = recursionCounter + 291 + 1;
        }
        for (int i = 0; i < 3; i++) {
            if (a - 481 > b - a) {
                if (a + b < a + 575) {
                    b = b - a + (a + b);
                }
            }
        }
        for (int i = 0; i < 3; i++) {
            if (a - 483 >= a - b) {
                if (b - 239 == b + a) {
                    if (a - b != a + b) {
                        recursionCounter = recursionCounter + 300 + 1;
                    }
                }
            }
        }
        if (b - 564 < b + a) {
            if (a + 549 > b - 508 + (b + 603)) {
                recursionCounter = recursionCounter + 302 + 1;
            }
        }
        // Tests b == a + 301. Otherwise a is set to the constant -84, because the b terms cancel.
        if (a - 142 - (b - a) == a - 443) {
            recursionCounter = recursionCounter + 306 + 1;
        } else {
            a = b - 700 - (b - 616);
        }
        // The inner body reduces to a = a + 196.
        if (b + 88 > a - 212) {
            if (a + b > b - a - (a - b)) {
                a = b + a - (a - 196) + (a - b);
            }
        }
        if (a - 198 != a + b) {
            recursionCounter = recursionCounter + 312 + 1;
        }
        if (a + 4 < a - b) {
            recursionCounter = recursionCounter + 316 + 1;
        } else {
            recursionCounter = recursionCounter + 316 + 1;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 318 + 1;
        }
        // The selector reduces to 2a, so only a from 0 to 2 picks a case and every other value
        // goes to default.
        switch (b + a + (a - b)) {
            case 0:
                recursionCounter = recursionCounter + 320 + 1;
                break;
            case 1:
                recursionCounter = recursionCounter + 322 + 1;
                break;
            case 2:
                recursionCounter = recursionCounter + 324 + 1;
                break;
            case 3:
                a = b + a + (b - 177);
                break;
            case 4:
                recursionCounter = recursionCounter + 329 + 1;
                break;
            case 5:
                b = a + b - (b + 187);
                break;
            default:
                recursionCounter = recursionCounter + 334 + 1;
        }

        // This final decrement, like every counter change above, alters only the local copy.
        recursionCounter--;

    }

    /**
     * Calls each method once with a counter of 0, which the guard rejects. method0 returns 218 and
     * method1 returns 391, but both results are dropped.
     */
    public static void main(String[] args) {
        TenKLOC5 obj = new TenKLOC5();
        TenKLOC5.TenKLOC5method0(0, 33, 218);
        // A fresh object has alpha and beta at 0, and method1 leaves them there on this call.
        obj.TenKLOC5method1(0, new TenKLOC9(), 391);
        // Runs the full body of method2 with a = 543 and b = 55, as traced in its comments.
        TenKLOC5.TenKLOC5method2(0, 543, 55);
    }

    /**
     * Sends p0 as b and p3 as a to method0, p2 as b to method1, and p3 and p4 as a and b to
     * method2. Every result is dropped and the new object is discarded.
     */
    public static void singleEntry(int p0,int p1,int p2,int p3,int p4,int p5) {
        TenKLOC5 obj=new TenKLOC5();
        // method0 is static, so calling it through obj binds at compile time and uses no state of
        // obj.
        obj.TenKLOC5method0(0, p3, p0);
        obj.TenKLOC5method1(0, new TenKLOC9(), p2);
        TenKLOC5.TenKLOC5method2(0, p3, p4);
    }
}
