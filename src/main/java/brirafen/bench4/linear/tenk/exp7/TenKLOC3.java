/*
 * Runs seven integer routines that branch on sums and differences of their int arguments, add
 * fixed amounts to a local counter, and sometimes create fresh helper objects. The routines take
 * the counter first and open with the test counter > 0 && counter < 1. No int satisfies that test,
 * so methods 0, 1 and 4 simply decrement the counter. Methods 2, 3, 5 and 6 return a fixed
 * argument or constant without entering their main block. The static routines touch only their
 * arguments, while methods 2 and 5 also read and write the instance fields. Both main and
 * singleEntry call all seven in order 0 to 6 with counter 0.
 */
package brirafen.bench4.linear.tenk.exp7;

public class TenKLOC3 {
    /**
     * valueA, valueB and valueC are read and written only by TenKLOC3method2 and TenKLOC3method5,
     * inside their guarded blocks.
     */
    int valueA;
    int valueB;
    int valueC;
    /**
     * helper2, helper14 and helper1 are assigned only inside the guarded blocks of TenKLOC3method2
     * and TenKLOC3method5.
     */
    TenKLOC2 helper2;
    TenKLOC14 helper14;
    TenKLOC0 helper0;
    TenKLOC1 helper1;

    /**
     * Returns nothing and changes no field, so its work stays in tenki0 and its other parameters.
     * With main's arguments (zero0 114, a10 760, b10 211, mid10 757, upper10 733), tenki0 goes 0,
     * -1, 7, 36, 76, 131, 302, 363, 430, 508, 597 and ends at 596.
     */
    public static void TenKLOC3method0(int tenki0, int zero0, int a10, int b10, TenKLOC17 helper10, int mid10, int upper10) {
        // No int lies strictly between 0 and 1, so the else branch runs; both branches decrement,
        // so tenki0 always drops by exactly one here.
        if (tenki0 > 0 && tenki0 < 1) {
            tenki0--;
        } else {
            tenki0--;
        }

        for (int i0 = 0; i0 < 1; i0++) {
            tenki0 += 8;
        }

        // Without overflow this reduces to upper10 < -zero0; for main's inputs 1490 < 643 is
        // false.
        if (mid10 + upper10 < mid10 - zero0) {
            tenki0 += 10;
        }

        if (b10 - mid10 != b10 - 832 && mid10 - 111 >= b10 + mid10) {
            tenki0 += 14;
        }

        switch (mid10 + 830) {
            case 0:
                tenki0 += 16;
                break;
            case 1:
                tenki0 += 18;
                break;
            case 2:
                tenki0 += 20;
                break;
            case 3:
                tenki0 += 22;
                break;
            case 4:
                zero0 += 509;
                break;
            case 5:
                tenki0 += 27;
                break;
            default:
                tenki0 += 29;
                break;
        }

        // All seven clauses must hold; with main's inputs the fourth, upper10 + a10 <= zero0 + b10
        // (1493 <= 325), fails, so 35 is not added.
        if (upper10 - zero0 + (a10 - 560) >= upper10 - b10 && a10 + upper10 > upper10 - a10
                && upper10 - a10 != a10 + zero0 && upper10 + a10 <= zero0 + b10 && b10 - a10 <= b10 + mid10
                && zero0 + upper10 >= upper10 - b10 - (upper10 + zero0) && b10 - mid10 != upper10 - b10) {
            tenki0 += 35;
        }

        // Reassigning helper10 rebinds only this method's parameter; the caller keeps its own
        // reference.
        if (upper10 + mid10 <= b10 + 766) {
            helper10 = new TenKLOC17();
        } else {
            tenki0 += 40;
        }

        switch (upper10 + 484) {
            case 0:
                tenki0 += 42;
                break;
            case 1:
                upper10 = a10 + mid10 - (mid10 - b10);
                break;
            case 2:
                tenki0 += 47;
                break;
            case 3:
                tenki0 += 49;
                break;
            case 4:
                tenki0 += 51;
                break;
            case 5:
                tenki0 += 53;
                break;
            default:
                tenki0 += 55;
                break;
        }

        for (int i0 = 0; i0 < 3; i0++) {
            tenki0 += 57;
        }

        // Both branches add 61, so tenki0 gains 61 whatever b10 is.
        if (b10 + 155 > b10 + 772) {
            tenki0 += 61;
        } else {
            tenki0 += 61;
        }

        if (a10 + upper10 < zero0 - a10) {
            tenki0 += 63;
        }

        // Both branches add 67, independent of the comparison.
        if (a10 + zero0 > mid10 + a10) {
            tenki0 += 67;
        } else {
            tenki0 += 67;
        }

        // With main's inputs the first clause holds (1196 != 1493) but the second compares -141 >=
        // -80 and fails.
        if (mid10 + 439 != a10 + upper10 && zero0 - 255 >= zero0 + 225 - (b10 + mid10) + (a10 - b10)) {
            tenki0 += 71;
        }

        for (int i0 = 0; i0 < 1; i0++) {
            // The left side simplifies to a10 - zero0, so without overflow the test is -zero0 >
            // b10.
            if (b10 + a10 - (b10 + zero0) > a10 + b10) {
                helper10 = new TenKLOC17();
            }
        }

        if (upper10 - mid10 <= mid10 + a10) {
            tenki0 += 78;
        }

        // The selector simplifies to zero0 + mid10 - b10 + 441; for main's inputs 114 + 757 - 211
        // + 441 = 1101, which takes the default and adds 89.
        switch (zero0 + 511 + (mid10 - 349) - (b10 - 279)) {
            case 0:
                tenki0 += 80;
                break;
            case 1:
                tenki0 += 82;
                break;
            case 2:
                tenki0 += 84;
                break;
            case 3:
                b10 = a10 - mid10 - (zero0 - upper10);
                break;
            default:
                tenki0 += 89;
                break;
        }
        tenki0 -= 1;
    }

