/*
 * A test-style class whose methods take a counter named _rc plus int and object arguments, and
 * which branch on sums and differences of those ints. Most of the work changes only local copies
 * of the parameters. _rc is an int, so the guard 0 < _rc < 1 at the top of every numbered method
 * never holds. As a result TenKLOC5method0, TenKLOC5method2, TenKLOC5method8 and TenKLOC5method9
 * each hand back one argument unchanged, and the void methods run their code with _rc already
 * decremented. Only the instance methods TenKLOC5method1, TenKLOC5method2 and TenKLOC5method7
 * touch shared state, through alpha, beta and helper. main and singleEntry build one instance and
 * call methods 0 to 9 in order with _rc = 0.
 */
package brirafen.bench4.linear.tenk.exp6;

public class TenKLOC5 {

    /**
     * Read and overwritten by the three instance methods; a fresh instance starts at 0, and main's
     * call to TenKLOC5method1 with sm = 750 leaves it at 951.
     */
    int alpha;
    /**
     * Has the same writers as alpha; that same call from main leaves it at 3179 (750 + 750 + 750 +
     * 929 in TenKLOC5method7).
     */
    int beta;
    /**
     * Starts as null and is replaced by a new TenKLOC11 in some switch-like branches of the
     * instance methods.
     */
    TenKLOC11 helper;

    /**
     * Returns n unchanged, because no int satisfies 0 < _rc < 1, so the arithmetic on n below is
     * skipped for every call; main's TenKLOC5method0(0, 945) yields 945.
     */
    public static int TenKLOC5method0(int _rc, int n) {
        if (_rc > 0 && _rc < 1) {
            _rc = _rc - 1;
            if (n - 394 == 0) {
                _rc = _rc + 6;
            } else if (n - 394 == 1) {
                TenKLOC5method5(_rc, null, null, null, null, null, n);
            } else if (n - 394 == 2) {
                _rc = _rc + 11;
            } else {
                n = n + 190 - (n - 501 - (n + 401 + (n + 29)));
            }

            if (n - 956 - (n + 244) > n + 207 && n - 348 != n - 710) {
                n = TenKLOC5method9(_rc, null, n, n, n, n, n, null, null, null, null);
            } else {
                _rc = _rc + 19;
            }

            for (int i = 0; i < 2; i++) {
                _rc = _rc + 21;
            }

            for (int i = 0; i < 1; i++) {
                n = n - 759 - (n - 13);
            }

            if (n + 245 != n - 746 && n + 912 != n + 364 && n + 330 > n - 661 && n - 409 != n - 658) {
                _rc = _rc + 32;
            }

            if (n + 282 != n + 175) {
                _rc = _rc + 34;
            }

            if (n - 45 == n + 709) {
                n = n + 194 + (n - 774);
            }

            if (n - 82 == 0) {
                _rc = _rc + 39;
            } else if (n - 82 == 1) {
                _rc = _rc + 41;
            } else if (n - 82 == 2) {
                _rc = _rc + 43;
            } else if (n - 82 == 3) {
                _rc = _rc + 45;
            } else if (n - 82 == 4) {
                n = n - 769 - (n + 880) - (n - 915);
            } else if (n - 82 == 5) {
                n = n - 354 + (n + 637);
            } else if (n - 82 == 6) {
                _rc = _rc + 53;
            } else if (n - 82 == 7) {
                _rc = _rc + 55;
            } else if (n - 82 == 8) {
                _rc = _rc + 57;
            } else {
                n = n - 459 - (n - 223);
            }
            return n;
        } else {
            return n;
        }
    }

