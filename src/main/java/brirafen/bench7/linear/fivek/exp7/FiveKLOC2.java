/*
 * Runs a fixed series of integer tests, switches and object creations across four methods, where
 * much of the arithmetic cancels to constants or to simple bounds on one argument. The three
 * static methods work only on their parameters, so changes to their counters and reassigned
 * references stay local to each call. FiveKLOC2method1 can call FiveKLOC2method2 partway through
 * its own work. FiveKLOC2method3 is the only instance method and the only one that writes the
 * offset, zeroRef and threeRef fields, and later tests in it read the offset it has just set. main
 * and singleEntry each create one instance and call the four methods in order, using fixed values
 * or the caller's ints.
 */
package brirafen.bench7.linear.fivek.exp7;

public class FiveKLOC2 {
    /**
     * Starts at 0 on a new instance; FiveKLOC2method3 reads it in several branch tests and can
     * overwrite it twice.
     */
    int offset;
    /**
     * Replaced only inside FiveKLOC2method3, early when base+210 > base-534 holds and again when
     * base exceeds 78.
     */
    FiveKLOC0 zeroRef;
    /**
     * Set only in FiveKLOC2method3, when base + offset equals 2.
     */
    FiveKLOC3 threeRef;

    /**
     * Pushes seed through a chain of tests and adds to a local counter, and holder and seed are
     * only rebound locally. With counter 0 and seed 32 from main, the counter ends at 457.
     */
    public static void FiveKLOC2method0(int recursionCounter, FiveKLOC4 holder, int seed) {
        // Both branches decrement, so the counter drops by exactly one on entry.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // This is false in plain algebra and holds only when int overflow wraps one side, that is
        // for seed above Integer.MAX_VALUE - 427 or below Integer.MIN_VALUE + 645.
        if (seed + 427 <= seed - 645) {
            seed = 370;
        }
        // The seed terms cancel even with wraparound, giving 37 + (-500) = -463 for every seed, so
        // the default branch always adds 23.
        switch (seed - 607 - (seed - 644) + (seed - 564 - (seed - 64))) {
            case 0: recursionCounter += 8; break;
            case 1: recursionCounter += 10; break;
            case 2: recursionCounter += 12; break;
            case 3: recursionCounter += 14; break;
            case 4: seed = seed - 544 - (seed - 227); break;
            case 5: recursionCounter += 19; break;
            case 6: recursionCounter += 21; break;
            default: recursionCounter += 23; break;
        }

        // seed+245 never equals seed-490, so this depends on the first test alone. That test fails
        // only for seed above Integer.MAX_VALUE - 529 or below Integer.MIN_VALUE + 86, where one
        // side wraps.
        if (seed + 529 >= seed - 86 || seed + 245 == seed - 490) {
            holder = new FiveKLOC4();
        }

        for (int i = 0; i < 1; i++) {
            // As with the earlier overflow test, the first half holds only under wraparound; seed
            // then becomes -569 - seed.
            if (seed - 102 <= seed - 260 && seed + 109 >= seed + 19) {
                seed = seed - 510 - (seed - 421) - (seed + 480);
            }
        }

        // seed+464 < seed+327 holds only when seed+464 wraps past Integer.MAX_VALUE while seed+327
        // does not.
        if (seed - 465 < seed - 67 && seed + 464 < seed + 327) {
            recursionCounter += 37;
        }

        // Both branches add 41, so the condition does not change the result.
        if (seed + 607 <= seed + 633 && seed + 524 == seed + 146
                && seed + 113 != seed + 18 - (seed - 97) - (seed + 226 + (seed - 73 - (seed + 568)))) {
            recursionCounter += 41;
        } else {
            recursionCounter += 41;
        }

        // Only seeds 521 to 524 match a case, and seed 523 rebinds holder instead of adding to the
        // counter.
        switch (seed - 521) {
            case 0: recursionCounter += 43; break;
            case 1: recursionCounter += 45; break;
            case 2: holder = new FiveKLOC4(); break;
            case 3: recursionCounter += 50; break;
            default: recursionCounter += 52; break;
        }

        // The left side is always -877, so for non-wrapping values the counter gains 56 when seed
        // > -1522. Otherwise seed becomes 2*seed + 281, because the middle term is the constant
        // 160.
        if (seed - 568 - (seed + 309) < seed + 645) {
            recursionCounter += 56;
        } else {
            seed = seed + 153 - (seed - 270 - (seed - 430)) + (seed + 288);
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 59;
        }

        // The right side reduces to 428, so holder is rebound for seed > 702 (ignoring overflow),
        // and 64 is added otherwise.
        if (seed - 274 > seed + 435 - (seed + 7)) {
            holder = new FiveKLOC4();
        } else {
            recursionCounter += 64;
        }

        for (int i = 0; i < 1; i++) {
            // seed+525 and seed-370 differ by 895 under any wraparound, so 68 is always added.
            if (seed + 525 != seed - 370) {
                recursionCounter += 68;
            }
        }

        // Only seeds -457 to -453 match a numbered case; any other seed, including 32, rebinds
        // holder in the default branch.
        switch (seed + 457) {
            case 0: recursionCounter += 70; break;
            case 1: recursionCounter += 72; break;
            case 2: holder = new FiveKLOC4(); break;
            case 3: recursionCounter += 77; break;
            case 4: recursionCounter += 79; break;
            default: holder = new FiveKLOC4(); break;
        }

        // Without overflow this is seed > 675.
        if (seed - 419 + (seed - 510) > seed - 254) {
            recursionCounter += 84;
        }

        // The left side is the constant 155, so this holds only for seed 9.
        if (seed - 57 - (seed - 212) == seed + 146) {
            holder = new FiveKLOC4();
        }

        for (int i = 0; i < 1; i++) {
            holder = new FiveKLOC4();
        }

        // Seeds 512 and 513 add 92 and 94, and every other seed adds 96; for seed 32 that brings
        // the counter to 458 before the last decrement.
        switch (seed - 512) {
            case 0: recursionCounter += 92; break;
            case 1: recursionCounter += 94; break;
            default: recursionCounter += 96; break;
        }

        recursionCounter--;
    }

