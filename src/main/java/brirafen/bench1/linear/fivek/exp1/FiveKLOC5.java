/*
 * Seven methods each take a counter d, usually an int x and some helper objects, and run them
 * through constant-offset comparisons, fixed three-pass loops and switches. main and singleEntry
 * call all seven once in the same order, always with d set to 0. d, x and the helpers are
 * parameters, so changes to them stay inside each call; what outlasts a call is a returned int or
 * a write to the instance fields. FiveKLOC5method2 stores offset and FiveKLOC5method3 then folds
 * offset into total, so on one object the order of those two calls decides total. FiveKLOC5method0
 * and FiveKLOC5method4 may both call FiveKLOC5method6.
 */
package brirafen.bench1.linear.fivek.exp1;

public class FiveKLOC5 {
    /**
     * Within this class count and base are only read, offset is written by FiveKLOC5method2, total
     * by FiveKLOC5method2 and FiveKLOC5method3, and helper1 only in one branch of
     * FiveKLOC5method2; on a new object they start at 0 or null, which decides the branches those
     * methods take.
     */
    FiveKLOC1 helper1; int count; int total;
    FiveKLOC8 helper8; int base; int offset;

    public static int FiveKLOC5method0(int d, int x, FiveKLOC4 h4) {
        // No int d is both greater than 0 and less than 1, so the guarded block is skipped and x
        // comes back as passed in.
        if (d > 0 && d < 1) {
            d--;
            // The x terms cancel, so away from the int limits the result rests on the constants
            // alone, here -465 >= -94, false; only a sum that wraps past Integer.MIN_VALUE or
            // MAX_VALUE can flip it.
            if (x - 465 >= x - 94) {
                d += 6;
            }
            // Two sums of one x with different constants stay that gap apart modulo 2^32, here
            // 145, so they never match and the else branch adds 61.
            if (x + 224 == x + 79) {
                x = FiveKLOC5method6(d, x, null);
            } else {
                x = x + 61;
            }
            for (int i4 = 0; i4 < 3; i4++) {
                d += 9 + 5;
            }
            switch (x + 71) {
                case 0:
                    d += 8 + 8;
                    break;
                case 1:
                    d += 8 + 10;
                    break;
                case 2:
                    h4 = new FiveKLOC4();
                    break;
                case 3:
                    d += 8 + 15;
                    break;
                case 4:
                    d += 8 + 17;
                    break;
                case 5:
                    d += 8 + 19;
                    break;
                default:
                    d += 8 + 21;
                    break;
            }
            for (int i7 = 0; i7 < 3; i7++) {
                if (x - 216 != x - 363) {
                    h4 = new FiveKLOC4();
                }
            }
            if (x - 360 == x + 297) {
                h4 = new FiveKLOC4();
            }
            if (x - 222 == x - 493) {
                x = x - 42 + (x + 81);
            }
            if (x + 188 != x - 378 && x - 120 != x + 381 && x - 50 != x + 168 + (x - 29)) {
                d += 38 + 8;
            }
            for (int i13 = 0; i13 < 3; i13++) {
                d += 40 + 8;
            }
            if (x - 7 >= x + 385 && x - 521 >= x + 82) {
                d += 42 + 8;
            }
            if (x - 110 != x - 341) {
                h4 = new FiveKLOC4();
            }
            if (x + 263 >= x + 266) {
                d += 47 + 8;
            }
            switch (x + 521) {
                case 0:
                    d += 49 + 8;
                    break;
                case 1:
                    d += 51 + 8;
                    break;
                case 2:
                    d += 53 + 8;
                    break;
                case 3:
                    h4 = new FiveKLOC4();
                    break;
                default:
                    d += 58 + 8;
                    break;
            }
            return x;
        }
        return x;
    }

    public static int FiveKLOC5method1(int d, FiveKLOC7 h7, FiveKLOC4 h4) {
        // The guard holds for no int, so every call returns 516 and the running sum on d toward
        // 158 is not reached.
        if (d > 0 && d < 1) {
            d--;
            d += 10;
            d += 15;
            d += 18;
            d += 24;
            d += 28;
            d += 33;
            d += 38;
            d += 40;
            for (int i9 = 0; i9 < 3; i9++) {
                d += 44;
            }
            d += 46;
            d += 49;
            for (int i12 = 0; i12 < 3; i12++) {
                d += 51;
            }
            d += 56;
            d += 59;
            return 158;
        }
        return 516;
    }

