/*
 * Holds two static integer routines and two drivers. FiveKLOC8method0 returns its i argument after
 * a guard on color, and FiveKLOC8method1 reworks four int parameters through switches and
 * comparisons without returning anything. main runs both once with fixed numbers, and singleEntry
 * runs them with numbers picked from its six arguments; both drop every result. The methods share
 * no state and need no call order, and method0 reaches method1 only from inside its guarded block.
 */
package brirafen.bench10.linear.fivek.exp6;

public class FiveKLOC8 {
    FiveKLOC4 fiveKLOC4;

    /**
     * Only i flows back to the caller. color and fiveKLOC5 are parameters held by value, so the
     * increments and the new FiveKLOC3 instances assigned inside stay local and the caller's
     * reference is never replaced.
     */
    public static int FiveKLOC8method0(int color, FiveKLOC3 fiveKLOC5, int i) {
        // No int is both above 0 and below 1, so this test is false for every color, including the
        // 0 both drivers pass. The method then skips to the final return with i unchanged, e.g.
        // 169 from main.
        if (color > 0 && color < 1) {
            color--;
            if (i - 533 >= i - 133) {
                i = 562;
            }
            if (i + 181 != i - 446) {
                color += 10;
            } else {
                color += 10;
            }
            for (int k = 0; k < 2; k++) {
                color += 12;
            }
            // i - 606 picks the branch. i = 606 takes case 0 and sets i to (606 + 886) + 606 + 509
            // = 2607. Cases 1 and 3 call FiveKLOC8method1, which returns nothing, so color and i
            // stay as they were.
            switch (i - 606) {
                case 0:
                    i = (i + 886) + i + 509;
                    break;
                case 1:
                    FiveKLOC8method1(color, i, i, i);
                    break;
                case 2:
                    color += 20;
                    break;
                case 3:
                    FiveKLOC8method1(color, i, i, i);
                    break;
                case 4:
                    fiveKLOC5 = new FiveKLOC3();
                    break;
                case 5:
                    color += 28;
                    break;
                case 6:
                    i = (i + 877) - (i + 510);
                    break;
                case 7:
                    color += 33;
                    break;
                default:
                    color += 35;
                    break;
            }
            for (int i19 = 0; i19 < 1; i19++) {
                color += 37;
            }
            // Away from the int limits i + 83 exceeds i - 672, so i becomes i - 337 + i + 356 = 2i
            // + 19, e.g. 100 gives 219.
            if (i + 83 >= i - 672) {
                i = i - 337 + i + 356;
            } else {
                color += 42;
            }
            if (i - 398 > i - 854) {
                color += 44;
            }
            // The default arm subtracts i from itself, so it sets i to -389 whatever i was,
            // because Java int arithmetic wraps modulo 2^32. Only i = -601 (giving -1239) and i =
            // -600 (left as is) take other arms.
            switch (i + 601) {
                case 0:
                    i = i - 606 + i + 569;
                    break;
                case 1:
                    color += 49;
                    break;
                default:
                    i = i - 238 - (i + 151);
                    break;
            }
            // After the previous switch i is -1239, -600 or -389, which makes i + 623 equal to
            // -616, 23 or 234. So only the default arm runs here, and i passes through unchanged.
            switch (i + 623) {
                case 0:
                    color += 54;
                    break;
                case 1:
                    color += 56;
                    break;
                case 2:
                    i = (i - 883) + (i + 655);
                    break;
                default:
                    color += 61;
                    break;
            }
            if (i + 938 <= i + 929 && i - 841 > i - 876) {
                color += 65;
            } else {
                color += 65;
            }
            if (i + 231 > i - 222) {
                color += 69;
            } else {
                color += 69;
            }
            for (int i21 = 0; i21 < 1; i21++) {
                if (i + 761 >= i + 521 && i + 859 <= i + 480 && i - 861 >= i + 840) {
                    color += 77;
                }
            }
            // i + 195 and i + 581 differ by 386 for every int, wraparound included, so the
            // assignment runs and sets i to -306 + 729 = 423, whatever the earlier steps produced.
            for (int i22 = 0; i22 < 1; i22++) {
                if (i + 195 != i + 581) {
                    i = i - 306 - (i - 729);
                }
            }
            for (int i23 = 0; i23 < 1; i23++) {
                fiveKLOC5 = new FiveKLOC3();
            }
            if (i + 689 > i + 452) {
                color += 87;
            }
            if (i + 516 >= i + 318) {
                color += 89;
            }
            for (int i24 = 0; i24 < 2; i24++) {
                if (i - 449 < i - 727 - (i + 263) && i - 373 != i - 178 && i + 945 == i - 317) {
                    color += 93;
                }
            }
            for (int i26 = 0; i26 < 1; i26++) {
                color += 95;
            }
            for (int i27 = 0; i27 < 2; i27++) {
                color += 97;
            }
            // With i at 423, i - 24 is 399, so the default adds 109 to color and i stays 423.
            switch (i - 24) {
                case 0:
                    color += 99;
                    break;
                case 1:
                    i = (i + 424) - (i + 13);
                    break;
                case 2:
                    fiveKLOC5 = new FiveKLOC3();
                    break;
                case 3:
                    color += 107;
                    break;
                default:
                    color += 109;
                    break;
            }
            // i + 20 is 443, so the default applies: (423 - 558) + 423 - 456 = -168.
            switch (i + 20) {
                case 0:
                    i = (i - 583) + (i - 804) + i + 166;
                    break;
                case 1:
                    i = (i - 308) + i + 33;
                    break;
                case 2:
                    i = (i - 156) - (i + 562);
                    break;
                case 3:
                    color += 120;
                    break;
                case 4:
                    fiveKLOC5 = new FiveKLOC3();
                    break;
                case 5:
                    fiveKLOC5 = new FiveKLOC3();
                    break;
                case 6:
                    i = (i + 42) + i + 57;
                    break;
                case 7:
                    fiveKLOC5 = new FiveKLOC3();
                    break;
                default:
                    i = (i - 558) + i - 456;
                    break;
            }
            if (i + 69 > i + 756) {
                color += 137;
            }
            if (i - 250 != i + 837 + (i - 838) + (i - 65)) {
                color += 139;
            }
            if (i - 793 <= i + 45 + (i + 494)) {
                fiveKLOC5 = new FiveKLOC3();
            }
            if (i - 320 >= i - 195) {
                color += 146;
            } else {
                color += 146;
            }
            // One pass turns -168 into (-168 + 262) + (-168) + 907 = 833.
            for (int i37 = 0; i37 < 1; i37++) {
                i = (i + 262) + i + 907;
            }
            // i - 486 is 347, so the default sets i to (i - 837) - (i + 200) = -1037, a value that
            // does not depend on i.
            switch (i - 486) {
                case 0:
                    color += 151;
                    break;
                case 1:
                    color += 153;
                    break;
                case 2:
                    color += 155;
                    break;
                case 3:
                    i = (i + 80) + i + 35;
                    break;
                case 4:
                    i = (i + 517) - (i + 791);
                    break;
                case 5:
                    color += 163;
                    break;
                default:
                    i = (i - 837) - (i + 200);
                    break;
            }
            for (int i38 = 0; i38 < 2; i38++) {
                color += 168;
            }
            if (i - 209 > i - 554) {
                color += 170;
            }
            if (i + 184 != i + 805) {
                color += 172;
            }
            for (int i39 = 0; i39 < 1; i39++) {
                if (i + 798 <= i - 810) {
                    color += 176;
                }
            }
            // i - 721 is -1758, which matches no case, so i stays -1037 and that is what the block
            // returns.
            switch (i - 721) {
                case 0:
                    color += 178;
                    break;
                case 1:
                    color += 180;
                    break;
                case 2:
                    fiveKLOC5 = new FiveKLOC3();
                    break;
                case 3:
                    color += 185;
                    break;
                default:
                    color += 187;
                    break;
            }
            return i;
        }
        return i;
    }

