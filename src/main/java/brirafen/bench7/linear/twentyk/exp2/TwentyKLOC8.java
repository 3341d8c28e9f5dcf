/*
 * Runs a chain of integer comparisons and switches whose effects outside the calls, besides
 * constructing objects of the sibling classes, are the int results of the three static value
 * methods and writes to the four int fields and seven helper references of a TwentyKLOC8 instance.
 * Java passes arguments by value, so every reassignment of a parameter, including path and the
 * object parameters, stays inside the call. TwentyKLOC8method0, method3 and method6 each guard
 * their body with path > 0 && path < 1, which no int satisfies, so each simply returns one of its
 * arguments, and callers that use them get that argument back. The instance methods pick branches
 * from count, total, limit and offset and write some of them back, so results depend on call order
 * on the same object. main and singleEntry run all ten methods in order on one fresh instance, and
 * method1 also calls method8 partway through.
 */
package brirafen.bench7.linear.twentyk.exp2;

public class TwentyKLOC8 {
    /**
     * Start null and receive new instances from the instance methods; which of them are assigned
     * depends on the int fields and on the arguments.
     */
    TwentyKLOC14 helper14;
    TwentyKLOC15 helper15;
    TwentyKLOC2 helper2;
    TwentyKLOC10 helper10;
    TwentyKLOC18 helper18;
    TwentyKLOC4 helper4;
    TwentyKLOC13 helper13;

    /**
     * Shared branch state, all starting at 0: count is written by method1, total by method4 and
     * method9, offset by method4, and limit by method7 and method9, and each is also read in other
     * methods' tests. In main's order, method1 leaves count at 194 and method9 leaves limit at
     * -431, while total and offset stay 0.
     */
    int count;
    int total;
    int limit;
    int offset;

    /**
     * Returns value for every input, so a caller gets back its sixth argument; none of the
     * reassignments of tracker, seed, cfg or behavior inside can reach the caller.
     */
    public static int TwentyKLOC8method0(int path, TwentyKLOC9 tracker,
                               int unused_a, int unused_b, TwentyKLOC18 seed,
                               int value, int bound, TwentyKLOC9 tracker2,
                               TwentyKLOC20 cfg, TwentyKLOC4 behavior) {
        // An int is never strictly between 0 and 1, so the body below is skipped.
        if (path > 0 && path < 1) {
            path--;
            if (bound + unused_a == unused_b - bound) {
                path += 8;
            } else {
                TwentyKLOC8method6(path, null, null, bound, null, null, null, unused_a, null);
            }
            for (int i = 0; i < 1; i++) {
                if (bound + unused_b >= bound + value) {
                    cfg = new TwentyKLOC20();
                }
            }
            if (unused_b - value >= value - 609) {
                path += 18;
            } else {
                seed = new TwentyKLOC18();
            }
            if (bound + 364 <= unused_b + value) {
                // method3 would hand back its last argument, unused_a, here, because its own guard
                // fails as well.
                bound = TwentyKLOC8method3(path, value, bound, null, unused_a);
            } else {
                path += 24;
            }
            switch (bound - value) {
                case 0:
                    behavior = new TwentyKLOC4();
                    break;
                case 1:
                    cfg = new TwentyKLOC20();
                    break;
                case 2:
                    TwentyKLOC8method6(path, null, null, value, null, null, null, unused_b, null);
                    break;
                case 3:
                    path += 35;
                    break;
                case 4:
                    path += 37;
                    break;
                case 5:
                    path += 39;
                    break;
                case 6:
                    path += 41;
                    break;
                case 7:
                    path += 43;
                    break;
                case 8:
                    path += 45;
                    break;
                default:
                    behavior = new TwentyKLOC4();
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (unused_a + value + (value + bound) != value - 616
                        && value + unused_a - (bound - unused_a) >= value - unused_a - (bound + unused_b)) {
                    path += 54;
                }
            }
            if (unused_a - 526 != bound - unused_a && unused_a - bound != value + 526 + (bound - value + 544)
                    && bound - value != bound - unused_b) {
                seed = new TwentyKLOC18();
            }
            if (value - unused_b == unused_a - value + (bound + value)) {
                path += 61;
            }
            for (int i = 0; i < 1; i++) {
                tracker2 = new TwentyKLOC9();
            }
            if (bound - 24 == value - unused_a) {
                tracker = new TwentyKLOC9();
            }
            if (bound + unused_a >= unused_b + value) {
                seed = new TwentyKLOC18();
            }
            for (int i = 0; i < 2; i++) {
                path += 72;
            }
            if (bound + value < unused_b - unused_a) {
                path += 76;
            } else {
                path += 76;
            }
            switch (unused_b + bound) {
                case 0:
                    path += 78;
                    break;
                case 1:
                    path += 80;
                    break;
                case 2:
                    unused_b = unused_b + unused_a + (unused_b + 398) - (bound + 99) + (unused_b + 324);
                    break;
                default:
                    path += 85;
                    break;
            }
            switch (unused_b - 428) {
                case 0:
                    path += 87;
                    break;
                case 1:
                    tracker2 = new TwentyKLOC9();
                    break;
                case 2:
                    unused_b = unused_a + bound - (value + 490);
                    break;
                case 3:
                    path += 95;
                    break;
                default:
                    path += 97;
                    break;
            }
            return unused_a;
        }
        // Reached on every call: value comes back untouched, so main's call returns 373 and
        // singleEntry's returns tickA.
        return value;
    }

