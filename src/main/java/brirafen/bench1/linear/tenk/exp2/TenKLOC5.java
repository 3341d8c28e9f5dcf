/*
 * Runs a chain of integer comparisons, switches and three-pass loops over mostly int arguments;
 * each method reassigns its own parameters and ends by returning one int argument or nothing. Java
 * passes arguments by value, so those reassignments stay inside each method. The effects that last
 * are writes to the four instance fields, which only TenKLOC5method1, TenKLOC5method6 and
 * TenKLOC5method7 touch, and the objects built along the way. main and singleEntry build one
 * instance and call TenKLOC5method0 through TenKLOC5method9 once each in numeric order, always
 * passing 0 as the first argument and dropping every result. Some branches call other methods of
 * the class: method0 calls method3, method2 calls method5, method5 and method6 call method8, and
 * method7 calls method9.
 */
package brirafen.bench1.linear.tenk.exp2;

/**
 * Holds two object references and two ints as per-instance state. A new instance starts with both
 * ints at 0 and both references null. TenKLOC5method1 and TenKLOC5method7 both read and overwrite
 * value1, so the order in which they run on one object changes what each one sees.
 */
public class TenKLOC5 {
    /**
     * Replaced with a fresh TenKLOC2 by TenKLOC5method1 when param3 + param6 <= value1 - value3,
     * and by TenKLOC5method7 on several of its branches.
     */
    TenKLOC2 helper2;
    /**
     * Read in branch tests and arithmetic by the three instance methods that use fields, and
     * rewritten by them. After main's call to TenKLOC5method1 it holds 231 - 417 = -186; main's
     * later TenKLOC5method7 call leaves it at -1672.
     */
    int value1;
    /**
     * TenKLOC5method1 assigns a new TenKLOC1 here three times in a row, so only the last of those
     * instances stays referenced. TenKLOC5method7 replaces it again when param2 equals value1.
     */
    TenKLOC1 helper1;
    /**
     * Read alongside value1 in several sums. Only TenKLOC5method6 and TenKLOC5method7 (the latter
     * only for param2 == 571) write it, so in main it stays 0.
     */
    int value3;

    /**
     * Returns an int taken from its arguments. The opening test needs an int strictly greater than
     * 0 and less than 1, and no int is, so every call skips the block and returns param8
     * unchanged; main's call returns 522. Neither param10 nor param8 is reassigned anywhere in the
     * method, so the result is always one of those two values as passed.
     */
    public static int TenKLOC5method0(int param0, int param1, int param2, int param3,
                                      TenKLOC5 param4,
                                      TenKLOC5 param5, TenKLOC2 param6,
                                      TenKLOC8 param7, int param8,
                                      TenKLOC0 param9, int param10,
                                      TenKLOC3 param11) {
        if (param0 > 0 && param0 < 1) {
            param0 = param0 - 1;
            // param1 cancels on both sides of the first clause, so this test is param8 == param3
            // or param2 + param10 <= param8 + param3.
            if (param1 + param8 == param3 + param1 ||
                    param2 + param10 <= param8 + param3) {
                param0 = param0 + 6;
            }
            // Without overflow, the third clause, param8 - param3 > param8 + param3, reduces to
            // param3 < 0.
            if (param8 + param2 != param3 + param8 &&
                    param8 - param10 - (param2 + param3) <= param8 - param2 &&
                    param8 - param3 > param8 + param3) {
                param2 = param2 + param8 - (param10 - param3);
            }
            // The scrutinee is the gap param8 - param3. A gap of 2 adds 17 to param0. Any gap
            // outside 0..3 passes param0 and param2 (twice) to TenKLOC5method3, which is void and
            // changes only its own copies.
            switch (param8 - param3) {
                case 0:
                    param3 = param10 + param8 - (param8 + param1);
                    break;
                case 1:
                    param3 = param8 - param3 - (param8 + param1);
                    break;
                case 2:
                    param0 = param0 + 17;
                    break;
                case 3:
                    param3 = param2 + 541 - (param2 - param3);
                    break;
                default:
                    TenKLOC5method3(param0, param2, param2);
                    break;
            }
            if (param10 - param1 >= param8 + param10) {
                param0 = param0 + 27;
            } else {
                param0 = param0 + 27;
            }
            // Adds 29, 31, 33 or 35 when param1 - param3 is 0 to 3, and 37 otherwise; for example
            // param1 = 10 and param3 = 8 give case 2 and +33.
            switch (param1 - param3) {
                case 0:
                    param0 = param0 + 29;
                    break;
                case 1:
                    param0 = param0 + 31;
                    break;
                case 2:
                    param0 = param0 + 33;
                    break;
                case 3:
                    param0 = param0 + 35;
                    break;
                default:
                    param0 = param0 + 37;
                    break;
            }
            if (param10 + param2 == param2 + param10) {
                param0 = param0 + 41;
            } else {
                param0 = param0 + 41;
            }
            // Cases 0 through 7 match param8 from 364 to 371. param8 = 369 (case 5) builds a new
            // TenKLOC3 into the local param11 instead of adding to param0.
            switch (param8 - 364) {
                case 0:
                    param0 = param0 + 43;
                    break;
                case 1:
                    param0 = param0 + 45;
                    break;
                case 2:
                    param0 = param0 + 47;
                    break;
                case 3:
                    param0 = param0 + 49;
                    break;
                case 4:
                    param0 = param0 + 51;
                    break;
                case 5:
                    param11 = new TenKLOC3();
                    break;
                case 6:
                    param0 = param0 + 56;
                    break;
                case 7:
                    param0 = param0 + 58;
                    break;
                default:
                    param0 = param0 + 60;
                    break;
            }
            // Neither the loop index nor the body changes the operands of the test, so the three
            // passes add 66 either three times (198 in all) or not at all.
            for (int i = 0; i < 3; i++) {
                if (param1 + param2 == param10 + param1 &&
                        param3 + param8 <= param10 - param2) {
                    param0 = param0 + 66;
                }
            }
            if (param8 + param3 <= param1 - param8) {
                param0 = param0 + 70;
            } else {
                param0 = param0 + 70;
            }
            // The right side simplifies to -param1 - 412, so without overflow the test is param3 +
            // param1 <= -295. When it holds, a new TenKLOC5 goes into the local param5; otherwise
            // param0 gains 75.
            if (param3 - 117 <= param8 - param1 - (param8 + 412)) {
                param5 = new TenKLOC5();
            } else {
                param0 = param0 + 75;
            }
            if (param3 - param2 >= param8 - param1) {
                param0 = param0 + 77;
            }
            // Without overflow this compares -param8 >= -param2, that is param2 >= param8. When it
            // fails, param1 is rewritten, which changes the switch on param1 - param8 just below.
            if (param10 - param8 >= param10 - param2) {
                param5 = new TenKLOC5();
            } else {
                param1 = param10 + param3 - (param1 - param8);
            }
            // Case 0 (param1 == param8) and the default both allocate a TenKLOC3 into param11;
            // only gaps of 1 or 2 add to param0.
            switch (param1 - param8) {
                case 0:
                    param11 = new TenKLOC3();
                    break;
                case 1:
                    param0 = param0 + 88;
                    break;
                case 2:
                    param0 = param0 + 90;
                    break;
                default:
                    param11 = new TenKLOC3();
                    break;
            }
            if (param1 + param10 > param8 + param10) {
                param0 = param0 + 97;
            } else {
                param0 = param0 + 97;
            }
            // Matches param3 from -595 to -587. Case 8 (param3 = -587) adds param10 to param3, and
            // case 6 rewrites param2 as 2*param3 - param8 + param2.
            switch (param3 + 595) {
                case 0:
                    param5 = new TenKLOC5();
                    break;
                case 1:
                    param0 = param0 + 102;
                    break;
                case 2:
                    param0 = param0 + 104;
                    break;
                case 3:
                    param0 = param0 + 106;
                    break;
                case 4:
                    param0 = param0 + 108;
                    break;
                case 5:
                    param0 = param0 + 110;
                    break;
                case 6:
                    param2 = param3 - param8 + (param2 + param3);
                    break;
                case 7:
                    param6 = new TenKLOC2();
                    break;
                case 8:
                    param3 = param10 + param3;
                    break;
                default:
                    param0 = param0 + 121;
                    break;
            }
            // Leaving through here yields param10, while the path past the block yields param8.
            return param10;
        }
        return param8;
    }

