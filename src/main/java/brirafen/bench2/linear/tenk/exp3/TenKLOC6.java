/*
 * Runs a fixed series of integer tests, switches and field updates over seven int fields and four
 * helper references, and produces no output. TenKLOC6method0, 2, 3 and 5 start with the guard
 * budget <= 0 || budget >= 1, which every int passes, so each returns one of its own arguments at
 * once. TenKLOC6method1 and TenKLOC6method4 have no guard and run to the end, changing only
 * fields. main and singleEntry each build one instance and call all six methods in the same order
 * with budget 0. Method4 therefore reads the fields that method1 left on the same object, and
 * every return value is ignored.
 */
package brirafen.bench2.linear.tenk.exp3;

/**
 * No constructor is declared, so a new instance starts with every int field at 0 and every helper
 * reference null; only method bodies change them.
 */
public class TenKLOC6 {
    /**
     * Written only by method1, which assigns a new TenKLOC4 three times in a row, so only the
     * third instance stays referenced.
     */
    TenKLOC4 helper4;
    /**
     * Written by method1 (case 7 of its value + 188 switch, always -569) and by method4 in several
     * branches; method4's last branch adds offsetA, so it depends on earlier writes to that field.
     */
    int total;
    /**
     * Assigned by method1 in cases 4 and 6 of the value + 188 switch and by method4 when x + 119
     * is 3; its own branch at value + 588 == value + 327 can never match.
     */
    TenKLOC1 helper1;
    /**
     * Read in many tests of method1 and method4; written by method4 (519 or -274, both free of x)
     * and by the branches of method3 and method5 that come after their guards.
     */
    int base;
    int limitB;
    TenKLOC0 helper0;
    /**
     * Overwritten more than once within a single method4 call, so its final value depends on the
     * last branch taken, not the first.
     */
    int limitA;
    TenKLOC2 helper2;
    int offsetC;
    int offsetA;
    /**
     * method1 sets this twice in one call: 800 when base + limitA >= value - 159, then value - 276
     * in the value + 643 switch default.
     */
    int offsetB;
    /**
     * The result is the x that was passed in, and both entry points ignore it. Java passes the int
     * and reference parameters by value, so reassigning TenKLOC7Object or TenKLOC8Object below
     * never reaches the caller.
     */
    public static int TenKLOC6method0(int budget, int x, TenKLOC7 TenKLOC7Object, TenKLOC8 TenKLOC8Object) {
        // No int lies strictly between 0 and 1, so this always returns here
        if (budget <= 0 || budget >= 1) {
            return x;
        }
        budget = budget - 1;
        // x cancels, leaving -315 against 214, and int wraparound keeps that difference, so the
        // sides never match and the else branch builds a TenKLOC8.
        if (x - 315 == x + 214) {
            budget = budget + 8;
        } else {
            TenKLOC8Object = new TenKLOC8();
        }

        // Only x from 92 to 95 selects a numbered case. Case 0 passes x as y, y1 and y2 to
        // method2, whose guard returns y1, which is x again, and the result is dropped.
        switch (x - 92) {
            case 0:
                TenKLOC6.TenKLOC6method2(budget, x, x, x);
                break;

            case 1:
                budget = budget + 14;
                break;

            case 2:
                budget = budget + 16;
                break;

            case 3:
                budget = budget + 18;
                break;

            default:
                TenKLOC8Object = new TenKLOC8();
                break;
        }
        for (int i = 0; i < 3; i++) {
            // Each pass gives 430 whatever x was, because x - 15 - (x - 445) cancels x exactly
            // even when the subtractions wrap; the second and third passes repeat the same 430.
            x = x - 15 - (x - 445);
        }

        // After the loop x is 430, so the selector is -44 and the default creates a TenKLOC7.
        switch (x - 474) {
            case 0:
                budget = budget + 26;
                break;

            case 1:
                TenKLOC7Object = new TenKLOC7();
                break;

            case 2:
                TenKLOC8Object = new TenKLOC8();
                break;

            case 3:
                budget = budget + 34;
                break;

            case 4:
                budget = budget + 36;
                break;

            case 5:
                budget = budget + 38;
                break;

            case 6:
                budget = budget + 40;
                break;

            default:
                TenKLOC7Object = new TenKLOC7();
                break;
        }
        for (int i = 0; i < 3; i++) {
            TenKLOC7Object = new TenKLOC7();
        }

        // Both branches add 50, so the outcome of the test makes no difference to budget.
        if (x + 690 == x + 231) {
            budget = budget + 50;
        } else {
            budget = budget + 50;
        }
        for (int i = 0; i < 3; i++) {
            if (x - 1 == x + 491) {
                TenKLOC8Object = new TenKLOC8();
            }
        }

        for (int i = 0; i < 3; i++) {
            // The last conjunct compares x + 476 with x - 179, which differ by 655 for any x, so
            // budget never gets 63 here.
            if (x - 657 < x - 11 && x - 49 <= x + 195 && x + 476 == x - 179) {
                budget = budget + 63;
            }
        }

        // At x = 430 the selector is 1071 and the default adds 74; case 3 would need x = -638.
        switch (x + 641) {
            case 0:
                budget = budget + 65;
                break;

            case 1:
                budget = budget + 67;
                break;

            case 2:
                budget = budget + 69;
                break;

            case 3:
                x = x - 644 - (x + 380);
                break;

            default:
                budget = budget + 74;
                break;
        }

        switch (x + 659) {
            case 0:
                budget = budget + 76;
                break;

            case 1:
                budget = budget + 78;
                break;

            case 2:
                TenKLOC7Object = new TenKLOC7();
                break;

            case 3:
                TenKLOC7Object = new TenKLOC7();
                break;

            case 4:
                budget = budget + 86;
                break;

            case 5:
                TenKLOC8Object = new TenKLOC8();
                break;

            default:
                budget = budget + 91;
                break;
        }
        if (x + 640 <= x - 557) {
            budget = budget + 95;
        } else {
            budget = budget + 95;
        }

        // At x = 430 this reads -68 > 733, which is false, so x becomes x - 252 - (x - 52), which
        // is -200 for any x.
        if (x - 498 > x + 303) {
            budget = budget + 99;
        } else {
            x = x - 252 - (x - 52);
        }

        switch (x - 101) {
            case 0:
                budget = budget + 102;
                break;

            case 1:
                TenKLOC7Object = new TenKLOC7();
                break;

            case 2:
                TenKLOC8Object = new TenKLOC8();
                break;

            default:
                budget = budget + 110;
                break;
        }
        if (x - 562 >= x + 138) {
            budget = budget + 114;
        } else {
            budget = budget + 114;
        }

        // The sides always differ by 659, so this step creates a new TenKLOC7 every time and never
        // adds 119.
        if (x + 119 != x - 540) {
            TenKLOC7Object = new TenKLOC7();
        } else {
            budget = budget + 119;
        }

        if (x - 474 < x - 481) {
            budget = budget + 123;
        } else {
            budget = budget + 123;
        }
        for (int i = 0; i < 3; i++) {
            if (x + 169 < x + 252) {
                TenKLOC8Object = new TenKLOC8();
            }
        }

        if (x + 111 <= x - 189) {
            budget = budget + 132;
        } else {
            TenKLOC7Object = new TenKLOC7();
        }
        for (int i = 0; i < 3; i++) {
            if (x + 698 != x - 664) {
                budget = budget + 137;
            }
        }

        if (x + 222 <= x + 651) {
            // The left side is 3x + 673 compared with x - 427. It holds for some negative x; for
            // example x = -600 gives -1127 <= -1027, and the outer test is also true there.
            if (x + 525 + (x - 413 + (x + 561)) <= x - 427) {
                TenKLOC8Object = new TenKLOC8();
            }
        }

        // With x at -200 this reads -414 < -396, so budget gets 146 and x stays -200.
        if (x - 214 < x - 196) {
            budget = budget + 146;
        } else {
            x = (x + 540) - (x - 529);
        }
        // At x = -200 the test is 494 <= -91, which fails, so x becomes (x - 114) - (x - 594) =
        // 480, again a value free of x.
        if (x + 694 <= x + 109) {
            budget = budget + 151;
        } else {
            x = (x - 114) - (x - 594);
        }
        for (int i = 0; i < 3; i++) {
            if (x - 524 != x - 626) {
                budget = budget + 156;
            }
        }
        // x + 313 at x = 480 is 793, so the default runs and x keeps 480 for the return; case 0
        // alone would set x to -497.
        switch (x + 313) {
            case 0:
                x = (x - 519) - (x - 22);
                break;

            case 1:
                budget = budget + 161;
                break;

            case 2:
                budget = budget + 163;
                break;

            case 3:
                budget = budget + 165;
                break;

            default:
                TenKLOC7Object = new TenKLOC7();
                break;
        }
        return x;
    }

