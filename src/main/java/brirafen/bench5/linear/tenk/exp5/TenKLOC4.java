/*
 * Holds two int counters and a TenKLOC0 reference, plus twelve numbered methods that each take an
 * int fuel first and then mix their int arguments with fixed offsets through comparisons, switches
 * and short loops. The value-returning methods give back one of their own int arguments: their
 * guards send any positive fuel straight to that return, and a zero or negative fuel skips the
 * block, so for every fuel the caller gets that argument unchanged. TenKLOC4method2, 3, 7, 9 and
 * 11 run their whole body for every fuel. Of those, only TenKLOC4method7 writes counterA and
 * counterB. main and singleEntry build one instance, call all twelve methods in index order with
 * fuel 0, and ignore the results.
 */
package brirafen.bench5.linear.tenk.exp5;

/**
 * Instance state is shared by the instance methods: counterA and counterB are read by
 * TenKLOC4method1, 4, 6, 7 and 8, and written by all of these except TenKLOC4method8, so earlier
 * calls on the same object change later branch choices.
 */
public class TenKLOC4 {

    /**
     * Starts at 0 in a new instance; each update is plain int arithmetic and wraps silently on
     * overflow.
     */
    int counterA;
    /**
     * Replaced with a fresh TenKLOC0 on some branches of TenKLOC4method1 and TenKLOC4method8,
     * dropping the previous reference.
     */
    TenKLOC0 helper;
    /**
     * Starts at 0; for example, the fuel-0 call to TenKLOC4method7 in main leaves it at 654.
     */
    int counterB;

    /**
     * Returns idx exactly as passed for every fuel: a positive fuel leaves at the inner return,
     * and zero or a negative fuel skips to the final return. main passes 341 and gets 341.
     */
    public static int TenKLOC4method0(int fuel, int idx, TenKLOC9 buffer) {
        if (fuel > 0) {
            // For an int, fuel > 0 already means fuel >= 1, so this test holds whenever the outer
            // one does.
            if (fuel >= 1) {
                return idx;
            }
            fuel = fuel - 1;
            // The selector is 2*idx + 151. For example, idx = -75 gives 1 and chooses case 1, and
            // idx = -74 gives 3 and chooses case 3.
            switch ((idx + 52) + (idx + 99)) {
                case 0:
                    fuel += 6;
                    break;
                case 1:
                    TenKLOC4method5(fuel, idx, idx, idx, buffer, idx, buffer, idx);
                    break;
                case 2:
                    fuel += 11;
                    break;
                case 3:
                    // Simplifies to idx = 2*idx - 579, so -74 becomes -727.
                    idx = (idx - 664) + (idx + 85);
                    break;
                default:
                    fuel += 16;
                    break;
            }
            // idx = 424 makes a new buffer. idx = 425 calls TenKLOC4method10, which returns its m
            // argument, so idx stays 425.
            switch (idx - 424) {
                case 0:
                    buffer = new TenKLOC9();
                    break;
                case 1:
                    idx = TenKLOC4method10(fuel, null, null, idx, idx);
                    break;
                default:
                    fuel += 24;
                    break;
            }
            // The two sides differ by 288, which is never a multiple of 2^32, so the else branch
            // runs; both branches add 28 anyway.
            if ((idx - 89) == (idx + 199)) {
                fuel += 28;
            } else {
                fuel += 28;
            }
            for (int i = 0; i < 2; i++) {
                // The third test reduces to idx + 129 <= -893, that is idx <= -1022 when nothing
                // wraps. Each hit sets idx to idx - 323, so idx = -1100 becomes -1423 and then
                // -1746 over the two passes.
                if ((idx + 682) > (idx - 463) && (idx - 351) < (idx + 548) && (idx + 129) <= ((idx - 179) - (idx + 714))) {
                    idx = (idx - 509) - ((idx - 318) - (idx - 132));
                }
            }
            // idx = 91 adds 39, idx = 92 replaces buffer, and any other idx adds 44.
            switch (idx - 91) {
                case 0:
                    fuel += 39;
                    break;
                case 1:
                    buffer = new TenKLOC9();
                    break;
                default:
                    fuel += 44;
                    break;
            }
            // This holds only when idx + 578 wraps past Integer.MAX_VALUE and idx + 359 does not,
            // for example idx = Integer.MAX_VALUE - 500.
            if ((idx + 578) <= (idx + 359)) {
                fuel += 46;
            }
            for (int i = 0; i < 1; i++) {
                // The left side is 614 - idx and the right side is idx + 422, so they match only
                // at idx = 96, where 52 is added.
                if (((idx + 6) - ((idx - 608) + (idx + 0))) == ((idx + 12) - (idx - 118) + (idx + 292)) && (idx + 250) >= (idx - 503)) {
                    fuel += 52;
                }
            }
            if ((idx - 330) < (idx - 102)) {
                fuel += 54;
            }
            if ((idx - 334) <= (idx + 477)) {
                fuel += 56;
            }
            // The first test needs 155 <= idx - 314, that is idx >= 469 without wrap. The second
            // compares two values 813 apart.
            if (((idx - 78) - (idx - 233)) <= (idx - 314) && (idx - 526) == (idx + 287)) {
                fuel += 58;
            }
            // The idx terms cancel, so the selector is always 607 and the default adds 70.
            switch ((idx + 236) - (idx - 371)) {
                case 0:
                    fuel += 60;
                    break;
                case 1:
                    fuel += 62;
                    break;
                case 2:
                    fuel += 64;
                    break;
                case 3:
                    fuel += 66;
                    break;
                case 4:
                    fuel += 68;
                    break;
                default:
                    fuel += 70;
                    break;
            }
            // The selector reduces to 2 - idx. idx = 2 gives 418, idx = 1 gives 2*idx - 8 = -6,
            // idx = 0 gives 1012, and any other idx replaces buffer.
            switch (((idx - 395) - (idx - 569) + (idx - 137)) - (idx - 238 + (idx + 273))) {
                case 0:
                    idx = idx + 416;
                    break;
                case 1:
                    idx = (idx + 97) + (idx - 105);
                    break;
                case 2:
                    idx = ((idx + 431) - (idx + 12)) + (idx + 593);
                    break;
                default:
                    buffer = new TenKLOC9();
                    break;
            }
            // Unless idx - 413 wraps, this holds and idx becomes 2*idx + 543.
            if ((idx - 413) >= (idx - 443)) {
                idx = (idx + 408) + (idx + 135);
            }
        }
        return idx;
    }

