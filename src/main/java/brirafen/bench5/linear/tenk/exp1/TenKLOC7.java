/*
 * Holds three static int routines and one instance routine that branch on integer arithmetic over
 * their arguments and allocate helper objects, plus two drivers that call each routine once. The
 * three static routines do work only inside a guard that needs recursionCounter strictly between 0
 * and 1, which no int satisfies, so they return first, seventh and first as passed.
 * TenKLOC7method3 has no such guard and runs its whole body each call. Within this class, its only
 * writes that outlive the call go to the fields offset, part0, part1, part2, part11, spare1 and
 * extra2, chosen by value and the int fields. Both main and singleEntry pass 0 as recursionCounter
 * and discard every returned int.
 */
package brirafen.bench5.linear.tenk.exp1;

/**
 * ~10,000 LOC benchmark segment.
 */
public class TenKLOC7 {
    /**
     * The int fields start at 0 on a fresh instance, as in main and singleEntry; TenKLOC7method3
     * reads base, limit, offset and span in its comparisons and switch selectors.
     */
    int base;
    int limit;
    /**
     * Rewritten by TenKLOC7method3 to 2*value + 306 whenever offset + base differs from value -
     * 469; with value 591 on a fresh object that is 988 + 500 = 1488.
     */
    int offset;
    int span;
    TenKLOC10 part10;
    /**
     * part11, part1, part2, part0, spare1 and extra2 get new objects in TenKLOC7method3 only when
     * certain switch cases on value are hit; otherwise they keep their reference, null on a new
     * instance.
     */
    TenKLOC11 part11;
    TenKLOC0 part0;
    TenKLOC1 part1;
    TenKLOC1 spare1;
    TenKLOC2 part2;
    TenKLOC2 extra2;
    TenKLOC2 other2;