    /**
     * Instance method whose only lasting effects are on this object's fields: it may set helper1,
     * helper2 and value1, and it reads value1 and value3 in its tests. Every other write updates a
     * local copy, so the caller's param4 and param5 references are never replaced. With main's
     * arguments (param1 = 50, param2 = 16, param3 = 603, param6 = 417) on a fresh object, it ends
     * with helper1 and helper2 newly built and value1 = -186.
     */
    public void TenKLOC5method1(
            int param0, int param1, int param2, int param3,
            TenKLOC5 param4,
            TenKLOC4 param5, int param6) {
        // Both branches subtract 1, so param0 starts at its argument minus one whatever the
        // argument is.
        if (param0 > 0 && param0 < 1) {
            param0 = param0 - 1;
        } else {
            param0 = param0 - 1;
        }
        for (int i = 0; i < 3; i++) {
            // With main's values the first two clauses hold (0 < 553 and 582 >= -367), but 232 <=
            // 186 fails, so none of the three passes adds 12.
            if (value1 + value3 < param3 - param1 &&
                    param2 + 566 >= param1 - param6 &&
                    param1 + 182 <= param3 - param6) {
                param0 = param0 + 12;
            }
        }
        // Each pass builds a new TenKLOC1 and overwrites the field, so after the loop helper1
        // refers only to the third instance.
        for (int i = 0; i < 3; i++) {
            helper1 = new TenKLOC1();
        }
        if (param3 - param6 == param6 + param1) {
            param0 = param0 + 17;
        }
        // param4 is a local copy, so these three assignments leave the caller's TenKLOC5
        // untouched.
        for (int i = 0; i < 3; i++) {
            param4 = new TenKLOC5();
        }
        if (param6 - param3 == param1 + param6 &&
                param2 - param3 != value3 + value1) {
            param6 = param3 + param6;
        }
        // value1 is written here only when param3 - param2 equals param2 + 429, that is param3 ==
        // 2*param2 + 429 without overflow. main compares 603 with 461 and takes the +30 branch
        // instead.
        if (param3 - param2 != param2 + 429) {
            param0 = param0 + 30;
        } else {
            value1 = param3 - param6 - (param1 - 438);
        }
        // (param3 + param6) - (param3 - param6) is 2*param6, so the left side is param2 -
        // 3*param6. In int arithmetic, wrap included, the test holds exactly when param1 + param2
        // == 4*param6. main gets -1235 against 367, so a new TenKLOC4 lands in the local param5.
        if (param2 - param6 -
                (param3 + param6 - (param3 - param6)) ==
                param6 - param1) {
            param0 = param0 + 35;
        } else {
            param5 = new TenKLOC4();
        }
        // value1 - 630 is -630 on a fresh object, so helper1 is replaced only when param1 - param2
        // < -630. main's 34 adds 41 instead.
        if (param1 - param2 < value1 - 630) {
            helper1 = new TenKLOC1();
        } else {
            param0 = param0 + 41;
        }
        // Subtracting param6 from both sides leaves 530 < param3 + param6 - param1 when nothing
        // overflows. main's 603 + 417 - 50 = 970 passes and adds 43.
        if (param6 + 530 < param3 + param6 + (param6 - param1)) {
            param0 = param0 + 43;
        }
        for (int i = 0; i < 3; i++) {
            param0 = param0 + 45;
        }
        // main's 1020 <= -34 fails, so param3 becomes 16 - 603 - (603 - 507) = -683, and that new
        // param3 feeds every later test.
        if (param6 + param3 <= param2 - param1) {
            param0 = param0 + 49;
        } else {
            param3 = param2 - param3 - (param3 - 507);
        }
        if (param6 - param3 == param2 - param1) {
            param0 = param0 + 54;
        } else {
            param0 = param0 + 54;
        }
        if (value1 - 199 >= param1 + param6 - (param2 - 15)) {
            param0 = param0 + 58;
        } else {
            param0 = param0 + 58;
        }
        // Because param3 was lowered above, main's run gets -683 + 417 = -266 <= 0 - 0 and
        // replaces helper2. With param3 still 603 the sum would be 1020 and the test would fail.
        if (param3 + param6 <= value1 - value3) {
            helper2 = new TenKLOC2();
        } else {
            param0 = param0 + 63;
        }
        if (param1 + param6 > param2 - 572) {
            param0 = param0 + 65;
        }
        if (param2 + param3 == param1 - param2) {
            param0 = param0 + 69;
        } else {
            param0 = param0 + 69;
        }
        // Each pass recomputes param1 from its own previous value as param3 - 2*param1 - param6.
        // With param3 = -683 and param6 = 417, main's 50 goes to -1200, then 1300, then -3700.
        for (int i = 0; i < 3; i++) {
            param1 = param3 - param1 - (param1 + param6);
        }
        // The nested terms reduce to 2*param6 >= param3 + param1 when nothing overflows. When that
        // holds, value1 becomes 231 - param6 regardless of param3; in main -4383 <= 834 holds,
        // giving 231 - 417 = -186.
        if (param6 + param2 >= param3 + param2 -
                (param2 + param6 - (param2 + param1))) {
            value1 = param3 + 231 - (param6 + param3);
        }
        // The param2 terms cancel, so this switches on param1 - param3. main's -3700 - (-683) =
        // -3017 hits the default, which uses the value1 just written: param6 = 0 - (-186) - (-3700
        // - 346) = 4232.
        switch (param1 + param2 - (param3 + param2)) {
            case 0:
                param0 = param0 + 77;
                break;
            case 1:
                param0 = param0 + 79;
                break;
            case 2:
                param0 = param0 + 81;
                break;
            case 3:
                param0 = param0 + 83;
                break;
            case 4:
                param0 = param0 + 85;
                break;
            default:
                param6 = value3 - value1 - (param1 - 346);
                break;
        }
        for (int i = 0; i < 3; i++) {
            param0 = param0 + 90;
        }
        if (param1 + param2 != param6 - 178 &&
                param1 + 342 >= param2 + param3) {
            param0 = param0 + 94;
        }
        // param1 appears on both sides, so the test is param6 != param3. It has the same outcome
        // on all three passes and adds 98 either three times or not at all.
        for (int i = 0; i < 3; i++) {
            if (param6 + param1 != param1 + param3) {
                param0 = param0 + 98;
            }
        }
        for (int i = 0; i < 3; i++) {
            param0 = param0 + 100;
        }
        if (param1 + param3 <= param2 - 136) {
            param0 = param0 + 104;
        } else {
            param0 = param0 + 104;
        }
        // Adds 106, 108, 110 or 112 for param2 from 437 to 440, and 114 otherwise. These
        // additions, like the final decrement, change only the local param0, which is discarded
        // when the method returns.
        switch (param2 - 437) {
            case 0:
                param0 = param0 + 106;
                break;
            case 1:
                param0 = param0 + 108;
                break;
            case 2:
                param0 = param0 + 110;
                break;
            case 3:
                param0 = param0 + 112;
                break;
            default:
                param0 = param0 + 114;
                break;
        }
        param0 = param0 - 1;
    }