    /**
     * Mixes left and right through sums and differences, rewriting both as it goes, and pair and
     * item are only rebound locally. For main's left 503 and right 115, the counter ends at 731,
     * left at 776 and right at 691.
     */
    public static void FiveKLOC2method1(int recursionCounter, int left, FiveKLOC12 pair, FiveKLOC4 item, int right) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Without overflow this is left < right + 71, which is false for 503 and 115, so main's
        // call skips FiveKLOC2method2.
        if (left + 361 < right + 432) {
            FiveKLOC2method2(recursionCounter, null);
        }

        // Cases match only for left -356 to -351, and cases 0 and 1 rewrite left before the later
        // tests read it.
        switch (left + 356) {
            case 0: left = left - right - (right - 522); break;
            case 1: left = left - 524 + (right - left); break;
            case 2: recursionCounter += 15; break;
            case 3: recursionCounter += 17; break;
            case 4: pair = new FiveKLOC12(); break;
            case 5: recursionCounter += 22; break;
            default: recursionCounter += 24; break;
        }

        // The first half always holds because int addition commutes, so the result rests on 2*left
        // <= right + 248.
        if (right + left <= left + right && left - 248 <= right - left) {
            recursionCounter += 26;
        }

        // Reduces to 2*left != right + 275; for main's values 1006 != 390, so 28 is added.
        if (right + left - (right + 275) != right - left) {
            recursionCounter += 28;
        }

        for (int i = 0; i < 1; i++) {
            if (right - 68 < left + right && left + right < left + 617) {
                if (right + 167 + (right + left) < left + right && left - right == right + left
                        && right - 151 >= left + right) {
                    recursionCounter += 40;
                }
            }
        }

        // Without overflow this holds only for left < -389.
        if (left + 389 + (left + right) < right + left) {
            recursionCounter += 42;
        }

        switch (left + 401) {
            case 0: recursionCounter += 44; break;
            case 1: recursionCounter += 46; break;
            case 2: recursionCounter += 48; break;
            case 3: recursionCounter += 50; break;
            default: recursionCounter += 52; break;
        }

        if (right - left <= right + left + (left + right)) {
            recursionCounter += 56;
        } else {
            recursionCounter += 56;
        }

        for (int i = 0; i < 1; i++) {
            // Runs once and sets left to 2*(left - right); for example, 503 and 115 give 776.
            left = left - right + (left - right);
        }

        if (right + left > right - left) {
            recursionCounter += 61;
        }

