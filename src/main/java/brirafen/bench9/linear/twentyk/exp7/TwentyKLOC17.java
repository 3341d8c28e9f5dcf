/*
 * Runs fixed chains of int arithmetic, comparisons and switch dispatch over the parameters of ten
 * methods, and the two int fields of one instance are the only values the shown code carries from
 * one call to the next. Java passes arguments by value, so reassigning d, a p parameter or an
 * object parameter inside a method never reaches the caller; only writes to fieldA and fieldB
 * last. Three methods return an int, but each wraps its work in a test that d lies strictly
 * between 0 and 1, which no int satisfies, so each returns a parameter unchanged. main and
 * singleEntry build one instance and call all ten methods in the same order, so the fields left by
 * method0 and method4 are the starting values for method8 and method9.
 */
package brirafen.bench9.linear.twentyk.exp7;

public class TwentyKLOC17 {

    /**
     * Shared by the four instance methods: method0 and method8 write fieldA, method4 and method9
     * read and write both fields, and int fields start at 0, so the order of calls on one instance
     * decides every value these fields take.
     */
    int fieldA;
    int fieldB;

    /**
     * Only the write to fieldA lasts beyond this call; every other step changes the local copy of
     * d. With d = 0 from main, the else branch gives -1, the additions total 2078, and the final
     * decrement leaves 2076, which is discarded on return.
     */
    public void TwentyKLOC17method0(int d, TwentyKLOC12 o) {
        // No int is both greater than 0 and less than 1, so the else branch always runs, and both
        // branches decrement d anyway.
        if (d > 0 && d < 1) {
            d--;
        } else {
            d--;
        }
        d += 9;
        for (int i0 = 0; i0 < 1; i0++) {
            d += 11;
        }
        d += 15;
        d += 21;
        d += 24;
        for (int i00 = 0; i00 < 1; i00++) {
            d += 29;
        }
        d += 31;
        d += 36;
        d += 39;
        for (int i000 = 0; i000 < 1; i000++) {
            d += 44;
        }
        for (int i0000 = 0; i0000 < 2; i0000++) {
            d += 48;
        }
        d += 50;
        d += 55;
        d += 60;
        d += 63;
        for (int i00000 = 0; i00000 < 1; i00000++) {
            d += 65;
        }
        for (int i000000 = 0; i000000 < 1; i000000++) {
            d += 67;
        }
        d += 71;
        for (int i0000000 = 0; i0000000 < 1; i0000000++) {
            d += 76;
        }
        for (int i00000000 = 0; i00000000 < 2; i00000000++) {
            d += 78;
        }
        d += 82;
        d += 85;
        d += 87;
        for (int i000000000 = 0; i000000000 < 1; i000000000++) {
            d += 91;
        }
        d += 93;
        d += 95;
        // The loop body runs twice, but both passes store the same constant, so after this method
        // fieldA is always -227 whatever it held before.
        for (int i0000000000 = 0; i0000000000 < 2; i0000000000++) {
            fieldA = -227;
        }
        d += 102;
        for (int i00000000000 = 0; i00000000000 < 2; i00000000000++) {
            d += 104;
        }
        for (int i000000000000 = 0; i000000000000 < 1; i000000000000++) {
            d += 106;
        }
        d += 111;
        d--;
    }

