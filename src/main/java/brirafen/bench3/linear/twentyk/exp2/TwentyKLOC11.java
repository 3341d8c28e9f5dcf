/*
 * Runs three integer routines, each guarded by testVariable > 0 && testVariable < 1, and no int
 * satisfies both tests, so every call takes its else branch. TwentyKLOC11method0 returns the
 * constant 641, TwentyKLOC11method1 returns its arg_1 parameter unchanged, and TwentyKLOC11method2
 * returns its arg_0 parameter unchanged. Inside the guarded bodies, long chains of additions,
 * fixed three-pass loops, switches and comparisons rework testVariable and the int arguments, and
 * in method2 also the instance fields total and ref2/ref6/ref8/ref9. The two static methods share
 * no state. main and singleEntry build one instance and call the three methods in order with
 * testVariable 0, discarding every result.
 */
package brirafen.bench3.linear.twentyk.exp2;

/**
 * Holds four object references and an int counter that only the instance method
 * TwentyKLOC11method2 touches. A new instance starts with every reference null and total 0.
 */
public class TwentyKLOC11 {

    /**
     * Replaced with a fresh TwentyKLOC6 on several branches of method2, and stays null until one
     * of them runs.
     */
    TwentyKLOC6 ref6;


    /**
     * Replaced with a fresh TwentyKLOC9 on several switch and if branches of method2.
     */
    TwentyKLOC9 ref9;



    /**
     * The reference that method2 replaces most often, from loops, if/else branches and switch
     * cases alike.
     */
    TwentyKLOC8 ref8;

    /**
     * Set by method2 to a new TwentyKLOC2. This includes a three-pass loop whose condition
     * compares arg_1 - 762 with arg_1 + 729; those two differ by 1491 for every arg_1, so the
     * field ends on the third object built.
     */
    TwentyKLOC2 ref2;

    /**
     * Starts at 0. Method2's guarded body both reads it (in switch selectors and comparisons) and
     * overwrites it. Since it lives on the instance, whatever one call leaves behind is the
     * starting value for the next call on the same object.
     */
    int total;


