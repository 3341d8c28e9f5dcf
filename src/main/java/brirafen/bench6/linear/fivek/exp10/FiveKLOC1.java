/*
 * Runs integer arithmetic over int parameters through chains of comparisons, switches and
 * fixed-count loops; it has no input or output beyond one return value and one field write. main
 * and singleEntry each make the same three calls in the same order: FiveKLOC1method0, then
 * FiveKLOC1method1 on a fresh instance, then FiveKLOC1method2. No call reads an earlier call's
 * result. Of this class's fields, only f1 is written, and only by FiveKLOC1method1. Parameters are
 * Java values, so changes the methods make to them, including reassigned object references, stay
 * local.
 */
package brirafen.bench6.linear.fivek.exp10;

public class FiveKLOC1 {
    int f0;
    /**
     * Set to 549 by FiveKLOC1method1; f0 and f2 are never assigned in this class.
     */
    int f1;
    int f2;

    /**
     * Returns only the final value of FiveKLOC1BB0_s1. Changes to UNICOOK_LOOP, FiveKLOC1BB0_IN
     * and helper are local and lost on return. The block below can change s1, but when the guard
     * fails s1 comes back exactly as passed.
     */
    public static int FiveKLOC1method0(int UNICOOK_LOOP, int FiveKLOC1BB0_IN, FiveKLOC12 helper, int FiveKLOC1BB0_s1) {

        // The block runs only when UNICOOK_LOOP is strictly greater than 0 and less than 1. main
        // passes 0, so that call skips to the last return and yields 245 unchanged.
        if (UNICOOK_LOOP > 0 && UNICOOK_LOOP < 0 + 1) {
            UNICOOK_LOOP = UNICOOK_LOOP - 1;
            for (int i = 0; i < 0 + 2; i++) {
                // s1 cancels out, so each pass sets IN to IN - 458; after the two passes 460
                // becomes -456. Because int addition wraps the same way on both sides, this
                // identity holds even on overflow.
                int FiveKLOC1BB1_s0 = FiveKLOC1BB0_IN + FiveKLOC1BB0_s1 - (FiveKLOC1BB0_s1 + 458);
                FiveKLOC1BB0_IN = FiveKLOC1BB1_s0;
            }
            // Cases 0 to 3 match s1 from 446 to 449. The default sets s1 to (s1 - 515) - (IN +
            // 568), which is s1 - IN - 1083.
            switch(FiveKLOC1BB0_s1 - 446) {
                case 0:
                    UNICOOK_LOOP = UNICOOK_LOOP + 9;
                    break;
                case 1:
                    UNICOOK_LOOP = UNICOOK_LOOP + 11;
                    break;
                case 2:
                    helper = new FiveKLOC12();
                    break;
                case 3:
                    UNICOOK_LOOP = UNICOOK_LOOP + 16;
                    break;
                default:
                    int FiveKLOC1BB0_l2 = FiveKLOC1BB0_s1 - 515;
                    int FiveKLOC1BB0_l3 = FiveKLOC1BB0_IN + 568;
                    FiveKLOC1BB0_s1 = FiveKLOC1BB0_l2 - FiveKLOC1BB0_l3;
                    break;
            }
            if (FiveKLOC1BB0_IN - 193 + (FiveKLOC1BB0_s1 - 61) > FiveKLOC1BB0_s1 + FiveKLOC1BB0_IN && FiveKLOC1BB0_IN - 214 < FiveKLOC1BB0_s1 - 144 && FiveKLOC1BB0_IN + 39 != FiveKLOC1BB0_IN + 250 && FiveKLOC1BB0_IN - FiveKLOC1BB0_s1 + (FiveKLOC1BB0_s1 + FiveKLOC1BB0_IN) >= FiveKLOC1BB0_IN - FiveKLOC1BB0_s1 - (FiveKLOC1BB0_IN - 65)) {
                // When all four clauses hold, these three steps leave s1 = 2*s1 + 2*IN + 817.
                int FiveKLOC1BB1_s1 = FiveKLOC1BB0_s1 + 166;
                int FiveKLOC1BB1_s2 = FiveKLOC1BB1_s1 + (FiveKLOC1BB0_IN + FiveKLOC1BB0_s1);
                FiveKLOC1BB0_s1 = FiveKLOC1BB1_s2 + (FiveKLOC1BB0_IN + 651);
            }
            // Switches on IN itself, so the cases match IN from 0 to 3. In case 0 IN is 0, so IN
            // becomes 2*s1 - 242.
            switch(FiveKLOC1BB0_IN - 0) {
                case 0:
                    FiveKLOC1BB0_IN = FiveKLOC1BB0_s1 + FiveKLOC1BB0_IN + (FiveKLOC1BB0_s1 - 242);
                    break;
                case 1:
                    FiveKLOC1BB0_s1 = 0;
                    break;
                case 2:
                    helper = new FiveKLOC12();
                    break;
                case 3:
                    UNICOOK_LOOP = UNICOOK_LOOP + 36;
                    break;
                default:
                    UNICOOK_LOOP = UNICOOK_LOOP + 38;
                    break;
            }
            if (FiveKLOC1BB0_s1 - FiveKLOC1BB0_IN < FiveKLOC1BB0_IN - 46) {
                UNICOOK_LOOP = UNICOOK_LOOP + 42;
            } else {
                int FiveKLOC1BB1_s3 = FiveKLOC1BB0_IN + 578;
                int FiveKLOC1BB1_s4 = FiveKLOC1BB1_s3 + (FiveKLOC1BB0_s1 + FiveKLOC1BB0_IN);
                // Both s1 and one copy of IN cancel, so this branch sets IN to IN + 578.
                FiveKLOC1BB0_IN = FiveKLOC1BB1_s4 - (FiveKLOC1BB0_IN + FiveKLOC1BB0_s1);
            }
            // Cases match IN from -378 to -375. Case 2 gives s1 = 2*IN + 171, case 3 doubles s1
            // and the default doubles IN.
            switch(FiveKLOC1BB0_IN + 378) {
                case 0:
                    UNICOOK_LOOP = UNICOOK_LOOP + 45;
                    break;
                case 1:
                    UNICOOK_LOOP = UNICOOK_LOOP + 47;
                    break;
                case 2:
                    FiveKLOC1BB0_s1 = FiveKLOC1BB0_IN - 49 + (FiveKLOC1BB0_IN + 220);
                    break;
                case 3:
                    FiveKLOC1BB0_s1 = FiveKLOC1BB0_IN + FiveKLOC1BB0_s1 + (FiveKLOC1BB0_s1 - FiveKLOC1BB0_IN);
                    break;
                default:
                    FiveKLOC1BB0_IN = FiveKLOC1BB0_IN - FiveKLOC1BB0_s1 + (FiveKLOC1BB0_s1 + FiveKLOC1BB0_IN);
                    break;
            }
            // Holds exactly when IN equals 302, because s1 is added to both sides under the same
            // wrapping.
            if (FiveKLOC1BB0_s1 + FiveKLOC1BB0_IN == FiveKLOC1BB0_s1 + 302) {
                UNICOOK_LOOP = UNICOOK_LOOP + 58;
            }
            for (int i = 0; i < 0 + 1; i++) {
                UNICOOK_LOOP = UNICOOK_LOOP + 60;
            }
            // Both branches add 64, so the loop counter grows by 64 whatever the comparison gives.
            if (FiveKLOC1BB0_s1 + 307 < FiveKLOC1BB0_IN - 414) {
                UNICOOK_LOOP = UNICOOK_LOOP + 64;
            } else {
                UNICOOK_LOOP = UNICOOK_LOOP + 64;
            }
            for (int i = 0; i < 0 + 3; i++) {
                if (FiveKLOC1BB0_IN + FiveKLOC1BB0_s1 <= FiveKLOC1BB0_IN - FiveKLOC1BB0_s1) {
                    int FiveKLOC1BB1_s6 = FiveKLOC1BB0_s1 - 647;
                    // This reduces to IN - 647, so each of the three passes whose condition holds
                    // lowers IN by 647.
                    FiveKLOC1BB0_IN = FiveKLOC1BB1_s6 + (FiveKLOC1BB0_IN - FiveKLOC1BB0_s1);
                }
            }
            // Keyed on IN - s1 from 0 to 5. Case 1 sets IN to 424 whatever IN was, case 4 sets IN
            // to -2*s1 and the default sets s1 to -2*s1.
            switch(FiveKLOC1BB0_IN - FiveKLOC1BB0_s1) {
                case 0:
                    UNICOOK_LOOP = UNICOOK_LOOP + 71;
                    break;
                case 1:
                    FiveKLOC1BB0_IN = FiveKLOC1BB0_IN + 603 - (FiveKLOC1BB0_IN + 179);
                    break;
                case 2:
                    UNICOOK_LOOP = UNICOOK_LOOP + 76;
                    break;
                case 3:
                    UNICOOK_LOOP = UNICOOK_LOOP + 78;
                    break;
                case 4:
                    FiveKLOC1BB0_IN = FiveKLOC1BB0_IN - FiveKLOC1BB0_s1 - (FiveKLOC1BB0_IN + FiveKLOC1BB0_s1);
                    break;
                case 5:
                    UNICOOK_LOOP = UNICOOK_LOOP + 83;
                    break;
                default:
                    FiveKLOC1BB0_s1 = FiveKLOC1BB0_IN - FiveKLOC1BB0_s1 - (FiveKLOC1BB0_s1 + FiveKLOC1BB0_IN);
                    break;
            }
            // Cases match s1 from 533 to 535. The default simplifies to s1 - IN - 227.
            switch(FiveKLOC1BB0_s1 - 533) {
                case 0:
                    UNICOOK_LOOP = UNICOOK_LOOP + 88;
                    break;
                case 1:
                    helper = new FiveKLOC12();
                    break;
                case 2:
                    UNICOOK_LOOP = UNICOOK_LOOP + 93;
                    break;
                default:
                    FiveKLOC1BB0_s1 = FiveKLOC1BB0_s1 - FiveKLOC1BB0_IN + (FiveKLOC1BB0_IN - 443 - (FiveKLOC1BB0_IN - 216));
                    break;
            }
            if (FiveKLOC1BB0_s1 - 49 < FiveKLOC1BB0_IN + FiveKLOC1BB0_s1) {
                // The terms cancel, so s1 becomes 0 whenever the condition holds.
                FiveKLOC1BB0_s1 = FiveKLOC1BB0_s1 - FiveKLOC1BB0_IN - (FiveKLOC1BB0_s1 - FiveKLOC1BB0_IN);
            }
            if (FiveKLOC1BB0_s1 - FiveKLOC1BB0_IN < FiveKLOC1BB0_s1 + FiveKLOC1BB0_IN && FiveKLOC1BB0_IN - 329 <= FiveKLOC1BB0_s1 - FiveKLOC1BB0_IN) {
                // Equals 2*s1 - IN + 495.
                FiveKLOC1BB0_s1 = FiveKLOC1BB0_s1 - FiveKLOC1BB0_IN + (FiveKLOC1BB0_s1 + 495);
            }
            for (int i = 0; i < 0 + 1; i++) {
                UNICOOK_LOOP = UNICOOK_LOOP + 104;
            }
            for (int i = 0; i < 0 + 2; i++) {
                if (FiveKLOC1BB0_s1 + FiveKLOC1BB0_IN < FiveKLOC1BB0_s1 - 0 && FiveKLOC1BB0_IN - 54 + (FiveKLOC1BB0_IN + FiveKLOC1BB0_s1) == FiveKLOC1BB0_s1 - FiveKLOC1BB0_IN) {
                    UNICOOK_LOOP = UNICOOK_LOOP + 108;
                }
            }
            if (FiveKLOC1BB0_s1 + 286 == FiveKLOC1BB0_s1 - 111) {
                UNICOOK_LOOP = UNICOOK_LOOP + 110;
            }
            for (int i = 0; i < 0 + 1; i++) {
                UNICOOK_LOOP = UNICOOK_LOOP + 112;
            }
            // Cases match IN from 78 to 84. Case 1 sets s1 to 2*IN and case 4 sets s1 to 743
            // whatever its value; the default doubles IN.
            switch(FiveKLOC1BB0_IN - 78) {
                case 0:
                    helper = new FiveKLOC12();
                    break;
                case 1:
                    FiveKLOC1BB0_s1 = FiveKLOC1BB0_IN - FiveKLOC1BB0_s1 + (FiveKLOC1BB0_IN + FiveKLOC1BB0_s1);
                    break;
                case 2:
                    UNICOOK_LOOP = UNICOOK_LOOP + 120;
                    break;
                case 3:
                    helper = new FiveKLOC12();
                    break;
                case 4:
                    int FiveKLOC1BB0_l9 = FiveKLOC1BB0_s1 + 388;
                    int FiveKLOC1BB0_l10 = FiveKLOC1BB0_s1 - 355;
                    FiveKLOC1BB0_s1 = FiveKLOC1BB0_l9 - FiveKLOC1BB0_l10;
                    break;
                case 5:
                    UNICOOK_LOOP = UNICOOK_LOOP + 128;
                    break;
                case 6:
                    UNICOOK_LOOP = UNICOOK_LOOP + 130;
                    break;
                default:
                    int FiveKLOC1BB0_l11 = FiveKLOC1BB0_s1 + FiveKLOC1BB0_IN;
                    FiveKLOC1BB0_IN = FiveKLOC1BB0_l11 - (FiveKLOC1BB0_s1 - FiveKLOC1BB0_IN);
                    break;
            }
            // Only s1 leaves the method.
            return FiveKLOC1BB0_s1;
        }
        return FiveKLOC1BB0_s1;
    }

