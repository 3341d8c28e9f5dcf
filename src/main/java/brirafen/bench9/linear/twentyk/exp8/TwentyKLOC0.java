/*
 * Runs a fixed sequence of int-mixing routines. main and singleEntry each create one TwentyKLOC0
 * and call method0 through method9 in order, passing ints and freshly built helper objects. The
 * static methods work only on their own parameters, and several of them pull an int from method7
 * or method2 to choose or fill a value. The instance methods 4, 5, 8 and 9 also read and rewrite
 * the shared fields level and bias, so each call starts from what the previous call on the same
 * object left, and reordering the calls changes which branches run. All arithmetic is plain int
 * math that wraps on overflow instead of throwing, and reassigning a parameter never reaches the
 * caller.
 */
package brirafen.bench9.linear.twentyk.exp8;

/**
 * Synthetic workload: each method mixes its arguments and the instance fields
 * through fixed branches and loops; the recursion counter is only changed locally.
 */
public class TwentyKLOC0 {

    /**
     * Null on a new object and replaced with a fresh TwentyKLOC8 only in branches of the instance
     * methods 4, 5, 8 and 9.
     */
    TwentyKLOC8 eightRef;
    /**
     * Shared int, 0 on a new object. Only method4 and method8 assign it, while method5 and method9
     * just read it, so what those two see depends on the calls made earlier on the same object. In
     * main it is 362 after method4 and 1886 after method8.
     */
    int level;
    /**
     * Null on a new object; the instance methods 4, 5, 8 and 9 overwrite it with a new TwentyKLOC2
     * in some branches, several of them unconditional.
     */
    TwentyKLOC2 twoRef;
    /**
     * Second shared int, 0 on a new object and assigned by each of the four instance methods. With
     * main's arguments, method4 leaves it at -370 and neither method8 nor method9 reaches one of
     * its bias writes, so it stays -370.
     */
    int bias;

    /**
     * Pushes three ints through guarded updates and switches whose keys are differences and sums
     * of those ints. It writes no field, so its visible work is building helper objects and
     * calling method7 and method2. With main's (779, 370, 801), every switch falls to its default
     * and locInt2_1 ends at -1932.
     */
    public static void TwentyKLOC0method0(int recDepth1, TwentyKLOC7 locCls7_1, int locInt0_1, int locInt1_1, int locInt2_1, TwentyKLOC5 locCls5_1) {
        // Either branch decrements by one, so recDepth1 drops by one whatever its value; main's 0
        // becomes -1.
        if (recDepth1 > 0 && recDepth1 < 1) {
           recDepth1--;
        } else {
            recDepth1--;
        }
        // For main this holds: 370-801=-431 differs from 1171, -409 <= 779-736=43, and 1171 >=
        // 779-801=-22, so the parameter is pointed at a new TwentyKLOC7 that the call to method7
        // then receives.
        if (locInt1_1 - locInt2_1 != locInt2_1 + locInt1_1 && locInt1_1 - locInt0_1 <= locInt0_1 - 736 && locInt1_1 + locInt2_1 >= locInt0_1 - locInt2_1) {
            locCls7_1 = new TwentyKLOC7();
        }
        for (int tmpIter = 0; tmpIter < 1; tmpIter++) {
            // method7 returns its int argument unchanged whenever its guard fails, so the body
            // copies locInt1_1 into locInt2_1. For main, 801+146=947 is not above 370+779=1149, so
            // the single pass skips it.
            if (locInt2_1 + 146 > locInt1_1 + locInt0_1) {
                locInt2_1 = TwentyKLOC0method7(recDepth1, null, locInt1_1, locCls7_1);
            }
        }
        for (int tmpIter = 0; tmpIter < 3; tmpIter++) {
            // The left clause cancels locInt0_1 and becomes locInt2_1 == -526. The body changes
            // only locInt0_1, so all three passes give the same answer, and each passing pass adds
            // 2*locInt1_1 - 237 to locInt0_1.
            if (locInt0_1 + 526 == locInt0_1 - locInt2_1 && locInt2_1 - 772 < locInt1_1 - locInt2_1) {
                locInt0_1 = locInt1_1 + locInt0_1 + (locInt1_1 - 237);
            }
        }
        // Key for main is 801-370=431, so the default runs. Its formula reduces to locInt2_1 +
        // locInt1_1, giving 1171.
        switch (locInt2_1 - locInt1_1) {
            case 0:
                locInt1_1 = locInt0_1 + locInt1_1 + (locInt2_1 + locInt1_1 - (locInt1_1 - locInt0_1));
                break;
            case 1:
                recDepth1 += 26;
                break;
            case 2:
                locInt1_1 = locInt1_1 - 396 - (locInt1_1 - 48);
                break;
            case 3:
                locInt0_1 = locInt2_1 + locInt1_1 - (locInt2_1 - locInt0_1) - (locInt1_1 - 51);
                break;
            case 4:
                // method2 yields 876 for every int depth, so this case sets locInt1_1 to 876; the
                // three nulls are never read there.
                locInt1_1 = TwentyKLOC0method2(recDepth1, null, null, null);
                break;
            case 5:
                recDepth1 += 37;
                break;
            default:
                locInt2_1 = locInt0_1 + locInt2_1 - (locInt0_1 - locInt1_1);
        }
        // Uses the updated locInt2_1: 1171+138=1309 for main reaches the default, which gives
        // 1171+779+(779-659)=2070.
        switch (locInt2_1 + 138) {
            case 0:
                recDepth1 += 42;
                break;
            case 1:
                // Reached only when locInt2_1 is -137; method7 then hands back its int argument,
                // so locInt0_1 becomes -137 too.
                locInt0_1 = TwentyKLOC0method7(recDepth1, null, locInt2_1, locCls7_1);
                break;
            case 2:
                recDepth1 += 47;
                break;
            case 3:
                recDepth1 += 49;
                break;
            case 4:
                locCls5_1 = new TwentyKLOC5();
                break;
            case 5:
                recDepth1 += 54;
                break;
            case 6:
                recDepth1 += 56;
                break;
            default:
                locInt2_1 = locInt2_1 + locInt0_1 + (locInt0_1 - 659);
        }
        // For main the left side is 370+2070+(2070-779)=3731 against 2070-808=1262, so nothing is
        // added.
        if (locInt1_1 + locInt2_1 + (locInt2_1 - locInt0_1) < locInt2_1 - 808) {
            recDepth1 += 61;
        }
        // The second clause cancels locInt0_1 and reduces to locInt2_1 == 694; main's 2070 fails
        // there.
        if (locInt1_1 + 63 - (locInt1_1 - locInt0_1) != locInt1_1 + locInt0_1 && locInt0_1 + 694 == locInt0_1 + locInt2_1 && locInt0_1 - locInt2_1 == locInt2_1 + locInt1_1 + 507 && locInt1_1 + locInt0_1 == locInt0_1 + locInt1_1 - (locInt2_1 + 627)) {
            recDepth1 += 65;
        }
        // The test reads no value the loop changes, so both passes agree. For main 1149 differs
        // from 2070-370-241=1459, so 69 is added twice, taking recDepth1 from -1 to 137.
        for (int tmpIter = 0; tmpIter < 2; tmpIter++) {
            if (locInt1_1 + locInt0_1 != locInt2_1 - locInt1_1 - 241) {
                recDepth1 += 69;
            }
        }
        // For main the first clause holds (2440 vs 1149), but 2440-(779-400)=2061 is above
        // 2070-370=1700, so locInt1_1 stays 370.
        if (locInt1_1 + locInt2_1 != locInt1_1 + locInt0_1 && locInt1_1 + locInt2_1 - (locInt0_1 - 400) <= locInt2_1 - locInt1_1) {
            locInt1_1 = locInt1_1 - 219 + (locInt0_1 - 810) + (locInt1_1 - locInt2_1);
        }
        // Both arms add 78, so the comparison does not affect the outcome; recDepth1 reaches 215
        // for main.
        if (locInt0_1 - 144 >= locInt1_1 + locInt0_1) {
            recDepth1 += 78;
        } else {
            recDepth1 += 78;
        }
        // Key 2070-748=1322 falls to the default, which sets locInt0_1 to 370-508+(370+2070)=2302.
        switch (locInt2_1 - 748) {
            case 0:
                recDepth1 += 80;
                break;
            case 1:
                recDepth1 += 82;
                break;
            case 2:
                locCls7_1 = new TwentyKLOC7();
                break;
            case 3:
                recDepth1 += 87;
                break;
            default:
                locInt0_1 = locInt1_1 - 508 + (locInt1_1 + locInt2_1);
        }
        // Nothing in the body changes the ints, so the test gives the same answer on every pass.
        // For main 2150 differs from -1700, so three TwentyKLOC7 objects are built and the
        // parameter keeps the last.
        for (int tmpIter = 0; tmpIter < 3; tmpIter++) {
            if (locInt0_1 - 152 != locInt1_1 - locInt2_1) {
                locCls7_1 = new TwentyKLOC7();
            }
        }
        // In the default the two locInt2_1 terms cancel, leaving locInt1_1 - locInt0_1. Main's key
        // 977 reaches it and stores 370-2302=-1932 into locInt2_1.
        switch (locInt1_1 + 607) {
            case 0:
                recDepth1 += 97;
                break;
            case 1:
                recDepth1 += 99;
                break;
            case 2:
                recDepth1 += 101;
                break;
            case 3:
                locInt1_1 = locInt1_1 + 597 - (locInt2_1 + locInt0_1);
                break;
            case 4:
                locCls7_1 = new TwentyKLOC7();
                break;
            case 5:
                recDepth1 += 109;
                break;
            case 6:
                locCls7_1 = new TwentyKLOC7();
                break;
            case 7:
                recDepth1 += 114;
                break;
            case 8:
                recDepth1 += 116;
                break;
            default:
                locInt2_1 = locInt2_1 - locInt0_1 - (locInt2_1 - locInt1_1);
        }
        // Key 370-(-1932)=2302 for main, so the default adds 134 and recDepth1 reaches 349.
        switch (locInt1_1 - locInt2_1) {
            case 0:
                recDepth1 += 121;
                break;
            case 1:
                locCls5_1 = new TwentyKLOC5();
                break;
            case 2:
                recDepth1 += 126;
                break;
            case 3:
                recDepth1 += 128;
                break;
            case 4:
                recDepth1 += 130;
                break;
            case 5:
                recDepth1 += 132;
                break;
            default:
                recDepth1 += 134;
        }
        // Both arms add 138, so recDepth1 becomes 487 for main.
        if (locInt0_1 - locInt1_1 > locInt1_1 + locInt2_1 + (locInt0_1 - locInt2_1)) {
            recDepth1 += 138;
        } else {
            recDepth1 += 138;
        }
        // Key 370+668=1038 reaches the default and adds 161. The decrement that follows leaves
        // recDepth1 at 647 for main.
        switch (locInt1_1 + 668) {
            case 0:
                locInt0_1 = locInt0_1 - locInt2_1 - (locInt1_1 + locInt0_1 + (locInt1_1 + 127));
                break;
            case 1:
                recDepth1 += 143;
                break;
            case 2:
                recDepth1 += 145;
                break;
            case 3:
                recDepth1 += 147;
                break;
            case 4:
                locInt0_1 = locInt1_1 - locInt2_1 - (locInt1_1 + 692) + (locInt1_1 + locInt2_1) - (locInt0_1 + locInt2_1);
                break;
            case 5:
                locInt2_1 = locInt1_1 + 751 + (locInt1_1 - 568 - (locInt1_1 + locInt2_1));
                break;
            case 6:
                locInt1_1 = locInt1_1 + locInt0_1 - (locInt2_1 - locInt0_1);
                break;
            case 7:
                locInt1_1 = locInt1_1 - locInt2_1 + (locInt2_1 - locInt0_1);
                break;
            default:
                recDepth1 += 161;
        }
        recDepth1--;
    }

