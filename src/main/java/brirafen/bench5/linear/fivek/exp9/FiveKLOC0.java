/*
 * Runs a fixed chain of integer comparisons, switches and counted loops over its arguments and
 * instance fields, starting from main with fixed values or from singleEntry with the caller's
 * values. Both entry points call the three static methods, then the three instance methods on one
 * fresh instance, so method5 reads the delta and gamma that method4 just wrote. Java passes
 * arguments by value, so reassigning i or any parameter stays inside the call. What outlives a
 * call is the field writes in method4 and method5, method3's return value, and whatever the
 * constructed objects do.
 */
package brirafen.bench5.linear.fivek.exp9;

public class FiveKLOC0 {
    /**
     * All five start at 0 on a new instance; method4 and method5 read them in branch and switch
     * conditions and write gamma, delta and zeta.
     */
    int alpha, beta, gamma, delta, epsilon;
    FiveKLOC10 tenHolder;
    int zeta;
    /**
     * Set only by method5, when loc05_q + delta is 2.
     */
    FiveKLOC0 nextNode;

    public static void FiveKLOC0method0(int i, int loc00_j, FiveKLOC7 loc00_ref, FiveKLOC0 loc00_self, int loc00_n, FiveKLOC7 loc00_ref2) {
        // Both branches decrement, so i always drops by one here.
        if (i > 0 && i < 1) i--; else i--;

        // Example from main: j=737 and n=332 give -405 < 1069, so n becomes 737+332-630 = 439.
        if (loc00_n - loc00_j < loc00_n + loc00_j) loc00_n = loc00_j + loc00_n - (loc00_n + 298); else loc00_j = loc00_j + 170;

        if (loc00_j - 832 == loc00_n + 748) i = i + 14; else loc00_self = new FiveKLOC0();

        switch (loc00_j + 738) {
            case 0: loc00_j = 261; break;
            case 1: i = i + 19; break;
            case 2: loc00_n = 258; break;
            // The j and n terms cancel, so this case sets j to 0.
            case 3: loc00_j = loc00_j - loc00_n - (loc00_j - loc00_n); break;
            case 4: loc00_ref2 = new FiveKLOC7(); break;
            case 5: loc00_self = new FiveKLOC0(); break;
            case 6: i = i + 32; break;
            // Simplifies to -55 for any n, since the n terms cancel even under int wraparound.
            // With main's j=737 the switch value is 1475, so this default runs and n becomes -55.
            default: loc00_n = loc00_n - 800 - (loc00_n - 745); break;
        }

        switch (loc00_j + 487) {
            // Runs only when j is -487. It passes null for all four object parameters, which
            // method1 only reassigns and never dereferences.
            case 0: FiveKLOC0method1(i, null, null, loc00_j, null, loc00_n, null); break;
            case 1: loc00_ref2 = new FiveKLOC7(); break;
            default: loc00_ref = new FiveKLOC7(); break;
        }

        if (loc00_j - 306 < loc00_n - loc00_j) { loc00_n = loc00_n + loc00_j; } else { i = i + 49; }
        // With main's values j=737 and n=-55, the test 682 <= 657 fails, so ref2 is rebuilt. The
        // then-branch would set j to 2j.
        if ((loc00_j + loc00_n) <= loc00_n + 712) { loc00_j = loc00_j + loc00_n + (loc00_j - loc00_n); } else { loc00_ref2 = new FiveKLOC7(); }
        if (loc00_j - loc00_n >= loc00_j + 381) { loc00_n = loc00_n + loc00_j + (loc00_n - loc00_j); } else { i = i + 59; }

        switch (loc00_j - 157) {
            case 0: i = i + 62; break;
            case 1: loc00_self = new FiveKLOC0(); break;
            case 2: i = i + 67; break;
            case 3: i = i + 69; break;
            default: i = i + 71; break;
        }

        // For main's inputs i ends at 177 here, going from 0 through -1, 48, 107 and 178.
        i--;
    }

