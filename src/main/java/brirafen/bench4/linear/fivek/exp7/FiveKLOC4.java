/*
 * Runs integer comparisons, switches and object constructions over the arguments of eight methods.
 * `main` and `singleEntry` call all eight once each, with N = 0, and discard the results. The
 * guard `N > 0 && N < 1` holds for no int, so methods 0, 1, 3, 6 and 7 skip their bodies and
 * return one argument unchanged. Methods 2, 4 and 5 run their bodies, because their guard only
 * picks between two identical decrements. Of the instance state, only `offset`, `second` and
 * `base` can change on a reachable path, and only through method 5.
 */
package brirafen.bench4.linear.fivek.exp7;

public class FiveKLOC4 {

    public FiveKLOC4() {}

    int score, total;
    FiveKLOC2 first;
    FiveKLOC3 second;
    /**
     * `offset` and `base` are read by the switches in method 0, and on a reachable path they are
     * written only by method 5.
     */
    int offset, base;
    FiveKLOC10 holder;

    /**
     * Returns `len` unchanged for every input, because no int lies strictly between 0 and 1. The
     * field writes to `offset`, `score` and `first`, and the calls to methods 6 and 1, therefore
     * never run from this method.
     */
    public int FiveKLOC4method0(int N, FiveKLOC6 x0, FiveKLOC4 x1, int dominator, int local_y, int len) {
        if (N > 0 && N < 1) {
            N = N - 1;
            if (dominator + local_y >= local_y - dominator) {
                len = FiveKLOC4method6(N, x0, x1, x0, len, len, null, null, null, len, x1);
            }
            // The selector reduces to `base - offset`, because `len` cancels. For example, base =
            // 2 and offset = 0 give case 2.
            switch (len - offset - (len - base)) {
                case 0:
                    local_y = FiveKLOC4method1(N, local_y, dominator, dominator, x1, null, local_y, local_y, x1, null);
                    break;
                case 1:
                    N += 12;
                    break;
                case 2:
                    N += 14;
                    break;
                case 3:
                    N += 16;
                    break;
                default:
                    // Always assigns 0, since `local_y - dominator` minus itself cancels even when
                    // the subtraction wraps.
                    offset = local_y - dominator - (local_y - dominator);
                    break;
            }
            if (dominator - len == local_y - len) {
                N += 21;
            }
            // `a - b + (b - a)` is 0 in wrapping int arithmetic, so this switch always takes case
            // 0.
            switch (local_y - dominator + (dominator - local_y)) {
                case 0:
                    N += 23;
                    break;
                case 1:
                    N += 25;
                    break;
                default:
                    score = dominator + 563 + (local_y - 442);
                    break;
            }
            for (int i = 0; i < 1; i++)
                N += 30;
            if (((len + dominator) < (local_y - 267))) {
                N += 32;
            }
            // Selects the case by `len - total - dominator + offset`. For example, len 5, total 0,
            // dominator 0 and offset 0 give case 5.
            switch (len - total - (dominator - offset)) {
                case 0:
                    N += 34;
                    break;
                case 1:
                    N += 36;
                    break;
                case 2:
                    N += 38;
                    break;
                case 3:
                    this.first = new FiveKLOC2();
                    break;
                case 4:
                    N += 43;
                    break;
                case 5:
                    // Simplifies to `local_y - dominator`, because `len` cancels.
                    dominator = local_y + len - (len + dominator);
                    break;
                default:
                    N += 48;
                    break;
            }
            return len;
        } else
            return len;
    }

