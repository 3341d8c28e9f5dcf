/*
 * Holds six methods that test int expressions against constants, switch on them and add to a local
 * depth counter, plus two drivers, main and singleEntry, that build one instance and call every
 * method once in a fixed order. Each of the six methods opens with the guard depth > 0 && depth <
 * 1, which no int satisfies. So TenKLOC7method1, TenKLOC7method2, TenKLOC7method3 and
 * TenKLOC7method4 return at once with alpha, x, 199 and 617. TenKLOC7method0 and TenKLOC7method5
 * take either branch to the same decrement and then run the rest of their body. Of the code that
 * can run, only TenKLOC7method5 reads or writes the instance fields, so state carried between
 * calls on one object lives there. Reassigned parameters and depth changes stay local to each
 * call.
 */
package brirafen.bench2.linear.tenk.exp3;

/**
 * Benchmark class with branch-, loop- and switch-heavy methods over helper classes.
 */
public class TenKLOC7 {

    /**
     * Read by TenKLOC7method5 as the offset in its val - base and val + base switches and in the
     * size - base test; no code that can run writes it, so on a fresh object it stays 0.
     */
    int base;
    /**
     * Written by TenKLOC7method5 in two switch defaults, the second overwriting the first unless
     * val - base is 0 to 8; with val 650 on a fresh object it ends at 2525.
     */
    int total;
    /**
     * Changed only when TenKLOC7method5 gets val -391, which sets it to -239; read in the limit +
     * count and size - count tests.
     */
    int count;
    /**
     * Assigned by TenKLOC7method5 only if val - 66 >= val + 384, which holds only when one side
     * wraps past the int range, as for val near Integer.MAX_VALUE.
     */
    TenKLOC4 item;
    /**
     * Set to -131 by TenKLOC7method5 when val - limit is 3, for example val 3 on a fresh object;
     * otherwise it keeps its value across calls.
     */
    int limit;
    /**
     * Assigned by TenKLOC7method5 only under comparisons that need an int sum to wrap, such as val
     * - 340 > val + 669.
     */
    TenKLOC4 other;
    /**
     * Set by TenKLOC7method5 only when val equals total, to base + limit - (val + 125).
     */
    int size;
    TenKLOC5 holder;
    /**
     * Replaced with a new TenKLOC8 by TenKLOC7method5 whenever val - total is neither 0 nor 1, and
     * also when val - base is 8.
     */
    TenKLOC8 entry;
    /**
     * Replaced with a new TenKLOC0 by TenKLOC7method5 unless val + 591 equals limit + count, and
     * also when val - base is 2.
     */
    TenKLOC0 record;

