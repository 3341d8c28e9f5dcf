/*
 * Runs a fixed sequence of integer comparisons and switch selections over parameters and the two
 * int fields offsetA and offsetB. Depending on the branch taken, each method bumps a local depth
 * counter, writes one of those offset fields, or stores a freshly built object into a reference
 * field. Every argument, depth included, is passed by value, so the only effects that outlive a
 * call are writes to this instance's fields. main and singleEntry call the seven methods in a
 * fixed order on one shared instance, so the offsets left by one call change the branches the next
 * call takes. TenKLOC6method3 and TenKLOC6method6 return an int, while the others return nothing.
 */
package brirafen.bench4.linear.tenk.exp6;

public class TenKLOC6 {

    /**
     * Each of these four fields is set to a new object by some branch of the instance methods, for
     * example kloc12_ref in the default case of method0's first switch. A later assignment simply
     * replaces the object held before.
     */
    TenKLOC0 kloc0_ref;
    TenKLOC16 kloc16_ref;
    TenKLOC12 kloc12_ref;
    TenKLOC1 kloc1_ref;
    /**
     * Both offsets start at 0 and feed many conditions and switch selectors. offsetA is written by
     * method0, method1 and method5, and offsetB by method0, method1 and method6, so the branch a
     * call takes depends on which calls ran earlier on the same instance.
     */
    int offsetA;
    int offsetB;

    /**
     * Rebinding k3_1, k3_2 or k10_2 and changing depth or param2 stay inside this call. Only the
     * offset fields and the kloc12_ref and kloc1_ref fields carry results out.
     */
    public void TenKLOC6method0(int depth, int param1, TenKLOC10 k10_1, TenKLOC3 k3_1, TenKLOC11 k11, TenKLOC10 k10_2, TenKLOC2 k2_1, TenKLOC3 k3_2, int param2) {
        // Both arms are identical, so depth always drops by exactly one here.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        // Both arms rebind only the local k3_1, so the caller's TenKLOC3 reference is untouched
        // whichever way the test goes.
        if (param1 + param2 < param2 - param1 && param2 + param1 == param1 - 781) {
            k3_1 = new TenKLOC3();
        } else {
            k3_1 = new TenKLOC3();
        }
        if (param2 + param1 != param1 - 232 && offsetB - offsetA + (offsetB + offsetA) < param1 + 177) {
            depth += 14;
        } else {
            depth += 14;
        }
        // Only the else arm has a lasting effect. With main's values 619 and 687 the sum 1306 is
        // not below 0 + 440, so offsetA becomes 619 - 687 = -68.
        if (param1 + param2 < offsetB + 440) {
            k3_1 = new TenKLOC3();
        } else {
            offsetA = param1 - param2;
        }
        // With main's values, 687 - 15 = 672 is not below 0 - (-68) = 68, so method6 is called
        // with depth 13. It hands back its param1, and that result is dropped here.
        if (param2 - 15 < offsetB - offsetA && param2 + param1 > param2 + 510) {
            depth += 24;
        } else {
            TenKLOC6method6(depth, k10_1, param2, null, param1, null, null, null, null, param2, k2_1);
        }
        if (param2 - 777 == param1 - param2 && param1 - param2 < offsetA + 858) {
            param2 = param2 + param1 + (offsetA - 499);
        }
        if (param2 + 822 <= param2 - param1) {
            depth += 32;
        }
        // Case 0 means param2 equals param1, and method3 returns its param1 unchanged, so param2
        // keeps the same value. In main the difference is 68, so a new TenKLOC12 is stored.
        switch (param2 - param1) {
            case 0:
                param2 = TenKLOC6method3(depth, param1);
                break;
            case 1:
                depth += 37;
                break;
            default:
                kloc12_ref = new TenKLOC12();
                break;
        }
        // In main this is 687 + 0, so the default arm adds 54 to the local depth.
        switch (param2 + offsetB) {
            case 0:
                depth += 42;
                break;
            case 1:
                depth += 44;
                break;
            case 2:
                depth += 46;
                break;
            case 3:
                k3_2 = new TenKLOC3();
                break;
            case 4:
                k3_1 = new TenKLOC3();
                break;
            default:
                depth += 54;
                break;
        }
        switch (param2 + offsetA) {
            case 0:
                k10_2 = new TenKLOC10();
                break;
            case 1:
                kloc12_ref = new TenKLOC12();
                break;
            case 2:
                depth += 62;
                break;
            case 3:
                depth += 64;
                break;
            default:
                k10_2 = new TenKLOC10();
                break;
        }
        // The second clause reduces to param2 == 753.
        if (offsetA + 126 != param1 + 958 && param1 - param2 == param1 - 753) {
            depth += 71;
        }
        // This test holds for every param1 except where one side wraps around, which happens below
        // Integer.MIN_VALUE + 358 or above Integer.MAX_VALUE - 352. Only in those cases is offsetB
        // rewritten.
        if (param1 - 358 < param1 + 352) {
            kloc1_ref = new TenKLOC1();
        } else {
            offsetB = param2 + param1 + (offsetA - offsetB);
        }
        // In main this is 619 - 687 = -68, so the default arm runs.
        switch (param1 - param2) {
            case 0:
                depth += 79;
                break;
            case 1:
                depth += 81;
                break;
            default:
                depth += 83;
                break;
        }
        depth--;
    }