        // Without overflow this is left <= right, and the left terms cancel, so right gains 156.
        if (left - right <= right - left) {
            right = left + right - (left - 156);
        }

        // The left side is 3*left + right - 391, so right grows by left only when 3*left < 716,
        // that is left <= 238 for non-wrapping values.
        if (left - 64 + (left - 327 + (left + right)) < right + 325) {
            right = right + left;
        } else {
            recursionCounter += 69;
        }

        // For right > -307 (ignoring overflow), this adds 576 to right; for example, 115 becomes
        // 691.
        if (left + right > left - 307) {
            right = left + right - (left - 576);
        }

        for (int i = 0; i < 1; i++) {
            if (right + left <= left + right) {
                recursionCounter += 76;
            }
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 78;
        }

        // After the rewrites above, main's values give 691 - 776 = -85, so the default adds 87.
        switch (right - left) {
            case 0: left = left - right; break;
            case 1: recursionCounter += 83; break;
            case 2: recursionCounter += 85; break;
            default: recursionCounter += 87; break;
        }

        // Reduces to left > 2*right + 52 without overflow.
        if (left + 474 - (right + 543) > right - 17) {
            recursionCounter += 89;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 91;
        }

        for (int i = 0; i < 1; i++) {
            // The left terms cancel, so this holds only when right is 427.
            if (left - 325 + (right - 566) == left - 464) {
                recursionCounter += 95;
            }
        }

        // Only right from -542 to -537 matches a case; otherwise 111 is added, which for main's
        // values leaves 731 after the decrement.
        switch (right + 542) {
            case 0: recursionCounter += 97; break;
            case 1: recursionCounter += 99; break;
            case 2: recursionCounter += 101; break;
            case 3: recursionCounter += 103; break;
            case 4: left = right + 83; break;
            case 5: left = right + 635 - (right + left); break;
            default: recursionCounter += 111; break;
        }

