/*
 * Holds three integer routines and two drivers. FiveKLOC9method0 returns h or p depending on a
 * guard on fireflies and calls FiveKLOC9method1 inside that guard. FiveKLOC9method1 returns 99 or
 * 363, and the instance method FiveKLOC9method2 returns 831 or 90 and may replace the instance's
 * fiveKLOC4 field. Each guard asks for an int strictly between 0 and 1, which no int is, so for
 * every input the results are h, 99 and 831. main and singleEntry build a FiveKLOC9 and call all
 * three in order, dropping the results.
 */
package brirafen.bench10.linear.fivek.exp6;

public class FiveKLOC9 {
    FiveKLOC5 fiveKLOC5;
    FiveKLOC0 fiveKLOC0;
    FiveKLOC4 fiveKLOC4;
    int counter;

    /**
     * Returns h as passed whenever the guard fails, and p from inside the guard. fiveKLOC12 and
     * fiveKLOC10 are local copies of the caller's references, so the new FiveKLOC4 and FiveKLOC10
     * objects assigned to them never reach the caller.
     */
    public static int FiveKLOC9method0(int fireflies, FiveKLOC4 fiveKLOC12, int h, FiveKLOC10 fiveKLOC10, int p) {
        if (fireflies > 0 && fireflies < 1) {
            fireflies--;
            // Each pass computes p - h + p + 626 + h - p, where h and one p cancel, so after the
            // loop h is p + 626 for any start value, e.g. p = 165 gives 791.
            for (int i42 = 0; i42 < 2; i42++) {
                h = p - h + (p + 626 + (h - p));
            }
            for (int i43 = 0; i43 < 1; i43++) {
                // h + p == h + 896 holds only for p = 896. The first test then holds too, and h
                // becomes (896 - 272) + 896 - 283 = 1237.
                if (h + p >= h + 552 && h + p == h + 896) {
                    h = (p - 272) + p - 283;
                }
            }
            if (h + p != p + 140 && p + h != p - 35) {
                fireflies += 18;
            }
            // The test reduces to h == -730. FiveKLOC9method1 returns 99 for any int heat, so p
            // becomes 99 here.
            if (p - 730 == p + h) {
                p = FiveKLOC9method1(fireflies, null);
            }
            if (h - 103 > h + p) {
                fireflies += 23;
            }
            if (p - h == p - 302) {
                fireflies += 27;
            } else {
                fireflies += 27;
            }
            switch (p + 411) {
                case 0:
                    fireflies += 29;
                    break;
                case 1:
                    fireflies += 31;
                    break;
                case 2:
                    fireflies += 33;
                    break;
                case 3:
                    p = FiveKLOC9method1(fireflies, null);
                    break;
                default:
                    fireflies += 38;
                    break;
            }
            // The else call's result is dropped. Passing null for fiveKLOC7 cannot fail, since
            // FiveKLOC9method1 only assigns that parameter and never dereferences it.
            if (p + h == h - 352) {
                fireflies += 42;
            } else {
                FiveKLOC9method1(fireflies, null);
            }
            for (int i49 = 0; i49 < 1; i49++) {
                if (h + 501 != h - 266) {
                    fireflies += 47;
                }
            }
            if (h + 926 >= p - 848) {
                fireflies += 49;
            }
            if (p + 443 >= p + h || h - p > h - 384) {
                fireflies += 51;
            }
            // p = 203 and p = 204 rewrite p, e.g. 204 becomes (204 - 485) + 204 + 261 = 184. Every
            // other p only changes fireflies.
            switch (p - 201) {
                case 0:
                    fireflies += 53;
                    break;
                case 1:
                    fireflies += 55;
                    break;
                case 2:
                    p = (h + 873) + p + 445;
                    break;
                case 3:
                    p = (p - 485) + p + 261;
                    break;
                case 4:
                    fireflies += 63;
                    break;
                default:
                    fireflies += 65;
                    break;
            }
            for (int i56 = 0; i56 < 1; i56++) {
                fiveKLOC10 = new FiveKLOC10();
            }
            switch (p + 337) {
                case 0:
                    fireflies += 70;
                    break;
                case 1:
                    fireflies += 72;
                    break;
                case 2:
                    fireflies += 74;
                    break;
                case 3:
                    fireflies += 76;
                    break;
                case 4:
                    fireflies += 78;
                    break;
                case 5:
                    h = p - h + (p - 432);
                    break;
                case 6:
                    fiveKLOC10 = new FiveKLOC10();
                    break;
                case 7:
                    fireflies += 86;
                    break;
                case 8:
                    fireflies += 88;
                    break;
                default:
                    fireflies += 90;
                    break;
            }
            switch (p + 856) {
                case 0:
                    fiveKLOC12 = new FiveKLOC4();
                    break;
                case 1:
                    p = h - p + (p - 47);
                    break;
                case 2:
                    fiveKLOC12 = new FiveKLOC4();
                    break;
                case 3:
                    fireflies += 101;
                    break;
                case 4:
                    fireflies += 103;
                    break;
                case 5:
                    fireflies += 105;
                    break;
                default:
                    fiveKLOC12 = new FiveKLOC4();
                    break;
            }
            for (int i67 = 0; i67 < 1; i67++) {
                if (p + h != h - p) {
                    fireflies += 112;
                }
            }
            switch (p - 552) {
                case 0:
                    fireflies += 114;
                    break;
                case 1:
                    fireflies += 116;
                    break;
                case 2:
                    fireflies += 118;
                    break;
                case 3:
                    fireflies += 120;
                    break;
                case 4:
                    fiveKLOC10 = new FiveKLOC10();
                    break;
                case 5:
                    fireflies += 125;
                    break;
                default:
                    fiveKLOC12 = new FiveKLOC4();
                    break;
            }
            // Returns p, which by now may be 99 from FiveKLOC9method1 or a value set by the p -
            // 201 or p + 856 switches.
            return p;
        }
        return h;
    }

