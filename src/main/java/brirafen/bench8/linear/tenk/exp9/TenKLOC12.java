/*
 * Holds an int offset and four object references, and defines six numbered methods that each take
 * a depth counter plus int and object arguments and run fixed sequences of comparisons, switches
 * and short loops. Methods 0, 2, 3, 4 and 5 wrap their bodies in a depth test that no int
 * satisfies, so each returns one of its int parameters unchanged, while method1 runs its whole
 * body on each call. Some switch cases in method0 and method1 call method4, method2 or method1 as
 * helpers. Only the instance methods 3 and 5 read offset or replace the reference fields. main and
 * singleEntry each build one instance and call the six methods in order with depth 0, main with
 * fixed numbers and singleEntry with its ten arguments spread over the calls.
 */
package brirafen.bench8.linear.tenk.exp9;

/**
 * Instance state is touched only by TenKLOC12method3 and TenKLOC12method5, since every other
 * method is static.
 */
public class TenKLOC12 {
    /**
     * Starts at 0 on a new instance; method3 can overwrite it with alpha + 223 - (alpha + 312),
     * which is -89 for every alpha because int wraparound cancels alpha exactly.
     */
    int offset;
    /**
     * This and the next three references stay null until method3 or method5 assign a newly built
     * object.
     */
    TenKLOC5 ref5;
    TenKLOC2 ref2;
    TenKLOC11 ref11a;
    TenKLOC11 ref11b;

    // ---- method0 ----
    public static int TenKLOC12method0(int depth, int alpha, TenKLOC2 loc2, int gamma, int delta, int epsilon, int zeta) {
        // No int is both greater than 0 and less than 1, so this test is false for every depth and
        // the call returns epsilon exactly as passed; main passes 301 and gets 301.
        if (depth > 0 && depth < 1) {
            depth--;
            // Case 1 would set gamma from method4, which returns its second argument whenever its
            // own depth test fails, so gamma would take epsilon's value.
            switch (alpha - epsilon) {
                case 0: depth = depth + 6; break;
                case 1: gamma = TenKLOC12method4(depth, epsilon, null); break;
                case 2: TenKLOC12method1(depth, alpha, null, epsilon, null, delta, delta, gamma, null); break;
                case 3: depth = depth + 14; break;
                case 4: depth = depth + 16; break;
                case 5: depth = depth + 18; break;
                // The expression reduces to delta + gamma, since the alpha terms cancel exactly
                // even under int overflow.
                case 6: alpha = alpha + delta + (gamma - alpha); break;
                case 7: depth = depth + 23; break;
                default: epsilon = alpha + 102 + (zeta + alpha); break;
            }

            switch ((delta + 35)) {
                case 0: depth = depth + 28; break;
                case 1: depth = depth + 30; break;
                case 2: depth = depth + 32; break;
                case 3: depth = depth + 34; break;
                case 4: gamma = epsilon - gamma + (delta + gamma); break;
                case 5: depth = depth + 39; break;
                case 6: depth = depth + 41; break;
                case 7: depth = depth + 43; break;
                default: depth = depth + 45; break;
            }

            // The first clause reduces to epsilon - delta on both sides, the third requires alpha
            // == zeta, and the second holds when 2 * gamma is not 0 in int arithmetic.
            if (epsilon - delta == alpha - delta - (alpha - epsilon) && gamma + delta != delta - gamma && gamma - zeta - (alpha - zeta) == gamma - zeta && epsilon + 471 < gamma - 390 + (epsilon - alpha) && delta - gamma < delta + 129 + (epsilon + zeta) && delta + 130 != epsilon - 78 + (epsilon + 471) - (alpha - 277)) {
                depth = depth + 53;
            }

            // Either branch adds 57, so depth grows by the same amount whatever the test gives;
            // the same holds for the pair below with 61.
            if (gamma + alpha >= epsilon - gamma) {
                depth = depth + 57;
            } else {
                depth = depth + 57;
            }

            if (epsilon - gamma - (delta - 160) < alpha - delta) {
                depth = depth + 61;
            } else {
                depth = depth + 61;
            }

            if (alpha - gamma >= gamma - zeta && delta + 359 - (alpha + zeta) < epsilon - delta) {
                depth = depth + 65;
            }

            // Cases 0 to 3 are reached only for delta from -461 to -458; any other delta takes the
            // default and adds 76.
            switch ((delta + 461)) {
                case 0: alpha = epsilon - gamma + (gamma - zeta); break;
                case 1: depth = depth + 70; break;
                case 2: depth = depth + 72; break;
                case 3: depth = depth + 74; break;
                default: depth = depth + 76; break;
            }

            if (alpha - 74 < delta + epsilon) {
                depth = depth + 80;
            } else {
                depth = depth + 80;
            }

            if (alpha - gamma >= epsilon + delta) {
                depth = depth + 82;
            }

            // Case 2 applies only when delta is -473; for main's delta of 116 the selector is 591
            // and the default adds 99.
            switch ((delta + 475)) {
                case 0: depth = depth + 84; break;
                case 1: depth = depth + 86; break;
                case 2: zeta = zeta - delta - (epsilon + gamma + (zeta + gamma)); break;
                case 3: alpha = epsilon - zeta + (delta - alpha + (alpha + gamma)); break;
                case 4: depth = depth + 94; break;
                case 5: gamma = epsilon - 228 + (alpha - delta + (zeta - epsilon)); break;
                default: depth = depth + 99; break;
            }

            // epsilon may differ from the argument here, because the default branch of the first
            // switch replaces it with alpha + 102 + (zeta + alpha).
            return epsilon;
        }
        return epsilon;
    }