        recursionCounter--;
    }

    /**
     * Every loop runs once and no step branches, so the counter ends 1327 above its argument: the
     * sum of the 24 increments minus the two decrements. item10 is rebound to a new FiveKLOC10
     * twice, whatever was passed in, including the null from FiveKLOC2method1.
     */
    public static void FiveKLOC2method2(int recursionCounter, FiveKLOC10 item10) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        for (int i = 0; i < 1; i++) {
            item10 = new FiveKLOC10();
        }

        recursionCounter += 14;

        recursionCounter += 19;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 27;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 29;
        }

        recursionCounter += 31;

        recursionCounter += 35;

        recursionCounter += 39;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 43;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 45;
        }

        recursionCounter += 47;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 51;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 53;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 55;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 57;
        }

        recursionCounter += 60;

        for (int i = 0; i < 1; i++) {
            item10 = new FiveKLOC10();
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 67;
        }

        recursionCounter += 70;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 72;
        }

        recursionCounter += 74;

        recursionCounter += 79;

        recursionCounter += 84;

        recursionCounter += 89;

        recursionCounter += 93;

        recursionCounter += 96;

        recursionCounter--;
    }

    /**
     * Reads and writes offset and may replace zeroRef and threeRef, while zero and eight are only
     * rebound locally. On a new instance with main's base 610, it leaves offset at -877, assigns
     * zeroRef twice and ends with the counter at 542.
     */
    public void FiveKLOC2method3(int recursionCounter, int base, FiveKLOC0 zero, FiveKLOC8 eight) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        for (int i = 0; i < 1; i++) {
            // True except when base is above Integer.MAX_VALUE - 210 or below Integer.MIN_VALUE +
            // 534, so zeroRef is normally replaced here.
            if (base + 210 > base - 534) {
                zeroRef = new FiveKLOC0();
            }
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 11;
        }

        if (base - 100 < base + 577 && base + 513 <= base - 13) {
            recursionCounter += 15;
        }

        // Base 146 resets base to 528, and base 147 sets it to offset + 112, so later tests can
        // see a different base.
        switch (base - 146) {
            case 0: base = 528; break;
            case 1: base = offset - 260 - (base - 519); break;
            case 2: recursionCounter += 22; break;
            default: recursionCounter += 24; break;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 26;
        }

        for (int i = 0; i < 1; i++) {
            // The left side is the constant 564, so for base below 1143 offset becomes -877,
            // whatever base is.
            if (base + 283 - (base - 281) > base - 579) {
                offset = base - 345 - (base + 532);
            }
        }

        switch (base + 480) {
            case 0: recursionCounter += 33; break;
            case 1: recursionCounter += 35; break;
            case 2: recursionCounter += 37; break;
            case 3: recursionCounter += 39; break;
            case 4: recursionCounter += 41; break;
            default: recursionCounter += 43; break;
        }

        if (base - 659 >= offset + 661) {
            recursionCounter += 47;
        } else {
            recursionCounter += 47;
        }

        // The right side simplifies to -207, so 51 is added only for base <= 78, and zeroRef is
        // replaced for any larger base.
        if (base - 285 <= base - 371 + (base + 64 - (base + 59 + (base - 159)))) {
            recursionCounter += 51;
        } else {
            zeroRef = new FiveKLOC0();
        }

        // Twice (base - offset) is always even in int arithmetic, so only case 0 or the default
        // can run.
        switch (base - offset + (base - offset)) {
            case 0: base = base + 4 + (base - 22); break;
            case 1: recursionCounter += 57; break;
            default: recursionCounter += 59; break;
        }

        // For base 378, offset grows by 189, since base - 96 is 282.
        switch (base - 376) {
            case 0: recursionCounter += 61; break;
            case 1: recursionCounter += 63; break;
            case 2: offset = offset - 93 + (base - 96); break;
            default: recursionCounter += 68; break;
        }

        // With base 610 and offset -877 the sum is -267, so threeRef is left alone and 77 is
        // added.
        switch (base + offset) {
            case 0: recursionCounter += 70; break;
            case 1: recursionCounter += 72; break;
            case 2: threeRef = new FiveKLOC3(); break;
            default: recursionCounter += 77; break;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 79;
        }

        // The left side is 2*base + 209, so 83 is added only for base 324, and the local zero is
        // rebound otherwise.
        if (base - 372 + (base + 447) + (base + 572) - (base + 438) == base + 533) {
            recursionCounter += 83;
        } else {
            zero = new FiveKLOC0();
        }

        // The first test always holds because its sides differ by 1078, which leaves 2*base - 828
        // <= offset + 561.
        if (base - 412 != base + 666 && base - 464 + (base - 364) <= offset + 561) {
            recursionCounter += 88;
        }

        // The offset terms cancel, so the switch sees 2*base, which is always even; apart from
        // wraparound, base 1 rebinds eight and base 4 rebinds zero.
        switch (base - offset + (base + offset) + (base - offset) - (base - offset)) {
            case 0: recursionCounter += 90; break;
            case 1: recursionCounter += 92; break;
            case 2: eight = new FiveKLOC8(); break;
            case 3: recursionCounter += 97; break;
            case 4: recursionCounter += 99; break;
            case 5: recursionCounter += 101; break;
            case 6: recursionCounter += 103; break;
            case 7: recursionCounter += 105; break;
            case 8: zero = new FiveKLOC0(); break;
            default: recursionCounter += 110; break;
        }

        recursionCounter--;
    }

    /**
     * A fresh instance means FiveKLOC2method3 starts with offset 0 and both reference fields null.
     */
    public static void main(String[] args) {
        FiveKLOC2 obj = new FiveKLOC2();
        FiveKLOC2method0(0, new FiveKLOC4(), 32);
        FiveKLOC2method1(0, 503, new FiveKLOC12(), new FiveKLOC4(), 115);
        FiveKLOC2method2(0, new FiveKLOC10());
        obj.FiveKLOC2method3(0, 610, new FiveKLOC0(), new FiveKLOC8());
    }

    /**
     * Runs the same sequence as main on caller values: i3 is both the seed of FiveKLOC2method0 and
     * the right of FiveKLOC2method1, i4 is that call's left, and i2 is the base of
     * FiveKLOC2method3.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
        FiveKLOC2 obj = new FiveKLOC2();
        FiveKLOC2method0(0, new FiveKLOC4(), i3);
        FiveKLOC2method1(0, i4, new FiveKLOC12(), new FiveKLOC4(), i3);
        FiveKLOC2method2(0, new FiveKLOC10());
        obj.FiveKLOC2method3(0, i2, new FiveKLOC0(), new FiveKLOC8());
    }
}