    /**
     * Always returns `x3`, the fourth argument, because the guard never holds for an int. The
     * switches below would select their cases by offsets from fixed constants.
     */
    public static int FiveKLOC4method1(int N, int x2, int x1, int x3, FiveKLOC4 x4, FiveKLOC8 x5, int local_y0, int local_y1, FiveKLOC4 x6, FiveKLOC1 x7) {
        if (N > 0 && N < 1) {
            N = N - 1;
            for (int i = 0; i < 1; i++) {
                if (local_y0 - local_y1 <= x3 - x2)
                    N += 8;
            }
            if ((x2 + local_y0 + (local_y0 - x3)) >= local_y0 + 654
                    && (local_y1 + local_y0 - (x2 - x1) + (local_y0 - x3) + (local_y1 + x3)) < x3 - local_y0
                    && (x1 + local_y1) == (local_y1 + local_y0)) {
                local_y0 = FiveKLOC4method6(N, null, x6, null, x2, x3, null, null, x7, x1, x4);
            }
            if (x3 - local_y0 > local_y0 - x3)
                x7 = new FiveKLOC1();
            // Case k is taken when local_y1 equals k - 809, so local_y1 = -809 reaches case 0 and
            // the call to method 7.
            switch (local_y1 + 809) {
                case 0:
                    FiveKLOC4method7(N, local_y1, x5, local_y0, x3, null, x2, null, x5, x1);
                    break;
                case 1:
                    N += 23;
                    break;
                case 2:
                    x2 = x1 + x2;
                    break;
                case 3:
                    local_y1 = local_y0 + local_y1 + (x3 - local_y0);
                    break;
                case 4:
                    N += 31;
                    break;
                case 5:
                    N += 33;
                    break;
                default:
                    x6 = new FiveKLOC4();
                    break;
            }
            if (x2 + x1 <= local_y0 - 936 && (x2 + x1) >= (x2 + 375))
                x3 = x1 + local_y0 + (x2 + 23 - (x1 - 617));
            // Equal only when `2 * x1` wraps to 0, that is, when x1 is 0 or Integer.MIN_VALUE.
            if ((x2 + x1) == (x2 - x1))
                x3 = x2 - x3 + (x3 - local_y1);
            switch (x1 + 815) {
                case 0:
                    N += 46;
                    break;
                case 1:
                    local_y0 = (local_y1 - x3 + (x2 + x3));
                    break;
                case 2:
                    local_y0 = (x2 + local_y1);
                    break;
                case 3:
                    N += 54;
                    break;
                case 4:
                    N += 56;
                    break;
                case 5:
                    N += 58;
                    break;
                case 6:
                    x1 = x1 + 721 - (local_y1 - x1) + (x2 - local_y1);
                    break;
                case 7:
                    N += 63;
                    break;
                case 8:
                    local_y0 = (x1 - x3 + (local_y1 + x2));
                    break;
                default:
                    N += 68;
                    break;
            }
            return local_y1;
        } else
            return x3;
    }

    /**
     * Runs its whole body for any N, since both guard branches decrement N. Every reassignment is
     * to a parameter or local, so the caller sees only the effects of the constructions and the
     * call. With main's values (x0=445, x1=116, x5=595, x6=5): 797 > 590 adds 12. Then -590 !=
     * 711, so x5 becomes 121 - 1457 = -1336. Next, -329 < -1331 fails, so a new FiveKLOC8 is made.
     * Finally, the switch on -941 takes the default.
     */
    public static void FiveKLOC4method2(int N, int x0, int x1, FiveKLOC8 x2, FiveKLOC10 x3, FiveKLOC11 x4, int x5, int x6, FiveKLOC8 x7) {
        if (N > 0 && N < 1) {
            N = N - 1;
        } else
            N = N - 1;
        for (int i = 0; i < 1; i++)
            if ((x1 + 403) < (x1 + x0))
                N += 8;
        // Apart from overflow, this holds when x6 > -202. Otherwise method 7 is called, which
        // returns its last argument `x1`, and that result is discarded.
        if ((x5 + 202) > (x5 - x6))
            N += 12;
        else
            FiveKLOC4method7(N, x1, x2, x1, x1, x3, x5, null, x7, x1);
        // Both branches add 17, so the comparison does not change N.
        if (x1 - x6 != x0 + 811)
            N += 17;
        else
            N += 17;
        // The innermost assignment needs `x1 + x5 == x5 - x1`, which holds only when x1 is 0 or
        // Integer.MIN_VALUE.
        for (int i = 0; i < 2; i++) {
            if ((x1 + x0) < (x6 - 18))
                if ((x0 - x6) == x0 + x5 + (x1 - x5))
                    if ((x1 + x5) == (x5 - x1))
                        if ((x6 - x1) >= (x5 - x1))
                            x5 = 255;
        }
        if ((x6 - x5) == x5 + x1)
            x6 = x5 + x0 - (x1 - x5 - (x5 - x1));
        else
            x5 = x6 + x1 - (x5 + 862);
        if (x1 - x0 < x6 + x5) {
            N += 37;
        } else {
            x2 = new FiveKLOC8();
        }
        // Case 2, which builds a FiveKLOC10, is taken only when x5 equals -393 after the update
        // above.
        switch (x5 + 395) {
            case 0:
                N += 40;
                break;
            case 1:
                N += 42;
                break;
            case 2:
                x3 = new FiveKLOC10();
                break;
            case 3:
                N += 47;
                break;
            default:
                x2 = new FiveKLOC8();
                break;
        }
        N = N - 1;
    }