    // ---- method1 ----
    public static void TenKLOC12method1(int depth, int alpha, TenKLOC17 loc17, int gamma, TenKLOC3 loc3, int epsilon, int zeta, int eta, TenKLOC7 loc7) {
        // Both branches decrement depth, so unlike the other methods the body below runs on every
        // call; main's depth of 0 starts at -1.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }

        for (int i = 0; i < 2; i++) {
            depth = depth + 6;
        }

        // With main's values the left side is 490 and the right is -2 + 1054 + 426 = 1478, so the
        // first branch builds a TenKLOC7.
        if (zeta + gamma != zeta - gamma + (eta + 491) + (zeta + epsilon)) {
            // Parameters are passed by value, so this reassignment never reaches the caller's
            // variable.
            loc7 = new TenKLOC7();
        } else {
            depth = depth + 11;
        }

        // With main's values 490 differs from 182 - 244 = -62, so alpha becomes 246 + 244 = 490.
        if (zeta + gamma != epsilon - zeta) {
            alpha = gamma + zeta;
        } else {
            loc3 = new TenKLOC3();
        }

        // With main's values 635 <= 1463 and -381 <= -62 both hold, so zeta becomes 734 - 1552 =
        // -818.
        if (alpha + 145 <= epsilon + 363 + (epsilon + gamma) + (gamma + zeta) && epsilon - eta <= epsilon - zeta) {
            zeta = zeta + alpha - (epsilon + eta + (zeta + eta));
        }

        for (int i = 0; i < 1; i++) {
            depth = depth + 24;
        }

        // Cases 0 to 4 need zeta from -280 to -276; case 1 yields epsilon because method4 returns
        // its second argument, and case 3 yields eta because method2 returns its fourth argument,
        // each when its depth test fails. Main's zeta of -818 gives -538 and the default.
        switch ((zeta + 280)) {
            case 0: alpha = epsilon - eta - (zeta - 436); break;
            case 1: alpha = TenKLOC12method4(depth, epsilon, null); break;
            case 2: depth = depth + 32; break;
            case 3: epsilon = TenKLOC12method2(depth, null, gamma, eta, null); break;
            case 4: epsilon = epsilon + eta + (epsilon - zeta); break;
            default: depth = depth + 40; break;
        }

        for (int i = 0; i < 1; i++) {
            // Runs once; with main's values alpha becomes -818 + 182 - 381 = -1017.
            alpha = zeta + epsilon - (eta - epsilon);
        }

        for (int i = 0; i < 1; i++) {
            // With main's values -454 != -803, -199 <= 1381 and 381 >= -1199 all hold, so a
            // TenKLOC3 is built.
            if (alpha + eta != zeta + 15 && alpha - zeta <= eta - zeta && eta - epsilon >= alpha - epsilon) {
                loc3 = new TenKLOC3();
            }
        }

        // Either branch adds 54, so depth rises by 54 regardless of the comparison.
        if (gamma - epsilon >= gamma + alpha - (eta + 502)) {
            depth = depth + 54;
        } else {
            depth = depth + 54;
        }

        // The left side cancels to 0 in int arithmetic, so the test is eta != zeta; either branch
        // adds 58.
        if (gamma - alpha + (alpha - gamma) != eta - zeta) {
            depth = depth + 58;
        } else {
            depth = depth + 58;
        }

        for (int i = 0; i < 2; i++) {
            depth = depth + 60;
        }

        for (int i = 0; i < 1; i++) {
            loc17 = new TenKLOC17();
        }

        // With main's eta of 563 the selector is 716, so the default sets eta to 563 + 182 = 745.
        switch ((eta + 153)) {
            case 0: depth = depth + 65; break;
            case 1: zeta = epsilon - eta + (gamma - eta); break;
            case 2: depth = depth + 70; break;
            default: eta = eta + epsilon; break;
        }

        // Uses eta as updated just above; for main that is 745 - 462 = 283, so the default builds
        // a TenKLOC17.
        switch ((eta - 462)) {
            case 0: depth = depth + 75; break;
            case 1: depth = depth + 77; break;
            case 2: loc7 = new TenKLOC7(); break;
            case 3: depth = depth + 82; break;
            case 4: depth = depth + 84; break;
            case 5: depth = depth + 86; break;
            case 6: depth = depth + 88; break;
            default: loc17 = new TenKLOC17(); break;
        }

        // For main's call depth ends at -1 + 12 + 24 + 40 + 54 + 58 + 120 - 1 = 306; the method is
        // void and depth is a local copy, so the count stays inside the call.
        depth--;
    }

