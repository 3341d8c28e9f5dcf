/*
 * Runs five methods of int arithmetic, branches and switches over their parameters, called in a
 * fixed order either by main with literal values or by singleEntry with caller values. Each driver
 * builds a fresh instance and calls method0 through method4 with 0 as i0, discarding every result.
 * Java passes arguments by value, so the running sums in i0, i1 and i2 and the objects stored into
 * t parameters stay local to each call. What outlives a call is the instance's fields f0 to f3 and
 * the ints returned by method1 and method4. method3 reads f3 and calls method4, so they share the
 * instance's state.
 */
package brirafen.bench7.linear.tenk.exp9;

public class TenKLOC0 {
    /**
     * method0 sets this to a new TenKLOC11 on every call; method4 can also replace it inside its
     * guarded block.
     */
    TenKLOC11 f0;
    /**
     * method3's default switch branches store a new TenKLOC8 here for most i1 values; method4's
     * guarded block can too.
     */
    TenKLOC8 f1;
    /**
     * method3 stores a new TenKLOC18 here for every i1 except near the int limits, where
     * wrap-around flips its comparisons.
     */
    TenKLOC18 f2;

    /**
     * Starts at 0 on each new instance; method3 and method4 read it in comparisons and switch
     * selectors, so a changed value shifts which cases run.
     */
    int f3;

    /**
     * Every path ends with this.f0 holding a new TenKLOC11; all additions to i0 change only the
     * local copy and are lost on return, and t0 and t1 are not read.
     */
    public void TenKLOC0method0(int i0, TenKLOC2 t0, TenKLOC12 t1) {
        // No int lies strictly between 0 and 1, and both branches decrement anyway, so i0 drops by
        // one on every input.
        if (i0 > 0 && i0 < 1) {
            i0--;
        } else {
            i0--;
        }
        i0 += 9;
        for (int iter0 = 0; iter0 < 1; iter0++) {
            i0 += 12;
        }
        i0 += 17;
        i0 += 21;
        // A loop bound of 1 runs the body exactly once, so the field write happens on every call.
        for (int iter0 = 0; iter0 < 1; iter0++) {
            this.f0 = new TenKLOC11();
        }
        i0 += 29;
        i0 += 33;
        i0 += 35;
        i0 += 39;
        i0 += 43;
        i0 += 48;
        i0 += 53;
        i0 += 56;
        for (int iter0 = 0; iter0 < 1; iter0++) {
            i0 += 58;
        }
        i0 += 61;
        i0 += 64;
        for (int iter0 = 0; iter0 < 1; iter0++) {
            i0 += 69;
        }
        i0 += 71;
        i0 += 76;
        i0 += 80;
        for (int iter0 = 0; iter0 < 1; iter0++) {
            i0 += 82;
        }
        i0 += 85;
        for (int iter0 = 0; iter0 < 1; iter0++) {
            i0 += 87;
        }
        i0 += 92;
        i0 += 94;
        i0 += 96;
        i0 += 101;
        i0 += 106;
        i0--;
    }