    /**
     * Returns nothing and changes no field. With main's a11 of 519, tenki1 goes 0, -1, 15, 43, 75,
     * 133 and ends at 132, and helper1 and helper13 are each rebound to new objects along the way.
     */
    public static void TenKLOC3method1(int tenki1, TenKLOC2 helper1, int a11, TenKLOC13 helper13) {
        if (tenki1 > 0 && tenki1 < 1) {
            tenki1--;
        } else {
            tenki1--;
        }

        for (int i1 = 0; i1 < 3; i1++) {
            // The two sides differ by 931, so they are never equal, even with wraparound, and this
            // loop never replaces helper1.
            if (a11 - 916 == a11 + 15) {
                helper1 = new TenKLOC2();
            }
        }

        // Case 1 (a11 = 61) sets a11 to the result of TenKLOC3method6, which is 492 for any
        // arguments.
        switch (a11 - 60) {
            case 0:
                tenki1 += 11;
                break;
            case 1:
                a11 = TenKLOC3method6(tenki1, null, helper13, null);
                break;
            default:
                tenki1 += 16;
                break;
        }

        for (int i1 = 0; i1 < 1; i1++) {
            // The third clause's right side equals -3 * a11 - 1271; for 519 it compares 668 <=
            // -2828, so 24 is not added.
            if (a11 + 91 >= a11 - 704 && a11 - 565 - (a11 - 162) != a11 + 224
                    && a11 + 149 <= a11 + 282 - (a11 + 882 + (a11 + 840) + (a11 + 479 + (a11 - 648)))) {
                tenki1 += 24;
            }
        }

        // Both branches add 28, so only the total matters.
        if (a11 - 434 - (a11 - 9) != a11 - 169) {
            tenki1 += 28;
        } else {
            tenki1 += 28;
        }

        if (a11 + 515 != a11 - 653) {
            tenki1 += 32;
        } else {
            tenki1 += 32;
        }

        for (int i1 = 0; i1 < 2; i1++) {
            // The offsets 762 and -641 never make the sides equal, so both passes create a new
            // TenKLOC2.
            if (a11 + 762 != a11 - 641) {
                helper1 = new TenKLOC2();
            }
        }

        // Without overflow the second clause, a11 - 714 >= a11 - 244, is false, so the whole
        // conjunction fails.
        if (a11 - 228 > a11 - 299 && a11 - 714 >= a11 - 244 && a11 + 65 < a11 + 904 && a11 + 769 <= a11 + 792
                && a11 + 351 < a11 - 410 - (a11 - 461 + (a11 - 437)) + (a11 - 879)) {
            tenki1 += 39;
        }

        // Without overflow a11 - 40 is greater than a11 - 126, so the else branch runs and helper1
        // is rebound.
        if (a11 - 40 <= a11 - 126) {
            tenki1 += 43;
        } else {
            helper1 = new TenKLOC2();
        }

        // a11 from 525 to 529 selects cases 0 to 4. Case 0 sets a11 to 3 * a11 - 150, giving 1425
        // for a11 = 525.
        switch (a11 - 525) {
            case 0:
                a11 = a11 - 3 + (a11 + 211) + (a11 - 15 + (a11 - 253)) - (a11 + 90);
                break;
            case 1:
                tenki1 += 49;
                break;
            case 2:
                tenki1 += 51;
                break;
            case 3:
                helper13 = new TenKLOC13();
                break;
            case 4:
                tenki1 += 56;
                break;
            default:
                tenki1 += 58;
                break;
        }

        // The selector equals 2 * a11 + 217, which is odd for every int, so only cases 1, 3, 5 and
        // 7 or the default can be taken; 519 gives 1255 and the default.
        switch (a11 - 405 + (a11 + 622)) {
            case 0:
                a11 = a11 - 377 - (a11 + 583) + (a11 + 894 + (a11 - 140));
                break;
            case 1:
                a11 = a11 - 636 - (a11 - 193);
                break;
            case 2:
                tenki1 += 66;
                break;
            case 3:
                helper13 = new TenKLOC13();
                break;
            case 4:
                tenki1 += 71;
                break;
            case 5:
                a11 = a11 + 511 - (a11 - 907);
                break;
            case 6:
                tenki1 += 76;
                break;
            case 7:
                tenki1 += 78;
                break;
            case 8:
                tenki1 += 80;
                break;
            default:
                helper13 = new TenKLOC13();
                break;
        }
        tenki1 -= 1;
    }