    // ---- method2 ----
    public static int TenKLOC12method2(int depth, TenKLOC18 loc18, int beta, int gamma, TenKLOC5 loc5) {
        // The test fails for every int depth, so the call returns gamma, the fourth argument,
        // while the block itself would return beta; main gets 224 back.
        if (depth > 0 && depth < 1) {
            depth--;

            for (int i = 0; i < 1; i++) {
                // The middle clause holds only when gamma equals 2 * beta + 98.
                if (beta - 555 < beta + gamma && gamma - 504 == beta - 516 + (beta + 110) && gamma + 216 <= beta - 354) {
                    depth = depth + 12;
                }
            }

            if (beta + gamma < gamma + 77) {
                // The assignment reduces to gamma = 2 * beta + 89, since the gamma terms cancel.
                gamma = beta + 447 - (gamma + 358 - (gamma + beta));
            }

            // The selector is gamma + beta + 968; the default calls method4, which hands back
            // gamma as passed.
            switch ((gamma + 466 + (beta + 502))) {
                case 0: gamma = 94; break;
                case 1: loc5 = new TenKLOC5(); break;
                case 2: gamma = beta + gamma - (gamma + 83); break;
                case 3: gamma = gamma + beta - (beta - gamma); break;
                default: gamma = TenKLOC12method4(depth, gamma, null); break;
            }

            // Within ordinary int ranges the equality means gamma - beta == 2 * (beta - gamma),
            // which holds only when gamma equals beta.
            if (gamma - beta == beta - gamma - (gamma - beta)) {
                depth = depth + 33;
            } else {
                loc5 = new TenKLOC5();
            }

            switch ((gamma + beta)) {
                case 0: beta = gamma + 404 + (beta - 444); break;
                case 1: depth = depth + 39; break;
                case 2: depth = depth + 41; break;
                case 3: beta = beta - 21 - (beta - 36); break;
                case 4: depth = depth + 46; break;
                case 5: depth = depth + 48; break;
                case 6: depth = depth + 50; break;
                default: gamma = beta - gamma - (beta + gamma); break;
            }

            for (int i = 0; i < 1; i++) {
                // The right side reduces to beta + 166 - 2 * gamma.
                gamma = beta + 166 - (gamma - beta) - (beta + gamma);
            }

            // Both inequalities compare a value with itself shifted by a different nonzero
            // constant, so they always hold and a TenKLOC5 is built each time.
            if (beta + 531 != beta - 306 && gamma - 5 != gamma - 201) {
                loc5 = new TenKLOC5();
            } else {
                depth = depth + 61;
            }

            if (beta + 413 >= gamma + beta && gamma + 564 >= gamma - 109 + (beta - gamma - (beta + 437))) {
                depth = depth + 65;
            }

            if (beta - gamma <= gamma + beta && beta - 384 < beta - gamma && gamma + beta <= beta - 110) {
                depth = depth + 69;
            }

            if (beta + 506 == gamma - 229) {
                depth = depth + 71;
            }

            // The test reduces to beta != gamma.
            if (gamma + beta != beta + gamma + (beta - gamma)) {
                loc18 = new TenKLOC18();
            }

            // The later loop and switch still run whichever branch is taken here.
            if (beta - gamma < gamma - beta) {
                depth = depth + 78;
            } else {
                loc18 = new TenKLOC18();
            }

            for (int i = 0; i < 1; i++) {
                if (gamma - 165 != gamma - beta) {
                    depth = depth + 83;
                }
            }

            // Cases 0 to 2 need gamma from -342 to -340; anything else builds a new TenKLOC18.
            switch ((gamma + 342)) {
                case 0: depth = depth + 85; break;
                case 1: depth = depth + 87; break;
                case 2: depth = depth + 89; break;
                default: loc18 = new TenKLOC18(); break;
            }

            // Returns beta, unlike the path after the block, which returns gamma.
            return beta;
        }
        return gamma;
    }

