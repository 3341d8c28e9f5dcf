/*
 * Holds a handful of int and object fields that four methods read and overwrite through chains of
 * comparisons, switches and short fixed-count loops. Three instance methods open with a depth test
 * that every int passes, so each hands back its iota argument before any field is read or written.
 * The static method2 has no such exit and runs its whole chain on its two local ints. main and
 * singleEntry each build a fresh instance and call method0, method1, method2 and method3 in that
 * order with depth 0, dropping whatever comes back.
 */
package brirafen.bench5.linear.twentyk.exp3;

public class TwentyKLOC14 {
    /**
     * Starts at 0 on a new instance. Offsets the switch keys in method0 (gamma - base, eta + base)
     * and method1 (iota + base). method3 reassigns it only in case 2 of its second eta - iota
     * switch.
     */
    int base;
    /**
     * Replaced with a new TwentyKLOC1 on some branches of method0, method1 and method3, and in
     * method3's once-through loop.
     */
    TwentyKLOC1 helper;
    /**
     * Starts at 0. Read by many comparisons and switch keys. method1 sets it to a value fixed at
     * -1560 before it is read again there.
     */
    int gap;
    /**
     * Starts at 0. Appears in switch keys such as eta + limit and iota + limit. Written only on
     * specific switch cases or in default branches.
     */
    int limit;
    /**
     * Starts at 0. Written only on particular branches of method0, method1 and method3, and read
     * back in later comparisons within the same method.
     */
    int total;
    /**
     * Given a new TwentyKLOC0 by method1, both in its once-through loop and on several other
     * branches.
     */
    TwentyKLOC0 store;
    /**
     * Starts at 0. method0 overwrites it early, and that new value feeds comparisons and switch
     * keys further down the same method.
     */
    int extent;
    /**
     * Given a new TwentyKLOC15 on whichever branches of the three instance methods choose to build
     * one.
     */
    TwentyKLOC15 sink;