    /**
     * Works only through alpha, beta and helper, since _rc, lf and sm are local copies and nothing
     * is returned; rebinding lf inside does not reach the caller's object.
     */
    public void TenKLOC5method1(int _rc, TenKLOC4 lf, int sm, TenKLOC1 bi, TenKLOC0 math) {
        // Both branches decrement, so _rc is one less than passed; from main it becomes -1 before
        // it is handed to TenKLOC5method7.
        if (_rc > 0 && _rc < 1) {
            _rc = _rc - 1;
        } else {
            _rc = _rc - 1;
        }

        // sm + 433 >= sm + 201 holds for every sm below Integer.MAX_VALUE - 432, and only int
        // wrap-around near the top reaches the else. So TenKLOC5method7 normally runs first and
        // sets alpha and beta before the later tests read them.
        if (sm + 433 >= sm + 201) {
            TenKLOC5method7(_rc, sm, sm);
        } else {
            alpha = sm - 825 + (sm - 771) - (beta - 903);
        }

        // A numbered arm fires only for sm from -958 to -955; main's 750 gives 1708 and takes the
        // final else.
        if (sm + 958 == 0) {
            TenKLOC5method7(_rc, sm, sm);
        } else if (sm + 958 == 1) {
            sm = alpha + beta + (sm - 24);
        } else if (sm + 958 == 2) {
            _rc = _rc + 18;
        } else if (sm + 958 == 3) {
            _rc = _rc + 20;
        } else {
            _rc = _rc + 22;
        }

        // With main's inputs alpha is 951 after TenKLOC5method7, so 1411 <= 1374 fails and lf is
        // rebound to a new TenKLOC4 held only locally.
        if (sm + 661 <= alpha + 423) {
            _rc = _rc + 26;
        } else {
            lf = new TenKLOC4();
        }

        if (sm + 773 == 0) {
            _rc = _rc + 29;
        } else if (sm + 773 == 1) {
            sm = sm + 182 - (sm + 348);
        } else if (sm + 773 == 2) {
            _rc = _rc + 34;
        } else if (sm + 773 == 3) {
            helper = new TenKLOC11();
        } else {
            _rc = _rc + 39;
        }

        // Keys on sm + alpha, so the arm depends on what TenKLOC5method7 just stored; a sum of 3
        // sets beta to 980 whatever sm is (616 + 364).
        if (sm + alpha == 0) {
            _rc = _rc + 41;
        } else if (sm + alpha == 1) {
            _rc = _rc + 43;
        } else if (sm + alpha == 2) {
            _rc = _rc + 45;
        } else if (sm + alpha == 3) {
            beta = sm + 616 - (sm - 364);
        } else if (sm + alpha == 4) {
            _rc = _rc + 50;
        } else if (sm + alpha == 5) {
            _rc = _rc + 52;
        } else if (sm + alpha == 6) {
            lf = new TenKLOC4();
        } else {
            _rc = _rc + 57;
        }

        _rc = _rc - 1;
    }

    /**
     * Returns v3 for every call because the guard never holds for an int, so the block that could
     * rewrite alpha, beta or helper and return v2 is skipped; main's call returns 211.
     */
    public int TenKLOC5method2(int _rc, int v1, int v2, int v3, TenKLOC0 ar) {
        if (_rc > 0 && _rc < 1) {
            _rc = _rc - 1;
            for (int i = 0; i < 1; i++) {
                if (alpha - 714 < v3 + v2 && v2 - v3 == alpha - beta && v2 - v1 <= v2 - 566 && v1 - 221 <= alpha + beta) {
                    v2 = 194;
                }
            }

            if (v3 - 284 == 0) {
                _rc = _rc + 16;
            } else if (v3 - 284 == 1) {
                alpha = v2 - v3 + (v2 + v1);
            } else {
                helper = new TenKLOC11();
            }

            if (v1 + v3 == alpha - 611) {
                _rc = _rc + 24;
            }

            for (int i = 0; i < 1; i++) {
                _rc = _rc + 26;
            }

            if (v3 - 790 <= beta - 479 - (alpha + beta)) {
                _rc = _rc + 30;
            } else {
                _rc = _rc + 30;
            }

            if (v1 + 180 <= v1 + 833 - (v1 + v3) && v2 + v1 == v3 + v2) {
                beta = alpha - 749 + (v3 + 120);
            }

            if (v1 - v2 == 0) {
                helper = new TenKLOC11();
            } else if (v1 - v2 == 1) {
                _rc = _rc + 40;
            } else if (v1 - v2 == 2) {
                TenKLOC5method3(_rc, null, v3, v2, v2, null, v3, null, null);
            } else if (v1 - v2 == 3) {
                _rc = _rc + 45;
            } else if (v1 - v2 == 4) {
                helper = new TenKLOC11();
            } else {
                helper = new TenKLOC11();
            }

            if (v1 + v2 == v3 + v1) {
                _rc = _rc + 55;
            } else {
                _rc = _rc + 55;
            }
            return v2;
        } else {
            return v3;
        }
    }