    /**
     * Static and void, and every assignment targets a parameter, so nothing it computes reaches
     * the caller. Its effects come from the constructors it invokes and from the call to
     * TenKLOC5method5. The comments below trace main's arguments: param1 = 498, param2 = 441,
     * param3 = 287, param5 = 616, param8 = 420 and param9 = 459.
     */
    public static void TenKLOC5method2(int param0, int param1, int param2, int param3,
                                       TenKLOC0 param4,
                                       int param5, TenKLOC2 param6,
                                       TenKLOC5 param7, int param8,
                                       int param9) {
        if (param0 > 0 && param0 < 1) {
            param0 = param0 - 1;
        } else {
            param0 = param0 - 1;
        }
        // param3 cancels, leaving param2 + param5 > param1 + param2, that is param5 > param1
        // without overflow. Otherwise param5 takes the result of TenKLOC5method5, which returns
        // its second argument unchanged, so param5 ends up equal to param9.
        if (param2 + param5 > param1 + param3 + (param2 - param3)) {
            param0 = param0 + 8;
        } else {
            param5 = TenKLOC5method5(param0, param9, null);
        }
        if (param1 - 652 > param5 - param1 &&
                param8 + param5 != param3 + param5) {
            param2 = param2 - param9 + (param9 + param5);
        }
        // main's 157 > 1942 fails, so param8 becomes 498 + 581 = 1079, and later tests use that
        // value instead of 420.
        if (param5 - param9 > param1 + param9 + (param1 + 487)) {
            param3 = param1 - param2;
        } else {
            param8 = param1 + 581;
        }
        for (int i = 0; i < 3; i++) {
            param0 = param0 + 20;
        }
        // With main's values the first clause fails both ways (1366 <= 154 and 498 == 441 are
        // false), so the whole conjunction is false and nothing is added. The operands do not
        // change between passes, so all three passes get the same outcome.
        for (int i = 0; i < 3; i++) {
            if ((param3 + param8 <= param2 - param3 ||
                    param8 + param1 == param2 + param8) &&
                    param5 - param2 < param5 + param8 &&
                    param8 - param1 != param3 + param8 &&
                    param3 + param5 >= param5 + param1 &&
                    param9 + param3 > param5 - param8 &&
                    param8 - param1 - (param3 - param9) + (param9 + param2) ==
                            param8 - param2 + (param2 - param3)) {
                param0 = param0 + 32;
            }
        }
        if (param5 + 81 > param9 - param1 - (param8 + param2)) {
            param0 = param0 + 36;
        } else {
            param0 = param0 + 36;
        }
        for (int i = 0; i < 3; i++) {
            if (param5 - param1 == param3 + param8) {
                param0 = param0 + 40;
            }
        }
        // Each pass where the test holds builds a new TenKLOC0 into the local param4. main's 620
        // != 310 - (-157) = 467 holds, so three instances are built.
        for (int i = 0; i < 3; i++) {
            if (param8 - param9 != param1 - 188 - (param3 - 444)) {
                param4 = new TenKLOC0();
            }
        }
        if (param1 - param9 <= param9 - param8) {
            param4 = new TenKLOC0();
        }
        for (int i = 0; i < 3; i++) {
            param0 = param0 + 50;
        }
        if (param2 - param9 <= param5 - param1) {
            param0 = param0 + 54;
        } else {
            param0 = param0 + 54;
        }
        switch (param9 + param2) {
            case 0:
                param0 = param0 + 56;
                break;
            case 1:
                param3 = param1 - param9 - (param1 - param5);
                break;
            case 2:
                param0 = param0 + 61;
                break;
            default:
                param0 = param0 + 63;
                break;
        }
        if (param1 - param5 < param3 - param8) {
            param0 = param0 + 67;
        } else {
            param0 = param0 + 67;
        }
        if (param5 + param3 < param8 + param2) {
            param0 = param0 + 71;
        } else {
            param0 = param0 + 71;
        }
        for (int i = 0; i < 3; i++) {
            // Without overflow this is param9 < -550, so main's 459 adds nothing on any pass.
            if (param1 - 550 > param1 + param9) {
                param0 = param0 + 75;
            }
        }
        // Without overflow the test is param2 >= 632. main's 441 fails, so param2 becomes 2*498 -
        // 287 + 616 = 1325.
        if (param8 - 632 >= param8 - param2) {
            param0 = param0 + 79;
        } else {
            param2 = param1 - param3 + (param1 + param5);
        }
        switch (param9 - 38) {
            case 0:
                param0 = param0 + 82;
                break;
            case 1:
                param3 = param5 + param9 + (param1 - 8);
                break;
            case 2:
                param0 = param0 + 87;
                break;
            case 3:
                param0 = param0 + 89;
                break;
            default:
                param0 = param0 + 91;
                break;
        }
        if (param9 - param3 != param8 - 143) {
            param0 = param0 + 95;
        } else {
            param6 = new TenKLOC2();
        }
        // The right side does not involve param9, so all three passes store the same value: 616 +
        // 1325 + 1079 + 1325 = 4345 in main.
        for (int i = 0; i < 3; i++) {
            param9 = param5 + param2 + (param8 + param2);
        }
        if (param9 + param3 <= param8 + param3) {
            param0 = param0 + 103;
        } else {
            param0 = param0 + 103;
        }
        if (param2 + param3 <= param1 + param3) {
            param0 = param0 + 105;
        }
        // Switches on param5 - param1. In main this is 118, so the default allocates a TenKLOC2
        // into the local param6. Case 0 rewrites param1 as param2 + param5, because the param3
        // terms cancel.
        switch (param5 - param1) {
            case 0:
                param1 = param2 + param3 + (param5 - param3);
                break;
            case 1:
                param7 = new TenKLOC5();
                break;
            case 2:
                param7 = new TenKLOC5();
                break;
            default:
                param6 = new TenKLOC2();
                break;
        }
        param0 = param0 - 1;
    }

