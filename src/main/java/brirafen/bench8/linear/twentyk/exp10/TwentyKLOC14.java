/*
 * Runs chains of int arithmetic and branch tests over its parameters and the fields alpha, beta
 * and delta. At each step it adds a constant to the local depth, recomputes a parameter, or builds
 * a new object into a parameter or gamma. Each of the twelve numbered methods opens with a depth
 * test that no int passes, so TwentyKLOC14method1, 5, 7 and 9 return one of their arguments at
 * once, while the void methods run their whole bodies. Java passes arguments by value, so
 * reassigned parameters and depth never reach the caller; apart from whatever the constructors do,
 * only the field writes in TwentyKLOC14method6 and TwentyKLOC14method11 outlive a call. main and
 * singleEntry drive all twelve methods in a fixed order on one fresh instance, so the fields that
 * method6 writes are the ones method11 reads.
 */
package brirafen.bench8.linear.twentyk.exp10;

/**
 * Instance state is the four fields below, which start at 0 or null on a new instance; the static
 * methods never touch them.
 */
public class TwentyKLOC14 {

    /**
     * Read in the tests and switch keys of the instance methods and written only by
     * TwentyKLOC14method5, 6 and 11; for example, method11 sets it to 401 when up + 476 is 2.
     */
    int alpha;

    /**
     * Written by TwentyKLOC14method1, 5, 6 and 11. After main's call to method6 on a new instance
     * it holds 352, and method11 then reads that value.
     */
    int beta;
    /**
     * Set to a new TwentyKLOC13 by TwentyKLOC14method1, 5, 6 and 9 when their branch conditions
     * hold, and null until one of those branches runs.
     */
    TwentyKLOC13 gamma;


    /**
     * Written by TwentyKLOC14method1, 5, 6 and 11; main's run leaves it at 335, stored by
     * method11.
     */
    int delta;

    /**
     * Every result lands in a local or a parameter, so a call returns nothing and changes no
     * caller variable. With main's arguments (depth 0, left 54, right 261), right becomes 729,
     * then 0, then -139, and depth ends at 340.
     */
    public static void TwentyKLOC14method0(int depth, TwentyKLOC4 helper, int left, int right) {
        // No int is both above 0 and below 1, so the else branch always runs; both branches
        // subtract 1 anyway, turning main's depth 0 into -1.
        if (depth > 0 && depth < 1) {
            depth -= 1;

        } else {
            depth -= 1;
        }

        // Case k matches when right is k - 35, so only right from -35 to -30 avoids the default;
        // main's 261 gives key 296, and the default adds 22.
        switch (right + 35) {
            case 0:
                // TwentyKLOC14method7 returns its fourth argument unchanged, so this call yields
                // right and the result is dropped; method7 never reads the null carrier or extra
                // it is given.
                TwentyKLOC14method7(depth, right, null, right, null);
                break;
            case 1:
                // method7 hands back its fourth argument, which is right itself, so right keeps
                // its value.
                right = TwentyKLOC14method7(depth, left, null, right, null);
                break;
            case 2:
                right = left + 84;
                break;
            case 3:
                depth += 15;
                break;
            case 4:
                depth += 17;
                break;
            case 5:
                right = left - 165;
                break;
            default:
                depth += 22;
        }

        for (int i = 0; i < 1; i++) {
            // When nothing overflows this needs 2 * right + 335 >= left, right > left + 361, right
            // != left + 457 and right > -25; main's 261 fails because it is not above 415.
            if (right + 335 >= left - right && !(left + right <= left + 157 + (left + 204)) && !(left + 45 == right - 412) && !(left - 25 >= left + right)) {

                depth += 28;
            }
        }

        // The key matches a case only for left from 416 to 419. The default sets right to 2 * left
        // + right + 360, which turns main's 261 with left 54 into 729.
        switch (left - 416) {
            case 0:
                helper = new TwentyKLOC4();
                break;
            case 1:
                depth += 33;
                break;
            case 2:
                // right and -right cancel, leaving 2 * left.
                right = right + left + (left - right);
                break;
            case 3:
                depth += 38;
                break;
            default:
                right = left + 360 + (left + right);
        }


        switch (left - 277) {
            case 0:
                depth += 43;
                break;
            case 1:
                depth += 45;
                break;
            case 2:
                depth += 47;
                break;
            case 3:
                right = right + 207 + (left + right);
                break;
            default:
                depth += 52;
        }


        for (int i = 0; i < 1; i++) {
            // Without overflow, left + right >= left - right is right >= 0, so 56 is added only
            // for a negative right.
            if (!(left + right >= left - right)) {
                depth += 56;
            }
        }

        // The last disjunct reduces to left > -503 when nothing overflows, so main's left 54 takes
        // this branch. right then becomes exactly 0, because the terms cancel even under
        // wraparound.
        if (right - left <= right - 321 && (!(right - left != right + left) && !(left + right > right - left)) ||
                !(right - left >= right + 503)) {
            right = right + left - (right + left);
        } else {
            depth += 60;
        }


        // right cancels, so this compares left with 218; any other left builds a new helper, which
        // only replaces the local reference.
        if (right + 218 != left + right) {
            helper = new TwentyKLOC4();

        } else {
            depth += 65;
        }

        switch (right - 152) {
            case 0:
                depth += 68;
                break;
            case 1:
                helper = new TwentyKLOC4();
                break;
            case 2:
                depth += 73;
                break;
            case 3:
                left = left - right + (left + 475);
                break;
            default:
                depth += 78;
        }


        // Only right of -51 or -50 hits a case. The default makes right 2 * right - 139, so main's
        // right 0 becomes -139.
        switch (right + 51) {
            case 0:
                depth += 80;
                break;
            case 1:
                depth += 82;
                break;
            default:
                right = right - 228 + (right + 89);
        }


        if (!(right + left < left - 93) && !(left + right == right + left) && !(right - 43 != left - right - (right - left))) {
            depth += 89;
        }

        // Both branches add 93, so depth grows by 93 whatever the values; the next test does the
        // same with 97.
        if (!(right - 302 != left + 79)) {
            depth += 93;
        } else {
            depth += 93;
        }

        if (!(right + 425 + (left + right) >= left - right)) {
            depth += 97;
        } else {
            depth += 97;
        }

        // When right + 436 > left + 211 a new helper is built instead of adding 102; with main's
        // values 297 > 265, so depth stays at 341.
        if (!(right + 436 <= left + 211)) {
            helper = new TwentyKLOC4();

        } else {
            depth += 102;
        }

        // Lowers only this call's copy of depth, so main's run ends at 340 and the value is
        // discarded on return.
        depth -= 1;

    }