    /**
     * Returns iota as soon as it is called. The body past the guard combines its int parameters
     * with the base, gap, limit, total and extent fields and ends by returning delta.
     */
    public int TwentyKLOC14method0(int depth, TwentyKLOC10 alpha, TwentyKLOC1 beta, int gamma, int delta, int epsilon, TwentyKLOC3 zeta, int eta, int theta, int iota) {
        // Every int is either at most 0 or at least 1, so this test passes for any depth and the
        // method returns iota unchanged. main's call, for example, gets 790 back.
        if (depth <= 0 || depth >= 1) return iota;
        depth = depth - 1;

        // The else branch calls method1, whose own guard returns its fourth argument, so gamma
        // takes the value of iota there.
        if (eta - gamma < gamma + delta - (eta - delta) - (theta - epsilon)) {
            depth = depth + 8;
        } else {
            gamma = TwentyKLOC14method1(depth, null, null, iota);
        }
        // Runs exactly once and sets extent to epsilon + 2*delta - gamma. With main's epsilon 352,
        // delta 304 and gamma 522 that is 352 + 304 + (304 - 522) = 438.
        for (int i = 0; i < 1; i++) {
            extent = epsilon + delta + (delta - gamma);
        }

        // Case k is chosen when iota equals 44 + k. Any iota outside 44..51 falls to default and
        // adds 32 to depth.
        switch (iota - 44) {
            case 0:
                depth = depth + 14;
                break;
            case 1:
                helper = new TwentyKLOC1();
                break;
            case 2:
                gamma = eta - delta;
                break;
            case 3:
                depth = depth + 22;
                break;
            case 4:
                depth = depth + 24;
                break;
            case 5:
                depth = depth + 26;
                break;
            case 6:
                depth = depth + 28;
                break;
            case 7:
                depth = depth + 30;
                break;
            default:
                depth = depth + 32;
        }

        for (int i = 0; i < 1; i++) {
            // The continue skips the assignment in the loop's single pass. total changes only when
            // iota + eta >= gamma + epsilon, iota + gamma differs from theta - iota, and epsilon
            // differs from iota. The third test reduces to that because gamma cancels on both
            // sides.
            if (!(iota + eta >= gamma + epsilon) || iota + gamma == theta - iota || epsilon + gamma == gamma + iota) continue;
            total = iota + delta + (theta + 463);
        }

        // The cases match epsilon from -500 to -494. Every other epsilon adds 57 to depth.
        switch (epsilon + 500) {
            case 0:
                depth = depth + 43;
                break;
            case 1:
                depth = depth + 45;
                break;
            case 2:
                depth = depth + 47;
                break;
            case 3:
                depth = depth + 49;
                break;
            case 4:
                depth = depth + 51;
                break;
            case 5:
                depth = depth + 53;
                break;
            case 6:
                depth = depth + 55;
                break;
            default:
                depth = depth + 57;
        }

        // Compares against extent, which was written a few steps earlier, so reordering the two
        // steps changes which branch runs.
        if (iota - 363 > extent + gap) {
            depth = depth + 62;
        } else {
            sink = new TwentyKLOC15();
        }
        for (int i = 0; i < 2; i++) {
            depth = depth + 64;
        }

        for (int i = 0; i < 1; i++) {
            depth = depth + 66;
        }

        // Both branches add 70, so depth grows by 70 whatever gamma, iota and delta hold.
        if (gamma - iota > delta + 243) {
            depth = depth + 70;
        } else {
            depth = depth + 70;
        }

        // Keys on eta minus the gap field. Only eta values 0, 1 or 2 above gap pick a named case.
        switch (eta - gap) {
            case 0:
                sink = new TwentyKLOC15();
                break;
            case 1:
                limit = theta - delta + (iota - 650);
                break;
            case 2:
                depth = depth + 78;
                break;
            default:
                depth = depth + 80;
        }

        for (int i = 0; i < 1; i++) {
            // limit may have just been rewritten in case 1 of the previous switch. That write
            // affects whether gamma is recomputed here.
            if (limit - 158 < eta + delta || !(theta - delta > delta - epsilon)) continue;
            gamma = theta + delta - (gamma - epsilon);
        }

        // gamma may already have changed on the branch that called method1, in case 2 above or in
        // the loop just before. The key therefore depends on that earlier path, not just on the
        // argument.
        switch (gamma - base) {
            case 0:
                depth = depth + 89;
                break;
            case 1:
                theta = epsilon + iota + (epsilon - eta);
                break;
            case 2:
                eta = delta + 433 - (gamma - iota);
                break;
            case 3:
                depth = depth + 97;
                break;
            case 4:
                zeta = new TwentyKLOC3();
                break;
            case 5:
                gamma = delta + 627 + (theta + delta);
                break;
            case 6:
                depth = depth + 105;
                break;
            case 7:
                limit = gamma - epsilon + (limit - gap);
                break;
            case 8:
                depth = depth + 110;
                break;
            default:
                limit = eta + gamma - (delta - epsilon);
        }

        // gap is rewritten whenever the two sides differ. That new value then feeds the later
        // switch on delta - extent only through extent and total, not through this key.
        if (gamma - delta != iota - gamma - (eta - gamma + (delta + gamma) + (epsilon + gamma)) + (gamma + theta)) {
            gap = epsilon + iota + (eta - 130);
        } else {
            depth = depth + 118;
        }

        if (delta - eta <= gamma + 137) {
            depth = depth + 120;
        }

        switch (eta + base) {
            case 0:
                depth = depth + 122;
                break;
            case 1:
                depth = depth + 124;
                break;
            case 2:
                depth = depth + 126;
                break;
            case 3:
                theta = delta + theta + (epsilon + iota);
                break;
            case 4:
                gap = epsilon - theta + (gamma - eta);
                break;
            case 5:
                depth = depth + 134;
                break;
            case 6:
                depth = depth + 136;
                break;
            case 7:
                depth = depth + 138;
                break;
            default:
                depth = depth + 140;
        }
        if (eta + epsilon > delta - epsilon) {
            depth = depth + 144;
        } else {
            depth = depth + 144;
        }

        if (eta - 92 < iota - 325) {
            depth = depth + 146;
        }

        // Reassigning alpha replaces only this method's copy of the reference, since Java passes
        // references by value. The caller's variable still points at its own object.
        if (eta - gamma <= total - 451) {
            alpha = new TwentyKLOC10();
        }

        if (theta - eta < epsilon - delta) {
            depth = depth + 153;
        } else {
            total = epsilon - gamma - (gap - limit);
        }

        switch (theta + eta) {
            case 0:
                depth = depth + 156;
                break;
            case 1:
                depth = depth + 158;
                break;
            case 2:
                depth = depth + 160;
                break;
            case 3:
                total = theta - 649 - (gamma - delta);
                break;
            default:
                depth = depth + 165;
        }

        // Cases 2 and 4 overwrite delta, which is the value the method returns at its end.
        switch (delta - extent) {
            case 0:
                depth = depth + 167;
                break;
            case 1:
                depth = depth + 169;
                break;
            case 2:
                delta = extent - total - (gamma + theta);
                break;
            case 3:
                depth = depth + 174;
                break;
            case 4:
                delta = limit + extent + (eta + epsilon);
                break;
            default:
                depth = depth + 179;
        }

        // Cases trigger when eta exceeds iota by 0 to 5. Case 0 doubles theta + delta into extent.
        switch (eta - iota) {
            case 0:
                extent = theta + delta + (theta + delta);
                break;
            case 1:
                depth = depth + 184;
                break;
            case 2:
                sink = new TwentyKLOC15();
                break;
            case 3:
                depth = depth + 189;
                break;
            case 4:
                total = theta - 582 - (delta - epsilon);
                break;
            case 5:
                gamma = eta + theta - (epsilon - delta);
                break;
            default:
                depth = depth + 197;
        }
        for (int i = 0; i < 1; i++) {
            if (base - gap > iota + eta) {
                depth = depth + 201;
            }
        }

        // The first comparison can only hold if eta + 506 wraps past Integer.MAX_VALUE, so in
        // practice the gap - extent test decides the branch.
        if (eta + 506 <= eta - iota || gap - extent >= iota - 105) {
            depth = depth + 203;
        }

        if (theta + delta < eta + delta) {
            sink = new TwentyKLOC15();
        } else {
            gamma = extent + 432 + (eta - theta);
        }

        for (int i = 0; i < 1; i++) {
            if (!(total + 347 != gamma - epsilon)) continue;
            depth = depth + 213;
        }
        // Adds 215 twice, 430 in total.
        for (int i = 0; i < 2; i++) {
            depth = depth + 215;
        }

        if (iota + 320 <= limit - 761) {
            depth = depth + 219;
        } else {
            total = theta + delta - (total - limit);
        }

        for (int i = 0; i < 2; i++) {
            if (!(epsilon + eta > epsilon - theta)) continue;
            depth = depth + 224;
        }

        // Case 4 replaces only the local beta reference. The default folds eta, delta, gamma and
        // epsilon into total.
        switch (eta + limit) {
            case 0:
                alpha = new TwentyKLOC10();
                break;
            case 1:
                depth = depth + 229;
                break;
            case 2:
                depth = depth + 231;
                break;
            case 3:
                depth = depth + 233;
                break;
            case 4:
                beta = new TwentyKLOC1();
                break;
            case 5:
                depth = depth + 238;
                break;
            case 6:
                depth = depth + 240;
                break;
            case 7:
                depth = depth + 242;
                break;
            case 8:
                depth = depth + 244;
                break;
            default:
                total = eta - delta + (gamma + epsilon);
        }

        // Returns delta, which is the argument as passed unless the delta - extent switch rewrote
        // it.
        return delta;
    }

