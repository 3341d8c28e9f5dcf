/*
 * Defines a class with two int fields (limit and offset) and two object references (link and
 * helper), plus two integer-mixing routines. FiveKLOC0method0 is static and works only on its
 * arguments. It returns count4 unless depth0 lies strictly between 0 and 1; in that case a long
 * run of switches and comparisons rewrites its locals and it returns index6. FiveKLOC0method1
 * works on an instance, choosing branches by sums and differences of its arguments and of limit
 * and offset, and the only state of this class it changes is those four fields. main and
 * singleEntry each build a fresh object and call the two routines once, in that order, always
 * passing 0 as depth0 and level7.
 */
package brirafen.bench1.linear.fivek.exp3;

public class FiveKLOC0 {
	
    /**
     * Read and rewritten by FiveKLOC0method1; starts at 0 on a new object.
     */
    int limit;
    /**
     * Only ever assigned a new FiveKLOC0 by FiveKLOC0method1 and never read here; it is null until
     * then.
     */
    FiveKLOC0 link;
    FiveKLOC6 helper;
    /**
     * Read and rewritten by FiveKLOC0method1 together with limit; starts at 0.
     */
    int offset;

    /**
     * Every argument is a copy, so reassigning target2, source3, buffer5 or the ints never reaches
     * the caller, and only the returned int carries a result. With depth0 <= 0 it returns count4
     * at once; for example, main's call with count4 143 returns 143.
     */
    public static int FiveKLOC0method0(int depth0, int seed1, FiveKLOC7 target2, FiveKLOC10 source3, int count4, FiveKLOC7 buffer5, int index6) {
        if (depth0 > 0) {
            // The block runs only for a depth0 that is above 0 and below 1; otherwise control
            // falls through to the final return of count4.
            if (depth0 < 1) {
                depth0--;
                // Cases 0 to 3 match seed1 values 286 to 289, and any other seed1 sets count4 to
                // 145 for the steps below.
                switch (seed1 - 286) {
                    case 0: depth0 += 6; break;
                    case 1: buffer5 = new FiveKLOC7(); break;
                    case 2: depth0 += 11; break;
                    case 3: buffer5 = new FiveKLOC7(); break;
                    default: count4 = 145; break;
                }
                switch (seed1 - 366) {
                    // Simplifies to -seed1 - 835, and since this case needs seed1 == 366, index6
                    // becomes -1201.
                    case 0: index6 = count4 - seed1 - (count4 + 835); break;
                    // Reduces to 3 * index6 + seed1 + count4 - 709, since the last bracket equals
                    // -2 * index6.
                    case 1: seed1 = index6 - 709 + (seed1 + count4) - (seed1 - index6 - (seed1 + index6)); break;
                    case 2: count4 = count4 - 46 + (count4 - seed1); break;
                    case 3: depth0 += 27; break;
                    case 4: depth0 += 29; break;
                    case 5: depth0 += 31; break;
                    case 6: target2 = new FiveKLOC7(); break;
                    case 7: depth0 += 36; break;
                    default: depth0 += 38; break;
                }
                if (index6 + seed1 - (count4 - 198) < count4 - 797) {
                    seed1 = count4 - index6;
                }
                // Both branches add 45, so depth0 grows by 45 whatever the test gives.
                if (index6 - 404 > index6 + 534) {
                    depth0 += 45;
                } else {
                    depth0 += 45;
                }
                for (int i6 = 0; i6 < 3; i6++) {
                    // With int wraparound, the first test is true unless seed1 is 724, and the
                    // middle one compares 0 with seed1 + index6. So 53 is added only when seed1 is
                    // 724, seed1 + index6 is negative, and the last equality fails.
                    if (count4 + 724 != seed1 + count4 || index6 + count4 - (count4 + index6) <= seed1 + index6 || index6 + 783 == count4 - index6) continue;
                    depth0 += 53;
                }
                // Adds 3 * 55 = 165 unconditionally.
                for (int i6 = 0; i6 < 3; i6++) {
                    depth0 += 55;
                }
                if (count4 - seed1 > seed1 - index6 && index6 - 525 >= count4 - index6) {
                    depth0 += 59;
                }
                for (int i6 = 0; i6 < 3; i6++) {
                    if (count4 + 692 == seed1 - index6) continue;
                    depth0 += 63;
                }
                switch (index6 - 293) {
                    case 0: depth0 += 65; break;
                    case 1: depth0 += 67; break;
                    case 2: index6 = index6 - 509 - (index6 - seed1); break;
                    case 3: target2 = new FiveKLOC7(); break;
                    case 4: source3 = new FiveKLOC10(); break;
                    default: depth0 += 78; break;
                }
                if (index6 - seed1 != seed1 + 203 && seed1 - index6 < index6 + 170) {
                    depth0 += 80;
                }
                if (index6 + count4 >= index6 + seed1 && index6 - count4 != index6 - seed1) {
                    depth0 += 84;
                }
                for (int i6 = 0; i6 < 3; i6++) {
                    depth0 += 86;
                }
                if (seed1 - count4 != index6 - count4) {
                    depth0 += 91;
                } else {
                    // Reached only when seed1 equals index6, and count4 becomes seed1 - 320.
                    count4 = seed1 + count4 - (count4 + 320);
                }
                if (count4 + 165 >= index6 - seed1) {
                    seed1 = index6 + 83 - (count4 + seed1);
                } else {
                    seed1 = seed1 - 19 - (index6 - count4);
                }
                if (count4 - index6 > index6 + 91) {
                    // Reduces to 2 * index6.
                    seed1 = index6 + seed1 + (index6 - seed1);
                }
                switch (index6 - count4) {
                    case 0: depth0 += 102; break;
                    case 1: count4 = seed1 + index6 + (index6 + seed1) + (index6 + 437); break;
                    case 2: index6 = count4 - 727 + (index6 + seed1); break;
                    case 3: depth0 += 110; break;
                    case 4: depth0 += 112; break;
                    case 5: depth0 += 114; break;
                    default: target2 = new FiveKLOC7(); break;
                }
                // The selector equals index6 - count4 - 483, so case 0 needs index6 = count4 +
                // 483.
                switch (index6 - 805 - (count4 - 322)) {
                    case 0: target2 = new FiveKLOC7(); break;
                    case 1: depth0 += 122; break;
                    case 2: target2 = new FiveKLOC7(); break;
                    case 3: depth0 += 127; break;
                    default: depth0 += 129; break;
                }
                if (seed1 + index6 >= index6 + 156) {
                    depth0 += 133;
                } else {
                    depth0 += 133;
                }
                switch (index6 + seed1) {
                    // Case 0 means seed1 = -index6, so index6 - seed1 doubles index6; for example,
                    // 10 becomes 20.
                    case 0: index6 = count4 + index6 - (seed1 + count4); break;
                    case 1: target2 = new FiveKLOC7(); break;
                    case 2: depth0 += 141; break;
                    case 3: depth0 += 143; break;
                    default: depth0 += 145; break;
                }
                // Both sides are the same sum, so this always adds 147.
                if (count4 + index6 >= index6 + count4) {
                    depth0 += 147;
                }
                for (int i6 = 0; i6 < 3; i6++) {
                    depth0 += 149;
                }
                for (int i6 = 0; i6 < 3; i6++) {
                    if (index6 + count4 < index6 - count4) continue;
                    target2 = new FiveKLOC7();
                }
                if (seed1 + 186 >= seed1 + index6) {
                    // Reduces to 2 * (seed1 - index6).
                    seed1 = seed1 - index6 - (index6 - seed1);
                }
                if (seed1 - index6 > count4 + 482) {
                    depth0 += 161;
                } else {
                    depth0 += 161;
                }
                if (count4 - seed1 > seed1 - count4) {
                    target2 = new FiveKLOC7();
                } else {
                    depth0 += 165;
                }
                switch (count4 - index6) {
                    case 0: depth0 += 168; break;
                    case 1: depth0 += 170; break;
                    case 2: index6 = count4 - 779 - (seed1 - count4); break;
                    default: depth0 += 175; break;
                }
                for (int i6 = 0; i6 < 3; i6++) {
                    // Both sides are the same sum, so the test never holds and the loop adds 3 *
                    // 179 = 537.
                    if (index6 + count4 > count4 + index6) continue;
                    depth0 += 179;
                }
                // The last clause can never hold, and both branches add 183 anyway.
                if (index6 + 64 < count4 - seed1 && count4 - seed1 != count4 + 44 && count4 + 554 == count4 - 370) {
                    depth0 += 183;
                } else {
                    depth0 += 183;
                }
                if (count4 - seed1 != index6 - count4) {
                    depth0 += 185;
                }
                switch (count4 - index6) {
                    case 0: depth0 += 187; break;
                    case 1: depth0 += 189; break;
                    case 2: depth0 += 191; break;
                    case 3: depth0 += 193; break;
                    case 4: depth0 += 195; break;
                    case 5: depth0 += 197; break;
                    case 6: depth0 += 199; break;
                    case 7: depth0 += 201; break;
                    default: source3 = new FiveKLOC10(); break;
                }
                // Only this path returns index6; both other exits return count4.
                return index6;
            }
        } else {
            return count4;
        }
        return count4;
    }