    /**
     * The only effect visible to callers is f1 = 549. The parameter follows a fixed path: it drops
     * by 1, then receives additions that total 2901, then drops by 1 again, ending as IN + 2899 (0
     * becomes 2899). That value is not returned.
     */
    public void FiveKLOC1method1(int FiveKLOC1BB2_IN, FiveKLOC1 FiveKLOC1arg1) {
        // Both branches subtract 1, so the guard does not affect the result.
        if (FiveKLOC1BB2_IN > 0 && FiveKLOC1BB2_IN < 0 + 1) {
            FiveKLOC1BB2_IN = FiveKLOC1BB2_IN - 1;
        } else {
            FiveKLOC1BB2_IN = FiveKLOC1BB2_IN - 1;
        }
        FiveKLOC1BB2_IN = FiveKLOC1BB2_IN + 7;
        FiveKLOC1BB2_IN = FiveKLOC1BB2_IN + 14;
        for (int i = 0; i < 0 + 2; i++) {
            FiveKLOC1BB2_IN = FiveKLOC1BB2_IN + 16;
        }
        FiveKLOC1BB2_IN = FiveKLOC1BB2_IN + 21;
        for (int i = 0; i < 0 + 2; i++) {
            FiveKLOC1BB2_IN = FiveKLOC1BB2_IN + 23;
        }
        for (int i = 0; i < 0 + 2; i++) {
            FiveKLOC1BB2_IN = FiveKLOC1BB2_IN + 25;
        }
        FiveKLOC1BB2_IN = FiveKLOC1BB2_IN + 29;
        for (int i = 0; i < 0 + 1; i++) {
            FiveKLOC1BB2_IN = FiveKLOC1BB2_IN + 31;
        }
        FiveKLOC1BB2_IN = FiveKLOC1BB2_IN + 34;
        for (int i = 0; i < 0 + 3; i++) {
            FiveKLOC1BB2_IN = FiveKLOC1BB2_IN + 36;
        }
        for (int i = 0; i < 0 + 2; i++) {
            FiveKLOC1BB2_IN = FiveKLOC1BB2_IN + 40;
        }
        for (int i = 0; i < 0 + 1; i++) {
            FiveKLOC1BB2_IN = FiveKLOC1BB2_IN + 45;
        }
        FiveKLOC1BB2_IN = FiveKLOC1BB2_IN + 47;
        for (int i = 0; i < 0 + 1; i++) {
            FiveKLOC1BB2_IN = FiveKLOC1BB2_IN + 52;
        }
        FiveKLOC1BB2_IN = FiveKLOC1BB2_IN + 57;
        FiveKLOC1BB2_IN = FiveKLOC1BB2_IN + 61;
        FiveKLOC1BB2_IN = FiveKLOC1BB2_IN + 64;
        for (int i = 0; i < 0 + 1; i++) {
            FiveKLOC1BB2_IN = FiveKLOC1BB2_IN + 66;
        }
        for (int i = 0; i < 0 + 1; i++) {
            FiveKLOC1BB2_IN = FiveKLOC1BB2_IN + 68;
        }
        FiveKLOC1BB2_IN = FiveKLOC1BB2_IN + 71;
        for (int i = 0; i < 0 + 1; i++) {
            // The one-pass loop makes this a single write of 549.
            f1 = 549;
        }
        FiveKLOC1BB2_IN = FiveKLOC1BB2_IN + 77;
        FiveKLOC1BB2_IN = FiveKLOC1BB2_IN + 79;
        FiveKLOC1BB2_IN = FiveKLOC1BB2_IN + 84;
        FiveKLOC1BB2_IN = FiveKLOC1BB2_IN + 89;
        for (int i = 0; i < 0 + 3; i++) {
            FiveKLOC1BB2_IN = FiveKLOC1BB2_IN + 93;
        }
        for (int i = 0; i < 0 + 2; i++) {
            FiveKLOC1BB2_IN = FiveKLOC1BB2_IN + 97;
        }
        FiveKLOC1BB2_IN = FiveKLOC1BB2_IN + 101;
        FiveKLOC1BB2_IN = FiveKLOC1BB2_IN + 104;
        FiveKLOC1BB2_IN = FiveKLOC1BB2_IN + 109;
        for (int i = 0; i < 0 + 3; i++) {
            FiveKLOC1BB2_IN = FiveKLOC1BB2_IN + 111;
        }
        FiveKLOC1BB2_IN = FiveKLOC1BB2_IN + 113;
        for (int i = 0; i < 0 + 2; i++) {
            FiveKLOC1BB2_IN = FiveKLOC1BB2_IN + 118;
        }
        FiveKLOC1BB2_IN = FiveKLOC1BB2_IN + 120;
        // Brings the running value to IN + 2899 before the method ends.
        FiveKLOC1BB2_IN = FiveKLOC1BB2_IN - 1;
    }