    /**
     * Mixes four ints, partly through method7 and method2, and writes no field. Several updates
     * cancel algebraically into simple forms. With main's (611, 44, 91, 619), locInt0_2 drops to 0
     * at the third switch and recDepth2 ends at 621.
     */
    public static void TwentyKLOC0method1(int recDepth2, TwentyKLOC5 locCls5_2, int locInt0_2, TwentyKLOC3 locCls3_2, int locInt1_2, int locInt2_2, int locInt3_2) {
        // Both branches decrement by one, so recDepth2 goes from main's 0 to -1.
        if (recDepth2 > 0 && recDepth2 < 1) {
           recDepth2--;
        } else {
            recDepth2--;
        }
        // Holds for main (-290 <= 575 <= 663). method7 returns its int argument when its guard
        // fails, so locInt2_2 takes locInt0_2's value, 611.
        if (locInt0_2 - 901 <= locInt3_2 - locInt1_2 && locInt3_2 - locInt1_2 <= locInt1_2 + locInt3_2) {
            locInt2_2 = TwentyKLOC0method7(recDepth2, null, locInt0_2, null);
        }
        // Case 0 stores method2's constant 876 in locInt0_2, and case 1 copies locInt1_2 through
        // method7. Main's key 44+611=655 takes the default and adds 19.
        switch (locInt1_2 + locInt2_2) {
            case 0:
                locInt0_2 = TwentyKLOC0method2(recDepth2, null, null, null);
                break;
            case 1:
                locInt0_2 = TwentyKLOC0method7(recDepth2, null, locInt1_2, null);
                break;
            case 2:
                recDepth2 += 17;
                break;
            default:
                recDepth2 += 19;
        }
        if (locInt0_2 + 503 == locInt3_2 - 284 + (locInt0_2 - 297 + (locInt0_2 - locInt1_2)) && locInt2_2 - 465 <= locInt0_2 - locInt1_2) {
            recDepth2 += 23;
        }
        // Default sets locInt2_2 to locInt0_2 - locInt1_2 - (locInt3_2 + locInt2_2). Main's key
        // 611-712=-101 gives 611-44-(619+611)=-663.
        switch (locInt2_2 - 712) {
            case 0:
                locCls5_2 = new TwentyKLOC5();
                break;
            case 1:
                recDepth2 += 28;
                break;
            case 2:
                locInt3_2 = locInt2_2 + locInt0_2 + (locInt3_2 - 127);
                break;
            case 3:
                recDepth2 += 33;
                break;
            case 4:
                locCls5_2 = new TwentyKLOC5();
                break;
            case 5:
                locInt2_2 += locInt0_2;
                break;
            case 6:
                recDepth2 += 41;
                break;
            case 7:
                locCls5_2 = new TwentyKLOC5();
                break;
            default:
                locInt2_2 = locInt0_2 - locInt1_2 - (locInt3_2 + locInt2_2);
        }
        // For main -663+619=-44 reaches the default, adding 68 so recDepth2 is 86.
        switch (locInt2_2 + locInt3_2) {
            case 0:
                recDepth2 += 49;
                break;
            case 1:
                recDepth2 += 51;
                break;
            case 2:
                recDepth2 += 53;
                break;
            case 3:
                locCls3_2 = new TwentyKLOC3();
                break;
            case 4:
                recDepth2 += 58;
                break;
            case 5:
                locInt1_2 += 60;
                break;
            case 6:
                recDepth2 += 63;
                break;
            case 7:
                locInt3_2 = locInt3_2 + 135 - (locInt2_2 + locInt0_2 + (locInt1_2 + locInt3_2));
                break;
            default:
                recDepth2 += 68;
        }
        // The default's terms cancel in pairs, so it stores 0 in locInt0_2 for any inputs, even
        // after overflow, because int addition wraps modulo 2^32. Only keys 0 to 2 (locInt3_2 from
        // -514 to -512) keep the old locInt0_2.
        switch (locInt3_2 + 514) {
            case 0:
                recDepth2 += 70;
                break;
            case 1:
                recDepth2 += 72;
                break;
            case 2:
                recDepth2 += 74;
                break;
            default:
                locInt0_2 = locInt3_2 - locInt0_2 + (locInt2_2 - locInt3_2) + (locInt0_2 - locInt2_2);
        }
        // For main, locInt0_2 is 0 by now. The first three clauses hold, but locInt1_2 - locInt0_2
        // = 44 is below locInt0_2 - locInt2_2 = 663, so nothing is added.
        if (locInt1_2 + locInt3_2 - (locInt3_2 - locInt2_2) + (locInt1_2 - 400) < locInt3_2 + locInt2_2 && locInt0_2 + locInt2_2 != locInt1_2 - 668 && locInt3_2 - locInt1_2 > locInt0_2 - 922 && locInt1_2 - locInt0_2 >= locInt0_2 - locInt2_2) {
            recDepth2 += 83;
        }
        // Removing locInt3_2 from both sides leaves locInt1_2 != -491. For main it holds, and
        // locInt2_2 becomes 44-(-663)=707.
        if (locInt1_2 + locInt3_2 != locInt3_2 - 491) {
            locInt2_2 = locInt1_2 - locInt2_2;
        } else {
            locCls5_2 = new TwentyKLOC5();
        }
        if (locInt3_2 - 327 >= locInt2_2 - locInt1_2) {
            recDepth2 += 91;
        }
        // Three TwentyKLOC3 objects are built regardless of input, and the parameter holds the
        // third.
        for (int tmpIter = 0; tmpIter < 3; tmpIter++) {
            locCls3_2 = new TwentyKLOC3();
        }
        // Main's key 44-8=36 takes the default, so recDepth2 becomes 191.
        switch (locInt1_2 - 8) {
            case 0:
                recDepth2 += 96;
                break;
            case 1:
                locInt1_2 = locInt0_2 - 376 + (locInt3_2 + locInt0_2);
                break;
            case 2:
                recDepth2 += 101;
                break;
            case 3:
                recDepth2 += 103;
                break;
            default:
                recDepth2 += 105;
        }
        if (locInt3_2 + locInt0_2 > locInt0_2 + locInt3_2) {
            recDepth2 += 107;
        }
        // Main's key 44-963 takes the default. With locInt0_2=0 and locInt2_2=707 it gives
        // 44+707+707+(619-747)=1330.
        switch (locInt1_2 - 963) {
            case 0:
                locInt3_2 = locInt2_2 - locInt3_2;
                break;
            case 1:
                recDepth2 += 112;
                break;
            default:
                locInt1_2 = locInt1_2 + locInt2_2 + (locInt0_2 + locInt2_2) + (locInt3_2 - 747);
        }
        // Both sides share locInt0_2, so without overflow this is locInt3_2 < locInt2_2. For main
        // 619 < 707 holds, and locInt3_2 becomes 0-707-(1330-455-707)=-875.
        if (locInt0_2 + locInt3_2 < locInt2_2 + locInt0_2) {
            locInt3_2 = locInt0_2 - locInt2_2 - (locInt1_2 - 455 - (locInt2_2 + locInt0_2));
        } else {
            locCls3_2 = new TwentyKLOC3();
        }
        if (locInt3_2 - 103 <= locInt0_2 - locInt1_2) {
            recDepth2 += 123;
        }
        for (int tmpIter = 0; tmpIter < 1; tmpIter++) {
            if (locInt1_2 - locInt2_2 <= locInt3_2 + locInt1_2) {
                locInt3_2 = locInt1_2 - locInt0_2 - (locInt1_2 - 637);
            }
        }
        // For main -1330 is not above -875+190=-685. The else formula reduces to locInt0_2 -
        // 2*locInt3_2 - locInt2_2 = 0+1750-707 = 1043.
        if (locInt0_2 - locInt1_2 > locInt3_2 + 190) {
            recDepth2 += 132;
        } else {
            locInt2_2 = locInt0_2 - locInt1_2 - (locInt3_2 - locInt1_2) - (locInt3_2 + locInt2_2);
        }
        // -709 differs from 1043-1330=-287, so 135 is added. The next test compares -287 with 287
        // and adds nothing.
        if (locInt0_2 - 709 != locInt2_2 - locInt1_2) {
            recDepth2 += 135;
        }
        if (locInt2_2 - locInt1_2 >= locInt1_2 - locInt2_2) {
            recDepth2 += 137;
        }
        // Key 1330+1043=2373 for main takes the default, adding 145 to reach 471.
        switch (locInt1_2 + locInt2_2) {
            case 0:
                recDepth2 += 139;
                break;
            case 1:
                recDepth2 += 141;
                break;
            case 2:
                recDepth2 += 143;
                break;
            default:
                recDepth2 += 145;
        }
        // Equal only when 2*locInt3_2 wraps to 0, which means locInt3_2 is 0 or Integer.MIN_VALUE.
        // Main's -875 adds nothing.
        if (locInt0_2 - locInt3_2 == locInt0_2 + locInt3_2) {
            recDepth2 += 147;
        }
        // Both arms add 151, which brings main to 622.
        if (locInt3_2 + locInt0_2 < locInt1_2 + locInt0_2) {
            recDepth2 += 151;
        } else {
            recDepth2 += 151;
        }
        for (int tmpIter = 0; tmpIter < 1; tmpIter++) {
            // Cancelling locInt3_2 turns the test into locInt1_2 == 2*locInt2_2 + locInt0_2. Main
            // compares 1330 with 2086 and keeps locInt2_2, and the closing decrement leaves
            // recDepth2 at 621.
            if (locInt3_2 - locInt1_2 == locInt3_2 - locInt2_2 - (locInt2_2 + locInt0_2)) {
                locInt2_2 = locInt3_2 - locInt1_2 - (locInt1_2 - locInt0_2 + (locInt0_2 - locInt2_2 + 512));
            }
        }
        recDepth2--;
    }

