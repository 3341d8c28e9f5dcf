/*
 * Runs arithmetic on method parameters and on four instance fields (total, limit, offset, holder).
 * Parameters are passed by value, so only the field writes and the objects stored in fields
 * outlast a call. FiveKLOC6method0 and FiveKLOC6method2 guard their bodies with a test no int can
 * pass, so they return fixed results. FiveKLOC6method1 and FiveKLOC6method3 always run, and what
 * method1 leaves in the fields decides which branches method3 takes. main and singleEntry call the
 * four methods in order on one fresh object.
 */
package brirafen.bench4.linear.fivek.exp1;

/* Generated benchmark code: results of the computations below are mostly discarded. */
public class FiveKLOC6 {
    /**
     * Shared by the three non-static methods; starts at 0 on a new object, and its value picks
     * switch cases and branch outcomes in later calls.
     */
    int total;
    /**
     * Set to a new FiveKLOC7 by FiveKLOC6method1 when total is not 256, or when temp - limit is 1
     * or 2; no method here reads it.
     */
    FiveKLOC7 holder;
    /**
     * Both start at 0, are read in many branch tests, and are rewritten by FiveKLOC6method1,
     * FiveKLOC6method2 and FiveKLOC6method3.
     */
    int limit, offset;

    /**
     * Returns 412 for every input: the guard needs an int above 0 and below 1, which none is, so
     * the block ending in 292 is never reached and loc4 is never read.
     */
    public int FiveKLOC6method0(int recursionCount, FiveKLOC4 loc4, FiveKLOC3 loc3) {
        if (recursionCount > 0 && recursionCount < 1) {
            recursionCount--;
            for (int i = 0; i < 1; i++) {
                recursionCount += (5 + 1);
            }
            recursionCount += (10 + 1);
            for (int i = 0; i < 2; i++) {
                recursionCount += (15 + 1);
            }
            recursionCount += (17 + 1);
            recursionCount += (23 + 1);
            recursionCount += (28 + 1);
            recursionCount += (32 + 1);
            recursionCount += (36 + 1);
            recursionCount += (39 + 1);
            for (int i = 0; i < 2; i++) {
                recursionCount += (44 + 1);
            }
            for (int i = 0; i < 1; i++) {
                recursionCount += (46 + 1);
            }
            recursionCount += (53 + 1);
            for (int i = 0; i < 1; i++) {
                recursionCount += (55 + 1);
            }
            recursionCount += (60 + 1);
            recursionCount += (64 + 1);
            for (int i = 0; i < 1; i++) {
                recursionCount += (69 + 1);
            }
            recursionCount += (74 + 1);
            recursionCount += (77 + 1);
            for (int i = 0; i < 1; i++) {
                recursionCount += (79 + 1);
            }
            for (int i = 0; i < 2; i++) {
                recursionCount += (81 + 1);
            }
            for (int i = 0; i < 1; i++) {
                recursionCount += (83 + 1);
            }
            recursionCount += (86 + 1);
            recursionCount += (92 + 1);
            recursionCount += (96 + 1);
            recursionCount += (101 + 1);
            for (int i = 0; i < 1; i++) {
                recursionCount += (105 + 1);
            }
            for (int i = 0; i < 1; i++) {
                recursionCount += (109 + 1);
            }
            for (int i = 0; i < 1; i++) {
                // Reassigning loc3 replaces only this method's copy of the reference; the caller's
                // FiveKLOC3 stays as passed.
                loc3 = new FiveKLOC3();
            }
            for (int i = 0; i < 2; i++) {
                recursionCount += (117 + 1);
            }
            recursionCount += (119 + 1);
            for (int i = 0; i < 1; i++) {
                recursionCount += (124 + 1);
            }
            return 292;
        }
        return 412;
    }