    /**
     * Returns first. Its guard admits no int, so the block is skipped for every input and first
     * comes back exactly as passed. Inside the block, first - fourth can route to TenKLOC7method2
     * or TenKLOC7method1, whose result would replace third. tmp0 and the int parameters are
     * locals, so nothing assigned in the block reaches the caller except through the returned
     * first.
     */
    public static int TenKLOC7method0(int recursionCounter, int first, int second, int third, int fourth, TenKLOC5 tmp0) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            --recursionCounter;
            // first - fourth equals first + 335 exactly when fourth is -335, wrapping included, so
            // only that value allocates a TenKLOC5 instead of rewriting first.
            if (first - fourth != first + 335) {
                first = second + fourth - (second - fourth - (first + second));
            } else {
                tmp0 = new TenKLOC5();
            }
            for (int i0 = 0; i0 < 1; ++i0) {
                // The third conjunct holds only when second is -25 and the fourth only when third
                // differs from fourth; all four must hold to add 20.
                if (fourth + third < third - first - (second + 194) && third - 65 <= second + 170 && second + fourth == fourth - 25 && third + second != second + fourth) {
                    recursionCounter += 20;
                }
            }
            if (fourth + third >= first - second) {
                recursionCounter += 24;
            } else {
                first = fourth + second + (third + second);
            }
            for (int i2 = 0; i2 < 1; ++i2) {
                tmp0 = new TenKLOC5();
            }
            // Case 0 means first equals fourth and case 1 means first exceeds fourth by one; each
            // passes the already decremented recursionCounter to the callee, which applies the
            // same guard.
            switch (first - fourth) {
                case 0:
                    third = TenKLOC7method2(recursionCounter, null, null, null, first, null, second, null, null);
                    break;
                case 1:
                    third = TenKLOC7method1(recursionCounter, fourth, fourth, null, third, first, first, third, fourth, third, third, null);
                    break;
                case 2:
                    recursionCounter += 36;
                    break;
                default:
                    recursionCounter += 38;
                    break;
            }
            // fourth - 110 is below fourth - 409 only when subtracting 409 wraps past
            // Integer.MIN_VALUE while subtracting 110 does not, so first is normally left alone.
            if (fourth - 110 < fourth - 409) {
                first = third + first - (second + first);
            }
            if (second - first <= third - 22) {
                recursionCounter += 43;
            }
            // Sums of third + second from 0 to 6 choose small counter bumps or a rewrite; case 2
            // simplifies to second = 162 - second, and case 6 to third = 2*fourth + second + 508.
            switch (third + second) {
                case 0:
                    recursionCounter += 45;
                    break;
                case 1:
                    recursionCounter += 47;
                    break;
                case 2:
                    second = third + 162 - (third + second);
                    break;
                case 3:
                    recursionCounter += 52;
                    break;
                case 4:
                    recursionCounter += 54;
                    break;
                case 5:
                    recursionCounter += 56;
                    break;
                case 6:
                    third = fourth + 508 + (second + fourth);
                    break;
                default:
                    tmp0 = new TenKLOC5();
                    break;
            }
            // fourth - 242 and fourth + 98 differ by 340 even after wrapping, so they never match;
            // absent overflow, second <= 178 alone picks allocation over rewriting fourth.
            if (third + second <= third + 178 && fourth - 242 != fourth + 98) {
                tmp0 = new TenKLOC5();
            } else {
                fourth = first + 506 - (third - second);
            }
            for (int i1 = 0; i1 < 1; ++i1) {
                // The equality reduces to second + 2*fourth == -305.
                if (third - 305 - (third + fourth) == second + fourth) {
                    recursionCounter += 72;
                }
            }
            // Cases count up from second == 508: 508 rewrites first, 511 rewrites fourth, 515
            // allocates tmp0, the other listed values and default only bump the counter.
            switch (second - 508) {
                case 0:
                    first = third + first + (third + 98);
                    break;
                case 1:
                    recursionCounter += 77;
                    break;
                case 2:
                    recursionCounter += 79;
                    break;
                case 3:
                    fourth = fourth - third - (first + 600);
                    break;
                case 4:
                    recursionCounter += 84;
                    break;
                case 5:
                    recursionCounter += 86;
                    break;
                case 6:
                    recursionCounter += 88;
                    break;
                case 7:
                    tmp0 = new TenKLOC5();
                    break;
                case 8:
                    recursionCounter += 93;
                    break;
                default:
                    recursionCounter += 95;
                    break;
            }
            for (int i2 = 0; i2 < 1; ++i2) {
                // Holds whenever third is not the negation of second.
                if (third + fourth != fourth - second) {
                    recursionCounter += 99;
                }
            }
            // Runs twice, so when fourth + 87 differs from first the counter grows by 206.
            for (int i3 = 0; i3 < 2; ++i3) {
                if (fourth + 586 != first + 499) {
                    recursionCounter += 103;
                }
            }
            switch (second - 532) {
                case 0:
                    recursionCounter += 105;
                    break;
                case 1:
                    recursionCounter += 107;
                    break;
                case 2:
                    recursionCounter += 109;
                    break;
                case 3:
                    recursionCounter += 111;
                    break;
                case 4:
                    recursionCounter += 113;
                    break;
                case 5:
                    recursionCounter += 115;
                    break;
                default:
                    recursionCounter += 117;
                    break;
            }
            if (first + third >= second + 206 - (third - 401) - (third + 263)) {
                // first cancels out, leaving third = 221 for any first; e.g. first 10 gives 594 -
                // 373.
                third = first + 584 - (first + 363);
            } else {
                recursionCounter += 122;
            }
            switch (second + 585) {
                case 0:
                    recursionCounter += 124;
                    break;
                case 1:
                    recursionCounter += 126;
                    break;
                case 2:
                    recursionCounter += 128;
                    break;
                case 3:
                    third = fourth - 325 - (second + third);
                    break;
                default:
                    recursionCounter += 133;
                    break;
            }
            // Both branches add 137, so the comparison does not change the outcome.
            if (second + first <= first - fourth) {
                recursionCounter += 137;
            } else {
                recursionCounter += 137;
            }
            if (third + fourth > third + first) {
                // Taken when fourth exceeds first (absent overflow); the new first feeds the first
                // - second switch below.
                first = third - fourth;
            }
            // first - second from 0 to 8 selects: case 4 rewrites fourth, cases 5, 6 and 8
            // allocate into local tmp0, the others and default bump the counter.
            switch (first - second) {
                case 0:
                    recursionCounter += 142;
                    break;
                case 1:
                    recursionCounter += 144;
                    break;
                case 2:
                    recursionCounter += 146;
                    break;
                case 3:
                    recursionCounter += 148;
                    break;
                case 4:
                    fourth = third - fourth - (fourth - first);
                    break;
                case 5:
                    tmp0 = new TenKLOC5();
                    break;
                case 6:
                    tmp0 = new TenKLOC5();
                    break;
                case 7:
                    recursionCounter += 159;
                    break;
                case 8:
                    tmp0 = new TenKLOC5();
                    break;
                default:
                    recursionCounter += 164;
                    break;
            }
            if (second - first < third + second) {
                third = fourth + 284 - (second + 470);
            }
            // Adds 169 three times, 507 in all.
            for (int i4 = 0; i4 < 3; ++i4) {
                recursionCounter += 169;
            }
            switch (third + fourth) {
                case 0:
                    recursionCounter += 171;
                    break;
                case 1:
                    recursionCounter += 173;
                    break;
                case 2:
                    recursionCounter += 175;
                    break;
                case 3:
                    third = second - 3 + (fourth - first);
                    break;
                case 4:
                    recursionCounter += 180;
                    break;
                case 5:
                    // first cancels, so case 5 sets third to third + second.
                    third = third - first + (second + first);
                    break;
                default:
                    recursionCounter += 185;
                    break;
            }
            if (first + third >= fourth + first) {
                recursionCounter += 187;
            }
            // When either check fails, first becomes third + fourth - (fourth - third), which is
            // 2*third; e.g. third 7 gives first 14.
            if (third + 83 == fourth - first && third + 305 - (first - fourth) != first + 560) {
                recursionCounter += 191;
            } else {
                first = third + fourth - (fourth - third);
            }
            return first;
        }
        // Reached on every call because the guard rejects all ints, so main gets back 382 and
        // singleEntry gets i5.
        return first;
    }

    /**
     * Returns fifth from inside the guarded block but seventh when the block is skipped, which
     * happens for every int recursionCounter; main's call therefore yields 77 and singleEntry's
     * yields i9. tmp2 and tmp3 are only reassigned locally, so the caller's objects are not
     * replaced.
     */
    public static int TenKLOC7method1(int recursionCounter, int first, int second, TenKLOC0 tmp2, int third, int fourth, int fifth, int sixth, int seventh, int eighth, int ninth, TenKLOC1 tmp3) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            --recursionCounter;
            for (int i5 = 0; i5 < 1; ++i5) {
                first = fifth + 440 - (sixth - fourth);
            }
            // seventh - ninth picks the rewrite: case 3 sets third to 428, and default recomputes
            // sixth as eighth - 2*fifth - fourth.
            switch (seventh - ninth) {
                case 0:
                    first = second + seventh + (eighth - 484);
                    break;
                case 1:
                    third = eighth + fifth + (seventh + second);
                    break;
                case 2:
                    third = first + fifth + (seventh - fifth);
                    break;
                case 3:
                    third = 428;
                    break;
                default:
                    sixth = eighth - fifth - (fifth + fourth);
                    break;
            }
            // Together with the next loop this adds 24 + 2*26 = 76.
            for (int i6 = 0; i6 < 1; ++i6) {
                recursionCounter += 24;
            }
            for (int i7 = 0; i7 < 2; ++i7) {
                recursionCounter += 26;
            }
            // The second conjunct holds only when fourth is 99.
            if (second + fifth > fourth + seventh && sixth - fourth == sixth - 99) {
                recursionCounter += 30;
            }
            switch (ninth - sixth) {
                case 0:
                    fourth = first + fourth + (second - ninth);
                    break;
                case 1:
                    eighth = eighth + seventh + (eighth - second);
                    break;
                default:
                    recursionCounter += 38;
                    break;
            }
            if (eighth + sixth > sixth - eighth) {
                recursionCounter += 40;
            }
            if (eighth + first < third - first) {
                eighth = ninth - eighth - (third - first);
            }
            // Both branches add 47.
            if (fifth - eighth >= first + sixth) {
                recursionCounter += 47;
            } else {
                recursionCounter += 47;
            }
            switch (sixth - second) {
                case 0:
                    first = ninth - 538 + (ninth - first) + (sixth - first);
                    break;
                case 1:
                    eighth = first + eighth + (fourth - second);
                    break;
                case 2:
                    ninth = second + ninth - (fifth - 98);
                    break;
                default:
                    recursionCounter += 58;
                    break;
            }
            // fifth - first between 0 and 8 selects; case 7 allocates a TenKLOC1 only into the
            // local tmp3.
            switch (fifth - first) {
                case 0:
                    eighth = ninth + second + (sixth - 311) + (seventh - 301);
                    break;
                case 1:
                    recursionCounter += 63;
                    break;
                case 2:
                    recursionCounter += 65;
                    break;
                case 3:
                    recursionCounter += 67;
                    break;
                case 4:
                    fourth = fourth - second + (seventh - ninth);
                    break;
                case 5:
                    recursionCounter += 72;
                    break;
                case 6:
                    ninth = ninth - 580 + (third - fourth);
                    break;
                case 7:
                    tmp3 = new TenKLOC1();
                    break;
                case 8:
                    eighth = sixth + 149 + (eighth - third);
                    break;
                default:
                    recursionCounter += 83;
                    break;
            }
            // Runs twice, but nothing it reads is changed by it, so the result equals one pass:
            // first = eighth - fifth + ninth + second.
            for (int i8 = 0; i8 < 2; ++i8) {
                first = eighth - fifth + (ninth + second);
            }
            for (int i9 = 0; i9 < 1; ++i9) {
                if (fourth - 584 < second - ninth) {
                    seventh = fifth + first - (fourth - first);
                }
            }
            if (ninth + third >= fifth - second && eighth + first == sixth - third && seventh + fourth <= eighth + seventh) {
                fifth = seventh + 274 - (sixth - fourth);
            }
            // Both branches add 100.
            if (seventh + ninth != eighth - ninth) {
                recursionCounter += 100;
            } else {
                recursionCounter += 100;
            }
            for (int i10 = 0; i10 < 1; ++i10) {
                recursionCounter += 102;
            }
            for (int i11 = 0; i11 < 1; ++i11) {
                // The first conjunct holds only when eighth is -419; fourth then cancels, so
                // fourth becomes 2*first.
                if (third - 419 == eighth + third && fourth + sixth <= seventh - first) {
                    fourth = fourth + first - (fourth - first);
                }
            }
            if (second + first <= first - ninth) {
                recursionCounter += 111;
            }
            // Case 0 means first is -277; case 1, first -276, allocates a TenKLOC0 only into the
            // local tmp2.
            switch (first + 277) {
                case 0:
                    eighth = sixth + third - (eighth + fourth);
                    break;
                case 1:
                    tmp2 = new TenKLOC0();
                    break;
                case 2:
                    recursionCounter += 119;
                    break;
                case 3:
                    recursionCounter += 121;
                    break;
                default:
                    recursionCounter += 123;
                    break;
            }
            // Both branches add 127.
            if (fourth - first > second + fourth) {
                recursionCounter += 127;
            } else {
                recursionCounter += 127;
            }
            // Holds whenever fourth differs from fifth.
            if (second + fourth != fifth + second) {
                recursionCounter += 129;
            }
            for (int i12 = 0; i12 < 1; ++i12) {
                second = eighth + second - (first - 228);
            }
            // Unless third is 295, 296 or 297, the default recomputes first from fourth, third,
            // fifth and eighth.
            switch (third - 295) {
                case 0:
                    seventh = second + 394 - (fourth - fifth);
                    break;
                case 1:
                    recursionCounter += 137;
                    break;
                case 2:
                    recursionCounter += 139;
                    break;
                default:
                    first = fourth + third + (first + 78) - (fifth + eighth);
                    break;
            }
            // For eighth outside 185 to 190, the default sets sixth = fourth + ninth + eighth +
            // 581.
            switch (eighth - 185) {
                case 0:
                    fifth = fourth - sixth + (eighth + ninth);
                    break;
                case 1:
                    first = seventh - eighth;
                    break;
                case 2:
                    recursionCounter += 150;
                    break;
                case 3:
                    seventh = fifth + second - (ninth + second);
                    break;
                case 4:
                    sixth = first - sixth - (ninth + third);
                    break;
                case 5:
                    recursionCounter += 158;
                    break;
                default:
                    sixth = fourth + ninth + (eighth + 581);
                    break;
            }
            // first - 120 from 0 to 6 selects; the default, taken for other values of first,
            // rewrites fourth as first - fifth - fourth + seventh, which the next switch reads.
            switch (first - 120) {
                case 0:
                    recursionCounter += 163;
                    break;
                case 1:
                    recursionCounter += 165;
                    break;
                case 2:
                    recursionCounter += 167;
                    break;
                case 3:
                    recursionCounter += 169;
                    break;
                case 4:
                    ninth = ninth + third - (second - fourth);
                    break;
                case 5:
                    recursionCounter += 174;
                    break;
                case 6:
                    sixth = seventh - ninth - (eighth + first) + (third - first);
                    break;
                default:
                    fourth = first - fifth - (fourth - seventh);
                    break;
            }
            // Every case here only adjusts the local counter, by 182 up to 198.
            switch (fourth - 234) {
                case 0:
                    recursionCounter += 182;
                    break;
                case 1:
                    recursionCounter += 184;
                    break;
                case 2:
                    recursionCounter += 186;
                    break;
                case 3:
                    recursionCounter += 188;
                    break;
                case 4:
                    recursionCounter += 190;
                    break;
                case 5:
                    recursionCounter += 192;
                    break;
                case 6:
                    recursionCounter += 194;
                    break;
                case 7:
                    recursionCounter += 196;
                    break;
                default:
                    recursionCounter += 198;
                    break;
            }
            // fifth at this point may have been replaced by the three-way test on ninth, eighth
            // and seventh or by case 0 of the eighth - 185 switch.
            return fifth;
        }
        return seventh;
    }

    /**
     * Returns first unchanged for every recursionCounter, because the guard needs a value between
     * 0 and 1. The object parameters are locals here, so allocations in the block never replace
     * the caller's references.
     */
    public static int TenKLOC7method2(int recursionCounter, TenKLOC11 tmp4, TenKLOC2 tmp5, TenKLOC7 tmp6, int first, TenKLOC3 tmp7, int second, TenKLOC0 tmp8, TenKLOC9 tmp9) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            --recursionCounter;
            // Both branches add 8.
            if (first + second >= second - 306) {
                recursionCounter += 8;
            } else {
                recursionCounter += 8;
            }
            // Two allocations; the second replaces the first in local tmp5.
            for (int i13 = 0; i13 < 2; ++i13) {
                tmp5 = new TenKLOC2();
            }
            // second + first != first + second is false for every pair, wrapping included, so the
            // whole test fails and 15 is not added.
            if (first - second < first - second - (first + 118) && second + first != first + second) {
                recursionCounter += 15;
            }
            // The right side equals 2*second, so a TenKLOC2 is made when first + 500 >= 2*second,
            // absent overflow.
            if (first + 500 >= second - first + (second + first)) {
                tmp5 = new TenKLOC2();
            }
            // The left side equals 2*first + second - 196, so without overflow the test is 2*first
            // < -135; e.g. first -68 sets second to 557, while first 180 makes first = 2*second.
            if (second + first - (second - first) + (second - 196) < second - 331) {
                second = 557;
            } else {
                first = second - first + (second + first);
            }
            if (second - first <= first + second) {
                recursionCounter += 25;
            }
            switch (first + 392) {
                case 0:
                    recursionCounter += 27;
                    break;
                case 1:
                    recursionCounter += 29;
                    break;
                case 2:
                    tmp9 = new TenKLOC9();
                    break;
                default:
                    recursionCounter += 34;
                    break;
            }
            // A sum compared with itself, so 36 is never added.
            if (first + second > second + first) {
                recursionCounter += 36;
            }
            for (int i14 = 0; i14 < 2; ++i14) {
                if (second + first < first - second && second - 598 < first + 245) {
                    recursionCounter += 42;
                }
            }
            // first + 241 >= first + 91 holds unless first + 241 wraps, so 46 is added three
            // times.
            for (int i15 = 0; i15 < 3; ++i15) {
                if (first + 241 >= first + 91) {
                    recursionCounter += 46;
                }
            }
            for (int i16 = 0; i16 < 3; ++i16) {
                tmp7 = new TenKLOC3();
            }
            // Holds unless second is -609.
            if (first - 609 != first + second) {
                recursionCounter += 51;
            }
            for (int i17 = 0; i17 < 2; ++i17) {
                recursionCounter += 53;
            }
            // second - first from 0 to 6 selects; case 6 and default both allocate a TenKLOC7, so
            // only differences 0 to 5 avoid that.
            switch (second - first) {
                case 0:
                    tmp4 = new TenKLOC11();
                    break;
                case 1:
                    recursionCounter += 58;
                    break;
                case 2:
                    tmp8 = new TenKLOC0();
                    break;
                case 3:
                    recursionCounter += 63;
                    break;
                case 4:
                    recursionCounter += 65;
                    break;
                case 5:
                    recursionCounter += 67;
                    break;
                case 6:
                    tmp6 = new TenKLOC7();
                    break;
                default:
                    tmp6 = new TenKLOC7();
                    break;
            }
            for (int i18 = 0; i18 < 1; ++i18) {
                recursionCounter += 75;
            }
            // If the test fails, first becomes first + 2*second - 430.
            if (first - second > second - 68 && (first - second > second + first + (second - 582) || first + 478 <= first + second)) {
                recursionCounter += 79;
            } else {
                first = second - 430 + (first + second);
            }
            // The selector simplifies to first - second - 972.
            switch (first - 364 - (second + 608)) {
                case 0:
                    recursionCounter += 82;
                    break;
                case 1:
                    recursionCounter += 84;
                    break;
                case 2:
                    tmp4 = new TenKLOC11();
                    break;
                case 3:
                    recursionCounter += 89;
                    break;
                default:
                    recursionCounter += 91;
                    break;
            }
            // Both branches add 95.
            if (first - 33 < first + 338) {
                recursionCounter += 95;
            } else {
                recursionCounter += 95;
            }
            // The first conjunct reduces to first - 144 != second.
            if (first - 492 + (first + 348) != second + first && first - second < first - 354) {
                tmp5 = new TenKLOC2();
            }
            for (int i19 = 0; i19 < 1; ++i19) {
                recursionCounter += 102;
            }
            for (int i20 = 0; i20 < 1; ++i20) {
                if (first - 156 < second - first) {
                    recursionCounter += 106;
                }
            }
            // Cases 0 to 5 mean first from -21 to -16; case 0 sets second to -398 - first, case 1
            // to second - 440, case 2 to -1049.
            switch (first + 21) {
                case 0:
                    second = second - 398 - (second + first);
                    break;
                case 1:
                    second = second - first + (first - 440);
                    break;
                case 2:
                    second = second - 613 - (second + 436);
                    break;
                case 3:
                    recursionCounter += 117;
                    break;
                case 4:
                    tmp9 = new TenKLOC9();
                    break;
                case 5:
                    tmp5 = new TenKLOC2();
                    break;
                default:
                    recursionCounter += 125;
                    break;
            }
            // On second + 91, case 0 sets first to 2*first - second - 13 and case 1 to first +
            // 1083, since second cancels.
            switch (second + 91) {
                case 0:
                    first = first - 13 - (second - first);
                    break;
                case 1:
                    first = first + 448 + (second + 567) - (second - 68);
                    break;
                case 2:
                    recursionCounter += 133;
                    break;
                case 3:
                    recursionCounter += 135;
                    break;
                case 4:
                    recursionCounter += 137;
                    break;
                case 5:
                    recursionCounter += 139;
                    break;
                case 6:
                    recursionCounter += 141;
                    break;
                default:
                    recursionCounter += 143;
                    break;
            }
            if (second + first < first + 268) {
                tmp9 = new TenKLOC9();
            }
            for (int i21 = 0; i21 < 1; ++i21) {
                recursionCounter += 148;
            }
            for (int i22 = 0; i22 < 2; ++i22) {
                if (first + second >= second - 180) {
                    recursionCounter += 152;
                }
            }
            if (first - 225 < first + second) {
                recursionCounter += 154;
            }
            // Absent overflow, true when first <= 35.
            if (second + 35 >= second + first) {
                recursionCounter += 158;
            } else {
                tmp6 = new TenKLOC7();
            }
            if (first + second >= second - 278) {
                // Simplifies to second = -second - 350, exact even when wrapping; e.g. second 169
                // becomes -519.
                second = second - first - (second + 350) - (second - first);
            } else {
                recursionCounter += 164;
            }
            // Both branches add 168.
            if (second + first != first + 209) {
                recursionCounter += 168;
            } else {
                recursionCounter += 168;
            }
            // Both branches allocate a TenKLOC0 into tmp8, so the test does not change the
            // outcome.
            if (first + second != first - 536) {
                tmp8 = new TenKLOC0();
            } else {
                tmp8 = new TenKLOC0();
            }
            // Both branches add 178.
            if (second + 434 <= first + 423 && second - 491 >= second - first) {
                recursionCounter += 178;
            } else {
                recursionCounter += 178;
            }
            for (int i23 = 0; i23 < 2; ++i23) {
                if (second - first <= second + first) {
                    recursionCounter += 182;
                }
            }
            for (int i24 = 0; i24 < 3; ++i24) {
                recursionCounter += 184;
            }
            // A sum compared with itself always passes, so 188 is added and the else allocation is
            // skipped.
            if (second + first <= first + second) {
                recursionCounter += 188;
            } else {
                tmp6 = new TenKLOC7();
            }
            for (int i25 = 0; i25 < 1; ++i25) {
                tmp6 = new TenKLOC7();
            }
            return first;
        }
        // Reached on every call; main's call returns 180 and singleEntry's returns i10.
        return first;
    }

    /**
     * Unlike the static routines, runs its whole body on each call. recursionCounter, value and
     * the tmp parameters are locals, so only field writes survive: part2 and extra2 on several
     * default paths, offset when offset + base differs from value - 469, and part0, part1, part11
     * and spare1 on specific values.
     */
    public void TenKLOC7method3(int recursionCounter, TenKLOC6 tmp10, TenKLOC1 tmp11, TenKLOC0 tmp12, int value) {
        // Both branches decrement, so the counter drops by one whatever its value.
        if (recursionCounter > 0 && recursionCounter < 1) {
            --recursionCounter;
        } else {
            --recursionCounter;
        }
        // Absent overflow, true when limit <= 29, which includes a fresh object with limit 0.
        if (base + 29 >= base + limit) {
            tmp11 = new TenKLOC1();
        } else {
            recursionCounter += 9;
        }
        // value + limit selects; case 0 (value == -limit) replaces field part11, and case 2 sets
        // value to 169, which every later step then reads.
        switch (value + limit) {
            case 0:
                part11 = new TenKLOC11();
                break;
            case 1:
                recursionCounter += 14;
                break;
            case 2:
                value = 169;
                break;
            case 3:
                tmp11 = new TenKLOC1();
                break;
            case 4:
                tmp12 = new TenKLOC0();
                break;
            case 5:
                recursionCounter += 24;
                break;
            case 6:
                recursionCounter += 26;
                break;
            default:
                recursionCounter += 28;
                break;
        }
        for (int i0 = 0; i0 < 1; ++i0) {
            // The second conjunct always holds, since the sides differ by 236 even wrapped, so the
            // test is value - 505 < 2*base - span - offset; with zero fields and value 591, 86 < 0
            // fails.
            if (value - 505 < base - span + (base - offset) && value + 160 != value - 76) {
                recursionCounter += 34;
            }
        }
        // With zero fields and value 591, 0 < 483 holds, allocating only a local TenKLOC6.
        if (base - limit < value - 108) {
            tmp10 = new TenKLOC6();
        } else {
            recursionCounter += 39;
        }
        switch (value - limit) {
            case 0:
                recursionCounter += 41;
                break;
            case 1:
                recursionCounter += 43;
                break;
            default:
                recursionCounter += 45;
                break;
        }
        // With zero fields this allocates unless value is 366.
        if (span - limit != value - 366) {
            tmp12 = new TenKLOC0();
        } else {
            recursionCounter += 50;
        }
        // The selector simplifies to value + 503, so case 2 (value -501) replaces field part1; 591
        // gives 1094 and takes the default.
        switch (value + 393 + (value + 227) - (value + 117)) {
            case 0:
                recursionCounter += 52;
                break;
            case 1:
                recursionCounter += 54;
                break;
            case 2:
                part1 = new TenKLOC1();
                break;
            default:
                recursionCounter += 59;
                break;
        }
        // value - 442 >= value - 255 holds only when value - 442 wraps near Integer.MIN_VALUE, so
        // normally the else branch allocates.
        if (value - 442 >= value - 255) {
            recursionCounter += 63;
        } else {
            tmp11 = new TenKLOC1();
        }
        for (int i1 = 0; i1 < 1; ++i1) {
            recursionCounter += 66;
        }
        // Any value other than -89 and -88 replaces field part2.
        switch (value + 89) {
            case 0:
                recursionCounter += 68;
                break;
            case 1:
                recursionCounter += 70;
                break;
            default:
                part2 = new TenKLOC2();
                break;
        }
        // On value - span, cases 2 and 7 replace field part0; the other cases touch only locals.
        switch (value - span) {
            case 0:
                tmp12 = new TenKLOC0();
                break;
            case 1:
                recursionCounter += 78;
                break;
            case 2:
                part0 = new TenKLOC0();
                break;
            case 3:
                tmp10 = new TenKLOC6();
                break;
            case 4:
                recursionCounter += 86;
                break;
            case 5:
                recursionCounter += 88;
                break;
            case 6:
                recursionCounter += 90;
                break;
            case 7:
                part0 = new TenKLOC0();
                break;
            case 8:
                tmp12 = new TenKLOC0();
                break;
            default:
                recursionCounter += 98;
                break;
        }
        // The sides always differ by 132, so a TenKLOC1 is always allocated locally.
        if (value + 490 != value + 622) {
            tmp11 = new TenKLOC1();
        } else {
            recursionCounter += 103;
        }
        // Again on value + limit: 0 replaces spare1, 1 to 4 stay local, any other sum replaces
        // extra2; main's 591 with limit 0 takes the default.
        switch (value + limit) {
            case 0:
                spare1 = new TenKLOC1();
                break;
            case 1:
                recursionCounter += 108;
                break;
            case 2:
                recursionCounter += 110;
                break;
            case 3:
                recursionCounter += 112;
                break;
            case 4:
                tmp11 = new TenKLOC1();
                break;
            default:
                extra2 = new TenKLOC2();
                break;
        }
        // Both branches add 122.
        if (value + 454 != value + 309) {
            recursionCounter += 122;
        } else {
            recursionCounter += 122;
        }
        // On value - 425, case 3 (value 428) sets value to 2*value + 102, i.e. 958, case 4 (429)
        // replaces part11, and any value outside 425 to 429 replaces part2 again.
        switch (value - 425) {
            case 0:
                recursionCounter += 124;
                break;
            case 1:
                recursionCounter += 126;
                break;
            case 2:
                recursionCounter += 128;
                break;
            case 3:
                value = value - 238 + (value + 340);
                break;
            case 4:
                part11 = new TenKLOC11();
                break;
            default:
                part2 = new TenKLOC2();
                break;
        }
        // Only the local counter changes here.
        switch (value + limit) {
            case 0:
                recursionCounter += 139;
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
            default:
                recursionCounter += 147;
                break;
        }
        // Only value 10 reaches case 2, which replaces field extra2; every other value only bumps
        // the counter.
        switch (value - 8) {
            case 0:
                recursionCounter += 149;
                break;
            case 1:
                recursionCounter += 151;
                break;
            case 2:
                extra2 = new TenKLOC2();
                break;
            case 3:
                recursionCounter += 156;
                break;
            case 4:
                recursionCounter += 158;
                break;
            case 5:
                recursionCounter += 160;
                break;
            case 6:
                recursionCounter += 162;
                break;
            default:
                recursionCounter += 164;
                break;
        }
        // Holds unless value - 234 wraps.
        if (value - 234 < value - 55) {
            recursionCounter += 168;
        } else {
            tmp10 = new TenKLOC6();
        }
        if (span + limit > value - 433) {
            recursionCounter += 173;
        } else {
            recursionCounter += 173;
        }
        // The new offset is 2*value + 306; with value 591 that is 988 + 500 = 1488.
        if (offset + base != value - 469) {
            offset = value + 397 + (value - 91);
        } else {
            tmp12 = new TenKLOC0();
        }
        for (int i2 = 0; i2 < 1; ++i2) {
            if (value + 435 >= value + 372) {
                recursionCounter += 183;
            }
        }
        // The first side is the constant 530 and the third conjunct always holds, so absent
        // overflow this fires for value >= 449; e.g. 591 gives 530 < 815. value then becomes -18
        // whatever it was, since value cancels.
        if (value + 497 - (value - 33) < value - 214 + (value - 153) && value - 333 < value + 550 && value + 400 != value + 82) {
            value = value + 604 - (value + 622);
        }
        for (int i3 = 0; i3 < 3; ++i3) {
            // Unless the subtraction wraps, value - 460 < value - 395 holds; for value -18 it is
            // -478 < -413, so 192 is added three times.
            if (value - 460 < value - 395) {
                recursionCounter += 192;
            }
        }
        // The decrement affects only the local copy, since the method returns void.
        --recursionCounter;
    }

    /**
     * Builds one instance, then calls each routine once with counter 0: the static calls return
     * 382, 77 and 180, which go unused, and the instance call leaves obj with offset 1488 and new
     * part2 and extra2 objects.
     */
    public static void main(String[] args) {
        TenKLOC7 obj = new TenKLOC7();
        TenKLOC5 e0 = new TenKLOC5();
        // e0 goes in as tmp0, but the method can only reassign its own copy, so e0 stays the same
        // object here.
        TenKLOC7method0(0, 382, 505, 474, 558, e0);
        TenKLOC7method1(0, 25, 561, new TenKLOC0(), 603, 57, 491, 243, 77, 363, 489, new TenKLOC1());
        TenKLOC7method2(0, new TenKLOC11(), new TenKLOC2(), new TenKLOC7(), 180, new TenKLOC3(), 169, new TenKLOC0(), new TenKLOC9());
        // With value 591 and all int fields 0, this call takes the default paths traced above.
        obj.TenKLOC7method3(0, new TenKLOC6(), new TenKLOC1(), new TenKLOC0(), 591);
    }

    /** Calls each method once with values taken from the given arguments. */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12) {
        TenKLOC7 obj = new TenKLOC7();
        TenKLOC5 e5 = new TenKLOC5();
        // Counter 0 makes the guarded blocks skip, so these three calls return i5, i9 and i10.
        TenKLOC7method0(0, i5, i10, i11, i6, e5);
        TenKLOC0 e7 = new TenKLOC0();
        TenKLOC7method1(0, i4, i5, e7, i2, i10, i0, i7, i9, i6, i3, new TenKLOC1());
        TenKLOC7method2(0, new TenKLOC11(), new TenKLOC2(), new TenKLOC7(), i10, new TenKLOC3(), i5, new TenKLOC0(), new TenKLOC9());
        TenKLOC6 e12 = new TenKLOC6();
        // i11 becomes value; offset is set to 2*i11 + 306 unless offset + base, 0 on this fresh
        // object, equals i11 - 469, i.e. unless i11 is 469.
        obj.TenKLOC7method3(0, e12, new TenKLOC1(), new TenKLOC0(), i11);
    }
}
