/*
 * Seven numbered methods run fixed chains of integer arithmetic, comparisons and switches over
 * their int parameters and the int fields. main and singleEntry call each of them once, in a set
 * order, on one fresh instance. Parameters are passed by value, so changes to d, p and reassigned
 * object parameters stay inside each method, and f0 to f4 are the only state of this class that
 * outlives a call. Three methods wrap their work in d > 0 && d < 1, which no int satisfies, so
 * they hand back an argument unchanged. TenKLOC4method3, TenKLOC4method5 and TenKLOC4method6 write
 * fields, and the values left at the end depend on the order of the calls.
 */
package brirafen.bench1.linear.tenk.exp1;

public class TenKLOC4 {
    /**
     * The int fields start at 0 and are used only by the instance methods; TenKLOC4method5
     * overwrites f0 and f1 on every call.
     */
    int f0;
    int f1;
    /**
     * Assigned only inside the d > 0 && d < 1 blocks of TenKLOC4method2 and TenKLOC4method4.
     */
    TenKLOC12 f2;
    int f3;
    int f4;

    /**
     * Works only on its local copies of d and p, returns nothing and writes no field; its one
     * outgoing call is to TenKLOC4method1, made when p is 835.
     */
    public static void TenKLOC4method0(int d, int p) {
        // No int lies strictly between 0 and 1, so both arms run d-- and d starts one lower; with
        // main's d = 0 it becomes -1.
        if (d > 0 && d < 1) { d--; } else { d--; }
        // With main's p = 715 the selector is -113, so the default adds 28 and d becomes 27.
        switch (p - 828) {
            case 0:
                d += 6;
                break;
            case 1:
                p = p - 544 + (p + 427);
                break;
            case 2:
                p = p + 466 - (p + 652);
                break;
            case 3:
                d += 14;
                break;
            case 4:
                p = p + 222 + (p + 611) - (p - 125);
                break;
            case 5:
                p = p - 793 + (p - 366);
                break;
            case 6:
                p = p + 343 - (p + 176);
                break;
            case 7:
                // p is 835 here, so all three int arguments are 835 and the object arguments are
                // null; the value returned is discarded.
                TenKLOC4method1(d, p, null, p, p, null, null);
                break;
            default:
                d += 28;
                break;
        }
        if (p - 753 >= p + 95 && p - 669 <= p + 60 && (p - 31 != p + 566 || p + 766 == p - 763)
                && p - 808 == p + 558) {
            d += 36;
        }
        switch (p - 209) {
            case 0:
                p = p + 316 + (p - 387);
                break;
            case 1:
                d += 41;
                break;
            case 2:
                d += 43;
                break;
            case 3:
                p = p + 45 - (p + 727);
                break;
            default:
                d += 48;
                break;
        }
        // Both arms add 52, so d grows by 52 whatever the comparison gives; for main's call d
        // reaches 127 here.
        if (p + 826 != p - 349) {
            d += 52;
        } else {
            d += 52;
        }
        // For p = 715 the selector is 1486, so the default rewrites p as (715 - 673) + (715 - 648)
        // = 42 + 67 = 109.
        switch (p + 771) {
            case 0:
                d += 54;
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
                p = p - 329 + (p + 169);
                break;
            case 5:
                d += 65;
                break;
            default:
                p = p - 673 + (p - 648);
                break;
        }
        // p - 613 and p + 92 differ by 705 even after wraparound, so this test never holds and p
        // passes through unchanged.
        for (int i = 0; i < 3; i++) {
            if (p - 613 == p + 92) {
                p = p + 530 + (p - 224);
            }
        }
        for (int i = 0; i < 3; i++) {
            if (p - 807 > p - 545) {
                p = p - 641 - (p - 708);
            }
        }
        // p + 524 and p - 813 always differ by 1337, so the body runs and p - 289 - (p - 138)
        // cancels p, leaving -151 whatever value came in.
        for (int i = 0; i < 3; i++) {
            if (p + 524 != p - 813) {
                p = p - 289 - (p - 138);
            }
        }
        // Each pass computes 2p + 1 while p - 192 <= p + 487 holds, which it does here: -151
        // becomes -301, then -601, then -1201.
        for (int i = 0; i < 3; i++) {
            if (p - 192 <= p + 487) {
                p = p + 478 + (p - 477);
            }
        }
        // Since p always arrives as -1201, the selector is -2018 and only the default runs, adding
        // 104.
        switch (p - 817) {
            case 0:
                d += 90;
                break;
            case 1:
                d += 92;
                break;
            case 2:
                d += 94;
                break;
            case 3:
                d += 96;
                break;
            case 4:
                d += 98;
                break;
            case 5:
                d += 100;
                break;
            case 6:
                d += 102;
                break;
            default:
                d += 104;
                break;
        }
        for (int i = 0; i < 3; i++) {
            d += 106;
        }
        // p is still -1201, so the selector is -1766 and the default adds 115; with the 318 from
        // the loop above, main's call ends with d at 663 after the last decrement.
        switch (p - 565) {
            case 0:
                d += 108;
                break;
            case 1:
                d += 110;
                break;
            case 2:
                p = p + 680 + (p - 739);
                break;
            default:
                d += 115;
                break;
        }
        d--;
    }