    /**
     * Returns `ret0` unchanged for every input, because the guard never holds. The three switches
     * would select by `ret0 + 100`, `local_x0 + 191` and `local_x0 - 586`.
     */
    public static int FiveKLOC4method3(int N, int local_y1, int ret0, int local_x0) {
        if (N > 0 && N < 1) {
            N = N - 1;
            if ((ret0 + local_y1) <= (local_y1 - 543) && (local_x0 + ret0) <= (local_y1 + 688) && (local_y1 - 73) >= (ret0 + local_x0))
                ret0 = local_x0 - local_y1 - (local_y1 - ret0);
            if ((ret0 + local_y1) > (local_x0 + 178))
                local_y1 = (local_y1 + 0 + (local_x0 + local_y1));
            // For example, ret0 = -98 gives case 2, which calls method 4 with the current
            // local_y1.
            switch (ret0 + 100) {
                case 0:
                    local_y1 = ret0 - local_y1 - (local_y1 + 37);
                    break;
                case 1:
                    N += 19;
                    break;
                case 2:
                    FiveKLOC4method4(N, local_y1, null, local_x0);
                    break;
                case 3:
                    local_y1 = local_y1 - local_x0 - (local_y1 + ret0);
                    break;
                case 4:
                    ret0 = local_y1 - 393;
                    break;
                default:
                    N += 30;
                    break;
            }
            switch (local_x0 + 191) {
                case 0:
                    local_y1 = local_y1 - ret0 + (local_x0 - 815);
                    break;
                case 1:
                    N += 35;
                    break;
                case 2:
                    local_y1 = local_y1 - ret0 + (ret0 + 714 + (local_y1 - local_x0));
                    break;
                case 3:
                    ret0 = ret0 - 920 + (ret0 - local_x0);
                    break;
                default:
                    N += 43;
                    break;
            }
            switch (local_x0 - 586) {
                case 0:
                    N += 45;
                    break;
                case 1:
                    N += 47;
                    break;
                case 2:
                    N += 49;
                    break;
                case 3:
                    local_y1 = (local_x0 + ret0 - (local_y1 + ret0));
                    break;
                case 4:
                    N += 54;
                    break;
                case 5:
                    N += 56;
                    break;
                default:
                    N += 58;
                    break;
            }
            return ret0;
        } else
            return ret0;
    }