    /**
     * Returns an int tag and reads none of its object arguments. The guard needs recDepth3
     * strictly between 0 and 1, which no int meets, so the call returns 876 for any input. method0
     * case 4 and method1 case 0 store that 876.
     */
    public static int TwentyKLOC0method2(int recDepth3, TwentyKLOC6 locCls6_3, TwentyKLOC12 locCls12_3, TwentyKLOC4 locCls4_3) {
        if (recDepth3 > 0 && recDepth3 < 1) {
            // Within the block the counter only moves by fixed steps, and the 772 returned at its
            // end does not depend on it or on the objects built.
            recDepth3--;
            for (int tmpIter = 0; tmpIter < 1; tmpIter++) {
                recDepth3 += 11;
            }
            recDepth3 += 15;
            recDepth3 += 21;
            recDepth3 += 23;
            for (int tmpIter = 0; tmpIter < 3; tmpIter++) {
                recDepth3 += 25;
            }
            recDepth3 += 30;
            for (int tmpIter = 0; tmpIter < 2; tmpIter++) {
                locCls6_3 = new TwentyKLOC6();
            }
            recDepth3 += 37;
            for (int tmpIter = 0; tmpIter < 3; tmpIter++) {
                locCls6_3 = new TwentyKLOC6();
            }
            for (int tmpIter = 0; tmpIter < 1; tmpIter++) {
                recDepth3 += 44;
            }
            for (int tmpIter = 0; tmpIter < 2; tmpIter++) {
                recDepth3 += 46;
            }
            for (int tmpIter = 0; tmpIter < 2; tmpIter++) {
                recDepth3 += 48;
            }
            recDepth3 += 53;
            recDepth3 += 58;
            recDepth3 += 62;
            for (int tmpIter = 0; tmpIter < 1; tmpIter++) {
                recDepth3 += 64;
            }
            recDepth3 += 68;
            recDepth3 += 73;
            recDepth3 += 75;
            recDepth3 += 81;
            for (int tmpIter = 0; tmpIter < 1; tmpIter++) {
                recDepth3 += 85;
            }
            recDepth3 += 87;
            for (int tmpIter = 0; tmpIter < 1; tmpIter++) {
                recDepth3 += 89;
            }
            recDepth3 += 92;
            for (int tmpIter = 0; tmpIter < 1; tmpIter++) {
                recDepth3 += 94;
            }
            for (int tmpIter = 0; tmpIter < 1; tmpIter++) {
                locCls6_3 = new TwentyKLOC6();
            }
            recDepth3 += 101;
            for (int tmpIter = 0; tmpIter < 2; tmpIter++) {
                recDepth3 += 105;
            }
            for (int tmpIter = 0; tmpIter < 3; tmpIter++) {
                recDepth3 += 110;
            }
            recDepth3 += 115;
            recDepth3 += 121;
            recDepth3 += 126;
            recDepth3 += 130;
            recDepth3 += 134;
            for (int tmpIter = 0; tmpIter < 2; tmpIter++) {
                recDepth3 += 136;
            }
            recDepth3 += 141;
            recDepth3 += 147;
            recDepth3 += 149;
            for (int tmpIter = 0; tmpIter < 2; tmpIter++) {
                locCls4_3 = new TwentyKLOC4();
            }
            recDepth3 += 156;
            return 772;
        }
        return 876;
    }

    /**
     * Same shape as method2, but it builds TwentyKLOC10 objects. The guard admits no int value, so
     * the call returns 574 whatever it is given; the block's own result would be 831.
     */
    public static int TwentyKLOC0method3(int recDepth4, TwentyKLOC10 locCls10_4, TwentyKLOC8 locCls8_4, TwentyKLOC10 locCls10_alt_4) {
        if (recDepth4 > 0 && recDepth4 < 1) {
            // After one decrement the counter only grows by fixed amounts, and the TwentyKLOC10
            // objects stay in the parameters.
            recDepth4--;
            for (int tmpIter = 0; tmpIter < 1; tmpIter++) {
                locCls10_4 = new TwentyKLOC10();
            }
            recDepth4 += 12;
            recDepth4 += 17;
            recDepth4 += 22;
            for (int tmpIter = 0; tmpIter < 1; tmpIter++) {
                recDepth4 += 26;
            }
            for (int tmpIter = 0; tmpIter < 3; tmpIter++) {
                recDepth4 += 28;
            }
            recDepth4 += 30;
            recDepth4 += 35;
            for (int tmpIter = 0; tmpIter < 1; tmpIter++) {
                locCls10_alt_4 = new TwentyKLOC10();
            }
            for (int tmpIter = 0; tmpIter < 1; tmpIter++) {
                recDepth4 += 40;
            }
            recDepth4 += 44;
            for (int tmpIter = 0; tmpIter < 1; tmpIter++) {
                locCls10_4 = new TwentyKLOC10();
            }
            for (int tmpIter = 0; tmpIter < 3; tmpIter++) {
                recDepth4 += 49;
            }
            recDepth4 += 52;
            for (int tmpIter = 0; tmpIter < 2; tmpIter++) {
                locCls10_4 = new TwentyKLOC10();
            }
            recDepth4 += 59;
            recDepth4 += 61;
            for (int tmpIter = 0; tmpIter < 2; tmpIter++) {
                recDepth4 += 63;
            }
            for (int tmpIter = 0; tmpIter < 1; tmpIter++) {
                recDepth4 += 67;
            }
            recDepth4 += 69;
            for (int tmpIter = 0; tmpIter < 2; tmpIter++) {
                recDepth4 += 71;
            }
            for (int tmpIter = 0; tmpIter < 2; tmpIter++) {
                locCls10_alt_4 = new TwentyKLOC10();
            }
            for (int tmpIter = 0; tmpIter < 2; tmpIter++) {
                recDepth4 += 76;
            }
            recDepth4 += 78;
            for (int tmpIter = 0; tmpIter < 1; tmpIter++) {
                recDepth4 += 83;
            }
            for (int tmpIter = 0; tmpIter < 1; tmpIter++) {
                recDepth4 += 87;
            }
            recDepth4 += 91;
            for (int tmpIter = 0; tmpIter < 1; tmpIter++) {
                recDepth4 += 93;
            }
            recDepth4 += 97;
            recDepth4 += 102;
            for (int tmpIter = 0; tmpIter < 3; tmpIter++) {
                recDepth4 += 104;
            }
            for (int tmpIter = 0; tmpIter < 3; tmpIter++) {
                recDepth4 += 108;
            }
            recDepth4 += 111;
            for (int tmpIter = 0; tmpIter < 1; tmpIter++) {
                locCls10_alt_4 = new TwentyKLOC10();
            }
            recDepth4 += 119;
            for (int tmpIter = 0; tmpIter < 1; tmpIter++) {
                recDepth4 += 123;
            }
            recDepth4 += 128;
            for (int tmpIter = 0; tmpIter < 3; tmpIter++) {
                recDepth4 += 132;
            }
            recDepth4 += 138;
            recDepth4 += 142;
            for (int tmpIter = 0; tmpIter < 2; tmpIter++) {
                recDepth4 += 147;
            }
            recDepth4 += 149;
            recDepth4 += 151;
            for (int tmpIter = 0; tmpIter < 3; tmpIter++) {
                recDepth4 += 153;
            }
            return 831;
        }
        return 574;
    }