    /**
     * Reassigns rank and probe only locally; its lasting effects are on helper15, helper13 and
     * count, plus whatever method8 does to this object. Traced with main's arguments (cursor 168,
     * alpha 362, beta 437, gamma 226) on a fresh object, it assigns helper15, calls method8, and
     * leaves count at 194.
     */
    public void TwentyKLOC8method1(int path, TwentyKLOC1 rank,
                        int cursor, TwentyKLOC6 qualifier, TwentyKLOC7 probe,
                        TwentyKLOC5 status, int alpha, int beta, int gamma) {
        // Both arms decrement, so path always ends one lower; path is a local copy, and none of
        // its later adjustments leave the method.
        if (path > 0 && path < 1) {
            path--;
        } else {
            path--;
        }
        // With total and offset at 0 this needs alpha + beta to be negative; main's 362 + 437 =
        // 799 is not, so helper15 is assigned instead of cursor becoming 183.
        if (beta + alpha < total + offset) {
            cursor = 183;
        } else {
            helper15 = new TwentyKLOC15();
        }
        // Without overflow, beta + 49 <= beta - gamma reduces to gamma <= -49, so gamma changes
        // only for a negative enough gamma; main's 226 leaves it.
        if (beta + 49 <= beta - gamma && cursor - gamma > gamma - beta && alpha - beta != beta + 545) {
            gamma = offset + count - (alpha - 39);
        }
        for (int i = 0; i < 1; i++) {
            // For main: 362 - 437 - (437 - 168) = -344 against 168 - 362 = -194, so helper13 is
            // not assigned on this line.
            if (alpha - beta - (beta - cursor) >= cursor - alpha) {
                helper13 = new TwentyKLOC13();
            }
        }
        // The right side simplifies to 2 * cursor; main compares 476 with 336 and adds 23.
        if (alpha + 114 >= gamma + cursor - (gamma - cursor)) {
            path += 23;
        }
        // Reduces to 174 - beta >= total + 531; main's -263 fails, so method8 runs on this same
        // object with beta as its int. It reads the fields while count is still at its earlier
        // value and may assign helper18, helper10 and helper13.
        if (cursor + 174 - (cursor + beta) >= total + 531) {
            path += 27;
        } else {
            TwentyKLOC8method8(path, null, beta);
        }
        switch (cursor + beta) {
            case 0:
                path += 30;
                break;
            case 1:
                gamma = cursor + beta + (cursor + 441);
                break;
            case 2:
                helper15 = new TwentyKLOC15();
                break;
            default:
                path += 38;
                break;
        }
        // Both arms add 42, so whether gamma equals 594 does not affect path.
        if (beta + 594 == gamma + beta) {
            path += 42;
        } else {
            path += 42;
        }
        // offset - count >= gamma + cursor; main compares 0 with 394, which fails.
        if (offset - count >= gamma + cursor) {
            path += 44;
        }
        for (int i = 0; i < 1; i++) {
            // rank is rebound locally only; the caller's TwentyKLOC1 reference is unchanged.
            if (gamma + alpha != total - limit) {
                rank = new TwentyKLOC1();
            }
        }
        // Equivalent to alpha > 501 when nothing overflows. main's 362 takes the else arm: count =
        // 0 - 0 + (362 - 168) = 194, the value that method4, method8 and method9 later read.
        if (cursor + 501 < cursor + alpha) {
            path += 53;
        } else {
            count = limit - total + (alpha - cursor);
        }
        // The selector is beta + 2 * alpha - 599, so cases 0 to 3 need beta + 2 * alpha between
        // 599 and 602; main's 562 goes to default.
        switch (beta + alpha + (alpha - 599)) {
            case 0:
                path += 56;
                break;
            case 1:
                path += 58;
                break;
            case 2:
                path += 60;
                break;
            case 3:
                path += 62;
                break;
            default:
                path += 64;
                break;
        }
        // Simplifies to count + offset + limit - total < cursor + beta; after the write above,
        // main compares 194 with 605, so probe is rebound locally.
        if (count - total + (offset + count) - (count - limit) < cursor + beta) {
            probe = new TwentyKLOC7();
        }
        if (gamma - alpha > beta - alpha) {
            path += 71;
        } else {
            path += 71;
        }
        switch (gamma - limit) {
            case 0:
                path += 73;
                break;
            case 1:
                path += 75;
                break;
            case 2:
                path += 77;
                break;
            default:
                path += 79;
                break;
        }
        // The new beta is cursor - 2 * gamma - 18, which does not depend on beta, so later passes
        // only re-test. main: -302 <= 211 on the first pass sets beta to -302, then -302 <= -528
        // fails twice.
        for (int i = 0; i < 3; i++) {
            if (gamma - 528 <= beta - gamma) {
                beta = cursor - gamma - (gamma + 18);
            }
        }
        // Once assigned, count is cursor + alpha on every pass, so repeating gives the same value;
        // main's 194 < -226 fails and count stays 194.
        for (int i = 0; i < 3; i++) {
            if (count - total < limit + total + (limit - 226)) {
                count = cursor + alpha;
            }
        }
        path--;
    }