    /**
     * Returns total unchanged for every fuel, by the same two-return pattern as TenKLOC4method0,
     * so main's call with total 62 returns 62 and touches no field.
     */
    public int TenKLOC4method1(int fuel, int first, int total) {
        if (fuel > 0) {
            if (fuel >= 1) {
                return total;
            }
            fuel = fuel - 1;
            // total = 388 sets first from TenKLOC4method6, which returns its val argument (here
            // total), so first becomes 388. total = 389 takes TenKLOC4method5's e argument, which
            // is first.
            switch (total - 388) {
                case 0:
                    first = TenKLOC4method6(fuel, first, total);
                    break;
                case 1:
                    total = TenKLOC4method5(fuel, total, total, total, null, total, null, first);
                    break;
                default:
                    fuel += 12;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                fuel += 14;
            }
            // A difference of 0 to 3 only adds fuel. Any other difference swaps helper for a new
            // TenKLOC0.
            switch (first - total) {
                case 0:
                    fuel += 16;
                    break;
                case 1:
                    fuel += 18;
                    break;
                case 2:
                    fuel += 20;
                    break;
                case 3:
                    fuel += 22;
                    break;
                default:
                    this.helper = new TenKLOC0();
                    break;
            }
            // At total = 680, first cancels and total drops by 560, to 120.
            switch (total - 679) {
                case 0:
                    fuel += 27;
                    break;
                case 1:
                    total = (total - first) + (first - 560);
                    break;
                default:
                    fuel += 32;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                fuel += 34;
            }
            // Only a difference of exactly 2 changes data, raising total by 427.
            switch (first - total) {
                case 0:
                    fuel += 36;
                    break;
                case 1:
                    fuel += 38;
                    break;
                case 2:
                    total += 427;
                    break;
                default:
                    fuel += 43;
                    break;
            }
            // Without wrap this compares total <= 313. The then-branch lowers counterA by total +
            // 517, so counterA 0 with total 300 becomes -817. The else-branch sets total to total
            // + first - counterB - counterA.
            if ((first - 313) <= (first - total)) {
                this.counterA = (this.counterA - 288) - (total + 229);
            } else {
                total = (total + first) - (this.counterB + this.counterA);
            }
            for (int i = 0; i < 1; i++) {
                // The first part holds when first <= 517. The second compares counterB - 512 with
                // 167 - total.
                if ((total + 517) >= (total + first) && (this.counterB - 512) < ((first + 167) - (total + first))) {
                    fuel += 55;
                }
            }
            // The first pair cancels, so the left side is total + 1. The then-branch sets first to
            // -161 - first, so 10 becomes -171.
            if (((first + total) - (total + first) + (total + 1)) >= (this.counterB - 532)) {
                first = (total - 161) - (total + first);
            } else {
                fuel += 60;
            }
            // The default sets counterB to first + 2*total + 201. For example, first -171 and
            // total 100 give 130.
            switch (first - 448) {
                case 0:
                    fuel += 62;
                    break;
                case 1:
                    first = (total + first) + (first + 681);
                    break;
                case 2:
                    fuel += 67;
                    break;
                default:
                    this.counterB = ((first + 201) + (total - first)) + (first + total);
                    break;
            }
            for (int i = 0; i < 2; i++) {
                fuel += 72;
            }
            for (int i = 0; i < 3; i++) {
                // The left side is 2*counterB. Each hit sets counterB to first + 200, and the next
                // pass tests again with that new value.
                if ((this.counterA + this.counterB) - (this.counterA - this.counterB) < (total - first)) {
                    this.counterB = (total + 200) + (first - total);
                }
            }
            for (int i = 0; i < 1; i++) {
                if ((total + first) >= (first - 521)) {
                    fuel += 81;
                }
            }
            if ((total + first) > (this.counterA + 664) && (total + first) > (total - 584)) {
                fuel += 85;
            }
        }
        return total;
    }

