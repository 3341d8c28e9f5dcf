/*
 * Runs two static routines that push an int counter through fixed runs of additions, branches and
 * switches, and rebind their object parameters to newly allocated instances along the way.
 * TenKLOC1method0 returns nothing: it reworks its own copies of steps, tracker and linked.
 * TenKLOC1method1 returns either its target argument or, inside a gated block, a recomputed score.
 * main and singleEntry are the entry points. Each builds fresh arguments and calls method0 before
 * method1, and neither call reads or writes the instance fields.
 */
package brirafen.bench6.linear.tenk.exp3;

/**
 * The shown methods are all static, so a TenKLOC1 instance appears here only as an object that
 * main, singleEntry and method0 allocate and pass around.
 */
public class TenKLOC1 {
    TenKLOC0 helper0;
    int width;
    int height;
    TenKLOC7 helper7;
    int total;
    int size;
    TenKLOC5 helper5;
    int count;
    int offset;
    int limit;
    TenKLOC5 secondHelper5;

    /**
     * Works only on its parameters: Java passes the int and both references by value. Every change
     * to steps and every new TenKLOC8 or TenKLOC1 bound to tracker or linked stays local, and the
     * caller's variables keep pointing at the objects it passed in. The int sum wraps silently on
     * overflow, because nothing checks its range.
     */
    public static void TenKLOC1method0(int steps, TenKLOC8 tracker, TenKLOC1 linked) {
        // Both branches decrement, so steps drops by exactly one whichever is taken; with main's
        // argument 0 it becomes -1.
        if (steps > 0 && steps < 1) {
            steps--;
        } else {
            steps--;
        }
        // A loop with a bound of 1 adds its constant once, so it equals a plain addition; tracing
        // from 0: -1, +12 gives 11, three passes of 14 give 53, then +19 gives 72.
        for (int i = 0; i < 1; i++) {
            steps += 12;
        }
        for (int i = 0; i < 3; i++) {
            steps += 14;
        }
        steps += 19;
        for (int i = 0; i < 1; i++) {
            steps += 26;
        }
        steps += 28;
        // Two passes add 60 in all; continuing the trace from 0, 72 plus 26 plus 28 is 126 here,
        // and this loop brings it to 186.
        for (int i = 0; i < 2; i++) {
            steps += 30;
        }
        steps += 33;
        steps += 35;
        steps += 41;
        steps += 45;
        for (int i = 0; i < 2; i++) {
            steps += 50;
        }
        steps += 52;
        for (int i = 0; i < 1; i++) {
            steps += 54;
        }
        steps += 56;
        steps += 59;
        for (int i = 0; i < 1; i++) {
            steps += 61;
        }
        steps += 64;
        steps += 67;
        steps += 69;
        steps += 74;
        steps += 80;
        steps += 84;
        // Three passes of 86 add 258; repeated-add loops all multiply their constant by the loop
        // bound, which is 1, 2 or 3 throughout.
        for (int i = 0; i < 3; i++) {
            steps += 86;
        }
        // Allocates one TenKLOC8 and rebinds tracker to it; the caller's TenKLOC8 is not touched.
        for (int i = 0; i < 1; i++) {
            tracker = new TenKLOC8();
        }
        steps += 93;
        for (int i = 0; i < 1; i++) {
            steps += 95;
        }
        steps += 100;
        steps += 102;
        steps += 104;
        steps += 106;
        for (int i = 0; i < 2; i++) {
            steps += 108;
        }
        // Each of the three passes allocates a fresh TenKLOC1, so three objects are built and
        // linked ends up referring to the last; the first two are no longer reachable through any
        // variable once the loop moves on.
        for (int i = 0; i < 3; i++) {
            linked = new TenKLOC1();
        }
        steps += 113;
        steps += 117;
        for (int i = 0; i < 1; i++) {
            steps += 119;
        }
        steps += 121;
        for (int i = 0; i < 1; i++) {
            steps += 125;
        }
        steps += 131;
        steps += 137;
        for (int i = 0; i < 2; i++) {
            steps += 139;
        }
        for (int i = 0; i < 3; i++) {
            steps += 141;
        }
        steps += 143;
        for (int i = 0; i < 3; i++) {
            steps += 147;
        }
        steps += 149;
        steps += 152;
        steps += 158;
        for (int i = 0; i < 1; i++) {
            steps += 162;
        }
        steps += 167;
        steps += 169;
        steps += 171;
        for (int i = 0; i < 2; i++) {
            steps += 175;
        }
        for (int i = 0; i < 2; i++) {
            steps += 177;
        }
        steps += 179;
        steps += 181;
        steps += 184;
        for (int i = 0; i < 1; i++) {
            steps += 186;
        }
        steps += 190;
        steps += 195;
        // Two allocations in a row; tracker keeps only the second.
        for (int i = 0; i < 2; i++) {
            tracker = new TenKLOC8();
        }
        steps += 204;
        steps += 209;
        for (int i = 0; i < 2; i++) {
            steps += 211;
        }
        steps += 214;
        for (int i = 0; i < 3; i++) {
            steps += 216;
        }
        for (int i = 0; i < 1; i++) {
            steps += 220;
        }
        for (int i = 0; i < 3; i++) {
            steps += 224;
        }
        steps += 227;
        steps += 229;
        for (int i = 0; i < 3; i++) {
            steps += 231;
        }
        steps += 236;
        steps += 240;
        steps += 244;
        for (int i = 0; i < 3; i++) {
            steps += 246;
        }
        steps += 250;
        for (int i = 0; i < 1; i++) {
            linked = new TenKLOC1();
        }
        steps += 256;
        for (int i = 0; i < 1; i++) {
            steps += 258;
        }
        steps += 260;
        steps += 265;
        for (int i = 0; i < 2; i++) {
            steps += 270;
        }
        steps += 274;
        steps += 278;
        for (int i = 0; i < 1; i++) {
            steps += 280;
        }
        steps += 285;
        for (int i = 0; i < 3; i++) {
            steps += 290;
        }
        for (int i = 0; i < 1; i++) {
            steps += 292;
        }
        steps += 294;
        steps += 298;
        for (int i = 0; i < 1; i++) {
            steps += 300;
        }
        for (int i = 0; i < 2; i++) {
            tracker = new TenKLOC8();
        }
        steps += 305;
        steps += 307;
        steps += 312;
        for (int i = 0; i < 1; i++) {
            steps += 314;
        }
        for (int i = 0; i < 1; i++) {
            steps += 316;
        }
        for (int i = 0; i < 1; i++) {
            steps += 318;
        }
        steps += 320;
        steps += 324;
        steps += 328;
        steps += 333;
        steps += 336;
        // Three TenKLOC8 constructions, then two TenKLOC1 constructions in the next loop; only the
        // last of each group stays bound.
        for (int i = 0; i < 3; i++) {
            tracker = new TenKLOC8();
        }
        for (int i = 0; i < 2; i++) {
            linked = new TenKLOC1();
        }
        steps += 346;
        for (int i = 0; i < 3; i++) {
            tracker = new TenKLOC8();
        }
        steps += 354;
        steps += 358;
        steps += 360;
        steps += 364;
        steps += 368;
        for (int i = 0; i < 1; i++) {
            steps += 370;
        }
        for (int i = 0; i < 1; i++) {
            steps += 374;
        }
        for (int i = 0; i < 1; i++) {
            tracker = new TenKLOC8();
        }
        for (int i = 0; i < 3; i++) {
            steps += 379;
        }
        steps += 381;
        steps += 385;
        for (int i = 0; i < 1; i++) {
            steps += 390;
        }
        steps += 395;
        steps += 397;
        // The sum keeps climbing by hundreds per line; a steps argument near Integer.MAX_VALUE
        // would wrap to a large negative value partway through without any error.
        steps += 403;
        steps += 405;
        steps += 407;
        steps += 410;
        steps += 413;
        steps += 419;
        steps += 424;
        steps += 429;
        steps += 434;
        steps += 439;
        steps += 441;
        steps += 443;
        for (int i = 0; i < 3; i++) {
            steps += 445;
        }
        for (int i = 0; i < 1; i++) {
            steps += 449;
        }
        steps += 451;
        steps += 453;
        for (int i = 0; i < 1; i++) {
            tracker = new TenKLOC8();
        }
        steps += 458;
        steps += 462;
        steps += 467;
        steps += 471;
        steps += 474;
        for (int i = 0; i < 1; i++) {
            steps += 479;
        }
        for (int i = 0; i < 2; i++) {
            linked = new TenKLOC1();
        }
        steps += 485;
        steps += 490;
        steps += 492;
        steps += 494;
        steps += 498;
        steps += 503;
        for (int i = 0; i < 3; i++) {
            steps += 507;
        }
        steps += 512;
        steps += 515;
        // Three more TenKLOC1 constructions; together with the earlier loops this method allocates
        // eleven TenKLOC1 objects and twelve TenKLOC8 objects per call.
        for (int i = 0; i < 3; i++) {
            linked = new TenKLOC1();
        }
        steps += 520;
        steps += 523;
        steps += 528;
        steps += 533;
        steps += 535;
        steps += 539;
        steps += 543;
        steps += 545;
        for (int i = 0; i < 1; i++) {
            steps += 547;
        }
        steps += 550;
        for (int i = 0; i < 1; i++) {
            steps += 554;
        }
        for (int i = 0; i < 1; i++) {
            steps += 558;
        }
        // The final decrement changes only the local copy; since the method is void, the
        // accumulated total is not returned.
        steps--;
    }

