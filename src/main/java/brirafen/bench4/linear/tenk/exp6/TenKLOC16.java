/*
 * Runs a set of integer branch-and-arithmetic routines over an int counter named __worklist and a
 * few int or object parameters, with main and singleEntry calling all seven routines in a fixed
 * order. Every parameter is passed by value, so counter changes, reassigned ints and newly built
 * objects stay local to each call. The only state of this class that outlives a call is the
 * instance fields written by TenKLOC16method2 and TenKLOC16method4. TenKLOC16method0 and
 * TenKLOC16method5 hand back their int argument unchanged. TenKLOC16method4 routes its value
 * through TenKLOC16method5 and then TenKLOC16method6.
 */
package brirafen.bench4.linear.tenk.exp6;

public class TenKLOC16 {
    TenKLOC10 ref10;
    /**
     * alpha, beta, gamma and delta start at 0 in a new instance and feed the selectors and
     * conditions of the instance routines. Of these, beta is the only one assigned outside the
     * gated block of TenKLOC16method5, whose gate never passes.
     */
    int alpha;
    int beta;
    int gamma;
    /**
     * Assigned only in TenKLOC16method2, and only when its three-part test passes.
     */
    TenKLOC11 part11;
    /**
     * Assigned only in TenKLOC16method4, when x + alpha is 2 at its first switch.
     */
    TenKLOC5 part5;
    int delta;
    /**
     * Replaced with a fresh instance on every call to TenKLOC16method2, because z + 900 and z +
     * 970 differ for every int z, even when the sums wrap.
     */
    TenKLOC16 next;

    /**
     * Returns v unchanged for every input: no int lies strictly between 0 and 1, so the gate fails
     * and the else branch returns v as given. For example, main's call with 696 returns 696, and
     * the result is discarded.
     */
    public static int TenKLOC16method0(int __worklist, int v) {
        if (__worklist > 0 && __worklist < 1) {
            __worklist -= 1;
            if (v - 124 < v + 147) {
                __worklist += 8;
            } else {
                v = v - 112 + (v - 199 + (v + 482));
            }
            if (v - 525 > v - 872) {
                v = 372;
            } else {
                v = v + 777 - (v + 339) + (v - 945);
            }
            if (v + 707 <= v - 403 && v + 651 > v - 840) {
                v = v + 881 + (v + 587 + (v + 75) - (v + 756));
            }
            for (int i = 0; i < 2; i += 1) {
                if (v + 542 >= v + 938 && (v - 122 >= v - 723 || v - 386 != v - 929 && v - 301 != v - 233 - (v + 367)) && v - 888 + (v + 36) < v - 419) {
                    v = 696;
                }
            }
            if (v - 970 > v + 729 && v + 627 == v + 885) {
                __worklist += 29;
            }
            if (v + 255 < v - 828) {
                __worklist += 33;
            } else {
                v = v + 96 + (v - 812);
            }
            // Cases 0 to 3 match v from -910 to -907 at this point; any other value adds 45.
            switch (v + 910) {
                case 0:
                    __worklist += 36;
                    break;
                case 1:
                    v = v + 545 - (v - 915);
                    break;
                case 2:
                    __worklist += 41;
                    break;
                case 3:
                    __worklist += 43;
                    break;
                default:
                    __worklist += 45;
                    break;
            }
            if (v + 980 != v + 913 && v - 871 != v + 929) {
                __worklist += 49;
            } else {
                __worklist += 49;
            }
            for (int i = 0; i < 2; i += 1) {
                if (v - 463 >= v + 809) {
                    __worklist += 53;
                }
            }
            if (v + 391 < v + 420) {
                __worklist += 57;
            } else {
                __worklist += 57;
            }
            if (v + 750 == v + 609) {
                __worklist += 59;
            }
            for (int i = 0; i < 1; i += 1) {
                __worklist += 61;
            }
            if (v + 564 > v + 598) {
                v = v + 861 + (v - 256);
            }
            if (v - 383 >= v - 961 && v + 85 < v - 1) {
                __worklist += 68;
            }
            switch (v - 679) {
                case 0:
                    v = v - 586 - (v + 919);
                    break;
                case 1:
                    v = v - 515;
                    break;
                case 2:
                    __worklist += 76;
                    break;
                case 3:
                    __worklist += 78;
                    break;
                case 4:
                    __worklist += 80;
                    break;
                case 5:
                    v = v - 165 + (v - 321);
                    break;
                default:
                    __worklist += 85;
                    break;
            }
            return v;
        } else {
            return v;
        }
    }

