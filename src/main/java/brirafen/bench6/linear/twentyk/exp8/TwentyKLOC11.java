/*
 * Drives four int fields (offset, limit, anchor, span) and a link reference through a fixed run of
 * seed-dependent arithmetic. method0 is the only method that branches on its seed. It reads and
 * rewrites the fields as it goes, so its outcome depends on what earlier calls left in the same
 * object, and on its default path it calls method1, which sets anchor to 78. Changes to iter and
 * to reassigned parameters stay local, so the lasting effects are field writes, constructor calls
 * and method3's return value. main and singleEntry each start from a fresh object, where every
 * field is zero or null.
 */
package brirafen.bench6.linear.twentyk.exp8;

/**
 * The fields below are instance state shared by method0 and method1. The static methods never read
 * or write them.
 */
public class TwentyKLOC11 {

    /**
     * Stays 0 unless method0 reaches its wraparound-only branch, and many method0 tests read it in
     * selectors and sums.
     */
    int offset;
    /**
     * Left null unless method0 assigns it a new TwentyKLOC12. method0 is the only code here that
     * writes it.
     */
    TwentyKLOC12 link;
    /**
     * Set by method0 to -821 on most seeds away from the int limits, then read back in later span
     * and limit computations.
     */
    int limit;
    /**
     * Written by method0 from the seed and then overwritten with 78 whenever method0 runs its
     * default call into method1. Later method0 tests read that overwritten value.
     */
    int anchor;
    int span;