    /**
     * Works only on its own copies of the three ints, so the caller's values are never changed;
     * its outward steps are the calls to TenKLOC4method9 and TenKLOC4method10.
     */
    public static void TenKLOC4method2(int fuel, int val, int total) {
        // Both branches subtract 1, so the body below runs for any fuel; main's 0 becomes -1.
        if (fuel > 0 && fuel < 1) {
            fuel = fuel - 1;
        } else {
            fuel = fuel - 1;
        }
        // Each pass sets total to 2*val - total - 491, and two passes give back the starting
        // total. With val 483 and total 190 the result is 285 and then 190.
        for (int i = 0; i < 2; i++) {
            total = (val - 491) - (total - val);
        }
        // val = 639 adds 529 to total. val = 640 calls TenKLOC4method9. val = 641 sets total to
        // val - total - 86. Others, such as main's 483, call TenKLOC4method10.
        switch (val - 639) {
            case 0:
                total += 529;
                break;
            case 1:
                TenKLOC4method9(fuel, null, val, null);
                break;
            case 2:
                total = (val - 100) - (total - 14);
                break;
            default:
                TenKLOC4method10(fuel, null, null, val, total);
                break;
        }
        for (int i = 0; i < 3; i++) {
            // Without wrap the first test reduces to -294 < 0, so the second test decides. Each
            // hit lowers total by 151. With val 0 and total 1000 the passes give 849, then 698,
            // then stop.
            if ((val - 42) + ((val - 252) - (val + total)) < (val - total) && (total - val) >= (val + 728)) {
                total = (val + total) - (val + 151);
            }
        }
        // Both branches add 28.
        if ((val - total) >= (val + 728)) {
            fuel += 28;
        } else {
            fuel += 28;
        }
        for (int i = 0; i < 2; i++) {
            if ((val + total) > (val - total) && ((val - 722) != (val - 554) || (val + total) == (val + 382))
                    && (total - 97) > (total - 658) && ((val + total) + (val + 166)) > (total - val) && (val - 352) < (val + 495)) {
                fuel += 38;
            }
        }
        for (int i = 0; i < 2; i++) {
            fuel += 40;
        }
        if ((total - val) == (total - 700) && (total - val) != ((total - val) - (val - total)) && (val - 295) == (val - 595)) {
            fuel += 42;
        }
        for (int i = 0; i < 1; i++) {
            fuel += 44;
        }
        if ((val - 383) != (val + 184)) {
            fuel += 46;
        }
        // The selector is 2*val - 291. The default raises total by exactly 126, since the val
        // terms cancel, so main's total 190 becomes 316.
        switch ((val - 494) + (val + 203)) {
            case 0:
                fuel += 48;
                break;
            case 1:
                fuel += 50;
                break;
            case 2:
                val = (val + 323) - (total + 521);
                break;
            default:
                total = ((((val + 126) + (total - val)) + (val - total)) + (total - val));
                break;
        }
        if ((total - 183) != ((total + 306) - (val - total))) {
            fuel += 60;
        } else {
            fuel += 60;
        }
        // The default sets total to val - total - 1, so val 483 with total 316 gives 166. val =
        // 653 sets val to 2*total - val + 405.
        switch (val - 652) {
            case 0:
                fuel += 62;
                break;
            case 1:
                val = (total + 405) + (total - val);
                break;
            case 2:
                fuel += 67;
                break;
            default:
                total = (val - 203) - (total - 202);
                break;
        }
        // Without wrap this holds when total + 128 <= val, and the then-branch sets val to val -
        // total - 332. For example, 483 and 166 give -15.
        if (((total + 687) - (val + 431)) <= (val - total)) {
            val = (val + 340) - (total + 672);
        } else {
            fuel += 75;
        }
        // Without wrap this holds exactly when total is negative.
        if ((val + total) < (val - total)) {
            fuel += 77;
        }
        for (int i = 0; i < 2; i++) {
            // The old val cancels, so val becomes 2*total on the first pass and stays there;
            // main's total 166 gives 332.
            val = (total - val) + (total + val);
        }
        // Since val is now 2*total, the selector is total + 621 barring overflow. total = -617
        // reaches case 4, which lowers val by 136. main's 166 gives 787 and the default.
        switch ((val - 69) - (total - 690)) {
            case 0:
                fuel += 82;
                break;
            case 1:
                fuel += 84;
                break;
            case 2:
                fuel += 86;
                break;
            case 3:
                fuel += 88;
                break;
            case 4:
                val = (total + val) - (total + 136);
                break;
            case 5:
                fuel += 93;
                break;
            case 6:
                fuel += 95;
                break;
            default:
                fuel += 97;
                break;
        }
        fuel = fuel - 1;
    }

    /**
     * Only the local fuel copy changes. Starting from fuel 0, the steps below total 1252, and the
     * caller's own value is not affected.
     */
    public void TenKLOC4method3(int fuel, TenKLOC8 t1, TenKLOC8 t2) {
        if (fuel > 0 && fuel < 1) {
            fuel = fuel - 1;
        } else {
            fuel = fuel - 1;
        }
        for (int i = 0; i < 1; i++) {
            fuel += 8;
        }
        fuel += 13;
        for (int i = 0; i < 1; i++) {
            fuel += 20;
        }
        fuel += 27;
        for (int i = 0; i < 3; i++) {
            fuel += 32;
        }
        fuel += 38;
        fuel += 44;
        for (int i = 0; i < 3; i++) {
            fuel += 46;
        }
        fuel += 49;
        fuel += 51;
        for (int i = 0; i < 1; i++) {
            fuel += 56;
        }
        fuel += 58;
        fuel += 60;
        fuel += 62;
        for (int i = 0; i < 1; i++) {
            fuel += 66;
        }
        fuel += 68;
        fuel += 73;
        fuel += 78;
        for (int i = 0; i < 3; i++) {
            fuel += 83;
        }
        fuel = fuel - 1;
    }