    /**
     * Returns 99 whenever the guard fails, which happens for every int heat, and the constant 363
     * inside it. The additions to heat and the FiveKLOC6 objects assigned to fiveKLOC7 touch only
     * local copies, so the result never depends on them.
     */
    public static int FiveKLOC9method1(int heat, FiveKLOC6 fiveKLOC7) {
        if (heat > 0 && heat < 1) {
            heat--;
            heat += 8;
            for (int i81 = 0; i81 < 1; i81++) {
                fiveKLOC7 = new FiveKLOC6();
            }
            heat += 16;
            heat += 22;
            for (int i82 = 0; i82 < 2; i82++) {
                heat += 26;
            }
            for (int i83 = 0; i83 < 2; i83++) {
                heat += 28;
            }
            heat += 32;
            heat += 34;
            heat += 39;
            heat += 41;
            for (int i84 = 0; i84 < 2; i84++) {
                heat += 43;
            }
            heat += 47;
            for (int i85 = 0; i85 < 1; i85++) {
                fiveKLOC7 = new FiveKLOC6();
            }
            for (int i86 = 0; i86 < 1; i86++) {
                heat += 54;
            }
            for (int i87 = 0; i87 < 2; i87++) {
                fiveKLOC7 = new FiveKLOC6();
            }
            heat += 62;
            for (int i88 = 0; i88 < 1; i88++) {
                heat += 64;
            }
            heat += 67;
            for (int i89 = 0; i89 < 1; i89++) {
                fiveKLOC7 = new FiveKLOC6();
            }
            heat += 72;
            heat += 77;
            for (int i90 = 0; i90 < 1; i90++) {
                fiveKLOC7 = new FiveKLOC6();
            }
            heat += 85;
            heat += 90;
            for (int i91 = 0; i91 < 1; i91++) {
                heat += 92;
            }
            for (int i92 = 0; i92 < 1; i92++) {
                fiveKLOC7 = new FiveKLOC6();
            }
            for (int i93 = 0; i93 < 1; i93++) {
                fiveKLOC7 = new FiveKLOC6();
            }
            heat += 102;
            heat += 106;
            heat += 110;
            heat += 116;
            for (int i94 = 0; i94 < 1; i94++) {
                heat += 121;
            }
            return 363;
        }
        return 99;
    }

    /**
     * Returns 831 for every int i, since no int lies strictly between 0 and 1. The guarded path
     * would return 90 and is the only place in the class that writes a field: it replaces
     * this.fiveKLOC4 with a fresh FiveKLOC4 on each of two loop passes.
     */
    public int FiveKLOC9method2(int i, FiveKLOC9 k) {
        if (i > 0 && i < 1) {
            i--;
            i += 8;
            i += 12;
            i += 16;
            i += 21;
            for (int i100 = 0; i100 < 2; i100++) {
                i += 25;
            }
            i += 29;
            i += 32;
            i += 35;
            i += 37;
            for (int i101 = 0; i101 < 2; i101++) {
                i += 41;
            }
            for (int i102 = 0; i102 < 2; i102++) {
                i += 43;
            }
            i += 48;
            i += 50;
            for (int i103 = 0; i103 < 1; i103++) {
                i += 54;
            }
            i += 57;
            for (int i104 = 0; i104 < 2; i104++) {
                i += 61;
            }
            for (int i105 = 0; i105 < 2; i105++) {
                i += 66;
            }
            for (int i106 = 0; i106 < 1; i106++) {
                i += 68;
            }
            i += 73;
            i += 76;
            i += 81;
            i += 85;
            i += 87;
            i += 91;
            i += 95;
            i += 99;
            for (int i107 = 0; i107 < 2; i107++) {
                this.fiveKLOC4 = new FiveKLOC4();
            }
            i += 106;
            i += 112;
            for (int i108 = 0; i108 < 1; i108++) {
                i += 117;
            }
            i += 122;
            return 90;
        }
        return 831;
    }

    /**
     * Passes 0 to every guarded parameter, so the calls return 449 (h), 99 and 831, and each is
     * dropped. FiveKLOC9method2 needs an instance, so one is built first.
     */
    public static void main(String[] args) {
        FiveKLOC9 fiveKLOC9 = new FiveKLOC9();
        FiveKLOC9.FiveKLOC9method0(0 + 0, new FiveKLOC4(), 0 + 449, new FiveKLOC10(), 0 + 165);
        FiveKLOC9.FiveKLOC9method1(0 + 0, new FiveKLOC6());
        fiveKLOC9.FiveKLOC9method2(0 + 0, new FiveKLOC9());
    }
    /**
     * Passes i5 as h and i2 as p, so FiveKLOC9method0 yields i5. The other two calls get only 0
     * and fresh objects, and all results are dropped.
     */
    public static void singleEntry(int i1, int i2, int i3, int i4, int i5, int i6) {
        FiveKLOC9 fiveKLOC9 = new FiveKLOC9();
        FiveKLOC9.FiveKLOC9method0(0, new FiveKLOC4(), i5, new FiveKLOC10(), i2);
        FiveKLOC9.FiveKLOC9method1(0, new FiveKLOC6());
        fiveKLOC9.FiveKLOC9method2(0, new FiveKLOC9());
    }
}