    /**
     * Works through a long chain of tests on seedFlag and the fields, each either bumping the
     * local iter or writing a field. Most tests compare seedFlag plus one constant with seedFlag
     * plus another, so, barring int overflow, they reduce to a fixed outcome or a single seed
     * value. With a fresh object and seedFlag 538, as main passes, the fields end as anchor 78,
     * limit -821, span 2233, offset 0 and link null.
     */
    public void TwentyKLOC11method0(int iter, int seedFlag, TwentyKLOC8 ref0, TwentyKLOC8 ref1) {
        // Both sides subtract one, so iter always ends one lower here.
        if (iter > 0 && iter < 1) {
            iter = iter - 1;
        } else {
            iter = iter - 1;
        }
        // Reduces to -325 < 138, so away from the int limits anchor becomes 2*seedFlag - 547. For
        // 538 that is 283 + 246 = 529.
        if (seedFlag-325 < seedFlag+138) {
            anchor = seedFlag - 255 + (seedFlag-292);
        } else {
            // Reached only when one side of the test above wraps around the int range. offset then
            // becomes 2*seedFlag - 1.
            offset = seedFlag - 273 + (seedFlag+272);
        }
        // Cases 0 to 2 match only seedFlag -369 to -367. Otherwise limit becomes seedFlag - 103 -
        // seedFlag - 718, which is -821 whatever the seed, barring overflow.
        switch (seedFlag+369) {
            case 0: iter = iter + 12; break;
            case 1: iter = iter + 14; break;
            case 2: iter = iter + 16; break;
            default: limit = seedFlag - 103 - (seedFlag+718); break;
        }
        if (seedFlag-353 != seedFlag+680) {
            iter = iter + 23;
        } else {
            iter = iter + 23;
        }
        // The first clause reduces to seedFlag < -20, and offset - anchor must also exceed
        // seedFlag + 579. ref0 is a local copy, so the caller never sees the new object.
        if ((seedFlag+527 > seedFlag+712+(seedFlag-165)) && seedFlag+579 < offset - anchor) {
            ref0 = new TwentyKLOC8();
        }
        if (seedFlag+508 > seedFlag+615) {
            iter = iter + 30;
        }
        // Any seedFlag outside -447 to -442 lands on default and runs method1 on this object,
        // leaving anchor at 78. With 538 the selector is 985. Passing null works because method1
        // only assigns its object parameter and never dereferences it.
        switch (seedFlag+447) {
            case 0: limit = seedFlag + 712 + (seedFlag+28); break;
            case 1: iter = iter + 35; break;
            case 2: iter = iter + 37; break;
            case 3: iter = iter + 39; break;
            case 4: limit = seedFlag + 198 + (seedFlag+447); break;
            case 5: iter = iter + 44; break;
            default: TwentyKLOC11method1(iter, null); break;
        }
        // Case 2 (seedFlag -723) shifts seedFlag by 618 - 247 = 371, and every later test sees the
        // shifted value.
        switch (seedFlag+725) {
            case 0: iter = iter + 49; break;
            case 1: iter = iter + 51; break;
            case 2: seedFlag = seedFlag + 618 - (seedFlag-132-(seedFlag-379)); break;
            case 3: iter = iter + 56; break;
            case 4: iter = iter + 58; break;
            default: iter = iter + 60; break;
        }
        // Both branches of this if and the next two add the same amount, so these steps only raise
        // iter, by 64, 68 and 72.
        if (seedFlag-89 == seedFlag+428 && seedFlag-383+(seedFlag+393) >= seedFlag+334 && seedFlag+20 <= seedFlag-430+(seedFlag+439)) {
            iter = iter + 64;
        } else {
            iter = iter + 64;
        }
        if (anchor + span > seedFlag+520 && seedFlag-364-(seedFlag-422-(seedFlag+418+(seedFlag+423))) != span-offset) {
            iter = iter + 68;
        } else {
            iter = iter + 68;
        }
        if (seedFlag+454+(seedFlag-369) < seedFlag+462 && seedFlag-360 == seedFlag+402) {
            iter = iter + 72;
        } else {
            iter = iter + 72;
        }
        // True for every seed except near Integer.MAX_VALUE, where seedFlag + 551 wraps negative.
        if (seedFlag+325 <= seedFlag+551) {
            ref0 = new TwentyKLOC8();
        }
        for (int __i = 0; __i < 2; __i++) {
            iter = iter + 77;
        }
        switch (seedFlag-126) {
            case 0: iter = iter + 79; break;
            case 1: iter = iter + 81; break;
            default: iter = iter + 83; break;
        }
        // anchor here is whatever method1 left if the default call above ran. For 538 the test is
        // 78 + 0 == 518, which is false.
        if (anchor + span == seedFlag-20) {
            anchor = seedFlag + 46;
        } else {
            iter = iter + 88;
        }
        // Cases 0 to 3 need seedFlag within 3 above offset. The default builds span from the
        // current offset, limit and anchor. For 538 that is 0 + 0 - (-821 - 78) + (813 + 394) =
        // 2106.
        switch (seedFlag-offset) {
            case 0: iter = iter + 90; break;
            case 1: iter = iter + 92; break;
            case 2: iter = iter + 94; break;
            case 3: iter = iter + 96; break;
            default: span = span + offset - (limit - anchor) + (seedFlag+275+(seedFlag-144)); break;
        }
        // For 538 the last clause is -821 + 2106 = 1285 < -156, which is false, so anchor keeps
        // 78. When all three clauses hold, anchor becomes the constant 302.
        if (seedFlag+401 != limit - anchor && seedFlag+199 > seedFlag-50 && limit + span < seedFlag-694) {
            anchor = seedFlag - 350 - (seedFlag-652);
        }
        for (int __i = 0; __i < 1; __i++) {
            iter = iter + 108;
        }
        if (seedFlag-716 < seedFlag+330) {
            iter = iter + 110;
        }
        // The right side reduces to the constant 1012, so link is created only when seedFlag is
        // 591.
        if (seedFlag+421 == seedFlag+330-(seedFlag-682)) {
            link = new TwentyKLOC12();
        } else {
            iter = iter + 115;
        }
        if (seedFlag+507 > seedFlag-363) {
            iter = iter + 117;
        }
        // The condition holds only for seedFlag at most 77, since the second clause reduces to
        // -529 > -1779. seedFlag is rewritten inside, so each of the three passes re-tests the new
        // value.
        for (int __i = 0; __i < 3; __i++) {
            if (seedFlag+175 <= seedFlag+497-(seedFlag+245) && seedFlag-529 > seedFlag-396-(seedFlag+675-(seedFlag-708))) {
                seedFlag = seedFlag - 197 + (offset - span);
            }
        }
        for (int __i = 0; __i < 1; __i++) {
            if (seedFlag+27 < seedFlag-589) {
                iter = iter + 126;
            }
        }
        // For 538 the default gives span = 491 + (-821 + 289) = -41, replacing the 2106 set above.
        switch (seedFlag+201) {
            case 0: iter = iter + 128; break;
            case 1: iter = iter + 130; break;
            default: span = seedFlag - 47 + (limit + 289); break;
        }
        // Cases 0 to 8 cover seedFlag 321 to 329. Case 5 (326) sets limit to 223, and the default
        // only builds a local TwentyKLOC8.
        switch (seedFlag-321) {
            case 0: iter = iter + 135; break;
            case 1: iter = iter + 137; break;
            case 2: iter = iter + 139; break;
            case 3: iter = iter + 141; break;
            case 4: iter = iter + 143; break;
            case 5: limit = seedFlag - 103; break;
            case 6: ref0 = new TwentyKLOC8(); break;
            case 7: iter = iter + 151; break;
            case 8: iter = iter + 153; break;
            default: ref1 = new TwentyKLOC8(); break;
        }
        if (span - anchor != anchor - span) {
            iter = iter + 160;
        } else {
            iter = iter + 160;
        }
        if (offset + limit < seedFlag-420) {
            iter = iter + 164;
        } else {
            iter = iter + 164;
        }
        if (seedFlag+611 <= seedFlag+694 && seedFlag+567 <= seedFlag+13) {
            iter = iter + 166;
        }
        // The selector simplifies to 3*seedFlag - limit - 2*span. For 538, with limit -821 and
        // span -41, it is 1614 + 821 + 82 = 2517, which hits default.
        switch (seedFlag-limit-(seedFlag+span)+(seedFlag-span)+(seedFlag-limit)+(seedFlag+limit)) {
            case 0: iter = iter + 168; break;
            case 1: iter = iter + 170; break;
            case 2: span = seedFlag - 197 + (seedFlag-246); break;
            case 3: anchor = seedFlag - 725 + (seedFlag-188); break;
            case 4: ref1 = new TwentyKLOC8(); break;
            case 5: iter = iter + 181; break;
            case 6: limit = seedFlag + 107 - (anchor + limit); break;
            case 7: iter = iter + 186; break;
            default: ref0 = new TwentyKLOC8(); break;
        }
        // Nothing in the loop changes the test, so it adds 193 twice or not at all. For 538 the
        // test is -899 < 382, which is true.
        for (int __i = 0; __i < 2; __i++) {
            if (limit - anchor < seedFlag-156) {
                iter = iter + 193;
            }
        }
        if (seedFlag-299 != seedFlag+357) {
            iter = iter + 195;
        }
        if (seedFlag+116 == seedFlag+457) {
            ref0 = new TwentyKLOC8();
        } else {
            iter = iter + 200;
        }
        // For 538 the selector is 1747, and the default sets seedFlag to 3*seedFlag + 1018 = 2632,
        // which the remaining tests use.
        switch (seedFlag+669+(seedFlag+2)) {
            case 0: iter = iter + 202; break;
            case 1: limit = seedFlag - 376 + (seedFlag-384); break;
            case 2: link = new TwentyKLOC12(); break;
            default: seedFlag = seedFlag - 163 + (seedFlag+728+(seedFlag+453)); break;
        }
        // For 538 the test is 2402 != -821 - (-41) = -780, so ref0 is replaced and anchor stays
        // unchanged.
        if (seedFlag-230 != limit - span) {
            ref0 = new TwentyKLOC8();
        } else {
            anchor = seedFlag + 425 + (seedFlag-304);
        }
        switch (seedFlag-14) {
            case 0: iter = iter + 219; break;
            case 1: iter = iter + 221; break;
            case 2: iter = iter + 223; break;
            case 3: iter = iter + 225; break;
            case 4: iter = iter + 227; break;
            case 5: iter = iter + 229; break;
            default: iter = iter + 231; break;
        }
        if (anchor + span != seedFlag+218) {
            iter = iter + 235;
        } else {
            iter = iter + 235;
        }
        if (seedFlag+664 > seedFlag-256) {
            iter = iter + 237;
        }
        // Case 0 needs seedFlag to be exactly 480 at this point. The default lowers seedFlag by
        // 527, to 2105 on the 538 path.
        switch (seedFlag-480) {
            case 0: limit = span - offset + (span-266) - (seedFlag+105); break;
            case 1: iter = iter + 242; break;
            case 2: iter = iter + 244; break;
            case 3: iter = iter + 246; break;
            default: seedFlag = seedFlag - 527; break;
        }
        // limit + offset is -821 on the 538 path, against 1836 on the right, so nothing is added.
        for (int __i = 0; __i < 1; __i++) {
            if (limit + offset == seedFlag-269) {
                iter = iter + 253;
            }
        }
        // True everywhere away from the int limits, so span ends as seedFlag + 128, which is 2233
        // for 538, overwriting any earlier span.
        if (seedFlag-45 > seedFlag-365) {
            span = seedFlag + 128;
        }
        if (seedFlag+157+(seedFlag-670) <= seedFlag+79) {
            iter = iter + 260;
        } else {
            iter = iter + 260;
        }
        // Cases 0 to 7 need seedFlag between -273 and -266 here. For 538 the selector is 2378, so
        // default adds 280.
        switch (seedFlag+273) {
            case 0: iter = iter + 262; break;
            case 1: seedFlag = seedFlag + 355 + (seedFlag+632+(seedFlag+460)); break;
            case 2: ref1 = new TwentyKLOC8(); break;
            case 3: iter = iter + 270; break;
            case 4: iter = iter + 272; break;
            case 5: iter = iter + 274; break;
            case 6: iter = iter + 276; break;
            case 7: iter = iter + 278; break;
            default: iter = iter + 280; break;
        }
        // iter is a local copy, so this change and every earlier one stay inside the method.
        iter = iter - 1;
    }