    /**
     * Works only on its parameters and returns nothing, so apart from the objects it constructs a
     * caller sees no change; main passes bucket 596 and target 590.
     */
    public static void TwentyKLOC8method2(int path, TwentyKLOC8 domain,
                                int bucket, TwentyKLOC15 resource,
                                TwentyKLOC13 status, int target) {
        if (path > 0 && path < 1) {
            path--;
        } else {
            path--;
        }
        // Cases 1 and 2 call method3, which returns its last argument, so a bucket of 314 or 315
        // is set back to itself.
        switch (bucket - 313) {
            case 0:
                bucket = target - 87 + (bucket + target);
                break;
            case 1:
                bucket = TwentyKLOC8method3(path, bucket, target, null, bucket);
                break;
            case 2:
                bucket = TwentyKLOC8method3(path, bucket, target, null, bucket);
                break;
            case 3:
                path += 15;
                break;
            default:
                path += 17;
                break;
        }
        // Without overflow this is 3 * bucket >= 526, i.e. bucket >= 176; main's 596 passes and
        // adds 21 instead of rebinding status.
        if (target - bucket <= bucket - 526 + (target + bucket)) {
            path += 21;
        } else {
            status = new TwentyKLOC13();
        }
        for (int i = 0; i < 3; i++) {
            // The first clause means bucket >= 243 and the second 2 * bucket - target <= 384;
            // main's 1192 - 590 = 602 fails, so target stays 590. When all clauses hold, target
            // becomes 2 * (bucket - target).
            if (target + 243 <= bucket + target && bucket - 384 <= target - bucket && target + 87 != target + bucket) {
                target = bucket - target + (bucket - target);
            }
        }
        if (target - 203 > bucket - target) {
            path += 35;
        } else {
            path += 35;
        }
        for (int i = 0; i < 1; i++) {
            status = new TwentyKLOC13();
        }
        for (int i = 0; i < 1; i++) {
            path += 40;
        }
        for (int i = 0; i < 2; i++) {
            path += 42;
        }
        // Reduces to target > -105 when nothing overflows.
        if (bucket - 105 < bucket + target) {
            path += 44;
        }
        // main's target 590 gives 366 and takes default, rebinding domain locally.
        switch (target - 224) {
            case 0:
                path += 46;
                break;
            case 1:
                resource = new TwentyKLOC15();
                break;
            case 2:
                path += 51;
                break;
            case 3:
                path += 53;
                break;
            case 4:
                path += 55;
                break;
            case 5:
                domain = new TwentyKLOC8();
                break;
            case 6:
                path += 60;
                break;
            case 7:
                path += 62;
                break;
            default:
                domain = new TwentyKLOC8();
                break;
        }
        // main gives 797, default.
        switch (target + 207) {
            case 0:
                path += 67;
                break;
            case 1:
                path += 69;
                break;
            case 2:
                target -= 398;
                break;
            case 3:
                path += 74;
                break;
            case 4:
                domain = new TwentyKLOC8();
                break;
            default:
                domain = new TwentyKLOC8();
                break;
        }
        for (int i = 0; i < 2; i++) {
            // bucket + 135 < bucket - 575 is false for every bucket unless one side wraps, so path
            // keeps its value.
            if (bucket + 135 < bucket - 575) {
                path += 84;
            }
        }
        // main gives 991 and takes default, rebinding resource locally.
        switch (target + 401) {
            case 0:
                path += 86;
                break;
            case 1:
                path += 88;
                break;
            case 2:
                target = bucket - 547 + (target - 350);
                break;
            case 3:
                path += 93;
                break;
            case 4:
                target = target - bucket + (target - bucket);
                break;
            case 5:
                path += 98;
                break;
            case 6:
                path += 100;
                break;
            default:
                resource = new TwentyKLOC15();
                break;
        }
        path--;
    }

    /**
     * Returns beta for every input, since its guard needs an int strictly between 0 and 1. method0
     * and method2 rely on this and get back the value they pass last, e.g. main's call returns 56.
     */
    public static int TwentyKLOC8method3(int path, int unused_total, int alpha, TwentyKLOC1 mapper,
                            int beta) {
        if (path > 0 && path < 1) {
            path--;
            switch (unused_total - 63) {
                case 0:
                    path += 6;
                    break;
                case 1:
                    beta = TwentyKLOC8method6(path, null, null, unused_total, null, null, null, beta, null);
                    break;
                default:
                    path += 11;
                    break;
            }
            // The method6 call in the else arm would return alpha, leaving it unchanged.
            if (alpha + 400 > alpha + unused_total
                    && (unused_total + 404 - (unused_total - 335) == alpha - 348 + (unused_total + beta)
                            || unused_total + beta != beta - unused_total)) {
                alpha = beta + 597 + (beta - 611);
            } else {
                alpha = TwentyKLOC8method6(path, null, null, alpha, null, null, null, unused_total, null);
            }
            if (unused_total + alpha == beta + alpha) {
                path += 19;
            }
            for (int i = 0; i < 2; i++) {
                if (beta - 305 != alpha - beta) {
                    path += 23;
                }
            }
            for (int i = 0; i < 2; i++) {
                if (beta + unused_total == beta - alpha && alpha - beta <= beta + alpha) {
                    path += 29;
                }
            }
            if (beta - alpha >= unused_total - 247) {
                alpha = alpha + unused_total - (alpha + beta);
            } else {
                path += 34;
            }
            switch (beta - 186) {
                case 0:
                    path += 36;
                    break;
                case 1:
                    alpha -= 177;
                    break;
                default:
                    path += 41;
                    break;
            }
            if (alpha + beta < alpha - 8) {
                unused_total = unused_total - beta + (unused_total - beta);
            }
            if (beta - alpha <= unused_total + 420) {
                unused_total = beta + 397 - (beta + unused_total);
            }
            if (alpha - beta <= beta - 494 && unused_total - 4 <= unused_total + beta) {
                unused_total = beta - 221 + (alpha + 164);
            }
            switch (alpha + beta) {
                case 0:
                    path += 54;
                    break;
                case 1:
                    beta = alpha - unused_total + (alpha - beta);
                    break;
                default:
                    path += 59;
                    break;
            }
            if (beta - unused_total != beta + unused_total) {
                beta = unused_total - 438 + (beta - alpha + (beta + unused_total));
            } else {
                unused_total = beta + alpha - (beta + alpha);
            }
            switch (alpha + beta) {
                case 0:
                    TwentyKLOC8method5(path, unused_total, null, beta, alpha, null, null);
                    break;
                case 1:
                    path += 70;
                    break;
                case 2:
                    unused_total = beta + alpha + (beta - alpha);
                    break;
                default:
                    path += 75;
                    break;
            }
            switch (beta + 11) {
                case 0:
                    mapper = new TwentyKLOC1();
                    break;
                case 1:
                    path += 80;
                    break;
                case 2:
                    path += 82;
                    break;
                default:
                    path += 84;
                    break;
            }
            switch (alpha - 236) {
                case 0:
                    path += 86;
                    break;
                case 1:
                    path += 88;
                    break;
                case 2:
                    path += 90;
                    break;
                case 3:
                    path += 92;
                    break;
                default:
                    path += 94;
                    break;
            }
            return alpha;
        }
        return beta;
    }

