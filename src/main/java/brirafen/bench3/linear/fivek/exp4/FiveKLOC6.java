/*
 * Runs integer values through chains of if, switch and fixed three-pass loops. Reassigned
 * parameters stay local, so the lasting effects are writes to this object's fields, including
 * newly built objects stored in them. main and singleEntry each build one instance and call
 * method0 through method8 in order, discarding every return value. The instance methods share
 * offsetA, offsetB and limit: method3 writes offsetA and method7 writes limit and sometimes
 * offsetB, so calls after them take different branches. Many bodies sit behind the guard i > 0 &&
 * i < 1, which no int satisfies; both entry points pass i as 0.
 */
package brirafen.bench3.linear.fivek.exp4;

public class FiveKLOC6 {
    FiveKLOC8 kloc8;
    FiveKLOC10 kloc10;
    /**
     * Read by method2, method3, method4, method5, method7 and method8; written by method3 and
     * method5.
     */
    int offsetA;
    /**
     * Read by method3, method4, method7 and method8; written only by method7, at the switch on j -
     * 165 and at the check that follows it.
     */
    int offsetB;
    FiveKLOC13 thirteenRef;
    FiveKLOC1 oneRef;
    FiveKLOC13 thirteenAlt;
    /**
     * Written only by method7, which sets it to j - 431 on each call. method2, method3, method4,
     * method6 and method8 read it, so it holds 0 until method7 has run.
     */
    int limit;
    FiveKLOC12 twelveRef;
    FiveKLOC6 parentRef;

    /**
     * Static and touches no fields, so nothing it computes reaches the caller. The changes to i,
     * j, k and ref1 are all local.
     */
    public static void FiveKLOC6method0(int i, int j, FiveKLOC1 ref1, int k) {
        if (i > 0 && i < 1) {
            i--;
        } else {
            i--;
        }
        for (int l = 0; l < 3; l++) {
            // Beyond overflow, k - 186 == k + j holds exactly when j == -186, because k cancels
            // under int wraparound too. With j = -186 and k != 2, the first pass sets j to 0 and
            // later passes fail. The switch below then sees -466 and takes the default.
            if (k + 444 != k + j && k - 186 == k + j && j + 2 != j + k && k + 410 != j + k) {
                j = j + k - (k + j);
            }
        }
        switch (j - 466) {
            case 0:
                ref1 = new FiveKLOC1();
                break;
            case 1:
                // Reached when j == 467. method1 returns its eighth argument, which here is k, so
                // k keeps its value.
                k = FiveKLOC6.FiveKLOC6method1(i, null, k, null, j, k, null, k, j, null);
                break;
            case 2:
                i += 21;
                break;
            default:
                ref1 = new FiveKLOC1();
                break;
        }
        for (int l = 0; l < 3; l++) {
            i += 26;
        }
        switch (j + 86) {
            case 0:
                i += 28;
                break;
            case 1:
                // The expression reduces to k - 170 - (k - 246), so this case sets k to 76
                // whatever k was.
                k = k - 170 - (j + 390 + (k - 85 - (j + 551)));
                break;
            case 2:
                // Equal to 2 * j. This case is reached only for j == -84, so j becomes -168.
                j = k + j - (k - j + 0);
                break;
            case 3:
                ref1 = new FiveKLOC1();
                break;
            case 4:
                i += 39;
                break;
            case 5:
                i += 41;
                break;
            default:
                i += 43;
                break;
        }
        i--;
    }

