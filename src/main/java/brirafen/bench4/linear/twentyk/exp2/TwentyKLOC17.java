/*
 * Runs fixed chains of int arithmetic, comparisons and switch dispatch over its arguments and four
 * instance fields, creating helper objects along the way. The static methods TwentyKLOC17method0,
 * TwentyKLOC17method3 and TwentyKLOC17method5 put their whole body behind a test that no int
 * passes, so they return value, left and offset as given. Only the instance methods
 * TwentyKLOC17method1 and TwentyKLOC17method2 write the shared fields, so call order matters:
 * method1 sets total from limit, and method2 then reads that total in its tests and switch keys.
 * Both main and singleEntry build one instance and call the six methods in order, ignoring every
 * return value.
 */
package brirafen.bench4.linear.twentyk.exp2;

public class TwentyKLOC17 {
    /**
     * Set to a new TwentyKLOC20 on every TwentyKLOC17method1 call, and by TwentyKLOC17method2 when
     * one of its switch cases or its size == 429 test matches.
     */
    TwentyKLOC20 item;
    /**
     * Starts at 0. Read in the tests and switch keys of TwentyKLOC17method1 and
     * TwentyKLOC17method2, and written only by single switch cases there, each to a constant: 253,
     * 193 or -925.
     */
    int count;
    /**
     * Starts at 0. The last switch of TwentyKLOC17method1 usually sets it to 3 * limit + 646, so
     * the value TwentyKLOC17method2 sees depends on the limit of the last method1 call, for
     * example 2542 after main.
     */
    int total;
    /**
     * Replaced with a new TwentyKLOC22 several times within one TwentyKLOC17method1 call. Only the
     * last assignment of the call survives.
     */
    TwentyKLOC22 holder;