    /**
     * Static and void, so apart from the constructors and TenKLOC5method9 calls it makes, every
     * assignment lands in local parameter copies.
     */
    public static void TenKLOC5method3(int _rc, TenKLOC6 sp, int code, int data, int limit, TenKLOC14 buf, int count, TenKLOC9 mon, TenKLOC17 port) {
        if (_rc > 0 && _rc < 1) {
            _rc = _rc - 1;
        } else {
            _rc = _rc - 1;
        }

        // Both TenKLOC5method9 calls get _rc as -1 and return their pos argument, which is limit
        // in each; a sum of 1 instead builds a TenKLOC6 kept only in the local sp.
        if (code + data == 0) {
            code = TenKLOC5method9(_rc, null, count, code, code, limit, count, mon, null, null, null);
        } else if (code + data == 1) {
            sp = new TenKLOC6();
        } else {
            // main's code 193 and data 449 sum to 642, so data becomes limit, 612.
            data = TenKLOC5method9(_rc, null, data, code, count, limit, limit, mon, null, null, null);
        }

        // Only count from 930 to 937 picks a numbered arm, and only 934 changes code; main's 556
        // falls to the else.
        if (count - 930 == 0) {
            _rc = _rc + 15;
        } else if (count - 930 == 1) {
            _rc = _rc + 17;
        } else if (count - 930 == 2) {
            _rc = _rc + 19;
        } else if (count - 930 == 3) {
            _rc = _rc + 21;
        } else if (count - 930 == 4) {
            code = limit - count - (code - 555 + (code + limit));
        } else if (count - 930 == 5) {
            _rc = _rc + 26;
        } else if (count - 930 == 6) {
            _rc = _rc + 28;
        } else if (count - 930 == 7) {
            _rc = _rc + 30;
        } else {
            _rc = _rc + 32;
        }

        for (int i = 0; i < 1; i++) {
            _rc = _rc + 34;
        }

        // With main's values code - limit is 193 - 612 = -419, which takes the else.
        if (code - limit == 0) {
            sp = new TenKLOC6();
        } else if (code - limit == 1) {
            code = data - 863 + (code - count);
        } else if (code - limit == 2) {
            _rc = _rc + 42;
        } else if (code - limit == 3) {
            _rc = _rc + 44;
        } else {
            _rc = _rc + 46;
        }

        // data may already equal limit from the call above; with 612 the sum is 1238 and the else
        // runs.
        if (data + 626 == 0) {
            _rc = _rc + 48;
        } else if (data + 626 == 1) {
            sp = new TenKLOC6();
        } else if (data + 626 == 2) {
            _rc = _rc + 53;
        } else {
            _rc = _rc + 55;
        }
        _rc = _rc - 1;
    }

    /**
     * Only adds constants to the local _rc, so the call has no outward effect. Starting from 0 the
     * steps give -1, 8, 22, 54 and so on up to 463, and the final decrement leaves 462.
     */
    public static void TenKLOC5method4(int _rc, TenKLOC4 lf, TenKLOC9 mon) {
        if (_rc > 0 && _rc < 1) {
            _rc = _rc - 1;
        } else {
            _rc = _rc - 1;
        }

        _rc = _rc + 9;
        _rc = _rc + 14;
        for (int i = 0; i < 2; i++) {
            _rc = _rc + 16;
        }
        _rc = _rc + 20;
        _rc = _rc + 25;
        for (int i = 0; i < 1; i++) {
            _rc = _rc + 27;
        }
        _rc = _rc + 32;
        for (int i = 0; i < 2; i++) {
            _rc = _rc + 36;
        }
        for (int i = 0; i < 1; i++) {
            _rc = _rc + 38;
        }
        _rc = _rc + 41;
        _rc = _rc + 47;
        for (int i = 0; i < 1; i++) {
            _rc = _rc + 51;
        }
        _rc = _rc + 56;
        _rc = _rc - 1;
    }