    /**
     * Works only on its own copies of four ints: it reads and writes no field, calls nothing and
     * returns void, so a caller sees no change from it. Every step is int addition, subtraction or
     * comparison, which wraps on overflow, so no input makes it throw.
     */
    public static void FiveKLOC8method1(int intensity, int h, int m, int u) {
        // Both arms decrement, so intensity becomes -1 for the 0 that both drivers pass, whichever
        // way the test goes.
        if (intensity > 0 && intensity < 1) {
            intensity--;
        } else {
            intensity--;
        }
        // With main's arguments (h = 904, m = 85, u = 782), u - 929 is -147, so the default sets m
        // to -(904 - 782) = -122.
        switch (u - 929) {
            case 0:
                intensity += 6;
                break;
            case 1:
                u = 158;
                break;
            case 2:
                intensity += 10;
                break;
            case 3:
                intensity += 12;
                break;
            case 4:
                m = m + u;
                break;
            case 5:
                intensity += 17;
                break;
            default:
                m = -(h - u);
                break;
        }
        // For that call m + h is 782 and u + 583 is 1365, so intensity gains 24 on each of the two
        // passes.
        for (int i63 = 0; i63 < 2; i63++) {
            if (m + h != u + 583) {
                intensity += 24;
            }
        }
        switch (h - 592) {
            case 0:
                u = u - (u - m) - 852;
                break;
            case 1:
                intensity += 29;
                break;
            case 2:
                intensity += 31;
                break;
            default:
                intensity += 33;
                break;
        }
        // m - h == u + m holds only when u equals -h modulo 2^32, e.g. h = 904 needs u = -904. In
        // that case h is rewritten from u and m; otherwise intensity gains 38.
        if (m - h == u + m) {
            h = h - (u - m) - u;
        } else {
            intensity += 38;
        }
        if (h + m < m + 667) {
            intensity += 42;
        } else {
            intensity += 42;
        }
        switch (u - 58) {
            case 0:
                intensity += 44;
                break;
            case 1:
                m = m + h - (m - u);
                break;
            case 2:
                m = u - m + u - 397;
                break;
            case 3:
                intensity += 52;
                break;
            default:
                intensity += 54;
                break;
        }
        switch (h - 407) {
            case 0:
                intensity += 56;
                break;
            case 1:
                intensity += 58;
                break;
            case 2:
                u = h - m - (h - u);
                break;
            case 3:
                m = u + 146 + (u - m);
                break;
            case 4:
                intensity += 66;
                break;
            case 5:
                h = u - m;
                break;
            case 6:
                intensity += 71;
                break;
            default:
                intensity += 73;
                break;
        }
        switch (m + 405) {
            case 0:
                intensity += 75;
                break;
            case 1:
                u = m + 104 - (u - h);
                break;
            case 2:
                intensity += 80;
                break;
            case 3:
                intensity += 82;
                break;
            default:
                intensity += 84;
                break;
        }
        for (int i80 = 0; i80 < 1; i80++) {
            intensity += 86;
        }
        if (m + u < h - u) {
            intensity += 90;
        } else {
            intensity += 90;
        }
        if (u + h < m + u && h + m <= m - 513 && m + h + (m + u) != h - u) {
            intensity += 94;
        }
        switch (h + 13) {
            case 0:
                intensity += 96;
                break;
            case 1:
                h = h - m - (h - m);
                break;
            case 2:
                intensity += 101;
                break;
            case 3:
                h = h - 556 + (m - 633);
                break;
            case 4:
                intensity += 106;
                break;
            case 5:
                intensity += 108;
                break;
            case 6:
                u = u - h + (m + h + (h - u));
                break;
            default:
                u = h - m - (h + m);
                break;
        }
        // m = 164 takes case 0, which sets h to (u + m) - (u + m), that is 0 for any u.
        switch (m - 164) {
            case 0:
                h = (u + m) - (u + m);
                break;
            case 1:
                intensity += 119;
                break;
            case 2:
                intensity += 121;
                break;
            default:
                intensity += 123;
                break;
        }
        for (int i92 = 0; i92 < 1; i92++) {
            intensity += 125;
        }
        switch (h - 126) {
            case 0:
                m = h + 143 - (u + m);
                break;
            case 1:
                u = m - (u - h) - 665;
                break;
            case 2:
                intensity += 133;
                break;
            default:
                intensity += 135;
                break;
        }
        // The left side equals h - u + m + 633 and the right side m - 324. The test therefore
        // fails only when h - u is -957; otherwise m is recomputed from h.
        if (h - u + (m + 633) != m - 324) {
            m = (h + 64) + m + h;
        }
        // The test compares a difference with its negation, so for values far from the int limits
        // it holds exactly when u >= h. m then becomes (h + 565) - (m + h), which reduces to 565 -
        // m.
        if (u - h >= h - u) {
            m = (h + 565) - (m + h);
        } else {
            intensity += 143;
        }
        if (m + h < h - m - (u + m)) {
            intensity += 147;
        } else {
            intensity += 147;
        }
        // h = -173 sets u to (u + h) - (u + h) = 0. h = -171 sets u to 19 - u, since m cancels.
        switch (h + 173) {
            case 0:
                u = (u + h) - (u + h);
                break;
            case 1:
                intensity += 152;
                break;
            case 2:
                u = (m + 19) - (u + m);
                break;
            case 3:
                intensity += 157;
                break;
            default:
                intensity += 159;
                break;
        }
        for (int i106 = 0; i106 < 2; i106++) {
            if (u + 790 > m + h) {
                intensity += 163;
            }
        }
        // The selector equals m - u - 421, so case k is taken when m = u + 421 + k.
        switch (m - 317 - (u + 104)) {
            case 0:
                intensity += 165;
                break;
            case 1:
                intensity += 167;
                break;
            case 2:
                intensity += 169;
                break;
            case 3:
                h = h - u - (m + u);
                break;
            case 4:
                intensity += 174;
                break;
            case 5:
                m = h + 143;
                break;
            case 6:
                intensity += 179;
                break;
            case 7:
                intensity += 181;
                break;
            case 8:
                intensity += 183;
                break;
            default:
                h = m + h;
                break;
        }
        intensity--;
    }

    /**
     * Runs each routine once with fixed numbers. The 0 given as color fails method0's guard, so it
     * returns 169, which is dropped. method1 then runs its steps on h = 904, m = 85, u = 782, and
     * the new FiveKLOC8 is discarded.
     */
    public static void main(String[] args) {
        new FiveKLOC8();
        FiveKLOC8method0(0, new FiveKLOC3(), 0 + 169);
        FiveKLOC8method1(0, 0 + 904, 0 + 85, 0 + 782);
    }
    /**
     * Passes on only some arguments: i5 becomes method0's i and method1's h, i2 becomes m, and i4
     * becomes u. color and intensity are fixed at 0, so method0 yields i5, and that value is
     * dropped.
     */
    public static void singleEntry(int i1, int i2, int i3, int i4, int i5, int i6) {
        new FiveKLOC8();
        FiveKLOC8method0(0, new FiveKLOC3(), i5);
        FiveKLOC8method1(0, i5, i2, i4);
    }
}