    /**
     * For main's call this returns 52 and leaves alpha, beta, delta and gamma as they were.
     */
    public int TwentyKLOC14method1(int depth, TwentyKLOC0 source, int up, int down) {
        // The depth test fails for every int, so the else returns up before any field is read or
        // written.
        if (depth > 0 && depth < 1) {
            depth -= 1;
        } else {
            return up;
        }

        for (int i = 0; i < 1; i++) {
            depth += 6;
        }

        // Equality survives wraparound, so this holds exactly when down is -118; the null holder
        // given to TwentyKLOC14method3 is only ever reassigned there.
        if (!(up + down != up - 118)) {
            TwentyKLOC14method3(depth, up, null, down);
        }

        // down - up == up - down holds when 2 * (down - up) wraps to zero, for example when the
        // two are equal. Otherwise down is reassigned from TwentyKLOC14method9, which returns its
        // second argument, down itself.
        if (!(down - up == up - down)) {
            down = TwentyKLOC14method9(depth, down, down, up, null);
        } else {
            depth += 14;
        }

        for (int i = 0; i < 1; i++) {
            if (!(down + up != down + 437)) {
                depth += 18;
            }
        }

        for (int i = 0; i < 2; i++) {
            // Both passes test the same operands, so gamma gets a new TwentyKLOC13 on both passes
            // or on neither. That needs up + down != delta - 44 and, without overflow, down < 195.
            if (!(up + down == delta - 44) && !(up + 195 <= down + up)) {
                gamma = new TwentyKLOC13();
            }
        }

        if (!(up + 484 != up + down)) {
            depth += 29;
        } else {
            depth += 29;
        }

        // The key equals 2 * up + delta - alpha. Case 1 rewrites delta as 3 * up + down - 617.
        switch (up - alpha + (up + delta)) {
            case 0:
                depth += 31;
                break;
            case 1:
                delta = up - 94 + (up - 523 + (down + up));
                break;
            case 2:
                depth += 36;
                break;
            case 3:
                source = new TwentyKLOC0();
                break;
            default:
                source = new TwentyKLOC0();
        }


        for (int i = 0; i < 2; i++) {
            depth += 44;

        }


        // The left side is 3 * alpha + 2 * beta + delta; 46 is added whenever that differs from up
        // - 443.
        if (!((alpha + beta + (beta + alpha) + (delta + alpha)) == (up - 443))) {
            depth += 46;
        }


        if (alpha + delta == up - down && !(down - 197 > up + 230) && beta - alpha != alpha + delta) {
            // up cancels, so beta becomes 107 - down.
            beta = up + 107 - (down + up);
        }


        if (up - down < down - 317) {
            depth += 53;
        }


        // The key is down - beta. Case 1 sets beta to 2 * up + down - 126, and case 4 sets down to
        // down + up + 142.
        switch (down - beta) {
            case 0:
                depth += 55;
                break;
            case 1:
                beta = up + down + (up - 126);
                break;
            case 2:
                source = new TwentyKLOC0();
                break;
            case 3:
                depth += 63;
                break;
            case 4:
                down = up + down - (up + 230) + (up + 372);
                break;
            case 5:
                depth += 68;
                break;
            case 6:
                depth += 70;
                break;
            case 7:
                depth += 72;
                break;
            default:
                depth += 74;
        }


        for (int i = 0; i < 2; i++) {
            if (!(down + 206 < down + up - (up - 372))) {
                source = new TwentyKLOC0();
            }
        }

        if (!(down + 56 > down - up - (down + up)) && !(down - 362 > alpha + delta)) {
            // up cancels, so beta becomes 2 * down.
            beta = down - up + (up + down);
        }

        if (!(up - 438 == up + down)) {
            depth += 84;
        }

        if (up - 144 < up + 17) {
            depth += 88;
        } else {
            depth += 88;
        }


        for (int i = 0; i < 1; i++) {
            // up becomes 2 * down - up + 57; for example, down 476 and up 52 give 957.
            up = down + up - (up - 57 + (up - down));
        }

        for (int i = 0; i < 1; i++) {
            // Uses alpha and delta as any earlier step in this call left them.
            down = down - 363 + (alpha - delta);
        }

        // The key is up + 460. Case 1 stores beta + alpha + up - down in delta, while case 3
        // changes only the local down.
        switch (up + 460) {
            case 0:
                depth += 96;
                break;
            case 1:
                delta = beta + alpha + (up - down);
                break;
            case 2:
                depth += 101;
                break;
            case 3:
                down = up + 61 - (delta - 473);
                break;
            default:
                depth += 106;
        }


        // This is the up recomputed a few steps earlier, not the up passed in.
        return up;


    }

    /**
     * Recomputes left and right through a series of tests and calls TwentyKLOC14method7 and
     * TwentyKLOC14method8 on the way. With main's left 14 and right 30, left becomes 54, method8
     * is called, right is later forced to 0, and depth ends at 623.
     */
    public static void TwentyKLOC14method2(int depth, int left, TwentyKLOC3 holder, int right) {

        if (depth > 0 && depth < 1) {
            depth -= 1;
        } else {
            depth -= 1;
        }

        // For main's values -307 < -175, so the else runs and sets left to left + right + 10,
        // which turns 14 into 54.
        if (!(right - 337 < left - 189)) {
            holder = new TwentyKLOC3();

        } else {
            left = left + 2 + (right + 8);
        }


        if ((!(right - left >= right + left) && !(left - 530 <= left + right)) && !(left - 464 < left + 251) &&
                (!(left - 365 < right - left) && !(left + right > right - 436))) {
            // method7 returns its fourth argument, which is left, so left keeps its value.
            left = TwentyKLOC14method7(depth, right, null, left, null);
        }

        // Passes when right - 157 < left - right - 94; main's -127 < -70 calls TwentyKLOC14method8
        // with left given twice, and its reassignments stay inside it.
        if (!(right - 157 >= left - right - 94)) {
            TwentyKLOC14method8(depth, left, left, right);
        } else {
            right = right + left - (right - 448);
        }

        // Holds only when 2 * right wraps to zero (right 0 or Integer.MIN_VALUE) and right + 538 <
        // left - 333 as well.
        if (!(right + left != left - right) && !(right + 538 >= left - 333)) {
            depth += 25;
        }


        for (int i = 0; i < 1; i++) {
            if (!((right + left <= right - left && right + left <= left - 186) || (right + 455 > left - right - (left - 470) || right + 348 <= left - right))) {
                depth += 29;
            }
        }


        // Both passes make the same test, so depth gains 66 or nothing; it gains 66 when right +
        // 268 > left - 507, as for main.
        for (int i = 0; i < 2; i++) {
            if (!(right + 268 <= left - 507)) {
                depth += 33;
            }
        }


        // The key is right - left - 414; main's values give -438, so the default adds 45.
        switch (right - 295 - (left + 119)) {
            case 0:
                depth += 35;
                break;
            case 1:
                holder = new TwentyKLOC3();
                break;
            case 2:
                right = left - right + (left + right);
                break;
            case 3:
                depth += 43;
                break;
            default:
                depth += 45;
        }


        for (int i = 0; i < 1; i++) {
            if (!(right - left == left - 81 - (right + 140))) {
                depth += 49;
            }
        }


        // A new holder is built when left - 466 < right - left, which main's -412 < -24 meets;
        // otherwise 53 is added.
        if (!(left - 466 < right - left)) {
            depth += 53;
        } else {
            holder = new TwentyKLOC3();
        }


        // Without overflow this reduces to left + right <= 86, and main's 84 passes, adding 59.
        // Otherwise right becomes 3 * left + 95.
        if (!(left + 412 + (right + left) <= left + 498)) {
            right = left - right + (right + left + (left + 95));
        } else {
            depth += 59;
        }

        if (!(left - right <= left - 368)) {
            depth += 61;
        }


        for (int i = 0; i < 2; i++) {
            depth += 63;
        }


        for (int i = 0; i < 1; i++) {
            if (!(left + 224 > left - right)) {
                holder = new TwentyKLOC3();
            }
        }


        // right cancels, so 70 is added for any left other than 377.
        if (!(right + 377 == right + left)) {
            depth += 70;

        }


        if (!(left - 527 > right + left)) {
            depth += 72;
        }


        // The test is left >= -494 when nothing overflows. The assignment gives 0 for every input,
        // because the terms cancel under wraparound.
        if (!(left + right < right - 494)) {
            right = left - right - (left - right);
        }


        for (int i = 0; i < 1; i++) {
            depth += 77;
        }


        // Right is now 0 in main's run, so the key is left, 54. The default rebuilds holder, and
        // depth ends at 623 after the final decrement.
        switch (left + right) {
            case 0:
                depth += 79;
                break;
            case 1:
                depth += 81;
                break;
            case 2:
                holder = new TwentyKLOC3();
                break;
            case 3:
                right = left + 392 + (left - 420);
                break;
            case 4:
                depth += 89;
                break;
            case 5:
                holder = new TwentyKLOC3();
                break;
            case 6:
                depth += 94;
                break;
            case 7:
                depth += 96;
                break;
            default:
                holder = new TwentyKLOC3();
        }

        depth -= 1;

    }

