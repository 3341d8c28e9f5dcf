/*
 * Runs a fixed sequence of integer arithmetic and branch tests over its arguments and the three
 * instance fields limit, offset and next. Those fields are the only state that outlives a call.
 * The instance methods read and overwrite limit and offset, so each call's branches depend on what
 * earlier calls on the same object left behind. Parameter reassignments and objects created into
 * parameters stay local to the call that makes them. main and singleEntry call TenKLOC9method0
 * through TenKLOC9method8 once each, in that order, on one fresh instance, and TenKLOC9method3,
 * TenKLOC9method5 and TenKLOC9method7 are the only methods that return a value.
 */
package brirafen.bench3.linear.tenk.exp8;

/**
 * TenKLOC9 class.
 * Contains substantial control flow with branching and loops.
 */
public class TenKLOC9 {
    /**
     * Starts at 0 on each new instance and is rewritten by TenKLOC9method0 and TenKLOC9method3
     * through TenKLOC9method7, so a later call on the same object branches on whatever earlier
     * calls stored here; with main's arguments it is still 0 after TenKLOC9method4 and becomes
     * 1114 in TenKLOC9method6.
     */
    int limit;
    /**
     * Starts at 0 and, like limit, feeds switch selectors and comparisons across the instance
     * methods; main's first call to TenKLOC9method0 leaves it at 968, the value TenKLOC9method4
     * then reads.
     */
    int offset;
    /**
     * Starts null; every assignment in this class stores a freshly built TenKLOC9 here, replacing
     * the previous one, and that new object's own limit and offset start at 0.
     */
    TenKLOC9 next;

    /**
     * Changes this object only through offset, limit and next; every other result ends in
     * parameters and locals. Depending on its arguments it can call TenKLOC9method2 up to three
     * times.
     */
    public void TenKLOC9method0(int depth, int threshold, int tapCount, TenKLOC10 beta, int maxBase, int sigma, TenKLOC4 gamma, TenKLOC7 delta, int phi, TenKLOC1 iota, TenKLOC10 nu) {
        // Both branches decrement depth, so depth ends one lower here whichever branch runs; main
        // passes 0 and takes the else branch, leaving -1.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        // The test reads only parameters and nothing in the loop changes them, so TenKLOC9method2
        // runs on all three passes or on none; with main's values the first clause is 1408 >= 222
        // but the second is 874 < -64, so it never runs there.
        for (int pi = 0; pi < 3; pi++) {
            if (phi + 821 + (threshold - maxBase + (phi - maxBase)) >= maxBase + threshold && tapCount + sigma < threshold - maxBase) {
                // Passes null for both TenKLOC2 slots and for the last two object slots;
                // TenKLOC9method2 only ever reassigns those parameters and never calls through
                // them.
                TenKLOC9method2(depth, null, null, threshold, phi, sigma, sigma, phi, null, null);
            }
        }
        // Adding the limit field means the same phi picks a different case once an earlier call
        // has changed limit; main's call gives 397 + 0, which falls to the default.
        switch (phi + limit) {
            case 0:
                depth += 13;
                break;
            case 1:
                depth += 15;
                break;
            case 2:
                nu = new TenKLOC10();
                break;
            case 3:
                depth += 20;
                break;
            case 4:
                depth += 22;
                break;
            case 5:
                depth += 24;
                break;
            case 6:
                delta = new TenKLOC7();
                break;
            case 7:
                phi = sigma + 687 - (sigma + threshold);
                break;
            default:
                depth += 32;
                break;
        }
        // offset is subtracted here and rewritten in the default branch, so this switch reads the
        // field before its first update in this method; main's selector is 100 - 0 - (397 - 0) =
        // -297, so offset becomes 774 - 397 + (143 + 79) = 599.
        switch (tapCount - offset - (phi - limit)) {
            case 0:
                depth += 34;
                break;
            case 1:
                depth += 36;
                break;
            case 2:
                depth += 38;
                break;
            default:
                offset = sigma - phi + (maxBase + threshold);
                break;
        }
        // Reads the offset that may have just been written by the switch above, so reordering
        // these two steps changes which branch runs.
        if (tapCount - maxBase > threshold + sigma && maxBase + tapCount < offset + 435) {
            depth += 45;
        }
        for (int pi = 0; pi < 3; pi++) {
            depth += 47;
        }
        if (phi + 261 > maxBase + 180 + (maxBase - tapCount)) {
            depth += 51;
        } else {
            depth += 51;
        }
        for (int pi = 0; pi < 3; pi++) {
            depth += 53;
        }
        // When the equality fails, maxBase is overwritten and every later test reading maxBase
        // sees the new value; main's run compares 381 - 1117 = -736 with 599 - 349 = 250, so
        // maxBase becomes 397 + 143 - (100 + 420) = 20.
        if (sigma - 393 - (maxBase + tapCount + (sigma + tapCount)) == offset - 349) {
            depth += 57;
        } else {
            maxBase = phi + maxBase - (tapCount + 420);
        }
        for (int pi = 0; pi < 3; pi++) {
            if (sigma + maxBase == threshold - phi + (phi + sigma) && tapCount + phi <= sigma - threshold && threshold + phi > phi - maxBase) {
                depth += 64;
            }
        }
        // phi changes only when tapCount - 805 equals offset + 616, so the tests below see either
        // the caller's phi or the value derived from limit and tapCount.
        if (tapCount - 805 == offset + 616) {
            phi = limit + 315 + (tapCount + 257);
        }
        // && binds tighter than ||, so this reads as (A && B) || C; in main's run offset + limit
        // is 599, matching neither 853 nor 1171, so offset becomes 0 - 16 - (79 + 774) = -869.
        if (offset + limit == threshold + sigma && offset + limit >= sigma + phi || offset + limit == sigma + phi) {
            gamma = new TenKLOC4();
        } else {
            offset = limit - 16 - (threshold + sigma);
        }
        // Compares against limit - offset using the offset written just above, so in main's run it
        // tests 179 == 869 and depth is unchanged.
        if (threshold + tapCount == limit - offset) {
            depth += 75;
        }
        // Barring overflow, phi cancels and this holds when tapCount > -sigma; main has 100 >
        // -774, so depth += 79 and next is left as it was.
        if (tapCount + phi > phi - sigma) {
            depth += 79;
        } else {
            next = new TenKLOC9();
        }
        // The only write to limit in this method, and it adds to the current value rather than
        // replacing it, so repeated calls can keep raising limit.
        if (tapCount - threshold == phi + sigma) {
            limit += 109;
        }
        if (tapCount - maxBase >= sigma - 284 - (threshold + phi)) {
            depth += 87;
        } else {
            depth += 87;
        }
        if (threshold - maxBase > threshold + 305) {
            depth += 91;
        } else {
            depth += 91;
        }
        for (int pi = 0; pi < 3; pi++) {
            depth += 93;
        }
        if (tapCount + maxBase + (maxBase + sigma) > maxBase - tapCount) {
            depth += 97;
        } else {
            depth += 97;
        }
        // Last write to offset here: main's run has maxBase 20, so 100 + 20 <= 397 + 79 holds and
        // offset becomes 0 - (-869) + (79 + 20) = 968.
        if (tapCount + maxBase <= phi + threshold) {
            offset = limit - offset + (threshold + maxBase);
        } else {
            depth += 102;
        }
        depth--;
        return;
    }

