/*
 * Runs a fixed chain of integer branch-and-loop routines, started either by main with literal
 * arguments or by singleEntry with caller-supplied ints. Every method opens with the test p1 > 0
 * && p1 < 1, which no int satisfies, so the else branch always runs. The three int-returning
 * methods therefore return an argument at once, while the void methods carry on but change only
 * their own parameter copies, since Java passes arguments by value. The fields alpha, beta and
 * gamma are shared state read across the instance methods; because methods 1, 5 and 6 return
 * early, only FiveKLOC1method3 can write them, and it writes only alpha.
 */
package brirafen.bench2.linear.fivek.exp7;

public class FiveKLOC1 {

    /**
     * Assigned only in FiveKLOC1method5 and FiveKLOC1method6, both after their early return, so on
     * any instance built here it keeps its default null.
     */
    FiveKLOC11 holder;
    /**
     * Start at 0 on each new instance, which fixes how the comparisons in FiveKLOC1method3 resolve
     * on a fresh object.
     */
    int alpha, beta, gamma;

    /**
     * Static; every change it makes is to its own parameters, so a caller sees nothing but the
     * constructor calls it runs along the way.
     */
    public static void FiveKLOC1method0(int p1, FiveKLOC4 p2, FiveKLOC5 p3, int p4, FiveKLOC2 p5, FiveKLOC2 p6) {
        // No int lies strictly between 0 and 1, so this always takes the else branch.
        if (p1 > 0 && p1 < 1) {
            p1--;
        } else {
            p1--;
        }
        for (int i = 0; i < 3; i++) {
            // Both sides of each comparison share p4, so without int wraparound the test reduces
            // to constants; here p4 - 525 > p4 + 106 is false for ordinary p4, and the assignment
            // does not run.
            if (p4 + 109 >= p4 - 245 && (p4 + 550 != p4 + 495 || p4 - 273 != p4 - 557) && p4 - 525 > p4 + 106) {
                p4 = 309;
            }
        }
        for (int i = 0; i < 3; i++) {
            p1 += 14;
        }
        for (int i = 0; i < 3; i++) {
            if (p4 + 634 < p4 + 78) {
                p6 = new FiveKLOC2();
            }
        }
        for (int i = 0; i < 3; i++) {
            // Two sums of p4 with different constants are never equal, even when they wrap, so
            // this branch never runs.
            if (p4 + 457 == p4 + 498) {
                p1 += 23;
            }
        }
        for (int i = 0; i < 3; i++) {
            p1 += 25;
        }
        for (int i = 0; i < 3; i++) {
            // The right side simplifies to exactly 430, so the test is p4 != 815; with main's 645
            // it holds and p1 gains 29 on each of the three passes.
            if (p4 - 385 != p4 - 157 - (p4 - 587)) {
                p1 += 29;
            }
        }
        // Without wraparound p4 + 487 is never below p4 - 445, so the else branch replaces p3.
        if (p4 + 487 < p4 - 445) {
            p1 += 33;
        } else {
            p3 = new FiveKLOC5();
        }
        if (p4 - 522 != p4 - 637) {
            p1 += 38;
        } else {
            p1 += 38;
        }
        // Only p4 of -125, -124 or -123 reaches cases 0 to 2; main's 645 gives 770 and takes the
        // default.
        switch (p4 + 125) {
            case 0:
                p1 += 40;
                break;
            case 1:
                p1 += 42;
                break;
            case 2:
                p1 += 44;
                break;
            default:
                p5 = new FiveKLOC2();
                break;
        }
        if (p4 + 523 < p4 - 301) {
            p1 += 49;
        }
        // True for any p4 that does not overflow, so p2 gets a new FiveKLOC4 rather than p1
        // growing by 54.
        if (p4 + 270 > p4 - 255) {
            p2 = new FiveKLOC4();
        } else {
            p1 += 54;
        }
        for (int i = 0; i < 3; i++) {
            if (p4 - 127 == p4 - 505) {
                p1 += 58;
            }
        }
        if (p4 + 67 > p4 - 192 && p4 - 85 <= p4 + 130 && p4 - 405 != p4 - 643) {
            p1 += 62;
        } else {
            p1 += 62;
        }
        // p1 is a local copy, so this final decrement is not seen outside the method.
        p1--;
    }

