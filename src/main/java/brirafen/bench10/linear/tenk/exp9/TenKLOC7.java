/*
 * Combines int arguments and the instance's two int fields, field and result, through fixed sums,
 * comparisons and switch dispatch, and creates objects of the sibling types in some branches.
 * Every int is either at most 0 or at least 1, so the first guard in TenKLOC7method0, 1, 3, 4 and
 * 6 always passes, and each of them returns one of its own arguments unchanged. TenKLOC7method2
 * and TenKLOC7method5 instead lower depth by one on both branches and run their whole body. Method
 * 2 calls method 4, and method 5 may call method 6, so each gets its pass-through argument back.
 * Parameters are locals, so assigning them never reaches the caller, and only field and result
 * carry state between calls.
 */
package brirafen.bench10.linear.tenk.exp9;

public class TenKLOC7 {

    /**
     * Starts at 0. The switch selectors and tests of the instance methods read it, and method 5
     * rewrites it in its last switch, for example to 1216 for main's arguments.
     */
    int result;
    /**
     * Starts null. Branches of methods 0, 1, 3 and 6 replace it with a new instance.
     */
    TenKLOC14 node;
    /**
     * Starts null. Branches of methods 0, 3 and 6 replace it with a new instance.
     */
    TenKLOC13 helper;
    /**
     * Starts at 0. Method 5 sets it to seed - beta in the default of its seed + alpha switch,
     * which gives 34 - 5 = 29 for main's values. Methods 1 and 6 also assign it in some branches.
     */
    int field;