    /**
     * Static, so it touches no instance state. Every assignment lands on its own parameters, which
     * the caller never sees, so its only outward effects are the call to TenKLOC7method2 and the
     * allocation of TenKLOC7 objects. Most tests compare seed plus one constant with seed plus
     * another, which reduces to comparing the constants unless a sum wraps past the int range.
     */
    public static void TenKLOC7method0(int depth, TenKLOC7 node, TenKLOC7 target, int seed) {
        // No int lies strictly between 0 and 1, so the else branch always runs; both branches
        // subtract 1 anyway.
        if (depth > 0 && depth < 1) {
            depth -= 1;
        } else {
            depth -= 1;
        }

        // The sides differ by 399, which is never 0 mod 2^32, so this holds for every seed. The
        // inner test fails only for seed from Integer.MAX_VALUE - 119 to Integer.MAX_VALUE - 22,
        // where seed + 120 wraps but seed + 22 does not.
        if (seed + 146 != seed - 253) {
            if (seed + 22 < seed + 120) {
                // TenKLOC7method2 returns its x at once for any int depth, and the result is
                // dropped here.
                TenKLOC7method2(depth, null, seed, null);
            }
        }

        // The selector is 2 * seed + 641, always odd, so case 0 never matches, and case 1 matches
        // only for seed -320 or 2147483328. Every other seed takes the default, which sets seed to
        // -578 whatever it was, because the seed terms cancel even with wrapping. With main's seed
        // 120 the selector is 881, so seed becomes -578.
        switch (seed + 593 + (seed + 48)) {
            case 0:
                depth += 11;
                break;
            case 1:
                depth += 13;
                break;
            default:
                seed = seed - 599 - (seed - 21);
        }

        // After the previous switch seed can only be -578, -320 or 2147483328, none of which puts
        // seed - 688 in 0 to 2, so the default adds 27.
        switch (seed - 688) {
            case 0:
                node = new TenKLOC7();
                break;
            case 1:
                seed = seed - 562 + (seed + 125);
                break;
            case 2:
                seed = seed + 459 - (seed + 388);
                break;
            default:
                depth += 27;
        }

        // Without wrapping this is 72 > 549, false; it is true for seed 2147483328, whose +549 sum
        // wraps negative while the +72 sum does not.
        for (int i = 0; i < 3; i++) {
            if (seed + 72 > seed + 549) {
                node = new TenKLOC7();
            }
        }

        if (seed + 454 >= seed - 418) {
            depth += 36;
        } else {
            depth += 36;
        }

        for (int i = 0; i < 3; i++) {
            depth += 38;
        }

        if (seed + 286 >= seed + 493) {
            if (seed + 302 <= seed + 408) {
                if (seed - 337 == seed + 618) {
                    depth += 44;
                }
            }
        }

        for (int i = 0; i < 3; i++) {
            if (seed - 524 == seed - 150) {
                target = new TenKLOC7();
            }
        }

        // The right-hand test reduces to seed >= -972 when nothing wraps, so seed -578 passes and
        // 51 is added.
        if (seed - 298 == seed + 463 || seed - 82 <= seed + 272 + (seed + 618)) {
            depth += 51;
        }

        for (int i = 0; i < 3; i++) {
            depth += 53;
        }

        if (seed + 586 != seed - 82) {
            depth += 55;
        }

        if (seed + 27 < seed - 363) {
            depth += 57;
        }

        // With seed -578 the selector is -931, so the default allocates a TenKLOC7 into node,
        // which is dropped at return.
        switch (seed - 353) {
            case 0:
                depth += 59;
                break;
            case 1:
                depth += 61;
                break;
            case 2:
                target = new TenKLOC7();
                break;
            case 3:
                depth += 66;
                break;
            default:
                node = new TenKLOC7();
                break;
        }

        switch (seed - 667) {
            case 0:
                target = new TenKLOC7();
                break;
            case 1:
                depth += 74;
                break;
            case 2:
                node = new TenKLOC7();
                break;
            case 3:
                node = new TenKLOC7();
                break;
            case 4:
                target = new TenKLOC7();
                break;
            default:
                depth += 85;
                break;
        }

        for (int i = 0; i < 3; i++) {
            if (seed - 163 != seed + 246) {
                node = new TenKLOC7();
            }
        }

        for (int i = 0; i < 3; i++) {
            depth += 92;
        }

        // Seed -578 gives -140, so the default adds 103; cases 0 to 3 would need seed -438 to
        // -435.
        switch (seed + 438) {
            case 0:
                depth += 94;
                break;
            case 1:
                depth += 96;
                break;
            case 2:
                depth += 98;
                break;
            case 3:
                node = new TenKLOC7();
                break;
            default:
                depth += 103;
                break;
        }

        if (seed + 154 >= seed + 677) {
            depth += 105;
        }

        // Seed -578 gives 136, so the default runs; case 2 would set seed to 1208, since seed
        // cancels out.
        switch (seed + 714) {
            case 0:
                depth += 107;
                break;
            case 1:
                depth += 109;
                break;
            case 2:
                seed = seed + 712 - (seed - 496);
                break;
            case 3:
                depth += 114;
                break;
            case 4:
                node = new TenKLOC7();
                break;
            case 5:
                target = new TenKLOC7();
                break;
            case 6:
                depth += 122;
                break;
            case 7:
                depth += 124;
                break;
            default:
                depth += 126;
        }

        if (seed - 175 != seed - 409) {
            depth += 128;
        }

        if (seed + 299 >= seed + 317) {
            depth += 130;
        }

        for (int i = 0; i < 3; i++) {
            depth += 132;
        }

        // Reduces to -203 > 593 without wrapping, so seed normally stays and 137 is added.
        if (seed - 203 > seed + 593) {
            seed -= 595;
        } else {
            depth += 137;
        }

        for (int i = 0; i < 3; i++) {
            depth += 139;
        }

        if (seed + 224 > seed + 173) {
            depth += 143;
        } else {
            depth += 143;
        }

        if (seed - 444 == seed - 585) {
            depth += 147;
        } else {
            depth += 147;
        }

        // For seed -578 the selector is -997, so the default sets seed to 2 * seed - 64, here
        // -1220. Later tests still compare seed with itself plus constants, so the new value
        // matters only where a sum wraps.
        switch (seed - 419) {
            case 0:
                depth += 149;
                break;
            case 1:
                node = new TenKLOC7();
                break;
            default:
                seed = seed + 463 + (seed - 527);
                break;
        }

        // The second test reduces to -272 >= -283, true without wrapping, so 159 is added on each
        // of the three passes.
        for (int i = 0; i < 3; i++) {
            if (seed + 481 == seed - 638 || seed - 272 >= seed - 283) {
                depth += 159;
            }
        }

        if (seed - 336 <= seed - 203) {
            depth += 161;
        }

        // -329 < -163, so unless a sum wraps, target gets a new object and the else is skipped.
        if (seed - 329 < seed - 163) {
            target = new TenKLOC7();
        } else {
            depth += 166;
        }

        depth -= 1;
    }