    /**
     * Always returns p6 unchanged, because the opening test fails for every int; main gets back
     * 460, and no field is touched.
     */
    public int FiveKLOC1method1(int p1, int p2, FiveKLOC7 p3, int p4, FiveKLOC0 p5, int p6) {
        if (p1 > 0 && p1 < 1) {
            p1--;
        } else {
            return p6;
        }
        for (int i = 0; i < 3; i++) {
            if (p6 - p4 < p6 + p4 && p4 - p6 - (p2 - 127) == p4 - p6) {
                p1 += 10;
            }
        }
        for (int i = 0; i < 3; i++) {
            alpha = p4 - p6 + (p4 - p2);
        }
        if (p6 - p2 < p2 - 541) {
            FiveKLOC1method2(p1, p6, null, null);
        }
        if (p2 + 626 > p2 - p4) {
            p1 += 20;
        } else {
            p4 = alpha + 625 - (p6 + p4);
        }
        if (p4 + p6 < beta - gamma && p2 + 414 <= beta - gamma && p4 - p2 <= p6 + p4) {
            p1 += 25;
        }
        for (int i = 0; i < 3; i++) {
            if (p2 - p4 < p2 + 473) {
                p1 += 29;
            }
        }
        if (p4 - p2 + (p6 + 284) != p2 - p6 - (p6 + 139 - (p2 + p4))) {
            beta = p2 - 454 + (p2 + p6);
        } else {
            p1 += 34;
        }
        if (p6 + p4 < p2 - p6) {
            p1 += 36;
        }
        if (gamma - 319 == p6 - p2) {
            p1 += 40;
        } else {
            p1 += 40;
        }
        for (int i = 0; i < 3; i++) {
            if (p2 - p6 <= p2 + p4) {
                gamma = p6 + p2 - (p4 + 360);
            }
        }
        if (p6 - 604 < p4 - p6) {
            p1 += 49;
        } else {
            p1 += 49;
        }
        if (p4 + 400 == p2 + p4) {
            p4 = p6 - p4 - (p6 + p2);
        } else {
            p5 = new FiveKLOC0();
        }
        for (int i = 0; i < 3; i++) {
            if (alpha + 195 >= p2 + 517) {
                p1 += 59;
            }
        }
        return p4;
    }

    /**
     * Static; the first switch can call FiveKLOC1method4, and the rest only adjusts local copies
     * of p1 to p4.
     */
    public static void FiveKLOC1method2(int p1, int p2, FiveKLOC8 p3, FiveKLOC10 p4) {
        if (p1 > 0 && p1 < 1) {
            p1--;
        } else {
            p1--;
        }
        // Cases 0 to 8 need p2 between -60 and -52; case 0 passes -60 as both ints to
        // FiveKLOC1method4, and main's 602 gives 662, taking the default.
        switch (p2 + 60) {
            case 0:
                FiveKLOC1method4(p1, p2, p2, p3);
                break;
            case 1:
                // Only in this case does p2 change before the later switches, moving -59 to 454.
                p2 += 513;
                break;
            case 2:
                p1 += 12;
                break;
            case 3:
                p1 += 14;
                break;
            case 4:
                p1 += 16;
                break;
            case 5:
                p1 += 18;
                break;
            case 6:
                p1 += 20;
                break;
            case 7:
                p1 += 22;
                break;
            case 8:
                p1 += 24;
                break;
            default:
                p1 += 26;
                break;
        }
        switch (p2 + 247) {
            case 0:
                p4 = new FiveKLOC10();
                break;
            case 1:
                p3 = new FiveKLOC8();
                break;
            case 2:
                p1 += 34;
                break;
            default:
                p1 += 36;
                break;
        }
        for (int i = 0; i < 3; i++) {
            p1 += 38;
        }
        // p2 + 49 never equals p2 + 352, so this assignment never runs.
        if (p2 + 641 >= p2 + 593 && p2 + 49 == p2 + 352) {
            p4 = new FiveKLOC10();
        }
        for (int i = 0; i < 3; i++) {
            if (p2 + 72 < p2 - 537 && p2 - 195 == p2 - 304) {
                p1 += 49;
            }
        }
        for (int i = 0; i < 3; i++) {
            // Each pass makes p2 equal to 3 * p2 + 458, which can wrap for large values; from 602
            // the passes give 2264, 7250, then 22208.
            p2 = p2 - 204 + (p2 + 195) + (p2 + 467);
        }
        for (int i = 0; i < 3; i++) {
            p1 += 54;
        }
        // After the loop, main's p2 of 22208 makes this 22449, so the default runs.
        switch (p2 + 241) {
            case 0:
                p3 = new FiveKLOC8();
                break;
            case 1:
                p2 = p2 + 577 - (p2 + 337);
                break;
            case 2:
                p1 += 62;
                break;
            default:
                p1 += 64;
                break;
        }
        p1--;
    }