    /**
     * Returns p_TenKLOC10_2; the guard below holds for no int d, so execution goes straight to the
     * final return and the value comes back as passed, 754 in main's call.
     */
    public static int TenKLOC4method1(
        int d, int p, TenKLOC0 p_TenKLOC0, int p_TenKLOC10_2, int p_TenKLOC10_3, TenKLOC5 p_TenKLOC5, TenKLOC10 p_TenKLOC10) {
        if (d > 0 && d < 1) {
            d--;
            if (p_TenKLOC10_3 - p_TenKLOC10_2 > p + 304) {
                p_TenKLOC10_2 = 787;
            } else {
                d += 8;
            }
            if (p - p_TenKLOC10_3 != p - p_TenKLOC10_2) {
                d += 12;
            } else {
                p = p_TenKLOC10_3 - 820 - (p_TenKLOC10_2 - p);
            }
            if (p + 821 == p + p_TenKLOC10_3) {
                d += 17;
            } else {
                d += 17;
            }
            for (int i = 0; i < 3; i++) {
                if (p + p_TenKLOC10_2 != p_TenKLOC10_3 - p_TenKLOC10_2 && p - p_TenKLOC10_2 != p_TenKLOC10_2 - p_TenKLOC10_3
                        && p_TenKLOC10_2 + 410 > p_TenKLOC10_2 + p_TenKLOC10_3 && p + p_TenKLOC10_2 <= p_TenKLOC10_3 + p_TenKLOC10_2) {
                    d += 27;
                }
            }
            switch (p_TenKLOC10_2 + 287) {
                case 0:
                    d += 29;
                    break;
                case 1:
                    d += 31;
                    break;
                case 2:
                    d += 33;
                    break;
                case 3:
                    p_TenKLOC10_2 = p + 797 - (p_TenKLOC10_3 + p);
                    break;
                case 4:
                    p_TenKLOC10_2 = p - p_TenKLOC10_2 - (p - p_TenKLOC10_3);
                    break;
                default:
                    // Assigning a new TenKLOC10 to the parameter only rebinds the local reference;
                    // the caller's variable keeps its object.
                    p_TenKLOC10 = new TenKLOC10();
                    break;
            }
            if (p - p_TenKLOC10_2 != p_TenKLOC10_2 - p_TenKLOC10_3) {
                p_TenKLOC10_2 = p - 846 + (p_TenKLOC10_3 + p) + (p + p_TenKLOC10_2) + (p_TenKLOC10_2 - p_TenKLOC10_3);
            } else {
                p_TenKLOC5 = new TenKLOC5();
            }
            for (int i = 0; i < 3; i++) {
                if (p - 242 == p_TenKLOC10_3 - p_TenKLOC10_2) {
                    p_TenKLOC0 = new TenKLOC0();
                }
            }
            switch (p_TenKLOC10_3 - p_TenKLOC10_2) {
                case 0:
                    d += 55;
                    break;
                case 1:
                    p_TenKLOC10 = new TenKLOC10();
                    break;
                case 2:
                    p_TenKLOC0 = new TenKLOC0();
                    break;
                case 3:
                    p_TenKLOC0 = new TenKLOC0();
                    break;
                default:
                    d += 66;
                    break;
            }
            // While p_TenKLOC10_2 - p_TenKLOC10_3 > p_TenKLOC10_2 - 493 holds, the body sets
            // p_TenKLOC10_3 to p_TenKLOC10_2 - 2 * p_TenKLOC10_3 + 512, so each pass feeds a new
            // value into the next test.
            for (int i = 0; i < 3; i++) {
                if (p_TenKLOC10_2 - p_TenKLOC10_3 > p_TenKLOC10_2 - 493) {
                    p_TenKLOC10_3 = p_TenKLOC10_2 - p_TenKLOC10_3 - (p_TenKLOC10_3 - 512);
                }
            }
            for (int i = 0; i < 3; i++) {
                if (p_TenKLOC10_3 - p <= p_TenKLOC10_3 + 139) {
                    p_TenKLOC10 = new TenKLOC10();
                }
            }
            switch (p_TenKLOC10_2 + p_TenKLOC10_3) {
                case 0:
                    d += 78;
                    break;
                case 1:
                    p_TenKLOC10_2 = p_TenKLOC10_3 - 841 - (p_TenKLOC10_3 + p_TenKLOC10_2);
                    break;
                case 2:
                    d += 83;
                    break;
                case 3:
                    d += 85;
                    break;
                case 4:
                    d += 87;
                    break;
                case 5:
                    p_TenKLOC10_2 = p_TenKLOC10_3 + p + (p_TenKLOC10_3 + p);
                    break;
                default:
                    d += 92;
                    break;
            }
            if (p + 421 < p + 24) {
                d += 96;
            } else {
                p_TenKLOC5 = new TenKLOC5();
            }
            if (p_TenKLOC10_3 - p != p_TenKLOC10_2 - 117) {
                d += 101;
            } else {
                d += 101;
            }
            if (p_TenKLOC10_2 - p_TenKLOC10_3 + (p + 145) < p_TenKLOC10_3 - p_TenKLOC10_2 - (p_TenKLOC10_2 - p)) {
                d += 103;
            }
            if (p - 11 > p_TenKLOC10_3 + p_TenKLOC10_2) {
                d += 105;
            }
            if (p_TenKLOC10_3 - p <= p_TenKLOC10_2 - p_TenKLOC10_3) {
                d += 107;
            }
            if (p_TenKLOC10_3 + p <= p_TenKLOC10_2 + 775) {
                p_TenKLOC10_3 = p_TenKLOC10_2 + p + (p_TenKLOC10_2 - 680);
            } else {
                d += 112;
            }
            return p_TenKLOC10_2;
        }
        return p_TenKLOC10_2;
    }