    /**
     * Changes to exeCount, temp, loc7 and loc0 stay local; the lasting effects are writes to
     * total, limit, offset and holder. The worked numbers below follow main's call, temp 200, on a
     * new object.
     */
    public void FiveKLOC6method1(int exeCount, FiveKLOC7 loc7, int temp, FiveKLOC0 loc0) {
        // Both branches decrement, so exeCount drops by one whichever way the test goes.
        if (exeCount > 0 && exeCount < 1) {
            exeCount--;
        } else {
            exeCount--;
        }
        for (int i = 0; i < 1; i++) {
            // Simplifies to temp = 2 * temp + 263; with temp 200 this gives 663.
            temp = temp - 146 + (temp + 409);
        }
        // 663 + 44 = 707 lies past case 4, so main's call takes the default and gets a new local
        // FiveKLOC7.
        switch (temp + 44) {
            case 0:
                exeCount += (8 + 1);
                break;
            case 1:
                // Sets total to 2 * temp + 6; reached only when temp is -43.
                total = temp - 171 + (temp + 177);
                break;
            case 2:
                FiveKLOC6method3(exeCount, temp, null);
                break;
            case 3:
                exeCount += (16 + 1);
                break;
            case 4:
                exeCount += (18 + 1);
                break;
            default:
                loc7 = new FiveKLOC7();
                break;
        }
        // limit appears on both sides and cancels exactly in int arithmetic, so this tests total
        // != 256; a new object has total 0, so holder is replaced.
        if (limit + total != limit + 256) {
            holder = new FiveKLOC7();
        } else {
            exeCount += (26 + 1);
        }
        // The two sides always differ by 458, so this branch is always taken and temp becomes 2 *
        // temp + 140, e.g. 663 becomes 1466.
        if (temp - 196 != temp + 262) {
            temp = temp - 370 + (temp + 510);
        } else {
            exeCount += (31 + 1);
        }
        // With total 0 and temp 1466 the default adds 44 to exeCount.
        switch (temp + total) {
            case 0:
                limit = offset + limit;
                break;
            case 1:
                exeCount += (36 + 1);
                break;
            case 2:
                exeCount += (38 + 1);
                break;
            case 3:
                temp = total + limit - (temp - 285);
                break;
            default:
                exeCount += (43 + 1);
                break;
        }
        // The left side is always -108, so this tests -108 < temp - 655; for 1466 the right side
        // is 811, so 46 is added.
        if (temp + 550 - (temp + 658) < temp - 655) {
            exeCount += (45 + 1);
        }
        switch (temp + offset) {
            case 0:
                temp = temp + 436 - (temp + 725) - (temp + 497);
                break;
            case 1:
                exeCount += (50 + 1);
                break;
            case 2:
                exeCount += (52 + 1);
                break;
            case 3:
                exeCount += (54 + 1);
                break;
            case 4:
                loc0 = new FiveKLOC0();
                break;
            case 5:
                loc7 = new FiveKLOC7();
                break;
            default:
                exeCount += (62 + 1);
                break;
        }
        for (int i = 0; i < 1; i++) {
            // temp + 465 never equals temp + 778, so the increment never runs.
            if (temp - 36 <= limit - 742 && temp + 465 == temp + 778) {
                exeCount += (68 + 1);
            }
        }
        // Case 0 sets offset to the constant 956, and case 2 sets it to 2 * temp + 287; main's
        // 1466 - 709 = 757 takes the default.
        switch (temp - 709) {
            case 0:
                offset = temp + 458 - (temp - 498);
                break;
            case 1:
                exeCount += (73 + 1);
                break;
            case 2:
                offset = temp - 269 + (temp + 556);
                break;
            case 3:
                loc0 = new FiveKLOC0();
                break;
            default:
                exeCount += (81 + 1);
                break;
        }
        // Both branches add 86, so the test has no effect on the result.
        if (temp + 529 >= temp + 611 - (temp - 457) - (temp + 421)) {
            exeCount += (85 + 1);
        } else {
            exeCount += (85 + 1);
        }
        if (temp + 688 > temp - 604) {
            loc0 = new FiveKLOC0();
        }
        // The right side reduces to 526, so barring overflow 91 is added when temp is at least 80.
        if (temp + 446 >= temp + 655 - (temp + 129)) {
            exeCount += (90 + 1);
        }
        // The two sides always differ by 476, so the else branch always runs.
        if (temp + 118 == temp - 358) {
            loc7 = new FiveKLOC7();
        } else {
            exeCount += (95 + 1);
        }
        if (temp - 107 >= temp - 568) {
            exeCount += (99 + 1);
        } else {
            loc7 = new FiveKLOC7();
        }
        switch (temp + 781) {
            case 0:
                temp = temp - 269 - (temp - 638);
                break;
            case 1:
                exeCount += (105 + 1);
                break;
            case 2:
                exeCount += (107 + 1);
                break;
            case 3:
                loc0 = new FiveKLOC0();
                break;
            default:
                exeCount += (112 + 1);
                break;
        }
        // Both branches add 117, so only the increment matters.
        if (temp - 507 == limit + total) {
            exeCount += (116 + 1);
        } else {
            exeCount += (116 + 1);
        }
        // In main's trace limit is 0 and temp 1466, so the default sets total to 2 * temp - 281 =
        // 2651, which then carries into later calls on the same object.
        switch (temp - limit) {
            case 0:
                exeCount += (118 + 1);
                break;
            case 1:
                holder = new FiveKLOC7();
                break;
            case 2:
                holder = new FiveKLOC7();
                break;
            case 3:
                exeCount += (126 + 1);
                break;
            case 4:
                loc0 = new FiveKLOC0();
                break;
            case 5:
                exeCount += (131 + 1);
                break;
            case 6:
                offset = total + limit;
                break;
            case 7:
                exeCount += (136 + 1);
                break;
            default:
                total = temp - 681 + (temp + 400);
                break;
        }
        exeCount--;
    }