    /**
     * Returns iota at the guard. main's call gets 319 back and method0's call gets its own iota.
     * The body past the guard returns an iota that may have been rewritten along the way.
     */
    public int TwentyKLOC14method1(int depth, TwentyKLOC15 zeta, TwentyKLOC0 alpha, int iota) {
        // As in method0, this test is true for every int depth, so iota comes straight back.
        if (depth <= 0 || depth >= 1) return iota;
        depth = depth - 1;
        // Simplifies to 2*iota - 661 == iota - 430, which holds only for iota 231 because int
        // arithmetic wraps consistently. In that case iota becomes 257.
        if (iota + 29 + (iota - 690) == iota - 430) {
            iota = 257;
        } else {
            depth = depth + 8;
        }

        // iota + base picks a case only when the sum is 0..5. Cases 4 and 5 replace local
        // references, and case 0 fills the store field.
        switch (iota + base) {
            case 0:
                store = new TwentyKLOC0();
                break;
            case 1:
                depth = depth + 13;
                break;
            case 2:
                depth = depth + 15;
                break;
            case 3:
                depth = depth + 17;
                break;
            case 4:
                zeta = new TwentyKLOC15();
                break;
            case 5:
                alpha = new TwentyKLOC0();
                break;
            default:
                depth = depth + 25;
        }

        // Both branches add 29, so the comparison does not affect depth.
        if (base + total > iota + 519 - (iota + 469)) {
            depth = depth + 29;
        } else {
            depth = depth + 29;
        }

        if (base - 124 > iota + 701) {
            depth = depth + 33;
        } else {
            depth = depth + 33;
        }

        // iota - 812 - (iota + 748) always equals -1560, with wraparound included. The three
        // passes therefore store the same value in gap.
        for (int i = 0; i < 3; i++) {
            gap = iota - 812 - (iota + 748);
        }

        for (int i = 0; i < 1; i++) {
            depth = depth + 38;
        }

        for (int i = 0; i < 1; i++) {
            depth = depth + 40;
        }

        // The first comparison needs iota + 432 to overflow while iota - 101 does not. That
        // happens only for iota within 431 of Integer.MAX_VALUE, and the other two tests must hold
        // as well.
        if (iota + 432 <= iota - 101 && iota + 631 >= base - gap - (extent - gap) && total - 678 >= iota + 477) {
            depth = depth + 46;
        }

        // The two sides of the first comparison always differ by 510 modulo 2^32, so the equality
        // is false for every iota.
        if (iota - 217 == iota - 727 && base - 95 != iota - 756) {
            depth = depth + 50;
        }

        for (int i = 0; i < 1; i++) {
            depth = depth + 52;
        }

        // True unless iota - 445 wraps below Integer.MIN_VALUE. With main's 319 the test is -37 >=
        // -126, so 54 is added.
        if (iota - 356 >= iota - 445) {
            depth = depth + 54;
        }

        for (int i = 0; i < 1; i++) {
            depth = depth + 56;
        }

        if (iota + 376 >= iota + 777) {
            depth = depth + 58;
        }

        if (iota + 405 == iota - 770) {
            alpha = new TwentyKLOC0();
        }

        if (iota - 351 < iota + 675) {
            depth = depth + 63;
        }

        if (iota - 688 >= iota - 592) {
            zeta = new TwentyKLOC15();
        }

        // Makes sink a new TwentyKLOC15 whenever iota + 792 differs from base + limit, which
        // includes the all-zero field case for any iota other than -792.
        for (int i = 0; i < 1; i++) {
            if (iota + 792 != base + limit) {
                sink = new TwentyKLOC15();
            }
        }

        switch (iota + 263) {
            case 0:
                depth = depth + 73;
                break;
            case 1:
                total = iota + 259 - (iota + 214);
                break;
            case 2:
                zeta = new TwentyKLOC15();
                break;
            default:
                depth = depth + 81;
        }

        for (int i = 0; i < 2; i++) {
            if (!(iota - 675 >= iota + 574)) continue;
            depth = depth + 85;
        }

        // Only sums 0..7 hit a case. The default sets gap to 2*iota - 80, replacing the -1560
        // stored earlier.
        switch (iota + base) {
            case 0:
                depth = depth + 87;
                break;
            case 1:
                gap = iota + 648 + (iota + 225);
                break;
            case 2:
                helper = new TwentyKLOC1();
                break;
            case 3:
                extent = iota + 272 - (iota - 529) + (iota + 648);
                break;
            case 4:
                depth = depth + 98;
                break;
            case 5:
                zeta = new TwentyKLOC15();
                break;
            case 6:
                depth = depth + 103;
                break;
            case 7:
                depth = depth + 105;
                break;
            default:
                gap = iota + 685 + (iota - 765);
        }

        // Compares iota with extent, which case 3 of the previous switch may just have rewritten.
        switch (iota - extent) {
            case 0:
                depth = depth + 110;
                break;
            case 1:
                limit = iota + 462 + (iota - 785);
                break;
            case 2:
                depth = depth + 115;
                break;
            default:
                depth = depth + 117;
        }

        if (iota + 119 > base - total) {
            alpha = new TwentyKLOC0();
        } else {
            depth = depth + 122;
        }

        for (int i = 0; i < 1; i++) {
            if (iota - 330 >= iota + 85) {
                depth = depth + 126;
            }
        }

        for (int i = 0; i < 1; i++) {
            if (!(iota + 621 <= iota - 699)) continue;
            depth = depth + 130;
        }

        // Case 1 means iota is 20. The expression there reduces to 2*iota + 791, so iota becomes
        // 831.
        switch (iota - 19) {
            case 0:
                zeta = new TwentyKLOC15();
                break;
            case 1:
                iota = iota + 567 - (iota - 749 - (iota - 340) - (iota - 185));
                break;
            default:
                depth = depth + 138;
        }

        // Runs once and always replaces store with a new TwentyKLOC0.
        for (int i = 0; i < 1; i++) {
            store = new TwentyKLOC0();
        }

        // The cases cover iota from -419 to -411. Case 8 mixes base and total into gap.
        switch (iota + 419) {
            case 0:
                depth = depth + 143;
                break;
            case 1:
                zeta = new TwentyKLOC15();
                break;
            case 2:
                extent = iota + 337 - (iota - 268);
                break;
            case 3:
                depth = depth + 151;
                break;
            case 4:
                alpha = new TwentyKLOC0();
                break;
            case 5:
                depth = depth + 156;
                break;
            case 6:
                depth = depth + 158;
                break;
            case 7:
                depth = depth + 160;
                break;
            case 8:
                gap = iota - 572 - (base + total);
                break;
            default:
                depth = depth + 165;
        }

        if (iota + 332 >= iota + 509) {
            zeta = new TwentyKLOC15();
        }

        if (iota - 695 >= total + base) {
            depth = depth + 170;
        }

        // For iota outside 580..583 the default sets limit to 2*iota - 284. For example, 319 gives
        // 354.
        switch (iota - 580) {
            case 0:
                depth = depth + 172;
                break;
            case 1:
                zeta = new TwentyKLOC15();
                break;
            case 2:
                depth = depth + 177;
                break;
            case 3:
                depth = depth + 179;
                break;
            default:
                limit = iota - 357 + (iota + 73);
        }

        if (iota + 786 == iota - 618) {
            helper = new TwentyKLOC1();
        }
        if (iota - 803 == iota + 198) {
            depth = depth + 189;
        } else {
            depth = depth + 189;
        }

        // Each of the two passes subtracts 284 + gap + extent. The fields are read fresh each time
        // but do not change inside the loop, so iota drops by twice that sum.
        for (int i = 0; i < 2; i++) {
            iota = iota - 284 - (gap + extent);
        }

        if (iota + 660 < iota - 332) {
            depth = depth + 196;
        } else {
            depth = depth + 196;
        }

        for (int i = 0; i < 1; i++) {
            depth = depth + 198;
        }

        switch (iota + 147) {
            case 0:
                depth = depth + 200;
                break;
            case 1:
                helper = new TwentyKLOC1();
                break;
            case 2:
                depth = depth + 205;
                break;
            case 3:
                depth = depth + 207;
                break;
            case 4:
                zeta = new TwentyKLOC15();
                break;
            case 5:
                extent = iota + 262 - (iota - 392);
                break;
            case 6:
                helper = new TwentyKLOC1();
                break;
            case 7:
                depth = depth + 218;
                break;
            default:
                depth = depth + 220;
        }

        // Uses the limit and extent values left by the earlier switches together with the iota
        // lowered in the loop above.
        if (limit - extent > iota - 577) {
            depth = depth + 222;
        }

        if (iota + 728 == iota + 229 && iota + 357 != iota + 236) {
            depth = depth + 224;
        }

        for (int i = 0; i < 1; i++) {
            depth = depth + 226;
        }

        if (iota - 531 > iota + 452) {
            store = new TwentyKLOC0();
        } else {
            zeta = new TwentyKLOC15();
        }

        // Case 3 means iota is 520, and it rewrites iota to 2*iota - 729, which is 311. The
        // default replaces store again.
        switch (iota - 517) {
            case 0:
                depth = depth + 234;
                break;
            case 1:
                depth = depth + 236;
                break;
            case 2:
                depth = depth + 238;
                break;
            case 3:
                iota = iota + 46 + (iota - 775);
                break;
            default:
                store = new TwentyKLOC0();
        }

        // Returns iota after any changes from case 1 of the iota - 19 switch, the two-pass loop
        // and case 3 just above.
        return iota;
    }