    /**
     * Returns 641 when the guard fails and 226 when the guarded body finishes. No int lies
     * strictly between 0 and 1, so every call yields 641. Reassigning x_arg_0 and x_arg_1 inside
     * only rebinds the local parameters, because Java passes references by value, so the caller's
     * objects are never swapped out.
     */
    public static int TwentyKLOC11method0(int testVariable, TwentyKLOC0 x_arg_0, TwentyKLOC9 x_arg_1) {
        // Both bounds are exclusive and testVariable is an int, so the test is false for every
        // value. That includes the 0 passed by main (0 > 0 fails), so control goes straight to the
        // else branch.
        if (testVariable > 0 && testVariable < 1) {
            // The decrement and the three additions that follow change testVariable by -1 + 9 + 13
            // + 18, a net +39.
            testVariable = testVariable - 1;
            testVariable = testVariable + 9;
            testVariable = testVariable + 13;
            testVariable = testVariable + 18;
            // Each loop of this shape runs exactly three passes with x as a pass counter only, so
            // the body's increment is applied three times: here 3 × 20 = 60.
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 20;
            }
            testVariable = testVariable + 24;
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 29;
            }
            testVariable = testVariable + 34;
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 42;
            }
            testVariable = testVariable + 44;
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 48;
            }
            testVariable = testVariable + 53;
            testVariable = testVariable + 55;
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 57;
            }
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 61;
            }
            testVariable = testVariable + 65;
            testVariable = testVariable + 67;
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 69;
            }
            testVariable = testVariable + 73;
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 75;
            }
            testVariable = testVariable + 78;
            // Each pass builds a new TwentyKLOC0 and binds it to the local parameter only. After
            // three passes x_arg_0 refers to the last one built, and the object the caller passed
            // is unaffected.
            for (int x = 0; x < 3; x++) {
                x_arg_0 = new TwentyKLOC0();
            }
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 83;
            }
            testVariable = testVariable + 85;
            testVariable = testVariable + 90;
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 92;
            }
            testVariable = testVariable + 96;
            for (int x = 0; x < 3; x++) {
                x_arg_0 = new TwentyKLOC0();
            }
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 101;
            }
            testVariable = testVariable + 103;
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 108;
            }
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 110;
            }
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 114;
            }
            testVariable = testVariable + 116;
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 120;
            }
            testVariable = testVariable + 124;
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 126;
            }
            testVariable = testVariable + 132;
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 134;
            }
            testVariable = testVariable + 139;
            testVariable = testVariable + 145;
            testVariable = testVariable + 148;
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 153;
            }
            testVariable = testVariable + 155;
            testVariable = testVariable + 159;
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 164;
            }
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 168;
            }
            // These five consecutive additions raise testVariable by 174 + 176 + 178 + 182 + 188 =
            // 898.
            testVariable = testVariable + 174;
            testVariable = testVariable + 176;
            testVariable = testVariable + 178;
            testVariable = testVariable + 182;
            testVariable = testVariable + 188;
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 190;
            }
            testVariable = testVariable + 192;
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 194;
            }
            testVariable = testVariable + 196;
            testVariable = testVariable + 199;
            testVariable = testVariable + 204;
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 208;
            }
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 212;
            }
            // These ten straight additions add 2307 in total, from 214 + 219 + 223 + 227 + 229 +
            // 233 + 235 + 239 + 241 + 247.
            testVariable = testVariable + 214;
            testVariable = testVariable + 219;
            testVariable = testVariable + 223;
            testVariable = testVariable + 227;
            testVariable = testVariable + 229;
            testVariable = testVariable + 233;
            testVariable = testVariable + 235;
            testVariable = testVariable + 239;
            testVariable = testVariable + 241;
            testVariable = testVariable + 247;
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 252;
            }
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 257;
            }
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 261;
            }
            testVariable = testVariable + 263;
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 268;
            }
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 270;
            }
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 274;
            }
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 276;
            }
            testVariable = testVariable + 278;
            testVariable = testVariable + 281;
            testVariable = testVariable + 285;
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 287;
            }
            testVariable = testVariable + 290;
            testVariable = testVariable + 296;
            testVariable = testVariable + 298;
            testVariable = testVariable + 302;
            testVariable = testVariable + 307;
            // Rebinds the local x_arg_1 three times, as the TwentyKLOC0 loops do for x_arg_0. The
            // caller's TwentyKLOC9 argument is untouched.
            for (int x = 0; x < 3; x++) {
                x_arg_1 = new TwentyKLOC9();
            }
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 314;
            }
            testVariable = testVariable + 317;
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 321;
            }
            testVariable = testVariable + 327;
            testVariable = testVariable + 330;
            for (int x = 0; x < 3; x++) {
                x_arg_1 = new TwentyKLOC9();
            }
            testVariable = testVariable + 337;
            testVariable = testVariable + 340;
            testVariable = testVariable + 342;
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 344;
            }
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 346;
            }
            // The nine additions from here to the next loop sum to 3306.
            testVariable = testVariable + 352;
            testVariable = testVariable + 357;
            testVariable = testVariable + 362;
            testVariable = testVariable + 364;
            testVariable = testVariable + 366;
            testVariable = testVariable + 369;
            testVariable = testVariable + 374;
            testVariable = testVariable + 379;
            testVariable = testVariable + 383;
            // This loop and the next one rebind x_arg_1 six times in a row, and only the last
            // TwentyKLOC9 stays referenced.
            for (int x = 0; x < 3; x++) {
                x_arg_1 = new TwentyKLOC9();
            }
            for (int x = 0; x < 3; x++) {
                x_arg_1 = new TwentyKLOC9();
            }
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 393;
            }
            testVariable = testVariable + 396;
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 401;
            }
            // These nine additions contribute 3804.
            testVariable = testVariable + 405;
            testVariable = testVariable + 408;
            testVariable = testVariable + 414;
            testVariable = testVariable + 416;
            testVariable = testVariable + 422;
            testVariable = testVariable + 428;
            testVariable = testVariable + 433;
            testVariable = testVariable + 437;
            testVariable = testVariable + 441;
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 443;
            }
            // These eight additions contribute 3644 before the next three-pass loop.
            testVariable = testVariable + 445;
            testVariable = testVariable + 448;
            testVariable = testVariable + 451;
            testVariable = testVariable + 454;
            testVariable = testVariable + 457;
            testVariable = testVariable + 460;
            testVariable = testVariable + 462;
            testVariable = testVariable + 467;
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 469;
            }
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 473;
            }
            testVariable = testVariable + 475;
            for (int x = 0; x < 3; x++) {
                x_arg_0 = new TwentyKLOC0();
            }
            testVariable = testVariable + 483;
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 485;
            }
            testVariable = testVariable + 489;
            testVariable = testVariable + 495;
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 500;
            }
            testVariable = testVariable + 502;
            for (int x = 0; x < 3; x++) {
                x_arg_1 = new TwentyKLOC9();
            }
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 510;
            }
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 515;
            }
            // The guarded body's result is the fixed value 226, and the accumulated testVariable
            // is not part of it.
            return 226;
        } else {
            //Bound Exceeded
            return 641;
        }
    }


    /**
     * Note the parameter order: the fourth parameter is arg_1 and the fifth is arg_0, so main's
     * call (…, 787, 799) gives arg_1 = 787 and arg_0 = 799. When the guard fails, which happens
     * for every int testVariable, the unchanged arg_1 is returned (787 in main). The guarded body
     * instead returns its final arg_0.
     */
    public static int TwentyKLOC11method1(int testVariable, TwentyKLOC1 x_arg_1, TwentyKLOC0 x_arg_0, int arg_1, int arg_0) {
        // No int is both above 0 and below 1, so this is false for every testVariable and the
        // method returns arg_1 from the else branch.
        if (testVariable > 0 && testVariable < 1) {
            testVariable--;
            // (arg_0 + arg_1) - (arg_0 - arg_1) is exactly 2 * arg_1, even with int wraparound, so
            // the first test is 2 * arg_1 == arg_0 + 308. Example: arg_0 = 92, arg_1 = 200 gives
            // 400 == 400, and 108 >= -270 also holds, so the update runs.
            if ((arg_0 + arg_1 - (arg_0 - arg_1)) == (arg_0 + 308) && arg_1 - arg_0 >= arg_0 - 362) {
                // The update simplifies to arg_0 + arg_1 + 7. With arg_0 = 92 and arg_1 = 200,
                // arg_1 becomes 299.
                arg_1 = (arg_0 + 201) + (arg_1 - 194);
            }
            for (int x = 0; x < 3; x++) {
                // arg_1 + 326 + d - d equals arg_1 + 326, which always differs from arg_1 + 776.
                // Nothing in the loop changes arg_0 or arg_1, so all three passes make the same
                // choice: either testVariable gains 57 in total, or nothing at all.
                if (arg_1 + 612 != arg_0 - arg_1 && arg_1 + 326 + (arg_0 - arg_1) - (arg_0 - arg_1) != arg_1 + 776 && arg_1 + 372 < arg_1 + 675 && arg_0 - arg_1 - (arg_1 + 792) < arg_1 + 664) {
                    testVariable = testVariable + 19;
                }
            }
            // Cases 0 to 5 match only arg_0 from -623 to -618. Any other value takes the default,
            // which sets arg_0 to arg_0 + arg_1 + 430. Example: arg_0 = 799, arg_1 = 787 gives
            // selector 1422 and a new arg_0 of 2016.
            switch (arg_0 + 623) {
                case 0:
                    x_arg_0 = new TwentyKLOC0();
                    break;
                case 1:
                    testVariable = testVariable + 24;
                    break;
                case 2:
                    // Reached only with arg_0 = -621. The inner arg_0 - arg_1 + (arg_1 - arg_0)
                    // cancels to 0, so the expression reduces to arg_0 + arg_1 - 1636, which is
                    // arg_1 - 2257 here.
                    arg_1 = arg_0 + arg_1 + (arg_1 - 846) + (arg_0 - arg_1 + (arg_1 - arg_0) - (arg_1 + 790));
                    break;
                case 3:
                    testVariable = testVariable + 29;
                    break;
                case 4:
                    // arg_1 - arg_0 minus itself is 0 for every input, so this case always sets
                    // arg_1 to 0.
                    arg_1 = arg_1 - arg_0 - (arg_1 - arg_0);
                    break;
                case 5:
                    testVariable = testVariable + 34;
                    break;
                default:
                    arg_0 = arg_0 + 298 + (arg_1 + 132);
                    break;
            }
            for (int x = 0; x < 3; x++) {
                // The first operand compares one int sum with the same sum in the other order, so
                // it is false. The && then stops before the other two tests are evaluated.
                if (arg_0 + arg_1 < arg_1 + arg_0 && arg_1 - 256 == arg_0 + 474 && arg_0 - 202 != arg_1 - arg_0) {
                    testVariable = testVariable + 41;
                }
            }
            // Cases cover arg_0 from -49 to -41. The default replaces arg_0 with arg_1 - arg_0.
            // Example: arg_0 = 2016, arg_1 = 787 gives -1229.
            switch (arg_0 + 49) {
                case 0:
                    arg_1 = arg_0 + 557 + (arg_0 - 128);
                    break;
                case 1:
                    testVariable = testVariable + 46;
                    break;
                case 2:
                    testVariable = testVariable + 48;
                    break;
                case 3:
                    // Equals 2 * (arg_0 - arg_1). Since this case needs arg_0 = -46, the result is
                    // -92 - 2 * arg_1.
                    arg_1 = arg_0 - arg_1 - (arg_1 - arg_0);
                    break;
                case 4:
                    // arg_1 + 9 + (arg_0 - arg_1) is just arg_0 + 9, so with arg_0 = -45 the new
                    // value is -36.
                    arg_0 = arg_1 + 9 + (arg_0 - arg_1);
                    break;
                case 5:
                    testVariable = testVariable + 56;
                    break;
                case 6:
                    testVariable = testVariable + 58;
                    break;
                case 7:
                    testVariable = testVariable + 60;
                    break;
                case 8:
                    // The bracketed part reduces to 617 + 761 = 1378 whatever the arguments are,
                    // so arg_0 becomes arg_1 + 811.
                    arg_0 = arg_1 - 567 + (arg_0 + arg_1 - (arg_1 - 617) - (arg_0 - 761));
                    break;
                default:
                    arg_0 = arg_1 - arg_0;
                    break;
            }
            for (int x = 0; x < 3; x++) {
                // Ignoring overflow, arg_1 - arg_0 > arg_1 + 24 holds exactly when arg_0 < -24.
                // The arguments do not change in the loop, so the total gain is either 210 or 0.
                if (arg_1 - arg_0 > arg_1 + 24) {
                    testVariable = testVariable + 70;
                }
            }
            // Rebinds the local x_arg_1 three times, and the caller's TwentyKLOC1 is unaffected.
            for (int x = 0; x < 3; x++) {
                x_arg_1 = new TwentyKLOC1();
            }
            // Only arg_0 of -89, -88 or -87 hits a listed case. Everything else adds 82 to
            // testVariable.
            switch (arg_0 + 89) {
                case 0:
                    testVariable = testVariable + 75;
                    break;
                case 1:
                    x_arg_0 = new TwentyKLOC0();
                    break;
                case 2:
                    testVariable = testVariable + 80;
                    break;
                default:
                    testVariable = testVariable + 82;
                    break;
            }
            // Cases match arg_1 from 216 to 220. The three object cases (3, 4 and default) all
            // rebind x_arg_1, so most inputs end here with a new local TwentyKLOC1.
            switch (arg_1 - 216) {
                case 0:
                    testVariable = testVariable + 84;
                    break;
                case 1:
                    // Needs arg_1 = 217, and the sum then doubles both arguments plus 208, so
                    // arg_1 becomes 2 * arg_0 + 642.
                    arg_1 = arg_0 + arg_1 + (arg_0 + arg_1 + (arg_0 + 208));
                    break;
                case 2:
                    testVariable = testVariable + 89;
                    break;
                case 3:
                    x_arg_1 = new TwentyKLOC1();
                    break;
                case 4:
                    x_arg_1 = new TwentyKLOC1();
                    break;
                default:
                    x_arg_1 = new TwentyKLOC1();
                    break;
            }
            // Both branches add 102, so testVariable rises by 102 whatever the comparison gives.
            if (arg_1 - 12 == arg_1 + 535) {
                testVariable = testVariable + 102;
            } else {
                testVariable = testVariable + 102;
            }
            // Ignoring overflow, the test reduces to arg_1 >= 293, since arg_0 appears on both
            // sides.
            if (arg_0 - 293 >= arg_0 - arg_1) {
                testVariable = testVariable + 104;
            }
            // The left side is 2 * arg_1 - arg_0 - 221. It equals arg_0 + arg_1 only when arg_1 ==
            // 2 * arg_0 + 221, so otherwise a new TwentyKLOC1 is bound locally.
            if (arg_1 - arg_0 + (arg_1 - 221) != arg_0 + arg_1) {
                x_arg_1 = new TwentyKLOC1();
            }
            for (int x = 0; x < 3; x++) {
                // Ignoring overflow, this holds when arg_0 - arg_1 >= 875, and then the three
                // passes add 333.
                if (arg_1 + 422 <= arg_0 - 453) {
                    testVariable = testVariable + 111;
                }
            }
            // arg_0 of 782, 783 or 784 adds 113, 115 or 117. Any other arg_0 doubles the sum,
            // setting arg_1 = 2 * (arg_1 + arg_0).
            switch (arg_0 - 782) {
                case 0:
                    testVariable = testVariable + 113;
                    break;
                case 1:
                    testVariable = testVariable + 115;
                    break;
                case 2:
                    testVariable = testVariable + 117;
                    break;
                default:
                    arg_1 = arg_1 + arg_0 + (arg_1 + arg_0);
                    break;
            }
            // The test is arg_1 >= 164, ignoring overflow, and the update reduces to arg_1 = arg_0
            // + 182. Later passes re-test the new arg_1. Example: arg_0 = 10, arg_1 = 500 sets
            // arg_1 to 192 on the first pass, and the later passes keep it at 192.
            for (int x = 0; x < 3; x++) {
                if (arg_0 - 164 >= arg_0 - arg_1) {
                    arg_1 = arg_0 + arg_1 - (arg_1 - 182);
                }
            }
            // Both sides are the same int sum, so the comparison is false and the else branch adds
            // 389 to arg_1.
            if (arg_0 + arg_1 != arg_1 + arg_0) {
                testVariable = testVariable + 129;
            } else {
                arg_1 = arg_1 + 389;
            }
            for (int x = 0; x < 3; x++) {
                // arg_1 - arg_0 and arg_1 + arg_0 differ by 2 * arg_0, which wraps to 0 only for
                // arg_0 = 0 or Integer.MIN_VALUE. For any other arg_0, the three passes add 402.
                if (arg_1 - arg_0 != arg_1 + arg_0) {
                    testVariable = testVariable + 134;
                }
            }
            // Ignoring overflow, the test is arg_1 > -777. The update cancels arg_1 and leaves
            // -(arg_0 + 707). Example: arg_0 = 100 gives arg_1 = -807.
            if (arg_0 + 777 > arg_0 - arg_1) {
                arg_1 = arg_1 - 707 - (arg_0 + arg_1);
            }
            if (arg_1 + 361 <= arg_0 - 0) {
                testVariable = testVariable + 139;
            }
            // The else branch reduces to arg_1 = arg_0 - arg_1 - 325.
            if (arg_1 - 498 < arg_0 + 342) {
                testVariable = testVariable + 143;
            } else {
                arg_1 = arg_0 - 678 - (arg_1 - 353);
            }
            if (arg_1 - 522 >= arg_1 + 221) {
                testVariable = testVariable + 146;
            }
            // Unconditional: three passes add 444.
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 148;
            }
            // Cases cover arg_0 from 371 to 378. Case 5 needs arg_0 = 376 and then sets arg_0 =
            // -145 - 2 * arg_1. The default adds arg_0 + 540 to the sum of the two arguments.
            switch (arg_0 - 371) {
                case 0:
                    testVariable = testVariable + 150;
                    break;
                case 1:
                    x_arg_0 = new TwentyKLOC0();
                    break;
                case 2:
                    testVariable = testVariable + 155;
                    break;
                case 3:
                    arg_0 = arg_0 + 468 - (arg_1 + 685);
                    break;
                case 4:
                    arg_1 = arg_1 + 709 + (arg_0 + 136);
                    break;
                case 5:
                    arg_0 = arg_0 - arg_1 - (arg_1 + 521);
                    break;
                case 6:
                    arg_1 = arg_0 - arg_1 - (arg_1 + arg_0) + (arg_1 - arg_0);
                    break;
                case 7:
                    testVariable = testVariable + 169;
                    break;
                default:
                    arg_1 = arg_0 + arg_1 + (arg_0 + 540);
                    break;
            }
            // Switches on the raw sum. Case 0 reduces to a constant: arg_1 - 796 - (arg_1 - 482)
            // is -314 for every arg_1.
            switch (arg_0 + arg_1) {
                case 0:
                    arg_1 = arg_1 - 796 - (arg_1 - 482);
                    break;
                case 1:
                    // Here arg_1 + arg_0 is 1, so the new arg_0 is arg_1 - 397.
                    arg_0 = arg_1 - 398 + (arg_1 + arg_0);
                    break;
                case 2:
                    x_arg_1 = new TwentyKLOC1();
                    break;
                case 3:
                    testVariable = testVariable + 183;
                    break;
                case 4:
                    testVariable = testVariable + 185;
                    break;
                case 5:
                    testVariable = testVariable + 187;
                    break;
                case 6:
                    testVariable = testVariable + 189;
                    break;
                case 7:
                    x_arg_0 = new TwentyKLOC0();
                    break;
                case 8:
                    testVariable = testVariable + 194;
                    break;
                default:
                    testVariable = testVariable + 196;
                    break;
            }
            // Only arg_1 of 562 or 563 picks a listed case, and any other value adds 202.
            switch (arg_1 - 562) {
                case 0:
                    testVariable = testVariable + 198;
                    break;
                case 1:
                    testVariable = testVariable + 200;
                    break;
                default:
                    testVariable = testVariable + 202;
                    break;
            }
            // A difference of 0 adds 204, a difference of 1 adds 206, and anything else adds 208.
            switch (arg_0 - arg_1) {
                case 0:
                    testVariable = testVariable + 204;
                    break;
                case 1:
                    testVariable = testVariable + 206;
                    break;
                default:
                    testVariable = testVariable + 208;
                    break;
            }
            // The selector simplifies to 2 * arg_0 - arg_1 - 673. Example: arg_0 = 340, arg_1 = 7
            // gives 0, so testVariable gains 210.
            switch (arg_0 - 393 - (arg_1 - 67) + (arg_0 - 347)) {
                case 0:
                    testVariable = testVariable + 210;
                    break;
                case 1:
                    testVariable = testVariable + 212;
                    break;
                case 2:
                    testVariable = testVariable + 214;
                    break;
                case 3:
                    testVariable = testVariable + 216;
                    break;
                default:
                    testVariable = testVariable + 218;
                    break;
            }
            // The else branch reduces to arg_1 = 2 * arg_1 - arg_0 + 345.
            if (arg_1 + arg_0 > arg_0 + 290 && arg_0 - 248 > arg_0 - arg_1) {
                testVariable = testVariable + 222;
            } else {
                arg_1 = arg_1 + 345 - (arg_0 - arg_1);
            }
            // Holds unless arg_0 == 2 * arg_1 - 469. The arguments are fixed in the loop, so
            // either all three passes rebind x_arg_1 or none does.
            for (int x = 0; x < 3; x++) {
                if (arg_0 - arg_1 != arg_1 - 469) {
                    x_arg_1 = new TwentyKLOC1();
                }
            }
            // Cases cover arg_1 from 668 to 676. Case 4 (arg_1 = 672) sets arg_1 to arg_0 + 672,
            // and the default rebinds x_arg_0.
            switch (arg_1 - 668) {
                case 0:
                    testVariable = testVariable + 230;
                    break;
                case 1:
                    testVariable = testVariable + 232;
                    break;
                case 2:
                    testVariable = testVariable + 234;
                    break;
                case 3:
                    x_arg_1 = new TwentyKLOC1();
                    break;
                case 4:
                    arg_1 = arg_0 + arg_1;
                    break;
                case 5:
                    testVariable = testVariable + 242;
                    break;
                case 6:
                    testVariable = testVariable + 244;
                    break;
                case 7:
                    testVariable = testVariable + 246;
                    break;
                case 8:
                    testVariable = testVariable + 248;
                    break;
                default:
                    x_arg_0 = new TwentyKLOC0();
                    break;
            }
            // Each pass maps arg_1 to -2 * arg_1 - 329, with arg_0 cancelling out. After three
            // passes arg_1 is -8 * a - 987, where a is the starting value. Example: a = 0 goes
            // -329, 329, -987.
            for (int x = 0; x < 3; x++) {
                arg_1 = arg_0 + 511 - (arg_1 + arg_0) - (arg_1 + 840);
            }
            // Case 0 (arg_0 = 843) reduces to arg_1 = arg_0 + 377 = 1220. Case 3 reduces to arg_0
            // - arg_1, because its bracket is 0. The default gives arg_0 = 2 * arg_0 - arg_1 -
            // 631.
            switch (arg_0 - 843) {
                case 0:
                    arg_1 = arg_1 - arg_0 - (arg_1 - arg_0 - (arg_0 + 377));
                    break;
                case 1:
                    x_arg_0 = new TwentyKLOC0();
                    break;
                case 2:
                    testVariable = testVariable + 262;
                    break;
                case 3:
                    arg_0 = arg_0 - arg_1 - (arg_1 + arg_0 - (arg_0 + arg_1));
                    break;
                case 4:
                    testVariable = testVariable + 267;
                    break;
                case 5:
                    testVariable = testVariable + 269;
                    break;
                default:
                    arg_0 = arg_0 - 631 - (arg_1 - arg_0);
                    break;
            }
            // Unconditional: three passes add 822.
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 274;
            }
            // The selector simplifies to 2 * arg_0 - 31, which is odd even with wraparound. Of the
            // listed cases, only case 1 can match (at arg_0 = 16); any other arg_0 falls to the
            // default.
            switch (arg_0 - 393 + (arg_0 + 362)) {
                case 0:
                    arg_1 = arg_1 - 452 + (arg_0 + arg_1) - (arg_0 + 605) + (arg_0 + arg_1);
                    break;
                case 1:
                    testVariable = testVariable + 279;
                    break;
                case 2:
                    testVariable = testVariable + 281;
                    break;
                default:
                    testVariable = testVariable + 283;
                    break;
            }
            // arg_1 = 179 rebinds x_arg_0, arg_1 = 180 adds 288, and any other value adds 290.
            switch (arg_1 - 179) {
                case 0:
                    x_arg_0 = new TwentyKLOC0();
                    break;
                case 1:
                    testVariable = testVariable + 288;
                    break;
                default:
                    testVariable = testVariable + 290;
                    break;
            }
            // Ignoring overflow, the test is arg_0 < -202, and the update gives arg_1 = 2 * arg_0
            // + arg_1 + 210.
            if (arg_1 - 202 > arg_1 + arg_0) {
                arg_1 = arg_0 + arg_1 + (arg_0 + 210);
            }
            // Small differences of 0, 1 or 2 add to testVariable. Otherwise arg_0 becomes arg_1 -
            // 385, because the default's arg_0 terms cancel.
            switch (arg_1 - arg_0) {
                case 0:
                    testVariable = testVariable + 295;
                    break;
                case 1:
                    testVariable = testVariable + 297;
                    break;
                case 2:
                    testVariable = testVariable + 299;
                    break;
                default:
                    arg_0 = arg_0 - 385 + (arg_1 - arg_0);
                    break;
            }
            // Chooses between rebinding x_arg_1 and adding 307. The comparison is re-read from the
            // current arguments, so earlier switch updates affect which branch is taken.
            if (arg_1 - arg_0 >= arg_0 + 730) {
                x_arg_1 = new TwentyKLOC1();
            } else {
                testVariable = testVariable + 307;
            }
            for (int x = 0; x < 3; x++) {
                // Holds only when 2 * arg_0 wraps to 0, i.e. arg_0 is 0 or Integer.MIN_VALUE. The
                // update is arg_0 = 2 * arg_0 + 136. From 0 it becomes 136 on the first pass, and
                // 272 ≠ 0 then stops the later passes.
                if (arg_1 - arg_0 == arg_0 + arg_1) {
                    arg_0 = arg_0 + 251 + (arg_0 - 115);
                }
            }
            // Cases cover arg_0 from 762 to 768. The default sets arg_1 = 3 * arg_0 - 432.
            switch (arg_0 - 762) {
                case 0:
                    testVariable = testVariable + 314;
                    break;
                case 1:
                    x_arg_0 = new TwentyKLOC0();
                    break;
                case 2:
                    testVariable = testVariable + 319;
                    break;
                case 3:
                    x_arg_0 = new TwentyKLOC0();
                    break;
                case 4:
                    testVariable = testVariable + 324;
                    break;
                case 5:
                    testVariable = testVariable + 326;
                    break;
                case 6:
                    testVariable = testVariable + 328;
                    break;
                default:
                    arg_1 = arg_0 + 623 + (arg_0 - 592 + (arg_0 - 463));
                    break;
            }
            // Cases cover arg_0 from -542 to -536. Case 1 (arg_0 = -541) gives arg_0 = arg_1 -
            // 1788. The default cancels arg_1 and sets arg_1 = -arg_0 - 1386.
            switch (arg_0 + 542) {
                case 0:
                    testVariable = testVariable + 333;
                    break;
                case 1:
                    arg_0 = arg_0 - 706 + (arg_1 + arg_0);
                    break;
                case 2:
                    testVariable = testVariable + 338;
                    break;
                case 3:
                    x_arg_1 = new TwentyKLOC1();
                    break;
                case 4:
                    testVariable = testVariable + 343;
                    break;
                case 5:
                    testVariable = testVariable + 345;
                    break;
                case 6:
                    testVariable = testVariable + 347;
                    break;
                default:
                    arg_1 = arg_1 - 710 - (arg_1 + 87) - (arg_0 + 589);
                    break;
            }
            // Cases cover arg_1 from 315 to 320. Case 3 sets arg_1 = 2 * arg_0 - 1054. Case 4
            // (arg_1 = 319) sets arg_0 = 2 * 319 + 738 = 1376. The default sets arg_1 = 2 * arg_0
            // - 41.
            switch (arg_1 - 315) {
                case 0:
                    testVariable = testVariable + 352;
                    break;
                case 1:
                    testVariable = testVariable + 354;
                    break;
                case 2:
                    testVariable = testVariable + 356;
                    break;
                case 3:
                    arg_1 = arg_0 - 641 + (arg_0 - 413);
                    break;
                case 4:
                    arg_0 = arg_1 + 752 + (arg_1 - 14);
                    break;
                case 5:
                    x_arg_1 = new TwentyKLOC1();
                    break;
                default:
                    arg_1 = arg_0 - 375 + (arg_0 + 334);
                    break;
            }
            if (arg_0 - 686 + (arg_1 - 244) == arg_1 + arg_0) {
                testVariable = testVariable + 370;
            }
            // Holds only when arg_1 is -178, and the update then reduces to arg_0 = 316 - arg_0.
            if (arg_1 + arg_0 == arg_0 - 178) {
                arg_0 = arg_1 + 316 - (arg_0 + arg_1);
            }
            // Both branches add 377, so the long comparison does not affect the outcome.
            if (arg_1 - arg_0 != arg_1 + arg_0 - (arg_0 - 134) - (arg_0 + 567) - (arg_1 + arg_0)) {
                testVariable = testVariable + 377;
            } else {
                testVariable = testVariable + 377;
            }
            // The left side simplifies to 3 * arg_0 + 127. When the test fails, arg_1 grows by
            // 829.
            if (arg_0 - arg_1 + (arg_0 + 127) + (arg_1 + arg_0) >= arg_0 - arg_1) {
                testVariable = testVariable + 381;
            } else {
                arg_1 = arg_1 + arg_0 - (arg_0 - 829);
            }
            if (arg_0 - 633 >= arg_1 - 307 && arg_1 + arg_0 <= arg_0 - arg_1) {
                testVariable = testVariable + 384;
            }
            // Ignoring overflow, arg_0 + 464 never exceeds arg_0 + 466, so the else branch runs
            // and sets arg_1 = arg_0 + 2 * arg_1 - 487.
            if (arg_0 + 464 > arg_0 + 466) {
                testVariable = testVariable + 388;
            } else {
                arg_1 = arg_0 - 487 + (arg_1 + arg_0) - (arg_0 - arg_1);
            }
            // Both branches add 393.
            if (arg_1 - 597 <= arg_1 - 426) {
                testVariable = testVariable + 393;
            } else {
                testVariable = testVariable + 393;
            }
            // The left side is 2 * arg_0 + 881. The arguments are fixed in the loop, so
            // testVariable gains 1191 or nothing.
            for (int x = 0; x < 3; x++) {
                if (arg_0 + 664 + (arg_0 + 217) != arg_0 - arg_1) {
                    testVariable = testVariable + 397;
                }
            }
            if (arg_0 + 574 <= arg_1 - arg_0) {
                x_arg_1 = new TwentyKLOC1();
            }
            // Both branches add 404, whatever the comparison gives.
            if (arg_1 - arg_0 == arg_1 + arg_0 - (arg_1 + 326 - (arg_0 - arg_1)) + (arg_0 - 839) + (arg_0 - 812 - (arg_1 - 222) + (arg_1 + 801))) {
                testVariable = testVariable + 404;
            } else {
                testVariable = testVariable + 404;
            }
            // Cases cover arg_1 from 367 to 373. Case 3 (arg_1 = 370) sets arg_0 = 2 * arg_0 +
            // 1039.
            switch (arg_1 - 367) {
                case 0:
                    testVariable = testVariable + 406;
                    break;
                case 1:
                    testVariable = testVariable + 408;
                    break;
                case 2:
                    testVariable = testVariable + 410;
                    break;
                case 3:
                    arg_0 = arg_0 + 669 + (arg_0 + arg_1);
                    break;
                case 4:
                    x_arg_1 = new TwentyKLOC1();
                    break;
                case 5:
                    x_arg_0 = new TwentyKLOC0();
                    break;
                case 6:
                    testVariable = testVariable + 421;
                    break;
                default:
                    testVariable = testVariable + 423;
                    break;
            }
            if (arg_0 - 660 != arg_1 + 76) {
                testVariable = testVariable + 425;
            }
            // Holds unless arg_0 is -3. In that case the else branch sets arg_0 = 2 * (-3) + 292 =
            // 286.
            if (arg_1 + 3 != arg_1 - arg_0) {
                testVariable = testVariable + 429;
            } else {
                arg_0 = arg_0 + 429 + (arg_0 - 137);
            }
            for (int x = 0; x < 3; x++) {
                // Holds when arg_0 - arg_1 is 932, adding 1302 over three passes.
                if (arg_1 + 118 == arg_0 - 814) {
                    testVariable = testVariable + 434;
                }
            }
            // Unconditional: three passes add 1308.
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 436;
            }
            // Ignoring overflow, this is arg_1 >= 0, which picks a local TwentyKLOC0 rebind over
            // adding 441.
            if (arg_1 + arg_0 >= arg_0 - arg_1) {
                x_arg_0 = new TwentyKLOC0();
            } else {
                testVariable = testVariable + 441;
            }
            // The taken branch cancels arg_1 and sets arg_1 = arg_0 + 774.
            if (arg_1 + arg_0 < arg_1 - 247 + (arg_1 - arg_0)) {
                arg_1 = arg_1 + 774 + (arg_0 - arg_1);
            } else {
                testVariable = testVariable + 446;
            }
            // Unconditional: three passes add 1344.
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 448;
            }
            if (arg_1 - 51 == arg_0 - 249) {
                testVariable = testVariable + 450;
            }
            // Case 0 (arg_0 = 842) gives arg_0 = 1097 - 2 * arg_1. Case 1 (arg_0 = 843) gives 1299
            // - arg_1. Cases 4 to 7 and the default add between 464 and 472.
            switch (arg_0 - 842) {
                case 0:
                    arg_0 = arg_0 - arg_1 - (arg_1 - 255);
                    break;
                case 1:
                    arg_0 = arg_0 - arg_1 - 554 + (arg_0 + 167);
                    break;
                case 2:
                    x_arg_1 = new TwentyKLOC1();
                    break;
                case 3:
                    x_arg_1 = new TwentyKLOC1();
                    break;
                case 4:
                    testVariable = testVariable + 464;
                    break;
                case 5:
                    testVariable = testVariable + 466;
                    break;
                case 6:
                    testVariable = testVariable + 468;
                    break;
                case 7:
                    testVariable = testVariable + 470;
                    break;
                default:
                    testVariable = testVariable + 472;
                    break;
            }
            // Case 1 (arg_0 = -137) gives arg_0 = 2 * (-137) + 145 = -129. Case 7 (arg_0 = -131)
            // gives arg_1 = 3 * arg_0 - 6 = -399.
            switch (arg_0 + 138) {
                case 0:
                    x_arg_0 = new TwentyKLOC0();
                    break;
                case 1:
                    arg_0 = arg_0 - 351 + (arg_0 + 496);
                    break;
                case 2:
                    testVariable = testVariable + 480;
                    break;
                case 3:
                    testVariable = testVariable + 482;
                    break;
                case 4:
                    testVariable = testVariable + 484;
                    break;
                case 5:
                    testVariable = testVariable + 486;
                    break;
                case 6:
                    testVariable = testVariable + 488;
                    break;
                case 7:
                    arg_1 = arg_0 + arg_1 - (arg_1 - arg_0 - (arg_0 - 6));
                    break;
                default:
                    testVariable = testVariable + 493;
                    break;
            }
            // The update cancels arg_0 and leaves arg_0 = -arg_1 - 63.
            if (arg_0 + 1 < arg_1 - 590 + (arg_1 + arg_0)) {
                arg_0 = arg_0 + 282 - (arg_1 + 311) - (arg_0 + 34);
            }

            // Ignoring overflow, this is arg_1 > 0, adding 1500 over three passes.
            for (int x = 0; x < 3; x++) {
                if (arg_1 + arg_0 > arg_0 - arg_1) {
                    testVariable = testVariable + 500;
                }
            }

            // The left side simplifies to 3 * arg_1 - arg_0 - 124 and the right side to 2 * arg_1.
            if (arg_1 + 542 + (arg_1 - 666) - (arg_0 - arg_1) < arg_1 - arg_0 + (arg_0 + arg_1)) {
                arg_1 = arg_1 + arg_0;
            }

            for (int x = 0; x < 3; x++) {
                // Holds unless arg_0 is -575. Then the three passes add 1521.
                if (arg_1 + arg_0 != arg_1 - 575) {
                    testVariable = testVariable + 507;
                }
            }

            // Subtracts 220 from arg_0 when arg_0 + 195 >= arg_1 + 220. That is the last change
            // before arg_0 is returned.
            if (arg_0 + 195 >= arg_1 + 220) {
                arg_0 = arg_0 - 220;
            } else {
                testVariable = testVariable + 512;
            }
            // The body's result is the final arg_0. All reassignments of arg_1, x_arg_0 and
            // x_arg_1 stay local.
            return arg_0;
        } else {
            //Bound Exceeded
            return arg_1;
        }
    }


    /**
     * An instance method, so it can read and write total and the ref fields. When the guard fails,
     * which happens for every int testVariable, it returns arg_0 as passed (363 in main). The
     * guarded body ends by returning its reworked arg_0, leaving total and the refs changed on the
     * instance.
     */
    public int TwentyKLOC11method2(int testVariable, int arg_0, int arg_1) {
        // False for every int testVariable, since no int lies strictly between 0 and 1, so the
        // method returns arg_0 unchanged.
        if (testVariable > 0 && testVariable < 1) {
            testVariable = testVariable - 1;
            // Ignoring overflow, this is arg_0 > 41, and such values are replaced by 693.
            if (arg_1 - 41 > arg_1 - arg_0) {
                arg_0 = 693;
            }
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 8;
            }
            // One branch shifts arg_1 by total + 118 - arg_0; the other sets arg_0 = arg_1 + 50.
            if (arg_0 + 225 >= arg_1 - arg_0) {
                arg_1 = arg_1 - arg_0 + (total + 118);
            } else {
                arg_0 = arg_1 + 50;
            }
            // arg_1 + total - (arg_1 - total) is 2 * total, so the branch depends only on total
            // and is even. On a fresh instance total is 0, so case 0 adds 16. The default sets
            // arg_0 = total + arg_1 + 698.
            switch (arg_1 + total - (arg_1 - total)) {
                case 0:
                    testVariable = testVariable + 16;
                    break;
                case 1:
                    ref6 = new TwentyKLOC6();
                    break;
                case 2:
                    ref9 = new TwentyKLOC9();
                    break;
                case 3:
                    testVariable = testVariable + 24;
                    break;
                case 4:
                    ref8 = new TwentyKLOC8();
                    break;
                case 5:
                    testVariable = testVariable + 29;
                    break;
                case 6:
                    testVariable = testVariable + 31;
                    break;
                default:
                    arg_0 = total + 661 + (arg_1 + 37);
                    break;
            }
            for (int x = 0; x < 3; x++) {
                // total + 492 - (total + 42) is always 450, so that part of the condition is arg_1
                // + 494 <= 450.
                if (arg_1 - arg_0 != arg_1 - 823 && arg_0 + arg_1 > arg_0 + 6 && arg_1 + arg_0 < arg_0 + arg_1
                        && arg_1 + 813 > arg_1 + arg_0 && arg_1 + 494 <= total + 492 - (total + 42)
                        && arg_1 - arg_0 != total - 466 && arg_0 - 6 <= arg_0 - arg_1) {
                    ref8 = new TwentyKLOC8();
                }
            }
            // The update is arg_1 = arg_0 + arg_1 - total + 521. Otherwise ref8 gets a new object.
            if (arg_0 - 616 <= arg_1 - arg_0) {
                arg_1 = arg_0 + arg_1 - (total - 521);
            } else {
                ref8 = new TwentyKLOC8();
            }
            if (arg_1 - 845 >= arg_1 + arg_0) {
                ref8 = new TwentyKLOC8();
            } else {
                testVariable = testVariable + 58;
            }
            // Cases cover arg_1 from 557 to 565. Case 5 (arg_1 = 562) sets total = arg_1 - 13 =
            // 549. Case 6 (arg_1 = 563) gives arg_0 = 194 - 3 * 563 = -1495. The default gives
            // arg_0 = arg_1 - 28.
            switch (arg_1 - 557) {
                case 0:
                    testVariable = testVariable + 60;
                    break;
                case 1:
                    ref8 = new TwentyKLOC8();
                    break;
                case 2:
                    testVariable = testVariable + 65;
                    break;
                case 3:
                    testVariable = testVariable + 67;
                    break;
                case 4:
                    ref2 = new TwentyKLOC2();
                    break;
                case 5:
                    total = arg_1 - arg_0 + (arg_0 - 13);
                    break;
                case 6:
                    arg_0 = arg_0 - arg_1 - (arg_1 - 194) - (arg_1 + arg_0);
                    break;
                case 7:
                    testVariable = testVariable + 78;
                    break;
                case 8:
                    ref8 = new TwentyKLOC8();
                    break;
                default:
                    arg_0 = arg_1 + arg_0 - (arg_0 + 28);
                    break;
            }
            // Case 3 writes the field: total = 656 - 2 * arg_1, since the arg_0 terms cancel.
            switch (arg_0 + arg_1) {
                case 0:
                    ref8 = new TwentyKLOC8();
                    break;
                case 1:
                    testVariable = testVariable + 89;
                    break;
                case 2:
                    testVariable = testVariable + 91;
                    break;

                case 3:
                    total = arg_0 - arg_1 - (arg_0 - 705 + (arg_1 + 49));
                    break;
                case 4:
                    testVariable = testVariable + 96;
                    break;
                default:
                    testVariable = testVariable + 98;
                    break;
            }
            for (int x = 0; x < 3; x++) {
                if (arg_1 - 762 != arg_1 + 729) {
                    ref2 = new TwentyKLOC2();
                }
            }
            // Unconditional: three passes add 315.
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 105;
            }
            // Both branches add 109, so total's value here has no effect on testVariable.
            if (arg_1 + 561 != arg_0 + 539 && total - 624 == arg_1 + 802) {
                testVariable = testVariable + 109;
            } else {
                testVariable = testVariable + 109;
            }
            // total from earlier steps shifts which case arg_1 lands in. Example: arg_1 = 1 and
            // total = 0 picks case 1 and replaces ref9.
            switch (arg_1 + total) {
                case 0:
                    testVariable = testVariable + 111;
                    break;
                case 1:
                    ref9 = new TwentyKLOC9();
                    break;
                case 2:
                    testVariable = testVariable + 116;
                    break;
                case 3:
                    testVariable = testVariable + 118;
                    break;
                default:
                    testVariable = testVariable + 120;
                    break;
            }
            // Unconditional: three passes add 366.
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 122;
            }
            if (arg_1 + arg_0 > arg_0 + arg_1) {
                testVariable = testVariable + 124;
            }
            // The else branch sets total = 2 * arg_0 - arg_1 - 537.
            if (arg_0 - 83 >= arg_1 - 347) {
                testVariable = testVariable + 128;
            } else {
                total = arg_0 - arg_1 + (arg_0 - 537);
            }
            // Holds when arg_1 equals arg_0, or when the two differ by 2^31 under wraparound.
            if (arg_1 - arg_0 == arg_0 - arg_1) {
                ref8 = new TwentyKLOC8();
            }
            // Ignoring overflow, the test is arg_1 >= 668, which sets total = arg_1 - 366.
            // Otherwise arg_1 becomes arg_1 - arg_0.
            if (arg_0 - 668 >= arg_0 - arg_1) {
                total = arg_1 - arg_0 + (arg_0 - 366);
            } else {
                arg_1 = arg_1 - arg_0;
            }
            for (int x = 0; x < 3; x++) {
                if (arg_0 + 502 <= arg_0 + arg_1) {
                    testVariable = testVariable + 142;
                }
            }
            // arg_0 + arg_1 - (arg_1 + arg_0) is exactly 0, so arg_0 is 0 after this loop until a
            // later step assigns it.
            for (int x = 0; x < 3; x++) {
                arg_0 = arg_0 + arg_1 - (arg_1 + arg_0);
            }
            // Case 1 (arg_1 = -376) sets total = 2 * arg_1 + 167 = -585. Case 2 (arg_1 = -375)
            // sets total = arg_0 + 183, which is 183 since arg_0 was just zeroed.
            switch (arg_1 + 377) {
                case 0:
                    ref6 = new TwentyKLOC6();
                    break;
                case 1:
                    total = arg_1 - 334 + (arg_1 + 501);
                    break;
                case 2:
                    total = arg_0 + arg_1 - (arg_1 - 183);
                    break;
                default:
                    testVariable = testVariable + 156;
                    break;
            }
            // Both branches add 160. The next if also adds 164 on both branches.
            if (arg_0 + 30 - (arg_1 - arg_0) < arg_1 + 817) {
                testVariable = testVariable + 160;
            } else {
                testVariable = testVariable + 160;
            }
            if (total - 310 >= arg_1 + 805) {
                testVariable = testVariable + 164;
            } else {
                testVariable = testVariable + 164;
            }
            if (total + 648 < total + 91) {
                ref2 = new TwentyKLOC2();
            } else {
                testVariable = testVariable + 169;
            }
            // Compares the argument gap with total - 104. A mismatch replaces ref8.
            if (arg_1 - arg_0 == total - 104) {
                testVariable = testVariable + 173;
            } else {
                ref8 = new TwentyKLOC8();
            }
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 176;
            }
            // Case 3 sets arg_1 = arg_0 + arg_1 - 605, and case 4 replaces ref9.
            switch (arg_1 - arg_0) {
                case 0:
                    testVariable = testVariable + 178;
                    break;
                case 1:
                    testVariable = testVariable + 180;
                    break;
                case 2:
                    testVariable = testVariable + 182;
                    break;
                case 3:
                    arg_1 = arg_0 - 140 + (arg_1 - 465);
                    break;
                case 4:
                    ref9 = new TwentyKLOC9();
                    break;
                default:
                    testVariable = testVariable + 190;
                    break;
            }
            for (int x = 0; x < 3; x++) {
                // The bracketed expression reduces to -84, so the right side is arg_0 + 847 and
                // the test is total + 94 >= arg_0 + 847.
                if (total + 94 >= arg_0 + 763 - (arg_1 + 399 + (arg_0 - 483) - (arg_1 + arg_0))) {
                    testVariable = testVariable + 194;
                }
            }
            // The update gives arg_1 = 2 * arg_0 - arg_1 + 723.
            if (total - 353 >= arg_1 - 709 && arg_0 + arg_1 != total - 781) {
                arg_1 = arg_0 + 723 + (arg_0 - arg_1);
            }
            // Ignoring overflow, the test is arg_0 < -594. Otherwise arg_1 grows by 274.
            if (arg_1 - arg_0 > arg_1 + 594) {
                testVariable = testVariable + 201;
            } else {
                arg_1 = arg_1 + 274;
            }
            // Both branches add 206.
            if (total - 301 != arg_0 - 47) {
                testVariable = testVariable + 206;
            } else {
                testVariable = testVariable + 206;
            }
            // Case 1 doubles the sum into arg_0, and case 2 sets total = arg_1 - arg_0 + 570. The
            // default sets arg_1 = arg_0 + 119, because its arg_1 terms cancel.
            switch (arg_0 + total) {
                case 0:
                    testVariable = testVariable + 208;
                    break;
                case 1:
                    arg_0 = arg_1 + arg_0 + (arg_1 + arg_0);
                    break;
                case 2:
                    total = arg_1 - 9 - (arg_0 - 579);
                    break;
                default:
                    arg_1 = arg_0 - arg_1 + (arg_1 + 119);
                    break;
            }
            // Cases cover arg_0 from -569 to -567. Any other arg_0 is overwritten with total +
            // 331, tying arg_0 to the field's current value.
            switch (arg_0 + 569) {
                case 0:
                    arg_1 = arg_1 + arg_0 + (arg_1 + arg_0 + (arg_0 - 375 + (arg_1 - 107)));
                    break;
                case 1:
                    arg_0 = arg_1 + 271 + (arg_0 - 179);
                    break;
                case 2:
                    testVariable = testVariable + 225;
                    break;
                default:
                    arg_0 = total + 331;
                    break;
            }
            // arg_0 from -41 to -39 adds 233, 235 or 237. Other values add 239, except -42, which
            // doubles the sum into arg_0.
            switch (arg_0 + 42) {
                case 0:
                    arg_0 = arg_1 + arg_0 + (arg_0 + arg_1);
                    break;
                case 1:
                    testVariable = testVariable + 233;
                    break;
                case 2:
                    testVariable = testVariable + 235;
                    break;
                case 3:
                    testVariable = testVariable + 237;
                    break;
                default:
                    testVariable = testVariable + 239;
                    break;
            }
            // Unconditional: three passes add 723.
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 241;
            }
            for (int x = 0; x < 3; x++) {
                if (arg_1 - 291 != arg_0 - arg_1) {
                    testVariable = testVariable + 245;
                }
            }
            if (arg_0 - arg_1 <= arg_1 + arg_0) {
                testVariable = testVariable + 247;
            }
            if (arg_1 - arg_0 != arg_0 - arg_1) {
                testVariable = testVariable + 249;
            }
            // Both branches add 253.
            if (arg_1 + arg_0 >= arg_1 - 10) {
                testVariable = testVariable + 253;
            } else {
                testVariable = testVariable + 253;
            }
            // Each pass sets total = total - arg_0 + 1058. The arguments are fixed, so three
            // passes give total - 3 * arg_0 + 3174. Example: total 0 and arg_0 = 10 give 3144.
            for (int x = 0; x < 3; x++) {
                total = arg_1 - arg_0 - (arg_1 - 490) + (total + 568);
            }
            if (arg_1 + 328 >= arg_1 - arg_0 - 170) {
                testVariable = testVariable + 260;
            } else {
                ref6 = new TwentyKLOC6();
            }
            if (arg_1 + arg_0 < arg_1 - arg_0) {
                testVariable = testVariable + 263;
            }
            // Case 3 sets arg_1 = -2 * arg_1, because the arg_0 terms cancel.
            switch (arg_1 - total) {
                case 0:
                    testVariable = testVariable + 265;
                    break;
                case 1:
                    testVariable = testVariable + 267;
                    break;
                case 2:
                    testVariable = testVariable + 269;
                    break;
                case 3:
                    arg_1 = arg_0 - arg_1 - (arg_0 + arg_1);
                    break;
                default:
                    testVariable = testVariable + 274;
                    break;
            }
            // The arg_0 terms cancel, leaving arg_1 + 301. Cases 0 to 3 need arg_1 from -301 to
            // -298; other values replace ref2.
            switch (arg_0 + 301 + (arg_1 - arg_0)) {
                case 0:
                    testVariable = testVariable + 276;
                    break;
                case 1:
                    testVariable = testVariable + 278;
                    break;
                case 2:
                    testVariable = testVariable + 280;
                    break;
                case 3:
                    testVariable = testVariable + 282;
                    break;
                default:
                    ref2 = new TwentyKLOC2();
                    break;
            }
            // Unconditional: three passes add 861.
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 287;
            }
            if (arg_0 - arg_1 > arg_0 + arg_1) {
                arg_0 = total + 75 + (arg_1 + 238);
            }
            if (total - 470 < arg_0 + 728 && arg_1 + arg_0 <= arg_0 - 652 + (arg_1 - 356)) {
                testVariable = testVariable + 294;
            } else {
                testVariable = testVariable + 294;
            }

            if (total - 579 < arg_1 + 689) {
                testVariable = testVariable + 296;
            }

            for (int x = 0; x < 3; x++) {
                if (arg_0 - arg_1 > arg_1 - arg_0) {
                    testVariable = testVariable + 300;
                }
            }

            // The left side is always 123, so the test is arg_1 == 124. Otherwise total is set to
            // arg_0 + arg_1 - total - 564.
            if (arg_0 - 60 - (arg_0 - 183) == arg_1 - 1) {
                testVariable = testVariable + 304;
            } else {
                total = arg_0 + arg_1 - (total + 564);
            }

            // Branches on arg_1 plus the total just computed. Sums 0 and 2 replace ref6 and ref2.
            switch (arg_1 + total) {
                case 0:
                    ref6 = new TwentyKLOC6();
                    break;
                case 1:
                    testVariable = testVariable + 310;
                    break;
                case 2:
                    ref2 = new TwentyKLOC2();
                    break;
                case 3:
                    testVariable = testVariable + 315;
                    break;
                default:
                    testVariable = testVariable + 317;
                    break;
            }

            // Unconditional: three passes add 957.
            for (int x = 0; x < 3; x++) {
                testVariable = testVariable + 319;
            }

            // Case 0 means arg_1 equals arg_0, so the new arg_1 is arg_0 - 774. Case 1 sets arg_0
            // = arg_1 - 2 * total + 779. Large differences replace ref6.
            switch (arg_1 - arg_0) {
                case 0:
                    arg_1 = arg_0 - 191 - (arg_1 - 150 - (arg_0 - 733));
                    break;
                case 1:
                    arg_0 = arg_1 + 264 - (total + 91 + (total - 606));
                    break;
                case 2:
                    testVariable = testVariable + 327;
                    break;
                case 3:
                    testVariable = testVariable + 329;
                    break;
                case 4:
                    testVariable = testVariable + 331;
                    break;
                case 5:
                    testVariable = testVariable + 333;
                    break;
                case 6:
                    testVariable = testVariable + 335;
                    break;
                case 7:
                    testVariable = testVariable + 337;
                    break;
                default:
                    ref6 = new TwentyKLOC6();
                    break;
            }

            if (arg_0 - arg_1 > arg_1 + arg_0) {
                testVariable = testVariable + 342;
            }

            // Replaces ref8 when total - 244 < arg_0 + 183. Otherwise adds 347.
            if (total - 244 < arg_0 + 183) {
                ref8 = new TwentyKLOC8();
            } else {
                testVariable = testVariable + 347;
            }


            // Ignoring overflow, this is arg_0 < 148.
            if (arg_1 + arg_0 < arg_1 + 148) {
                testVariable = testVariable + 349;
            }


            if (arg_0 - 256 < arg_1 - 175) {
                testVariable = testVariable + 353;
            } else {
                ref6 = new TwentyKLOC6();
            }

            // Case 0 sets arg_1 = 2 * total + 93. Case 1 sets arg_0 = arg_0 + 1035 - total. Case 6
            // reduces to arg_1 = total + 8.
            switch (arg_1 + total) {
                case 0:
                    arg_1 = total + 311 + (total - 218);
                    break;
                case 1:
                    arg_0 = arg_0 + 597 - (total - 438);
                    break;
                case 2:
                    testVariable = testVariable + 362;
                    break;
                case 3:
                    testVariable = testVariable + 364;
                    break;
                case 4:
                    testVariable = testVariable + 366;
                    break;
                case 5:
                    testVariable = testVariable + 368;
                    break;
                case 6:
                    arg_1 = total + 60 + (total + 231 - (total + 283));
                    break;
                case 7:
                    testVariable = testVariable + 373;
                    break;
                case 8:
                    testVariable = testVariable + 375;
                    break;
                default:
                    ref9 = new TwentyKLOC9();
                    break;
            }

            // The update adds total + 630 - arg_0 to arg_1. All three tests must hold, otherwise
            // 382 is added.
            if (arg_1 + arg_0 > arg_0 + 249 && arg_0 - 166 <= total - 763
                    && arg_1 - arg_0 == arg_0 - arg_1) {
                arg_1 = arg_1 - arg_0 + (total + 630);
            } else {
                testVariable = testVariable + 382;
            }


            // The arg_0 terms cancel, so each pass adds 747 to arg_1, 2241 over the three passes.
            for (int x = 0; x < 3; x++) {
                arg_1 = arg_1 - arg_0 + (arg_0 + 747);
            }

            // Nothing between this switch and the next one changes arg_1 or total, so both
            // switches see the same selector value.
            switch (arg_1 - total) {
                case 0:
                    testVariable = testVariable + 388;
                    break;
                case 1:
                    testVariable = testVariable + 390;
                    break;
                case 2:
                    testVariable = testVariable + 392;
                    break;
                case 3:
                    testVariable = testVariable + 394;
                    break;
                case 4:
                    testVariable = testVariable + 396;
                    break;
                case 5:
                    ref2 = new TwentyKLOC2();
                    break;
                case 6:
                    testVariable = testVariable + 401;
                    break;
                case 7:
                    testVariable = testVariable + 403;
                    break;
                default:
                    testVariable = testVariable + 405;
                    break;
            }

            switch (arg_1 - total) {
                case 0:
                    testVariable = testVariable + 407;
                    break;
                case 1:
                    ref2 = new TwentyKLOC2();
                    break;
                case 2:
                    testVariable = testVariable + 412;
                    break;
                case 3:
                    testVariable = testVariable + 414;
                    break;
                case 4:
                    testVariable = testVariable + 416;
                    break;
                default:
                    testVariable = testVariable + 418;
                    break;
            }

            // Case 1 reduces to arg_1 = 3 * arg_0 + 2 * arg_1 + 578.
            switch (arg_1 + total) {
                case 0:
                    testVariable = testVariable + 420;
                    break;
                case 1:
                    arg_1 = arg_0 + arg_1 + (arg_1 - 279 + (arg_0 + 16)) + (arg_0 + 841);
                    break;
                case 2:
                    testVariable = testVariable + 425;
                    break;
                default:
                    testVariable = testVariable + 427;
                    break;
            }

            // Ignoring overflow, this is arg_1 >= -134.
            if (arg_1 + arg_0 >= arg_0 - 134) {
                ref9 = new TwentyKLOC9();
            }

            // The update cancels arg_1 and sets arg_1 = -2 * arg_0.
            if (arg_1 + 669 < arg_1 + arg_0 + (arg_0 + arg_1)) {
                arg_1 = arg_1 - arg_0 - (arg_1 + arg_0);
            }
            for (int x = 0; x < 3; x++) {
                // The equality holds only for arg_0 = -410.
                if (arg_0 + arg_1 < arg_0 + 617 && arg_0 + arg_1 == arg_1 - 410) {
                    testVariable = testVariable + 437;
                }
            }

            // Ignoring overflow, the test is arg_0 <= -622. Otherwise arg_1 is set to total - 813,
            // so it follows the field.
            if (arg_1 + 622 <= arg_1 - arg_0) {
                ref9 = new TwentyKLOC9();
            } else {
                arg_1 = total - 813;
            }


            // Writes the same sum three times, leaving total = arg_0 + arg_1.
            for (int x = 0; x < 3; x++) {
                total = arg_0 + arg_1;
            }

            for (int x = 0; x < 3; x++) {
                // Since total is now arg_0 + arg_1, the test holds only when arg_0 is 662.
                if (arg_1 + 514 == total - 148) {
                    testVariable = testVariable + 450;
                }
            }
            for (int x = 0; x < 3; x++) {
                // With total = a + b, the test is b != a + 70 and does not involve arg_0, so all
                // three passes update or none does. Three updates give 8a + 7b + 3493. Example: a
                // = 1, b = 0 gives 3501.
                if (arg_1 + 433 + (arg_1 + 50) != total + 553) {
                    arg_0 = arg_0 + 499 + (arg_1 + arg_0);
                }
            }

            // Holds unless arg_0 - 2 * arg_1 is 570. Exactly one of ref2 and ref8 is replaced.
            if (arg_0 - arg_1 + (arg_0 - 570) != arg_1 + arg_0) {
                ref2 = new TwentyKLOC2();
            } else {
                ref8 = new TwentyKLOC8();
            }


            if (arg_0 + arg_1 + (arg_1 - 611) >= arg_0 - 364) {
                // The update simplifies to arg_1 = 3 * arg_1 + 217.
                arg_1 = arg_0 + arg_1 - (arg_0 - 562 - (arg_1 + 463) - (arg_1 - 808));
            }


            // Ignoring overflow, the first test is arg_0 < 433.
            if (arg_1 - arg_0 > arg_1 - 433 && arg_1 + arg_0 >= total - 700) {
                testVariable = testVariable + 466;
            }

            // Each pass sets arg_0 = arg_0 + arg_1 + 1 and re-tests the new arg_0 against -570.
            for (int x = 0; x < 3; x++) {
                if (arg_1 - 570 != arg_1 + arg_0) {
                    arg_0 = arg_1 + 28 + (arg_0 - 27);
                }
            }
            // Sums 1 and 2 both replace ref2, 0 adds 473, and anything else adds 481.
            switch (arg_1 + total) {
                case 0:
                    testVariable = testVariable + 473;
                    break;
                case 1:
                    ref2 = new TwentyKLOC2();
                    break;
                case 2:
                    ref2 = new TwentyKLOC2();
                    break;

                default:
                    testVariable = testVariable + 481;
                    break;
            }

            // The right side is 2 * total + 189.
            if (arg_1 + arg_0 == total + 390 + (total - 201)) {
                testVariable = testVariable + 483;
            }
            for (int x = 0; x < 3; x++) {
                // Holds when arg_0 - arg_1 is 191, adding 1461 over three passes.
                if (arg_0 + 630 == arg_1 + 821) {
                    testVariable = testVariable + 487;
                }
            }

            // Both branches add 491.
            if (arg_1 - arg_0 == arg_1 + 287) {
                testVariable = testVariable + 491;
            } else {
                testVariable = testVariable + 491;
            }
            for (int x = 0; x < 3; x++) {
                // The left side is 2 * total + 718.
                if (total + 571 + (total + 147) != arg_0 - arg_1) {
                    testVariable = testVariable + 495;
                }
            }
            // Writes arg_1 + total - 808 three times, and all three passes give the same value.
            for (int x = 0; x < 3; x++) {
                arg_0 = arg_1 - 386 + (total - 422);
            }
            // Case 2 adds 17 to arg_0, case 3 sets total = arg_0 - arg_1, and case 6 sets arg_0 =
            // total - 679 - arg_0 - arg_1.
            switch (arg_1 + 198) {
                case 0:
                    ref9 = new TwentyKLOC9();
                    break;
                case 1:
                    testVariable = testVariable + 503;
                    break;
                case 2:
                    arg_0 = arg_1 + arg_0 - (arg_1 - 17);
                    break;
                case 3:
                    total = arg_0 - arg_1;
                    break;
                case 4:
                    testVariable = testVariable + 511;
                    break;
                case 5:
                    testVariable = testVariable + 513;
                    break;
                case 6:
                    arg_0 = total - 679 - (arg_0 + arg_1);
                    break;
                case 7:
                    testVariable = testVariable + 518;
                    break;
                default:
                    testVariable = testVariable + 520;
                    break;

            }
            // The body's result is the final arg_0. Changes to total and the ref fields remain on
            // the instance after the call.
            return arg_0;
        } else {
            //Bound Exceeded
            return arg_0;
        }
    }


    /**
     * Calls the three methods once each in order, with testVariable 0, and discards every result.
     * Java evaluates each argument, including every new TwentyKLOC0/TwentyKLOC9/TwentyKLOC1
     * construction, before the call starts.
     */
    public static void main(String[] args) {
        TwentyKLOC11 o = new TwentyKLOC11();
        TwentyKLOC11.TwentyKLOC11method0(0, new TwentyKLOC0(), new TwentyKLOC9());
        // 787 binds to arg_1 and 799 to arg_0, so the call returns 787.
        TwentyKLOC11.TwentyKLOC11method1(0, new TwentyKLOC1(), new TwentyKLOC0(), 787, 799);
        // arg_0 = 363 and arg_1 = 266, and the call returns 363.
        o.TwentyKLOC11method2(0, 363, 266);
    }

    /**
     * Repeats main's sequence with caller-chosen ints. x and i_1 go to method1 as arg_0 and arg_1,
     * and a and b go to method2 as arg_0 and arg_1. The results are discarded.
     */
    public static void singleEntry(int x, int y, int i_1, int j_1, int a, int b) {
        TwentyKLOC11 o = new TwentyKLOC11();
        TwentyKLOC11.TwentyKLOC11method0(0, new TwentyKLOC0(), new TwentyKLOC9());
        // i_1 takes the arg_1 slot, so this call evaluates to i_1.
        TwentyKLOC11.TwentyKLOC11method1(0, new TwentyKLOC1(), new TwentyKLOC0(), i_1, x);
        o.TwentyKLOC11method2(0, a, b);
    }

}