    /**
     * Lasting effects are on total, offset, helper15, helper4 and helper2; all other writes are
     * local. With main's arguments, count 194 and limit and offset at 0, none of the branches that
     * write a field is taken.
     */
    public void TwentyKLOC8method4(int path, int unused_total, int unused_count,
                     int beta, int unused_cfg, TwentyKLOC1 unused_pressure,
                     TwentyKLOC13 unused_mode, int unused_checkpoint, TwentyKLOC8 unused_parent) {
        if (path > 0 && path < 1) {
            path--;
        } else {
            path--;
        }
        // Case 0 calls method6 and drops the result; method6 just returns its threshold argument.
        switch (beta - unused_total) {
            case 0:
                TwentyKLOC8method6(path, null, null, unused_checkpoint, null, null, null, beta, null);
                break;
            case 1:
                unused_cfg = unused_total + 1 - (unused_count + 446);
                break;
            case 2:
                path += 12;
                break;
            case 3:
                unused_mode = new TwentyKLOC13();
                break;
            case 4:
                path += 17;
                break;
            case 5:
                unused_mode = new TwentyKLOC13();
                break;
            default:
                path += 22;
                break;
        }
        // Case 0 sets unused_count to unused_checkpoint, because method6 returns its fourth
        // argument. main: 470 + 0 takes default, so unused_total = 26 - 92 - (148 + 36) = -250.
        switch (unused_total + limit) {
            case 0:
                unused_count = TwentyKLOC8method6(path, null, null, unused_checkpoint, null, null, null, beta, null);
                break;
            case 1:
                // Without overflow this collapses to total = -beta - unused_count, since the cfg
                // and unused_total terms cancel.
                total = unused_cfg - beta
                        - (unused_cfg + unused_count + (unused_count + unused_total) - (unused_total + unused_count));
                break;
            case 2:
                path += 30;
                break;
            default:
                unused_total = unused_cfg - unused_count - (beta + 36);
                break;
        }
        // main: -250 < 35 holds, but 26 + 33 = 59 differs from count + offset = 194.
        if (unused_total + unused_checkpoint < unused_checkpoint + 35 && unused_cfg + unused_checkpoint == count + offset) {
            path += 37;
        }
        // main: 33 - (-250) = 283, default. Case 3 sets offset to beta + unused_cfg, as the other
        // terms cancel.
        switch (unused_checkpoint - unused_total) {
            case 0:
                helper15 = new TwentyKLOC15();
                break;
            case 1:
                path += 42;
                break;
            case 2:
                helper15 = new TwentyKLOC15();
                break;
            case 3:
                offset = unused_total - unused_checkpoint + (beta + unused_cfg + (unused_checkpoint - unused_total));
                break;
            case 4:
                helper4 = new TwentyKLOC4();
                break;
            case 5:
                path += 53;
                break;
            case 6:
                path += 55;
                break;
            case 7:
                unused_count = limit + count + (unused_count + unused_cfg);
                break;
            default:
                path += 60;
                break;
        }
        // main: 92 + 540 = 632 exceeds 194 + 0, so beta is kept.
        if (unused_count + 540 > count + limit) {
            path += 64;
        } else {
            beta = unused_count + unused_checkpoint - (beta + unused_checkpoint);
        }
        // main: 33 - 0 - (92 - 0) = -59, default, so helper2 is not assigned.
        switch (unused_checkpoint - total - (unused_count - limit)) {
            case 0:
                path += 67;
                break;
            case 1:
                path += 69;
                break;
            case 2:
                path += 71;
                break;
            case 3:
                helper2 = new TwentyKLOC2();
                break;
            default:
                path += 76;
                break;
        }
        for (int i = 0; i < 1; i++) {
            unused_parent = new TwentyKLOC8();
        }
        for (int i = 0; i < 1; i++) {
            path += 81;
        }
        // The middle clause needs unused_total - 2 * unused_checkpoint == 193; main's -250 - 66
        // fails.
        if (unused_checkpoint + unused_total - (beta + 331) != offset + limit
                && unused_total - unused_checkpoint == unused_checkpoint + 193
                && unused_total + beta != unused_total + unused_count) {
            path += 85;
        }
        // main: 148 - 92 = 56 <= 7 + (92 + 250) = 349, so unused_count is not reassigned.
        if (beta - unused_count <= unused_checkpoint - unused_cfg + (unused_count - unused_total)) {
            path += 89;
        } else {
            unused_count = unused_cfg - unused_total + (beta + unused_count);
        }
        path--;
    }