    /**
     * Only limit, offset, link and helper outlive the call; level7, anchor8, anchor9 and index10
     * are copies, so their updates steer later branches but stay local. In the run from main
     * (level7 0, anchor9 89, index10 112, fields 0), index10 becomes -629, limit becomes -718 and
     * then -1199, anchor9 becomes 497, and offset ends at -112, with helper set and link left
     * null.
     */
    public void FiveKLOC0method1(int level7, FiveKLOC6 anchor8, int anchor9, int index10) {
        // Both branches decrement, so level7 always drops by 1 here.
        if (level7 > 0 && level7 < 1) {
            level7--;
        } else {
            level7--;
        }
        if (index10 - 370 > anchor9 + index10) {
            anchor9 = 247;
        } else {
            anchor8 = new FiveKLOC6();
        }
        if (index10 + anchor9 < anchor9 - index10) {
            anchor9 = index10 + anchor9 - (index10 - 11);
        } else {
            level7 += 14;
        }
        // anchor9 + index10 > index10 + anchor9 compares a sum with itself, so the whole
        // conjunction is never true.
        if (index10 + anchor9 == this.offset + this.limit && this.limit - 323 > anchor9 - 224 && anchor9 + index10 > index10 + anchor9 && index10 - anchor9 >= index10 - 450) {
            anchor9 = index10 - anchor9 + (index10 + 124);
        }
        if (index10 + anchor9 != anchor9 + 583) {
            level7 += 23;
        }
        // The sides are equal only when 2 * anchor9 wraps to 0, that is, when anchor9 is 0 or
        // Integer.MIN_VALUE.
        if (anchor9 + index10 == index10 - anchor9) {
            this.offset = index10 - 97 + (this.offset - this.limit);
        } else {
            level7 += 27;
        }
        if (index10 + 693 <= index10 + anchor9 && index10 + anchor9 > this.limit + this.offset && anchor9 + index10 + 474 != anchor9 - 721 || anchor9 - index10 < index10 + 246) {
            level7 += 32;
        } else {
            level7 += 32;
        }
        if (this.offset + this.limit != index10 - 347) {
            this.helper = new FiveKLOC6();
        }
        // index10 is rewritten only on an iteration whose two tests both fail; in main's run 0 >
        // -23 holds, so all three iterations skip.
        for (int i10 = 0; i10 < 3; i10++) {
            if (this.limit - this.offset > anchor9 - index10 || anchor9 - 313 - (index10 - 122) != index10 + 448) continue;
            index10 = index10 - anchor9 - (index10 + 421);
        }
        if (anchor9 - 227 >= index10 + anchor9) {
            this.link = new FiveKLOC0();
        } else {
            level7 += 46;
        }
        switch (index10 - anchor9) {
            case 0: level7 += 49; break;
            case 1: anchor8 = new FiveKLOC6(); break;
            case 2: level7 += 54; break;
            case 3: anchor9 = index10 - anchor9; break;
            case 4: level7 += 59; break;
            case 5: level7 += 61; break;
            case 6: level7 += 63; break;
            case 7: level7 += 65; break;
            case 8: level7 += 67; break;
            default: level7 += 69; break;
        }
        if (index10 - anchor9 != index10 + anchor9) {
            level7 += 71;
        }
        if (anchor9 - 704 >= anchor9 + index10 && anchor9 + 345 >= anchor9 - 215) {
            this.link = new FiveKLOC0();
        }
        if (anchor9 + 331 < this.offset - this.limit) {
            this.helper = new FiveKLOC6();
        } else {
            // Reduces to index10 - 741, so main's run gets 112 - 741 = -629.
            index10 = anchor9 - 741 + (index10 - anchor9);
        }
        // The right side reduces to offset - 255. Main's run compares -718 <= -255 and sets limit
        // to 0 + 0 - (89 + 629) = -718.
        if (index10 - anchor9 <= this.offset + this.limit - (this.limit + 255)) {
            this.limit = this.limit + this.offset - (anchor9 - index10);
        } else {
            level7 += 87;
        }
        if (anchor9 - 680 - (index10 - anchor9) < index10 - 321) {
            level7 += 89;
        }
        // Unless index10 + offset is 0, 1 or 2, the default overwrites the limit just set above.
        // Main's run gives -629, so limit becomes 89 - 609 - 679 = -1199.
        switch (index10 + this.offset) {
            case 0: level7 += 91; break;
            // Reduces to index10 + 299.
            case 1: index10 = index10 - 209 + (anchor9 + 170) - (anchor9 - 338); break;
            case 2: level7 += 96; break;
            default: this.limit = anchor9 - 609 + (this.offset - 679); break;
        }
        switch (index10 + anchor9) {
            case 0: level7 += 101; break;
            case 1: level7 += 103; break;
            case 2: level7 += 105; break;
            // Reduces to index10 - 2 * offset - 1209.
            case 3: anchor9 = index10 - 315 + (this.limit - 753 - (this.offset + 141) - (this.offset + this.limit)); break;
            default: level7 += 110; break;
        }
        // index10 stays fixed in this loop, so each unskipped pass adds 28 - 521 - index10 to
        // anchor9. In main's run that is 136 per pass, taking anchor9 from 89 to 497.
        for (int i10 = 0; i10 < 3; i10++) {
            if (anchor9 + 439 == index10 - anchor9) continue;
            anchor9 = anchor9 - 521 - (index10 - 28);
        }
        for (int i10 = 0; i10 < 3; i10++) {
            if (anchor9 - 201 > this.offset - 782) continue;
            level7 += 119;
        }
        switch (anchor9 + this.limit) {
            case 0: level7 += 121; break;
            case 1: level7 += 123; break;
            case 2: level7 += 125; break;
            // Always sets index10 to 0.
            case 3: index10 = anchor9 - index10 - (anchor9 - index10); break;
            case 4: level7 += 130; break;
            case 5: level7 += 132; break;
            default: level7 += 134; break;
        }
        // Nothing between here and the later switch on the same selector changes anchor9 or limit,
        // so both take the same case number; for example, case 3 runs the index10 rewrite here and
        // adds 183 there.
        switch (anchor9 - this.limit) {
            case 0: level7 += 136; break;
            case 1: this.helper = new FiveKLOC6(); break;
            case 2: level7 += 141; break;
            case 3: index10 = this.offset + 53 - (anchor9 + 476); break;
            case 4: this.link = new FiveKLOC0(); break;
            case 5: level7 += 149; break;
            // Reduces to 2 * index10 - limit - 2 * offset - 236.
            case 6: index10 = index10 + anchor9 - (anchor9 - index10) - (this.limit + this.offset + (this.offset + 236)); break;
            case 7: level7 += 154; break;
            case 8: level7 += 156; break;
            default: level7 += 158; break;
        }
        for (int i10 = 0; i10 < 3; i10++) {
            if (this.limit + 479 < anchor9 - index10) continue;
            level7 += 162;
        }
        switch (anchor9 + this.offset) {
            case 0: level7 += 164; break;
            case 1: level7 += 166; break;
            case 2: level7 += 168; break;
            case 3: level7 += 170; break;
            case 4: level7 += 172; break;
            default: level7 += 174; break;
        }
        switch (anchor9 - this.limit) {
            case 0: anchor9 = index10 - 59; break;
            case 1: level7 += 179; break;
            case 2: level7 += 181; break;
            case 3: level7 += 183; break;
            // Reduces to 2 * anchor9 + index10 + 539.
            case 4: this.limit = anchor9 + 539 + (index10 + anchor9); break;
            case 5: level7 += 188; break;
            case 6: level7 += 190; break;
            case 7: anchor8 = new FiveKLOC6(); break;
            case 8: level7 += 195; break;
            // Reduces to limit - index10 + 458, so main's run gives -1199 + 629 + 458 = -112.
            default: this.offset = this.limit - 369 - (index10 - 827); break;
        }
        level7--;
    }

    public static void main(String[] args) {
        FiveKLOC0 obj = new FiveKLOC0();
        // A depth0 of 0 takes the early return, so this yields 143, which is discarded.
        FiveKLOC0method0(0, 701, new FiveKLOC7(), new FiveKLOC10(), 143, new FiveKLOC7(), 35);
        // Runs on the fresh object, whose int fields start at 0 and whose references start as
        // null.
        obj.FiveKLOC0method1(0, new FiveKLOC6(), 89, 112);
    }

    // Entry point taking flat int inputs; only some of them are passed on.
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10, int i11) {
        // Both calls pass 0 first, so FiveKLOC0method0 returns i7 and the result is discarded, and
        // FiveKLOC0method1 runs with anchor9 = i8 and index10 = i2 on a new object.
        FiveKLOC0 obj = new FiveKLOC0();
        FiveKLOC0method0(0, i4, new FiveKLOC7(), new FiveKLOC10(), i7, new FiveKLOC7(), i0);
        obj.FiveKLOC0method1(0, new FiveKLOC6(), i8, i2);
    }
}