    /**
     * Returns a12, since no int tenki2 passes the opening test; main's call therefore returns 147.
     * Inside the block it would write valueA, valueB, valueC and the helper fields and return c12.
     */
    public int TenKLOC3method2(int tenki2, int a12, int b12, int upper12, int lower12, int zero12,
                               TenKLOC10 helper12, int mid12, int c12) {
        if (tenki2 > 0 && tenki2 < 1) {
            tenki2--;
            for (int i2 = 0; i2 < 2; i2++) {
                // Both passes store the same value, 2 * c12 + a12 - upper12.
                valueA = c12 + a12 + (c12 - upper12);
            }
            if (upper12 + mid12 < valueC - 523) {
                // a12 is passed for five of TenKLOC3method4's int parameters and b12 for two, with
                // null helpers.
                TenKLOC3method4(tenki2, b12, upper12, a12, a12, null, a12, a12, null, b12);
            } else {
                valueB = valueA + valueB - (a12 + zero12);
            }
            for (int i2 = 0; i2 < 1; i2++) {
                if (a12 + zero12 >= c12 + mid12 || b12 - lower12 < zero12 - mid12 && upper12 - c12 <= zero12 - upper12) {
                    valueB = lower12 - mid12 + (mid12 - zero12);
                }
            }
            if (zero12 + c12 - (upper12 + lower12) >= c12 + b12) {
                upper12 = c12 - mid12 + (zero12 + 115);
            }
            for (int i2 = 0; i2 < 3; i2++) {
                tenki2 += 23;
            }
            if (c12 + lower12 == mid12 - lower12) {
                b12 = lower12 - zero12 + (valueC + valueB);
            }
            for (int i2 = 0; i2 < 2; i2++) {
                helper14 = new TenKLOC14();
            }
            if (upper12 - mid12 > valueA - valueB && a12 + upper12 < valueB + 847 && valueB + 289 <= lower12 + 355
                    && (upper12 - mid12 == upper12 - lower12 && a12 - mid12 > mid12 + b12
                    || valueB + 97 <= valueC + 707 && c12 + a12 <= valueA - valueC)
                    && zero12 - mid12 == upper12 - mid12) {
                // b12 takes TenKLOC3method6's result, which is 492 for any arguments.
                b12 = TenKLOC3method6(tenki2, null, null, null);
            }
            if (zero12 - a12 < valueB - valueA && c12 + zero12 == a12 + zero12) {
                tenki2 += 42;
            }
            if (c12 - mid12 >= b12 - mid12) {
                valueC = zero12 - b12 - (lower12 + c12) + (mid12 - upper12);
            }
            for (int i2 = 0; i2 < 2; i2++) {
                tenki2 += 47;
            }
            for (int i2 = 0; i2 < 3; i2++) {
                tenki2 += 49;
            }
            switch (lower12 - valueC) {
                case 0:
                    tenki2 += 51;
                    break;
                case 1:
                    tenki2 += 53;
                    break;
                case 2:
                    tenki2 += 55;
                    break;
                case 3:
                    tenki2 += 57;
                    break;
                case 4:
                    tenki2 += 59;
                    break;
                case 5:
                    tenki2 += 61;
                    break;
                case 6:
                    tenki2 += 63;
                    break;
                default:
                    tenki2 += 65;
                    break;
            }
            for (int i2 = 0; i2 < 2; i2++) {
                tenki2 += 67;
            }
            switch (b12 + lower12 + (b12 - upper12)) {
                case 0:
                    tenki2 += 69;
                    break;
                case 1:
                    helper1 = new TenKLOC1();
                    break;
                case 2:
                    tenki2 += 74;
                    break;
                case 3:
                    helper2 = new TenKLOC2();
                    break;
                case 4:
                    helper2 = new TenKLOC2();
                    break;
                default:
                    tenki2 += 82;
                    break;
            }
            return c12;
        }
        return a12;
    }