    /**
     * p6 is a local copy of the caller's reference, so the new TenKLOC9 assignments below do not
     * change what the caller holds.
     */
    public int TenKLOC7method0(int depth, int n3, int total, int n5, TenKLOC9 p6) {
        // Every int satisfies depth <= 0 or depth >= 1, so this returns n3 at once. main's call
        // therefore gets 170, and no field changes.
        if (depth <= 0 || depth >= 1) return n3;
        depth = depth - 1;
        // The two passes add 6 each, so depth rises by 12 over its decremented value.
        for (int i = 0; i < 2; i++) {
            depth += 6;
        }
        // total appears on both sides, so barring overflow this is 300 >= n5.
        if (total + 300 >= n5 + total) {
            // Subtracting n3 from both sides is exact in wrapping int arithmetic, so this holds
            // whenever total is not -524.
            if (n3 + total != n3 - 524) {
                if (n5 + total < field + 714) {
                    if (n3 - 145 != result - field) {
                        // n3 - n5 + (n5 + n3) is 2 * n3, so total becomes twice n3, with wrapping
                        // on overflow.
                        total = n3 - n5 + (n5 + n3);
                    }
                }
            }
        }
        // result is 0 on a fresh instance, so n3 alone picks the case there. For example, n3 = 2
        // calls method 1, which returns its third argument, so total keeps its value.
        switch (n3 + result) {
            case 0:
                p6 = new TenKLOC9();
                break;
            case 1:
                depth += 20;
                break;
            case 2:
                total = TenKLOC7method1(depth, total, total);
                break;
            case 3:
                // Method 3 returns its last argument, so this sets total to n5.
                total = TenKLOC7method3(depth, n5, null, null, null, null, n5);
                break;
            case 4:
                helper = new TenKLOC13();
                break;
            case 5:
                depth += 31;
                break;
            case 6:
                node = new TenKLOC14();
                break;
            default:
                depth += 36;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (result - field >= n5 - n3 - (total - n3 + 274 + (n5 - 345 - (n3 - total)))) {
                depth += 40;
            }
        }
        // Both branches add 44, so the test leaves depth the same either way. Several later
        // if/else pairs follow the same pattern.
        if (n3 - 292 >= total - n3) {
            depth += 44;
        } else {
            depth += 44;
        }
        if (n3 - n5 == n5 + total) {
            depth += 48;
        } else {
            depth += 48;
        }
        if (total - n3 >= field - 405 + (result - field)) {
            if (n3 - total < n3 - n5) {
                depth += 52;
            }
        }
        if (n5 - n3 - (total - 509) >= n5 + total + (n5 + 778)) {
            depth += 56;
        } else {
            depth += 56;
        }
        // The new total is n3 + n5 - total + 195. For n3 170, n5 776 and total 719 that would be
        // 422, but since 158 < 505 those values go to the else branch.
        if (n5 - 618 >= total - 214) {
            total = n3 + n5 - (total - 195);
        } else {
            depth += 61;
        }
        // result - field - (field + result) is -2 * field, so this compares -2 * field with total
        // + n3.
        if (result - field - (field + result) < total + n3) {
            depth += 65;
        } else {
            n5 = n3 - 629 - (total - n5);
        }
        if (field + 278 == n3 + 590 + (n5 + total)) {
            depth += 70;
        } else {
            depth += 70;
        }
        for (int i = 0; i < 1; i++) {
            if (n3 - n5 != total - n3) {
                depth += 74;
            }
        }
        if (field - 568 >= result - field) {
            depth += 76;
        }
        if (n3 + n5 != field + 263 - (field + result)) {
            // n5 becomes result - field - n3 + 441.
            n5 = result - field - (n3 - 441);
        }
        if (result + 121 <= total + n5) {
            depth += 83;
        } else {
            depth += 83;
        }
        if (total + n3 > n5 - 49 || n5 + total == total - n5) {
            depth += 85;
        }
        if (n3 - 660 > field + 644) {
            depth += 89;
        } else {
            depth += 89;
        }
        if (total + n3 <= n3 - 506) {
            depth += 91;
        }
        for (int i = 0; i < 1; i++) {
            depth += 93;
        }
        // Cases 3 and 5 replace the node and helper fields, and case 4 replaces only the local p6.
        // The other cases add a fixed step to depth.
        switch (n3 - n5) {
            case 0:
                depth += 95;
                break;
            case 1:
                depth += 97;
                break;
            case 2:
                depth += 99;
                break;
            case 3:
                node = new TenKLOC14();
                break;
            case 4:
                p6 = new TenKLOC9();
                break;
            case 5:
                helper = new TenKLOC13();
                break;
            case 6:
                depth += 110;
                break;
            default:
                depth += 112;
                break;
        }
        return total;
    }