    /**
     * Static and void over three ints only, so its arithmetic cannot reach the caller.
     * TenKLOC5method0 may call it, as do main and singleEntry. The comments below trace main's
     * call, with param1 = 676 and param2 = 86.
     */
    public static void TenKLOC5method3(int param0, int param1, int param2) {
        if (param0 > 0 && param0 < 1) {
            param0 = param0 - 1;
        } else {
            param0 = param0 - 1;
        }
        // Case 0 needs param2 = 104 and sets param1 to -674 - param2 = -778, whatever param1 was.
        // main's 86 gives -18 and takes the default, +13.
        switch (param2 - 104) {
            case 0:
                param1 = param1 - 674 - (param2 + param1);
                break;
            case 1:
                param0 = param0 + 9;
                break;
            case 2:
                param0 = param0 + 11;
                break;
            default:
                param0 = param0 + 13;
                break;
        }
        // When taken, param2 collapses to param1 - 630. main compares 259 != 217, so param2
        // becomes 676 - 630 = 46.
        if (param1 - 417 != param2 + 131) {
            param2 = param2 + param1 - (param2 + 630);
        }
        if (param1 + param2 != param2 + param1) {
            param2 = param2 - param1 - (param2 - 417);
        } else {
            param0 = param0 + 21;
        }
        // main's sum of 722 hits the default, which doubles param2 and subtracts 913: 2*46 - 913 =
        // -821.
        switch (param1 + param2) {
            case 0:
                param2 = param2 + param1 + (param2 - param1);
                break;
            case 1:
                param0 = param0 + 26;
                break;
            case 2:
                param0 = param0 + 28;
                break;
            case 3:
                param0 = param0 + 30;
                break;
            case 4:
                param0 = param0 + 32;
                break;
            case 5:
                param0 = param0 + 34;
                break;
            case 6:
                param0 = param0 + 36;
                break;
            case 7:
                param1 = param2 + 81 - (param2 - param1 - (param2 + param1 + 480));
                break;
            case 8:
                param0 = param0 + 41;
                break;
            default:
                param2 = param2 - 387 + (param2 - 526);
                break;
        }
        switch (param1 - 570) {
            case 0:
                param0 = param0 + 46;
                break;
            case 1:
                param2 = param1 + 559 + (param2 + 150);
                break;
            case 2:
                param0 = param0 + 51;
                break;
            default:
                param0 = param0 + 53;
                break;
        }
        // param2 cancels, so without overflow this is param1 < -50. main's 676 fails the test and
        // adds 58.
        if (param2 - 50 > param2 + param1) {
            param2 = param1 - 422 + (param2 - param1);
        } else {
            param0 = param0 + 58;
        }
        if (param2 + param1 != param1 + param2 &&
                param1 + 526 >= param2 - param1 &&
                param2 - 386 == param1 + param2 &&
                param2 + param1 <= param2 - param1) {
            param2 = param2 + param1 - (param1 + param2);
        }
        // main's scrutinee of -381 lands in the default, which sets param2 = 2*(param2 - param1) =
        // 2*(-821 - 676) = -2994.
        switch (param2 + 440) {
            case 0:
                param2 = param2 + 39 + (param1 + 59);
                break;
            case 1:
                param0 = param0 + 72;
                break;
            default:
                param2 = param2 - param1 - (param1 - param2);
                break;
        }
        // param1 cancels, so the test is param2 != -7, with the same outcome on each pass. main's
        // -2994 adds 79 three times.
        for (int i = 0; i < 3; i++) {
            if (param1 - param2 != param1 + 7) {
                param0 = param0 + 79;
            }
        }
        // Without overflow this is param2 <= 70. When it holds, the expression reduces to param1 =
        // param1 + param2 - 622, giving 676 - 2994 - 622 = -2940 in main.
        if (param1 - param2 >= param1 - 70) {
            param1 = param2 + param1 - (param2 + 476) +
                    (param1 - 146 - (param1 - param2));
        } else {
            param0 = param0 + 84;
        }
        switch (param2 - 421) {
            case 0:
                param1 = param1 - 25 + (param1 - 83);
                break;
            case 1:
                param0 = param0 + 89;
                break;
            case 2:
                param0 = param0 + 91;
                break;
            default:
                param0 = param0 + 93;
                break;
        }
        // Without overflow the test is param2 <= -327. main's -2994 takes the +97 branch, so
        // param1 keeps -2940.
        if (param1 - 327 >= param2 + param1) {
            param0 = param0 + 97;
        } else {
            param1 = param2 + 83;
        }
        switch (param2 + 400) {
            case 0:
                param0 = param0 + 100;
                break;
            case 1:
                param1 = param1 + param2 + (param2 - param1);
                break;
            case 2:
                param0 = param0 + 105;
                break;
            case 3:
                param0 = param0 + 107;
                break;
            case 4:
                param1 = param2 + 75;
                break;
            case 5:
                param1 = param2 - 129 - (param1 + param2);
                break;
            case 6:
                param0 = param0 + 115;
                break;
            case 7:
                param0 = param0 + 117;
                break;
            case 8:
                param0 = param0 + 119;
                break;
            default:
                param0 = param0 + 121;
                break;
        }
        param0 = param0 - 1;
    }

    /**
     * Reads only param0. After the opening decrement, the fixed additions and three-pass loops
     * total 2673, and the final decrement leaves param0 + 2671. main's 0 therefore ends at 2671, a
     * value dropped on return because param0 is a local copy.
     */
    public void TenKLOC5method4(int param0,
                                TenKLOC1 param1,
                                TenKLOC4 param2,
                                TenKLOC7 param3,
                                TenKLOC7 param4,
                                TenKLOC2 param5,
                                TenKLOC0 param6,
                                TenKLOC1 param7) {
        if (param0 > 0 && param0 < 1) {
            param0 = param0 - 1;
        } else {
            param0 = param0 - 1;
        }
        param0 = param0 + 9;
        param0 = param0 + 13;
        param0 = param0 + 18;
        param0 = param0 + 23;
        param0 = param0 + 27;
        param0 = param0 + 33;
        param0 = param0 + 38;
        param0 = param0 + 43;
        param0 = param0 + 45;
        param0 = param0 + 50;
        param0 = param0 + 52;
        for (int i = 0; i < 3; i++) {
            param0 = param0 + 54;
        }
        param0 = param0 + 57;
        for (int i = 0; i < 3; i++) {
            param0 = param0 + 59;
        }
        param0 = param0 + 62;
        for (int i = 0; i < 3; i++) {
            param0 = param0 + 64;
        }
        param0 = param0 + 69;
        param0 = param0 + 74;
        param0 = param0 + 80;
        for (int i = 0; i < 3; i++) {
            param0 = param0 + 84;
        }
        param0 = param0 + 88;
        param0 = param0 + 91;
        param0 = param0 + 93;
        param0 = param0 + 95;
        param0 = param0 + 97;
        param0 = param0 + 99;
        for (int i = 0; i < 3; i++) {
            param0 = param0 + 103;
        }
        param0 = param0 + 105;
        param0 = param0 + 109;
        param0 = param0 + 111;
        param0 = param0 - 1;
    }