    /**
     * Runs its whole chain of branches on depth and iota. Being static and void and touching no
     * field, its work ends with these two locals. With main's iota 610 it finishes with iota 1298
     * and depth 2533.
     */
    public static void TwentyKLOC14method2(int depth, int iota) {
        // Both branches subtract one, so depth goes from main's 0 to -1 either way.
        if (depth <= 0 || depth >= 1) {
            depth = depth - 1;
        } else {
            depth = depth - 1;
        }
        // The test holds only if iota + 518 wraps, for example at Integer.MAX_VALUE. Otherwise
        // iota becomes iota - 205 - (iota - 190), which is -15 for any input.
        if (iota + 518 <= iota - 377) {
            depth = depth + 8;
        } else {
            iota = iota - 205 - (iota - 190);
        }

        if (iota + 302 <= iota - 228) {
            iota = iota + 102 - (iota - 642);
        } else {
            depth = depth + 14;
        }

        // After the -15 above, 617 >= -767 holds, so iota is set to 721.
        for (int i = 0; i < 1; i++) {
            if (iota + 632 >= iota - 752) {
                iota = 721;
            }
        }

        // The sum simplifies to iota - 1756, so 721 becomes -1035.
        if (iota + 294 <= iota + 577) {
            iota = iota - 729 - (iota + 300) + (iota - 727);
        } else {
            depth = depth + 22;
        }

        if (iota + 207 > iota + 664) {
            depth = depth + 25;
        }

        switch (iota - 447) {
            case 0:
                depth = depth + 27;
                break;
            case 1:
                depth = depth + 29;
                break;
            case 2:
                iota = iota + 296 + (iota - 788);
                break;
            case 3:
                depth = depth + 34;
                break;
            case 4:
                depth = depth + 36;
                break;
            case 5:
                depth = depth + 38;
                break;
            default:
                depth = depth + 40;
        }

        if (iota - 787 >= iota + 645) {
            depth = depth + 42;
        }

        // The else branch yields 2*iota + 692. For -1035 that gives -1378.
        if (iota + 44 <= iota - 167) {
            iota = iota - 77 - (iota - 57);
        } else {
            iota = iota + 525 + (iota + 167);
        }

        if (iota + 411 < iota + 85 + (iota - 255) && iota - 704 >= iota + 533) {
            depth = depth + 52;
        }

        if (iota - 805 >= iota + 329 && iota - 506 - (iota + 139) <= iota + 666) {
            depth = depth + 56;
        }

        switch (iota - 741) {
            case 0:
                depth = depth + 58;
                break;
            case 1:
                depth = depth + 60;
                break;
            case 2:
                depth = depth + 62;
                break;
            case 3:
                depth = depth + 64;
                break;
            case 4:
                iota = iota - 304 + (iota - 84);
                break;
            case 5:
                depth = depth + 69;
                break;
            case 6:
                depth = depth + 71;
                break;
            default:
                depth = depth + 73;
        }

        if (iota - 584 > iota + 42) {
            iota = iota + 473 - (iota + 509);
        } else {
            depth = depth + 78;
        }

        switch (iota + 750) {
            case 0:
                depth = depth + 80;
                break;
            case 1:
                depth = depth + 82;
                break;
            case 2:
                depth = depth + 84;
                break;
            case 3:
                iota = iota + 383 - (iota + 770);
                break;
            case 4:
                iota = iota + 324 + (iota - 480 + (iota - 288) - (iota + 522));
                break;
            case 5:
                depth = depth + 92;
                break;
            default:
                depth = depth + 94;
        }

        if (iota + 524 <= iota + 275) {
            depth = depth + 96;
        }

        // Both parts must hold. The second needs iota + 583 to wrap past Integer.MAX_VALUE, so on
        // main's path iota stays at -1378.
        if (iota - 691 >= iota - 552 && iota + 583 <= iota - 143) {
            iota = iota - 251 + (iota + 621);
        }

        for (int i = 0; i < 3; i++) {
            depth = depth + 103;
        }

        if (iota - 79 - (iota + 548) <= iota - 461) {
            depth = depth + 105;
        }

        if (iota - 328 < iota + 669) {
            depth = depth + 109;
        } else {
            depth = depth + 109;
        }

        if (iota - 425 == iota - 776) {
            depth = depth + 111;
        }

        switch (iota + 203) {
            case 0:
                depth = depth + 113;
                break;
            case 1:
                depth = depth + 115;
                break;
            case 2:
                depth = depth + 117;
                break;
            case 3:
                depth = depth + 119;
                break;
            case 4:
                depth = depth + 121;
                break;
            case 5:
                depth = depth + 123;
                break;
            case 6:
                iota = iota + 104 + (iota - 341);
                break;
            default:
                depth = depth + 128;
        }

        if (iota - 629 != iota + 493) {
            depth = depth + 130;
        }

        // Main's -1378 gives key -1100, so the default sets iota to 2*iota + 959, which is -1797.
        switch (iota + 278) {
            case 0:
                depth = depth + 132;
                break;
            case 1:
                depth = depth + 134;
                break;
            case 2:
                depth = depth + 136;
                break;
            default:
                iota = iota + 653 + (iota + 306);
        }

        // The left side is iota - 674 and the right is 3*iota + 974. For -1797 these are -2471 and
        // -4417, so iota becomes 2*iota + 998, which is -2596.
        if (iota - 674 != iota + 583 + (iota + 474) + (iota - 83)) {
            iota = iota + 765 + (iota + 233);
        } else {
            depth = depth + 144;
        }

        switch (iota + 371) {
            case 0:
                depth = depth + 146;
                break;
            case 1:
                iota = iota + 115 - (iota + 226);
                break;
            case 2:
                depth = depth + 151;
                break;
            case 3:
                iota = iota - 356;
                break;
            case 4:
                depth = depth + 156;
                break;
            case 5:
                depth = depth + 158;
                break;
            case 6:
                iota = iota - 665 + (iota - 217 - (iota + 580));
                break;
            case 7:
                depth = depth + 163;
                break;
            case 8:
                depth = depth + 165;
                break;
            default:
                depth = depth + 167;
        }

        for (int i = 0; i < 2; i++) {
            depth = depth + 169;
        }

        if (iota - 245 <= iota - 419) {
            depth = depth + 173;
        } else {
            depth = depth + 173;
        }

        switch (iota + 414) {
            case 0:
                depth = depth + 175;
                break;
            case 1:
                depth = depth + 177;
                break;
            default:
                depth = depth + 179;
        }

        // Unless iota is 307..310, the default sets iota to iota - 86 - (iota - 32). That is -54
        // for every such input, so earlier steps stop mattering here.
        switch (iota - 307) {
            case 0:
                depth = depth + 181;
                break;
            case 1:
                iota = iota - 716 - (iota + 750);
                break;
            case 2:
                depth = depth + 186;
                break;
            case 3:
                depth = depth + 188;
                break;
            default:
                iota = iota - 86 - (iota - 32);
        }

        // From -54 both tests hold (721 >= -205 and -208 < 598), so iota becomes 2*iota + 681,
        // which is 573.
        if (iota + 775 >= iota - 151 && iota - 154 < iota + 652) {
            iota = iota + 193 + (iota + 488);
        }

        // With 573 the key is 184, so the default gives 2*iota + 36, which is 1182.
        switch (iota - 389) {
            case 0:
                depth = depth + 196;
                break;
            case 1:
                depth = depth + 198;
                break;
            case 2:
                depth = depth + 200;
                break;
            case 3:
                depth = depth + 202;
                break;
            case 4:
                depth = depth + 204;
                break;
            default:
                iota = iota + 715 + (iota - 679);
        }

        // iota + 681 - (iota - 83) is 764 for any iota, so the result no longer depends on what
        // came before whenever the test passes.
        for (int i = 0; i < 1; i++) {
            if (iota - 483 >= iota - 708) {
                iota = iota + 681 - (iota - 83);
            }
        }

        // 764 gives key 127, so the default sets iota to 2*iota - 230, which is 1298.
        switch (iota - 637) {
            case 0:
                depth = depth + 214;
                break;
            case 1:
                depth = depth + 216;
                break;
            case 2:
                depth = depth + 218;
                break;
            case 3:
                depth = depth + 220;
                break;
            case 4:
                iota = iota + 327 - (iota + 775);
                break;
            case 5:
                iota = iota - 590;
                break;
            default:
                iota = iota - 435 + (iota + 205);
        }

        for (int i = 0; i < 2; i++) {
            depth = depth + 231;
        }

        switch (iota - 493) {
            case 0:
                iota = iota + 650 - (iota + 113);
                break;
            case 1:
                depth = depth + 236;
                break;
            case 2:
                iota = iota - 43 - (iota + 748);
                break;
            default:
                depth = depth + 241;
        }
        // Ends main's trace with depth 2533. Both locals go out of scope when the method returns.
        depth = depth - 1;
    }