    /**
     * Only local copies change here, apart from a possible call to method3 and the TwentyKLOC7
     * instances it creates. With main's values p0 = 296, p1 = 322, p2 = 421, the traces below
     * follow that call.
     */
    public static void TwentyKLOC17method1(int d, TwentyKLOC7 o, int p0, int p1, int p2) {
        if (d > 0 && d < 1) {
            d--;
        } else {
            d--;
        }
        // Int addition wraps but stays commutative, so p2 + p0 == p0 + p2 always holds and d
        // always gains 6 here.
        if (p2 + p0 == p0 + p2 || p2 - p0 >= p0 - 230) {
            d += 6;
        }
        // Only p1 = -183 calls method3 and only p1 = -182 builds a new TwentyKLOC7. With main's p1
        // = 322 the key is 505, so the default sets p2 to 296 + 421 - (421 - 322) = 618.
        switch (p1 + 183) {
            case 0:
                TwentyKLOC17method3(d, p0);
                break;
            case 1:
                o = new TwentyKLOC7();
                break;
            default:
                p2 = p0 + p2 - (p2 - p1);
                break;
        }
        // With p0 = 296, p1 = 322, p2 = 618, p0 + p1 is 618 and p2 - p0 is 322, so d gains 19 and
        // p0 stays 296.
        if (p0 + p1 != p2 - p0) {
            d += 19;
        } else {
            p0 = (p0 + 461) + (p0 - 62);
        }
        // The true branch reduces to p0 - p2 and the false branch to p2 + 3. With 914 < 940 here,
        // p1 becomes 296 - 618 = -322.
        if (p0 + p2 < p2 + p1) {
            p1 = p1 - p2 - (p1 - p0);
        } else {
            p1 = p0 + p2 - (p0 - 3);
        }
        if (p0 - p1 <= p2 - p1 && p1 - p0 <= p2 + p1) {
            // The sum reduces, even with wrapping, to p2 - p1 - p0 - 346, since the first two
            // terms cancel.
            p0 = p2 - p1 + (p1 - p2) + (p2 - p1) + ((p2 - 346) - (p0 + p2));
        } else {
            d += 31;
        }
        for (int i0 = 0; i0 < 2; i0++) {
            if (p2 + p1 < p0 - p2 && p2 - p1 >= p0 + p1 && p2 - p1 <= p1 + p0) {
                d += 39;
            }
        }
        for (int i00 = 0; i00 < 1; i00++) {
            if ((p2 + 265) != (p2 - 298) || (p2 - p0) != (p1 - 368) + (p1 - 284)) {
                p2 = (p2 - p1) + (p1 + 153);
            }
        }
        for (int i000 = 0; i000 < 1; i000++) {
            o = new TwentyKLOC7();
        }
        for (int i0000 = 0; i0000 < 2; i0000++) {
            if ((p0 + 382) != (p1 + p2)) {
                d += 51;
            }
        }
        if (p0 + p2 >= p2 - p1) {
            d += 53;
        }
        // Both branches add 57, so the comparison does not change d; the same holds for the paired
        // branches further down.
        if ((p2 - p1) != (p1 + p2)) {
            d += 57;
        } else {
            d += 57;
        }
        if ((p2 - 384) >= p0 + p2) {
            p0 = (p2 + p1) - (p2 + p0);
        }
        if (p0 - p2 > p1 - 330 || p0 + p1 > p2 + p1) {
            d += 62;
        }
        if (p0 - p2 > p2 - p1) {
            d += 66;
        } else {
            d += 66;
        }
        if (p0 + p1 <= p0 + 403) {
            d += 68;
        }
        if ((p0 + 417) > (p2 + 136)) {
            d += 72;
        } else {
            p1 = (p0 + 111) - (p2 - p1);
        }
        if (p1 + p2 == p2 + p1) {
            d += 75;
        }
        if (p2 - p1 > p0 + p1) {
            d += 77;
        }
        for (int i00000 = 0; i00000 < 1; i00000++) {
            // p1 - 263 can only be below p1 - 491 when p1 - 491 wraps past Integer.MIN_VALUE while
            // p1 - 263 does not, which needs p1 within 491 of Integer.MIN_VALUE.
            if (p1 - 263 < p1 - 491) {
                d += 81;
            }
        }
        // Cases 0 to 6 match p2 from 124 to 130; p2 = 128 is the one value that replaces o, and
        // any other p2 only changes p0 or d.
        switch (p2 - 124) {
            case 0:
                p0 = p2 + 225 - (p0 + p1) - (p2 - p0);
                break;
            case 1:
                d += 86;
                break;
            case 2:
                d += 88;
                break;
            case 3:
                d += 90;
                break;
            case 4:
                o = new TwentyKLOC7();
                break;
            case 5:
                d += 95;
                break;
            case 6:
                d += 97;
                break;
            default:
                d += 99;
                break;
        }
        if ((p2 + 306) != (p2 + p1)) {
            d += 101;
        }
        if ((p2 - 380) <= (p2 - p0)) {
            d += 103;
        }
        if ((p1 - p2) == (p1 + 456)) {
            p0 = (p0 - p1) + (p0 - p2);
        } else {
            d += 108;
        }
        // Cases 0 to 5 match p0 from 505 to 510, and p0 = 509 or 510 creates a new TwentyKLOC7.
        // Every other p0 adds 124 to d.
        switch (p0 - 505) {
            case 0:
                d += 110;
                break;
            case 1:
                d += 112;
                break;
            case 2:
                d += 114;
                break;
            case 3:
                d += 116;
                break;
            case 4:
                o = new TwentyKLOC7();
                break;
            case 5:
                o = new TwentyKLOC7();
                break;
            default:
                d += 124;
                break;
        }
        d--;
    }

    /**
     * Returns p1 unchanged: no int passes the guard below, so the block that ends by returning p0
     * does not run. With main's arguments 173 and 479 the result is 479, and callers discard it.
     */
    public static int TwentyKLOC17method2(int d, TwentyKLOC16 o, int p0, int p1) {
        if (d > 0 && d < 1) {
            d--;
            for (int i0 = 0; i0 < 1; i0++) {
                if (p0 - p1 > p0 - 28 && p1 + 345 < p0 - 109) {
                    p0 = p1 + p0 - (p1 - p0);
                }
            }
            switch (p1 - 191) {
                case 0:
                    o = new TwentyKLOC16();
                    break;
                case 1:
                    d += 16;
                    break;
                case 2:
                    p1 = TwentyKLOC17method3(d, p0);
                    break;
                case 3:
                    d += 21;
                    break;
                case 4:
                    d += 23;
                    break;
                case 5:
                    d += 25;
                    break;
                default:
                    d += 27;
                    break;
            }
            // Both arms add 31, so d grows by 31 whatever p0 and p1 are.
            if (p0 - p1 >= p0 + 90) {
                d += 31;
            } else {
                d += 31;
            }
            for (int i00 = 0; i00 < 1; i00++) {
                d += 33;
            }
            if (p0 - p1 <= p0 + 444) {
                p0 = (p1 - 54) - (p1 + 339);
            } else {
                o = new TwentyKLOC16();
            }
            switch (p1 - 205) {
                case 0:
                    p0 = (p0 + 192) - (p0 - p1);
                    break;
                case 1:
                    p0 = p1 - p0 - (p1 + 411);
                    break;
                case 2:
                    d += 47;
                    break;
                case 3:
                    p0 = p0 + p1 - (p1 + 142);
                    break;
                case 4:
                    o = new TwentyKLOC16();
                    break;
                case 5:
                    o = new TwentyKLOC16();
                    break;
                case 6:
                    o = new TwentyKLOC16();
                    break;
                case 7:
                    d += 61;
                    break;
                default:
                    d += 63;
                    break;
            }
            if (p0 - 164 > p1 - 69) {
                p1 = (p1 + 227) - (p0 + p1);
            }
            for (int i000 = 0; i000 < 2; i000++) {
                if (p0 + p1 <= p0 - 208) {
                    p1 = p1 - 197 - (p1 - p0);
                }
            }
            if (p1 + p0 > p1 - p0) {
                d += 75;
            } else {
                d += 75;
            }
            switch ((p0 - 159) + (p0 + p1)) {
                case 0:
                    d += 77;
                    break;
                case 1:
                    p1 = p0 - 503;
                    break;
                case 2:
                    d += 82;
                    break;
                default:
                    d += 84;
                    break;
            }
            if ((p0 - p1) != (p1 + 336)) {
                p0 = p0 + 216 + (p1 + 413);
            }
            if (p0 + p1 <= p1 - 320) {
                p0 = (p1 + 323) - (p0 - 56);
            } else {
                d += 92;
            }
            if ((p1 + 166) != (p0 + p1) && (p0 + p1 <= p1 - p0)) {
                p1 = p1 - p0 + (p0 - p1);
            }
            for (int i0000 = 0; i0000 < 1; i0000++) {
                d += 99;
            }
            for (int i00000 = 0; i00000 < 1; i00000++) {
                p1 = p0 - p1 + (p0 + p1);
            }
            switch (p0 - 175) {
                case 0:
                    p1 = (p1 + p0) - (p0 + p1);
                    break;
                case 1:
                    d += 107;
                    break;
                case 2:
                    o = new TwentyKLOC16();
                    break;
                case 3:
                    d += 112;
                    break;
                case 4:
                    o = new TwentyKLOC16();
                    break;
                case 5:
                    d += 117;
                    break;
                case 6:
                    d += 119;
                    break;
                case 7:
                    d += 121;
                    break;
                case 8:
                    o = new TwentyKLOC16();
                    break;
                default:
                    d += 126;
                    break;
            }
            return p0;
        }
        return p1;
    }