    /**
     * Returns param1. The opening test needs an int strictly between 0 and 1, so for every int
     * param0 the block is skipped and the argument comes back unchanged. That is why the else
     * branch in TenKLOC5method2 ends with param5 equal to param9.
     */
    public static int TenKLOC5method5(int param0, int param1, TenKLOC1 param2) {
        if (param0 > 0 && param0 < 1) {
            param0 = param0 - 1;
            // Cases 0 to 8 match param1 from -582 to -574. Case 1 (param1 = -581) replaces param1
            // with TenKLOC5method8's result, which is that method's third argument, here param1
            // itself.
            switch (param1 + 582) {
                case 0:
                    param0 = param0 + 6;
                    break;
                case 1:
                    param1 = TenKLOC5method8(param0, null, param1);
                    break;
                case 2:
                    param0 = param0 + 11;
                    break;
                case 3:
                    param0 = param0 + 13;
                    break;
                case 4:
                    param2 = new TenKLOC1();
                    break;
                case 5:
                    param1 = param1 + 276 + (param1 - 685);
                    break;
                case 6:
                    param1 = param1 + 657 + (param1 + 40);
                    break;
                case 7:
                    param1 = param1 + 538 - (param1 + 374);
                    break;
                case 8:
                    param1 = param1 - 639 + (param1 + 552);
                    break;
                default:
                    param0 = param0 + 30;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (param1 + 464 < param1 + 380) {
                    param0 = param0 + 34;
                }
            }
            // Case 1 (param1 = -408) sets param1 to -46 - 46 = -92 whatever its value, because the
            // param1 terms cancel.
            switch (param1 + 409) {
                case 0:
                    param0 = param0 + 36;
                    break;
                case 1:
                    param1 = param1 - 46 - (param1 + 46);
                    break;
                case 2:
                    param0 = param0 + 41;
                    break;
                case 3:
                    param0 = param0 + 43;
                    break;
                case 4:
                    param0 = param0 + 45;
                    break;
                case 5:
                    param0 = param0 + 47;
                    break;
                default:
                    param0 = param0 + 49;
                    break;
            }
            switch (param1 + 679) {
                case 0:
                    param0 = param0 + 51;
                    break;
                case 1:
                    param0 = param0 + 53;
                    break;
                case 2:
                    param0 = param0 + 55;
                    break;
                case 3:
                    param1 = param1 - 72 + (param1 + 500);
                    break;
                case 4:
                    param0 = param0 + 60;
                    break;
                case 5:
                    param1 = param1 + 383;
                    break;
                case 6:
                    param0 = param0 + 65;
                    break;
                case 7:
                    param0 = param0 + 67;
                    break;
                case 8:
                    param0 = param0 + 69;
                    break;
                default:
                    param0 = param0 + 71;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                param0 = param0 + 73;
            }
            for (int i = 0; i < 3; i++) {
                if (param1 - 189 >= param1 - 540 + (param1 - 536) &&
                        param1 + 355 >= param1 + 659) {
                    param0 = param0 + 79;
                }
            }
            switch (param1 - 685) {
                case 0:
                    param2 = new TenKLOC1();
                    break;
                case 1:
                    param0 = param0 + 84;
                    break;
                case 2:
                    param0 = param0 + 86;
                    break;
                case 3:
                    param0 = param0 + 88;
                    break;
                case 4:
                    param0 = param0 + 90;
                    break;
                case 5:
                    param0 = param0 + 92;
                    break;
                case 6:
                    param0 = param0 + 94;
                    break;
                default:
                    param0 = param0 + 96;
                    break;
            }
            if (param1 - 489 > param1 - 480) {
                param1 = param1 + 272 + (param1 + 337);
            }
            if (param1 - 284 < param1 + 487 - (param1 + 446)) {
                param0 = param0 + 101;
            }
            if (param1 + 613 != param1 + 54) {
                param2 = new TenKLOC1();
            }
            // param1 cancels, so this always switches on 498 and takes the default, adding 126.
            switch (param1 + 511 - (param1 + 13)) {
                case 0:
                    param1 = param1 - 107 - (param1 + 593);
                    break;
                case 1:
                    param0 = param0 + 109;
                    break;
                case 2:
                    param0 = param0 + 111;
                    break;
                case 3:
                    param1 = param1 + 137 - (param1 + 321 + (param1 - 663));
                    break;
                case 4:
                    param1 = param1 + 304 - (param1 - 211);
                    break;
                case 5:
                    param0 = param0 + 119;
                    break;
                case 6:
                    param2 = new TenKLOC1();
                    break;
                case 7:
                    param0 = param0 + 124;
                    break;
                default:
                    param0 = param0 + 126;
                    break;
            }
            // Both exits return param1: either whatever the block left in it, or the argument
            // itself when the block is skipped.
            return param1;
        }
        return param1;
    }