    /**
     * Leaves every field and argument unchanged in practice, since the guarded body is the only
     * code here that reads or writes them.
     */
    public int TenKLOC7method1(int depth, TenKLOC6 arg, int alpha, int beta) {
        // never true for an int, so only the trailing return runs
        if (depth > 0 && depth < 1) {
            depth -= 1;

            for (int i = 0; i < 3; i++) {
                depth += 6;
            }

            switch (alpha + base) {
                case 0:
                    depth += 8;
                    break;
                case 1:
                    depth += 10;
                    break;
                default:
                    depth += 12;
                    break;
            }

            for (int i = 0; i < 3; i++) {
                // beta - alpha != beta - 187 reduces to alpha != 187, so on the first pass alpha
                // becomes beta + 713 - (limit + base) unless it was 187.
                if (beta - alpha != beta - 187) {
                    alpha = beta + 713 - (limit + base);
                }
            }

            if (beta + alpha == base + limit) {
                base = alpha - 489 + (alpha + 354) - (alpha - 8 + (alpha + beta));
            } else {
                // Calls the instance TenKLOC7method5 with beta as val and two null references,
                // which can change total, count, limit, size and reference fields on this object.
                TenKLOC7method5(depth, beta, null, null);
            }

            switch (alpha - beta) {
                case 0:
                    depth += 25;
                    break;
                case 1:
                    depth += 27;
                    break;
                case 2:
                    depth += 29;
                    break;
                default:
                    depth += 31;
            }

            switch (alpha + 302) {
                case 0:
                    alpha = beta + 215 + (alpha + 268);
                    break;
                case 1:
                    depth += 36;
                    break;
                case 2:
                    arg = new TenKLOC6();
                    break;
                case 3:
                    depth += 41;
                    break;
                case 4:
                    holder = new TenKLOC5();
                    break;
                default:
                    // beta - alpha - (beta + alpha) is -2 * alpha.
                    count = beta - alpha - (beta + alpha);
            }

            if (beta - 680 >= beta - 491 && beta + alpha == beta - alpha) {
                depth += 51;
            }

            if (beta + 295 < beta - alpha) {
                count = beta - 29 + (beta - alpha);
            }

            if (beta + 353 <= beta + alpha && alpha - 38 == alpha - beta - (beta + 607)) {
                depth += 58;
            }

            if (beta + alpha == size - base) {
                depth += 60;
            }

            if (beta - 226 == beta - alpha) {
                depth += 62;
            }

            if (alpha + beta < beta - alpha) {
                item = new TenKLOC4();
            }

            for (int i = 0; i < 3; i++) {
                depth += 67;
            }

            if (base + limit < beta - alpha) {
                entry = new TenKLOC8();
            }

            if (size + limit == beta + alpha && alpha - beta >= alpha + beta) {
                other = new TenKLOC4();
            }

            if (total + 430 == alpha - 296) {
                depth += 77;
            }

            switch (alpha + 532) {
                case 0:
                    beta = alpha - 652 + (alpha + 397);
                    break;
                case 1:
                    total = alpha + 251 + (beta - alpha);
                    break;
                case 2:
                    item = new TenKLOC4();
                    break;
                case 3:
                    depth += 88;
                    break;
                case 4:
                    // size becomes 0 because the difference is subtracted from itself.
                    size = beta - alpha - (beta - alpha);
                    break;
                case 5:
                    alpha = size + count - (beta - alpha);
                    break;
                case 6:
                    depth += 96;
                    break;
                case 7:
                    depth += 98;
                    break;
                default:
                    depth += 100;
            }

            // beta cancels, so the selector is -count - size.
            switch (beta - count - (beta + size)) {
                case 0:
                    depth += 102;
                    break;
                case 1:
                    depth += 104;
                    break;
                case 2:
                    depth += 106;
                    break;
                default:
                    beta = limit + 102 + (alpha + beta);
            }

            if (beta - 432 > beta + 132) {
                depth += 111;
            }

            switch (beta - 233) {
                case 0:
                    depth += 113;
                    break;
                case 1:
                    depth += 115;
                    break;
                case 2:
                    depth += 117;
                    break;
                default:
                    depth += 119;
            }

            switch (beta + 552) {
                case 0:
                    depth += 121;
                    break;
                case 1:
                    depth += 123;
                    break;
                case 2:
                    arg = new TenKLOC6();
                    break;
                case 3:
                    beta = beta - 136 + (beta - 159);
                    break;
                case 4:
                    total = alpha + 375 + (alpha + beta);
                    break;
                case 5:
                    holder = new TenKLOC5();
                    break;
                case 6:
                    depth += 137;
                    break;
                case 7:
                    depth += 139;
                    break;
                default:
                    entry = new TenKLOC8();
            }

            for (int i = 0; i < 3; i++) {
                if (count + size == size - base) {
                    depth += 146;
                }
            }

            switch (beta - alpha) {
                case 0:
                    depth += 148;
                    break;
                case 1:
                    depth += 150;
                    break;
                default:
                    depth += 152;
            }

            for (int i = 0; i < 3; i++) {
                depth += 154;
            }

            for (int i = 0; i < 3; i++) {
                depth += 156;
            }

            for (int i = 0; i < 3; i++) {
                depth += 158;
            }

            for (int i = 0; i < 3; i++) {
                item = new TenKLOC4();
            }

            switch (beta - 332) {
                case 0:
                    depth += 163;
                    break;
                case 1:
                    entry = new TenKLOC8();
                    break;
                case 2:
                    depth += 168;
                    break;
                default:
                    depth += 170;
            }

            return alpha;
        }
        return alpha;
    }


