/*
 * Runs a fixed chain of integer tests, switches and constructor calls over its arguments, either
 * with constants from main or with twelve caller-supplied ints from singleEntry. The only state
 * shared between calls is the instance fields alpha, beta, gamma, tenRef and sevenRef, which only
 * the instance methods read or write. lineCtr and any reassigned parameter are local copies, so
 * only field writes, constructor calls and returned ints reach outside a method. Order matters on
 * a shared instance: a field set by one call changes the branch taken in a later one.
 */
package brirafen.bench1.linear.fivek.exp3;

public class FiveKLOC11 {
    /**
     * tenRef is assigned in method4 case 5 and method6 case 2, and sevenRef in method4's second
     * switch and in method6's first test.
     */
    FiveKLOC10 tenRef;
    FiveKLOC7 sevenRef;
    /**
     * All three start at 0 on each new instance and carry values between instance calls: beta is
     * written in methods 3, 4 and 8, alpha in 4 and 6, and gamma in 7.
     */
    int alpha, beta, gamma;

    // method0
    public static void FiveKLOC11method0(int lineCtr, int p0, FiveKLOC3 p1, int p2, FiveKLOC9 p3, int v0, int v1, int v2, FiveKLOC0 p4) {
        // No int is both above 0 and below 1, so every call takes the else branch; in both
        // branches lineCtr, a by-value copy, drops by one without the caller seeing it.
        if (lineCtr > 0 && lineCtr < 1) {
            lineCtr--;
        } else {
            lineCtr--;
        }
        // Barring overflow this compares p0 with 784; main passes p0 = 256, so p2 becomes 501 -
        // 392 + (501 + 521) = 1131.
        if (v1 + p0 > v1 + 784) {
            lineCtr += 8;
        } else {
            p2 = p2 - v0 + (p2 + 521);
        }
        // Main's v1 = 277 gives 277 - 701 = -424, the default. Case 2 (v1 = 703) calls method1,
        // which returns its p2 argument, here v0, so v1 takes v0's value.
        switch (v1 - 701) {
            case 0: p4 = new FiveKLOC0(); break;
            case 1: v0 = v0 + p2 - (p2 - 558); break;
            case 2: v1 = FiveKLOC11method1(lineCtr, null, v1, v1, v0, null); break;
            case 3: lineCtr += 20; break;
            case 4: lineCtr += 22; break;
            case 5: v1 = v2 - p0 + (p2 - 760); break;
            case 6: p4 = new FiveKLOC0(); break;
            case 7: lineCtr += 30; break;
            default: lineCtr += 32; break;
        }
        // With main's values 637 + 550 = 1187 differs from 392 - 277 = 115, so the new FiveKLOC3
        // replaces only the local p1.
        if (v2 + 550 == v0 - v1) {
            lineCtr += 36;
        } else {
            p1 = new FiveKLOC3();
        }
        // The test does not use i, so the loop adds 41 three times or not at all; barring overflow
        // it reduces to v0 + v2 < 0.
        for (int i = 0; i < 3; i++) {
            if (v0 - v1 < v0 - v2 - (v1 + v0)) {
                lineCtr += 41;
            }
        }
        for (int i = 0; i < 3; i++) {
            // Also independent of i; barring overflow the first half is v1 < p2.
            if (v1 + v2 < p2 + v2 && p2 - v2 < v0 + p0) {
                lineCtr += 47;
            }
        }
        lineCtr--;
    }