    /**
     * Instance method returning an int. The opening test asks for an int strictly between 0 and 1,
     * so every call skips the block, leaves helper1, helper2, value1 and value3 as they were, and
     * returns param8 as passed; main's call returns 98. Inside the block, the field writes would
     * persist on this object while the parameter writes would not.
     */
    public int TenKLOC5method6(int param0, int param1, int param2, int param3,
                               TenKLOC3 param4,
                               int param5, int param6,
                               TenKLOC1 param7, int param8) {
        if (param0 > 0 && param0 < 1) {
            param0 = param0 - 1;
            if (param3 - param6 != param8 - param5) {
                // The returned int is dropped, so this call has no effect here beyond whatever
                // TenKLOC5method8 builds.
                TenKLOC5method8(param0, null, param6);
            } else {
                param0 = param0 + 9;
            }
            if (param8 + 231 == param2 + param3) {
                param5 = param1 + param6 + (param3 - param8);
            } else {
                param8 = param3 - param5 - (param6 + 637);
            }
            if (param8 + param5 <= param6 + param5) {
                param0 = param0 + 17;
            }
            switch (param2 + value3) {
                case 0:
                    helper1 = new TenKLOC1();
                    break;
                case 1:
                    param0 = param0 + 22;
                    break;
                case 2:
                    helper2 = new TenKLOC2();
                    break;
                case 3:
                    param0 = param0 + 27;
                    break;
                default:
                    param0 = param0 + 29;
                    break;
            }
            // value3 is overwritten with param1 - param3 unless value3 + 284 equals value1 - 554,
            // that is value1 == value3 + 838 without overflow.
            if (value3 + 284 != value1 - 554) {
                value3 = param1 - param3;
            } else {
                param0 = param0 + 34;
            }
            switch (param1 + value3) {
                case 0:
                    param0 = param0 + 36;
                    break;
                case 1:
                    helper2 = new TenKLOC2();
                    break;
                case 2:
                    helper2 = new TenKLOC2();
                    break;
                case 3:
                    helper2 = new TenKLOC2();
                    break;
                case 4:
                    param8 = param3 - param2 + (value1 + 536);
                    break;
                case 5:
                    param7 = new TenKLOC1();
                    break;
                default:
                    param3 = param5 + param6;
                    break;
            }
            if (value3 + 625 < value3 + value1) {
                param0 = param0 + 58;
            } else {
                param0 = param0 + 58;
            }
            if (param8 + 88 >= param1 - 455) {
                param0 = param0 + 62;
            } else {
                value1 = param6 + 260 - (param6 - param2);
            }
            for (int i = 0; i < 3; i++) {
                helper2 = new TenKLOC2();
            }
            if (param5 - param6 > param3 + param5 + (param6 + param1) - (param8 + param1)) {
                param0 = param0 + 70;
            } else {
                param0 = param0 + 70;
            }
            if (value1 + value3 != param5 - param3 &&
                    param5 - param8 == param6 + param2 &&
                    param3 - param6 >= param6 - param1 &&
                    param2 + 451 == param3 - param5 &&
                    value1 - 282 <= param1 + param6) {
                helper1 = new TenKLOC1();
            }
            for (int i = 0; i < 3; i++) {
                if (param3 + param5 < param2 - param1) {
                    param0 = param0 + 85;
                }
            }
            // Reads value3 after the possible rewrite above, so which case is taken depends on
            // that earlier step. Case 0 sets value1 = param1 + 502.
            switch (param5 + value3 + (param1 - value1)) {
                case 0:
                    value1 = param1 + 502;
                    break;
                case 1:
                    value1 = param3 - param8 - (param5 - param3);
                    break;
                default:
                    param0 = param0 + 93;
                    break;
            }
            if (param3 - param6 == param3 - param8 + (param3 - param5)) {
                param0 = param0 + 97;
            } else {
                helper2 = new TenKLOC2();
            }
            if (value1 - 11 <= param6 - param5) {
                param8 = param1 + param3 -
                        (param2 + 393 - (param2 - param1));
            }
            switch (param3 + value1) {
                case 0:
                    param0 = param0 + 103;
                    break;
                case 1:
                    helper1 = new TenKLOC1();
                    break;
                case 2:
                    param0 = param0 + 108;
                    break;
                case 3:
                    param0 = param0 + 110;
                    break;
                case 4:
                    helper1 = new TenKLOC1();
                    break;
                case 5:
                    param0 = param0 + 115;
                    break;
                case 6:
                    value1 = param5 + param3 + (param1 + param3);
                    break;
                default:
                    param6 = param5 - param2 + (param1 + param8);
                    break;
            }
            // Leaving through here yields param2, which the method never reassigns.
            return param2;
        }
        return param8;
    }

    /**
     * Instance method whose lasting effects are writes to value1, value3, helper1 and helper2;
     * param0, param1 and param2 are local copies. In main it runs on the object TenKLOC5method1
     * already used, with param2 = 4, so value1 starts at -186 and value3 at 0. It ends with value1
     * = -1672 and helper2 replaced.
     */
    public void TenKLOC5method7(int param0, TenKLOC2 param1, int param2) {
        if (param0 > 0 && param0 < 1) {
            param0 = param0 - 1;
        } else {
            param0 = param0 - 1;
        }
        // Only param2 = 571 (case 3) writes a field here. The inner terms reduce to -821, so
        // value3 becomes value1 + 504, for example -186 + 504 = 318.
        switch (param2 - 568) {
            case 0:
                param0 = param0 + 6;
                break;
            case 1:
                param0 = param0 + 8;
                break;
            case 2:
                param0 = param0 + 10;
                break;
            case 3:
                value3 = value1 - 317 - (param2 - 338 - (param2 + 483));
                break;
            case 4:
                param0 = param0 + 15;
                break;
            default:
                param0 = param0 + 17;
                break;
        }
        // Switches on the gap between param2 and value1. In case 1, TenKLOC5method9 returns its
        // fifth argument, so param2 keeps its value. main's 4 - (-186) = 190 takes the default.
        switch (param2 - value1) {
            case 0:
                helper1 = new TenKLOC1();
                break;
            case 1:
                param2 = TenKLOC5method9(param0, null, null, param1, param2, null);
                break;
            case 2:
                param0 = param0 + 25;
                break;
            case 3:
                param0 = param0 + 27;
                break;
            default:
                param0 = param0 + 29;
                break;
        }
        // param2 - 223 > param2 - 15 can hold only when param2 - 223 wraps around the int range,
        // so for ordinary values helper2 is replaced here.
        if (param2 - 223 > param2 - 15 &&
                (param2 + 645 < param2 + 6 ||
                        value3 + value1 > param2 + 670)) {
            param0 = param0 + 33;
        } else {
            helper2 = new TenKLOC2();
        }
        if (param2 - 548 != param2 + 142) {
            param0 = param0 + 38;
        } else {
            param0 = param0 + 38;
        }
        // Holds unless an addition overflows. param2 then becomes 2*param2 - 515, so main's 4
        // turns into -507.
        if (param2 + 285 <= param2 + 415) {
            param2 = param2 - 233 + (param2 - 282);
        }
        if (param2 - 14 <= param2 + 372 &&
                param2 + 455 == param2 + 49 &&
                param2 + 666 != param2 - 640 + (param2 - 270) &&
                value1 + 243 >= param2 - 63 &&
                param2 + 311 < value3 - value1 &&
                param2 + 124 > param2 + 144 &&
                value3 + 648 >= param2 + 4) {
            helper2 = new TenKLOC2();
        }
        // main compares -544 < -186 + 212 = 26 and adds 54.
        if (param2 - 37 < value1 + 212) {
            param0 = param0 + 54;
        }
        switch (param2 + 432) {
            case 0:
                param0 = param0 + 56;
                break;
            case 1:
                param0 = param0 + 58;
                break;
            case 2:
                param0 = param0 + 60;
                break;
            default:
                param0 = param0 + 62;
                break;
        }
        if (param2 + 44 <= param2 + 350) {
            param0 = param0 + 66;
        } else {
            param0 = param0 + 66;
        }
        for (int i = 0; i < 3; i++) {
            param0 = param0 + 68;
        }
        if (param2 + 149 < param2 + 6) {
            param0 = param0 + 72;
        } else {
            param0 = param0 + 72;
        }
        for (int i = 0; i < 3; i++) {
            if (value1 + value3 < param2 + 356) {
                param0 = param0 + 76;
            }
        }
        // The two sides differ by 2 for every int, so param2 becomes param2 + 267 + value3 +
        // value1. In main that is -507 + 267 - 186 = -426.
        if (param2 + 263 != param2 + 261) {
            param2 = param2 + 267 + (value3 + value1);
        } else {
            param0 = param0 + 81;
        }
        if (param2 - 474 > param2 + 262) {
            param0 = param0 + 83;
        }
        for (int i = 0; i < 3; i++) {
            param0 = param0 + 85;
        }
        if (param2 + 297 > param2 + 626 + (param2 - 343)) {
            param0 = param0 + 89;
        } else {
            param0 = param0 + 89;
        }
        // The test holds for every int because the two sides differ by 324. param2 does not change
        // inside the loop, so each pass stores the same value1 = 2*param2 - 820. main's -426 gives
        // -1672, which value1 holds afterwards.
        for (int i = 0; i < 3; i++) {
            if (param2 - 62 != param2 - 386) {
                value1 = param2 - 671 + (param2 - 149);
            }
        }
        // Uses the value1 just written. In main, -1672 < -426 - 153 = -579 holds, so param2
        // becomes 2*param2 + 675 = -177.
        if (value3 + value1 < param2 - 153) {
            param2 = param2 + 305 + (param2 + 370);
        } else {
            param0 = param0 + 99;
        }
        // Cases 0 to 5 match param2 from -167 to -162. main's -177 gives -10, so the default
        // builds a new helper2.
        switch (param2 + 167) {
            case 0:
                param1 = new TenKLOC2();
                break;
            case 1:
                param0 = param0 + 104;
                break;
            case 2:
                param2 = param2 + 48 - (param2 - 319);
                break;
            case 3:
                helper2 = new TenKLOC2();
                break;
            case 4:
                param0 = param0 + 112;
                break;
            case 5:
                param1 = new TenKLOC2();
                break;
            default:
                helper2 = new TenKLOC2();
                break;
        }
        param0 = param0 - 1;
    }