    /**
     * Static and returning nothing, so every update to __worklist, u, t, x and y is lost on
     * return. The one outside call goes to TenKLOC16method6, made only when u + t equals t - u,
     * that is when 2 * u is 0 in int arithmetic, as for u = 0.
     */
    public static void TenKLOC16method1(int __worklist, int u, int t, TenKLOC1 x, TenKLOC16 y) {
        // Both branches subtract 1, so __worklist drops by one whatever it holds. With main's 0 it
        // becomes -1, and the loop below adds 6 to reach 5.
        if (__worklist > 0 && __worklist < 1) {
            __worklist -= 1;
        } else {
            __worklist -= 1;
        }
        for (int i = 0; i < 1; i += 1) {
            __worklist += 6;
        }
        if (u + t == t - u) {
            TenKLOC16.TenKLOC16method6(__worklist, u, null, t);
        }
        // Trace with main's u = 13 and t = 25: -12 >= -525 holds, so __worklist goes from 5 to 18
        // and u stays 13.
        if (u - t >= u - 538) {
            __worklist += 13;
        } else {
            // Reduces to t - u + 22.
            u = t + 529 - (u + 507);
        }
        if (u - 3 - (u - 592) != u + 484 && t + u < u - t) {
            __worklist += 16;
        }
        if (u - 426 < u - 603) {
            __worklist += 20;
        } else {
            __worklist += 20;
        }
        if (u - t >= u - 436 && u + 855 + (u + t) < u + t) {
            __worklist += 24;
        }
        // Cases 0 to 5 match t from 826 to 831; main's t = 25 gives -801, which takes the default.
        switch (t - 826) {
            case 0:
                u = t + u - (t - 546);
                break;
            case 1:
                __worklist += 29;
                break;
            case 2:
                __worklist += 31;
                break;
            case 3:
                __worklist += 33;
                break;
            case 4:
                t = t - 140 + (u + 882);
                break;
            case 5:
                // The new object is held only in the parameter y, so the caller's reference is
                // unaffected.
                y = new TenKLOC16();
                break;
            default:
                __worklist += 41;
                break;
        }
        for (int i = 0; i < 2; i += 1) {
            __worklist += 43;
        }
        if (u + t >= t + 868) {
            __worklist += 47;
        } else {
            __worklist += 47;
        }
        if (u + t == u - t && t + u > u + 838 && u + t > t + u && u + 523 < u + t) {
            __worklist += 55;
        }
        // With u = 13 and t = 25, 647 > -477 holds, so t becomes 38 + (13 - 847 + 38) = -758.
        if (u + 634 > t - 502) {
            t = t + u + (u - 847 + (u + t));
        } else {
            __worklist += 60;
        }
        if (u - 158 == u + 965) {
            __worklist += 64;
        } else {
            __worklist += 64;
        }
        if (t - 377 == u + 982) {
            __worklist += 68;
        } else {
            __worklist += 68;
        }
        for (int i = 0; i < 1; i += 1) {
            if (u + t <= u - t) {
                x = new TenKLOC1();
            }
        }
        // The if branch reduces to 2u - 3t + 907; continuing main's trace, u = 13 and t = -758
        // give 3207. The else branch yields 1248 for every t, because the wrap cancels.
        if (u - 390 != t - u) {
            u = u - 72 - (t - 609 + (t - 370)) - (t - u);
        } else {
            u = t + 400 - (t - 848);
        }
        __worklist -= 1;
    }