    /**
     * Returns p; the guard holds for no int d, so p comes back unchanged and no field is touched,
     * giving 192 for main's call.
     */
    public int TenKLOC4method2(int d, int p) {
        if (d > 0 && d < 1) {
            d--;
            for (int i = 0; i < 3; i++) {
                if (p - 485 <= p - 99) {
                    d += 8;
                }
            }
            // Case 0, taken when p equals f4, replaces p with TenKLOC4method4's result on the same
            // object, and that method can rewrite f0, f1, f4 and f2.
            switch (p - f4) {
                case 0:
                    p = TenKLOC4method4(d, p);
                    break;
                case 1:
                    p = p + 537 + (p - 139);
                    break;
                case 2:
                    d += 16;
                    break;
                case 3:
                    p = p + 836 - (p - 305 + (p - 787));
                    break;
                case 4:
                    d += 21;
                    break;
                default:
                    d += 23;
                    break;
            }
            switch (p - 459) {
                case 0:
                    p = f1 + f3 - (p + 239);
                    break;
                case 1:
                    d += 28;
                    break;
                case 2:
                    p += 501;
                    break;
                default:
                    p = p - 706 + (f4 + f1);
                    break;
            }
            if (p - 221 == p + 740) {
                d += 36;
            }
            for (int i = 0; i < 3; i++) {
                d += 38;
            }
            if (p + 40 <= p - 333) {
                d += 40;
            }
            if (p - 679 > p - 394) {
                d += 44;
            } else {
                d += 44;
            }
            if (p - 420 != f0 - f3) {
                p = p + 262 + (f3 - 247);
            }
            for (int i = 0; i < 3; i++) {
                d += 49;
            }
            switch (p - f0) {
                case 0:
                    d += 51;
                    break;
                case 1:
                    d += 53;
                    break;
                case 2:
                    p -= 675;
                    break;
                case 3:
                    f2 = new TenKLOC12();
                    break;
                case 4:
                    p = f0 - f1 - (p - 577);
                    break;
                case 5:
                    d += 64;
                    break;
                case 6:
                    p = p - 731 - (p + 83);
                    break;
                default:
                    d += 69;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (p - 687 >= f4 + f0 && p + 421 > p + 836 && f1 - f3 == p + 394 && f1 + f0 > p - 330) {
                    d += 79;
                }
            }
            // p - 253 - (p - 806) cancels p, so after this loop p is 553 whatever came before, and
            // the next switch, on 553 - 316 = 237, takes its default.
            for (int i = 0; i < 3; i++) {
                p = p - 253 - (p - 806);
            }
            for (int i = 0; i < 3; i++) {
                if (f4 - 612 < f3 - f4) {
                    f0 = p - 694 - (p + 485);
                }
            }
            switch (p - 316) {
                case 0:
                    d += 89;
                    break;
                case 1:
                    d += 91;
                    break;
                case 2:
                    d += 93;
                    break;
                case 3:
                    d += 95;
                    break;
                default:
                    p = p + 755 + (f4 - f1 + (f0 + f4 + (f3 + 642)));
                    break;
            }
            if (p - 317 < f3 - f0) {
                d += 102;
            } else {
                d += 102;
            }
            // p - 395 and p - 310 always differ by 85, so only the first arm runs.
            if (p - 395 != p - 310) {
                p = p + 686 + (f3 - f4);
            } else {
                p = p - 555 - (p - 610);
            }
            // f0 appears on both sides, so each of the three passes feeds the previous f0 into the
            // next; the result also depends on f1, f3 and the final p.
            for (int i = 0; i < 3; i++) {
                f0 = f3 - f1 - (f0 + f1) - (p + 83);
            }
            return p;
        }
        return p;
    }

