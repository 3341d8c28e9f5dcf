/*
 * Chains of integer tests, switches and arithmetic over int arguments and the total field,
 * sometimes storing new TenKLOC0 objects in primary and secondary. TenKLOC5method0 and
 * TenKLOC5method2 wrap all their work in a guard that asks for an int strictly between 0 and 1, so
 * for any arguments they skip it and return an argument as passed: limit for method0, the fourth
 * argument for method2. TenKLOC5method1 has no such guard and runs every step, rewriting total,
 * primary and secondary. main and singleEntry each build one instance and call the three methods
 * in order, so method1 reads total as method0 left it.
 */
package brirafen.bench7.linear.tenk.exp8;

public class TenKLOC5 {
    /**
     * Shared running value: read and rewritten by method1, and by method0's guarded block. It
     * starts at 0, and after main's call of method1 it holds 78.
     */
    int total;
    /**
     * Replaced with a new TenKLOC0 by several branches in method0 and method1; after main's call
     * of method1 it holds a fresh object.
     */
    TenKLOC0 primary;
    TenKLOC0 secondary;

    public int TenKLOC5method0(int recursionCounter, int size, int limit, TenKLOC2 data) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Without wraparound this is total >= limit + 56.
            if (total - 871 >= limit - 815) {
                recursionCounter += 6;
            }
            // The case value is size - total, so case 1 means size is exactly one more than total.
            switch (size - total) {
                case 0:
                    recursionCounter += 8;
                    break;
                case 1:
                    // Simplifies to limit + 3 * size: with limit 10 and size 1 the inner part is
                    // 10 - 1 - 11 = -2, and 10 + 1 + 2 = 13.
                    size = limit + size - (limit - size - (limit + size));
                    break;
                case 2:
                    // TenKLOC5method2 returns its fourth argument whenever its guard fails, as it
                    // does for every int, so this call gives back limit unchanged.
                    limit = TenKLOC5method2(recursionCounter, limit, null, limit);
                    break;
                default:
                    recursionCounter += 16;
                    break;
            }
            if (total - 762 < limit - size) {
                // Simplifies to limit + total - 15, because -577 + 562 = -15.
                size = limit - 577 + (total + 562);
            } else {
                data = new TenKLOC2();
            }
            // Single-pass loop: it adds 25 exactly once.
            for (int i = 0; i < 1; i++) {
                recursionCounter += 25;
            }
            switch (size - total) {
                case 0:
                    recursionCounter += 27;
                    break;
                case 1:
                    recursionCounter += 29;
                    break;
                case 2:
                    secondary = new TenKLOC0();
                    break;
                case 3:
                    recursionCounter += 34;
                    break;
                case 4:
                    recursionCounter += 36;
                    break;
                case 5:
                    size = limit - 109 - (total - 718);
                    break;
                default:
                    recursionCounter += 41;
                    break;
            }
            if (limit - 758 < total - 69 && size + limit > limit - 440) {
                // Equals total + limit - 1513.
                total = total - 764 + (limit - 749);
            } else {
                // Simplifies to -2 * size, e.g. size 7 gives total -14, whatever limit is.
                total = limit - size - (size + limit);
            }
            // Case 0 is taken only when size is -826; case 1 when it is -825.
            switch (size + 826) {
                case 0:
                    // Equals limit + size - 679, since limit - 941 - (limit - 262) is -679.
                    size = limit + size + (limit - 941 - (limit - 262));
                    break;
                case 1:
                    recursionCounter += 52;
                    break;
                default:
                    data = new TenKLOC2();
                    break;
            }
            // The first clause holds when 2 * limit wraps to 0, that is when limit is 0 or
            // Integer.MIN_VALUE.
            if (limit + size == size - limit && limit - 217 < total - 625 && limit + 523 > size - 397) {
                primary = new TenKLOC0();
            }
            // Without wraparound this is limit < -45.
            if (size + 45 < size - limit) {
                // Equals total + limit - size - 8.
                size = total - 8 - (size - limit);
            }
            switch (limit + 643) {
                case 0:
                    recursionCounter += 67;
                    break;
                case 1:
                    recursionCounter += 69;
                    break;
                case 2:
                    recursionCounter += 71;
                    break;
                default:
                    recursionCounter += 73;
                    break;
            }
            // Both branches add 77, so the counter rises by 77 whichever way the test goes.
            if (total - 253 <= size + limit) {
                recursionCounter += 77;
            } else {
                recursionCounter += 77;
            }
            switch (size - limit) {
                case 0:
                    total = size - limit + (total + 688);
                    break;
                case 1:
                    recursionCounter += 82;
                    break;
                case 2:
                    data = new TenKLOC2();
                    break;
                case 3:
                    recursionCounter += 87;
                    break;
                default:
                    recursionCounter += 89;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                data = new TenKLOC2();
            }
            // Both branches add 96.
            if (size - 140 != limit - 333) {
                recursionCounter += 96;
            } else {
                recursionCounter += 96;
            }
            // The left side reduces to limit + 199, so this is limit >= size + 243 when nothing
            // wraps.
            if (size + 199 + (limit - size) >= size + 442) {
                recursionCounter += 100;
            } else {
                secondary = new TenKLOC0();
            }
            // The middle clause reduces to limit >= size.
            if (size - 600 != total + 118 && limit - size >= size - limit && limit - 180 != size + limit) {
                // total cancels out (also after wraparound), so limit always becomes -1569 here.
                limit = total - 726 - (total + 843);
            } else {
                recursionCounter += 105;
            }
            // The left side is always -56, so the test is total >= -435; both branches add 110
            // anyway.
            if (total - 95 - (total - 39) <= total + 379) {
                recursionCounter += 110;
            } else {
                recursionCounter += 110;
            }
            switch (size - 77) {
                case 0:
                    secondary = new TenKLOC0();
                    break;
                case 1:
                    data = new TenKLOC2();
                    break;
                case 2:
                    recursionCounter += 118;
                    break;
                default:
                    recursionCounter += 120;
                    break;
            }
            // Holds unless total is within 588 of Integer.MAX_VALUE, where total + 588 wraps
            // negative and the else branch builds a new TenKLOC2.
            if (total - 79 < total + 588) {
                recursionCounter += 124;
            } else {
                data = new TenKLOC2();
            }
            switch (size - limit) {
                case 0:
                    // Case 0 means size equals limit, so this is size - 195, i.e. limit - 195.
                    limit = limit - 195 - (limit - size);
                    break;
                case 1:
                    recursionCounter += 130;
                    break;
                case 2:
                    // Case 2 means limit - size is -2, so total becomes total - 732.
                    total = limit - size + (total - 730);
                    break;
                case 3:
                    recursionCounter += 135;
                    break;
                case 4:
                    recursionCounter += 137;
                    break;
                case 5:
                    primary = new TenKLOC0();
                    break;
                case 6:
                    recursionCounter += 142;
                    break;
                case 7:
                    recursionCounter += 144;
                    break;
                default:
                    secondary = new TenKLOC0();
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // Reduces to limit <= 209; the loop runs once.
                if (size + limit <= size + 209) {
                    recursionCounter += 151;
                }
            }
            switch (size + limit) {
                case 0:
                    recursionCounter += 153;
                    break;
                case 1:
                    data = new TenKLOC2();
                    break;
                case 2:
                    recursionCounter += 158;
                    break;
                case 3:
                    primary = new TenKLOC0();
                    break;
                default:
                    recursionCounter += 163;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // Reduces to size being neither 0 nor Integer.MIN_VALUE, the two values where size
                // and -size coincide.
                if (limit + size != limit - size) {
                    recursionCounter += 167;
                }
            }
            // Reduces to limit <= 335.
            if (size + 335 >= limit + size) {
                recursionCounter += 169;
            }
            // Reduces to size <= limit + 146 when nothing wraps.
            if (limit - 784 - (size - limit) >= limit - 930) {
                recursionCounter += 171;
            }
            if (size - 555 < limit - 642) {
                recursionCounter += 175;
            } else {
                recursionCounter += 175;
            }
            // True for almost every limit; it fails only for limits a few hundred above
            // Integer.MIN_VALUE, where limit - 975 wraps to a large positive value while limit -
            // 842 does not.
            if (limit - 842 > limit - 975) {
                secondary = new TenKLOC0();
            } else {
                recursionCounter += 180;
            }
            switch (limit - total) {
                case 0:
                    recursionCounter += 182;
                    break;
                case 1:
                    recursionCounter += 184;
                    break;
                case 2:
                    recursionCounter += 186;
                    break;
                default:
                    recursionCounter += 188;
                    break;
            }
            switch (size - limit) {
                case 0:
                    recursionCounter += 190;
                    break;
                case 1:
                    recursionCounter += 192;
                    break;
                case 2:
                    // Simplifies to 339 - size; with size 5 (limit 3) total becomes 334.
                    total = size + limit - (size - 339 + (limit + size));
                    break;
                case 3:
                    primary = new TenKLOC0();
                    break;
                default:
                    data = new TenKLOC2();
                    break;
            }
            if (size - limit != total - 552) {
                recursionCounter += 203;
            }
            if (total + 683 != size + 264) {
                // Equals limit - total - 219, reading total before it is overwritten.
                total = limit - 21 - (total + 198);
            }
            // Both branches add 210.
            if (limit - 390 + (size - 312) < size - limit) {
                recursionCounter += 210;
            } else {
                recursionCounter += 210;
            }
            switch (limit + 47) {
                case 0:
                    // Case 0 means limit is -47, and the expression is 2 * limit, so size becomes
                    // -94.
                    size = limit + size - (size - limit);
                    break;
                case 1:
                    recursionCounter += 215;
                    break;
                case 2:
                    recursionCounter += 217;
                    break;
                case 3:
                    data = new TenKLOC2();
                    break;
                case 4:
                    recursionCounter += 222;
                    break;
                default:
                    recursionCounter += 224;
                    break;
            }
            // Reduces to limit != 612.
            if (size + limit != size + 612) {
                secondary = new TenKLOC0();
            } else {
                recursionCounter += 229;
            }
            for (int i = 0; i < 1; i++) {
                // Reduces to limit == 2 * size - 336.
                if (size - 336 == limit - size) {
                    recursionCounter += 233;
                }
            }
            // The left side is always 948 and the right side is size - 511; both branches add 237.
            if (total + 443 - (total - 505) > limit - 511 - (limit - size)) {
                recursionCounter += 237;
            } else {
                recursionCounter += 237;
            }
            // Both branches add 241.
            if (limit + size <= total + 351) {
                recursionCounter += 241;
            } else {
                recursionCounter += 241;
            }
            // The second clause holds only when 2 * total + 1757 equals total + 232, i.e. total is
            // -1525; otherwise size doubles as 2 * (size + limit).
            if (limit - 368 < size - 751 + (size - 75) && total + 954 + (total + 803) == total + 232) {
                recursionCounter += 246;
            } else {
                size = size + limit + (size + limit);
            }
            // Both branches add 250.
            if (size - 14 > total - 518 + (total - 918)) {
                recursionCounter += 250;
            } else {
                recursionCounter += 250;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 252;
            }
            if (limit + size == total + 921) {
                // Equals limit - size - 631.
                size = limit - 861 - (size - 230);
            } else {
                recursionCounter += 257;
            }
            // Reduces to size < -425; otherwise total becomes 2 * limit.
            if (limit - size > limit + 425) {
                recursionCounter += 261;
            } else {
                total = limit - size + (limit + size);
            }
            // Runs twice; the test reduces to limit != 3 * size, and when it holds the counter
            // gains 532 in total.
            for (int i = 0; i < 2; i++) {
                if (limit - size - (limit + size) != size - limit) {
                    recursionCounter += 266;
                }
            }
            if (total - 689 < limit + 18) {
                recursionCounter += 270;
            } else {
                data = new TenKLOC2();
            }
            // Both branches add 275.
            if (total - 981 == size - limit) {
                recursionCounter += 275;
            } else {
                recursionCounter += 275;
            }
            // The selector is size - 2 * total - limit.
            switch (size - total - (limit + total)) {
                case 0:
                    // Equals 2 * limit + size + 118.
                    size = limit + 118 + (limit + size);
                    break;
                case 1:
                    recursionCounter += 280;
                    break;
                case 2:
                    secondary = new TenKLOC0();
                    break;
                case 3:
                    recursionCounter += 285;
                    break;
                case 4:
                    recursionCounter += 287;
                    break;
                case 5:
                    recursionCounter += 289;
                    break;
                case 6:
                    recursionCounter += 291;
                    break;
                case 7:
                    recursionCounter += 293;
                    break;
                case 8:
                    data = new TenKLOC2();
                    break;
                default:
                    recursionCounter += 298;
                    break;
            }
            // The right side is 2 * (limit - size). The if branch sets limit to 2 * size (size 4
            // gives 8); the else branch sets it to 15 - limit.
            if (total + 392 != limit - size - (size - limit)) {
                limit = size + limit + (size - limit);
            } else {
                limit = size + 15 - (limit + size);
            }
            for (int i = 0; i < 1; i++) {
                // The first clause reduces to limit <= 0 when nothing wraps.
                if (size - limit >= limit + size && limit - 197 <= size - limit) {
                    primary = new TenKLOC0();
                }
            }
            // Cases 0 to 8 add 311 plus twice the case number, e.g. limit - total of 3 adds 317;
            // any other difference adds 329.
            switch (limit - total) {
                case 0:
                    recursionCounter += 311;
                    break;
                case 1:
                    recursionCounter += 313;
                    break;
                case 2:
                    recursionCounter += 315;
                    break;
                case 3:
                    recursionCounter += 317;
                    break;
                case 4:
                    recursionCounter += 319;
                    break;
                case 5:
                    recursionCounter += 321;
                    break;
                case 6:
                    recursionCounter += 323;
                    break;
                case 7:
                    recursionCounter += 325;
                    break;
                case 8:
                    recursionCounter += 327;
                    break;
                default:
                    recursionCounter += 329;
                    break;
            }
            // Reduces to limit == -948.
            if (size - 564 - (limit + 239) == size + 145) {
                recursionCounter += 331;
            }
            // Reduces to size == -934.
            if (limit + size == limit - 934) {
                // Equals size - 2 * total - 7; with size -934 that is -941 - 2 * total.
                total = size - 400 - (total - 756 + (total + 363));
            }
            switch (limit - total) {
                case 0:
                    recursionCounter += 336;
                    break;
                case 1:
                    // Equals limit + 2 * size - 701.
                    size = limit + size + (size - 701);
                    break;
                case 2:
                    recursionCounter += 341;
                    break;
                case 3:
                    primary = new TenKLOC0();
                    break;
                case 4:
                    primary = new TenKLOC0();
                    break;
                case 5:
                    recursionCounter += 349;
                    break;
                default:
                    recursionCounter += 351;
                    break;
            }
            if (total - 562 < size + 854) {
                recursionCounter += 353;
            }
            // Reduces to size != 2 * limit - 532.
            if (size - limit != limit - 532) {
                recursionCounter += 357;
            } else {
                secondary = new TenKLOC0();
            }
            for (int i = 0; i < 1; i++) {
                // Reduces to 2 * size - 730 <= limit.
                if (size - 730 <= limit - size) {
                    recursionCounter += 362;
                }
            }
            switch (limit + total) {
                case 0:
                    data = new TenKLOC2();
                    break;
                case 1:
                    recursionCounter += 367;
                    break;
                case 2:
                    secondary = new TenKLOC0();
                    break;
                case 3:
                    recursionCounter += 372;
                    break;
                case 4:
                    recursionCounter += 374;
                    break;
                case 5:
                    recursionCounter += 376;
                    break;
                case 6:
                    // Equals 2 * size - total + 189, since the limit terms cancel.
                    limit = size + limit - (limit - size) - (total - 189);
                    break;
                default:
                    // Equals 2 * total + 119.
                    total = total - 19 + (total + 138);
                    break;
            }
            // Reduces to size != -888.
            if (size + limit != limit - 888) {
                recursionCounter += 384;
            }
            switch (size - 329) {
                case 0:
                    recursionCounter += 386;
                    break;
                case 1:
                    recursionCounter += 388;
                    break;
                default:
                    recursionCounter += 390;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 392;
            }
            // The second clause holds only when one of limit - 215 or limit + 674 wraps past an
            // int bound.
            if (total - 85 + (total - 311) == limit + 636 && limit - 215 > limit + 674) {
                recursionCounter += 394;
            }
            for (int i = 0; i < 1; i++) {
                // Equals size + limit + 2 * total + 1729, using the current total.
                size = size + limit + (total + 974 + (total + 755));
            }
            // Two passes, adding 798 in total.
            for (int i = 0; i < 2; i++) {
                recursionCounter += 399;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 401;
            }
            switch (size - total) {
                case 0:
                    secondary = new TenKLOC0();
                    break;
                case 1:
                    recursionCounter += 406;
                    break;
                case 2:
                    recursionCounter += 408;
                    break;
                default:
                    recursionCounter += 410;
                    break;
            }
            // The two sides differ by limit + 833, so this reduces to limit != -833.
            if (limit - size != limit + 833 - (size - limit)) {
                recursionCounter += 412;
            }
            // Only the else branch touches limit, so only it changes the value returned on the
            // next line: limit + size + total + 595.
            if (size - 189 <= total + 1) {
                size = limit - 561;
            } else {
                limit = limit + size + (total + 595);
            }
            return limit;
        }
        // Reached for every int recursionCounter, so the result is the caller's limit.
        return limit;
    }

    /**
     * Runs every step for any arguments, since its first test has an else. The lasting effects are
     * the writes to the fields total, primary and secondary; recursionCounter, value, limit and
     * node are parameters, so changes to them stay inside this call. With main's arguments (value
     * 567, limit 770, total 0) total ends at 78, and the counter goes from 0 to 6666.
     */
    public void TenKLOC5method1(int recursionCounter, int value, TenKLOC0 node, int limit) {
        // Both branches decrement, so the counter drops by one whatever its value; main's 0
        // becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Reduces to limit <= -9. TenKLOC5method2 returns its fourth argument for every input, so
        // that branch sets value to limit. With main's 770 the else runs and value becomes 55.
        if (value - limit >= value + 9) {
            value = TenKLOC5method2(recursionCounter, limit, null, limit);
        } else {
            value = 55;
        }
        // With main's arguments this is 825, so the default adds 29.
        switch (limit + value) {
            case 0:
                recursionCounter += 11;
                break;
            case 1:
                recursionCounter += 13;
                break;
            case 2:
                recursionCounter += 15;
                break;
            case 3:
                total += 161;
                break;
            case 4:
                recursionCounter += 20;
                break;
            case 5:
                recursionCounter += 22;
                break;
            case 6:
                recursionCounter += 24;
                break;
            case 7:
                secondary = new TenKLOC0();
                break;
            default:
                recursionCounter += 29;
                break;
        }
        // 825 >= 329 with main's arguments, adding 31.
        if (value + limit >= total + 329) {
            recursionCounter += 31;
        }
        // Reduces to limit <= 392; 770 fails, so the counter gains 36 and secondary is kept.
        if (limit - 392 + (limit + value) <= value + limit) {
            secondary = new TenKLOC0();
        } else {
            recursionCounter += 36;
        }
        // Both branches add 40.
        if (value - limit == value + limit) {
            recursionCounter += 40;
        } else {
            recursionCounter += 40;
        }
        // Reduces to value <= 571; value 55 passes.
        if (value + limit <= limit + 571) {
            recursionCounter += 42;
        }
        // Reduces to limit == -736. Otherwise total = value - limit + 831: with value 55 and limit
        // 770 that is 116.
        if (value - 736 == value + limit) {
            recursionCounter += 46;
        } else {
            total = value + 55 - (limit - 776);
        }
        // With value 55 this is -101, so the default adds 63.
        switch (value - 156) {
            case 0:
                recursionCounter += 49;
                break;
            case 1:
                recursionCounter += 51;
                break;
            case 2:
                recursionCounter += 53;
                break;
            case 3:
                recursionCounter += 55;
                break;
            case 4:
                recursionCounter += 57;
                break;
            case 5:
                recursionCounter += 59;
                break;
            case 6:
                recursionCounter += 61;
                break;
            default:
                recursionCounter += 63;
                break;
        }
        // The second clause fails for main's values: -715 is not above 730.
        if (limit + 409 != limit - value && value - limit > total + 614) {
            recursionCounter += 67;
        }
        // 770 - 116 = 654 selects the default.
        switch (limit - total) {
            case 0:
                node = new TenKLOC0();
                break;
            case 1:
                value = total - 394 - (limit + 310);
                break;
            case 2:
                limit = limit + 281 + (total + 394);
                break;
            case 3:
                secondary = new TenKLOC0();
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
        // 55 - 116 = -61 selects the default, which simplifies to 317 - limit: value becomes -453.
        switch (value - total) {
            case 0:
                recursionCounter += 89;
                break;
            case 1:
                recursionCounter += 91;
                break;
            case 2:
                node = new TenKLOC0();
                break;
            case 3:
                recursionCounter += 96;
                break;
            case 4:
                recursionCounter += 98;
                break;
            case 5:
                recursionCounter += 100;
                break;
            default:
                value = value - limit - (value - 317);
                break;
        }
        // -453 - 368 selects the default.
        switch (value - 368) {
            case 0:
                value = limit + 717 + (value + 870);
                break;
            case 1:
                recursionCounter += 108;
                break;
            case 2:
                recursionCounter += 110;
                break;
            case 3:
                total = value + limit;
                break;
            default:
                recursionCounter += 115;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // -1223 > -228 is false, so node is kept.
            if (value - limit > total - 344) {
                node = new TenKLOC0();
            }
        }
        // 1223 < -846 is false, so secondary gets a new TenKLOC0.
        if (limit - value < value - 393) {
            recursionCounter += 124;
        } else {
            secondary = new TenKLOC0();
        }
        // value + limit is 317, so the default sets total to 317 - (116 - 414) = 615.
        switch (value + limit) {
            case 0:
                recursionCounter += 127;
                break;
            case 1:
                node = new TenKLOC0();
                break;
            case 2:
                value = limit - 249 + (total - 646);
                break;
            case 3:
                limit = limit + 530 + (value + limit);
                break;
            case 4:
                value = total - 922 + (value - limit);
                break;
            case 5:
                recursionCounter += 141;
                break;
            case 6:
                limit = value - limit + (value + limit);
                break;
            case 7:
                secondary = new TenKLOC0();
                break;
            default:
                total = limit + value - (total - 414);
                break;
        }
        // -453 + 615 = 162 selects the default, which replaces primary.
        switch (value + total) {
            case 0:
                recursionCounter += 152;
                break;
            case 1:
                node = new TenKLOC0();
                break;
            default:
                primary = new TenKLOC0();
                break;
        }
        // -1223 selects the default, which replaces secondary again.
        switch (value - limit) {
            case 0:
                recursionCounter += 160;
                break;
            case 1:
                recursionCounter += 162;
                break;
            case 2:
                recursionCounter += 164;
                break;
            case 3:
                recursionCounter += 166;
                break;
            case 4:
                recursionCounter += 168;
                break;
            case 5:
                recursionCounter += 170;
                break;
            case 6:
                node = new TenKLOC0();
                break;
            default:
                secondary = new TenKLOC0();
                break;
        }
        switch (value - 490) {
            case 0:
                limit = limit - 17 + (total + 265);
                break;
            case 1:
                recursionCounter += 181;
                break;
            case 2:
                recursionCounter += 183;
                break;
            case 3:
                value = total - 78 + (limit - 22);
                break;
            case 4:
                recursionCounter += 188;
                break;
            case 5:
                recursionCounter += 190;
                break;
            default:
                recursionCounter += 192;
                break;
        }
        // 1223 > -167 holds, adding 196.
        if (limit - value > value + 286) {
            recursionCounter += 196;
        } else {
            primary = new TenKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 199;
        }
        for (int i = 0; i < 1; i++) {
            // Single pass: -453 + 770 + (615 - 208) makes limit 724.
            limit = value + limit + (total - 208);
        }
        // The total terms net to 1, so the assignment is value = -(value + 775): -441 < 2750
        // holds, and value -453 becomes -322.
        if (value + 12 < limit + 849 - (value - limit)) {
            value = total + 425 - (total + 424) - (value + 776);
        } else {
            recursionCounter += 207;
        }
        // Both branches add 211; the next test's branches both add 215.
        if (limit - 274 == total - 764) {
            recursionCounter += 211;
        } else {
            recursionCounter += 211;
        }
        if (limit + value != total + 940) {
            recursionCounter += 215;
        } else {
            recursionCounter += 215;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 901 > limit + 792) {
                recursionCounter += 219;
            }
        }
        // The first pair fails (437 < 1064), but the second holds (-160 < 394 and 706 >= -1973),
        // so the counter gains 224 and total stays 615.
        if (value - 37 <= limit + 915 && total - 178 >= limit + 340
                || total - 775 < limit - 330 && total + 91 >= value - 605 + (value - limit)) {
            recursionCounter += 224;
        } else {
            total = value - limit - (total + 834);
        }
        // -322 - 724 = -1046 selects the default.
        switch (value - limit) {
            case 0:
                recursionCounter += 226;
                break;
            case 1:
                value = limit + 22 - (total + 506);
                break;
            case 2:
                recursionCounter += 231;
                break;
            case 3:
                total = limit - value - (limit + value) - (total + 423);
                break;
            case 4:
                recursionCounter += 236;
                break;
            case 5:
                secondary = new TenKLOC0();
                break;
            case 6:
                recursionCounter += 241;
                break;
            case 7:
                recursionCounter += 243;
                break;
            default:
                recursionCounter += 245;
                break;
        }
        for (int i = 0; i < 2; i++) {
            // The second clause, value - 109 <= value - 928, can hold only if one side wraps.
            if (limit + value > limit + 707 && value - 109 <= value - 928) {
                recursionCounter += 251;
            }
        }
        // Both branches add 255.
        if (limit + value > total - 985) {
            recursionCounter += 255;
        } else {
            recursionCounter += 255;
        }
        // The left side reduces to -1311 - total (-1926 for total 615), compared with value - 945
        // (-1267).
        if (total - 904 - (total + 996) - (total - 589) == value - 945) {
            value = limit - value - (value - limit);
        }
        // The sides differ by 2 * limit - 1041, an odd number even after wraparound, so the test
        // holds for every input and adds 262.
        if (limit + value != value + 183 - (limit - 858)) {
            recursionCounter += 262;
        } else {
            primary = new TenKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to limit == 62.
            if (value + 62 == limit + value) {
                recursionCounter += 267;
            }
        }
        // 1512 <= -181 fails for main's values.
        if (total + 897 <= limit - 905) {
            node = new TenKLOC0();
        }
        // -322 + 724 = 402 selects the default.
        switch (value + limit) {
            case 0:
                recursionCounter += 272;
                break;
            case 1:
                recursionCounter += 274;
                break;
            case 2:
                recursionCounter += 276;
                break;
            case 3:
                recursionCounter += 278;
                break;
            case 4:
                recursionCounter += 280;
                break;
            default:
                recursionCounter += 282;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // 402 != 300 holds, adding 286.
            if (value + limit != total - 315) {
                recursionCounter += 286;
            }
        }
        // -478 selects the default; the inner part is always 324, so total becomes value + limit -
        // 324 = 402 - 324 = 78.
        switch (value - 156) {
            case 0:
                recursionCounter += 288;
                break;
            case 1:
                value = value + 143 + (limit - 762);
                break;
            case 2:
                primary = new TenKLOC0();
                break;
            case 3:
                recursionCounter += 296;
                break;
            default:
                total = value + limit - (limit + 376 - (limit + 52));
                break;
        }
        // Both branches add 303.
        if (limit + 670 >= total - 859) {
            recursionCounter += 303;
        } else {
            recursionCounter += 303;
        }
        for (int i = 0; i < 1; i++) {
            if (limit - 917 < value - limit) {
                recursionCounter += 307;
            }
        }
        // The first clause reduces to limit >= 528 and 724 passes. The total terms cancel even
        // after wraparound, so value becomes -469.
        if (value + limit >= value + 528 || limit + 340 < limit - 883) {
            value = total - 55 - (total + 414);
        }
        // 724 + 78 = 802 selects the default.
        switch (limit + total) {
            case 0:
                recursionCounter += 312;
                break;
            case 1:
                recursionCounter += 314;
                break;
            case 2:
                limit -= value;
                break;
            case 3:
                recursionCounter += 319;
                break;
            case 4:
                recursionCounter += 321;
                break;
            case 5:
                recursionCounter += 323;
                break;
            case 6:
                // Equals limit - 425, since the bracketed terms cancel.
                limit = limit - 425 + (limit + value - (value + limit));
                break;
            case 7:
                value = value - limit + (value - limit);
                break;
            default:
                recursionCounter += 331;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 333;
        }
        // -469 - 724 selects the default.
        switch (value - limit) {
            case 0:
                total = limit + 732 - (value + 353) + (limit - 444);
                break;
            case 1:
                recursionCounter += 338;
                break;
            default:
                recursionCounter += 340;
                break;
        }
        // Reduces to limit == -410.
        if (limit + value == value - 410) {
            recursionCounter += 342;
        }
        // 255 > 1193 fails, so total stays 78.
        if (limit + value > limit - value) {
            total = limit + value + (limit + value);
        }
        // The second clause can hold only when total + 334 wraps.
        if (value - limit == value - 125 && total + 260 > total + 334) {
            recursionCounter += 347;
        }
        // The left side reduces to -value - 729: with value -469 that is -260, not below -1263.
        if (limit - value - (limit + 729) < value - 794) {
            recursionCounter += 349;
        }
        // -93 <= -594 fails, adding 354.
        if (limit - 817 <= total - 672) {
            node = new TenKLOC0();
        } else {
            recursionCounter += 354;
        }
        // The right side is always 954; 724 + 469 = 1193 differs.
        if (limit - value == value + 209 - (value - 745)) {
            recursionCounter += 356;
        }
        for (int i = 0; i < 2; i++) {
            // All three alternatives fail for main's values, so both passes add nothing.
            if (total + 930 == value + limit || value - 146 > value + limit && total + 445 <= value - 283 || total - 619 >= limit + value) {
                recursionCounter += 360;
            }
        }
        // The selector reduces to limit + 587: 1311 for main's values, so the default adds 380.
        switch (limit + value - (value - 587)) {
            case 0:
                primary = new TenKLOC0();
                break;
            case 1:
                value = value + 943 + (limit - 858);
                break;
            case 2:
                recursionCounter += 368;
                break;
            case 3:
                node = new TenKLOC0();
                break;
            case 4:
                total = limit - 986 + (value - limit + (value + 655));
                break;
            case 5:
                recursionCounter += 376;
                break;
            case 6:
                recursionCounter += 378;
                break;
            default:
                recursionCounter += 380;
                break;
        }
        // Two passes, each storing a fresh TenKLOC0 in primary; the second replaces the first.
        for (int i = 0; i < 2; i++) {
            primary = new TenKLOC0();
        }
        // Reduces to value <= -582; -469 fails, so secondary is replaced.
        if (limit + value <= limit - 582) {
            primary = new TenKLOC0();
        } else {
            secondary = new TenKLOC0();
        }
        // Both branches add 393.
        if (limit + value > limit - 923) {
            recursionCounter += 393;
        } else {
            recursionCounter += 393;
        }
        // Reduces to value == 0.
        if (limit - value == value + limit) {
            recursionCounter += 395;
        }
        for (int i = 0; i < 1; i++) {
            // 12 <= 1193 holds, adding 399.
            if (value + 481 <= limit - value) {
                recursionCounter += 399;
            }
        }
        // Both branches add 403.
        if (total - 323 == limit - value) {
            recursionCounter += 403;
        } else {
            recursionCounter += 403;
        }
        // 724 - 78 = 646 selects the default, so total stays 78 as main's call ends.
        switch (limit - total) {
            case 0:
                recursionCounter += 405;
                break;
            case 1:
                total = value - limit - (total + 40);
                break;
            case 2:
                recursionCounter += 410;
                break;
            case 3:
                recursionCounter += 412;
                break;
            case 4:
                total = limit - value + (value - 249);
                break;
            case 5:
                recursionCounter += 417;
                break;
            case 6:
                primary = new TenKLOC0();
                break;
            default:
                recursionCounter += 422;
                break;
        }
        // The final decrement brings main's trace to 6666.
        recursionCounter--;
    }

    public static int TenKLOC5method2(int recursionCounter, int size, TenKLOC6 data, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Reduces to size >= value + 929.
            if (size + 65 >= value + 994) {
                size = 321;
            } else {
                recursionCounter += 8;
            }
            for (int i = 0; i < 1; i++) {
                // The third and fourth clauses compare value + size with value - size, so they
                // depend on the sign of size.
                if (size - value < value + 830 && value - 457 >= size - 596 && value + size >= value - size
                        && size + value != value - size) {
                    recursionCounter += 14;
                }
            }
            // Two passes, each adding 637 - size: value 100 with size 321 becomes 100 + 1274 - 642
            // = 732.
            for (int i = 0; i < 2; i++) {
                value = value + 571 - (size - 66);
            }
            for (int i = 0; i < 1; i++) {
                // Holds unless one side wraps near Integer.MIN_VALUE.
                if (value - 878 <= value - 472) {
                    recursionCounter += 21;
                }
            }
            switch (size - 741) {
                case 0:
                    recursionCounter += 23;
                    break;
                case 1:
                    recursionCounter += 25;
                    break;
                case 2:
                    recursionCounter += 27;
                    break;
                case 3:
                    data = new TenKLOC6();
                    break;
                case 4:
                    recursionCounter += 32;
                    break;
                default:
                    // Equals 2 * (value - size).
                    value = value - size + (value - size);
                    break;
            }
            switch (value - 744) {
                case 0:
                    recursionCounter += 37;
                    break;
                case 1:
                    recursionCounter += 39;
                    break;
                case 2:
                    recursionCounter += 41;
                    break;
                case 3:
                    recursionCounter += 43;
                    break;
                case 4:
                    recursionCounter += 45;
                    break;
                case 5:
                    // Case 5 means value is 749, and size cancels, so size becomes -value - 1323 =
                    // -2072.
                    size = size - 252 - (value + 770) - (size + 301);
                    break;
                case 6:
                    recursionCounter += 50;
                    break;
                default:
                    value = value - size + (value - size);
                    break;
            }
            // Reduces to value < 575.
            if (size - value > size - 575) {
                recursionCounter += 55;
            }
            // Reduces to value <= size + 277.
            if (size - 347 >= value - 624) {
                recursionCounter += 57;
            }
            if (size - 321 == value - size) {
                // The inner bracket cancels to 0, so value becomes size + value.
                value = size + value + (size + value - (value + size));
            } else {
                recursionCounter += 62;
            }
            if (size - value > value + 980 && value - 361 != value + size - (value - size) + (value - 580)) {
                data = new TenKLOC6();
            }
            for (int i = 0; i < 1; i++) {
                // Single pass; value cancels, leaving 2 * size.
                value = value + size - (value - size);
            }
            if (value - size <= size + 558) {
                // Equals -877 - value, since size cancels.
                size = size - 877 - (value + size);
            }
            switch (value + 559) {
                case 0:
                    // Case 0 means value is -559, so value + 600 is 41 and size becomes size -
                    // 827.
                    size = size - 786 - (value + 600);
                    break;
                case 1:
                    recursionCounter += 78;
                    break;
                case 2:
                    recursionCounter += 80;
                    break;
                case 3:
                    recursionCounter += 82;
                    break;
                case 4:
                    // Simplifies to 580 - size - value; with value -555 that is 1135 - size.
                    value = size - value - (value + size - 580 + (size - value));
                    break;
                case 5:
                    recursionCounter += 87;
                    break;
                default:
                    recursionCounter += 89;
                    break;
            }
            switch (size - value) {
                case 0:
                    // Case 0 means size equals value, so value becomes 3 * value - 385.
                    value = size + value + (value - 385);
                    break;
                case 1:
                    data = new TenKLOC6();
                    break;
                case 2:
                    recursionCounter += 97;
                    break;
                case 3:
                    recursionCounter += 99;
                    break;
                case 4:
                    // Case 4 means size is value + 4, so value becomes -value - 201.
                    value = value - size - (size + 193);
                    break;
                case 5:
                    recursionCounter += 104;
                    break;
                case 6:
                    recursionCounter += 106;
                    break;
                default:
                    data = new TenKLOC6();
                    break;
            }
            if (size - value < value + 150) {
                // Equals 2 * (value - size).
                value = value - size + (value - size);
            } else {
                recursionCounter += 114;
            }
            // Reduces to size > value + 36.
            if (size - 828 > value - 792) {
                data = new TenKLOC6();
            }
            // Reduces to value < 252.
            if (size - 252 < size - value) {
                recursionCounter += 119;
            }
            for (int i = 0; i < 2; i++) {
                // Holds only when size + 373 wraps; otherwise neither pass adds 123.
                if (size + 373 < size - 668) {
                    recursionCounter += 123;
                }
            }
            // Both branches store a new TenKLOC6 in the local data.
            if (size + 618 > size + 895) {
                data = new TenKLOC6();
            } else {
                data = new TenKLOC6();
            }
            // Reduces to value + size != 1755.
            if (value + size + (value - 946) != value + 809) {
                recursionCounter += 131;
            }
            for (int i = 0; i < 1; i++) {
                // The sides reduce to 2 * size + 747 and -size - 363, so the test is size != -370;
                // the assignment simplifies to 378 - size.
                if (value - 125 + (size - value + (size + 872)) != value - 577 - (value - 465) - (size + 251)) {
                    value = value + 378 - (size + value);
                }
            }
            // The size terms cancel, so the selector is value - 1333 and the cases cover value
            // 1333 to 1341.
            switch (value + 147 - (size + 974) + (size - 506)) {
                case 0:
                    recursionCounter += 138;
                    break;
                case 1:
                    recursionCounter += 140;
                    break;
                case 2:
                    // Simplifies to the constant -273.
                    size = value - size + (size - 823) - (size + value - (size + 550));
                    break;
                case 3:
                    // With value 1336 this is -1677 - size.
                    value = size + 995 - (value + size) - (size + value);
                    break;
                case 4:
                    // With value 1337 this is 2569 - size.
                    value = size + value - (size + 105) + (value - size);
                    break;
                case 5:
                    recursionCounter += 151;
                    break;
                case 6:
                    recursionCounter += 153;
                    break;
                case 7:
                    // Equals value - 108, i.e. 1232 for case 7.
                    size = size - 108 - (size - value);
                    break;
                case 8:
                    recursionCounter += 158;
                    break;
                default:
                    recursionCounter += 160;
                    break;
            }
            // Reduces to size != -147; the assignment is 2 * size.
            if (value - 147 != size + value) {
                value = size - value + (value + size);
            }
            if (value - 642 <= size - value) {
                recursionCounter += 165;
            }
            if (value - size >= size - value) {
                recursionCounter += 169;
            } else {
                recursionCounter += 169;
            }
            for (int i = 0; i < 2; i++) {
                // Reduces to size != value - 134; checked twice.
                if (size - 590 != value - 724) {
                    recursionCounter += 173;
                }
            }
            if (value - size > size + value) {
                recursionCounter += 177;
            } else {
                recursionCounter += 177;
            }
            switch (value + 38) {
                case 0:
                    recursionCounter += 179;
                    break;
                case 1:
                    recursionCounter += 181;
                    break;
                default:
                    recursionCounter += 183;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                // The clauses reduce to size >= -479 and value + 712 < 2 * size.
                if (value - 479 <= value + size && value + 712 < size - value + (value + size)) {
                    recursionCounter += 187;
                }
            }
            switch (value - 810) {
                case 0:
                    // Case 0 means value is 810, so size becomes size - 1046.
                    size = size - 378 - (value - 142);
                    break;
                case 1:
                    recursionCounter += 192;
                    break;
                case 2:
                    // Equals 2 * (value - size).
                    value = value - size - (size - value);
                    break;
                case 3:
                    // Case 3 means value is 813, so value becomes size - 813.
                    value = size - value;
                    break;
                default:
                    value += size;
                    break;
            }
            // Reduces to size >= 82.
            if (value + size >= value + 82) {
                recursionCounter += 203;
            }
            switch (size - value) {
                case 0:
                    recursionCounter += 205;
                    break;
                case 1:
                    recursionCounter += 207;
                    break;
                case 2:
                    recursionCounter += 209;
                    break;
                case 3:
                    data = new TenKLOC6();
                    break;
                case 4:
                    recursionCounter += 214;
                    break;
                case 5:
                    recursionCounter += 216;
                    break;
                case 6:
                    recursionCounter += 218;
                    break;
                case 7:
                    data = new TenKLOC6();
                    break;
                default:
                    recursionCounter += 223;
                    break;
            }
            switch (value + 570) {
                case 0:
                    // Case 0 means value is -570, so size becomes value + 645 = 75.
                    size = value + size - (size - 645);
                    break;
                case 1:
                    recursionCounter += 228;
                    break;
                case 2:
                    data = new TenKLOC6();
                    break;
                case 3:
                    recursionCounter += 233;
                    break;
                case 4:
                    recursionCounter += 235;
                    break;
                case 5:
                    recursionCounter += 237;
                    break;
                case 6:
                    // Case 6 means value is -564, so size becomes 2 * size + 264.
                    size = value + 828 + (size + value) + (size - value);
                    break;
                default:
                    recursionCounter += 242;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // The left side is always 0, so this is size > -903; the body sets size to 0.
                if (size - value + (value - size) < size + 903) {
                    size = size - value - (size - value);
                }
            }
            // Reduces to value >= 0.
            if (size - value <= value + size) {
                recursionCounter += 251;
            } else {
                data = new TenKLOC6();
            }
            switch (size + 638) {
                case 0:
                    recursionCounter += 254;
                    break;
                case 1:
                    // Always sets size to 0.
                    size = size + value - (size + value);
                    break;
                case 2:
                    recursionCounter += 259;
                    break;
                case 3:
                    recursionCounter += 261;
                    break;
                default:
                    data = new TenKLOC6();
                    break;
            }
            if (value - 520 < size - 65) {
                // Equals 2 * size + value + 316.
                size = size + 316 + (size + value);
            }
            // Holds unless size + 468 wraps past Integer.MAX_VALUE.
            if (size - 364 <= size + 468) {
                data = new TenKLOC6();
            } else {
                recursionCounter += 272;
            }
            // The first clause holds unless value + 888 wraps.
            if (value + 82 < value + 888 || value + size <= value + 799) {
                recursionCounter += 274;
            }
            switch (value + 79) {
                case 0:
                    recursionCounter += 276;
                    break;
                case 1:
                    recursionCounter += 278;
                    break;
                case 2:
                    recursionCounter += 280;
                    break;
                case 3:
                    recursionCounter += 282;
                    break;
                case 4:
                    // Case 4 means value is -75, so value becomes 749 - size.
                    value = value + 899 + (value - size);
                    break;
                case 5:
                    recursionCounter += 287;
                    break;
                case 6:
                    recursionCounter += 289;
                    break;
                case 7:
                    // Always sets value to 0.
                    value = value + size - (value + size);
                    break;
                case 8:
                    recursionCounter += 294;
                    break;
                default:
                    value = size + 53;
                    break;
            }
            if (size + 986 != value - 550) {
                recursionCounter += 301;
            } else {
                // value cancels, so size becomes -191.
                size = value - 606 - (value - 415);
            }
            // size cancels, so the selector is -825 - value.
            switch (size - 825 - (size + value)) {
                case 0:
                    // Equals 2 * (value + size).
                    value = value + size + (value + size);
                    break;
                case 1:
                    // With value -826 this is 2568 - size.
                    size = size - value - (size - 916 + (value + size));
                    break;
                case 2:
                    recursionCounter += 310;
                    break;
                default:
                    recursionCounter += 312;
                    break;
            }
            switch (size - value) {
                case 0:
                    recursionCounter += 314;
                    break;
                case 1:
                    recursionCounter += 316;
                    break;
                case 2:
                    data = new TenKLOC6();
                    break;
                case 3:
                    // Equals 2 * (size + value).
                    value = size + value + (value + size);
                    break;
                default:
                    recursionCounter += 324;
                    break;
            }
            // Both branches add 328.
            if (value + size < size - value) {
                recursionCounter += 328;
            } else {
                recursionCounter += 328;
            }
            switch (size - 36) {
                case 0:
                    // Case 0 means size is 36, so size becomes value - 36; case 1 gives value +
                    // 37.
                    size = value - size;
                    break;
                case 1:
                    size = value + size;
                    break;
                case 2:
                    recursionCounter += 336;
                    break;
                case 3:
                    recursionCounter += 338;
                    break;
                default:
                    recursionCounter += 340;
                    break;
            }
            // Holds only when value + 141 wraps.
            if (value + 141 <= value - 119) {
                recursionCounter += 342;
            }
            for (int i = 0; i < 2; i++) {
                // Reduces to 2 * size wrapping to 0, i.e. size 0 or Integer.MIN_VALUE.
                if (value - size == size + value) {
                    recursionCounter += 346;
                }
            }
            // Reduces to size == -865.
            if (value - 865 == size + value) {
                data = new TenKLOC6();
            }
            // The left side reduces to 380 - value - size, so the test is 2 * value + size < 939;
            // the body sets value to 0.
            if (value - 568 - (value - 948 + (size - value) + (value + size) - (size - value)) > value - 559) {
                value = size - value + (value - size);
            } else {
                recursionCounter += 354;
            }
            switch (value - 571) {
                case 0:
                    recursionCounter += 356;
                    break;
                case 1:
                    recursionCounter += 358;
                    break;
                case 2:
                    recursionCounter += 360;
                    break;
                case 3:
                    data = new TenKLOC6();
                    break;
                case 4:
                    recursionCounter += 365;
                    break;
                case 5:
                    recursionCounter += 367;
                    break;
                default:
                    recursionCounter += 369;
                    break;
            }
            switch (size - 949) {
                case 0:
                    // Case 0 means size is 949, so size becomes 2 * value - 752.
                    size = value + 10 + (value - 762);
                    break;
                case 1:
                    // Always sets value to 230.
                    value = value + 473 - (value + 243);
                    break;
                default:
                    recursionCounter += 377;
                    break;
            }
            switch (value - 936) {
                case 0:
                    recursionCounter += 379;
                    break;
                case 1:
                    recursionCounter += 381;
                    break;
                case 2:
                    data = new TenKLOC6();
                    break;
                case 3:
                    recursionCounter += 386;
                    break;
                default:
                    recursionCounter += 388;
                    break;
            }
            // Both branches add 392.
            if (size + 493 <= value + 64) {
                recursionCounter += 392;
            } else {
                recursionCounter += 392;
            }
            // Holds unless size - 526 wraps below Integer.MIN_VALUE.
            if (size + 341 >= size - 526) {
                recursionCounter += 394;
            }
            switch (value + 935) {
                case 0:
                    recursionCounter += 396;
                    break;
                case 1:
                    // Case 1 means value is -934, so size becomes 2 * size + 763.
                    size = value + 946 + (size - value + (size - 183));
                    break;
                case 2:
                    recursionCounter += 401;
                    break;
                case 3:
                    recursionCounter += 403;
                    break;
                case 4:
                    data = new TenKLOC6();
                    break;
                default:
                    recursionCounter += 408;
                    break;
            }
            // Reduces to size < -755.
            if (value + 755 < value - size) {
                recursionCounter += 410;
            }
            // Holds unless size + 31 wraps; value becomes value - 2 * size - 56.
            if (size - 109 < size + 31) {
                value = value - size - (size + 56);
            }
            switch (size - 728) {
                case 0:
                    recursionCounter += 415;
                    break;
                case 1:
                    // Case 1 means size is 729 before this assignment.
                    size = value - 113;
                    break;
                case 2:
                    recursionCounter += 420;
                    break;
                case 3:
                    recursionCounter += 422;
                    break;
                default:
                    data = new TenKLOC6();
                    break;
            }
            // The guarded path returns size, not value.
            return size;
        }
        return value;
    }

    /**
     * Calls the three methods once each with counter 0: method0 returns 715, method1 ends with
     * total 78, method2 returns 81.
     */
    public static void main(String[] args) {
        TenKLOC5 instance = new TenKLOC5();
        instance.TenKLOC5method0(0, 498, 715, new TenKLOC2());
        instance.TenKLOC5method1(0, 567, new TenKLOC0(), 770);
        TenKLOC5method2(0, 459, new TenKLOC6(), 81);
    }

    /**
     * Same sequence as main with caller values: size and limit feed method0, total becomes
     * method1's value and size its limit, and value and total2 become method2's size and value.
     */
    public static void singleEntry(int size, int limit, int total, int value, int total2, int total3, int total4, int v) {
        TenKLOC5 instance = new TenKLOC5();
        instance.TenKLOC5method0(0, size, limit, new TenKLOC2());
        instance.TenKLOC5method1(0, total, new TenKLOC0(), size);
        TenKLOC5method2(0, value, new TenKLOC6(), total2);
    }
}