    /**
     * An instance routine whose lasting effects are on this object's fields. next is replaced at
     * least once per call, beta is rewritten when z equals beta on entry, and part11 is set only
     * when its test passes. z, a and __worklist are local copies.
     */
    public void TenKLOC16method2(int __worklist, TenKLOC13 a, int z) {
        if (__worklist > 0 && __worklist < 1) {
            __worklist -= 1;
        } else {
            __worklist -= 1;
        }
        // z - 327 >= z - 94 fails unless one side wraps, so for ordinary z next is not assigned
        // here.
        if (z - 327 >= z - 94 && (z - 440 < z + 541 || z + 665 <= z + 179) && z + 199 >= z + 730 && z - 568 > this.alpha - 528) {
            this.next = new TenKLOC16();
        }
        if (z + 827 > z - 159) {
            __worklist += 15;
        }
        // Case 0 stores z - 2420 into beta, so a fresh object called with z = 0 gets -2420. The
        // default reduces to z + 861, turning main's 568 into 1429.
        switch (z - this.beta) {
            case 0:
                this.beta = z + 415 + (z - 329 + (z - 677) - (z + 847)) - (z + 982);
                break;
            case 1:
                z = 323;
                break;
            case 2:
                __worklist += 22;
                break;
            default:
                z = z - 90 + (z - 78 - (z - 629)) - (z + 349) + (z + 749);
                break;
        }
        // Case 0, where z is 402, passes z through TenKLOC16method5, which returns it unchanged.
        // Case 1 reduces to the constant -42.
        switch (z - 402) {
            case 0:
                z = this.TenKLOC16method5(__worklist, z, null);
                break;
            case 1:
                z = z + 865 - (z + 907);
                break;
            case 2:
                __worklist += 33;
                break;
            case 3:
                __worklist += 35;
                break;
            default:
                __worklist += 37;
                break;
        }
        // The last conjunct, z + 225 < z + 65, fails unless z + 225 wraps past the int maximum, so
        // for ordinary z part11 keeps its value.
        if (z + 662 - (z + 588 + (z + 853) - (z + 515)) >= z - 962 && this.alpha + this.delta != z + 546 && z + 225 < z + 65) {
            this.part11 = new TenKLOC11();
        }
        // Cases 0 to 4 match z from -293 to -289. The default subtracts alpha - delta, which is 0
        // on a fresh object, so main's z stays 1429.
        switch (z + 293) {
            case 0:
                __worklist += 44;
                break;
            case 1:
                __worklist += 46;
                break;
            case 2:
                __worklist += 48;
                break;
            case 3:
                this.next = new TenKLOC16();
                break;
            case 4:
                __worklist += 53;
                break;
            default:
                z = z + 0 - (this.alpha - this.delta);
                break;
        }
        if (z + 900 != z + 970) {
            this.next = new TenKLOC16();
        }
        // This holds unless z + 641 wraps, so next is usually replaced a second time and the +64
        // branch is skipped.
        if (z + 414 < z + 641) {
            this.next = new TenKLOC16();
        } else {
            __worklist += 64;
        }
        if (z + 47 != z + 386) {
            __worklist += 66;
        }
        for (int i = 0; i < 2; i += 1) {
            __worklist += 68;
        }
        // With main's z = 1429 and delta = 0 the default runs. Both the default and case 2 only
        // rebind the local a.
        switch (z - this.delta) {
            case 0:
                __worklist += 70;
                break;
            case 1:
                z = this.gamma - this.alpha - (z - 41);
                break;
            case 2:
                a = new TenKLOC13();
                break;
            case 3:
                __worklist += 78;
                break;
            default:
                a = new TenKLOC13();
                break;
        }
        __worklist -= 1;
    }