    /**
     * The d sums stay local and the parameter is only rebound, so the one lasting effect is f0
     * rising by 3 * 29 = 87 per call, with int wraparound; in main f0 goes from 0 to 87.
     */
    public void TenKLOC4method3(int d, TenKLOC10 p_TenKLOC10) {
        if (d > 0 && d < 1) { d--; } else { d--; }
        d += 9;
        for (int i = 0; i < 3; i++) {
            d += 17;
        }
        for (int i = 0; i < 3; i++) {
            d += 21;
        }
        for (int i = 0; i < 3; i++) {
            d += 25;
        }
        d += 29;
        d += 33;
        d += 38;
        for (int i = 0; i < 3; i++) {
            d += 42;
        }
        d += 44;
        for (int i = 0; i < 3; i++) {
            d += 48;
        }
        for (int i = 0; i < 3; i++) {
            d += 50;
        }
        d += 52;
        for (int i = 0; i < 3; i++) {
            f0 += 29;
        }
        d += 57;
        for (int i = 0; i < 3; i++) {
            d += 61;
        }
        d += 63;
        d += 65;
        d += 68;
        d += 73;
        // Each pass constructs a fresh TenKLOC10 and rebinds the parameter; the caller's reference
        // is not replaced.
        for (int i = 0; i < 3; i++) {
            p_TenKLOC10 = new TenKLOC10();
        }
        for (int i = 0; i < 3; i++) {
            d += 80;
        }
        for (int i = 0; i < 3; i++) {
            d += 82;
        }
        d += 84;
        d += 90;
        d += 92;
        d += 97;
        for (int i = 0; i < 3; i++) {
            d += 99;
        }
        d += 104;
        for (int i = 0; i < 3; i++) {
            d += 108;
        }
        d += 113;
        d--;
    }

