/*
 * Runs a fixed chain of integer arithmetic, comparisons and switches over a counter argument, some
 * int parameters and the three instance fields alpha, beta and gamma, creating new objects of the
 * sibling TwentyKLOC types on some branches. TwentyKLOC0method0 is static and works only on its
 * arguments. TwentyKLOC0method1 and TwentyKLOC0method2 read and rewrite the shared fields, so the
 * branches a call takes depend on what earlier calls on the same object left behind.
 * TwentyKLOC0method1 returns its param1 argument from its opening guard for every int counter
 * value; the body after that guard can hand off to TwentyKLOC0method2 on the same object. main and
 * singleEntry build a fresh object and call method0, method1 and method2 in that order, so method2
 * starts with all three fields at zero.
 */
package brirafen.bench8.linear.twentyk.exp7;

/**
 * Each instance carries its own three int fields and two references, so two objects evolve
 * independently; only TwentyKLOC0method0 ignores instance state.
 */
public class TwentyKLOC0 {
    
    /**
     * These start at zero on a new object and change only through assignments inside
     * TwentyKLOC0method1 and TwentyKLOC0method2. Nearly every test in TwentyKLOC0method2 reads
     * them, so a second call on one object can take different branches than the first. After
     * main's call they hold alpha 2, beta 549 and gamma -496.
     */
    int alpha, beta, gamma;
    /**
     * Overwritten with a new TwentyKLOC16 in several switch cases and in one loop; each assignment
     * drops the reference held before.
     */
    TwentyKLOC16 helper;
    /**
     * Overwritten with a new TwentyKLOC2 in several branches and loops; where a loop assigns it
     * twice, the field ends on the object from the second pass.
     */
    TwentyKLOC2 extra;

    /**
     * Static, so it sees no instance fields and changes only its own copies of terminationMetric
     * and param0. Java passes the int and the reference by value, so the caller's counter and the
     * caller's variable stay as they were, though every TwentyKLOC5 constructor call here still
     * runs.
     */
    public static void TwentyKLOC0method0(int terminationMetric, TwentyKLOC5 param0) {
        // No int is both greater than 0 and less than 1, so control always reaches the else
        // branch; both branches decrement, so the counter ends one lower either way, and main's 0
        // becomes -1.
        if (terminationMetric > 0 && terminationMetric < 1) {
            terminationMetric--;
        } else {
            terminationMetric--;
        }
        // A loop bound of 1 runs the body exactly once, so this adds 14; bounds of 2 or 3 multiply
        // the step, as the next loop adds 16 three times for 48.
        for (int i = 0; i < 1; i++) {
            terminationMetric += 14;
        }
        for (int j = 0; j < 3; j++) {
            terminationMetric += 16;
        }
        terminationMetric += 20;
        for (int k = 0; k < 1; k++) {
            terminationMetric += 22;
        }
        for (int l = 0; l < 2; l++) {
            // Each pass rebinds the local param0 to a new object. Across the method TwentyKLOC5 is
            // constructed thirteen times, and only the last of these is still referenced when the
            // method ends.
            param0 = new TwentyKLOC5();
        }
        for (int m = 0; m < 1; m++) {
            param0 = new TwentyKLOC5();
        }
        terminationMetric += 32;
        for (int n = 0; n < 1; n++) {
            terminationMetric += 36;
        }
        // Straight-line additions build up the local counter. For small starting values the total
        // stays far below Integer.MAX_VALUE, while a start near the maximum would wrap to a
        // negative value under Java's two's-complement addition.
        terminationMetric += 39;
        terminationMetric += 41;
        terminationMetric += 45;
        terminationMetric += 49;
        for (int p = 0; p < 2; p++) {
            terminationMetric += 53;
        }
        terminationMetric += 57;
        terminationMetric += 61;
        terminationMetric += 63;
        for (int q = 0; q < 1; q++) {
            terminationMetric += 68;
        }
        terminationMetric += 73;
        terminationMetric += 75;
        for (int r = 0; r < 1; r++) {
            terminationMetric += 77;
        }
        terminationMetric += 79;
        for (int s = 0; s < 1; s++) {
            terminationMetric += 83;
        }
        terminationMetric += 86;
        terminationMetric += 89;
        for (int t = 0; t < 1; t++) {
            param0 = new TwentyKLOC5();
        }
        for (int u = 0; u < 2; u++) {
            param0 = new TwentyKLOC5();
        }
        terminationMetric += 97;
        terminationMetric += 102;
        terminationMetric += 106;
        terminationMetric += 112;
        for (int v = 0; v < 1; v++) {
            terminationMetric += 114;
        }
        for (int w = 0; w < 1; w++) {
            terminationMetric += 118;
        }
        terminationMetric += 120;
        terminationMetric += 122;
        // Three passes of 126 add 378 in this one block.
        for (int x = 0; x < 3; x++) {
            terminationMetric += 126;
        }
        for (int y = 0; y < 1; y++) {
            terminationMetric += 130;
        }
        for (int z = 0; z < 1; z++) {
            terminationMetric += 135;
        }
        terminationMetric += 137;
        terminationMetric += 139;
        terminationMetric += 142;
        terminationMetric += 144;
        for (int aa = 0; aa < 1; aa++) {
            terminationMetric += 148;
        }
        terminationMetric += 150;
        terminationMetric += 153;
        for (int bb = 0; bb < 1; bb++) {
            terminationMetric += 157;
        }
        terminationMetric += 163;
        for (int cc = 0; cc < 3; cc++) {
            terminationMetric += 168;
        }
        for (int dd = 0; dd < 2; dd++) {
            param0 = new TwentyKLOC5();
        }
        terminationMetric += 174;
        for (int ee = 0; ee < 1; ee++) {
            param0 = new TwentyKLOC5();
        }
        terminationMetric += 179;
        terminationMetric += 182;
        terminationMetric += 184;
        terminationMetric += 189;
        terminationMetric += 191;
        terminationMetric += 193;
        terminationMetric += 195;
        terminationMetric += 198;
        for (int ff = 0; ff < 2; ff++) {
            param0 = new TwentyKLOC5();
        }
        terminationMetric += 205;
        for (int gg = 0; gg < 3; gg++) {
            terminationMetric += 210;
        }
        terminationMetric += 214;
        terminationMetric += 218;
        for (int hh = 0; hh < 1; hh++) {
            terminationMetric += 220;
        }
        for (int ii = 0; ii < 3; ii++) {
            terminationMetric += 225;
        }
        terminationMetric += 228;
        terminationMetric += 231;
        for (int jj = 0; jj < 2; jj++) {
            terminationMetric += 235;
        }
        for (int kk = 0; kk < 1; kk++) {
            param0 = new TwentyKLOC5();
        }
        for (int ll = 0; ll < 3; ll++) {
            terminationMetric += 240;
        }
        for (int mm = 0; mm < 3; mm++) {
            terminationMetric += 242;
        }
        terminationMetric += 248;
        terminationMetric += 251;
        for (int nn = 0; nn < 3; nn++) {
            terminationMetric += 253;
        }
        terminationMetric += 256;
        terminationMetric += 259;
        for (int oo = 0; oo < 3; oo++) {
            terminationMetric += 261;
        }
        terminationMetric += 263;
        for (int pp = 0; pp < 1; pp++) {
            terminationMetric += 267;
        }
        terminationMetric += 269;
        terminationMetric += 273;
        for (int qq = 0; qq < 1; qq++) {
            param0 = new TwentyKLOC5();
        }
        terminationMetric += 278;
        for (int rr = 0; rr < 3; rr++) {
            terminationMetric += 280;
        }
        terminationMetric += 284;
        terminationMetric += 289;
        terminationMetric += 293;
        terminationMetric += 299;
        for (int ss = 0; ss < 3; ss++) {
            terminationMetric += 304;
        }
        for (int tt = 0; tt < 2; tt++) {
            terminationMetric += 308;
        }
        terminationMetric += 311;
        terminationMetric += 314;
        for (int uu = 0; uu < 3; uu++) {
            terminationMetric += 318;
        }
        terminationMetric += 321;
        terminationMetric += 323;
        terminationMetric += 325;
        terminationMetric += 330;
        terminationMetric += 333;
        terminationMetric += 338;
        for (int vv = 0; vv < 2; vv++) {
            terminationMetric += 343;
        }
        terminationMetric += 348;
        for (int ww = 0; ww < 1; ww++) {
            terminationMetric += 352;
        }
        terminationMetric += 355;
        terminationMetric += 358;
        terminationMetric += 361;
        for (int xx = 0; xx < 1; xx++) {
            terminationMetric += 365;
        }
        terminationMetric += 367;
        terminationMetric += 370;
        terminationMetric += 372;
        terminationMetric += 378;
        terminationMetric += 381;
        terminationMetric += 383;
        terminationMetric += 385;
        for (int yy = 0; yy < 3; yy++) {
            terminationMetric += 389;
        }
        for (int zz = 0; zz < 1; zz++) {
            terminationMetric += 391;
        }
        terminationMetric += 394;
        // The closing decrement mirrors the opening one. Because the counter is a local copy, this
        // final value is not visible to the caller.
        terminationMetric--;
    }