    /**
     * Uses only its parameters and returns nothing, so a caller sees no change apart from the
     * objects it constructs; main passes tracker 410, context 37 and base 547.
     */
    public static void TwentyKLOC8method5(int path, int tracker,
                               TwentyKLOC12 amount, int context,
                               int base, TwentyKLOC16 system, TwentyKLOC4 cursor) {
        if (path > 0 && path < 1) {
            path--;
        } else {
            path--;
        }
        // The left side simplifies to base + tracker, so the first clause is false unless a sum
        // wraps.
        if (base + context - (context - tracker) < base + tracker
                && base + tracker != base + 571 + (context - tracker)) {
            path += 8;
        }
        // main: 410 + 37 - 515 = -68, default, which reduces to base = 98 - base, giving -449.
        switch (tracker + context - 515) {
            case 0:
                system = new TwentyKLOC16();
                break;
            case 1:
                cursor = new TwentyKLOC4();
                break;
            case 2:
                base = base - 73 + (context + 243);
                break;
            case 3:
                path += 19;
                break;
            case 4:
                context = base - tracker - (context + tracker);
                break;
            case 5:
                path += 24;
                break;
            case 6:
                context = 458;
                break;
            case 7:
                base = tracker + 48;
                break;
            default:
                base = tracker - context - (base - 98) - (tracker - context);
                break;
        }
        // Reduces to 2 * base <= tracker + 165; main's -898 <= 575 holds, so context = -449 + 89 +
        // (37 - 410) = -733.
        if (base + tracker <= tracker - base + (tracker + 165)) {
            context = base + 89 + (context - tracker);
        } else {
            base = tracker - 606 + (tracker + context) - (context - base);
        }
        // main: -449 + 475 = 26, default.
        switch (base + 475) {
            case 0:
                path += 40;
                break;
            case 1:
                path += 42;
                break;
            case 2:
                path += 44;
                break;
            case 3:
                path += 46;
                break;
            case 4:
                path += 48;
                break;
            case 5:
                path += 50;
                break;
            case 6:
                base = tracker - base + (base + context);
                break;
            case 7:
                path += 55;
                break;
            default:
                path += 57;
                break;
        }
        // The first clause reduces to -base - 2 * tracker == 95; main's 449 - 820 = -371 fails.
        if (context - base - (tracker - context + (context + tracker)) == context + 95 && base - tracker >= base - context) {
            path += 61;
        }
        // main: -449 + 410 = -39, default: context = -449 + 51 - (410 - 94) = -714.
        switch (base + tracker) {
            case 0:
                path += 63;
                break;
            case 1:
                path += 65;
                break;
            case 2:
                path += 67;
                break;
            case 3:
                base = tracker + 521 - (base + 64);
                break;
            case 4:
                path += 72;
                break;
            case 5:
                system = new TwentyKLOC16();
                break;
            case 6:
                context = tracker - context + (base + tracker);
                break;
            default:
                context = base + 51 - (tracker - 94);
                break;
        }
        if (context + tracker > base - context) {
            path += 85;
        } else {
            path += 85;
        }
        if (tracker - base < base + 413) {
            path += 87;
        }
        path--;
    }

    /**
     * Returns threshold for every input; method4 relies on that and gets its fourth argument back,
     * e.g. main's call returns 148.
     */
    public static int TwentyKLOC8method6(int path, TwentyKLOC15 helper15,
                                TwentyKLOC12 helper12, int threshold,
                                TwentyKLOC19 helper19, TwentyKLOC10 helper10,
                                TwentyKLOC5 helper5, int seed, TwentyKLOC11 helper11) {
        if (path > 0 && path < 1) {
            path--;
            for (int i = 0; i < 3; i++) {
                if (seed - 45 != seed + 599 && threshold + 348 + (threshold - seed) >= threshold - seed) {
                    path += 10;
                }
            }
            if (seed + threshold != seed + 240) {
                path += 12;
            }
            for (int i = 0; i < 2; i++) {
                if (threshold - seed > seed - 100 - (seed + threshold - (seed + 131))) {
                    path += 16;
                }
            }
            if (seed + 493 >= seed - 531) {
                path += 18;
            }
            switch (threshold - seed) {
                case 0:
                    seed = 621;
                    break;
                case 1:
                    helper10 = new TwentyKLOC10();
                    break;
                case 2:
                    path += 25;
                    break;
                case 3:
                    seed = 308;
                    break;
                default:
                    path += 29;
                    break;
            }
            if (threshold - seed == seed + 161 + (threshold + seed) && seed + threshold >= threshold + 371
                    && seed - threshold < threshold + seed
                    && (seed - 140 <= seed - 348 + (seed + threshold) || threshold - seed == threshold + 372)) {
                path += 33;
            } else {
                threshold = threshold - seed - (threshold + seed + (seed - 217));
            }
            switch (threshold - seed + (threshold - 148)) {
                case 0:
                    seed = seed + threshold - (threshold + 41);
                    break;
                case 1:
                    helper10 = new TwentyKLOC10();
                    break;
                case 2:
                    helper5 = new TwentyKLOC5();
                    break;
                case 3:
                    path += 45;
                    break;
                case 4:
                    helper15 = new TwentyKLOC15();
                    break;
                case 5:
                    threshold = seed - threshold - (seed + 494);
                    break;
                case 6:
                    path += 53;
                    break;
                case 7:
                    helper10 = new TwentyKLOC10();
                    break;
                case 8:
                    path += 58;
                    break;
                default:
                    path += 60;
                    break;
            }
            switch (threshold + 90) {
                case 0:
                    helper15 = new TwentyKLOC15();
                    break;
                case 1:
                    path += 65;
                    break;
                case 2:
                    path += 67;
                    break;
                default:
                    path += 69;
                    break;
            }
            switch (threshold - seed) {
                case 0:
                    helper12 = new TwentyKLOC12();
                    break;
                case 1:
                    path += 74;
                    break;
                case 2:
                    path += 76;
                    break;
                default:
                    path += 78;
                    break;
            }
            switch (seed + threshold) {
                case 0:
                    path += 80;
                    break;
                case 1:
                    seed = seed - threshold - (threshold - seed);
                    break;
                case 2:
                    helper5 = new TwentyKLOC5();
                    break;
                case 3:
                    path += 88;
                    break;
                case 4:
                    path += 90;
                    break;
                default:
                    helper5 = new TwentyKLOC5();
                    break;
            }
            return seed;
        }
        return threshold;
    }