    /**
     * Returns i1 unchanged for every input, because the guard needs an int above 0 and below 1 and
     * none exists; for example, main passes i1 = 392 and gets 392 back. Only the guarded block
     * would return its reworked i2 instead.
     */
    public static int TenKLOC0method1(int i0, TenKLOC15 t2, int i1, TenKLOC4 t3, TenKLOC13 t4, int i2) {
        if (i0 > 0 && i0 < 1) {
            i0--;
            // Two passes add i1 to i2 twice; i1 = 392 and i2 = 468 would give i2 = 1252.
            for (int iter0 = 0; iter0 < 2; iter0++) {
                i2 = i1 + i2;
            }
            // Outside overflow, i2 + i1 <= i2 - 548 reduces to i1 <= -548, because the shared i2
            // cancels.
            if (i2 + i1 <= i2 - 548 && i1 + i2 == i1 + 773 && i2 - 57 < i2 - 475) {
                i1 = i1 - i2 + (i1 - i2);
            }
            switch(i1 - i2) {
                case 0:
                    TenKLOC0method2(i0, null, i1, null);
                    break;
                case 1:
                    t4 = new TenKLOC13();
                    break;
                case 2:
                    i0 += 22;
                    break;
                case 3:
                    i2 = i1 + i2 + (i1 - 85);
                    break;
                case 4:
                    t4 = new TenKLOC13();
                    break;
                default:
                    i0 += 30;
                    break;
            }
            if (i1 + 318 > i2 - i1) {
                t2 = new TenKLOC15();
            } else {
                TenKLOC0method2(i0, null, i2, null);
            }
            if (i2 + 603 - (i1 + i2) > i2 + i1 && i2 + 94 >= i2 - 460) {
                i0 += 38;
            }
            if (i1 - 469 - (i2 + 404) == i1 - 653) {
                i0 += 42;
            } else {
                i1 = i2 - i1 + (i2 - i1);
            }
            if (i1 - i2 >= i2 - 56) {
                i0 += 45;
            }
            for (int iter0 = 0; iter0 < 2; iter0++) {
                i0 += 47;
            }
            if (i1 - i2 != i2 - i1) {
                i0 += 49;
            }
            if (i1 - 631 != i1 - 530) {
                i0 += 51;
            }
            for (int iter0 = 0; iter0 < 1; iter0++) {
                i0 += 53;
            }
            if (i1 + 269 == i1 + 605) {
                i2 = i1 - i2 + (i1 + i2) + (i2 + 440);
            }
            // The selector i2 + 19 reaches cases 0 to 4 only for i2 from -19 to -15; any other
            // value takes default.
            switch(i2 + 19) {
                case 0:
                    i2 = i1 + i2 + (i1 - 68) - (i1 - 5);
                    break;
                case 1:
                    t2 = new TenKLOC15();
                    break;
                case 2:
                    i0 += 64;
                    break;
                case 3:
                    i0 += 66;
                    break;
                case 4:
                    i0 += 68;
                    break;
                default:
                    i0 += 70;
                    break;
            }
            switch(i1 - 305) {
                case 0:
                    i0 += 72;
                    break;
                case 1:
                    t4 = new TenKLOC13();
                    break;
                case 2:
                    i0 += 77;
                    break;
                case 3:
                    i2 = i1 + 249 + (i1 - 590);
                    break;
                case 4:
                    i0 += 82;
                    break;
                case 5:
                    i0 += 84;
                    break;
                case 6:
                    t4 = new TenKLOC13();
                    break;
                case 7:
                    i0 += 89;
                    break;
                default:
                    t3 = new TenKLOC4();
                    break;
            }
            switch(i2 - 519 - (i1 + 62)) {
                case 0:
                    i0 += 94;
                    break;
                case 1:
                    t4 = new TenKLOC13();
                    break;
                case 2:
                    i0 += 99;
                    break;
                default:
                    i0 += 101;
                    break;
            }
            if (i2 + 570 > i2 - 503) {
                t2 = new TenKLOC15();
            }
            if (i1 - i2 <= i2 + 385) {
                i0 += 106;
            }
            return i2;
        }
        return i1;
    }