    /**
     * The init argument matters only to the first test. After it, the next step forces init to 469
     * whatever it held.
     */
    public static void TenKLOC5method5(int _rc, TenKLOC16 stk, TenKLOC0 ar, TenKLOC16 tmp, TenKLOC13 fl, TenKLOC6 sp, int init) {
        if (_rc > 0 && _rc < 1) {
            _rc = _rc - 1;
        } else {
            _rc = _rc - 1;
        }

        // init + 528 == 1 means init is -527; TenKLOC5method9 then sees _rc as -1 and returns its
        // pos argument, init itself, so init stays -527.
        if (init + 528 == 0) {
            _rc = _rc + 6;
        } else if (init + 528 == 1) {
            init = TenKLOC5method9(_rc, null, init, init, init, init, init, null, fl, ar, null);
        } else {
            init = 394;
        }

        // init - 693 and init - 890 differ by 197 for any int, even with wrap-around, so the else
        // always runs and init + 443 - (init - 26) reduces to exactly 469.
        if (init - 693 == init - 890 && init + 935 < init - 829) {
            _rc = _rc + 15;
        } else {
            init = init + 443 - (init - 26);
        }

        if (init + 914 < init + 68) {
            _rc = _rc + 20;
        } else {
            _rc = _rc + 20;
        }

        if (init + 341 != init + 239) {
            _rc = _rc + 24;
        } else {
            _rc = _rc + 24;
        }

        // With init at 469 this is -101 >= 1085, which fails, so fl is rebound to a new TenKLOC13;
        // the next chain does the same, since 469 + 52 = 521.
        if (init - 570 >= init + 616) {
            _rc = _rc + 28;
        } else {
            fl = new TenKLOC13();
        }

        if (init + 52 == 0) {
            _rc = _rc + 31;
        } else if (init + 52 == 1) {
            _rc = _rc + 33;
        } else if (init + 52 == 2) {
            _rc = _rc + 35;
        } else {
            fl = new TenKLOC13();
        }

        for (int i = 0; i < 1; i++) {
            // init + 572 == init - 596 cannot hold for any int, so this increment is never
            // reached.
            if (init + 963 > init + 979 && init - 823 < init + 871 && init + 227 != init + 170 && init + 572 == init - 596 && init + 554 != init - 949) {
                _rc = _rc + 48;
            }
        }

        // Builds two TenKLOC16 objects in turn; each replaces the local stk and neither reaches
        // the caller.
        for (int i = 0; i < 2; i++) {
            stk = new TenKLOC16();
        }

        // init - 644 == init + 5 cannot hold for any int, so this allocation never runs.
        if (init - 287 - (init - 140) == init - 283 && init - 644 == init + 5) {
            fl = new TenKLOC13();
        }
        _rc = _rc - 1;
    }