    // method1
    public static int FiveKLOC11method1(int lineCtr, FiveKLOC6 p0, int p1, int v0, int p2, FiveKLOC4 p3) {
        // The guard holds for no int, so method1 returns p2 unchanged (824 for main's call) and
        // the switches inside never run.
        if (lineCtr > 0 && lineCtr < 1) {
            lineCtr--;
            switch (p2 + 588) {
            case 0: v0 = FiveKLOC11method5(lineCtr, null, null, null); break;
            case 1: lineCtr += 9; break;
            case 2: lineCtr += 11; break;
            case 3: lineCtr += 13; break;
            case 4: p1 = p2 + v0 - (p2 + p1); break;
            case 5: lineCtr += 18; break;
            case 6: lineCtr += 20; break;
            case 7: lineCtr += 22; break;
            case 8: p1 = p1 + 635 - (v0 + p1); break;
            default: lineCtr += 27; break;
            }
            for (int i = 0; i < 3; i++) {
                p0 = new FiveKLOC6();
            }
            if (p2 + v0 < v0 - p2 && p1 + v0 > v0 - p2) {
                lineCtr += 34;
            }
            switch (v0 + p2) {
                case 0: p2 = p1 - v0 - (p1 - p2 - (p1 - 357 + (p1 - 105 + (p2 + v0)))); break;
                case 1: p0 = new FiveKLOC6(); break;
                case 2: lineCtr += 42; break;
                case 3: lineCtr += 44; break;
                case 4: p2 = p1 - 386 - (p2 + v0 + (v0 + 445 - (p2 + v0))); break;
                case 5: p2 = p1 + 136; break;
                case 6: p0 = new FiveKLOC6(); break;
                case 7: lineCtr += 55; break;
                default: p2 = v0 - 717 + (p2 - p1); break;
            }
            return p1;
        } else {
            return p2;
        }
    }

    // method2
    public static int FiveKLOC11method2(int lineCtr, FiveKLOC9 p0, FiveKLOC11 p1, int p2, int p3, int v0, FiveKLOC0 p4, FiveKLOC0 p5, FiveKLOC6 p6, FiveKLOC12 p7) {
        // Every int lineCtr takes the else branch, so method2 returns v0 at once (514 for main's
        // call).
        if (lineCtr > 0 && lineCtr < 1) {
            lineCtr--;
        } else {
            return v0;
        }
        if (v0 + 392 == v0 + 373) {
            v0 = p2 - p3 + (p3 - 189);
        } else {
            p0 = new FiveKLOC9();
        }
        if (p3 + p2 > p2 - p3) {
            p3 = 835;
        }
        for (int i = 0; i < 3; i++) {
            if (v0 - 722 == p3 - p2) {
                p4 = new FiveKLOC0();
            }
        }
        if (v0 + 117 <= p2 + v0) {
            lineCtr += 21;
        } else {
            lineCtr += 21;
        }
        if (p3 + 457 >= p2 - p3) {
            p6 = new FiveKLOC6();
        } else {
            lineCtr += 26;
        }
        if (p2 - p3 >= p2 + 406 && p2 + p3 - (p2 - v0) + (p3 - p2) >= p3 - p2) {
            p6 = new FiveKLOC6();
        } else {
            lineCtr += 31;
        }
        if (p2 - p3 == p3 - p2) {
            p7 = new FiveKLOC12();
        } else {
            lineCtr += 36;
        }
        if (p3 + v0 <= v0 + 487 && v0 + p2 > p2 + p3 && p3 - p2 + (p2 + v0) > p3 - 661 && p2 - p3 < p3 - v0) {
            p5 = new FiveKLOC0();
            return v0;
        } else {
            return v0;
        }
    }

    // method3
    public void FiveKLOC11method3(int lineCtr, FiveKLOC10 p0, FiveKLOC6 p1, FiveKLOC12 p2, int p3, FiveKLOC5 p4, FiveKLOC0 p5) {
        // Reads beta, gamma and alpha and may write beta; on main's fresh instance all three are
        // 0.
        if (lineCtr > 0 && lineCtr < 1) {
            lineCtr--;
        } else {
            lineCtr--;
        }
        // Case 0 needs p3 == -beta and passes p3 as both int arguments of method4, so its switches
        // see p5 == p7. Main: 132 + 0 = 132, the default, so only the local p4 changes.
        switch (p3 + beta) {
        case 0: FiveKLOC11method4(lineCtr, p1, p0, p2, null, p4, p3, null, p3, null); break;
        case 1: lineCtr += 9; break;
        case 2: lineCtr += 11; break;
        default: p4 = new FiveKLOC5(); break;
        }
        if (p3 - 260 + (p3 + 185) > p3 - 565) {
            lineCtr += 18;
        } else {
            lineCtr += 18;
        }
        // When gamma - beta equals p3 + 355, p3 is rewritten before the next switch reads it, so
        // these two steps must stay in this order. Main: 0 differs from 487, so lineCtr grows.
        if (gamma - beta != p3 + 355) {
            lineCtr += 22;
        } else {
            p3 = p3 + 247 - (beta - alpha);
        }
        // Only p3 == 687 writes beta; main's p3 = 132 gives -554, the default.
        switch (p3 - 686) {
        case 0: lineCtr += 25; break;
        case 1: beta = gamma + 167 + (p3 + 45); break;
        case 2: lineCtr += 30; break;
        case 3: lineCtr += 32; break;
        case 4: p0 = new FiveKLOC10(); break;
        case 5: lineCtr += 37; break;
        case 6: lineCtr += 39; break;
        case 7: lineCtr += 41; break;
        default: lineCtr += 43; break;
        }
        lineCtr--;
    }