    /**
     * Reads gamma, beta and alpha and may rewrite alpha; on a fresh instance all three are 0 when
     * it is reached from main or singleEntry.
     */
    public void FiveKLOC1method3(int p1, int p2, int p3, FiveKLOC9 p4) {
        if (p1 > 0 && p1 < 1) {
            p1--;
        } else {
            p1--;
        }
        // With gamma 0 this compares -551 against p3 + p2; main's 237 and 463 sum to 700, so p1
        // gains 6.
        if (gamma - 551 != p3 + p2) {
            p1 += 6;
        }
        if (p3 - p2 < p2 + 173) {
            p1 += 10;
        } else {
            p1 += 10;
        }
        // Without wraparound the last clause is 2 * p3 - 125 <= p2; main's values give 349 <= 463,
        // and the other three clauses also hold, so p1 gains 16.
        if (p2 + p3 >= p3 - 580 && p2 - p3 <= p3 + 523 && p3 + 528 > p2 - p3
                && p2 - 125 + (p3 - p2) <= p2 - p3) {
            p1 += 16;
        }
        switch (p2 - p3) {
            case 0:
                p1 += 18;
                break;
            case 1:
                p1 += 20;
                break;
            case 2:
                p1 += 22;
                break;
            case 3:
                p1 += 24;
                break;
            default:
                p1 += 26;
                break;
        }
        if (p2 - p3 >= p3 - p2) {
            p1 += 30;
        } else {
            p4 = new FiveKLOC9();
        }
        // Holds only when beta - alpha is exactly 264; with both fields 0 it is false.
        if (gamma + 585 == gamma + 321 + (beta - alpha)) {
            alpha = alpha + beta - (alpha - gamma);
        }
        if (p3 - p2 >= p2 - 151) {
            p1 += 38;
        } else {
            p4 = new FiveKLOC9();
        }
        // The left side simplifies to alpha + beta - gamma - 30 and the right to p3 + 1060; on a
        // fresh object that is -30 against 1297 for main's input, so p1 gains 43.
        if (alpha + beta - (alpha + gamma - (alpha - 30)) == p3 + 311 - (p2 - 173) + (p2 + 576)) {
            p3 = p3 + 526 - (p2 + p3);
        } else {
            p1 += 43;
        }
        // With gamma 0 this switches on p2 alone; main's 463 takes the default.
        switch (p2 - gamma) {
            case 0:
                // The two brackets cancel, so case 0 always sets alpha to 0.
                alpha = p2 - p3 - (p2 - p3);
                break;
            case 1:
                alpha = p2 + p3 - (gamma + 503);
                break;
            case 2:
                p1 += 52;
                break;
            case 3:
                p3 = p2 - 70;
                break;
            case 4:
                p1 += 57;
                break;
            case 5:
                p1 += 59;
                break;
            default:
                p1 += 61;
                break;
        }
        p1--;
    }