    /**
     * Static and void: every assignment to i1, i2 and _rc is local, so the only outward work is
     * the TenKLOC5method9 call when i2 - i1 is 2.
     */
    public static void TenKLOC5method6(int _rc, int i1, int i2) {
        if (_rc > 0 && _rc < 1) {
            _rc = _rc - 1;
        } else {
            _rc = _rc - 1;
        }

        for (int i = 0; i < 1; i++) {
            // With main's i1 = 52 and i2 = 75 the first comparison is -825 > 930, which is false.
            if (i2 - 900 > i1 + 878 && i2 - i1 > i2 - 585 && i2 - 616 >= i1 + 551) {
                _rc = _rc + 12;
            }
        }

        // main's values differ by 23, so the else arm runs.
        if (i2 - i1 == 0) {
            _rc = _rc + 14;
        } else if (i2 - i1 == 1) {
            i1 = 412;
        } else if (i2 - i1 == 2) {
            TenKLOC5method9(_rc, null, i1, i2, i1, i2, i2, null, null, null, null);
        } else if (i2 - i1 == 3) {
            _rc = _rc + 21;
        } else if (i2 - i1 == 4) {
            _rc = _rc + 23;
        } else if (i2 - i1 == 5) {
            _rc = _rc + 25;
        } else {
            _rc = _rc + 27;
        }

        // The left side always reduces to -329 and the right to -860, so this test fails for every
        // input and i1 becomes i2 + i2; main's 75 gives 150.
        if (i1 - i2 - (i1 + 291) + (i2 - 38) < i1 - 481 - (i1 + 379) && i2 - 201 >= i2 - 230) {
            _rc = _rc + 31;
        } else {
            i1 = i2 + i1 - (i1 - i2);
        }

        // In the taken branch the i1 and i2 terms cancel, leaving 473 - 582, so i1 becomes -109
        // for any inputs.
        if (i1 + 480 >= i1 - 600) {
            i1 = i2 - i1 + (i1 + 473) - (i1 + 582 - (i1 - i2));
        } else {
            _rc = _rc + 37;
        }

        // The difference is always 652, so neither numbered arm can be taken.
        if (i2 + 881 - (i2 + 229) == 0) {
            i1 = i2 + 309 + (i1 + i2) - (i2 + 944);
        } else if (i2 + 881 - (i2 + 229) == 1) {
            i2 = i1 + 778 + (i1 - 578);
        } else {
            _rc = _rc + 45;
        }

        // Only i2 from 635 to 639 selects a numbered arm; main's 75 gives -560.
        if (i2 - 635 == 0) {
            i1 = i2 + i1 - (i2 - i1);
        } else if (i2 - 635 == 1) {
            i2 = i2 + 347 - (i1 - i2);
        } else if (i2 - 635 == 2) {
            _rc = _rc + 53;
        } else if (i2 - 635 == 3) {
            i1 = i2 + 537;
        } else if (i2 - 635 == 4) {
            i1 = i2 + i1 - (i2 - i1);
        } else {
            _rc = _rc + 61;
        }
        _rc = _rc - 1;
    }

    /**
     * Reads and rewrites alpha and beta. TenKLOC5method1 calls it with r1 = r2 = sm, and main
     * later calls it directly on the same object, so the second call sees the fields left by the
     * first.
     */
    public void TenKLOC5method7(int _rc, int r1, int r2) {
        if (_rc > 0 && _rc < 1) {
            _rc = _rc - 1;
        } else {
            _rc = _rc - 1;
        }

        // The first conjunct needs r2 + 143 >= r2 + 883, which only int overflow near
        // Integer.MAX_VALUE can satisfy.
        if (r2 + 143 >= r2 + 883 && r2 + 942 > r1 + 961 && r1 + 207 >= r1 - 457 && beta + 826 == r2 - 294 && r2 - r1 >= r1 - r2) {
            r2 = beta - 327 - (r2 + 718);
        }

        // For main's direct call, with alpha 951 and beta 3179 left over, 951 - 3179 + 1174 =
        // -1054 is not above 686 - 578 = 108, so nothing is added.
        if (alpha - beta + (alpha + 223) > r1 - r2) {
            _rc = _rc + 17;
        }

        for (int i = 0; i < 1; i++) {
            _rc = _rc + 19;
        }

        if (r2 - 554 > r2 + 211) {
            _rc = _rc + 21;
        }

        // Continuing that trace, 578 - 951 = -373 picks the else and alpha becomes 108 + 779 =
        // 887; the earlier call with r1 = r2 = 750 and alpha 0 sets it to 951.
        if (r2 - alpha == 0) {
            r2 = TenKLOC5method9(_rc, null, r2, r1, r1, r2, r1, null, null, null, null);
        } else if (r2 - alpha == 1) {
            _rc = _rc + 26;
        } else if (r2 - alpha == 2) {
            alpha = r1 + r2 + (r1 + 757) + (r1 - r2);
        } else if (r2 - alpha == 3) {
            _rc = _rc + 31;
        } else {
            alpha = r1 - r2 + (r2 + 201);
        }

        if (r2 + beta == 0) {
            _rc = _rc + 36;
        } else if (r2 + beta == 1) {
            _rc = _rc + 38;
        } else {
            _rc = _rc + 40;
        }

        // With r1 = r2 = 750 the test is 0 <= 152, so beta becomes 3179; in main's direct call 108
        // <= -128 fails and beta is kept.
        if (r1 - r2 <= r2 - 598 + (r2 - r1)) {
            beta = r1 + r2 + (r2 + 929);
        }

        // beta was just set from r1 and r2, so this sum tends to be large; the traced calls give
        // 3929 and 3865 and take the final else.
        if (r1 + beta == 0) {
            _rc = _rc + 45;
        } else if (r1 + beta == 1) {
            _rc = _rc + 47;
        } else if (r1 + beta == 2) {
            _rc = _rc + 49;
        } else if (r1 + beta == 3) {
            alpha = r1 + 162 + (r2 + 450);
        } else if (r1 + beta == 4) {
            helper = new TenKLOC11();
        } else if (r1 + beta == 5) {
            r2 = r2 - 341 + (r2 - r1 + (r2 + 244));
        } else if (r1 + beta == 6) {
            r1 = r2 + r1 + (r2 - r1);
        } else if (r1 + beta == 7) {
            _rc = _rc + 63;
        } else if (r1 + beta == 8) {
            _rc = _rc + 65;
        } else {
            _rc = _rc + 67;
        }
        _rc = _rc - 1;
    }