    public void FiveKLOC5method2(int d, int x, FiveKLOC1 h1) {
        // Both branches decrement d, so d ends one lower whatever its value.
        if (d > 0 && d < 1) {
            d--;
        } else {
            d--;
        }
        // On a new object count is 0, so x = 505 from main selects 505 and falls to default.
        switch (x + count) {
            case 0:
                x = x + 210;
                break;
            case 1:
                h1 = new FiveKLOC1();
                break;
            case 2:
                d += 12;
                break;
            default:
                d += 14;
                break;
        }
        // The sides are 592 apart modulo 2^32 and never match, so offset is set to (x - 238) - (x
        // - 431), which wrapping arithmetic makes exactly 193 for any x, and the FiveKLOC5method4
        // call in the else branch is not reached.
        if (x + 426 != x - 166) {
            offset = x - 238 - (x - 431);
        } else {
            FiveKLOC5method4(d, null, x);
        }
        // The middle test compares sums 289 apart, which never match, so the whole condition is
        // false and helper1 keeps its value.
        if (x + 223 < offset + 463 && x + 216 == x - 73 && x + 448 > base + count) {
            helper1 = new FiveKLOC1();
        }
        // True only when one side wraps past an int limit; for x = 505 it reads 708 < -20, false,
        // so total is left alone.
        if (x + 203 < x - 525) {
            total = x + 43 + (offset + base);
        }
        // The selector is (x + 33) - (x + 509), always -476, so default adds 36.
        switch (x + 33 - (x + 509)) {
            case 0:
                d += 32;
                break;
            case 1:
                d += 34;
                break;
            default:
                d += 36;
                break;
        }
        // Always true, so x becomes 2x - 193 on each of the three passes: 505 turns into 817,
        // 1441, then 2689.
        for (int i6 = 0; i6 < 3; i6++) {
            if (x - 191 != x + 203) {
                x = x + 298 + (x - 491);
            }
        }
        for (int i9 = 0; i9 < 3; i9++) {
            if (x + 406 != x + 182) {
                h1 = new FiveKLOC1();
            }
        }
        // With offset at 193 this compares base with count unless a sum wraps; both are 0 on a new
        // object, so each pass takes 524 plus total and count off x, 2689 down to 1117 when those
        // are 0.
        for (int i12 = 0; i12 < 3; i12++) {
            if (offset + base <= offset + count) {
                x = x - 524 - (total + count);
            }
        }
        // Only x = -190 reaches case 0 and rewrites total; 1117 + 190 = 1307 lands in default.
        switch (x + 190) {
            case 0:
                total = offset + count + (x + 157);
                break;
            case 1:
                d += 56;
                break;
            case 2:
                d += 58;
                break;
            case 3:
                d += 60;
                break;
            case 4:
                d += 62;
                break;
            case 5:
                d += 64;
                break;
            default:
                d += 66;
                break;
        }
        d--;
    }

    public void FiveKLOC5method3(int d, FiveKLOC4 h4, FiveKLOC11 h11) {
        if (d > 0 && d < 1) {
            d--;
        } else {
            d--;
        }
        // Everything before the last loop only changes the local d, so updating total is the
        // method's one lasting effect.
        d += 8;
        for (int i15 = 0; i15 < 3; i15++) {
            d += 10;
        }
        for (int i18 = 0; i18 < 3; i18++) {
            d += 19;
        }
        d += 21;
        for (int i23 = 0; i23 < 3; i23++) {
            d += 23;
        }
        for (int i26 = 0; i26 < 3; i26++) {
            d += 25;
        }
        d += 30;
        d += 33;
        d += 37;
        for (int i30 = 0; i30 < 3; i30++) {
            d += 41;
        }
        d += 43;
        for (int i33 = 0; i33 < 3; i33++) {
            d += 45;
        }
        d += 50;
        d += 52;
        for (int i36 = 0; i36 < 3; i36++) {
            d += 54;
        }
        d += 56;
        // Each pass adds offset - 777 to total; after FiveKLOC5method2 has set offset to 193,
        // three passes lower total by 1752, so in main total goes from 0 to -1752.
        for (int i39 = 0; i39 < 3; i39++) {
            total = total + offset - 777;
        }
        d--;
    }