    /**
     * Instance routine that reads and rewrites level and bias and may replace twoRef and eightRef.
     * main calls it on a fresh object (level 0, bias 0) with (706, 314). It leaves level at 362
     * and bias at -370, the state method5, method8 and method9 start from.
     */
    public void TwentyKLOC0method4(int recDepth5, int locInt0_5, int locInt1_5, TwentyKLOC12 locCls12_5) {
        // Either branch decrements, so main's counter becomes -1.
        if (recDepth5 > 0 && recDepth5 < 1) {
            recDepth5--;
        } else {
            recDepth5--;
        }
        // On a fresh object the key is just locInt1_5, 314 in main, so twoRef gets a new
        // TwentyKLOC2. Case 0 reduces to level = -locInt0_5 - 78.
        switch (locInt1_5 + level) {
            case 0:
                level = locInt1_5 - locInt0_5 - (locInt0_5 + 78 + (locInt1_5 - locInt0_5));
                break;
            case 1:
                recDepth5 += 9;
                break;
            case 2:
                recDepth5 += 11;
                break;
            case 3:
                recDepth5 += 13;
                break;
            default:
                twoRef = new TwentyKLOC2();
        }
        for (int tmpIter = 0; tmpIter < 2; tmpIter++) {
            // The first clause fails for main (-392 is not above 347), so both passes skip. When
            // every clause holds, the update reduces to locInt0_5 = 2*locInt1_5.
            if (locInt1_5 - locInt0_5 > locInt0_5 - 359 && (locInt0_5 + 857 - (locInt0_5 + locInt1_5) <= locInt0_5 + locInt1_5 || locInt0_5 + 165 != locInt1_5 - locInt0_5) && (level - 702 >= locInt0_5 + 230 - (locInt0_5 - 919) || locInt0_5 - 435 > locInt1_5 - 219) && locInt1_5 - 588 <= locInt1_5 - 329 - (locInt1_5 - locInt0_5) && locInt0_5 + locInt1_5 <= locInt1_5 - 41) {
                locInt0_5 = locInt1_5 + locInt0_5 + (locInt1_5 - locInt0_5);
            }
        }
        // Both arms add 29, giving 28 for main.
        if (locInt1_5 - 617 >= locInt0_5 + 374) {
            recDepth5 += 29;
        } else {
            recDepth5 += 29;
        }
        for (int tmpIter = 0; tmpIter < 2; tmpIter++) {
            // The last clause reduces to locInt0_5 == locInt1_5, because bias - level + (level -
            // bias) is 0. Main already fails the first clause, since -1049 is not above 1159.
            if (locInt1_5 - locInt0_5 - (locInt0_5 - locInt1_5) + (locInt1_5 - 579) > locInt1_5 + 845 && locInt0_5 + locInt1_5 + (locInt0_5 - locInt1_5 - 468) + (locInt1_5 + locInt0_5 - (locInt1_5 - 763)) != locInt0_5 + 66 && locInt0_5 - locInt1_5 == bias - level + (level - bias)) {
                recDepth5 += 37;
            }
        }
        for (int tmpIter = 0; tmpIter < 1; tmpIter++) {
            // Cancels to locInt1_5 != -786, so for every other locInt1_5 the parameter is pointed
            // at a new TwentyKLOC12.
            if (locInt0_5 - 786 != locInt1_5 + locInt0_5) {
                locCls12_5 = new TwentyKLOC12();
            }
        }
        // On a fresh object 0 <= 314-236=78 holds, so locInt0_5 becomes 141 and main's 706 plays
        // no further part.
        if (bias - level <= locInt1_5 - 236) {
            locInt0_5 = 141;
        }
        // level cancels, leaving bias - 731 == locInt1_5 - 871. Main compares -731 with -557.
        if (level + bias - (level + 731) == locInt1_5 - 871) {
            recDepth5 += 46;
        }
        if (locInt0_5 - locInt1_5 <= locInt0_5 + 331) {
            recDepth5 += 50;
        } else {
            recDepth5 += 50;
        }
        // The two sums are equal in either order, so the single pass always adds 54.
        for (int tmpIter = 0; tmpIter < 1; tmpIter++) {
            if (locInt1_5 + locInt0_5 <= locInt0_5 + locInt1_5) {
                recDepth5 += 54;
            }
        }
        if (level - bias < locInt1_5 - 967) {
            recDepth5 += 56;
        }
        // For main 314+224=538 is not below 141+314=455, so the else arm adds 61 and the counter
        // reaches 193.
        if (locInt1_5 + 224 < locInt0_5 + locInt1_5) {
            twoRef = new TwentyKLOC2();
        } else {
            recDepth5 += 61;
        }
        // For main 141-48=93 is below 314-141=173, so twoRef is replaced.
        if (locInt0_5 - 48 < locInt1_5 - locInt0_5) {
            twoRef = new TwentyKLOC2();
        } else {
            recDepth5 += 66;
        }
        // Each pass maps bias to level - bias - s, where s = locInt0_5 + locInt1_5. Two passes
        // restore the start value, so three passes equal one. In main s is 455 and level 0, so
        // bias goes -455, 0, -455.
        for (int tmpIter = 0; tmpIter < 3; tmpIter++) {
            bias = level - bias - (locInt0_5 + locInt1_5);
        }
        for (int tmpIter = 0; tmpIter < 1; tmpIter++) {
            recDepth5 += 71;
        }
        // level cancels, so the key is locInt0_5 - 2*locInt1_5 - bias: 141-628+455=-32 in main,
        // which takes the default.
        switch (locInt0_5 + level - (locInt1_5 + bias) - (locInt1_5 + level)) {
            case 0:
                recDepth5 += 73;
                break;
            case 1:
                recDepth5 += 75;
                break;
            case 2:
                recDepth5 += 77;
                break;
            case 3:
                eightRef = new TwentyKLOC8();
                break;
            case 4:
                recDepth5 += 82;
                break;
            case 5:
                eightRef = new TwentyKLOC8();
                break;
            case 6:
                recDepth5 += 87;
                break;
            default:
                twoRef = new TwentyKLOC2();
        }
        // For main 971 > 667, so twoRef is replaced once more.
        if (locInt1_5 + 657 > locInt0_5 + 526) {
            twoRef = new TwentyKLOC2();
        }
        if (locInt0_5 - locInt1_5 > locInt0_5 - 949) {
            recDepth5 += 97;
        } else {
            recDepth5 += 97;
        }
        // For main 742 differs from 141-314=-173, so level becomes 314-141-(141-330)=362. This is
        // the level that later calls on the same object start from.
        if (level + 742 != locInt0_5 - locInt1_5) {
            level = locInt1_5 - locInt0_5 - (locInt0_5 - 330);
        } else {
            recDepth5 += 102;
        }
        // The sums match, so the first arm always runs: bias = bias - 370 + s. In main that is
        // -455-370+455=-370.
        if (locInt0_5 + locInt1_5 >= locInt1_5 + locInt0_5) {
            bias = bias - 370 + (locInt1_5 + locInt0_5);
        } else {
            recDepth5 += 107;
        }
        // Key 314-370=-56 for main takes the default, adding 131 to reach 492.
        switch (locInt1_5 + bias) {
            case 0:
                recDepth5 += 109;
                break;
            case 1:
                twoRef = new TwentyKLOC2();
                break;
            case 2:
                recDepth5 += 114;
                break;
            case 3:
                recDepth5 += 116;
                break;
            case 4:
                recDepth5 += 118;
                break;
            case 5:
                twoRef = new TwentyKLOC2();
                break;
            case 6:
                recDepth5 += 123;
                break;
            case 7:
                level = locInt1_5 - locInt0_5 - (locInt0_5 - 250);
                break;
            case 8:
                locInt1_5 = locInt0_5 - 795 + (locInt0_5 + 734);
                break;
            default:
                recDepth5 += 131;
        }
        // The right side reduces to the constant -259, so the test is locInt0_5 + locInt1_5 <=
        // -259. Otherwise locInt1_5 becomes locInt0_5 - 453, which is -312 for main.
        if (locInt0_5 + locInt1_5 <= locInt0_5 - 553 - (locInt0_5 - locInt1_5 + (locInt1_5 - 294))) {
            recDepth5 += 135;
        } else {
            locInt1_5 = locInt0_5 - locInt1_5 + (locInt1_5 - 453);
        }
        // Key 141+362=503 for main takes the default and builds a TwentyKLOC12 into the parameter.
        switch (locInt0_5 + level) {
            case 0:
                recDepth5 += 138;
                break;
            case 1:
                recDepth5 += 140;
                break;
            case 2:
                recDepth5 += 142;
                break;
            default:
                locCls12_5 = new TwentyKLOC12();
        }
        if (locInt1_5 - locInt0_5 <= locInt1_5 + locInt0_5) {
            recDepth5 += 147;
        }
        // Key 141-(-312)=453 takes the default. With the closing decrement, recDepth5 ends at 800
        // for main.
        switch (locInt0_5 - locInt1_5) {
            case 0:
                recDepth5 += 149;
                break;
            case 1:
                locInt1_5 = locInt0_5 + locInt1_5 + (locInt0_5 + locInt1_5);
                break;
            case 2:
                recDepth5 += 154;
                break;
            case 3:
                recDepth5 += 156;
                break;
            case 4:
                recDepth5 += 158;
                break;
            case 5:
                recDepth5 += 160;
                break;
            default:
                recDepth5 += 162;
        }
        recDepth5--;
    }