    /**
     * Both exits return p0. The guarded block cannot run for an int d, so the result is the p0
     * passed in. main's 377 comes back as 377, and method1 also calls this method.
     */
    public static int TwentyKLOC17method3(int d, int p0) {
        if (d > 0 && d < 1) {
            d--;
            // p0 - 407 and p0 - 67 differ by 340 even after wrapping, so this test is always true
            // and the block would always call method7 with null object arguments.
            if (p0 - 407 != p0 - 67) {
                TwentyKLOC17method7(d, null, p0, null, p0, p0);
            } else {
                d += 9;
            }
            for (int i0 = 0; i0 < 1; i0++) {
                if (p0 + 35 >= p0 + 231 && p0 + 164 < p0 - 12 && p0 + 85 < p0 + 143) {
                    p0 = p0 - 234 + (p0 - 423);
                }
            }
            switch (p0 + 271) {
                case 0:
                    d += 20;
                    break;
                case 1:
                    p0 = p0 - 231 - (p0 - 215);
                    break;
                case 2:
                    d += 25;
                    break;
                default:
                    p0 = p0 + 154 + (p0 + 60);
                    break;
            }
            for (int i00 = 0; i00 < 2; i00++) {
                // Each pass stores (p0 + 319) - (p0 + 38), which is 281 for any p0, so p0 leaves
                // this loop as 281 and nothing earlier in the block affects it.
                p0 = (p0 + 319) - (p0 + 38);
            }
            // The two sides differ by 211, so the true branch always runs and turns p0 = 281 into
            // -31 + (575 - 782) = -238.
            if (p0 + 58 != p0 + 269) {
                p0 = (p0 - 312) + ((p0 + 294) - (p0 + 501));
            } else {
                d += 36;
            }
            for (int i000 = 0; i000 < 1; i000++) {
                d += 38;
            }
            for (int i0000 = 0; i0000 < 1; i0000++) {
                if (p0 - 406 == p0 - 501) {
                    d += 42;
                }
            }
            if (p0 - 21 >= p0 + 154) {
                d += 44;
            }
            // With p0 = -238 the key is -214, so the default sets p0 to 2 * p0 - 178 = -654; none
            // of the later tests alter p0 from that value.
            switch (p0 + 24) {
                case 0:
                    p0 = p0 - 224 + (p0 + 414);
                    break;
                case 1:
                    p0 = p0 + 11 - (p0 - 387);
                    break;
                case 2:
                    p0 = p0 - 454 + (p0 - 183);
                    break;
                case 3:
                    p0 = p0 - 485 - (p0 + 437);
                    break;
                case 4:
                    d += 58;
                    break;
                default:
                    p0 = p0 + 305 + (p0 - 483);
                    break;
            }
            switch (p0 + 21) {
                case 0:
                    p0 = (p0 + 239) - (p0 + 174);
                    break;
                case 1:
                    d += 66;
                    break;
                case 2:
                    d += 68;
                    break;
                case 3:
                    d += 70;
                    break;
                case 4:
                    p0 = p0 - 418 - (p0 - 58);
                    break;
                default:
                    d += 75;
                    break;
            }
            // The key is always -161 whatever p0 is, so only the default can run and d gains 85.
            switch ((p0 - 110) - (p0 + 51)) {
                case 0:
                    p0 = p0 + 316 + (p0 + 462);
                    break;
                case 1:
                    p0 = p0 + 36 - (p0 - 167);
                    break;
                case 2:
                    d += 83;
                    break;
                default:
                    d += 85;
                    break;
            }
            if ((p0 + 187) < (p0 - 439)) {
                d += 89;
            } else {
                d += 89;
            }
            if ((p0 + 73) >= (p0 - 98)) {
                d += 91;
            }
            if ((p0 + 56) <= (p0 - 194)) {
                d += 95;
            } else {
                d += 95;
            }
            if ((p0 + 117) >= p0 - 310 + (p0 + 259)) {
                d += 99;
            } else {
                d += 99;
            }
            if ((p0 + 247) > (p0 + 323)) {
                d += 103;
            } else {
                d += 103;
            }
            if ((p0 - 119) > (p0 + 115)) {
                p0 = p0 + 278 + (p0 + 258);
            } else {
                d += 108;
            }
            switch (p0 + 273) {
                case 0:
                    d += 110;
                    break;
                case 1:
                    d += 112;
                    break;
                case 2:
                    p0 = p0 - 50 - (p0 + 37);
                    break;
                case 3:
                    p0 = (p0 - 385) - (p0 - 412);
                    break;
                case 4:
                    d += 120;
                    break;
                case 5:
                    d += 122;
                    break;
                case 6:
                    d += 124;
                    break;
                case 7:
                    d += 126;
                    break;
                default:
                    d += 128;
                    break;
            }
            // Traced from the fixed p0 of 281 above, this block would hand back -654 for every
            // input.
            return p0;
        }
        return p0;
    }