    /**
     * With main's left 319 and right 262, left is set to 262, right passes through 0, 524, 442 and
     * 884, and depth ends at 716; every change is local.
     */
    public static void TwentyKLOC14method3(int depth, int left, TwentyKLOC6 holder, int right) {
        if (depth > 0 && depth < 1) {
            depth -= 1;
        } else {
            depth -= 1;
        }

        // Both branches add 8, so the test does not affect depth.
        if (!(left + 323 == right + 135 || right - left >= right + 112)) {
            depth += 8;
        } else {
            depth += 8;
        }

        // Only right from -140 to -137 avoids the default. The default sets left to right, since
        // TwentyKLOC14method7 returns its fourth argument, so main's left 319 becomes 262.
        switch (right + 140) {
            case 0:
                holder = new TwentyKLOC6();
                break;
            case 1:
                left = left - right - (left + right);
                break;
            case 2:
                depth += 16;
                break;
            case 3:
                holder = new TwentyKLOC6();
                break;
            default:
                left = TwentyKLOC14method7(depth, left, null, right, null);
        }

        // Holds when 2 * (right - left) equals -400 after wraparound, for example right = left -
        // 200. Otherwise right becomes 2 * (right - left), which is 0 for main because left now
        // equals right.
        if (!(right - left != left - right - 400)) {
            TwentyKLOC14method8(depth, right, left, right);
        } else {
            right = right - left + (right - left);
        }


        // The key is left - 224. The default sets right to 2 * (left - right), which is 524 for
        // main's left 262 and right 0.
        switch (left - 224) {
            case 0:
                depth += 30;
                break;
            case 1:
                depth += 32;
                break;
            case 2:
                right = left + 459 + (left + 336);
                break;
            case 3:
                holder = new TwentyKLOC6();
                break;
            default:
                right = left - right + (left - right);
        }


        for (int i = 0; i < 1; i++) {
            if (!(right - 408 != left - right)) {
                holder = new TwentyKLOC6();
            }
        }


        if (!(right - left >= left + 207) &&
                !(left - 529 <= left + 230) && !(left + right >= right - left)) {
            left = right + left - (left - right);
        }


        if (!(right - left <= left + 503)) {
            depth += 57;
        } else {
            depth += 57;
        }

        if (!(right - left > left - 310 + (right + 67) + (right + left + (left + right)))) {
            depth += 59;
        }


        if (!(left + 318 >= left + 281)) {
            depth += 61;
        }


        // left + 455 == left - 105 would need 560 to wrap to zero, which no int does. The else
        // branch therefore sets right to 442, since left cancels.
        if (!(left + 455 != left - 105) && !(left - right + (left - 87 - (left + right)) >= left + 118)) {
            holder = new TwentyKLOC6();
        } else {
            right = left + 479 - (left + 37);
        }

        // right cancels on both sides, so this is left == -210.
        if (!(right + 210 != right - left)) {
            holder = new TwentyKLOC6();
        }


        for (int i = 0; i < 2; i++) {
            depth += 72;
        }


        switch (left - 196) {
            case 0:
                depth += 74;
                break;
            case 1:
                depth += 76;
                break;
            case 2:
                right = left - right;
                break;
            default:
                depth += 81;

        }


        for (int i = 0; i < 1; i++) {
            // One pass sets right to 2 * right, so 442 becomes 884.
            right = left + right - (left - right);
        }

        for (int i = 0; i < 1; i++) {
            // Without overflow, left - 139 is below left - 88, so depth gains 88.
            if (!(left - 139 >= left - 88)) {
                depth += 88;
            }
        }


        for (int i = 0; i < 2; i++) {
            depth += 90;
        }


        // The key matches only left from -407 to -404; main's 262 takes the default, and depth is
        // 716 after the decrement.
        switch (left + 407) {
            case 0:
                left = left + right + (right + 382);
                break;
            case 1:
                depth += 95;
                break;
            case 2:
                depth += 97;
                break;
            case 3:
                depth += 99;
                break;
            default:
                depth += 101;
        }

        depth -= 1;

    }