    /**
     * Returns p unchanged for every input because the guarded block is never entered; main's call
     * returns 145.
     */
    public int TenKLOC4method4(int d, int p) {
        if (d > 0 && d < 1) {
            d--;
            if (p - 83 != p - 439 && p - 185 > p - 720 && p - 186 > f0 - f1) {
                p = 147;
            }
            // p and f1 stay fixed during the loop, so f4 gains three times f1 + p + 186.
            for (int i = 0; i < 3; i++) {
                f4 = f4 + f1 + (p + 186);
            }
            if (p - 410 < f0 - f1) {
                f1 = p + 352 + (p - 25);
            } else {
                d += 18;
            }
            for (int i = 0; i < 3; i++) {
                d += 20;
            }
            if (p - 160 != p - 481) {
                f0 = p + 601 + (p - 165);
            }
            if (p + 688 < p + 730) {
                p = f0 - 60 - (f3 - f0);
            } else {
                d += 28;
            }
            for (int i = 0; i < 3; i++) {
                if (p - 595 >= p - 742) {
                    d += 32;
                }
            }
            // The body maps p to -p - 1465; applying it twice gives back the starting value, so
            // three passes equal one.
            for (int i = 0; i < 3; i++) {
                p = p - 696 - (p + 309) - (p + 460);
            }
            if (p - 364 <= p + 451) {
                d += 37;
            }
            switch (p + f1) {
                case 0:
                    d += 39;
                    break;
                case 1:
                    p = p - 376 + (f1 - f3);
                    break;
                case 2:
                    d += 44;
                    break;
                case 3:
                    d += 46;
                    break;
                case 4:
                    d += 48;
                    break;
                case 5:
                    d += 50;
                    break;
                default:
                    d += 52;
                    break;
            }
            // p - 710 - (p - 415) cancels p, leaving -295, so the switch below on -295 + 646 = 351
            // takes its default.
            for (int i = 0; i < 3; i++) {
                p = p - 710 - (p - 415);
            }
            switch (p + 646) {
                case 0:
                    d += 57;
                    break;
                case 1:
                    d += 59;
                    break;
                case 2:
                    f1 = f3 + f4 - (p + 198);
                    break;
                default:
                    d += 64;
                    break;
            }
            // Each pass computes 2p - 126, so from -295 p becomes -716, -1558, then -3242, and the
            // switch on p + 678 = -2564 takes its default.
            for (int i = 0; i < 3; i++) {
                p = p - 254 + (p + 128);
            }
            if (p - 345 <= p + 829 && p + 381 + (p + 570) <= p - 765 && f4 - f1 <= p + 335) {
                d += 71;
            } else {
                d += 71;
            }
            for (int i = 0; i < 3; i++) {
                if (p + 526 <= f1 + f3) {
                    d += 75;
                }
            }
            switch (p - f4) {
                case 0:
                    d += 77;
                    break;
                case 1:
                    d += 79;
                    break;
                case 2:
                    f4 = p + 694 - (p - 418);
                    break;
                case 3:
                    d += 84;
                    break;
                default:
                    d += 86;
                    break;
            }
            if (f1 + f0 != p + 779) {
                d += 88;
            }
            for (int i = 0; i < 3; i++) {
                if (p - 514 > p - 752) {
                    f4 = p - 396 + (f1 - 120);
                }
            }
            switch (p + 678) {
                case 0:
                    f1 = p + 363 + (f3 - 84);
                    break;
                case 1:
                    d += 98;
                    break;
                case 2:
                    d += 100;
                    break;
                case 3:
                    d += 102;
                    break;
                case 4:
                    p = f3 + f1 + (f1 - 519 + (f3 + f4));
                    break;
                case 5:
                    f2 = new TenKLOC12();
                    break;
                case 6:
                    d += 110;
                    break;
                case 7:
                    p = p + 480 + (p - 581);
                    break;
                default:
                    d += 115;
                    break;
            }
            return p;
        }
        return p;
    }