    /**
     * Adds a long fixed run of constants to its local iter and rebinds its parameter to five new
     * TwentyKLOC16 objects. Its lasting effect is on anchor, which ends at 78 whatever span was.
     * It never dereferences seedFlag, so the null that method0 passes is accepted.
     */
    public void TwentyKLOC11method1(int iter, TwentyKLOC16 seedFlag) {
        if (iter > 0 && iter < 1) {
            iter = iter - 1;
        } else {
            iter = iter - 1;
        }
        iter = iter + 10;
        iter = iter + 12;
        for (int __i = 0; __i < 1; __i++) {
            iter = iter + 15;
        }
        iter = iter + 20;
        iter = iter + 26;
        iter = iter + 28;
        iter = iter + 32;
        iter = iter + 38;
        iter = iter + 43;
        iter = iter + 48;
        iter = iter + 53;
        iter = iter + 58;
        iter = iter + 60;
        for (int __i = 0; __i < 3; __i++) {
            iter = iter + 64;
        }
        iter = iter + 68;
        iter = iter + 70;
        iter = iter + 74;
        iter = iter + 78;
        iter = iter + 80;
        iter = iter + 82;
        iter = iter + 87;
        iter = iter + 91;
        for (int __i = 0; __i < 2; __i++) {
            iter = iter + 95;
        }
        iter = iter + 99;
        iter = iter + 102;
        iter = iter + 105;
        iter = iter + 108;
        iter = iter + 110;
        iter = iter + 116;
        for (int __i = 0; __i < 1; __i++) {
            iter = iter + 118;
        }
        iter = iter + 120;
        iter = iter + 124;
        iter = iter + 126;
        iter = iter + 128;
        iter = iter + 134;
        for (int __i = 0; __i < 1; __i++) {
            iter = iter + 136;
        }
        iter = iter + 140;
        for (int __i = 0; __i < 2; __i++) {
            iter = iter + 142;
        }
        iter = iter + 148;
        for (int __i = 0; __i < 2; __i++) {
            iter = iter + 152;
        }
        // Both passes store span - 472. The value is replaced by 78 further down.
        for (int __i = 0; __i < 2; __i++) {
            anchor = span - 606 - -134;
        }
        for (int __i = 0; __i < 2; __i++) {
            iter = iter + 157;
        }
        iter = iter + 160;
        iter = iter + 166;
        iter = iter + 170;
        iter = iter + 175;
        iter = iter + 178;
        iter = iter + 182;
        iter = iter + 185;
        iter = iter + 187;
        iter = iter + 193;
        iter = iter + 195;
        iter = iter + 197;
        iter = iter + 203;
        iter = iter + 207;
        iter = iter + 211;
        iter = iter + 213;
        iter = iter + 218;
        for (int __i = 0; __i < 1; __i++) {
            iter = iter + 222;
        }
        iter = iter + 224;
        for (int __i = 0; __i < 3; __i++) {
            iter = iter + 226;
        }
        iter = iter + 230;
        iter = iter + 235;
        for (int __i = 0; __i < 2; __i++) {
            iter = iter + 237;
        }
        for (int __i = 0; __i < 1; __i++) {
            iter = iter + 239;
        }
        for (int __i = 0; __i < 2; __i++) {
            iter = iter + 241;
        }
        iter = iter + 243;
        iter = iter + 245;
        iter = iter + 249;
        iter = iter + 254;
        // This fixed write is what callers see, and method0 reads anchor again after its call
        // here.
        for (int __i = 0; __i < 2; __i++) {
            anchor = 78;
        }
        // Each new object replaces the previous one in the local parameter, so the caller's
        // argument is untouched.
        for (int __i = 0; __i < 3; __i++) {
            seedFlag = new TwentyKLOC16();
        }
        iter = iter + 264;
        for (int __i = 0; __i < 2; __i++) {
            seedFlag = new TwentyKLOC16();
        }
        iter = iter + 272;
        iter = iter + 278;
        iter = iter - 1;
    }