    /**
     * Returns locInt1_6 unchanged for any int depth, because the guard needs a value strictly
     * between 0 and 1. Inside that guard the block would call method9 and method8 on this object,
     * update bias, twoRef and eightRef, and return locInt0_6. main's call therefore returns 663
     * and leaves level 362 and bias -370 as method4 set them.
     */
    public int TwentyKLOC0method5(int recDepth6, TwentyKLOC5 locCls5_6, int locInt0_6, TwentyKLOC3 locCls3_6, int locInt1_6, TwentyKLOC7 locCls7_6, TwentyKLOC12 locCls12_6) {
        if (recDepth6 > 0 && recDepth6 < 1) {
            recDepth6--;
            // The left side reduces to locInt0_6 + locInt1_6 + 806, so within the block this test
            // always holds and method9 runs.
            if (locInt0_6 + 227 + (locInt0_6 - locInt1_6) - (locInt0_6 - locInt1_6 - (locInt1_6 + 579)) != locInt0_6 + locInt1_6) {
                TwentyKLOC0method9(recDepth6, locInt1_6, locInt0_6, locInt0_6, null, locInt1_6);
            } else {
                recDepth6 += 9;
            }
            if (locInt1_6 - locInt0_6 != locInt1_6 - 61 && locInt1_6 + 520 >= locInt1_6 - 887 && locInt0_6 + locInt1_6 > locInt0_6 - locInt1_6 && locInt1_6 - 233 <= locInt0_6 + locInt1_6 && bias + level <= level - bias) {
                recDepth6 += 17;
            }
            for (int tmpIter = 0; tmpIter < 2; tmpIter++) {
                if (locInt1_6 - locInt0_6 == level - bias && (level + bias != locInt1_6 + 332 || locInt1_6 - 736 > locInt1_6 + locInt0_6)) {
                    recDepth6 += 23;
                }
            }
            if (locInt0_6 + 614 - (locInt1_6 - locInt0_6) <= locInt0_6 + locInt1_6) {
                locCls3_6 = new TwentyKLOC3();
            } else {
                recDepth6 += 28;
            }
            for (int tmpIter = 0; tmpIter < 2; tmpIter++) {
                if (locInt1_6 + 754 < locInt1_6 - 935) {
                    recDepth6 += 32;
                }
            }
            switch (locInt0_6 - 647) {
                case 0:
                    TwentyKLOC0method8(recDepth6, locInt0_6, locInt1_6, null);
                    break;
                case 1:
                    eightRef = new TwentyKLOC8();
                    break;
                case 2:
                    recDepth6 += 40;
                    break;
                case 3:
                    locCls7_6 = new TwentyKLOC7();
                    break;
                default:
                    // Adds level and subtracts locInt0_6 - 527 from the shared bias, which shifts
                    // every later key in this method that uses bias.
                    bias = level + bias - (locInt0_6 - 527);
            }
            switch (locInt1_6 + bias) {
                case 0:
                    locCls7_6 = new TwentyKLOC7();
                    break;
                case 1:
                    eightRef = new TwentyKLOC8();
                    break;
                case 2:
                    recDepth6 += 54;
                    break;
                case 3:
                    recDepth6 += 56;
                    break;
                case 4:
                    locCls5_6 = new TwentyKLOC5();
                    break;
                default:
                    recDepth6 += 61;
            }
            if (locInt0_6 - 411 >= locInt1_6 + 281) {
                recDepth6 += 65;
            } else {
                locCls3_6 = new TwentyKLOC3();
            }
            if (locInt0_6 + 930 >= level + 343) {
                twoRef = new TwentyKLOC2();
            } else {
                recDepth6 += 71;
            }
            switch (locInt1_6 - bias) {
                case 0:
                    locCls5_6 = new TwentyKLOC5();
                    break;
                case 1:
                    recDepth6 += 76;
                    break;
                case 2:
                    recDepth6 += 78;
                    break;
                case 3:
                    recDepth6 += 80;
                    break;
                default:
                    recDepth6 += 82;
            }
            if (locInt0_6 - 239 + (locInt1_6 - locInt0_6) + (locInt0_6 - 84) != level - bias) {
                recDepth6 += 84;
            }
            switch (locInt1_6 + 306) {
                case 0:
                    recDepth6 += 86;
                    break;
                case 1:
                    locCls7_6 = new TwentyKLOC7();
                    break;
                case 2:
                    locCls3_6 = new TwentyKLOC3();
                    break;
                case 3:
                    bias = bias + 124 + (locInt0_6 - locInt1_6);
                    break;
                default:
                    recDepth6 += 97;
            }
            if (locInt1_6 + locInt0_6 < locInt1_6 + locInt0_6 + 201) {
                recDepth6 += 99;
            }
            for (int tmpIter = 0; tmpIter < 1; tmpIter++) {
                if (level - bias <= level - 141) {
                    recDepth6 += 103;
                }
            }
            for (int tmpIter = 0; tmpIter < 3; tmpIter++) {
                if (bias + 408 > locInt0_6 - 85 - (locInt1_6 - locInt0_6) + (locInt0_6 - locInt1_6 + (locInt1_6 + 934))) {
                    recDepth6 += 107;
                }
            }
            if (locInt1_6 + locInt0_6 >= bias - level) {
                recDepth6 += 109;
            }
            switch (locInt1_6 + locInt0_6) {
                case 0:
                    // Both locInt0_6 terms cancel, so this case sets bias to 343-981=-638 for any
                    // input.
                    bias = locInt0_6 + 343 - (locInt0_6 + 981);
                    break;
                case 1:
                    recDepth6 += 114;
                    break;
                case 2:
                    eightRef = new TwentyKLOC8();
                    break;
                case 3:
                    twoRef = new TwentyKLOC2();
                    break;
                case 4:
                    recDepth6 += 122;
                    break;
                case 5:
                    recDepth6 += 124;
                    break;
                case 6:
                    locInt1_6 = bias + 674 - (locInt1_6 + locInt0_6);
                    break;
                case 7:
                    recDepth6 += 129;
                    break;
                case 8:
                    recDepth6 += 131;
                    break;
                default:
                    recDepth6 += 133;
            }
            if (locInt1_6 + locInt0_6 <= locInt1_6 - locInt0_6) {
                locCls12_6 = new TwentyKLOC12();
            }
            for (int tmpIter = 0; tmpIter < 3; tmpIter++) {
                if (locInt1_6 - locInt0_6 == locInt0_6 + locInt1_6) {
                    recDepth6 += 140;
                }
            }
            if (level - bias < locInt0_6 - locInt1_6 && level + 703 == locInt0_6 - locInt1_6 + (locInt0_6 + 968)) {
                // locInt0_6 cancels, so bias becomes -610 regardless of the arguments.
                bias = locInt0_6 - 245 - (locInt0_6 + 365);
            } else {
                recDepth6 += 145;
            }
            if (locInt1_6 + 433 != locInt1_6 + locInt0_6 - 641) {
                recDepth6 += 149;
            } else {
                recDepth6 += 149;
            }
            switch (locInt1_6 + bias) {
                case 0:
                    recDepth6 += 151;
                    break;
                case 1:
                    // The locInt1_6 terms cancel, leaving bias = locInt0_6 + 654.
                    bias = locInt0_6 - locInt1_6 + (locInt1_6 + 654);
                    break;
                case 2:
                    recDepth6 += 156;
                    break;
                default:
                    recDepth6 += 158;
            }
            return locInt0_6;
        }
        // Result whenever the guard fails: the second int argument as passed in.
        return locInt1_6;
    }

    /**
     * Static routine with no result whose path never depends on its arguments. It decrements the
     * counter, adds a fixed list of constants, and builds TwentyKLOC12 and TwentyKLOC8 objects
     * into its own parameters.
     */
    public static void TwentyKLOC0method6(int recDepth7, TwentyKLOC12 locCls12_7, TwentyKLOC7 locCls7_7, TwentyKLOC8 locCls8_7) {
        // Both branches decrement, so the counter starts the fixed additions one below its input.
        if (recDepth7 > 0 && recDepth7 < 1) {
            recDepth7--;
        } else {
            recDepth7--;
        }
        recDepth7 += 9;
        recDepth7 += 15;
        for (int tmpIter = 0; tmpIter < 1; tmpIter++) {
            recDepth7 += 17;
        }
        recDepth7 += 23;
        recDepth7 += 28;
        // Three passes of the same addition add 90 in all.
        for (int tmpIter = 0; tmpIter < 3; tmpIter++) {
            recDepth7 += 30;
        }
        for (int tmpIter = 0; tmpIter < 1; tmpIter++) {
            locCls12_7 = new TwentyKLOC12();
        }
        for (int tmpIter = 0; tmpIter < 3; tmpIter++) {
            recDepth7 += 37;
        }
        recDepth7 += 41;
        for (int tmpIter = 0; tmpIter < 1; tmpIter++) {
            recDepth7 += 47;
        }
        recDepth7 += 49;
        for (int tmpIter = 0; tmpIter < 2; tmpIter++) {
            recDepth7 += 53;
        }
        for (int tmpIter = 0; tmpIter < 2; tmpIter++) {
            recDepth7 += 57;
        }
        recDepth7 += 59;
        recDepth7 += 64;
        recDepth7 += 69;
        recDepth7 += 71;
        recDepth7 += 74;
        recDepth7 += 76;
        for (int tmpIter = 0; tmpIter < 1; tmpIter++) {
            recDepth7 += 81;
        }
        recDepth7 += 86;
        recDepth7 += 89;
        for (int tmpIter = 0; tmpIter < 3; tmpIter++) {
            recDepth7 += 91;
        }
        recDepth7 += 94;
        for (int tmpIter = 0; tmpIter < 1; tmpIter++) {
            locCls12_7 = new TwentyKLOC12();
        }
        for (int tmpIter = 0; tmpIter < 1; tmpIter++) {
            recDepth7 += 101;
        }
        for (int tmpIter = 0; tmpIter < 2; tmpIter++) {
            recDepth7 += 105;
        }
        recDepth7 += 107;
        recDepth7 += 113;
        recDepth7 += 117;
        for (int tmpIter = 0; tmpIter < 1; tmpIter++) {
            locCls8_7 = new TwentyKLOC8();
        }
        recDepth7 += 122;
        // With the one built just above, four TwentyKLOC8 objects are created in all, and
        // locCls8_7 keeps the last.
        for (int tmpIter = 0; tmpIter < 3; tmpIter++) {
            locCls8_7 = new TwentyKLOC8();
        }
        recDepth7 += 129;
        recDepth7 += 132;
        recDepth7 += 134;
        recDepth7 += 138;
        for (int tmpIter = 0; tmpIter < 1; tmpIter++) {
            recDepth7 += 140;
        }
        recDepth7 += 143;
        for (int tmpIter = 0; tmpIter < 1; tmpIter++) {
            recDepth7 += 145;
        }
        recDepth7 += 148;
        for (int tmpIter = 0; tmpIter < 1; tmpIter++) {
            recDepth7 += 150;
        }
        recDepth7 += 154;
        recDepth7--;
    }