    /**
     * There is no early return, so every step runs. budget, value and the two TenKLOC9 parameters
     * are local copies, so the lasting effects are writes to offsetB, offsetC, limitA, limitB,
     * total and helper0, helper1 and helper4.
     */
    public void TenKLOC6method1(int budget, TenKLOC9 TenKLOC9Object, TenKLOC9 other, int value) {
        budget = budget - 1;

        // The innermost test value + 50 == value - 604 never holds, so method2 is never called
        // from this loop, whatever offsetB and offsetC hold.
        for (int i = 0; i < 3; i++) {
            if (value - 725 == offsetB + offsetC) {
                if (value - 246 < offsetB + offsetC) {
                    if (value + 50 == value - 604) {
                        value = TenKLOC6.TenKLOC6method2(budget, value, value, value);
                    }
                }
            }
        }

        if (value - 143 > value - 434) {
            budget = budget + 15;
        }

        // The right side is 2*value - 1136. At value 74 the test reads 403 > -988, and with base
        // and total both 0 the nested test 0 >= -243 adds 19.
        if (value + 329 > value - 637 + (value - 499)) {
            if (base + total >= value - 317) {
                budget = budget + 19;
            }
        }

        if (value + 398 <= value - 578) {
            budget = budget + 23;
        } else {
            budget = budget + 23;
        }
        for (int i = 0; i < 3; i++) {
            if (value - 310 == base - limitA) {
                budget = budget + 27;
            }
        }

        for (int i = 0; i < 3; i++) {
            if (value + 217 < value - 709) {
                budget = budget + 31;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (value - 458 == value - 571) {
                budget = budget + 35;
            }
        }

        // Numbered cases need value from -299 to -297; main's 74 gives 373, and the default adds
        // 44.
        switch (value + 299) {
            case 0:
                TenKLOC9Object = new TenKLOC9();
                break;

            case 1:
                budget = budget + 40;
                break;

            case 2:
                budget = budget + 42;
                break;

            default:
                budget = budget + 44;
                break;
        }

        for (int i = 0; i < 3; i++) {
            if (value - 32 == value + 27) {
                budget = budget + 48;
            }
        }

        // The left side is 2*value + 157, which is always odd, and the right side is always 74, so
        // they never match. A TenKLOC9 is therefore made on every call, and helper2 is not
        // assigned here.
        if (value + 619 + (value - 462) != value + 585 - (value + 511)) {
            TenKLOC9Object = new TenKLOC9();
        } else {
            helper2 = new TenKLOC2();
        }

        for (int i = 0; i < 3; i++) {
            if (value - 420 > offsetA + base) {
                budget = budget + 58;
            }
        }

        if (offsetB - base >= value + 326) {
            budget = budget + 62;
        } else {
            budget = budget + 62;
        }

        // The left side reduces to offsetA + limitB - offsetC + 664; on a fresh object that gives
        // 664 < 0, which is false.
        if (offsetA + limitB - (offsetC - offsetA + (offsetA - 664)) < total - base) {
            budget = budget + 64;
        }
        // When the test holds, offsetB becomes 800 because value cancels. For value 74 with base
        // and limitA at 0, the test is 0 >= -85, so all three passes store 800.
        for (int i = 0; i < 3; i++) {
            if (base + limitA >= value - 159) {
                offsetB = (value + 502) - (value - 298);
            }
        }

        for (int i = 0; i < 3; i++) {
            if (value + 430 == offsetA + base) {
                budget = budget + 73;
            }
        }
        if (value - 358 > value + 386) {
            budget = budget + 77;
        } else {
            budget = budget + 77;
        }

        if (value + 290 < value + 473) {
            budget = budget + 81;
        } else {
            budget = budget + 81;
        }

        // Numbered cases need value from -643 to -640. Otherwise the default replaces offsetB with
        // value - 276, so value 74 leaves -202 and the earlier 800 is lost.
        switch (value + 643) {
            case 0:
                budget = budget + 83;
                break;

            case 1:
                budget = budget + 85;
                break;

            case 2:
                budget = budget + 87;
                break;

            case 3:
                budget = budget + 89;
                break;

            default:
                offsetB = value - 276;
                break;
        }
        if (value + 563 >= value - 458) {
            if (value - 319 > value - 480) {
                budget = budget + 94;
            }
        }

        if (value + 588 == value + 327) {
            helper1 = new TenKLOC1();
        }
        for (int i = 0; i < 3; i++) {
            if (limitA + base <= value + 181) {
                budget = budget + 101;
            }
        }

        // Numbered cases need value from -188 to -181. Case 5 sets offsetC to 2*value + 598, and
        // case 7 sets total to -569 for any value.
        switch (value + 188) {
            case 0:
                helper0 = new TenKLOC0();
                break;

            case 1:
                TenKLOC9Object = new TenKLOC9();
                break;

            case 2:
                budget = budget + 109;
                break;

            case 3:
                budget = budget + 111;
                break;

            case 4:
                helper1 = new TenKLOC1();
                break;

            case 5:
                offsetC = (value - 93) + (value + 691);
                break;

            case 6:
                helper1 = new TenKLOC1();
                break;

            case 7:
                total = (value - 91) - (value + 478);
                break;

            default:
                budget = budget + 125;
                break;
        }
        if (value + 654 < value + 679 + (value + 743)) {
            budget = budget + 127;
        }
        for (int i = 0; i < 3; i++) {
            helper4 = new TenKLOC4();
        }

        if (value + 681 != value + 728) {
            budget = budget + 134;
        } else {
            budget = budget + 134;
        }

        // Reads offsetB as the previous switch left it: 74 - (-202) = 276 in main's run, so the
        // default adds 150. Case 4 would set limitA to value + 205.
        switch (value - offsetB) {
            case 0:
                other = new TenKLOC9();
                break;

            case 1:
                budget = budget + 139;
                break;

            case 2:
                budget = budget + 141;
                break;

            case 3:
                budget = budget + 143;
                break;

            case 4:
                limitA = (value + 418) - (value + 377 - (value + 164));
                break;

            case 5:
                budget = budget + 148;
                break;

            default:
                budget = budget + 150;
                break;
        }

        // Case 2 fixes limitB at 749 and case 6 fixes offsetC at 274, both free of value. At 74
        // the default computes (74 - 291) - (0 + 0 + (0 - 202)) = -15 into the local value.
        switch (value + 512) {
            case 0:
                budget = budget + 152;
                break;

            case 1:
                budget = budget + 154;
                break;

            case 2:
                limitB = (value + 517) - (value - 232);
                break;

            case 3:
                TenKLOC9Object = new TenKLOC9();
                break;

            case 4:
                other = new TenKLOC9();
                break;

            case 5:
                budget = budget + 165;
                break;

            case 6:
                offsetC = (value - 413) - (value - 687);
                break;

            default:
                value = (value - 291) - (limitA + offsetA + (offsetC + offsetB));
                break;
        }
        budget = budget - 1;
    }

    /**
     * Returns y1 as the caller passed it, because the guard below passes for every budget: main
     * gets 180 back and singleEntry gets p4. The path after the guard ends by returning y instead.
     */
    public static int TenKLOC6method2(int budget, int y, int y1, int y2) {
        if (budget <= 0 || budget >= 1) {
            return y1;
        }
        budget = budget - 1;

        // y1 - 387 <= y1 + 220 holds except when y1 is close enough to an int limit for one side
        // to wrap. So y2 is normally 672 after the loop, whatever the caller passed.
        for (int i = 0; i < 3; i++) {
            if (y1 - 387 <= y1 + 220) {
                y2 = 672;
            }
        }
        // With y2 at 672 this reads y + 672 != y + 607, which is always true, so y becomes (672 +
        // y) - (y - 371) = 1043.
        if (y + y2 != y + 607) {
            y = (y2 + y) - (y - 371);
        } else {
            y1 = (y2 - 669) + (y2 - y);
        }

        // y1 is still the caller's value, so only y1 from 626 to 634 selects a numbered case. For
        // example, y1 = 628 with y = 1043 and y2 = 672 sets y2 to 1043 - 23 - 371 = 649.
        switch (y1 - 626) {
            case 0:
                budget = budget + 16;
                break;

            case 1:
                budget = budget + 18;
                break;

            case 2:
                y2 = (y - 23) - (y - y2);
                break;

            case 3:
                budget = budget + 23;
                break;

            case 4:
                budget = budget + 25;
                break;

            case 5:
                budget = budget + 27;
                break;

            case 6:
                y2 = (y1 + 332) + (y2 - y1 + (y2 + y1));
                break;

            case 7:
                budget = budget + 32;
                break;

            case 8:
                budget = budget + 34;
                break;

            default:
                budget = budget + 36;
                break;
        }
        if (y1 - 471 == y - 210) {
            y2 = (y2 - y1) - (y1 - y);
        }

        // The default sets y to 2*y1 + y2 - y. With y1 = 180, y2 = 672 and y = 1043 that is 360 +
        // 672 - 1043 = -11.
        switch (y1 + 447) {
            case 0:
                budget = budget + 41;
                break;

            case 1:
                y1 = y1 - y2 + (y2 - y);
                break;

            case 2:
                budget = budget + 46;
                break;

            default:
                y = y1 + y2 - (y - y1);
                break;
        }
        if (y1 - y < y - 190) {
            budget = budget + 51;
        }

        if (y2 - 87 <= y2 + 358) {
            budget = budget + 55;
        } else {
            budget = budget + 55;
        }

        if (y1 + 693 == y1 + y2) {
            if (y2 - y >= y - y1) {
                if (y2 - 125 >= y + y2 || y1 - y2 <= y + y2) {
                    budget = budget + 59;
                }
            }
        }

        for (int i = 0; i < 3; i++) {
            if (y + y2 >= y1 - y2) {
                if (y2 + y <= y1 + y2) {
                    budget = budget + 63;
                }
            }
        }

        // Adds 65 on each pass with no condition, 195 in total.
        for (int i = 0; i < 3; i++) {
            budget = budget + 65;
        }

        switch (y + 216) {
            case 0:
                budget = budget + 67;
                break;

            case 1:
                y = y - 429 + (y1 - y2) - (y2 + y);
                break;

            case 2:
                y1 = y - y2 + (y2 - y1);
                break;

            case 3:
                budget = budget + 75;
                break;

            default:
                budget = budget + 77;
                break;
        }

        if (y1 - 541 == (y1 + 20) - (y2 + y1)) {
            budget = budget + 81;
        } else {
            budget = budget + 81;
        }

        for (int i = 0; i < 3; i++) {
            budget = budget + 83;
        }

        // When taken, y1 becomes y1 - y2 + y + 168, so later selectors built from y1 depend on all
        // three values.
        if (y1 - y2 <= y2 + y) {
            y1 = (y1 - y2) + (y + 168);
        }

        for (int i = 0; i < 3; i++) {
            if (y1 + y2 >= y1 + y) {
                budget = budget + 90;
            }
        }

        for (int i = 0; i < 3; i++) {
            if (y + y2 <= y1 - y) {
                if (y2 + y < y - 304) {
                    y1 = (y2 + y) + (y2 + y);
                }
            }
        }

        for (int i = 0; i < 3; i++) {
            if (y1 - 90 == y1 - y) {
                budget = budget + 101;
            }
        }

        if (y2 + 647 == y1 - 40) {
            budget = budget + 105;
        } else {
            budget = budget + 105;
        }

        // Values 0 to 8 select a case. Case 2 sets y1 to 0 because y2 + y cancels, and case 8 sets
        // y2 to y1 + 642.
        switch (y2 - y1) {
            case 0:
                budget = budget + 107;
                break;

            case 1:
                budget = budget + 109;
                break;

            case 2:
                y1 = y2 + y - (y2 + y);
                break;

            case 3:
                budget = budget + 114;
                break;

            case 4:
                budget = budget + 116;
                break;

            case 5:
                budget = budget + 118;
                break;

            case 6:
                budget = budget + 120;
                break;

            case 7:
                budget = budget + 122;
                break;

            case 8:
                y2 = (y2 + 642) + (y1 - y2);
                break;

            default:
                budget = budget + 127;
                break;
        }
        if (y2 + y >= y + y1) {
            if (y2 - y >= y2 + y1) {
                y2 = y2 + y1;
            }
        }

        for (int i = 0; i < 3; i++) {
            if (y + y2 == y - y2) {
                budget = budget + 136;
            }
        }

        for (int i = 0; i < 3; i++) {
            budget = budget + 138;
        }

        for (int i = 0; i < 3; i++) {
            budget = budget + 140;
        }

        switch (y - 12) {
            case 0:
                budget = budget + 142;
                break;

            case 1:
                budget = budget + 144;
                break;

            case 2:
                budget = budget + 146;
                break;

            default:
                budget = budget + 148;
                break;
        }
        if (y - 286 > y + y1) {
            y2 = (y2 - y1) + (y1 + y);
        }

        if (y2 + y1 > y1 - y) {
            budget = budget + 153;
        }

        for (int i = 0; i < 3; i++) {
            budget = budget + 155;
        }

        for (int i = 0; i < 3; i++) {
            if (y2 + 250 != y + y1) {
                budget = budget + 159;
            }
        }

        // This is the last step that can change y, the value the method ends with. Case 2 gives y
        // = 2*y + 364 - y2, and the default changes only y2.
        switch (y - y1) {
            case 0:
                budget = budget + 161;
                break;

            case 1:
                y1 = (y) - 439 - ((y + y1) + (y2 + y));
                break;

            case 2:
                y = y + 364 + (y - y2);
                break;

            default:
                y2 = y1 + y2 - ((y2 + y1) - (y + y1));
                break;
        }
        return y;
    }

    /**
     * Returns start unchanged because the guard passes for every budget: main gets 408 and
     * singleEntry gets p5. The field writes further down come after that return.
     */
    public int TenKLOC6method3(int budget, TenKLOC6 TenKLOC6Object, int start, TenKLOC8 TenKLOC8Object) {
        if (budget <= 0 || budget >= 1) {
            return start;
        }
        budget = budget - 1;

        if (offsetC + limitB >= start - 575) {
            budget = budget + 6;
        }

        if (start - 579 < start + 349) {
            if (start + 736 < start + 211) {
                if (start - 629 > start + 60) {
                    if (start - 205 >= start - 468) {
                        budget = budget + 14;
                    }
                }
            }
        }

        if (start + 41 <= start - 223) {
            start = 113;
        }

        if (start - 11 == start + 538) {
            offsetB = (start + 751) + (start - 306);
        }

        if (limitA - total > offsetB - offsetA + (offsetB - base)) {
            budget = budget + 21;
        }

        if (start - 237 >= start - 184) {
            budget = budget + 25;
        } else {
            budget = budget + 25;
        }

        if (offsetC + offsetA >= start + 316) {
            budget = budget + 29;
        } else {
            budget = budget + 29;
        }
        for (int i = 0; i < 3; i++) {
            budget = budget + 31;
        }

        if (start + 239 != offsetC - offsetB) {
            TenKLOC6Object = new TenKLOC6();
        }

        switch (start - 216) {
            case 0:
                budget = budget + 36;
                break;

            case 1:
                budget = budget + 38;
                break;

            case 2:
                TenKLOC8Object = new TenKLOC8();
                break;

            case 3:
                helper0 = new TenKLOC0();
                break;

            default:
                budget = budget + 46;
                break;
        }
        for (int i = 0; i < 3; i++) {
            budget = budget + 48;
        }

        for (int i = 0; i < 3; i++) {
            if (start - 593 > start - 8) {
                budget = budget + 52;
            }
        }

        switch (start + 77) {
            case 0:
                budget = budget + 54;
                break;

            case 1:
                budget = budget + 56;
                break;

            default:
                budget = budget + 58;
                break;
        }

        if (start + 244 - (start + 679) == start + 716) {
            budget = budget + 62;
        } else {
            budget = budget + 62;
        }
        for (int i = 0; i < 3; i++) {
            budget = budget + 64;
        }

        // The left side is 195 above the right, so the test holds except when start is within 270
        // of the int minimum and only start - 270 wraps. Only then does start absorb offsetA.
        if (start - 75 > start - 270) {
            budget = budget + 68;
        } else {
            start = (start + 606) - (offsetA + 98);
        }

        // Case 0 needs start = -85 and sets offsetB to -213 whatever start is. Case 1 subtracts
        // total and limitB from start + 28.
        switch (start + 85) {
            case 0:
                offsetB = (start + 427) - (start + 640);
                break;

            case 1:
                start = (start + 28) - (total + limitB);
                break;

            default:
                budget = budget + 77;
                break;
        }

        switch (start - limitB) {
            case 0:
                budget = budget + 79;
                break;

            case 1:
                budget = budget + 81;
                break;

            case 2:
                budget = budget + 83;
                break;

            case 3:
                offsetA = (start + 568) - (limitB - base);
                break;

            case 4:
                budget = budget + 88;
                break;

            default:
                budget = budget + 90;
                break;
        }

        // This is false unless start + 720 wraps, so limitB is normally rewritten. The inner
        // expression reduces to -57, leaving limitB = start + 261, for example 669 at start 408.
        if (start + 246 >= start + 720) {
            budget = budget + 94;
        } else {
            limitB = (start + 204) - (start + 126 + (start + 15) - (start + 207) - (start - 9));
        }
        if (start + 65 <= start - 673) {
            if (limitA - offsetB < start - 97) {
                limitA = (start + 327) - (start - 558);
            }
        }

        // Case 0 means start equals base, and base is then replaced by 2*start - 306.
        switch (start - base) {
            case 0:
                base = (start - 12) + (start - 294);
                break;

            case 1:
                TenKLOC8Object = new TenKLOC8();
                break;

            case 2:
                budget = budget + 106;
                break;

            default:
                budget = budget + 108;
                break;
        }

        switch (start - 314) {
            case 0:
                helper0 = new TenKLOC0();
                break;

            case 1:
                limitB = (start + 19) + (start - 492);
                break;

            case 2:
                budget = budget + 116;
                break;

            case 3:
                budget = budget + 118;
                break;

            default:
                budget = budget + 120;
                break;
        }

        if (start - 382 >= start + 737) {
            budget = budget + 124;
        } else {
            budget = budget + 124;
        }

        // The left side reduces to start - 110 and the right side to start - 290, so outside
        // overflow the test fails and a TenKLOC8 is made.
        if (start + 24 - (start + 336) + (start + 202) <= (start - 275) - (start + 616) + (start + 601)) {
            budget = budget + 128;
        } else {
            TenKLOC8Object = new TenKLOC8();
        }
        if (start + 635 == limitA + offsetA) {
            TenKLOC8Object = new TenKLOC8();
        }

        if (start + 234 == start + 250) {
            budget = budget + 134;
        }

        if (start + 94 >= base + limitA) {
            helper2 = new TenKLOC2();
        } else {
            budget = budget + 139;
        }
        // The selector adds the field offsetC to start. Case 5 rewrites start as 2*start - 438,
        // the value the method would then return.
        switch (start + offsetC) {
            case 0:
                budget = budget + 141;
                break;

            case 1:
                budget = budget + 143;
                break;

            case 2:
                budget = budget + 145;
                break;

            case 3:
                budget = budget + 147;
                break;

            case 4:
                TenKLOC8Object = new TenKLOC8();
                break;

            case 5:
                start = (start + 133) + (start - 571);
                break;

            case 6:
                budget = budget + 155;
                break;

            default:
                budget = budget + 157;
                break;
        }

        if (start + 40 <= start - 88) {
            TenKLOC8Object = new TenKLOC8();
        } else {
            budget = budget + 162;
        }

        if (start - 674 == start + 652) {
            limitB = (start - 10) - (start - 89 + (start - 348));
        }

        for (int i = 0; i < 3; i++) {
            budget = budget + 167;
        }

        return start;
    }

    /**
     * There is no early return, so every step runs, and the method returns nothing. x and budget
     * are local copies, so only the writes to total, base, offsetA, offsetC, limitA and helper1
     * outlast the call, and later calls on the object read them.
     */
    public void TenKLOC6method4(int budget, int x, TenKLOC6 TenKLOC6Object, TenKLOC2 TenKLOC2Object) {
        budget = budget - 1;

        if (x + 639 < x - 558) {
            x = 331;
        }
        // total changes only if all six nested tests pass. The third one, x - 401 > x + 535, holds
        // only when x + 535 wraps past the int maximum, so the block normally does nothing.
        if (base - 214 == x - 584) {
            if (x - 439 <= total - limitB) {
                if (x - 401 > x + 535) {
                    if (x + 725 < x + 94 + (x - 352)) {
                        if (x - 86 == offsetA + base) {
                            if (x + 174 + (x + 624 + (x + 469)) > x - 649) {
                                total = (total - offsetB) - (x + 624);
                            }
                        }
                    }
                }
            }
        }

        // When this holds, base becomes 519 because x cancels. At x = 715 with offsetA and limitB
        // at 0 the test reads 862 < 0 and fails.
        if (x + 147 < offsetA + limitB) {
            base = (x + 83) - (x - 436);
        }

        if (x + 221 <= x + 106) {
            offsetA = (x - 358) - (x - 592);
        } else {
            budget = budget + 23;
        }
        for (int i = 0; i < 3; i++) {
            budget = budget + 25;
        }

        // Case 0 needs x = -242 and sets base to -274 for any x; the other cases only add to
        // budget.
        switch (x + 242) {
            case 0:
                base = (x - 614) - (x - 340);
                break;

            case 1:
                budget = budget + 30;
                break;

            case 2:
                budget = budget + 32;
                break;

            case 3:
                budget = budget + 34;
                break;

            default:
                budget = budget + 36;
                break;
        }

        // Case 3 moves x by 729 plus offsetB and offsetA, and case 6 sets limitA to total +
        // offsetC - x - 685, so both tie later steps to the current fields.
        switch (x + 145) {
            case 0:
                budget = budget + 38;
                break;

            case 1:
                budget = budget + 40;
                break;

            case 2:
                budget = budget + 42;
                break;

            case 3:
                x = (x + 729) + (offsetB + offsetA);
                break;

            case 4:
                budget = budget + 47;
                break;

            case 5:
                budget = budget + 49;
                break;

            case 6:
                limitA = (total + offsetC) - (x + 685);
                break;

            default:
                budget = budget + 54;
                break;
        }

        if (x - 407 > x - 14) {
            budget = budget + 58;
        } else {
            budget = budget + 58;
        }

        for (int i = 0; i < 3; i++) {
            if (x + 437 >= x - 730) {
                budget = budget + 62;
            }
        }

        // Cases 3 and 4 need x of 577 or 578 and rebuild total from fields. Main's 715 gives 141,
        // so the default adds 86.
        switch (x - 574) {
            case 0:
                budget = budget + 64;
                break;

            case 1:
                budget = budget + 66;
                break;

            case 2:
                budget = budget + 68;
                break;

            case 3:
                total = (offsetB - base) + (x - 101);
                break;

            case 4:
                total = (x + 740) + (total + offsetA);
                break;

            case 5:
                TenKLOC6Object = new TenKLOC6();
                break;

            case 6:
                budget = budget + 79;
                break;

            case 7:
                TenKLOC6Object = new TenKLOC6();
                break;

            case 8:
                budget = budget + 84;
                break;

            default:
                budget = budget + 86;
                break;
        }
        // The selector mixes x with the field base. In main's run base is 0 and x is 715, so the
        // default sets limitA to (715 + 351) + (715 - 275) = 1506.
        switch (x + base) {
            case 0:
                TenKLOC2Object = new TenKLOC2();
                break;

            case 1:
                budget = budget + 91;
                break;

            case 2:
                budget = budget + 93;
                break;

            case 3:
                x = (offsetA + total) - (x + 643);
                break;

            default:
                limitA = (x + 351) + (x - 275);
                break;
        }
        if (x + 348 < x - 152) {
            offsetC = (x - 72) + (x + 106);
        } else {
            TenKLOC6Object = new TenKLOC6();
        }
        // This holds except when x is near an int limit. x then becomes -391 because it cancels,
        // and the steps below work from that value.
        if (x + 124 > x - 691) {
            x = (x - 473) - (x - 82);
        }

        // Once x is -391, this needs offsetB + limitB <= -370. If it passes, x becomes 211, and
        // later passes test against 232. In main's run offsetB is -202 and limitB is 0, so it
        // fails.
        for (int i = 0; i < 3; i++) {
            if (offsetB + limitB <= x + 21) {
                if (x + 290 != x - 441) {
                    x = (x + 43) - (x - 168);
                }
            }
        }
        for (int i = 0; i < 3; i++) {
            if (total + limitA < x + 384) {
                budget = budget + 117;
            }
        }

        if (x - 567 == x + 33) {
            TenKLOC2Object = new TenKLOC2();
        }
        if (offsetB + limitB == x + 347 && x - 45 <= x + 158) {
            budget = budget + 124;
        } else {
            budget = budget + 124;
        }

        if (x + 597 <= (x - 346) - (x + 184)) {
            if (x - 669 > x + 396) {
                budget = budget + 128;
            } else {
                budget = budget + 128;
            }
        } else {
            budget = budget + 128;
        }

        for (int i = 0; i < 3; i++) {
            budget = budget + 130;
        }

        if (x - 308 < x + 356) {
            budget = budget + 134;
        } else {
            base = (x + 278) - (x - 684);
        }
        // At x = -391 the selector is -272, so the default sets limitA to 287, a value free of x,
        // replacing the 1506 set earlier.
        switch (x + 119) {
            case 0:
                budget = budget + 137;
                break;

            case 1:
                budget = budget + 139;
                break;

            case 2:
                budget = budget + 141;
                break;

            case 3:
                helper1 = new TenKLOC1();
                break;

            case 4:
                budget = budget + 146;
                break;

            case 5:
                budget = budget + 148;
                break;

            default:
                limitA = (x + 40) - (x - 247);
                break;
        }

        if (x + 165 == x + 45 && x - 23 < x + 742 && x + 129 > x + 570) {
            budget = budget + 155;
        } else {
            budget = budget + 155;
        }
        // With x at -391 and offsetA at 0, total becomes (x - 211) + (offsetA + 482) = -602 + 482
        // = -120 in main's run.
        if (x + 229 <= x + 682) {
            total = (x - 211) + (offsetA + 482);
        } else {
            x = (x + 687) + (x + 741);
        }

        if (total + offsetB != x + 189) {
            budget = budget + 165;
        } else {
            budget = budget + 165;
        }

        for (int i = 0; i < 3; i++) {
            if (x - 188 == x + 718) {
                budget = budget + 169;
            }
        }
        budget = budget - 1;
    }

    /**
     * Returns x as passed because the guard passes for every budget: main gets 62 and singleEntry
     * gets p1. The field writes below come after that return.
     */
    public int TenKLOC6method5(int budget, int x, int y, int y1) {
        if (budget <= 0 || budget >= 1) {
            return x;
        }
        budget = budget - 1;

        // All four branches add 8, so the field reads in these tests do not change the result.
        if (x - y1 > y1 - x) {
            if (offsetC + total < x + y) {
                budget = budget + 8;
            } else {
                budget = budget + 8;
            }
        } else {
            if (y + y1 <= offsetB + base) {
                budget = budget + 8;
            } else {
                budget = budget + 8;
            }
        }

        for (int i = 0; i < 3; i++) {
            if (y1 - y == base + 701) {
                if (offsetC - 279 == x + y1) {
                    y = 533;
                }
            }
        }

        for (int i = 0; i < 3; i++) {
            if (x + y < y1 - x) {
                if (x + 99 > y - 527) {
                    budget = budget + 18;
                }
            }
        }

        // This switch and the next both use x + y1, but case 2 or case 6 here may change x first.
        // For example, x = 1 and y1 = 1 gives 2 here, then x = (1 - 385) + 2 = -382, and the next
        // selector is -381.
        switch (y1 + x) {
            case 0:
                budget = budget + 20;
                break;

            case 1:
                y = (y1 + y) - (limitB + offsetC);
                break;

            case 2:
                x = (x - 385) + (y1 + x);
                break;

            case 3:
                y = (y - y1) + (y + x);
                break;

            case 4:
                budget = budget + 31;
                break;

            case 5:
                budget = budget + 33;
                break;

            case 6:
                x = y + y1 - (x - y) - (y - y1);
                break;

            case 7:
                budget = budget + 38;
                break;

            default:
                budget = budget + 40;
                break;
        }

        // The default writes total from y, x, offsetB and limitB, so total depends on the fields
        // as the earlier steps left them.
        switch (x + y1) {
            case 0:
                total = (y - y1) + (base - offsetB);
                break;

            case 1:
                budget = budget + 45;
                break;

            case 2:
                budget = budget + 47;
                break;

            case 3:
                budget = budget + 49;
                break;

            case 4:
                budget = budget + 51;
                break;

            default:
                total = (y + x) + (offsetB + limitB);
                break;
        }

        switch (y + base) {
            case 0:
                y = (total - offsetB) - (x + y);
                break;

            case 1:
                budget = budget + 59;
                break;

            case 2:
                budget = budget + 61;
                break;

            default:
                budget = budget + 63;
                break;
        }

        if (y1 + 602 <= (y1 + y) - (y + 561)) {
            if (y + x <= x - y1) {
                budget = budget + 67;
            }
        }

        switch (x - y) {
            case 0:
                budget = budget + 69;
                break;

            case 1:
                helper0 = new TenKLOC0();
                break;

            case 2:
                budget = budget + 74;
                break;

            case 3:
                budget = budget + 76;
                break;

            case 4:
                budget = budget + 78;
                break;

            case 5:
                total = (y + y1) + (x + y1);
                break;

            default:
                y1 = y + x - (offsetB - offsetA + (limitA - 240));
                break;
        }

        // Case 4 sets base to y + y1 + 909. Case 2 sets limitA to 2*x - y - 435.
        switch (x - base) {
            case 0:
                y = (offsetC - limitA) - (y1 - x);
                break;

            case 1:
                budget = budget + 89;
                break;

            case 2:
                limitA = (x - y) + (x - 435);
                break;

            case 3:
                y1 = (offsetB + offsetA) - (x - 70 + (x + 714 - (y + 455)));
                break;

            case 4:
                base = (y + 285) + (y1 + 624);
                break;

            case 5:
                budget = budget + 100;
                break;

            case 6:
                budget = budget + 102;
                break;

            default:
                budget = budget + 104;
                break;
        }
        // The right side simplifies to y1 + 2y - x, so outside overflow the outer test is just x >
        // y.
        if (x + y1 > x + y1 - (x - y) + (y - x)) {
            if (y1 - y <= x + y) {
                limitB = (x + y) - (base - total);
            } else {
                budget = budget + 109;
            }
        } else {
            budget = budget + 109;
        }

        for (int i = 0; i < 3; i++) {
            budget = budget + 111;
        }
        for (int i = 0; i < 3; i++) {
            budget = budget + 113;
        }

        switch (y1 + y) {
            case 0:
                budget = budget + 115;
                break;

            case 1:
                offsetC = (x - y1) + (y + 389) - (y - x) - (offsetC + total);
                break;

            case 2:
                budget = budget + 120;
                break;

            case 3:
                budget = budget + 122;
                break;

            default:
                budget = budget + 124;
                break;
        }
        if (x - y1 == x + y) {
            if (y - y1 > y1 + x) {
                y1 = (y + x) + (y1 - y);
            } else {
                budget = budget + 129;
            }
        } else {
            budget = budget + 129;
        }

        if (y1 + y <= y - y1) {
            budget = budget + 133;
        } else {
            budget = budget + 133;
        }

        for (int i = 0; i < 3; i++) {
            budget = budget + 135;
        }

        // The default sets y1 to 2*x because y cancels. Case 0 needs y equal to x and then sets
        // limitA to x + y1.
        switch (y - x) {
            case 0:
                limitA = (x + y) - (y - y1);
                break;

            case 1:
                budget = budget + 140;
                break;

            case 2:
                budget = budget + 142;
                break;

            case 3:
                budget = budget + 144;
                break;

            case 4:
                budget = budget + 146;
                break;

            case 5:
                budget = budget + 148;
                break;

            case 6:
                budget = budget + 150;
                break;

            case 7:
                budget = budget + 152;
                break;

            default:
                y1 = (y + x) - (y - x);
                break;
        }

        // The selector uses y1 as the earlier cases left it. Case 0 sets base to 2*y1 + x + 141,
        // and case 5 sets y1 to x - y1 - 90.
        switch (y1 - y) {
            case 0:
                base = (y1 + x) + (y1 + 141);
                break;

            case 1:
                offsetC = (y1 - 430) - (limitA - offsetA);
                break;

            case 2:
                budget = budget + 163;
                break;

            case 3:
                budget = budget + 165;
                break;

            case 4:
                helper2 = new TenKLOC2();
                break;

            case 5:
                y1 = (x + 423) - (y1 + 513);
                break;

            case 6:
                offsetA = (y + y1) + (y + x);
                break;

            case 7:
                budget = budget + 176;
                break;

            default:
                budget = budget + 178;
                break;
        }
        return x;
    }

    /**
     * Uses one instance for every instance call, so the fields method1 writes carry into method4.
     * Each call gets budget 0 and fresh helper objects, and every result is dropped.
     */
    public static void main(String[] args) {

        TenKLOC6 TenKLOC6Object = new TenKLOC6();

        TenKLOC6.TenKLOC6method0(0, 735, new TenKLOC7(), new TenKLOC8());

        // Only the field writes outlast this call: offsetB goes to 800 and then -202, and helper4
        // gets a TenKLOC4.
        TenKLOC6Object.TenKLOC6method1(0, new TenKLOC9(), new TenKLOC9(), 74);


        TenKLOC6.TenKLOC6method2(0, 46, 180, 397);

        TenKLOC6Object.TenKLOC6method3(0, new TenKLOC6(), 408, new TenKLOC8());

        // Starts from offsetB at -202, with the other int fields still at 0, and leaves limitA at
        // 287 and total at -120.
        TenKLOC6Object.TenKLOC6method4(0, 715, new TenKLOC6(), new TenKLOC2());

        TenKLOC6Object.TenKLOC6method5(0, 62, 239, 33);
    }

    /**
     * Uses the same call order as main but takes the ints from the caller. p1 goes to method0, to
     * method2's y2, to method4 and to method5's x. p2 goes to method1 and to method5's y. p4 is
     * method2's y1, the value that method returns. p5 goes to method2's y, to method3 and to
     * method5's y1.
     */
    public static void singleEntry(int p1, int p2, int p3, int p4, int p5) {

        TenKLOC6 TenKLOC6Object = new TenKLOC6();

        TenKLOC6.TenKLOC6method0(0, p1, new TenKLOC7(), new TenKLOC8());

        TenKLOC6Object.TenKLOC6method1(0, new TenKLOC9(), new TenKLOC9(), p2);

        TenKLOC6.TenKLOC6method2(0, p5, p4, p1);

        TenKLOC6Object.TenKLOC6method3(0, new TenKLOC6(), p5, new TenKLOC8());

        TenKLOC6Object.TenKLOC6method4(0, p1, new TenKLOC6(), new TenKLOC2());

        TenKLOC6Object.TenKLOC6method5(0, p1, p2, p5);
    }
}