    /**
     * Moves right and left through six switches and several tests, rebuilding holder and carrier
     * only as local references. For main's right 354 and left 117, right becomes 662 and depth
     * ends at 333.
     */
    public static void TwentyKLOC14method4(int depth, TwentyKLOC13 holder, TwentyKLOC12 carrier, int right, int left) {
        if (depth > 0 && depth < 1) {
            depth -= 1;
        } else {
            depth -= 1;
        }

        // The key 2 * left + 617 is always odd, even after wraparound, so of the listed cases only
        // case 1 can match (for example left = -308). Main's 117 gives 851, and the default adds
        // 14.
        switch (left + 521 + (left + 96)) {
            case 0:
                depth += 6;
                break;
            case 1:
                left = left - 339 - (left + right);
                break;
            case 2:
                holder = new TwentyKLOC13();
                break;
            default:
                depth += 14;
        }

        switch (left + right) {
            case 0:
                depth += 16;
                break;
            case 1:
                depth += 18;
                break;
            case 2:
                depth += 20;
                break;
            case 3:
                depth += 22;
                break;
            default:
                // left cancels, so the default is right + 308; main's sum of 471 lands here, and
                // right becomes 662.
                right = left + right - (left - 308);
        }


        // The two sides differ by 259, which is never zero, so the else adds 30.
        if (!(left - 207 != left - 466)) {
            left = right + 137 - (left - right);
        } else {
            depth += 30;
        }

        for (int i = 0; i < 2; i++) {
            // The first part holds only when right is 411 and left is not 494, and both passes
            // test the same values.
            if (!(right + left != left + 411 || right - left == right - 494) &&
                    !(left - 45 > right - 461)) {
                depth += 38;
            }
        }
        for (int i = 0; i < 1; i++) {
            // Adds 42 unless 2 * right wraps to zero, that is unless right is 0 or
            // Integer.MIN_VALUE.
            if (!(right + left == left - right)) {
                depth += 42;
            }
        }


        switch (left - 355) {
            case 0:
                depth += 44;
                break;
            case 1:
                holder = new TwentyKLOC13();
                break;
            case 2:
                depth += 49;
                break;
            case 3:
                holder = new TwentyKLOC13();
                break;
            default:
                depth += 54;
        }


        // When nothing overflows this is right < left, which main's 662 and 117 do not meet.
        if (!(right - left >= left - right)) {
            depth += 56;
        }


        // The key is right + left, 779 for main, and the default rebuilds holder; the next switch,
        // on right + 78, does the same for carrier.
        switch (right + left) {
            case 0:
                depth += 58;
                break;
            case 1:
                right = right + 454 + (left - right - (left - right - (left - 280)));
                break;
            case 2:
                carrier = new TwentyKLOC12();
                break;
            case 3:
                depth += 66;
                break;
            case 4:
                depth += 68;
                break;
            case 5:
                depth += 70;
                break;
            default:
                holder = new TwentyKLOC13();
        }


        switch (right + 78) {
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
                carrier = new TwentyKLOC12();
        }


        if (!(left + right >= left - right)) {
            depth += 84;
        }


        switch (right + 286) {
            case 0:
                depth += 86;
                break;
            case 1:
                holder = new TwentyKLOC13();
                break;
            case 2:
                carrier = new TwentyKLOC12();
                break;
            default:
                depth += 94;

        }


        // left cancels, so this is right == 109.
        if (left + 264 == left + right + 155) {
            depth += 96;
        }


        // The double negation leaves the plain test, which is right >= 0 without overflow. Main's
        // 662 adds 101, and depth ends at 333.
        if (!(!(left - right <= left + right))) {
            depth += 101;
        } else {
            carrier = new TwentyKLOC12();
        }

        depth -= 1;

    }

    /**
     * Main's call returns 342 and leaves alpha, beta, delta and gamma untouched.
     */
    public int TwentyKLOC14method5(int depth, int left, int right, int up) {
        if (depth > 0 && depth < 1) {
            depth -= 1;
        } else {
            return up;
        }

        for (int i = 0; i < 1; i++) {
            // Needs right == up + 1 and left != up + 62. beta then becomes up - left + right - 298
            // + delta + beta.
            if (!(right + 135 != up + 136) &&
                    !(up - 111 == left - 173)) {
                beta = up - left + (right - up + (up - 298)) + (delta + beta);
            }
        }

        for (int i = 0; i < 1; i++) {
            // The sides match only when alpha + delta is -560, so 15 is added for every other sum.
            if (!(beta + 297 == beta - alpha - (delta + 263))) {
                depth += 15;
            }
        }


        // The key is right + alpha. Case 0 drops the result of TwentyKLOC14method9, which is its
        // second argument, and the default sets beta to up + 113 + alpha - beta.
        switch (right + alpha) {
            case 0:
                TwentyKLOC14method9(depth, right, left, left, null);
                break;
            case 1:
                gamma = new TwentyKLOC13();
                break;
            case 2:
                gamma = new TwentyKLOC13();
                break;
            case 3:
                beta = left - right + (beta + alpha);
                break;
            case 4:
                depth += 29;
                break;
            default:
                beta = up + 113 + (alpha - beta);
        }

        switch (right - left) {
            case 0:
                depth += 34;
                break;
            case 1:
                depth += 36;
                break;
            case 2:
                depth += 38;
                break;
            case 3:
                depth += 40;
                break;
            case 4:
                // right cancels, so up doubles.
                up = right + up + (up - right);
                break;
            case 5:
                depth += 45;
                break;
            default:
                depth += 47;
        }


        for (int i = 0; i < 1; i++) {
            // right becomes up + right unless beta + 171 - alpha + delta is below up - 300.
            if (!(beta + 171 - (alpha - delta) < up - 300)) {
                right = up + right;
            }
        }

        for (int i = 0; i < 2; i++) {
            depth += 55;

        }


        if (!(up - 157 == left + 406)) {
            depth += 59;
        } else {
            depth += 59;
        }


        // left + right == left + up means right == up, and in that case up becomes left + 497,
        // since right cancels.
        if (!(left + right == left + up)) {
            depth += 63;
        } else {
            up = right + 497 - (right - left);
        }


        if (!(left + right <= up - left)) {
            depth += 68;
        } else {
            depth += 68;
        }

        // The key is left + right - 575; case 0 stores left - up - beta - alpha in delta.
        switch (left - 55 + (right - 520)) {
            case 0:
                delta = left - up - (beta + alpha);
                break;
            case 1:
                depth += 73;
                break;
            case 2:
                depth += 75;
                break;
            default:
                depth += 77;
        }


        if (!(left + right != right - up) &&
                !(alpha - beta >= left - right + (up - right)) &&
                !(alpha - beta < left - up)) {
            depth += 81;

        }


        // When right + up <= right - left, which is left <= -up without overflow, alpha grows by
        // 247 + up + right.
        if (!(right + up <= right - left)) {
            depth += 85;
        } else {
            alpha = alpha + 247 + (up + right);
        }


        if (!(left + up != up + 176)) {
            depth += 88;
        }


        // The key is up + 386; case 5 sets left, the value returned next, to alpha - beta.
        switch (up + 386) {
            case 0:
                depth += 90;
                break;
            case 1:
                depth += 92;
                break;
            case 2:
                beta = left - 300 - (left + right);
                break;
            case 3:
                beta = right + up + (right + up);
                break;
            case 4:
                depth += 100;
                break;
            case 5:
                left = alpha - beta;
                break;
            case 6:
                depth += 105;
                break;
            default:
                depth += 107;
        }


        // Past the guard the method yields left, not up.
        return left;


    }