    // method4
    public void FiveKLOC11method4(int lineCtr, FiveKLOC6 p0, FiveKLOC10 p1, FiveKLOC12 p2, FiveKLOC2 p3, FiveKLOC5 p4, int p5, FiveKLOC2 p6, int p7, FiveKLOC9 p8) {
        if (lineCtr > 0 && lineCtr < 1) {
            lineCtr--;
        } else {
            lineCtr--;
        }
        // Case 2 rewrites p7 before the second switch adds it to p5. Main: 578 - 0 = 578, the
        // default.
        switch (p7 - gamma) {
        case 0: lineCtr += 6; break;
        case 1: lineCtr += 8; break;
        case 2: p7 = p7 - p5 - (p5 + 638 - (p7 - 531)) + (gamma + 687); break;
        case 3: lineCtr += 13; break;
        case 4: lineCtr += 15; break;
        case 5: tenRef = new FiveKLOC10(); break;
        case 6: lineCtr += 20; break;
        case 7: p1 = new FiveKLOC10(); break;
        case 8: lineCtr += 25; break;
        default: lineCtr += 27; break;
        }
        // Main: 578 + 311 = 889, the default, so beta and sevenRef stay as they are.
        switch (p7 + p5) {
        case 0: beta = p7 - 378; break;
        case 1: sevenRef = new FiveKLOC7(); break;
        case 2: beta = p5 + p7 + (p5 + 28); break;
        default: lineCtr += 38; break;
        }
        if (p5 - 746 != p7 - p5) {
            lineCtr += 40;
        }
        // Main: 889 differs from alpha + beta = 0, so alpha = 578 + 311 + (311 + 173) = 1373,
        // which method6 then reads.
        if (p7 + p5 != alpha + beta) {
            alpha = p7 + p5 + (p5 + 173);
        } else {
            lineCtr += 45;
        }
        lineCtr--;
    }

    // method5
    public static int FiveKLOC11method5(int lineCtr, FiveKLOC2 p0, FiveKLOC7 p1, FiveKLOC11 p2) {
        // No int satisfies the guard, so method5 returns 64 for every input.
        if (lineCtr > 0 && lineCtr < 1) {
            lineCtr--;
        } else {
            return 64;
        }
        for (int i = 0; i < 3; i++) {
            lineCtr += 11;
        }
        lineCtr += 19;
        for (int i = 0; i < 3; i++) {
            lineCtr += 21;
        }
        lineCtr += 25;
        lineCtr += 27;
        lineCtr += 32;
        lineCtr += 36;
        lineCtr += 38;
        lineCtr += 40;
        lineCtr += 44;
        return 547;
    }

