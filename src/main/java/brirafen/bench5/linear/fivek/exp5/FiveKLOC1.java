/*
 * Runs fixed chains of int arithmetic, comparisons, switches and bounded loops over method
 * arguments. FiveKLOC1method0 chooses between two constant return codes with a range test on its
 * first argument; FiveKLOC1method1 rewrites its own copies of four ints and returns nothing. main
 * and singleEntry each create a fresh instance, call FiveKLOC1method0 with 0 and newly built
 * objects, then call the static FiveKLOC1method1. FiveKLOC1method1 is static and reads no field,
 * so neither its inputs nor its result depends on the call to FiveKLOC1method0 before it. The only
 * field write happens inside FiveKLOC1method0's guarded branch.
 */
package brirafen.bench5.linear.fivek.exp5;

public class FiveKLOC1 {
    FiveKLOC0 f0;
    /**
     * Set to a new FiveKLOC6 only inside the guarded branch of FiveKLOC1method0; no other shown
     * code reads or writes it.
     */
    FiveKLOC6 f1;

    /**
     * Returns 535 when the guard passes and 686 otherwise; the int and object parameters are
     * reassigned only as locals, so the caller's variables and objects are not replaced.
     */
    public int FiveKLOC1method0(int FiveKLOC1A1,FiveKLOC7 FiveKLOC1A2,FiveKLOC7
            FiveKLOC1A3,FiveKLOC4 FiveKLOC1A4){
        // No int is both greater than 0 and less than 1, so this test fails for every argument and
        // the method returns 686.
        if (FiveKLOC1A1 > 0 && FiveKLOC1A1 < 1 ){
            FiveKLOC1A1 -= 1;
            FiveKLOC1A1 += 10;
            FiveKLOC1A1 += 13;
            for (int i = 0; i < 1; i++) {
                FiveKLOC1A1 += 20;
            }
            FiveKLOC1A1 += 23;
            FiveKLOC1A1 += 32;
            FiveKLOC1A1 += 34;
            FiveKLOC1A1 += 38;
            // Assigning a new FiveKLOC7 to the parameter rebinds the local reference only; the
            // object the caller passed is left as it was.
            for (int i = 0; i < 2; i++) { FiveKLOC1A2 = new FiveKLOC7(); }
            for (int i = 0; i < 3; i++) { FiveKLOC1A1 += 43; }
            for (int i = 0; i < 2; i++) { FiveKLOC1A1 += 48; }
            FiveKLOC1A1 += 50;
            FiveKLOC1A1 += 52;
            for (int i = 0; i < 3; i++) { FiveKLOC1A1 += 56; }
            for (int i = 0; i < 2; i++) { FiveKLOC1A1 += 58; }
            for (int i = 0; i < 1; i++) { FiveKLOC1A1 += 60; }
            FiveKLOC1A1 += 66;
            FiveKLOC1A1 += 68;
            FiveKLOC1A1 += 73;
            for (int i = 0; i < 3; i++) { FiveKLOC1A4 = new FiveKLOC4(); }
            FiveKLOC1A1 += 81;
            FiveKLOC1A1 += 85;
            for (int i = 0; i < 2; i++) { FiveKLOC1A1 += 89; }
            FiveKLOC1A1 += 94;
            FiveKLOC1A1 += 100;
            for (int i = 0; i < 1; i++) { FiveKLOC1A1 += 102; }
            FiveKLOC1A1 += 108;
            for (int i = 0; i < 1; i++) { FiveKLOC1A1 += 113; }
            for (int i = 0; i < 1; i++) { FiveKLOC1A2 = new FiveKLOC7(); }
            FiveKLOC1A1 += 118;
            FiveKLOC1A1 += 123;
            for (int i = 0; i < 3; i++) { FiveKLOC1A1 += 127; }
            for (int i = 0; i < 1; i++) { FiveKLOC1A1 += 131; }
            for (int i = 0; i < 2; i++) { FiveKLOC1A1 += 135; }
            FiveKLOC1A1 += 139;
            FiveKLOC1A1 += 145;
            FiveKLOC1A1 += 151;
            FiveKLOC1A1 += 153;
            // This is the only statement in the method that changes object state, replacing the
            // instance's f1.
            for (int i = 0; i < 1; i++) { f1 = new FiveKLOC6(); }
            for (int i = 0; i < 1; i++) { FiveKLOC1A1 += 160; }
            FiveKLOC1A1 += 164;
            for (int i = 0; i < 1; i++) { FiveKLOC1A1 += 166; }
            FiveKLOC1A1 += 170;
            for (int i = 0; i < 1; i++) { FiveKLOC1A1 += 174; }
            FiveKLOC1A1 += 176;
            FiveKLOC1A1 += 181;
            for (int i = 0; i < 2; i++) { FiveKLOC1A4 = new FiveKLOC4(); }
            FiveKLOC1A1 += 188;
            for (int i = 0; i < 2; i++) { FiveKLOC1A1 += 192; }
            FiveKLOC1A1 += 194;
            for (int i = 0; i < 2; i++) { FiveKLOC1A1 += 198; }
            FiveKLOC1A1 += 202;
            FiveKLOC1A1 += 206;
            for (int i = 0; i < 3; i++) { FiveKLOC1A1 += 208; }
            FiveKLOC1A1 += 210;
            FiveKLOC1A1 += 215;
            FiveKLOC1A1 += 221;
            FiveKLOC1A1 += 223;
            for (int i = 0; i < 1; i++) { FiveKLOC1A1 += 227; }
            FiveKLOC1A1 += 232;
            FiveKLOC1A1 += 236;
            for (int i = 0; i < 2; i++) { FiveKLOC1A1 += 238; }
            for (int i = 0; i < 1; i++) { FiveKLOC1A1 += 240; }
            for (int i = 0; i < 3; i++) { FiveKLOC1A1 += 245; }
            for (int i = 0; i < 1; i++) { FiveKLOC1A1 += 249; }
            FiveKLOC1A1 += 254;
            for (int i = 0; i < 3; i++) { FiveKLOC1A1 += 258; }
            for (int i = 0; i < 3; i++) { FiveKLOC1A1 += 260; }
            FiveKLOC1A1 += 266;
            FiveKLOC1A1 += 268;
            FiveKLOC1A1 += 270;
            FiveKLOC1A1 += 272;
            FiveKLOC1A1 += 277;
            // The sum built in FiveKLOC1A1 is not returned; the result is the constant 535.
            return 535;
        }
        return 686;
    }
    /**
     * Takes four ints by value, touches no field and returns nothing, so callers observe no
     * change. The body holds only int arithmetic, comparisons and loops with fixed bounds, so it
     * ends after a bounded number of steps, cannot throw, and any overflow wraps silently.
     */
    public static void FiveKLOC1method1(int FiveKLOC1A51,int FiveKLOC1A52,int
            FiveKLOC1A53,int FiveKLOC1A54){
        // Both branches subtract 1, so FiveKLOC1A51 drops by one whatever its value; main's 0
        // becomes -1.
        if ( FiveKLOC1A51 > 0 && FiveKLOC1A51 < 1) {
            FiveKLOC1A51 -= 1;
        } else{
            FiveKLOC1A51 -= 1;
        }
        // Subtracting FiveKLOC1A54 from both sides, the outer test holds when 2*FiveKLOC1A52 + 750
        // is negative, that is FiveKLOC1A52 below -375 when nothing overflows.
        if ( FiveKLOC1A52+FiveKLOC1A54 +750 < FiveKLOC1A54-FiveKLOC1A52) {
            if ( FiveKLOC1A54-FiveKLOC1A52 <= FiveKLOC1A54+249) {
                FiveKLOC1A52 = ((FiveKLOC1A54+ FiveKLOC1A52) - (FiveKLOC1A54-
                        FiveKLOC1A52) + (FiveKLOC1A54 + 600));
            }
        }
        for (int i = 0; i < 3; i++) {
            FiveKLOC1A51 += 11;
        }
        // Without overflow this always holds; it fails only when FiveKLOC1A54 + 973 wraps past
        // Integer.MAX_VALUE or FiveKLOC1A54 - 506 wraps past Integer.MIN_VALUE, sending control to
        // the else branch.
        if ( FiveKLOC1A54 + 973 > FiveKLOC1A54 - 506 ) {
            if ( FiveKLOC1A52+FiveKLOC1A54 - (FiveKLOC1A53-FiveKLOC1A54) ==
                    FiveKLOC1A53-779 ) {
                FiveKLOC1A54 = (FiveKLOC1A53 + 218 + (FiveKLOC1A53-
                        963));
            } else{
                FiveKLOC1A52 = 220;
            }
        } else{
            FiveKLOC1A52 = 220;
        }
        // Holds when FiveKLOC1A53 is negative, barring overflow; otherwise FiveKLOC1A52 cancels
        // and FiveKLOC1A54 becomes 534 - FiveKLOC1A54, so main's 292 becomes 242.
        if ( FiveKLOC1A53 + FiveKLOC1A54 < FiveKLOC1A54 - FiveKLOC1A53) {
            FiveKLOC1A53 -= FiveKLOC1A54;
        } else{
            FiveKLOC1A54 = FiveKLOC1A52 + 534 - (FiveKLOC1A54+
                    FiveKLOC1A52);
        }
        if ( FiveKLOC1A53-FiveKLOC1A52 >= FiveKLOC1A54 + 408 ) {
            if ( FiveKLOC1A52 + 687 != FiveKLOC1A53-FiveKLOC1A52) {
                if ( FiveKLOC1A52 + FiveKLOC1A53 >= FiveKLOC1A54+ FiveKLOC1A52) {
                    if ( FiveKLOC1A54+FiveKLOC1A53 > FiveKLOC1A54+ FiveKLOC1A52) {
                        FiveKLOC1A51 += 28;
                    }
                }
            }
        }
        if ( FiveKLOC1A53+FiveKLOC1A52 < FiveKLOC1A54 - FiveKLOC1A53) {
            if ( FiveKLOC1A53-822 >= FiveKLOC1A54 - FiveKLOC1A52) {
                FiveKLOC1A53 = 397;
            }
        }
        for (int i = 0; i < 2; i++) {
            FiveKLOC1A51 += 34;
        }
        // FiveKLOC1A52 cancels, so this holds for every FiveKLOC1A54 except -818, even with
        // wraparound.
        if ( FiveKLOC1A52-818 != FiveKLOC1A52+ FiveKLOC1A54) {
            FiveKLOC1A51 += 36;
        }
        if ( FiveKLOC1A52-FiveKLOC1A53< FiveKLOC1A53-FiveKLOC1A54) {
            FiveKLOC1A51 += 38;
        }
        // The key simplifies to 2*FiveKLOC1A54 + 965 - FiveKLOC1A52; with 242 and 220 it is 1229,
        // so the default adds 53.
        switch (FiveKLOC1A54+965 -(FiveKLOC1A52- FiveKLOC1A54)) {
            case 0:
                FiveKLOC1A51 += 40;
                break;
            case 1:
                FiveKLOC1A51 += 42;
                break;
            case 2:
                FiveKLOC1A54 = FiveKLOC1A52-86-(FiveKLOC1A52- FiveKLOC1A54);
                break;
            case 3:
                FiveKLOC1A53 = FiveKLOC1A52- FiveKLOC1A53 +(FiveKLOC1A52
                        +762) -(FiveKLOC1A53+ FiveKLOC1A52);
                break;
            case 4:
                FiveKLOC1A53 = FiveKLOC1A54+387;
                break;
            default:
                FiveKLOC1A51 += 53;
        }
        // The right side reduces to FiveKLOC1A52 + 3*FiveKLOC1A54, and the inner test compares one
        // sum written in two orders, so it holds whenever the outer one does. Each pass sets
        // FiveKLOC1A53 to 2*FiveKLOC1A53 + FiveKLOC1A54 - FiveKLOC1A52; with 242 and 220 it goes
        // 298, 618, 1258, 2538.
        for (int i = 0; i < 3; i++) {
            if ( FiveKLOC1A54 - FiveKLOC1A53 <= FiveKLOC1A53+ FiveKLOC1A54+(
                    FiveKLOC1A52+ FiveKLOC1A54)-(FiveKLOC1A53-FiveKLOC1A54)) {
                if ( FiveKLOC1A54+FiveKLOC1A52 == FiveKLOC1A52+ FiveKLOC1A54) {
                    FiveKLOC1A53 = FiveKLOC1A54+ FiveKLOC1A53
                            +(FiveKLOC1A53- FiveKLOC1A52);
                }
            }
        }
        // Both branches add 62, so the comparison does not change the outcome.
        if (FiveKLOC1A53- FiveKLOC1A52-(FiveKLOC1A54+ FiveKLOC1A53+(
                FiveKLOC1A54-FiveKLOC1A53) -(FiveKLOC1A54- 789))== FiveKLOC1A52-117) {
            FiveKLOC1A51 += 62;
        } else {
            FiveKLOC1A51 += 62;
        }
        // Two passes subtract FiveKLOC1A53 twice: 220 - 2*2538 gives -4856.
        for (int i = 0; i < 2; i++) {
            FiveKLOC1A52 = FiveKLOC1A52-FiveKLOC1A53;
        }
        if (FiveKLOC1A54 + FiveKLOC1A53!= FiveKLOC1A53+ FiveKLOC1A52
                +(FiveKLOC1A54+FiveKLOC1A53) +(FiveKLOC1A54+ FiveKLOC1A52- 795)) {
            FiveKLOC1A51 += 67;
        }
        // When the test holds FiveKLOC1A54 becomes FiveKLOC1A52 - FiveKLOC1A54, for example -4856
        // - 242 = -5098.
        if (FiveKLOC1A53- FiveKLOC1A52 - (FiveKLOC1A52- FiveKLOC1A54)!=
                FiveKLOC1A52-FiveKLOC1A54) {
            FiveKLOC1A54 = FiveKLOC1A52-FiveKLOC1A54;
        } else{
            FiveKLOC1A51 += 72;
        }
        // The operands do not change inside the loop, so three passes leave the same value as one:
        // FiveKLOC1A54 + FiveKLOC1A52 - 1031, here -10985.
        for (int i = 0; i < 3; i++) {
            FiveKLOC1A53 = FiveKLOC1A54-805+ (FiveKLOC1A52- 226);
        }
        for (int i = 0; i < 1; i++) {
            if ( FiveKLOC1A54+68 < FiveKLOC1A53-FiveKLOC1A54) {
                FiveKLOC1A51 += 79;
            }
        }
        // Holds unless FiveKLOC1A53 equals its own negation, which for an int means 0 or
        // Integer.MIN_VALUE.
        if (FiveKLOC1A54-FiveKLOC1A53!=FiveKLOC1A53+ FiveKLOC1A54) {
            FiveKLOC1A51 += 81;
        }
        if (FiveKLOC1A54-FiveKLOC1A53-(FiveKLOC1A53+73)<= FiveKLOC1A54+
                FiveKLOC1A53) {
            FiveKLOC1A51 += 83;
        }
        for (int i = 0; i < 2; i++) {
            FiveKLOC1A51 += 85;
        }
        // Both sides are the same sum, so this test is false for every input.
        if (FiveKLOC1A54+ FiveKLOC1A52> FiveKLOC1A52+ FiveKLOC1A54) {
            FiveKLOC1A51 += 87;
        }
        for (int i = 0; i < 3; i++) {
            FiveKLOC1A51 += 89;
        }
        // The else path simplifies to FiveKLOC1A52 - FiveKLOC1A54 + 171 because FiveKLOC1A53
        // cancels; with -4856 and -5098 this gives 413.
        if ( FiveKLOC1A53-FiveKLOC1A52 != FiveKLOC1A52+ FiveKLOC1A54) {
            FiveKLOC1A53 = FiveKLOC1A52-686-(
                    FiveKLOC1A53+FiveKLOC1A54-(FiveKLOC1A53+ 857));
        } else{
            FiveKLOC1A51 += 94;
        }
        // FiveKLOC1A54 cancels, so this holds when FiveKLOC1A53 is at most 922, barring overflow.
        if (FiveKLOC1A54 + 922 >= FiveKLOC1A53+ FiveKLOC1A54) {
            FiveKLOC1A51 += 96;
        }
        // Cases 0 to 8 need FiveKLOC1A52 to exceed FiveKLOC1A54 by that amount; the default
        // reduces to FiveKLOC1A52 - FiveKLOC1A54 because FiveKLOC1A53 cancels.
        switch (FiveKLOC1A52- FiveKLOC1A54) {
            case 0:
                FiveKLOC1A52 = FiveKLOC1A53-FiveKLOC1A54-
                        (FiveKLOC1A53-839);
                break;
            case 1:
                FiveKLOC1A51 += 101;
                break;
            case 2:
                FiveKLOC1A54 += FiveKLOC1A53;
                break;
            case 3:
                FiveKLOC1A54 = FiveKLOC1A53+160-(FiveKLOC1A53-
                        FiveKLOC1A54);
                break;
            case 4:
                FiveKLOC1A51 += 109;
                break;
            case 5:
                FiveKLOC1A54 = FiveKLOC1A54-784-(FiveKLOC1A52+
                        689);
                break;
            case 6:
                FiveKLOC1A51 += 114;
                break;
            case 7:
                FiveKLOC1A51 += 116;
                break;
            case 8:
                FiveKLOC1A51 += 118;
                break;
            default:
                FiveKLOC1A54 = FiveKLOC1A53+ FiveKLOC1A52
                        -(FiveKLOC1A54+FiveKLOC1A53);
        }
        // Both branches add 125, so only the addition matters.
        if (FiveKLOC1A52+ FiveKLOC1A53<= FiveKLOC1A53- FiveKLOC1A54
                && FiveKLOC1A52+613 >= FiveKLOC1A54+554 ) {
            FiveKLOC1A51 += 125;
        } else{
            FiveKLOC1A51 += 125;
        }
        // Only FiveKLOC1A52 values -987 to -985 reach cases 0 to 2; the default reduces to
        // FiveKLOC1A54 - FiveKLOC1A53 - 1659.
        switch (FiveKLOC1A52 + 987) {
            case 0:
                FiveKLOC1A51 += 127;
                break;
            case 1:
                FiveKLOC1A54 = FiveKLOC1A53-207+(FiveKLOC1A54+259)
                        +(FiveKLOC1A54+ FiveKLOC1A52);
                break;
            case 2:
                FiveKLOC1A51 += 132;
                break;
            default:
                FiveKLOC1A53 = FiveKLOC1A54-834+(FiveKLOC1A54-
                        825-(FiveKLOC1A54+ FiveKLOC1A53));
        }
        // Both branches add 139.
        if (FiveKLOC1A54 + 612 > FiveKLOC1A54 + 256
                && FiveKLOC1A53-136<= FiveKLOC1A53+ FiveKLOC1A54) {
            FiveKLOC1A51 += 139;
        } else {
            FiveKLOC1A51 += 139;
        }
        // When the test holds FiveKLOC1A53 cancels and FiveKLOC1A52 becomes FiveKLOC1A52 -
        // FiveKLOC1A54.
        if (FiveKLOC1A54-FiveKLOC1A53>FiveKLOC1A52+
                FiveKLOC1A53) {
            FiveKLOC1A52 = FiveKLOC1A53-FiveKLOC1A54+(
                    FiveKLOC1A52-FiveKLOC1A53);
        } else{
            FiveKLOC1A51 += 144;
        }
        if(FiveKLOC1A54- 388<=FiveKLOC1A52- FiveKLOC1A53-
                (FiveKLOC1A54+FiveKLOC1A53)){
            FiveKLOC1A51 += 146;
        }
        if (FiveKLOC1A52-FiveKLOC1A54 > FiveKLOC1A54+ FiveKLOC1A53) {
            FiveKLOC1A52 = FiveKLOC1A53-FiveKLOC1A54+(
                    FiveKLOC1A52+ FiveKLOC1A54);
        }
        // The default sets FiveKLOC1A54 to 2*FiveKLOC1A53 + FiveKLOC1A54 - FiveKLOC1A52; cases 0
        // to 8 apply only when the sum falls in that range.
        switch (FiveKLOC1A54+ FiveKLOC1A52) {
            case 0:
                FiveKLOC1A51 += 151;
                break;
            case 1:
                FiveKLOC1A51 += 153;
                break;
            case 2:
                FiveKLOC1A52 = FiveKLOC1A53-FiveKLOC1A52-(
                        FiveKLOC1A54-FiveKLOC1A53);
                break;
            case 3:
                FiveKLOC1A53 = FiveKLOC1A54+FiveKLOC1A52-(
                        FiveKLOC1A54-FiveKLOC1A52);
                break;
            case 4:
                FiveKLOC1A51 += 161;
                break;
            case 5:
                FiveKLOC1A53 = FiveKLOC1A54-FiveKLOC1A52-
                        (FiveKLOC1A52+910);
                break;
            case 6:
                FiveKLOC1A51 += 166;
                break;
            case 7:
                FiveKLOC1A51 += 168;
                break;
            case 8:
                FiveKLOC1A54 = FiveKLOC1A52+FiveKLOC1A53-
                        (FiveKLOC1A53+FiveKLOC1A52);
                break;
            default:
                FiveKLOC1A54 = FiveKLOC1A53+FiveKLOC1A54+(
                        FiveKLOC1A53- FiveKLOC1A52);
        }
        // Both branches add 178.
        if ( FiveKLOC1A52+FiveKLOC1A54 == FiveKLOC1A53+ 582) {
            FiveKLOC1A51 += 178;
        } else{
            FiveKLOC1A51 += 178;
        }
        for (int i = 0; i < 2; i++) {
            FiveKLOC1A51 += 180;
        }
        // Both branches add 184; the loop that follows on the same line adds 188 per pass while
        // FiveKLOC1A54 differs from FiveKLOC1A52, since FiveKLOC1A53 cancels.
        if ( FiveKLOC1A52-969 < FiveKLOC1A54+ 604) {
            FiveKLOC1A51 += 184;
        } else {
            FiveKLOC1A51 += 184;
        }for (int i = 0; i < 2; i++) {
            if ( FiveKLOC1A54-FiveKLOC1A53!=FiveKLOC1A52- FiveKLOC1A53) {
                FiveKLOC1A51 += 188;
            }
        }
        // Same key as the earlier switch, but FiveKLOC1A52 and FiveKLOC1A54 have been rewritten
        // since, so the chosen case can differ.
        switch (FiveKLOC1A52- FiveKLOC1A54) {
            case 0:
                FiveKLOC1A53 = (FiveKLOC1A54-116+(
                        FiveKLOC1A52- FiveKLOC1A54));
                break;
            case 1:
                FiveKLOC1A53 = FiveKLOC1A53+(FiveKLOC1A54-927)-42;
                break;
            default:
                FiveKLOC1A51 += 196;
        }
        // Only FiveKLOC1A52 values 887 to 890 reach a numbered case; every other value adds 207.
        switch (FiveKLOC1A52- 887 ) {
            case 0:
                FiveKLOC1A52 = (FiveKLOC1A53-11);
                break;
            case 1:
                FiveKLOC1A51 += 201;
                break;
            case 2:
                FiveKLOC1A51 += 203;
                break;
            case 3:
                FiveKLOC1A51 += 205;
                break;
            default:
                FiveKLOC1A51 += 207;
        }
        // Both branches add 211.
        if (FiveKLOC1A54-582!=FiveKLOC1A52+ FiveKLOC1A53) {
            FiveKLOC1A51 += 211;
        } else{
            FiveKLOC1A51 += 211;
        }
        // Only FiveKLOC1A52 values 513 to 520 reach a numbered case; the rest add 231.
        switch (FiveKLOC1A52- 513) {
            case 0:
                FiveKLOC1A54 = FiveKLOC1A53 -983-(FiveKLOC1A52+
                        138);
                break;
            case 1:
                FiveKLOC1A51 += 216;
                break;
            case 2:
                FiveKLOC1A51 += 218;
                break;
            case 3:
                FiveKLOC1A51 += 220;
                break;
            case 4:
                FiveKLOC1A51 += 222;
                break;
            case 5:
                FiveKLOC1A51 += 224;
                break;
            case 6:
                FiveKLOC1A52 = FiveKLOC1A52- 823-(FiveKLOC1A52-FiveKLOC1A54+
                        (FiveKLOC1A54-FiveKLOC1A52));
                break;
            case 7:
                FiveKLOC1A51 += 229;
                break;
            default:
                FiveKLOC1A51 += 231;
        }
        // When the test holds FiveKLOC1A52 cancels and FiveKLOC1A54 doubles.
        if ( FiveKLOC1A53 + FiveKLOC1A52+806 != FiveKLOC1A54 - FiveKLOC1A53) {
            FiveKLOC1A54 = FiveKLOC1A52+FiveKLOC1A54+(FiveKLOC1A54-FiveKLOC1A52);
        }
        // FiveKLOC1A53 cancels, so this sets FiveKLOC1A53 to FiveKLOC1A52 - FiveKLOC1A54.
        if (FiveKLOC1A53-FiveKLOC1A52!=FiveKLOC1A52+ FiveKLOC1A54) {
            FiveKLOC1A53 = FiveKLOC1A52+ FiveKLOC1A53
                    -(FiveKLOC1A53+FiveKLOC1A54);
        }
        // FiveKLOC1A53 cancels, so the test is FiveKLOC1A52 below 673 barring overflow; the then
        // branch reduces to FiveKLOC1A54 - 233.
        if (FiveKLOC1A53+ 673 > FiveKLOC1A52+ FiveKLOC1A53) {
            FiveKLOC1A54 = FiveKLOC1A53-233+(FiveKLOC1A54
                    -FiveKLOC1A53);
        } else{
            FiveKLOC1A54 = FiveKLOC1A52-FiveKLOC1A53-
                    (FiveKLOC1A54-FiveKLOC1A52);
        }
        // FiveKLOC1A54 cancels, so this holds when FiveKLOC1A53 differs from FiveKLOC1A52.
        if(FiveKLOC1A53-FiveKLOC1A54 != FiveKLOC1A52- FiveKLOC1A54) {
            FiveKLOC1A54 = FiveKLOC1A52+FiveKLOC1A54
                    +(FiveKLOC1A52+ 799);
        }
        // FiveKLOC1A53 cancels, so the add happens when FiveKLOC1A54 differs from FiveKLOC1A52.
        if ( FiveKLOC1A53+ FiveKLOC1A54 != FiveKLOC1A53+ FiveKLOC1A52) {
            FiveKLOC1A51 += 248;
        }
        // Holds unless FiveKLOC1A54 - FiveKLOC1A52 equals its own negation, which happens for a
        // difference of 0 or Integer.MIN_VALUE.
        if(FiveKLOC1A54- FiveKLOC1A52 != FiveKLOC1A52-FiveKLOC1A54) {
            FiveKLOC1A52 = (FiveKLOC1A53-FiveKLOC1A54) + (
                    FiveKLOC1A53-709)-(FiveKLOC1A54-FiveKLOC1A52);
        } else {
            FiveKLOC1A53 = FiveKLOC1A52- FiveKLOC1A53;
        }
        // Both sides are the same sum, so the add never happens.
        if ( FiveKLOC1A54 + FiveKLOC1A52 > FiveKLOC1A52+ FiveKLOC1A54) {
            FiveKLOC1A51 += 256;
        }
        // Both parts must hold to add 261; otherwise FiveKLOC1A52 becomes 2*FiveKLOC1A52 +
        // FiveKLOC1A53 - FiveKLOC1A54.
        if ( FiveKLOC1A54-FiveKLOC1A53 != FiveKLOC1A52+ FiveKLOC1A54
                && FiveKLOC1A52-FiveKLOC1A53 > FiveKLOC1A54 + 601) {
            FiveKLOC1A51 += 261;
        } else{
            FiveKLOC1A52 = FiveKLOC1A53+FiveKLOC1A52+(
                    FiveKLOC1A52- FiveKLOC1A54);
        }
        // The default sets FiveKLOC1A54 to FiveKLOC1A52 + FiveKLOC1A53 - 123.
        switch ( FiveKLOC1A53-FiveKLOC1A54) {
            case 0:
                FiveKLOC1A51 += 263;
                break;
            case 1:
                FiveKLOC1A54 = FiveKLOC1A52+ FiveKLOC1A53+(
                        FiveKLOC1A52+FiveKLOC1A53);
                break;
            case 2:
                FiveKLOC1A51 += 268;
                break;
            default:
                FiveKLOC1A54 = FiveKLOC1A52-137+(FiveKLOC1A53+14);
                break;
        }
        // The default reduces to FiveKLOC1A52 - FiveKLOC1A53 - 2*FiveKLOC1A54.
        switch ( FiveKLOC1A53 + FiveKLOC1A54) {
            case 0:
                FiveKLOC1A51 += 273;
                break;
            case 1:
                FiveKLOC1A53 = FiveKLOC1A53+FiveKLOC1A52+(
                        FiveKLOC1A53-FiveKLOC1A54);
                break;
            case 2:
                FiveKLOC1A51 += 278;
                break;
            case 3:
                FiveKLOC1A51 += 280;
                break;
            default:
                FiveKLOC1A52 = FiveKLOC1A53-FiveKLOC1A54-(
                        FiveKLOC1A53+FiveKLOC1A54-(
                                FiveKLOC1A52-FiveKLOC1A53));
        }
        // The final total in FiveKLOC1A51 is discarded when the method returns.
        FiveKLOC1A51 -= 1;
    }
    /**
     * Both calls ignore results: FiveKLOC1method0 returns 686 for the argument 0, and
     * FiveKLOC1method1 returns nothing.
     */
    public static void main(String[] args) {
        FiveKLOC1 obj = new FiveKLOC1();
        obj.FiveKLOC1method0(0,new FiveKLOC7(),new FiveKLOC7(), new
                FiveKLOC4());
        FiveKLOC1method1(0,271,
                298,
                292);
    }
    /**
     * Builds a fresh instance and repeats main's first call, then hands p7, p5 and p3 to
     * FiveKLOC1method1 as its second, third and fourth arguments; the other parameters are not
     * read.
     */
    public static void singleEntry(int p0,int p1,int p2,int p3,int p4,int p5,
                                   int p6,int p7,int p8){
        FiveKLOC1 ob = new FiveKLOC1();
        ob.FiveKLOC1method0(0,new FiveKLOC7(),new FiveKLOC7(),new FiveKLOC4());
        // The first argument is fixed at 0, so the first branch in FiveKLOC1method1 leaves it at
        // -1 before the loops add to it.
        FiveKLOC1method1(0,p7,
                p5,
                p3);
    }
}
