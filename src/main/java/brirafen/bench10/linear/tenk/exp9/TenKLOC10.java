/*
 * Runs a fixed series of integer comparisons and switch selections on its arguments. Along the way
 * it adjusts a local counter, rebinds parameters, and in the two instance methods updates the
 * offset, helper1 and helper2 fields. main and singleEntry build one instance, call method0 on it,
 * then the three static methods, then method4 on the same instance, so method4 reads the offset
 * that method0 left. The counter, x, y and the reference parameters are passed by value, so
 * changes to them never reach a caller. Apart from whatever the constructors do, the results that
 * outlive a call are the three fields and the int that method3 returns.
 */
package brirafen.bench10.linear.tenk.exp9;

public class TenKLOC10 {

    /**
     * Null until a branch in method0 or method4 assigns a new TenKLOC2.
     */
    TenKLOC2 helper2;
    /**
     * Null until a branch in method0 or method4 assigns a new TenKLOC1.
     */
    TenKLOC1 helper1;
    /**
     * Starts at 0. method0 sets it to 300 before reading it again, so its earlier value matters
     * only to method0's first if. method4 reads what method0 left and near its end normally sets
     * it to -162.
     */
    int offset;

    /**
     * Traced below with main's x = 676 and offset = 0. The path is chosen by x and offset, and the
     * method ends with offset = 300. helper1 and helper2 are replaced on that path, and the other
     * changes stay in local copies.
     */
    public void TenKLOC10method0(int recursionCounter, TenKLOC4 p0, TenKLOC10 p1, TenKLOC0 p2, int x) {
        // No int is both greater than 0 and less than 1, so the else branch runs. Both branches
        // decrement, so the counter drops by one either way.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // In offset - 86 <= x - 139 - (x - 651), x cancels and leaves offset - 86 <= 512. The test
        // x + 624 > x + 730 can hold only when x + 730 wraps past Integer.MAX_VALUE. With x = 676
        // that test fails and helper1 is left as it was.
        if ((offset - 397 > x - 303 || x + 561 != x + 628) && offset - 86 <= x - 139 - (x - 651)
                && x + 624 > x + 730 && x - 742 == offset + 384 && x + 310 < offset - 38) {
            helper1 = new TenKLOC1();
        }
        // With x = 676 the selector is 1085, so the default adds 34. Case 2 matches only x = -407
        // and case 4 only x = -405.
        switch (x + 409) {
            case 0:
                helper1 = new TenKLOC1();
                break;
            case 1:
                recursionCounter += 18;
                break;
            case 2:
                // method1 works on its own copies of the counter and x, so this call changes none
                // of the values seen here.
                TenKLOC10method1(recursionCounter, null, x);
                break;
            case 3:
                offset = x + 639 - (x + 417);
                break;
            case 4:
                // method3 returns the x it is passed, and that result is discarded here.
                TenKLOC10method3(recursionCounter, x, null, x, null, null, null, p1);
                break;
            case 5:
                // Rebinds only the local p1; the caller's TenKLOC10 stays in place.
                p1 = new TenKLOC10();
                break;
            case 6:
                recursionCounter += 32;
                break;
            default:
                recursionCounter += 34;
                break;
        }
        switch (x + 83) {
            case 0:
                recursionCounter += 36;
                break;
            case 1:
                recursionCounter += 38;
                break;
            case 2:
                recursionCounter += 40;
                break;
            case 3:
                helper2 = new TenKLOC2();
                break;
            default:
                // For x = 676 the selector is 759, so this default sets offset to (676 - 475) +
                // (676 - 97) = 201 + 579 = 780. The loop further down overwrites it.
                offset = x - 475 + (x - 97);
                break;
        }
        // x = 676 gives 45, so the default replaces helper1.
        switch (x - 631) {
            case 0:
                recursionCounter += 48;
                break;
            case 1:
                recursionCounter += 50;
                break;
            case 2:
                offset = x + 606;
                break;
            case 3:
                recursionCounter += 55;
                break;
            case 4:
                recursionCounter += 57;
                break;
            default:
                helper1 = new TenKLOC1();
                break;
        }
        // x + 518 and x + 814 differ by 296 even under int wraparound, so this test always holds
        // and adds 62.
        if ((x + 518 != x + 814)) {
            recursionCounter += 62;
        }
        // Both pairs differ by a nonzero constant under wraparound, so helper2 is replaced on
        // every call.
        if ((x + 627 != x + 205 && x - 267 != x + 836)) {
            helper2 = new TenKLOC2();
        }
        // x = 676 gives 1501, so the default adds 78. Case 2 (x = -823) rebinds only the local p1.
        switch (x + 825) {
            case 0:
                recursionCounter += 69;
                break;
            case 1:
                recursionCounter += 71;
                break;
            case 2:
                p1 = new TenKLOC10();
                break;
            case 3:
                recursionCounter += 76;
                break;
            default:
                recursionCounter += 78;
                break;
        }
        // x - 357 - (x - 657) is exactly 300 for every x, because int addition wraps consistently.
        // The two passes assign the same value, so after this loop offset is always 300.
        for (int i = 0; i < 2; i++) {
            offset = x - 357 - (x - 657);
        }
        // With offset at 300 the selector is x + 300, so cases 0 to 3 match x from -300 to -297. x
        // = 676 gives 976 and takes the default.
        switch (x + offset) {
            case 0:
                recursionCounter += 83;
                break;
            case 1:
                helper1 = new TenKLOC1();
                break;
            case 2:
                // For case 2 (x = -298) this gives x = -298 + 422 + (-298 - 340) = 124 - 638 =
                // -514.
                x = x + 422 + (x - 340);
                break;
            case 3:
                recursionCounter += 91;
                break;
            default:
                recursionCounter += 93;
                break;
        }
        // The selector is x - 300. Case 2 (x = 302) sets x = 300 - 165 - 334 = -199. x = 676 gives
        // 376, so helper1 is replaced.
        switch (x - offset) {
            case 0:
                recursionCounter += 95;
                break;
            case 1:
                helper2 = new TenKLOC2();
                break;
            case 2:
                x = offset - 165 - (x + 32);
                break;
            case 3:
                recursionCounter += 103;
                break;
            case 4:
                recursionCounter += 105;
                break;
            case 5:
                recursionCounter += 107;
                break;
            case 6:
                helper2 = new TenKLOC2();
                break;
            default:
                helper1 = new TenKLOC1();
                break;
        }
        // x + 129 <= x - 382 can hold only when one side wraps around. In that branch, offset -
        // 397 - (offset - 651) is always 254, so x grows by 375.
        if (x + 129 <= x - 382 && x - 164 >= x - 600) {
            x += 629 - (offset - 397 - (offset - 651));
        } else {
            recursionCounter += 117;
        }
        // Unless x + 494 wraps, x + 107 is smaller, so the else runs. There x + 470 - (x - 457)
        // sets x to exactly 927 whatever it was.
        if (x + 107 >= x + 494) {
            recursionCounter += 122;
        } else {
            x = x + 470 - (x - 457);
        }
        // 2x + 787 < x + 221 reduces to x < -566 when nothing wraps. After x = 927 it fails, and
        // offset stays 300.
        if (x + 767 + (x + 20) < x + 221) {
            offset = x + 619;
        }
        // The inner x + offset - (x + offset) is zero, so the selector is x - offset. With 927 and
        // 300 that is 627, and the default adds 148.
        switch (x - offset - (x + offset - (x + offset))) {
            case 0:
                recursionCounter += 128;
                break;
            case 1:
                recursionCounter += 130;
                break;
            case 2:
                recursionCounter += 132;
                break;
            case 3:
                helper2 = new TenKLOC2();
                break;
            case 4:
                x = x + 127 - (offset + 40);
                break;
            case 5:
                helper2 = new TenKLOC2();
                break;
            case 6:
                p0 = new TenKLOC4();
                break;
            case 7:
                recursionCounter += 146;
                break;
            default:
                recursionCounter += 148;
                break;
        }
        recursionCounter--;
    }