    /**
     * Returns iota at the guard, which is 699 for main's call. Past the guard, iota is overwritten
     * with 235, and the rest works from eta, gamma and the fields.
     */
    public int TwentyKLOC14method3(int depth, int iota, TwentyKLOC7 zeta, int eta, TwentyKLOC1 theta, TwentyKLOC7 epsilon, TwentyKLOC6 beta, int gamma, TwentyKLOC15 delta) {
        // The same always-true depth test as in the other instance methods, so the incoming iota
        // is what comes back.
        if (depth <= 0 || depth >= 1) return iota;
        depth = depth - 1;

        // Both passes store 235, so the iota argument has no effect on anything below.
        for (int i = 0; i < 2; i++) {
            iota = 235;
        }
        for (int i = 0; i < 1; i++) {
            // iota cancels, so the test is simply eta == 661.
            if (iota + 661 == eta + iota) {
                depth = depth + 10;
            }
        }

        // If the equality fails, gamma is rebuilt as 2*gamma + eta + iota. The next switch then
        // keys on that new gamma.
        if (eta + iota == gamma - eta) {
            gap = gamma - 756 + (eta + 714);
        } else {
            gamma = eta + gamma + (gamma + iota);
        }

        switch (eta + gamma) {
            case 0:
                gap = gap - extent + (eta + gamma);
                break;
            case 1:
                extent = gamma + iota - (iota - gamma);
                break;
            case 2:
                depth = depth + 24;
                break;
            case 3:
                depth = depth + 26;
                break;
            case 4:
                iota = iota - gamma + (eta + 510);
                break;
            case 5:
                depth = depth + 31;
                break;
            case 6:
                depth = depth + 33;
                break;
            default:
                depth = depth + 35;
        }

        if (eta + gamma > iota - eta) {
            depth = depth + 37;
        }

        if (gamma + iota == eta + gamma) {
            sink = new TwentyKLOC15();
        } else {
            depth = depth + 42;
        }

        if (limit - extent > iota + 274) {
            depth = depth + 47;
        } else {
            gap = iota - eta - (eta - 548);
        }

        for (int i = 0; i < 3; i++) {
            depth = depth + 49;
        }

        for (int i = 0; i < 1; i++) {
            // base cancels in the third test, which reduces to total being at most 0 when nothing
            // overflows. All three tests must hold before helper is replaced.
            if (iota + gamma <= eta + 34 && gap - extent < iota - gamma && base - total >= total + base) {
                helper = new TwentyKLOC1();
            }
        }

        // Case 4 and the default both replace the local epsilon, so only keys 0..3 and 5 (gamma
        // 439..442 and 444) leave it as passed.
        switch (gamma - 439) {
            case 0:
                depth = depth + 58;
                break;
            case 1:
                depth = depth + 60;
                break;
            case 2:
                depth = depth + 62;
                break;
            case 3:
                depth = depth + 64;
                break;
            case 4:
                epsilon = new TwentyKLOC7();
                break;
            case 5:
                depth = depth + 69;
                break;
            default:
                epsilon = new TwentyKLOC7();
        }

        switch (eta - iota) {
            case 0:
                total = limit - 445 + (eta + 386);
                break;
            case 1:
                beta = new TwentyKLOC6();
                break;
            default:
                depth = depth + 80;
        }

        switch (iota + extent) {
            case 0:
                depth = depth + 82;
                break;
            case 1:
                depth = depth + 84;
                break;
            case 2:
                depth = depth + 86;
                break;
            case 3:
                depth = depth + 88;
                break;
            default:
                depth = depth + 90;
        }

        for (int i = 0; i < 2; i++) {
            if (eta + iota >= total - gap && iota + gamma < iota + 81 && eta + 781 <= gamma + iota) {
                depth = depth + 98;
            }
        }

        if (iota + eta <= iota - gamma && limit - gap < iota - gamma) {
            depth = depth + 100;
        }

        switch (iota + eta) {
            case 0:
                depth = depth + 102;
                break;
            case 1:
                depth = depth + 104;
                break;
            case 2:
                depth = depth + 106;
                break;
            default:
                depth = depth + 108;
        }

        for (int i = 0; i < 2; i++) {
            depth = depth + 110;
        }

        if (gap - base != eta - iota) {
            depth = depth + 114;
        } else {
            depth = depth + 114;
        }

        if (eta + 774 <= iota + gamma) {
            depth = depth + 118;
        } else {
            depth = depth + 118;
        }

        if (iota + gamma != eta + 738) {
            depth = depth + 122;
        } else {
            depth = depth + 122;
        }

        // Case 2, where eta is iota + 2, is the only place in this file that writes base. Other
        // methods use that value later as a switch offset.
        switch (eta - iota) {
            case 0:
                depth = depth + 124;
                break;
            case 1:
                depth = depth + 126;
                break;
            case 2:
                base = gamma + iota - (iota - eta);
                break;
            case 3:
                depth = depth + 131;
                break;
            case 4:
                depth = depth + 133;
                break;
            case 5:
                depth = depth + 135;
                break;
            default:
                depth = depth + 137;
        }

        for (int i = 0; i < 1; i++) {
            if (eta + 430 == eta - iota && iota - gamma != gamma + 776) {
                depth = depth + 141;
            }
        }

        if (gamma + iota == eta - gamma) {
            depth = depth + 145;
        } else {
            depth = depth + 145;
        }

        if (eta + iota >= gap - base) {
            depth = depth + 149;
        } else {
            depth = depth + 149;
        }

        if (gamma - eta <= gamma - iota) {
            depth = depth + 151;
        }

        if (iota - gamma >= eta + iota) {
            gap = eta + iota - (iota - 175);
        }

        // When either test fails, extent is rebuilt from base, total, the old extent and gamma.
        if (gamma - eta < eta + 807 && iota - 297 > gamma - iota) {
            depth = depth + 159;
        } else {
            extent = base - total - (total - extent) - (gamma + 285);
        }

        if (gamma + eta - (eta - iota) > gamma + iota) {
            sink = new TwentyKLOC15();
        }

        for (int i = 0; i < 1; i++) {
            helper = new TwentyKLOC1();
        }

        if (gamma - eta <= iota + eta) {
            depth = depth + 169;
        } else {
            depth = depth + 169;
        }

        switch (iota + eta) {
            case 0:
                depth = depth + 171;
                break;
            case 1:
                depth = depth + 173;
                break;
            case 2:
                depth = depth + 175;
                break;
            default:
                depth = depth + 177;
        }

        if (eta - iota - (gamma - eta) == gamma + iota) {
            delta = new TwentyKLOC15();
        } else {
            depth = depth + 182;
        }

        if (iota + 727 == gamma + iota) {
            depth = depth + 184;
        }

        if (iota - gamma >= eta + gamma) {
            depth = depth + 186;
        }

        // Holds only if eta + 581 wraps past Integer.MAX_VALUE while eta + 417 does not.
        if (eta + 581 < eta + 417) {
            iota = gamma + 88 - (iota - eta);
        }

        switch (eta + iota) {
            case 0:
                depth = depth + 191;
                break;
            case 1:
                limit = gamma - 248 + (gap + 117);
                break;
            case 2:
                depth = depth + 196;
                break;
            default:
                depth = depth + 198;
        }

        // The key uses limit, which case 1 of the previous switch may just have set. Most cases
        // replace local parameter references rather than fields.
        switch (iota + limit) {
            case 0:
                limit = base + 391 - (iota + eta);
                break;
            case 1:
                sink = new TwentyKLOC15();
                break;
            case 2:
                gap = eta - iota - (base + extent);
                break;
            case 3:
                depth = depth + 209;
                break;
            case 4:
                epsilon = new TwentyKLOC7();
                break;
            case 5:
                depth = depth + 214;
                break;
            case 6:
                theta = new TwentyKLOC1();
                break;
            case 7:
                depth = depth + 219;
                break;
            case 8:
                depth = depth + 221;
                break;
            default:
                beta = new TwentyKLOC6();
        }

        if (eta + 80 > eta - iota + (iota + 784) + (iota - gamma)) {
            sink = new TwentyKLOC15();
        } else {
            depth = depth + 229;
        }

        for (int i = 0; i < 2; i++) {
            depth = depth + 231;
        }

        if (base - 354 > gamma + iota) {
            depth = depth + 235;
        } else {
            depth = depth + 235;
        }

        if (eta + 99 <= iota + gamma) {
            depth = depth + 239;
        } else {
            depth = depth + 239;
        }

        // Returns the overwritten iota: 235, or the value rebuilt in case 4 of the eta + gamma
        // switch or in the wraparound branch just above.
        return iota;
    }