    /**
     * Returns x as passed, because the guard fails for every int depth.
     */
    public static int TenKLOC7method2(int depth, TenKLOC2 inner, int x, TenKLOC1 input) {
        if (depth > 0 && depth < 1) {
            depth -= 1;

            if (x + 607 <= x + 363) {
                x = 364;
            } else {
                depth += 8;
            }

            for (int i = 0; i < 3; i++) {
                // The first test reduces to x + 395 == 2 * x - 195, that is x 590, where the next
                // one, x <= -834, fails unless sums wrap.
                if (x + 395 == x - 57 + (x - 138)) {
                    if (x + 230 <= x - 634 - (x - 30)) {
                        if (x + 408 != x - 697) {
                            if (x - 115 >= x + 573) {
                                depth += 18;
                            }
                        }
                    }
                }
            }

            for (int i = 0; i < 3; i++) {
                if (x + 630 < x - 281) {
                    depth += 22;
                }
            }

            if (x + 359 >= x + 273) {
                depth += 24;
            }

            if (x + 663 >= x - 642) {
                depth += 28;
            } else {
                inner = new TenKLOC2();
            }

            // Cases 0 to 5 need x from -111 to -106; case 1 sets x to 2 * x - 701.
            switch (x + 111) {
                case 0:
                    depth += 31;
                    break;
                case 1:
                    x = x - 169 + (x - 532);
                    break;
                case 2:
                    depth += 36;
                    break;
                case 3:
                    depth += 38;
                    break;
                case 4:
                    inner = new TenKLOC2();
                    break;
                case 5:
                    depth += 43;
                    break;
                default:
                    depth += 45;
                    break;
            }

            for (int i = 0; i < 3; i++) {
                depth += 47;
            }

            switch (x - 648) {
                case 0:
                    depth += 49;
                    break;
                case 1:
                    inner = new TenKLOC2();
                    break;
                case 2:
                    depth += 54;
                    break;
                default:
                    depth += 56;
                    break;
            }

            switch (x + 627) {
                case 0:
                    x = x - 453 + (x - 71);
                    break;
                case 1:
                    inner = new TenKLOC2();
                    break;
                case 2:
                    input = new TenKLOC1();
                    break;
                case 3:
                    input = new TenKLOC1();
                    break;
                case 4:
                    inner = new TenKLOC2();
                    break;
                case 5:
                    inner = new TenKLOC2();
                    break;
                case 6:
                    inner = new TenKLOC2();
                    break;
                case 7:
                    depth += 79;
                    break;
                default:
                    depth += 81;
                    break;
            }

            switch (x - 629) {
                case 0:
                    depth += 83;
                    break;
                case 1:
                    depth += 85;
                    break;
                case 2:
                    depth += 87;
                    break;
                case 3:
                    depth += 89;
                    break;
                case 4:
                    depth += 91;
                    break;
                case 5:
                    depth += 93;
                    break;
                default:
                    inner = new TenKLOC2();
                    break;
            }

            for (int i = 0; i < 3; i++) {
                if (x + 651 > x + 667) {
                    depth += 100;
                }
            }

            switch (x - 103) {
                case 0:
                    depth += 102;
                    break;
                case 1:
                    input = new TenKLOC1();
                    break;
                case 2:
                    depth += 107;
                    break;
                case 3:
                    depth += 109;
                    break;
                default:
                    depth += 111;
                    break;
            }

            for (int i = 0; i < 3; i++) {
                inner = new TenKLOC2();
            }

            if (x - 646 > x + 453) {
                input = new TenKLOC1();
            }

            if (x + 90 > x - 657) {
                depth += 121;
            } else {
                depth += 121;
            }

            for (int i = 0; i < 3; i++) {
                depth += 123;
            }

            switch (x - 473) {
                case 0:
                    depth += 125;
                    break;
                case 1:
                    x = x + 227 + (x - 36);
                    break;
                case 2:
                    depth += 130;
                    break;
                case 3:
                    depth += 132;
                    break;
                default:
                    input = new TenKLOC1();
                    break;
            }

            if (x - 13 == x + 321) {
                depth += 137;
            }

            for (int i = 0; i < 3; i++) {
                depth += 139;
            }

            if (x - 327 == x + 323) {
                inner = new TenKLOC2();
            }

            if (x - 144 >= x + 632) {
                depth += 146;
            } else {
                depth += 146;
            }

            if (x - 117 != x + 189) {
                inner = new TenKLOC2();
            } else {
                depth += 151;
            }

            if (x - 62 < x + 421) {
                depth += 155;
            } else {
                depth += 155;
            }

            switch (x + 651) {
                case 0:
                    depth += 157;
                    break;
                case 1:
                    x -= 681;
                    break;
                case 2:
                    inner = new TenKLOC2();
                    break;
                case 3:
                    inner = new TenKLOC2();
                    break;
                case 4:
                    depth += 168;
                    break;
                case 5:
                    x = x + 74 + (x - 395);
                    break;
                case 6:
                    depth += 173;
                    break;
                case 7:
                    input = new TenKLOC1();
                    break;
                default:
                    depth += 178;
                    break;
            }

            return x;
        }
        return x;
    }