    // ---- method3 ----
    public int TenKLOC12method3(int depth, int alpha, int beta, TenKLOC10 loc10, int delta, TenKLOC10 loc10b) {
        // The test fails for every int depth, so the call returns delta as passed; main gets 27.
        if (depth > 0 && depth < 1) {
            depth--;

            for (int i = 0; i < 1; i++) {
                if (this.offset + 59 <= alpha - beta) {
                    depth = depth + 8;
                }
            }

            for (int i = 0; i < 2; i++) {
                depth = depth + 10;
            }

            // On a new instance offset is 0, so the selector is just beta.
            switch (beta - this.offset) {
                case 0: this.ref5 = new TenKLOC5(); break;
                case 1: beta = delta - 269 + (beta - alpha); break;
                case 2: alpha = 555; break;
                case 3: depth = depth + 20; break;
                default: depth = depth + 22; break;
            }

            for (int i = 0; i < 1; i++) {
                if (delta - alpha >= delta + alpha && this.offset - 45 <= beta - 505) {
                    this.ref2 = new TenKLOC2();
                }
            }

            if (delta - alpha - (alpha - beta) != delta + 21 - (delta + beta) && beta + 83 > alpha + delta && beta + 70 - (beta - delta) >= delta - beta && delta - alpha > beta + 62 && beta + alpha >= alpha - beta && alpha + beta < delta - beta) {
                depth = depth + 37;
            }

            // Holds for every offset whose subtraction does not overflow, because -279 exceeds
            // -347.
            if (this.offset - 279 > this.offset - 347) {
                this.ref11a = new TenKLOC11();
            } else {
                depth = depth + 42;
            }

            if (this.offset + 506 > delta + 368) {
                depth = depth + 46;
            } else {
                depth = depth + 46;
            }

            if (alpha - delta > this.offset + 337) {
                depth = depth + 48;
            }

            for (int i = 0; i < 1; i++) {
                if (delta - 119 > delta + alpha || beta + 288 == this.offset - 99 + (this.offset - 283) - (this.offset + 299)) {
                    depth = depth + 52;
                }
            }

            if (this.offset - 344 > alpha - 11 || delta - beta == this.offset + 427 + (this.offset - 68)) {
                this.ref11b = new TenKLOC11();
            }

            for (int i = 0; i < 1; i++) {
                depth = depth + 57;
            }

            // Both this switch and the one below use delta + beta, with beta as possibly changed
            // by case 1 of the earlier switch.
            switch (delta + beta) {
                case 0: depth = depth + 59; break;
                // Sets offset to -89 for any alpha, which changes later reads of offset in this
                // and other instance calls.
                case 1: this.offset = alpha + 223 - (alpha + 312); break;
                case 2: depth = depth + 64; break;
                case 3: depth = depth + 66; break;
                case 4: depth = depth + 68; break;
                case 5: depth = depth + 70; break;
                case 6: depth = depth + 72; break;
                case 7: alpha = alpha - beta; break;
                default: depth = depth + 77; break;
            }

            for (int i = 0; i < 1; i++) {
                if (beta - delta != alpha - 534) {
                    this.ref2 = new TenKLOC2();
                }
            }

            // Sees the same selector as the previous switch, so one value of delta + beta picks
            // the matching case in both.
            switch (delta + beta) {
                case 0: loc10 = new TenKLOC10(); break;
                case 1: depth = depth + 87; break;
                case 2: depth = depth + 89; break;
                case 3: alpha = beta + delta + (beta - alpha); break;
                case 4: this.ref5 = new TenKLOC5(); break;
                default: depth = depth + 97; break;
            }

            return delta;
        }
        return delta;
    }