    /**
     * Returns its int argument untouched whenever the guard fails. The guard asks for an int
     * strictly between 0 and 1, which no depth meets. method0 and method1 use this to copy one int
     * into another, and main's call returns 514.
     */
    public static int TwentyKLOC0method7(int recDepth8, TwentyKLOC8 locCls8_8, int locInt0_8, TwentyKLOC7 locCls7_8) {
        if (recDepth8 > 0 && recDepth8 < 1) {
            recDepth8--;
            for (int tmpIter = 0; tmpIter < 2; tmpIter++) {
                // locInt0_8 cancels, leaving 259 != 57, so both passes add 8 within the block.
                if (locInt0_8 + 259 != locInt0_8 + 57) {
                    recDepth8 += 8;
                }
            }
            switch (locInt0_8 + 911) {
                case 0:
                    recDepth8 += 10;
                    break;
                case 1:
                    locCls7_8 = new TwentyKLOC7();
                    break;
                default:
                    locCls8_8 = new TwentyKLOC8();
            }
            if (locInt0_8 + 272 > locInt0_8 + 478 && locInt0_8 - 813 >= locInt0_8 - 280 - (locInt0_8 + 727 - (locInt0_8 - 970))) {
                locInt0_8 = 512;
            }
            if (locInt0_8 + 733 != locInt0_8 - 615 + (locInt0_8 + 696) && locInt0_8 - 523 + (locInt0_8 - 273) < locInt0_8 - 244 && locInt0_8 - 192 == locInt0_8 + 162 && locInt0_8 + 547 == locInt0_8 + 628) {
                recDepth8 += 28;
            }
            for (int tmpIter = 0; tmpIter < 1; tmpIter++) {
                // The second clause cancels to 955 != -50, which holds even after overflow. So
                // within the block locInt0_8 is set to 113 here, and the earlier input no longer
                // matters.
                if (locInt0_8 + 279 >= locInt0_8 - 93 || locInt0_8 + 955 != locInt0_8 - 50) {
                    locInt0_8 = 113;
                }
            }
            if (locInt0_8 - 134 >= locInt0_8 - 507) {
                recDepth8 += 36;
            } else {
                locCls8_8 = new TwentyKLOC8();
            }
            if (locInt0_8 + 950 < locInt0_8 + 853) {
                locInt0_8 = locInt0_8 - 679 + (locInt0_8 - 356);
            }
            if (locInt0_8 + 753 >= locInt0_8 + 337 || locInt0_8 + 87 > locInt0_8 - 683 + (locInt0_8 + 59) && locInt0_8 - 142 < locInt0_8 + 494) {
                locCls8_8 = new TwentyKLOC8();
            }
            if (locInt0_8 - 897 >= locInt0_8 + 952) {
                recDepth8 += 47;
            } else {
                recDepth8 += 47;
            }
            for (int tmpIter = 0; tmpIter < 1; tmpIter++) {
                recDepth8 += 49;
            }
            for (int tmpIter = 0; tmpIter < 1; tmpIter++) {
                if (locInt0_8 - 424 != locInt0_8 + 376) {
                    recDepth8 += 53;
                }
            }
            for (int tmpIter = 0; tmpIter < 2; tmpIter++) {
                // Without overflow the test is locInt0_8 <= -1498. When it holds, the update
                // reduces to -1189.
                if (locInt0_8 - 850 >= locInt0_8 - 151 + (locInt0_8 + 799)) {
                    locInt0_8 = locInt0_8 - 902 - (locInt0_8 + 287);
                }
            }
            if (locInt0_8 - 793 + (locInt0_8 + 551 - (locInt0_8 - 67)) == locInt0_8 - 712) {
                recDepth8 += 60;
            }
            if (locInt0_8 + 325 == locInt0_8 - 248 + (locInt0_8 - 331)) {
                locCls8_8 = new TwentyKLOC8();
            }
            if (locInt0_8 + 640 < locInt0_8 - 243) {
                recDepth8 += 65;
            }
            // The key reduces to locInt0_8 + 1061. From 113 that is 1174, so the default sets
            // locInt0_8 to 2*113-1398=-1172.
            switch (locInt0_8 + 617 + (locInt0_8 + 212 - (locInt0_8 + 664) - (locInt0_8 - 281 - (locInt0_8 + 615)))) {
                case 0:
                    recDepth8 += 67;
                    break;
                case 1:
                    recDepth8 += 69;
                    break;
                case 2:
                    recDepth8 += 71;
                    break;
                case 3:
                    locInt0_8 = locInt0_8 + 879 + (locInt0_8 + 817);
                    break;
                case 4:
                    recDepth8 += 76;
                    break;
                case 5:
                    locCls7_8 = new TwentyKLOC7();
                    break;
                default:
                    locInt0_8 = locInt0_8 - 760 + (locInt0_8 - 638);
            }
            switch (locInt0_8 + 676) {
                case 0:
                    locCls7_8 = new TwentyKLOC7();
                    break;
                case 1:
                    recDepth8 += 87;
                    break;
                default:
                    recDepth8 += 89;
            }
            if (locInt0_8 + 392 > locInt0_8 + 197) {
                recDepth8 += 91;
            }
            if (locInt0_8 - 647 < locInt0_8 + 766) {
                recDepth8 += 95;
            } else {
                recDepth8 += 95;
            }
            if (locInt0_8 - 357 > locInt0_8 - 976) {
                recDepth8 += 97;
            }
            for (int tmpIter = 0; tmpIter < 1; tmpIter++) {
                // The expression reduces to locInt0_8 + 2367. From -1172 it gives 1195, and the
                // later switch keys derive from that value.
                locInt0_8 = locInt0_8 + 504 + (locInt0_8 + 979) - (locInt0_8 - 884);
            }
            switch (locInt0_8 + 720) {
                case 0:
                    recDepth8 += 102;
                    break;
                case 1:
                    locCls7_8 = new TwentyKLOC7();
                    break;
                case 2:
                    recDepth8 += 107;
                    break;
                case 3:
                    locInt0_8 = locInt0_8 + 841 - (locInt0_8 - 945);
                    break;
                default:
                    recDepth8 += 112;
            }
            switch (locInt0_8 + 948) {
                case 0:
                    recDepth8 += 114;
                    break;
                case 1:
                    recDepth8 += 116;
                    break;
                case 2:
                    locCls7_8 = new TwentyKLOC7();
                    break;
                case 3:
                    recDepth8 += 121;
                    break;
                case 4:
                    recDepth8 += 123;
                    break;
                case 5:
                    recDepth8 += 125;
                    break;
                case 6:
                    locCls7_8 = new TwentyKLOC7();
                    break;
                case 7:
                    recDepth8 += 130;
                    break;
                default:
                    locCls8_8 = new TwentyKLOC8();
            }
            if (locInt0_8 - 58 <= locInt0_8 - 806 && locInt0_8 - 438 <= locInt0_8 - 611) {
                recDepth8 += 135;
            }
            switch (locInt0_8 - 849) {
                case 0:
                    recDepth8 += 137;
                    break;
                case 1:
                    recDepth8 += 139;
                    break;
                case 2:
                    recDepth8 += 141;
                    break;
                case 3:
                    locInt0_8 = locInt0_8 - 905 - (locInt0_8 + 685);
                    break;
                case 4:
                    recDepth8 += 146;
                    break;
                case 5:
                    recDepth8 += 148;
                    break;
                case 6:
                    recDepth8 += 150;
                    break;
                default:
                    recDepth8 += 152;
            }
            switch (locInt0_8 - 24) {
                case 0:
                    recDepth8 += 154;
                    break;
                case 1:
                    recDepth8 += 156;
                    break;
                case 2:
                    recDepth8 += 158;
                    break;
                case 3:
                    recDepth8 += 160;
                    break;
                case 4:
                    recDepth8 += 162;
                    break;
                case 5:
                    locCls8_8 = new TwentyKLOC8();
                    break;
                case 6:
                    recDepth8 += 167;
                    break;
                default:
                    recDepth8 += 169;
            }
            return locInt0_8;
        }
        // Result whenever the guard fails: the int argument as received.
        return locInt0_8;
    }