    /**
     * Takes a counter, a TwentyKLOC13, an int param1, a TwentyKLOC8 and a running sum, and returns
     * an int. From main, counter 0 takes the outer else branch and 548 comes back at once, with no
     * field changed.
     */
    public int TwentyKLOC0method1(int terminationMetric, TwentyKLOC13 param0, int param1, TwentyKLOC8 param2, int sum) {
        // A positive int is at least 1, so the inner test fails and param1 is returned; a counter
        // of 0 or less takes the outer else. Every int counter therefore returns param1 from one
        // of these two returns.
        if (terminationMetric > 0) {
            if (terminationMetric < 1) {
                terminationMetric--;
            } else {
                return param1;
            }
        } else {
            return param1;
        }
        // The offset of 328 makes case 0 match param1 == -328 and case 3 match -325. Case 0 runs
        // TwentyKLOC0method2 on this same object with a null TwentyKLOC10, so any fields it
        // changes are what the tests below then see.
        switch (param1 + 328) {
            case 0:
                TwentyKLOC0method2(terminationMetric, param2, param1, null);
                break;
            case 1:
                sum = 411;
                break;
            case 2:
                terminationMetric += 11;
                break;
            case 3:
                // Worked example: sum 10 and param1 -325 give (10 + 325) + (10 - 316) = 335 - 306
                // = 29.
                sum = (sum - param1) + (sum - 316);
                break;
            default:
                // Rewrites param1 from itself and sum, so the next switch keys on the new value;
                // param1 0 and sum 0 give 0 + (0 - 217) = -217.
                param1 = (param1 - sum) + (param1 - 217);
        }
        // With param1 at -217 from the default above, the key is 285, so the default adds 24.
        switch (param1 + 502) {
            case 0:
                param2 = new TwentyKLOC8();
                break;
            case 1:
                terminationMetric += 22;
                break;
            default:
                terminationMetric += 24;
        }
        // A one-pass loop whose continue statements act as early skips: 30 is added only when
        // alpha - beta is at least sum - param1 and sum - 235 differs from param1 - 151.
        for (int iteration = 0; iteration < 1; iteration++) {
            if (alpha - beta < sum - param1) {
                continue;
            }
            if (sum - 235 == param1 - 151) {
                continue;
            }
            terminationMetric += 30;
        }
        // Both branches add 34, so the counter moves the same way whatever the comparison gives;
        // several later if/else pairs follow this pattern.
        if (sum - 495 >= param1 + 328) {
            terminationMetric += 34;
        } else {
            terminationMetric += 34;
        }
        // param1 + sum + (param1 - sum) equals 2 * param1, so this compares gamma + 19 with twice
        // param1. For example, gamma 1 and param1 10 both give 20, so 39 is added instead of
        // creating a TwentyKLOC13.
        if (gamma + 19 != param1 + sum + (param1 - sum)) {
            param0 = new TwentyKLOC13();
        } else {
            terminationMetric += 39;
        }
        if (beta + gamma == param1 + sum) {
            terminationMetric += 41;
        }
        // Differences 0 to 3 add 43, 45, 47 or 49, and a difference of 4 replaces param2. Any
        // other difference rewrites alpha as 120 + gamma + param1 + sum, which changes what later
        // tests on sum - alpha see.
        switch (sum - alpha) {
            case 0:
                terminationMetric += 43;
                break;
            case 1:
                terminationMetric += 45;
                break;
            case 2:
                terminationMetric += 47;
                break;
            case 3:
                terminationMetric += 49;
                break;
            case 4:
                param2 = new TwentyKLOC8();
                break;
            default:
                alpha = 120 + gamma + (param1 + sum);
        }
        if (param1 - sum <= sum + 479) {
            terminationMetric += 59;
        } else {
            terminationMetric += 59;
        }
        for (int iteration = 0; iteration < 1; iteration++) {
            if (param1 + sum <= param1 + 12) {
                continue;
            }
            terminationMetric += 63;
        }
        // All five conditions must hold. When nothing wraps, the third reduces to param1 - sum >=
        // 368, because param1 + 36 - (param1 - 332) is 368.
        if (gamma + 248 != sum - 88 && sum + 2 < beta + alpha && param1 - sum >= param1 + 36 - (param1 - 332)
                && sum + 418 != sum + param1 && param1 + 518 > alpha + beta) {
            terminationMetric += 67;
        }
        // Case 3 sets sum to 165 - sum, because the param1 terms cancel; sum 40 becomes 125, and
        // every later test reads that new sum. Cases 4 and 5 both replace param2.
        switch (param1 + 216) {
            case 0:
                terminationMetric += 69;
                break;
            case 1:
                helper = new TwentyKLOC16();
                break;
            case 2:
                terminationMetric += 74;
                break;
            case 3:
                sum = (param1 - sum) - (sum - 165) + (sum - param1);
                break;
            case 4:
                param2 = new TwentyKLOC8();
                break;
            case 5:
                param2 = new TwentyKLOC8();
                break;
            case 6:
                terminationMetric += 85;
                break;
            case 7:
                terminationMetric += 87;
                break;
            default:
                // The default expands to sum - 147 - gamma - beta + 2 * alpha; with all three
                // fields at 0 and sum 200, gamma becomes 53.
                gamma = (sum - 147) - (gamma - alpha + (beta - alpha));
        }
        if (param1 - 385 > param1 + 487 && alpha + gamma + 522 >= sum - 370) {
            terminationMetric += 94;
        }
        if (alpha + beta <= gamma + beta) {
            terminationMetric += 98;
        } else {
            terminationMetric += 98;
        }
        if (beta - alpha != beta + gamma) {
            terminationMetric += 102;
        } else {
            terminationMetric += 102;
        }
        if (sum + 398 > beta + 58 + (alpha + 141)) {
            terminationMetric += 107;
        } else {
            param0 = new TwentyKLOC13();
        }
        // proximityScore is sum - 405, so when nothing wraps the test reduces to param1 >= 405;
        // param1 548 would add 109.
        int proximityScore = sum - 405;
        if (proximityScore >= sum - param1) {
            terminationMetric += 109;
        }
        // All three branches store a new TwentyKLOC13 in param0, so which test succeeds makes no
        // other difference; the first test reduces to param1 < 55.
        if (sum - param1 - (param1 - 55) > sum - param1) {
            param0 = new TwentyKLOC13();
        } else if (alpha - gamma < sum - 62) {
            param0 = new TwentyKLOC13();
        } else {
            param0 = new TwentyKLOC13();
        }
        for (int iteration = 0; iteration < 1; iteration++) {
            terminationMetric += 117;
        }
        // Only param1 340 or 341 selects a named case; any other value replaces extra with a new
        // TwentyKLOC2.
        switch (param1 - 340) {
            case 0:
                param2 = new TwentyKLOC8();
                break;
            case 1:
                terminationMetric += 122;
                break;
            default:
                extra = new TwentyKLOC2();
        }
        for (int iteration = 0; iteration < 1; iteration++) {
            if (param1 - 526 != sum - param1) {
                continue;
            }
            terminationMetric += 129;
        }
        // The right side is -sum - 360, so when nothing wraps this reduces to param1 >= -360.
        if (param1 - sum >= param1 - sum - (param1 + 360)) {
            terminationMetric += 133;
        } else {
            param0 = new TwentyKLOC13();
        }
        // temp666 is sum + beta. Cases 4 and 8 rewrite param1, the value the method returns at its
        // end; with beta 16, sum -8 and param1 0, case 8 sets param1 to 124 + 0 + 393 = 517.
        int temp666 = sum + beta;
        switch (temp666) {
            case 0:
                extra = new TwentyKLOC2();
                break;
            case 1:
                terminationMetric += 139;
                break;
            case 2:
                terminationMetric += 141;
                break;
            case 3:
                terminationMetric += 143;
                break;
            case 4:
                param1 = param1 - sum;
                break;
            case 5:
                terminationMetric += 148;
                break;
            case 6:
                terminationMetric += 150;
                break;
            case 7:
                terminationMetric += 152;
                break;
            case 8:
                param1 = 124 + param1 + (sum + 401);
                break;
            default:
                terminationMetric += 157;
        }
        // In the default sum cancels, leaving param1 = -2 * param1, so 7 becomes -14. Case 2
        // rebuilds beta from sum and param1 and moves the later tests on beta.
        switch (sum - gamma) {
            case 0:
                param0 = new TwentyKLOC13();
                break;
            case 1:
                terminationMetric += 162;
                break;
            case 2:
                beta = 439 + sum + (param1 + 107) + (param1 + 447);
                break;
            case 3:
                param0 = new TwentyKLOC13();
                break;
            case 4:
                terminationMetric += 170;
                break;
            case 5:
                terminationMetric += 172;
                break;
            case 6:
                terminationMetric += 174;
                break;
            case 7:
                terminationMetric += 176;
                break;
            default:
                param1 = (sum - param1) - (sum + param1);
        }
        if (param1 + sum != alpha - beta) {
            param2 = new TwentyKLOC8();
        } else {
            terminationMetric += 184;
        }
        // The key is twice param1 + sum, so param1 + sum of 0 selects case 0. In the default the
        // sum terms cancel, so alpha becomes param1 + 303.
        switch (param1 + sum + (sum + param1)) {
            case 0:
                terminationMetric += 186;
                break;
            case 1:
                param2 = new TwentyKLOC8();
                break;
            case 2:
                param2 = new TwentyKLOC8();
                break;
            default:
                alpha = (sum + param1) - (sum - 303);
        }
        for (int iteration = 0; iteration < 1; iteration++) {
            param2 = new TwentyKLOC8();
        }
        // The alpha terms cancel and the nested key simplifies to 2 * sum - param1 - gamma. For
        // example, sum 5, param1 7 and gamma 0 give 3, which replaces param2.
        switch (sum + alpha - (param1 - gamma + (param1 + gamma - (param1 - gamma) - (sum - alpha)))) {
            case 0:
                param2 = new TwentyKLOC8();
                break;
            case 1:
                terminationMetric += 203;
                break;
            case 2:
                terminationMetric += 205;
                break;
            case 3:
                param2 = new TwentyKLOC8();
                break;
            case 4:
                terminationMetric += 210;
                break;
            case 5:
                param2 = new TwentyKLOC8();
                break;
            default:
                param0 = new TwentyKLOC13();
        }
        // When nothing wraps, 220 is added only if 2 * (sum + param1) <= sum - 293.
        for (int iteration = 0; iteration < 1; iteration++) {
            if (sum + param1 <= sum - 293 - (sum + param1)) {
                terminationMetric += 220;
            }
        }
        if (param1 + sum == sum + param1) {
            terminationMetric += 222;
        }
        switch (param1 - beta) {
            case 0:
                terminationMetric += 224;
                break;
            case 1:
                terminationMetric += 226;
                break;
            case 2:
                terminationMetric += 228;
                break;
            case 3:
                terminationMetric += 230;
                break;
            default:
                terminationMetric += 232;
        }
        // Case 0 needs sum == param1 and then sets sum to param1 - sum, which is 0. Case 3 sets
        // param1 to 6, because sum - param1 is 3 on that path.
        switch (sum - param1) {
            case 0:
                sum = param1 - sum;
                break;
            case 1:
                terminationMetric += 237;
                break;
            case 2:
                terminationMetric += 239;
                break;
            case 3:
                param1 = (sum - param1) + (sum - param1);
                break;
            case 4:
                helper = new TwentyKLOC16();
                break;
            case 5:
                terminationMetric += 247;
                break;
            case 6:
                param0 = new TwentyKLOC13();
                break;
            default:
                beta = sum + 425;
        }
        // When param1 + 278 equals sum - param1, sum becomes (sum + param1) - (param1 - sum),
        // which is 2 * sum.
        if (param1 + 278 == sum - param1) {
            sum = (sum + param1) - (param1 - sum);
        }
        if (sum + 46 >= param1 - 448) {
            terminationMetric += 258;
        }
        for (int iteration = 0; iteration < 2; iteration++) {
            terminationMetric += 260;
        }
        // In case 2, sum is 187 and the inner terms collapse to 118, so alpha becomes param1 + 2 *
        // sum + 475 = param1 + 849. Case 3 needs sum 188 and sets param1 to 254 + sum = 442.
        switch (sum - 185) {
            case 0:
                terminationMetric += 262;
                break;
            case 1:
                terminationMetric += 264;
                break;
            case 2:
                alpha = ((((param1 + sum) + ((param1 + sum) + ((sum - 55) - (param1 + sum)) - (sum - 173))) + (sum + 357)));
                break;
            case 3:
                param1 = 254 + param1 + (sum - param1);
                break;
            default:
                gamma = (sum - 483) + (gamma + beta + (beta + gamma));
        }
        // Case 0 needs sum == alpha and so sets beta to gamma + 242. Case 1 sets param1 to param1
        // - 2 * sum - 426.
        switch (sum - alpha) {
            case 0:
                beta = gamma + alpha - (sum - 242);
                break;
            case 1:
                param1 = (param1 - sum) - (sum + 426);
                break;
            case 2:
                terminationMetric += 281;
                break;
            case 3:
                terminationMetric += 283;
                break;
            default:
                terminationMetric += 285;
                break;
        }
        if (sum - 181 - (param1 - 162) <= sum - 122 && sum - 313 > sum + param1 && param1 - 324 <= param1 + sum
                && (param1 + sum == sum + 104 || param1 - sum >= sum - 164) && beta + alpha <= param1 - sum + 34
                && beta + 102 == param1 - sum) {
            terminationMetric += 289;
        } else {
            terminationMetric += 289;
        }
        // Case 2 subtracts 287 from param1. Case 5 lowers sum by 402 because the param1 terms
        // cancel. Cases 1 and 8 rebuild gamma, and later tests read that new value.
        switch (param1 - gamma) {
            case 0:
                extra = new TwentyKLOC2();
                break;
            case 1:
                gamma = param1 + sum + (sum + param1);
                break;
            case 2:
                param1 = param1 - 287;
                break;
            case 3:
                terminationMetric += 300;
                break;
            case 4:
                terminationMetric += 302;
                break;
            case 5:
                sum = (param1 - 402) + (sum - param1);
                break;
            case 6:
                terminationMetric += 307;
                break;
            case 7:
                terminationMetric += 309;
                break;
            case 8:
                gamma = (param1 - 51) + (sum - param1) + (param1 + 120);
                break;
            default:
                terminationMetric += 314;
        }
        // Expanded, the new sum is 3 * sum + 2 * param1 + 217.
        if (beta - alpha > param1 + 392) {
            sum = sum + 217 + (sum + param1 + (param1 + sum));
        } else {
            terminationMetric += 318;
        }
        // Case 2 is reached when param1 + sum is -278, so sum becomes -278 + sum + 487, which
        // grows it by 209.
        switch (param1 + sum + 280) {
            case 0:
                terminationMetric += 321;
                break;
            case 1:
                terminationMetric += 323;
                break;
            case 2:
                sum = ((sum + param1) + (sum + 487));
                break;
            case 3:
                terminationMetric += 328;
                break;
            case 4:
                gamma = (gamma - alpha) + (param1 - sum);
                break;
            case 5:
                helper = new TwentyKLOC16();
                break;
            case 6:
                terminationMetric += 336;
                break;
            case 7:
                terminationMetric += 338;
                break;
            case 8:
                helper = new TwentyKLOC16();
                break;
            default:
                terminationMetric += 343;
        }
        // When nothing wraps, each pass continues when param1 < 484; otherwise helper is replaced
        // on both passes.
        for (int iteration = 0; iteration < 2; iteration++) {
            if (sum + 484 > param1 + sum) {
                continue;
            }
            helper = new TwentyKLOC16();
        }
        if (sum - 92 != beta + gamma) {
            terminationMetric += 350;
        }
        if (gamma + alpha < param1 + 119) {
            terminationMetric += 354;
        } else {
            terminationMetric += 354;
        }
        // sum cancels, so the key is 422 - param1. Case 0 needs param1 422 and sets alpha to 379 +
        // 422 + (422 - sum) = 1223 - sum.
        switch (sum + 422 - (sum + param1)) {
            case 0:
                alpha = 379 + param1 + (param1 - sum);
                break;
            case 1:
                terminationMetric += 359;
                break;
            case 2:
                terminationMetric += 361;
                break;
            case 3:
                helper = new TwentyKLOC16();
                break;
            default:
                terminationMetric += 366;
        }
        for (int iteration = 0; iteration < 3; iteration++) {
            terminationMetric += 368;
        }
        // When nothing wraps, the continue fires when sum >= param1; otherwise extra is replaced
        // on each of the three passes.
        for (int iteration = 0; iteration < 3; iteration++) {
            if (sum - param1 >= param1 - sum) {
                continue;
            }
            extra = new TwentyKLOC2();
        }
        if (alpha - gamma > param1 + 502) {
            terminationMetric += 375;
        }
        // The key is param1 + gamma. Case 1 sets param1 to 3 * param1 + 245, since sum cancels;
        // with gamma 0 and param1 1 that gives 248.
        switch (param1 + gamma) {
            case 0:
                terminationMetric += 377;
                break;
            case 1:
                param1 = param1 + sum + (param1 + 245 - (sum - param1));
                break;
            case 2:
                terminationMetric += 382;
                break;
            case 3:
                alpha = param1 - 515 + (alpha - beta);
                break;
            case 4:
                terminationMetric += 387;
                break;
            case 5:
                terminationMetric += 389;
                break;
            default:
                terminationMetric += 391;
        }
        // When it fires, gamma becomes 2 * sum + 551.
        if (param1 - sum > sum - 466) {
            gamma = sum + 108 + (sum + 443);
        }
        // Returns param1 as rewritten by the switches above; sum and the counter are locals and go
        // no further.
        return param1;
    }