    /**
     * The guard wants an int above 0 and below 1, which none is, so the call returns first; main
     * gets 518.
     */
    public int TenKLOC4method4(int fuel, int first, int second, TenKLOC7 left, int third, TenKLOC7 mid, TenKLOC7 right) {
        if (fuel > 0 && fuel < 1) {
            fuel = fuel - 1;
            if ((first - third) < (second + third) && (second + first) <= (third + second)) {
                left = new TenKLOC7();
            } else {
                fuel += 9;
            }
            for (int i = 0; i < 2; i++) {
                if ((second + third) <= (third - first) && ((second + 259) - ((first - 16) + (second - 503))) > (this.counterA - 698) && (first - 328) > (third + first)) {
                    fuel += 17;
                }
            }
            // If this holds, third is set from TenKLOC4method8, which returns its value argument,
            // so third keeps its value. Otherwise second becomes 276.
            if ((second + first) <= (this.counterB - 186)) {
                third = TenKLOC4method8(fuel, null, third);
            } else {
                second = 276;
            }
            if ((second - 506) >= (this.counterA + this.counterB) && ((this.counterA + 531) == (second + first) || (second + 91) > (first + third))) {
                fuel += 26;
            }
            for (int i = 0; i < 2; i++) {
                // Each pass adds counterA + second - 243 to counterB. With both counters 0 and
                // second 276, counterB goes 33 and then 66.
                this.counterB = (this.counterA + this.counterB) + (second - 243);
            }
            if ((first - 156) - (first + 253) < (first + third)) {
                right = new TenKLOC7();
            } else {
                fuel += 34;
            }
            // first = -590 adds fuel. -589 replaces right. -588 sets first to third - second -
            // 1061. -586 sets first to first - second + counterB - 308.
            switch (first + 590) {
                case 0:
                    fuel += 36;
                    break;
                case 1:
                    right = new TenKLOC7();
                    break;
                case 2:
                    first = (third - 488) - (second + 573);
                    break;
                case 3:
                    fuel += 44;
                    break;
                case 4:
                    first = (first - second) + (this.counterB - 308);
                    break;
                default:
                    fuel += 49;
                    break;
            }
            if ((first + second) == (third + 119) && (this.counterB - this.counterA) + (this.counterA - this.counterB) >= (second + third)) {
                fuel += 51;
            }
            if ((second + 419) != (first + second) && (first + second) <= (this.counterB + this.counterA) - (this.counterB + 344) + (this.counterB + 650)
                    || (second - third) < (first + third)) {
                fuel += 55;
            } else {
                fuel += 55;
            }
            for (int i = 0; i < 3; i++) {
                // Without wrap this holds exactly when third is 0, adding 59 on each of the three
                // passes.
                if ((third + first) == (first + 0)) {
                    fuel += 59;
                }
            }
            // The right side is 358 - first + second.
            if ((third - second) >= ((first + 388) - (first + 30)) - (first - second)) {
                second = ((third + first) - (second - first)) + (this.counterA + 389);
            }
            for (int i = 0; i < 2; i++) {
                if ((first - 568) == (third + first) && (second + third) == (first - third)) {
                    this.counterA = (third + 593) - (first - second);
                }
            }
            switch (first + this.counterA) {
                case 0:
                    fuel += 69;
                    break;
                case 1:
                    left = new TenKLOC7();
                    break;
                case 2:
                    fuel += 74;
                    break;
                case 3:
                    fuel += 76;
                    break;
                case 4:
                    fuel += 78;
                    break;
                case 5:
                    mid = new TenKLOC7();
                    break;
                default:
                    fuel += 83;
                    break;
            }
            return second;
        }
        return first;
    }

    /**
     * Returns e unchanged for every fuel; main passes 14 and gets 14.
     */
    public static int TenKLOC4method5(int fuel, int a, int b, int c, TenKLOC9 alt, int d, TenKLOC9 buf, int e) {
        if (fuel > 0) {
            if (fuel >= 1) {
                return e;
            }
            fuel = fuel - 1;
            for (int i = 0; i < 1; i++) {
                // a cancels, so b becomes e + c.
                b = (e + a) + (c - a);
            }
            for (int i = 0; i < 2; i++) {
                if ((e - 349) < (c + a)) {
                    fuel += 12;
                }
            }
            if (((b + d) - (a + b)) == (c + e) && (a - b) - (b + a + (e + d)) < (c - e)) {
                fuel += 16;
            }
            if ((d + 346) <= (b + a)) {
                fuel += 20;
            } else {
                // Simplifies to a = e - c.
                a = (a + e) - (c + d) - (a - d);
            }
            // TenKLOC4method10 returns its m argument, here d, and the result is not kept.
            if ((e - b) == ((c + d) + (b + c))) {
                TenKLOC4method10(fuel, null, null, d, a);
            } else {
                fuel += 26;
            }
            if ((a - c) >= (b + d) && (b - e) <= (d - e)) {
                fuel += 30;
            }
            if ((b + c) < ((c + a) - (a - 197))) {
                fuel += 32;
            }
            if ((c - d) >= (e - d) && (c + d) > (c + a)) {
                fuel += 36;
            }
            switch (e - c) {
                case 0:
                    fuel += 38;
                    break;
                case 1:
                    fuel += 40;
                    break;
                case 2:
                    fuel += 42;
                    break;
                case 3:
                    fuel += 44;
                    break;
                default:
                    fuel += 46;
                    break;
            }
            switch (e - 629) {
                case 0:
                    fuel += 48;
                    break;
                case 1:
                    fuel += 50;
                    break;
                case 2:
                    fuel += 52;
                    break;
                default:
                    fuel += 54;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // After moving terms, this compares -a with -d - 2*b - c - 340.
                if (e - a > (e - d) - (b + 340) - (c + b)) {
                    alt = new TenKLOC9();
                }
            }
            if ((d - e) < (e + a)) {
                alt = new TenKLOC9();
            } else {
                buf = new TenKLOC9();
            }
            switch (d - b) {
                case 0:
                    c = e + 468;
                    break;
                case 1:
                    alt = new TenKLOC9();
                    break;
                case 2:
                    fuel += 73;
                    break;
                default:
                    // Simplifies to d = b + e.
                    d = (c + b) - (c - e);
                    break;
            }
            if ((a - e) - (d + a) < (a + 153)) {
                fuel += 78;
            }
            for (int i = 0; i < 1; i++) {
                if ((a + 304) == (b - d)) {
                    fuel += 82;
                }
            }
            switch (a + 51) {
                case 0:
                    fuel += 84;
                    break;
                case 1:
                    b = (b - e) - (d + 683);
                    break;
                case 2:
                    fuel += 89;
                    break;
                default:
                    fuel += 91;
                    break;
            }
            // e takes d here, so a call that reached this line would return d.
            e = d;
        }
        return e;
    }