    public static int TenKLOC3method3(int tenki3, TenKLOC14 helper3, TenKLOC7 helper7, TenKLOC12 helper12,
                                      int zero3, TenKLOC7 helper71) {
        if (tenki3 > 0 && tenki3 < 1) {
            tenki3--;
            for (int i3 = 0; i3 < 1; i3++) {
                if (zero3 - 573 > zero3 - 427 && zero3 + 720 < zero3 + 535) {
                    helper3 = new TenKLOC14();
                }
            }
            // Case 1 (zero3 = 419) takes TenKLOC3method6's result, 492.
            switch (zero3 - 418) {
                case 0:
                    tenki3 += 13;
                    break;
                case 1:
                    zero3 = TenKLOC3method6(tenki3, null, null, helper12);
                    break;
                case 2:
                    helper71 = new TenKLOC7();
                    break;
                default:
                    tenki3 += 21;
                    break;
            }
            // Without overflow zero3 + 108 is never less than zero3 - 556, so the else branch
            // rebinds helper71.
            if (zero3 + 108 < zero3 - 556 && zero3 - 544 == zero3 - 23) {
                helper3 = new TenKLOC14();
            } else {
                helper71 = new TenKLOC7();
            }
            if (zero3 - 503 < zero3 - 920 && zero3 + 657 >= zero3 - 147
                    && (zero3 - 593 + (zero3 + 527) != zero3 + 921 || zero3 - 475 != zero3 - 922)) {
                helper12 = new TenKLOC12();
            }
            switch (zero3 - 876) {
                case 0:
                    helper12 = new TenKLOC12();
                    break;
                case 1:
                    tenki3 += 39;
                    break;
                case 2:
                    tenki3 += 41;
                    break;
                default:
                    tenki3 += 43;
                    break;
            }
            // Both branches add 47, so the comparison does not affect the total.
            if (zero3 + 725 < zero3 + 463 && zero3 + 181 >= zero3 + 889) {
                tenki3 += 47;
            } else {
                tenki3 += 47;
            }
            if (zero3 - 195 + (zero3 + 81) < zero3 + 82 && (zero3 - 915 < zero3 + 731 || zero3 - 457 < zero3 + 664)) {
                helper7 = new TenKLOC7();
            }
            switch (zero3 - 341) {
                case 0:
                    helper71 = new TenKLOC7();
                    break;
                case 1:
                    tenki3 += 57;
                    break;
                case 2:
                    tenki3 += 59;
                    break;
                case 3:
                    tenki3 += 61;
                    break;
                case 4:
                    tenki3 += 63;
                    break;
                case 5:
                    helper7 = new TenKLOC7();
                    break;
                default:
                    tenki3 += 68;
                    break;
            }
            if (zero3 + 243 > zero3 - 249 - (zero3 - 26 + (zero3 + 393))) {
                tenki3 += 70;
            }
            // Both branches add 74.
            if (zero3 - 805 != zero3 + 466) {
                tenki3 += 74;
            } else {
                tenki3 += 74;
            }
            if (zero3 - 443 + (zero3 + 766) < zero3 + 582 && zero3 - 569 != zero3 - 322) {
                tenki3 += 79;
            } else {
                helper7 = new TenKLOC7();
            }
            return zero3;
        }
        return zero3;
    }