    /**
     * Always returns 199, because the guard is never true; the depth additions and the 711 return
     * inside it do not run, and no argument or field is touched.
     */
    public int TenKLOC7method3(int depth, TenKLOC3 arg, TenKLOC5 aux, TenKLOC4 target) {
        if (depth > 0 && depth < 1) {
            depth -= 1;

            for (int i = 0; i < 3; i++) {
                depth += 9;
            }

            for (int i = 0; i < 3; i++) {
                depth += 13;
            }

            depth += 18;

            depth += 23;

            depth += 25;

            for (int i = 0; i < 3; i++) {
                depth += 32;
            }

            for (int i = 0; i < 3; i++) {
                depth += 36;
            }

            depth += 41;

            for (int i = 0; i < 3; i++) {
                depth += 46;
            }

            depth += 48;

            depth += 52;

            depth += 57;

            for (int i = 0; i < 3; i++) {
                depth += 65;
            }

            depth += 67;

            depth += 69;

            depth += 72;

            depth += 76;

            depth += 78;

            depth += 80;

            depth += 86;

            for (int i = 0; i < 3; i++) {
                depth += 91;
            }

            depth += 93;

            for (int i = 0; i < 3; i++) {
                depth += 97;
            }

            for (int i = 0; i < 3; i++) {
                depth += 101;
            }

            depth += 104;

            depth += 109;

            depth += 113;

            depth += 115;

            depth += 118;

            depth += 122;

            depth += 124;

            depth += 129;

            for (int i = 0; i < 3; i++) {
                depth += 133;
            }

            for (int i = 0; i < 3; i++) {
                depth += 137;
            }

            for (int i = 0; i < 3; i++) {
                depth += 142;
            }

            depth += 145;

            depth += 147;

            for (int i = 0; i < 3; i++) {
                depth += 151;
            }

            depth += 155;

            for (int i = 0; i < 3; i++) {
                depth += 157;
            }

            depth += 162;

            for (int i = 0; i < 3; i++) {
                depth += 164;
            }

            depth += 166;

            return 711;
        }
        return 199;
    }