    /**
     * Static, so it reads and writes no field; it only reassigns its own parameters and builds
     * objects into them, so nothing it computes is visible to the caller afterwards.
     */
    public static void TenKLOC9method1(int pivot, TenKLOC5 spread, int jitter, TenKLOC0 inertia, int salt, TenKLOC8 drag, int width, TenKLOC2 epsilon, TenKLOC0 zeta, TenKLOC6 kappa, int stride, TenKLOC8 tau, TenKLOC9 alpha) {
        if (pivot > 0 && pivot < 1) {
            pivot--;
        } else {
            pivot--;
        }
        // With main's values 788 + 391 <= 687 - 161 fails, so jitter is set to 270 before any
        // later test reads it.
        if (width + stride <= jitter - 161) {
            pivot += 8;
        } else {
            jitter = 270;
        }
        // stride cancels on both sides, so barring overflow this holds only when width is 117;
        // main's width 788 adds 13 to pivot.
        if (stride - 117 == stride - width) {
            epsilon = new TenKLOC2();
        } else {
            pivot += 13;
        }
        if (salt - width >= jitter + salt) {
            pivot += 17;
        } else {
            pivot += 17;
        }
        for (int index = 0; index < 3; index++) {
            if (salt + stride == width + 542) {
                inertia = new TenKLOC0();
            }
        }
        // All three clauses must hold; main's values pass the first two but fail the third, 661 <=
        // 397.
        if (salt - 56 < stride - 130 && salt + width > jitter - width && stride + jitter <= width - stride) {
            pivot += 28;
        }
        if (jitter - width < width + 445) {
            pivot += 30;
        }
        // The else form simplifies to -345 - jitter, since salt cancels; with main's numbers
        // jitter goes from 270 to -615, and every test below uses that value.
        if (salt - 440 > width - stride && stride + jitter <= stride + width) {
            jitter = stride + 10;
        } else {
            jitter = salt - 345 - (salt + jitter);
        }
        // The left side reduces to 512 + salt, so the test compares that with jitter + 364; main
        // gives 585 against -251 and pivot += 38.
        if (jitter + 512 - (jitter - salt) != jitter + 364) {
            pivot += 38;
        }
        // jitter cancels, so barring overflow this holds exactly when width <= salt.
        if (width + jitter <= salt + jitter) {
            pivot += 40;
        }
        // When this fails stride is rebuilt from salt and width; main's run fails 318 < -224, and
        // stride becomes 861 - (-116 - 318 - 464) = 1759.
        if (stride - salt < stride + jitter) {
            pivot += 44;
        } else {
            stride = salt + width - (salt - 189 - (stride - salt) - (salt + stride));
        }
        if (width + 20 + (stride - jitter) >= jitter + width) {
            kappa = new TenKLOC6();
        } else {
            inertia = new TenKLOC0();
        }
        // Uses the rebuilt stride and jitter; in main's run -2374 < -715 and -715 <= 1686 both
        // hold, so pivot += 55.
        if (jitter - stride < salt - width && salt - width <= stride - salt) {
            pivot += 55;
        }
        // Only salt from -176 to -173 reaches a numbered case; main's salt 73 gives 249 and the
        // default.
        switch (salt + 176) {
            case 0:
                jitter = jitter - 83 - (jitter - salt);
                break;
            case 1:
                inertia = new TenKLOC0();
                break;
            case 2:
                pivot += 63;
                break;
            case 3:
                width = width + jitter + (stride - width);
                break;
            default:
                pivot += 68;
                break;
        }
        if (width - jitter >= salt + 712) {
            pivot += 70;
        }
        if (jitter - 366 == salt + width) {
            pivot += 74;
        } else {
            pivot += 74;
        }
        // The selector equals stride + width - 1036; main's rebuilt stride 1759 and width 788 give
        // 1511, the default.
        switch (stride - 469 + (width - 567)) {
            case 0:
                pivot += 76;
                break;
            case 1:
                kappa = new TenKLOC6();
                break;
            default:
                pivot += 81;
                break;
        }
        // Barring overflow width cancels and this holds whenever stride > -388.
        if (width + 388 > width - stride) {
            pivot += 83;
        }
        if (jitter + 261 != stride + salt) {
            epsilon = new TenKLOC2();
        } else {
            pivot += 88;
        }
        if (salt - 588 - (width + stride) < stride - jitter) {
            pivot += 92;
        } else {
            pivot += 92;
        }
        if (stride + salt < jitter + salt) {
            pivot += 94;
        }
        // Only stride of -653 or -652 picks a numbered case; any other value replaces kappa with a
        // new TenKLOC6.
        switch (stride + 653) {
            case 0:
                stride = width + salt + (stride - jitter - (salt + 63));
                break;
            case 1:
                pivot += 99;
                break;
            default:
                kappa = new TenKLOC6();
                break;
        }
        pivot--;
        return;
    }