    /**
     * Runs its body for any N0. It rewrites only its parameters and locals, so the caller sees
     * just the construction side effects. With main's values (local_y1=958, local_x0=755): 755 ≥
     * 413, so method 6 sets local_x0 to 958. Then 1345 ≤ 0 fails, so local_x0 becomes 0. The
     * switch on 670 takes the default, and 430 ≤ 958 with 641 != 958 builds another FiveKLOC2.
     */
    public static void FiveKLOC4method4(int N0, int local_y1, FiveKLOC2 x0, int local_x0) {
        if (N0 > 0 && N0 < 1) {
            N0 = N0 - 1;
        } else
            N0 = N0 - 1;
        // Apart from overflow, this holds when local_x0 ≥ 413. Method 6 returns its sixth
        // argument, which is local_y1 here, so local_x0 takes local_y1's value.
        if ((local_x0 + local_y1) >= (local_y1 + 413))
            local_x0 = FiveKLOC4method6(N0, null, null, null, local_x0, local_y1, null, null, null, local_x0, null);
        if (local_x0 - 209 > local_y1 - local_x0 && (local_y1 + 387) <= (local_x0 - local_y1)) {
            N0 += 12;
        } else {
            // Always sets local_x0 to 0, since the two identical differences cancel.
            local_x0 = local_y1 - local_x0 - (local_y1 - local_x0);
        }
        for (int i = 0; i < 1; i++)
            x0 = new FiveKLOC2();
        for (int i = 0; i < 1; i++) {
            // True when local_x0 equals 901.
            if ((local_y1 - 901) == (local_y1 - local_x0))
                x0 = new FiveKLOC2();
        }
        switch (local_x0 + 670) {
            case 0:
                N0 += 22;
                break;
            case 1:
                N0 += 24;
                break;
            case 2:
                N0 += 26;
                break;
            default:
                N0 += 28;
                break;
        }
        if ((local_x0 + 430) <= (local_y1 - local_x0)) {
            if ((local_y1 - 317) != (local_x0 + local_y1))
                x0 = new FiveKLOC2();
        }
        if ((local_y1 - local_x0) <= (local_x0 - 334)) {
            if ((local_y1 + local_x0) > (local_x0 - local_y1)) {
                N0 += 37;
            }
        }
        // Both branches add 41, so the comparison has no effect on N0.
        if ((local_y1 - local_x0) > (local_x0 + local_y1)) {
            N0 += 41;
        }
		else {
			N0 += 41;
		}
        for (int i = 0; i < 1; i++)
            N0 += 43;
        // Holds for every local_y1 that does not overflow, since -313 ≤ 777.
        if ((local_y1 - 313) <= (local_y1 + 777))
            N0 += 45;
        switch (local_x0 + 363) {
            case 0:
                local_x0 = (local_x0 + local_y1) - (local_x0 + 933 + (local_x0 + local_y1 + (local_y1 - 445)));
                break;
            case 1:
                local_y1 = (local_x0 + 701 + (local_y1 + local_x0));
                break;
            case 2:
                N0 += 53;
                break;
            case 3:
                local_x0 = local_y1 - local_x0 - (local_x0 - local_y1 + (local_y1 + 348));
                break;
            case 4:
                N0 += 58;
                break;
            default:
                N0 += 60;
                break;
        }
        N0 = N0 - 1;
    }