    /**
     * A static routine over b, u, t and several object parameters, all passed by value. It
     * reassigns them through switches on t - 522, b + t, t - b and t + u, but it returns nothing
     * and calls no other routine of this class, so the caller sees none of these changes.
     */
    public static void TenKLOC16method3(int __worklist, TenKLOC10 c, int b, TenKLOC9 a, TenKLOC0 y, TenKLOC13 v, int u, int t, TenKLOC10 rec) {
        if (__worklist > 0 && __worklist < 1) {
            __worklist -= 1;
        } else {
            __worklist -= 1;
        }
        // Cases 0 to 3 match t from 522 to 525. main's t = 991 gives 469, so the default builds a
        // TenKLOC9 into the local a.
        switch (t - 522) {
            case 0:
                __worklist += 6;
                break;
            case 1:
                b = 862;
                break;
            case 2:
                u = t - b;
                break;
            case 3:
                __worklist += 13;
                break;
            default:
                a = new TenKLOC9();
                break;
        }
        if (u + t < u + b && t - 604 > b + t && b - t >= t - b && b - u != t + 343 && t + 637 >= b - u - (b + t)) {
            __worklist += 20;
        }
        // b + u + (t - u) simplifies to b + t; main's 565 + 991 = 1556 takes the default.
        switch (b + u + (t - u)) {
            case 0:
                __worklist += 22;
                break;
            case 1:
                __worklist += 24;
                break;
            default:
                a = new TenKLOC9();
                break;
        }
        // main's t - b is 426, which falls to the default, so __worklist gains 43.
        switch (t - b) {
            case 0:
                __worklist += 29;
                break;
            case 1:
                v = new TenKLOC13();
                break;
            case 2:
                __worklist += 34;
                break;
            case 3:
                __worklist += 36;
                break;
            case 4:
                y = new TenKLOC0();
                break;
            case 5:
                __worklist += 41;
                break;
            default:
                __worklist += 43;
                break;
        }
        if (b + u > t + u && (t - b == u + t || b - 602 < t - 125 && u - 523 > u + 202 - (u - b))) {
            __worklist += 47;
        }
        for (int i = 0; i < 1; i += 1) {
            a = new TenKLOC9();
        }
        if (u - b == u + t && t - 911 <= t - b && t + 519 != b - u) {
            __worklist += 56;
        }
        if (t - u >= u + 384) {
            y = new TenKLOC0();
        }
        if (b - u == u + 451 - (b - u)) {
            __worklist += 63;
        } else {
            __worklist += 63;
        }
        for (int i = 0; i < 1; i += 1) {
            c = new TenKLOC10();
        }
        if (u + t < t + b) {
            __worklist += 68;
        }
        // Case 1 sets b to u - t. With main's u = 306 and t = 991, both still unchanged here, the
        // sum 1297 takes the default.
        switch (t + u) {
            case 0:
                __worklist += 70;
                break;
            case 1:
                b = u - t;
                break;
            case 2:
                __worklist += 75;
                break;
            case 3:
                __worklist += 77;
                break;
            default:
                a = new TenKLOC9();
                break;
        }
        __worklist -= 1;
    }

    /**
     * Pushes x through TenKLOC16method5 and TenKLOC16method6 and reshapes it. Results survive only
     * in part5 and beta: part5 is set when x + alpha is 2 at the first switch, and beta when x is
     * -179 at its test. The final x is discarded.
     */
    public void TenKLOC16method4(int __worklist, int x) {
        if (__worklist > 0 && __worklist < 1) {
            __worklist -= 1;
        } else {
            __worklist -= 1;
        }
        if (x + 926 <= x - 531) {
            x = x - 990 + (x + 133);
        }
        // x + 762 and x - 918 differ by 1680 in int arithmetic, so they are never equal and the
        // else call always runs. TenKLOC16method5 returns x as given.
        if (x + 762 == x - 918) {
            x = x + 220;
        } else {
            x = this.TenKLOC16method5(__worklist, x, null);
        }
        switch (x + this.alpha) {
            case 0:
                __worklist += 15;
                break;
            case 1:
                __worklist += 17;
                break;
            case 2:
                this.part5 = new TenKLOC5();
                break;
            case 3:
                __worklist += 22;
                break;
            default:
                // The default gives 2x + 557, so main's x = 581 becomes 1719.
                x = x + 321 + (x + 236);
                break;
        }
        // The first conjunct compares x + 879 with x - 610, which differ by 1489 for every int x,
        // so the whole condition is false.
        if (x + 879 == x - 610 && this.beta + this.gamma <= x - 782 && x - 855 != x - 505 && this.gamma + this.beta > x - 210 + (x - 661 + (x + 803)) && this.gamma + this.delta == x - 270 && this.alpha + this.delta >= x - 125 + (x + 288)) {
            __worklist += 35;
        }
        // The sum equals x - 217 only when x is -307 in int arithmetic. Otherwise TenKLOC16method6
        // runs with x as both s and q, here 1719.
        if (x + 300 + (x - 210) == x - 217) {
            __worklist += 39;
        } else {
            TenKLOC16.TenKLOC16method6(__worklist, x, null, x);
        }
        switch (x + 906) {
            case 0:
                x = x - 606 + (x - 152 - (x + 13));
                break;
            case 1:
                __worklist += 45;
                break;
            case 2:
                __worklist += 47;
                break;
            case 3:
                __worklist += 49;
                break;
            case 4:
                x = x - 570 - (this.gamma - 624);
                break;
            default:
                __worklist += 54;
                break;
        }
        for (int i = 0; i < 1; i += 1) {
            if (x + 537 <= this.gamma - this.delta) {
                __worklist += 58;
            }
        }
        for (int i = 0; i < 1; i += 1) {
            __worklist += 60;
        }
        // Continuing main's trace, 1719 takes the else branch to 2632. The next test then holds,
        // and x drops to 2208.
        if (x + 982 <= x - 680) {
            __worklist += 64;
        } else {
            x = x + 913;
        }
        if (x + 563 > x - 434) {
            x = x - 424;
        }
        // The right side reduces to -971, so beta is set only when x is -179; at 2208, 73 is added
        // to __worklist instead.
        if (x - 792 == x - 24 - (x + 947)) {
            this.beta = x + 351;
        } else {
            __worklist += 73;
        }
        // x becomes 2x - 56, and the loop below then takes off 26, so 2208 goes to 4360 and ends
        // at 4334.
        for (int i = 0; i < 1; i += 1) {
            x = x - 632 + (x + 576);
        }
        for (int i = 0; i < 2; i += 1) {
            x -= 13;
        }
        __worklist -= 1;
    }