    // method6
    public void FiveKLOC11method6(int lineCtr, int p0, FiveKLOC3 p1, int p2, int p3, int p4, FiveKLOC3 p5, FiveKLOC12 p6, FiveKLOC7 p7) {
        if (lineCtr > 0 && lineCtr < 1) {
            lineCtr--;
        } else {
            lineCtr--;
        }
        // The else branch calls method7, which returns its p2 (here p4) at once; that result is
        // dropped. Main: 318 - 826 = -508 is below 550 + 389 = 939, so sevenRef gets a new
        // FiveKLOC7.
        if (p3 - p2 < p0 + p4) {
            sevenRef = new FiveKLOC7();
        } else {
            FiveKLOC11method7(lineCtr, null, null, p4);
        }
        for (int i = 0; i < 3; i++) {
            // The test does not use i; main's alpha + beta = 1373 differs from -508, so nothing is
            // added.
            if (beta + alpha == p3 - p2) {
                lineCtr += 14;
            }
        }
        for (int i = 0; i < 3; i++) {
            lineCtr += 16;
        }
        if (p2 + p0 <= alpha + 153) {
            lineCtr += 20;
        } else {
            lineCtr += 20;
        }
        // Barring overflow this means p0 + p4 < 0; the right side subtracts one value from itself,
        // so alpha becomes 0 even if the subtraction wraps.
        if (p3 - p0 > p3 + p4) {
            alpha = p4 - p2 - (p4 - p2);
        }
        if (gamma + 310 < gamma + beta) {
            lineCtr += 27;
        } else {
            lineCtr += 27;
        }
        // Main: 389 + 318 = 707, the default, so alpha = 1373 + 0 - (826 + 389) = 158.
        switch (p4 + p3) {
        case 0: lineCtr += 29; break;
        case 1: lineCtr += 31; break;
        case 2: tenRef = new FiveKLOC10(); break;
        case 3: lineCtr += 36; break;
        case 4: lineCtr += 38; break;
        case 5: lineCtr += 40; break;
        case 6: p3 = p0 - p3 + (p3 + 314); break;
        case 7: p6 = new FiveKLOC12(); break;
        case 8: lineCtr += 48; break;
        default: alpha = alpha + gamma - (p2 + p4); break;
        }
        lineCtr--;
    }

    // method7
    public int FiveKLOC11method7(int lineCtr, FiveKLOC8 p0, FiveKLOC1 p1, int p2) {
        // Every call takes the else branch and returns p2 (716 in main), so the gamma writes below
        // do not happen.
        if (lineCtr > 0 && lineCtr < 1) {
            lineCtr--;
        } else {
            return p2;
        }
        switch (p2 + beta) {
        case 0: lineCtr += 6; break;
        case 1: lineCtr += 8; break;
        case 2: lineCtr += 10; break;
        default: lineCtr += 12; break;
        }
        if (p2 - 598 > p2 - 347 + (p2 - 493)) {
            lineCtr += 16;
        } else {
            gamma = beta - 731 + (p2 - 817);
        }
        for (int i = 0; i < 3; i++) {
            if (p2 - 785 != p2 - 191) {
                lineCtr += 21;
            }
        }
        if (p2 + 20 + (p2 - 335) + (p2 + 18) < p2 - 248 && p2 + 271 < p2 - 774 && beta + alpha > p2 + 817 && p2 + 215 - (p2 - 56) >= alpha - 450 && p2 + 758 == alpha + 333 && p2 + 259 <= p2 + 455 && p2 + 33 <= p2 + 303 && p2 - 456 < p2 + 427) {
            gamma = alpha + beta + (gamma - beta) + (p2 + 474);
        }
        switch (p2 + beta) {
        case 0: lineCtr += 34; break;
        case 1: lineCtr += 36; break;
        case 2: lineCtr += 38; break;
        case 3: lineCtr += 40; break;
        case 4: lineCtr += 42; break;
        case 5: lineCtr += 44; break;
        case 6: lineCtr += 46; break;
        default: lineCtr += 48; break;
        }
        return p2;
    }

    // method8
    public int FiveKLOC11method8(int lineCtr, int p0, FiveKLOC10 p1, FiveKLOC6 p2, int p3, FiveKLOC10 p4, int p5, FiveKLOC6 p6, int p7) {
        // The guard fails for every int, so method8 returns p5 (601 in main) and leaves beta
        // alone.
        if (lineCtr > 0 && lineCtr < 1) {
            lineCtr--;
        } else {
            return p5;
        }
        switch (p3 + gamma) {
        case 0: p4 = new FiveKLOC10(); break;
        case 1: lineCtr += 9; break;
        case 2: lineCtr += 11; break;
        case 3: p0 = alpha - 397 - (p3 - p5); break;
        case 4: lineCtr += 16; break;
        case 5: beta = p5 - p0 - (p7 - p5); break;
        default: p0 = p7 + p3 - (beta - alpha + (gamma + beta) + (alpha + beta)); break;
        }
        for (int i = 0; i < 3; i++) {
            lineCtr += 24;
        }
        switch (p0 - p3) {
        case 0: lineCtr += 26; break;
        case 1: lineCtr += 28; break;
        case 2: lineCtr += 30; break;
        case 3: lineCtr += 32; break;
        case 4: p5 = p7 + p0 + (p3 + p0); break;
        case 5: lineCtr += 37; break;
        case 6: lineCtr += 39; break;
        case 7: lineCtr += 41; break;
        default: lineCtr += 43; break;
        }
        return p0;
    }