    /**
     * Returns g unchanged because the guard never holds; main's call with g = 70 returns 70.
     */
    public static int TenKLOC5method8(int _rc, int g) {
        if (_rc > 0 && _rc < 1) {
            _rc = _rc - 1;
            for (int i = 0; i < 1; i++) {
                g = 528;
            }
            for (int i = 0; i < 2; i++) {
                if (g + 423 >= g - 617 && g - 610 <= g - 366) {
                    g = g + 651 - (g - 428);
                }
            }

            for (int i = 0; i < 1; i++) {
                if (g - 841 > g + 435 && g - 391 != g + 198 && g + 57 >= g - 485 && g + 338 < g - 315 + (g - 575)) {
                    g = TenKLOC5method9(_rc, null, g, g, g, g, g, null, null, null, null);
                }
            }
            for (int i = 0; i < 1; i++) {
                if (g + 480 >= g - 937) {
                    _rc = _rc + 28;
                }
            }

            if (g - 677 == 0) {
                g = g + 893 - (g - 228);
            } else if (g - 677 == 1) {
                g = g - 436 + (g - 925);
            } else if (g - 677 == 2) {
                _rc = _rc + 36;
            } else {
                _rc = _rc + 38;
            }

            if (g + 511 < g + 429) {
                _rc = _rc + 40;
            }

            if (g - 445 == 0) {
                _rc = _rc + 42;
            } else if (g - 445 == 1) {
                _rc = _rc + 44;
            } else if (g - 445 == 2) {
                _rc = _rc + 46;
            } else if (g - 445 == 3) {
                g = g - 181 - (g + 441);
            } else if (g - 445 == 4) {
                _rc = _rc + 51;
            } else if (g - 445 == 5) {
                g = g - 802 + (g + 87);
            } else {
                _rc = _rc + 56;
            }
            return g;
        } else {
            return g;
        }
    }