    /**
     * Writes alpha, beta, delta and gamma under different keys. On a new instance with main's left
     * 297 and right 173, beta becomes 352, right ends at 517 and left at 677, while alpha and
     * delta stay 0.
     */
    public void TwentyKLOC14method6(int depth, int left, int right, TwentyKLOC14 other) {
        if (depth > 0 && depth < 1) {
            depth -= 1;
        } else {
            depth -= 1;
        }

        // Only right from 73 to 76 hits a case. The default sets beta to 2 * right + 6, so main's
        // 173 stores 352.
        switch (right - 73) {
            case 0:
                depth += 6;
                break;
            case 1:
                depth += 8;
                break;
            case 2:
                beta = right - left + (right + left);
                break;
            case 3:
                // method7 returns its fourth argument, so left takes the value of right.
                left = TwentyKLOC14method7(depth, right, null, right, null);
                break;
            default:
                beta = right - 296 + (right + 302);
        }

        if ((beta - delta <= right + 160 - (left + 406)) && (beta - 153 == left + right) && (left + right == left + right + (right - left)) &&
                (left - right < right - left)) {
            gamma = new TwentyKLOC13();

        }


        // The key is right + beta, 525 for main. Case 0 sets right to left, because
        // TwentyKLOC14method9 returns its second argument. The default sets right to 2 * right -
        // 316, which turns 173 into 30.
        switch (right + beta) {
            case 0:
                right = TwentyKLOC14method9(depth, left, left, right, null);
                break;
            case 1:
                // beta cancels, leaving left = right + alpha - 655.
                left = right - 315 - (beta + 340 - (alpha + beta));
                break;
            case 2:
                depth += 30;
                break;
            case 3:
                alpha = left - right;
                break;
            case 4:
                beta = right - 231 - (left + 196);
                break;
            case 5:
                depth += 38;
                break;
            case 6:
                depth += 40;
                break;
            case 7:
                // left cancels, leaving -2 * right - 455.
                delta = left - right + (right - 164 - (right + 291) - (left + right));
                break;
            default:
                right = right + 227 + (right - 543);
        }


        // The key is -2 * right, so it ignores left and only the even cases can match. Main's
        // right 30 gives -60, and the default sets right to alpha + beta + right + 135, here 517.
        switch (left - right - (right + left)) {
            case 0:
                depth += 48;
                break;
            case 1:
                depth += 50;
                break;
            case 2:
                depth += 52;
                break;
            case 3:
                depth += 54;
                break;
            case 4:
                depth += 56;
                break;
            case 5:
                depth += 58;
                break;
            case 6:
                depth += 60;
                break;
            case 7:
                depth += 62;
                break;
            case 8:
                alpha -= 412;
                break;
            default:
                right = alpha + beta + (right + 135);
        }


        // Sets left to -2 * left when either alternative holds and, without overflow, right >= 0.
        if ((alpha - 431 >= left + 424 || left - right == right + 20) && !(left - right > right + left)) {
            left = right - left - (right + left);
        }


        for (int i = 0; i < 1; i++) {
            // Adds 77 unless right equals alpha - 493; for main, 517 differs, so depth becomes 76.
            if (!(right + 531 == alpha + 38)) {
                depth += 77;
            }
        }


        for (int i = 0; i < 1; i++) {
            if (!(right + 286 != right - 41)) {
                delta = left - right + (left - 398 + (left - 232) - (left - 406)) + (delta - alpha);
            }
        }


        // The key is right + beta - left - alpha, 572 in main's run. The default sets left to left
        // + 28 + beta - alpha, which there is 677.
        switch (right + beta - (left + alpha)) {
            case 0:
                depth += 84;
                break;
            case 1:
                depth += 86;
                break;
            case 2:
                left = alpha - 514 - (right - 487);
                break;
            case 3:
                depth += 91;
                break;
            case 4:
                alpha = left + 410;
                break;
            case 5:
                // Simplifies to alpha = right - 3 * left.
                alpha = right - left - (right + left) - (left - right);
                break;
            default:
                left = left + 28 + (beta - alpha);
        }

        // Only the local depth changes here; the field writes earlier in the call are what outlive
        // it.
        depth -= 1;
    }

    /**
     * The guard makes this return its right argument, so every caller in this class gets back the
     * fourth value it passed; main's call yields 403 and drops it.
     */
    public static int TwentyKLOC14method7(int depth, int left, TwentyKLOC12 carrier, int right, TwentyKLOC10 extra) {
        if (depth > 0 && depth < 1) {
            depth -= 1;
        } else {
            return right;
        }

        if (!(right + 490 + (right - left) >= right - 523)) {
            TwentyKLOC14method10(depth, left, null, null, null, right);
        }

        // right cancels, so equality means left == -689; otherwise right is reset to 136.
        if (!(right - 209 != left + right + 480)) {
            depth += 11;
        } else {
            right = 136;
        }


        if (!(right + 16 != right - 304)) {
            left = right - left - (left - 253);
        }


        if (!(left + right <= right + left || right + 35 != right - 218) && !(left - 89 == right - 253 - (right - 236)) &&
                !(right + left >= left + right)) {
            depth += 20;
        }


        if (!(right + 528 > left + right)) {
            depth += 24;
        } else {
            depth += 24;
        }


        switch (right + 169) {
            case 0:
                depth += 26;
                break;
            case 1:
                extra = new TwentyKLOC10();
                break;
            case 2:
                depth += 31;
                break;
            default:
                // left cancels, so the default doubles right.
                right = left + right + (right - left);
        }


        if (!(left - 16 + (left + right) <= right + 25)) {
            // Doubles right again when left >= 21, barring overflow.
            right = right - left + (right + left);
        }


        if (!(right + left < left - right) && !(right - 422 - (left - 70) != left + right - (right - 17) - (left + right))) {
            carrier = new TwentyKLOC12();
        } else {
            depth += 41;
        }


        if (!(right - 62 < left - right)) {
            // When right - 62 >= left - right, right becomes right + 2 * left + 355.
            right = right + left + (left + 355);
        } else {
            depth += 47;
        }


        if (!(left + 114 < right + 140)) {
            extra = new TwentyKLOC10();
        }


        if (!(right + left == left - right)) {
            depth += 54;
        } else {
            depth += 54;
        }


        for (int i = 0; i < 1; i++) {
            depth += 56;

        }


        for (int i = 0; i < 1; i++) {
            if (!(right - 319 == right - left)) {
                carrier = new TwentyKLOC12();
            }
        }


        if (!(right - left == left - 107)) {
            extra = new TwentyKLOC10();
        }

        if (!(left + right < right - left - (right + 436)) && !(right - 515 < left - 537)) {
            // One branch sets left to left + right + 271 and the other to 2 * left - 395.
            left = left + 208 + (right + 63);
        } else {
            left = left - 185 + (left - 210);
        }


        for (int i = 0; i < 1; i++) {
            extra = new TwentyKLOC10();
        }


        if (right - 365 != right - left) {
            depth += 75;
        }


        if (!(right - 491 - (left + 230) >= right - left)) {
            extra = new TwentyKLOC10();
        } else {
            depth += 80;
        }

        for (int i = 0; i < 2; i++) {
            if (left - right <= left - 73) {
                depth += 84;
            }
        }


        if (!(right - 279 > right - 63)) {
            // Without overflow, right - 279 is below right - 63, so left is set to 2 * right -
            // 522, and the earlier left cancels.
            left = right - left + (right - 235) - (right - left) + (right - 287);
        }


        if (!(right - 173 > right - left)) {
            depth += 89;
        }


        for (int i = 0; i < 1; i++) {
            depth += 91;

        }


        // The key is left + 533; case 4 rewrites right, which no longer affects the left returned
        // next.
        switch (left + 533) {
            case 0:
                carrier = new TwentyKLOC12();
                break;
            case 1:
                depth += 96;
                break;
            case 2:
                depth += 98;
                break;
            case 3:
                carrier = new TwentyKLOC12();
                break;
            case 4:
                right = right - 444 + (right + left);
                break;
            default:
                depth += 106;
        }


        // Yields left as computed in the earlier steps.
        return left;


    }

