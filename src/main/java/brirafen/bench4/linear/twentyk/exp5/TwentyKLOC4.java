/*
 * Static and instance routines that push int arguments through fixed chains of additions,
 * comparisons and switches, with main and singleEntry calling each routine once in a set order and
 * dropping every result. Each routine first tests whether its first int argument is above 0 and
 * below 1. No int meets that test, so TwentyKLOC4method0, TwentyKLOC4method1, TwentyKLOC4method4,
 * TwentyKLOC4method5 and TwentyKLOC4method6 return at once with an argument or a constant.
 * TwentyKLOC4method2 and TwentyKLOC4method3 decrement in both branches and run to the end. The
 * only state kept between calls is an instance's TwentyKLOC4field0 and TwentyKLOC4helper0, and
 * every reassignment of a parameter stays local to its call.
 */
package brirafen.bench4.linear.twentyk.exp5;

public class TwentyKLOC4 {
    /**
     * Shared int state, 0 on a new object. TwentyKLOC4method2 overwrites it from its second and
     * third arguments; TwentyKLOC4method4 reads and rewrites it only past its guard. With main's
     * arguments TwentyKLOC4method2 leaves it at -1163.
     */
    int TwentyKLOC4field0;
    /**
     * Null until an instance method assigns a fresh TwentyKLOC14. Only TwentyKLOC4method2 can
     * reach such an assignment, because TwentyKLOC4method1 and TwentyKLOC4method4 return at their
     * guards first.
     */
    TwentyKLOC14 TwentyKLOC4helper0;
    /**
     * Returns its third argument TwentyKLOC4param2 for every input, because the guard below fails
     * for each int. Past the guard the value handed back would be the final TwentyKLOC4param4.
     * Rebinding TwentyKLOC4param1 or TwentyKLOC4param3 would not change the caller's references,
     * since Java passes references by value.
     */
    public static int TwentyKLOC4method0(int TwentyKLOC4param0, TwentyKLOC11 TwentyKLOC4param1, int TwentyKLOC4param2, TwentyKLOC4 TwentyKLOC4param3, int TwentyKLOC4param4) {
        // An int cannot be both greater than 0 and less than 1, so this test is false for every
        // TwentyKLOC4param0. main passes 0 and gets 265, its third argument, straight back.
        if (TwentyKLOC4param0 > 0 && TwentyKLOC4param0 < 1) { TwentyKLOC4param0--; }
        else return TwentyKLOC4param2;
        for (int i = 0;i < 1;i++) {
            // The loop runs once and sets TwentyKLOC4param4 to 2*TwentyKLOC4param2 -
            // TwentyKLOC4param4 + 81, wrapping on int overflow. For example, TwentyKLOC4param2 =
            // 265 and TwentyKLOC4param4 = 518 give 346 - 253 = 93.
            TwentyKLOC4param4 = TwentyKLOC4param2+81+(TwentyKLOC4param2-TwentyKLOC4param4);
        }
        // TwentyKLOC4param0 gains 13 only when all three wrapped comparisons hold; none of them
        // changes a value.
        if (TwentyKLOC4param4+TwentyKLOC4param2 >= TwentyKLOC4param2-959&&TwentyKLOC4param2-TwentyKLOC4param4 < TwentyKLOC4param2-874&&TwentyKLOC4param4+462 >= TwentyKLOC4param2-TwentyKLOC4param4) {
            TwentyKLOC4param0+=13;
        }
        // Two passes, so TwentyKLOC4param0 rises by 30 in total.
        for (int i = 0;i < 2;i++) {
            TwentyKLOC4param0+=15;
        }
        // Equal exactly when TwentyKLOC4param4 is 925. The true branch then reduces to
        // 2*TwentyKLOC4param2 + 1900, because 975 + 925 = 1900.
        if (TwentyKLOC4param2+TwentyKLOC4param4 == TwentyKLOC4param2+925) {
            TwentyKLOC4param2 = TwentyKLOC4param2+975+(TwentyKLOC4param2+TwentyKLOC4param4);
        } else {
            // TwentyKLOC4method5 hits its own guard for any first argument and returns its fifth
            // argument. That argument is TwentyKLOC4param2 here, so this branch leaves
            // TwentyKLOC4param2 unchanged.
            TwentyKLOC4param2 = TwentyKLOC4method5(TwentyKLOC4param0, TwentyKLOC4param4, TwentyKLOC4param2, null, TwentyKLOC4param2);
        }
        // Cases 0 to 3 match TwentyKLOC4param2 from 195 to 198. Case 0 sets TwentyKLOC4param4 to
        // 2*TwentyKLOC4param2 = 390, and case 2 doubles TwentyKLOC4param2 to 394. The default sets
        // TwentyKLOC4param4 to TwentyKLOC4param2 - 2*TwentyKLOC4param4 - 506.
        switch (TwentyKLOC4param2-195) {
                case 0:
                    TwentyKLOC4param4 = TwentyKLOC4param2-TwentyKLOC4param4+(TwentyKLOC4param4+TwentyKLOC4param2);
                    break;
                case 1:
                    TwentyKLOC4param1 = new TwentyKLOC11();
                    break;
                case 2:
                    TwentyKLOC4param2 = TwentyKLOC4param4+TwentyKLOC4param2+(TwentyKLOC4param2-TwentyKLOC4param4);
                    break;
                case 3:
                    TwentyKLOC4param0+=32;
                    break;
                default:
                    TwentyKLOC4param4 = TwentyKLOC4param2-TwentyKLOC4param4-(TwentyKLOC4param4+506);
                    break;
        }
        // TwentyKLOC4method6 returns its second argument at its guard. So case 0 leaves
        // TwentyKLOC4param2 as it was, and case 1 copies TwentyKLOC4param2 into TwentyKLOC4param4.
        // The default reduces to 673 - TwentyKLOC4param2, since the TwentyKLOC4param4 terms
        // cancel.
        switch (TwentyKLOC4param4-TwentyKLOC4param2) {
                case 0:
                    TwentyKLOC4param2 = TwentyKLOC4method6(TwentyKLOC4param0, TwentyKLOC4param2);
                    break;
                case 1:
                    TwentyKLOC4param4 = TwentyKLOC4method6(TwentyKLOC4param0, TwentyKLOC4param2);
                    break;
                case 2:
                    TwentyKLOC4param3 = new TwentyKLOC4();
                    break;
                case 3:
                    TwentyKLOC4param0+=46;
                    break;
                case 4:
                    TwentyKLOC4param0+=48;
                    break;
                default:
                    TwentyKLOC4param4 = TwentyKLOC4param4+673-(TwentyKLOC4param4+TwentyKLOC4param2);
                    break;
        }
        // Nothing in the loop changes TwentyKLOC4param2 or TwentyKLOC4param4, so all three passes
        // give the same result and TwentyKLOC4param0 gains 0 or 171. The middle clause compares
        // values 64 apart and is true for any TwentyKLOC4param4.
        for (int i = 0;i < 3;i++) {
            if (TwentyKLOC4param2-TwentyKLOC4param4 > TwentyKLOC4param4+425&&TwentyKLOC4param4+583 != TwentyKLOC4param4+647&&TwentyKLOC4param2+TwentyKLOC4param4 != TwentyKLOC4param2+160) {
                TwentyKLOC4param0+=57;
            }
        }
        // Adds 177 in total.
        for (int i = 0;i < 3;i++) {
            TwentyKLOC4param0+=59;
        }
        // Keys on TwentyKLOC4param2 + TwentyKLOC4param4 from 0 to 8. Case 2 sets TwentyKLOC4param2
        // to 2*(TwentyKLOC4param4 - TwentyKLOC4param2), and case 6 sets it to the sum minus 1351,
        // that is -1345. The default gives TwentyKLOC4param4 - 188, because the added and
        // subtracted sums cancel; TwentyKLOC4param4 = 300 gives 112.
        switch (TwentyKLOC4param2+TwentyKLOC4param4) {
                case 0:
                    TwentyKLOC4param3 = new TwentyKLOC4();
                    break;
                case 1:
                    TwentyKLOC4param0+=64;
                    break;
                case 2:
                    TwentyKLOC4param2 = TwentyKLOC4param4-TwentyKLOC4param2+(TwentyKLOC4param4-TwentyKLOC4param2);
                    break;
                case 3:
                    TwentyKLOC4param0+=69;
                    break;
                case 4:
                    TwentyKLOC4param0+=71;
                    break;
                case 5:
                    TwentyKLOC4param3 = new TwentyKLOC4();
                    break;
                case 6:
                    TwentyKLOC4param2 = TwentyKLOC4param2-763+(TwentyKLOC4param4-588);
                    break;
                case 7:
                    TwentyKLOC4param0+=79;
                    break;
                case 8:
                    TwentyKLOC4param0+=81;
                    break;
                default:
                    TwentyKLOC4param2 = TwentyKLOC4param4-188+(TwentyKLOC4param2+TwentyKLOC4param4)-(TwentyKLOC4param2+TwentyKLOC4param4);
                    break;
        }
        // When both comparisons hold, TwentyKLOC4param4 becomes TwentyKLOC4param4 +
        // 2*TwentyKLOC4param2 + 591.
        if (TwentyKLOC4param4-TwentyKLOC4param2 < TwentyKLOC4param2+359&&TwentyKLOC4param4-148 < TwentyKLOC4param2-TwentyKLOC4param4) {
            TwentyKLOC4param4 = TwentyKLOC4param4+TwentyKLOC4param2+(TwentyKLOC4param2+591);
        }
        // Only sums of 0 and 1 have their own cases; any other sum adds 95.
        switch (TwentyKLOC4param4+TwentyKLOC4param2) {
                case 0:
                    TwentyKLOC4param0+=91;
                    break;
                case 1:
                    TwentyKLOC4param0+=93;
                    break;
                default:
                    TwentyKLOC4param0+=95;
                    break;
        }
        if (TwentyKLOC4param4+TwentyKLOC4param2 < TwentyKLOC4param4-703) {
            TwentyKLOC4param0+=97;
        }
        for (int i = 0;i < 2;i++) {
            TwentyKLOC4param1 = new TwentyKLOC11();
        }
        // Equal exactly when TwentyKLOC4param2 is -510. The branch then gives TwentyKLOC4param4 +
        // 962 - TwentyKLOC4param2, that is TwentyKLOC4param4 + 1472.
        if (TwentyKLOC4param2+TwentyKLOC4param4 == TwentyKLOC4param4-510) {
            TwentyKLOC4param2 = TwentyKLOC4param4+931-(TwentyKLOC4param2-31);
        } else {
            TwentyKLOC4param0+=105;
        }
        if (TwentyKLOC4param2-TwentyKLOC4param4 < TwentyKLOC4param2-897) {
            TwentyKLOC4param0+=107;
        }
        // Both branches add 111, so TwentyKLOC4param0 grows by 111 whatever the comparison gives.
        if (TwentyKLOC4param4+100 == TwentyKLOC4param4+TwentyKLOC4param2) {
            TwentyKLOC4param0+=111;
        } else {
            TwentyKLOC4param0+=111;
        }
        for (int i = 0;i < 3;i++) {
            TwentyKLOC4param0+=113;
        }
        // Case 0 needs TwentyKLOC4param4 = -973 and case 1 needs -972. Case 1 only rebinds the
        // local TwentyKLOC4param1.
        switch (TwentyKLOC4param4+973) {
                case 0:
                    TwentyKLOC4param0+=115;
                    break;
                case 1:
                    TwentyKLOC4param1 = new TwentyKLOC11();
                    break;
                default:
                    TwentyKLOC4param0+=120;
                    break;
        }
        // Cases 0 to 6 cover TwentyKLOC4param2 from -658 to -652. Cases 2 and 6 build objects into
        // local parameters, which the caller does not see.
        switch (TwentyKLOC4param2+658) {
                case 0:
                    TwentyKLOC4param0+=122;
                    break;
                case 1:
                    TwentyKLOC4param0+=124;
                    break;
                case 2:
                    TwentyKLOC4param3 = new TwentyKLOC4();
                    break;
                case 3:
                    TwentyKLOC4param0+=129;
                    break;
                case 4:
                    TwentyKLOC4param0+=131;
                    break;
                case 5:
                    TwentyKLOC4param0+=133;
                    break;
                case 6:
                    TwentyKLOC4param1 = new TwentyKLOC11();
                    break;
                default:
                    TwentyKLOC4param0+=138;
                    break;
        }
        // The result is TwentyKLOC4param4 after all the steps above, not the TwentyKLOC4param2
        // that the guard path returns.
        return TwentyKLOC4param4;
    }
    /**
     * Returns 936 for every int argument, because its guard fails. The steps after the guard would
     * replace TwentyKLOC4helper0 with a new TwentyKLOC14 and end by returning the constant 398,
     * whatever TwentyKLOC4param5 became.
     */
    public int TwentyKLOC4method1(int TwentyKLOC4param5, TwentyKLOC4 TwentyKLOC4param6) {
        // With main's 0 the else branch runs, giving 936 without touching any field or argument.
        if (TwentyKLOC4param5 > 0 && TwentyKLOC4param5 < 1) { TwentyKLOC4param5--; }
        else return 936;
        for (int i = 0;i < 1;i++) {
            TwentyKLOC4param5+=6;
        }
        TwentyKLOC4param5+=11;
        TwentyKLOC4param5+=15;
        for (int i = 0;i < 2;i++) {
            TwentyKLOC4param5+=28;
        }
        TwentyKLOC4param5+=31;
        TwentyKLOC4param5+=35;
        TwentyKLOC4param5+=39;
        for (int i = 0;i < 2;i++) {
            TwentyKLOC4param5+=41;
        }
        TwentyKLOC4param5+=46;
        TwentyKLOC4param5+=48;
        TwentyKLOC4param5+=52;
        TwentyKLOC4param5+=56;
        TwentyKLOC4param5+=61;
        TwentyKLOC4param5+=64;
        TwentyKLOC4param5+=68;
        TwentyKLOC4param5+=73;
        for (int i = 0;i < 1;i++) {
            TwentyKLOC4param5+=77;
        }
        TwentyKLOC4param5+=79;
        TwentyKLOC4param5+=83;
        TwentyKLOC4param5+=88;
        TwentyKLOC4param5+=91;
        TwentyKLOC4param5+=94;
        for (int i = 0;i < 1;i++) {
            // Runs once and stores a new TwentyKLOC14 in the shared TwentyKLOC4helper0.
            TwentyKLOC4helper0 = new TwentyKLOC14();
        }
        for (int i = 0;i < 3;i++) {
            // Rebinds the parameter three times, building three TwentyKLOC4 objects, while the
            // caller's reference stays as passed.
            TwentyKLOC4param6 = new TwentyKLOC4();
        }
        TwentyKLOC4param5+=102;
        TwentyKLOC4param5+=104;
        TwentyKLOC4param5+=110;
        TwentyKLOC4param5+=112;
        TwentyKLOC4param5+=115;
        TwentyKLOC4param5+=117;
        TwentyKLOC4param5+=122;
        for (int i = 0;i < 1;i++) {
            TwentyKLOC4param5+=127;
        }
        TwentyKLOC4param5+=130;
        for (int i = 0;i < 2;i++) {
            TwentyKLOC4param6 = new TwentyKLOC4();
        }
        TwentyKLOC4param5+=138;
        // The constant 398 is returned regardless of TwentyKLOC4param5 or TwentyKLOC4param6.
        return 398;
    }
    /**
     * Every caller reaches the body, since both guard branches decrement TwentyKLOC4param7 and
     * fall through. Its lasting effects are on TwentyKLOC4field0 and TwentyKLOC4helper0; the three
     * int parameters are locals. With main's (0, 514, 315) on a new object, TwentyKLOC4field0 ends
     * at -1163 and TwentyKLOC4helper0 holds a new TwentyKLOC14.
     */
    public void TwentyKLOC4method2(int TwentyKLOC4param7, int TwentyKLOC4param8, int TwentyKLOC4param9) {
        // Both branches do the same decrement, so 0 becomes -1 and execution continues.
        if (TwentyKLOC4param7 > 0 && TwentyKLOC4param7 < 1) { TwentyKLOC4param7--; }
        else { TwentyKLOC4param7--; }
        for (int i = 0;i < 1;i++) {
            // Reduces to TwentyKLOC4param9 + 126 because the TwentyKLOC4param8 terms cancel; 315
            // becomes 441.
            TwentyKLOC4param9 = TwentyKLOC4param8+126+(TwentyKLOC4param9-TwentyKLOC4param8);
        }
        // The last clause differs from its right side unless 2*TwentyKLOC4param9 wraps to 0, that
        // is unless TwentyKLOC4param9 is 0 or Integer.MIN_VALUE. With 441 and TwentyKLOC4field0 =
        // 0, 275 differs from 1319, so TwentyKLOC4param7 goes from -1 to 10.
        if (TwentyKLOC4field0+275 != TwentyKLOC4param9+878&&(TwentyKLOC4param9+TwentyKLOC4param8 < TwentyKLOC4param8+426+(TwentyKLOC4param9+452+(TwentyKLOC4param9-TwentyKLOC4param8))||TwentyKLOC4param8-TwentyKLOC4param9 != TwentyKLOC4param8+TwentyKLOC4param9)) {
            TwentyKLOC4param7+=11;
        }
        // Simplifies to TwentyKLOC4param9 == -423. Otherwise TwentyKLOC4field0 becomes
        // TwentyKLOC4param9 - 2*TwentyKLOC4param8 - 576; with 441 and 514 that is 441 - 1028 - 576
        // = -1163.
        if (TwentyKLOC4param8+157-(TwentyKLOC4param9+851) == TwentyKLOC4param8-271) {
            TwentyKLOC4helper0 = new TwentyKLOC14();
        } else {
            TwentyKLOC4field0 = TwentyKLOC4param9-TwentyKLOC4param8-(TwentyKLOC4param8+576);
        }
        for (int i = 0;i < 1;i++) {
            // TwentyKLOC4param9 becomes 2*TwentyKLOC4param8 because the TwentyKLOC4param9 terms
            // cancel: 1028 for main's input.
            TwentyKLOC4param9 = TwentyKLOC4param8+TwentyKLOC4param9+(TwentyKLOC4param8-TwentyKLOC4param9);
        }
        // True only when TwentyKLOC4param8 is -51. Otherwise TwentyKLOC4param8 is overwritten with
        // 750, so later steps no longer see the caller's value.
        if (TwentyKLOC4param9+51 == TwentyKLOC4param9-TwentyKLOC4param8) {
            TwentyKLOC4param7+=24;
        } else {
            TwentyKLOC4param8 = 750;
        }
        for (int i = 0;i < 2;i++) {
            TwentyKLOC4param7+=28;
        }
        // Keys on TwentyKLOC4param9 - TwentyKLOC4field0. With 1028 and -1163 the key is 2191, so
        // the default replaces TwentyKLOC4helper0. Case 0 would set TwentyKLOC4field0 to
        // TwentyKLOC4param9 + 926.
        switch (TwentyKLOC4param9-TwentyKLOC4field0) {
                case 0:
                    TwentyKLOC4field0 = TwentyKLOC4param8+TwentyKLOC4param9-(TwentyKLOC4param8-926);
                    break;
                case 1:
                    TwentyKLOC4helper0 = new TwentyKLOC14();
                    break;
                case 2:
                    TwentyKLOC4param7+=36;
                    break;
                default:
                    TwentyKLOC4helper0 = new TwentyKLOC14();
                    break;
        }
        // The first clause needs 2*TwentyKLOC4param8 to wrap to 0. For 750 it fails, and
        // TwentyKLOC4param7 stays at 66 after the loop above.
        if (TwentyKLOC4param8+TwentyKLOC4param9 == TwentyKLOC4param9-TwentyKLOC4param8&&TwentyKLOC4param8-732 <= TwentyKLOC4param9-183&&TwentyKLOC4param9-TwentyKLOC4param8 == TwentyKLOC4param9+582&&TwentyKLOC4param8-TwentyKLOC4param9 == TwentyKLOC4param8+TwentyKLOC4param9) {
            TwentyKLOC4param7+=47;
        }
        // This test and the next two add the same amount in both branches, so TwentyKLOC4param7
        // moves through 117, 172 and 231 whatever the comparisons yield.
        if (TwentyKLOC4field0+761 >= TwentyKLOC4param9+TwentyKLOC4param8) {
            TwentyKLOC4param7+=51;
        } else {
            TwentyKLOC4param7+=51;
        }
        if (TwentyKLOC4param8+192 <= TwentyKLOC4param9+TwentyKLOC4param8) {
            TwentyKLOC4param7+=55;
        } else {
            TwentyKLOC4param7+=55;
        }
        if (TwentyKLOC4param9+TwentyKLOC4param8 >= TwentyKLOC4param9-798) {
            TwentyKLOC4param7+=59;
        } else {
            TwentyKLOC4param7+=59;
        }
        // Keys on TwentyKLOC4param8 - TwentyKLOC4field0. With 750 and -1163 that is 1913, so the
        // default adds 80, giving 311. Case 1 would set TwentyKLOC4field0 to TwentyKLOC4param8 +
        // 2*TwentyKLOC4param9 - 263, and case 7 to TwentyKLOC4param9 - TwentyKLOC4param8 +
        // TwentyKLOC4field0 - 952.
        switch (TwentyKLOC4param8-TwentyKLOC4field0) {
                case 0:
                    // The inner sums cancel, so this is 2*(TwentyKLOC4param9 - TwentyKLOC4param8).
                    TwentyKLOC4param8 = TwentyKLOC4param9-TwentyKLOC4param8+(TwentyKLOC4param9-TwentyKLOC4param8-(TwentyKLOC4param8+TwentyKLOC4param9)+(TwentyKLOC4param8+TwentyKLOC4param9));
                    break;
                case 1:
                    TwentyKLOC4field0 = TwentyKLOC4param8+TwentyKLOC4param9+(TwentyKLOC4param9-263);
                    break;
                case 2:
                    TwentyKLOC4param7+=67;
                    break;
                case 3:
                    TwentyKLOC4param7+=69;
                    break;
                case 4:
                    TwentyKLOC4param7+=71;
                    break;
                case 5:
                    TwentyKLOC4param7+=73;
                    break;
                case 6:
                    TwentyKLOC4param7+=75;
                    break;
                case 7:
                    TwentyKLOC4field0 = TwentyKLOC4param9-TwentyKLOC4param8+(TwentyKLOC4field0-952);
                    break;
                default:
                    TwentyKLOC4param7+=80;
                    break;
        }
        // Without overflow, TwentyKLOC4param8 - 739 is below TwentyKLOC4param8 + 393. So this
        // holds only when TwentyKLOC4param8 + 393 wraps past Integer.MAX_VALUE, and then the
        // branch doubles TwentyKLOC4param9. 750 fails it.
        if (TwentyKLOC4param8-739 >= TwentyKLOC4param8+393) {
            TwentyKLOC4param9 = TwentyKLOC4param8+TwentyKLOC4param9-(TwentyKLOC4param8-TwentyKLOC4param9);
        }
        // The branch sets TwentyKLOC4param8 to 0, as the two sums cancel. With 750 and -1163 the
        // test 585 < -1618 fails.
        if (TwentyKLOC4param8-165 < TwentyKLOC4field0-455) {
            TwentyKLOC4param8 = TwentyKLOC4param8+TwentyKLOC4param9-(TwentyKLOC4param8+TwentyKLOC4param9);
        }
        // The key is 126 for TwentyKLOC4param8 = 750, so the default adds 94, giving 405. The loop
        // after it adds 192, giving 597.
        switch (TwentyKLOC4param8-624) {
                case 0:
                    TwentyKLOC4param7+=88;
                    break;
                case 1:
                    TwentyKLOC4param7+=90;
                    break;
                case 2:
                    TwentyKLOC4param7+=92;
                    break;
                default:
                    TwentyKLOC4param7+=94;
                    break;
        }
        for (int i = 0;i < 2;i++) {
            TwentyKLOC4param7+=96;
        }
        // The sum is 1778 for main's input, so the default runs. It reduces to TwentyKLOC4param9 +
        // 127, taking TwentyKLOC4param9 from 1028 to 1155.
        switch (TwentyKLOC4param9+TwentyKLOC4param8) {
                case 0:
                    TwentyKLOC4param7+=98;
                    break;
                case 1:
                    TwentyKLOC4param7+=100;
                    break;
                case 2:
                    TwentyKLOC4param7+=102;
                    break;
                case 3:
                    TwentyKLOC4param7+=104;
                    break;
                default:
                    TwentyKLOC4param9 = TwentyKLOC4param8+127+(TwentyKLOC4param9-TwentyKLOC4param8);
                    break;
        }
        // Holds only when TwentyKLOC4param8 is 357. Otherwise TwentyKLOC4param9 grows by 204, from
        // 1155 to 1359.
        if (TwentyKLOC4param9+TwentyKLOC4param8 == TwentyKLOC4param9+357) {
            TwentyKLOC4param7+=111;
        } else {
            TwentyKLOC4param9 = TwentyKLOC4param8+204+(TwentyKLOC4param9-TwentyKLOC4param8);
        }
        // Both branches of this test and the next add the same amount, so TwentyKLOC4param7 goes
        // to 713 and then 833.
        if (TwentyKLOC4param8-TwentyKLOC4param9 > TwentyKLOC4param9-810) {
            TwentyKLOC4param7+=116;
        } else {
            TwentyKLOC4param7+=116;
        }
        if (TwentyKLOC4field0+761 <= TwentyKLOC4param9-TwentyKLOC4param8) {
            TwentyKLOC4param7+=120;
        } else {
            TwentyKLOC4param7+=120;
        }
        // Holds when TwentyKLOC4param8 >= 709 and nothing wraps. 750 qualifies, taking
        // TwentyKLOC4param7 to 955.
        if (TwentyKLOC4param9+TwentyKLOC4param8 >= TwentyKLOC4param9+709) {
            TwentyKLOC4param7+=122;
        }
        // The right side reduces to -2*TwentyKLOC4param8. With 750 and 1359 the test 826 > -1500
        // holds, and TwentyKLOC4param8 becomes 1359 + 950 + 702 + 2109 + 709 = 5829.
        if (TwentyKLOC4param8+76 > TwentyKLOC4param9-TwentyKLOC4param8-(TwentyKLOC4param9+TwentyKLOC4param8)) {
            TwentyKLOC4param8 = TwentyKLOC4param9+950+(TwentyKLOC4param9-657+(TwentyKLOC4param8+TwentyKLOC4param9)+(TwentyKLOC4param8-41));
        } else {
            TwentyKLOC4param7+=127;
        }
        // Reduces to TwentyKLOC4param9 <= 500 when nothing wraps. 1359 fails, so TwentyKLOC4param7
        // reaches 1087.
        if (TwentyKLOC4param8+TwentyKLOC4param9 <= TwentyKLOC4param8+500) {
            TwentyKLOC4param9 = TwentyKLOC4param8+663-(TwentyKLOC4param8-TwentyKLOC4param9);
        } else {
            TwentyKLOC4param7+=132;
        }
        // Keys on TwentyKLOC4param9 + TwentyKLOC4field0: 1359 - 1163 = 196, so the default brings
        // TwentyKLOC4param7 to 1231. Case 3 would set TwentyKLOC4param8 to TwentyKLOC4param9 -
        // 287.
        switch (TwentyKLOC4param9+TwentyKLOC4field0) {
                case 0:
                    TwentyKLOC4param7+=134;
                    break;
                case 1:
                    TwentyKLOC4param7+=136;
                    break;
                case 2:
                    TwentyKLOC4helper0 = new TwentyKLOC14();
                    break;
                case 3:
                    TwentyKLOC4param8 = TwentyKLOC4param9-TwentyKLOC4param8+(TwentyKLOC4param8-287);
                    break;
                default:
                    TwentyKLOC4param7+=144;
                    break;
        }
        // Only the local copy changes, and the method is void, so the final 1230 is not passed
        // back.
        TwentyKLOC4param7--;
    }
    /**
     * Runs to the end for any input, like TwentyKLOC4method2, but touches no field. It adds fixed
     * amounts to the local TwentyKLOC4param10 and rebinds the local TwentyKLOC4param11 to new
     * TwentyKLOC20 objects, six in all.
     */
    public static void TwentyKLOC4method3(int TwentyKLOC4param10, TwentyKLOC20 TwentyKLOC4param11) {
        // Both branches decrement, so main's 0 becomes -1 and the method continues.
        if (TwentyKLOC4param10 > 0 && TwentyKLOC4param10 < 1) { TwentyKLOC4param10--; }
        else { TwentyKLOC4param10--; }
        TwentyKLOC4param10+=9;
        TwentyKLOC4param10+=14;
        for (int i = 0;i < 2;i++) {
            // Two constructions; the caller's TwentyKLOC20 reference is not replaced, because the
            // reference is passed by value.
            TwentyKLOC4param11 = new TwentyKLOC20();
        }
        for (int i = 0;i < 2;i++) {
            TwentyKLOC4param10+=22;
        }
        for (int i = 0;i < 3;i++) {
            TwentyKLOC4param10+=24;
        }
        TwentyKLOC4param10+=26;
        TwentyKLOC4param10+=31;
        TwentyKLOC4param10+=34;
        TwentyKLOC4param10+=40;
        TwentyKLOC4param10+=44;
        for (int i = 0;i < 1;i++) {
            TwentyKLOC4param10+=51;
        }
        TwentyKLOC4param10+=56;
        for (int i = 0;i < 3;i++) {
            TwentyKLOC4param10+=62;
        }
        for (int i = 0;i < 3;i++) {
            TwentyKLOC4param10+=64;
        }
        TwentyKLOC4param10+=66;
        TwentyKLOC4param10+=72;
        for (int i = 0;i < 1;i++) {
            TwentyKLOC4param10+=74;
        }
        TwentyKLOC4param10+=78;
        for (int i = 0;i < 1;i++) {
            TwentyKLOC4param10+=80;
        }
        TwentyKLOC4param10+=85;
        for (int i = 0;i < 3;i++) {
            TwentyKLOC4param10+=87;
        }
        TwentyKLOC4param10+=92;
        TwentyKLOC4param10+=95;
        for (int i = 0;i < 1;i++) {
            TwentyKLOC4param11 = new TwentyKLOC20();
        }
        TwentyKLOC4param10+=103;
        TwentyKLOC4param10+=105;
        TwentyKLOC4param10+=107;
        TwentyKLOC4param10+=112;
        for (int i = 0;i < 1;i++) {
            TwentyKLOC4param10+=116;
        }
        TwentyKLOC4param10+=121;
        for (int i = 0;i < 1;i++) {
            TwentyKLOC4param10+=126;
        }
        for (int i = 0;i < 3;i++) {
            TwentyKLOC4param11 = new TwentyKLOC20();
        }
        for (int i = 0;i < 1;i++) {
            TwentyKLOC4param10+=133;
        }
        TwentyKLOC4param10+=137;
        // The additions come to 2762, so after the two decrements TwentyKLOC4param10 ends as its
        // input plus 2760; 0 becomes 2760. The value is not returned.
        TwentyKLOC4param10--;
    }
    /**
     * Returns its third argument TwentyKLOC4param14 for every input, since the guard fails. So
     * main's call with (0, 193, 197) gets 197, and TwentyKLOC4field0 is neither read nor changed.
     * Past the guard the method would return the final TwentyKLOC4param13 and could rewrite
     * TwentyKLOC4field0 and TwentyKLOC4helper0.
     */
    public int TwentyKLOC4method4(int TwentyKLOC4param12, int TwentyKLOC4param13, int TwentyKLOC4param14) {
        if (TwentyKLOC4param12 > 0 && TwentyKLOC4param12 < 1) { TwentyKLOC4param12--; }
        else return TwentyKLOC4param14;
        for (int i = 0;i < 2;i++) {
            // The loop never changes TwentyKLOC4param14. Once TwentyKLOC4param13 is 528, the test
            // is re-evaluated with that value, so the second pass can differ from the first.
            if (TwentyKLOC4param14-TwentyKLOC4param13 >= TwentyKLOC4param14-355&&TwentyKLOC4param13-TwentyKLOC4param14 > TwentyKLOC4param14+TwentyKLOC4param13&&TwentyKLOC4param14+TwentyKLOC4param13 != TwentyKLOC4param13-419) {
                TwentyKLOC4param13 = 528;
            }
        }
        if (TwentyKLOC4param13-248 > TwentyKLOC4param13+388) {
            // TwentyKLOC4method5 returns at its own guard, and its result is not kept, so this
            // call changes nothing here.
            TwentyKLOC4method5(TwentyKLOC4param12, TwentyKLOC4param13, TwentyKLOC4param14, null, TwentyKLOC4param13);
        }
        for (int i = 0;i < 2;i++) {
            TwentyKLOC4param12+=18;
        }
        for (int i = 0;i < 1;i++) {
            // Reads TwentyKLOC4field0 as left by earlier calls on the same object, such as
            // TwentyKLOC4method2.
            if (TwentyKLOC4param13+TwentyKLOC4param14 < TwentyKLOC4field0-937) {
                TwentyKLOC4param12+=22;
            }
        }
        for (int i = 0;i < 1;i++) {
            // Runs once: TwentyKLOC4param13 becomes TwentyKLOC4param13 + 2*TwentyKLOC4param14 +
            // 497.
            TwentyKLOC4param13 = TwentyKLOC4param14+497+(TwentyKLOC4param13+TwentyKLOC4param14);
        }
        for (int i = 0;i < 1;i++) {
            // TwentyKLOC4field0 shifts by 9 - TwentyKLOC4param14, since -569 + 578 = 9. For
            // example, TwentyKLOC4field0 = -1163 and TwentyKLOC4param14 = 197 give -1351.
            TwentyKLOC4field0 = TwentyKLOC4field0-569-(TwentyKLOC4param14-578);
        }
        if (TwentyKLOC4param13+TwentyKLOC4param14 >= TwentyKLOC4param13+447) {
            // The branch sets TwentyKLOC4field0 to 2*TwentyKLOC4param14 - TwentyKLOC4param13 -
            // 234.
            TwentyKLOC4field0 = TwentyKLOC4param14-TwentyKLOC4param13+(TwentyKLOC4param14-234);
        }
        for (int i = 0;i < 1;i++) {
            // The TwentyKLOC4field0 terms cancel, so TwentyKLOC4param13 just drops by 1533.
            TwentyKLOC4param13 = TwentyKLOC4field0-934-(TwentyKLOC4field0+205)+(TwentyKLOC4param13-394);
        }
        // Both sides add the same four terms, so the comparison holds for every input and
        // TwentyKLOC4param12 gains 38.
        if (TwentyKLOC4param14+TwentyKLOC4param13+(TwentyKLOC4param13+TwentyKLOC4param14) <= TwentyKLOC4param13+TwentyKLOC4param14+(TwentyKLOC4param14+TwentyKLOC4param13)) {
            TwentyKLOC4param12+=38;
        } else {
            TwentyKLOC4param14 = TwentyKLOC4param13-TwentyKLOC4param14-(TwentyKLOC4field0+854);
        }
        for (int i = 0;i < 2;i++) {
            TwentyKLOC4param12+=41;
        }
        if (TwentyKLOC4field0+540 > TwentyKLOC4param13+888&&TwentyKLOC4param13+783 >= TwentyKLOC4param13-325) {
            TwentyKLOC4param12+=45;
        }
        // Both branches add 49.
        if (TwentyKLOC4param14-66 < TwentyKLOC4param14-25) {
            TwentyKLOC4param12+=49;
        } else {
            TwentyKLOC4param12+=49;
        }
        // The first clause holds only when TwentyKLOC4param14 is -928. In that case
        // TwentyKLOC4helper0 is replaced; otherwise TwentyKLOC4param12 gains 54.
        if (TwentyKLOC4param13-TwentyKLOC4param14 == TwentyKLOC4param13+928&&TwentyKLOC4param14-229 < TwentyKLOC4param13+TwentyKLOC4param14) {
            TwentyKLOC4helper0 = new TwentyKLOC14();
        } else {
            TwentyKLOC4param12+=54;
        }
        for (int i = 0;i < 1;i++) {
            if (TwentyKLOC4field0+426 == TwentyKLOC4param13-TwentyKLOC4param14) {
                // Sets TwentyKLOC4field0 to 540 - TwentyKLOC4param13, since the TwentyKLOC4param14
                // terms cancel.
                TwentyKLOC4field0 = TwentyKLOC4param14-TwentyKLOC4param13-(TwentyKLOC4param14-540);
            }
        }
        if (TwentyKLOC4param14-TwentyKLOC4param13 > TwentyKLOC4field0+171) {
            TwentyKLOC4param12+=63;
        } else {
            TwentyKLOC4param12+=63;
        }
        for (int i = 0;i < 3;i++) {
            TwentyKLOC4param12+=65;
        }
        // When taken, TwentyKLOC4param14 becomes TwentyKLOC4param13 + 2*TwentyKLOC4param14 + 76.
        if (TwentyKLOC4param13-510 < TwentyKLOC4param14-627&&TwentyKLOC4param13+TwentyKLOC4param14+(TwentyKLOC4param13-866) != TwentyKLOC4param14+626) {
            TwentyKLOC4param14 = TwentyKLOC4param13+TwentyKLOC4param14+(TwentyKLOC4param14+76);
        }
        if (TwentyKLOC4param13-TwentyKLOC4param14 == TwentyKLOC4param14+775) {
            TwentyKLOC4param12+=70;
        }
        // Case 0 means TwentyKLOC4param14 = -TwentyKLOC4param13 and sets TwentyKLOC4param14 to
        // -TwentyKLOC4param13 - 893. Case 1 sets TwentyKLOC4field0 to TwentyKLOC4param13 -
        // TwentyKLOC4param14, which is 2*TwentyKLOC4param13 - 1 because the sum is 1.
        switch (TwentyKLOC4param13+TwentyKLOC4param14) {
                case 0:
                    TwentyKLOC4param14 = TwentyKLOC4param13-893+(TwentyKLOC4param14-TwentyKLOC4param13)+(TwentyKLOC4param14+TwentyKLOC4param13);
                    break;
                case 1:
                    TwentyKLOC4field0 = TwentyKLOC4param13+TwentyKLOC4param14+(TwentyKLOC4param13-TwentyKLOC4param14-(TwentyKLOC4param13+TwentyKLOC4param14));
                    break;
                case 2:
                    TwentyKLOC4param12+=78;
                    break;
                default:
                    TwentyKLOC4param12+=80;
                    break;
        }
        if (TwentyKLOC4param13-TwentyKLOC4param14 <= TwentyKLOC4param14+92) {
            TwentyKLOC4param12+=82;
        }
        // The branch sets TwentyKLOC4field0 to 2*TwentyKLOC4param14 - TwentyKLOC4param13 - 259.
        if (TwentyKLOC4param14+962 >= TwentyKLOC4param13+476) {
            TwentyKLOC4field0 = TwentyKLOC4param14-259+(TwentyKLOC4param14-TwentyKLOC4param13);
        } else {
            TwentyKLOC4param12+=87;
        }
        // Keys on TwentyKLOC4param14 - TwentyKLOC4field0 from 0 to 7. Case 0 sets
        // TwentyKLOC4param14 to TwentyKLOC4param13 - TwentyKLOC4param14 + 1444 (633 + 811). Case 1
        // sets TwentyKLOC4param13 to TwentyKLOC4param13 + TwentyKLOC4param14 - 184. The default
        // gives TwentyKLOC4param14 = 2*TwentyKLOC4field0 - 671.
        switch (TwentyKLOC4param14-TwentyKLOC4field0) {
                case 0:
                    TwentyKLOC4param14 = TwentyKLOC4param13+633-(TwentyKLOC4param14-811);
                    break;
                case 1:
                    TwentyKLOC4param13 = TwentyKLOC4param14+49+(TwentyKLOC4param13-233);
                    break;
                case 2:
                    TwentyKLOC4param12+=95;
                    break;
                case 3:
                    TwentyKLOC4param12+=97;
                    break;
                case 4:
                    TwentyKLOC4param12+=99;
                    break;
                case 5:
                    TwentyKLOC4helper0 = new TwentyKLOC14();
                    break;
                case 6:
                    TwentyKLOC4param12+=104;
                    break;
                case 7:
                    TwentyKLOC4helper0 = new TwentyKLOC14();
                    break;
                default:
                    TwentyKLOC4param14 = TwentyKLOC4field0-545+(TwentyKLOC4field0-126);
                    break;
        }
        if (TwentyKLOC4param14-69 < TwentyKLOC4param14+TwentyKLOC4param13) {
            TwentyKLOC4param12+=112;
        }
        // Each pass re-tests with the TwentyKLOC4param13 left by the previous one. The update is
        // 2*(TwentyKLOC4param13 - TwentyKLOC4param14) + 1490.
        for (int i = 0;i < 2;i++) {
            if (TwentyKLOC4param13+TwentyKLOC4param14 < TwentyKLOC4field0-201&&TwentyKLOC4param14-840-(TwentyKLOC4param14-545) <= TwentyKLOC4param13+830) {
                TwentyKLOC4param13 = TwentyKLOC4param13-TwentyKLOC4param14+(TwentyKLOC4param13+720-(TwentyKLOC4param14-770));
            }
        }
        // Both branches add 123.
        if (TwentyKLOC4param14-TwentyKLOC4param13 == TwentyKLOC4field0+16) {
            TwentyKLOC4param12+=123;
        } else {
            TwentyKLOC4param12+=123;
        }
        // The assignment reduces to 2*TwentyKLOC4param14 - TwentyKLOC4param13 + 863, because the
        // inner difference equals -2*TwentyKLOC4param14.
        if (TwentyKLOC4param14-18-(TwentyKLOC4param13-TwentyKLOC4param14) != TwentyKLOC4field0-32) {
            TwentyKLOC4param14 = TwentyKLOC4param14+863-(TwentyKLOC4param14+TwentyKLOC4param13)-(TwentyKLOC4param13-TwentyKLOC4param14-(TwentyKLOC4param14+TwentyKLOC4param13));
        } else {
            TwentyKLOC4param12+=128;
        }
        // Case 0 means the two values are equal, so TwentyKLOC4param13 becomes 55, that is -350 +
        // 405.
        switch (TwentyKLOC4param13-TwentyKLOC4param14) {
                case 0:
                    TwentyKLOC4param13 = TwentyKLOC4param14-350-(TwentyKLOC4param13-405);
                    break;
                case 1:
                    TwentyKLOC4param12+=133;
                    break;
                default:
                    TwentyKLOC4param12+=135;
                    break;
        }
        // Case 0 means TwentyKLOC4field0 = -TwentyKLOC4param14, giving TwentyKLOC4param13 =
        // 2*TwentyKLOC4param14 - TwentyKLOC4param13 - 590. Case 2 adds TwentyKLOC4param13 to
        // TwentyKLOC4param14.
        switch (TwentyKLOC4param14+TwentyKLOC4field0) {
                case 0:
                    TwentyKLOC4param13 = TwentyKLOC4param14-TwentyKLOC4param13-(TwentyKLOC4field0+590);
                    break;
                case 1:
                    TwentyKLOC4param12+=140;
                    break;
                case 2:
                    TwentyKLOC4param14 = TwentyKLOC4param14+TwentyKLOC4param13;
                    break;
                case 3:
                    TwentyKLOC4param12+=145;
                    break;
                case 4:
                    TwentyKLOC4param12+=147;
                    break;
                case 5:
                    TwentyKLOC4param12+=149;
                    break;
                case 6:
                    TwentyKLOC4param12+=151;
                    break;
                case 7:
                    TwentyKLOC4param12+=153;
                    break;
                default:
                    TwentyKLOC4param12+=155;
                    break;
        }
        // The result is TwentyKLOC4param13 after all updates; the TwentyKLOC4param12 total stays
        // local.
        return TwentyKLOC4param13;
    }
    /**
     * Returns its fifth argument TwentyKLOC4param19 for every input, because the guard fails; main
     * gets 194. Past the guard the result would be TwentyKLOC4param17, and TwentyKLOC4param18 is
     * only rebound locally.
     */
    public static int TwentyKLOC4method5(int TwentyKLOC4param15, int TwentyKLOC4param16, int TwentyKLOC4param17, TwentyKLOC15 TwentyKLOC4param18, int TwentyKLOC4param19) {
        if (TwentyKLOC4param15 > 0 && TwentyKLOC4param15 < 1) { TwentyKLOC4param15--; }
        else return TwentyKLOC4param19;
        // Cases 0 to 3 cover TwentyKLOC4param19 from -613 to -610. Case 2 sets TwentyKLOC4param19
        // to 0, because the two differences are equal.
        switch (TwentyKLOC4param19+613) {
                case 0:
                    TwentyKLOC4param15+=6;
                    break;
                case 1:
                    TwentyKLOC4param15+=8;
                    break;
                case 2:
                    TwentyKLOC4param19 = TwentyKLOC4param19-TwentyKLOC4param16-(TwentyKLOC4param19-TwentyKLOC4param16);
                    break;
                case 3:
                    TwentyKLOC4param15+=13;
                    break;
                default:
                    TwentyKLOC4param15+=15;
                    break;
        }
        // TwentyKLOC4method6 returns its second argument at its guard. So case 0
        // (TwentyKLOC4param19 = 454) leaves TwentyKLOC4param16 as it was, and case 2 (456) copies
        // TwentyKLOC4param17 into TwentyKLOC4param19.
        switch (TwentyKLOC4param19-454) {
                case 0:
                    TwentyKLOC4param16 = TwentyKLOC4method6(TwentyKLOC4param15, TwentyKLOC4param16);
                    break;
                case 1:
                    TwentyKLOC4param15+=20;
                    break;
                case 2:
                    TwentyKLOC4param19 = TwentyKLOC4method6(TwentyKLOC4param15, TwentyKLOC4param17);
                    break;
                default:
                    TwentyKLOC4param15+=25;
                    break;
        }
        // Both branches add 29.
        if (TwentyKLOC4param16+TwentyKLOC4param17 > TwentyKLOC4param16+TwentyKLOC4param19) {
            TwentyKLOC4param15+=29;
        } else {
            TwentyKLOC4param15+=29;
        }
        if (TwentyKLOC4param17-568 < TwentyKLOC4param17+TwentyKLOC4param19) {
            TwentyKLOC4param15+=31;
        }
        if (TwentyKLOC4param16-TwentyKLOC4param19 <= TwentyKLOC4param17-TwentyKLOC4param19-(TwentyKLOC4param17-646)) {
            TwentyKLOC4param15+=33;
        }
        if (TwentyKLOC4param19-385 == TwentyKLOC4param17-TwentyKLOC4param16) {
            TwentyKLOC4param15+=37;
        } else {
            TwentyKLOC4param15+=37;
        }
        // The assignment always yields 0. The bracketed part equals TwentyKLOC4param16 -
        // TwentyKLOC4param19, which is then subtracted from itself.
        if (TwentyKLOC4param16-TwentyKLOC4param17 >= TwentyKLOC4param19+TwentyKLOC4param16) {
            TwentyKLOC4param19 = TwentyKLOC4param16-TwentyKLOC4param19-(TwentyKLOC4param16+TwentyKLOC4param17-(TwentyKLOC4param19+TwentyKLOC4param17));
        }
        for (int i = 0;i < 1;i++) {
            TwentyKLOC4param15+=42;
        }
        switch (TwentyKLOC4param17-677) {
                case 0:
                    TwentyKLOC4param15+=44;
                    break;
                case 1:
                    TwentyKLOC4param15+=46;
                    break;
                case 2:
                    TwentyKLOC4param15+=48;
                    break;
                default:
                    // The default runs for TwentyKLOC4param17 outside 677 to 679. It sets
                    // TwentyKLOC4param19 to 2*TwentyKLOC4param16 - TwentyKLOC4param19 -
                    // TwentyKLOC4param17.
                    TwentyKLOC4param19 = TwentyKLOC4param16-TwentyKLOC4param19-(TwentyKLOC4param17-TwentyKLOC4param16);
                    break;
        }
        for (int i = 0;i < 1;i++) {
            if (TwentyKLOC4param17+TwentyKLOC4param19 >= TwentyKLOC4param17-TwentyKLOC4param19+(TwentyKLOC4param19-TwentyKLOC4param16)+(TwentyKLOC4param17-TwentyKLOC4param19)) {
                TwentyKLOC4param18 = new TwentyKLOC15();
            }
        }
        for (int i = 0;i < 1;i++) {
            // Runs once and overwrites TwentyKLOC4param19 with TwentyKLOC4param17 -
            // TwentyKLOC4param16 - 342. The earlier values of TwentyKLOC4param19 therefore matter
            // only to the tests above.
            TwentyKLOC4param19 = TwentyKLOC4param17-527-(TwentyKLOC4param16-185);
        }
        if (TwentyKLOC4param16-TwentyKLOC4param17 >= TwentyKLOC4param17+TwentyKLOC4param19&&TwentyKLOC4param19+203 > TwentyKLOC4param16+TwentyKLOC4param19) {
            TwentyKLOC4param15+=63;
        }
        for (int i = 0;i < 1;i++) {
            if (TwentyKLOC4param19-TwentyKLOC4param16 < TwentyKLOC4param19-TwentyKLOC4param17&&TwentyKLOC4param19+TwentyKLOC4param17 != TwentyKLOC4param19-38) {
                TwentyKLOC4param15+=69;
            }
        }
        for (int i = 0;i < 1;i++) {
            if (TwentyKLOC4param19-TwentyKLOC4param16 < TwentyKLOC4param17-TwentyKLOC4param16) {
                TwentyKLOC4param15+=73;
            }
        }
        if (TwentyKLOC4param16-233 <= TwentyKLOC4param17-TwentyKLOC4param16&&TwentyKLOC4param16-TwentyKLOC4param19 == TwentyKLOC4param16+TwentyKLOC4param17&&TwentyKLOC4param19+957 < TwentyKLOC4param16-TwentyKLOC4param17) {
            TwentyKLOC4param15+=79;
        }
        for (int i = 0;i < 3;i++) {
            // None of the three int values changes inside the loop, so all passes agree and
            // TwentyKLOC4param15 gains 0 or 249.
            if ((TwentyKLOC4param19-TwentyKLOC4param17 > TwentyKLOC4param17-TwentyKLOC4param16||TwentyKLOC4param19-TwentyKLOC4param17 <= TwentyKLOC4param19+TwentyKLOC4param17||TwentyKLOC4param19+TwentyKLOC4param17 >= TwentyKLOC4param16-TwentyKLOC4param17)&&TwentyKLOC4param17+TwentyKLOC4param16 > TwentyKLOC4param19+TwentyKLOC4param17) {
                TwentyKLOC4param15+=83;
            }
        }
        for (int i = 0;i < 2;i++) {
            TwentyKLOC4param15+=85;
        }
        if (TwentyKLOC4param16-TwentyKLOC4param17 <= TwentyKLOC4param19-TwentyKLOC4param16-(TwentyKLOC4param17-377)) {
            TwentyKLOC4param18 = new TwentyKLOC15();
        } else {
            TwentyKLOC4param15+=90;
        }
        if (TwentyKLOC4param17+TwentyKLOC4param16 <= TwentyKLOC4param19+TwentyKLOC4param16) {
            TwentyKLOC4param15+=94;
        } else {
            TwentyKLOC4param15+=94;
        }
        if (TwentyKLOC4param19-TwentyKLOC4param16 != TwentyKLOC4param16+TwentyKLOC4param17) {
            TwentyKLOC4param18 = new TwentyKLOC15();
        } else {
            TwentyKLOC4param15+=99;
        }
        for (int i = 0;i < 3;i++) {
            if (TwentyKLOC4param19-TwentyKLOC4param16 > TwentyKLOC4param17-TwentyKLOC4param19) {
                // TwentyKLOC4param17 changes inside the loop, so the test is re-evaluated on each
                // pass. The update is 2*TwentyKLOC4param16 + 899 - TwentyKLOC4param17; for
                // example, 10 and 5 give 914.
                TwentyKLOC4param17 = TwentyKLOC4param16-TwentyKLOC4param17+(TwentyKLOC4param16+899);
            }
        }
        if (TwentyKLOC4param19+TwentyKLOC4param16 <= TwentyKLOC4param16-209) {
            TwentyKLOC4param15+=108;
        } else {
            TwentyKLOC4param15+=108;
        }
        for (int i = 0;i < 1;i++) {
            // Runs once: TwentyKLOC4param17 becomes TwentyKLOC4param19 - TwentyKLOC4param16, as
            // the TwentyKLOC4param17 terms cancel.
            TwentyKLOC4param17 = TwentyKLOC4param17-TwentyKLOC4param16-(TwentyKLOC4param17-TwentyKLOC4param19);
        }
        // The second clause compares values 1365 apart and holds unless TwentyKLOC4param17 + 898
        // wraps. The branches set TwentyKLOC4param16 to -(TwentyKLOC4param17 +
        // TwentyKLOC4param19), or to that minus 1133.
        if (TwentyKLOC4param16-44 <= TwentyKLOC4param19+TwentyKLOC4param17&&TwentyKLOC4param17+898 > TwentyKLOC4param17-467) {
            TwentyKLOC4param16 = TwentyKLOC4param16-TwentyKLOC4param17-(TwentyKLOC4param19+TwentyKLOC4param16);
        } else {
            TwentyKLOC4param16 = TwentyKLOC4param16-TwentyKLOC4param17-(TwentyKLOC4param16+914+(TwentyKLOC4param19+219));
        }
        for (int i = 0;i < 2;i++) {
            if (TwentyKLOC4param17+302 != TwentyKLOC4param16+TwentyKLOC4param17) {
                TwentyKLOC4param15+=121;
            }
        }
        for (int i = 0;i < 1;i++) {
            if (TwentyKLOC4param19-TwentyKLOC4param17 >= TwentyKLOC4param17-TwentyKLOC4param16&&TwentyKLOC4param19+TwentyKLOC4param16 > TwentyKLOC4param19-TwentyKLOC4param17) {
                // The branch sets TwentyKLOC4param17 to TwentyKLOC4param19 + TwentyKLOC4param16.
                TwentyKLOC4param17 = TwentyKLOC4param19+TwentyKLOC4param17-(TwentyKLOC4param17-TwentyKLOC4param16);
            }
        }
        // Holds only when TwentyKLOC4param19 + 940 wraps while TwentyKLOC4param19 + 422 does not.
        if (TwentyKLOC4param19+940 < TwentyKLOC4param19+422) {
            TwentyKLOC4param15+=128;
        }
        if (TwentyKLOC4param19-TwentyKLOC4param16+(TwentyKLOC4param17+178) > TwentyKLOC4param19-TwentyKLOC4param16) {
            TwentyKLOC4param18 = new TwentyKLOC15();
        } else {
            TwentyKLOC4param15+=133;
        }
        if (TwentyKLOC4param17+777 >= TwentyKLOC4param16+TwentyKLOC4param19) {
            TwentyKLOC4param15+=135;
        }
        for (int i = 0;i < 1;i++) {
            if (TwentyKLOC4param16+530 < TwentyKLOC4param17+TwentyKLOC4param19) {
                TwentyKLOC4param15+=139;
            }
        }
        return TwentyKLOC4param17;
    }
    /**
     * Returns its second argument TwentyKLOC4param21 for every input, since the guard fails; main
     * gets 296. The steps after the guard reshape only the two locals.
     */
    public static int TwentyKLOC4method6(int TwentyKLOC4param20, int TwentyKLOC4param21) {
        if (TwentyKLOC4param20 > 0 && TwentyKLOC4param20 < 1) { TwentyKLOC4param20--; }
        else return TwentyKLOC4param21;
        // The two sides are 193 apart under int wraparound, so this adds 6.
        if (TwentyKLOC4param21-358 != TwentyKLOC4param21-165) {
            TwentyKLOC4param20+=6;
        }
        // Case 1 (TwentyKLOC4param21 = 488) replaces the value with 529, and the next switch keys
        // on that new value.
        switch (TwentyKLOC4param21-487) {
                case 0:
                    TwentyKLOC4param20+=8;
                    break;
                case 1:
                    TwentyKLOC4param21 = 529;
                    break;
                default:
                    TwentyKLOC4param20+=12;
                    break;
        }
        // Case 1 (839) sets TwentyKLOC4param21 to 226. Case 2 (840) sets it to -438, since the
        // TwentyKLOC4param21 terms cancel and leave -293 - 145.
        switch (TwentyKLOC4param21-838) {
                case 0:
                    TwentyKLOC4param20+=14;
                    break;
                case 1:
                    TwentyKLOC4param21 = 226;
                    break;
                case 2:
                    TwentyKLOC4param21 = TwentyKLOC4param21-293-(TwentyKLOC4param21+145);
                    break;
                case 3:
                    TwentyKLOC4param20+=21;
                    break;
                case 4:
                    TwentyKLOC4param20+=23;
                    break;
                default:
                    TwentyKLOC4param20+=25;
                    break;
        }
        for (int i = 0;i < 3;i++) {
            TwentyKLOC4param20+=27;
        }
        // Case 2 (TwentyKLOC4param21 = 121) gives 442 (697 - 255). Case 4 (123) gives 613 (700 -
        // 87).
        switch (TwentyKLOC4param21-119) {
                case 0:
                    TwentyKLOC4param20+=29;
                    break;
                case 1:
                    TwentyKLOC4param20+=31;
                    break;
                case 2:
                    TwentyKLOC4param21 = TwentyKLOC4param21+697-(TwentyKLOC4param21+255);
                    break;
                case 3:
                    TwentyKLOC4param20+=36;
                    break;
                case 4:
                    TwentyKLOC4param21 = TwentyKLOC4param21-87-(TwentyKLOC4param21-700);
                    break;
                case 5:
                    TwentyKLOC4param20+=41;
                    break;
                default:
                    TwentyKLOC4param20+=43;
                    break;
        }
        // Both branches add 47.
        if (TwentyKLOC4param21+663 < TwentyKLOC4param21+419) {
            TwentyKLOC4param20+=47;
        } else {
            TwentyKLOC4param20+=47;
        }
        // Case 1 (-780) gives 1254 (502 + 752). Case 2 (-779) gives TwentyKLOC4param21 + 1098 =
        // 319, because the bracket reduces to -302.
        switch (TwentyKLOC4param21+781) {
                case 0:
                    TwentyKLOC4param20+=49;
                    break;
                case 1:
                    TwentyKLOC4param21 = TwentyKLOC4param21+502-(TwentyKLOC4param21-752);
                    break;
                case 2:
                    TwentyKLOC4param21 = TwentyKLOC4param21+796-(TwentyKLOC4param21+327-(TwentyKLOC4param21+629));
                    break;
                case 3:
                    TwentyKLOC4param20+=57;
                    break;
                case 4:
                    TwentyKLOC4param20+=59;
                    break;
                case 5:
                    TwentyKLOC4param20+=61;
                    break;
                case 6:
                    TwentyKLOC4param20+=63;
                    break;
                case 7:
                    TwentyKLOC4param20+=65;
                    break;
                case 8:
                    TwentyKLOC4param20+=67;
                    break;
                default:
                    TwentyKLOC4param20+=69;
                    break;
        }
        // The two sides are 356 apart, so they are never equal, and TwentyKLOC4param21 always
        // becomes 2*TwentyKLOC4param21 - 159; 296 would give 433.
        if (TwentyKLOC4param21-539 != TwentyKLOC4param21-895) {
            TwentyKLOC4param21 = TwentyKLOC4param21-554+(TwentyKLOC4param21+395);
        } else {
            TwentyKLOC4param21 = TwentyKLOC4param21+461+(TwentyKLOC4param21+663);
        }
        // The first clause compares values 1210 apart, so this branch is not taken for any input.
        if (TwentyKLOC4param21-947 == TwentyKLOC4param21+263&&TwentyKLOC4param21-590 > TwentyKLOC4param21-182) {
            TwentyKLOC4param21 = TwentyKLOC4param21-51+(TwentyKLOC4param21-52);
        }
        if (TwentyKLOC4param21-538 >= TwentyKLOC4param21+663-(TwentyKLOC4param21-101)) {
            TwentyKLOC4param20+=84;
        } else {
            TwentyKLOC4param20+=84;
        }
        if (TwentyKLOC4param21+410 != TwentyKLOC4param21-727&&(TwentyKLOC4param21-472 != TwentyKLOC4param21-324||TwentyKLOC4param21+469 >= TwentyKLOC4param21+811||TwentyKLOC4param21-876 < TwentyKLOC4param21+818-(TwentyKLOC4param21+503)||TwentyKLOC4param21-196 > TwentyKLOC4param21+131)) {
            TwentyKLOC4param20+=88;
        } else {
            TwentyKLOC4param21 = TwentyKLOC4param21+940+(TwentyKLOC4param21-732)+(TwentyKLOC4param21-465);
        }
        if (TwentyKLOC4param21-605 < TwentyKLOC4param21-581) {
            TwentyKLOC4param20+=91;
        }
        if (TwentyKLOC4param21-690-(TwentyKLOC4param21+592-(TwentyKLOC4param21+728)) < TwentyKLOC4param21-770) {
            TwentyKLOC4param20+=95;
        } else {
            TwentyKLOC4param20+=95;
        }
        if (TwentyKLOC4param21-224 < TwentyKLOC4param21+888) {
            TwentyKLOC4param20+=97;
        }
        if (TwentyKLOC4param21+711 != TwentyKLOC4param21-824) {
            TwentyKLOC4param20+=101;
        } else {
            TwentyKLOC4param21 = TwentyKLOC4param21-298-(TwentyKLOC4param21-667);
        }
        for (int i = 0;i < 3;i++) {
            TwentyKLOC4param20+=104;
        }
        for (int i = 0;i < 1;i++) {
            TwentyKLOC4param20+=106;
        }
        if (TwentyKLOC4param21-815 != TwentyKLOC4param21+753) {
            TwentyKLOC4param20+=110;
        } else {
            TwentyKLOC4param21 = TwentyKLOC4param21+930-(TwentyKLOC4param21-562);
        }
        if (TwentyKLOC4param21-62 != TwentyKLOC4param21+895&&(TwentyKLOC4param21+344 <= TwentyKLOC4param21-191||TwentyKLOC4param21+932 <= TwentyKLOC4param21+46)) {
            TwentyKLOC4param20+=115;
        }
        if ((TwentyKLOC4param21+955+(TwentyKLOC4param21-436) < TwentyKLOC4param21+132||TwentyKLOC4param21-209 == TwentyKLOC4param21-619)&&TwentyKLOC4param21-741 >= TwentyKLOC4param21+254&&TwentyKLOC4param21+633 <= TwentyKLOC4param21-245) {
            TwentyKLOC4param20+=119;
        }
        // Case 1 fires when TwentyKLOC4param21 is 35 and sets it to 538, since TwentyKLOC4param21
        // + 158 - (2*TwentyKLOC4param21 - 176) + TwentyKLOC4param21 + 204 has no
        // TwentyKLOC4param21 left.
        switch (TwentyKLOC4param21-34) {
                case 0:
                    TwentyKLOC4param20+=121;
                    break;
                case 1:
                    TwentyKLOC4param21 = TwentyKLOC4param21+158-(TwentyKLOC4param21-763+(TwentyKLOC4param21+587))+(TwentyKLOC4param21+204);
                    break;
                default:
                    TwentyKLOC4param20+=126;
                    break;
        }
        for (int i = 0;i < 1;i++) {
            // Runs once: TwentyKLOC4param21 becomes 2*TwentyKLOC4param21 - 1215.
            TwentyKLOC4param21 = TwentyKLOC4param21-409+(TwentyKLOC4param21-806);
        }
        for (int i = 0;i < 1;i++) {
            if (TwentyKLOC4param21+742 <= TwentyKLOC4param21-423&&TwentyKLOC4param21+289 != TwentyKLOC4param21-44) {
                TwentyKLOC4param21 = TwentyKLOC4param21+745+(TwentyKLOC4param21-36);
            }
        }
        return TwentyKLOC4param21;
    }
    /**
     * Passes 0 as every first int argument. Per the guards, the results are 265, 936, 197, 194 and
     * 296, all discarded. Only the TwentyKLOC4method2 and TwentyKLOC4method3 calls run their full
     * bodies.
     */
    public static void main(String[] args) {
        TwentyKLOC4 TwentyKLOC4obj = new TwentyKLOC4();
        TwentyKLOC4 TwentyKLOC4obj0 = new TwentyKLOC4();
        TwentyKLOC4method0(0, new TwentyKLOC11(), 265, TwentyKLOC4obj0, 518);
        TwentyKLOC4 TwentyKLOC4obj1 = new TwentyKLOC4();
        TwentyKLOC4obj.TwentyKLOC4method1(0, TwentyKLOC4obj1);
        // Changes TwentyKLOC4obj: TwentyKLOC4field0 becomes -1163 and TwentyKLOC4helper0 a new
        // TwentyKLOC14. The later TwentyKLOC4method4 call on the same object returns at its guard
        // without reading either.
        TwentyKLOC4obj.TwentyKLOC4method2(0, 514, 315);
        // TwentyKLOC4method3 only rebinds its local parameter, so the TwentyKLOC20 built here is
        // not replaced for the caller.
        TwentyKLOC4method3(0, new TwentyKLOC20());
        TwentyKLOC4obj.TwentyKLOC4method4(0, 193, 197);
        TwentyKLOC4method5(0, 750, 170, new TwentyKLOC15(), 194);
        TwentyKLOC4method6(0, 296);
    }