    /**
     * Returns k unchanged for every input, since no int passes the guard; the writes to offset,
     * limit and total inside the block therefore never happen. main's call returns 588.
     */
    public int FiveKLOC6method2(int depth, int i, int j, int k) {
        if (depth > 0 && depth < 1) {
            depth--;
            switch (k + 821) {
                case 0:
                    FiveKLOC6method3(depth, i, null);
                    break;
                case 1:
                    depth += (8 + 1);
                    break;
                default:
                    i = j - 709 - (j - 425 + (k - j));
                    break;
            }
            if (j + k <= i + j) {
                k = k + j + (i - 497);
            }
            switch (j + offset) {
                case 0:
                    depth += (16 + 1);
                    break;
                case 1:
                    depth += (18 + 1);
                    break;
                case 2:
                    depth += (20 + 1);
                    break;
                case 3:
                    depth += (22 + 1);
                    break;
                case 4:
                    depth += (24 + 1);
                    break;
                case 5:
                    depth += (26 + 1);
                    break;
                case 6:
                    depth += (28 + 1);
                    break;
                case 7:
                    k += 57;
                    break;
                case 8:
                    depth += (33 + 1);
                    break;
                default:
                    depth += (35 + 1);
                    break;
            }
            for (int c = 0; c < 1; c++) {
                depth += (37 + 1);
            }
            for (int c = 0; c < 1; c++) {
                depth += (39 + 1);
            }
            switch (i - k - (i + 807)) {
                case 0:
                    depth += (41 + 1);
                    break;
                case 1:
                    k = k - i - (limit - 107);
                    break;
                default:
                    depth += (46 + 1);
                    break;
            }
            if (k - j > j + i - (i + j + (i - 593))) {
                offset = k + i + (k + 168);
            }
            for (int c = 0; c < 2; c++) {
                if (k + 147 == j + 434) {
                    depth += (53 + 1);
                }
            }
            if (k + j < k - 27 && j + k - (i - j) <= k + j + (j - 137)
                    && k + j <= j + i + (i + 257)) {
                depth += (59 + 1);
            }
            if (j - 334 < i + k) {
                depth += (61 + 1);
            }
            if (k + i < offset + 64
                    && (i - j < j + k - (j - 178 - (j - i)) || k + j <= limit - offset)) {
                depth += (66 + 1);
            } else {
                k = i + j + (i - 807);
            }
            for (int c = 0; c < 1; c++) {
                depth += (68 + 1);
            }
            for (int c = 0; c < 2; c++) {
                limit = j - i + (offset + limit);
            }
            switch (j + 176) {
                case 0:
                    depth += (73 + 1);
                    break;
                case 1:
                    j = j - k + (i + 688);
                    break;
                case 2:
                    k = j + 126 - (k + i);
                    break;
                case 3:
                    depth += (81 + 1);
                    break;
                default:
                    depth += (83 + 1);
                    break;
            }
            if (k + j < j - i) {
                total = j + i + (k + j);
            }
            if (i - 50 != offset - total) {
                depth += (90 + 1);
            } else {
                i = k + j + (k - j);
            }
            for (int c = 0; c < 1; c++) {
                depth += (93 + 1);
            }
            for (int c = 0; c < 2; c++) {
                if (offset + limit >= j + i) {
                    j = j - k + (i + j);
                }
            }
            for (int c = 0; c < 2; c++) {
                j = j + k - (i + k);
            }
            if (k - j != total - limit) {
                depth += (105 + 1);
            } else {
                depth += (105 + 1);
            }
            for (int c = 0; c < 1; c++) {
                depth += (107 + 1);
            }
            switch (i + k) {
                case 0:
                    depth += (109 + 1);
                    break;
                case 1:
                    depth += (111 + 1);
                    break;
                case 2:
                    depth += (113 + 1);
                    break;
                case 3:
                    depth += (115 + 1);
                    break;
                case 4:
                    total = j - 314;
                    break;
                case 5:
                    j = i - 262 - (k - j);
                    break;
                default:
                    depth += (123 + 1);
                    break;
            }
            switch (k - 244) {
                case 0:
                    depth += (125 + 1);
                    break;
                case 1:
                    k = k + i - (i + 222);
                    break;
                case 2:
                    depth += (130 + 1);
                    break;
                case 3:
                    depth += (132 + 1);
                    break;
                case 4:
                    depth += (134 + 1);
                    break;
                case 5:
                    i = i + k - (limit - offset);
                    break;
                case 6:
                    k = j - k;
                    break;
                default:
                    depth += (142 + 1);
                    break;
            }
            return i;
        }
        return k;
    }

