/*
 * Four methods run fixed chains of int arithmetic, comparisons and switches over their arguments
 * and four instance fields, and two entry points call all four in a set order on a new instance.
 * The two instance methods read and overwrite valueA to valueD, so a later call on the same object
 * sees whatever an earlier call left there. The two static methods touch only their own
 * parameters. recursionCounter is an int passed by value, so every change to it is lost when a
 * method returns, and the same is true of reassigned holder parameters. In the two value-returning
 * methods, the opening test needs an int strictly between 0 and 1, and no such int exists, so they
 * return base and offset unchanged. The two void methods run their whole bodies on every call.
 */
package brirafen.bench6.linear.twentyk.exp10;

/**
 * Carries the four int fields as mutable state shared between TwentyKLOC5method0 and
 * TwentyKLOC5method1 on the same object. Each new instance starts with all four fields at the Java
 * default of 0.
 */
public class TwentyKLOC5 {
    /**
     * In the sequence run by main, TwentyKLOC5method0 returns before it reaches any field.
     * TwentyKLOC5method1 therefore starts with valueA to valueD all at 0, and it ends with valueA
     * -16520, valueB -5992, valueC -22829 and valueD -1428.
     */
    int valueA;
    int valueB;
    int valueC;
    int valueD;

    /**
     * Returns base exactly as passed for every int recursionCounter, because the guard below
     * admits no int value; limit and the fields play no part on that path. main calls it with base
     * 408, so it returns 408, and main drops that result.
     */
    public int TwentyKLOC5method0(int recursionCounter, int base, int limit) {
        // An int greater than 0 must be at least 1, so it cannot also be below 1. The test is
        // false for every argument, and control goes straight to the final return of base.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // The first clause reduces to -valueD == valueD, which holds only for 0 or
            // Integer.MIN_VALUE. The last clause compares base + limit + 276 with base + limit,
            // and those can never be equal in 32-bit arithmetic, because adding 276 always changes
            // the value, even when it wraps.
            if (valueA - valueD == valueD - valueC + (valueC + valueA)
                    && base + 759 + (base + 312) == limit + base && limit + 635 > limit - base
                    && base + limit + 276 == base + limit) {
                recursionCounter += 8;
            }
            if (limit - 750 < valueC - valueA) {
                limit = base + limit - (base + 591);
            }
            if (limit - 817 == base - 754) {
                // base - limit + (limit + base) reduces to 2 * base. limit cancels out even when
                // the sums overflow, because int addition wraps consistently.
                base = base - limit + (limit + base);
            } else {
                // Every variable cancels here: base - 256 - limit + 740 - base + limit, so base
                // becomes the constant 484 whatever the inputs are.
                base = base - 256 - (limit - 740) - (base - limit);
            }
            // The second clause, base + 90 <= base + 640, holds unless base + 640 passes
            // Integer.MAX_VALUE and wraps negative.
            if (valueC + valueB < limit + base && base + 90 <= base + 640) {
                // Calls the static method with limit as its base, count and offset, and null
                // holders, and discards the int it returns. That callee's guard also admits no
                // int, so it hands back its offset argument, which here is limit.
                TwentyKLOC5method2(recursionCounter, limit, null, limit, limit, null);
            }
            if (base + limit != limit + 601) {
                recursionCounter += 24;
            }
            if (valueD + valueC != valueC + 429) {
                // The right side expands to base - 312 + base + 272 + limit - 552, so valueD
                // becomes 2 * base + limit - 592.
                valueD = base - 312 + (base + limit - (limit - 272) + (limit - 552));
            }
            for (int i = 0; i < 1; i++) {
                if (valueC + 694 > limit + base) {
                    recursionCounter += 31;
                }
            }
            // Only sums 0 to 3 select a named case; any other value of base + valueD goes to the
            // default arm.
            switch (base + valueD) {
                case 0:
                    recursionCounter += 33;
                    break;
                case 1:
                    recursionCounter += 35;
                    break;
                case 2:
                    // base cancels: base - 581 - base - 442 leaves limit at the constant -1023.
                    limit = base - 581 - (base + 442);
                    break;
                case 3:
                    // limit cancels, so valueD becomes -141 - base.
                    valueD = limit - 141 - (limit + base);
                    break;
                default:
                    recursionCounter += 43;
                    break;
            }
            if (limit - base <= base + limit) {
                valueD = base - 755 - (limit - base);
            }
            switch (base + limit) {
                case 0:
                    recursionCounter += 48;
                    break;
                case 1:
                    recursionCounter += 50;
                    break;
                case 2:
                    base = limit + 305 + (limit + base);
                    break;
                case 3:
                    valueC = limit - 511 - (valueD - valueB);
                    break;
                default:
                    valueB = limit - 617 - (limit + base);
                    break;
            }
            switch (limit - base) {
                case 0:
                    recursionCounter += 61;
                    break;
                case 1:
                    recursionCounter += 63;
                    break;
                case 2:
                    base -= 776;
                    break;
                case 3:
                    recursionCounter += 68;
                    break;
                default:
                    recursionCounter += 70;
                    break;
            }
            // Both arms add 74, so the outcome of this comparison does not change the counter.
            if (limit - base < valueD - valueA) {
                recursionCounter += 74;
            } else {
                recursionCounter += 74;
            }
            switch (base - valueD) {
                case 0:
                    base = valueB - valueD - (base + limit);
                    break;
                case 1:
                    valueD = limit - 668 - (valueA - valueC);
                    break;
                case 2:
                    // limit + base is subtracted from base + limit, so limit becomes 0 in every
                    // case, even after wrapping.
                    limit = base + limit - (limit + base);
                    break;
                case 3:
                    base = limit + 826 - (valueB - valueC);
                    break;
                default:
                    recursionCounter += 88;
                    break;
            }
            // Runs its body exactly once, the same as a plain statement. The other loops bounded
            // by i < 1 in this class behave the same way.
            for (int i = 0; i < 1; i++) {
                recursionCounter += 90;
            }
            // base cancels, so outside overflow this is limit > -limit, which means limit > 0.
            if (base + limit > base - limit) {
                recursionCounter += 94;
            } else {
                valueC = limit - 537 - (limit + 805 - (base + limit));
            }
            switch (limit - base) {
                case 0:
                    valueD = limit + 608 + (limit + base);
                    break;
                case 1:
                    recursionCounter += 100;
                    break;
                case 2:
                    limit = limit + base + (base - 362);
                    break;
                case 3:
                    valueB = valueC - 851 + (valueD - 788 + (valueA + valueC));
                    break;
                default:
                    recursionCounter += 108;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // The left side reduces to limit + 1462, since base + 201 - (base - 717) is 918.
                // The test then asks whether base <= -1462, ignoring overflow.
                if (limit + 544 + (base + 201 - (base - 717)) <= limit - base) {
                    recursionCounter += 112;
                }
            }
            if (valueD - 743 <= base + 248 && valueA + 627 == limit - 743) {
                recursionCounter += 114;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 116;
            }
            switch (limit + base) {
                case 0:
                    recursionCounter += 118;
                    break;
                case 1:
                    recursionCounter += 120;
                    break;
                case 2:
                    recursionCounter += 122;
                    break;
                case 3:
                    recursionCounter += 124;
                    break;
                case 4:
                    recursionCounter += 126;
                    break;
                case 5:
                    recursionCounter += 128;
                    break;
                case 6:
                    recursionCounter += 130;
                    break;
                case 7:
                    valueC = limit + base + (base + limit);
                    break;
                default:
                    valueB = base + 255 - (valueC + valueD);
                    break;
            }
            switch (base + valueD) {
                case 0:
                    recursionCounter += 138;
                    break;
                case 1:
                    valueA = limit + 586;
                    break;
                case 2:
                    valueC = base + 904 + (base + limit);
                    break;
                case 3:
                    valueA = limit - 223 + (base - 91 + (limit - base));
                    break;
                case 4:
                    base = limit + base - (valueD - valueC);
                    break;
                case 5:
                    recursionCounter += 152;
                    break;
                default:
                    valueC = limit - base - (base + limit);
                    break;
            }
            if (valueB - valueD > limit - base && valueB + 14 >= limit - base) {
                recursionCounter += 157;
            }
            if (base + limit == limit - base) {
                recursionCounter += 159;
            }
            if (base - limit <= limit - base) {
                recursionCounter += 161;
            }
            for (int i = 0; i < 1; i++) {
                valueA = valueC + 20;
            }
            // This reduces to base + 332 != base - 12. The two sides differ by 344 even after
            // wrapping, so the assignment always runs and sets base to -base - 740.
            if (base + limit - (limit - 332) != base - 12) {
                base = limit - base - (limit + 740);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 169;
            }
            // base + 51 <= base - 769 can only hold through wrapping, so the usual path is the
            // else arm, where limit becomes -516 - base.
            if (base + 51 <= base - 769) {
                recursionCounter += 173;
            } else {
                limit = limit - 516 - (base + limit);
            }
            // The last clause, limit + 620 < limit - 774, needs limit - 774 to have overflowed to
            // a larger value, so the whole conjunction usually fails.
            if (valueD - valueB > limit + base && limit + base >= valueB + 576 && limit + 620 < limit - 774) {
                recursionCounter += 176;
            }
            for (int i = 0; i < 1; i++) {
                if (base - 297 >= base + limit) {
                    limit = base - limit;
                }
            }
            // Both arms add 185, so the comparison only decides which arm runs, not what the
            // counter gets.
            if (valueA + 137 != limit + 526) {
                recursionCounter += 185;
            } else {
                recursionCounter += 185;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 187;
            }
            switch (base - limit) {
                case 0:
                    limit = valueA + valueD + (limit + base);
                    break;
                case 1:
                    valueA = base - 857 + (base + limit);
                    break;
                case 2:
                    recursionCounter += 195;
                    break;
                case 3:
                    recursionCounter += 197;
                    break;
                default:
                    recursionCounter += 199;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                valueA = limit - 640;
            }
            if (valueB + valueA > limit - base) {
                valueD = base - limit + (base - limit);
            } else {
                recursionCounter += 207;
            }
            // The selector is limit shifted by 824, so only limit values from 824 to 829 reach the
            // named cases. For example, limit 825 gives case 1.
            switch (limit - 824) {
                case 0:
                    recursionCounter += 209;
                    break;
                case 1:
                    limit = base + 250 - (limit + base);
                    break;
                case 2:
                    recursionCounter += 214;
                    break;
                case 3:
                    recursionCounter += 216;
                    break;
                case 4:
                    recursionCounter += 218;
                    break;
                case 5:
                    limit = base + limit - (base - 303);
                    break;
                default:
                    recursionCounter += 223;
                    break;
            }
            switch (limit + valueC) {
                case 0:
                    limit = valueD - valueA - (valueC + 590);
                    break;
                case 1:
                    recursionCounter += 228;
                    break;
                case 2:
                    recursionCounter += 230;
                    break;
                case 3:
                    recursionCounter += 232;
                    break;
                case 4:
                    valueB = limit - base - (valueB - 132);
                    break;
                case 5:
                    recursionCounter += 237;
                    break;
                case 6:
                    recursionCounter += 239;
                    break;
                case 7:
                    recursionCounter += 241;
                    break;
                default:
                    valueA = limit - base - (valueB + valueD);
                    break;
            }
            if (base + limit == limit - 531) {
                recursionCounter += 246;
            }
            // Cases 0 to 6 correspond to base values from -227 to -221. Any other base falls to
            // the default.
            switch (base + 227) {
                case 0:
                    recursionCounter += 248;
                    break;
                case 1:
                    valueC = base + 113 - (limit + 540);
                    break;
                case 2:
                    recursionCounter += 253;
                    break;
                case 3:
                    limit = base + 413 + (valueC - valueB);
                    break;
                case 4:
                    valueD = limit - base - (limit + base - (limit - 584) + (limit - 704));
                    break;
                case 5:
                    valueD = limit - 234 + (base - limit);
                    break;
                case 6:
                    limit = base + limit + (limit - base);
                    break;
                default:
                    recursionCounter += 267;
                    break;
            }
            if (limit + 400 <= base + 293) {
                valueD = base + 269 - (base + 253 + (base + 501)) + (limit + 302);
            }
            switch (limit + base) {
                case 0:
                    recursionCounter += 272;
                    break;
                case 1:
                    valueB = valueD - 714 - (limit - base);
                    break;
                case 2:
                    valueB = base - limit + (limit + 149) - (base - 427);
                    break;
                case 3:
                    recursionCounter += 280;
                    break;
                default:
                    base = base - limit - (limit - 836);
                    break;
            }
            switch (base + limit) {
                case 0:
                    recursionCounter += 285;
                    break;
                case 1:
                    limit = valueD + valueB - (limit + base);
                    break;
                case 2:
                    recursionCounter += 290;
                    break;
                default:
                    base = limit - base + (base + limit - (base + 804));
                    break;
            }
            if (limit - base != limit - 900) {
                // valueD + valueB + valueC + valueA - (base + limit) folds all four fields into
                // the value that is returned at the end of the block.
                limit = valueD + valueB + (valueC + valueA) - (base + limit);
            }
            for (int i = 0; i < 1; i++) {
                if (valueA - valueB != limit + base) {
                    recursionCounter += 300;
                }
            }
            if (base + 510 > valueA + valueD) {
                base = base - 305 - (valueB - 72);
            } else {
                recursionCounter += 305;
            }
            switch (base - valueA) {
                case 0:
                    recursionCounter += 307;
                    break;
                case 1:
                    recursionCounter += 309;
                    break;
                case 2:
                    recursionCounter += 311;
                    break;
                case 3:
                    recursionCounter += 313;
                    break;
                case 4:
                    limit = limit + base + (valueD + valueB);
                    break;
                case 5:
                    recursionCounter += 318;
                    break;
                default:
                    recursionCounter += 320;
                    break;
            }
            if (base + limit == limit - 211) {
                valueD = base - 465 + (limit + 337);
            } else {
                recursionCounter += 325;
            }
            if (base + 455 >= limit + 472) {
                recursionCounter += 329;
            } else {
                valueC = base + 153 - (base + limit);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 332;
            }
            for (int i = 0; i < 1; i++) {
                if (valueD - valueC < limit + base) {
                    recursionCounter += 336;
                }
            }
            if (limit + 666 > valueB + valueC && valueB + valueA >= valueA - 834) {
                recursionCounter += 338;
            }
            if (limit + base < limit - 641) {
                recursionCounter += 340;
            }
            for (int i = 0; i < 1; i++) {
                if (valueD + valueA == base - limit) {
                    recursionCounter += 344;
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 346;
            }
            for (int i = 0; i < 1; i++) {
                // This expands to base - 246 - base - limit + limit - base, so valueC becomes -246
                // - base.
                valueC = base - 246 - (base + limit) + (limit - base);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 351;
            }
            switch (limit - base) {
                case 0:
                    recursionCounter += 353;
                    break;
                case 1:
                    recursionCounter += 355;
                    break;
                case 2:
                    recursionCounter += 357;
                    break;
                case 3:
                    base = base + 692 + (valueC - 313);
                    break;
                case 4:
                    recursionCounter += 362;
                    break;
                case 5:
                    recursionCounter += 364;
                    break;
                default:
                    valueC = limit - 368 - (base - limit);
                    break;
            }
            if (limit - base >= limit - 347) {
                valueD = base + 268 - (valueC + 388);
            } else {
                limit = valueD + valueB + (limit + base);
            }
            switch (base + valueB) {
                case 0:
                    recursionCounter += 375;
                    break;
                case 1:
                    recursionCounter += 377;
                    break;
                case 2:
                    recursionCounter += 379;
                    break;
                case 3:
                    valueC = limit + base - (base + 746);
                    break;
                case 4:
                    base = valueB - valueC + (base - 140);
                    break;
                case 5:
                    recursionCounter += 387;
                    break;
                case 6:
                    recursionCounter += 389;
                    break;
                case 7:
                    recursionCounter += 391;
                    break;
                default:
                    valueB += valueA;
                    break;
            }
            switch (limit + valueC) {
                case 0:
                    recursionCounter += 396;
                    break;
                case 1:
                    recursionCounter += 398;
                    break;
                case 2:
                    recursionCounter += 400;
                    break;
                case 3:
                    recursionCounter += 402;
                    break;
                case 4:
                    recursionCounter += 404;
                    break;
                case 5:
                    limit = base + limit + (limit + base);
                    break;
                default:
                    recursionCounter += 409;
                    break;
            }
            // The test reduces to limit != 52 (base cancels). When it holds, base becomes base -
            // limit plus valueA + valueB.
            if (base - 52 != base - limit) {
                base = base - limit + (valueA + valueB);
            } else {
                recursionCounter += 414;
            }
            // base cancels, so the selector is limit + 689, and the named cases cover limit values
            // from -689 to -683.
            switch (base + 689 + (limit - base)) {
                case 0:
                    valueC = limit + base + (base - limit + (limit - 773));
                    break;
                case 1:
                    recursionCounter += 419;
                    break;
                case 2:
                    valueC = base + limit + (valueA - 51 + (valueC - valueD));
                    break;
                case 3:
                    recursionCounter += 424;
                    break;
                case 4:
                    recursionCounter += 426;
                    break;
                case 5:
                    limit = limit - 727 + (limit - 156);
                    break;
                case 6:
                    valueD = valueB + valueA - (valueB - valueC) - (limit + 740);
                    break;
                default:
                    recursionCounter += 434;
                    break;
            }
            if (base - limit >= base - 136) {
                recursionCounter += 436;
            }
            // Only base values from -526 to -519 select a named case. In the default arm, limit
            // becomes 2 * (limit - base).
            switch (base + 526) {
                case 0:
                    limit = base - limit - (base + limit);
                    break;
                case 1:
                    recursionCounter += 441;
                    break;
                case 2:
                    recursionCounter += 443;
                    break;
                case 3:
                    recursionCounter += 445;
                    break;
                case 4:
                    valueB = base + 5 - (valueA + valueB);
                    break;
                case 5:
                    recursionCounter += 450;
                    break;
                case 6:
                    recursionCounter += 452;
                    break;
                case 7:
                    recursionCounter += 454;
                    break;
                default:
                    limit = limit - base - (base - limit);
                    break;
            }
            // limit is returned after all of the rewrites above, so every branch that assigns
            // limit changes the result.
            return limit;
        }

        // The path every call takes: the caller's base comes back unmodified.
        return base;
    }