    /**
     * Touches no field and returns nothing, so its reassignments of d, x and h5 end with the call.
     */
    public static void FiveKLOC5method4(int d, FiveKLOC5 h5, int x) {
        if (d > 0 && d < 1) {
            d--;
        } else {
            d--;
        }
        // x - 167 < x - 448 holds only when a subtraction wraps, so for x = 516 the loop leaves x
        // alone and FiveKLOC5method6 is not called.
        for (int i11 = 0; i11 < 3; i11++) {
            if (x - 167 < x - 448 && x - 496 != x + 317 - (x - 223)) {
                x = FiveKLOC5method6(d, x, null);
            }
        }
        if (x - 251 <= x + 85 && x + 245 <= x - 257) {
            x = x - 161 - (x + 313);
        }
        if (x + 318 < x + 302 && x - 411 <= x + 516) {
            h5 = new FiveKLOC5();
        } else {
            d += 21;
        }
        // True unless x + 272 wraps, so h5 is replaced locally and x keeps its value.
        if (x + 213 < x + 272) {
            h5 = new FiveKLOC5();
        } else {
            x = x - 256;
        }
        // Sums one apart never match, so x always becomes (x - 510) + (x - 464), that is 2x - 974:
        // 516 gives 58.
        if (x - 49 == x - 48) {
            d += 31;
        } else {
            x = x - 510 + (x - 464);
        }
        for (int i30 = 0; i30 < 3; i30++) {
            if (x + 136 < x - 84) {
                x = x - 462 - (x + 60);
            }
        }
        if (x - 47 > x + 499) {
            d += 41;
        } else {
            h5 = new FiveKLOC5();
        }
        for (int i38 = 0; i38 < 3; i38++) {
            d += 44;
        }
        for (int i41 = 0; i41 < 3; i41++) {
            d += 46;
        }
        if (x - 109 > x + 4) {
            h5 = new FiveKLOC5();
        } else {
            d += 51;
        }
        // For x = 58 the selector is 33, so default builds another local FiveKLOC5; cases 0 to 2
        // need x from 25 to 27.
        switch (x - 25) {
            case 0:
                d += 53;
                break;
            case 1:
                d += 55;
                break;
            case 2:
                d += 57;
                break;
            default:
                h5 = new FiveKLOC5();
                break;
        }
        d--;
    }

    public static void FiveKLOC5method5(int d, FiveKLOC4 h4, int x) {
        if (d > 0 && d < 1) {
            d--;
        } else {
            d--;
        }
        for (int i7 = 0; i7 < 3; i7++) {
            d += 2 + 4;
        }
        // Away from the limits this is -413 >= -139, false, so d gains 11 and x is kept.
        if (x - 413 >= x - 139) {
            x = x + 396 - (x + 505);
        } else {
            d += 8 + 3;
        }
        // The two sums are 139 apart and never match, so x is set to 194 here and every later step
        // behaves the same whatever x was passed.
        if (x + 303 == x + 442 && x - 236 <= x + 224) {
            d += 10 + 5;
        } else {
            x = 194;
        }
        // Both branches add the same 19, so the test does not change the outcome.
        if (x - 469 < x + 98 - (x - 164)) {
            d += 12 + 7;
        } else {
            d += 12 + 7;
        }
        // The first part is always -169; with x = 194 it is compared against 412 and fails.
        if (x - 378 - (x - 209) >= x + 218 && x - 464 <= x - 400 && x - 239 <= x - 47) {
            d += 14 + 11;
        }
        if (x + 11 >= x + 518) {
            h4 = new FiveKLOC4();
        }
        if (x - 372 - (x - 499) != x - 518) {
            d += 17 + 15;
        } else {
            d += 17 + 15;
        }
        if (x + 137 == x - 473) {
            d += 19 + 17;
        } else {
            h4 = new FiveKLOC4();
        }
        for (int i33 = 0; i33 < 3; i33++) {
            d += 21 + 18;
        }
        // With x = 194 the selector 2x - 82 is 306, so default adds 51.
        switch (x - 283 + (x + 201)) {
            case 0:
                d += 23 + 18;
                break;
            case 1:
                h4 = new FiveKLOC4();
                break;
            case 2:
                d += 25 + 21;
                break;
            case 3:
                h4 = new FiveKLOC4();
                break;
            default:
                d += 27 + 24;
                break;
        }
        for (int i42 = 0; i42 < 3; i42++) {
            h4 = new FiveKLOC4();
        }
        for (int i45 = 0; i45 < 3; i45++) {
            if (x - 248 != x - 125) {
                d += 31 + 27;
            }
        }
        for (int i49 = 0; i49 < 3; i49++) {
            d += 33 + 27;
        }
        d--;
    }