    /**
     * rec, j and other are local copies, so only offset, total and limit keep changes. The trace
     * uses main's state after FiveKLOC6method1 (total 2651, limit 0, offset 0) with j 88.
     */
    public void FiveKLOC6method3(int rec, int j, FiveKLOC6 other) {
        // rec drops by one on either path.
        if (rec > 0 && rec < 1) {
            rec--;
        } else {
            rec--;
        }
        for (int c = 0; c < 1; c++) {
            // The last test, j + 678 < j + 180, fails unless j + 678 overflows, so for ordinary j
            // nothing is added.
            if (j - 249 > j - 321 && j + 339 < offset - limit && j + 678 < j + 180) {
                rec += (11 + 1);
            }
        }
        if (j - 276 >= j - 523) {
            rec += (15 + 1);
        } else {
            rec += (15 + 1);
        }
        for (int c = 0; c < 2; c++) {
            if (limit + 115 > j - 163) {
                rec += (19 + 1);
            }
        }
        if (j - 577 == j + 694) {
            rec += (21 + 1);
        }
        // limit cancels, leaving 270 - offset > j - 292; in the trace 270 > -204, so offset
        // becomes 88 - 604 = -516.
        if (limit + 270 - (limit + offset) > j - 292) {
            offset = j - 604;
        }
        if (j - 350 < j + 633) {
            rec += (28 + 1);
        } else {
            rec += (28 + 1);
        }
        // In the trace 2651 < 80 fails, so nothing is added.
        if (total + limit < j - 8) {
            rec += (30 + 1);
        }
        if (j - 614 <= j - 567) {
            rec += (34 + 1);
        } else {
            rec += (34 + 1);
        }
        // offset cancels, so this tests limit > total; in the trace 0 > 2651 fails.
        if (limit - offset > total - offset) {
            j -= 690;
        }
        if (j - 409 > j - 328) {
            rec += (39 + 1);
        }
        // In the trace 397 > -3167 and -441 <= 2651 both hold, so the local other is replaced.
        if (j + 309 > offset - total && j - 529 <= total + limit) {
            other = new FiveKLOC6();
        } else {
            rec += (44 + 1);
        }
        if (j + 120 != j - 787) {
            rec += (46 + 1);
        }
        for (int c = 0; c < 1; c++) {
            rec += (48 + 1);
        }
        if (j + 24 >= j + 596 && j + 806 == j + 506) {
            rec += (50 + 1);
        }
        // In the trace j - offset = 604, so the default sets total to limit + offset = -516; case
        // 0 would set total to 202 - j.
        switch (j - offset) {
            case 0:
                total = j + 811 - (j + 117) - (j + 492);
                break;
            case 1:
                rec += (55 + 1);
                break;
            default:
                total = limit + offset;
                break;
        }
        if (j + 289 != j - 106 || j + 154 > offset + limit || j + 417 > j - 329) {
            rec += (60 + 1);
        }
        // In the trace 0 - (-516) = 516 > 76, so 63 is added.
        if (limit - total > j - 12) {
            rec += (62 + 1);
        }
        // Cases 0 to 8 cover j from -225 to -217; for 88 the default sets total to -217, because j
        // cancels out.
        switch (j + 225) {
            case 0:
                rec += (64 + 1);
                break;
            case 1:
                rec += (66 + 1);
                break;
            case 2:
                rec += (68 + 1);
                break;
            case 3:
                rec += (70 + 1);
                break;
            case 4:
                rec += (72 + 1);
                break;
            case 5:
                rec += (74 + 1);
                break;
            case 6:
                rec += (76 + 1);
                break;
            case 7:
                rec += (78 + 1);
                break;
            case 8:
                other = new FiveKLOC6();
                break;
            default:
                total = j + 555 - (j + 772);
                break;
        }
        for (int c = 0; c < 1; c++) {
            // The bracketed term always cancels to 0, so offset = j + 128, which is 216 in the
            // trace.
            offset = j + 128 + (limit + total - (total + limit));
        }
        for (int c = 0; c < 1; c++) {
            rec += (89 + 1);
        }
        // For 88 the value is 424, so the default runs; case 0, when j is -336, would set total to
        // 2 * j - 831.
        switch (j + 336) {
            case 0:
                total = j - 334 + (j - 497);
                break;
            case 1:
                rec += (94 + 1);
                break;
            case 2:
                rec += (96 + 1);
                break;
            case 3:
                rec += (98 + 1);
                break;
            default:
                rec += (100 + 1);
                break;
        }
        // Only j = -480 changes limit, to -1058, and j = -479 rewrites the local j; main's 88
        // takes the default.
        switch (j + 481) {
            case 0:
                rec += (102 + 1);
                break;
            case 1:
                limit = j - 578;
                break;
            case 2:
                j = limit - offset - (total + offset);
                break;
            case 3:
                rec += (110 + 1);
                break;
            case 4:
                rec += (112 + 1);
                break;
            case 5:
                rec += (114 + 1);
                break;
            case 6:
                rec += (116 + 1);
                break;
            case 7:
                rec += (118 + 1);
                break;
            default:
                rec += (120 + 1);
                break;
        }
        if (j + 639 > j - 601 || j - 70 >= j - 416 - (j - 158)) {
            rec += (122 + 1);
        }
        if (j - 795 - (j - 647) <= j - 230) {
            rec += (124 + 1);
        }
        // After main's trace the fields hold limit 0, offset 216 and total -217.
        rec--;
    }

    /**
     * Runs each method once on one object with fixed arguments, so the fields left by
     * FiveKLOC6method1 steer FiveKLOC6method3; all return values are dropped.
     */
    public static void main(String[] args) {
        FiveKLOC6 obj = new FiveKLOC6();
        obj.FiveKLOC6method0(0, new FiveKLOC4(), new FiveKLOC3());
        obj.FiveKLOC6method1(0, new FiveKLOC7(), 200, new FiveKLOC0());
        obj.FiveKLOC6method2(0, 613, 527, 588);
        obj.FiveKLOC6method3(0, 88, new FiveKLOC6());
    }

    /**
     * Runs the same sequence as main with caller values: i1 is method1's temp; i3, i4 and i2 are
     * method2's i, j and k, so method2 returns i2; i0 is method3's j.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
        FiveKLOC6 obj = new FiveKLOC6();
        obj.FiveKLOC6method0(0, new FiveKLOC4(), new FiveKLOC3());
        obj.FiveKLOC6method1(0, new FiveKLOC7(), i1, new FiveKLOC0());
        obj.FiveKLOC6method2(0, i3, i4, i2);
        obj.FiveKLOC6method3(0, i0, new FiveKLOC6());
    }
}