    /**
     * The guard needs a fuel above 0 and below 1, which no int meets, so val is returned; main
     * gets 382.
     */
    public int TenKLOC4method6(int fuel, int seed, int val) {
        if (fuel > 0 && fuel < 1) {
            fuel = fuel - 1;
            for (int i = 0; i < 2; i++) {
                fuel += 6;
            }
            if ((this.counterA - this.counterB) > (val + seed) && (this.counterB - 196) <= (seed + 198)) {
                fuel += 10;
            }
            if ((seed + 707) >= (this.counterA - this.counterB)) {
                fuel += 12;
            }
            if ((val + 510) > (val - 667) && (val - seed) <= (val + 108)
                    && (seed - 475) >= ((val + seed) + 271 - (seed - 301) - (val - 0)) && (val - seed) < (seed + 270)) {
                // The third test reduces to seed - 475 >= 572, that is seed >= 1047. The hit sets
                // seed to val + seed + 696.
                seed = (val + 253) + (seed + 443);
            }
            if ((val + seed) > (seed + 498) && (val + seed) > (seed + 287)
                    && ((seed + 315) < (val - seed) || (this.counterA - 62) <= (seed - 179))) {
                // Simplifies to val = seed - 282.
                val = ((val + seed) - ((val + seed) - (seed - 282)));
            }
            switch (seed - 220) {
                case 0:
                    seed = 259;
                    break;
                case 1:
                    fuel += 26;
                    break;
                case 2:
                    fuel += 28;
                    break;
                case 3:
                    fuel += 30;
                    break;
                default:
                    fuel += 32;
                    break;
            }
            if ((seed + 198) > (seed - val)) {
                fuel += 34;
            }
            for (int i = 0; i < 2; i++) {
                fuel += 36;
            }
            if ((seed - 586) >= (seed - val)) {
                fuel += 38;
            }
            // Both sides are the same sum, so seed always drops by 128 here.
            if ((this.counterA + this.counterB) <= (this.counterB + this.counterA)) {
                seed -= 128;
            }
            // Only a gap of 2 writes state, setting counterB to val - seed.
            switch (seed - this.counterB) {
                case 0:
                    fuel += 43;
                    break;
                case 1:
                    fuel += 45;
                    break;
                case 2:
                    this.counterB = val - seed;
                    break;
                case 3:
                    fuel += 50;
                    break;
                case 4:
                    fuel += 52;
                    break;
                case 5:
                    fuel += 54;
                    break;
                case 6:
                    fuel += 56;
                    break;
                default:
                    fuel += 58;
            }
            // A gap of 0 rewrites val, a gap of 2 sets counterA to val - seed, and a gap of 5 sets
            // counterB to 0 because its two sums cancel.
            switch (val - this.counterA) {
                case 0:
                    val = ((this.counterB - this.counterA) - (seed - val));
                    break;
                case 1:
                    fuel += 63;
                    break;
                case 2:
                    this.counterA = val - seed;
                    break;
                case 3:
                    fuel += 68;
                    break;
                case 4:
                    fuel += 70;
                    break;
                case 5:
                    this.counterB = (seed + val) - (seed + val);
                    break;
                case 6:
                    fuel += 75;
                    break;
                default:
                    fuel += 77;
            }
            if ((val + seed) > (val + 422)) {
                fuel += 79;
            }
            if (((this.counterB - this.counterA)) > (seed - 425)) {
                fuel += 81;
            }
            for (int i = 0; i < 3; i++) {
                fuel += 83;
            }
            return seed;
        }
        return val;
    }

    /**
     * Runs for any fuel and is the one call in main whose body writes the counters. With main's
     * arguments it leaves counterA at 0 and counterB at 654.
     */
    public void TenKLOC4method7(int fuel, TenKLOC5 p, TenKLOC9 q, int counterLocal, TenKLOC8 node, TenKLOC5 r, int x, int y, int z, int w, int v, int seed, TenKLOC4 self) {
        if (fuel > 0 && fuel < 1) {
            fuel = fuel - 1;
        } else {
            fuel = fuel - 1;
        }
        // With main's values, seed + x = 774 and y - v = 545, so the test fails at once.
        if ((seed + x) == (y - v) && (seed + y) == (counterLocal - z)
                && (y + 652) > (x + v) && (y - w) == (counterLocal + 383)) {
            fuel += 12;
        }
        // In main, 676 - 661 = 15 is below 98 + 645 = 743, so fuel gains 16 and w stays 645.
        if ((seed - y) < (x + w)) {
            fuel += 16;
        } else {
            w = (x - z) - (w + v);
        }
        // main gives 196 - 116 = 80, so the default makes a new node.
        switch (counterLocal - v) {
            case 0:
                z = 317;
                break;
            case 1:
                this.counterB = ((z + x) + (y - z));
                break;
            case 2:
                fuel += 24;
                break;
            case 3:
                v = 15;
                break;
            case 4:
                fuel += 28;
                break;
            default:
                node = new TenKLOC8();
                break;
        }
        // w cancels, so this tests z != counterLocal; main's 91 and 196 add 33.
        if (w + z != counterLocal + w) {
            fuel += 33;
        }
        // main compares 560 with 761, so z becomes (98 - 676) - (0 + 0) = -578.
        if ((seed - v) > (v + w)) {
            v = (y - v) - (this.counterA - this.counterB);
        } else {
            z = (x - seed) - (this.counterA + this.counterB);
        }
        for (int i = 0; i < 3; i++) {
            // The left side is 2*z + w - seed; in main it is -1187 against 872, so no pass adds
            // fuel.
            if (((z + w) - (seed - z)) == (seed + counterLocal)) {
                fuel += 43;
            }
        }
        if ((this.counterA - 60) >= (w + y)) {
            fuel += 47;
        } else {
            fuel += 47;
        }
        for (int i = 0; i < 1; i++) {
            fuel += 49;
        }
        // main gives 661 - 0, so the default sets counterB to (645 - 685) - (-578 - 116) = 654.
        switch (y - this.counterB) {
            case 0:
                fuel += 51;
                break;
            case 1:
                self = new TenKLOC4();
                break;
            case 2:
                fuel += 56;
                break;
            case 3:
                this.counterA = ((x + seed) + (this.counterB - this.counterA));
                break;
            case 4:
                fuel += 61;
                break;
            case 5:
                fuel += 63;
                break;
            case 6:
                this.counterA = ((y + w) + (w + 324));
                break;
            default:
                this.counterB = ((w - 685) - (z - v));
                break;
        }
        if ((w + z) < (seed + counterLocal)) {
            fuel += 73;
        } else {
            fuel += 73;
        }
        // Reduces to -w >= y; in main 31 >= 1337 fails and 78 is added.
        if ((seed - w) >= (y + seed)) {
            seed = (x + counterLocal) + (y + 99);
        } else {
            fuel += 78;
        }
        // In main 703 > 654 - 635 = 19, so 82 is added and q is kept.
        if ((w + 58) > (this.counterB - 635)) {
            fuel += 82;
        } else {
            q = new TenKLOC9();
        }
        fuel = fuel - 1;
    }