    /**
     * Calls method0, method1, method2 and method3 in order on one instance with depth 0 and
     * ignores their results. The three instance methods therefore return their iota arguments 790,
     * 319 and 699, and only method2 runs its full body.
     */
    public static void main(String[] args) {
        TwentyKLOC14 obj = new TwentyKLOC14();
        TwentyKLOC10 t10_0 = new TwentyKLOC10();
        TwentyKLOC1 t1_0 = new TwentyKLOC1();
        obj.TwentyKLOC14method0(0, t10_0, t1_0, 522, 304, 352, new TwentyKLOC3(), 638, 257, 790);
        TwentyKLOC15 t15_0 = new TwentyKLOC15();
        TwentyKLOC0 t0_0 = new TwentyKLOC0();
        obj.TwentyKLOC14method1(0, t15_0, t0_0, 319);
        TwentyKLOC14.TwentyKLOC14method2(0, 610);
        TwentyKLOC7 t7_0 = new TwentyKLOC7();
        TwentyKLOC1 t1_1 = new TwentyKLOC1();
        TwentyKLOC7 t7_1 = new TwentyKLOC7();
        TwentyKLOC6 t6_0 = new TwentyKLOC6();
        TwentyKLOC15 t15_1 = new TwentyKLOC15();
        obj.TwentyKLOC14method3(0, 699, t7_0, 116, t1_1, t7_1, t6_0, 397, t15_1);
    }