    /**
     * Returns an int. No int lies strictly between 0 and 1, so every call skips the block and
     * returns param2 as passed, for example 569 in main. The param1 assignments inside touch only
     * a local copy.
     */
    public static int TenKLOC5method8(int param0, TenKLOC7 param1, int param2) {
        if (param0 > 0 && param0 < 1) {
            param0 = param0 - 1;
            if (param2 + 635 - (param2 + 391) < param2 - 85 &&
                    param2 + 618 < param2 - 522) {
                param1 = new TenKLOC7();
            }
            // The two sides differ by 804 for every int, so inside the block param2 is reset to
            // 406, and every later step there starts from that fixed value. The block therefore
            // returns 143 whatever param2 was on entry.
            if (param2 - 431 != param2 + 373) {
                param2 = 406;
            }
            switch (param2 + 651) {
                case 0:
                    param1 = new TenKLOC7();
                    break;
                case 1:
                    param0 = param0 + 16;
                    break;
                case 2:
                    param0 = param0 + 18;
                    break;
                case 3:
                    param0 = param0 + 20;
                    break;
                default:
                    param0 = param0 + 22;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (param2 - 313 >= param2 - 585 &&
                        param2 + 536 == param2 - 220 &&
                        param2 - 215 != param2 + 620) {
                    param0 = param0 + 28;
                }
            }
            // With param2 = 406 this switches on 368 and takes the default, where the param2 terms
            // cancel and leave 85 - 79 = 6.
            switch (param2 - 38) {
                case 0:
                    param0 = param0 + 30;
                    break;
                case 1:
                    param0 = param0 + 32;
                    break;
                case 2:
                    param2 = param2 + 330 - (param2 - 485);
                    break;
                case 3:
                    param2 = param2 + 577 - (param2 - 585);
                    break;
                case 4:
                    param0 = param0 + 40;
                    break;
                default:
                    param2 = param2 + 85 - (param2 + 79);
                    break;
            }
            if (param2 + 126 - (param2 - 334) != param2 - 324) {
                param1 = new TenKLOC7();
            } else {
                param0 = param0 + 48;
            }
            if (param2 + 271 >= param2 - 598 &&
                    param2 + 531 >= param2 + 293 &&
                    param2 + 171 == param2 - 523 + (param2 - 388)) {
                param2 = param2 - 392 +
                        (param2 + 189 - (param2 + 260 - (param2 - 384)));
            }
            if (param2 + 459 > param2 + 656 - (param2 + 357)) {
                param0 = param0 + 59;
            } else {
                param0 = param0 + 59;
            }
            switch (param2 + 43) {
                case 0:
                    param0 = param0 + 61;
                    break;
                case 1:
                    param0 = param0 + 63;
                    break;
                case 2:
                    param0 = param0 + 65;
                    break;
                case 3:
                    param0 = param0 + 67;
                    break;
                case 4:
                    param1 = new TenKLOC7();
                    break;
                case 5:
                    param0 = param0 + 72;
                    break;
                default:
                    param0 = param0 + 74;
                    break;
            }
            if (param2 - 297 < param2 - 256) {
                param1 = new TenKLOC7();
            }
            switch (param2 + 586 + (param2 + 385)) {
                case 0:
                    param2 = param2 + 476 + (param2 + 410);
                    break;
                case 1:
                    param1 = new TenKLOC7();
                    break;
                default:
                    param1 = new TenKLOC7();
                    break;
            }
            if (param2 - 373 < param2 - 675) {
                param2 = param2 - 300 + (param2 - 126);
            } else {
                param0 = param0 + 91;
            }
            // Without overflow this is param2 != -185. With param2 = 6 it holds, so param2 becomes
            // 143, the value returned below.
            if (param2 + 458 != param2 + 629 + (param2 + 14)) {
                param2 = param2 + 137;
            }
            if (param2 + 385 <= param2 + 618) {
                param0 = param0 + 96;
            }
            if (param2 - 530 < param2 + 151) {
                param0 = param0 + 100;
            } else {
                param0 = param0 + 100;
            }
            if (param2 + 249 <= param2 + 262) {
                param0 = param0 + 104;
            } else {
                param2 = param2 + 3 + (param2 + 135);
            }
            if (param2 - 518 != param2 - 229) {
                param0 = param0 + 109;
            } else {
                param1 = new TenKLOC7();
            }
            if (param2 + 60 == param2 - 122) {
                param0 = param0 + 112;
            }
            return param2;
        }
        return param2;
    }