    /**
     * Returns value unchanged for every fuel; main passes 184 and gets 184.
     */
    public int TenKLOC4method8(int fuel, TenKLOC8 node, int value) {
        if (fuel > 0) {
            if (fuel >= 1) {
                return value;
            }
            fuel = fuel - 1;
            // value -128 to -123 picks cases 0 to 5, where -125 calls TenKLOC4method11. Any other
            // value becomes -816.
            switch (value + 128) {
                case 0:
                    fuel += 6;
                    break;
                case 1:
                    fuel += 8;
                    break;
                case 2:
                    fuel += 10;
                    break;
                case 3:
                    TenKLOC4method11(fuel, value, value, value, value, value, value, node);
                    break;
                case 4:
                    fuel += 15;
                    break;
                case 5:
                    fuel += 17;
                    break;
                default:
                    value = (value - 266) - (value + 550);
                    break;
            }
            if ((value + 399) < (value + 342)) {
                fuel += 22;
            }
            for (int i = 0; i < 2; i++) {
                if ((value + 591) != (value - 231) && (value - 93) - ((value - 198) + (value + 134)) < (value - 717)) {
                    fuel += 28;
                }
            }
            // The left side is always -309, so node is replaced only when counterA >= 327.
            if (((value - 216) - (value + 93)) > (this.counterA - 636)) {
                fuel += 32;
            } else {
                node = new TenKLOC8();
            }
            switch (value + 335) {
                case 0:
                    fuel += 35;
                    break;
                case 1:
                    fuel += 37;
                    break;
                case 2:
                    fuel += 39;
                    break;
                case 3:
                    fuel += 41;
                    break;
                default:
                    fuel += 43;
                    break;
            }
            // Without wrap this holds, raising value by 693.
            if ((value + 144) <= (value + 577)) {
                value = (value + 693);
            } else {
                this.helper = new TenKLOC0();
            }
            switch (value - this.counterB) {
                case 0:
                    fuel += 51;
                    break;
                case 1:
                    fuel += 53;
                    break;
                case 2:
                    // Simplifies to value - 592.
                    value = (value - 180) - (value + 430 - (value + 18));
                    break;
                case 3:
                    node = new TenKLOC8();
                    break;
                case 4:
                    fuel += 61;
                    break;
                case 5:
                    node = new TenKLOC8();
                    break;
                default:
                    fuel += 66;
                    break;
            }
            // counterB cancels, leaving 2*value. value = 1 sets value to counterB - 301, and value
            // = 2 sets it to 189.
            switch (value + this.counterB + (value - this.counterB)) {
                case 0:
                    this.helper = new TenKLOC0();
                    break;
                case 1:
                    fuel += 71;
                    break;
                case 2:
                    value = (this.counterB - 301);
                    break;
                case 3:
                    fuel += 76;
                    break;
                case 4:
                    value = (value + 360) - (value + 171);
                    break;
                case 5:
                    fuel += 81;
                    break;
                case 6:
                    fuel += 83;
                    break;
                case 7:
                    fuel += 85;
                    break;
                default:
                    fuel += 87;
                    break;
            }
        }
        return value;
    }