    /**
     * Static and reads no fields, so calls made around different objects cannot interfere. It
     * changes only its local iter and rebinds the local seedFlag to six new TwentyKLOC10 objects
     * over the run.
     */
    public static void TwentyKLOC11method2(int iter, TwentyKLOC10 seedFlag) {
        if (iter > 0 && iter < 1) {
            iter = iter - 1;
        } else {
            iter = iter - 1;
        }
        iter = iter + 9;
        iter = iter + 12;
        iter = iter + 18;
        iter = iter + 22;
        iter = iter + 26;
        for (int __i = 0; __i < 1; __i++) {
            iter = iter + 33;
        }
        for (int __i = 0; __i < 3; __i++) {
            iter = iter + 35;
        }
        for (int __i = 0; __i < 3; __i++) {
            iter = iter + 37;
        }
        iter = iter + 42;
        for (int __i = 0; __i < 1; __i++) {
            seedFlag = new TwentyKLOC10();
        }
        iter = iter + 47;
        for (int __i = 0; __i < 1; __i++) {
            iter = iter + 51;
        }
        iter = iter + 56;
        iter = iter + 59;
        iter = iter + 63;
        iter = iter + 67;
        for (int __i = 0; __i < 3; __i++) {
            iter = iter + 69;
        }
        iter = iter + 73;
        iter = iter + 79;
        iter = iter + 83;
        iter = iter + 88;
        for (int __i = 0; __i < 1; __i++) {
            iter = iter + 92;
        }
        for (int __i = 0; __i < 3; __i++) {
            iter = iter + 94;
        }
        for (int __i = 0; __i < 1; __i++) {
            iter = iter + 96;
        }
        // Three passes, each dropping the previous object from the local variable.
        for (int __i = 0; __i < 3; __i++) {
            seedFlag = new TwentyKLOC10();
        }
        for (int __i = 0; __i < 2; __i++) {
            iter = iter + 104;
        }
        iter = iter + 107;
        iter = iter + 110;
        for (int __i = 0; __i < 3; __i++) {
            iter = iter + 112;
        }
        iter = iter + 114;
        iter = iter + 119;
        for (int __i = 0; __i < 3; __i++) {
            iter = iter + 123;
        }
        for (int __i = 0; __i < 1; __i++) {
            iter = iter + 125;
        }
        iter = iter + 129;
        for (int __i = 0; __i < 2; __i++) {
            iter = iter + 134;
        }
        for (int __i = 0; __i < 1; __i++) {
            seedFlag = new TwentyKLOC10();
        }
        iter = iter + 141;
        iter = iter + 145;
        for (int __i = 0; __i < 2; __i++) {
            iter = iter + 150;
        }
        for (int __i = 0; __i < 1; __i++) {
            iter = iter + 152;
        }
        iter = iter + 157;
        iter = iter + 160;
        iter = iter + 164;
        for (int __i = 0; __i < 1; __i++) {
            iter = iter + 168;
        }
        iter = iter + 170;
        iter = iter + 172;
        iter = iter + 175;
        iter = iter + 178;
        for (int __i = 0; __i < 1; __i++) {
            seedFlag = new TwentyKLOC10();
        }
        for (int __i = 0; __i < 2; __i++) {
            iter = iter + 185;
        }
        for (int __i = 0; __i < 3; __i++) {
            iter = iter + 187;
        }
        iter = iter + 190;
        for (int __i = 0; __i < 1; __i++) {
            iter = iter + 194;
        }
        iter = iter + 198;
        for (int __i = 0; __i < 2; __i++) {
            iter = iter + 200;
        }
        for (int __i = 0; __i < 1; __i++) {
            iter = iter + 205;
        }
        iter = iter + 208;
        iter = iter + 210;
        iter = iter + 215;
        iter = iter + 217;
        iter = iter + 221;
        iter = iter + 226;
        iter = iter + 228;
        for (int __i = 0; __i < 3; __i++) {
            iter = iter + 233;
        }
        iter = iter + 238;
        iter = iter + 243;
        iter = iter + 245;
        iter = iter + 247;
        iter = iter + 249;
        iter = iter + 254;
        iter = iter + 259;
        iter = iter + 262;
        for (int __i = 0; __i < 1; __i++) {
            iter = iter + 267;
        }
        iter = iter + 269;
        iter = iter + 271;
        for (int __i = 0; __i < 2; __i++) {
            iter = iter + 275;
        }
        for (int __i = 0; __i < 2; __i++) {
            iter = iter + 279;
        }
        // The method returns nothing, so the sum built in iter is discarded here.
        iter = iter - 1;
    }