    /**
     * Updates alpha, beta and gamma through a chain of tests on param1 and the fields, and rebinds
     * param0, param2, helper and extra to new objects. param0 and param2 are only ever assigned
     * here, never dereferenced, so the null TwentyKLOC10 passed by TwentyKLOC0method1 causes no
     * exception. With a new object and param1 241, as in main, the fields end at alpha 2, beta 549
     * and gamma -496.
     */
    public void TwentyKLOC0method2(int terminationMetric, TwentyKLOC8 param0, int param1, TwentyKLOC10 param2) {
        // As in TwentyKLOC0method0, the counter drops by one whatever its value.
        if (terminationMetric > 0 && terminationMetric < 1) {
            terminationMetric--;
        } else {
            terminationMetric--;
        }
        // The left side simplifies to gamma + alpha, and both branches add 8.
        if (gamma + beta + (alpha - beta) < param1 + 364) {
            terminationMetric += 8;
        } else {
            terminationMetric += 8;
        }
        // Compares 2 * gamma with param1 + 356. On main's call gamma is 0 and param1 is 241, so
        // param1 becomes gamma - 9 = -9, and every later test here uses that value instead of the
        // argument.
        if (alpha + gamma + (gamma - alpha) < param1 + 356) {
            param1 = gamma - 9;
        } else {
            terminationMetric += 12;
        }
        for (int i = 0; i < 1; i++) {
            // When nothing wraps, the first test reduces to param1 < 923; with param1 -9 it holds
            // and alpha becomes beta + 2 = 2.
            if (param1 - 472 < param1 + 249 - (param1 - 202) || gamma - alpha >= param1 + 204) {
                alpha = beta + 2;
            }
        }
        for (int j = 0; j < 1; j++) {
            if (param1 + 80 > param1 + 502 && param1 + 436 + (param1 + 177) == alpha + 74) {
                param1 = 509;
            }
        }
        for (int k = 0; k < 1; k++) {
            // Rebinds only the local param2; the caller's reference and the object it points to
            // are left untouched.
            param2 = new TwentyKLOC10();
        }
        if (param1 + 333 >= param1 - 450) {
            terminationMetric += 31;
        } else {
            terminationMetric += 31;
        }
        for (int l = 0; l < 2; l++) {
            if ((param1 + 297 > param1 + 220 || alpha + gamma < param1 - 266) && param1 - 189 >= param1 + 33
                    && param1 + 495 == param1 + 32) {
                terminationMetric += 39;
            }
        }
        for (int m = 0; m < 1; m++) {
            if (param1 - 309 >= param1 + 245) {
                alpha = (param1 + 59) + (param1 - 8);
            }
        }
        for (int n = 0; n < 3; n++) {
            // The condition is the same on each pass, so 48 is added either three times or not at
            // all; main's values give 207 against 214, so it is never added.
            if (alpha + 203 - (gamma - alpha) == param1 + 223) {
                terminationMetric += 48;
            }
        }
        if (param1 - 140 <= param1 - 540) {
            if (param1 - 148 < param1 + 49) {
                terminationMetric += 50;
            }
        }
        // param1 cancels, leaving -(gamma + alpha). On main's trace this is -2, so the default
        // adds 58; cases 0 to 2 need gamma + alpha to be 0, -1 or -2.
        switch (param1 - gamma - (param1 + alpha)) {
            case 0:
                terminationMetric += 52;
                break;
            case 1:
                terminationMetric += 54;
                break;
            case 2:
                terminationMetric += 56;
                break;
            default:
                terminationMetric += 58;
        }
        // The key is 2 * param1 + 106, so param1 -53 selects case 0; main's -9 gives 88 and falls
        // to the default.
        switch ((param1 - 411) + (param1 + 517)) {
            case 0:
                param1 = (alpha + 539) - (gamma - beta);
                break;
            case 1:
                param2 = new TwentyKLOC10();
                break;
            case 2:
                helper = new TwentyKLOC16();
                break;
            case 3:
                param1 = (beta + alpha) - (param1 + 138);
                break;
            default:
                terminationMetric += 72;
        }
        // The right side reduces to -param1 - 352. With main's values, 0 > -343 holds, so gamma
        // becomes 2 * param1 + 284 = 266.
        if (gamma + beta > param1 + 207 - (param1 + 230) - (param1 + 329)) {
            gamma = (param1 + 425) + (param1 - 141);
        }
        for (int iteration = 0; iteration < 1; iteration++) {
            terminationMetric += 77;
        }
        if (param1 + 149 != param1 - 176) {
            terminationMetric += 79;
        }
        // On main's trace the key is -9 - 266 = -275, so the default adds 90.
        switch (param1 - gamma) {
            case 0:
                terminationMetric += 81;
                break;
            case 1:
                terminationMetric += 83;
                break;
            case 2:
                helper = new TwentyKLOC16();
                break;
            case 3:
                terminationMetric += 88;
                break;
            default:
                terminationMetric += 90;
        }
        for (int iteration = 0; iteration < 2; iteration++) {
            extra = new TwentyKLOC2();
        }
        if (param1 + 515 < param1 - 257) {
            terminationMetric += 95;
        }
        // main's trace gives checkFlag 257, so the default sets beta to (param1 + 292) + (gamma -
        // beta) = 283 + 266 - 0 = 549.
        int checkFlag = param1 + gamma;
        switch (checkFlag) {
            case 0:
                terminationMetric += 97;
                break;
            case 1:
                gamma = (param1 + 487) - (param1 + 361);
                break;
            case 2:
                terminationMetric += 102;
                break;
            case 3:
                terminationMetric += 104;
                break;
            case 4:
                gamma = (param1 - 451) - (param1 - 188);
                break;
            case 5:
                param2 = new TwentyKLOC10();
                break;
            case 6:
                terminationMetric += 112;
                break;
            case 7:
                terminationMetric += 114;
                break;
            case 8:
                alpha = (param1 - 279) - (param1 - 545);
                break;
            default:
                beta = (param1 + 292) + (gamma - beta);
        }
        // Recomputed instead of reusing checkFlag, because cases 1 and 4 above reassign gamma;
        // checkFlag 1 sets gamma to 126, which makes checkFlag2 equal to param1 + 126.
        int checkFlag2 = param1 + gamma;
        switch (checkFlag2) {
            case 0:
                terminationMetric += 122;
                break;
            case 1:
                helper = new TwentyKLOC16();
                break;
            case 2:
                terminationMetric += 127;
                break;
            case 3:
                terminationMetric += 129;
                break;
            case 4:
                param2 = new TwentyKLOC10();
                break;
            case 5:
                terminationMetric += 134;
                break;
            case 6:
                terminationMetric += 136;
                break;
            case 7:
                beta = param1 - 310;
                break;
            default:
                terminationMetric += 141;
        }
        for (int iteration = 0; iteration < 1; iteration++) {
            param0 = new TwentyKLOC8();
        }
        if (param1 - 87 > param1 - 23) {
            param0 = new TwentyKLOC8();
        }
        // With param1 -9 and beta 549 the key is 540, so the default adds 251 and param1 is 242
        // for the rest of the method.
        switch (param1 + beta) {
            case 0:
                gamma = (param1 - 231 - (param1 - 365)) - (param1 + 529);
                break;
            case 1:
                param1 += 436;
                break;
            case 2:
                param0 = new TwentyKLOC8();
                break;
            case 3:
                terminationMetric += 158;
                break;
            default:
                param1 += 251;
        }
        if (param1 - 430 <= param1 + 493) {
            terminationMetric += 165;
        } else {
            terminationMetric += 165;
        }
        switch (param1 - 193) {
            case 0:
                helper = new TwentyKLOC16();
                break;
            case 1:
                helper = new TwentyKLOC16();
                break;
            case 2:
                terminationMetric += 173;
                break;
            default:
                terminationMetric += 175;
        }
        if (param1 - 381 <= param1 + 331 && param1 + 38 < beta + alpha) {
            terminationMetric += 179;
        } else {
            terminationMetric += 179;
        }
        // When nothing wraps this reduces to param1 <= 450; main's 242 passes and adds 181.
        if (param1 - 230 <= param1 + 421 - (param1 + 118) - (param1 - 367)) {
            terminationMetric += 181;
        }
        // Every pass is skipped while param1 + 68 <= beta + gamma; main's 310 against 815 skips
        // all three.
        for (int iteration = 0; iteration < 3; iteration++) {
            if (param1 + 68 <= beta + gamma) {
                continue;
            }
            terminationMetric += 185;
        }
        if (param1 - 145 == param1 - 304 - (param1 + 68)) {
            terminationMetric += 189;
        }
        // On main's trace, 442 against beta - gamma = 283 fails, so param0 is replaced.
        if (param1 + 200 == beta - gamma) {
            gamma = (param1 + 138) + (param1 + 71);
        } else {
            param0 = new TwentyKLOC8();
        }
        for (int iteration = 0; iteration < 1; iteration++) {
            // On main's trace, gamma - 164 = 102 differs from param1 - 278 = -36, so extra is
            // replaced.
            if (gamma - 164 == param1 - 278) {
                continue;
            }
            extra = new TwentyKLOC2();
        }
        if (param1 + 160 == gamma - 126 - (beta + 546)) {
            terminationMetric += 204;
        } else {
            terminationMetric += 204;
        }
        switch (param1 - beta) {
            case 0:
                terminationMetric += 206;
                break;
            case 1:
                terminationMetric += 208;
                break;
            default:
                terminationMetric += 210;
        }
        // The else branch sets param1 to -378 whatever its value, because the param1 terms cancel.
        // On main's trace the second test compares -903 with 1292 and fails, so param1 becomes
        // -378.
        if (param1 - 440 <= param1 - 240 && param1 - 405 - (param1 + 498) > gamma + alpha + (beta + 475)) {
            terminationMetric += 214;
        } else {
            param1 = (param1 - 299) - (param1 + 79);
        }
        // When nothing wraps this reduces to param1 > 639; -378 does not pass.
        if (param1 + 190 + (param1 - 498) > param1 + 331) {
            terminationMetric += 217;
        }
        for (int iteration = 0; iteration < 3; iteration++) {
            terminationMetric += 219;
        }
        // On main's trace the key is -378 - 2 = -380, so the default replaces param0.
        switch (param1 - alpha) {
            case 0:
                terminationMetric += 221;
                break;
            case 1:
                param1 = (param1 + 9) + (param1 + 138);
                break;
            case 2:
                terminationMetric += 226;
                break;
            default:
                param0 = new TwentyKLOC8();
        }
        // When nothing wraps this reduces to param1 <= 69. -378 passes and adds 233, so beta keeps
        // its value of 549.
        if (param1 - 51 + (param1 + 352) <= param1 + 370) {
            terminationMetric += 233;
        } else {
            beta = (param1 - 108) + (alpha - 363);
        }
        for (int iteration = 0; iteration < 2; iteration++) {
            terminationMetric += 236;
        }
        if (param1 + 96 == param1 - 185) {
            param1 = (param1 - 546) - (param1 - 113) - (param1 - 378);
        }
        switch (param1 + 242) {
            case 0:
                param2 = new TwentyKLOC10();
                break;
            case 1:
                terminationMetric += 244;
                break;
            case 2:
                beta = (beta + 323) - (alpha - beta);
                break;
            case 3:
                terminationMetric += 249;
                break;
            case 4:
                terminationMetric += 251;
                break;
            case 5:
                terminationMetric += 253;
                break;
            default:
                terminationMetric += 255;
        }
        if (param1 - 170 == param1 - 143) {
            terminationMetric += 259;
        } else {
            terminationMetric += 259;
        }
        // On main's trace, alpha + 87 = 89 is below gamma + 240 = 506, so gamma becomes 2 * param1
        // + 260 = -496.
        if (alpha + 87 < gamma + 240) {
            gamma = (param1 + 281) + (param1 - 21);
        }
        for (int iteration = 0; iteration < 3; iteration++) {
            terminationMetric += 264;
        }
        if (param1 + 432 == alpha - beta) {
            param0 = new TwentyKLOC8();
        } else {
            terminationMetric += 269;
        }
        // The left side reduces to param1 - 378. On main's trace, -756 differs from beta - 1 =
        // 548, so param0 is replaced.
        for (int i = 0; i < 1; i++) {
            if (param1 - 440 + (param1 + 414 - (param1 + 352)) == beta - 1) {
                continue;
            }
            param0 = new TwentyKLOC8();
        }
        if (alpha - 475 > param1 + 435) {
            terminationMetric += 278;
        } else {
            terminationMetric += 278;
        }
        if (param1 + 163 <= param1 - 122) {
            extra = new TwentyKLOC2();
        } else {
            terminationMetric += 283;
        }
        switch (param1 + 535) {
            case 0:
                terminationMetric += 285;
                break;
            case 1:
                param2 = new TwentyKLOC10();
                break;
            case 2:
                param1 = (param1 + 551) + (param1 + 296 + (param1 + 480));
                break;
            case 3:
                terminationMetric += 293;
                break;
            case 4:
                terminationMetric += 295;
                break;
            case 5:
                terminationMetric += 297;
                break;
            case 6:
                param0 = new TwentyKLOC8();
                break;
            case 7:
                terminationMetric += 302;
                break;
            default:
                terminationMetric += 304;
        }
        // param1 cancels, so the key is 2 * alpha; main's alpha of 2 gives 4, and the default adds
        // 316.
        switch (param1 + alpha - (param1 - alpha)) {
            case 0:
                terminationMetric += 306;
                break;
            case 1:
                alpha = ((param1 - 420)) - (param1 - 42 - (param1 + 69)) + ((param1 + 291) - (param1 + 281));
                break;
            case 2:
                param0 = new TwentyKLOC8();
                break;
            case 3:
                terminationMetric += 314;
                break;
            default:
                terminationMetric += 316;
        }
        for (int iteration = 0; iteration < 1; iteration++) {
            // On main's trace alpha + beta is 551 against -514, so the pass continues and adds
            // nothing.
            if (alpha + beta != param1 - 136) {
                continue;
            }
            terminationMetric += 320;
        }
        // On main's trace the key is -378 - 549 = -927, so the default adds 337.
        switch (param1 - beta) {
            case 0:
                terminationMetric += 322;
                break;
            case 1:
                param0 = new TwentyKLOC8();
                break;
            case 2:
                param1 = (param1 + 63) + (param1 - 468);
                break;
            case 3:
                alpha = (param1 - 18) + (param1 + 399);
                break;
            case 4:
                terminationMetric += 333;
                break;
            case 5:
                terminationMetric += 335;
                break;
            default:
                terminationMetric += 337;
        }
        for (int iteration = 0; iteration < 3; iteration++) {
            terminationMetric += 339;
        }
        for (int i = 0; i < 2; i++) {
            if (param1 + 186 != param1 - 231) {
                terminationMetric += 343;
            }
        }
        if (param1 + 444 > param1 + 143) {
            terminationMetric += 345;
        }
        if (param1 - 167 != param1 - 377) {
            terminationMetric += 347;
        }
        if (param1 - 55 < param1 + 547) {
            terminationMetric += 351;
        } else {
            terminationMetric += 351;
        }
        if (param1 - 372 == param1 - 484) {
            param2 = new TwentyKLOC10();
        } else {
            terminationMetric += 356;
        }
        // With param1 -378 the key is -271, so the default adds 368.
        switch (param1 + 107) {
            case 0:
                extra = new TwentyKLOC2();
                break;
            case 1:
                param1 = ((beta + gamma) - (gamma + 295 + (beta + gamma))) - (param1 + 466);
                break;
            case 2:
                terminationMetric += 364;
                break;
            case 3:
                terminationMetric += 366;
                break;
            default:
                terminationMetric += 368;
        }
        for (int iteration = 0; iteration < 3; iteration++) {
            // Three rebinds of the local param2; only the last object is still referenced
            // afterwards.
            param2 = new TwentyKLOC10();
        }
        if (param1 + 119 < param1 + 91) {
            gamma = (param1 + 220) + (param1 + 268);
        }
        if (param1 + 372 <= param1 - 331) {
            terminationMetric += 376;
        }
        // With param1 -378 the key is 54, so the default adds 388.
        switch (param1 + 432) {
            case 0:
                param0 = new TwentyKLOC8();
                break;
            case 1:
                terminationMetric += 381;
                break;
            case 2:
                terminationMetric += 383;
                break;
            case 3:
                beta = param1 - 237 + (param1 - 270);
                break;
            default:
                terminationMetric += 388;
        }
        for (int j = 0; j < 3; j++) {
            // On main's trace alpha - 115 = -113 is not below param1 - 525 = -903, so none of the
            // three passes adds 392.
            if (alpha - 115 < param1 - 525) {
                terminationMetric += 392;
            }
        }
        terminationMetric--;
    }

