/*
 * Runs chains of int comparisons and switches over its parameters and the fields alpha, beta and
 * gamma, bumping local counters, reassigning ints and constructing helper objects. Each of the six
 * numbered methods first tests depth > 0 && depth < 1, which no int satisfies, so the
 * value-returning ones hand back an argument as passed: TwentyKLOC2method0 returns w,
 * TwentyKLOC2method2 returns x and TwentyKLOC2method5 returns k. Only TwentyKLOC2method1 writes
 * fields at run time, recomputing beta and gamma and replacing child, while the static methods can
 * reach no fields and TwentyKLOC2method3 feeds its ints into TwentyKLOC2method4. main and
 * singleEntry call all six in one fixed order on a single fresh instance.
 */
package brirafen.bench4.linear.twentyk.exp1;

public class TwentyKLOC2 {

    /**
     * These start at zero on each new instance. TwentyKLOC2method1 reads all three and writes beta
     * and gamma. No method in this class assigns alpha, so in the calls from main and singleEntry
     * it stays 0.
     */
    int alpha, beta, gamma;
    /**
     * TwentyKLOC2method1 replaces this with a new TwentyKLOC17 at least once per call, because its
     * x is always 325 when its later test runs. The other write sits inside the guarded arm of
     * TwentyKLOC2method2.
     */
    TwentyKLOC17 child;

    /**
     * Being static, this reads no fields. Its arguments are copies, so every assignment below,
     * including the new helper, stays inside the call. The result is z from the guarded arm or w
     * from the other.
     */
    public static int TwentyKLOC2method0(int depth, int x, TwentyKLOC14 helper, int y, int z, TwentyKLOC22 obj, int w) {
        // No int is above 0 and below 1, so this arm is skipped for every depth and the call
        // returns w as passed; main's call, for example, returns 591.
        if (depth > 0 && depth < 1) {
            depth--;
            for (int l = 0; l < 1; l++) {
                // x + w == w + x holds for every int pair, even when the sums wrap, so only w -
                // 471 != y - x decides whether x becomes 331.
                if (x + w == w + x && w - 471 != y - x) {
                    x = 331;
                }
            }
            for (int l = 0; l < 1; l++) {
                w = 369;
            }
            // The loop above has just set w to 369, so this compares y - z with x - 369.
            if (y - z <= x - w) {
                depth += 16;
            } else {
                y = z - y - (z - 348);
            }
            if (z - 429 >= x - w && z + w <= x + 464 + (z + x)) {
                depth += 21;
            } else {
                depth += 21;
            }
            switch (y - 83) {
            case 0:
                z = 432;
                break;
            case 1:
                y = w + x + (x - w);
                break;
            default:
                depth += 28;
            }
            for (int l = 0; l < 1; l++) {
                depth += 30;
            }
            // The second pass reuses the first result. With w = 369, z = 241 and x = 374, the
            // first pass gives 128 + 102 = 230 and the second gives 128 + (230 - 272) = 86.
            for (int l = 0; l < 2; l++) {
                x = w - z + (x - 272);
            }
            if (x - 568 != y - z) {
                // The assigned expression reduces to 587 - 2y - 2z because x and w cancel. For y =
                // 49 and z = 241 that is 587 - 98 - 482 = 7.
                w = x - z + (w - y - (w + y - 587)) - (z + x);
            } else {
                depth += 38;
            }
            if (w - x != y - z) {
                helper = new TwentyKLOC14();
            } else {
                depth += 43;
            }
            if (z - 35 != y - w) {
                depth += 47;
            } else {
                z = x - w + (w - x + (x + w - (x + 198)));
            }
            // Cases 0 to 6 match w from 585 to 591. Case 4 reduces to w = -423 - x, since w
            // cancels.
            switch (w - 585) {
            case 0:
                depth += 50;
                break;
            case 1:
                depth += 52;
                break;
            case 2:
                y = z + y + (w + y);
                break;
            case 3:
                depth += 57;
                break;
            case 4:
                w = w - 423 - (w + x);
                break;
            case 5:
                depth += 62;
                break;
            case 6:
                z = y - x + (z - x) + (x + w);
                break;
            default:
                depth += 67;
            }
            // Cases 0 to 7 match z from 558 to 565. Anything else adds 89 to depth.
            switch (z - 558) {
            case 0:
                depth += 69;
                break;
            case 1:
                x = w + 21 + (z + w);
                break;
            case 2:
                x = x + z + (x + y);
                break;
            case 3:
                y = w - x + (z - y);
                break;
            case 4:
                z = y + w + (z + x);
                break;
            case 5:
                depth += 83;
                break;
            case 6:
                depth += 85;
                break;
            case 7:
                depth += 87;
                break;
            default:
                depth += 89;
            }
            for (int l = 0; l < 2; l++) {
                depth += 91;
            }
            for (int l = 0; l < 2; l++) {
                if (y - w >= z + x) {
                    depth += 95;
                }
            }
            switch (y - 67) {
            case 0:
                depth += 97;
                break;
            case 1:
                z = y - z + (z - x - (w - y)) + (y - 78) + (z + y);
                break;
            case 2:
                w = w + 293 + (w - 342);
                break;
            case 3:
                depth += 105;
                break;
            case 4:
                y = z - x - (x - 412);
                break;
            case 5:
                depth += 110;
                break;
            case 6:
                depth += 112;
                break;
            default:
                depth += 114;
            }
            if (z - y >= y - x - (y + z) + (z - 191)) {
                w = z + y;
            }
            for (int l = 0; l < 2; l++) {
                if (z + x + (x - 18 + (x + z + (w + x))) <= z + 369) {
                    depth += 121;
                }
            }
            if (z - 294 >= y - z) {
                z = w - z - (z - w);
            }
            for (int l = 0; l < 2; l++) {
                if (z - x == y - x) {
                    depth += 128;
                }
            }
            if (x + 570 == z + x) {
                depth += 132;
            } else {
                x = z - x + (x + w);
            }
            if (z + x >= y + 379) {
                depth += 135;
            }
            if (x + z <= y + z) {
                x = z + y + (y + x);
            } else {
                depth += 140;
            }
            // Only w equal to -491 or -490 picks a numbered case.
            switch (w + 491) {
            case 0:
                depth += 142;
                break;
            case 1:
                depth += 144;
                break;
            default:
                depth += 146;
            }
            return z;
        } else {
            return w;
        }
    }