    /**
     * Returns 496 when iter lies strictly between 0 and 1 and 125 otherwise. Since iter is an int,
     * no value meets the first test, so every call returns 125, including main's call with 0.
     */
    public static int TwentyKLOC11method3(int iter, TwentyKLOC1 ref0, TwentyKLOC2 ref1, TwentyKLOC11 ref2, TwentyKLOC6 ref3) {
        if (iter > 0 && iter < 1) {
            iter = iter - 1;
            iter = iter + 13;
            for (int __i = 0; __i < 2; __i++) {
                // The ref parameters are locals, so these new objects never reach the caller.
                ref1 = new TwentyKLOC2();
            }
            for (int __i = 0; __i < 3; __i++) {
                ref2 = new TwentyKLOC11();
            }
            for (int __i = 0; __i < 2; __i++) {
                iter = iter + 23;
            }
            iter = iter + 27;
            iter = iter + 29;
            for (int __i = 0; __i < 2; __i++) {
                iter = iter + 33;
            }
            iter = iter + 37;
            iter = iter + 39;
            iter = iter + 41;
            iter = iter + 43;
            for (int __i = 0; __i < 1; __i++) {
                iter = iter + 47;
            }
            for (int __i = 0; __i < 3; __i++) {
                iter = iter + 49;
            }
            iter = iter + 54;
            iter = iter + 56;
            iter = iter + 60;
            iter = iter + 62;
            for (int __i = 0; __i < 2; __i++) {
                iter = iter + 66;
            }
            iter = iter + 72;
            iter = iter + 77;
            iter = iter + 82;
            iter = iter + 84;
            for (int __i = 0; __i < 1; __i++) {
                iter = iter + 86;
            }
            iter = iter + 88;
            for (int __i = 0; __i < 3; __i++) {
                iter = iter + 90;
            }
            iter = iter + 93;
            iter = iter + 95;
            iter = iter + 97;
            for (int __i = 0; __i < 1; __i++) {
                iter = iter + 102;
            }
            for (int __i = 0; __i < 2; __i++) {
                iter = iter + 104;
            }
            iter = iter + 108;
            for (int __i = 0; __i < 1; __i++) {
                ref1 = new TwentyKLOC2();
            }
            iter = iter + 113;
            iter = iter + 115;
            iter = iter + 119;
            for (int __i = 0; __i < 2; __i++) {
                iter = iter + 123;
            }
            for (int __i = 0; __i < 1; __i++) {
                ref3 = new TwentyKLOC6();
            }
            iter = iter + 128;
            iter = iter + 130;
            for (int __i = 0; __i < 2; __i++) {
                ref0 = new TwentyKLOC1();
            }
            iter = iter + 137;
            for (int __i = 0; __i < 2; __i++) {
                iter = iter + 141;
            }
            iter = iter + 145;
            for (int __i = 0; __i < 1; __i++) {
                iter = iter + 147;
            }
            iter = iter + 152;
            iter = iter + 155;
            iter = iter + 157;
            iter = iter + 159;
            for (int __i = 0; __i < 2; __i++) {
                iter = iter + 164;
            }
            iter = iter + 167;
            iter = iter + 172;
            for (int __i = 0; __i < 1; __i++) {
                ref2 = new TwentyKLOC11();
            }
            iter = iter + 180;
            for (int __i = 0; __i < 1; __i++) {
                ref1 = new TwentyKLOC2();
            }
            for (int __i = 0; __i < 2; __i++) {
                iter = iter + 185;
            }
            iter = iter + 188;
            iter = iter + 192;
            iter = iter + 196;
            iter = iter + 200;
            iter = iter + 202;
            for (int __i = 0; __i < 2; __i++) {
                ref0 = new TwentyKLOC1();
            }
            for (int __i = 0; __i < 3; __i++) {
                iter = iter + 210;
            }
            for (int __i = 0; __i < 2; __i++) {
                iter = iter + 214;
            }
            iter = iter + 219;
            iter = iter + 225;
            iter = iter + 228;
            for (int __i = 0; __i < 1; __i++) {
                iter = iter + 232;
            }
            for (int __i = 0; __i < 3; __i++) {
                iter = iter + 236;
            }
            for (int __i = 0; __i < 1; __i++) {
                iter = iter + 238;
            }
            for (int __i = 0; __i < 2; __i++) {
                iter = iter + 240;
            }
            for (int __i = 0; __i < 2; __i++) {
                iter = iter + 244;
            }
            for (int __i = 0; __i < 1; __i++) {
                iter = iter + 249;
            }
            iter = iter + 254;
            iter = iter + 257;
            iter = iter + 260;
            iter = iter + 265;
            iter = iter + 267;
            iter = iter + 271;
            for (int __i = 0; __i < 1; __i++) {
                iter = iter + 276;
            }
            for (int __i = 0; __i < 1; __i++) {
                iter = iter + 280;
            }
            // The 496 result is a fixed constant and does not depend on the sum built in iter.
            return 496;
        } else {
            return 125;
        }
    }