    /**
     * Returns i1 as passed on both paths, because no statement assigns i1. The guarded block
     * changes only i, j, j1, l and the local ref11.
     */
    public static int FiveKLOC6method1(int i, FiveKLOC11 ref11, int j, FiveKLOC6 ref6, int k, int l, FiveKLOC11 ref11b, int i1, int j1, FiveKLOC3 ref3) {
        if (i > 0 && i < 1) {
            i--;
            switch (k - 486) {
                case 0:
                    i += 6;
                    break;
                case 1:
                    i += 8;
                    break;
                case 2:
                    l = j1 - j;
                    break;
                default:
                    i += 13;
                    break;
            }
            if (i1 + j1 > j + k + (l + 100)) {
                ref11 = new FiveKLOC11();
            } else {
                i += 18;
            }
            if (j1 + j > k - i1) {
                i += 22;
            } else {
                // Simplifies to j + i1 + l - 537.
                j = j + j1 - (j1 - i1 - (l - 537));
            }
            if (l - i1 <= i1 - j1) {
                i += 27;
            } else {
                i += 27;
            }
            if (l - k != j1 + l) {
                i += 29;
            }
            switch (i1 + 518) {
                case 0:
                    i += 31;
                    break;
                case 1:
                    i += 33;
                    break;
                case 2:
                    i += 35;
                    break;
                case 3:
                    i += 37;
                    break;
                default:
                    j1 = k - i1 - (i1 - j1);
                    break;
            }
            return i1;
        }
        return i1;
    }

    /**
     * In the main trace (j = 532, k = 148, l = 432, offsetA 0), the switch takes the default. The
     * first loop adds k to l once, giving 580, and stops because 978 >= 1112 fails. The final
     * check sets l to -384, so no field changes.
     */
    public void FiveKLOC6method2(int i, int j, int k, int l) {
        if (i > 0 && i < 1) {
            i--;
        } else {
            i--;
        }
        // Case 0 passes method5 the already decremented i, so method5 returns j. Cases 1 and 5
        // replace thirteenAlt and twelveRef.
        switch (l + offsetA) {
            case 0:
                FiveKLOC6method5(i, null, j, null);
                break;
            case 1:
                thirteenAlt = new FiveKLOC13();
                break;
            case 2:
                j = l + j - (l - j);
                break;
            case 3:
                i += 15;
                break;
            case 4:
                i += 17;
                break;
            case 5:
                twelveRef = new FiveKLOC12();
                break;
            case 6:
                i += 22;
                break;
            default:
                i += 24;
                break;
        }
        for (int m = 0; m < 3; m++) {
            // j cancels, so beyond overflow this holds while l <= 446. Each pass adds k to l, so
            // once l passes 446 the remaining passes do nothing.
            if (j + 446 >= j + l) {
                l = l + k + (k + j) - (k + j);
            }
        }
        for (int m = 0; m < 3; m++) {
            if (k + j != l + 541 && k + j != limit - offsetA) {
                i += 33;
            }
        }
        if (k + j <= j + l) {
            l = k - j;
        } else {
            twelveRef = new FiveKLOC12();
        }
        i--;
    }

    /**
     * In both entry points limit and offsetB are still 0 when this runs, so the switch on l -
     * offsetB sees l itself.
     */
    public void FiveKLOC6method3(int i, int j, int k, int l, FiveKLOC10 ref10) {
        if (i > 0 && i < 1) {
            i--;
        } else {
            i--;
        }
        for (int m = 0; m < 3; m++) {
            if (l + j == l - j && l + j < k - j && k + 561 <= k - l && k + 463 != j - 216) {
                i += 14;
            }
        }
        if (limit - offsetB == k - j) {
            i += 16;
        }
        for (int m = 0; m < 3; m++) {
            i += 18;
        }
        // Beyond overflow this holds when k <= j. The result of method8 is dropped, so only the
        // else branch changes k. For example, k = 511, j = 301 and l = 400 give k = 391.
        if (l - j <= l - k) {
            FiveKLOC6method8(i, l, k, k);
        } else {
            k = k + j - (l + 21);
        }
        switch (l - offsetB) {
            case 0:
                k = offsetA - 313 + (j - 318);
                break;
            case 1:
                i += 29;
                break;
            case 2:
                kloc10 = new FiveKLOC10();
                break;
            case 3:
                i += 34;
                break;
            default:
                i += 36;
                break;
        }
        // offsetB cancels, so the test is limit != -427. The assignment simplifies to 2 * k + 352
        // - j. With k = 391 and j = 301, offsetA becomes 833, as in main.
        if (offsetB + limit != offsetB - 427) {
            offsetA = k + 352 - (l - k) - (j - l);
        } else {
            i += 41;
        }
        i--;
    }