    /**
     * The lasting effects of this instance method are on beta, gamma and child. Changes to depth,
     * x, obj and out affect only its own copies. Near the end, x is rewritten to 325 whatever the
     * caller passed, so the closing gamma update and the tests after it depend only on the fields.
     */
    public void TwentyKLOC2method1(int depth, TwentyKLOC17 obj, int x, TwentyKLOC0 helper, TwentyKLOC18 out) {
        // Both arms decrement depth, so it drops by one either way.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        // On a fresh instance alpha is 0, so this fires for every x except -192.
        if (x + 145 != alpha - 47) {
            obj = new TwentyKLOC17();
        }
        for (int l = 0; l < 1; l++) {
            // x - 458 > x + 553 can hold only when the int arithmetic wraps near its limits. The
            // second test reduces to x - 138 != x + 280, which always holds. When the branch is
            // taken, beta becomes -43, since x cancels.
            if (x - 458 > x + 553 && x - 574 - (x - 40) + (x + 396) != x + 280) {
                beta = x - 395 - (x - 352);
            }
        }
        switch (x + beta) {
        case 0:
            depth += 16;
            break;
        case 1:
            depth += 18;
            break;
        default:
            depth += 20;
        }
        if (x + 458 <= x - 274) {
            depth += 22;
        }
        // x = 136 makes a new out. x = 137 calls TwentyKLOC2method4 with 137 in all four int
        // slots. x = 138 only bumps depth. Any other x is reassigned from TwentyKLOC2method2,
        // which returns its x argument as passed, so x keeps its value.
        switch (x - 136) {
        case 0:
            out = new TwentyKLOC18();
            break;
        case 1:
            TwentyKLOC2method4(depth, x, x, null, null, x, null, out, x, null);
            break;
        case 2:
            depth += 30;
            break;
        default:
            x = TwentyKLOC2method2(depth, null, x, null, x);
        }
        // The right side reduces to 2*alpha - beta - gamma. With all fields at zero, 0 >= 0 holds
        // and obj is replaced.
        if (beta + alpha >= alpha - beta - (beta + gamma) + (alpha + beta)) {
            obj = new TwentyKLOC17();
        }
        // With gamma at 0 this needs x above 592, barring wrap. The call passes x as both x and y
        // of TwentyKLOC2method3.
        if (gamma + 572 < x - 20) {
            TwentyKLOC2method3(depth, x, out, x);
        } else {
            depth += 41;
        }
        // Case 1 means x is exactly alpha + 1, and then x grows by 463.
        switch (x - alpha) {
        case 0:
            depth += 43;
            break;
        case 1:
            x += 463;
            break;
        default:
            depth += 48;
        }
        if (x - 457 >= x + 160) {
            out = new TwentyKLOC18();
        } else {
            depth += 53;
        }
        // This holds unless x + 262 wraps past the int maximum. Writing the field child, unlike
        // the parameter obj, stays visible after the call.
        if (x + 262 >= x + 126) {
            child = new TwentyKLOC17();
        } else {
            obj = new TwentyKLOC17();
        }
        for (int l = 0; l < 1; l++) {
            if (alpha - gamma - (gamma + alpha) != x - 239) {
                depth += 63;
            }
        }
        for (int l = 0; l < 2; l++) {
            // x + 211 < x - 31 needs int wrap. When both tests pass, beta becomes 2x + 584 - alpha
            // - gamma.
            if (x - 169 <= x + 463 && x + 211 < x - 31) {
                beta = x + 509 + (x + 75) - (alpha + gamma);
            }
        }
        if (x + 167 >= x - 71) {
            depth += 74;
        } else {
            depth += 74;
        }
        // Case 2 means x is beta + 2 and sets gamma to 2x + 686. Every unmatched value replaces
        // obj.
        switch (x - beta) {
        case 0:
            depth += 76;
            break;
        case 1:
            depth += 78;
            break;
        case 2:
            gamma = x + 311 + (x + 375);
            break;
        case 3:
            depth += 83;
            break;
        default:
            obj = new TwentyKLOC17();
        }
        // Case 3 sets beta to -x - 653. Otherwise x usually grows by 263; for example, main's x =
        // 541 with zero fields becomes 804.
        switch (x + gamma) {
        case 0:
            depth += 88;
            break;
        case 1:
            depth += 90;
            break;
        case 2:
            depth += 92;
            break;
        case 3:
            beta = x - 251 - (x - 5) - (x + 407);
            break;
        default:
            x += 263;
        }
        if (x - 103 <= x + 428) {
            depth += 100;
        }
        // The left side is 2x + 44 and the right side is alpha + 162, since gamma cancels. With x
        // = 804 and alpha = 0, 1652 exceeds 162, so only depth changes.
        if (x + 98 + (x - 54) <= alpha + gamma - (gamma - 162)) {
            x -= 292;
        } else {
            depth += 105;
        }
        for (int l = 0; l < 1; l++) {
            obj = new TwentyKLOC17();
        }
        if (beta - 310 - (alpha + beta) == x + 228 && x - 583 < x - 483) {
            depth += 112;
        }
        if (x + 501 + (x - 509) != x - 472 + (x + 420)) {
            depth += 114;
        }
        // The assigned value is 530 for any x, because x cancels.
        if (x - 402 != beta - gamma) {
            gamma = x + 260 - (x - 270);
        }
        // Each pass sets x to 325 whatever it held, since x cancels out of x + 430 - (x + 105).
        // Every test below therefore works with x = 325.
        for (int l = 0; l < 2; l++) {
            x = x + 430 - (x + 105);
        }
        // With x = 325 this compares 896 with 254, so child is always replaced here.
        if (x + 571 > x - 71) {
            child = new TwentyKLOC17();
        } else {
            depth += 125;
        }
        for (int l = 0; l < 2; l++) {
            depth += 127;
        }
        // 232 < 308 holds on both passes, so the local out is replaced twice.
        for (int l = 0; l < 2; l++) {
            if (x - 93 < x - 17) {
                out = new TwentyKLOC18();
            }
        }
        // x - 436 is -111, so the default always runs and gamma becomes alpha - gamma - 180. In
        // main's call gamma is 530 from the earlier update and alpha is 0, giving -710.
        switch (x - 436) {
        case 0:
            depth += 134;
            break;
        case 1:
            depth += 136;
            break;
        case 2:
            depth += 138;
            break;
        default:
            gamma = alpha - gamma - (x - 145);
        }
        for (int l = 0; l < 1; l++) {
            // This compares -38 with gamma + 297, so it fires when gamma is below -335. The -710
            // from main's call qualifies, but only depth changes.
            if (x - 363 > gamma + 297) {
                depth += 145;
            }
        }
        depth--;
    }