    /**
     * Reshuffles left, right and up and takes no object parameters. For main's 75, 392 and 404, up
     * passes through 796, -1017, 1888, 474 and -1577, right passes through 471, 1813 and -1738,
     * and depth ends at 345.
     */
    public static void TwentyKLOC14method8(int depth, int left, int right, int up) {
        if (depth > 0 && depth < 1) {
            depth -= 1;
        } else {
            depth -= 1;
        }

        // Unless right - left equals up + left, up becomes right + up, since left cancels; main
        // gets 796.
        if (right - left != up + left) {
            up = right - left + (left + up);
        } else {
            depth += 9;
        }


        if (up + right + (up - 146) <= left - 289) {
            depth += 13;
        } else {
            depth += 13;
        }


        // Each pass sets up to right + 100 + left - up, and two passes restore it: 796 goes to
        // -229 and back to 796.
        for (int i = 0; i < 2; i++) {
            up = right + 100 + (left - up);
        }


        // Main's 404 >= 266 sets right to 471; the else would make right equal to right - left.
        if (up - right >= left + 191) {
            right = 471;
        } else {
            right = up - left + (right - up);
        }


        // Main's 730 < 871 sets right to up + 2 * right + left, which is 1813; the else sets up to
        // right - 168.
        if (right + 259 < left + up) {
            right = up + right + (left + right);
        } else {
            up = right + up - (up + 168);
        }


        switch (left - 335) {
            case 0:
                depth += 29;
                break;
            case 1:
                right = up + left + (left + right);
                break;
            case 2:
                up = 368;
                break;
            case 3:
                up = left - 120 + (up + left);
                break;
            case 4:
                depth += 39;
                break;
            default:
                depth += 41;
        }


        // left cancels, so up becomes up - right; main's up becomes -1017.
        if (right + 323 >= up - right) {
            up = left + up - (right + left);
        } else {
            depth += 46;
        }


        if (right + 488 <= up + left) {
            left = up - 194 + (up - left);
        } else {
            depth += 51;
        }


        // The left side is up - 100, so without overflow this is left < -100. Main's left 75 takes
        // the else, setting up to right + left, 1888.
        if (right - 100 + (up - right) > up + left) {
            depth += 55;
        } else {
            up = right + left;
        }

        // The first test reduces to 2 * right wrapping to zero.
        if (up - right == up - right + (right - up + (right + up)) &&
                up - right <= left - 284 &&
                up + 153 != left - right) {
            up = right - left + (left + 413);
        }

        if (up - 177 >= up + left) {
            depth += 65;
        }


        if (right + 266 == right - left - (left + up)) {
            up = left + up - 420 - (up - 137);
        }


        for (int i = 0; i < 1; i++) {
            // up cancels, leaving right = left - right, so main's right becomes -1738.
            right = right + up - (up + right) - (right - left);
        }

        if (right + 16 == right - up) {
            depth += 75;
        } else {
            depth += 75;
        }


        for (int i = 0; i < 1; i++) {
            if (left - right != left - 138) {
                depth += 79;
            }
        }


        // Without overflow this is right < 212. Main's -1738 passes, so up becomes left + 399,
        // which is 474.
        if (left + up + (right - 212) < left + up) {
            up = right + 399 - (right - left);
        } else {
            depth += 84;
        }


        if (right - left != left + right) {
            depth += 88;
        } else {
            depth += 88;
        }

        if (left - right - 85 < right - 100) {
            // Simplifies to right = left - 482 - 2 * right.
            right = left - 482 - (up + right - (up - right));
        }

        if (up + right >= up + 451) {
            left = right - up + (up + 303);
        }


        // Main's -463 <= 2212 sets up to left + up + right - 388, which is -1577.
        if (left - 538 <= up - right) {
            up = left + up + (right - 388);
        }


        if (up + 200 == left + 448 - (right + left)) {
            depth += 99;
        }

        // Only the local depth changes; main's run ends at 345.
        depth -= 1;

    }