    // Runs each method once on a fresh instance with the given inputs
    public static void singleEntry(int s0, int s1, int s2, int s3, int s4, int s5, int s6, int s7, int s8, int s9, int s10) {
        TwentyKLOC14 obj = new TwentyKLOC14();
        TwentyKLOC10 t10_0 = new TwentyKLOC10();
        TwentyKLOC1 t1_0 = new TwentyKLOC1();
        // Passes s9 as gamma, s0 as delta, s5 as epsilon, s8 as eta, s4 as theta and s10 as iota,
        // so that method0 returns s10.
        obj.TwentyKLOC14method0(0, t10_0, t1_0, s9, s0, s5, new TwentyKLOC3(), s8, s4, s10);
        TwentyKLOC15 t15_0 = new TwentyKLOC15();
        TwentyKLOC0 t0_0 = new TwentyKLOC0();
        // s2 goes in as iota and is what method1 returns.
        obj.TwentyKLOC14method1(0, t15_0, t0_0, s2);
        // s3 drives method2's chain, the same way 610 does in main.
        TwentyKLOC14.TwentyKLOC14method2(0, s3);
        TwentyKLOC7 t7_0 = new TwentyKLOC7();
        TwentyKLOC1 t1_1 = new TwentyKLOC1();
        TwentyKLOC7 t7_1 = new TwentyKLOC7();
        TwentyKLOC6 t6_0 = new TwentyKLOC6();
        TwentyKLOC15 t15_1 = new TwentyKLOC15();
        // Reuses s2 as iota, s4 as eta and s3 as gamma, so these inputs feed more than one call.
        obj.TwentyKLOC14method3(0, s2, t7_0, s4, t1_1, t7_1, t6_0, s3, t15_1);
    }
}