    /**
     * Static; called from main, singleEntry, and case 0 of FiveKLOC1method2 with both ints equal
     * to -60.
     */
    public static void FiveKLOC1method4(int p1, int p2, int p3, FiveKLOC8 p4) {
        if (p1 > 0 && p1 < 1) {
            p1--;
        } else {
            p1--;
        }
        // Without wraparound this holds only for p2 <= 0; otherwise p2 becomes 416, as with main's
        // 366.
        if (p3 - p2 >= p2 + p3) {
            p1 += 8;
        } else {
            p2 = 416;
        }
        if (p3 - 170 < p3 - p2) {
            p1 += 12;
        } else {
            p1 += 12;
        }
        // The first clause needs p2 + p2 to wrap to 0, so p2 is 0 or Integer.MIN_VALUE.
        if (p3 + p2 == p3 - p2 && p3 - p2 >= p2 + 157 && p3 - 14 < p3 + 185) {
            p1 += 18;
        }
        switch (p2 + 15) {
            case 0:
                p1 += 20;
                break;
            case 1:
                p3 = p3 + p2 + (p2 + 25);
                break;
            case 2:
                p3 = p3 + 158 - (p2 + p3 + (p3 - 182));
                break;
            case 3:
                p1 += 28;
                break;
            default:
                p4 = new FiveKLOC8();
                break;
        }
        // Reduces to p3 < -294 without wraparound; main's 394 skips it.
        if (p2 - p3 > p2 + 294) {
            p1 += 33;
        }
        // After the step above, p2 is either at most 0 or 416 when nothing wraps, so it cannot
        // fall in 603 to 609 and the default adds 52.
        switch (p2 - 603) {
            case 0:
                p1 += 35;
                break;
            case 1:
                p1 += 37;
                break;
            case 2:
                p1 += 39;
                break;
            case 3:
                p1 += 41;
                break;
            case 4:
                p2 = p3 - 196 + (p2 + 147);
                break;
            case 5:
                p3 = p2 - p3 + (p3 - 612);
                break;
            case 6:
                p4 = new FiveKLOC8();
                break;
            default:
                p1 += 52;
                break;
        }
        if (p3 + 267 != p2 - p3) {
            p1 += 56;
        } else {
            p1 += 56;
        }
        if (p3 + 56 >= p3 - 531) {
            p1 += 61;
        } else {
            p3 = p3 + 295 - (p3 + p2);
        }
        p1--;
    }

    /**
     * Always returns p5 at once because the opening test never holds; main gets 615 back, and
     * beta, alpha and holder stay as they were.
     */
    public int FiveKLOC1method5(int p1, int p2, int p3, int p4, int p5, FiveKLOC3 p6, FiveKLOC11 p7) {
        if (p1 > 0 && p1 < 1) {
            p1--;
        } else {
            return p5;
        }
        if (p4 - p2 != alpha + beta) {
            beta = p2 - p5 + (p4 + p3);
        } else {
            p4 = 539;
        }
        switch (p5 - alpha) {
            case 0:
                p2 = p5 + 214 - (gamma - 569);
                break;
            case 1:
                p1 += 14;
                break;
            case 2:
                p6 = new FiveKLOC3();
                break;
            case 3:
                p2 = p4 - p2 - (beta + alpha);
                break;
            case 4:
                p2 = p3 - p2 + (p2 + p4 + (p3 - p2)) + (p3 - p2 - (p4 - p5)) + (p4 + p2);
                break;
            case 5:
                p1 += 25;
                break;
            case 6:
                alpha = p5 - p3 + (p3 + 198);
                break;
            default:
                p1 += 30;
                break;
        }
        if (p5 - p2 > p2 - p5) {
            holder = new FiveKLOC11();
        }
        if (p3 - p4 >= p2 + 141) {
            p1 += 35;
        }
        if (p5 + p3 == p4 - p3) {
            p1 += 40;
        } else {
            p5 = p4 + p2 - (p5 + p4);
        }
        if (p5 - 18 > p5 + p3) {
            p1 += 42;
        }
        switch (p4 + alpha) {
            case 0:
                p3 = beta + alpha + (p5 + 431);
                break;
            case 1:
                p3 = beta + alpha - (p3 - 597);
                break;
            case 2:
                p1 += 50;
                break;
            default:
                p3 = p4 - p2 - (p4 + p3);
                break;
        }
        if (p5 + 214 == p4 - p3) {
            p7 = new FiveKLOC11();
        } else {
            p2 = p5 + p3 + (p2 - 58 + (p3 - p5));
        }
        return p5;
    }