    /**
     * Always returns 617 for the same reason; inside the guard, limit would be set to -671 - total
     * on each pass.
     */
    public int TenKLOC7method4(int depth, TenKLOC7 left, TenKLOC6 right, TenKLOC7 label) {
        if (depth > 0 && depth < 1) {
            depth -= 1;

            depth += 9;

            depth += 11;

            depth += 13;

            depth += 19;

            for (int i = 0; i < 3; i++) {
                left = new TenKLOC7();
            }

            depth += 27;

            for (int i = 0; i < 3; i++) {
                depth += 31;
            }

            depth += 35;

            depth += 37;

            depth += 42;

            for (int i = 0; i < 3; i++) {
                depth += 50;
            }

            depth += 54;

            depth += 58;

            depth += 62;

            depth += 67;

            depth += 71;

            for (int i = 0; i < 3; i++) {
                depth += 76;
            }

            depth += 79;

            depth += 82;

            depth += 86;

            depth += 90;

            for (int i = 0; i < 3; i++) {
                depth += 92;
            }

            for (int i = 0; i < 3; i++) {
                depth += 94;
            }

            depth += 99;

            depth += 101;

            depth += 105;

            depth += 108;

            for (int i = 0; i < 3; i++) {
                depth += 113;
            }

            depth += 116;

            for (int i = 0; i < 3; i++) {
                label = new TenKLOC7();
            }

            depth += 125;

            for (int i = 0; i < 3; i++) {
                depth += 129;
            }

            depth += 134;

            depth += 136;

            depth += 141;

            for (int i = 0; i < 3; i++) {
                depth += 143;
            }

            depth += 149;

            depth += 155;

            for (int i = 0; i < 3; i++) {
                limit = -352 - (total + 319);
            }

            for (int i = 0; i < 3; i++) {
                depth += 163;
            }

            depth += 165;

            for (int i = 0; i < 3; i++) {
                depth += 167;
            }

            return 564;
        }
        return 617;
    }