    /**
     * Reads and writes fieldA and fieldB, which stay changed after the call. Traced with main's p0
     * = 198 after method0 has set fieldA to -227, fieldB starts at 0 here.
     */
    public void TwentyKLOC17method4(int d, int p0) {
        if (d > 0 && d < 1) {
            d--;
        } else {
            d--;
        }
        // Only p0 = 40 reaches method6, and the result of that call is not kept. With p0 = 198 the
        // key is 161, so the default sets fieldB to -128 + 97 = -31.
        switch (p0 - 37) {
            case 0:
                p0 = (fieldA - fieldB);
                break;
            case 1:
                d += 9;
                break;
            case 2:
                d += 11;
                break;
            case 3:
                TwentyKLOC17method6(d, p0, null, p0, p0);
                break;
            default:
                fieldB = p0 - 326 + (p0 - 101);
                break;
        }
        for (int i0 = 0; i0 < 1; i0++) {
            // The update reduces to p0 = 512 for any p0. With p0 = 198 both tests hold, 503 >= -5
            // and 459 > -437, so p0 becomes 512.
            if (p0 + 305 >= p0 - 203 && p0 + 261 > fieldA - 210) {
                p0 = p0 + 14 - (p0 - 498);
            }
        }
        // The key adds fieldA, so the case depends on the earlier writes from method0. With 512 +
        // (-227) = 285 the default sets p0 to 405 + 374 = 779.
        switch (p0 + fieldA) {
            case 0:
                d += 26;
                break;
            case 1:
                d += 28;
                break;
            case 2:
                d += 30;
                break;
            case 3:
                d += 32;
                break;
            case 4:
                p0 = (p0 + 483) + (p0 - 394);
                break;
            case 5:
                d += 37;
                break;
            default:
                p0 = (p0 - 107) + (p0 - 138);
                break;
        }
        switch (p0 + fieldA) {
            case 0:
                d += 42;
                break;
            case 1:
                d += 44;
                break;
            case 2:
                p0 = fieldB - 116;
                break;
            default:
                d += 49;
                break;
        }
        // The two sides differ by 497 and can never be equal, so the else always runs and fieldB
        // becomes (p0 - 46) - (p0 + 357) = -403 for every p0.
        if (p0 + 80 == p0 - 417) {
            d += 53;
        } else {
            fieldB = (p0 - 46) - (p0 + 357);
        }
        if (p0 + 491 >= fieldA - fieldB) {
            d += 58;
        } else {
            d += 58;
        }
        // Cases 0, 1 and 6 store fixed values -203, 149 and 933, and case 5 sets p0 to -304. With
        // p0 = 779 the key is 302, so fieldB becomes (-227 - 499) + (779 + 399) = 452.
        switch (p0 - 477) {
            case 0:
                fieldB = p0 - 357 - (p0 - 154);
                break;
            case 1:
                fieldB = p0 - 269 - (p0 - 418);
                break;
            case 2:
                d += 66;
                break;
            case 3:
                d += 68;
                break;
            case 4:
                fieldA = p0 + 495 + (p0 + 299);
                break;
            case 5:
                p0 = (p0 + 73) - (p0 + 377);
                break;
            case 6:
                fieldB = p0 + 476 - (p0 - 457);
                break;
            case 7:
                fieldA = p0 - 453;
                break;
            case 8:
                d += 82;
                break;
            default:
                fieldB = (fieldA - 499) + (p0 + 399);
                break;
        }
        // The true branch runs unless p0 + 377 wraps past Integer.MAX_VALUE, which only happens
        // for p0 near that limit.
        if (p0 + 377 > p0 + 157) {
            d += 89;
        } else {
            fieldB = p0 + 58 + (p0 + 329);
        }
        // p0 - 344 falls below p0 - 404 only when p0 - 404 wraps, so for p0 = 779 this write to
        // fieldB is skipped and the method ends with fieldA = -227 and fieldB = 452.
        if (p0 - 344 < p0 - 404 && p0 + 278 >= p0 + 161 + (p0 - 287)) {
            fieldB = (fieldA - fieldB) - (p0 - 31);
        }
        switch (p0 + 154) {
            case 0:
                fieldA = (p0 + 472) + (p0 + 469);
                break;
            case 1:
                d += 100;
                break;
            case 2:
                fieldB = p0 + 212 + (p0 + 54);
                break;
            case 3:
                fieldB = (p0 + 221) + (p0 - 199);
                break;
            case 4:
                d += 108;
                break;
            case 5:
                fieldA = (p0 - 310) - (p0 - 206);
                break;
            default:
                d += 113;
                break;
        }
        d--;
    }