    /**
     * Static and fieldless: count, the int parameters and the four object parameters are all it
     * changes, and those changes stay inside the call. TenKLOC9method0 may call it with null in
     * the object slots, which this method only overwrites.
     */
    public static void TenKLOC9method2(int count, TenKLOC2 fi, TenKLOC2 psi, int eta, int seed, int omicron, int rho, int steps, TenKLOC3 phi, TenKLOC8 drift) {
        if (count > 0 && count < 1) {
            count--;
        } else {
            count--;
        }
        // Every operand is a parameter that the loop body does not change, so count gains 14 on
        // all three passes or on none.
        for (int pi = 0; pi < 3; pi++) {
            if (seed - omicron == eta - steps && eta + 820 >= omicron - steps && omicron + rho != omicron + steps && eta - steps < rho + steps) {
                count += 14;
            }
        }
        // Only omicron + seed from 0 to 6 picks a numbered case; main's 678 + 412 = 1090 adds 31.
        switch (omicron + seed) {
            case 0:
                psi = new TenKLOC2();
                break;
            case 1:
                count += 19;
                break;
            case 2:
                count += 21;
                break;
            case 3:
                count += 23;
                break;
            case 4:
                omicron = 134;
                break;
            case 5:
                count += 27;
                break;
            case 6:
                count += 29;
                break;
            default:
                count += 31;
                break;
        }
        // main has 356 > 484 false, so count is unchanged here.
        if (steps + 57 > rho - steps) {
            count += 33;
        }
        if (omicron + rho > seed - omicron) {
            count += 37;
        } else {
            count += 37;
        }
        // rho cancels, so the selector is eta - seed; main's 820 - 412 = 408 takes the default.
        switch (eta - rho + (rho - seed)) {
            case 0:
                count += 39;
                break;
            case 1:
                count += 41;
                break;
            case 2:
                fi = new TenKLOC2();
                break;
            default:
                count += 46;
                break;
        }
        // Either clause is enough; main's 408 != 1195 replaces drift.
        if (steps + 109 != rho + seed || rho - eta < omicron - eta) {
            drift = new TenKLOC8();
        }
        if (rho + 425 < rho + 789) {
            count += 51;
        }
        // Only seed of -39 or -38 reaches a numbered case; case 1 rewrites seed, which the later
        // switches and the rho loop then read.
        switch (seed + 39) {
            case 0:
                count += 53;
                break;
            case 1:
                seed = eta + 815 - (omicron - 507 - (omicron - 419) + (omicron - seed));
                break;
            default:
                count += 58;
                break;
        }
        switch (steps + rho) {
            case 0:
                drift = new TenKLOC8();
                break;
            case 1:
                count += 63;
                break;
            case 2:
                count += 65;
                break;
            case 3:
                count += 67;
                break;
            case 4:
                eta = seed + 276 - (seed + rho);
                break;
            case 5:
                count += 72;
                break;
            default:
                count += 74;
                break;
        }
        for (int pi = 0; pi < 3; pi++) {
            count += 76;
        }
        // Barring overflow the test reduces to seed != 3 * rho, and the update is 2 * steps - rho
        // - omicron, so rho flips between two values; with main's numbers it goes 783 to -863,
        // back to 783, then -863.
        for (int pi = 0; pi < 3; pi++) {
            if (steps - rho != rho - seed + (steps + rho)) {
                rho = steps - rho - (omicron - steps);
            }
        }
        // Reads seed, which case 1 of the seed + 39 switch may have rewritten; main's 412 - 299 =
        // 113 adds 93.
        switch (seed - steps) {
            case 0:
                fi = new TenKLOC2();
                break;
            case 1:
                count += 86;
                break;
            case 2:
                seed = omicron - eta;
                break;
            case 3:
                count += 91;
                break;
            default:
                count += 93;
                break;
        }
        // The left side is 2 * rho, so barring overflow this is rho <= omicron; after the loop
        // main's rho is -863 against 678, so count += 97.
        if (rho - eta + (rho + eta) <= rho + omicron) {
            count += 97;
        } else {
            drift = new TenKLOC8();
        }
        // rho cancels, so the selector is -(steps + seed); main's -711 takes the default.
        switch (rho - steps - (rho + seed)) {
            case 0:
                count += 100;
                break;
            case 1:
                phi = new TenKLOC3();
                break;
            case 2:
                count += 105;
                break;
            case 3:
                omicron = eta + omicron - (omicron - seed);
                break;
            case 4:
                eta = rho - 372;
                break;
            default:
                count += 113;
                break;
        }
        count--;
        return;
    }