    /**
     * Returns target unchanged unless the steps gate holds, in which case it recomputes score
     * through the block below and returns that instead. Inside the block, limit, score and target
     * are overwritten step by step, so each later condition sees the values left by earlier ones.
     * steps only collects constants, and nodeA, nodeB and extra are rebound to new objects without
     * reaching the caller.
     */
    public static int TenKLOC1method1(int steps, int limit, TenKLOC3 nodeA, TenKLOC7 nodeB, int score, int target,
            TenKLOC4 extra) {
        // No int lies strictly between 0 and 1, so this body is never entered.
        if (steps > 0 && steps < 1) {
            steps--;
            for (int i = 0; i < 1; i++) {
                steps += 6;
            }
            // The right side simplifies to limit + 2*target + 30, so the test is true unless limit
            // equals -target - 328; with main's values limit 112 and target 253, -581 differs from
            // 112 and 8 is added.
            if (target - 298 != limit - target + (target + 30 + (target - score) + (score + target))) {
                steps += 8;
            }
            for (int i = 0; i < 1; i++) {
                steps += 10;
            }
            // Both branches add 14, so steps grows by 14 whatever the comparison gives.
            if (score - target != target - 412) {
                steps += 14;
            } else {
                steps += 14;
            }
            // Ignoring overflow, the first half reduces to target >= -206; with limit 112, target
            // 253 and score 600, 253 >= -206 and 365 > -9 both hold, so nodeA is replaced.
            if (target + limit >= limit - 206 && limit + target > score - 609) {
                nodeA = new TenKLOC3();
            }
            // With the same values, 112 - 600 = -488 is below 253 + 153 = 406, so 23 is added
            // rather than allocating a TenKLOC4.
            if (limit - score < target + 153) {
                steps += 23;
            } else {
                extra = new TenKLOC4();
            }
            // The cases match only target -104, -103 and -102; target 253 gives 357, which falls
            // to the default and allocates a TenKLOC4.
            switch (target + 104) {
                case 0: {
                    steps += 26;
                    break;
                }
                case 1: {
                    target = score + limit - (target + score - 437);
                    break;
                }
                case 2: {
                    score = target - 94 + (target - score);
                    break;
                }
                default: {
                    extra = new TenKLOC4();
                }
            }
            // Cases 0 to 7 correspond to score -375 through -368; any other score, such as 600,
            // reaches the default and replaces nodeA.
            switch (score + 375) {
                case 0: {
                    steps += 37;
                    break;
                }
                case 1: {
                    steps += 39;
                    break;
                }
                case 2: {
                    steps += 41;
                    break;
                }
                case 3: {
                    nodeB = new TenKLOC7();
                    break;
                }
                case 4: {
                    steps += 46;
                    break;
                }
                case 5: {
                    score = target - 384 + (score + limit);
                    break;
                }
                case 6: {
                    score = limit + target + (limit - 304);
                    break;
                }
                case 7: {
                    steps += 54;
                    break;
                }
                default: {
                    nodeA = new TenKLOC3();
                }
            }
            // Matches limit 373 through 379 only; case 4 sets limit to 2*(score - limit), e.g.
            // score 600 and limit 376 give 448.
            switch (limit - 373) {
                case 0: {
                    score = limit - 251 + (score + limit);
                    break;
                }
                case 1: {
                    steps += 62;
                    break;
                }
                case 2: {
                    steps += 64;
                    break;
                }
                case 3: {
                    steps += 66;
                    break;
                }
                case 4: {
                    limit = score - limit - (limit - score);
                    break;
                }
                case 5: {
                    extra = new TenKLOC4();
                    break;
                }
                case 6: {
                    steps += 74;
                    break;
                }
                default: {
                    extra = new TenKLOC4();
                }
            }
            for (int i = 0; i < 1; i++) {
                nodeB = new TenKLOC7();
            }
            for (int i = 0; i < 1; i++) {
                // Runs once: target becomes target - 202 - score - limit, so 253 with score 600
                // and limit 112 turns into -661.
                target = target - 202 - (score + limit);
            }
            // Cases cover limit -230 to -227; case 1 sets target to score - limit, and everything
            // else replaces nodeB.
            switch (limit + 230) {
                case 0: {
                    steps += 85;
                    break;
                }
                case 1: {
                    target = score - limit;
                    break;
                }
                case 2: {
                    steps += 90;
                    break;
                }
                case 3: {
                    steps += 92;
                    break;
                }
                default: {
                    nodeB = new TenKLOC7();
                }
            }
            // Both outcomes add 99, so only the side effect-free comparison differs.
            if (score - 152 != score - target && target + 120 >= score + limit) {
                steps += 99;
            } else {
                steps += 99;
            }
            // Rearranged, this holds when 2*target <= score + 377, ignoring overflow.
            if (target - 377 <= score - target) {
                steps += 101;
            }
            if (score - limit != limit + 206 && limit + score < target - limit) {
                steps += 105;
            }
            // Matches score -683 through -680; the default, taken for every other score, adds 117.
            switch (score + 683) {
                case 0: {
                    extra = new TenKLOC4();
                    break;
                }
                case 1: {
                    steps += 110;
                    break;
                }
                case 2: {
                    steps += 112;
                    break;
                }
                case 3: {
                    target = score + target + (score + target);
                    break;
                }
                default: {
                    steps += 117;
                }
            }
            // Ignoring overflow this is target > 0, checked twice with unchanged values, so a
            // positive target adds 242 and any other adds nothing.
            for (int i = 0; i < 2; i++) {
                if (target + limit > limit - target) {
                    steps += 121;
                }
            }
            // int addition is commutative even when it wraps, so the two sums are always equal and
            // the else branch always adds 126.
            if (limit + target != target + limit) {
                nodeB = new TenKLOC7();
            } else {
                steps += 126;
            }
            // The cases match score -485 to -481; the default replaces nodeA.
            switch (score + 485) {
                case 0: {
                    nodeB = new TenKLOC7();
                    break;
                }
                case 1: {
                    steps += 131;
                    break;
                }
                case 2: {
                    nodeB = new TenKLOC7();
                    break;
                }
                case 3: {
                    steps += 136;
                    break;
                }
                case 4: {
                    nodeB = new TenKLOC7();
                    break;
                }
                default: {
                    nodeA = new TenKLOC3();
                }
            }
            // Reduces to target == score + 91; both passes see the same values, so a match
            // constructs nodeA twice.
            for (int i = 0; i < 2; i++) {
                if (target + limit == limit - 88 + (score + 179)) {
                    nodeA = new TenKLOC3();
                }
            }
            if (limit - 628 > score + limit && limit + target < target + 193) {
                steps += 151;
            }
            // When taken, score becomes limit - target, since the score terms cancel.
            if (limit - score >= score - target) {
                score = limit + score - (score + target);
            } else {
                steps += 156;
            }
            // Both branches add 160.
            if (limit + target == limit + 561 + (target + score)) {
                steps += 160;
            } else {
                steps += 160;
            }
            // target + score equals target - score only when 2*score wraps to 0, i.e. score is 0
            // or Integer.MIN_VALUE; otherwise target is set to limit - score.
            if (target + score == target - score && target + limit <= limit - 262) {
                nodeA = new TenKLOC3();
            } else {
                target = limit + target - (score + target);
            }
            if (score + 713 - (target - 324 - (limit + target)) == score + target) {
                steps += 168;
            }
            // The left side simplifies to limit - 294, so the test compares limit - 294 with
            // target + score.
            if (target - 294 - (target - limit) < target + score) {
                steps += 172;
            } else {
                nodeA = new TenKLOC3();
            }
            for (int i = 0; i < 1; i++) {
                steps += 175;
            }
            // Cases match limit 397 to 403; case 2 sets limit to score + 364, and case 6 to limit
            // - score + target + 365.
            switch (limit - 397) {
                case 0: {
                    steps += 177;
                    break;
                }
                case 1: {
                    steps += 179;
                    break;
                }
                case 2: {
                    limit = score - limit + (limit + 364);
                    break;
                }
                case 3: {
                    steps += 184;
                    break;
                }
                case 4: {
                    steps += 186;
                    break;
                }
                case 5: {
                    steps += 188;
                    break;
                }
                case 6: {
                    limit = score + 365 + (limit - score) - (score - limit) - (limit - target);
                    break;
                }
                default: {
                    steps += 193;
                }
            }
            for (int i = 0; i < 1; i++) {
                steps += 195;
            }
            // Simplifies to score + 112 <= 2*limit; nothing in the loop changes those values, so
            // it adds either 597 or 0.
            for (int i = 0; i < 3; i++) {
                if (score + 112 - (limit + target) <= limit - target) {
                    steps += 199;
                }
            }
            // Only limit 641 through 649 hit a numbered case; every case except 3 adds a constant,
            // and case 3 replaces nodeB.
            switch (limit - 641) {
                case 0: {
                    steps += 201;
                    break;
                }
                case 1: {
                    steps += 203;
                    break;
                }
                case 2: {
                    steps += 205;
                    break;
                }
                case 3: {
                    nodeB = new TenKLOC7();
                    break;
                }
                case 4: {
                    steps += 210;
                    break;
                }
                case 5: {
                    steps += 212;
                    break;
                }
                case 6: {
                    steps += 214;
                    break;
                }
                case 7: {
                    steps += 216;
                    break;
                }
                case 8: {
                    steps += 218;
                    break;
                }
                default: {
                    steps += 220;
                }
            }
            // Holds when score equals limit and, since limit - target must differ from limit +
            // target, 2*target does not wrap to 0; then the three passes add 672.
            for (int i = 0; i < 3; i++) {
                if (score + target == target + limit && limit + score - (target + score) != limit + target) {
                    steps += 224;
                }
            }
            // Matches limit + score from 0 to 5; case 1 rewrites target, but limit and score stay
            // the same, so the next switch tests the same sum.
            switch (limit + score) {
                case 0: {
                    steps += 226;
                    break;
                }
                case 1: {
                    target = limit - score - (score + target) - (score + target);
                    break;
                }
                case 2: {
                    steps += 231;
                    break;
                }
                case 3: {
                    steps += 233;
                    break;
                }
                case 4: {
                    steps += 235;
                    break;
                }
                case 5: {
                    extra = new TenKLOC4();
                    break;
                }
                default: {
                    steps += 240;
                }
            }
            // Same selector as above; the default sets limit to limit + 2*score + 600, e.g. limit
            // 112 and score 600 give 1912.
            switch (limit + score) {
                case 0: {
                    score = score - 40 - (score + target);
                    break;
                }
                case 1: {
                    steps += 245;
                    break;
                }
                case 2: {
                    extra = new TenKLOC4();
                    break;
                }
                default: {
                    limit = limit + score + (score + 600);
                }
            }
            // Both branches add 255, as do the pairs at 688, 710 and 751 with their own constants.
            if (score + limit < score - limit) {
                steps += 255;
            } else {
                steps += 255;
            }
            for (int i = 0; i < 1; i++) {
                steps += 257;
            }
            if (limit + 493 - (limit + 223) != target + limit) {
                steps += 261;
            } else {
                steps += 261;
            }
            if (score - target == target + score && limit - 343 - (limit - score) > target + limit
                    && score + limit != limit + 65) {
                steps += 263;
            }
            if (target + score == score - 534 && target + 84 >= target + score) {
                target = score + target + (limit - target);
            } else {
                steps += 267;
            }
            // Ignoring overflow this is limit + target > 0; otherwise nodeA is replaced.
            if (score + limit > score - target) {
                steps += 272;
            } else {
                nodeA = new TenKLOC3();
            }
            // Holds whenever score - limit is not 189.
            if (score + 464 != limit + 653) {
                steps += 275;
            }
            if (target - limit != target - 56) {
                steps += 279;
            } else {
                steps += 279;
            }
            // Reduces to score + target <= 0, ignoring overflow.
            if (limit - score >= limit + target) {
                nodeA = new TenKLOC3();
            }
            // Cases match score -321 through -317; case 0 sets limit to score + target - limit +
            // 34 and case 2 to score + limit.
            switch (score + 321) {
                case 0: {
                    limit = score + 34 + (target - limit);
                    break;
                }
                case 1: {
                    steps += 287;
                    break;
                }
                case 2: {
                    limit = score - target + (limit + target);
                    break;
                }
                case 3: {
                    steps += 292;
                    break;
                }
                case 4: {
                    steps += 294;
                    break;
                }
                default: {
                    steps += 296;
                }
            }
            for (int i = 0; i < 1; i++) {
                // Equivalent to score < target - limit - 188.
                if (score - limit < target - limit - (limit + 188)) {
                    extra = new TenKLOC4();
                }
            }
            for (int i = 0; i < 3; i++) {
                steps += 303;
            }
            if (score + 377 != score - limit + (score - 316)) {
                steps += 307;
            } else {
                steps += 307;
            }
            // The else branch sets limit to score + limit, because the target terms cancel.
            if (target + 271 > score - target) {
                nodeB = new TenKLOC7();
            } else {
                limit = score - target + (target + limit);
            }
            // Reduces to limit > -565.
            if (score - limit < score + 565) {
                steps += 315;
            }
            // limit - target - (limit - target) is always 0, so the true branch zeroes limit.
            if (target - score != limit - target) {
                limit = limit - target - (limit - target);
            } else {
                nodeB = new TenKLOC7();
            }
            if (limit + score < target + 361) {
                steps += 325;
            } else {
                nodeB = new TenKLOC7();
            }
            if (score - limit != target + 261) {
                nodeB = new TenKLOC7();
            } else {
                nodeA = new TenKLOC3();
            }
            // Matches score 532 through 535; the default sets limit to 2*score - 2*limit + 320,
            // e.g. score 600 and limit 0 give 1520.
            switch (score - 532) {
                case 0: {
                    steps += 334;
                    break;
                }
                case 1: {
                    nodeB = new TenKLOC7();
                    break;
                }
                case 2: {
                    nodeA = new TenKLOC3();
                    break;
                }
                case 3: {
                    nodeB = new TenKLOC7();
                    break;
                }
                default: {
                    limit = score - limit + (score + target) - (limit - 139 + (target - 181));
                }
            }
            // Cases cover target -332 through -324; case 0 sets score to limit - score and case 8
            // to -limit - target.
            switch (target + 332) {
                case 0: {
                    score = limit - score;
                    break;
                }
                case 1: {
                    nodeA = new TenKLOC3();
                    break;
                }
                case 2: {
                    nodeA = new TenKLOC3();
                    break;
                }
                case 3: {
                    steps += 357;
                    break;
                }
                case 4: {
                    steps += 359;
                    break;
                }
                case 5: {
                    steps += 361;
                    break;
                }
                case 6: {
                    steps += 363;
                    break;
                }
                case 7: {
                    steps += 365;
                    break;
                }
                case 8: {
                    score = score - limit - (score + target);
                    break;
                }
                default: {
                    steps += 370;
                }
            }
            // Both outcomes add 374, as do the pairs at 896 and 902 with their own constants.
            if (target - 609 - (limit + score) >= limit + 413) {
                steps += 374;
            } else {
                steps += 374;
            }
            // Only target -147 to -142 match a case; everything else adds 389.
            switch (target + 147) {
                case 0: {
                    steps += 376;
                    break;
                }
                case 1: {
                    steps += 378;
                    break;
                }
                case 2: {
                    steps += 380;
                    break;
                }
                case 3: {
                    steps += 382;
                    break;
                }
                case 4: {
                    steps += 384;
                    break;
                }
                case 5: {
                    nodeB = new TenKLOC7();
                    break;
                }
                default: {
                    steps += 389;
                }
            }
            // Matches limit -202 to -199; any other limit allocates a TenKLOC4.
            switch (limit + 202) {
                case 0: {
                    steps += 391;
                    break;
                }
                case 1: {
                    steps += 393;
                    break;
                }
                case 2: {
                    steps += 395;
                    break;
                }
                case 3: {
                    steps += 397;
                    break;
                }
                default: {
                    extra = new TenKLOC4();
                }
            }
            if (limit - target == limit - target + (limit + target)
                    && target + score >= limit - target - (limit + target + 101)) {
                steps += 404;
            } else {
                steps += 404;
            }
            if (target + score + (target + 613) != target - limit) {
                steps += 408;
            } else {
                steps += 408;
            }
            // The test is target <= 360 and each true pass adds 71 to target, re-checked every
            // pass: 253 becomes 324, then 395, and the third pass stops because 395 exceeds 360.
            for (int i = 0; i < 3; i++) {
                if (score - 360 <= score - target) {
                    target = limit + target - (limit - 71);
                }
            }
            // The selector simplifies to limit - 308, so it matches limit 308 to 310; the default
            // sets score to limit - score.
            switch (score - 308 - (score - limit)) {
                case 0: {
                    steps += 415;
                    break;
                }
                case 1: {
                    steps += 417;
                    break;
                }
                case 2: {
                    extra = new TenKLOC4();
                    break;
                }
                default: {
                    score = limit + target - (target + score);
                }
            }
            // Ignoring overflow, this holds when target <= 0.
            if (limit - target >= target + limit) {
                extra = new TenKLOC4();
            }
            // Reduces to target >= score.
            if (limit + target >= limit + score) {
                steps += 428;
            }
            // Matches limit 78 to 81; case 1 sets score to limit + target - 471, and the default
            // sets limit to 2*score - limit - 52.
            switch (limit - 78) {
                case 0: {
                    steps += 430;
                    break;
                }
                case 1: {
                    score = limit - 373 + (target - 98);
                    break;
                }
                case 2: {
                    steps += 435;
                    break;
                }
                case 3: {
                    steps += 437;
                    break;
                }
                default: {
                    limit = score - 52 + (score - limit);
                }
            }
            // Both passes test unchanged values, so a true result constructs nodeA twice.
            for (int i = 0; i < 2; i++) {
                if (score + limit >= target - limit) {
                    nodeA = new TenKLOC3();
                }
            }
            // When taken, score becomes 2*target because the score terms cancel.
            if (score + target == limit - target) {
                score = score + target + (target - score);
            }
            // The right side is target - 28, so the test holds unless score - target equals 647.
            if (score - 675 != limit - 28 - (limit - target)) {
                extra = new TenKLOC4();
            }
            for (int i = 0; i < 1; i++) {
                steps += 453;
            }
            // && binds tighter than ||, so this is target + 271 != score + 530 or both remaining
            // tests hold; the last one reduces to score == 420.
            if (target + 271 != score + 530 || score + 604 > target + limit && limit - 420 == limit - score) {
                steps += 455;
            }
            if (limit - target >= score - 643) {
                steps += 459;
            } else {
                nodeA = new TenKLOC3();
            }
            for (int i = 0; i < 1; i++) {
                steps += 462;
            }
            // Matches score -473 to -468.
            switch (score + 473) {
                case 0: {
                    steps += 464;
                    break;
                }
                case 1: {
                    steps += 466;
                    break;
                }
                case 2: {
                    nodeA = new TenKLOC3();
                    break;
                }
                case 3: {
                    steps += 471;
                    break;
                }
                case 4: {
                    steps += 473;
                    break;
                }
                case 5: {
                    nodeB = new TenKLOC7();
                    break;
                }
                default: {
                    steps += 478;
                }
            }
            // Tests unchanged values twice, adding 964 when true and nothing otherwise.
            for (int i = 0; i < 2; i++) {
                if (score - limit >= limit - 273) {
                    steps += 482;
                }
            }
            // The cases match target - score from 0 to 3; any other difference replaces nodeB.
            switch (target - score) {
                case 0: {
                    steps += 484;
                    break;
                }
                case 1: {
                    steps += 486;
                    break;
                }
                case 2: {
                    steps += 488;
                    break;
                }
                case 3: {
                    steps += 490;
                    break;
                }
                default: {
                    nodeB = new TenKLOC7();
                }
            }
            if (limit + target == score + 258) {
                steps += 497;
            } else {
                nodeA = new TenKLOC3();
            }
            if (limit + 271 <= score + target) {
                steps += 502;
            } else {
                nodeB = new TenKLOC7();
            }
            for (int i = 0; i < 1; i++) {
                steps += 505;
            }
            // Matches target + limit from 0 to 7; case 5 sets score to score + 2*target + limit +
            // 858, and case 7 to limit - target.
            switch (target + limit) {
                case 0: {
                    steps += 507;
                    break;
                }
                case 1: {
                    steps += 509;
                    break;
                }
                case 2: {
                    steps += 511;
                    break;
                }
                case 3: {
                    extra = new TenKLOC4();
                    break;
                }
                case 4: {
                    steps += 516;
                    break;
                }
                case 5: {
                    score = score + target + (limit + 563 + (target + 295));
                    break;
                }
                case 6: {
                    steps += 521;
                    break;
                }
                case 7: {
                    score = limit - target;
                    break;
                }
                default: {
                    steps += 526;
                }
            }
            if (score - target > target - 497) {
                steps += 530;
            } else {
                steps += 530;
            }
            // Holds unless target is -99.
            if (limit + target != limit - 99) {
                steps += 534;
            } else {
                nodeB = new TenKLOC7();
            }
            if (score + 8 <= limit - target) {
                steps += 539;
            } else {
                steps += 539;
            }
            // Matches target 281 to 284; case 3 adds limit to score.
            switch (target - 281) {
                case 0: {
                    steps += 541;
                    break;
                }
                case 1: {
                    steps += 543;
                    break;
                }
                case 2: {
                    steps += 545;
                    break;
                }
                case 3: {
                    score = limit + score;
                    break;
                }
                default: {
                    steps += 550;
                }
            }
            // The last selector; only score + limit from 0 to 8 picks a numbered case, and no
            // later statement reads steps, nodeA, nodeB or extra.
            switch (score + limit) {
                case 0: {
                    steps += 552;
                    break;
                }
                case 1: {
                    steps += 554;
                    break;
                }
                case 2: {
                    steps += 556;
                    break;
                }
                case 3: {
                    steps += 558;
                    break;
                }
                case 4: {
                    steps += 560;
                    break;
                }
                case 5: {
                    steps += 562;
                    break;
                }
                case 6: {
                    nodeB = new TenKLOC7();
                    break;
                }
                case 7: {
                    extra = new TenKLOC4();
                    break;
                }
                case 8: {
                    steps += 570;
                    break;
                }
                default: {
                    steps += 572;
                }
            }
            // This path returns the recomputed score, not target.
            return score;
        }
        // Because steps is an int, the gate above is false for every argument, so this line
        // supplies the result; main's call yields 253.
        return target;
    }

    /**
     * Builds fresh arguments, then runs method0 with steps 0 and method1 with steps 0, limit 112,
     * score 600 and target 253; method1's result is not stored.
     */
    public static void main(String[] args) {
        TenKLOC1 seed = new TenKLOC1();
        TenKLOC8 tracker = new TenKLOC8();
        TenKLOC1 linked = new TenKLOC1();
        TenKLOC1method0(0, tracker, linked);
        TenKLOC3 nodeA = new TenKLOC3();
        TenKLOC7 nodeB = new TenKLOC7();
        TenKLOC4 extra = new TenKLOC4();
        TenKLOC1method1(0, 112, nodeA, nodeB, 600, 253, extra);
    }

    /**
     * Passes freshly allocated objects to both methods; of the int parameters, i9 becomes limit,
     * i7 score and i8 target, so the call returns i8.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10) {
        new TenKLOC1();
        TenKLOC1method0(0, new TenKLOC8(), new TenKLOC1());
        TenKLOC1method1(0, i9, new TenKLOC3(), new TenKLOC7(), i7, i8, new TenKLOC4());
    }
}
