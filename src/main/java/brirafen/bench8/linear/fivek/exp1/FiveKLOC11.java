/*
 * Three static-style routines run long chains of integer additions, comparisons and switches over
 * their int arguments, and main and singleEntry call all three in turn, each with a zero counter.
 * method0 and method1 put their work behind a test that no int passes (greater than 0 and less
 * than 1), so method0 returns 297 and method1 returns its value argument unchanged. method2 has no
 * early exit, but it works only on its own parameter copies and returns nothing, so the caller
 * sees no change. The three calls pass nothing between them, and every return value is dropped by
 * both entry points.
 */
package brirafen.bench8.linear.fivek.exp1;

public class FiveKLOC11 {
    int counter;
    FiveKLOC3 link;
    int offset;

    /**
     * The guard asks for an int strictly between 0 and 1, which no int is, so every call skips the
     * block and returns 297; peer and helper are not read. Inside the block the additions touch
     * only the local copy of recursionCounter, and the block's own exit returns 171 whatever that
     * sum is.
     */
    public int FiveKLOC11method0(int recursionCounter, FiveKLOC12 peer, FiveKLOC1 helper) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 10;
            }
            recursionCounter += 13;
            recursionCounter += 20;
            recursionCounter += 26;
            recursionCounter += 28;
            recursionCounter += 33;
            recursionCounter += 35;
            recursionCounter += 39;
            recursionCounter += 41;
            recursionCounter += 45;
            recursionCounter += 50;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 54;
            }
            recursionCounter += 58;
            recursionCounter += 60;
            recursionCounter += 66;
            recursionCounter += 68;
            recursionCounter += 71;
            recursionCounter += 76;
            recursionCounter += 78;
            recursionCounter += 81;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 85;
            }
            recursionCounter += 90;
            recursionCounter += 92;
            recursionCounter += 94;
            recursionCounter += 97;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 99;
            }
            recursionCounter += 103;
            recursionCounter += 108;
            recursionCounter += 110;
            recursionCounter += 112;
            recursionCounter += 114;
            recursionCounter += 118;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 120;
            }
            recursionCounter += 123;
            recursionCounter += 125;
            recursionCounter += 127;
            recursionCounter += 129;
            return 171;
        }
        return 297;
    }

    /**
     * Returns value: the guard again needs an int between 0 and 1, so value comes back as passed,
     * for example 367 from main. holder and all int parameters are copies, so reassignments inside
     * never reach the caller.
     */
    public static int FiveKLOC11method1(int recursionCounter, int alpha, int beta, int gamma, int delta, FiveKLOC5 holder, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Both branches add 8, so the counter grows by 8 whichever way the comparison goes.
            if (value - delta == delta - gamma) {
                recursionCounter += 8;
            } else {
                recursionCounter += 8;
            }
            // The selector simplifies to gamma - value - delta - 298, so case 0 needs gamma to
            // exceed value + delta by exactly 298; for gamma 465, value 367 and delta 491 it is
            // -691 and falls to default.
            switch (gamma + 182 - (value + 161) - (delta + 319)) {
            case 0:
                recursionCounter += 10;
                break;
            case 1:
                // method2 receives copies of the counter and of value, so this call changes
                // nothing in method1's locals.
                FiveKLOC11method2(recursionCounter, value);
                break;
            case 2:
                FiveKLOC11method2(recursionCounter, alpha);
                break;
            case 3:
                alpha = gamma + value + (alpha + delta);
                break;
            case 4:
                recursionCounter += 21;
                break;
            case 5:
                recursionCounter += 23;
                break;
            case 6:
                recursionCounter += 25;
                break;
            default:
                recursionCounter += 27;
                break;
            }
            if (gamma + 464 >= value - beta) {
                recursionCounter += 29;
            }
            if (gamma + beta >= gamma - value && gamma - 434 != gamma - value) {
                recursionCounter += 31;
            }
            // Cases 0 to 6 match delta 44 to 50; case 1 (delta 45) builds a new FiveKLOC5 into the
            // local holder only, leaving the caller's object in place.
            switch (delta - 44) {
            case 0:
                recursionCounter += 33;
                break;
            case 1:
                holder = new FiveKLOC5();
                break;
            case 2:
                alpha = gamma + value + (gamma + beta);
                break;
            case 3:
                alpha = value + 275 + (gamma - alpha);
                break;
            case 4:
                recursionCounter += 44;
                break;
            case 5:
                recursionCounter += 46;
                break;
            case 6:
                recursionCounter += 48;
                break;
            default:
                gamma = alpha - gamma + (delta - 182);
                break;
            }
            // Nothing in the loop body alters alpha, beta, gamma or value, so the test gives the
            // same answer on both passes and adds either 122 or nothing.
            for (int i = 0; i < 2; i++) {
                if (alpha + value > beta + value && value - 403 > beta - alpha && alpha + gamma < alpha - gamma && gamma - value != value + beta) {
                    recursionCounter += 61;
                }
            }
            if (alpha + delta == beta - 82) {
                recursionCounter += 63;
            }
            for (int i = 0; i < 2; i++) {
                if (alpha + delta - (alpha + 191) > beta + value && (alpha - delta - (value - alpha + (delta - beta - (delta + 288))) == delta + gamma || alpha - beta > gamma + beta) && (value - gamma != beta + 177 || beta + value >= alpha - value - (value - delta))) {
                    recursionCounter += 67;
                }
            }
            if (beta - value <= delta - alpha - (gamma + 482)) {
                recursionCounter += 71;
            } else {
                recursionCounter += 71;
            }
            // The body does not read gamma, so three passes leave the same result, 2*alpha +
            // 3*beta - delta; for alpha 284, beta 362 and delta 491 that is 1163.
            for (int i = 0; i < 3; i++) {
                gamma = alpha + beta - (delta - beta) + (alpha + beta);
            }
            // Only beta from -262 to -260 hits a numbered case; any other beta adds the freshly
            // computed gamma into alpha.
            switch (beta + 262) {
            case 0:
                recursionCounter += 76;
                break;
            case 1:
                recursionCounter += 78;
                break;
            case 2:
                recursionCounter += 80;
                break;
            default:
                alpha += gamma;
                break;
            }
            for (int i = 0; i < 3; i++) {
                if (alpha - 333 >= delta - 246) {
                    recursionCounter += 87;
                }
            }
            switch (alpha - 336) {
            case 0:
                recursionCounter += 89;
                break;
            case 1:
                recursionCounter += 91;
                break;
            default:
                recursionCounter += 93;
                break;
            }
            for (int i = 0; i < 1; i++) {
                if (beta + value <= beta - value) {
                    recursionCounter += 97;
                }
            }
            if (gamma + beta != gamma + delta) {
                recursionCounter += 101;
            } else {
                recursionCounter += 101;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 103;
            }
            if (value - delta != alpha + delta) {
                recursionCounter += 107;
            } else {
                recursionCounter += 107;
            }
            // Absent overflow the test reduces to alpha < beta; then value becomes alpha - delta,
            // otherwise gamma is recomputed and value is left as it is.
            if (alpha + value < value + beta) {
                value = alpha - delta;
            } else {
                gamma = delta - gamma + (value - 120 - (value - beta));
            }
            if (beta - 34 - (gamma + alpha) <= beta - value) {
                recursionCounter += 115;
            }
            // This is the last write to value in the block: the switch that follows changes only
            // alpha, gamma or the counter, so the block returns whatever value holds after this
            // step.
            if (beta - alpha != value - 443) {
                value = gamma - value + (beta + 431);
            }
            switch (value - beta) {
            case 0:
                recursionCounter += 120;
                break;
            case 1:
                alpha = value + beta + (delta + gamma - (alpha + beta));
                break;
            case 2:
                gamma = value - delta + (value - gamma);
                break;
            case 3:
                recursionCounter += 128;
                break;
            default:
                recursionCounter += 130;
                break;
            }
            return value;
        }
        return value;
    }

    /**
     * All work is on the parameter copies and nothing is returned, so a call has no effect the
     * caller can observe. Unlike the other routines the body runs for every counter, since both
     * guard branches just decrement.
     */
    public static void FiveKLOC11method2(int recursionCounter, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Only value 57 or 58 picks a numbered case (58 resets value to 175); main's 53 gives -4
        // and takes default.
        switch (value - 57) {
        case 0:
            recursionCounter += 6;
            break;
        case 1:
            value = 175;
            break;
        default:
            recursionCounter += 10;
            break;
        }
        if (value + 319 <= value - 363) {
            recursionCounter += 14;
        } else {
            recursionCounter += 14;
        }
        if (value - 165 < value + 50) {
            recursionCounter += 16;
        }
        if (value - 7 - (value - 0) > value + 127 && value + 426 >= value + 505 && value - 13 - (value - 356) == value + 377) {
            recursionCounter += 22;
        }
        // Each pass sets value to 2*value - 548; from main's 53 it goes -442, -1432, -3412.
        for (int i = 0; i < 3; i++) {
            value = value - 506 + (value - 42);
        }
        // value - 452 and value + 44 can never be equal, so the first branch runs; its value terms
        // cancel even when the sums wrap, leaving value at 126 for every input.
        if (value - 452 != value + 44) {
            value = value - 302 - (value - 428);
        } else {
            recursionCounter += 30;
        }
        if (value + 49 >= value - 11) {
            recursionCounter += 34;
        } else {
            recursionCounter += 34;
        }
        if (value - 446 >= value - 493) {
            recursionCounter += 38;
        } else {
            value = value - 143 + (value + 343);
        }
        // With value fixed at 126 the selector is -305, so default runs and value becomes 126 +
        // 272 + 126 + 309 = 833.
        switch (value - 431) {
        case 0:
            recursionCounter += 41;
            break;
        case 1:
            value = value + 260 + (value - 275);
            break;
        case 2:
            recursionCounter += 46;
            break;
        case 3:
            recursionCounter += 48;
            break;
        case 4:
            recursionCounter += 50;
            break;
        case 5:
            value = value + 40 + (value + 383);
            break;
        default:
            value = value + 272 + (value + 309);
            break;
        }
        // The two sides differ by 5 for every value, so the else runs and value becomes -value -
        // 215, here -1048.
        if (value - 267 == value - 262) {
            value = value + 384 + (value - 157 - (value - 500));
        } else {
            value = value + 461 - (value + 325 + (value + 351));
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 64;
        }
        if (value - 158 <= value - 56) {
            recursionCounter += 68;
        } else {
            recursionCounter += 68;
        }
        if (value + 89 == value - 109) {
            recursionCounter += 72;
        } else {
            recursionCounter += 72;
        }
        if (value + 215 == value - 271) {
            value = value - 376 - (value - 341);
        }
        // From -1048 the selectors here and below (-719, -709, -1018) miss every case and the
        // following ifs do not rewrite value, so value stays -1048 to the end and only the counter
        // changes.
        switch (value + 329) {
        case 0:
            value = value - 436 - (value - 116);
            break;
        case 1:
            recursionCounter += 80;
            break;
        case 2:
            value = value + 478 + (value - 276);
            break;
        case 3:
            recursionCounter += 85;
            break;
        case 4:
            recursionCounter += 87;
            break;
        default:
            recursionCounter += 89;
            break;
        }
        if (value + 19 <= value - 292) {
            value = value + 177 + (value - 322 - (value + 289));
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 94;
        }
        if (value + 181 == value - 178 + (value - 370) && value - 435 < value + 339) {
            value = value - 395 + (value + 343);
        }
        if (value - 509 >= value - 447 && value - 154 >= value + 287) {
            recursionCounter += 101;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 103;
        }
        switch (value + 339) {
        case 0:
            value = value + 118 + (value + 313);
            break;
        case 1:
            value = value + 467 + (value + 168);
            break;
        case 2:
            recursionCounter += 111;
            break;
        case 3:
            recursionCounter += 113;
            break;
        case 4:
            recursionCounter += 115;
            break;
        default:
            recursionCounter += 117;
            break;
        }
        if (value - 358 >= value - 114) {
            value = value - 346 + (value + 321);
        } else {
            recursionCounter += 122;
        }
        if (value - 466 <= value + 379) {
            recursionCounter += 126;
        } else {
            value = value - 95 + (value - 368);
        }
        switch (value + 30) {
        case 0:
            value = value - 85 + (value + 296);
            break;
        case 1:
            recursionCounter += 132;
            break;
        case 2:
            recursionCounter += 134;
            break;
        default:
            recursionCounter += 136;
            break;
        }
        recursionCounter--;
    }

    /**
     * Runs each routine once with a zero counter and fixed arguments and drops the results:
     * method0 yields 297 and method1 yields its value, 367.
     */
    public static void main(String[] args) {
        FiveKLOC11 obj = new FiveKLOC11();
        obj.FiveKLOC11method0(0, new FiveKLOC12(), new FiveKLOC1());
        FiveKLOC11method1(0, 284, 362, 465, 491, new FiveKLOC5(), 367);
        FiveKLOC11method2(0, 53);
    }

    /**
     * Maps the arguments by position: method1 gets second as alpha, third as beta, first as gamma,
     * fifth as delta and eighth as value, and method2 gets first; results are dropped.
     */
    public static void singleEntry(int first, int second, int third, int fourth, int fifth, int sixth, int seventh, int eighth) {
        FiveKLOC11 obj = new FiveKLOC11();
        obj.FiveKLOC11method0(0, new FiveKLOC12(), new FiveKLOC1());
        FiveKLOC11method1(0, second, third, first, fifth, new FiveKLOC5(), eighth);
        FiveKLOC11method2(0, first);
    }
}