    /**
     * Returns p1 unchanged, since the guard below fails for every int d. With main's arguments 424
     * and 505 the result is 505, and the guarded block, which would return p0, does not run.
     */
    public static int TwentyKLOC17method5(int d, TwentyKLOC17 o, int p0, int p1, TwentyKLOC6 o2) {
        if (d > 0 && d < 1) {
            d--;
            switch (p1 + 319) {
                case 0:
                    p0 = 369;
                    break;
                case 1:
                    d += 8;
                    break;
                case 2:
                    p1 = p1 - 287 - (p0 + 73);
                    break;
                case 3:
                    d += 13;
                    break;
                default:
                    d += 15;
                    break;
            }
            switch (p1 - 186) {
                case 0:
                    d += 17;
                    break;
                case 1:
                    o = new TwentyKLOC17();
                    break;
                case 2:
                    d += 22;
                    break;
                case 3:
                    d += 24;
                    break;
                default:
                    d += 26;
                    break;
            }
            switch (p1 - 169) {
                case 0:
                    o = new TwentyKLOC17();
                    break;
                case 1:
                    d += 31;
                    break;
                case 2:
                    p1 = p0 + 275 + (p0 - 53);
                    break;
                default:
                    d += 36;
                    break;
            }
            if (p0 - 340 < p0 + 84) {
                d += 40;
            } else {
                d += 40;
            }
            for (int i00 = 0; i00 < 1; i00++) {
                // p1 + p0 <= p0 + p1 always holds, so only the first comparison decides whether o2
                // is replaced.
                if (p1 - p0 > p0 - 120 && p1 + p0 <= p0 + p1) {
                    o2 = new TwentyKLOC6();
                }
            }
            for (int i000 = 0; i000 < 2; i000++) {
                if (p1 - 99 <= p0 + 128 && p0 + 227 >= p0 + 291) {
                    p1 = (p1 - 463) - (p0 - p1);
                }
            }
            switch (p1 + 167) {
                case 0:
                    d += 56;
                    break;
                case 1:
                    o2 = new TwentyKLOC6();
                    break;
                case 2:
                    d += 61;
                    break;
                default:
                    d += 63;
                    break;
            }
            for (int i0000 = 0; i0000 < 1; i0000++) {
                d += 65;
            }
            if (p1 - 262 == p1 - p0) {
                p1 = p0 + 9 + (p1 + 492);
            } else {
                d += 70;
            }
            for (int i00000 = 0; i00000 < 1; i00000++) {
                p0 = (p0 + p1) + (p1 + p0);
            }
            for (int i000000 = 0; i000000 < 1; i000000++) {
                // p1 + 408 and p1 + 42 differ by 366 even after wrapping, so this addition to d
                // never runs.
                if (p1 + 408 == p1 + 42) {
                    d += 77;
                }
            }
            if (p1 - p0 < p0 - p1) {
                d += 79;
            }
            if (p0 + p1 > p0 - 439) {
                d += 81;
            }
            for (int i0000000 = 0; i0000000 < 1; i0000000++) {
                p1 = (p1 + 502) - (p1 + p0);
            }
            for (int i00000000 = 0; i00000000 < 1; i00000000++) {
                if (p1 - 44 <= p0 + p1) {
                    p1 = (p0 - p1) - (p0 - 368);
                }
            }
            switch (p1 - 141) {
                case 0:
                    d += 91;
                    break;
                case 1:
                    d += 93;
                    break;
                default:
                    d += 95;
                    break;
            }
            switch (p1 + 319) {
                case 0:
                    d += 97;
                    break;
                case 1:
                    d += 99;
                    break;
                case 2:
                    d += 101;
                    break;
                case 3:
                    d += 103;
                    break;
                case 4:
                    d += 105;
                    break;
                case 5:
                    d += 107;
                    break;
                case 6:
                    d += 109;
                    break;
                case 7:
                    p0 = p0 - 92 - (p1 + p0);
                    break;
                default:
                    d += 114;
                    break;
            }
            return p0;
        }
        return p1;
    }