    /**
     * Returns value. The guarded body would mix value and base and could call TwentyKLOC17method5
     * or TwentyKLOC17method3, but every int reassignment and new TwentyKLOC11 here only touches
     * the parameter copies.
     */
    public static int TwentyKLOC17method0(int recursionCounter, TwentyKLOC11 source, int base, int value) {
        // Ints above 0 start at 1 and ints below 1 end at 0, so no recursionCounter passes both
        // tests and control goes to the last return. main's call with base 217 and value 218 gives
        // back 218.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // The right side is base - value + value + base, which is 2 * base. So, barring
            // overflow, the first clause reads value <= base.
            if (value + base <= base - value + (value + base) && base + 444 >= value - base) {
                value = TwentyKLOC17method5(recursionCounter, value, null, base);
            } else {
                source = new TwentyKLOC11();
            }
            // The key reduces to base - 2 * value - 896, so case 0 needs base exactly 2 * value +
            // 896.
            switch (base - 242 - ( value + 32) - ( value + 622)) {
                case 0:
                    // base + value - (value - base) is 2 * base, even when the intermediate sums
                    // wrap.
                    base = base + value - (value - base);
                    break;
                case 1:
                    recursionCounter += 15;
                    break;
                case 2:
                    recursionCounter += 17;
                    break;
                case 3:
                    recursionCounter += 19;
                    break;
                case 4:
                    TwentyKLOC17method3(recursionCounter, null, value, base, null);
                    break;
                case 5:
                    // Works out to 2 * value - 285, for example 281 when value is 283.
                    base = value - 566 + (value + 281);
                    break;
                default:
                    value = TwentyKLOC17method5(recursionCounter, base, null, base);
                    break;
            }
            // Both branches add 32, so the comparison does not change the counter.
            if (value + 194 < value - base) {
                recursionCounter += 32;
            } else {
                recursionCounter += 32;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 34;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 36;
            }
            for (int i = 0; i < 3; i++) {
                // Each pass adds base, so value ends as value + 3 * base, for example 2 + 3 * 1 =
                // 5.
                value = base + value;
            }
            if (base + 308 != value - 41) {
                recursionCounter += 43;
            } else {
                base = base - 490 + (value + 461);
            }
            if (value + 160 <= value - 241) {
                recursionCounter += 48;
            } else {
                recursionCounter += 48;
            }
            if (value - base > value + 585) {
                recursionCounter += 50;
            }
            // Cases 0 through 6 match base from 645 through 651. Every other base reaches default,
            // which replaces the local source.
            switch (base - 645) {
                case 0:
                    base = value - base + (base + 356);
                    break;
                case 1:
                    base = base + 50 + (base - value);
                    break;
                case 2:
                    recursionCounter += 58;
                    break;
                case 3:
                    recursionCounter += 60;
                    break;
                case 4:
                    value = base + value + (value + 299);
                    break;
                case 5:
                    source = new TwentyKLOC11();
                    break;
                case 6:
                    recursionCounter += 68;
                    break;
                default:
                    source = new TwentyKLOC11();
                    break;
            }
            // Int addition commutes even on overflow, so value + base == base + value is true and
            // the whole test becomes value + base <= base + 203.
            if ((base + value == value + 526 || value + base == base + value) && value + base <= base + 203) {
                recursionCounter += 73;
            }
            for (int i = 0; i < 3; i++) {
                // Each pass computes value + 50 + (base - 441), which is value + base - 391. Three
                // passes add 3 * (base - 391).
                value = value + 50 + (value - 441 - ( value - base));
            }
            // The left side cancels to base + 545, so value drops out of the comparison.
            if (value + 545 + ( base - value) >= base - 559) {
                base -= value;
            } else {
                value = base + 434;
            }
            // Adding the same base to both sides is cancellable in int arithmetic, so this holds
            // exactly when value is 346.
            if (base + 346 == base + value) {
                source = new TwentyKLOC11();
            } else {
                recursionCounter += 87;
            }
            for (int i = 0; i < 1; i++) {
                source = new TwentyKLOC11();
            }
            switch (value - 59) {
                case 0:
                    recursionCounter += 92;
                    break;
                case 1:
                    recursionCounter += 94;
                    break;
                case 2:
                    recursionCounter += 96;
                    break;
                case 3:
                    recursionCounter += 98;
                    break;
                case 4:
                    source = new TwentyKLOC11();
                    break;
                case 5:
                    recursionCounter += 103;
                    break;
                case 6:
                    recursionCounter += 105;
                    break;
                default:
                    base = value - base + (base + 116);
                    break;
            }
            for (int i = 0; i < 2; i++) {
                // One pass gives -base - 229, and the second gives -(-base - 229) - 229 = base
                // again. For example, 10 becomes -239 and then 10.
                base = value - base - (value + 229);
            }
            if (base - 16 != value + base && base - 336 > base + value && base + 349 >= base - 374
                    && value - base < base - value - (base + value)) {
                recursionCounter += 119;
            }
            // The left side is value - 335, so equality with base + value holds exactly when base
            // is -335.
            if (base + value - (base + 335) == base + value) {
                source = new TwentyKLOC11();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 124;
            }
            for (int i = 0; i < 1; i++) {
                if (base + value != value - base && value - base == base + value) {
                    recursionCounter += 128;
                }
            }
            // Case 0 needs value 20 and case 1 needs 21. The default sets value to the constant
            // 510 (334 + 176).
            switch (value - 20) {
                case 0:
                    recursionCounter += 130;
                    break;
                case 1:
                    recursionCounter += 132;
                    break;
                default:
                    value = value + 334 - (value - 176);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // The right side is base + 395, so the test is value != 395. After the switch
                // above, value is 20, 21 or 510, so the counter is raised.
                if (base + value != base + value - ( value - 395)) {
                    recursionCounter += 139;
                }
            }
            if (base - value != value - base) {
                recursionCounter += 141;
            }
            // value is 20, 21 or 510 here, so the key is -527, -526 or -37 and the default adds
            // 164.
            switch (value - 547) {
                case 0:
                    source = new TwentyKLOC11();
                    break;
                case 1:
                    recursionCounter += 146;
                    break;
                case 2:
                    recursionCounter += 148;
                    break;
                case 3:
                    source = new TwentyKLOC11();
                    break;
                case 4:
                    recursionCounter += 153;
                    break;
                case 5:
                    base = base - 53 + (base + 273);
                    break;
                case 6:
                    recursionCounter += 158;
                    break;
                case 7:
                    recursionCounter += 160;
                    break;
                case 8:
                    recursionCounter += 162;
                    break;
                default:
                    recursionCounter += 164;
                    break;
            }
            return value;
        }
        return value;
    }

    /**
     * Mutates item, holder and possibly count and total from limit and the current field values.
     * recursionCounter, limit and entry are value copies, and new objects given to entry stay
     * inside the call.
     */
    public void TwentyKLOC17method1(int recursionCounter, TwentyKLOC0 owner, int limit, TwentyKLOC11 entry) {
        // Both branches decrement, so the counter drops by one whatever it held. main's 0 becomes
        // -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // limit - 64 >= limit + 638 holds only when limit + 638 wraps past Integer.MAX_VALUE and
        // limit - 64 does not, for example limit = Integer.MAX_VALUE - 100. That path calls
        // TwentyKLOC17method4 with nulls, which it never dereferences.
        if (limit - 64 >= limit + 638) {
            TwentyKLOC17method4(recursionCounter, null, null, null);
        } else {
            recursionCounter += 9;
        }
        // The right side is 452 for every limit because the wrap cancels. When total - 19 exceeds
        // 452, limit becomes the constant 522 (378 + 144).
        if (total - 19 > limit - 156 - ( limit - 608)) {
            limit = limit + 378 - (limit - 144);
        } else {
            recursionCounter += 14;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 16;
        }
        // Keyed on limit + total. main's call gives 551 + 0, so it takes the default.
        switch (limit + total) {
            case 0:
                limit = 576;
                break;
            case 1:
                recursionCounter += 20;
                break;
            case 2:
                entry = new TwentyKLOC11();
                break;
            default:
                recursionCounter += 25;
                break;
        }
        // 207 < 211, so this adds 81 unless only limit + 211 overflows (limit from MAX_VALUE - 210
        // to MAX_VALUE - 207). main's 551 becomes 632.
        if (limit + 207 < limit + 211) {
            limit += 81;
        }
        for (int i = 0; i < 1; i++) {
            item = new TwentyKLOC20();
        }
        for (int i = 0; i < 2; i++) {
            // The second clause reduces to limit == -740, and the fourth needs limit + 248 to
            // wrap. Both must hold before the counter moves.
            if (limit + 509 != limit + 585 && limit + 642 + ( limit - 67) == limit - 165 && limit - 377 < limit + 166
                    && limit + 248 <= limit - 506) {
                recursionCounter += 41;
            }
        }
        // TwentyKLOC17method5 returns its last argument, here limit, so limit keeps its value.
        // With main's numbers, 0 + 230 <= 632 + 147 holds and the call runs.
        if (total + 230 <= limit + 147) {
            limit = TwentyKLOC17method5(recursionCounter, limit, null, limit);
        }
        for (int i = 0; i < 3; i++) {
            // With total - count at most limit + 149, holder is replaced on each of the three
            // passes. Only the last instance remains.
            if (total - count <= limit + 149) {
                holder = new TwentyKLOC22();
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 51;
        }
        // For main, 632 - 333 = 299 is not <= 0 + 233, so entry is not replaced here.
        if (limit - 333 <= count + 233) {
            entry = new TwentyKLOC11();
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 56;
        }
        if (limit - 583 == limit + 489) {
            recursionCounter += 60;
        } else {
            recursionCounter += 60;
        }
        for (int i = 0; i < 1; i++) {
            // True unless limit + 124 overflows while limit - 636 does not.
            if (limit - 636 < limit + 124) {
                entry = new TwentyKLOC11();
            }
        }
        for (int i = 0; i < 2; i++) {
            holder = new TwentyKLOC22();
        }
        // Both branches add 72, and the next two tests likewise add 76 and 80 either way.
        if (limit - 496 != limit + 471) {
            recursionCounter += 72;
        } else {
            recursionCounter += 72;
        }
        if (limit + 73 < limit + 264 + ( limit - 187) && limit - 236 > limit - 597) {
            recursionCounter += 76;
        } else {
            recursionCounter += 76;
        }
        if (limit + 463 + ( limit - 335) - ( limit + 654) > limit + 344) {
            recursionCounter += 80;
        } else {
            recursionCounter += 80;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 82;
        }
        for (int i = 0; i < 1; i++) {
            if (total + 570 < limit - 419) {
                item = new TwentyKLOC20();
            }
        }
        // The key reduces to -limit - 2 * count - total. With main's limit 632 and fields at 0 it
        // is -632, so the default replaces holder.
        switch (limit - count - ( limit + total + ( limit + count))) {
            case 0:
                recursionCounter += 89;
                break;
            case 1:
                recursionCounter += 91;
                break;
            case 2:
                recursionCounter += 93;
                break;
            case 3:
                recursionCounter += 95;
                break;
            default:
                holder = new TwentyKLOC22();
                break;
        }
        // Only limit 130 gives case 0. Everything else adjusts only the local counter.
        switch (limit - 130) {
            case 0:
                entry = new TwentyKLOC11();
                break;
            case 1:
                recursionCounter += 103;
                break;
            case 2:
                recursionCounter += 105;
                break;
            default:
                recursionCounter += 107;
                break;
        }
        if (limit + 334 < limit - 476) {
            holder = new TwentyKLOC22();
        } else {
            recursionCounter += 112;
        }
        // Cases match limit 430 through 436. Limit 431 becomes 382 and 432 becomes 955. Limit 433
        // sets count to 253. Limit 435 sets total to limit + 2 * total + 598.
        switch (limit - 430) {
            case 0:
                recursionCounter += 114;
                break;
            case 1:
                limit = limit + 33 + (limit - 629 + ( limit - 315));
                break;
            case 2:
                limit = limit - 115 + (limit + 206);
                break;
            case 3:
                count = limit + 349 - (limit + 96);
                break;
            case 4:
                recursionCounter += 125;
                break;
            case 5:
                total = limit - 361 + (total + 532 + ( total + 427));
                break;
            case 6:
                recursionCounter += 130;
                break;
            default:
                recursionCounter += 132;
                break;
        }
        for (int i = 0; i < 2; i++) {
            // Compares limit against the fields, which may have just changed in the switch above.
            if (limit + 128 == count + total) {
                holder = new TwentyKLOC22();
            }
        }
        // Limit 428 sets limit to -73. Limits 427 and 429 leave total alone. Every other limit
        // sets total to 3 * limit + 646, for example 3 * 632 + 646 = 2542 in main.
        switch (limit - 427) {
            case 0:
                recursionCounter += 139;
                break;
            case 1:
                limit = limit + 261 - (limit + 334);
                break;
            case 2:
                recursionCounter += 144;
                break;
            default:
                total = limit + 525 + (limit + 414 + ( limit - 293));
                break;
        }
        // The final decrement touches only the local copy.
        recursionCounter--;
    }

    /**
     * Updates count, total, item and holder from size and the current fields, so it gives
     * different results before and after a TwentyKLOC17method1 call. size, ctx and helper are
     * local copies.
     */
    public void TwentyKLOC17method2(int recursionCounter, TwentyKLOC21 ctx, TwentyKLOC16 helper, int size) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The second clause needs size + 104 to wrap while size - 34 does not, so the counter
        // stays put for ordinary sizes.
        if (count - total + ( count + total) >= size + 92 + ( size - 386) && size + 104 < size - 34
                && size - 31 + ( size - 341 - ( size + 91)) <= size - 434 + ( size + 329) - ( size + 526) + ( size - 147)
                && size - 428 > size - 600) {
            recursionCounter += 10;
        }
        // True unless size + 639 wraps while size + 377 does not. TwentyKLOC17method3 returns its
        // left argument, so size is reassigned to itself.
        if (size + 639 >= size + 377) {
            size = TwentyKLOC17method3(recursionCounter, ctx, size, size, null);
        }
        // Case 0 (size == count) calls TwentyKLOC17method5, which returns size unchanged. Case 2
        // sets total to total - count + size - 547.
        switch (size - count) {
            case 0:
                size = TwentyKLOC17method5(recursionCounter, size, null, size);
                break;
            case 1:
                recursionCounter += 18;
                break;
            case 2:
                total = total - count + (size - 547);
                break;
            case 3:
                recursionCounter += 23;
                break;
            default:
                recursionCounter += 25;
                break;
        }
        if (size + 536 <= size + 83 && size + 497 == size - 447) {
            recursionCounter += 29;
        }
        // The key is 2 * size - 804, which is even for every size. Size 402 gives case 0 (replace
        // item), and 403 gives case 2, which sets count to 193 (526 - 333).
        switch (size - 298 + ( size - 506)) {
            case 0:
                item = new TwentyKLOC20();
                break;
            case 1:
                recursionCounter += 34;
                break;
            case 2:
                count = total - 333 - (total - 526);
                break;
            case 3:
                total = size - 267 + (size - 272);
                break;
            default:
                ctx = new TwentyKLOC21();
                break;
        }
        if (size + 381 > size + 111) {
            recursionCounter += 45;
        }
        // The first clause reduces to size == 429, and the second holds unless size + 362
        // overflows.
        if (size - 620 == size - 639 + ( size - 410) && size + 362 >= size - 520) {
            item = new TwentyKLOC20();
        }
        // size + 220 < size + 108 only when size + 220 wraps, so the else branch is the usual
        // path.
        if (size + 220 < size + 108 && size + 499 != size - 243) {
            total = size + 430 - (size + 332);
        } else {
            recursionCounter += 53;
        }
        // Size 532 becomes 1053 - count - total, 533 becomes 2 * size - 150 = 916, and 534
        // replaces holder.
        switch (size - 531) {
            case 0:
                recursionCounter += 55;
                break;
            case 1:
                size = size + 521 - (count + total);
                break;
            case 2:
                size = size + 295 + ( size - 445);
                break;
            case 3:
                holder = new TwentyKLOC22();
                break;
            default:
                recursionCounter += 66;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 68;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 70;
        }
        for (int i = 0; i < 1; i++) {
            if (size - 519 == size + 219) {
                recursionCounter += 74;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (size - 428 <= size + 482) {
                helper = new TwentyKLOC16();
            }
        }
        // Both branches add 83.
        if (count + total >= size - 635) {
            recursionCounter += 83;
        } else {
            recursionCounter += 83;
        }
        // Holds unless size + 622 wraps and size + 246 does not. The else branch only replaces the
        // local ctx.
        if (size + 622 > size + 246) {
            recursionCounter += 87;
        } else {
            ctx = new TwentyKLOC21();
        }
        if (size + 202 == size - 575) {
            recursionCounter += 90;
        }
        if (size - 249 >= size + 208 - ( size - 338) && total + 569 >= size + 566 && size + 485 <= size + 40) {
            recursionCounter += 94;
        } else {
            recursionCounter += 94;
        }
        if (size - 220 != size + 160) {
            recursionCounter += 96;
        }
        // count cancels, so this compares total - 387 with size + 510. Using main's numbers, 2155
        // <= 603 fails.
        if (total - count + ( count - 387) <= size + 510) {
            recursionCounter += 98;
        }
        // Uses count as it stands after the earlier switch cases, which may have set it to 193.
        switch (size - count) {
            case 0:
                recursionCounter += 100;
                break;
            case 1:
                recursionCounter += 102;
                break;
            case 2:
                item = new TwentyKLOC20();
                break;
            case 3:
                recursionCounter += 107;
                break;
            case 4:
                recursionCounter += 109;
                break;
            default:
                recursionCounter += 111;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (size - 42 + ( size + 129) >= size + 350 && count + total < size + 257) {
                recursionCounter += 115;
            }
        }
        // The new size is size - 387 (-162 + 310 - 535). main's 93 becomes -294.
        if (size - 216 < size + 288) {
            size = size - 162 + (size + 310) - (size + 535);
        }
        for (int i = 0; i < 1; i++) {
            if (size + 457 >= size + 339) {
                recursionCounter += 122;
            }
        }
        // Keyed on size + total, which in main is -294 + 2542 = 2248, so it takes the default.
        switch (size + total) {
            case 0:
                recursionCounter += 124;
                break;
            case 1:
                recursionCounter += 126;
                break;
            case 2:
                recursionCounter += 128;
                break;
            default:
                recursionCounter += 130;
                break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 132;
        }
        if (size - 484 > size - 4) {
            recursionCounter += 136;
        } else {
            recursionCounter += 136;
        }
        // Case 4 sets count to the constant -925, since every size term cancels (-2 - 363 + 55 -
        // 615).
        switch (size + total) {
            case 0:
                ctx = new TwentyKLOC21();
                break;
            case 1:
                recursionCounter += 141;
                break;
            case 2:
                recursionCounter += 143;
                break;
            case 3:
                recursionCounter += 145;
                break;
            case 4:
                count = size - 2 + (size - 363) - (size - 55) - (size + 615);
                break;
            case 5:
                recursionCounter += 150;
                break;
            case 6:
                recursionCounter += 152;
                break;
            default:
                recursionCounter += 154;
                break;
        }
        recursionCounter--;
    }

    /**
     * Returns left, whatever the other arguments hold. The guarded body would rework left and
     * right through the formulas below, and ctx and buffer are only reassigned locally.
     */
    public static int TwentyKLOC17method3(int recursionCounter, TwentyKLOC21 ctx, int left, int right,
            TwentyKLOC15 buffer) {
        // No int is both above 0 and below 1, so the body is skipped. main's call with left 196
        // returns 196.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Cases match right from -493 through -489. Case 4 makes right equal right + 221.
            switch (right + 493) {
                case 0:
                    recursionCounter += 6;
                    break;
                case 1:
                    recursionCounter += 8;
                    break;
                case 2:
                    recursionCounter += 10;
                    break;
                case 3:
                    recursionCounter += 12;
                    break;
                case 4:
                    right = left + right - (left - 221);
                    break;
                default:
                    recursionCounter += 17;
                    break;
            }
            switch (left + 510) {
                case 0:
                    buffer = new TwentyKLOC15();
                    break;
                case 1:
                    buffer = new TwentyKLOC15();
                    break;
                case 2:
                    recursionCounter += 25;
                    break;
                case 3:
                    recursionCounter += 27;
                    break;
                case 4:
                    // right - left + (right + left) reduces to 2 * right.
                    right = right - left + (right + left);
                    break;
                case 5:
                    recursionCounter += 32;
                    break;
                case 6:
                    recursionCounter += 34;
                    break;
                default:
                    recursionCounter += 36;
                    break;
            }
            if (right - left >= right + 97) {
                recursionCounter += 38;
            }
            if (left + 295 + ( right - left) != left + 481
                    && (left - 126 < right - left + ( right + left) || left + right == left + 470)) {
                recursionCounter += 42;
            }
            if (left - right != right + left || right + left == right - left) {
                // Sets right to 2 * (right + left).
                right = right + left + (left + right);
            }
            switch (left - 109) {
                case 0:
                    recursionCounter += 47;
                    break;
                case 1:
                    recursionCounter += 49;
                    break;
                case 2:
                    recursionCounter += 51;
                    break;
                case 3:
                    ctx = new TwentyKLOC21();
                    break;
                case 4:
                    recursionCounter += 56;
                    break;
                case 5:
                    buffer = new TwentyKLOC15();
                    break;
                case 6:
                    // Sets left to right + left - (right + left), which is 0.
                    left = right + left - (right + left);
                    break;
                case 7:
                    recursionCounter += 64;
                    break;
                case 8:
                    // Sets right to 2 * left.
                    right = left + right - (right - left);
                    break;
                default:
                    buffer = new TwentyKLOC15();
                    break;
            }
            if (right + left == left + right && right + left < left + right) {
                recursionCounter += 74;
            }
            if (left + 139 == right - left) {
                recursionCounter += 76;
            }
            if (left - 552 < left + 214) {
                // Sets left to 2 * right + 17 - left, for example right 3 and left 1 give 22.
                left = right + 17 + (right - left);
            } else {
                recursionCounter += 81;
            }
            if (right - 574 > right + left) {
                recursionCounter += 85;
            } else {
                ctx = new TwentyKLOC21();
            }
            if (left + 125 <= left + right) {
                // Sets left to 2 * left + 794.
                left = left + 456 + (left + 338);
            }
            switch (right - 480) {
                case 0:
                    // Sets left to 2 * right - 2 * left.
                    left = right - left - (left - right);
                    break;
                case 1:
                    recursionCounter += 94;
                    break;
                default:
                    recursionCounter += 96;
                    break;
            }
            if (right + 64 - ( right + left - ( right - left)) <= left + 639) {
                recursionCounter += 98;
            }
            if (right + left <= left - 242 && right + 401 >= left - 107) {
                // Sets left to 3 * left + 502, since the right terms cancel.
                left = left + 502 + (left - right + ( left + right));
            }
            if (right - left >= left - 106) {
                buffer = new TwentyKLOC15();
            }
            switch (right - left) {
                case 0:
                    ctx = new TwentyKLOC21();
                    break;
                case 1:
                    recursionCounter += 111;
                    break;
                case 2:
                    recursionCounter += 113;
                    break;
                case 3:
                    buffer = new TwentyKLOC15();
                    break;
                case 4:
                    recursionCounter += 118;
                    break;
                case 5:
                    // Sets right to 2 * right - left - 566.
                    right = right - 566 + (right - left);
                    break;
                case 6:
                    ctx = new TwentyKLOC21();
                    break;
                case 7:
                    recursionCounter += 126;
                    break;
                default:
                    // Sets right to right + left - 557.
                    right = right - 482 + (left - 75);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 131;
            }
            if (left - 85 == left + right) {
                // Sets left to -548 - right, since the left terms cancel.
                left = left - 548 - (left + right);
            }
            if (left + right <= right - 648 && right + 479 - ( left - right) != left - right) {
                recursionCounter += 136;
            }
            if (right - 558 > left - 149 - ( right + 429)) {
                recursionCounter += 138;
            }
            if (left + right < left - right) {
                recursionCounter += 142;
            } else {
                recursionCounter += 142;
            }
            if (left + 8 - ( left + 560) + ( right - left) == left + right) {
                recursionCounter += 144;
            }
            return left;
        }
        return left;
    }

    /**
     * Writes no field and returns nothing. Every step changes only the parameter copies
     * recursionCounter and second, so a caller sees no change in its own arguments or in this
     * object.
     */
    public void TwentyKLOC17method4(int recursionCounter, TwentyKLOC15 first, TwentyKLOC15 second, TwentyKLOC1 config) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The adds from here to the end total 4038. With the two decrements, the local counter
        // ends at its input + 4036, for example 4036 from main's 0, wrapping on overflow.
        recursionCounter += 8;
        recursionCounter += 13;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 15;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 25;
        }
        recursionCounter += 29;
        recursionCounter += 32;
        recursionCounter += 37;
        recursionCounter += 39;
        recursionCounter += 44;
        recursionCounter += 46;
        recursionCounter += 48;
        recursionCounter += 52;
        recursionCounter += 55;
        recursionCounter += 61;
        recursionCounter += 64;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 68;
        }
        recursionCounter += 71;
        for (int i = 0; i < 1; i++) {
            // Replaces only the local reference. The caller's second argument is untouched.
            second = new TwentyKLOC15();
        }
        recursionCounter += 76;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 80;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 84;
        }
        recursionCounter += 86;
        recursionCounter += 91;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 95;
        }
        recursionCounter += 99;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 101;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 105;
        }
        recursionCounter += 107;
        recursionCounter += 109;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 113;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 115;
        }
        recursionCounter += 120;
        recursionCounter += 122;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 126;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 128;
        }
        recursionCounter += 132;
        recursionCounter += 134;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 138;
        }
        recursionCounter += 141;
        recursionCounter += 144;
        recursionCounter--;
    }

    /**
     * Returns offset when the guard fails, so TwentyKLOC17method1, which passes limit as offset,
     * keeps its limit. Inside the guard, the returned value is index.
     */
    public static int TwentyKLOC17method5(int recursionCounter, int index, TwentyKLOC10 pool, int offset) {
        // The two bounds admit no int, so main's call with offset 183 returns 183.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Cases match index from 305 through 308. Case 0 sets index to 18, and case 1 only
            // replaces the local pool.
            switch (index - 305) {
                case 0:
                    index = 18;
                    break;
                case 1:
                    pool = new TwentyKLOC10();
                    break;
                case 2:
                    recursionCounter += 11;
                    break;
                case 3:
                    recursionCounter += 13;
                    break;
                default:
                    recursionCounter += 15;
                    break;
            }
            // Case 2 (index -223) adds offset to index.
            switch (index + 225) {
                case 0:
                    recursionCounter += 17;
                    break;
                case 1:
                    pool = new TwentyKLOC10();
                    break;
                case 2:
                    index += offset;
                    break;
                case 3:
                    recursionCounter += 25;
                    break;
                default:
                    pool = new TwentyKLOC10();
                    break;
            }
            // The first clause reduces to index == 573. All four clauses must hold before the
            // local pool is replaced.
            if (index + offset == offset + 573 && index + 174 > offset - 529 + ( offset - index)
                    && offset + index > offset - 620 + ( index + 438 - ( offset - 417) - ( index + 517 + ( offset + index)))
                    && index - offset > offset - 38 + (index + offset)) {
                pool = new TwentyKLOC10();
            }
            // Cases match offset from -529 through -522. Case 1 sets index to 2 * offset - index -
            // 16, case 3 sets offset to 2 * index + 126, and case 4 sets index to 2 * index +
            // offset + 272.
            switch (offset + 529) {
                case 0:
                    recursionCounter += 39;
                    break;
                case 1:
                    index = offset - 61 + (offset + 446) - (index + 401);
                    break;
                case 2:
                    recursionCounter += 44;
                    break;
                case 3:
                    offset = index - 292 + (index + 418);
                    break;
                case 4:
                    index = index + 272 + (index + offset);
                    break;
                case 5:
                    recursionCounter += 52;
                    break;
                case 6:
                    recursionCounter += 54;
                    break;
                case 7:
                    recursionCounter += 56;
                    break;
                default:
                    recursionCounter += 58;
                    break;
            }
            if (index + 384 <= offset - 51 && index - offset <= offset - index + ( index - offset + ( index + offset))
                    && index + 493 + (offset - index - 273) == offset - index) {
                recursionCounter += 60;
            }
            // Case 0 (index -279) sets index to offset - 83.
            switch (index + 279) {
                case 0:
                    index = offset - index + (index - 83);
                    break;
                case 1:
                    recursionCounter += 65;
                    break;
                case 2:
                    recursionCounter += 67;
                    break;
                default:
                    recursionCounter += 69;
                    break;
            }
            // The left side is 2 * offset - 67. On success, offset becomes 2 * index - 521.
            if (offset + 504 + ( offset - 571) >= index + 193) {
                offset = index - 412 + (index - 109);
            } else {
                recursionCounter += 74;
            }
            // Both branches add 78.
            if (offset - index >= offset + 479 + ( offset - index - ( offset - 246))) {
                recursionCounter += 78;
            } else {
                recursionCounter += 78;
            }
            for (int i = 0; i < 3; i++) {
                if (offset + index >= offset + 599) {
                    recursionCounter += 82;
                }
            }
            if (index + 518 <= offset + index) {
                recursionCounter += 84;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 86;
            }
            // The key is -2 * offset. The default sets index to -offset - index, for example
            // offset 2 and index 5 give -7.
            switch (index - offset - ( index + offset)) {
                case 0:
                    recursionCounter += 88;
                    break;
                case 1:
                    recursionCounter += 90;
                    break;
                case 2:
                    recursionCounter += 92;
                    break;
                case 3:
                    recursionCounter += 94;
                    break;
                case 4:
                    recursionCounter += 96;
                    break;
                case 5:
                    recursionCounter += 98;
                    break;
                default:
                    index = index - offset - (index + offset) - (index - offset);
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (offset + 518 < index - 269 + ( offset - 248 + ( index + offset))) {
                    recursionCounter += 105;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (offset - index > index + offset) {
                    // Sets offset to offset + 103, since the index terms cancel.
                    offset = index + 103 - (index - offset);
                }
            }
            // Case 1 (index -440) sets index to index - 608.
            switch (index + 441) {
                case 0:
                    recursionCounter += 112;
                    break;
                case 1:
                    index = offset + index - (offset + 608);
                    break;
                case 2:
                    pool = new TwentyKLOC10();
                    break;
                case 3:
                    recursionCounter += 120;
                    break;
                case 4:
                    recursionCounter += 122;
                    break;
                case 5:
                    recursionCounter += 124;
                    break;
                case 6:
                    recursionCounter += 126;
                    break;
                case 7:
                    recursionCounter += 128;
                    break;
                default:
                    recursionCounter += 130;
                    break;
            }
            if (index - 217 <= index + offset && offset - index > offset + 244) {
                recursionCounter += 135;
            } else {
                pool = new TwentyKLOC10();
            }
            // The right side is 2 * offset, so barring overflow this tests index >= offset. The
            // else branch sets offset to offset + 40 - index.
            if (offset + index >= offset + index - ( index - offset)) {
                recursionCounter += 139;
            } else {
                offset = offset - 149 - (offset - 189 - ( offset - index));
            }
            // Case 0 (index -143) sets offset to offset + index - 717.
            switch (index + 143) {
                case 0:
                    offset = offset - 141 + (index - 576);
                    break;
                case 1:
                    recursionCounter += 145;
                    break;
                case 2:
                    recursionCounter += 147;
                    break;
                case 3:
                    recursionCounter += 149;
                    break;
                case 4:
                    recursionCounter += 151;
                    break;
                case 5:
                    pool = new TwentyKLOC10();
                    break;
                case 6:
                    recursionCounter += 156;
                    break;
                case 7:
                    recursionCounter += 158;
                    break;
                case 8:
                    pool = new TwentyKLOC10();
                    break;
                default:
                    recursionCounter += 163;
                    break;
            }
            return index;
        }
        return offset;
    }

    /**
     * Runs each method once with fixed arguments on one new instance. The recursion counters start
     * at 0, so the guarded static bodies are skipped.
     */
    public static void main(String[] args) {
        TwentyKLOC17 obj = new TwentyKLOC17();
        TwentyKLOC17method0(0, new TwentyKLOC11(), 217, 218);
        // Leaves total at 2542 and count at 0, and sets item and holder.
        obj.TwentyKLOC17method1(0, new TwentyKLOC0(), 551, new TwentyKLOC11());
        // Reads total 2542 from the previous call. Its local size goes 93 to -294, and no switch
        // case changes the fields.
        obj.TwentyKLOC17method2(0, new TwentyKLOC21(), new TwentyKLOC16(), 93);
        TwentyKLOC17method3(0, new TwentyKLOC21(), 196, 74, new TwentyKLOC15());
        obj.TwentyKLOC17method4(0, new TwentyKLOC15(), new TwentyKLOC15(), new TwentyKLOC1());
        TwentyKLOC17method5(0, 300, new TwentyKLOC10(), 183);
    }

    /**
     * Routes alpha to base and left, eta to value and limit, gamma to size, delta to right, zeta
     * to index and seed to offset, then calls the methods in the same order as main on a fresh
     * instance.
     */
    public static void singleEntry(int seed, int alpha, int beta, int gamma, int delta, int epsilon, int zeta, int eta) {
        TwentyKLOC17 obj = new TwentyKLOC17();
        TwentyKLOC17method0(0, new TwentyKLOC11(), alpha, eta);
        // eta becomes limit here, so the fields left on obj, above all total, depend on eta before
        // the next call reads them.
        obj.TwentyKLOC17method1(0, new TwentyKLOC0(), eta, new TwentyKLOC11());
        obj.TwentyKLOC17method2(0, new TwentyKLOC21(), new TwentyKLOC16(), gamma);
        TwentyKLOC17method3(0, new TwentyKLOC21(), alpha, delta, new TwentyKLOC15());
        obj.TwentyKLOC17method4(0, new TwentyKLOC15(), new TwentyKLOC15(), new TwentyKLOC1());
        // Returns seed, because the counter is 0 and method5 returns its offset argument.
        TwentyKLOC17method5(0, zeta, new TwentyKLOC10(), seed);
    }
}