    /**
     * Returns w unchanged for every input, because the same 0-to-1 gate as in TenKLOC16method0
     * never passes. The writes to alpha, beta and delta and the TenKLOC5 allocations inside the
     * gate therefore never happen, and main's call with 282 returns 282.
     */
    public int TenKLOC16method5(int __worklist, int w, TenKLOC5 v) {
        if (__worklist > 0 && __worklist < 1) {
            __worklist -= 1;
            for (int i = 0; i < 2; i += 1) {
                if (w + 353 != w - 154) {
                    __worklist += 8;
                }
            }
            for (int i = 0; i < 2; i += 1) {
                w = 917;
            }
            switch (w + 157) {
                case 0:
                    w = 130;
                    break;
                case 1:
                    __worklist += 14;
                    break;
                case 2:
                    __worklist += 16;
                    break;
                case 3:
                    this.beta = w - 65 - (w - 633);
                    break;
                case 4:
                    this.alpha = w + 522 + (w - 780 + (w + 732));
                    break;
                case 5:
                    w = w - 671 - (w - 702) - (this.alpha - this.delta);
                    break;
                default:
                    __worklist += 27;
                    break;
            }
            for (int i = 0; i < 2; i += 1) {
                if (this.delta + this.beta >= w - 636 && w + 851 >= w - 334 && this.delta - this.gamma <= this.alpha + this.delta && this.beta + this.gamma == w + 159) {
                    v = new TenKLOC5();
                }
            }
            if (w + 560 > w + 235) {
                __worklist += 42;
            } else {
                __worklist += 42;
            }
            if (this.delta - 594 >= w - 573) {
                __worklist += 46;
            } else {
                __worklist += 46;
            }
            for (int i = 0; i < 1; i += 1) {
                __worklist += 48;
            }
            if (w - 222 != w + 137) {
                __worklist += 52;
            } else {
                __worklist += 52;
            }
            if (w - 585 != this.alpha - this.delta && w + 718 <= w - 914) {
                __worklist += 56;
            }
            for (int i = 0; i < 1; i += 1) {
                if (this.beta + this.delta + (this.delta + 743) <= w + 957) {
                    v = new TenKLOC5();
                }
            }
            if (w - 850 != w - 683) {
                this.delta = w - 779 - (w + 590);
            } else {
                __worklist += 66;
            }
            if (w + 231 - (w - 377 + (w + 205)) == w - 850) {
                __worklist += 70;
            } else {
                w = w + 307 - (w + 945);
            }
            switch (w + 929) {
                case 0:
                    __worklist += 73;
                    break;
                case 1:
                    v = new TenKLOC5();
                    break;
                case 2:
                    __worklist += 78;
                    break;
                case 3:
                    __worklist += 80;
                    break;
                default:
                    __worklist += 82;
                    break;
            }
            return w;
        } else {
            return w;
        }
    }