    /**
     * Returns k as passed on both paths. Any work on oneRef, ref11 and k happens only inside the
     * guard.
     */
    public int FiveKLOC6method4(int i, int j, FiveKLOC11 ref11, int k) {
        if (i > 0 && i < 1) {
            i--;
            // The clause j - 393 == j - k requires k == 393.
            if (offsetB - limit < j - k && j - 393 == j - k && k - j < j + 41 && j + k < j - 435 && limit + offsetB >= j + k) {
                k = k - j + (limit - offsetA);
            }
            for (int l = 0; l < 3; l++) {
                oneRef = new FiveKLOC1();
            }
            if (limit - 233 <= j + 120) {
                i += 20;
            } else {
                i += 20;
            }
            if (k + 27 < offsetB + limit) {
                j = 147;
            } else {
                i += 24;
            }
            switch (j - k) {
                case 0:
                    k = k + j - (j + k);
                    break;
                case 1:
                    i += 29;
                    break;
                case 2:
                    ref11 = new FiveKLOC11();
                    break;
                default:
                    i += 34;
                    break;
            }
            if (offsetB + 300 != j + 351) {
                i += 36;
            }
            if (k - j <= offsetA - limit && k - 51 >= j - k) {
                i += 38;
            }
            switch (k + 342) {
                case 0:
                    i += 40;
                    break;
                case 1:
                    i += 42;
                    break;
                case 2:
                    ref11 = new FiveKLOC11();
                    break;
                case 3:
                    // Simplifies to offsetA + 2 * offsetB - 348 + j - k.
                    j = offsetA - 348 - (limit - offsetB) + (limit + offsetB) + (j - k);
                    break;
                case 4:
                    i += 50;
                    break;
                case 5:
                    i += 52;
                    break;
                case 6:
                    i += 54;
                    break;
                case 7:
                    i += 56;
                    break;
                case 8:
                    k = k - 245 + (j + 276);
                    break;
                default:
                    i += 61;
                    break;
            }
            return k;
        }
        return k;
    }

    /**
     * Returns j. Only the guarded block can change j (default case sets 329) or write parentRef,
     * thirteenRef and offsetA.
     */
    public int FiveKLOC6method5(int i, FiveKLOC6 ref6, int j, FiveKLOC13 ref13) {
        if (i > 0 && i < 1) {
            i--;
            switch (j + 397) {
                case 0:
                    i += 6;
                    break;
                case 1:
                    ref13 = new FiveKLOC13();
                    break;
                case 2:
                    i += 11;
                    break;
                case 3:
                    i += 13;
                    break;
                case 4:
                    parentRef = new FiveKLOC6();
                    break;
                default:
                    j = 329;
                    break;
            }
            if (j + 53 > j - 6 && j - 193 == j - 113 && j + 152 > j - 52) {
                i += 24;
            }
            switch (j + 371 + (j - 141)) {
                case 0:
                    ref13 = new FiveKLOC13();
                    break;
                case 1:
                    i += 29;
                    break;
                default:
                    ref6 = new FiveKLOC6();
                    break;
            }
            switch (j - offsetA) {
                case 0:
                    // Both j terms cancel, giving offsetA = -629. The case is reached when j
                    // equals offsetA.
                    offsetA = j - 143 - (j + 486);
                    break;
                case 1:
                    i += 37;
                    break;
                case 2:
                    i += 39;
                    break;
                default:
                    thirteenRef = new FiveKLOC13();
                    break;
            }
            return j;
        }
        return j;
    }