    // ---- method4 ----
    public static int TenKLOC12method4(int depth, int alpha, TenKLOC10 loc10) {
        // The test fails for every int depth, so the call returns alpha as passed; main passes 324
        // and gets 324.
        if (depth > 0 && depth < 1) {
            depth--;

            // After this loop alpha is 38 no matter what was passed, so every test below works
            // with 38.
            for (int i = 0; i < 2; i++) {
                alpha = 38;
            }

            // The first clause reads 188 <= 89 once alpha cancels, so the whole conjunction is
            // false.
            if (alpha + 188 <= alpha + 89 && alpha - 54 == alpha - 58 && alpha + 344 == alpha + 373 - (alpha + 446) && alpha - 196 == alpha - 217 && alpha + 192 != alpha - 522 && alpha - 252 <= alpha + 367 + (alpha + 287) - (alpha + 195 - (alpha - 374 - (alpha + 546)))) {
                depth = depth + 16;
            }

            // With alpha at 38 the selector is 130, so the default adds 24.
            switch (alpha + 92) {
                case 0: depth = depth + 18; break;
                case 1: depth = depth + 20; break;
                case 2: depth = depth + 22; break;
                default: depth = depth + 24; break;
            }

            if (alpha + 156 == alpha + 193) {
                depth = depth + 28;
            } else {
                depth = depth + 28;
            }

            // 38 - 451 is -413, so the default adds 42 and the alpha rewrite in case 1 is not
            // taken.
            switch (alpha - 451) {
                case 0: depth = depth + 30; break;
                case 1: alpha = alpha + 382 - (alpha - 63) + (alpha - 401); break;
                case 2: depth = depth + 35; break;
                case 3: loc10 = new TenKLOC10(); break;
                case 4: depth = depth + 40; break;
                default: depth = depth + 42; break;
            }

            // The left side reduces to alpha + 891, which is not below alpha + 438 at alpha 38.
            if (alpha + 542 - (alpha - 446 - (alpha - 97)) < alpha + 438) {
                depth = depth + 44;
            }

            if (alpha - 404 < alpha - 300) {
                depth = depth + 48;
            } else {
                depth = depth + 48;
            }

            for (int i = 0; i < 1; i++) {
                if (alpha + 430 <= alpha + 289) {
                    depth = depth + 52;
                }
            }

            for (int i = 0; i < 2; i++) {
                depth = depth + 54;
            }

            // 38 - 56 is -18, so the default adds 69.
            switch (alpha - 56) {
                case 0: depth = depth + 56; break;
                case 1: depth = depth + 58; break;
                case 2: alpha = alpha + 447 - (alpha + 542); break;
                case 3: alpha = alpha + 120 + (alpha - 289 + (alpha + 463)); break;
                case 4: loc10 = new TenKLOC10(); break;
                default: depth = depth + 69; break;
            }

            if (alpha + 82 != alpha - 141) {
                depth = depth + 73;
            } else {
                depth = depth + 73;
            }

            if (alpha - 429 + (alpha - 432) >= alpha + 111 && alpha + 190 != alpha + 464) {
                depth = depth + 77;
            } else {
                depth = depth + 77;
            }

            for (int i = 0; i < 1; i++) {
                if (alpha - 183 != alpha - 247) {
                    depth = depth + 81;
                }
            }

            // The selector reduces to -447 for every alpha, so the default adds 95.
            switch (alpha - 389 - (alpha + 58)) {
                case 0: depth = depth + 83; break;
                case 1: loc10 = new TenKLOC10(); break;
                case 2: depth = depth + 88; break;
                case 3: loc10 = new TenKLOC10(); break;
                case 4: depth = depth + 93; break;
                default: depth = depth + 95; break;
            }

            // Returns 38, the value set by the loop above.
            return alpha;
        }
        return alpha;
    }