    /**
     * Uses fixed arguments. method1's counter of 0 makes it return 548 at its guard without
     * touching fields, so method2 runs on an object whose fields are still zero, with param1 241.
     */
    public static void main(String[] args) {
        TwentyKLOC0 object0 = new TwentyKLOC0();
        TwentyKLOC0method0(0, new TwentyKLOC5());
        object0.TwentyKLOC0method1(0, new TwentyKLOC13(), 548, new TwentyKLOC8(), 0);
        object0.TwentyKLOC0method2(0, new TwentyKLOC8(), 241, new TwentyKLOC10());
    }

    /**
     * Same order as main on a new object, feeding param0 as method1's sum, param2 as method1's
     * param1 and param3 as method2's param1. method1's counter is 0, so method2 again starts with
     * zeroed fields whatever the arguments.
     */
    public static void singleEntry(int param0, int param1, int param2, int param3, int param4,
        int param5, int param6, int param7, int param8, int param9, int param10) {
        TwentyKLOC0 object0 = new TwentyKLOC0();
        TwentyKLOC0method0(0, new TwentyKLOC5());
        object0.TwentyKLOC0method1(0, new TwentyKLOC13(), param2, new TwentyKLOC8(), param0);
        object0.TwentyKLOC0method2(0, new TwentyKLOC8(), param3, new TwentyKLOC10());
    }
}