    /**
     * Static and writes no field; every change goes into its own parameters, so callers see no
     * result. The drivers call it, and so does method1.
     */
    public static void TenKLOC0method2(int i0, TenKLOC11 t5, int i1, TenKLOC12 t6) {
        if (i0 > 0 && i0 < 1) {
            i0--;
        } else {
            i0--;
        }
        // Each test compares two offsets of the same i1, so outside overflow it depends only on
        // the constants: 695 > -639 holds but -542 > -357 fails, so the whole condition is false
        // and i1 keeps its value.
        if (i1 + 695 > i1 - 639 && i1 - 542 > i1 - 357 && i1 - 39 >= i1 - 245) {
            i1 = 365;
        }
        // Holds for every i1 except near the int limits, where i1 - 35 or i1 + 111 wraps and flips
        // the comparison, so from here on i1 is 467 for nearly all inputs; main's 440 skips the
        // test above and becomes 467 here.
        if (i1 - 35 <= i1 + 111) {
            i1 = 467;
        }
        if (i1 + 671 >= i1 + 745) {
            i0 += 14;
        }
        for (int iter0 = 0; iter0 < 1; iter0++) {
            if (i1 + 49 - (i1 + 25 - (i1 - 398 + (i1 - 329))) > i1 + 212 + (i1 - 34)) {
                t5 = new TenKLOC11();
            }
        }
        // With i1 = 467 the selector is 742, so default runs; the later switches on i1 - 205
        // (262), i1 - 663 (-196) and i1 - 108 (359) also fall to default.
        switch(i1 + 275) {
            case 0:
                t6 = new TenKLOC12();
                break;
            case 1:
                i0 += 24;
                break;
            case 2:
                i0 += 26;
                break;
            default:
                t5 = new TenKLOC11();
                break;
        }
        for (int iter0 = 0; iter0 < 1; iter0++) {
            i0 += 31;
        }
        switch(i1 - 205) {
            case 0:
                i0 += 33;
                break;
            case 1:
                i0 += 35;
                break;
            case 2:
                i0 += 37;
                break;
            case 3:
                i0 += 39;
                break;
            case 4:
                i0 += 41;
                break;
            default:
                i0 += 43;
                break;
        }
        switch(i1 - 663) {
            case 0:
                i1 = i1 + 56 - (i1 - 785);
                break;
            case 1:
                t5 = new TenKLOC11();
                break;
            case 2:
                i0 += 51;
                break;
            case 3:
                i0 += 53;
                break;
            case 4:
                i0 += 55;
                break;
            case 5:
                i0 += 57;
                break;
            default:
                i0 += 59;
                break;
        }
        for (int iter0 = 0; iter0 < 1; iter0++) {
            if (i1 + 474 >= i1 + 1) {
                i0 += 63;
            }
        }
        if (i1 + 194 >= i1 + 420) {
            i0 += 65;
        }
        if (i1 - 250 == i1 - 561) {
            i0 += 67;
        }
        for (int iter0 = 0; iter0 < 1; iter0++) {
            if (i1 + 43 > i1 + 725) {
                i0 += 71;
            }
        }
        switch(i1 - 108) {
            case 0:
                i0 += 73;
                break;
            case 1:
                i0 += 75;
                break;
            case 2:
                i0 += 77;
                break;
            case 3:
                t5 = new TenKLOC11();
                break;
            case 4:
                t6 = new TenKLOC12();
                break;
            case 5:
                i0 += 85;
                break;
            case 6:
                i0 += 87;
                break;
            default:
                t5 = new TenKLOC11();
                break;
        }
        for (int iter0 = 0; iter0 < 1; iter0++) {
            if (i1 + 495 == i1 + 630 && i1 + 599 <= i1 - 659) {
                i0 += 94;
            }
        }
        if (i1 + 139 == i1 + 750) {
            i0 += 96;
        }
        // Two passes add 200 to i0, since 8 < 362 holds for any i1 not near the top of the int
        // range.
        for (int iter0 = 0; iter0 < 2; iter0++) {
            if (i1 + 8 < i1 + 362) {
                i0 += 100;
            }
        }
        if (i1 - 764 <= i1 + 509) {
            i0 += 102;
        }
        // Both branches add the same 106, so the comparison does not change the result.
        if (i1 + 800 < i1 - 450) {
            i0 += 106;
        } else {
            i0 += 106;
        }
        i0--;
    }