    /**
     * Runs through without a guard and rewrites fields; because p is reset to a constant early on,
     * f0 ends at -2366 and f1 at -2494 for every input, f3 keeps its value, and f4 changes only
     * when the test f1 - f3 <= f0 + f4 + (f0 + f3) holds.
     */
    public void TenKLOC4method5(int d, int p) {
        if (d > 0 && d < 1) { d--; } else { d--; }
        if (p + 566 >= p - 855) {
            d += 8;
        } else {
            d += 8;
        }
        if (p + 235 < p + 289) {
            d += 10;
        }
        for (int i = 0; i < 3; i++) {
            if (p + 678 >= p - 476) {
                d += 14;
            }
        }
        if (p - 458 != p - 2) {
            d += 18;
        } else {
            d += 18;
        }
        if (p + 647 < f4 + f1) {
            d += 22;
        } else {
            d += 22;
        }
        if (p + 462 + (p + 189) < p + 484 && p - 338 != p + 690) {
            d += 26;
        }
        // p + 82 - (p + 847) cancels p, so after this loop p is -765 whatever was passed in, and
        // every later value follows from that.
        for (int i = 0; i < 3; i++) {
            p = p + 82 - (p + 847);
        }
        if (p + 426 <= p + 53 && p - 355 < p - 21 && p + 93 != p - 737) {
            d += 35;
        }
        if (f4 - f3 != p - 611) {
            d += 37;
        }
        for (int i = 0; i < 3; i++) {
            d += 39;
        }
        // p - 513 and p + 842 always differ by 1355, so the else arm runs and f0 becomes 2p + 157
        // = -1373.
        if (p - 513 == p + 842) {
            d += 43;
        } else {
            f0 = p - 280 + (p + 437);
        }
        // These two values also never match, so f1 becomes 2p - 964 = -2494.
        if (p + 574 == p - 394) {
            d += 48;
        } else {
            f1 = p - 191 + (p - 773);
        }
        if (f0 + f3 <= p + 10) {
            d += 53;
        } else {
            d += 53;
        }
        // The selector is -765 - 87 = -852, so the default replaces f0 with 2p - 836 = -2366,
        // discarding the value set above.
        switch (p - 87) {
            case 0:
                d += 55;
                break;
            case 1:
                f1 = f3 - 338 - (p + 573);
                break;
            case 2:
                d += 60;
                break;
            case 3:
                d += 62;
                break;
            default:
                f0 = p - 123 + (p - 713);
                break;
        }
        if (f1 + f3 >= p + 269) {
            d += 69;
        } else {
            d += 69;
        }
        if (p + 555 < f3 - 544) {
            d += 73;
        } else {
            d += 73;
        }
        // With the new f0 and f1 this reads -2494 - f3 <= -4732 + f4 + f3; when f3 and f4 are both
        // 0, as in main, it fails and f4 keeps 0, otherwise f4 may become 2p - 200 = -1730.
        if (f1 - f3 <= f0 + f4 + (f0 + f3)) {
            f4 = p + 235 + (p - 435);
        }
        // With p at -765 the test compares -1449 > -491 and fails, so p becomes p + 69 - (p - 30)
        // = 99.
        if (p - 684 > p + 274) {
            d += 80;
        } else {
            p = p + 69 - (p - 30);
        }
        for (int i = 0; i < 3; i++) {
            d += 83;
        }
        if (p + 731 + (p - 469) != p + 238) {
            d += 87;
        } else {
            d += 87;
        }
        for (int i = 0; i < 3; i++) {
            d += 89;
        }
        for (int i = 0; i < 3; i++) {
            d += 91;
        }
        for (int i = 0; i < 3; i++) {
            if (f1 + 120 > p + 654) {
                d += 95;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (p - 757 < f1 + f3) {
                d += 99;
            }
        }
        // With p at 99 the selector is 48, so the default runs and the case that would assign f3
        // is not taken.
        switch (p - 51) {
            case 0:
                d += 101;
                break;
            case 1:
                f3 = p + 4 + (p - 701);
                break;
            case 2:
                d += 106;
                break;
            case 3:
                d += 108;
                break;
            case 4:
                d += 110;
                break;
            case 5:
                d += 112;
                break;
            case 6:
                d += 114;
                break;
            default:
                d += 116;
                break;
        }
        d--;
    }

    /**
     * Writes f3 twice, first 1910 and then -1465, so every call leaves f3 at -1465; the d sums
     * stay local.
     */
    public void TenKLOC4method6(int d, TenKLOC1 p_TenKLOC1, TenKLOC8 p_TenKLOC8, TenKLOC4 p_TenKLOC4_1, TenKLOC4 p_TenKLOC4_2) {
        if (d > 0 && d < 1) { d--; } else { d--; }
        d += 9;
        for (int i = 0; i < 3; i++) {
            f3 = 1910;
        }
        for (int i = 0; i < 3; i++) {
            d += 14;
        }
        for (int i = 0; i < 3; i++) {
            d += 16;
        }
        for (int i = 0; i < 3; i++) {
            d += 21;
        }
        d += 25;
        for (int i = 0; i < 3; i++) {
            d += 27;
        }
        for (int i = 0; i < 3; i++) {
            d += 29;
        }
        for (int i = 0; i < 3; i++) {
            d += 33;
        }
        for (int i = 0; i < 3; i++) {
            d += 37;
        }
        d += 42;
        d += 44;
        d += 47;
        d += 51;
        d += 53;
        d += 59;
        for (int i = 0; i < 3; i++) {
            f3 = -1465;
        }
        d += 66;
        d += 71;
        for (int i = 0; i < 3; i++) {
            d += 75;
        }
        d += 78;
        d += 80;
        for (int i = 0; i < 3; i++) {
            d += 85;
        }
        d += 89;
        d += 92;
        d += 97;
        d += 100;
        for (int i = 0; i < 3; i++) {
            d += 104;
        }
        d += 110;
        d--;
    }

    /**
     * Calls each method once with d = 0, the static ones directly and the instance ones on one
     * object; the fields end at f0 = -2366, f1 = -2494, f3 = -1465 and f4 = 0, because
     * TenKLOC4method5 overwrites the 87 that TenKLOC4method3 put in f0.
     */
    public static void main(String[] args) {
        TenKLOC4 obj = new TenKLOC4();
        TenKLOC4method0(0, 715);
        TenKLOC4method1(0, 646, new TenKLOC0(), 754, 289, new TenKLOC5(), new TenKLOC10());
        obj.TenKLOC4method2(0, 192);
        obj.TenKLOC4method3(0, new TenKLOC10());
        obj.TenKLOC4method4(0, 145);
        obj.TenKLOC4method5(0, 101);
        obj.TenKLOC4method6(0, new TenKLOC1(), new TenKLOC8(), new TenKLOC4(), new TenKLOC4());
    }

    /**
     * Runs main's sequence on a new object but takes the int arguments from its parameters; since
     * TenKLOC4method5 resets p before any field write, the fields end as in main whatever the
     * inputs are.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7,
                                    int i8, int i9, int i10) {
        TenKLOC4 obj = new TenKLOC4();
        TenKLOC4method0(0, i5);
        // i0 becomes p, i8 becomes p_TenKLOC10_2 and i2 becomes p_TenKLOC10_3; the call returns i8
        // unchanged and the result is discarded.
        TenKLOC4method1(0, i0, new TenKLOC0(), i8, i2, new TenKLOC5(), new TenKLOC10());
        obj.TenKLOC4method2(0, i0);
        obj.TenKLOC4method3(0, new TenKLOC10());
        // i8 is passed as p and comes back unchanged; i9 below only feeds TenKLOC4method5, which
        // replaces it with -765 before using it.
        obj.TenKLOC4method4(0, i8);
        obj.TenKLOC4method5(0, i9);
        obj.TenKLOC4method6(0, new TenKLOC1(), new TenKLOC8(), new TenKLOC4(), new TenKLOC4());
    }
}