    public static void FiveKLOC0method1(int i, FiveKLOC12 loc01_obj12, FiveKLOC11 loc01_obj11, int loc01_i, FiveKLOC8 loc01_obj8, int loc01_k, FiveKLOC9 loc01_obj9) {
        if (i > 0 && i < 1) i--; else i--;

        // k becomes 880 only when both tests hold. For main's k=460 and i=513 the second test (223
        // < -99) fails, so k stays 460.
        loc01_k = (loc01_k + 432) < loc01_k + loc01_i && (loc01_i - 290) < loc01_i - 612 ? 880 : loc01_k;

        // Both branches add 12.
        if (loc01_i + loc01_k >= loc01_k - 680) i = i + 12; else i = i + 12;

        // The else value equals k - 535 because the i terms cancel. With main's inputs 797 > 973
        // fails, so k becomes -75.
        loc01_k = (loc01_i + 284) > (loc01_k + loc01_i) ? 116 : loc01_i - 535 + (loc01_k - loc01_i);

        if (loc01_k + loc01_i > loc01_k - loc01_i + (loc01_i - loc01_k) && (loc01_i + loc01_k) > loc01_k - 158
                && (loc01_i - loc01_k) >= loc01_k - loc01_i) {
            loc01_obj12 = new FiveKLOC12();
        }

        if (loc01_i - loc01_k >= loc01_i + loc01_k) i = i + 26;
        if (loc01_k - loc01_i >= loc01_k + loc01_i) i = i + 30; else loc01_obj8 = new FiveKLOC8();
        // True only when loc01_i is -868, and then k is replaced by -2k.
        if (loc01_k + loc01_i == loc01_k - 868) loc01_k = loc01_i - loc01_k - (loc01_k + loc01_i);

        for (int loc01_m = 0; loc01_m < 3; loc01_m++) { i = i + 36; }
        if (loc01_i - loc01_k < loc01_i - 319) i = i + 38;

        switch (loc01_k + 606) {
            case 0: i = i + 40; break;
            case 1: i = i + 42; break;
            default: loc01_obj8 = new FiveKLOC8(); break;
        }

        switch (loc01_k + loc01_i) {
            case 0: loc01_k = loc01_i - 803 - (loc01_i + loc01_k); break;
            case 1: i = i + 50; break;
            default: loc01_obj11 = new FiveKLOC11(); break;
        }

        if (loc01_i + 841 < loc01_k + 180) i = i + 55;
        if (loc01_i - loc01_k > loc01_i + 459) loc01_obj12 = new FiveKLOC12();
        if (loc01_i - loc01_k < loc01_k + loc01_i) loc01_i = loc01_k - loc01_i + (loc01_i + 107 + (loc01_i + loc01_k));

        for (int loc01_p = 0; loc01_p < 2; loc01_p++) { i = i + 63; }
        // The two sides differ by 191, so they are never equal, even with wraparound.
        if (loc01_k + 58 == loc01_k - 133) i = i + 65;

        i--;
    }

    public static void FiveKLOC0method2(int i, int loc02_x, int loc02_y, FiveKLOC11 loc02_obj) {
        if (i > 0 && i < 1) i--; else i--;

        if (loc02_y - loc02_x >= loc02_x + 438) i = i + 6;
        // Both branches add 10. The paired branches below also add the same amount whichever way
        // their test goes.
        if (loc02_x + loc02_y + 907 == loc02_y - 302) i = i + 10; else i = i + 10;
        if (loc02_x - loc02_y < loc02_y - 546 && loc02_x - loc02_y == loc02_y - 781) i = i + 14;

        for (int loc02_k = 0; loc02_k < 1; loc02_k++) {
            if ((loc02_y - 140) != loc02_y + 893 && (loc02_y - loc02_x < loc02_x + loc02_y)) i = i + 20;
        }

        switch (loc02_y - loc02_x) {
            // Sets x to 0, since the sums cancel.
            case 0: loc02_x = loc02_y + loc02_x - (loc02_y + loc02_x); break;
            // Sets y to -2y.
            case 1: loc02_y = loc02_x - loc02_y - (loc02_x + loc02_y); break;
            case 2: loc02_obj = new FiveKLOC11(); break;
            default: i = i + 31; break;
        }

        if (loc02_x - loc02_y == loc02_y - 792) i = i + 35; else i = i + 35;
        if (loc02_x + 121 > loc02_x + loc02_y) i = i + 39; else i = i + 39;

        switch (loc02_x - 68) {
            case 0: loc02_y = loc02_y - loc02_x - (loc02_x + loc02_y); break;
            case 1: i = i + 44; break;
            case 2: loc02_y = loc02_y + 67 - (loc02_y - loc02_x); break;
            default: i = i + 49; break;
        }

        if (loc02_x - 691 == loc02_y - 14) i = i + 53; else i = i + 53;
        if (loc02_y - 124 > loc02_x + loc02_y) i = i + 57; else i = i + 57;
        // The else branch sets y to x + y - 1059.
        if (loc02_y + 484 == loc02_x - loc02_y) i = i + 61; else loc02_y = loc02_x - 795 + (loc02_y - 264);

        for (int loc02_m = 0; loc02_m < 1; loc02_m++) {
            if ((loc02_y - 831) != loc02_x - loc02_y && loc02_x - loc02_y > loc02_y - loc02_x) i = i + 68;
        }

        i--;
    }