    /**
     * Instance routine that rewrites level and, for some keys, bias, twoRef and eightRef; when
     * locInt0_9 is 963 it first calls method9 on the same object. Starting from main's state
     * (level 362, bias -370) with (910, 758), it ends with level 1886 and bias unchanged, the
     * state method9 then reads.
     */
    public void TwentyKLOC0method8(int recDepth9, int locInt0_9, int locInt1_9, TwentyKLOC4 locCls4_9) {
        // Both branches decrement, so main's counter becomes -1.
        if (recDepth9 > 0 && recDepth9 < 1) {
            recDepth9--;
        } else {
            recDepth9--;
        }
        // Only locInt0_9 == 963 takes case 0. That case passes locInt1_9 three times, then null,
        // then locInt0_9 into method9, which may rewrite bias before the tests below read it.
        switch (locInt0_9 - 963) {
            case 0:
                TwentyKLOC0method9(recDepth9, locInt1_9, locInt1_9, locInt1_9, null, locInt0_9);
                break;
            case 1:
                recDepth9 += 9;
                break;
            default:
                recDepth9 += 11;
        }
        // Key 758+362=1120 for main takes the default, adding 33.
        switch (locInt1_9 + level) {
            case 0:
                locInt1_9 = 952;
                break;
            case 1:
                locCls4_9 = new TwentyKLOC4();
                break;
            case 2:
                recDepth9 += 18;
                break;
            case 3:
                recDepth9 += 20;
                break;
            case 4:
                recDepth9 += 22;
                break;
            case 5:
                recDepth9 += 24;
                break;
            case 6:
                locCls4_9 = new TwentyKLOC4();
                break;
            case 7:
                recDepth9 += 29;
                break;
            case 8:
                recDepth9 += 31;
                break;
            default:
                recDepth9 += 33;
        }
        if (locInt0_9 - 604 == locInt1_9 - 266) {
            eightRef = new TwentyKLOC8();
        }
        if (locInt1_9 + locInt0_9 > locInt1_9 - locInt0_9) {
            recDepth9 += 40;
        } else {
            recDepth9 += 40;
        }
        // Both arms build a new TwentyKLOC2 into twoRef, so the comparison does not affect the
        // outcome.
        if (locInt1_9 - locInt0_9 >= locInt0_9 + 872) {
            twoRef = new TwentyKLOC2();
        } else {
            twoRef = new TwentyKLOC2();
        }
        for (int tmpIter = 0; tmpIter < 1; tmpIter++) {
            if (bias - 460 != level + 171) {
                recDepth9 += 50;
            }
        }
        if (locInt1_9 + locInt0_9 != bias - 190) {
            recDepth9 += 54;
        } else {
            recDepth9 += 54;
        }
        // For main -370-105=-475 is below 580+(-119)=461, so twoRef is replaced again and nothing
        // is added.
        if (bias - 105 < locInt0_9 - 330 + (locInt1_9 - 877)) {
            twoRef = new TwentyKLOC2();
        } else {
            recDepth9 += 59;
        }
        for (int tmpIter = 0; tmpIter < 2; tmpIter++) {
            recDepth9 += 61;
        }
        for (int tmpIter = 0; tmpIter < 2; tmpIter++) {
            // Without overflow this reduces to locInt1_9 < -925, and the body needs the same;
            // main's 758 skips both passes.
            if (locInt0_9 - 925 > locInt1_9 + locInt0_9) {
                locInt0_9 = locInt1_9 - locInt0_9 - (locInt1_9 + 19 + (locInt1_9 + 648));
            }
        }
        if (locInt1_9 + 200 >= locInt0_9 + locInt1_9 + (locInt0_9 + 177)) {
            recDepth9 += 68;
        }
        // Main's key 687 takes the default. It simplifies to level = locInt0_9 + locInt1_9, 1668,
        // which replaces the 362 that method4 left.
        switch (locInt0_9 - 223) {
            case 0:
                locInt1_9 = locInt1_9 - 119 - (level - bias);
                break;
            case 1:
                recDepth9 += 73;
                break;
            case 2:
                twoRef = new TwentyKLOC2();
                break;
            case 3:
                recDepth9 += 78;
                break;
            case 4:
                recDepth9 += 80;
                break;
            case 5:
                recDepth9 += 82;
                break;
            default:
                level = locInt0_9 - locInt1_9 + (locInt1_9 + locInt0_9 + (locInt1_9 - locInt0_9));
        }
        if (level - 773 < locInt1_9 + 581 - (locInt1_9 - locInt0_9 - (locInt0_9 - locInt1_9) - (locInt0_9 - 497 - (locInt1_9 - 322)))) {
            recDepth9 += 89;
        } else {
            recDepth9 += 89;
        }
        // For main 1199 >= 1668-713=955, so level becomes 758-910+(1668-(-370))=1886.
        if (locInt1_9 + 441 >= level - 713) {
            level = locInt1_9 - locInt0_9 + (level - bias);
        } else {
            locInt0_9 = locInt0_9 + locInt1_9 + (locInt0_9 - 809) + (locInt0_9 - locInt1_9);
        }
        // Key 758+1886=2644 takes the default. It simplifies to locInt1_9 = locInt0_9 - locInt1_9
        // - 469, which is 910-758-469=-317, and bias keeps -370.
        switch (locInt1_9 + level) {
            case 0:
                recDepth9 += 97;
                break;
            case 1:
                recDepth9 += 99;
                break;
            case 2:
                bias = locInt0_9 - locInt1_9;
                break;
            case 3:
                recDepth9 += 104;
                break;
            case 4:
                bias = locInt0_9 - 797 - (bias - 685);
                break;
            default:
                locInt1_9 = locInt0_9 + 570 - (locInt1_9 - locInt0_9 + 763 + (locInt0_9 + 276));
        }
        for (int tmpIter = 0; tmpIter < 1; tmpIter++) {
            recDepth9 += 112;
        }
        for (int tmpIter = 0; tmpIter < 1; tmpIter++) {
            recDepth9 += 114;
        }
        for (int tmpIter = 0; tmpIter < 1; tmpIter++) {
            // Main fails at the third clause, because -317-21=-338 differs from 910+510=1420.
            if (locInt1_9 + 610 <= locInt0_9 + locInt1_9 && (locInt0_9 + 398 > locInt1_9 + 593 || level - bias != locInt0_9 + locInt1_9) && locInt1_9 - 21 == locInt0_9 + 510 && locInt0_9 + 635 + (locInt0_9 - locInt1_9) + (locInt0_9 + locInt1_9) + (locInt0_9 + 738) >= locInt1_9 + locInt0_9 && bias - 220 <= locInt0_9 + locInt1_9 - 44) {
                recDepth9 += 122;
            }
        }
        // For main the second clause compares 1227 with -1227 and fails, so level stays 1886.
        if (level + bias >= locInt0_9 - locInt1_9 + (locInt1_9 - locInt0_9) && locInt0_9 - locInt1_9 <= locInt1_9 - locInt0_9 && level - 132 + (level + bias - (level + 816)) - (bias - level) <= locInt1_9 - 866) {
            level = locInt1_9 + 494 - (locInt1_9 - locInt0_9);
        }
        // Key 910-317=593 takes the default, bringing the counter to 775.
        switch (locInt0_9 + locInt1_9) {
            case 0:
                recDepth9 += 131;
                break;
            case 1:
                recDepth9 += 133;
                break;
            case 2:
                recDepth9 += 135;
                break;
            case 3:
                level = locInt1_9 - locInt0_9 + (bias - level);
                break;
            case 4:
                recDepth9 += 140;
                break;
            case 5:
                recDepth9 += 142;
                break;
            case 6:
                locCls4_9 = new TwentyKLOC4();
                break;
            case 7:
                recDepth9 += 147;
                break;
            case 8:
                recDepth9 += 149;
                break;
            default:
                recDepth9 += 151;
        }
        for (int tmpIter = 0; tmpIter < 1; tmpIter++) {
            // This cancels to -711 <= 102 unless locInt0_9 + 102 overflows. So 155 is added for
            // main, and the closing decrement leaves 929.
            if (locInt0_9 - 711 <= locInt0_9 + 102) {
                recDepth9 += 155;
            }
        }
        recDepth9--;
    }