    /**
     * The guard returns the left argument, which is why callers in this class either drop the
     * value or assign exactly that argument; main's call returns 20.
     */
    public int TwentyKLOC14method9(int depth, int left, int right, int up, TwentyKLOC5 extra) {
        if (depth > 0 && depth < 1) {
            depth -= 1;
        } else {
            return left;
        }

        if (!(left - 434 >= beta + 177)) {
            depth += 8;
        } else {
            depth += 8;
        }


        // The key is left + right. Case 1 sets left to left - right + up + 468, and the default
        // sets right to right + up - 369.
        switch (left + right) {
            case 0:
                depth += 10;
                break;
            case 1:
                left = left - right + (up + 468);
                break;
            case 2:
                depth += 15;
                break;
            default:
                right = right - 485 + (up + 116);
        }

        if (left + up != right + 416 && (left - up != left + up && left + 205 != left - right
                || right - 398 >= left + 177
                || delta - 135 != left - right + (right - up) && alpha + delta < left + right + (right - up))
                && left + 210 >= right - left - (up + 219)) {
            up = 251;
        }

        for (int i = 0; i < 2; i++) {
            depth += 26;

        }
        for (int i = 0; i < 1; i++) {
            // left and delta cancel, so this compares right - 305 with alpha - beta.
            if (right - left + (left - 305) == delta + alpha - (delta + beta)) {
                extra = new TwentyKLOC5();
            }

        }
        for (int i = 0; i < 1; i++) {
            if (up - left == right - 503) {
                depth += 35;
            }

        }
        for (int i = 0; i < 1; i++) {
            depth += 37;

        }
        switch (right + 437) {
            case 0:
                right = left + up + (up + 407);
                break;
            case 1:
                depth += 42;
                break;
            case 2:
                depth += 44;
                break;
            case 3:
                // Mixes the fields in, setting right to beta - alpha + right - 129.
                right = beta - alpha + (right - 129);
                break;
            case 4:
                depth += 49;
                break;
            case 5:
                depth += 51;
                break;
            case 6:
                depth += 53;
                break;
            case 7:
                depth += 55;
                break;
            default:
                depth += 57;
        }
        for (int i = 0; i < 1; i++) {
            if (!(right - up == beta + 430)) {
                extra = new TwentyKLOC5();

            }
        }
        if (!(up + 156 > left - right - (right - left))) {
            depth += 64;
        }
        if (left - up < right - left + (right - left - (right + 179 - (left + up)))) {
            depth += 68;
        } else {
            depth += 68;
        }
        // Unless left - right equals up + right, right becomes up + right.
        if (!(left - right == up + right)) {
            right = up + right;
        }
        if (!(right - up > left - up)) {
            depth += 73;
        }
        // Case 3 and the default both store a new TwentyKLOC13 in gamma, so only an up + alpha of
        // 0, 1, 2, 4 or 5 leaves gamma alone.
        switch (up + alpha) {
            case 0:
                depth += 75;
                break;
            case 1:
                depth += 77;
                break;
            case 2:
                depth += 79;
                break;
            case 3:
                gamma = new TwentyKLOC13();
                break;
            case 4:
                depth += 84;
                break;
            case 5:
                depth += 86;
                break;
            default:
                gamma = new TwentyKLOC13();
        }
        switch (left + right) {
            case 0:
                gamma = new TwentyKLOC13();
                break;
            case 1:
                depth += 94;
                break;
            case 2:
                left = up + 238 + (up + right);
                break;
            case 3:
                depth += 99;
                break;
            default:
                depth += 101;
        }

        // This is up, which may have been set to 251 earlier in the call.
        return up;


    }

    /**
     * Moves left and up through tests and rebuilds its three object parameters as local
     * references. With main's left 142 and up 12, up is forced to -621, and depth ends at 466.
     */
    public static void TwentyKLOC14method10(int depth, int left, TwentyKLOC2 carrier, TwentyKLOC11 holder, TwentyKLOC2 extra, int up) {
        if (depth > 0 && depth < 1) {
            depth -= 1;
        } else {
            depth -= 1;
        }

        if (!(left + 228 <= up + 13) && !(left + 124 == left - 193 + (up + left))) {
            depth += 8;
        } else {
            depth += 8;
        }

        if (!(up + 178 <= left + up) &&
                !(left - up + (left - 212) > left - up) &&
                !(up + 383 != up + 295)) {
            holder = new TwentyKLOC11();

        }

        // Only left from 14 to 16 hits a case. The default sets up to -621 whatever up was,
        // because up cancels.
        switch (left - 14) {
            case 0:
                depth += 17;
                break;
            case 1:
                depth += 19;
                break;
            case 2:
                up = 422;
                break;
            default:
                up = up - 459 - (up + 162);
        }


        switch (left - 314) {
            case 0:
                depth += 26;
                break;
            case 1:
                // Simplifies to up = -986, independent of left and of the old up.
                up = up - 488 - (up + left - (up - 498) - (left - up));
                break;
            case 2:
                depth += 31;
                break;
            case 3:
                depth += 33;
                break;
            case 4:
                depth += 35;
                break;
            case 5:
                depth += 37;
                break;
            case 6:
                depth += 39;
                break;
            case 7:
                depth += 41;
                break;
            default:
                extra = new TwentyKLOC2();
        }
        // The second pass re-tests with up as the first pass left it, so up can grow by left once
        // or twice.
        for (int i = 0; i < 2; i++) {
            if (!(left + 371 >= up + 447)) {
                up = left + up;
            }
        }
        for (int i = 0; i < 1; i++) {
            depth += 51;
        }
        // Without overflow this is up < -363, which main's -621 meets.
        if (!(left + up >= left - 363)) {
            depth += 53;
        }
        if (!(up + 119 == left - up)) {
            depth += 57;
        } else {
            holder = new TwentyKLOC11();
        }
        for (int i = 0; i < 1; i++) {
            // left + up <= up + left always holds, so only the first part counts; it reduces to up
            // <= -450 without overflow, which main's -621 meets.
            if (left + up <= up - 450 - (up + left) + (left + up) - (up - left) && left + up <= up + left) {
                depth += 62;
            }
        }
        for (int i = 0; i < 1; i++) {
            depth += 64;
        }
        for (int i = 0; i < 1; i++) {
            // Without overflow this is left < 0.
            if (up - left > left + up) {
                depth += 68;
            }
        }
        // The first part compares up - 156 with 2 * up, that is up >= -156 without overflow;
        // main's -621 fails it, and holder is rebuilt.
        if (up - 156 <= up - left + (up + left) &&
                up + 93 <= up - 191 - (up + left + (left - 301 - (left + 45)))) {
            depth += 72;
        } else {
            holder = new TwentyKLOC11();
        }
        if (!(up - 15 - (left + up) >= up + left)) {
            depth += 77;
        } else {
            depth += 77;
        }
        switch (left + 238) {
            case 0:
                depth += 79;
                break;
            case 1:
                depth += 81;
                break;
            case 2:
                holder = new TwentyKLOC11();
                break;
            case 3:
                depth += 86;
                break;
            case 4:
                depth += 88;
                break;
            case 5:
                extra = new TwentyKLOC2();
                break;
            case 6:
                extra = new TwentyKLOC2();
                break;
            default:
                depth += 96;

        }
        // Equivalent to left == 2 * up + 262. For main, 142 against -980 rebuilds holder, and
        // depth ends at 466.
        if (!(left - up != up + 262)) {
            depth += 100;
        } else {
            holder = new TwentyKLOC11();
        }

        depth -= 1;

    }