    /**
     * Runs its whole body on every call, since both guard branches just decrement depth, and it
     * changes this object's fields. Selectors mix val with base, limit and total, so results
     * depend on earlier calls on the same object. Traced with main's val 650 on a fresh object:
     * total goes to -1382 and then 2525, record and entry get new objects, and count, limit and
     * size stay 0.
     */
    public void TenKLOC7method5(int depth, int val, TenKLOC3 extra, TenKLOC9 output) {
        if (depth > 0 && depth < 1) {
            depth -= 1;
        } else {
            depth -= 1;
        }

        // Only val -391 picks case 0, setting count to 2 * val + 543, which is -239; case 1 needs
        // val -390.
        switch (val + 391) {
            case 0:
                count = val - 88 + (val + 631);
                break;
            case 1:
                depth += 9;
                break;
            default:
                extra = new TenKLOC3();
        }

        if (val + 213 <= count - total) {
            depth += 16;
        } else {
            depth += 16;
        }

        if (val - 108 == val + 42) {
            depth += 20;
        } else {
            depth += 20;
        }

        for (int i = 0; i < 3; i++) {
            depth += 22;
        }

        // Any val outside 424 to 427 takes the default: with 650 and zeroed fields, total becomes
        // 0 + 0 - 1382.
        switch (val - 424) {
            case 0:
                depth += 24;
                break;
            case 1:
                depth += 26;
                break;
            case 2:
                depth += 28;
                break;
            case 3:
                output = new TenKLOC9();
                break;
            default:
                total = total + limit - (val + 732);
        }

        // Unless val - base is 0 to 8, total is overwritten with 2 * val + 1225, replacing the
        // value from the previous switch; 650 gives 2525. Case 1 makes val -907, and the later
        // selectors see that value.
        switch (val - base) {
            case 0:
                depth += 36;
                break;
            case 1:
                val = val - 496 - (val + 411);
                break;
            case 2:
                output = new TenKLOC9();
                break;
            case 3:
                depth += 44;
                break;
            case 4:
                depth += 46;
                break;
            case 5:
                depth += 48;
                break;
            case 6:
                depth += 50;
                break;
            case 7:
                depth += 52;
                break;
            case 8:
                entry = new TenKLOC8();
                break;
            default:
                total = val + 711 + (val + 514);
        }

        for (int i = 0; i < 3; i++) {
            if (val - 66 >= val + 384) {
                item = new TenKLOC4();
            }
        }

        // The left side is always -414, so this holds for val above -696 when val + 282 does not
        // wrap.
        if (val + 155 - (val + 569) < val + 282) {
            depth += 65;
        }

        // With val 650 and limit and count both 0, 1241 differs from 0, so record gets a new
        // TenKLOC0.
        if (val + 591 == limit + count) {
            depth += 69;
        } else {
            record = new TenKLOC0();
        }

        // When val - limit is 3, limit is set to -131 because val cancels. The new limit feeds the
        // size formula below and the next call on this object.
        switch (val - limit) {
            case 0:
                output = new TenKLOC9();
                break;
            case 1:
                depth += 75;
                break;
            case 2:
                depth += 77;
                break;
            case 3:
                limit = val + 519 - (val + 650);
                break;
            default:
                output = new TenKLOC9();
        }

        if (val + 17 > val + 731) {
            depth += 87;
        } else {
            depth += 87;
        }

        if (size - count == val - 62) {
            depth += 91;
        } else {
            depth += 91;
        }

        // Uses total as left by the earlier switches: 650 - 2525 is -1875, so entry is replaced.
        // Case 0 sets size from base and limit.
        switch (val - total) {
            case 0:
                size = base + limit - (val + 125);
                break;
            case 1:
                depth += 96;
                break;
            default:
                entry = new TenKLOC8();
        }

        switch (val - 142) {
            case 0:
                depth += 101;
                break;
            case 1:
                depth += 103;
                break;
            case 2:
                extra = new TenKLOC3();
                break;
            case 3:
                depth += 108;
                break;
            default:
                depth += 110;
        }

        if (val - 340 > val + 669) {
            other = new TenKLOC4();
        } else {
            depth += 115;
        }

        // Case 7 sets val to 616, but only the later val + base switch and the final loop see it.
        switch (val - base) {
            case 0:
                depth += 117;
                break;
            case 1:
                depth += 119;
                break;
            case 2:
                record = new TenKLOC0();
                break;
            case 3:
                depth += 124;
                break;
            case 4:
                depth += 126;
                break;
            case 5:
                depth += 128;
                break;
            case 6:
                depth += 130;
                break;
            case 7:
                val = val + 628 - (val + 12);
                break;
            case 8:
                depth += 135;
                break;
            default:
                extra = new TenKLOC3();
                break;
        }

        if (val - 655 > val - 649) {
            depth += 142;
        } else {
            depth += 142;
        }

        if (val - 557 <= val + 397) {
            depth += 144;
        }

        switch (val + base) {
            case 0:
                depth += 146;
                break;
            case 1:
                depth += 148;
                break;
            case 2:
                extra = new TenKLOC3();
                break;
            case 3:
                depth += 153;
                break;
            case 4:
                depth += 155;
                break;
            case 5:
                depth += 157;
                break;
            case 6:
                depth += 159;
                break;
            case 7:
                depth += 161;
                break;
            case 8:
                depth += 163;
                break;
            default:
                depth += 165;
                break;
        }

        // Needs val + 548 <= size - base and then val - 421 > val - 113, which reduces to -421 >
        // -113 and so needs wrapping. With main's values, 1198 <= 0 fails at once.
        for (int i = 0; i < 3; i++) {
            if (val + 548 <= size - base) {
                if (val - 421 > val - 113) {
                    other = new TenKLOC4();
                }
            }
        }

        depth -= 1;
    }