    /**
     * Lasting effects are on helper10, helper15, helper14 and limit; unused and stateF are local.
     * main passes unused 209, and on the object method1 left behind no field changes.
     */
    public void TwentyKLOC8method7(int path, int unused, TwentyKLOC2 stateF) {
        if (path > 0 && path < 1) {
            path--;
        } else {
            path--;
        }
        // The first clause holds unless a side wraps, and the third needs unused < 80; main's 209
        // fails it.
        if (unused - 479 != unused - 459 && unused - 104 >= offset - 383 && unused + 281 < unused - 227 - (unused - 588)) {
            helper10 = new TwentyKLOC10();
        }
        // unused - 234 > unused + 81 fails unless the subtraction wraps, so unused normally
        // becomes 448 here whatever was passed in.
        if (unused - 234 > unused + 81 && count + offset < unused - 388 - (unused + 436 + (unused + 581))) {
            unused = unused - 389 - (unused - 64 + (unused - 508));
        } else {
            unused = 448;
        }
        // With unused at 448 this needs total + offset > 497.
        if (total + offset > unused + 49) {
            helper15 = new TwentyKLOC15();
        }
        if (unused - 171 < unused + 428 + (unused + 18) + (unused + 268)) {
            stateF = new TwentyKLOC2();
        }
        if (unused + 546 != unused + 81) {
            path += 26;
        } else {
            unused = 255;
        }
        for (int i = 0; i < 3; i++) {
            if (unused - 264 != unused + 351) {
                path += 30;
            }
        }
        // Case 2 needs unused == -265; with unused at 448 the selector is 715 and default runs.
        switch (unused + 267) {
            case 0:
                path += 32;
                break;
            case 1:
                path += 34;
                break;
            case 2:
                limit = offset - count + (count + 574) - (unused + 501 + (unused - 59));
                break;
            default:
                stateF = new TwentyKLOC2();
                break;
        }
        for (int i = 0; i < 1; i++) {
            // The left side is always 373, so limit = 526 - 205 = 321 only when unused <= -57; 448
            // fails.
            if (unused + 154 - (unused - 219) > unused - 86 + (unused + 572)) {
                limit = unused + 526 - (unused + 205);
            }
        }
        // Reads offset: with unused 448, case 3 (helper14) needs offset == -445 and case 6 needs
        // offset == -442.
        switch (unused + offset) {
            case 0:
                stateF = new TwentyKLOC2();
                break;
            case 1:
                path += 50;
                break;
            case 2:
                path += 52;
                break;
            case 3:
                helper14 = new TwentyKLOC14();
                break;
            case 4:
                path += 57;
                break;
            case 5:
                path += 59;
                break;
            case 6:
                unused = unused + 150 + (unused + 380) + (unused + 315);
                break;
            case 7:
                path += 64;
                break;
            default:
                path += 66;
                break;
        }
        if (unused - 515 != unused - 397) {
            path += 68;
        }
        for (int i = 0; i < 2; i++) {
            path += 70;
        }
        if (unused - 427 != unused + 255) {
            path += 74;
        } else {
            path += 74;
        }
        if (unused + 518 + (unused + 322) >= unused - 112) {
            path += 78;
        } else {
            path += 78;
        }
        for (int i = 0; i < 3; i++) {
            path += 80;
        }
        if (unused - 350 + (unused - 253) < unused - 279) {
            path += 84;
        } else {
            path += 84;
        }
        // With unused 448, cases 0 and 3 need total of -448 or -445.
        switch (unused + total) {
            case 0:
                stateF = new TwentyKLOC2();
                break;
            case 1:
                path += 89;
                break;
            case 2:
                path += 91;
                break;
            case 3:
                stateF = new TwentyKLOC2();
                break;
            case 4:
                path += 96;
                break;
            default:
                path += 98;
                break;
        }
        path--;
    }