    /**
     * Touches no fields and returns nothing. The traces use main's p0 = 394, p1 = 443, p2 = 170,
     * for which d ends up with 16 added at the first branch it takes.
     */
    public static void TwentyKLOC17method6(int d, int p0, TwentyKLOC0 o, int p1, int p2) {
        if (d > 0 && d < 1) {
            d--;
        } else {
            d--;
        }
        // With main's values 218 <= 273 and 837 != 785 both hold, so p1 becomes 2 * (p0 + p1) =
        // 1674.
        if (p1 - 225 <= p1 - p2 && p0 + p1 != p1 + 342) {
            p1 = p0 + p1 + (p1 + p0);
        }
        if (p0 - p2 + (p0 + p2) <= p2 + p0 && p2 + p1 < p1 - 107) {
            p0 = p2 + 297 - (p2 - p1);
        }
        if (p0 - p1 <= p2 - p1 || p2 - p1 <= p0 - 495) {
            d += 16;
        }
        // With p1 = 1674 the key is 1336, so the default sets p0 to p2 - p0, which is 170 - 394 =
        // -224.
        switch (p1 - 338) {
            case 0:
                o = new TwentyKLOC0();
                break;
            case 1:
                p1 = p2 - 129 - (p0 + p2);
                break;
            case 2:
                d += 24;
                break;
            case 3:
                d += 26;
                break;
            default:
                p0 = p1 + p2 - (p1 + p0);
                break;
        }
        for (int i0 = 0; i0 < 1; i0++) {
            if (p2 - p1 > p1 + p2) {
                d += 33;
            }
        }
        if (p1 - 79 < p2 - p1) {
            p2 = p2 + p0 - (p0 - 59);
        }
        for (int i00 = 0; i00 < 1; i00++) {
            d += 38;
        }
        for (int i000 = 0; i000 < 1; i000++) {
            // With p2 - p1 = -1504 below p0 - 294 = -518, p2 becomes 492 - 1636 = -1144.
            if (p2 - p1 < p0 - 294) {
                p2 = (p2 + 322) - (p1 - 38);
            }
        }
        if (p1 - p0 < p0 + 352) {
            d += 47;
        } else {
            d += 47;
        }
        if ((p2 - p1) >= (p1 + p2)) {
            p0 = (p0 - p2) - (p1 - p2);
        } else {
            d += 52;
        }
        // Without wrapping this holds only when p0 equals 374. With p0 = -224 the else adds 57.
        if ((p2 + p0) == (p2 + 374)) {
            p0 = (p2 - 431) - (p2 + 279);
        } else {
            d += 57;
        }
        // With -1335 <= 1450 the true branch reduces to p1 = 188 - p0, which gives 412 here.
        if ((p2 - 191) <= (p0 + p1)) {
            p1 = (p2 + 188) - (p2 + p0);
        } else {
            d += 62;
        }
        for (int i0000 = 0; i0000 < 1; i0000++) {
            d += 64;
        }
        if (p0 - p1 >= p1 + 182) {
            p0 = (p2 + 404) - (p2 + p0);
        }
        if ((p0 - p2) != (p0 - p1)) {
            d += 71;
        } else {
            d += 71;
        }
        if ((p0 - p2) >= (p2 - p0)) {
            d += 75;
        } else {
            p2 = p0 - p1 - (p1 + p2);
        }
        // Cases 0 and default both create a new TwentyKLOC0, so only p0 = 9 skips it. The loop
        // below creates one more TwentyKLOC0 on every call.
        switch (p0 - 8) {
            case 0:
                o = new TwentyKLOC0();
                break;
            case 1:
                d += 81;
                break;
            default:
                o = new TwentyKLOC0();
                break;
        }
        for (int i00000 = 0; i00000 < 1; i00000++) {
            o = new TwentyKLOC0();
        }
        if ((p1 - p0) == (p1 + p2)) {
            d += 91;
        } else {
            p2 = (p2 + p0) - (p1 + p0);
        }
        for (int i000000 = 0; i000000 < 2; i000000++) {
            if ((p1 - p2) == (p1 + p0)) {
                d += 96;
            }
        }
        if ((p2 + p0) == (p1 + p2) - (p2 + 141)) {
            d += 100;
        } else {
            d += 100;
        }
        for (int i0000000 = 0; i0000000 < 1; i0000000++) {
            if (p1 + p2 == p2 + 8) {
                d += 104;
            }
        }
        for (int i00000000 = 0; i00000000 < 2; i00000000++) {
            if (p0 - p2 >= p1 - p0) {
                o = new TwentyKLOC0();
            }
        }
        for (int i000000000 = 0; i000000000 < 2; i000000000++) {
            if (p2 - p1 == p2 + 410) {
                p0 = (p1 - p2) + (p2 - 213);
            }
        }
        d--;
    }

    /**
     * Touches no fields. Both arms of the first test create a TwentyKLOC9, and later steps only
     * reassign local parameters; the traces use main's p0 = 206, p1 = 322, p2 = 481.
     */
    public static void TwentyKLOC17method7(int d, TwentyKLOC9 o, int p0, TwentyKLOC8 o2, int p1, int p2) {
        if (d > 0 && d < 1) {
            d--;
        } else {
            d--;
        }
        if (p0 + p1 > p2 - p1) {
            o = new TwentyKLOC9();
        } else {
            o = new TwentyKLOC9();
        }
        if (p0 - p2 >= p2 + 406 && p0 - 184 == p1 + 96 && p2 - 472 < p0 - p1) {
            d += 16;
        }
        if (p2 - p1 + (p2 + p1) == p0 - 182) {
            p2 = p2 - 132 + (p0 - p2);
        }
        for (int i0 = 0; i0 < 1; i0++) {
            d += 21;
        }
        if (p1 + p0 < p1 + 29) {
            d += 23;
        }
        if (p1 + p0 <= p2 + 218) {
            d += 27;
        } else {
            d += 27;
        }
        // p2 - 282 exceeds p2 + 315 only when p2 + 315 wraps, so for ordinary p2 d gains 31 and p2
        // is kept.
        if (p2 - 282 <= p2 + 315) {
            d += 31;
        } else {
            p2 = p0 + p2 + (p0 + 43);
        }
        if (p1 + p0 > p0 - p1) {
            d += 34;
        }
        // With main's values the key is 687, so the default sets p1 to 322 + 369 + (206 - 481) =
        // 416.
        switch (p2 + p0) {
            case 0:
                o2 = new TwentyKLOC8();
                break;
            case 1:
                p0 = p2 - p0 + (p2 + p1);
                break;
            case 2:
                d += 42;
                break;
            default:
                p1 = p1 + 369 + (p0 - p2);
                break;
        }
        switch (p0 + 463) {
            case 0:
                d += 47;
                break;
            case 1:
                o2 = new TwentyKLOC8();
                break;
            case 2:
                o = new TwentyKLOC9();
                break;
            default:
                d += 55;
                break;
        }
        // Runs twice, so at least two TwentyKLOC8 instances are created on every call; the last
        // one stays in the local o2 until it is replaced again.
        for (int i00 = 0; i00 < 2; i00++) {
            o2 = new TwentyKLOC8();
        }
        if (p0 - p2 - (p1 + p2) >= p2 - p1) {
            o2 = new TwentyKLOC8();
        }
        if (p2 - p0 <= p1 - p0 + (p1 - p0 - (p1 - p2 + (p0 - p1 + 308)))) {
            d += 63;
        }
        if (p1 - p2 > p0 - p2) {
            p1 = (p2 - 384) + (p1 + p2) + (p0 - 347);
        } else {
            p2 = p0 + p2 - (p0 - p1 - 236);
        }
        if ((p2 - p1) != (p1 + p2)) {
            o = new TwentyKLOC9();
        } else {
            p1 = p0 - 242 + (p2 - p1);
        }
        if (p0 + p2 >= p2 + 45) {
            d += 79;
        } else {
            d += 79;
        }
        if (p0 - 36 > p2 + p1) {
            d += 81;
        }
        if (p1 - p0 < p2 + 163) {
            o = new TwentyKLOC9();
        }
        if (p2 - 155 >= p1 + p0) {
            d += 86;
        }
        switch (p2 - 201) {
            case 0:
                d += 88;
                break;
            case 1:
                p0 = (p1 - p0) - (p2 - p0);
                break;
            case 2:
                d += 93;
                break;
            default:
                p0 = p1 + p0 - (p0 - p1);
                break;
        }
        // The two sides are equal only when p0 - p2 is 564 after wrapping, so most inputs replace
        // o2 here.
        if ((p2 + 247) != (p0 - 317)) {
            o2 = new TwentyKLOC8();
        } else {
            d += 101;
        }
        switch (p2 + p0) {
            case 0:
                p0 = p2 - p0 - (p0 - p1);
                break;
            case 1:
                d += 106;
                break;
            case 2:
                p1 = p2 - p0 + (p2 - p1);
                break;
            default:
                o2 = new TwentyKLOC8();
                break;
        }
        d--;
    }