    /**
     * Runs every statement on each call. What lasts is the new values in valueA to valueD, plus
     * whatever TwentyKLOC5method3 and the TwentyKLOC6 and TwentyKLOC8 constructors do when their
     * branches fire. New values given to recursionCounter, base, offset, holder8 and holder6 stay
     * local to this call. The worked numbers below follow main's call, with base 416, offset 893
     * and all fields 0.
     */
    public void TwentyKLOC5method1(int recursionCounter, int base, TwentyKLOC8 holder8, TwentyKLOC6 holder6, int offset) {
        // Both arms decrement, so the counter ends one lower whatever it started at. main passes
        // 0, which becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // With main's inputs, the selector is 893 + 0 + (416 - 0) = 1309, so the default arm runs
        // and base becomes 0 - 0 + (416 - 656) = -240.
        switch (offset + valueC + (base - valueA)) {
            case 0:
                // Passes the current counter, a null holder7 and the caller's holder8 to the
                // static method. That method only changes its own copies, so nothing returns here.
                TwentyKLOC5method3(recursionCounter, null, holder8);
                break;
            case 1:
                recursionCounter += 9;
                break;
            case 2:
                valueB = base + offset + (offset - base);
                break;
            case 3:
                valueB = base - offset + (base - offset + (offset + 399));
                break;
            default:
                base = valueC - valueB + (base - 656);
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 20;
        }
        // offset cancels on the left, leaving 906 - base != offset + 346. With base -240, this
        // compares 1146 with 1239, so 22 is added.
        if (offset + 906 - (offset + base) != offset + 346) {
            recursionCounter += 22;
        }
        // base + valueD is -240 + 0, which is the default, so valueC becomes 893 - (-240) - (0 +
        // 0) = 1133.
        switch (base + valueD) {
            case 0:
                valueB = valueA - valueD - (base + 340);
                break;
            case 1:
                // Replaces only the local holder8 reference. The object the caller passed is left
                // as it is.
                holder8 = new TwentyKLOC8();
                break;
            case 2:
                valueC = offset + base - (offset - 96);
                break;
            case 3:
                base = base + 555 + (base - 895);
                break;
            default:
                valueC = offset - base - (valueD + valueB);
                break;
        }
        // The first clause reduces to offset >= 553 outside overflow. In main's trace, the second
        // clause compares -240 + 274 = 34 with valueB - valueA = 0, so the block is skipped.
        if (offset + base >= base + 553 && base + 274 == valueB - valueA && offset + 915 == base - offset) {
            recursionCounter += 43;
        }
        for (int i = 0; i < 1; i++) {
            // offset cancels, so this is base - 505. main's -240 becomes -745.
            base = offset - 505 + (base - offset);
        }
        // In the trace, -745 - 893 = -1638 is not >= 1133, so valueC keeps 1133. If the branch
        // ran, valueC would become 2 * offset, since base cancels.
        if (base - offset >= valueC + valueD) {
            valueC = offset - base + (offset + base);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 51;
        }
        // offset - 487 is 406 for main, so the default arm allocates a fresh TwentyKLOC8 into the
        // local holder8.
        switch (offset - 487) {
            case 0:
                recursionCounter += 53;
                break;
            case 1:
                recursionCounter += 55;
                break;
            case 2:
                recursionCounter += 57;
                break;
            case 3:
                base = valueB - valueA - (offset - 194);
                break;
            default:
                holder8 = new TwentyKLOC8();
                break;
        }
        // Both sides reduce to 2 * base and wrap the same way, so the test always holds and the
        // first arm runs. valueB becomes -814 - offset, which is -1707 for main.
        if (offset + base + (base - offset) >= base - offset + (offset + base)) {
            valueB = base - 814 - (base + offset);
        } else {
            recursionCounter += 68;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 70;
        }
        // valueA cancels, so the selector is offset - 2 * base - valueB. That is 893 + 1490 + 1707
        // = 4090, so the default adds 87.
        switch (offset + valueA - (base + valueA + (base + valueB))) {
            case 0:
                recursionCounter += 72;
                break;
            case 1:
                recursionCounter += 74;
                break;
            case 2:
                recursionCounter += 76;
                break;
            case 3:
                holder6 = new TwentyKLOC6();
                break;
            case 4:
                recursionCounter += 81;
                break;
            case 5:
                recursionCounter += 83;
                break;
            case 6:
                recursionCounter += 85;
                break;
            default:
                recursionCounter += 87;
                break;
        }
        // base - offset equals offset + base only when offset equals -offset, that is 0 or
        // Integer.MIN_VALUE. For any other offset, 89 is added.
        if (base - offset != offset + base) {
            recursionCounter += 89;
        }
        for (int i = 0; i < 1; i++) {
            // The second clause, base - 622 >= base - 511, can only hold when base - 622 wraps.
            // The branch therefore normally depends on base + 708 == offset - 786.
            if (base + 708 == offset - 786 || base - 622 >= base - 511) {
                recursionCounter += 93;
            }
        }
        // With valueB now -1707, base - valueB is -745 + 1707 = 962, so the default adds 106.
        switch (base - valueB) {
            case 0:
                holder6 = new TwentyKLOC6();
                break;
            case 1:
                recursionCounter += 98;
                break;
            case 2:
                recursionCounter += 100;
                break;
            case 3:
                recursionCounter += 102;
                break;
            case 4:
                recursionCounter += 104;
                break;
            default:
                recursionCounter += 106;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // The order matters, because the next loop reads this new offset. For main: -1707 +
            // 250 + (893 - 745) = -1309.
            offset = valueB + 250 + (offset + base);
        }
        for (int i = 0; i < 1; i++) {
            // Sets offset to 2 * (base - offset). With base -745 and offset -1309, that gives 2 *
            // 564 = 1128.
            offset = base - offset + (base - offset);
        }
        // The left side is always 0, so this really tests valueD == valueA. In main's trace both
        // are still 0, so 114 is added.
        if (base - offset + (offset - base) == valueD - valueA) {
            recursionCounter += 114;
        }
        for (int i = 0; i < 1; i++) {
            // In the trace, 1133 - 0 is compared with -745 - 1128 = -1873, so the test holds and
            // 118 is added.
            if (valueC - valueD >= base - offset) {
                recursionCounter += 118;
            }
        }
        // base - valueC is -745 - 1133 = -1878, which is the default, so valueD becomes 1128 + 518
        // + (1128 + 745) = 3519.
        switch (base - valueC) {
            case 0:
                recursionCounter += 120;
                break;
            case 1:
                recursionCounter += 122;
                break;
            default:
                valueD = offset + 518 + (offset - base);
                break;
        }
        // For main, 417 != -1243 holds and 1133 - 706 = 427 > 1128 - 745 = 383 holds, so 127 is
        // added.
        if (offset - 711 != base - 498 && valueC - 706 > offset + base) {
            recursionCounter += 127;
        }
        switch (base - valueB) {
            case 0:
                valueD = offset + 55 + (base - 872);
                break;
            case 1:
                recursionCounter += 132;
                break;
            case 2:
                valueB = base + offset - (offset - 880);
                break;
            case 3:
                recursionCounter += 137;
                break;
            case 4:
                recursionCounter += 139;
                break;
            case 5:
                recursionCounter += 141;
                break;
            default:
                recursionCounter += 143;
                break;
        }
        // offset + valueD is 1128 + 3519 = 4647, so the default adds 153.
        switch (offset + valueD) {
            case 0:
                valueC = valueC - valueB + (offset + base);
                break;
            case 1:
                holder6 = new TwentyKLOC6();
                break;
            case 2:
                recursionCounter += 151;
                break;
            default:
                recursionCounter += 153;
                break;
        }
        // Outside overflow, the first clause means base <= -811 and the second means offset ==
        // -330. Both must hold before base is rewritten.
        if (offset + 811 <= offset - base && offset + base == base - 330) {
            base = offset + base + (offset + 441);
        }
        // offset cancels, so this is true only when base is 882.
        if (offset + base == offset + 882) {
            recursionCounter += 158;
        }
        // base - 352 is -1097 in the trace, so the default sets valueB to base + offset = -745 +
        // 1128 = 383.
        switch (base - 352) {
            case 0:
                recursionCounter += 160;
                break;
            case 1:
                recursionCounter += 162;
                break;
            case 2:
                valueB = offset + base - (valueA + 127 - (valueC + valueD));
                break;
            default:
                valueB = base + offset;
                break;
        }
        // This reduces to offset + base != 1665. With 383, base becomes -745 - 1128 + (383 - 3519)
        // = -5009.
        if (offset + 856 != offset - 809 + (offset + base)) {
            base = base - offset + (valueB - valueD);
        }
        for (int i = 0; i < 1; i++) {
            // Outside overflow, this is offset > base. 1128 > -5009 holds, so 175 is added.
            if (offset - base > base - offset) {
                recursionCounter += 175;
            }
        }
        switch (base + offset) {
            case 0:
                recursionCounter += 177;
                break;
            case 1:
                recursionCounter += 179;
                break;
            case 2:
                holder6 = new TwentyKLOC6();
                break;
            case 3:
                recursionCounter += 184;
                break;
            case 4:
                valueA = offset + 533 - (valueA + 588);
                break;
            default:
                recursionCounter += 189;
                break;
        }
        // offset - base is 6137, so the default runs. offset cancels there, leaving base - 678, so
        // -5009 becomes -5687.
        switch (offset - base) {
            case 0:
                recursionCounter += 191;
                break;
            case 1:
                holder6 = new TwentyKLOC6();
                break;
            case 2:
                base = offset - 892 - (valueC + valueA);
                break;
            case 3:
                valueB = base + 158 + (offset - 215);
                break;
            default:
                base = offset - 678 - (offset - base);
                break;
        }
        for (int i = 0; i < 1; i++) {
            // -5687 + 595 = -5092 is less than 1128 + 5687 = 6815, so a new TwentyKLOC8 is
            // assigned to the local holder8.
            if (base + 595 < offset - base) {
                holder8 = new TwentyKLOC8();
            }
        }
        if (offset - 127 != base - offset) {
            recursionCounter += 212;
        } else {
            valueC = base + 598 + (offset + 779);
        }
        // valueA is still 0, so the selector is offset itself, 1128, and the default sets offset
        // to 1128 - 5687 + (-5687 + 238) = -10008.
        switch (offset - valueA) {
            case 0:
                recursionCounter += 215;
                break;
            case 1:
                recursionCounter += 217;
                break;
            default:
                offset = offset + base + (base + 238);
                break;
        }
        // base cancels, so this tests offset != 85. That holds for -10008, and a new TwentyKLOC8
        // is built.
        if (base + 85 != offset + base) {
            holder8 = new TwentyKLOC8();
        } else {
            recursionCounter += 225;
        }
        switch (offset + 336) {
            case 0:
                recursionCounter += 227;
                break;
            case 1:
                holder6 = new TwentyKLOC6();
                break;
            case 2:
                recursionCounter += 232;
                break;
            default:
                recursionCounter += 234;
                break;
        }
        if (offset - 421 == base - offset) {
            recursionCounter += 236;
        }
        // In the trace, 383 - 768 = -385 is not equal to base - offset = 4321, so the else arm
        // adds 241.
        if (valueB - 768 == base - offset) {
            offset = offset + 261 - (valueA - valueD);
        } else {
            recursionCounter += 241;
        }
        // base cancels outside overflow, leaving 64 > offset. With offset -10008, valueB becomes
        // -5687 + 78 - (0 + 383) = -5992.
        if (base + 64 > base + offset) {
            valueB = base + 78 - (valueA + valueB);
        } else {
            recursionCounter += 246;
        }
        // Both arms add 250. The same holds for the next if/else, with 254.
        if (offset + base <= offset - 482) {
            recursionCounter += 250;
        } else {
            recursionCounter += 250;
        }
        if (base - 869 + (base + 106) != valueC - valueB && base + 145 < base - offset) {
            recursionCounter += 254;
        } else {
            recursionCounter += 254;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 256;
        }
        // -10008 - 185 differs from 0 - 71, so valueA becomes -5687 - 785 + (-5687 - 10008) =
        // -22167.
        if (offset - 185 != valueA - 71) {
            valueA = base - 785 + (base + offset);
        } else {
            offset = offset - base - (valueC + valueA);
        }
        // Outside overflow, this reduces to offset <= 0, which holds for -10008, so a new
        // TwentyKLOC6 is assigned locally.
        if (base - offset >= offset + base) {
            holder6 = new TwentyKLOC6();
        }
        if (offset + base == offset + 294) {
            recursionCounter += 267;
        }
        for (int i = 0; i < 1; i++) {
            if (valueB - valueC == offset + 244) {
                recursionCounter += 271;
            }
        }
        if (base + offset > offset + 388) {
            recursionCounter += 275;
        } else {
            recursionCounter += 275;
        }
        // base + offset is -15695 and valueB + valueC is -5992 + 1133 = -4859. These differ, so
        // 279 is added and valueA is left at -22167.
        if (base + offset != valueB + valueC) {
            recursionCounter += 279;
        } else {
            valueA = base - offset - (base - 563);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 282;
        }
        if (base - offset == offset - 743) {
            recursionCounter += 284;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 286;
        }
        if (valueB + valueC != offset + base) {
            recursionCounter += 290;
        } else {
            recursionCounter += 290;
        }
        if (offset - base > base + 160) {
            recursionCounter += 292;
        }
        // Both sides are the same sum, so the first arm always runs. Both arms add 296 anyway.
        if (base + offset <= offset + base) {
            recursionCounter += 296;
        } else {
            recursionCounter += 296;
        }
        // Holds whenever base is neither 0 nor Integer.MIN_VALUE, since offset cancels from the
        // equality.
        if (base + offset != offset - base) {
            recursionCounter += 298;
        }
        // base - offset is 4321 in the trace, so the default runs. offset cancels there, so valueC
        // becomes -base - 389 = 5687 - 389 = 5298.
        switch (base - offset) {
            case 0:
                recursionCounter += 300;
                break;
            case 1:
                recursionCounter += 302;
                break;
            case 2:
                recursionCounter += 304;
                break;
            case 3:
                holder8 = new TwentyKLOC8();
                break;
            case 4:
                recursionCounter += 309;
                break;
            case 5:
                valueA = valueA + valueC - (valueB - 556);
                break;
            case 6:
                holder6 = new TwentyKLOC6();
                break;
            case 7:
                recursionCounter += 317;
                break;
            default:
                valueC = offset - base - (offset + 389);
                break;
        }
        for (int i = 0; i < 1; i++) {
            // The left side reduces to base - 723, so this compares -6410 with offset - base =
            // -4321, and 324 is added.
            if (offset - 723 + (base - offset) != offset - base) {
                recursionCounter += 324;
            }
        }
        // offset + base is -15695, so the default sets base to -5992 + 572 - (-10008 + 668) =
        // 3920.
        switch (offset + base) {
            case 0:
                valueB = offset - 621 - (valueB - valueD);
                break;
            case 1:
                recursionCounter += 329;
                break;
            case 2:
                recursionCounter += 331;
                break;
            case 3:
                recursionCounter += 333;
                break;
            case 4:
                recursionCounter += 335;
                break;
            default:
                base = valueB + 572 - (offset + 668);
                break;
        }
        for (int i = 0; i < 1; i++) {
            // In the trace, 3519 - 5298 = -1779 is not <= -10008 - 3920 = -13928, so valueB stays
            // -5992.
            if (valueD - valueC <= offset - base) {
                valueB = valueA - valueD + (base + offset);
            }
        }
        if (offset + 267 < base - offset) {
            recursionCounter += 345;
        }
        // The selector is base + 2 * valueA - offset, which is 3920 - 44334 + 10008 = -30406, so
        // the default adds 354.
        switch (base + valueA - (offset - valueA)) {
            case 0:
                valueB = offset - base - (base + 88) - (valueD + valueC);
                break;
            case 1:
                recursionCounter += 350;
                break;
            case 2:
                recursionCounter += 352;
                break;
            default:
                recursionCounter += 354;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 356;
        }
        // The selector subtracts a value from itself, so it is always 0 and case 0 always runs.
        // For main, valueA becomes -10008 - 424 + (3920 - 10008) = -16520.
        switch (offset - valueD - (offset - valueD)) {
            case 0:
                valueA = offset - 424 + (base + offset);
                break;
            case 1:
                recursionCounter += 361;
                break;
            case 2:
                recursionCounter += 363;
                break;
            default:
                valueA = base + offset - (offset + 8);
                break;
        }
        // base + valueC is 3920 + 5298 = 9218, so the default allocates a TwentyKLOC6 into the
        // local holder6.
        switch (base + valueC) {
            case 0:
                recursionCounter += 368;
                break;
            case 1:
                recursionCounter += 370;
                break;
            default:
                holder6 = new TwentyKLOC6();
                break;
        }
        for (int i = 0; i < 1; i++) {
            // This tests offset != 34, and the assignment reduces to 3 * base + 902. For main,
            // that takes base from 3920 to 12662.
            if (offset + base != base + 34) {
                base = base - offset + (base + offset + 35) + (base + 867);
            }
        }
        switch (base - offset) {
            case 0:
                holder6 = new TwentyKLOC6();
                break;
            case 1:
                recursionCounter += 383;
                break;
            case 2:
                recursionCounter += 385;
                break;
            case 3:
                recursionCounter += 387;
                break;
            case 4:
                recursionCounter += 389;
                break;
            case 5:
                recursionCounter += 391;
                break;
            case 6:
                valueC = offset + 167 - (base + offset);
                break;
            case 7:
                valueB = offset - base - (valueD - valueA + (valueB + valueD));
                break;
            default:
                recursionCounter += 399;
                break;
        }
        // base cancels, so outside overflow this is offset < 476. That holds for -10008, and 401
        // is added.
        if (base + 476 > offset + base) {
            recursionCounter += 401;
        }
        // offset + 679 is -9329, so the default sets valueD to -10008 - 237 + (5298 + 3519) =
        // -1428.
        switch (offset + 679) {
            case 0:
                recursionCounter += 403;
                break;
            case 1:
                recursionCounter += 405;
                break;
            case 2:
                recursionCounter += 407;
                break;
            case 3:
                recursionCounter += 409;
                break;
            case 4:
                holder8 = new TwentyKLOC8();
                break;
            case 5:
                recursionCounter += 414;
                break;
            case 6:
                recursionCounter += 416;
                break;
            default:
                valueD = offset - 237 + (valueC + valueD);
                break;
        }
        // base cancels, so base is rewritten only when offset is -457.
        if (offset + base == base - 457) {
            base = offset - 35 + (offset + base);
        }
        // base cancels, so the selector is offset + 309. Named cases need offset from -309 to
        // -304, and -9699 takes the default.
        switch (offset + base - (base - 309)) {
            case 0:
                recursionCounter += 424;
                break;
            case 1:
                recursionCounter += 426;
                break;
            case 2:
                recursionCounter += 428;
                break;
            case 3:
                recursionCounter += 430;
                break;
            case 4:
                recursionCounter += 432;
                break;
            case 5:
                recursionCounter += 434;
                break;
            default:
                recursionCounter += 436;
                break;
        }
        // offset - base is -22670, so valueC becomes -10008 - 669 - (12662 - 510) = -22829, which
        // is its final value for main.
        switch (offset - base) {
            case 0:
                recursionCounter += 438;
                break;
            case 1:
                recursionCounter += 440;
                break;
            default:
                valueC = offset - 669 - (base - 510);
                break;
        }
        if (offset + 504 != offset + base) {
            recursionCounter += 447;
        } else {
            recursionCounter += 447;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 449;
        }
        // Outside overflow, this means base > 500. With base 12662, base becomes -22829 + (-16520)
        // - (-22670) = -16679, but that change stays local.
        if (offset - base < offset - 500) {
            base = valueC + valueA - (offset - base);
        }
        if (valueB + valueA - (valueA + valueD) != base + offset) {
            recursionCounter += 456;
        } else {
            recursionCounter += 456;
        }
        // The last of the decrements to the local copy. The caller's counter is untouched.
        recursionCounter--;
    }