    /**
     * Replaces its int argument at once with 455 or 33, and then usually with 287, so the input
     * matters only through one comparison with total. It can assign helper18, helper10 and
     * helper13; both main's direct call and method1's call assign helper10 and helper13.
     */
    public void TwentyKLOC8method8(int path, TwentyKLOC8 unused0, int unused1) {
        if (path > 0 && path < 1) {
            path--;
        } else {
            path--;
        }
        // Any unused1 <= total + 47 gives 455; main's 154 against total 0 gives 33.
        if (unused1 - 479 <= total - 432) {
            unused1 = 455;
        } else {
            unused1 = 33;
        }
        // With 33 this needs count + total < -364; with 455 it needs < 58.
        if (count + total < unused1 - 397) {
            helper18 = new TwentyKLOC18();
        }
        // For 33 or 455 no wrap is possible, so helper10 is assigned on every call.
        if (unused1 - 54 <= unused1 + 229) {
            helper10 = new TwentyKLOC10();
        } else {
            path += 16;
        }
        // Keeps unused1 only if limit - offset is -70 (for 33) or 352 (for 455); otherwise the
        // else arm yields 78 + 209 = 287 whatever unused1 was.
        if (unused1 - 103 == limit - offset) {
            path += 20;
        } else {
            unused1 = unused1 + 78 - (unused1 - 209);
        }
        // For 287, 455 or 33 these constant-offset tests cannot wrap, so path gains 25 and 34, and
        // the two loops below change nothing.
        if (unused1 + 263 != unused1 - 177) {
            path += 25;
        } else {
            unused0 = new TwentyKLOC8();
        }
        if (unused1 - 313 != unused1 + 435) {
            path += 30;
        } else {
            path += 30;
        }
        if (unused1 - 484 <= unused1 - 211 && unused1 + 604 - (unused1 + 439 - (unused1 - 478)) < unused1 - 562
                && unused1 + 552 + (unused1 + 399) == unused1 + 518) {
            unused0 = new TwentyKLOC8();
        } else {
            path += 34;
        }
        for (int i = 0; i < 1; i++) {
            if (unused1 + 63 < unused1 - 354 && unused1 - 235 <= unused1 + 579) {
                path += 41;
            }
        }
        for (int i = 0; i < 2; i++) {
            if (unused1 + 273 != unused1 - 430 && unused1 - 501 >= unused1 + 472) {
                unused1 = unused1 - 200 - (unused1 + 626);
            }
        }
        // Case 0 needs limit equal to unused1.
        switch (unused1 - limit) {
            case 0:
                path += 50;
                break;
            case 1:
                path += 52;
                break;
            default:
                path += 54;
                break;
        }
        // Case 1 (unused1 == 45) only rebinds the local unused0; main's 287 gives 243, default,
        // and assigns helper13.
        switch (unused1 - 44) {
            case 0:
                path += 56;
                break;
            case 1:
                unused0 = new TwentyKLOC8();
                break;
            case 2:
                path += 61;
                break;
            case 3:
                path += 63;
                break;
            default:
                helper13 = new TwentyKLOC13();
                break;
        }
        // main: 287 - 330 = -43 differs from 194 - 0, so unused1 = 287 - 261 - (0 + 194) = -168.
        if (unused1 - 330 != count - limit) {
            unused1 = unused1 - 261 - (offset + count);
        }
        for (int i = 0; i < 2; i++) {
            // Holds only when 2 * unused1 > 1299, i.e. unused1 >= 650; main's -168 fails.
            if (unused1 - 502 + (unused1 - 340) + (unused1 - 606) > unused1 - 149) {
                path += 73;
            }
        }
        // main: -168 + 194 = 26, default, which rebinds unused0 locally.
        switch (unused1 + count) {
            case 0:
                unused1 = unused1 + 58 + (unused1 + 329);
                break;
            case 1:
                path += 78;
                break;
            case 2:
                unused0 = new TwentyKLOC8();
                break;
            case 3:
                path += 83;
                break;
            case 4:
                unused0 = new TwentyKLOC8();
                break;
            default:
                unused0 = new TwentyKLOC8();
                break;
        }
        path--;
    }

    /**
     * Lasting effects are on helper14, helper18, helper15, helper2, total and limit; manager and
     * session are local. In main it runs last, with count 194 and limit 0, and leaves limit at
     * -431.
     */
    public void TwentyKLOC8method9(int path, TwentyKLOC21 manager, int session) {
        if (path > 0 && path < 1) {
            path--;
        } else {
            path--;
        }
        // main's session 303 gives 735, default; cases 4 and 7 replace session with 103 or 204
        // before the tests below.
        switch (session + 432) {
            case 0:
                path += 6;
                break;
            case 1:
                path += 8;
                break;
            case 2:
                helper14 = new TwentyKLOC14();
                break;
            case 3:
                manager = new TwentyKLOC21();
                break;
            case 4:
                session = 103;
                break;
            case 5:
                manager = new TwentyKLOC21();
                break;
            case 6:
                path += 21;
                break;
            case 7:
                session = 204;
                break;
            default:
                path += 25;
                break;
        }
        // main: 452 < 804, so helper18 is not assigned.
        if (limit + 452 < session + 501) {
            path += 29;
        } else {
            helper18 = new TwentyKLOC18();
        }
        // Both clauses hold unless a side wraps, so helper15 gets a new instance on ordinary
        // inputs.
        if (session + 214 < session + 272 && session - 190 != session + 400) {
            helper15 = new TwentyKLOC15();
        }
        // Both clauses hold unless a side wraps; the assignment simplifies to session = 238 -
        // session, so 303 becomes -65.
        if (session + 205 <= session + 206 && session + 165 > session + 76) {
            session = session - 612 - (session - 518) - (session - 332);
        }
        // The same session plus different constants is never equal, even with wraparound, so total
        // is not written here; the same holds for the tests at 1166, 1190 and 1194.
        if (session + 241 == session + 575) {
            total = count - total - (session - 154);
        }
        for (int i = 0; i < 1; i++) {
            if (session - 30 == session - 101) {
                session = 429;
            }
        }
        // main: -531 <= 194 - 130 = 64, and the second clause holds unless a side wraps.
        if (session - 466 <= count - 130 && session - 55 <= session + 631) {
            path += 49;
        }
        // Case 1 (session == offset + 1) sets session to limit + session - 335; main's -65 - 0
        // takes default.
        switch (session - offset) {
            case 0:
                path += 51;
                break;
            case 1:
                session = limit + 216 + (session - 551);
                break;
            default:
                path += 56;
                break;
        }
        // main: -521 >= 49 fails.
        if (limit - 521 >= session + 114) {
            path += 58;
        }
        // Holds unless a side wraps, so limit = 2 * session - 301 is written on ordinary inputs;
        // main: 2 * (-65) - 301 = -431.
        if (session - 604 >= session - 625) {
            limit = session - 381 + (session + 80);
        }
        if (session + 41 == session + 457) {
            limit = session + 352 - (session + 497);
        }
        for (int i = 0; i < 3; i++) {
            if (session + 368 == session - 269) {
                path += 68;
            }
        }
        // main: -65 + 414 = 349, default; case 3 (session == -411) assigns helper2.
        switch (session + 414) {
            case 0:
                session = session - 158 - (session - 188 + (session + 47)) - (session + 309) + (session - 226);
                break;
            case 1:
                path += 73;
                break;
            case 2:
                path += 75;
                break;
            case 3:
                helper2 = new TwentyKLOC2();
                break;
            case 4:
                path += 80;
                break;
            case 5:
                path += 82;
                break;
            default:
                path += 84;
                break;
        }
        // Reads count: main's -65 + 194 = 129 takes default, which sets the local session to 786
        // (always 588 + 198).
        switch (session + count) {
            case 0:
                path += 86;
                break;
            case 1:
                path += 88;
                break;
            case 2:
                path += 90;
                break;
            default:
                session = session + 588 - (session - 198);
                break;
        }
        path--;
    }