    /**
     * method0 and method1 share obj, so method1's direct call here sets anchor to 78 again after
     * method0 finishes. method2 and method3 are static and touch no fields of obj, and method3's
     * result is not kept.
     */
    public static void main(String[] args) {
        TwentyKLOC11 obj = new TwentyKLOC11();
        obj.TwentyKLOC11method0(0, 538, new TwentyKLOC8(), new TwentyKLOC8());
        obj.TwentyKLOC11method1(0, new TwentyKLOC16());
        TwentyKLOC11method2(0, new TwentyKLOC10());
        TwentyKLOC11method3(0, new TwentyKLOC1(), new TwentyKLOC2(), new TwentyKLOC11(), new TwentyKLOC6());
    }

/**
 * Builds its own object so the fields start at zero, then forwards only seedFlag. method0 receives
 * 0 for iter, and every other argument is a new object or a constant, so the same seedFlag always
 * leads to the same field values.
 */
public static void singleEntry(int iter, int seedFlag, int token, int slot, int accum, int frame, int budget, int counter, int ptr, int size) {
    TwentyKLOC11 obj = new TwentyKLOC11();
    obj.TwentyKLOC11method0(0, seedFlag, new TwentyKLOC8(), new TwentyKLOC8());
    obj.TwentyKLOC11method1(0, new TwentyKLOC16());
    TwentyKLOC11method2(0, new TwentyKLOC10());
    TwentyKLOC11method3(0, new TwentyKLOC1(), new TwentyKLOC2(), new TwentyKLOC11(), new TwentyKLOC6());
}
}