    public static void TenKLOC4method9(int fuel, TenKLOC2 a, int val, TenKLOC5 b) {
        if (fuel > 0 && fuel < 1) {
            fuel = fuel - 1;
        } else {
            fuel = fuel - 1;
        }
        switch (val - 528) {
            case 0:
                fuel += 6;
                break;
            case 1:
                a = new TenKLOC2();
                break;
            case 2:
                fuel += 11;
                break;
            case 3:
                b = new TenKLOC5();
                break;
            case 4:
                // TenKLOC4method10 returns its m argument, so val stays 532.
                val = TenKLOC4method10(fuel, null, b, val, val);
                break;
            case 5:
                fuel += 19;
                break;
            case 6:
                fuel += 21;
                break;
            case 7:
                fuel += 23;
                break;
            case 8:
                fuel += 25;
                break;
            default:
                fuel += 27;
                break;
        }
        switch (val - 175) {
            case 0:
                fuel += 29;
                break;
            case 1:
                fuel += 31;
                break;
            case 2:
                a = new TenKLOC2();
                break;
            case 3:
                fuel += 36;
                break;
            default:
                // main's 294 reaches the default and becomes 2*294 + 101 = 689.
                val = (val + 60) + (val + 41);
                break;
        }
        for (int i = 0; i < 1; i++) {
            // val cancels, giving -126 for every input.
            val = (val - 192) - (val - 66);
        }
        // val is -126 here, so the selector is always -423 and the default adds 59.
        switch (val - 297) {
            case 0:
                val = (val - 205) + (val + 673);
                break;
            case 1:
                b = new TenKLOC5();
                break;
            case 2:
                fuel += 50;
                break;
            case 3:
                fuel += 52;
                break;
            case 4:
                fuel += 54;
                break;
            case 5:
                val = (val - 569) + (val - 178);
                break;
            default:
                fuel += 59;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // val cancels again, giving -754.
            val = (val - 29) - (val + 725);
        }
        for (int i = 0; i < 3; i++) {
            if (((val - 593) - (val + 689)) - (val - 529) >= (val + 181) && (val + 371) < (val + 323) && (val - 718) >= (val - 599)) {
                fuel += 70;
            }
        }
        // -754 + 182 = -572 picks the default, which computes 2*val - 694 = -2202.
        switch (val + 182) {
            case 0:
                a = new TenKLOC2();
                break;
            case 1:
                fuel += 75;
                break;
            case 2:
                fuel += 77;
                break;
            case 3:
                fuel += 79;
                break;
            case 4:
                b = new TenKLOC5();
                break;
            case 5:
                fuel += 84;
                break;
            default:
                val = ((val - 4) - (val + 293 - (val - 299))) + (val - 98);
                break;
        }
        fuel = fuel - 1;
    }

    /**
     * Returns m unchanged for every fuel; main passes 681 and gets 681.
     */
    public static int TenKLOC4method10(int fuel, TenKLOC4 tgt, TenKLOC5 buf, int m, int n) {
        if (fuel > 0) {
            if (fuel >= 1) {
                return m;
            }
            fuel = fuel - 1;
            if (((m - 243) + (n + 630)) <= (m - n) && (n + m) < (n - m) && (m - n) == (m - 433)) {
                m = 541;
            }
            // The first part holds when n != 16; on a hit n becomes 257.
            if ((m + n) != (m + 16) && (n + 560) != (m - n)) {
                n = 257;
            } else {
                fuel += 14;
            }
            // m = 316 sets m to 2*m + n + 567.
            switch (m - 316) {
                case 0:
                    m = (m + 567) + (n + m);
                    break;
                case 1:
                    fuel += 19;
                    break;
                case 2:
                    fuel += 21;
                    break;
                default:
                    fuel += 23;
                    break;
            }
            if (((n + m) < (n - m) && (n + m) >= (m - n) || (n - m) >= (n - 333)) && (m + 361) <= (n + m)) {
                fuel += 27;
            }
            // Without wrap this holds when m is negative; otherwise buf is replaced.
            if ((n - m) > (n + m) && (n - 486) <= (n + m)) {
                fuel += 31;
            } else {
                buf = new TenKLOC5();
            }
            if ((m - 582) > (m - n)) {
                fuel += 36;
            } else {
                fuel += 36;
            }
            if ((n + m) <= (m + 580) - (n + m)) {
                fuel += 40;
            } else {
                fuel += 40;
            }
            if ((n + 244) > (m - n)) {
                // Simplifies to n = 2*n + m - 244.
                n = (m + n) + ((n - m) + (m - 244));
            } else {
                tgt = new TenKLOC4();
            }
            if ((m + 526) <= (m + n)) {
                tgt = new TenKLOC4();
            } else {
                fuel += 51;
            }
            if ((n + m) >= (n + 541)) {
                fuel += 53;
            }
            if (((n - 409) + (n - 210)) >= (n - m)) {
                fuel += 57;
            } else {
                tgt = new TenKLOC4();
            }
            for (int i = 0; i < 2; i++) {
                // Each pass adds m + 1637 to n, so two passes add 2*m + 3274.
                n = ((m + n) + (n + 453) - (m - 169) + (m - n) - (n - 486) + (n + 529));
            }
            for (int i = 0; i < 1; i++) {
                // The right side is m + n - 173, which always differs from m + n, so m becomes n -
                // 637.
                if ((m + n) != (m + 351) + (n - 524)) {
                    m = n - 637;
                }
            }
            if ((n + m) > (n - 29)) {
                tgt = new TenKLOC4();
            }
            for (int i = 0; i < 2; i++) {
                if ((n + 400) >= (m - n)) {
                    fuel += 73;
                }
            }
            switch (n + 549) {
                case 0:
                    n = (m - 333) - (n + m);
                    break;
                case 1:
                    fuel += 78;
                    break;
                case 2:
                    fuel += 80;
                    break;
                case 3:
                    fuel += 82;
                    break;
                case 4:
                    buf = new TenKLOC5();
                    break;
                case 5:
                    fuel += 87;
                    break;
                case 6:
                    fuel += 89;
                    break;
                case 7:
                    fuel += 91;
                    break;
                default:
                    buf = new TenKLOC5();
                    break;
            }
            // m takes n here, so a call that reached this line would return n.
            m = n;
        }
        return m;
    }