    // ---- method5 ----
    public int TenKLOC12method5(int depth, int alpha, TenKLOC17 loc17) {
        // The test fails for every int depth, so the call returns alpha unchanged; main passes 277
        // and gets 277.
        if (depth > 0 && depth < 1) {
            depth--;

            // The right side reduces to alpha - 353, so the TenKLOC11 is built only when alpha
            // equals offset + 802, for example 802 on a new instance.
            if (this.offset + 449 == alpha - 385 + (alpha - 409) - (alpha - 441)) {
                this.ref11a = new TenKLOC11();
            } else {
                loc17 = new TenKLOC17();
            }

            // The second clause needs alpha > 537 while the first needs alpha <= offset + 380, so
            // with offset 0 both cannot hold and alpha keeps its value.
            if (alpha + 163 <= this.offset + 543 && alpha - 126 > alpha + 249 - (alpha - 162) && alpha + 529 > alpha - 217 - (alpha + 342) && alpha + 493 == alpha - 459 + (alpha + 56) + (alpha + 557) && alpha + 422 != this.offset + 91) {
                alpha = 55;
            }

            for (int i = 0; i < 1; i++) {
                if (alpha + 323 == alpha + 393) {
                    depth = depth + 24;
                }
            }

            switch ((alpha + this.offset)) {
                case 0: depth = depth + 26; break;
                case 1: depth = depth + 28; break;
                case 2: depth = depth + 30; break;
                default: depth = depth + 32; break;
            }

            // The selector reduces to 704 for every alpha, so the default adds 41.
            switch (alpha + 240 - (alpha - 464)) {
                case 0: this.ref5 = new TenKLOC5(); break;
                case 1: depth = depth + 37; break;
                case 2: depth = depth + 39; break;
                default: depth = depth + 41; break;
            }

            for (int i = 0; i < 1; i++) {
                if (alpha + 286 <= this.offset - 369) {
                    depth = depth + 45;
                }
            }

            if (alpha - 16 < alpha + 540 + (alpha - 292) && this.offset + 363 <= alpha - 462) {
                depth = depth + 47;
            }

            // The left side reduces to 41 - alpha, so the first branch runs when alpha exceeds 100
            // and sets alpha to alpha - 93 - offset.
            if (alpha + 71 - (alpha - 385 + (alpha + 355)) < alpha - 159) {
                alpha = alpha - 530 - (this.offset - 437);
            } else {
                depth = depth + 52;
            }

            if (alpha - 319 != alpha - 421) {
                depth = depth + 56;
            } else {
                depth = depth + 56;
            }

            for (int i = 0; i < 1; i++) {
                depth = depth + 58;
            }

            if (alpha + 544 != alpha - 9) {
                depth = depth + 62;
            } else {
                loc17 = new TenKLOC17();
            }

            if (alpha + 494 < this.offset + 146) {
                this.ref2 = new TenKLOC2();
            }

            for (int i = 0; i < 2; i++) {
                depth = depth + 68;
            }

            // Reduces to alpha - 85 < 463, true when alpha is below 548.
            if (alpha - 85 < alpha + 369 - (alpha - 94)) {
                depth = depth + 70;
            }

            switch (alpha + this.offset) {
                case 0: this.ref11a = new TenKLOC11(); break;
                case 1: depth = depth + 75; break;
                case 2: depth = depth + 77; break;
                case 3: depth = depth + 79; break;
                case 4: depth = depth + 81; break;
                default: depth = depth + 83; break;
            }

            if (this.offset - 417 < alpha - 29) {
                loc17 = new TenKLOC17();
            }

            // Reduces to alpha + 73 > 2 * alpha + 69, true only when alpha is below 4.
            if (alpha + 73 > alpha - 262 + (alpha + 331)) {
                depth = depth + 88;
            }

            return alpha;
        }
        return alpha;
    }