    /**
     * Returns its offset argument unchanged for every int recursionCounter, because the guard
     * below admits no int. main passes offset 715 and gets 715 back. singleEntry passes its own
     * base as offset. The method is static and never reads or writes the instance fields.
     */
    public static int TwentyKLOC5method2(int recursionCounter, int base, TwentyKLOC1 holder1, int count, int offset, TwentyKLOC0 holder0) {
        // No int is both above 0 and below 1, so control falls through to the final return of
        // offset. The holders and count are not used on that path.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                // Replaces the local holder0 reference with a new instance. The caller's object is
                // unaffected.
                holder0 = new TwentyKLOC0();
            }
            if (base + 399 != count + 272) {
                recursionCounter += 10;
            }
            for (int i = 0; i < 1; i++) {
                holder0 = new TwentyKLOC0();
            }
            if (offset - count > base + 765) {
                recursionCounter += 15;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 17;
            }
            for (int i = 0; i < 1; i++) {
                // count cancels: count + base - count + 413 + count - base leaves base equal to
                // count + 413.
                base = count + base - (count - 413 - (count - base));
            }
            if (base - offset == offset - count && base + offset < count - 609) {
                base = offset - base + (base - 51) - (base - count);
            }
            for (int i = 0; i < 1; i++) {
                // count cancels, so this holds whenever base is not -551.
                if (count - 551 != count + base) {
                    recursionCounter += 29;
                }
            }
            for (int i = 0; i < 1; i++) {
                holder0 = new TwentyKLOC0();
            }
            // offset - 908 >= offset - 95 can only be true when offset - 95 has wrapped past
            // Integer.MAX_VALUE.
            if (offset - 908 >= offset - 95 && count + 587 >= base + offset) {
                recursionCounter += 36;
            }
            // Both arms add 40. The next if/else of the same kind adds 62 on either side.
            if (offset + count >= base - offset && offset - count <= offset - 166) {
                recursionCounter += 40;
            } else {
                recursionCounter += 40;
            }
            if (count - base + (base - offset) < base - count) {
                offset = base + 629 - (count - base);
            }
            switch (offset - base) {
                case 0:
                    offset = count - 513 - (base + offset) - (offset + 376);
                    break;
                case 1:
                    recursionCounter += 48;
                    break;
                case 2:
                    // Expands to 2 * offset - 3 * count - base. For example, offset 10, count 2
                    // and base 1 give 20 - 6 - 1 = 13.
                    count = offset - count - (count + base) + (offset - count);
                    break;
                case 3:
                    base = base + offset - (base + 59);
                    break;
                default:
                    recursionCounter += 56;
                    break;
            }
            if (base + count >= base - count) {
                recursionCounter += 58;
            }
            if (offset + count <= count - offset) {
                recursionCounter += 62;
            } else {
                recursionCounter += 62;
            }
            for (int i = 0; i < 1; i++) {
                if (base - count < offset - count) {
                    recursionCounter += 66;
                }
            }
            if (count - 862 == offset + 247) {
                holder1 = new TwentyKLOC1();
            } else {
                recursionCounter += 71;
            }
            if (offset - 827 != base + count) {
                // Expands to offset + 110 - offset + 758 - offset + base - base - count, so count
                // becomes 868 - offset - count.
                count = offset + 110 - (offset - 758 + (offset - base)) - (base + count);
            }
            if (base + offset != base - offset) {
                // Reduces to count - base + 1460. The test above it holds whenever offset is
                // neither 0 nor Integer.MIN_VALUE.
                offset = count + 534 - (base - 926);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 79;
            }
            for (int i = 0; i < 1; i++) {
                if (count + base >= base - count) {
                    // base cancels, so count simply grows by 688.
                    count = count + base - (base - 688);
                }
            }
            for (int i = 0; i < 1; i++) {
                if (count - 811 != count - base) {
                    recursionCounter += 88;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (offset - count <= count - 296) {
                    recursionCounter += 92;
                }
            }
            if (offset - base != offset - base + (count - offset) && base - count < offset - base) {
                holder1 = new TwentyKLOC1();
            } else {
                recursionCounter += 97;
            }
            if (base - 442 != count - base) {
                recursionCounter += 99;
            }
            if (count + base > count - offset) {
                recursionCounter += 101;
            }
            if (offset + base + (count - 817) >= base + offset) {
                recursionCounter += 105;
            } else {
                base = offset + base + (count - offset);
            }
            switch (offset - base) {
                case 0:
                    recursionCounter += 108;
                    break;
                case 1:
                    holder0 = new TwentyKLOC0();
                    break;
                case 2:
                    recursionCounter += 113;
                    break;
                case 3:
                    // offset cancels, so count is doubled.
                    count = count + offset - (offset - count);
                    break;
                case 4:
                    recursionCounter += 118;
                    break;
                case 5:
                    holder1 = new TwentyKLOC1();
                    break;
                case 6:
                    holder1 = new TwentyKLOC1();
                    break;
                case 7:
                    recursionCounter += 126;
                    break;
                default:
                    recursionCounter += 128;
                    break;
            }
            switch (offset + 740) {
                case 0:
                    recursionCounter += 130;
                    break;
                case 1:
                    recursionCounter += 132;
                    break;
                case 2:
                    recursionCounter += 134;
                    break;
                case 3:
                    recursionCounter += 136;
                    break;
                case 4:
                    recursionCounter += 138;
                    break;
                default:
                    offset = count - 869 + (count + offset);
                    break;
            }
            switch (base + 819) {
                case 0:
                    holder0 = new TwentyKLOC0();
                    break;
                case 1:
                    recursionCounter += 146;
                    break;
                case 2:
                    recursionCounter += 148;
                    break;
                case 3:
                    recursionCounter += 150;
                    break;
                case 4:
                    recursionCounter += 152;
                    break;
                case 5:
                    recursionCounter += 154;
                    break;
                case 6:
                    recursionCounter += 156;
                    break;
                case 7:
                    count += base;
                    break;
                case 8:
                    recursionCounter += 161;
                    break;
                default:
                    recursionCounter += 163;
                    break;
            }
            if (offset + base < count - base) {
                offset = offset - base + (base + offset);
            } else {
                recursionCounter += 168;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 170;
            }
            if (base + offset != offset + count) {
                holder0 = new TwentyKLOC0();
            }
            // The two sides are the same sum, so the first arm always runs. Both arms add 177.
            if (count + offset <= offset + count) {
                recursionCounter += 177;
            } else {
                recursionCounter += 177;
            }
            switch (offset - 47) {
                case 0:
                    recursionCounter += 179;
                    break;
                case 1:
                    recursionCounter += 181;
                    break;
                case 2:
                    recursionCounter += 183;
                    break;
                case 3:
                    holder0 = new TwentyKLOC0();
                    break;
                case 4:
                    recursionCounter += 188;
                    break;
                case 5:
                    holder0 = new TwentyKLOC0();
                    break;
                default:
                    recursionCounter += 193;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (offset - count <= offset + count) {
                    recursionCounter += 197;
                }
            }
            switch (count - base) {
                case 0:
                    recursionCounter += 199;
                    break;
                case 1:
                    offset = count - base + (offset + count);
                    break;
                case 2:
                    recursionCounter += 204;
                    break;
                default:
                    base = offset - base - (offset + count);
                    break;
            }
            if (offset + count <= count - base - (base + 328)) {
                holder1 = new TwentyKLOC1();
            }
            switch (count + 747) {
                case 0:
                    holder1 = new TwentyKLOC1();
                    break;
                case 1:
                    recursionCounter += 215;
                    break;
                case 2:
                    offset = base + count + (count - 405);
                    break;
                case 3:
                    // The expression subtracts a value from itself, so offset becomes 0.
                    offset = offset - base - (offset - base);
                    break;
                default:
                    // count cancels, leaving offset equal to base - 455.
                    offset = base - count + (count - 455);
                    break;
            }
            if (offset + 899 <= count + base && offset + count < base - offset) {
                recursionCounter += 226;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 228;
            }
            for (int i = 0; i < 1; i++) {
                if (count - 622 != offset + 210) {
                    recursionCounter += 232;
                }
            }
            switch (base + count) {
                case 0:
                    recursionCounter += 234;
                    break;
                case 1:
                    recursionCounter += 236;
                    break;
                default:
                    recursionCounter += 238;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (offset - 753 >= offset - base) {
                    recursionCounter += 242;
                }
            }
            switch (offset - count) {
                case 0:
                    recursionCounter += 244;
                    break;
                case 1:
                    recursionCounter += 246;
                    break;
                case 2:
                    offset = count - base;
                    break;
                default:
                    recursionCounter += 251;
                    break;
            }
            if (offset - base != count - offset + (offset - 747)) {
                recursionCounter += 255;
            } else {
                recursionCounter += 255;
            }
            if (base - 585 >= count - base) {
                offset -= 11;
            } else {
                recursionCounter += 260;
            }
            switch (base - 876) {
                case 0:
                    recursionCounter += 262;
                    break;
                case 1:
                    recursionCounter += 264;
                    break;
                case 2:
                    recursionCounter += 266;
                    break;
                case 3:
                    count = base + count;
                    break;
                default:
                    recursionCounter += 271;
                    break;
            }
            switch (count + offset - (count + 691)) {
                case 0:
                    recursionCounter += 273;
                    break;
                case 1:
                    recursionCounter += 275;
                    break;
                case 2:
                    base = count - 769 + (offset - count);
                    break;
                default:
                    holder0 = new TwentyKLOC0();
                    break;
            }
            switch (base + 632) {
                case 0:
                    recursionCounter += 283;
                    break;
                case 1:
                    recursionCounter += 285;
                    break;
                default:
                    recursionCounter += 287;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (offset - count > offset - 497) {
                    // base cancels, so base becomes 2 * (offset - count).
                    base = offset + base - (count + base - (offset - count));
                }
            }
            if (count + 558 > offset + base) {
                // The inner terms reduce to offset - count, so offset becomes base - count.
                offset = base - offset + (offset - count + (offset + count) - (offset + count));
            }
            switch (base - 890) {
                case 0:
                    recursionCounter += 297;
                    break;
                case 1:
                    recursionCounter += 299;
                    break;
                case 2:
                    base = count + offset;
                    break;
                case 3:
                    recursionCounter += 304;
                    break;
                case 4:
                    recursionCounter += 306;
                    break;
                case 5:
                    recursionCounter += 308;
                    break;
                case 6:
                    recursionCounter += 310;
                    break;
                case 7:
                    recursionCounter += 312;
                    break;
                case 8:
                    holder0 = new TwentyKLOC0();
                    break;
                default:
                    recursionCounter += 317;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (count - offset == base - 774) {
                    // base cancels, so base becomes count - offset.
                    base = base + count - (offset + base);
                }
            }
            switch (offset - 35) {
                case 0:
                    recursionCounter += 324;
                    break;
                case 1:
                    recursionCounter += 326;
                    break;
                case 2:
                    recursionCounter += 328;
                    break;
                case 3:
                    holder1 = new TwentyKLOC1();
                    break;
                case 4:
                    recursionCounter += 333;
                    break;
                case 5:
                    recursionCounter += 335;
                    break;
                default:
                    count = offset + 849 + (offset - base);
                    break;
            }
            if (base - offset != offset - count) {
                recursionCounter += 342;
            } else {
                base = count - 337 + (count + base);
            }
            for (int i = 0; i < 1; i++) {
                holder1 = new TwentyKLOC1();
            }
            if (count - 330 <= offset + count) {
                recursionCounter += 348;
            }
            if (count + base >= count + offset) {
                recursionCounter += 350;
            }
            switch (base - 740) {
                case 0:
                    recursionCounter += 352;
                    break;
                case 1:
                    recursionCounter += 354;
                    break;
                case 2:
                    recursionCounter += 356;
                    break;
                case 3:
                    recursionCounter += 358;
                    break;
                default:
                    recursionCounter += 360;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (base - offset - (count + 901) > offset - count) {
                    recursionCounter += 364;
                }
            }
            if (offset + 692 == base - offset) {
                offset = offset + 264 - (count + 88);
            } else {
                count = count - 701 - (base - offset);
            }
            if (count - 749 >= offset + 783 || base + count != offset - 660) {
                recursionCounter += 372;
            }
            if (base + 876 <= offset - base) {
                recursionCounter += 376;
            } else {
                count = base + count - (offset + 866);
            }
            switch (offset - count) {
                case 0:
                    holder0 = new TwentyKLOC0();
                    break;
                case 1:
                    holder1 = new TwentyKLOC1();
                    break;
                case 2:
                    recursionCounter += 385;
                    break;
                case 3:
                    recursionCounter += 387;
                    break;
                case 4:
                    recursionCounter += 389;
                    break;
                case 5:
                    recursionCounter += 391;
                    break;
                default:
                    recursionCounter += 393;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (count + base < count + offset && offset + base != base + count) {
                    recursionCounter += 397;
                }
            }
            if (count - base < count - offset - (base + 322)) {
                recursionCounter += 399;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 401;
            }
            switch (count - 92) {
                case 0:
                    recursionCounter += 403;
                    break;
                case 1:
                    offset = offset + count - (base + 308);
                    break;
                case 2:
                    count = offset + count - (base + 799);
                    break;
                case 3:
                    recursionCounter += 411;
                    break;
                case 4:
                    base = base + 525 - (base + offset);
                    break;
                default:
                    recursionCounter += 416;
                    break;
            }
            if (count - 418 == base + count) {
                recursionCounter += 420;
            } else {
                recursionCounter += 420;
            }
            switch (count + 320) {
                case 0:
                    recursionCounter += 422;
                    break;
                case 1:
                    count = base - count + (count + base);
                    break;
                case 2:
                    recursionCounter += 427;
                    break;
                case 3:
                    offset = base + 508 + (base - offset);
                    break;
                case 4:
                    recursionCounter += 432;
                    break;
                case 5:
                    recursionCounter += 434;
                    break;
                default:
                    recursionCounter += 436;
                    break;
            }
            if (offset - base >= count - base) {
                recursionCounter += 438;
            }
            if (base + offset >= count - base + (count - offset)) {
                recursionCounter += 440;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 442;
            }
            if (base + count <= offset + 818) {
                recursionCounter += 444;
            }
            if (count - offset - (offset - count) <= base - offset) {
                count = offset + base - (count + base + (count + offset - (base - 23) + (base - offset)));
            }
            for (int i = 0; i < 1; i++) {
                if (offset + 672 - (base + 407) > base - offset) {
                    count = offset - 400 + (count + offset);
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 454;
            }
            // count is returned after all of its rewrites in the block above.
            return count;
        }
        // The path every call takes: the caller's offset comes back as given.
        return offset;
    }