    /**
     * Works mostly on up and the fields. On the instance main has just passed through
     * TwentyKLOC14method6 (beta 352), with up 493, it leaves alpha and beta as they were, sets
     * delta to 335 and ends with depth 364.
     */
    public void TwentyKLOC14method11(int depth, TwentyKLOC14 other, int up, TwentyKLOC1 item) {
        if (depth > 0 && depth < 1) {
            depth -= 1;
        } else {
            depth -= 1;
        }

        for (int i = 0; i < 1; i++) {
            if (!(up + 341 != up - 123)) {
                depth += 8;
            }
        }

        for (int i = 0; i < 1; i++) {
            depth += 10;
        }

        // Both branches add 14, so the field comparison does not change depth.
        if (alpha - beta <= delta - alpha) {
            depth += 14;
        } else {
            depth += 14;
        }


        for (int i = 0; i < 2; i++) {
            // The first group holds whenever up + 475 < up + 546, which is true without overflow.
            // The others need -297 - up < beta + delta and up + 543 <= 2 * delta, and for main the
            // last fails because 1036 > 0.
            if ((!(up - 30 >= up - 147) || !(up + 475 >= up + 546)) &&
                    !(up - 351 - (up - 68) - (up + 14) >= beta + delta) &&
                            !(up + 543 > delta + alpha - (alpha - delta))) {
                depth += 20;
            }
        }


        switch (up + 476) {
            case 0:
                depth += 22;
                break;
            case 1:
                depth += 24;
                break;
            case 2:
                // up cancels, so alpha becomes 401.
                alpha = up + 98 - (up - 303);
                break;
            case 3:
                item = new TwentyKLOC1();
                break;
            case 4:
                depth += 32;
                break;
            default:
                depth += 34;
        }

        // Tests 2 * up + 93 == beta + alpha. Main's 1079 against 352 goes to the else, which only
        // rebuilds the local other.
        if (!(up + 69 + (up + 24) != beta + alpha)) {
            up = up + 325 + (up - 523);
        } else {
            other = new TwentyKLOC14();
        }


        // The key is up - beta, and main's 141 takes the default; case 0 sets beta to -281
        // regardless of up.
        switch (up - beta) {
            case 0:
                beta = up - 245 - (up + 36);
                break;
            case 1:
                depth += 45;
                break;
            case 2:
                depth += 47;
                break;
            case 3:
                depth += 49;
                break;
            case 4:
                depth += 51;
                break;
            case 5:
                beta = up + 183 + (up + 211);
                break;
            case 6:
                other = new TwentyKLOC14();
                break;
            case 7:
                depth += 59;
                break;
            case 8:
                depth += 61;
                break;
            default:
                depth += 63;
        }


        if (!(up - 119 != up + 546)) {
            depth += 67;
        } else {
            depth += 67;
        }

        // The key is up + alpha; case 4 sets up to up + alpha + 798.
        switch (up + alpha) {
            case 0:
                other = new TwentyKLOC14();
                break;
            case 1:
                item = new TwentyKLOC1();
                break;
            case 2:
                depth += 75;
                break;
            case 3:
                depth += 77;
                break;
            case 4:
                up = up + 261 + (alpha + 537);
                break;
            case 5:
                depth += 82;
                break;
            default:
                depth += 84;

        }


        // Without overflow up + 6 is below up + 167, so the else sets delta to 335 whatever up is;
        // that is the value main leaves in delta.
        if (!(up + 6 < up + 167)) {
            item = new TwentyKLOC1();
        } else {
            delta = up + 220 - (up - 115);
        }


        for (int i = 0; i < 1; i++) {
            if (up - 258 - (up + 278) < up - 6) {
                depth += 94;
            }
        }


        for (int i = 0; i < 1; i++) {
            // up - 216 and up + 125 always differ, so only up - 499 < alpha - delta decides;
            // main's -6 against -335 fails.
            if (up - 216 != up + 125 && up - 499 < alpha - delta) {
                item = new TwentyKLOC1();
            }
        }

        // Only the local depth changes; main's run ends at 364.
        depth -= 1;

    }

    /**
     * Calls each of the twelve methods once with depth 0 and fixed literals. The instance methods
     * all run on obj, and the values returned by TwentyKLOC14method1, 5, 7 and 9 are dropped.
     */
    public static void main(String[] args) {

        TwentyKLOC14 obj = new TwentyKLOC14();
        TwentyKLOC14method0(0, new TwentyKLOC4(), 54, 261);
        obj.TwentyKLOC14method1(0, new TwentyKLOC0(), 52, 476);
        TwentyKLOC14method2(0, 14, new TwentyKLOC3(), 30);
        TwentyKLOC14method3(0, 319, new TwentyKLOC6(), 262);
        TwentyKLOC14method4(0, new TwentyKLOC13(), new TwentyKLOC12(), 354, 117);
        obj.TwentyKLOC14method5(0, 293, 130, 342);
        obj.TwentyKLOC14method6(0, 297, 173, new TwentyKLOC14());
        TwentyKLOC14method7(0, 193, new TwentyKLOC12(), 403, new TwentyKLOC10());
        TwentyKLOC14method8(0, 75, 392, 404);
        obj.TwentyKLOC14method9(0, 20, 203, 27, new TwentyKLOC5());
        TwentyKLOC14method10(0, 142, new TwentyKLOC2(), new TwentyKLOC11(), new TwentyKLOC2(), 12);
        obj.TwentyKLOC14method11(0, new TwentyKLOC14(), 493, new TwentyKLOC1());

    }

    /**
     * This entry point takes eight ints and feeds them to the twelve methods in a fixed mapping.
     * The same input can go to several methods, for example brirafenInput4 goes to methods 0, 3, 4,
     * 5 and 7.
     */
    public static void singleEntry(int brirafenInput0, int brirafenInput1, int brirafenInput2, int brirafenInput3, int brirafenInput4
            , int brirafenInput5, int brirafenInput6, int brirafenInput7
    ) {

        // A fresh instance starts with alpha, beta and delta at 0, so every singleEntry call
        // begins from the same field state. TwentyKLOC14method6 runs before TwentyKLOC14method11
        // reads what it wrote.
        TwentyKLOC14 obj = new TwentyKLOC14();

        TwentyKLOC14method0(0, new TwentyKLOC4(), brirafenInput4, brirafenInput1);

        obj.TwentyKLOC14method1(0, new TwentyKLOC0(), brirafenInput0, brirafenInput7);

        TwentyKLOC14method2(0, brirafenInput7, new TwentyKLOC3(), brirafenInput0);

        TwentyKLOC14method3(0, brirafenInput6, new TwentyKLOC6(), brirafenInput4);

        TwentyKLOC14method4(0, new TwentyKLOC13(), new TwentyKLOC12(), brirafenInput6, brirafenInput4);

        obj.TwentyKLOC14method5(0, brirafenInput5, brirafenInput6, brirafenInput4);

        obj.TwentyKLOC14method6(0, brirafenInput3, brirafenInput1, new TwentyKLOC14());

        TwentyKLOC14method7(0, brirafenInput6, new TwentyKLOC12(), brirafenInput4, new TwentyKLOC10());

        TwentyKLOC14method8(0, brirafenInput1, brirafenInput0, brirafenInput5);

        obj.TwentyKLOC14method9(0, brirafenInput7, brirafenInput2, brirafenInput1, new TwentyKLOC5());

        TwentyKLOC14method10(0, brirafenInput2, new TwentyKLOC2(), new TwentyKLOC11(), new TwentyKLOC2(), brirafenInput3);

        obj.TwentyKLOC14method11(0, new TwentyKLOC14(), brirafenInput5, new TwentyKLOC1());
    }
}