    /**
     * Returns pos for any int _rc, since the guard never holds; callers in this class pass 0, -1
     * or -2 and get pos back, and main's call returns 152.
     */
    public static int TenKLOC5method9(int _rc, TenKLOC8 ses, int gt, int lt, int eq, int pos, int neg, TenKLOC9 mon, TenKLOC13 fl, TenKLOC0 ar, TenKLOC3 prs) {
        if (_rc > 0 && _rc < 1) {
            _rc = _rc - 1;
            if (neg - lt == pos + lt && pos + neg <= eq + lt && (gt - 187 <= lt - neg || neg - gt < gt + 683)) {
                fl = new TenKLOC13();
            }

            if (lt - eq > lt - gt) {
                neg = pos - eq;
            } else {
                eq = 348;
            }

            if (eq - pos < gt - eq) {
                _rc = _rc + 16;
            }

            if (pos - 839 >= eq + lt) {
                neg = lt + pos + (lt + eq);
            }

            if (pos + gt >= pos + eq) {
                gt = eq - neg + (neg + 662);
            } else {
                ar = new TenKLOC0();
            }

            if (gt - pos > gt + eq - (eq - gt) - (lt + neg) && pos - gt < pos - neg && lt - 454 > gt - pos) {
                _rc = _rc + 31;
            }

            for (int i = 0; i < 2; i++) {
                _rc = _rc + 33;
            }

            for (int i = 0; i < 1; i++) {
                if (lt + gt <= neg + pos && neg + pos != neg + lt && gt - lt <= lt - pos
                        && (pos - gt >= eq - gt || lt - 825 != lt + 740) && eq + lt <= pos + neg) {
                    _rc = _rc + 39;
                }
            }

            if (lt + pos + (gt - neg) != pos - eq + (gt + eq)) {
                prs = new TenKLOC3();
            } else {
                _rc = _rc + 44;
            }

            if (gt + neg < eq + neg) {
                _rc = _rc + 46;
            }

            if (gt + 620 == 0) {
                ar = new TenKLOC0();
            } else if (gt + 620 == 1) {
                lt = eq - pos - (neg - pos);
            } else if (gt + 620 == 2) {
                _rc = _rc + 54;
            } else if (gt + 620 == 3) {
                eq = eq - lt + (lt + pos);
            } else {
                fl = new TenKLOC13();
            }
            return eq;
        } else {
            return pos;
        }
    }

    /**
     * Runs each numbered method once in order on fixed arguments with _rc = 0; the instance
     * methods share tmp, so TenKLOC5method7 sees the alpha and beta stored by TenKLOC5method1.
     */
    public static void main(String[] args) {
        TenKLOC5 tmp = new TenKLOC5();

        TenKLOC5method0(0, 945);
        tmp.TenKLOC5method1(0, new TenKLOC4(), 750, new TenKLOC1(), new TenKLOC0());
        tmp.TenKLOC5method2(0, 656, 79, 211, new TenKLOC0());
        TenKLOC5method3(0, new TenKLOC6(), 193, 449, 612, new TenKLOC14(), 556, new TenKLOC9(), new TenKLOC17());
        TenKLOC5method4(0, new TenKLOC4(), new TenKLOC9());
        TenKLOC5method5(0, new TenKLOC16(), new TenKLOC0(), new TenKLOC16(), new TenKLOC13(), new TenKLOC6(), 94);
        TenKLOC5method6(0, 52, 75);
        tmp.TenKLOC5method7(0, 686, 578);
        TenKLOC5method8(0, 70);
        TenKLOC5method9(0, new TenKLOC8(), 447, 149, 32, 152, 382, new TenKLOC9(), new TenKLOC13(), new TenKLOC0(), new TenKLOC3());
    }

    /**
     * Same sequence as main with parameters in place of the fixed numbers; one value can feed
     * several calls, as v8 becomes n, v3, count and g.
     */
    public static void singleEntry(int v1, int v2, int v3, int v4, int v5, int v6, int v7, int v8, int v9, int v10, int v11, int v12) {
        TenKLOC5 tmp = new TenKLOC5();

        TenKLOC5method0(0, v8);
        tmp.TenKLOC5method1(0, new TenKLOC4(), v4, new TenKLOC1(), new TenKLOC0());
        tmp.TenKLOC5method2(0, v4, v5, v8, new TenKLOC0());
        TenKLOC5method3(0, new TenKLOC6(), v7, v6, v1, new TenKLOC14(), v8, new TenKLOC9(), new TenKLOC17());
        TenKLOC5method4(0, new TenKLOC4(), new TenKLOC9());
        TenKLOC5method5(0, new TenKLOC16(), new TenKLOC0(), new TenKLOC16(), new TenKLOC13(), new TenKLOC6(), v11);
        TenKLOC5method6(0, v5, v9);
        tmp.TenKLOC5method7(0, v6, v4);
        TenKLOC5method8(0, v8);
        TenKLOC5method9(0, new TenKLOC8(), v3, v6, v1, v12, v9, new TenKLOC9(), new TenKLOC13(), new TenKLOC0(), new TenKLOC3());
    }
}