    /**
     * Returns j when the guard fails, and k, possibly recomputed, when it holds. main gets 318
     * back.
     */
    public int FiveKLOC6method6(int i, int j, int k, FiveKLOC1 ref1) {
        if (i > 0 && i < 1) {
            i--;
            if (j + 321 != k + 365) {
                i += 8;
            } else {
                // Simplifies to 463 - k.
                k = j + 463 - (j + k);
            }
            if (j + k - (k + 551) > k - 246 && k - j != k + j) {
                k = FiveKLOC6method8(i, j, j, j);
            }
            switch (k - 184) {
                case 0:
                    i += 14;
                    break;
                case 1:
                    i += 16;
                    break;
                case 2:
                    i += 18;
                    break;
                default:
                    i += 20;
                    break;
            }
            switch (j - k) {
                case 0:
                    i += 22;
                    break;
                case 1:
                    i += 24;
                    break;
                case 2:
                    i += 26;
                    break;
                default:
                    i += 28;
                    break;
            }
            switch (k - limit) {
                case 0:
                    i += 30;
                    break;
                case 1:
                    i += 32;
                    break;
                case 2:
                    i += 34;
                    break;
                case 3:
                    i += 36;
                    break;
                case 4:
                    // The j and k terms cancel, so k becomes -240.
                    k = j - k - 240 + (k - j);
                    break;
                case 5:
                    i += 41;
                    break;
                case 6:
                    i += 43;
                    break;
                case 7:
                    ref1 = new FiveKLOC1();
                    break;
                default:
                    // Simplifies to 249 - j.
                    k = k + 249 - (j + k);
                    break;
            }
            return k;
        }
        return j;
    }

    /**
     * Reads offsetA as method3 left it: in main, 243 - 833 selects the default case. Then writes
     * parentRef, limit and offsetB.
     */
    public void FiveKLOC6method7(int i, int j, FiveKLOC12 ref12, FiveKLOC7 ref7, FiveKLOC11 ref11) {
        if (i > 0 && i < 1) {
            i--;
        } else {
            i--;
        }
        switch (j - offsetA) {
            case 0:
                i += 6;
                break;
            case 1:
                kloc10 = new FiveKLOC10();
                break;
            default:
                i += 11;
                break;
        }
        switch (j - offsetB) {
            case 0:
                i += 13;
                break;
            case 1:
                i += 15;
                break;
            default:
                i += 17;
                break;
        }
        if (offsetB + limit >= j - 65) {
            parentRef = new FiveKLOC6();
        }
        // The two sides always differ by 122, even with wraparound, so limit is set to j - 431 on
        // every call. For j = 243 that is -188.
        if (j - 248 == j - 126) {
            ref7 = new FiveKLOC7();
        } else {
            limit = j - 431;
        }
        if (j + 443 != j - 13 && j + 112 + (j + 263) < j + 486 - (j + 430)) {
            i += 30;
        }
        switch (j - 165) {
            case 0:
                // The j terms cancel, so offsetB becomes 178 when j == 165.
                offsetB = j - 111 - (j - 289);
                break;
            case 1:
                i += 35;
                break;
            default:
                i += 37;
                break;
        }
        // Without overflow the first clause fails. It holds only when j + 475 wraps negative while
        // j + 153 does not, that is j from Integer.MAX_VALUE - 474 to Integer.MAX_VALUE - 153.
        // offsetB then becomes 4 * j + 839, wrapping as needed.
        if (j - 60 >= j + 475 && j - 204 < j + 153) {
            offsetB = j + 315 + (j - 197) + (j + 273 + (j + 448));
        }
        i--;
    }