    /**
     * Changes only its own copies of the counter, p0 and x. x steers the early tests. After x is
     * forced to -906 partway through, every later test and switch takes the same path.
     */
    public static void TenKLOC10method1(int recursionCounter, TenKLOC12 p0, int x) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // x - 499 and x + 450 differ by 949 under wraparound and are never equal, so 9 is added.
        if (x - 499 == x + 450) {
            p0 = new TenKLOC12();
        } else {
            recursionCounter += 9;
        }
        for (int i = 0; i < 3; i++) {
            // This reduces to 818 - x <= -751, that is x >= 1569 when nothing wraps. Then x grows
            // by 210 on each of the three passes, 630 in all. main's x = 229 adds nothing.
            if (x - 401 - (x - 770) - (x - 449) <= x - 291 - (x + 460)) {
                x += 210;
            }
        }
        // Together with the next loop this rebinds p0 to five new TenKLOC12 objects in turn; only
        // the last stays in the local.
        for (int i = 0; i < 2; i++) {
            p0 = new TenKLOC12();
        }
        for (int i = 0; i < 3; i++) {
            p0 = new TenKLOC12();
        }
        if (x - 398 <= x - 834) {
            if (x + 574 <= x - 264) {
                recursionCounter += 26;
            }
        }
        // The right side simplifies to 495 - 2x, so the test is 3x >= 1130, that is x >= 377. x =
        // 229 fails and p0 is rebound.
        if (x - 635 >= x + 119 - (x - 680 + (x + 425 + (x - 121)))) {
            x = x - 175 - (x + 608);
        } else {
            p0 = new TenKLOC12();
        }
        // Every branch of this chain adds 36, so the counter gains 36 whichever test passes. For x
        // = 229 the first test already holds, through -217 < x - 27.
        if ((x - 607 != x - 21 && x + 740 < x + 584) || x - 140 - (x + 77) < x - 27) {
            recursionCounter += 36;
        } else if (x + 92 > x - 219) {
            recursionCounter += 36;
        } else if (x + 639 != x + 421) {
            recursionCounter += 36;
        } else {
            recursionCounter += 36;
        }
        if (x + 31 < x + 570) {
            recursionCounter += 38;
        }
        if (x - 269 >= x - 189) {
            recursionCounter += 42;
        } else {
            recursionCounter += 42;
        }
        // The two sides differ by 237 and are never equal, so x becomes 2x + 25, for example 229
        // becoming 483.
        if (x + 498 != x + 735) {
            x = x - 640 + (x + 665);
        } else {
            recursionCounter += 47;
        }
        // 483 - 235 = 248, so the default adds 69.
        switch (x - 235) {
            case 0:
                recursionCounter += 49;
                break;
            case 1:
                x = x + 653 + (x - 634) - (x - 370 - (x - 799));
                break;
            case 2:
                recursionCounter += 54;
                break;
            case 3:
                recursionCounter += 56;
                break;
            case 4:
                p0 = new TenKLOC12();
                break;
            case 5:
                recursionCounter += 61;
                break;
            case 6:
                recursionCounter += 63;
                break;
            case 7:
                recursionCounter += 65;
                break;
            case 8:
                recursionCounter += 67;
                break;
            default:
                recursionCounter += 69;
                break;
        }
        // These differ by 543 and are never equal, so x = x - 838 - (x + 68) = -906 for every
        // input.
        if (x - 602 == x - 59) {
            recursionCounter += 73;
        } else {
            x = x - 838 - (x + 68);
        }
        // 2x + 15 == x + 833 needs x = 818. With x = -906 it fails and p0 is rebound.
        if ((x - 720 + (x + 735) == x + 833) && (x - 659 < x + 513)) {
            recursionCounter += 78;
        } else {
            p0 = new TenKLOC12();
        }
        // -906 - 393 = -1299, so the default adds 99. The next switch sees -906 + 416 = -490 and
        // adds 112.
        switch (x - 393) {
            case 0:
                recursionCounter += 81;
                break;
            case 1:
                x = x + 747 + (x + 615) + (x - 665 - (x + 563));
                break;
            case 2:
                recursionCounter += 86;
                break;
            case 3:
                recursionCounter += 88;
                break;
            case 4:
                p0 = new TenKLOC12();
                break;
            case 5:
                recursionCounter += 93;
                break;
            case 6:
                recursionCounter += 95;
                break;
            case 7:
                recursionCounter += 97;
                break;
            default:
                recursionCounter += 99;
                break;
        }
        switch (x + 416) {
            case 0:
                recursionCounter += 101;
                break;
            case 1:
                recursionCounter += 103;
                break;
            case 2:
                x = x - 401 + (x + 442) - (x + 313);
                break;
            case 3:
                recursionCounter += 108;
                break;
            case 4:
                recursionCounter += 110;
                break;
            default:
                recursionCounter += 112;
                break;
        }
        // For x = -906, x + 625 = -281 is below 1093 and x - 88 >= x - 517. The inner test x - 710
        // <= x - 589 also holds, so 120 is added.
        if ((x + 433 != x + 405 && x + 625 < x + 366 - (x - 727)) && (x - 88 >= x - 517)) {
            if (x - 710 <= x - 589) {
                recursionCounter += 120;
            }
        }
        if (x - 324 != x - 52) {
            // x - 527 > x - 203 fails unless a side wraps, so x stays -906.
            if (x - 527 > x - 203 && x - 44 != x + 781) {
                x = x - 680 - (x - 578) + (x + 377);
            }
        }
        // -906 + 211 = -695, so the default rebinds p0.
        switch (x + 211) {
            case 0:
                p0 = new TenKLOC12();
                break;
            case 1:
                recursionCounter += 128;
                break;
            case 2:
                recursionCounter += 130;
                break;
            case 3:
                recursionCounter += 132;
                break;
            case 4:
                recursionCounter += 134;
                break;
            default:
                p0 = new TenKLOC12();
                break;
        }
        recursionCounter--;
    }

    /**
     * x and y steer the branches and are rewritten along the way. Like p0 and the counter they are
     * local copies, so nothing reaches the caller. Traced with main's x = 493 and y = 334.
     */
    public static void TenKLOC10method2(int recursionCounter, int x, int y, TenKLOC10 p0) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 2; i++) {
            // The left side simplifies to x + 432, which exceeds x - 635 unless a side wraps, so 8
            // is added on each of the two passes.
            if (x - 94 + (x - 145 - (x - 671)) >= x - 635) {
                recursionCounter += 8;
            }
        }
        for (int i = 0; i < 2; i++) {
            // y + 339 > y + 402 fails unless y + 402 wraps, so this usually adds nothing.
            if (y + 784 != y - 720 && y + 339 > y + 402) {
                recursionCounter += 14;
            }
        }
        // x = 493 gives 912, so the default adds 28.
        switch (x + 419) {
            case 0:
                x = y - x + (y - x);
                break;
            case 1:
                y = x + 511 + (y - x) + (y - x);
                break;
            case 2:
                // method3 returns the x it was passed, so case 2 (x = -417) leaves x at -417.
                x = TenKLOC10method3(recursionCounter, x, null, x, null, null, null, p0);
                break;
            case 3:
                // method3 returns its x argument, not y, so case 3 (x = -416) sets y to -416.
                y = TenKLOC10method3(recursionCounter, x, null, y, null, null, null, p0);
                break;
            default:
                recursionCounter += 28;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 30;
        }
        if (x - y == y - x && x + 599 < x - 218 + (y - 270 + (y - 684) - (y + 521))) {
            recursionCounter += 34;
        }
        // With 493 and 334 both outer tests hold (x >= -18 and x > 104 when nothing wraps). The
        // inner y + 715 < y - 296 fails, so p0 keeps its value here.
        if (x - 199 >= y - x - (y + 236) && y + 104 < x + y) {
            if (y + x - (x - 715) < y - 296 && x - 118 > x - 463 + (y + x) + (y + 549)) {
                p0 = new TenKLOC10();
            }
        }
        for (int i = 0; i < 1; i++) {
            // x - 364 <= x + 9 holds unless a side wraps, so p0 is rebound.
            if (x - 364 <= x + 9) {
                p0 = new TenKLOC10();
            }
        }
        // This tests y != 2x + 38; 334 against 1024 passes and adds 48.
        if (y - x != x + 38) {
            recursionCounter += 48;
        }
        // y + 44 = 378 takes the default. Its expression reduces to 121 - x - y, giving 121 - 493
        // - 334 = -706.
        switch (y + 44) {
            case 0:
                recursionCounter += 50;
                break;
            case 1:
                x = x - y + (x + 575);
                break;
            case 2:
                recursionCounter += 55;
                break;
            case 3:
                x = y - 98 - (x - y);
                break;
            case 4:
                recursionCounter += 60;
                break;
            case 5:
                x = x - 182 - (y - 97 + (x - 680)) - (x - 772) + (x + y);
                break;
            default:
                y = x - y - (x - 451) - (x + 453) - (y - 639 - (y - 516));
                break;
        }
        // When nothing wraps this reduces to x <= 0, which x = 493 fails.
        if (x + y <= y - x) {
            recursionCounter += 68;
        }
        for (int i = 0; i < 1; i++) {
            p0 = new TenKLOC10();
        }
        if (y + 743 < y + x) {
            recursionCounter += 75;
        } else {
            recursionCounter += 75;
        }
        // 398 <= -32 fails, so y = -706 + 493 + (-706 - 260) = -1179.
        if (x - 95 <= y + 674) {
            p0 = new TenKLOC10();
        } else {
            y = y + x + (y - 260);
        }
        // x + 98 = 591 takes the default, where x - 182 - (x + 20) is exactly -202 for any x.
        switch (x + 98) {
            case 0:
                recursionCounter += 83;
                break;
            case 1:
                x = x - 100 - (x + y);
                break;
            default:
                x = x - 182 - (x + 20);
                break;
        }
        // After that, x + 499 = 297, so this default also runs and x becomes exactly -258.
        switch (x + 499) {
            case 0:
                recursionCounter += 91;
                break;
            case 1:
                recursionCounter += 93;
                break;
            default:
                x = x + 360 - (x + 618);
                break;
        }
        // y cancels and the selector is always -356, so neither case can match and p0 is rebound
        // every time.
        switch (y + 250 - (y + 606)) {
            case 0:
                recursionCounter += 98;
                break;
            case 1:
                recursionCounter += 100;
                break;
            default:
                p0 = new TenKLOC10();
                break;
        }
        // The selector equals x - y + 102. With -258 and -1179 it is 1023, so the default adds
        // 122.
        switch (x - 699 - (y - 801)) {
            case 0:
                p0 = new TenKLOC10();
                break;
            case 1:
                x = x + y + (y - 595);
                break;
            case 2:
                recursionCounter += 111;
                break;
            case 3:
                recursionCounter += 113;
                break;
            case 4:
                recursionCounter += 115;
                break;
            case 5:
                x = y + 631 - (y + x);
                break;
            case 6:
                recursionCounter += 120;
                break;
            default:
                recursionCounter += 122;
                break;
        }
        // x cancels, leaving y + 642. y = -1179 gives -537, and p0 is rebound.
        switch (x + y - (x - 642)) {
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
                recursionCounter += 130;
                break;
            case 4:
                recursionCounter += 132;
                break;
            case 5:
                recursionCounter += 134;
                break;
            default:
                p0 = new TenKLOC10();
                break;
        }
        recursionCounter--;
    }

    /**
     * Returns an int derived from x, and takes the rest of its arguments only as local copies.
     */
    public static int TenKLOC10method3(int recursionCounter, int x, TenKLOC12 p0, int y, TenKLOC9 p1, TenKLOC9 p2, TenKLOC1 p3, TenKLOC10 p4) {
        // No int lies strictly between 0 and 1, so this negated test is true for every counter and
        // x is returned exactly as passed. The steps below apply only past this guard.
        if (!(recursionCounter > 0 && recursionCounter < 1)) {
            return x;
        }
        recursionCounter--;
        if ((x + y < x - 51) && (x + y >= y - x)) {
            if (y - 230 - (y + 304 - (x - y - (y + 757 - (y + 640)))) < x - 571) {
                if (y + 598 <= x + 766) {
                    recursionCounter += 10;
                }
            }
        }
        // Past the guard, this switch runs on the incoming x: the values 591 to 598 pick the
        // numbered cases and any other x adds 32.
        switch (x - 591) {
            case 0:
                recursionCounter += 12;
                break;
            case 1:
                recursionCounter += 14;
                break;
            case 2:
                p2 = new TenKLOC9();
                break;
            case 3:
                p1 = new TenKLOC9();
                break;
            case 4:
                p3 = new TenKLOC1();
                break;
            case 5:
                p1 = new TenKLOC9();
                break;
            case 6:
                recursionCounter += 28;
                break;
            case 7:
                recursionCounter += 30;
                break;
            default:
                recursionCounter += 32;
                break;
        }
        for (int i = 0; i < 2; i++) {
            if (x - y < y + x && x - y > x + y && y + 190 < x - 510) {
                recursionCounter += 38;
            }
        }
        for (int i = 0; i < 2; i++) {
            // Both passes set x to 437, so each later test uses x = 437. For example, x - 170 =
            // 267 takes the default, and x + 592 = 1029 does too.
            x = 437;
        }
        switch (x - 170) {
            case 0:
                recursionCounter += 42;
                break;
            case 1:
                recursionCounter += 44;
                break;
            case 2:
                recursionCounter += 46;
                break;
            case 3:
                recursionCounter += 48;
                break;
            case 4:
                p2 = new TenKLOC9();
                break;
            case 5:
                recursionCounter += 53;
                break;
            case 6:
                p3 = new TenKLOC1();
                break;
            case 7:
                recursionCounter += 58;
                break;
            case 8:
                recursionCounter += 60;
                break;
            default:
                recursionCounter += 62;
                break;
        }
        if (y - 245 >= x - 632) {
            recursionCounter += 64;
        }
        if (y - x < y + x) {
            p3 = new TenKLOC1();
        } else {
            p0 = new TenKLOC12();
        }
        if (x - y >= y + 419) {
            p1 = new TenKLOC9();
        }
        if (y - x >= x - 394) {
            recursionCounter += 77;
        } else {
            p3 = new TenKLOC1();
        }
        if (x + 730 >= x - y && y + x == y - 114) {
            recursionCounter += 82;
        }
        if (y - 653 <= x - y) {
            if ((y + x > y - x) || (x - 604 == x + 182 - (y - x) - (x + 696))) {
                recursionCounter += 84;
            }
        }
        if (x - 529 <= y - x) {
            recursionCounter += 88;
        } else {
            recursionCounter += 88;
        }
        for (int i = 0; i < 2; i++) {
            if (y + x > x - y) {
                recursionCounter += 92;
            }
        }
        for (int i = 0; i < 2; i++) {
            if (y - x < y - x + 13) {
                recursionCounter += 96;
            }
        }
        if (y - 520 - (y + 69) == y - 491) {
            recursionCounter += 98;
        }
        if (x - 240 > y + x) {
            recursionCounter += 100;
        }
        if (x + 81 == y - x) {
            recursionCounter += 102;
        }
        for (int i = 0; i < 1; i++) {
            if (x + y != x - y) {
                recursionCounter += 106;
            }
        }
        if (x + 309 < y + x) {
            recursionCounter += 108;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 110;
        }
        switch (x + 592) {
            case 0:
                recursionCounter += 112;
                break;
            case 1:
                p2 = new TenKLOC9();
                break;
            case 2:
                recursionCounter += 117;
                break;
            case 3:
                recursionCounter += 119;
                break;
            case 4:
                recursionCounter += 121;
                break;
            default:
                recursionCounter += 123;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 125;
        }
        if (y - 619 >= y - x) {
            recursionCounter += 129;
        } else {
            recursionCounter += 129;
        }
        // With x = 437 this is 1091 > y + 437, true for y < 654 when nothing wraps. Then p2 is
        // rebound and 437 is returned; otherwise 308 is added and 745 is returned.
        if (x + 654 > y + x) {
            p2 = new TenKLOC9();
        } else {
            x += 308;
        }
        return x;
    }

    /**
     * Reads offset as method0 left it and may replace helper1 and helper2. Near its end it sets
     * offset again. Traced with main's x = 89 and offset = 300.
     */
    public void TenKLOC10method4(int recursionCounter, int x, TenKLOC10 p0) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // 615 >= 693 fails, so p0 is not rebound here.
        if (offset + 315 >= x + 604) {
            p0 = new TenKLOC10();
        }
        // 89 - 129 = -40, so the default rebinds p0.
        switch (x - 129) {
            case 0:
                helper2 = new TenKLOC2();
                break;
            case 1:
                recursionCounter += 12;
                break;
            case 2:
                recursionCounter += 14;
                break;
            case 3:
                recursionCounter += 16;
                break;
            case 4:
                recursionCounter += 18;
                break;
            default:
                p0 = new TenKLOC10();
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 23;
        }
        // x - 376 >= x - 213 fails unless a side wraps, so the whole test normally fails.
        if (x - 376 >= x - 213 && offset - 127 == x + 614 && offset - 610 != x - 89 && offset - 578 < x - 374
                && x + 429 <= offset + 728 && x - 311 < x + 331) {
            p0 = new TenKLOC10();
        }
        // 89 - 300 = -211 takes the default. Case 5 would set x = 2 * offset - 617, which is -17
        // with offset 300.
        switch (x - offset) {
            case 0:
                recursionCounter += 36;
                break;
            case 1:
                helper1 = new TenKLOC1();
                break;
            case 2:
                recursionCounter += 41;
                break;
            case 3:
                recursionCounter += 43;
                break;
            case 4:
                recursionCounter += 45;
                break;
            case 5:
                x = offset - 27 + (offset - 590);
                break;
            case 6:
                p0 = new TenKLOC10();
                break;
            case 7:
                recursionCounter += 53;
                break;
            default:
                recursionCounter += 55;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // 755 <= 917 holds, so helper2 is replaced on each of the three passes.
            if (offset + 455 <= x + 828) {
                helper2 = new TenKLOC2();
            }
        }
        // These differ by 1062 and are never equal, so 65 is added.
        if (x - 301 == x + 761) {
            helper2 = new TenKLOC2();
        } else {
            recursionCounter += 65;
        }
        for (int i = 0; i < 1; i++) {
            if (x - 70 < x - 504) {
                x = x - 524 + (x + 85);
            }
        }
        // x + 684 = 773, so the default adds 80.
        switch (x + 684) {
            case 0:
                offset = x - 406 + (x + 418);
                break;
            case 1:
                helper1 = new TenKLOC1();
                break;
            case 2:
                recursionCounter += 78;
                break;
            default:
                recursionCounter += 80;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (x + 476 <= x + 53) {
                recursionCounter += 84;
            }
        }
        // When nothing wraps this needs x < 1412 and 2x + 142 <= x + 255, that is x <= 113. x = 89
        // meets both and adds 86.
        if (x - 821 < x + 741 - (x + 150) && x - 156 + (x + 298) <= x + 255) {
            recursionCounter += 86;
        }
        // 1129 <= 189 fails, so x is unchanged.
        if (offset + 829 <= x + 100) {
            x = x + 684 + (x - 131);
        }
        // The left side is always -306, so x becomes exactly 65 when x > 328. For x = 89, p0 is
        // rebound instead.
        if (offset + 379 - (offset + 685) < x - 634) {
            x = x + 98 - (x + 33);
        } else {
            p0 = new TenKLOC10();
        }
        // 880 >= 216 holds and adds 99.
        if (offset + 580 >= x + 127) {
            recursionCounter += 99;
        } else {
            helper2 = new TenKLOC2();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 102;
        }
        // The left side reduces to x + 556, which never equals x + 650.
        if (x - 145 - (x - 705) + (x - 4) == x + 650 && x - 130 > x - 148) {
            recursionCounter += 104;
        }
        // -272 > 591 fails.
        if (offset - 572 > x + 502) {
            x = x + 198 + (x - 351);
        }
        if (x + 183 <= x - 322) {
            recursionCounter += 111;
        } else {
            recursionCounter += 111;
        }
        for (int i = 0; i < 2; i++) {
            // Each pass adds offset - 428. With offset 300, x drops by 128 twice: 89 becomes -167.
            x = x - 208 + (offset - 220);
        }
        // The two sides differ by 345 and are never equal, so helper2 is always replaced.
        if (x + 390 != x + 45) {
            helper2 = new TenKLOC2();
        }
        if (x + 542 >= x + 533) {
            // This expression reduces to -162 for any x. The test holds unless x + 542 wraps, so
            // offset normally leaves as -162, and a later method0 call on this instance starts
            // from that value.
            offset = x - 63 - (x + 754 + (x - 161)) + (x + 494);
        }
        if (x + 6 <= x + 766) {
            recursionCounter += 124;
        } else {
            recursionCounter += 124;
        }
        for (int i = 0; i < 3; i++) {
            // With x = -167 and offset = -162 this is 1 <= -40, which fails on all passes.
            if (x + 168 <= offset + 122) {
                p0 = new TenKLOC10();
            }
        }
        if (x - 142 >= x - 38) {
            offset = x - 217 + (x + 707);
        }
        for (int i = 0; i < 1; i++) {
            // The second test needs x = 184, so x = -167 leaves helper2 unchanged.
            if (x + 620 > offset - 785 && x - 565 == x - 344 + (x - 405)) {
                helper2 = new TenKLOC2();
            }
        }
        recursionCounter--;
    }

    /**
     * Calls each method once with fixed arguments and counter 0. method0 runs before method4 on
     * the same t, so method4 reads offset = 300.
     */
    public static void main(String[] args) {
        TenKLOC10 t = new TenKLOC10();
        t.TenKLOC10method0(0, new TenKLOC4(), new TenKLOC10(), new TenKLOC0(), 676);
        TenKLOC10method1(0, new TenKLOC12(), 229);
        TenKLOC10method2(0, 493, 334, new TenKLOC10());
        TenKLOC10method3(0, 164, new TenKLOC12(), 80, new TenKLOC9(), new TenKLOC9(), new TenKLOC1(), new TenKLOC10());
        t.TenKLOC10method4(0, 89, new TenKLOC10());
    }

    /**
     * Same sequence as main with caller-supplied values. p1 feeds method0, p8 method1, p9 and p6
     * method2's x and y, p2 and p4 method3's x and y, and p5 method4's x. A new instance per call
     * means offset starts at 0.
     */
    public static void singleEntry(int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9) {
        TenKLOC10 t = new TenKLOC10();
        t.TenKLOC10method0(0, new TenKLOC4(), new TenKLOC10(), new TenKLOC0(), p1);
        TenKLOC10method1(0, new TenKLOC12(), p8);
        TenKLOC10method2(0, p9, p6, new TenKLOC10());
        TenKLOC10method3(0, p2, new TenKLOC12(), p4, new TenKLOC9(), new TenKLOC9(), new TenKLOC1(), new TenKLOC10());
        t.TenKLOC10method4(0, p5, new TenKLOC10());
    }
}