    /**
     * Apart from the two objects it builds, the only effect outside the call is the change to
     * fieldA. d starts at -1 and only gathers constants, so it does not depend on the input.
     */
    public void TwentyKLOC17method8(int d, TwentyKLOC5 o, TwentyKLOC17 o2) {
        if (d > 0 && d < 1) {
            d--;
        } else {
            d--;
        }
        d += 10;
        for (int i0 = 0; i0 < 1; i0++) {
            o = new TwentyKLOC5();
        }
        d += 18;
        for (int i00 = 0; i00 < 2; i00++) {
            d += 20;
        }
        for (int i000 = 0; i000 < 1; i000++) {
            o2 = new TwentyKLOC17();
        }
        for (int i0000 = 0; i0000 < 1; i0000++) {
            d += 27;
        }
        for (int i00000 = 0; i00000 < 2; i00000++) {
            d += 29;
        }
        for (int i000000 = 0; i000000 < 1; i000000++) {
            d += 31;
        }
        d += 36;
        for (int i0000000 = 0; i0000000 < 2; i0000000++) {
            d += 38;
        }
        d += 40;
        for (int i00000000 = 0; i00000000 < 1; i00000000++) {
            d += 46;
        }
        d += 49;
        d += 51;
        for (int i000000000 = 0; i000000000 < 1; i000000000++) {
            // Adds 694 to fieldA, wrapping on overflow. After method0 and method4 have run on the
            // same instance in main, fieldA moves from -227 to 467.
            fieldA = 685 + ((fieldA + 9));
        }
        for (int i0000000000 = 0; i0000000000 < 1; i0000000000++) {
            d += 56;
        }
        d += 60;
        for (int i00000000000 = 0; i00000000000 < 1; i00000000000++) {
            d += 62;
        }
        d += 64;
        for (int i000000000000 = 0; i000000000000 < 1; i000000000000++) {
            d += 66;
        }
        for (int i0000000000000 = 0; i0000000000000 < 1; i0000000000000++) {
            d += 70;
        }
        d += 72;
        d += 74;
        d += 79;
        d += 82;
        d += 87;
        d += 91;
        d += 96;
        d += 98;
        d += 103;
        d += 105;
        for (int i00000000000000 = 0; i00000000000000 < 1; i00000000000000++) {
            d += 110;
        }
        d += 112;
        d--;
    }