    /**
     * Its lasting effects are the writes to f1 and f2; i0, i1 and t7 stay local.
     */
    public void TenKLOC0method3(int i0, TenKLOC6 t7, int i1) {
        if (i0 > 0 && i0 < 1) {
            i0--;
        } else {
            i0--;
        }
        // The two sides of each inequality differ by a fixed nonzero amount, and wrap-around keeps
        // that difference nonzero, so method4 is called here on every input and its result is
        // dropped.
        if (i1 - 489 != i1 + 123 && i1 - 617 != i1 - 595) {
            TenKLOC0method4(i0, i1, null);
        }
        if (i1 + 235 >= i1 + 517 && i1 + 29 <= i1 + 743) {
            i0 += 11;
        }
        // Also true for every i1, so i1 takes method4's return, which equals the i1 passed in;
        // when method3 is called with 0, i0 reaches method4 as -1 after the decrement above.
        if (i1 + 126 != i1 + 659) {
            i1 = TenKLOC0method4(i0, i1, null);
        } else {
            i1 = i1 + 438 + (i1 + 237);
        }
        if (i1 - 65 < i1 + 496 && i1 + 4 + (i1 - 300) != i1 + 427) {
            i0 += 21;
        }
        if (i1 + 221 <= i1 + 73) {
            f2 = new TenKLOC18();
        }
        // Outside overflow, i1 - 806 is smaller than i1 - 610, so the else branch runs and f2 gets
        // a new TenKLOC18.
        if (i1 - 806 > i1 - 610) {
            i0 += 28;
        } else {
            f2 = new TenKLOC18();
        }
        // The selector equals 2*i1 - 1501, which stays odd even after wrap-around, so it reaches
        // case 1 only for i1 = 751 (i1 becomes 751 - 652 + 281 = 380 when f3 is 0) and default
        // otherwise.
        switch(i1 - 783 + (i1 - 718)) {
            case 0:
                this.f3 = i1 + 184 - (i1 + 130);
                break;
            case 1:
                i1 = i1 - 652 + (this.f3 + 281);
                break;
            case 2:
                i0 += 37;
                break;
            default:
                t7 = new TenKLOC6();
                break;
        }
        for (int iter0 = 0; iter0 < 2; iter0++) {
            i0 += 42;
        }
        for (int iter0 = 0; iter0 < 2; iter0++) {
            i0 += 44;
        }
        // With f3 at 0 and i1 = 527 from main, the selector is 527, so default sets i1 to -2*i1 -
        // 420, that is -1474; cases 0 to 3 need i1 to be 0 to 3 above f3.
        switch(i1 - this.f3) {
            case 0:
                i0 += 46;
                break;
            case 1:
                i0 += 48;
                break;
            case 2:
                i0 += 50;
                break;
            case 3:
                i0 += 52;
                break;
            default:
                i1 = i1 - 405 - (i1 - 361) - (i1 + 53 + (i1 + 323));
                break;
        }
        switch(i1 + 388) {
            case 0:
                i0 += 57;
                break;
            case 1:
                i0 += 59;
                break;
            default:
                i0 += 61;
                break;
        }
        // f3 cancels, leaving 2*i1, which stays even after wrap-around, so only case 0 (i1 of 0 or
        // Integer.MIN_VALUE), case 2 or default can run; -1474 gives -2948, and default stores a
        // new TenKLOC8 in f1.
        switch(i1 - this.f3 + (i1 + this.f3)) {
            case 0:
                i0 += 63;
                break;
            case 1:
                f2 = new TenKLOC18();
                break;
            case 2:
                i0 += 68;
                break;
            case 3:
                i1 = i1 + 381 + (i1 - 541 + (i1 + 408));
                break;
            default:
                f1 = new TenKLOC8();
                break;
        }
        if (i1 - 620 <= i1 - 477) {
            i0 += 78;
        } else {
            t7 = new TenKLOC6();
        }
        if (i1 - 188 >= i1 + 300) {
            i0 += 81;
        }
        for (int iter0 = 0; iter0 < 1; iter0++) {
            i0 += 83;
        }
        for (int iter0 = 0; iter0 < 1; iter0++) {
            if (i1 + 532 != i1 - 132) {
                t7 = new TenKLOC6();
            }
        }
        // Case 0 needs i1 = -f3; for -1474 with f3 = 0, default adds 97 to i0.
        switch(i1 + this.f3) {
            case 0:
                f2 = new TenKLOC18();
                break;
            case 1:
                i0 += 93;
                break;
            case 2:
                i0 += 95;
                break;
            default:
                i0 += 97;
                break;
        }
        // Both branches add 101, so f3 does not affect the outcome here.
        if (this.f3 - 703 >= this.f3 - 555) {
            i0 += 101;
        } else {
            i0 += 101;
        }
        // Only i1 of -203 or -202 avoids the default, which otherwise puts a new TenKLOC8 into f1
        // again.
        switch(i1 + 203) {
            case 0:
                i0 += 103;
                break;
            case 1:
                i0 += 105;
                break;
            default:
                f1 = new TenKLOC8();
                break;
        }
        i0--;
    }