    /**
     * Returns l as passed whenever the guard fails. main gets 139 back, and method3 and method6
     * receive their last argument.
     */
    public int FiveKLOC6method8(int i, int j, int k, int l) {
        if (i > 0 && i < 1) {
            i--;
        } else {
            return l;
        }
        if (l - k >= j + 337) {
            i += 6;
        }
        if (l + k != offsetB + 263) {
            i += 10;
        } else {
            i += 10;
        }
        switch (j - k) {
            case 0:
                // Reduces to offsetB - offsetA - 416 - l + k, because the limit terms cancel.
                j = limit - offsetA + (offsetB - limit + (limit - 416)) - (l - k);
                break;
            case 1:
                k = k + l + (k - j) + (k + 537);
                break;
            case 2:
                j = k + j + (j - k);
                break;
            default:
                kloc10 = new FiveKLOC10();
                break;
        }
        switch (j + k) {
            case 0:
                i += 24;
                break;
            case 1:
                i += 26;
                break;
            case 2:
                k = l - j + (j - k);
                break;
            case 3:
                kloc10 = new FiveKLOC10();
                break;
            default:
                i += 34;
                break;
        }
        if (j + k != offsetA - offsetB) {
            // Simplifies to k + j + offsetB - offsetA.
            l = k + j + (offsetB - offsetA);
        }
        if (offsetB - 452 != k - 349) {
            i += 41;
        } else {
            k = offsetB - 374 - (k + 519);
        }
        return j;
    }

    /**
     * With these constants, method3 sets offsetA to 833 and method7 sets limit to -188, while
     * offsetB stays 0. The other calls change no fields.
     */
    public static void main(String[] args) {
        FiveKLOC6 obj = new FiveKLOC6();
        FiveKLOC6.FiveKLOC6method0(0, 133, new FiveKLOC1(), 549);
        FiveKLOC6.FiveKLOC6method1(0, new FiveKLOC11(), 479, new FiveKLOC6(), 563, 464, new FiveKLOC11(), 5, 99, new FiveKLOC3());
        obj.FiveKLOC6method2(0, 532, 148, 432);
        obj.FiveKLOC6method3(0, 301, 511, 400, new FiveKLOC10());
        obj.FiveKLOC6method4(0, 276, new FiveKLOC11(), 414);
        obj.FiveKLOC6method5(0, new FiveKLOC6(), 143, new FiveKLOC13());
        obj.FiveKLOC6method6(0, 318, 238, new FiveKLOC1());
        obj.FiveKLOC6method7(0, 243, new FiveKLOC12(), new FiveKLOC7(), new FiveKLOC11());
        obj.FiveKLOC6method8(0, 403, 342, 139);
    }

    /**
     * Routes the caller's ints into the same call sequence as main, on one fresh instance. Since
     * method3 sees limit as 0, it always sets offsetA to 2 * k + 352 - p9. Here k is p3 when p3 <=
     * p9, and otherwise 2 * p3 + p9 - p4 - 21, barring overflow.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12) {
        FiveKLOC6 obj = new FiveKLOC6();
        FiveKLOC6.FiveKLOC6method0(0, p3, new FiveKLOC1(), p7);
        FiveKLOC6.FiveKLOC6method1(0, new FiveKLOC11(), p3, new FiveKLOC6(), p9, p1, new FiveKLOC11(), p5, p6, new FiveKLOC3());
        obj.FiveKLOC6method2(0, p9, p0, p10);
        obj.FiveKLOC6method3(0, p9, p3, p4, new FiveKLOC10());
        obj.FiveKLOC6method4(0, p1, new FiveKLOC11(), p2);
        obj.FiveKLOC6method5(0, new FiveKLOC6(), p8, new FiveKLOC13());
        obj.FiveKLOC6method6(0, p6, p4, new FiveKLOC1());
        obj.FiveKLOC6method7(0, p10, new FiveKLOC12(), new FiveKLOC7(), new FiveKLOC11());
        obj.FiveKLOC6method8(0, p12, p4, p0);
    }
}