    /**
     * The guard needs 0 < depth < 1, which no int meets. The else arm therefore returns x as
     * passed and no field is written. Inside the guarded arm, results would mix x, y and the
     * fields before y is returned.
     */
    public int TwentyKLOC2method2(int depth, TwentyKLOC11 obj, int x, TwentyKLOC22 helper, int y) {
        if (depth > 0 && depth < 1) {
            depth--;
            if (beta + 21 >= beta - gamma) {
                // x cancels, so gamma would become -2y.
                gamma = x - y - (x + y);
            } else {
                y = TwentyKLOC2method5(depth, null, null, null, null, null, null, null, y);
            }
            for (int l = 0; l < 2; l++) {
                if (y + x == y - x + 547 && y - x > x + y && x - 45 >= y + 166
                        && x + 334 <= y - 540 && y - x != gamma - 152) {
                    depth += 20;
                }
            }
            if (x - y < x + y - (x - 150)) {
                depth += 22;
            }
            // The selector reduces to -2y. For example, y = -1 gives 2, which picks case 2.
            switch (x - y - (y + x)) {
            case 0:
                y = 151;
                break;
            case 1:
                y = 331;
                break;
            case 2:
                depth += 28;
                break;
            case 3:
                beta = x + y - (x - y);
                break;
            default:
                depth += 33;
            }
            for (int l = 0; l < 1; l++) {
                if (x + 364 >= alpha + gamma) {
                    child = new TwentyKLOC17();
                }
            }
            if (alpha - gamma >= x + y + (y + x)) {
                depth += 40;
            }
            if (y + 344 < y - x) {
                x = x - y + (alpha + gamma);
            } else {
                obj = new TwentyKLOC11();
            }
            if (beta + gamma > y - 362) {
                beta = y + x - (y - x);
            } else {
                depth += 51;
            }
            if (y + 341 <= x + 459) {
                depth += 55;
            } else {
                depth += 55;
            }
            if (beta - alpha > y + x) {
                gamma = y + 24 - (y - 576);
            } else {
                depth += 60;
            }
            if (y + x != x + y) {
                y = x - 272 - (alpha - 78);
            } else {
                depth += 65;
            }
            for (int l = 0; l < 1; l++) {
                // Sets y to gamma + beta - 812.
                y = gamma - 453 + (beta - 359);
            }
            if (y - 45 > y + x || y - 180 + (x - 443) >= alpha - gamma
                    || x - 451 - (y - x) < x - 331) {
                helper = new TwentyKLOC22();
            }
            for (int l = 0; l < 1; l++) {
                if (x + y == gamma + 262) {
                    depth += 75;
                }
            }
            for (int l = 0; l < 1; l++) {
                if (x - 497 > y - 522) {
                    gamma = x + 65 - (y + x);
                }
            }
            if (x + y == x + 373) {
                gamma = beta + 281;
            } else {
                depth += 85;
            }
            if (gamma + alpha > y - x) {
                depth += 89;
            } else {
                x = x - y - (y + x);
            }
            if (x + 246 > x + y) {
                depth += 94;
            } else {
                depth += 94;
            }
            for (int l = 0; l < 1; l++) {
                obj = new TwentyKLOC11();
            }
            if (y - x >= x + 115) {
                y = y - x - (x + 137);
            }
            if (x + y != x + 113) {
                // The assigned value is 0 for any x and y, since both cancel.
                x = y - x + (x - y);
            } else {
                depth += 105;
            }
            for (int l = 0; l < 2; l++) {
                if (x - y != y + 463) {
                    depth += 109;
                }
            }
            for (int l = 0; l < 1; l++) {
                depth += 111;
            }
            if (y + 320 < x - y && alpha + beta - (alpha - 452) >= y + x
                    || x - y >= y - 551) {
                depth += 115;
            } else {
                depth += 115;
            }
            if (x - y <= y + x) {
                depth += 117;
            }
            if (gamma + 108 <= y + x - (x - y + (y - 539))
                    && y + 211 >= beta - alpha) {
                depth += 119;
            }
            if (x - 193 > y + 215) {
                child = new TwentyKLOC17();
            } else {
                obj = new TwentyKLOC11();
            }
            switch (y + alpha) {
            case 0:
                depth += 127;
                break;
            case 1:
                depth += 129;
                break;
            case 2:
                depth += 131;
                break;
            case 3:
                depth += 133;
                break;
            case 4:
                depth += 135;
                break;
            default:
                depth += 137;
            }
            if (x + 179 >= alpha - gamma) {
                depth += 139;
            }
            if (y - x < y - 366) {
                depth += 141;
            }
            if (x - y < y + x) {
                y = x - y;
            }
            return y;
        } else {
            return x;
        }
    }