    /**
     * Returns nothing and changes no field. With main's arguments tenki4 goes 0, -1, 7, 34, 71,
     * 146 and ends at 145, a4 grows from 214 to 3040, and zero4 becomes -2438.
     */
    public static void TenKLOC3method4(int tenki4, int mid4, int b4, int c4, int zero4, TenKLOC14 helper4, int a4,
                                       int lower4, TenKLOC15 helper15, int b14) {
        if (tenki4 > 0 && tenki4 < 1) {
            tenki4--;
        } else {
            tenki4--;
        }

        // Both branches add 8, so tenki4 is 8 above its decremented value whichever way this goes.
        if (mid4 + a4 + (b4 - a4 + (a4 + mid4)) == lower4 + mid4) {
            tenki4 += 8;
        } else {
            tenki4 += 8;
        }

        if (c4 + 196 < a4 + mid4) {
            helper15 = new TenKLOC15();
        }

        for (int i4 = 0; i4 < 2; i4++) {
            // Both passes see the same arguments, so the test has the same result each time; for
            // main it compares -195 >= 492 and fails.
            if (zero4 - lower4 >= b14 + 322 && a4 + b14 - (c4 + mid4) < c4 + 58) {
                TenKLOC3method6(tenki4, null, null, null);
            }
        }

        // Only b14 + mid4 from 0 to 3 selects a case; main gives 213 and adds 27.
        switch (b14 + mid4) {
            case 0:
                tenki4 += 18;
                break;
            case 1:
                tenki4 += 20;
                break;
            case 2:
                helper15 = new TenKLOC15();
                break;
            case 3:
                tenki4 += 25;
                break;
            default:
                tenki4 += 27;
                break;
        }

        if (mid4 - 926 != lower4 - a4 + (b14 + c4)) {
            helper15 = new TenKLOC15();
        } else {
            helper15 = new TenKLOC15();
        }

        if (c4 - mid4 == lower4 + b4) {
            tenki4 += 37;
        } else {
            tenki4 += 37;
        }

        for (int i4 = 0; i4 < 2; i4++) {
            // The mid4 terms cancel, so each pass adds lower4 + c4 - mid4; with main's values that
            // is 1413, taking a4 from 214 to 1627 to 3040.
            a4 = a4 + mid4 + (lower4 - mid4 + (c4 - mid4));
        }

        // zero4 cancels, so this holds only when lower4 is -300. Otherwise zero4 becomes b4 + mid4
        // + 398 - a4 using the grown a4: 161 + 43 + 398 - 3040 = -2438.
        if (zero4 + lower4 == zero4 - 300) {
            a4 = a4 - mid4 - (c4 + 113) + (b4 + lower4);
        } else {
            zero4 = b4 + mid4 + (c4 + 398 - (c4 + a4));
        }

        if (b4 + b14 < lower4 - 906 && b14 + zero4 >= mid4 + b14) {
            tenki4 += 50;
        }

        // The selector uses a4 after the loop above; main gives 161 - 3040 = -2879 and the default
        // adds 75.
        switch (b4 - a4) {
            case 0:
                zero4 = mid4 - a4 + (mid4 + zero4);
                break;
            case 1:
                b14 -= lower4;
                break;
            case 2:
                tenki4 += 58;
                break;
            case 3:
                helper15 = new TenKLOC15();
                break;
            case 4:
                tenki4 += 63;
                break;
            case 5:
                c4 = b4 - c4 - (zero4 + c4);
                break;
            case 6:
                tenki4 += 68;
                break;
            case 7:
                zero4 = zero4 + c4 + (b14 - c4);
                break;
            case 8:
                tenki4 += 73;
                break;
            default:
                tenki4 += 75;
                break;
        }

        for (int i4 = 0; i4 < 1; i4++) {
            if (b14 - 581 == zero4 - c4 && lower4 + b14 == b14 + b4) {
                tenki4 += 79;
            }
        }
        tenki4 -= 1;
    }