    // Runs every method once, feeding the given values in as arguments.
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5) {
        TwentyKLOC4 TwentyKLOC4obj = new TwentyKLOC4();
        TwentyKLOC4 TwentyKLOC4obj0 = new TwentyKLOC4();
        // p1 goes to the third int slot, which is the value this call returns; p0 goes to the last
        // slot.
        TwentyKLOC4method0(0, new TwentyKLOC11(), p1, TwentyKLOC4obj0, p0);
        TwentyKLOC4 TwentyKLOC4obj1 = new TwentyKLOC4();
        TwentyKLOC4obj.TwentyKLOC4method1(0, TwentyKLOC4obj1);
        // p4 becomes the second int and p3 the third. Unless p3 is -549, TwentyKLOC4field0 is
        // first set to p3 - 2*p4 - 450; for p3 = 315 and p4 = 514 that is main's -1163.
        TwentyKLOC4obj.TwentyKLOC4method2(0, p4, p3);
        TwentyKLOC4method3(0, new TwentyKLOC20());
        // Returns p0, because TwentyKLOC4method4 hands back its third int at the guard.
        TwentyKLOC4obj.TwentyKLOC4method4(0, p3, p0);
        // Returns p3 at the guard; p4 and p1 are not examined.
        TwentyKLOC4method5(0, p4, p1, new TwentyKLOC15(), p3);
        // Returns p0 unchanged.
        TwentyKLOC4method6(0, p0);
    }
}