    /**
     * The lasting effects are limited to offsetA in case 3 of the param2 - param3 switch, and to
     * offsetB, kloc16_ref and kloc1_ref in the final switch and the first switch.
     */
    public void TenKLOC6method1(int depth, int param1, TenKLOC17 k17_1, TenKLOC16 k16_1, TenKLOC15 k15_1, int param2, int param3, int param4) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        // The loop runs once. In main, 194 - 489 = -295 is not above -68 + 687 = 619, so static
        // method4 runs, and it touches no field.
        for (int i = 0; i < 1; i++) {
            if (param2 - param1 <= offsetA + 687) {
                TenKLOC6method4(depth, null, k16_1);
            }
        }
        // In main this is 892 - 489 = 403, so the default arm rebinds only the local k15_1.
        switch (param3 - param1) {
            case 0:
                {
                    TenKLOC6method6(depth, null, param3, null, param3, null, null, null, null, param4, null);
                    break;
                }
            case 1:
                depth += 14;
                break;
            case 2:
                param2 = param3 - param4 + (param2 + 421);
                break;
            case 3:
                depth += 19;
                break;
            case 4:
                depth += 21;
                break;
            case 5:
                depth += 23;
                break;
            case 6:
                depth += 25;
                break;
            case 7:
                kloc1_ref = new TenKLOC1();
                break;
            case 8:
                depth += 30;
                break;
            default:
                k15_1 = new TenKLOC15();
                break;
        }
        // Two passes add 70 in total.
        for (int i = 0; i < 2; i++) {
            depth += 35;
        }
        // In main 403 differs from 194 - 3 = 191, so 39 is added.
        if (param3 - param1 != param2 - param4) {
            depth += 39;
        } else {
            k17_1 = new TenKLOC17();
        }
        for (int i = 0; i < 1; i++) {
            // In main 928 is not 917, and 68 is not 892 - 814 = 78, so both clauses hold.
            if (param1 + 439 != param2 + 723 && offsetB - offsetA != param3 - 814) {
                depth += 46;
            }
        }
        switch (param2 - param3) {
            case 0:
                depth += 48;
                break;
            case 1:
                depth += 50;
                break;
            case 2:
                depth += 52;
                break;
            case 3:
                offsetA = offsetB + 728 + (param1 - param3);
                break;
            case 4:
                param2 = param4 + param3 + (param2 + param4);
                break;
            case 5:
                depth += 60;
                break;
            case 6:
                depth += 62;
                break;
            case 7:
                depth += 64;
                break;
            default:
                depth += 66;
                break;
        }
        // In main the third clause computes 403 - (489 - 871) = 785, which exceeds 892 - 194 =
        // 698, so the whole test fails.
        if (offsetB - offsetA >= offsetA - offsetB && param3 - 120 <= param3 + param1 && param3 - param1 - (param1 - 871) <= param3 - param2 && param4 - param3 <= param4 - param2) {
            depth += 74;
        }
        // Only cases 7 and 8 write fields. In main 489 + (-68) = 421, so the default arm runs.
        switch (param1 + offsetA) {
            case 0:
                depth += 76;
                break;
            case 1:
                depth += 78;
                break;
            case 2:
                param1 = param4 + param3 + (offsetA - 51);
                break;
            case 3:
                param1 = param2 + 273 - (param1 + param4);
                break;
            case 4:
                k16_1 = new TenKLOC16();
                break;
            case 5:
                depth += 89;
                break;
            case 6:
                depth += 91;
                break;
            case 7:
                offsetB = param2 + 261 + (param2 - 757);
                break;
            case 8:
                kloc16_ref = new TenKLOC16();
                break;
            default:
                depth += 99;
                break;
        }
        depth--;
    }

    /**
     * All the work is arithmetic on the local copy of depth. It reads no field, writes no field
     * and returns nothing.
     */
    public static void TenKLOC6method2(int depth, TenKLOC14 k14_1) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        depth += 10;
        depth += 15;
        depth += 18;
        depth += 22;
        for (int i = 0; i < 2; i++) {
            depth += 29;
        }
        depth += 34;
        depth += 36;
        for (int i = 0; i < 2; i++) {
            depth += 42;
        }
        depth += 46;
        depth += 50;
        depth += 53;
        for (int i = 0; i < 1; i++) {
            depth += 55;
        }
        depth += 60;
        for (int i = 0; i < 2; i++) {
            depth += 62;
        }
        depth += 65;
        depth += 70;
        depth += 73;
        depth += 77;
        depth += 79;
        depth--;
    }

    /**
     * The result is always the param1 passed in, because the guarded block below cannot run.
     */
    public int TenKLOC6method3(int depth, int param1) {
        if (depth > 0 && depth < 1) {
            depth--;
            for (int i = 0; i < 2; i++) {
                if (offsetA - offsetB > param1 - 695 && param1 + 412 > param1 + 141) {
                    // method6 returns its own param1, which is this param1, so the value is
                    // unchanged.
                    param1 = TenKLOC6method6(depth, null, param1, null, param1, null, null, null, null, param1, null);
                }
            }
            for (int i = 0; i < 1; i++) {
                // The single pass sets param1 to offsetA + 2 * offsetB - 66. For example, offsetA
                // -68 with offsetB 0 gives -134.
                param1 = offsetA + offsetB + (offsetB - 66);
            }
            switch (param1 - offsetA) {
                case 0:
                    depth += 16;
                    break;
                case 1:
                    param1 = TenKLOC6method6(depth, null, param1, null, param1, null, null, null, null, param1, null);
                    break;
                case 2:
                    param1 = param1 + 772 + (param1 + 602);
                    break;
                case 3:
                    depth += 24;
                    break;
                case 4:
                    kloc12_ref = new TenKLOC12();
                    break;
                case 5:
                    depth += 29;
                    break;
                case 6:
                    // Under wrapping int arithmetic this equals 307 - param1.
                    param1 = param1 + 966 - (param1 - 79) - (param1 + 738);
                    break;
                case 7:
                    depth += 34;
                    break;
                default:
                    depth += 36;
                    break;
            }
            switch (param1 + offsetA) {
                case 0:
                    // The param1 terms cancel, so this always yields 462.
                    param1 = param1 + 468 - (param1 + 6);
                    break;
                case 1:
                    depth += 41;
                    break;
                case 2:
                    depth += 43;
                    break;
                case 3:
                    param1 = param1 + 666 + (param1 - 533);
                    break;
                default:
                    depth += 48;
                    break;
            }
            switch (param1 - 920) {
                case 0:
                    depth += 50;
                    break;
                case 1:
                    depth += 52;
                    break;
                case 2:
                    depth += 54;
                    break;
                case 3:
                    depth += 56;
                    break;
                case 4:
                    depth += 58;
                    break;
                case 5:
                    depth += 60;
                    break;
                case 6:
                    depth += 62;
                    break;
                case 7:
                    depth += 64;
                    break;
                default:
                    depth += 66;
                    break;
            }
            if (param1 - 866 == param1 - 656 - (param1 - 244)) {
                kloc0_ref = new TenKLOC0();
            } else {
                param1 = param1 + 871 - (param1 + 829);
            }
            // Both arms add the same 76.
            if (param1 - 39 > param1 - 357) {
                depth += 76;
            } else {
                depth += 76;
            }
            switch (param1 - offsetA) {
                case 0:
                    param1 = param1 - 293 + (param1 + 344);
                    break;
                case 1:
                    depth += 81;
                    break;
                case 2:
                    kloc16_ref = new TenKLOC16();
                    break;
                default:
                    depth += 86;
                    break;
            }
            return param1;
        }
        return param1;
    }

    /**
     * Works on local copies only. The new TenKLOC5 rebinds the parameter, so the caller's k5_1 is
     * unchanged.
     */
    public static void TenKLOC6method4(int depth, TenKLOC5 k5_1, TenKLOC16 k16_1) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        for (int i = 0; i < 1; i++) {
            depth += 6;
        }
        depth += 11;
        depth += 13;
        depth += 19;
        depth += 25;
        depth += 30;
        depth += 34;
        for (int i = 0; i < 1; i++) {
            depth += 42;
        }
        for (int i = 0; i < 1; i++) {
            k5_1 = new TenKLOC5();
        }
        for (int i = 0; i < 2; i++) {
            depth += 49;
        }
        for (int i = 0; i < 1; i++) {
            depth += 51;
        }
        depth += 56;
        depth += 61;
        depth += 65;
        for (int i = 0; i < 1; i++) {
            depth += 69;
        }
        for (int i = 0; i < 1; i++) {
            depth += 71;
        }
        depth += 73;
        depth += 75;
        depth += 79;
        depth--;
    }

    /**
     * Lasting effects are writes to offsetA and to the kloc1_ref, kloc16_ref and kloc0_ref fields.
     */
    public void TenKLOC6method5(int depth, int param1, int param2, int param3, int param4, TenKLOC12 k12_1, TenKLOC14 k14_1, int param5, int param6, int param7) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        if (offsetA - offsetB < param1 - 283 + (param3 + param7) + (param4 - param7) && param6 - 965 != offsetA + 39) {
            depth += 8;
        }
        // In main, with offsetA -68 and offsetB 0, the left side is -884 - 68 - 556 = -1508, which
        // is not -267, so offsetA = 349 - 887 = -538.
        if (offsetA - 816 + (offsetB + offsetA) + (offsetB - 556) != offsetA - 199) {
            offsetA = param4 - 887;
        } else {
            offsetA = offsetB - 869 - (param3 - param5);
        }
        // In main 163 + 494 - (349 - 208) = 516, so the default arm runs. It sets offsetA = 163 -
        // 621 - 843 = -1301 and replaces the -538 stored just before.
        switch (param6 + param7 - (param4 - param3)) {
            case 0:
                offsetA = param4 - param5 - (param7 + 93);
                break;
            case 1:
                depth += 19;
                break;
            case 2:
                param2 = 500;
                break;
            case 3:
                depth += 23;
                break;
            case 4:
                depth += 25;
                break;
            case 5:
                depth += 27;
                break;
            default:
                offsetA = param6 - 621 - (param4 + param7);
                break;
        }
        // Both arms add the same 34.
        if (param7 - param6 < param2 - 795) {
            depth += 34;
        } else {
            depth += 34;
        }
        for (int i = 0; i < 1; i++) {
            // In main the first clause already fails, because 890 is not 635 - 349 = 286.
            if (param1 + param6 == param2 - param4 && param4 - param5 <= param7 - param1 && param2 + 831 - (param7 + param1) - (param3 + param6) >= param6 - param7 && param5 + param1 != param2 + param1 && param1 - param6 <= offsetB + offsetA) {
                kloc1_ref = new TenKLOC1();
            }
        }
        if (param4 - param7 >= param3 + param2) {
            depth += 49;
        } else {
            depth += 49;
        }
        if (param2 - param7 == param3 + param1) {
            depth += 51;
        }
        if (param6 - param7 == param2 + param3) {
            kloc16_ref = new TenKLOC16();
        } else {
            depth += 56;
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to param1 != param4. 727 and 349 differ in main, so 60 is added.
            if (param3 + param1 != param3 + param4) {
                depth += 60;
            }
        }
        for (int i = 0; i < 1; i++) {
            param1 = param3 - param7 - (offsetA - 950);
        }
        // In main 324 + (-1301) = -977, so the default arm runs.
        switch (param5 + offsetA) {
            case 0:
                kloc0_ref = new TenKLOC0();
                break;
            case 1:
                depth += 68;
                break;
            case 2:
                depth += 70;
                break;
            case 3:
                depth += 72;
                break;
            default:
                depth += 74;
                break;
        }
        for (int i = 0; i < 1; i++) {
            depth += 76;
        }
        // In main 163 + 494 = 657, so the default arm runs and offsetA stays -1301.
        switch (param6 + param7) {
            case 0:
                depth += 78;
                break;
            case 1:
                offsetA = param3 + param1 + (param3 - param2);
                break;
            case 2:
                kloc0_ref = new TenKLOC0();
                break;
            case 3:
                depth += 86;
                break;
            default:
                depth += 88;
                break;
        }
        depth--;
    }

    /**
     * The result is always param1. Rebinding param2 or the object parameters never reaches the
     * caller.
     */
    public int TenKLOC6method6(int depth, TenKLOC10 k10_1, int param1, TenKLOC7 k7_1, int param2, TenKLOC4 k4_1, TenKLOC9 k9_1, TenKLOC8 k8_1, TenKLOC8 k8_2, int param3, TenKLOC2 k2_1) {
        if (depth > 0 && depth < 1) {
            depth--;
            // The right side reduces to param2 - 337.
            if (param3 + 328 >= param1 + param2 - (param1 + 337)) {
                depth += 6;
            }
            switch (param2 + offsetA + (param3 - offsetB)) {
                case 0:
                    k4_1 = new TenKLOC4();
                    break;
                case 1:
                    depth += 11;
                    break;
                case 2:
                    depth += 13;
                    break;
                case 3:
                    k8_1 = new TenKLOC8();
                    break;
                case 4:
                    kloc0_ref = new TenKLOC0();
                    break;
                case 5:
                    depth += 21;
                    break;
                case 6:
                    depth += 23;
                    break;
                default:
                    depth += 25;
                    break;
            }
            switch (param3 - param2) {
                case 0:
                    depth += 27;
                    break;
                case 1:
                    depth += 29;
                    break;
                case 2:
                    depth += 31;
                    break;
                case 3:
                    depth += 33;
                    break;
                case 4:
                    kloc0_ref = new TenKLOC0();
                    break;
                default:
                    depth += 38;
                    break;
            }
            if (param3 - 480 <= param1 - param3 && offsetA - 552 != param2 + param3 && offsetB - offsetA != param1 + param2 && param3 + param2 > param2 + param1) {
                kloc12_ref = new TenKLOC12();
            }
            if (param1 - 769 >= param3 - 974) {
                depth += 49;
            }
            if (offsetB - offsetA > param1 + param2) {
                depth += 53;
            } else {
                depth += 53;
            }
            // Cases 0 to 7 match param3 values -604 through -597. Case 5 is the only arm here that
            // writes offsetB.
            switch (param3 + 604) {
                case 0:
                    depth += 55;
                    break;
                case 1:
                    k4_1 = new TenKLOC4();
                    break;
                case 2:
                    k2_1 = new TenKLOC2();
                    break;
                case 3:
                    k4_1 = new TenKLOC4();
                    break;
                case 4:
                    k8_1 = new TenKLOC8();
                    break;
                case 5:
                    offsetB = offsetB + 755 + (param2 - param3);
                    break;
                case 6:
                    depth += 72;
                    break;
                case 7:
                    k8_1 = new TenKLOC8();
                    break;
                default:
                    depth += 77;
                    break;
            }
            // Reduces to param3 == 549.
            if (param1 - param3 == param1 - 549) {
                k9_1 = new TenKLOC9();
            } else {
                param2 = param1 - param3;
            }
            return param1;
        }
        return param1;
    }

    /**
     * One shared instance is used, so the call order matters. method0 leaves offsetA at -68 for
     * method1, and method5 later sets it to -1301.
     */
    public static void main(String[] args) {
        TenKLOC6 obj = new TenKLOC6();
        int depth = 0;
        int p1 = 619;
        TenKLOC10 k10_1 = new TenKLOC10();
        TenKLOC3 k3_1 = new TenKLOC3();
        TenKLOC11 k11 = new TenKLOC11();
        TenKLOC10 k10_2 = new TenKLOC10();
        TenKLOC2 k2_1 = new TenKLOC2();
        TenKLOC3 k3_2 = new TenKLOC3();
        int p2 = 687;
        // Afterwards offsetA is -68 and kloc12_ref and kloc1_ref hold new objects, while offsetB
        // stays 0.
        obj.TenKLOC6method0(depth, p1, k10_1, k3_1, k11, k10_2, k2_1, k3_2, p2);

        depth = 0;
        p1 = 489;
        TenKLOC17 k17_1 = new TenKLOC17();
        TenKLOC16 k16_1 = new TenKLOC16();
        TenKLOC15 k15_1 = new TenKLOC15();
        p2 = 194;
        int p3 = 892;
        int p4 = 3;
        // This call takes every default arm with offsetA -68 and leaves both offsets unchanged.
        obj.TenKLOC6method1(depth, p1, k17_1, k16_1, k15_1, p2, p3, p4);

        depth = 0;
        TenKLOC14 k14_1 = new TenKLOC14();
        TenKLOC6method2(depth, k14_1);

        depth = 0;
        p1 = 417;
        // Returns 417, and the result is dropped.
        obj.TenKLOC6method3(depth, p1);

        depth = 0;
        TenKLOC5 k5_1 = new TenKLOC5();
        k16_1 = new TenKLOC16();
        TenKLOC6method4(depth, k5_1, k16_1);

        depth = 0;
        p1 = 727;
        p2 = 635;
        p3 = 208;
        p4 = 349;
        TenKLOC12 k12_1 = new TenKLOC12();
        k14_1 = new TenKLOC14();
        int p5 = 324;
        int p6 = 163;
        int p7 = 494;
        // Leaves offsetA at -1301. The k12_1 and k14_1 objects are passed in but do not affect the
        // result.
        obj.TenKLOC6method5(depth, p1, p2, p3, p4, k12_1, k14_1, p5, p6, p7);

        depth = 0;
        p1 = 361;
        k10_1 = new TenKLOC10();
        p2 = 488;
        TenKLOC7 k7_1 = new TenKLOC7();
        TenKLOC4 k4_1 = new TenKLOC4();
        p3 = 269;
        TenKLOC9 k9_1 = new TenKLOC9();
        TenKLOC8 k8_1 = new TenKLOC8();
        TenKLOC8 k8_2 = new TenKLOC8();
        TenKLOC2 k2_2 = new TenKLOC2();
        // Returns 361 at once, and the result is dropped.
        obj.TenKLOC6method6(depth, k10_1, p1, k7_1, p2, k4_1, k9_1, k8_1, k8_2, p3, k2_2);
    }

    // Runs every method once with a fresh instance, always starting at depth 0.
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11) {
        // The shared instance starts with both offsets at 0, so the writes from method0, method1
        // and method5 shape the later calls just as they do in main.
        TenKLOC6 obj = new TenKLOC6();
        TenKLOC10 k10_c = new TenKLOC10();
        TenKLOC3 k3_c = new TenKLOC3();
        TenKLOC11 k11_c = new TenKLOC11();
        TenKLOC10 k10_c2 = new TenKLOC10();
        TenKLOC2 k2_c = new TenKLOC2();
        TenKLOC3 k3_c2 = new TenKLOC3();
        // p2 becomes param1 and p9 becomes param2.
        obj.TenKLOC6method0(0, p2, k10_c, k3_c, k11_c, k10_c2, k2_c, k3_c2, p9);

        TenKLOC17 k17_t2 = new TenKLOC17();
        TenKLOC16 k16_t2 = new TenKLOC16();
        TenKLOC15 k15_t2 = new TenKLOC15();
        // p0 also serves as method3's param1 below. p6 is reused as param2 in method6 and as
        // param6 in method5.
        obj.TenKLOC6method1(0, p4, k17_t2, k16_t2, k15_t2, p6, p0, p8);

        TenKLOC14 k14_t3 = new TenKLOC14();
        TenKLOC6method2(0, k14_t3);

        // The returned value, p0 itself, is dropped.
        obj.TenKLOC6method3(0, p0);

        TenKLOC5 k5_t5 = new TenKLOC5();
        TenKLOC16 k16_t5 = new TenKLOC16();
        TenKLOC6method4(0, k5_t5, k16_t5);

        TenKLOC12 k12_t6 = new TenKLOC12();
        TenKLOC14 k14_t6 = new TenKLOC14();
        // p9 is param1 here after being param2 in method0, and p8 is param5 after being param4 in
        // method1.
        obj.TenKLOC6method5(0, p9, p1, p10, p7, k12_t6, k14_t6, p8, p6, p11);

        TenKLOC10 k10_t7 = new TenKLOC10();
        TenKLOC7 k7_t7 = new TenKLOC7();
        TenKLOC4 k4_t7 = new TenKLOC4();
        TenKLOC9 k9_t7 = new TenKLOC9();
        TenKLOC8 k8a_t7 = new TenKLOC8();
        TenKLOC8 k8b_t7 = new TenKLOC8();
        TenKLOC2 k2_t7 = new TenKLOC2();
        // p3 is param1, p6 is param2 and p2 is param3. The call returns p3, and that result is
        // dropped.
        obj.TenKLOC6method6(0, k10_t7, p3, k7_t7, p6, k4_t7, k9_t7, k8a_t7, k8b_t7, p2, k2_t7);
    }
}