    public static void main(String[] args) {
        // One instance serves all the instance calls, so alpha set by method4 feeds method6. The
        // static calls get fresh objects and touch no fields. Each call passes lineCtr 0, and main
        // discards every result.
        FiveKLOC11 obj = new FiveKLOC11();
        FiveKLOC11.FiveKLOC11method0(0, 256, new FiveKLOC3(), 501, new FiveKLOC9(), 392, 277, 637, new FiveKLOC0());
        FiveKLOC11.FiveKLOC11method1(0, new FiveKLOC6(), 467, 221, 824, new FiveKLOC4());
        FiveKLOC11.FiveKLOC11method2(0, new FiveKLOC9(), new FiveKLOC11(), 265, 382, 514, new FiveKLOC0(), new FiveKLOC0(), new FiveKLOC6(), new FiveKLOC12());
        obj.FiveKLOC11method3(0, new FiveKLOC10(), new FiveKLOC6(), new FiveKLOC12(), 132, new FiveKLOC5(), new FiveKLOC0());
        obj.FiveKLOC11method4(0, new FiveKLOC6(), new FiveKLOC10(), new FiveKLOC12(), new FiveKLOC2(), new FiveKLOC5(), 311, new FiveKLOC2(), 578, new FiveKLOC9());
        FiveKLOC11.FiveKLOC11method5(0, new FiveKLOC2(), new FiveKLOC7(), new FiveKLOC11());
        obj.FiveKLOC11method6(0, 550, new FiveKLOC3(), 826, 318, 389, new FiveKLOC3(), new FiveKLOC12(), new FiveKLOC7());
        obj.FiveKLOC11method7(0, new FiveKLOC8(), new FiveKLOC1(), 716);
        obj.FiveKLOC11method8(0, 511, new FiveKLOC10(), new FiveKLOC6(), 251, new FiveKLOC10(), 601, new FiveKLOC6(), 267);
    }

    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11) {
        // A fresh instance means the fields start at 0. Each pN goes to fixed slots; for example,
        // p1 becomes method0's p0, method1's v0, method2's p3 and method8's p5, and p3 becomes
        // method4's p7, method6's p0 and method8's p7.
        FiveKLOC11 obj = new FiveKLOC11();
        FiveKLOC11.FiveKLOC11method0(0, p1, new FiveKLOC3(), p0, new FiveKLOC9(), p7, p11, p5, new FiveKLOC0());
        FiveKLOC11.FiveKLOC11method1(0, new FiveKLOC6(), p2, p1, p6, new FiveKLOC4());
        FiveKLOC11.FiveKLOC11method2(0, new FiveKLOC9(), new FiveKLOC11(), p11, p1, p8, new FiveKLOC0(), new FiveKLOC0(), new FiveKLOC6(), new FiveKLOC12());
        obj.FiveKLOC11method3(0, new FiveKLOC10(), new FiveKLOC6(), new FiveKLOC12(), p7, new FiveKLOC5(), new FiveKLOC0());
        obj.FiveKLOC11method4(0, new FiveKLOC6(), new FiveKLOC10(), new FiveKLOC12(), new FiveKLOC2(), new FiveKLOC5(), p8, new FiveKLOC2(), p3, new FiveKLOC9());
        FiveKLOC11.FiveKLOC11method5(0, new FiveKLOC2(), new FiveKLOC7(), new FiveKLOC11());
        obj.FiveKLOC11method6(0, p3, new FiveKLOC3(), p4, p6, p9, new FiveKLOC3(), new FiveKLOC12(), new FiveKLOC7());
        obj.FiveKLOC11method7(0, new FiveKLOC8(), new FiveKLOC1(), p5);
        obj.FiveKLOC11method8(0, p2, new FiveKLOC10(), new FiveKLOC6(), p0, new FiveKLOC10(), p1, new FiveKLOC6(), p3);
    }
}