    /**
     * Returns i1 as passed for every input, because the guard needs an int strictly between 0 and
     * 1; with the guard skipped it writes no field. main's call with 575 returns 575, and method3
     * takes this return as its new i1.
     */
    public int TenKLOC0method4(int i0, int i1, TenKLOC18 t8) {
        if (i0 > 0 && i0 < 1) {
            i0--;
            if (i1 + 228 <= this.f3 - 293) {
                i0 += 6;
            }
            for (int iter0 = 0; iter0 < 1; iter0++) {
                // The one-pass loop overwrites i1 with 470, so inside the block the caller's i1
                // matters only to the first comparison.
                i1 = 470;
            }
            if (i1 + 357 > this.f3 + 546) {
                i1 = i1 + 775 + (i1 - 420);
            } else {
                i0 += 13;
            }
            for (int iter0 = 0; iter0 < 1; iter0++) {
                if (this.f3 - 368 != i1 + 631 && i1 - 799 + (i1 - 536) < this.f3 - 635 && i1 + 396 > this.f3 + 337) {
                    i0 += 21;
                }
            }
            if (i1 - 734 < i1 - 243) {
                t8 = new TenKLOC18();
            }
            for (int iter0 = 0; iter0 < 2; iter0++) {
                if (i1 + 60 >= this.f3 - 383 - (this.f3 - 609)) {
                    i0 += 28;
                }
            }
            if (i1 + 57 == i1 + 221) {
                i0 += 32;
            } else {
                i0 += 32;
            }
            for (int iter0 = 0; iter0 < 1; iter0++) {
                i0 += 34;
            }
            if (i1 + 356 != i1 + 471) {
                i0 += 36;
            }
            if (i1 - 432 > i1 - 248) {
                i0 += 38;
            }
            switch(i1 - 600) {
                case 0:
                    i0 += 40;
                    break;
                case 1:
                    t8 = new TenKLOC18();
                    break;
                default:
                    i0 += 45;
                    break;
            }
            if (this.f3 + 19 <= this.f3 - 408) {
                f2 = new TenKLOC18();
            }
            if (i1 - 342 > i1 - 389) {
                i0 += 50;
            }
            for (int iter0 = 0; iter0 < 1; iter0++) {
                i0 += 52;
            }
            switch(i1 - 419) {
                case 0:
                    t8 = new TenKLOC18();
                    break;
                case 1:
                    i0 += 57;
                    break;
                case 2:
                    i1 = i1 + 795 - (i1 - 639);
                    break;
                case 3:
                    i1 = i1 - 469;
                    break;
                case 4:
                    i1 = i1 + 638;
                    break;
                case 5:
                    i0 += 68;
                    break;
                case 6:
                    i0 += 70;
                    break;
                case 7:
                    t8 = new TenKLOC18();
                    break;
                default:
                    f0 = new TenKLOC11();
                    break;
            }
            for (int iter0 = 0; iter0 < 1; iter0++) {
                if (i1 - 110 > i1 + 581 + (i1 - 236 + (i1 + 747)) || i1 - 279 <= this.f3 - 410 && i1 + 473 < i1 + 129) {
                    i0 += 80;
                }
            }
            if (i1 + 223 < this.f3 + 803) {
                i0 += 84;
            } else {
                i0 += 84;
            }
            if (i1 + 311 >= this.f3 + 299) {
                i0 += 88;
            } else {
                i0 += 88;
            }
            switch(i1 - this.f3) {
                case 0:
                    i0 += 90;
                    break;
                case 1:
                    i0 += 92;
                    break;
                case 2:
                    i0 += 94;
                    break;
                case 3:
                    f1 = new TenKLOC8();
                    break;
                default:
                    i0 += 99;
                    break;
            }
            for (int iter0 = 0; iter0 < 1; iter0++) {
                if (this.f3 + 223 == i1 - 409) {
                    i0 += 103;
                }
            }
            switch(i1 + 535) {
                case 0:
                    i0 += 105;
                    break;
                case 1:
                    i0 += 107;
                    break;
                case 2:
                    i0 += 109;
                    break;
                case 3:
                    i1 = i1 + 92 + (i1 + 687);
                    break;
                case 4:
                    t8 = new TenKLOC18();
                    break;
                case 5:
                    i0 += 117;
                    break;
                case 6:
                    i0 += 119;
                    break;
                case 7:
                    i0 += 121;
                    break;
                case 8:
                    f0 = new TenKLOC11();
                    break;
                default:
                    // Stores i1 + 428 + (i1 - 227 + (i1 - 796)), which is 3*i1 - 595, into f3; i1
                    // = 470 would store 815.
                    this.f3 = i1 + 428 + (i1 - 227 + (i1 - 796));
                    break;
            }
        }
        return i1;
    }

    /**
     * Runs each of the five methods once on one new instance with fixed arguments and 0 for i0;
     * return values and the objects passed in are dropped after each call.
     */
    public static void main(String[] args) {
        TenKLOC0 obj = new TenKLOC0();
        obj.TenKLOC0method0(0, new TenKLOC2(), new TenKLOC12());
        TenKLOC0method1(0, new TenKLOC15(), 392, new TenKLOC4(), new TenKLOC13(), 468);
        TenKLOC0method2(0, new TenKLOC11(), 440, new TenKLOC12());
        obj.TenKLOC0method3(0, new TenKLOC6(), 527);
        obj.TenKLOC0method4(0, 575, new TenKLOC18());
    }

    /**
     * Uses the same call order as main, but passes i6 as i1 to method1, method2 and method3, i0 as
     * i2 to method1, and i3 to method4; i1, i2, i4 and i5 are not read. A new instance per call
     * means f0 to f3 start fresh, with f3 at 0.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4,
                                   int i5, int i6) {
        TenKLOC0 obj = new TenKLOC0();
        obj.TenKLOC0method0(0, new TenKLOC2(), new TenKLOC12());
        TenKLOC0method1(0, new TenKLOC15(), i6, new TenKLOC4(), new TenKLOC13(), i0);
        TenKLOC0method2(0, new TenKLOC11(), i6, new TenKLOC12());
        obj.TenKLOC0method3(0, new TenKLOC6(), i6);
        obj.TenKLOC0method4(0, i3, new TenKLOC18());
    }
}