    /**
     * Reads and writes fieldA and fieldB. Traced with main's p0 = 162, p1 = 466, p2 = 205 and the
     * fields left by method8, fieldA = 467 and fieldB = 452.
     */
    public void TwentyKLOC17method9(int d, int p0, TwentyKLOC17 o, TwentyKLOC12 o2, int p1, int p2, TwentyKLOC11 o3) {
        if (d > 0 && d < 1) {
            d--;
        } else {
            d--;
        }
        // The first test needs p0 + p2 = p1 + 216; with 367 against 682 it fails, so fieldA is
        // kept.
        if (p0 + p2 == p1 + 216 && (p2 + p0 == fieldA + fieldB || p2 + p0 > p0 + 220 && p0 - p2 < p2 + p1)) {
            fieldA = p0 - p2 + (p1 + p2);
        }
        if (p2 + 24 >= p0 + 102 + (p1 - p0)) {
            d += 11;
        }
        // With 628 <= 304 false, p1 becomes 466 + 198 - 367 = 297.
        if (p0 + p1 <= p1 - p0) {
            d += 15;
        } else {
            p1 = p1 + 198 - (p0 + p2);
        }
        for (int i0 = 0; i0 < 1; i0++) {
            // p1 - 470 and p1 + 416 differ by 886, so they are never equal and d never gains 22
            // here.
            if ((p0 + 200) > (p1 + p0) && (p1 - 470) == (p1 + 416)) {
                d += 22;
            }
        }
        for (int i00 = 0; i00 < 2; i00++) {
            if ((fieldA + 419) < (p2 - 76)) {
                d += 26;
            }
        }
        switch (p2 - p0) {
            case 0:
                d += 28;
                break;
            case 1:
                d += 30;
                break;
            case 2:
                d += 32;
                break;
            case 3:
                d += 34;
                break;
            case 4:
                d += 36;
                break;
            case 5:
                d += 38;
                break;
            default:
                d += 40;
                break;
        }
        if ((p1 + 340) == (fieldB - fieldA)) {
            d += 44;
        } else {
            d += 44;
        }
        // With -291 > 324 false, o2 is replaced, but only the local copy changes.
        if (p2 - 496 > p1 + 27) {
            d += 48;
        } else {
            o2 = new TwentyKLOC12();
        }
        if (p0 + p1 != fieldA + fieldB) {
            d += 53;
        } else {
            fieldB = p0 + p2 + (p1 - p2);
        }
        switch (p0 - fieldA) {
            case 0:
                fieldA = (p1 + p0) - (p2 - p0);
                break;
            case 1:
                fieldA = p1 - 10 - (p0 + 231);
                break;
            case 2:
                d += 62;
                break;
            case 3:
                d += 64;
                break;
            case 4:
                d += 66;
                break;
            default:
                d += 68;
                break;
        }
        for (int i000 = 0; i000 < 1; i000++) {
            d += 70;
        }
        // With 459 > -15, p0 becomes 297 + 205 + (452 + 467) = 1421.
        if (p0 + p1 > fieldB - fieldA) {
            p0 = p1 + p2 + (fieldB + fieldA);
        } else {
            d += 75;
        }
        // With p0 - p2 = 1216 the default runs and fieldA becomes 1421 - 297 - (452 - 266) = 938.
        switch (p0 - p2) {
            case 0:
                d += 77;
                break;
            case 1:
                d += 79;
                break;
            case 2:
                d += 81;
                break;
            case 3:
                d += 83;
                break;
            case 4:
                fieldA = p1 + p0 - (p0 + 339);
                break;
            case 5:
                fieldB = p0 - p1 + (fieldA - fieldB);
                break;
            case 6:
                d += 91;
                break;
            case 7:
                d += 93;
                break;
            default:
                fieldA = p0 - p1 - (fieldB - 266);
                break;
        }
        if (p0 - 461 == fieldA - fieldB) {
            d += 98;
        }
        for (int i0000 = 0; i0000 < 1; i0000++) {
            d += 100;
        }
        // The update reduces to fieldB = 2 * fieldA, wrapping on overflow. With 1390 >= -1124
        // fieldB becomes 1876, and the method ends with fieldA = 938.
        if (fieldB + fieldA >= p1 - p0) {
            fieldB = (fieldA - fieldB) + (fieldA + fieldB);
        }
        if (fieldA - 387 < p2 - 449) {
            d += 105;
        }
        for (int i00000 = 0; i00000 < 2; i00000++) {
            d += 107;
        }
        // With fieldA - fieldB = -938 not above 502, fieldA keeps 938 and only d changes.
        if (fieldA - fieldB > p1 + p2) {
            fieldA = fieldB + fieldA + (p1 - p0);
        } else {
            d += 112;
        }
        d--;
    }

    /**
     * Calls each method once with fixed arguments and discards every int result. method0, method4,
     * method8 and method9 share obj, so fieldA goes -227, then 467, then 938, and fieldB goes 452,
     * then 1876.
     */
    public static void main(String[] args) {
        TwentyKLOC17 obj = new TwentyKLOC17();
        obj.TwentyKLOC17method0(0, new TwentyKLOC12());
        TwentyKLOC17method1(0, new TwentyKLOC7(), 296, 322, 421);
        TwentyKLOC17method2(0, new TwentyKLOC16(), 173, 479);
        TwentyKLOC17method3(0, 377);
        obj.TwentyKLOC17method4(0, 198);
        TwentyKLOC17method5(0, new TwentyKLOC17(), 424, 505, new TwentyKLOC6());
        TwentyKLOC17method6(0, 394, new TwentyKLOC0(), 443, 170);
        TwentyKLOC17method7(0, new TwentyKLOC9(), 206, new TwentyKLOC8(), 322, 481);
        obj.TwentyKLOC17method8(0, new TwentyKLOC5(), new TwentyKLOC17());
        obj.TwentyKLOC17method9(0, 162, new TwentyKLOC17(), new TwentyKLOC12(), 466, 205, new TwentyKLOC11());
    }

    /**
     * Same call order and shared instance as main, with the eight inputs spread over the calls. p3
     * and p7 each reach one method, p2 and p5 each reach four, and p0 reaches method2, method3 and
     * method7.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7) {
        TwentyKLOC17 obj = new TwentyKLOC17();
        obj.TwentyKLOC17method0(0, new TwentyKLOC12());
        TwentyKLOC17method1(0, new TwentyKLOC7(), p5, p4, p2);
        TwentyKLOC17method2(0, new TwentyKLOC16(), p6, p0);
        TwentyKLOC17method3(0, p0);
        obj.TwentyKLOC17method4(0, p3);
        TwentyKLOC17method5(0, new TwentyKLOC17(), p5, p6, new TwentyKLOC6());
        TwentyKLOC17method6(0, p7, new TwentyKLOC0(), p5, p2);
        TwentyKLOC17method7(0, new TwentyKLOC9(), p2, new TwentyKLOC8(), p5, p0);
        obj.TwentyKLOC17method8(0, new TwentyKLOC5(), new TwentyKLOC17());
        obj.TwentyKLOC17method9(0, p2, new TwentyKLOC17(), new TwentyKLOC12(), p1, p6, new TwentyKLOC11());
    }
}