    /**
     * Returns seed for every input, because the guard below always passes. main's call therefore
     * gets 345.
     */
    public int TenKLOC7method1(int depth, int value, int seed) {
        if (depth <= 0 || depth >= 1) return seed;
        depth = depth - 1;
        // Cases 0 and 1 call methods 3 and 2 and discard any result.
        switch (seed + result) {
            case 0:
                TenKLOC7method3(depth, value, null, null, null, null, seed);
                break;
            case 1:
                TenKLOC7method2(depth, null, value);
                break;
            case 2:
                // value + 297 + (seed - value) is seed + 297. With result 0, case 2 means seed is
                // 2, so result becomes 299.
                result = value + 297 + (seed - value);
                break;
            case 3:
                depth += 15;
                break;
            case 4:
                depth += 17;
                break;
            case 5:
                // Equals value - seed + 91.
                result = value - 50 - (seed - 141);
                break;
            default:
                depth += 22;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (seed - value != value - 580) {
                depth += 26;
            }
        }
        switch (seed - field) {
            case 0:
                // Simplifies to 615 - value.
                value = seed - value - (seed - 615);
                break;
            case 1:
                node = new TenKLOC14();
                break;
            case 2:
                depth += 34;
                break;
            case 3:
                depth += 36;
                break;
            case 4:
                depth += 38;
                break;
            case 5:
                depth += 40;
                break;
            case 6:
                // Case 6 means seed equals field + 6, so the new seed is value + 455.
                seed = field + 461 + (value - seed);
                break;
            default:
                // Simplifies to 2 * value - seed + 59.
                seed = value - seed + (seed + value - (seed - 59));
                break;
        }
        // Both outcomes add 50.
        if (seed - 690 <= value - 27 && value + 263 > seed - 609 || seed - 776 != seed - value) {
            depth += 50;
        } else {
            depth += 50;
        }
        switch (seed - field) {
            case 0:
                value = value - seed - (value + 704);
                break;
            case 1:
                depth += 55;
                break;
            case 2:
                depth += 57;
                break;
            case 3:
                depth += 59;
                break;
            case 4:
                depth += 61;
                break;
            case 5:
                depth += 63;
                break;
            case 6:
                // field + 458 - (field + result) is 458 - result.
                field = field + 458 - (field + result);
                break;
            default:
                depth += 68;
                break;
        }
        // Barring overflow this reduces to value >= 560.
        if (seed - 560 >= seed - value) {
            seed = value + 531;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 237 <= result - 830) {
                depth += 75;
            }
        }
        if (result - 792 >= value - 92 + (value + 80)) {
            if (value - seed - (value + seed) - (value + seed) > value - 38) {
                // value - seed + (seed + value) is 2 * value.
                value = value - seed + (seed + value);
            }
        }
        if (value - seed > value + seed + (value + 488)) {
            depth += 82;
        }
        switch (seed - field) {
            case 0:
                depth += 84;
                break;
            case 1:
                depth += 86;
                break;
            case 2:
                depth += 88;
                break;
            default:
                depth += 90;
                break;
        }
        // In the default, field takes value + seed. Because the seed - field switches read field,
        // this changes how later calls dispatch.
        switch (value - result) {
            case 0:
                seed = value - 131 + (seed + 16);
                break;
            case 1:
                field = seed - 635 - (value + seed);
                break;
            case 2:
                depth += 98;
                break;
            default:
                field = value + seed;
                break;
        }
        return seed;
    }

    /**
     * Static and void, so it touches no instance state. All its assignments go to parameters and
     * locals, and any outward effect comes from the TenKLOC6 constructors it calls.
     */
    public static void TenKLOC7method2(int depth, TenKLOC6 cfg, int value) {
        // Both branches decrement, so depth simply drops by one and there is no early return.
        if (depth <= 0 || depth >= 1) depth = depth - 1; else depth = depth - 1;
        // The left side is 1338 for any value barring overflow, so method 4 runs only for value >
        // 895 and hands value back unchanged. Otherwise value becomes 2 * value - 319, so main's
        // 485 becomes 651.
        if (value + 782 - (value - 556) < value + 443) {
            value = TenKLOC7method4(depth, value, null);
        } else {
            value = value + 405 + (value - 724);
        }
        for (int i = 0; i < 1; i++) {
            depth += 12;
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to value <= 642, so 651 fails. Method 4's result would be discarded in any
            // case.
            if (value + 175 >= value + 118 + (value - 585)) {
                TenKLOC7method4(depth, value, null);
            }
        }
        // Holds only for value < 19, since 2 * value - 569 < value - 550 without overflow.
        if (value + 160 + (value - 729) < value - 550) {
            cfg = new TenKLOC6();
        } else {
            depth += 22;
        }
        if (value + 819 - (value - 30) <= value + 380) {
            depth += 26;
        } else {
            depth += 26;
        }
        // A case matches only when value is from -593 to -588, so 651 takes the default.
        switch (value + 593) {
            case 0:
                value = value + 197 - (value + 671 - (value + 717));
                break;
            case 1:
                depth += 31;
                break;
            case 2:
                depth += 33;
                break;
            case 3:
                value = value - 485 + (value + 390);
                break;
            case 4:
                depth += 38;
                break;
            case 5:
                depth += 40;
                break;
            default:
                depth += 42;
                break;
        }
        // The default doubles value and adds 698, turning 651 into 2000.
        switch (value + 770) {
            case 0:
                depth += 44;
                break;
            case 1:
                depth += 46;
                break;
            default:
                value = value + 736 + (value - 38);
                break;
        }
        // 606 >= 379, so this holds whenever both sums stay in int range, and cfg is then replaced
        // locally.
        if (value + 606 >= value + 379) {
            cfg = new TenKLOC6();
        }
        // value - 534 > value + 220 can hold only through overflow, so the else usually runs. Both
        // branches add 56.
        if (value - 755 != value - 758 && value - 534 > value + 220 && value + 112 >= value + 192) {
            depth += 56;
        } else {
            depth += 56;
        }
        for (int i = 0; i < 1; i++) {
            // 2 * value + 183 > 2 * value + 620 needs overflow to be true.
            if (value - 601 + (value + 285) > value + 722 + (value - 102)) {
                if (value - 285 == value - 192) {
                    if (value + 64 < value - 171 - (value + 748)) {
                        depth += 64;
                    }
                }
            }
        }
        // With 2000 the selector is 1897, which takes the default.
        switch (value - 103) {
            case 0:
                value = value + 68 - (value + 137);
                break;
            case 1:
                depth += 69;
                break;
            case 2:
                depth += 71;
                break;
            case 3:
                value = value + 615 + (value - 343);
                break;
            case 4:
                value = value + 89 + (value - 446) + (value + 681);
                break;
            case 5:
                depth += 79;
                break;
            case 6:
                depth += 81;
                break;
            default:
                depth += 83;
                break;
        }
        if (value - 517 < value + 320) {
            depth += 87;
        } else {
            depth += 87;
        }
        // Cases 2 and 5, where value is 658 or 661, replace cfg. 2000 falls to the default.
        switch (value - 656) {
            case 0:
                depth += 89;
                break;
            case 1:
                depth += 91;
                break;
            case 2:
                cfg = new TenKLOC6();
                break;
            case 3:
                depth += 96;
                break;
            case 4:
                depth += 98;
                break;
            case 5:
                cfg = new TenKLOC6();
                break;
            case 6:
                depth += 103;
                break;
            case 7:
                depth += 105;
                break;
            case 8:
                depth += 107;
                break;
            default:
                depth += 109;
                break;
        }
        depth--;
    }

    /**
     * Returns count for every input, because the guard always passes. main's call therefore gets
     * 618 and leaves field and result at 0.
     */
    public int TenKLOC7method3(int depth, int value, TenKLOC3 first, TenKLOC4 second, TenKLOC5 third, TenKLOC6 fourth,
            int count) {
        if (depth <= 0 || depth >= 1) return count;
        depth = depth - 1;
        if (count + value == field + result) {
            depth += 6;
        }
        // On the else path, method 4 returns its second argument, so count keeps its value.
        if (count - value > field + 599) {
            first = new TenKLOC3();
        } else {
            count = TenKLOC7method4(depth, count, null);
        }
        switch (count - field) {
            case 0:
                depth += 14;
                break;
            case 1:
                depth += 16;
                break;
            case 2:
                value = 281;
                break;
            default:
                depth += 20;
                break;
        }
        // The selector sums to 2 * value + 2 * count + 3 * field + result.
        switch (value + field + (value + field + (count + field + (count + result)))) {
            case 0:
                result = count - value;
                break;
            case 1:
                depth += 25;
                break;
            case 2:
                depth += 27;
                break;
            case 3:
                depth += 29;
                break;
            case 4:
                depth += 31;
                break;
            default:
                node = new TenKLOC14();
                break;
        }
        if (count + 210 <= field - 163) {
            second = new TenKLOC4();
        } else {
            node = new TenKLOC14();
        }
        switch (value - 213) {
            case 0:
                depth += 42;
                break;
            case 1:
                depth += 44;
                break;
            case 2:
                depth += 46;
                break;
            case 3:
                depth += 48;
                break;
            case 4:
                depth += 50;
                break;
            default:
                depth += 52;
                break;
        }
        switch (count - value) {
            case 0:
                depth += 54;
                break;
            case 1:
                depth += 56;
                break;
            case 2:
                depth += 58;
                break;
            case 3:
                depth += 60;
                break;
            case 4:
                second = new TenKLOC4();
                break;
            default:
                fourth = new TenKLOC6();
                break;
        }
        if (field + result < value + count) {
            helper = new TenKLOC13();
        } else {
            depth += 71;
        }
        // Barring overflow the outer test is false, because -277 < -557 fails.
        if (count - 277 < count - 557) {
            if (count - 780 < count + 587) {
                if (count - value == count - 813) {
                    // value - 743 - (value - 694) is -49 for any value.
                    result = value - 743 - (value - 694);
                }
            }
        }
        switch (value + field) {
            case 0:
                depth += 80;
                break;
            case 1:
                first = new TenKLOC3();
                break;
            case 2:
                depth += 85;
                break;
            default:
                // The default sets result to count + value + 232. For count 618 and value 209 that
                // is 1059.
                result = count + 608 + (value - 376);
                break;
        }
        if (result - 469 > count + 544) {
            if (count + 314 < count - value) {
                if (count + 478 <= value - count) {
                    depth += 94;
                }
            }
        }
        if (value - count == value + 707) {
            depth += 98;
        } else {
            // count becomes count + 2 * value + 138 unless count equals -707.
            count = value + count + (value + 138);
        }
        return count;
    }

    /**
     * Static pass-through that returns limit for every input. This is why methods 2 and 3 get
     * their argument back unchanged; main's call gets 109.
     */
    public static int TenKLOC7method4(int depth, int limit, TenKLOC1 obj) {
        if (depth <= 0 || depth >= 1) return limit;
        depth = depth - 1;
        for (int i = 0; i < 1; i++) {
            if (limit + 418 + (limit + 116 - (limit - 655)) - (limit + 589) != limit - 410) {
                if (limit + 141 != limit + 457 - (limit - 215)) {
                    if (limit - 678 >= limit + 220) {
                        if (limit + 65 <= limit - 479) {
                            depth += 14;
                        }
                    }
                }
            }
        }
        // Both branches assign a new TenKLOC1 to the local obj.
        if (limit - 667 == limit - 292) {
            obj = new TenKLOC1();
        } else {
            obj = new TenKLOC1();
        }
        // Each pass maps limit to 2 * limit + 5, so 109 goes to 223, then 451, then 907.
        for (int i = 0; i < 3; i++) {
            limit = limit + 213 + (limit - 208);
        }
        switch (limit + 317) {
            case 0:
                obj = new TenKLOC1();
                break;
            case 1:
                depth += 28;
                break;
            case 2:
                depth += 30;
                break;
            default:
                obj = new TenKLOC1();
                break;
        }
        switch (limit - 334) {
            case 0:
                // limit - 611 + (limit - 339) is 2 * limit - 950. Case 0 means limit is 334,
                // giving -282.
                limit = limit - 611 + (limit - 339);
                break;
            case 1:
                depth += 38;
                break;
            case 2:
                depth += 40;
                break;
            case 3:
                // Simplifies to 1304 whatever limit is.
                limit = limit + 486 - (limit - 818);
                break;
            case 4:
                limit = limit + 111;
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
            default:
                obj = new TenKLOC1();
                break;
        }
        switch (limit + 546) {
            case 0:
                obj = new TenKLOC1();
                break;
            case 1:
                // Simplifies to 968 whatever limit is.
                limit = limit + 231 - (limit - 737);
                break;
            case 2:
                depth += 63;
                break;
            case 3:
                depth += 65;
                break;
            case 4:
                obj = new TenKLOC1();
                break;
            case 5:
                depth += 70;
                break;
            case 6:
                depth += 72;
                break;
            default:
                // Simplifies to 1613 - limit.
                limit = limit + 686 - (limit - 569 + (limit - 358));
                break;
        }
        // The two sides always differ by 266, so obj is replaced for every limit.
        if (limit + 503 != limit + 237) {
            obj = new TenKLOC1();
        } else {
            depth += 80;
        }
        if (limit - 297 + (limit + 460) < limit + 460) {
            depth += 84;
        } else {
            depth += 84;
        }
        for (int i = 0; i < 1; i++) {
            // limit - 716 - (2 * limit - 826) + limit - 534 is -424 for every limit.
            limit = limit - 716 - (limit - 79 + (limit - 747)) + (limit - 534);
        }
        // The two sides always differ by 55, so this never holds.
        if (limit - 458 == limit - 513) {
            limit = limit - 19 + (limit - 808);
        }
        if (limit - 771 >= limit + 397) {
            obj = new TenKLOC1();
        } else {
            depth += 95;
        }
        return limit;
    }

    /**
     * Runs its whole body and, of the methods main reaches, is the only one that writes field and
     * result. With main's values (seed 34, alpha 38, beta 5, gamma 714, delta 541) it leaves field
     * at 29 and result at 1216.
     */
    public void TenKLOC7method5(int depth, TenKLOC14 parent, int seed, TenKLOC0 source, int alpha, int beta, int gamma,
            int delta) {
        if (depth <= 0 || depth >= 1) depth = depth - 1; else depth = depth - 1;
        // The selector reduces to gamma - 355. gamma 359 reaches case 4, where method 6 returns
        // its last argument, so seed becomes delta.
        switch (beta + gamma - (beta + 355)) {
            case 0:
                depth += 6;
                break;
            case 1:
                // alpha - seed - (beta + alpha) is -seed - beta.
                result = alpha - seed - (beta + alpha);
                break;
            case 2:
                depth += 11;
                break;
            case 3:
                depth += 13;
                break;
            case 4:
                seed = TenKLOC7method6(depth, null, alpha, null, null, delta);
                break;
            default:
                depth += 18;
                break;
        }
        // Barring overflow this reduces to delta <= -seed, so main's 541 <= -34 fails.
        if (delta + alpha <= alpha - seed) {
            seed = gamma - beta - (seed - delta);
        }
        switch (gamma + delta) {
            case 0:
                depth += 23;
                break;
            case 1:
                // beta - seed - (delta - seed) is beta - delta.
                field = beta - seed - (delta - seed);
                break;
            case 2:
                depth += 28;
                break;
            case 3:
                depth += 30;
                break;
            case 4:
                depth += 32;
                break;
            default:
                depth += 34;
                break;
        }
        // Equivalent to beta == -alpha.
        if (beta + gamma == gamma - alpha) {
            depth += 36;
        }
        if (gamma + seed >= gamma - delta) {
            if (beta - 749 <= delta + gamma + (alpha - delta + (seed - 532) - (alpha + beta)) - (alpha - delta)) {
                if (delta - alpha - (beta - seed) <= result - 199) {
                    depth += 40;
                }
            }
        }
        if (seed - beta >= result + 601 + (field + result)) {
            // Both sides are the same sum, so this test always passes.
            if (result + field >= field + result) {
                if (delta - 146 > alpha - seed) {
                    if (gamma - alpha >= seed - alpha) {
                        delta = alpha - seed - (gamma + 203);
                    }
                }
            }
        }
        switch (seed + alpha) {
            case 0:
                depth += 51;
                break;
            case 1:
                depth += 53;
                break;
            case 2:
                depth += 55;
                break;
            case 3:
                // Simplifies to alpha - 2 * delta + gamma.
                gamma = alpha - delta - (delta + beta - (beta + gamma));
                break;
            case 4:
                depth += 60;
                break;
            case 5:
                source = new TenKLOC0();
                break;
            case 6:
                depth += 65;
                break;
            case 7:
                depth += 67;
                break;
            default:
                // Writes the instance field, giving 29 for main's values. Later tests in this
                // method read the new value.
                field = seed - beta;
                break;
        }
        // Together with the next two loops this adds 72, 148 and 228 to depth, 448 in all.
        for (int i = 0; i < 1; i++) {
            depth += 72;
        }
        for (int i = 0; i < 2; i++) {
            depth += 74;
        }
        for (int i = 0; i < 3; i++) {
            depth += 76;
        }
        switch (delta - alpha) {
            case 0:
                depth += 78;
                break;
            case 1:
                alpha = alpha + seed + (alpha - seed);
                break;
            default:
                depth += 83;
                break;
        }
        // For main's values, gamma - 693 = 21 differs from -800, and 2 * 29 + 432 = 490 >= 34 + 5
        // + 34 + 541 - 503 = 111, so depth gains 85.
        if (gamma - 693 != result - 800
                && field + 107 + (field + 325) >= seed + beta + (seed + delta) - (delta - alpha)) {
            depth += 85;
        }
        for (int i = 0; i < 1; i++) {
            depth += 87;
        }
        // The selector uses the field set above. 541 - 29 = 512 takes the default, so result
        // becomes 714 + 541 - 39 = 1216.
        switch (delta - field) {
            case 0:
                delta = gamma - delta + (seed - 84);
                break;
            case 1:
                depth += 92;
                break;
            case 2:
                // field + result - (result + 25) is field - 25, so seed becomes beta + 333 -
                // field.
                seed = beta + 308 - (field + result - (result + 25));
                break;
            case 3:
                depth += 97;
                break;
            default:
                result = gamma + delta - (seed + beta);
                break;
        }
        depth--;
    }

    /**
     * The guard returns scale, while the body's final statement returns offset. main's call gets
     * 641.
     */
    public int TenKLOC7method6(int depth, TenKLOC11 handler, int offset, TenKLOC2 reducer, TenKLOC10 mapper, int scale) {
        if (depth <= 0 || depth >= 1) return scale;
        depth = depth - 1;
        // Holds exactly when offset equals result - 106.
        if (result + 638 == offset + 744) {
            helper = new TenKLOC13();
        }
        // 661 and 459 differ, so this holds for every scale.
        if (scale + 661 != scale + 459) {
            depth += 9;
        }
        if (scale - 299 < scale - offset - (scale - 593)) {
            if (offset - 62 <= scale - 43) {
                mapper = new TenKLOC10();
            }
        }
        if (result - 304 != scale + 417) {
            node = new TenKLOC14();
        } else {
            // The new scale is 2 * (offset + scale).
            scale = offset + scale + (offset + scale);
        }
        if (field - 319 <= result - 407) {
            // Simplifies to 2 * offset + 1374 - scale. Otherwise scale is set to 34.
            scale = offset + 43 + (offset + 497) - (scale - 834);
        } else {
            scale = 34;
        }
        // The left side is 2 * offset, so barring overflow this is offset >= -scale.
        if (offset - scale + (offset + scale) >= offset - scale) {
            // The right side is 878, so this needs scale < 797.
            if (scale + 81 < offset + 363 - (offset - 515)) {
                // field becomes offset + 2 * scale - 607.
                field = offset + scale + (scale - 607);
            }
        }
        // Both sides are the same sum, so this is never true.
        if (scale + offset > offset + scale) {
            if (scale - 48 >= scale + 588) {
                if (scale + 518 + (offset + scale) <= scale + 678) {
                    depth += 36;
                }
            }
        }
        if (scale - offset > scale + 262) {
            node = new TenKLOC14();
        }
        switch (offset + result) {
            case 0:
                depth += 41;
                break;
            case 1:
                depth += 43;
                break;
            case 2:
                depth += 45;
                break;
            case 3:
                depth += 47;
                break;
            default:
                depth += 49;
                break;
        }
        if (offset - 336 + (scale - offset) > offset + scale) {
            node = new TenKLOC14();
        }
        if (result + field <= offset + 196) {
            node = new TenKLOC14();
        } else {
            handler = new TenKLOC11();
        }
        if (field - result > scale + offset
                || (result - field + (result + 823) <= scale + offset || result - 157 == offset - 337)
                        && result + 687 < scale + offset) {
            depth += 60;
        }
        // Holds barring overflow, since -426 >= -700.
        if (scale - 426 >= scale - 700) {
            node = new TenKLOC14();
        }
        switch (scale + offset) {
            case 0:
                reducer = new TenKLOC2();
                break;
            case 1:
                depth += 68;
                break;
            case 2:
                depth += 70;
                break;
            case 3:
                reducer = new TenKLOC2();
                break;
            case 4:
                depth += 75;
                break;
            default:
                reducer = new TenKLOC2();
                break;
        }
        switch (scale - result) {
            case 0:
                depth += 80;
                break;
            case 1:
                depth += 82;
                break;
            case 2:
                depth += 84;
                break;
            case 3:
                depth += 86;
                break;
            case 4:
                mapper = new TenKLOC10();
                break;
            case 5:
                node = new TenKLOC14();
                break;
            case 6:
                // Simplifies to scale + offset + 231.
                result = scale - 11 + (offset + 242);
                break;
            case 7:
                // field becomes offset - 559 - field + result.
                field = offset - 559 - (field - result);
                break;
            default:
                depth += 100;
                break;
        }
        return offset;
    }

    /**
     * Calls each method once on one instance with depth 0 and drops the return values. Only method
     * 5 changes the instance, leaving field at 29 and result at 1216.
     */
    public static void main(String[] args) {
        TenKLOC7 obj = new TenKLOC7();
        obj.TenKLOC7method0(0, 170, 719, 776, new TenKLOC9());
        obj.TenKLOC7method1(0, 469, 345);
        TenKLOC7method2(0, new TenKLOC6(), 485);
        obj.TenKLOC7method3(0, 209, new TenKLOC3(), new TenKLOC4(), new TenKLOC5(), new TenKLOC6(), 618);
        TenKLOC7method4(0, 109, new TenKLOC1());
        obj.TenKLOC7method5(0, new TenKLOC14(), 34, new TenKLOC0(), 38, 5, 714, 541);
        obj.TenKLOC7method6(0, new TenKLOC11(), 150, new TenKLOC2(), new TenKLOC10(), 641);
    }

    /**
     * Makes the same calls as main but takes the values from its parameters. p2 feeds methods 0, 1
     * and 3, p0 is method 3's count and method 6's returned scale, and p1 is method 0's n5 and
     * method 5's delta. p4 goes to the static methods, and p5 is method 0's total.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8) {
        TenKLOC7 obj = new TenKLOC7();
        obj.TenKLOC7method0(0, p2, p5, p1, new TenKLOC9());
        obj.TenKLOC7method1(0, p2, p6);
        TenKLOC7method2(0, new TenKLOC6(), p4);
        obj.TenKLOC7method3(0, p2, new TenKLOC3(), new TenKLOC4(), new TenKLOC5(), new TenKLOC6(), p0);
        TenKLOC7method4(0, p4, new TenKLOC1());
        // p6, p7, p3 and p8 become seed, alpha, beta and gamma. This is the only call here that
        // can change field and result, and the instance is dropped on return.
        obj.TenKLOC7method5(0, new TenKLOC14(), p6, new TenKLOC0(), p7, p3, p8, p1);
        obj.TenKLOC7method6(0, new TenKLOC11(), p8, new TenKLOC2(), new TenKLOC10(), p0);
    }
}