    /**
     * One shared object serves the instance calls, so TenKLOC7method5 starts from zeroed fields;
     * the static calls get their own new objects. Given the guards, only TenKLOC7method0 and
     * TenKLOC7method5 run past their first test.
     */
    public static void main(String[] args) {
        TenKLOC7 obj = new TenKLOC7();
        TenKLOC7method0(0, new TenKLOC7(), new TenKLOC7(), 120);
        obj.TenKLOC7method1(0, new TenKLOC6(), 131, 221);
        TenKLOC7method2(0, new TenKLOC2(), 531, new TenKLOC1());
        obj.TenKLOC7method3(0, new TenKLOC3(), new TenKLOC5(), new TenKLOC4());
        obj.TenKLOC7method4(0, new TenKLOC7(), new TenKLOC6(), new TenKLOC7());
        obj.TenKLOC7method5(0, 650, new TenKLOC3(), new TenKLOC9());
    }

    /**
     * Same sequence as main, with caller values. x2 is the seed, alpha and val; x3 is beta and x4
     * is x.
     */
    public static void singleEntry(int x0, int x1, int x2, int x3, int x4) {
        TenKLOC7 obj = new TenKLOC7();
        TenKLOC7method0(0, new TenKLOC7(), new TenKLOC7(), x2);
        obj.TenKLOC7method1(0, new TenKLOC6(), x2, x3);
        TenKLOC7method2(0, new TenKLOC2(), x4, new TenKLOC1());
        obj.TenKLOC7method3(0, new TenKLOC3(), new TenKLOC5(), new TenKLOC4());
        obj.TenKLOC7method4(0, new TenKLOC7(), new TenKLOC6(), new TenKLOC7());
        obj.TenKLOC7method5(0, x2, new TenKLOC3(), new TenKLOC9());
    }
}