    /**
     * The only reachable method that writes instance state. It can set `offset`, `second` or
     * `base`, depending on `local_y1` and `local_x0`. With main's values (local_x0=630,
     * local_y1=108): 738 > 522 adds 8. Both switches then take the default (578 and 738), and -561
     * != 1227 adds 48, so no field changes.
     */
    public void FiveKLOC4method5(int N0, FiveKLOC9 x0, int local_x0, FiveKLOC8 x1, FiveKLOC2 x2, FiveKLOC12 x3, int local_y1, FiveKLOC5 x4) {
        if (N0 > 0 && N0 < 1) {
            N0 = N0 - 1;
        } else
            N0 = N0 - 1;
        // Apart from overflow, the else branch is taken when local_y1 ≤ 0. It stores 1142 in
        // `offset` whatever local_y1 is, because local_y1 cancels.
        if ((local_x0 + local_y1) > (local_x0 - local_y1)) {
            N0 += 8;
        } else
            offset = local_y1 + 307 - (local_y1 - 835);
        // Both branches add 13, so the result does not depend on the comparison.
        if (local_y1 - local_x0 < local_y1 + local_x0) {
            N0 += 13;
        }
		else {
			N0 += 13;
		}
        // Case k is taken when local_y1 = k - 470. For example, local_y1 = -465 reaches case 5 and
        // replaces `second` with a new FiveKLOC3.
        switch (local_y1 + 470) {
            case 0:
                local_x0 = (676);
                break;
            case 1:
                local_x0 = (local_y1 + 144 + (local_y1 - 772));
                break;
            case 2:
                N0 += 20;
                break;
            case 3:
                N0 += 22;
                break;
            case 4:
                N0 += 24;
                break;
            case 5:
                this.second = new FiveKLOC3();
                break;
            case 6:
                N0 += 29;
                break;
            case 7:
                N0 += 31;
                break;
            default:
                N0 += 33;
                break;
        }
        // Case 2, taken when local_y1 + local_x0 == 2, always sets `base` to 0, since the two
        // identical differences cancel.
        switch (local_y1 + local_x0) {
            case 0:
                N0 += 35;
                break;
            case 1:
                N0 += 37;
                break;
            case 2:
                this.base = local_x0 - local_y1 - (local_x0 - local_y1);
                break;
            case 3:
                N0 += 42;
                break;
            case 4:
                N0 += 44;
                break;
            default:
                N0 += 46;
                break;
        }
        if (local_y1 - 669 != local_x0 + 597)
            N0 += 48;
        N0 = N0 - 1;
    }

    /**
     * Returns `local_y2`, the sixth argument, unchanged for every input, because the guard never
     * holds. Method 4 relies on this return when it passes its own local_y1 in that slot.
     */
    public static int FiveKLOC4method6(int N2, FiveKLOC6 x0, FiveKLOC4 x1, FiveKLOC6 x2, int local_y1, int local_y2, FiveKLOC0 x8, FiveKLOC9 x3, FiveKLOC1 x4, int local_y0, FiveKLOC4 x5) {
        if (N2 > 0 && N2 < 1) {
            N2 = N2 - 1;
            if ((local_y1 - 435) == (local_y2 + local_y0)) {
                if (local_y2 - 75 > local_y2 - local_y0)
                    x0 = new FiveKLOC6();
            }
            if ((local_y1 - 880) == (local_y1 - local_y0)) {
                local_y1 = FiveKLOC4method7(N2, local_y2, null, local_y0, local_y1, null, local_y2, null, null, local_y1);
            } else
                x1 = new FiveKLOC4();
            if ((local_y0 - local_y2) == (local_y1 + local_y2)) {
                local_y2 = local_y2 + local_y1;
            } else {
                FiveKLOC4method7(N2, local_y2, null, local_y0, local_y2, null, local_y1, null, null, local_y1);
            }
            // Both branches add 25, so the compound condition does not affect N2.
            if (local_y1 + local_y0 >= (local_y2 - local_y1)
                    && local_y0 - local_y1 == ((local_y0 - local_y2 - ((local_y0 + local_y1) - (local_y2 - local_y0)))))
                N2 += 25;
            else
                N2 += 25;
            if (local_y2 - local_y0 > local_y0 + local_y2) {
                N2 += 27;
            }
            for (int i = 0; i < 2; i++) {
                if ((local_y2 - local_y1) > (local_y0 + 745)) {
                    if ((local_y1 + local_y0) < (local_y0 + 81))
                        N2 += 31;
                }
            }
            if ((local_y2) - (local_y1) > (local_y1 + 159)) {
                x8 = new FiveKLOC0();
            }
            for (int i = 0; i < 1; i++) {
                if (local_y0 - 389 >= local_y0 - local_y1) {
                    if ((local_y2 + local_y1) < (local_y0 - 851 - (local_y1 + local_y0) + (local_y0 - local_y1)))
                        if (local_y0 + local_y2 <= local_y0 + 538)
                            x3 = new FiveKLOC9();
                }
            }
            // `temp` starts as local_y0 + local_y1. It is then rebuilt as 2*local_y0 + local_y1 -
            // 464 - local_y2 and compared with local_y2 + local_y0.
            if (local_y0 + local_y1 >= (local_y2 - 285)) {
                int temp = local_y0 + local_y1;
                temp = local_y0 - 464 + temp - (local_y2 - local_y0);
                if (temp < local_y2 + local_y0)
                    N2 += 47;
                else
                    x3 = new FiveKLOC9();
            } else
                x3 = new FiveKLOC9();
            return local_y2;
        } else
            return local_y2;
    }