    /**
     * Returns span when the opening guard admits sample and position otherwise; main passes sample
     * 0, so the guard fails and 284, its position argument, comes back with no field changed.
     */
    public int TenKLOC9method3(int sample, TenKLOC1 hypsilon, TenKLOC10 xi, int chi, int lambda, int baseline, int ceiling, TenKLOC7 pi, int shard, int span, int position) {
        if (sample > 0 && sample < 1) {
            sample--;
            if (baseline - span < position - shard) {
                sample += 8;
            } else {
                sample += 8;
            }
            // Case 0 calls TenKLOC9method5 and stores its result in position, which later tests
            // and the selector of the ceiling + position switch then read.
            switch (position + shard) {
                case 0:
                    position = TenKLOC9method5(sample, lambda, span, baseline, null, xi, baseline, null);
                    break;
                case 1:
                    next = new TenKLOC9();
                    break;
                default:
                    sample += 16;
                    break;
            }
            // Mixes parameters with the limit and offset fields, so the same arguments can take
            // different branches on objects with different field values.
            if (chi + lambda >= baseline + ceiling && chi + 321 != offset - limit && offset + 25 != lambda - chi) {
                sample += 22;
            }
            if (limit - 19 + (offset + 777) <= ceiling + baseline && position - shard > lambda - baseline) {
                sample += 26;
            }
            // Each pass builds a new TenKLOC10 into xi, dropping the one from the pass before;
            // only the last is held when the loop ends.
            for (int pi2 = 0; pi2 < 3; pi2++) {
                xi = new TenKLOC10();
            }
            for (int pi2 = 0; pi2 < 3; pi2++) {
                if (limit + offset > lambda - chi) {
                    sample += 33;
                }
            }
            switch (ceiling + position) {
                case 0:
                    shard = span - position - (shard + ceiling) - (baseline - span);
                    break;
                case 1:
                    sample += 38;
                    break;
                case 2:
                    sample += 40;
                    break;
                case 3:
                    xi = new TenKLOC10();
                    break;
                case 4:
                    sample += 45;
                    break;
                case 5:
                    sample += 47;
                    break;
                case 6:
                    sample += 49;
                    break;
                case 7:
                    next = new TenKLOC9();
                    break;
                case 8:
                    sample += 54;
                    break;
                default:
                    sample += 56;
                    break;
            }
            for (int pi2 = 0; pi2 < 3; pi2++) {
                sample += 58;
            }
            // The else branch derives span from the fields, and span is what this block returns;
            // for example limit 0 and offset 968 give 0 - 411 - (968 - 582) = -797.
            if (lambda - position < ceiling - lambda) {
                next = new TenKLOC9();
            } else {
                span = limit - 411 - (offset - 582);
            }
            for (int pi2 = 0; pi2 < 3; pi2++) {
                sample += 66;
            }
            if (position - baseline == limit - offset - 424) {
                sample += 68;
            }
            for (int pi2 = 0; pi2 < 3; pi2++) {
                if (span - lambda < baseline + chi) {
                    sample += 72;
                }
            }
            // This switch and the next both select on baseline + offset, and neither changes that
            // sum, so a sum of 0 or 1 takes a numbered case in both.
            switch (baseline + offset) {
                case 0:
                    sample += 74;
                    break;
                case 1:
                    sample += 76;
                    break;
                default:
                    sample += 78;
                    break;
            }
            switch (baseline + offset) {
                case 0:
                    sample += 80;
                    break;
                case 1:
                    sample += 82;
                    break;
                case 2:
                    sample += 84;
                    break;
                case 3:
                    sample += 86;
                    break;
                default:
                    chi = chi + position + (position + ceiling);
                    break;
            }
            // Cases 0, 1 and 5 overwrite offset or limit, so this switch can change what later
            // calls on this object see; case 1 derives limit from chi, which the previous switch
            // may have rewritten.
            switch (shard - offset) {
                case 0:
                    offset = limit - 443 + (offset - limit);
                    break;
                case 1:
                    limit = shard + span + (chi + ceiling);
                    break;
                case 2:
                    sample += 97;
                    break;
                case 3:
                    sample += 99;
                    break;
                case 4:
                    sample += 101;
                    break;
                case 5:
                    offset = position - lambda + (limit - 520);
                    break;
                case 6:
                    sample += 106;
                    break;
                case 7:
                    sample += 108;
                    break;
                case 8:
                    shard = ceiling + position + (ceiling + position);
                    break;
                default:
                    sample += 113;
                    break;
            }
            return span;
        }
        return position;
    }