    /**
     * Being static, this reads only its parameters and returns nothing. Its effects outside the
     * call are those of the TwentyKLOC2method4 calls and the constructors it runs.
     */
    public static void TwentyKLOC2method3(int depth, int x, TwentyKLOC18 out, int y) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        for (int l = 0; l < 1; l++) {
            // The left side reduces to y - 145, so this compares y - 145 with y + 266 and holds
            // unless y sits near an int limit. The call swaps roles: y goes in as x and z, and x
            // goes in as y and w.
            if (x + y + (y - 145 - (x + y)) <= y + 266) {
                TwentyKLOC2method4(depth, y, x, null, null, y, null, out, x, null);
            }
        }
        if (x + 161 < x - y && y - 12 <= y - 221 && y - 269 == y - 15
                && y - 340 - (y + x) < x - y) {
            y = x + y - (y - x);
        }
        for (int l = 0; l < 1; l++) {
            depth += 20;
        }
        // Case 0 means y == -x and moves x up by 237. Case 2 means x + y == 2 and calls
        // TwentyKLOC2method4 with x, y, x, x as its x, y, z, w.
        switch (y + x) {
        case 0:
            x = x + 237 - (y + x);
            break;
        case 1:
            depth += 25;
            break;
        case 2:
            TwentyKLOC2method4(depth, x, y, null, null, x, null, out, x, null);
            break;
        default:
            depth += 30;
        }
        if (y - x > x - 29) {
            depth += 34;
        } else {
            // Reduces to x = -435 - y. For example, main's y = 107 gives -542.
            x = x - 435 - (y + x);
        }
        if (x - 503 == y - 75) {
            depth += 39;
        } else {
            out = new TwentyKLOC18();
        }
        if (x - 379 > x + 188) {
            y = x + 188 - (x + y);
        }
        if (x + y == x + 353) {
            depth += 47;
        } else {
            depth += 47;
        }
        for (int l = 0; l < 1; l++) {
            if (x - 386 == x + 125) {
                depth += 51;
            }
        }
        if (x + y <= y - x) {
            depth += 53;
        }
        for (int l = 0; l < 1; l++) {
            if (y - 421 != x - 452) {
                depth += 57;
            }
        }
        switch (x - 91) {
        case 0:
            depth += 59;
            break;
        case 1:
            depth += 61;
            break;
        case 2:
            depth += 63;
            break;
        default:
            depth += 65;
        }
        switch (x - 501) {
        case 0:
            depth += 67;
            break;
        case 1:
            depth += 69;
            break;
        case 2:
            depth += 71;
            break;
        default:
            out = new TwentyKLOC18();
        }
        for (int l = 0; l < 2; l++) {
            if (x + y + (x - y) > y - x) {
                depth += 78;
            }
        }
        switch (y - 76) {
        case 0:
            depth += 80;
            break;
        case 1:
            y = y + 462 - (x - y);
            break;
        default:
            depth += 85;
        }
        if (x - 237 >= x - y && y + x < y + 119) {
            depth += 89;
        } else {
            depth += 89;
        }
        if (y - 116 > y - 127) {
            // The test holds unless y is near an int limit. x becomes 4x + 3y - 576; for example,
            // x = 1 and y = 1 give -569.
            x = x + y + (x + y + (y + x) + (x - 576));
        } else {
            depth += 94;
        }
        if (y + 354 == x - y) {
            depth += 98;
        } else {
            out = new TwentyKLOC18();
        }
        switch (y - 316) {
        case 0:
            depth += 101;
            break;
        case 1:
            depth += 103;
            break;
        default:
            depth += 105;
        }
        for (int l = 0; l < 1; l++) {
            out = new TwentyKLOC18();
        }
        if (y + 463 >= x + y - (x - 226)) {
            depth += 110;
        }
        if (y - x > x + y + (y - x)) {
            x = x + 108 - (y + 53 - (y - 400 + (x + y)));
        } else {
            depth += 115;
        }
        if (x - y != y + x) {
            // Reduces to y = 2x - y - 420.
            y = x - y + (x - 420);
        } else {
            depth += 120;
        }
        switch (y - x) {
        case 0:
            depth += 122;
            break;
        case 1:
            depth += 124;
            break;
        case 2:
            depth += 126;
            break;
        case 3:
            depth += 128;
            break;
        default:
            depth += 130;
        }
        if (y - 196 + (y - x) >= x + 544 + (x + y)) {
            depth += 132;
        }
        if (x + y == y + 379) {
            depth += 136;
        } else {
            depth += 136;
        }
        for (int l = 0; l < 1; l++) {
            depth += 138;
        }
        if (y - x < y - 122) {
            depth += 142;
        } else {
            depth += 142;
        }
        for (int l = 0; l < 2; l++) {
            if (x + y + (y - x) > y - x) {
                depth += 146;
            }
        }
        // This decrements only the local copy, as do all the depth changes in this method.
        depth--;
    }

    /**
     * Being static, this touches no fields. Every reassignment of a parameter stays local, so its
     * only effects outside the call are those of the constructors it invokes.
     */
    public static void TwentyKLOC2method4(int depth, int x, int y,
            TwentyKLOC4 obj1, TwentyKLOC20 obj2, int z,
            TwentyKLOC14 helper1, TwentyKLOC18 helper2, int w,
            TwentyKLOC1 helper3) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        // Moving w across reduces this to x + z + 619 != 0, so it fails only when x + z is -619
        // modulo 2^32.
        if (x + z + (w + 106) != w - 513) {
            depth += 6;
        }
        // The right side reduces to x + z, so the test is y != z. With main's y = 520 and z = 307,
        // z becomes 256 + 520 = 776.
        if (x + y != x - w + (z + w)) {
            z = w + y;
        }
        if (z + w == w - z) {
            depth += 13;
        } else {
            // Continuing main's values: x = 520 - 374 - (256 + 776) = -886.
            x = y - 374 - (w + z);
        }
        // Cases 0 to 7 match z - y from 0 to 7. Main's 776 - 520 = 256 falls to the default,
        // setting z to 266.
        switch (z - y) {
        case 0:
            obj1 = new TwentyKLOC4();
            break;
        case 1:
            depth += 19;
            break;
        case 2:
            obj1 = new TwentyKLOC4();
            break;
        case 3:
            y += z;
            break;
        case 4:
            y = 159;
            break;
        case 5:
            helper3 = new TwentyKLOC1();
            break;
        case 6:
            depth += 32;
            break;
        case 7:
            depth += 34;
            break;
        default:
            z = 266;
        }
        // With main's values, y - x = 1406 exceeds w - y = -264, so x becomes 256 + 88 + (266 +
        // 886) = 1496.
        if (y - x > w - y) {
            x = w + 88 + (z - x);
        } else {
            helper1 = new TwentyKLOC14();
        }
        if (y - z != y - 489) {
            depth += 44;
        }
        switch (z - x) {
        case 0:
            depth += 46;
            break;
        case 1:
            depth += 48;
            break;
        case 2:
            obj1 = new TwentyKLOC4();
            break;
        default:
            depth += 53;
        }
        if (y - x != y + 381) {
            depth += 57;
        } else {
            depth += 57;
        }
        for (int l = 0; l < 1; l++) {
            if (w + z != w - x && y + z < x + w && y + z <= w - z - (y - w)
                    && w - y >= y + w) {
                depth += 67;
            }
        }
        for (int l = 0; l < 2; l++) {
            depth += 69;
        }
        if (y - w != z - y) {
            depth += 71;
        }
        switch (y - 79) {
        case 0:
            depth += 73;
            break;
        case 1:
            helper1 = new TwentyKLOC14();
            break;
        case 2:
            z = w - y;
            break;
        case 3:
            depth += 81;
            break;
        default:
            depth += 83;
        }
        for (int l = 0; l < 1; l++) {
            depth += 85;
        }
        if (w + 361 - (z - y) >= y + x) {
            obj1 = new TwentyKLOC4();
        }
        for (int l = 0; l < 2; l++) {
            depth += 90;
        }
        if (z + 402 == x + y) {
            depth += 92;
        }
        if (x - 59 <= z + y) {
            depth += 96;
        } else {
            depth += 96;
        }
        for (int l = 0; l < 1; l++) {
            depth += 98;
        }
        switch (z + w) {
        case 0:
            z = z + y + (z - w);
            break;
        case 1:
            depth += 103;
            break;
        case 2:
            // Reduces to z = w + 3 - y.
            z = w + 0 - (y - 3);
            break;
        case 3:
            depth += 108;
            break;
        default:
            depth += 110;
        }
        if (z + w != w + y) {
            depth += 112;
        }
        if (y - z > y + 502) {
            w = y + x - (z + x);
        }
        if (y - z <= z - x + (z + w)) {
            // Reduces to w = z + 2y - 174.
            w = z + y + (y - 174);
        }
        // The numbered cases cover w from -508 to -500.
        switch (w + 508) {
        case 0:
            helper2 = new TwentyKLOC18();
            break;
        case 1:
            helper3 = new TwentyKLOC1();
            break;
        case 2:
            depth += 126;
            break;
        case 3:
            obj2 = new TwentyKLOC20();
            break;
        case 4:
            depth += 131;
            break;
        case 5:
            helper3 = new TwentyKLOC1();
            break;
        case 6:
            depth += 136;
            break;
        case 7:
            helper3 = new TwentyKLOC1();
            break;
        case 8:
            depth += 141;
            break;
        default:
            depth += 143;
        }
        if (y - w == w - 308) {
            depth += 145;
        }
        depth--;
    }

    /**
     * Both arms return k. Because the guard cannot be met, the else arm returns k as passed,
     * fields stay as they were, and main's call yields 31.
     */
    public int TwentyKLOC2method5(int depth, TwentyKLOC12 obj1, TwentyKLOC16 obj2,
            TwentyKLOC17 helper1, TwentyKLOC18 helper2,
            TwentyKLOC4 helper3, TwentyKLOC8 helper4, TwentyKLOC17 helper5, int k) {
        if (depth > 0 && depth < 1) {
            depth--;
            for (int l = 0; l < 1; l++) {
                depth += 6;
            }
            // k + 340 < k - 89 can hold only when the int arithmetic wraps. For ordinary k, k is
            // set to 558, so k + 552 is 1110 and the switch below takes its default.
            if (k + 340 < k - 89 && alpha + 67 > beta + alpha && k + 204 > alpha
                    - beta) {
                depth += 10;
            } else {
                k = 558;
            }
            switch (k + 552) {
            case 0:
                k = 297;
                break;
            case 1:
                depth += 14;
                break;
            case 2:
                depth += 16;
                break;
            case 3:
                depth += 18;
                break;
            default:
                depth += 20;
            }
            if (gamma + beta == k + 516) {
                gamma = k - 34 - (k + 303) - (k - 527);
            }
            if (k + 130 == k - 119) {
                helper1 = new TwentyKLOC17();
            }
            for (int l = 0; l < 1; l++) {
                if (k + 202 <= k - 352) {
                    helper2 = new TwentyKLOC18();
                }
            }
            if (k + 280 < k - 480) {
                depth += 33;
            }
            // The selector is 0 for any k and alpha, even with wrap, so case 0 is taken.
            switch (k - alpha - (k - alpha)) {
            case 0:
                depth += 35;
                break;
            case 1:
                depth += 37;
                break;
            case 2:
                depth += 39;
                break;
            case 3:
                depth += 41;
                break;
            case 4:
                beta = k + 259 + (k + 561 + (k + 114));
                break;
            case 5:
                depth += 46;
                break;
            case 6:
                helper5 = new TwentyKLOC17();
                break;
            default:
                helper2 = new TwentyKLOC18();
            }
            for (int l = 0; l < 1; l++) {
                depth += 54;
            }
            for (int l = 0; l < 2; l++) {
                if (k - 66 < k - 362 && k + 58 == k - 302) {
                    depth += 58;
                }
            }
            for (int l = 0; l < 2; l++) {
                if (k - 342 < k + 18 && k + 303 + (k - 87) <= gamma + beta
                        && k - 313 == k + 220) {
                    depth += 64;
                }
            }
            if (k + 350 != k - 239) {
                // k + 350 and k - 239 differ by 589 and so are unequal for every int. beta is then
                // set to -149, since k cancels.
                beta = k - 428 - (k - 279);
            }
            switch (k - beta) {
            case 0:
                helper1 = new TwentyKLOC17();
                break;
            case 1:
                depth += 72;
                break;
            case 2:
                k = k - 91 + (k - 482);
                break;
            case 3:
                k = k + 6 - (k + 252);
                break;
            default:
                depth += 80;
            }
            for (int l = 0; l < 1; l++) {
                depth += 82;
            }
            if (alpha + gamma <= k + 349) {
                depth += 86;
            } else {
                depth += 86;
            }
            switch (k - 522) {
            case 0:
                beta = k + 354 + (alpha - 456);
                break;
            case 1:
                // Sets gamma to 147, since k cancels.
                gamma = k + 190 - (k + 43);
                break;
            case 2:
                obj2 = new TwentyKLOC16();
                break;
            case 3:
                depth += 97;
                break;
            default:
                depth += 99;
            }
            for (int l = 0; l < 1; l++) {
                if (k + 451 == alpha - 74 && k + 259 - (k + 479) > k + 441) {
                    depth += 105;
                }
            }
            if (beta - gamma == k - 279 && alpha - 590 < alpha + beta) {
                depth += 107;
            }
            switch (k - alpha) {
            case 0:
                depth += 109;
                break;
            case 1:
                depth += 111;
                break;
            case 2:
                depth += 113;
                break;
            case 3:
                depth += 115;
                break;
            case 4:
                depth += 117;
                break;
            case 5:
                helper4 = new TwentyKLOC8();
                break;
            default:
                // Reduces to gamma = 3k - 518. For k = 558 that is 1156.
                gamma = k - 54 + (k - 156) + (k - 308);
            }
            switch (k - gamma) {
            case 0:
                depth += 125;
                break;
            case 1:
                depth += 127;
                break;
            case 2:
                depth += 129;
                break;
            case 3:
                depth += 131;
                break;
            case 4:
                depth += 133;
                break;
            case 5:
                depth += 135;
                break;
            case 6:
                depth += 137;
                break;
            default:
                depth += 139;
            }
            for (int l = 0; l < 1; l++) {
                obj1 = new TwentyKLOC12();
            }
            switch (k + gamma) {
            case 0:
                depth += 144;
                break;
            case 1:
                depth += 146;
                break;
            case 2:
                depth += 148;
                break;
            case 3:
                depth += 150;
                break;
            default:
                depth += 152;
            }
            return k;
        } else {
            return k;
        }
    }

    /**
     * Makes one instance and one call to each numbered method with depth 0 and fixed ints,
     * discarding results. Only TwentyKLOC2method1 changes fields here, leaving beta at 0 and gamma
     * at -710. The two instance calls after it still just return their x and k arguments.
     */
    public static void main(String[] args) {
        TwentyKLOC2 obj = new TwentyKLOC2();
        TwentyKLOC2method0(0, 374, new TwentyKLOC14(), 49, 241, new TwentyKLOC22(), 591);
        obj.TwentyKLOC2method1(0, new TwentyKLOC17(), 541, new TwentyKLOC0(), new TwentyKLOC18());
        obj.TwentyKLOC2method2(0, new TwentyKLOC11(), 159, new TwentyKLOC22(), 552);
        TwentyKLOC2method3(0, 99, new TwentyKLOC18(), 107);
        TwentyKLOC2method4(0, 468, 520, new TwentyKLOC4(), new TwentyKLOC20(), 307, new TwentyKLOC14(),
                new TwentyKLOC18(), 256, new TwentyKLOC1());
        obj.TwentyKLOC2method5(0, new TwentyKLOC12(), new TwentyKLOC16(), new TwentyKLOC17(), new TwentyKLOC18(),
                new TwentyKLOC4(), new TwentyKLOC8(), new TwentyKLOC17(), 31);
    }

    /**
     * Runs the same sequence as main on a fresh instance, with caller-supplied ints in place of
     * the constants. For example, p7 serves as y of TwentyKLOC2method0, x of TwentyKLOC2method1
     * and y of TwentyKLOC2method4. p1 fills x of TwentyKLOC2method0 and TwentyKLOC2method2 and z
     * of TwentyKLOC2method4.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9,
            int p10, int p11) {
        TwentyKLOC2 obj = new TwentyKLOC2();
        TwentyKLOC2method0(0, p1, new TwentyKLOC14(), p7, p0, new TwentyKLOC22(), p2);
        obj.TwentyKLOC2method1(0, new TwentyKLOC17(), p7, new TwentyKLOC0(), new TwentyKLOC18());
        obj.TwentyKLOC2method2(0, new TwentyKLOC11(), p1, new TwentyKLOC22(), p6);
        TwentyKLOC2method3(0, p0, new TwentyKLOC18(), p11);
        TwentyKLOC2method4(0, p2, p7, new TwentyKLOC4(), new TwentyKLOC20(), p1, new TwentyKLOC14(), new TwentyKLOC18(),
                p9, new TwentyKLOC1());
        obj.TwentyKLOC2method5(0, new TwentyKLOC12(), new TwentyKLOC16(), new TwentyKLOC17(), new TwentyKLOC18(),
                new TwentyKLOC4(), new TwentyKLOC8(), new TwentyKLOC17(), p5);
    }
}