    /**
     * Returns `local_y0`, the tenth argument, unchanged for every input, because the guard never
     * holds. Both callers that run, method 2 among them, discard the result.
     */
    public static int FiveKLOC4method7(int N3, int local_x0, FiveKLOC8 x0, int local_y2, int x1, FiveKLOC10 x2, int local_y1, FiveKLOC3 x3, FiveKLOC8 x6, int local_y0) {
        if (N3 > 0 && N3 < 1) {
            N3 = N3 - 1;
            for (int i = 0; i < 1; i++) {
                if (local_y0 - local_x0 != local_x0 + x1)
                    N3 += 8;
            }
            for (int i = 0; i < 1; i++) {
                if ((local_y0-462) > (local_y0+553 - (local_y0-511)))
                    N3 += 12;
            }
            if (x1 + local_y2 + (local_y2 - 392) != local_y1 + local_x0) {
                if ((local_x0 + local_y0 - (local_x0 - local_y0)) <= (local_y0 - x1 - (local_x0 - local_y0 + (x1 - local_y0)))) {
                    N3 += 16;
                }
            }
            for (int i = 0; i < 1; i++) {
                // Simplifies to `local_y1 - local_y2 + local_x0 - x1`, since the x1 terms partly
                // cancel.
                local_y2 = local_y1 - x1 + (x1 - local_y2 + (local_x0 - x1));
            }
            switch (local_x0 - local_y0) {
                case 0:
                    N3 += 21;
                    break;
                case 1:
                    x3 = new FiveKLOC3();
                    break;
                case 2:
                    N3 += 26;
                    break;
                default:
                    N3 += 28;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                x3 = new FiveKLOC3();
            }
            for (int i = 0; i < 1; i++) {
                if ((local_y2 + local_y0) != (local_y0 + local_x0) && (local_y2 + local_x0) < (x1 - local_x0) && (x1 - local_y0) != (local_y1 + x1))
                    N3 += 39;
            }
            // Both branches add 43, so the comparison has no effect.
            if (local_x0 + 845 >= (local_y0 + local_x0))
                N3 += 43;
            else
                N3 += 43;
            if (local_y2 + x1 == local_y2 + local_y1) {
                x1 = local_x0 - local_y0 + (x1 + local_y0);
            } else {
                x2 = new FiveKLOC10();
            }
            return local_x0;
        } else
            return local_y0;
    }