    public static int FiveKLOC5method6(int d, int x, FiveKLOC7 h7) {
        // As in FiveKLOC5method0 the guard holds for no int, so callers such as FiveKLOC5method4
        // get back the x they passed.
        if (d > 0 && d < 1) {
            d--;
            if (x + 124 > x - 392) {
                d += 6;
            }
            switch (x - 492 + (x + 227)) {
                case 0:
                    d += 8;
                    break;
                case 1:
                    // Adds up to 4x - 275 under wrapping arithmetic.
                    x = x - 64 + (x - 147) + (x + 416 + (x - 480));
                    break;
                case 2:
                    d += 13;
                    break;
                default:
                    h7 = new FiveKLOC7();
                    break;
            }
            if (x - 254 >= x - 438 - (x - 353) && x + 336 > x - 33 && x + 329 < x + 390 + (x - 177)) {
                d += 20;
            } else {
                d += 20;
            }
            if (x + 198 - (x - 473) <= x + 4) {
                d += 22;
            }
            if (x + 472 > x + 146) {
                d += 26;
            } else {
                d += 26;
            }
            if (x - 451 != x - 163) {
                d += 30;
            } else {
                h7 = new FiveKLOC7();
            }
            for (int i18 = 0; i18 < 3; i18++) {
                if (x + 502 < x - 121) {
                    x = x - 126;
                }
            }
            if (x - 397 == x - 516) {
                d += 38;
            }
            if (x - 289 >= x + 44) {
                x = x - 315 - (x - 259);
            }
            if (x - 345 == x - 455) {
                d += 45;
            } else {
                d += 45;
            }
            if (x - 197 < x + 235) {
                d += 49;
            } else {
                d += 49;
            }
            // Case 2 adds 0, while case 3 reduces to x + 1085 and case 7 to the constant 46.
            switch (x - 342) {
                case 0:
                    d += 51;
                    break;
                case 1:
                    d += 53;
                    break;
                case 2:
                    x = x + 0;
                    break;
                case 3:
                    x = x + 359 - (x - 218) + (x + 508);
                    break;
                case 4:
                    d += 61;
                    break;
                case 5:
                    d += 63;
                    break;
                case 6:
                    d += 65;
                    break;
                case 7:
                    x = x - 116 - (x - 162);
                    break;
                case 8:
                    d += 70;
                    break;
                default:
                    d += 72;
                    break;
            }
            return x;
        }
        return x;
    }

    public static void main(String[] args) {
        // The int results are discarded; FiveKLOC5method2 runs before FiveKLOC5method3 on obj, so
        // method3 folds in the offset of 193 that method2 stored.
        FiveKLOC5 obj = new FiveKLOC5();
        FiveKLOC5method0(0, 353, new FiveKLOC4());
        FiveKLOC5method1(0, new FiveKLOC7(), new FiveKLOC4());
        obj.FiveKLOC5method2(0, 505, new FiveKLOC1());
        obj.FiveKLOC5method3(0, new FiveKLOC4(), new FiveKLOC11());
        FiveKLOC5method4(0, new FiveKLOC5(), 516);
        FiveKLOC5method5(0, new FiveKLOC4(), 93);
        FiveKLOC5method6(0, 411, new FiveKLOC7());
    }

    public static void singleEntry(int p, int q, int r, int s, int t) {
        // Same sequence as main with caller values: s goes to FiveKLOC5method0, q to
        // FiveKLOC5method2, 4 and 5, and r to FiveKLOC5method6.
        FiveKLOC5 obj = new FiveKLOC5();
        FiveKLOC5method0(0, s, new FiveKLOC4());
        FiveKLOC5method1(0, new FiveKLOC7(), new FiveKLOC4());
        obj.FiveKLOC5method2(0, q, new FiveKLOC1());
        obj.FiveKLOC5method3(0, new FiveKLOC4(), new FiveKLOC11());
        FiveKLOC5method4(0, new FiveKLOC5(), q);
        FiveKLOC5method5(0, new FiveKLOC4(), q);
        FiveKLOC5method6(0, r, new FiveKLOC7());
    }
}