    public int TenKLOC3method5(int tenki5, TenKLOC15 helper5, int zero5, int b5, TenKLOC9 helper9) {
        if (tenki5 > 0 && tenki5 < 1) {
            tenki5--;
            // Without overflow the two differences are equal only when zero5 equals b5.
            if (zero5 - b5 == b5 - zero5) {
                tenki5 += 8;
            } else {
                helper9 = new TenKLOC9();
            }
            if (zero5 + b5 + (b5 - 773 - (b5 - 606)) < b5 - zero5) {
                zero5 = valueA - 425;
            } else {
                helper9 = new TenKLOC9();
            }
            if (b5 - zero5 != b5 + 441 && (b5 - 402 < b5 + zero5 || zero5 - 360 >= b5 - 468)
                    && zero5 + b5 + (zero5 + 68) > zero5 + 107 && b5 + zero5 == zero5 - b5 && zero5 - b5 != zero5 - 335) {
                valueB = zero5 - b5 - (b5 + 769);
            }
            for (int i5 = 0; i5 < 3; i5++) {
                tenki5 += 28;
            }
            if (valueC - 307 > b5 - 48 + (zero5 - 701)) {
                helper2 = new TenKLOC2();
            }
            for (int i5 = 0; i5 < 2; i5++) {
                if (b5 + zero5 - (zero5 - 32) < zero5 + b5) {
                    valueA = zero5 + b5 - (zero5 + b5);
                }
            }
            switch (b5 - valueA) {
                case 0:
                    tenki5 += 38;
                    break;
                case 1:
                    tenki5 += 40;
                    break;
                case 2:
                    valueC = zero5 - 622 + (zero5 - b5 - (zero5 + 176));
                    break;
                case 3:
                    tenki5 += 45;
                    break;
                default:
                    helper9 = new TenKLOC9();
                    break;
            }
            // Each pass adds b5 + 1354 to valueC, so two passes add 2 * b5 + 2708.
            for (int i5 = 0; i5 < 2; i5++) {
                valueC = valueC + 872 + (b5 + 482);
            }
            switch (zero5 - valueB) {
                case 0:
                    tenki5 += 53;
                    break;
                case 1:
                    tenki5 += 55;
                    break;
                case 2:
                    tenki5 += 57;
                    break;
                case 3:
                    tenki5 += 59;
                    break;
                case 4:
                    tenki5 += 61;
                    break;
                case 5:
                    tenki5 += 63;
                    break;
                case 6:
                    helper1 = new TenKLOC1();
                    break;
                default:
                    tenki5 += 68;
                    break;
            }
            // Uses valueA and valueB as updated earlier in this block.
            if (b5 - zero5 <= valueA + valueB + (valueB + 848)) {
                tenki5 += 70;
            }
            if (b5 - 726 - (zero5 - b5) == valueA + valueB) {
                tenki5 += 74;
            } else {
                tenki5 += 74;
            }
            if (zero5 + b5 > b5 - 491) {
                helper5 = new TenKLOC15();
            }
            if (b5 - zero5 >= zero5 + 920) {
                zero5 = valueA + 922;
            }
            return zero5;
        }
        return zero5;
    }