    /**
     * Instance routine that reads level and bias and may rewrite bias, twoRef and eightRef, but
     * never assigns level. main calls it last, with level 1886 and bias -370 left by method8 and
     * arguments (601, 11, 155, 878). Every switch then falls to its default and bias is unchanged.
     */
    public void TwentyKLOC0method9(int recDepth10, int locInt0_10, int locInt1_10, int locInt2_10, TwentyKLOC2 locCls2_10, int locInt3_10) {
        // Both branches decrement, so the counter starts at -1 in main.
        if (recDepth10 > 0 && recDepth10 < 1) {
            recDepth10--;
        } else {
            recDepth10--;
        }
        // Each pass subtracts 186 + locInt0_10 - locInt3_10, which stays fixed because only
        // locInt1_10 changes. Main's 11 becomes 11+2*91=193.
        for (int tmpIter = 0; tmpIter < 2; tmpIter++) {
            locInt1_10 = locInt1_10 - 186 - (locInt0_10 - locInt3_10);
        }
        // Case 3 folds level into locInt3_10 and case 5 shifts bias. Main's key 155+878=1033 takes
        // the default.
        switch (locInt2_10 + locInt3_10) {
            case 0:
                recDepth10 += 9;
                break;
            case 1:
                locInt2_10 = locInt3_10 - locInt0_10;
                break;
            case 2:
                recDepth10 += 14;
                break;
            case 3:
                locInt3_10 = level + 3 + (locInt1_10 - locInt0_10);
                break;
            case 4:
                recDepth10 += 19;
                break;
            case 5:
                bias = bias - 177 + (locInt2_10 - 220);
                break;
            default:
                recDepth10 += 24;
        }
        switch (locInt2_10 - level) {
            case 0:
                recDepth10 += 26;
                break;
            case 1:
                recDepth10 += 28;
                break;
            case 2:
                recDepth10 += 30;
                break;
            case 3:
                recDepth10 += 32;
                break;
            case 4:
                recDepth10 += 34;
                break;
            case 5:
                recDepth10 += 36;
                break;
            case 6:
                twoRef = new TwentyKLOC2();
                break;
            case 7:
                recDepth10 += 41;
                break;
            case 8:
                recDepth10 += 43;
                break;
            default:
                recDepth10 += 45;
        }
        // level cancels, so the key is locInt0_10 - locInt3_10. That is -277 for main, which takes
        // the default and builds a TwentyKLOC2 into the parameter.
        switch (locInt0_10 + level - (locInt3_10 + level)) {
            case 0:
                recDepth10 += 47;
                break;
            case 1:
                recDepth10 += 49;
                break;
            case 2:
                recDepth10 += 51;
                break;
            case 3:
                recDepth10 += 53;
                break;
            case 4:
                recDepth10 += 55;
                break;
            default:
                locCls2_10 = new TwentyKLOC2();
        }
        // Without overflow this is 43 > -locInt0_10, which holds for main and adds 60.
        if (locInt3_10 + 43 > locInt3_10 - locInt0_10) {
            recDepth10 += 60;
        }
        switch (locInt2_10 - bias) {
            case 0:
                recDepth10 += 62;
                break;
            case 1:
                recDepth10 += 64;
                break;
            case 2:
                recDepth10 += 66;
                break;
            default:
                recDepth10 += 68;
        }
        if (locInt1_10 - locInt0_10 > locInt1_10 + locInt0_10) {
            recDepth10 += 70;
        }
        // bias cancels, leaving 180 <= level when no overflow occurs. With level 1886 main takes
        // the first arm, so locInt0_10 stays 601.
        if (bias + 180 <= level + bias) {
            locCls2_10 = new TwentyKLOC2();
        } else {
            locInt0_10 = locInt0_10 + locInt1_10 + (locInt3_10 + locInt0_10);
        }
        // Cancelling locInt2_10 reduces the test to locInt3_10 == locInt0_10. Main's 878 and 601
        // differ, so the else arm runs.
        if (locInt3_10 + locInt2_10 == locInt2_10 + locInt0_10) {
            locInt2_10 = locInt3_10 - 63 - (locInt1_10 + locInt2_10) - (locInt3_10 + locInt1_10 - (locInt1_10 - locInt3_10 + (locInt1_10 + locInt3_10 + (locInt1_10 + locInt0_10 + (locInt1_10 - locInt0_10))) + (locInt2_10 + 792)));
        } else {
            locCls2_10 = new TwentyKLOC2();
        }
        if (level + bias > bias + 608) {
            recDepth10 += 86;
        } else {
            recDepth10 += 86;
        }
        for (int tmpIter = 0; tmpIter < 2; tmpIter++) {
            // The last clause reduces to locInt3_10 == -526. Main's 878 fails it, so bias is
            // untouched in both passes.
            if (locInt0_10 + locInt3_10 < locInt1_10 + 965 + (locInt0_10 - 313) && locInt2_10 + locInt0_10 + (locInt2_10 + locInt3_10 - (locInt1_10 + 610)) >= level + 91 - (level + 324) && level + 582 >= locInt1_10 - locInt0_10 && locInt1_10 + locInt2_10 >= locInt2_10 + locInt3_10 && locInt1_10 + 526 == locInt1_10 - locInt3_10) {
                bias = locInt3_10 + locInt2_10 + (locInt2_10 - locInt0_10);
            }
        }
        // The key simplifies to locInt1_10 - locInt0_10, here 193-601=-408, so eightRef gets a new
        // TwentyKLOC8.
        switch (locInt1_10 + locInt3_10 - (locInt0_10 - locInt1_10 + (locInt3_10 + locInt1_10))) {
            case 0:
                recDepth10 += 97;
                break;
            case 1:
                recDepth10 += 99;
                break;
            default:
                eightRef = new TwentyKLOC8();
        }
        // Key 601+1886=2487 takes the default and adds 125. Cases 3 and 5 would instead rewrite
        // bias or locInt1_10.
        switch (locInt0_10 + level) {
            case 0:
                recDepth10 += 104;
                break;
            case 1:
                locInt0_10 = locInt1_10 - locInt2_10 + (locInt3_10 + locInt0_10 - (locInt3_10 + locInt2_10));
                break;
            case 2:
                locCls2_10 = new TwentyKLOC2();
                break;
            case 3:
                bias = locInt3_10 - 474 + (level + 128);
                break;
            case 4:
                recDepth10 += 115;
                break;
            case 5:
                locInt1_10 = bias - 885;
                break;
            case 6:
                twoRef = new TwentyKLOC2();
                break;
            case 7:
                recDepth10 += 123;
                break;
            default:
                recDepth10 += 125;
        }
        if (level - bias != locInt1_10 + locInt0_10 && level - 332 != locInt2_10 + locInt0_10 + (locInt2_10 - 531)) {
            recDepth10 += 129;
        } else {
            recDepth10 += 129;
        }
        if (locInt3_10 - locInt0_10 <= locInt1_10 - 551) {
            recDepth10 += 133;
        } else {
            recDepth10 += 133;
        }
        for (int tmpIter = 0; tmpIter < 1; tmpIter++) {
            if (locInt1_10 - locInt2_10 - (locInt1_10 + locInt3_10) - (locInt0_10 - 679) >= locInt0_10 - locInt1_10 + (locInt3_10 + locInt1_10) + (locInt1_10 + locInt0_10 - (locInt3_10 - locInt2_10)) && locInt0_10 - locInt3_10 >= locInt3_10 - locInt0_10) {
                locCls2_10 = new TwentyKLOC2();
            }
        }
        // Holds only when locInt0_10 is -274. In that case bias becomes locInt1_10 - locInt0_10,
        // because the locInt2_10 terms cancel.
        if (locInt1_10 - locInt0_10 == locInt1_10 + 274) {
            bias = locInt2_10 - locInt0_10 - (locInt2_10 - locInt1_10);
        }
        // The first clause's right side reduces to locInt0_10 - 106. Main compares 1071 with 495
        // and 1033 with -685, so 145 is added.
        if (locInt3_10 + locInt1_10 != locInt3_10 + locInt0_10 - (locInt3_10 + 106) && locInt3_10 + locInt2_10 >= locInt1_10 - locInt3_10) {
            recDepth10 += 145;
        }
        // Same key form as the earlier switch, but read after any rewrite of locInt0_10 above.
        // Main's 2487 takes the default, and the closing decrement leaves 813.
        switch (locInt0_10 + level) {
            case 0:
                recDepth10 += 147;
                break;
            case 1:
                recDepth10 += 149;
                break;
            case 2:
                recDepth10 += 151;
                break;
            case 3:
                recDepth10 += 153;
                break;
            case 4:
                recDepth10 += 155;
                break;
            case 5:
                recDepth10 += 157;
                break;
            case 6:
                recDepth10 += 159;
                break;
            case 7:
                recDepth10 += 161;
                break;
            case 8:
                bias = locInt2_10 - locInt0_10 - (locInt1_10 - locInt2_10);
                break;
            default:
                eightRef = new TwentyKLOC8();
        }
        recDepth10--;
    }

    /**
     * Runs each routine once with fixed literals and every counter at 0. The four instance calls
     * share obj, so method4's writes to level and bias feed method5, method8 and method9 in that
     * order. The ints returned by method2, 3, 5 and 7 are dropped.
     */
    public static void main(String[] args) {
        TwentyKLOC0 obj = new TwentyKLOC0();
        TwentyKLOC0method0(0, new TwentyKLOC7(), 779, 370, 801, new TwentyKLOC5());
        TwentyKLOC0method1(0, new TwentyKLOC5(), 611, new TwentyKLOC3(), 44, 91, 619);
        TwentyKLOC0method2(0, new TwentyKLOC6(), new TwentyKLOC12(), new TwentyKLOC4());
        TwentyKLOC0method3(0, new TwentyKLOC10(), new TwentyKLOC8(), new TwentyKLOC10());
        // On the fresh obj, level and bias are 0 here; afterwards they are 362 and -370.
        obj.TwentyKLOC0method4(0, 706, 314, new TwentyKLOC12());
        obj.TwentyKLOC0method5(0, new TwentyKLOC5(), 199, new TwentyKLOC3(), 663, new TwentyKLOC7(), new TwentyKLOC12());
        TwentyKLOC0method6(0, new TwentyKLOC12(), new TwentyKLOC7(), new TwentyKLOC8());
        TwentyKLOC0method7(0, new TwentyKLOC8(), 514, new TwentyKLOC7());
        obj.TwentyKLOC0method8(0, 910, 758, new TwentyKLOC4());
        // Runs with level 1886 and bias -370, as method8 left them.
        obj.TwentyKLOC0method9(0, 601, 11, 155, new TwentyKLOC2(), 878);
    }

    /**
     * Same call sequence as main, with the literals replaced by the arguments position by
     * position. Each call makes a fresh object, so every singleEntry run starts level and bias at
     * 0 and its path depends only on the values passed.
     */
    public static void singleEntry(int a0,int a1,int a2,int a3,int a4,int a5,int a6,int a7) {
        TwentyKLOC0 obj = new TwentyKLOC0();
        TwentyKLOC0method0(0, new TwentyKLOC7(), a6, a3, a2, new TwentyKLOC5());
        TwentyKLOC0method1(0, new TwentyKLOC5(), a2, new TwentyKLOC3(), a4, a7, a1);
        TwentyKLOC0method2(0, new TwentyKLOC6(), new TwentyKLOC12(), new TwentyKLOC4());
        TwentyKLOC0method3(0, new TwentyKLOC10(), new TwentyKLOC8(), new TwentyKLOC10());
        // a2 and a5 feed method4 here. Whatever level and bias it leaves become the starting state
        // of the three instance calls below.
        obj.TwentyKLOC0method4(0, a2, a5, new TwentyKLOC12());
        obj.TwentyKLOC0method5(0, new TwentyKLOC5(), a5, new TwentyKLOC3(), a6, new TwentyKLOC7(), new TwentyKLOC12());
        TwentyKLOC0method6(0, new TwentyKLOC12(), new TwentyKLOC7(), new TwentyKLOC8());
        TwentyKLOC0method7(0, new TwentyKLOC8(), a4, new TwentyKLOC7());
        obj.TwentyKLOC0method8(0, a1, a4, new TwentyKLOC4());
        obj.TwentyKLOC0method9(0, a3, a1, a4, new TwentyKLOC2(), a6);
    }
}