    /**
     * No int lies strictly between 0 and 1, so the else branch runs and the method returns 54 for
     * every input; test is never read.
     */
    public int FiveKLOC0method3(int i, FiveKLOC5 test) {
        if (i > 0 && i < 1) {
            i--;
            i += 9;
            for (int loc03_j = 0; loc03_j < 1; loc03_j++) {
                i += 14;
            }
            for (int loc03_k = 0; loc03_k < 1; loc03_k++) {
                i += 25;
            }
            i += 30; i += 34; i += 36; i += 39;
            for (int loc03_a = 0; loc03_a < 3; loc03_a++) { i += 43; }
            for (int loc03_b = 0; loc03_b < 2; loc03_b++) { i += 45; }
            i += 50; i += 52;
            for (int loc03_c = 0; loc03_c < 2; loc03_c++) { i += 54; }
            for (int loc03_d = 0; loc03_d < 1; loc03_d++) { i += 56; }
            i += 60; i += 62; i += 68;
            return 344;
        } else {
            return 54;
        }
    }

    public void FiveKLOC0method4(int i, int loc04_p) {
        if (i > 0 && i < 1) i--; else i--;

        // With main's p=880 the first test (631 > 1478) fails, so p is unchanged.
        if ((loc04_p - 249) > (loc04_p + 598) && zeta + beta == loc04_p + 342
                && loc04_p + 763 >= loc04_p + 858 && loc04_p + 119 < loc04_p - 212) {
            loc04_p = loc04_p - 424 - (loc04_p + 549);
        }

        switch (loc04_p - beta) {
            case 0: gamma = loc04_p - 730 + (loc04_p + 636); break;
            case 1: i = i + 18; break;
            // Sets p to 2p + 608; from main's 880 that gives 2368.
            default: loc04_p = loc04_p + 388 + (loc04_p + 220); break;
        }

        for (int loc04_q = 0; loc04_q < 1; loc04_q++) {
            if ((loc04_p - 563) >= loc04_p + 335) tenHolder = new FiveKLOC10();
        }
        for (int loc04_r = 0; loc04_r < 3; loc04_r++) {
            // The sides differ by 516, so the test always holds and each of the three passes sets
            // delta to 2p + 1073, which is 5809 for p=2368.
            if (loc04_p - 733 != loc04_p - 217) delta = loc04_p + 564 + (loc04_p + 509);
        }
        switch (loc04_p + 713) {
            case 0: loc04_p = loc04_p + 96 - (loc04_p + 861); break;
            case 1: loc04_p = loc04_p + 760 - (loc04_p + 916); break;
            case 2: loc04_p = loc04_p + 237 + (loc04_p + 129); break;
            case 3: i = i + 42; break;
            default: i = i + 44; break;
        }

        // These sides differ by 139, so the else branch always runs and sets p to 414 whatever p
        // was.
        if ((loc04_p - 90) == loc04_p - 229) tenHolder = new FiveKLOC10(); else loc04_p = loc04_p + 119 - (loc04_p - 295);
        // The left side always equals 79, so i grows by 52 only when gamma - epsilon is 79.
        if ((loc04_p - 819 - (loc04_p - 898)) == (gamma - epsilon)) i = i + 52;

        switch (loc04_p + delta) {
            case 0: loc04_p = 296; break;
            case 1: i = i + 56; break;
            // Reached when delta is -412, since p is 414 here. It calls method5 on this same
            // instance with the current i, so both share its fields.
            case 2: FiveKLOC0method5(i, loc04_p); break;
            case 3: i = i + 61; break;
            default: i = i + 63; break;
        }

        // Both branches add 67.
        if (zeta - alpha >= loc04_p - 545) i = i + 67; else i = i + 67;
        i--;
    }