    /**
     * Every call passes depth 0, so the guarded methods return a parameter unchanged (301, 224,
     * 27, 324 and 277) and the results are discarded; only method1 runs its body.
     */
    public static void main(String[] args) {
        TenKLOC12 obj = new TenKLOC12();
        TenKLOC12.TenKLOC12method0(0, 325, new TenKLOC2(), 430, 116, 301, 518);
        TenKLOC12.TenKLOC12method1(0, 44, new TenKLOC17(), 246, new TenKLOC3(), 182, 244, 563, new TenKLOC7());
        TenKLOC12.TenKLOC12method2(0, new TenKLOC18(), 133, 224, new TenKLOC5());
        obj.TenKLOC12method3(0, 520, 53, new TenKLOC10(), 27, new TenKLOC10());
        TenKLOC12.TenKLOC12method4(0, 324, new TenKLOC10());
        obj.TenKLOC12method5(0, 277, new TenKLOC17());
    }


    /**
     * Spreads the ten ints over the calls by position: for example v9 becomes method0's zeta,
     * method3's delta and method4's alpha, and v1 becomes alpha for both method1 and method5;
     * depth is always 0.
     */
    public static void singleEntry(int v0, int v1, int v2, int v3, int v4, int v5,
                                    int v6, int v7, int v8, int v9) {
        TenKLOC12 obj = new TenKLOC12();
        TenKLOC12.TenKLOC12method0(0, v2, new TenKLOC2(), v7, v4, v3, v9);
        TenKLOC12.TenKLOC12method1(0, v1, new TenKLOC17(), v3, new TenKLOC3(), v6, v7, v5, new TenKLOC7());
        TenKLOC12.TenKLOC12method2(0, new TenKLOC18(), v7, v4, new TenKLOC5());
        obj.TenKLOC12method3(0, v4, v5, new TenKLOC10(), v9, new TenKLOC10());
        TenKLOC12.TenKLOC12method4(0, v9, new TenKLOC10());
        obj.TenKLOC12method5(0, v1, new TenKLOC17());
    }


}