    /**
     * Void; its only lasting effects are writes to offset, limit and next, and it may call
     * TenKLOC9method5 once for those same side effects.
     */
    public void TenKLOC9method4(int depth, TenKLOC1 chi, int tailPos, TenKLOC0 omega) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        // Case 1 discards TenKLOC9method5's return value; main's selector is 166 + 0 and falls to
        // the default, which replaces omega.
        switch (tailPos + limit) {
            case 0:
                depth += 6;
                break;
            case 1:
                {
                    TenKLOC9method5(depth, tailPos, tailPos, tailPos, omega, null, tailPos, omega);
                    break;
                }
            case 2:
                next = new TenKLOC9();
                break;
            case 3:
                depth += 14;
                break;
            case 4:
                depth += 16;
                break;
            case 5:
                offset = tailPos + 530 + (tailPos + 801 + (tailPos - 398));
                break;
            case 6:
                depth += 21;
                break;
            default:
                omega = new TenKLOC0();
                break;
        }
        // The second clause reduces to 2 * tailPos + 375 != tailPos + 575, that is tailPos != 200,
        // and the first to 2 * limit != tailPos + 715; with main's tailPos 166 both hold, so
        // tailPos becomes 3 * 166 + 1231 = 1729.
        if (limit - offset + (limit + offset) != tailPos + 715 && tailPos - 200 + (tailPos + 575) != tailPos - 423 - (tailPos - 659) + (tailPos + 339)) {
            tailPos = tailPos + 51 + (tailPos + 372) + (tailPos + 808);
        } else {
            next = new TenKLOC9();
        }
        for (int pi = 0; pi < 3; pi++) {
            // All five clauses must hold; with main's tailPos 1729 the second compares 1233 >=
            // 2405 and fails, so offset is untouched.
            if (tailPos + 442 != tailPos + 185 && tailPos - 496 >= tailPos + 676 && tailPos + 763 - (tailPos + 602) == limit - 137 && tailPos - 7 - (tailPos - 656) > tailPos + 169 && offset - 815 != tailPos + 323) {
                offset = tailPos - 303 + (tailPos + 100);
            }
        }
        for (int pi = 0; pi < 3; pi++) {
            omega = new TenKLOC0();
        }
        // tailPos cancels and 571 differs from -349 modulo 2^32 as well, so the sides never match
        // and each call replaces next here.
        if (tailPos + 571 == tailPos - 349) {
            depth += 44;
        } else {
            next = new TenKLOC9();
        }
        for (int pi = 0; pi < 3; pi++) {
            // The second clause fixes tailPos at -7, and then the third needs limit to be -672;
            // main's tailPos 1729 fails it.
            if (tailPos - 486 >= tailPos - 752 && tailPos - 530 - (tailPos - 687) == tailPos + 164 && tailPos + 156 == limit + 821) {
                depth += 53;
            }
        }
        // Case 6 is the one place here that rewrites limit, from offset and tailPos.
        switch (tailPos - limit) {
            case 0:
                depth += 55;
                break;
            case 1:
                depth += 57;
                break;
            case 2:
                chi = new TenKLOC1();
                break;
            case 3:
                depth += 62;
                break;
            case 4:
                depth += 64;
                break;
            case 5:
                omega = new TenKLOC0();
                break;
            case 6:
                limit = offset - limit - (tailPos - 98);
                break;
            default:
                depth += 72;
                break;
        }
        // The sides differ only by constants, so unless tailPos + 422 overflows the else branch
        // runs; main gets 968 - 0 - (1729 + 607) = -1368.
        if (tailPos + 422 < tailPos - 385) {
            next = new TenKLOC9();
        } else {
            tailPos = offset - limit - (tailPos + 607);
        }
        for (int pi = 0; pi < 3; pi++) {
            // The first clause holds unless tailPos + 824 overflows, and the second holds unless
            // tailPos is 1289; main's -1368 passes both, adding 82 three times.
            if (tailPos + 824 >= tailPos + 206 && tailPos + 326 != tailPos - 805 + (tailPos - 158)) {
                depth += 82;
            }
        }
        switch (tailPos + 169) {
            case 0:
                depth += 84;
                break;
            case 1:
                depth += 86;
                break;
            case 2:
                depth += 88;
                break;
            case 3:
                omega = new TenKLOC0();
                break;
            case 4:
                tailPos = tailPos + 519 - (tailPos + 567);
                break;
            default:
                depth += 96;
                break;
        }
        // The selector reduces to 3 * tailPos + limit; main's -4104 + 0 takes the default.
        switch (tailPos + offset + (tailPos - offset + (tailPos + limit))) {
            case 0:
                offset = tailPos + 625 - (tailPos - 340);
                break;
            case 1:
                chi = new TenKLOC1();
                break;
            case 2:
                depth += 104;
                break;
            default:
                depth += 106;
                break;
        }
        depth--;
    }

    /**
     * Returns capacity when the opening guard admits cycle and gain otherwise; main passes cycle 0
     * and gets back its gain, 651. TenKLOC9method3 and TenKLOC9method4 also call it.
     */
    public int TenKLOC9method5(int cycle, int capacity, int gain, int index, TenKLOC0 omega, TenKLOC10 nu, int span, TenKLOC0 rho2) {
        if (cycle > 0 && cycle < 1) {
            cycle--;
            if (index + gain >= span - 335 - (span - 636)) {
                // Calls TenKLOC9method7 for its effect on limit, offset and next and drops the
                // returned value; omega is passed as null.
                TenKLOC9method7(cycle, capacity, gain, null, rho2, span);
            } else {
                cycle += 9;
            }
            if (span - capacity >= span + index && limit - 392 > span - index) {
                capacity = limit + offset - (limit - 93) + (span - capacity);
            }
            if (capacity - span < offset - 828 - (limit + offset) && span + gain >= offset - limit) {
                cycle += 18;
            }
            // limit written on one pass feeds the offset + limit test of the next pass, so later
            // passes can take a different branch than the first.
            for (int pi = 0; pi < 3; pi++) {
                if (span + gain <= capacity + span && offset + limit > capacity - gain) {
                    limit = capacity + index + (offset + 811);
                }
            }
            if (limit + offset + (offset + limit) < span + index) {
                omega = new TenKLOC0();
            }
            if (gain + span - (capacity + gain) + (capacity - gain) < capacity - gain) {
                cycle += 32;
            } else {
                cycle += 32;
            }
            if (span - index > gain - capacity) {
                cycle += 34;
            }
            switch (gain + 819) {
                case 0:
                    cycle += 36;
                    break;
                case 1:
                    cycle += 38;
                    break;
                case 2:
                    cycle += 40;
                    break;
                case 3:
                    cycle += 42;
                    break;
                case 4:
                    cycle += 44;
                    break;
                case 5:
                    offset = span - 7 - (capacity + 15);
                    break;
                case 6:
                    omega = new TenKLOC0();
                    break;
                case 7:
                    cycle += 52;
                    break;
                case 8:
                    offset = index - capacity - (limit - 734);
                    break;
                default:
                    capacity = limit - offset - (index - 294);
                    break;
            }
            for (int pi = 0; pi < 3; pi++) {
                if (index - span <= gain + 108) {
                    cycle += 62;
                }
            }
            if (span - gain >= capacity - 778) {
                cycle += 64;
            }
            // The new limit simplifies to index - gain + span + 147, replacing whatever the loop
            // above stored.
            if (gain - span != span + 336) {
                limit = index - gain + (span + index) - (index - 147);
            }
            // Reads the capacity that the default of the previous switch may have rebuilt from
            // limit and offset; cases 3 to 5 rewrite the fields again.
            switch (gain - span) {
                case 0:
                    next = new TenKLOC9();
                    break;
                case 1:
                    cycle += 72;
                    break;
                case 2:
                    capacity = gain - capacity + (span - capacity - (gain + 751)) - (gain - index);
                    break;
                case 3:
                    limit = limit - 210 - (capacity + span);
                    break;
                case 4:
                    limit = offset + 546;
                    break;
                case 5:
                    offset = limit - offset - 295 + (capacity - span);
                    break;
                case 6:
                    cycle += 86;
                    break;
                default:
                    cycle += 88;
                    break;
            }
            for (int pi = 0; pi < 3; pi++) {
                if (capacity - span <= span + index || gain - index != capacity + 471 && offset - limit < span + index) {
                    cycle += 92;
                }
            }
            if (capacity - 374 - (gain + span) >= gain + capacity + (span + index)) {
                cycle += 94;
            }
            switch (index + gain) {
                case 0:
                    cycle += 96;
                    break;
                case 1:
                    cycle += 98;
                    break;
                case 2:
                    cycle += 100;
                    break;
                case 3:
                    cycle += 102;
                    break;
                default:
                    cycle += 104;
                    break;
            }
            // capacity may have been replaced by the gain + 819 or gain - span switches above, so
            // the value returned need not be the caller's argument.
            return capacity;
        }
        return gain;
    }

    /**
     * Void; sets limit and offset from width, may replace next, and leaves everything else in its
     * parameters. With main's width 558 and limit 0 on entry, it leaves limit 1114 and offset 784.
     */
    public void TenKLOC9method6(int level, TenKLOC9 gamma, int width, TenKLOC3 lambda) {
        if (level > 0 && level < 1) {
            level--;
        } else {
            level--;
        }
        // width cancels, so unless width + 488 overflows limit becomes 2 * width - 2, for example
        // 1114 for width 558.
        if (width + 488 >= width + 125) {
            limit = width - 366 + (width + 364);
        }
        for (int pi = 0; pi < 3; pi++) {
            if (offset + limit >= width - 579 && width - 756 >= width + 56 && offset - 600 >= limit + offset) {
                width = 257;
            }
        }
        // After that write the selector is 2 - width, so only width 0, 1 or 2 hits a numbered
        // case; main's -556 adds 22.
        switch (width - limit) {
            case 0:
                level += 15;
                break;
            case 1:
                offset = width - 260 - (limit + offset);
                break;
            case 2:
                level += 20;
                break;
            default:
                level += 22;
                break;
        }
        // Default sets offset to 2 * width - 332, giving 784 for main's 558; case 2, reached at
        // width 710, sets limit to 387 because width cancels.
        switch (width - 708) {
            case 0:
                level += 24;
                break;
            case 1:
                level += 26;
                break;
            case 2:
                limit = width + 753 - (width + 366);
                break;
            default:
                offset = width - 567 + (width + 235);
                break;
        }
        // Needs width - 781 to exceed limit + offset; main compares -223 with 1898 and skips it.
        if (width - 61 != width - 293 && width - 781 > limit + offset) {
            level += 36;
        }
        switch (width - 77) {
            case 0:
                gamma = new TenKLOC9();
                break;
            case 1:
                level += 41;
                break;
            case 2:
                level += 43;
                break;
            case 3:
                next = new TenKLOC9();
                break;
            case 4:
                width = width + 11 + (width - 331);
                break;
            case 5:
                width = width - 661 + (width - 690);
                break;
            case 6:
                level += 54;
                break;
            case 7:
                next = new TenKLOC9();
                break;
            case 8:
                level += 59;
                break;
            default:
                level += 61;
                break;
        }
        // width cancels and 555 > 349, so unless width + 555 overflows lambda gets a new TenKLOC3.
        if (width + 555 >= width + 349) {
            lambda = new TenKLOC3();
        } else {
            level += 66;
        }
        switch (width - 742) {
            case 0:
                level += 68;
                break;
            case 1:
                level += 70;
                break;
            case 2:
                level += 72;
                break;
            case 3:
                offset = limit + 775 + (limit + offset - (limit - 553)) - (width + 628 - (width - 264));
                break;
            default:
                next = new TenKLOC9();
                break;
        }
        // Barring overflow limit cancels and this is offset >= 0; main's 784 adds 80.
        if (limit + offset >= limit - offset) {
            level += 80;
        }
        if (width + 166 < width + 571 && width + 453 >= width - 476) {
            level += 84;
        }
        switch (width + 168) {
            case 0:
                level += 86;
                break;
            case 1:
                level += 88;
                break;
            case 2:
                level += 90;
                break;
            case 3:
                level += 92;
                break;
            default:
                level += 94;
                break;
        }
        // The selector is 2 * width - 252; main's 864 takes the default, as does case 7, each
        // storing a new TenKLOC9 into gamma.
        switch (width - 137 + (width - 115)) {
            case 0:
                offset = width - 278 + (width - 375);
                break;
            case 1:
                level += 99;
                break;
            case 2:
                level += 101;
                break;
            case 3:
                level += 103;
                break;
            case 4:
                level += 105;
                break;
            case 5:
                level += 107;
                break;
            case 6:
                level += 109;
                break;
            case 7:
                gamma = new TenKLOC9();
                break;
            default:
                gamma = new TenKLOC9();
                break;
        }
        level--;
        return;
    }

    /**
     * Returns scalar when the opening guard admits round and iteration otherwise; main passes
     * round 0 and gets its iteration, 200, back with the fields unchanged.
     */
    public int TenKLOC9method7(int round, int iteration, int scalar, TenKLOC6 omega, TenKLOC0 psi, int threshold) {
        if (round > 0 && round < 1) {
            round--;
            if (iteration + 443 - (iteration - 539 + (threshold + scalar)) > offset - limit) {
                round += 8;
            } else {
                round += 8;
            }
            for (int pi = 0; pi < 3; pi++) {
                if (scalar - iteration - (iteration - scalar) > threshold + iteration && scalar - threshold == iteration + scalar && threshold + scalar + (threshold + iteration) <= scalar + iteration) {
                    round += 16;
                }
            }
            for (int pi = 0; pi < 3; pi++) {
                if (threshold + iteration != scalar - iteration) {
                    round += 20;
                }
            }
            // Each pass that meets the test stores iteration - 506 into offset, so the switch
            // below sees that value.
            for (int pi = 0; pi < 3; pi++) {
                if (iteration + scalar != iteration - 525) {
                    offset = iteration - 506;
                }
            }
            switch (scalar - offset) {
                case 0:
                    round += 27;
                    break;
                case 1:
                    threshold = threshold - iteration + (scalar + 223);
                    break;
                case 2:
                    round += 32;
                    break;
                default:
                    round += 34;
                    break;
            }
            switch (scalar - threshold) {
                case 0:
                    round += 36;
                    break;
                case 1:
                    round += 38;
                    break;
                default:
                    round += 40;
                    break;
            }
            // Cases 1 and 4 change this object, replacing next or rewriting offset from the offset
            // and limit it already holds.
            switch (iteration + limit) {
                case 0:
                    psi = new TenKLOC0();
                    break;
                case 1:
                    next = new TenKLOC9();
                    break;
                case 2:
                    round += 48;
                    break;
                case 3:
                    round += 50;
                    break;
                case 4:
                    offset = scalar - threshold - (offset + limit);
                    break;
                case 5:
                    round += 55;
                    break;
                case 6:
                    round += 57;
                    break;
                default:
                    round += 59;
                    break;
            }
            // threshold + iteration cancels exactly, even on overflow, so whenever the test passes
            // limit becomes 0.
            for (int pi = 0; pi < 3; pi++) {
                if (threshold - scalar + (threshold + 677) > limit - 690) {
                    limit = threshold + iteration - (threshold + iteration);
                }
            }
            // Reads the limit that the loop may have just zeroed, so the third clause then becomes
            // -334 < iteration + threshold.
            if (iteration + 817 != iteration - 219 && threshold - 123 <= iteration - scalar && limit - 334 < iteration + threshold) {
                limit = iteration + 88 + (limit - offset);
            }
            // Case 1 grows limit from its own value; the next switch then compares threshold with
            // that updated limit.
            switch (iteration + offset) {
                case 0:
                    round += 71;
                    break;
                case 1:
                    limit = limit + 732 + (limit - 565) + (iteration + 783);
                    break;
                default:
                    round += 76;
                    break;
            }
            switch (threshold - limit) {
                case 0:
                    round += 78;
                    break;
                case 1:
                    round += 80;
                    break;
                default:
                    round += 82;
                    break;
            }
            if (limit - offset <= scalar - 734) {
                round += 84;
            }
            if (threshold - scalar <= limit + offset) {
                psi = new TenKLOC0();
            }
            if (scalar - iteration > threshold - scalar) {
                round += 89;
            }
            if (threshold - iteration != iteration - threshold + (iteration - scalar)) {
                round += 93;
            } else {
                round += 93;
            }
            if (iteration - threshold == offset - limit + (offset + limit) || offset - limit < iteration - threshold) {
                round += 95;
            }
            // Case 6 rewrites iteration to 2 * scalar - 64 and case 7 sets limit to threshold +
            // scalar; only threshold + scalar from 0 to 8 reaches a numbered case.
            switch (threshold + scalar) {
                case 0:
                    round += 97;
                    break;
                case 1:
                    round += 99;
                    break;
                case 2:
                    round += 101;
                    break;
                case 3:
                    round += 103;
                    break;
                case 4:
                    round += 105;
                    break;
                case 5:
                    round += 107;
                    break;
                case 6:
                    iteration = scalar + 251 + (scalar - 315);
                    break;
                case 7:
                    limit = threshold - iteration + (iteration + scalar);
                    break;
                case 8:
                    round += 115;
                    break;
                default:
                    round += 117;
                    break;
            }
            return scalar;
        }
        return iteration;
    }

    /**
     * Static and fieldless; period is forced to fixed values early, so the caller's period only
     * matters for the first two tests.
     */
    public static void TenKLOC9method8(int tick, int period, TenKLOC0 rho, TenKLOC2 omega) {
        if (tick > 0 && tick < 1) {
            tick--;
        } else {
            tick--;
        }
        // period cancels and 723 differs from 85 modulo 2^32, so the else branch always runs and
        // period gains 679.
        if (period + 723 == period + 85) {
            tick += 8;
        } else {
            period += 679;
        }
        // 20 and -529 also differ modulo 2^32, so period is always set to 416 here, and every test
        // below starts from that value.
        if (period + 20 == period - 529) {
            rho = new TenKLOC0();
        } else {
            period = 416;
        }
        // With period 416 this compares -26 < 111, so tick += 18 and omega is left alone.
        if (period - 442 < period + 158 - (period + 47)) {
            tick += 18;
        } else {
            omega = new TenKLOC2();
        }
        // Each pass adds -21 - 712 + 775 = 42, so period goes from 416 to 542.
        for (int pi = 0; pi < 3; pi++) {
            period = period - 21 - (period + 712) + (period + 775);
        }
        // period is 542 here, so the selector is 1053 and the default adds 31.
        switch (period + 511) {
            case 0:
                tick += 24;
                break;
            case 1:
                rho = new TenKLOC0();
                break;
            case 2:
                tick += 29;
                break;
            default:
                tick += 31;
                break;
        }
        for (int pi = 0; pi < 3; pi++) {
            tick += 33;
        }
        // 542 - 524 = 18 takes the default, so period stays 542 for the rest of the method.
        switch (period - 524) {
            case 0:
                omega = new TenKLOC2();
                break;
            case 1:
                tick += 38;
                break;
            case 2:
                period = period - 621 + (period - 728);
                break;
            case 3:
                period = period + 201 + (period + 523);
                break;
            default:
                tick += 46;
                break;
        }
        // For 542 the first clause is 1310 >= 44, but the second compares 616 with 1147, so tick
        // is unchanged.
        if (period + 768 >= period - 346 - (period - 390) && period - 88 + (period - 450 + (period - 472)) == period + 605) {
            tick += 50;
        }
        if (period + 807 != period - 623 && period + 113 != period - 491 - (period + 428)) {
            tick += 54;
        } else {
            omega = new TenKLOC2();
        }
        if (period - 582 == period + 538) {
            tick += 59;
        } else {
            tick += 59;
        }
        if (period - 39 > period - 31 && period - 528 == period + 53) {
            period = period + 748 + (period - 597);
        }
        for (int pi = 0; pi < 3; pi++) {
            rho = new TenKLOC0();
        }
        for (int pi = 0; pi < 3; pi++) {
            omega = new TenKLOC2();
        }
        for (int pi = 0; pi < 3; pi++) {
            if (period - 294 - (period + 212 - (period - 487) + (period - 807)) <= period - 497 && period + 673 < period - 96) {
                tick += 74;
            }
        }
        // 542 + 440 = 982 takes the default and replaces omega once more.
        switch (period + 440) {
            case 0:
                tick += 76;
                break;
            case 1:
                tick += 78;
                break;
            case 2:
                tick += 80;
                break;
            case 3:
                tick += 82;
                break;
            case 4:
                tick += 84;
                break;
            case 5:
                tick += 86;
                break;
            case 6:
                rho = new TenKLOC0();
                break;
            case 7:
                tick += 91;
                break;
            default:
                omega = new TenKLOC2();
                break;
        }
        if (period - 190 < period - 494) {
            tick += 98;
        } else {
            tick += 98;
        }
        if (period - 36 == period - 658 && period + 388 > period + 436 && period + 205 <= period - 263) {
            omega = new TenKLOC2();
        }
        tick--;
        return;
    }

    /**
     * Runs each method once on one instance in a fixed order and discards every return value.
     * Order matters through the fields: TenKLOC9method0 leaves offset 968, TenKLOC9method4 reads
     * it, and TenKLOC9method6 leaves limit 1114 and offset 784 before TenKLOC9method7.
     */
    public static void main(final String[] args) {
        TenKLOC9 tenKLOC9 = new TenKLOC9();
        tenKLOC9.TenKLOC9method0(0, 79, 100, new TenKLOC10(), 143, 774, new TenKLOC4(), new TenKLOC7(), 397, new TenKLOC1(), new TenKLOC10());
        TenKLOC9method1(0, new TenKLOC5(), 687, new TenKLOC0(), 73, new TenKLOC8(), 788, new TenKLOC2(), new TenKLOC0(), new TenKLOC6(), 391, new TenKLOC8(), new TenKLOC9());
        TenKLOC9method2(0, new TenKLOC2(), new TenKLOC2(), 820, 412, 678, 783, 299, new TenKLOC3(), new TenKLOC8());
        tenKLOC9.TenKLOC9method3(0, new TenKLOC1(), new TenKLOC10(), 313, 269, 672, 673, new TenKLOC7(), 269, 214, 284);
        tenKLOC9.TenKLOC9method4(0, new TenKLOC1(), 166, new TenKLOC0());
        tenKLOC9.TenKLOC9method5(0, 231, 651, 249, new TenKLOC0(), new TenKLOC10(), 48, new TenKLOC0());
        tenKLOC9.TenKLOC9method6(0, new TenKLOC9(), 558, new TenKLOC3());
        tenKLOC9.TenKLOC9method7(0, 200, 345, new TenKLOC6(), new TenKLOC0(), 423);
        TenKLOC9method8(0, 188, new TenKLOC0(), new TenKLOC2());
    }

    /**
     * Makes the same calls in the same order as main on a new instance, so fields start at 0 and
     * null and nothing carries over between calls to singleEntry. Some arguments feed several
     * calls: total reaches four of them, while tapCount reaches only TenKLOC9method6, as width.
     */
    public static void singleEntry(int depth, int tapCount, int maxBase, int maxLimit, int weight, int poolA, int poolB, int count, int baseOffset, int anchor, int peak, int total, int rho, int threshold) {
        TenKLOC9 tenKLOC9 = new TenKLOC9();
        tenKLOC9.TenKLOC9method0(0, count, maxLimit, new TenKLOC10(), threshold, depth, new TenKLOC4(), new TenKLOC7(), maxBase, new TenKLOC1(), new TenKLOC10());
        TenKLOC9method1(0, new TenKLOC5(), count, new TenKLOC0(), weight, new TenKLOC8(), baseOffset, new TenKLOC2(), new TenKLOC0(), new TenKLOC6(), rho, new TenKLOC8(), new TenKLOC9());
        TenKLOC9method2(0, new TenKLOC2(), new TenKLOC2(), total, depth, rho, anchor, maxLimit, new TenKLOC3(), new TenKLOC8());
        tenKLOC9.TenKLOC9method3(0, new TenKLOC1(), new TenKLOC10(), maxBase, count, total, depth, new TenKLOC7(), peak, threshold, baseOffset);
        tenKLOC9.TenKLOC9method4(0, new TenKLOC1(), maxLimit, new TenKLOC0());
        tenKLOC9.TenKLOC9method5(0, maxLimit, weight, peak, new TenKLOC0(), new TenKLOC10(), anchor, new TenKLOC0());
        tenKLOC9.TenKLOC9method6(0, new TenKLOC9(), tapCount, new TenKLOC3());
        tenKLOC9.TenKLOC9method7(0, maxBase, poolB, new TenKLOC6(), new TenKLOC0(), total);
        TenKLOC9.TenKLOC9method8(0, total, new TenKLOC0(), new TenKLOC2());
    }
}