    public void FiveKLOC0method5(int i, int loc05_q) {
        if (i > 0 && i < 1) i--; else i--;

        // Switches on delta as a prior method4 call left it. In main delta is 5809, so q=420 gives
        // 6229 and the default runs.
        switch (loc05_q + delta) {
            case 0: i = i + 6; break;
            case 1: i = i + 8; break;
            case 2: nextNode = new FiveKLOC0(); break;
            case 3: loc05_q = 395; break;
            case 4: i = i + 15; break;
            case 5: i = i + 17; break;
            case 6: loc05_q = epsilon - beta + (loc05_q + 721); break;
            // Sets q to 437 for any q, since the q terms cancel.
            default: loc05_q = loc05_q + 708 - (loc05_q + 271); break;
        }

        // Both branches add 27.
        if ((gamma - delta - (alpha - gamma)) < loc05_q + 654) i = i + 27; else i = i + 27;

        // Both branches add 31.
        if (loc05_q + 376 < loc05_q - 704 - (loc05_q - 177)) i = i + 31; else i = i + 31;

        for (int loc05_s = 0; loc05_s < 1; loc05_s++) {
            i = i + 33;
        }

        if (loc05_q + 858 + (loc05_q - 587) >= loc05_q - 373 && loc05_q - 697 >= loc05_q - 209) {
            // Reassigns the shared zeta field, which the loop below then reads.
            zeta = loc05_q + 774 - (zeta + alpha);
        }

        for (int loc05_t = 0; loc05_t < 3; loc05_t++) { i = i + 40; }

        for (int loc05_u = 0; loc05_u < 2; loc05_u++) {
            // After main's calls q is 437 and zeta + epsilon is 0, so -205 < 0 and i gains 44 on
            // each of the two passes.
            if (loc05_q - 642 < zeta + epsilon) i = i + 44;
        }

        switch (loc05_q + 282) {
            case 0: gamma = loc05_q - 829 + (loc05_q + 431); break;
            case 1: i = i + 49; break;
            case 2: i = i + 51; break;
            case 3: i = i + 53; break;
            case 4: i = i + 55; break;
            case 5: i = i + 57; break;
            case 6: i = i + 59; break;
            case 7: i = i + 61; break;
            case 8: i = i + 63; break;
            default: i = i + 65; break;
        }

        i--;
    }

    public static void main(String[] args) {
        FiveKLOC0 driver = new FiveKLOC0();
        // Fixed inputs; the static calls do not touch driver.
        FiveKLOC0method0(0, 737, new FiveKLOC7(), new FiveKLOC0(), 332, new FiveKLOC7());
        FiveKLOC0method1(0, new FiveKLOC12(), new FiveKLOC11(), 513, new FiveKLOC8(), 460, new FiveKLOC9());
        FiveKLOC0method2(0, 171, 679, new FiveKLOC11());
        // The returned value is discarded.
        driver.FiveKLOC0method3(0, new FiveKLOC5());
        driver.FiveKLOC0method4(0, 880);
        driver.FiveKLOC0method5(0, 420);
    }

    /**
     * a feeds both n in method0 and k in method1, and d feeds j and y. e feeds x in method2 and
     * the p and q of the instance calls, and this i becomes loc01_i. Each called method gets 0 as
     * its own i.
     */
    public static void singleEntry(int a, int b, int c, int d, int e, int f, int g, int h, int i) {
        FiveKLOC0 driver = new FiveKLOC0();
        FiveKLOC0method0(0, d, new FiveKLOC7(), new FiveKLOC0(), a, new FiveKLOC7());
        FiveKLOC0method1(0, new FiveKLOC12(), new FiveKLOC11(), i, new FiveKLOC8(), a, new FiveKLOC9());
        FiveKLOC0method2(0, e, d, new FiveKLOC11());
        driver.FiveKLOC0method3(0, new FiveKLOC5());
        driver.FiveKLOC0method4(0, e);
        driver.FiveKLOC0method5(0, e);
    }
}