    /**
     * Always returns p2 at once; main gets 49 back, and no field is written.
     */
    public int FiveKLOC1method6(int p1, int p2, FiveKLOC0 p3, FiveKLOC11 p4) {
        if (p1 > 0 && p1 < 1) {
            p1--;
        } else {
            return p2;
        }
        switch (p2 + alpha) {
            case 0:
                p1 += 6;
                break;
            case 1:
                p4 = new FiveKLOC11();
                break;
            case 2:
                p4 = new FiveKLOC11();
                break;
            case 3:
                beta = p2 - 339 - (p2 - 620);
                break;
            default:
                gamma = p2 + 506;
                break;
        }
        if (p2 + 365 == p2 + 270 && p2 + 307 < p2 + 381 && p2 - 386 <= alpha - gamma) {
            holder = new FiveKLOC11();
        }
        switch (p2 - 368) {
            case 0:
                p1 += 27;
                break;
            case 1:
                p2 = p2 + 619 + (beta + 226);
                break;
            default:
                p2 = p2 - 26 - (p2 + 630);
                break;
        }
        if (p2 + 234 >= alpha + gamma) {
            p1 += 35;
        }
        if (gamma + alpha < p2 + 53) {
            p1 += 37;
        }
        if (gamma - alpha == p2 - 584) {
            p1 += 41;
        } else {
            p1 += 41;
        }
        if (alpha + gamma > p2 + 155) {
            alpha = p2 - 576 - (alpha - 24 - (alpha - beta));
        }
        if (alpha - beta > alpha + gamma) {
            holder = new FiveKLOC11();
        }
        for (int i = 0; i < 3; i++) {
            p1 += 49;
        }
        switch (p2 + beta) {
            case 0:
                p1 += 51;
                break;
            case 1:
                p1 += 53;
                break;
            case 2:
                beta = gamma - 131 - (beta + gamma);
                break;
            case 3:
                p1 += 58;
                break;
            case 4:
                p4 = new FiveKLOC11();
                break;
            default:
                gamma = p2 + 509 - (p2 + 337);
                break;
        }
        return p2;
    }

    /**
     * Every call passes 0 for p1 and discards the results, so running it only exercises the
     * branches and constructor calls.
     */
    public static void main(String[] args) {
        FiveKLOC1 obj = new FiveKLOC1();
        // FiveKLOC1method0 is static, so it runs without the instance created above.
        FiveKLOC1method0(0, new FiveKLOC4(), new FiveKLOC5(), 645, new FiveKLOC2(), new FiveKLOC2());
        obj.FiveKLOC1method1(0, 201, new FiveKLOC7(), 356, new FiveKLOC0(), 460);
        FiveKLOC1method2(0, 602, new FiveKLOC8(), new FiveKLOC10());
        obj.FiveKLOC1method3(0, 463, 237, new FiveKLOC9());
        FiveKLOC1method4(0, 366, 394, new FiveKLOC8());
        obj.FiveKLOC1method5(0, 389, 215, 448, 615, new FiveKLOC3(), new FiveKLOC11());
        obj.FiveKLOC1method6(0, 49, new FiveKLOC0(), new FiveKLOC11());
    }

    /**
     * Builds a fresh instance per call and routes its ints into the same seven calls: p10 to
     * method0, p3, p2 and p9 to method1, p1 to method2, p5 and p7 to method3, p3 and p7 to
     * method4, p9, p4, p1 and p5 to method5, and p11 to method6.
     */
    public static void singleEntry(int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11) {
        FiveKLOC1 obj = new FiveKLOC1();
        // The same input can feed more than one call, such as p3 going into both FiveKLOC1method1
        // and FiveKLOC1method4.
        FiveKLOC1method0(0, new FiveKLOC4(), new FiveKLOC5(), p10, new FiveKLOC2(), new FiveKLOC2());
        obj.FiveKLOC1method1(0, p3, new FiveKLOC7(), p2, new FiveKLOC0(), p9);
        FiveKLOC1method2(0, p1, new FiveKLOC8(), new FiveKLOC10());
        obj.FiveKLOC1method3(0, p5, p7, new FiveKLOC9());
        FiveKLOC1method4(0, p3, p7, new FiveKLOC8());
        obj.FiveKLOC1method5(0, p9, p4, p1, p5, new FiveKLOC3(), new FiveKLOC11());
        obj.FiveKLOC1method6(0, p11, new FiveKLOC0(), new FiveKLOC11());
    }
}