    /**
     * A static routine that branches on s + q, q - 735, s - 113 and comparisons of s and q. It
     * reassigns its local copies and builds TenKLOC0 objects into r, but nothing reaches the
     * caller.
     */
    public static void TenKLOC16method6(int __worklist, int s, TenKLOC0 r, int q) {
        if (__worklist > 0 && __worklist < 1) {
            __worklist -= 1;
        } else {
            __worklist -= 1;
        }
        // Cases 0 to 7 match s + q from 0 to 7; main's 959 + 479 = 1438 takes the default.
        switch (s + q) {
            case 0:
                __worklist += 6;
                break;
            case 1:
                s = 528;
                break;
            case 2:
                __worklist += 10;
                break;
            case 3:
                __worklist += 12;
                break;
            case 4:
                __worklist += 14;
                break;
            case 5:
                // Case 5 reduces to 2s - 2q, and case 7 below reduces to 663 - q.
                q = s - q - (q - s);
                break;
            case 6:
                r = new TenKLOC0();
                break;
            case 7:
                q = s + 663 - (s + q);
                break;
            default:
                __worklist += 25;
                break;
        }
        for (int i = 0; i < 1; i += 1) {
            if (q - 982 >= s - q && q + s <= s - q && q + s - (s - q) < s - q && s - q < q + s) {
                __worklist += 35;
            }
        }
        if (s - q - (s + q) != q + s && q - s == s + q) {
            __worklist += 39;
        }
        // Any q other than 735 or 736 ends in the default, which rebinds r.
        switch (q - 735) {
            case 0:
                __worklist += 41;
                break;
            case 1:
                __worklist += 43;
                break;
            default:
                r = new TenKLOC0();
                break;
        }
        // Without wrapping, s - q >= s + q holds only when q is zero or negative, so main's q =
        // 479 leaves s at 959.
        for (int i = 0; i < 2; i += 1) {
            if (s - q >= s + q) {
                s = q - 740 - (s + 790);
            }
        }
        switch (s - 113) {
            case 0:
                __worklist += 53;
                break;
            case 1:
                __worklist += 55;
                break;
            case 2:
                __worklist += 57;
                break;
            case 3:
                __worklist += 59;
                break;
            case 4:
                __worklist += 61;
                break;
            case 5:
                __worklist += 63;
                break;
            default:
                __worklist += 65;
                break;
        }
        if (q + 485 <= s + 742) {
            r = new TenKLOC0();
        }
        if (s - 23 + (q - 463) > q + s + 711) {
            __worklist += 70;
        }
        if (q + s == q + 774) {
            __worklist += 72;
        }
        // With main's values, 1438 >= -480 holds, so q becomes 2q + s + 1019 = 2936.
        if (q + s >= q - s) {
            q = q + 414 + (s - 84 + (q + 689));
        } else {
            __worklist += 77;
        }
        for (int i = 0; i < 2; i += 1) {
            if (s + q >= s - q) {
                __worklist += 81;
            }
        }
        __worklist -= 1;
    }

    /**
     * Calls each routine once with fixed arguments and a __worklist of 0, so the gates in
     * TenKLOC16method0 and TenKLOC16method5 fail and both return their input. The instance
     * routines share the one fresh tref16, so next set by TenKLOC16method2 is still in place when
     * TenKLOC16method4 runs. All return values are discarded.
     */
    public static void main(String[] args) {
        TenKLOC16 tref16 = new TenKLOC16();

        TenKLOC16method0(0, 696);
        TenKLOC16method1(0, 13, 25, new TenKLOC1(), new TenKLOC16());
        tref16.TenKLOC16method2(0, new TenKLOC13(), 568);
        TenKLOC16method3(0, new TenKLOC10(), 565, new TenKLOC9(), new TenKLOC0(), new TenKLOC13(), 306, 991, new TenKLOC10());
        tref16.TenKLOC16method4(0, 581);
        tref16.TenKLOC16method5(0, 282, new TenKLOC5());
        TenKLOC16method6(0, 959, new TenKLOC0(), 479);

    }

    /**
     * Makes the same seven calls as main, but on the ints given by the caller. m goes to
     * TenKLOC16method0, o and u to TenKLOC16method1, and v to TenKLOC16method2. u, n and v go to
     * TenKLOC16method3 as b, u and t, __worklist goes to TenKLOC16method4 as x, n goes to
     * TenKLOC16method5, and r and s go to TenKLOC16method6 as s and q. Each callee still receives
     * 0 as its own __worklist.
     */
    public static void singleEntry(int __worklist, int v, int u, int t, int s, int r, int q, int qq, int p, int o, int n, int m) {
        TenKLOC16 tref16 = new TenKLOC16();

                TenKLOC16method0(0, m);
TenKLOC16method1(0, o, u, new TenKLOC1(), new TenKLOC16());
                tref16.TenKLOC16method2(0, new TenKLOC13(), v);
    TenKLOC16method3(0, new TenKLOC10(), u, new TenKLOC9(), new TenKLOC0(), new TenKLOC13(), n, v, new TenKLOC10());
                tref16.TenKLOC16method4(0, __worklist);
        tref16.TenKLOC16method5(0, n, new TenKLOC5());
TenKLOC16method6(0, r, new TenKLOC0(), s);

    }

}