    /**
     * Returns 492 for every argument, because no int tenki6 is strictly between 0 and 1. The block
     * returns 113 instead, and its helper assignments rebind only the parameters.
     */
    public static int TenKLOC3method6(int tenki6, TenKLOC1 helper1, TenKLOC13 helper13, TenKLOC12 helper12) {
        if (tenki6 > 0 && tenki6 < 1) {
            tenki6--;

            tenki6 += 6;

            tenki6 += 13;

            for (int i6 = 0; i6 < 2; i6++) {
                tenki6 += 15;
            }

            for (int i6 = 0; i6 < 2; i6++) {
                helper13 = new TenKLOC13();
            }

            for (int i6 = 0; i6 < 1; i6++) {
                tenki6 += 22;
            }

            for (int i6 = 0; i6 < 3; i6++) {
                helper1 = new TenKLOC1();
            }

            for (int i6 = 0; i6 < 1; i6++) {
                tenki6 += 32;
            }

            tenki6 += 38;

            tenki6 += 43;

            for (int i6 = 0; i6 < 3; i6++) {
                tenki6 += 45;
            }

            tenki6 += 50;

            for (int i6 = 0; i6 < 1; i6++) {
                tenki6 += 52;
            }

            for (int i6 = 0; i6 < 1; i6++) {
                tenki6 += 54;
            }

            for (int i6 = 0; i6 < 1; i6++) {
                tenki6 += 61;
            }

            for (int i6 = 0; i6 < 2; i6++) {
                tenki6 += 65;
            }

            for (int i6 = 0; i6 < 2; i6++) {
                tenki6 += 70;
            }

            tenki6 += 72;

            for (int i6 = 0; i6 < 1; i6++) {
                helper12 = new TenKLOC12();
            }

            for (int i6 = 0; i6 < 3; i6++) {
                tenki6 += 79;
            }

            return 113;
        }
        return 492;
    }

    /**
     * Builds one instance for the two instance methods and calls all seven routines with counter 0
     * and fixed ints. With these values method2 returns 147, method3 returns 380, method5 returns
     * 697 and method6 returns 492.
     */
    public static void main(String[] args) {
        TenKLOC3 obj = new TenKLOC3();
        TenKLOC3method0(0, 114, 760, 211, new TenKLOC17(), 757, 733);
        TenKLOC3method1(0, new TenKLOC2(), 519, new TenKLOC13());
        obj.TenKLOC3method2(0, 147, 46, 764, 308, 78, new TenKLOC10(), 468, 107);
        TenKLOC3method3(0, new TenKLOC14(), new TenKLOC7(), new TenKLOC12(), 380, new TenKLOC7());
        TenKLOC3method4(0, 43, 161, 736, 525, new TenKLOC14(), 214, 720, new TenKLOC15(), 170);
        obj.TenKLOC3method5(0, new TenKLOC15(), 697, 346, new TenKLOC9());
        TenKLOC3method6(0, new TenKLOC1(), new TenKLOC13(), new TenKLOC12());
    }

    /**
     * Repeats main's call order with ints taken from the parameters. For example, n16 becomes
     * zero0 in method0, b12 in method2, b14 in method4 and b5 in method5. method2 therefore
     * returns n13, method3 returns n10 and method5 returns n19.
     */
    public static void singleEntry(int ten0, int n19, int n18, int n17, int n16, int n15, int n14, int n13, int n12, int n11, int n10) {
        // obj19 holds the fields that TenKLOC3method2 and TenKLOC3method5 share during this call.
        TenKLOC3 obj19 = new TenKLOC3();
        TenKLOC3method0(0, n16, n17, n18, new TenKLOC17(), n19, n15);
        TenKLOC3method1(0, new TenKLOC2(), n11, new TenKLOC13());
        obj19.TenKLOC3method2(0, n13, n16, n15, n18, n17, new TenKLOC10(), n10, n11);
        TenKLOC3method3(0, new TenKLOC14(), new TenKLOC7(), new TenKLOC12(), n10, new TenKLOC7());
        TenKLOC3method4(0, n17, n18, n12, n14, new TenKLOC14(), n13, n10, new TenKLOC15(), n16);
        obj19.TenKLOC3method5(0, new TenKLOC15(), n19, n16, new TenKLOC9());
        TenKLOC3method6(0, new TenKLOC1(), new TenKLOC13(), new TenKLOC12());
    }
}