    /**
     * Void, and every change is to a local copy, so callers see nothing of the result. Traced with
     * main's arguments (IN 0, s10 77, s11 53), IN ends at 1163, s10 stays 77 and s11 ends at
     * -1092.
     */
    public static void FiveKLOC1method2(int FiveKLOC1BB3_IN, int FiveKLOC1BB3_s10, int FiveKLOC1BB3_s11, FiveKLOC3 FiveKLOC3ref) {
        // Both branches subtract 1; main's 0 becomes -1.
        if (FiveKLOC1BB3_IN > 0 && FiveKLOC1BB3_IN < 0 + 1) {
            FiveKLOC1BB3_IN = FiveKLOC1BB3_IN - 1;
        } else {
            FiveKLOC1BB3_IN = FiveKLOC1BB3_IN - 1;
        }
        // The two differences are equal only when s11 - s10 is 0 or Integer.MIN_VALUE, the values
        // whose negation under wrapping is themselves. With 53 and 77 they are -24 and 24, so IN
        // gains 8. The else branch would set s11 to s10 + s11 - 199.
        if (FiveKLOC1BB3_s11 - FiveKLOC1BB3_s10 != FiveKLOC1BB3_s10 - FiveKLOC1BB3_s11) {
            FiveKLOC1BB3_IN = FiveKLOC1BB3_IN + 8;
        } else {
            int FiveKLOC1BB3_s16 = FiveKLOC1BB3_s10 - 421;
            FiveKLOC1BB3_s11 = FiveKLOC1BB3_s16 + (FiveKLOC1BB3_s11 + 222);
        }
        switch(FiveKLOC1BB3_s11 - FiveKLOC1BB3_s10) {
            case 0:
                // Reassigning the reference parameter does not change the caller's object; only
                // the FiveKLOC3 constructor call can have an effect.
                FiveKLOC3ref = new FiveKLOC3();
                break;
            case 1:
                FiveKLOC1BB3_IN = FiveKLOC1BB3_IN + 14;
                break;
            case 2:
                FiveKLOC1BB3_IN = FiveKLOC1BB3_IN + 16;
                break;
            case 3:
                int FiveKLOC1BB3_s12 = FiveKLOC1BB3_s11 - FiveKLOC1BB3_s10;
                FiveKLOC1BB3_s10 = FiveKLOC1BB3_s12;
                break;
            case 4:
                int FiveKLOC1BB3_s13 = FiveKLOC1BB3_s11 + 189;
                FiveKLOC1BB3_s10 = FiveKLOC1BB3_s13 + (FiveKLOC1BB3_s11 - FiveKLOC1BB3_s10);
                break;
            case 5:
                FiveKLOC1BB3_IN = FiveKLOC1BB3_IN + 24;
                break;
            default:
                // The default sets s11 to s10 - 2*s11 - 239. With main's arguments the difference
                // -24 lands here and s11 becomes -268.
                int FiveKLOC1BB3_l17 = FiveKLOC1BB3_s10 - FiveKLOC1BB3_s11;
                FiveKLOC1BB3_s11 = FiveKLOC1BB3_l17 - (FiveKLOC1BB3_s11 + 239);
                break;
        }
        for (int i = 0; i < 0 + 1; i++) {
            if (FiveKLOC1BB3_s11 + 532 == FiveKLOC1BB3_s11 - FiveKLOC1BB3_s10 && FiveKLOC1BB3_s11 + 452 <= FiveKLOC1BB3_s10 - 660) {
                FiveKLOC1BB3_IN = FiveKLOC1BB3_IN + 31;
            }
        }
        // Both branches add 35, so IN gains 35 either way.
        if (FiveKLOC1BB3_s10 - 289 < FiveKLOC1BB3_s11 + 507 - (FiveKLOC1BB3_s10 - FiveKLOC1BB3_s11)) {
            FiveKLOC1BB3_IN = FiveKLOC1BB3_IN + 35;
        } else {
            FiveKLOC1BB3_IN = FiveKLOC1BB3_IN + 35;
        }
        // Cases match s11 - s10 from 0 to 8. main reaches -345, so it takes the default and IN
        // becomes 98.
        switch(FiveKLOC1BB3_s11 - FiveKLOC1BB3_s10) {
            case 0:
                FiveKLOC1BB3_IN = FiveKLOC1BB3_IN + 37;
                break;
            case 1:
                int FiveKLOC1BB3_l18 = FiveKLOC1BB3_s10 - FiveKLOC1BB3_s11;
                FiveKLOC1BB3_s11 = FiveKLOC1BB3_l18 + (FiveKLOC1BB3_s10 - 320);
                break;
            case 2:
                FiveKLOC1BB3_IN = FiveKLOC1BB3_IN + 42;
                break;
            case 3:
                FiveKLOC1BB3_IN = FiveKLOC1BB3_IN + 44;
                break;
            case 4:
                FiveKLOC1BB3_IN = FiveKLOC1BB3_IN + 46;
                break;
            case 5:
                int FiveKLOC1BB3_l20 = FiveKLOC1BB3_IN + 48;
                FiveKLOC1BB3_IN = FiveKLOC1BB3_l20;
                break;
            case 6:
                FiveKLOC1BB3_IN = FiveKLOC1BB3_IN + 50;
                break;
            case 7:
                FiveKLOC1BB3_IN = FiveKLOC1BB3_IN + 52;
                break;
            case 8:
                FiveKLOC1BB3_IN = FiveKLOC1BB3_IN + 54;
                break;
            default:
                FiveKLOC1BB3_IN = FiveKLOC1BB3_IN + 56;
                break;
        }
        // Cases match s10 from 146 to 154. The default works out to s11 = 2*s11 + s10 + 571;
        // main's 77 gives -69, the default, so -268 becomes 112.
        switch(FiveKLOC1BB3_s10 - 146) {
            case 0:
                FiveKLOC1BB3_IN = FiveKLOC1BB3_IN + 58;
                break;
            case 1:
                FiveKLOC1BB3_IN = FiveKLOC1BB3_IN + 60;
                break;
            case 2:
                int FiveKLOC1BB3_l21 = FiveKLOC1BB3_IN + 62;
                FiveKLOC1BB3_IN = FiveKLOC1BB3_l21;
                break;
            case 3:
                FiveKLOC1BB3_s10 = FiveKLOC1BB3_s10 - 602;
                break;
            case 4:
                FiveKLOC1BB3_IN = FiveKLOC1BB3_IN + 67;
                break;
            case 5:
                FiveKLOC1BB3_s11 = FiveKLOC1BB3_s11 - FiveKLOC1BB3_s10 - (FiveKLOC1BB3_s10 + FiveKLOC1BB3_s11);
                break;
            case 6:
                FiveKLOC1BB3_s10 = FiveKLOC1BB3_s10 + FiveKLOC1BB3_s11 + (FiveKLOC1BB3_s10 - FiveKLOC1BB3_s11);
                break;
            case 7:
                int FiveKLOC1BB3_l23 = FiveKLOC1BB3_IN + 75;
                FiveKLOC1BB3_IN = FiveKLOC1BB3_l23;
                break;
            case 8:
                FiveKLOC3ref = new FiveKLOC3();
                break;
            default:
                int FiveKLOC1BB3_l24 = FiveKLOC1BB3_s11 + FiveKLOC1BB3_s10;
                int FiveKLOC1BB3_l25 = FiveKLOC1BB3_s10 - 571;
                int FiveKLOC1BB3_l26 = FiveKLOC1BB3_l24 - FiveKLOC1BB3_l25;
                FiveKLOC1BB3_s11 = FiveKLOC1BB3_l26 + (FiveKLOC1BB3_s10 + FiveKLOC1BB3_s11);
                break;
        }
        // With s10 77 and s11 112 this compares -35 with 189, so IN gains 83 to reach 181.
        if (FiveKLOC1BB3_s10 - FiveKLOC1BB3_s11 <= FiveKLOC1BB3_s10 + FiveKLOC1BB3_s11) {
            int FiveKLOC1BB3_l17 = FiveKLOC1BB3_IN + 83;
            FiveKLOC1BB3_IN = FiveKLOC1BB3_l17;
        }
        for (int i = 0; i < 0 + 1; i++) {
            // The third clause compares the same sum with itself, so the first two decide. For
            // main, -395 <= 35 and -129 != -448, so IN reaches 272.
            if (FiveKLOC1BB3_s10 - 472 <= FiveKLOC1BB3_s11 - FiveKLOC1BB3_s10 && FiveKLOC1BB3_s10 - 206 != FiveKLOC1BB3_s11 - 560 && FiveKLOC1BB3_s11 + FiveKLOC1BB3_s10 <= FiveKLOC1BB3_s10 + FiveKLOC1BB3_s11) {
                int FiveKLOC1BB3_l17 = FiveKLOC1BB3_IN + 91;
                FiveKLOC1BB3_IN = FiveKLOC1BB3_l17;
            }
        }
        // Holds exactly when s10 is -19, since s11 appears on both sides. With 77 it fails and IN
        // gains 96 to reach 368.
        if (FiveKLOC1BB3_s11 + 19 == FiveKLOC1BB3_s11 - FiveKLOC1BB3_s10) {
            FiveKLOC1BB3_s10 = FiveKLOC1BB3_s11 + FiveKLOC1BB3_s10 + (FiveKLOC1BB3_s10 + 292);
        } else {
            FiveKLOC1BB3_IN = FiveKLOC1BB3_IN + 96;
        }
        for (int i = 0; i < 0 + 1; i++) {
            // Reduces to s11 - s10 - 1127: 112 - 77 - 1127 = -1092.
            FiveKLOC1BB3_s11 = FiveKLOC1BB3_s11 - 593 - (FiveKLOC1BB3_s10 + 534);
        }
        if (FiveKLOC1BB3_s10 - 180 <= FiveKLOC1BB3_s11 - 244) {
            FiveKLOC3ref = new FiveKLOC3();
        }
        // Both branches add 106, so the comparison does not change IN.
        if (FiveKLOC1BB3_s11 - 327 <= FiveKLOC1BB3_s11 - 582) {
            int FiveKLOC1BB3_l17 = FiveKLOC1BB3_IN + 106;
            FiveKLOC1BB3_IN = FiveKLOC1BB3_l17;
        } else {
            FiveKLOC1BB3_IN = FiveKLOC1BB3_IN + 106;
        }
        for (int i = 0; i < 0 + 2; i++) {
            FiveKLOC1BB3_IN = FiveKLOC1BB3_IN + 108;
        }
        if (FiveKLOC1BB3_s10 - 288 == FiveKLOC1BB3_s11 + 263 + (FiveKLOC1BB3_s11 + FiveKLOC1BB3_s10)) {
            int FiveKLOC1BB3_l17 = FiveKLOC1BB3_s10 - 316;
            FiveKLOC1BB3_s11 = FiveKLOC1BB3_l17 + (FiveKLOC1BB3_s11 - FiveKLOC1BB3_s10);
        }
        for (int i = 0; i < 0 + 3; i++) {
            // With s10 77 and s11 -1092 the sides are -2193 and -772, so all three passes add 115
            // and IN goes from 690 to 1035.
            if (FiveKLOC1BB3_s11 - 86 + (FiveKLOC1BB3_s10 + FiveKLOC1BB3_s11) != FiveKLOC1BB3_s11 + 320) {
                FiveKLOC1BB3_IN = FiveKLOC1BB3_IN + 115;
            }
        }
        // Cases match s10 from 358 to 362. main's 77 gives -281, the default, so IN goes to 1164
        // and then 1163 after the final decrement.
        switch(FiveKLOC1BB3_s10 - 358) {
            case 0:
                FiveKLOC1BB3_IN = FiveKLOC1BB3_IN + 117;
                break;
            case 1:
                FiveKLOC1BB3_IN = FiveKLOC1BB3_IN + 119;
                break;
            case 2:
                FiveKLOC3ref = new FiveKLOC3();
                break;
            case 3:
                FiveKLOC1BB3_IN = FiveKLOC1BB3_IN + 124;
                break;
            case 4:
                FiveKLOC3ref = new FiveKLOC3();
                break;
            default:
                FiveKLOC1BB3_IN = FiveKLOC1BB3_IN + 129;
                break;
        }
        FiveKLOC1BB3_IN = FiveKLOC1BB3_IN - 1;
    }