    /**
     * Returns param4. The opening test needs an int strictly between 0 and 1, so every call skips
     * the block and returns its fifth argument unchanged. That is why the call in TenKLOC5method7
     * leaves param2 as it was.
     */
    public static int TenKLOC5method9(int param0, TenKLOC6 param1, TenKLOC6 param2, TenKLOC2 param3,
                                      int param4, TenKLOC3 param5) {
        if (param0 > 0 && param0 < 1) {
            param0 = param0 - 1;
            if (param4 - 314 > param4 - 373) {
                param0 = param0 + 8;
            } else {
                param0 = param0 + 8;
            }
            switch (param4 + 518) {
                case 0:
                    param0 = param0 + 10;
                    break;
                case 1:
                    param0 = param0 + 12;
                    break;
                case 2:
                    param0 = param0 + 14;
                    break;
                case 3:
                    param5 = new TenKLOC3();
                    break;
                case 4:
                    param5 = new TenKLOC3();
                    break;
                case 5:
                    param0 = param0 + 22;
                    break;
                case 6:
                    param1 = new TenKLOC6();
                    break;
                case 7:
                    param0 = param0 + 27;
                    break;
                case 8:
                    param5 = new TenKLOC3();
                    break;
                default:
                    param0 = param0 + 32;
                    break;
            }
            if (param4 - 610 != param4 - 48 &&
                    param4 - 384 > param4 - 646 &&
                    param4 - 464 <= param4 - 593) {
                param0 = param0 + 38;
            }
            switch (param4 + 85) {
                case 0:
                    param0 = param0 + 40;
                    break;
                case 1:
                    param2 = new TenKLOC6();
                    break;
                case 2:
                    param0 = param0 + 45;
                    break;
                case 3:
                    param0 = param0 + 47;
                    break;
                case 4:
                    param1 = new TenKLOC6();
                    break;
                case 5:
                    param0 = param0 + 52;
                    break;
                default:
                    param0 = param0 + 54;
                    break;
            }
            // param4 cancels, so the scrutinee is -1006 for every input and the default is taken.
            switch (param4 - 354 - (param4 + 652)) {
                case 0:
                    param0 = param0 + 56;
                    break;
                case 1:
                    param0 = param0 + 58;
                    break;
                default:
                    param1 = new TenKLOC6();
                    break;
            }
            if (param4 + 513 >= param4 + 641) {
                param0 = param0 + 65;
            } else {
                param0 = param0 + 65;
            }
            if (param4 + 460 == param4 + 439) {
                param0 = param0 + 67;
            }
            if (param4 + 373 >= param4 + 396) {
                param0 = param0 + 69;
            }
            switch (param4 + 584) {
                case 0:
                    param2 = new TenKLOC6();
                    break;
                case 1:
                    param0 = param0 + 74;
                    break;
                case 2:
                    param1 = new TenKLOC6();
                    break;
                case 3:
                    param4 = param4 + 437 + (param4 - 382);
                    break;
                case 4:
                    param5 = new TenKLOC3();
                    break;
                case 5:
                    param1 = new TenKLOC6();
                    break;
                case 6:
                    param0 = param0 + 88;
                    break;
                case 7:
                    param0 = param0 + 90;
                    break;
                default:
                    param0 = param0 + 92;
                    break;
            }
            if (param4 - 83 != param4 + 291) {
                param0 = param0 + 94;
            }
            for (int i = 0; i < 3; i++) {
                if (param4 - 339 <= param4 - 677 + (param4 + 425)) {
                    param0 = param0 + 98;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (param4 + 326 < param4 + 51 &&
                        param4 - 540 > param4 - 161) {
                    param0 = param0 + 104;
                }
            }
            if (param4 + 24 != param4 + 248) {
                param0 = param0 + 106;
            }
            // Here too param4 cancels, leaving -194, so the default builds a new TenKLOC6 into the
            // local param1.
            switch (param4 - 499 - (param4 - 305)) {
                case 0:
                    param5 = new TenKLOC3();
                    break;
                case 1:
                    param0 = param0 + 111;
                    break;
                case 2:
                    param4 = param4 - 336 + (param4 + 484);
                    break;
                case 3:
                    param2 = new TenKLOC6();
                    break;
                case 4:
                    param0 = param0 + 119;
                    break;
                case 5:
                    param0 = param0 + 121;
                    break;
                default:
                    param1 = new TenKLOC6();
                    break;
            }
            return param4;
        }
        return param4;
    }

    /**
     * Builds one TenKLOC5 and calls the ten methods in numeric order with fixed arguments, passing
     * 0 as every first argument and ignoring all results. The instance methods all run on that
     * same object. The static methods and the reference parameters get freshly built objects.
     */
    public static void main(String[] args) {
        TenKLOC5 obj = new TenKLOC5();
        TenKLOC5method0(0, 636, 364, 593, new TenKLOC5(), new TenKLOC5(), new TenKLOC2(), new TenKLOC8(), 522, new TenKLOC0(), 574, new TenKLOC3());
        // Runs on a fresh obj, so value1 and value3 start at 0; it leaves value1 = -186 for the
        // TenKLOC5method7 call below.
        obj.TenKLOC5method1(0, 50, 16, 603, new TenKLOC5(), new TenKLOC4(), 417);
        TenKLOC5method2(0, 498, 441, 287, new TenKLOC0(), 616, new TenKLOC2(), new TenKLOC5(), 420, 459);
        TenKLOC5method3(0, 676, 86);
        obj.TenKLOC5method4(0, new TenKLOC1(), new TenKLOC4(), new TenKLOC7(), new TenKLOC7(), new TenKLOC2(), new TenKLOC0(), new TenKLOC1());
        TenKLOC5method5(0, 601, new TenKLOC1());
        obj.TenKLOC5method6(0, 574, 543, 475, new TenKLOC3(), 447, 269, new TenKLOC1(), 98);
        // Sees the value1 = -186 left by TenKLOC5method1, since TenKLOC5method4 and
        // TenKLOC5method6 do not change it, and leaves value1 at -1672.
        obj.TenKLOC5method7(0, new TenKLOC2(), 4);
        TenKLOC5method8(0, new TenKLOC7(), 569);
        TenKLOC5method9(0, new TenKLOC6(), new TenKLOC6(), new TenKLOC2(), 131, new TenKLOC3());
    }

    /**
     * Runs the same sequence as main on one new object, but feeds it caller-supplied ints in place
     * of the constants. Some inputs reach several methods. param6 becomes TenKLOC5method0's
     * param1, TenKLOC5method1's param1, TenKLOC5method2's param2, TenKLOC5method5's param1,
     * TenKLOC5method6's param8 and TenKLOC5method7's param2. param12 drives TenKLOC5method1,
     * TenKLOC5method3, TenKLOC5method8 and TenKLOC5method9.
     */
    public static void singleEntry(int param1, int param2, int param3, int param4,
                                   int param5, int param6,
                                   int param7, int param8,
                                   int param9, int param10,
                                   int param11, int param12,
                                   int param13) {
        TenKLOC5 obj = new TenKLOC5();
        // TenKLOC5method0 returns its ninth argument, here param2, and the result is dropped.
        TenKLOC5method0(0, param6, param4, param7, new TenKLOC5(), new TenKLOC5(), new TenKLOC2(), new TenKLOC8(), param2, new TenKLOC0(), param5, new TenKLOC3());
        obj.TenKLOC5method1(0, param6, param12, param3, new TenKLOC5(), new TenKLOC4(), param2);
        TenKLOC5method2(0, param7, param6, param1, new TenKLOC0(), param9, new TenKLOC2(), new TenKLOC5(), param4, param10);
        TenKLOC5method3(0, param12, param2);
        obj.TenKLOC5method4(0, new TenKLOC1(), new TenKLOC4(), new TenKLOC7(), new TenKLOC7(), new TenKLOC2(), new TenKLOC0(), new TenKLOC1());
        TenKLOC5method5(0, param6, new TenKLOC1());
        // TenKLOC5method6 returns its last argument, here param6, and leaves the fields of obj
        // unchanged.
        obj.TenKLOC5method6(0, param4, param11, param9, new TenKLOC3(), param7, param10, new TenKLOC1(), param6);
        obj.TenKLOC5method7(0, new TenKLOC2(), param6);
        TenKLOC5method8(0, new TenKLOC7(), param12);
        TenKLOC5method9(0, new TenKLOC6(), new TenKLOC6(), new TenKLOC2(), param12, new TenKLOC3());
    }
}