    /**
     * Runs the ten methods once on fixed arguments, with the instance methods sharing obj so each
     * sees the fields the previous ones left; static results are dropped. From a fresh object,
     * method1 sets count to 194 and assigns helper15, and through method8 helper10 and helper13;
     * method4 and method7 change no field; method8 reassigns helper10 and helper13; method9
     * assigns helper15 again and sets limit to -431.
     */
    public static void main(String[] args) {
        TwentyKLOC8 obj = new TwentyKLOC8();
        TwentyKLOC8method0(0, new TwentyKLOC9(), 627, 594, new TwentyKLOC18(), 373, 534, new TwentyKLOC9(),
                new TwentyKLOC20(), new TwentyKLOC4());
        obj.TwentyKLOC8method1(0, new TwentyKLOC1(), 168, new TwentyKLOC6(), new TwentyKLOC7(), new TwentyKLOC5(), 362,
                437, 226);
        TwentyKLOC8method2(0, new TwentyKLOC8(), 596, new TwentyKLOC15(), new TwentyKLOC13(), 590);
        TwentyKLOC8method3(0, 393, 227, new TwentyKLOC1(), 56);
        obj.TwentyKLOC8method4(0, 470, 92, 148, 26, new TwentyKLOC1(), new TwentyKLOC13(), 33, new TwentyKLOC8());
        TwentyKLOC8method5(0, 410, new TwentyKLOC12(), 37, 547, new TwentyKLOC16(), new TwentyKLOC4());
        TwentyKLOC8method6(0, new TwentyKLOC15(), new TwentyKLOC12(), 148, new TwentyKLOC19(), new TwentyKLOC10(),
                new TwentyKLOC5(), 564, new TwentyKLOC11());
        obj.TwentyKLOC8method7(0, 209, new TwentyKLOC2());
        obj.TwentyKLOC8method8(0, new TwentyKLOC8(), 154);
        obj.TwentyKLOC8method9(0, new TwentyKLOC21(), 303);
    }

    /** Runs every method once, feeding it the given inputs. */
    public static void singleEntry(int base, int tickA, int tickB, int tickC, int tickD, int summary, int lane,
                                    int carry, int estimate, int floor, int ceiling) {
        // Named inputs go to fixed slots, some to several methods: tickC is alpha in method1,
        // bucket in method2 and beta in method3, so one value drives different tests. One fresh
        // object is shared, so the count method1 writes is what method4, method8 and method9 read.
        TwentyKLOC8 obj = new TwentyKLOC8();
        // Returns tickA, its value slot, and the result is dropped.
        TwentyKLOC8method0(0, new TwentyKLOC9(), tickB, floor, new TwentyKLOC18(), tickA, base, new TwentyKLOC9(),
                new TwentyKLOC20(), new TwentyKLOC4());
        obj.TwentyKLOC8method1(0, new TwentyKLOC1(), estimate, new TwentyKLOC6(), new TwentyKLOC7(), new TwentyKLOC5(),
                tickC, tickB, summary);
        TwentyKLOC8method2(0, new TwentyKLOC8(), tickC, new TwentyKLOC15(), new TwentyKLOC13(), floor);
        // Returns tickC, its last argument, which is dropped.
        TwentyKLOC8method3(0, summary, lane, new TwentyKLOC1(), tickC);
        obj.TwentyKLOC8method4(0, ceiling, tickA, lane, summary, new TwentyKLOC1(), new TwentyKLOC13(), tickD,
                new TwentyKLOC8());
        TwentyKLOC8method5(0, lane, new TwentyKLOC12(), base, carry, new TwentyKLOC16(), new TwentyKLOC4());
        // Returns base, its threshold slot, also dropped.
        TwentyKLOC8method6(0, new TwentyKLOC15(), new TwentyKLOC12(), base, new TwentyKLOC19(), new TwentyKLOC10(),
                new TwentyKLOC5(), tickB, new TwentyKLOC11());
        obj.TwentyKLOC8method7(0, base, new TwentyKLOC2());
        // lane becomes unused1, which method8 replaces at once with 455 or 33 after comparing it
        // with total.
        obj.TwentyKLOC8method8(0, new TwentyKLOC8(), lane);
        // floor becomes session, so method9's write to limit depends on it and on the offset and
        // limit left by earlier calls.
        obj.TwentyKLOC8method9(0, new TwentyKLOC21(), floor);
    }
}