    /**
     * Runs the three methods on fixed arguments. The first returns 245 unchanged and the value is
     * discarded; the second leaves obj.f1 at 549; the third has no visible result.
     */
    public static void main(String[] args) {
        FiveKLOC1 obj = new FiveKLOC1();
        FiveKLOC1.FiveKLOC1method0(0, 460, new FiveKLOC12(), 245);
        obj.FiveKLOC1method1(0, new FiveKLOC1());
        FiveKLOC1.FiveKLOC1method2(0, 77, 53, new FiveKLOC3());
    }

    /**
     * Passes UNICOOK_INPUT7 as FiveKLOC1BB0_IN and UNICOOK_INPUT3 as s1 to FiveKLOC1method0, and
     * UNICOOK_INPUT6 and UNICOOK_INPUT7 as s10 and s11 to FiveKLOC1method2. It always passes 0 as
     * the first int argument of each call, so FiveKLOC1method0 returns UNICOOK_INPUT3 unchanged.
     */
    public static void singleEntry(int UNICOOK_INPUT, int UNICOOK_INPUT2, int UNICOOK_INPUT3, int UNICOOK_INPUT4, int UNICOOK_INPUT5, int UNICOOK_INPUT6, int UNICOOK_INPUT7, int UNICOOK_INPUT8) {
        FiveKLOC1 obj = new FiveKLOC1();
        FiveKLOC1.FiveKLOC1method0(0, UNICOOK_INPUT7, new FiveKLOC12(), UNICOOK_INPUT3);
        obj.FiveKLOC1method1(0, new FiveKLOC1());
        FiveKLOC1.FiveKLOC1method2(0, UNICOOK_INPUT6, UNICOOK_INPUT7, new FiveKLOC3());

    }
}