    /**
     * Calls each of the eight methods once, with N = 0 and fixed literals, and discards every
     * result. Only methods 2, 4 and 5 run their bodies. With these values, none of them changes a
     * field of `x0`.
     */
    public static void main(String[] args) {
        // Receiver for the two instance methods, 0 and 5. Method 5 could write `offset`, `second`
        // or `base` on it.
        FiveKLOC4 x0 = new FiveKLOC4();
        int local_x0 = 779;
        int local_y1 = 936;
        int local_x9 = 107;
        int local_x1 = 103;
        int local_y2 = 242;
        int ret1 = 187;
        int local_y0 = 5;
        int ret0 = 722;
        int local_x2 = 445;
        int ret2 = 116;
        int local_x3 = 595;
        int local_y3 = 5;
        int local_x4 = 367;
        int ret3 = 843;
        int local_y4 = 536;
        int ret4 = 958;
        int local_x5 = 755;
        int local_y5 = 630;
        int ret5 = 108;
        int local_x6 = 730;
        int ret6 = 377;
        int local_y6 = 460;
        int local_x7 = 772;
        int ret7 = 164;
        int local_y7 = 629;
        int local_x8 = 586;
        int ret8 = 194;
        x0.FiveKLOC4method0(0, new FiveKLOC6(), new FiveKLOC4(), local_x0, local_y1, local_x9);
        FiveKLOC4.FiveKLOC4method1(0, local_x1, local_y2, ret1, new FiveKLOC4(), new FiveKLOC8(), local_y0, ret0, new FiveKLOC4(), new FiveKLOC1());
        FiveKLOC4.FiveKLOC4method2(0, local_x2, ret2, new FiveKLOC8(), new FiveKLOC10(), new FiveKLOC11(), local_x3, local_y3, new FiveKLOC8());
        FiveKLOC4.FiveKLOC4method3(0, local_x4, ret3, local_y4);
        FiveKLOC4.FiveKLOC4method4(0, ret4, new FiveKLOC2(), local_x5);
        x0.FiveKLOC4method5(0, new FiveKLOC9(), local_y5, new FiveKLOC8(), new FiveKLOC2(), new FiveKLOC12(), ret5, new FiveKLOC5());
        FiveKLOC4.FiveKLOC4method6(0, new FiveKLOC6(), new FiveKLOC4(), new FiveKLOC6(), local_x6, ret6, new FiveKLOC0(), new FiveKLOC9(), new FiveKLOC1(), local_y6, new FiveKLOC4());
        FiveKLOC4.FiveKLOC4method7(0, local_x7, new FiveKLOC8(), ret7, local_y7, new FiveKLOC10(), local_x8, new FiveKLOC3(), new FiveKLOC8(), ret8);
    }

    /**
     * Repeats main's call sequence, but takes the int arguments from its parameters, some reused
     * in several slots. Any field that method 5 writes lands on the local `x0`, which is dropped
     * when this method returns. The returned values are discarded, so a call has effect only
     * through constructions.
     */
    public static void singleEntry(int bInt0, int bInt1, int bInt2, int bInt3, int bInt4, int bInt5, int bInt6, int bInt7, int bInt8, int bInt9, int bInt10, int bInt11) {
        FiveKLOC4 x0 = new FiveKLOC4();
        x0.FiveKLOC4method0(0, new FiveKLOC6(), new FiveKLOC4(), bInt11, bInt7, bInt0);
        FiveKLOC4.FiveKLOC4method1(0, bInt9, bInt6, bInt4, new FiveKLOC4(), new FiveKLOC8(), bInt11, bInt3, new FiveKLOC4(), new FiveKLOC1());
        FiveKLOC4.FiveKLOC4method2(0, bInt11, bInt3, new FiveKLOC8(), new FiveKLOC10(), new FiveKLOC11(), bInt4, bInt5, new FiveKLOC8());
        FiveKLOC4.FiveKLOC4method3(0, bInt4, bInt5, bInt3);
        FiveKLOC4.FiveKLOC4method4(0, bInt10, new FiveKLOC2(), bInt6);
        // `bInt7` becomes local_y1 and `bInt5` becomes local_x0 in method 5. For example, bInt7 =
        // -465 replaces `x0.second`, and bInt7 ≤ 0 sets `x0.offset` to 1142.
        x0.FiveKLOC4method5(0, new FiveKLOC9(), bInt5, new FiveKLOC8(), new FiveKLOC2(), new FiveKLOC12(), bInt7, new FiveKLOC5());
        FiveKLOC4.FiveKLOC4method6(0, new FiveKLOC6(), new FiveKLOC4(), new FiveKLOC6(), bInt8, bInt7, new FiveKLOC0(), new FiveKLOC9(), new FiveKLOC1(), bInt4, new FiveKLOC4());
        FiveKLOC4.FiveKLOC4method7(0, bInt3, new FiveKLOC8(), bInt2, bInt6, new FiveKLOC10(), bInt5, new FiveKLOC3(), new FiveKLOC8(), bInt10);
    }
}