    /**
     * Static, so it uses no instance fields. It only adds to its local counter and replaces its
     * local holder references. It allocates five TwentyKLOC7 objects and two TwentyKLOC8 objects,
     * and none of them leaves the method.
     */
    public static void TwentyKLOC5method3(int recursionCounter, TwentyKLOC7 holder7, TwentyKLOC8 holder8) {
        // Both arms decrement, so the guard does not change the result. main's 0 becomes -1 before
        // the long run of additions.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 8;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 13;
        }
        // Each addition changes only the local copy. For a start value near Integer.MAX_VALUE, the
        // running total wraps to negative, and the caller never sees it either way.
        recursionCounter += 17;
        recursionCounter += 21;
        recursionCounter += 25;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 27;
        }
        recursionCounter += 31;
        recursionCounter += 35;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 37;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 41;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 43;
        }
        recursionCounter += 47;
        recursionCounter += 52;
        for (int i = 0; i < 1; i++) {
            // Overwrites the caller-supplied holder7 reference locally. Whatever object main
            // passed in stays referenced by main's own expression.
            holder7 = new TwentyKLOC7();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 59;
        }
        recursionCounter += 61;
        recursionCounter += 66;
        recursionCounter += 71;
        recursionCounter += 76;
        recursionCounter += 78;
        recursionCounter += 80;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 84;
        }
        recursionCounter += 86;
        recursionCounter += 88;
        recursionCounter += 91;
        recursionCounter += 93;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 95;
        }
        recursionCounter += 97;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 99;
        }
        recursionCounter += 101;
        for (int i = 0; i < 1; i++) {
            // Same pattern as for holder7, applied to holder8.
            holder8 = new TwentyKLOC8();
        }
        recursionCounter += 109;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 111;
        }
        recursionCounter += 115;
        recursionCounter += 117;
        recursionCounter += 119;
        for (int i = 0; i < 1; i++) {
            holder7 = new TwentyKLOC7();
        }
        recursionCounter += 127;
        recursionCounter += 130;
        recursionCounter += 135;
        recursionCounter += 139;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 143;
        }
        recursionCounter += 147;
        for (int i = 0; i < 1; i++) {
            holder8 = new TwentyKLOC8();
        }
        recursionCounter += 153;
        recursionCounter += 159;
        recursionCounter += 164;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 168;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 172;
        }
        recursionCounter += 174;
        recursionCounter += 179;
        recursionCounter += 181;
        recursionCounter += 183;
        for (int i = 0; i < 1; i++) {
            holder7 = new TwentyKLOC7();
        }
        recursionCounter += 190;
        recursionCounter += 192;
        for (int i = 0; i < 1; i++) {
            holder7 = new TwentyKLOC7();
        }
        recursionCounter += 197;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 202;
        }
        recursionCounter += 204;
        recursionCounter += 208;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 212;
        }
        recursionCounter += 217;
        recursionCounter += 221;
        recursionCounter += 223;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 227;
        }
        recursionCounter += 231;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 235;
        }
        recursionCounter += 237;
        recursionCounter += 241;
        recursionCounter += 246;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 248;
        }
        recursionCounter += 250;
        recursionCounter += 252;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 257;
        }
        recursionCounter += 261;
        recursionCounter += 264;
        recursionCounter += 266;
        recursionCounter += 270;
        recursionCounter += 273;
        recursionCounter += 279;
        for (int i = 0; i < 1; i++) {
            holder7 = new TwentyKLOC7();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 287;
        }
        recursionCounter += 289;
        recursionCounter += 291;
        recursionCounter += 293;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 297;
        }
        recursionCounter += 302;
        recursionCounter += 307;
        recursionCounter += 309;
        recursionCounter += 314;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 318;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 322;
        }
        recursionCounter += 328;
        recursionCounter += 333;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 337;
        }
        recursionCounter += 340;
        recursionCounter += 345;
        recursionCounter += 351;
        recursionCounter += 354;
        recursionCounter += 356;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 360;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 365;
        }
        recursionCounter += 368;
        recursionCounter += 371;
        recursionCounter += 377;
        recursionCounter += 379;
        recursionCounter += 384;
        recursionCounter += 389;
        recursionCounter += 391;
        recursionCounter += 395;
        recursionCounter += 398;
        recursionCounter += 400;
        recursionCounter += 403;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 405;
        }
        recursionCounter += 407;
        recursionCounter += 409;
        recursionCounter += 411;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 415;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 419;
        }
        recursionCounter += 424;
        recursionCounter += 428;
        recursionCounter += 432;
        recursionCounter += 436;
        recursionCounter += 441;
        recursionCounter += 444;
        recursionCounter += 447;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 451;
        }
        recursionCounter += 455;
        // The final decrement of the local counter, which is then discarded.
        recursionCounter--;
    }

    /**
     * Runs the four methods once each with fixed arguments on a single new instance.
     * TwentyKLOC5method0 returns 408, and TwentyKLOC5method2 returns 715. Both results are
     * ignored. Only TwentyKLOC5method1 leaves values in the object's fields.
     */
    public static void main(String[] args) {
        TwentyKLOC5 obj = new TwentyKLOC5();
        // The object is new, so valueA to valueD are all 0 here. This call returns before touching
        // them, so the next call also starts from zeros.
        obj.TwentyKLOC5method0(0, 408, 557);
        // Leaves obj with valueA -16520, valueB -5992, valueC -22829 and valueD -1428. Nothing
        // else in main reads those fields.
        obj.TwentyKLOC5method1(0, 416, new TwentyKLOC8(), new TwentyKLOC6(), 893);
        TwentyKLOC5method2(0, 474, new TwentyKLOC1(), 238, 715, new TwentyKLOC0());
        TwentyKLOC5method3(0, new TwentyKLOC7(), new TwentyKLOC8());
    }

    /**
     * Builds its own instance, so field state from earlier calls never carries over. start and
     * limit feed TwentyKLOC5method0, base and offset feed TwentyKLOC5method1, and origin, limit
     * and base become TwentyKLOC5method2's base, count and offset. extra and spare are not read.
     */
    public static void singleEntry(int offset, int origin, int extra, int spare, int base, int start, int limit) {
        TwentyKLOC5 obj = new TwentyKLOC5();
        // Returns start unchanged, and the result is dropped.
        obj.TwentyKLOC5method0(0, start, limit);
        obj.TwentyKLOC5method1(0, base, new TwentyKLOC8(), new TwentyKLOC6(), offset);
        // Returns its offset argument, which is this method's base, and that result is also
        // dropped.
        TwentyKLOC5method2(0, origin, new TwentyKLOC1(), limit, base, new TwentyKLOC0());
        TwentyKLOC5method3(0, new TwentyKLOC7(), new TwentyKLOC8());
    }
}