    /**
     * Runs for any fuel, changing only local copies of its ints and coll. main's arguments pass
     * through the traced values below.
     */
    public static void TenKLOC4method11(int fuel, int u, int v, int w, int x, int y, int z, TenKLOC8 coll) {
        if (fuel > 0 && fuel < 1) {
            fuel = fuel - 1;
        } else {
            fuel = fuel - 1;
        }
        // With main's values 1051 is not below 634, so z becomes 192.
        if ((x + z) < (w + u)) {
            v = (w + y) + (x - u);
        } else {
            z = 192;
        }
        switch (z + v) {
            case 0:
                y = 361;
                break;
            case 1:
                fuel += 13;
                break;
            case 2:
                z = (x - u) + (x + y);
                break;
            case 3:
                fuel += 18;
                break;
            case 4:
                fuel += 20;
                break;
            case 5:
                fuel += 22;
                break;
            case 6:
                fuel += 24;
                break;
            default:
                fuel += 26;
                break;
        }
        // The first test holds exactly when y is 654.
        if ((x + 654) == (x + y) && (u + 162) >= (u - w)
                && ((u + x) > (u - x) || (u - x) >= (w + 215) + (y - 295)) && (v + w) >= (w - v)) {
            fuel += 34;
        }
        if ((w + v) >= (z - u)) {
            fuel += 38;
        } else {
            coll = new TenKLOC8();
        }
        switch (v - z) {
            case 0:
                fuel += 41;
                break;
            case 1:
                w = (v + z) + (w - v);
                break;
            case 2:
                u = (y + x) + (z - y);
                break;
            case 3:
                fuel += 49;
                break;
            case 4:
                fuel += 51;
                break;
            case 5:
                fuel += 53;
                break;
            case 6:
                fuel += 55;
                break;
            case 7:
                fuel += 57;
                break;
            default:
                fuel += 59;
                break;
        }
        for (int i = 0; i < 2; i++) {
            if ((w - 145) <= (z - 653)) {
                fuel += 63;
            }
        }
        // Without wrap this holds exactly when x == 2*y + u.
        if ((x - y) == (y + u)) {
            fuel += 65;
        }
        for (int i = 0; i < 2; i++) {
            if ((z - x) >= (y - 660)) {
                coll = new TenKLOC8();
            }
        }
        // main has -600 <= 764, so coll is replaced.
        if ((u - w) <= (v + x)) {
            coll = new TenKLOC8();
        } else {
            fuel += 75;
        }
        // main gives 1118 - 280 = 838, so the default sets w to (501 - 489) - (17 - 263) = 258.
        switch ((w + x) - (v + u)) {
            case 0:
                v = (u + z) + (z + v);
                break;
            case 1:
                fuel += 80;
                break;
            case 2:
                fuel += 82;
                break;
            case 3:
                fuel += 84;
                break;
            case 4:
                fuel += 86;
                break;
            default:
                w = (x - y) - (u - v);
                break;
        }
        fuel = fuel - 1;
    }

    /**
     * Calls each method once with fuel 0 on one shared instance t. Only TenKLOC4method7 changes
     * t's counters, so the call order matters only for calls that follow it.
     */
    public static void main(String[] args) {
        TenKLOC4 t = new TenKLOC4();
        TenKLOC4method0(0, 341, new TenKLOC9());
        t.TenKLOC4method1(0, 99, 62);
        TenKLOC4method2(0, 483, 190);
        t.TenKLOC4method3(0, new TenKLOC8(), new TenKLOC8());
        t.TenKLOC4method4(0, 518, 665, new TenKLOC7(), 208, new TenKLOC7(), new TenKLOC7());
        TenKLOC4method5(0, 319, 380, 6, new TenKLOC9(), 485, new TenKLOC9(), 14);
        t.TenKLOC4method6(0, 274, 382);
        t.TenKLOC4method7(0, new TenKLOC5(), new TenKLOC9(), 196, new TenKLOC8(), new TenKLOC5(), 98, 661, 91, 645, 116, 676, new TenKLOC4());
        t.TenKLOC4method8(0, new TenKLOC8(), 184);
        TenKLOC4method9(0, new TenKLOC2(), 294, new TenKLOC5());
        TenKLOC4method10(0, new TenKLOC4(), new TenKLOC5(), 681, 642);
        TenKLOC4method11(0, 17, 263, 617, 501, 489, 550, new TenKLOC8());
    }

    /**
     * Repeats main's call sequence with fuel 0, feeding the fourteen ints into argument slots. For
     * example, t10 becomes TenKLOC4method2's val, TenKLOC4method4's first, TenKLOC4method5's a and
     * TenKLOC4method7's y.
     */
    public static void singleEntry(int t0, int t1, int t2, int t3, int t4, int t5, int t6, int t7, int t8, int t9, int t10, int t11, int t12, int t13) {
        TenKLOC4 t = new TenKLOC4();
        TenKLOC4method0(0, t7, new TenKLOC9());
        t.TenKLOC4method1(0, t0, t3);
        TenKLOC4method2(0, t10, t11);
        t.TenKLOC4method3(0, new TenKLOC8(), new TenKLOC8());
        t.TenKLOC4method4(0, t10, t7, new TenKLOC7(), t11, new TenKLOC7(), new TenKLOC7());
        TenKLOC4method5(0, t10, t4, t7, new TenKLOC9(), t6, new TenKLOC9(), t0);
        t.TenKLOC4method6(0, t3, t8);
        t.TenKLOC4method7(0, new TenKLOC5(), new TenKLOC9(), t11, new TenKLOC8(), new TenKLOC5(), t1, t10, t13, t8, t4, t2, new TenKLOC4());
        t.TenKLOC4method8(0, new TenKLOC8(), t8);
        TenKLOC4method9(0, new TenKLOC2(), t12, new TenKLOC5());
        TenKLOC4method10(0, new TenKLOC4(), new TenKLOC5(), t3, t11);
        TenKLOC4method11(0, t0, t9, t4, t1, t7, t2, new TenKLOC8());
    }
}
