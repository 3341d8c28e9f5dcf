/*
 * Keeps a mutable record of four int fields, a running total and two object links, plus six
 * methods that push integers through long chains of switch statements, comparisons and three-pass
 * loops. main and singleEntry call the methods once each, in order 0 to 5, always with a counter
 * of 0. With that counter the guarded bodies of TwentyKLOC5method0 and TwentyKLOC5method5 are
 * skipped, and each returns one of its arguments. The other four methods run their whole body, but
 * Java passes arguments by value, so their reassignments stay local and only the fields written by
 * the instance method TwentyKLOC5method2 carry state out of a call. int arithmetic here wraps on
 * overflow, and that is the only way many fixed-offset comparisons can change outcome.
 */
package brirafen.bench3.linear.twentyk.exp9;

/**
 * Instances carry the seven fields below. Among this class's methods only TwentyKLOC5method2 reads
 * or writes them, and main and singleEntry each create one instance just to make that call.
 */
public class TwentyKLOC5 {
    /**
     * Read in several of TwentyKLOC5method2's tests and sums. That method writes it only in three
     * switch cases, keyed on auxcount0 + arg0, arg0 + third and auxcount0 + 7, and main's call
     * leaves it at 0.
     */
    int first;
    /**
     * Half of the two switch keys auxcount0 + second. TwentyKLOC5method2 writes it in five places,
     * one of them a default branch keyed on auxcount0 + third, which is how main's call ends with
     * it at -4011.
     */
    int second;
    /**
     * TwentyKLOC5method2 writes it only through four guarded cases, so many calls, including
     * main's, leave it unchanged. It feeds the switch keys arg0 + third and auxcount0 + third.
     */
    int third;
    /**
     * Recomputed on every call of TwentyKLOC5method2 by a three-pass loop as first + 76 - (arg0 -
     * auxcount0), then possibly overwritten several more times. main's call ends with it at -587.
     */
    int fourth;
    /**
     * Replaced with a new TwentyKLOC5 on every call of TwentyKLOC5method2 by a three-pass loop,
     * and conditionally before and after it. After any call it therefore refers to the last
     * instance made there.
     */
    TwentyKLOC5 link;
    /**
     * TwentyKLOC5method2 can replace it with a fresh TwentyKLOC2 in six places, depending on its
     * switch keys. main's call reaches several of them.
     */
    TwentyKLOC2 extra;
    /**
     * Set near the middle of TwentyKLOC5method2 to arg0 + 476 + (second - fourth), by a test that
     * always holds, and not written again afterwards. main's call leaves it at 3489.
     */
    int total;
    /**
     * Returns arg0 unchanged for every input. The guard below needs an int above 0 and below 1,
     * which does not exist, so control goes straight to the else branch. main passes accum 543 and
     * arg0 625 and gets 625; singleEntry gets back its p5; both discard the result. The guarded
     * block would rebind only parameters and locals, building objects along the way, and return
     * accum.
     */
    public static int TwentyKLOC5method0(int recursionCounter, int accum, TwentyKLOC5 localT0, TwentyKLOC5 self, TwentyKLOC7 helper, int arg0) {
        // && checks recursionCounter > 0 first and stops there for 0 or negatives; for 1 or more
        // the second test fails, so no int passes either way.
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;
            // Cases 0 to 3 match arg0 of 120 to 123; every other arg0, wrapped values included,
            // takes the default.
            switch (arg0 - 120) {
                case 0:
                    // Calls TwentyKLOC5method5 with auxcount0 and self both set to arg0 and its
                    // arg0 set to accum. That method's own guard also fails, so it returns its
                    // self argument and accum becomes arg0, which is 120 in this case.
                    accum = TwentyKLOC5method5(recursionCounter, arg0, arg0, accum);
                    break;
                case 1:
                    // Adds 2 * arg0 + 716 to accum; arg0 is 121 in this case, so accum grows by
                    // 958.
                    accum = arg0 + 716 + (arg0 + accum);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 12;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 14;
                    break;
                default:
                    // Reduces to arg0 = -2 * accum in wrapping int arithmetic. accum 5 gives arg0
                    // -10.
                    arg0 = arg0 - accum - (arg0 + accum);
                    break;
            }
            // If the default above ran, arg0 + accum here equals -accum, so case 1 needs accum to
            // be -1.
            switch (arg0 + accum) {
                case 0:
                    recursionCounter = recursionCounter + 19;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 21;
                    break;
                default:
                    recursionCounter = recursionCounter + 23;
                    break;
            }
            // Both branches add 27, so the counter moves the same way whatever the comparison
            // yields.
            if (accum + 773 - (arg0 + accum) == arg0 - accum) {
                recursionCounter = recursionCounter + 27;
            } else {
                recursionCounter = recursionCounter + 27;
            }
            switch (accum + arg0) {
                case 0:
                    // Reduces to accum + 525; this case needs accum + arg0 == 0, so arg0 was
                    // -accum beforehand.
                    arg0 = arg0 + accum - (arg0 - 525);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 32;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 34;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 36;
                    break;
                case 4:
                    // Rebinds only the local parameter. The caller's reference is untouched
                    // because Java passes references by value.
                    self = new TwentyKLOC5();
                    break;
                case 5:
                    localT0 = new TwentyKLOC5();
                    break;
                case 6:
                    recursionCounter = recursionCounter + 44;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 46;
                    break;
                default:
                    recursionCounter = recursionCounter + 48;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // The third test, accum - 386 == accum + arg0, holds exactly when arg0 is -386,
                // wraps included. All four tests read values the loop does not change, so the loop
                // adds 58 on all three passes or on none.
                if ((arg0 + 920 != accum + 189) && (accum + 314 != accum - arg0) && (accum - 386 == accum + arg0) && (accum - 621 < arg0 - 554)) {
                    recursionCounter = recursionCounter + 58;
                }
            }
            for (int i = 0; i < 3; i++) {
                // Each pass sets arg0 to accum + 2 * arg0 + 507. With accum 0 and arg0 1 the
                // passes give 509, 1525 and 3557, so large inputs wrap quickly.
                arg0 = accum + arg0 + (arg0 + 507);
            }
            for (int i = 0; i < 3; i++) {
                // Builds three TwentyKLOC7 objects and keeps only the last in the local helper.
                helper = new TwentyKLOC7();
            }
            // arg0 cancels only when neither side wraps; then the test reduces to accum >= 635.
            if (arg0 + accum >= arg0 + 635) {
                recursionCounter = recursionCounter + 68;
            } else {
                helper = new TwentyKLOC7();
            }
            // Cases 0 to 7 match arg0 of 537 to 544, reading the arg0 left by the three-pass loop
            // above.
            switch (arg0 - 537) {
                case 0:
                    recursionCounter = recursionCounter + 71;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 73;
                    break;
                case 2:
                    self = new TwentyKLOC5();
                    break;
                case 3:
                    // Subtracts accum - arg0 from itself, so arg0 becomes 0 for every value.
                    arg0 = accum - arg0 - (accum - arg0);
                    break;
                case 4:
                    recursionCounter = recursionCounter + 81;
                    break;
                case 5:
                    // The arg0 terms cancel and the accum terms net to one, so arg0 becomes accum
                    // - 825. This case is taken when arg0 is 542.
                    arg0 = arg0 - accum + (accum - arg0 - (arg0 - accum) + (accum - 825)) + (arg0 - accum);
                    break;
                case 6:
                    helper = new TwentyKLOC7();
                    break;
                case 7:
                    recursionCounter = recursionCounter + 89;
                    break;
                default:
                    recursionCounter = recursionCounter + 91;
                    break;
            }
            // Both branches add 95, so the compound test does not change the counter's outcome.
            if (accum + 102 == arg0 - accum - (accum + 180) && (arg0 + 390 > arg0 - accum)) {
                recursionCounter = recursionCounter + 95;
            } else {
                recursionCounter = recursionCounter + 95;
            }
            // Without wrap, accum cancels and the test is arg0 >= 0. It chooses between accum = 2
            // * accum - arg0 + 72 and the else expression, which reduces to 32 - 2 * arg0.
            if (accum + arg0 >= accum - arg0) {
                accum = accum + 72 + (accum - arg0);
            } else {
                accum = accum + 143 - (arg0 + accum + (arg0 + 111));
            }
            // This pair and the next each add the same amount on both branches (105, then 109).
            if (accum + arg0 == accum + 930) {
                recursionCounter = recursionCounter + 105;
            } else {
                recursionCounter = recursionCounter + 105;
            }
            if (accum - arg0 <= accum - 613) {
                recursionCounter = recursionCounter + 109;
            } else {
                recursionCounter = recursionCounter + 109;
            }
            for (int i = 0; i < 3; i++) {
                // The test does not change inside the loop, so either all three passes build an
                // object or none does; helper keeps only the last.
                if (accum + arg0 <= arg0 - 536) {
                    helper = new TwentyKLOC7();
                }
            }
            // Cases 0 to 7 match arg0 of 148 to 155. Case 0 sets arg0 to 2 * (accum - arg0), which
            // is 2 * accum - 296 since arg0 is 148.
            switch (arg0 - 148) {
                case 0:
                    arg0 = accum - arg0 - (arg0 - accum);
                    break;
                case 1:
                    self = new TwentyKLOC5();
                    break;
                case 2:
                    self = new TwentyKLOC5();
                    break;
                case 3:
                    helper = new TwentyKLOC7();
                    break;
                case 4:
                    recursionCounter = recursionCounter + 128;
                    break;
                case 5:
                    helper = new TwentyKLOC7();
                    break;
                case 6:
                    recursionCounter = recursionCounter + 133;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 135;
                    break;
                default:
                    recursionCounter = recursionCounter + 137;
                    break;
            }
            // The key reduces to accum - arg0 - 1398, so case 0 needs accum exactly 1398 above
            // arg0, counting wraps.
            switch (accum - 828 - (arg0 + 570)) {
                case 0:
                    localT0 = new TwentyKLOC5();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 142;
                    break;
                case 2:
                    localT0 = new TwentyKLOC5();
                    break;
                default:
                    recursionCounter = recursionCounter + 147;
                    break;
            }
            // Three passes add 447 in total.
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 149;
            }
            if (accum + 931 != arg0 + 133) {
                recursionCounter = recursionCounter + 151;
            }
            for (int i = 0; i < 3; i++) {
                // accum + arg0 != arg0 + 145 reduces exactly to accum != 145, so any accum other
                // than 145 adds 155 on each of the three passes.
                if (accum + 81 < accum - arg0 || accum + arg0 != arg0 + 145) {
                    recursionCounter = recursionCounter + 155;
                }
            }
            switch (arg0 + accum) {
                case 0:
                    recursionCounter = recursionCounter + 157;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 159;
                    break;
                case 2:
                    localT0 = new TwentyKLOC5();
                    break;
                case 3:
                    helper = new TwentyKLOC7();
                    break;
                default:
                    recursionCounter = recursionCounter + 167;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 169;
            }
            for (int i = 0; i < 3; i++) {
                if (accum - arg0 == arg0 + accum) {
                    recursionCounter = recursionCounter + 173;
                }
            }
            // The key is accum - 45 - accum + 527 = 482 for every accum, so the default runs every
            // time.
            switch (accum - 45 - (accum - 527)) {
                case 0:
                    recursionCounter = recursionCounter + 175;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 177;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 179;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 181;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 183;
                    break;
                default:
                    helper = new TwentyKLOC7();
                    break;
            }
            // Without wrap, accum cancels and the test is arg0 < 585; otherwise self is rebound to
            // a new object.
            if (accum - 585 < accum - arg0) {
                recursionCounter = recursionCounter + 190;
            } else {
                self = new TwentyKLOC5();
            }
            for (int i = 0; i < 3; i++) {
                if (accum + arg0 <= accum - 263 && accum - 97 > arg0 - 537 && arg0 + 929 != arg0 + 547 + (arg0 - 71)) {
                    // When the three tests hold, accum becomes accum - arg0 - 963. The tests
                    // reread the changed accum, so each later pass checks them again.
                    accum = accum - 676 - (accum + arg0 - (accum - 287));
                }
            }
            if (arg0 - accum >= accum - 290) {
                helper = new TwentyKLOC7();
            } else {
                // The else sets arg0 to accum - 17 - accum - 955, which is -972 for any accum.
                arg0 = accum - 17 - (accum + 955);
            }
            // Cases 0 to 8 match arg0 of 205 to 213. Case 6 (arg0 211) gives arg0 = 2 * accum -
            // 923.
            switch (arg0 - 205) {
                case 0:
                    recursionCounter = recursionCounter + 204;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 206;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 208;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 210;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 212;
                    break;
                case 5:
                    self = new TwentyKLOC5();
                    break;
                case 6:
                    arg0 = accum - 712 - (arg0 - accum);
                    break;
                case 7:
                    recursionCounter = recursionCounter + 220;
                    break;
                case 8:
                    recursionCounter = recursionCounter + 222;
                    break;
                default:
                    localT0 = new TwentyKLOC5();
                    break;
            }
            // The key equals 2 * accum, which stays even after wrap. Of the numbered cases only 0
            // and 2 can be taken: accum 0 or Integer.MIN_VALUE for case 0, and accum 1 or
            // Integer.MIN_VALUE + 1 for case 2.
            switch (accum - arg0 + (arg0 + accum)) {
                case 0:
                    helper = new TwentyKLOC7();
                    break;
                case 1:
                    accum = accum - arg0 + (arg0 + 841);
                    break;
                case 2:
                    helper = new TwentyKLOC7();
                    break;
                default:
                    recursionCounter = recursionCounter + 236;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 238;
            }
            if (arg0 - accum <= arg0 + accum) {
                recursionCounter = recursionCounter + 242;
            } else {
                helper = new TwentyKLOC7();
            }
            for (int i = 0; i < 3; i++) {
                if (accum + 390 > accum - 881 && accum - arg0 - (arg0 - accum) < accum + 412) {
                    // The body reduces to accum - 520, and both tests are reread with the new
                    // accum. Example with accum 0 and arg0 0: 0 < 412 gives -520; -1040 < -108
                    // gives -1040; -2080 < -628 gives -1560.
                    accum = arg0 - 520 + (accum - arg0);
                }
            }
            switch (arg0 - 179) {
                case 0:
                    recursionCounter = recursionCounter + 250;
                    break;
                case 1:
                    // Case 1 means arg0 is 180. The expression reduces to arg0 + 64 - accum, so
                    // accum becomes 244 - accum.
                    accum = arg0 + 545 - (accum + arg0 - (arg0 - 481));
                    break;
                case 2:
                    recursionCounter = recursionCounter + 255;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 257;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 259;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 261;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 263;
                    break;
                case 7:
                    localT0 = new TwentyKLOC5();
                    break;
                default:
                    recursionCounter = recursionCounter + 268;
                    break;
            }
            if (accum + arg0 == arg0 - accum) {
                recursionCounter = recursionCounter + 270;
            }
            // arg0 cancels on the left, leaving 2 * accum + 61 > arg0 - 324. When that holds,
            // accum becomes 2 * (arg0 - accum).
            if (accum + 270 + (accum - arg0) + (arg0 - 209) > arg0 - 324) {
                accum = arg0 - accum + (arg0 - accum);
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 275;
            }
            // Both sides are the same sum, so this test is false for every input and the else
            // always adds 280.
            if (accum + arg0 > arg0 + accum) {
                helper = new TwentyKLOC7();
            } else {
                recursionCounter = recursionCounter + 280;
            }
            if (accum + 163 != arg0 + 336 + (arg0 - accum)) {
                recursionCounter = recursionCounter + 282;
            }
            if (accum - arg0 == arg0 + 486 + (accum - 648)) {
                recursionCounter = recursionCounter + 286;
            } else {
                recursionCounter = recursionCounter + 286;
            }
            // The last operand compares equal sums and is always true, so the whole || holds and
            // 288 is always added.
            if (accum - 317 <= accum - 244 || accum + arg0 + (accum - arg0 - (accum - arg0 - (arg0 - 540))) <= accum - 12 || arg0 + accum <= accum + arg0) {
                recursionCounter = recursionCounter + 288;
            }
            if (arg0 + accum < accum - arg0) {
                recursionCounter = recursionCounter + 292;
            } else {
                recursionCounter = recursionCounter + 292;
            }
            if (arg0 + accum > accum - 687) {
                recursionCounter = recursionCounter + 296;
            } else {
                // Subtracts accum - arg0 from itself, so accum becomes 0. Without wrap, this else
                // runs when arg0 <= -687.
                accum = accum - arg0 - (accum - arg0);
            }
            for (int i = 0; i < 3; i++) {
                if (arg0 + 374 > arg0 + 830 + (accum - 465)) {
                    localT0 = new TwentyKLOC5();
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 304;
            }
            for (int i = 0; i < 3; i++) {
                // The expression reduces to accum - arg0 - 167, so three passes lower accum by 3 *
                // (arg0 + 167); arg0 10 lowers it by 531.
                accum = accum - 376 - (arg0 - 209);
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 309;
            }
            // This test and the next only rebind locals to new objects.
            if (arg0 + accum > accum - 837) {
                self = new TwentyKLOC5();
            }
            if (accum + arg0 != accum - arg0) {
                localT0 = new TwentyKLOC5();
            }
            if (accum - arg0 + 416 < arg0 - accum) {
                recursionCounter = recursionCounter + 317;
            }
            if (arg0 + 35 == arg0 + accum && accum + arg0 >= arg0 + 679) {
                recursionCounter = recursionCounter + 319;
            }
            if (accum + arg0 == arg0 + 531) {
                recursionCounter = recursionCounter + 321;
            }
            if (arg0 - 569 > accum + 555 && accum - 255 < arg0 + 418) {
                // arg0 cancels, so this sets arg0 to 1033 whatever its value.
                arg0 = arg0 + 908 - (arg0 - 125);
            } else {
                recursionCounter = recursionCounter + 325;
            }
            // The key is accum - arg0; cases 0 and 3 only rebind helper.
            switch (accum - arg0) {
                case 0:
                    helper = new TwentyKLOC7();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 331;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 333;
                    break;
                case 3:
                    helper = new TwentyKLOC7();
                    break;
                default:
                    recursionCounter = recursionCounter + 338;
                    break;
            }
            // The second test holds exactly when accum is -925; in every other case the else
            // rebinds self.
            if (accum - arg0 > accum + arg0 && arg0 - 925 == arg0 + accum) {
                arg0 = arg0 + 600 + (arg0 + accum);
            } else {
                self = new TwentyKLOC5();
            }
            if (arg0 - 843 == accum + arg0) {
                recursionCounter = recursionCounter + 348;
            } else {
                recursionCounter = recursionCounter + 348;
            }
            if (arg0 + accum <= arg0 - 431) {
                recursionCounter = recursionCounter + 350;
            }
            if (accum - 306 > arg0 - 726) {
                recursionCounter = recursionCounter + 354;
            } else {
                recursionCounter = recursionCounter + 354;
            }
            for (int i = 0; i < 3; i++) {
                if (accum - 676 <= arg0 - 847 - (arg0 - accum)) {
                    self = new TwentyKLOC5();
                }
            }
            if (accum - 920 + (accum - arg0 + (arg0 + accum)) != arg0 + 40) {
                helper = new TwentyKLOC7();
            }
            if (accum + 865 != accum + arg0) {
                helper = new TwentyKLOC7();
            } else {
                recursionCounter = recursionCounter + 367;
            }
            // Cases match arg0 of 240 to 247. Case 2 (arg0 242) adds 97 to accum, and case 6 (arg0
            // 246) adds 246.
            switch (arg0 - 240) {
                case 0:
                    recursionCounter = recursionCounter + 369;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 371;
                    break;
                case 2:
                    accum = arg0 - 387 + (arg0 + accum);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 376;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 378;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 380;
                    break;
                case 6:
                    accum = accum + arg0;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 385;
                    break;
                default:
                    recursionCounter = recursionCounter + 387;
                    break;
            }
            // Only accum leaves the guarded path; every other update in it was to a parameter
            // copy.
            return accum;
        } else {
            // The path every call takes: arg0 as given, for example 625 from main.
            return arg0;
        }
    }

    /**
     * Runs its whole body for any input and returns nothing. Every assignment targets a parameter,
     * so the caller's variables never change. What reaches outside is the construction of
     * TwentyKLOC3 and TwentyKLOC6 objects and, when auxcount0 is -416, a call to
     * TwentyKLOC5method3. The comments below trace main's call with auxcount0 633, arg0 385 and
     * self 342.
     */
    public static void TwentyKLOC5method1(int recursionCounter, TwentyKLOC6 localT0, int auxcount0, int arg0, int self, TwentyKLOC3 arg1) {
        // Both branches decrement, so the counter drops by one whatever its value; main's 0
        // becomes -1.
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // arg0 is on both sides, so this holds exactly when auxcount0 is -416. It then passes null
        // for both object arguments to TwentyKLOC5method3, which only rebinds them. main's 633
        // takes the else.
        if (auxcount0 + arg0 == arg0 - 416) {
            TwentyKLOC5method3(recursionCounter, null, null, arg0);
        } else {
            recursionCounter = recursionCounter + 9;
        }
        // For main both tests hold: 633 + 342 + (633 - 873) = 735 <= 975, and 1018 - 949 = 69 <
        // 875, so 13 is added.
        if (auxcount0 + self + (auxcount0 - 873) <= auxcount0 + self && (auxcount0 + arg0 - (self + 607) < arg0 + 490)) {
            recursionCounter = recursionCounter + 13;
        }
        for (int i = 0; i < 3; i++) {
            // For main the first test holds (1223 != 975), but the second compares 1018 with 1560
            // and fails, so nothing is added on any pass.
            if (self + auxcount0 + (auxcount0 - arg0) != auxcount0 + self && (arg0 + auxcount0 >= auxcount0 + arg0 - (self - 884))) {
                recursionCounter = recursionCounter + 17;
            }
        }
        // Holds unless arg0 is -318. The assignment reduces to arg0 - auxcount0, turning main's
        // 633 into 385 - 633 = -248.
        if (self - arg0 != self + 318) {
            auxcount0 = arg0 + self - (self + auxcount0);
        }
        // main's key -248 + 342 = 94 takes the default, which rebinds arg1.
        switch (auxcount0 + self) {
            case 0:
                self = arg0 - 437 - (auxcount0 - self);
                break;
            case 1:
                recursionCounter = recursionCounter + 25;
                break;
            case 2:
                recursionCounter = recursionCounter + 27;
                break;
            case 3:
                recursionCounter = recursionCounter + 29;
                break;
            case 4:
                recursionCounter = recursionCounter + 31;
                break;
            case 5:
                recursionCounter = recursionCounter + 33;
                break;
            case 6:
                recursionCounter = recursionCounter + 35;
                break;
            case 7:
                localT0 = new TwentyKLOC6();
                break;
            case 8:
                recursionCounter = recursionCounter + 40;
                break;
            default:
                arg1 = new TwentyKLOC3();
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 45;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 47;
        }
        // Cases match auxcount0 of -293 to -287, and main's 45 takes the default. Case 1
        // (auxcount0 -292) reduces to auxcount0 - 434 and would set self to -726.
        switch (auxcount0 + 293) {
            case 0:
                recursionCounter = recursionCounter + 49;
                break;
            case 1:
                self = auxcount0 - arg0 - (auxcount0 + 434 - (auxcount0 + arg0));
                break;
            case 2:
                recursionCounter = recursionCounter + 54;
                break;
            case 3:
                self = arg0 + auxcount0 + (auxcount0 + arg0);
                break;
            case 4:
                recursionCounter = recursionCounter + 59;
                break;
            case 5:
                recursionCounter = recursionCounter + 61;
                break;
            case 6:
                recursionCounter = recursionCounter + 63;
                break;
            default:
                recursionCounter = recursionCounter + 65;
                break;
        }
        // The key reduces to 2 * arg0 - 3 * auxcount0 - self; main's 770 + 744 - 342 = 1172 takes
        // the default. There self cancels and the result is auxcount0 - 190, which is -438.
        switch (arg0 - auxcount0 - (auxcount0 + self) - (auxcount0 - arg0)) {
            case 0:
                recursionCounter = recursionCounter + 67;
                break;
            case 1:
                recursionCounter = recursionCounter + 69;
                break;
            case 2:
                recursionCounter = recursionCounter + 71;
                break;
            case 3:
                recursionCounter = recursionCounter + 73;
                break;
            case 4:
                recursionCounter = recursionCounter + 75;
                break;
            case 5:
                recursionCounter = recursionCounter + 77;
                break;
            case 6:
                recursionCounter = recursionCounter + 79;
                break;
            case 7:
                recursionCounter = recursionCounter + 81;
                break;
            default:
                self = auxcount0 - self + (self - 190);
                break;
        }
        // Both branches add 88.
        if (auxcount0 + arg0 < self + arg0) {
            recursionCounter = recursionCounter + 88;
        } else {
            recursionCounter = recursionCounter + 88;
        }
        for (int i = 0; i < 3; i++) {
            if ((self - auxcount0 <= auxcount0 + self) && (self + auxcount0 <= auxcount0 - 496 && arg0 - self >= arg0 + self - (self + arg0) || arg0 - self >= self + arg0 || self - auxcount0 >= arg0 - 45)) {
                recursionCounter = recursionCounter + 94;
            }
        }
        if (auxcount0 + arg0 == self - arg0 && (self - 755 < arg0 + self)) {
            recursionCounter = recursionCounter + 98;
        }
        // Cases match arg0 of -598 to -591; main's 983 takes the default.
        switch (arg0 + 598) {
            case 0:
                recursionCounter = recursionCounter + 100;
                break;
            case 1:
                recursionCounter = recursionCounter + 102;
                break;
            case 2:
                recursionCounter = recursionCounter + 104;
                break;
            case 3:
                arg1 = new TwentyKLOC3();
                break;
            case 4:
                recursionCounter = recursionCounter + 109;
                break;
            case 5:
                self = arg0 - self + (auxcount0 - arg0);
                break;
            case 6:
                arg1 = new TwentyKLOC3();
                break;
            case 7:
                recursionCounter = recursionCounter + 117;
                break;
            default:
                recursionCounter = recursionCounter + 119;
                break;
        }
        // self is unchanged by the body, and without wrap the test is self >= 869, so all three
        // passes agree. main's -438 fails.
        for (int i = 0; i < 3; i++) {
            if (auxcount0 - self <= auxcount0 - 869) {
                auxcount0 = auxcount0 + arg0 - (self - auxcount0);
            }
        }
        if (arg0 - 315 >= auxcount0 + self) {
            recursionCounter = recursionCounter + 128;
        } else {
            recursionCounter = recursionCounter + 128;
        }
        // Holds exactly when arg0 equals auxcount0. For main 385 differs from -248, so self
        // becomes 385 + 292 = 677.
        if (self + arg0 == auxcount0 + self) {
            recursionCounter = recursionCounter + 132;
        } else {
            self = arg0 + 292;
        }
        // main fails the first test (1193 < -954 is false), so arg0 becomes 677 - 385 - 1292 =
        // -1000.
        if (arg0 + 808 < auxcount0 - 706 && (auxcount0 + arg0 >= auxcount0 - self || arg0 + auxcount0 >= auxcount0 + self || auxcount0 + self < self - arg0)) {
            recursionCounter = recursionCounter + 138;
        } else {
            arg0 = self - arg0 - (arg0 + 907);
        }
        // With main's values the left side is 194 and the right is 75, so the else sets arg0 to 2
        // * auxcount0 - 640, which is -1136.
        if (self + auxcount0 - 235 <= auxcount0 - arg0 - (self + 323) - (arg0 + self)) {
            recursionCounter = recursionCounter + 142;
        } else {
            arg0 = auxcount0 - 901 + (auxcount0 + 261);
        }
        for (int i = 0; i < 3; i++) {
            if (auxcount0 + arg0 >= self - 26) {
                self = auxcount0 + self + (arg0 - 188 + (self + 652));
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 150;
        }
        // For main -1384 != 1813, so arg0 becomes -248 + 570 - (677 - 1136) = 781.
        if (auxcount0 + arg0 != self - arg0) {
            arg0 = auxcount0 + 570 - (self + arg0);
        } else {
            recursionCounter = recursionCounter + 155;
        }
        switch (self - 377) {
            case 0:
                recursionCounter = recursionCounter + 157;
                break;
            case 1:
                recursionCounter = recursionCounter + 159;
                break;
            case 2:
                arg1 = new TwentyKLOC3();
                break;
            case 3:
                localT0 = new TwentyKLOC6();
                break;
            default:
                recursionCounter = recursionCounter + 167;
                break;
        }
        if (auxcount0 + self <= auxcount0 + arg0) {
            recursionCounter = recursionCounter + 169;
        }
        if (auxcount0 + 288 - (arg0 + 626) > self - 115 && (auxcount0 + self >= self - auxcount0) && (self - 173 <= self - 248)) {
            recursionCounter = recursionCounter + 171;
        }
        if (auxcount0 - arg0 > arg0 + auxcount0) {
            recursionCounter = recursionCounter + 173;
        }
        if (self + auxcount0 - 237 == auxcount0 - arg0) {
            auxcount0 = arg0 - self + (arg0 - auxcount0 + (auxcount0 + self));
        }
        if (arg0 + 129 != self - 410) {
            recursionCounter = recursionCounter + 180;
        } else {
            recursionCounter = recursionCounter + 180;
        }
        if (self - auxcount0 - (self + 462) == self - 140) {
            recursionCounter = recursionCounter + 184;
        } else {
            recursionCounter = recursionCounter + 184;
        }
        for (int i = 0; i < 3; i++) {
            if (arg0 + 299 != auxcount0 + arg0) {
                recursionCounter = recursionCounter + 188;
            }
        }
        // The key reduces to arg0 + self. main's 1458 takes the default, which reduces to self -
        // 722 = -45.
        switch (arg0 + auxcount0 + (self - auxcount0)) {
            case 0:
                recursionCounter = recursionCounter + 190;
                break;
            case 1:
                self = auxcount0 - arg0;
                break;
            case 2:
                recursionCounter = recursionCounter + 195;
                break;
            case 3:
                recursionCounter = recursionCounter + 197;
                break;
            case 4:
                auxcount0 = arg0 + 900 + (auxcount0 - self - (arg0 - 924));
                break;
            case 5:
                recursionCounter = recursionCounter + 202;
                break;
            case 6:
                recursionCounter = recursionCounter + 204;
                break;
            case 7:
                localT0 = new TwentyKLOC6();
                break;
            case 8:
                arg1 = new TwentyKLOC3();
                break;
            default:
                arg0 = auxcount0 + self - (auxcount0 + 722);
                break;
        }
        // main's key -1077 takes the default: auxcount0 = 677 - (-45) = 722.
        switch (auxcount0 - 829) {
            case 0:
                recursionCounter = recursionCounter + 215;
                break;
            case 1:
                recursionCounter = recursionCounter + 217;
                break;
            case 2:
                recursionCounter = recursionCounter + 219;
                break;
            case 3:
                recursionCounter = recursionCounter + 221;
                break;
            case 4:
                recursionCounter = recursionCounter + 223;
                break;
            case 5:
                arg1 = new TwentyKLOC3();
                break;
            default:
                auxcount0 = self - arg0;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // Neither self nor auxcount0 changes in the loop, so every pass sets arg0 to self +
            // auxcount0 + 4, which is 1403 for main.
            arg0 = self - 113 + (auxcount0 + 117);
        }
        for (int i = 0; i < 3; i++) {
            if (auxcount0 - arg0 - (auxcount0 + self) != auxcount0 - 441) {
                recursionCounter = recursionCounter + 236;
            }
        }
        // For main -726 < 1465 holds, so arg0 rises to 1726.
        if (self - arg0 < arg0 + 62) {
            arg0 = arg0 + 323;
        }
        if (arg0 + self <= auxcount0 + self - (self - arg0)) {
            recursionCounter = recursionCounter + 243;
        } else {
            recursionCounter = recursionCounter + 243;
        }
        if (arg0 - 403 >= auxcount0 - 902 + (self + arg0)) {
            // The body reduces to 243 - arg0.
            auxcount0 = arg0 + self - (arg0 - 243) - (self + arg0);
        }
        for (int i = 0; i < 3; i++) {
            if (self - arg0 <= arg0 + auxcount0) {
                arg1 = new TwentyKLOC3();
            }
        }
        for (int i = 0; i < 3; i++) {
            if (auxcount0 + self > auxcount0 - arg0) {
                recursionCounter = recursionCounter + 255;
            }
        }
        if (arg0 - self >= auxcount0 + arg0) {
            recursionCounter = recursionCounter + 259;
        } else {
            recursionCounter = recursionCounter + 259;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 261;
        }
        if (auxcount0 - self >= arg0 - 186 - (auxcount0 + arg0) - (auxcount0 - self) + (arg0 - auxcount0)) {
            recursionCounter = recursionCounter + 263;
        }
        if (auxcount0 - self != arg0 + 132) {
            arg1 = new TwentyKLOC3();
        }
        if (auxcount0 + arg0 < auxcount0 - arg0) {
            // The then-branch reduces to self - 639; the else only rebinds localT0.
            auxcount0 = self - auxcount0 + (auxcount0 - 639);
        } else {
            localT0 = new TwentyKLOC6();
        }
        switch (auxcount0 + arg0) {
            case 0:
                recursionCounter = recursionCounter + 274;
                break;
            case 1:
                recursionCounter = recursionCounter + 276;
                break;
            case 2:
                recursionCounter = recursionCounter + 278;
                break;
            case 3:
                // Case 3 sets auxcount0 to 2 * self, since arg0 cancels.
                auxcount0 = self + arg0 - (arg0 - self);
                break;
            case 4:
                recursionCounter = recursionCounter + 283;
                break;
            case 5:
                recursionCounter = recursionCounter + 285;
                break;
            default:
                recursionCounter = recursionCounter + 287;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (auxcount0 - arg0 == self + 735) {
                recursionCounter = recursionCounter + 291;
            }
        }
        if (self - auxcount0 > auxcount0 - 181) {
            recursionCounter = recursionCounter + 295;
        } else {
            recursionCounter = recursionCounter + 295;
        }
        switch (auxcount0 + 884) {
            case 0:
                recursionCounter = recursionCounter + 297;
                break;
            case 1:
                recursionCounter = recursionCounter + 299;
                break;
            case 2:
                recursionCounter = recursionCounter + 301;
                break;
            case 3:
                self = auxcount0 - 722 + (auxcount0 - self);
                break;
            default:
                recursionCounter = recursionCounter + 306;
                break;
        }
        switch (auxcount0 - 32) {
            case 0:
                recursionCounter = recursionCounter + 308;
                break;
            case 1:
                recursionCounter = recursionCounter + 310;
                break;
            case 2:
                recursionCounter = recursionCounter + 312;
                break;
            case 3:
                localT0 = new TwentyKLOC6();
                break;
            case 4:
                recursionCounter = recursionCounter + 317;
                break;
            case 5:
                auxcount0 = auxcount0 + arg0 + (arg0 + 774);
                break;
            default:
                arg1 = new TwentyKLOC3();
                break;
        }
        switch (auxcount0 + 65) {
            case 0:
                recursionCounter = recursionCounter + 325;
                break;
            case 1:
                recursionCounter = recursionCounter + 327;
                break;
            case 2:
                recursionCounter = recursionCounter + 329;
                break;
            case 3:
                recursionCounter = recursionCounter + 331;
                break;
            case 4:
                localT0 = new TwentyKLOC6();
                break;
            default:
                recursionCounter = recursionCounter + 336;
                break;
        }
        if (arg0 + self != auxcount0 + 641) {
            recursionCounter = recursionCounter + 338;
        }
        // Case 0 means arg0 equals self; the expression then reduces to 4 * auxcount0.
        switch (arg0 - self) {
            case 0:
                arg0 = self + auxcount0 + (arg0 + auxcount0 - (arg0 - auxcount0) + (auxcount0 - arg0));
                break;
            case 1:
                recursionCounter = recursionCounter + 343;
                break;
            case 2:
                // Case 2 means arg0 is self + 2, so auxcount0 becomes 2 - 315 = -313.
                auxcount0 = arg0 - 465 - (self - 150);
                break;
            case 3:
                recursionCounter = recursionCounter + 348;
                break;
            case 4:
                recursionCounter = recursionCounter + 350;
                break;
            case 5:
                recursionCounter = recursionCounter + 352;
                break;
            case 6:
                recursionCounter = recursionCounter + 354;
                break;
            case 7:
                auxcount0 = auxcount0 - self - (arg0 - auxcount0);
                break;
            case 8:
                self = arg0 - auxcount0 + (arg0 + self);
                break;
            default:
                recursionCounter = recursionCounter + 362;
                break;
        }
        switch (auxcount0 - 341) {
            case 0:
                recursionCounter = recursionCounter + 364;
                break;
            case 1:
                recursionCounter = recursionCounter + 366;
                break;
            case 2:
                localT0 = new TwentyKLOC6();
                break;
            case 3:
                self = arg0 + self + (auxcount0 - 765);
                break;
            default:
                recursionCounter = recursionCounter + 374;
                break;
        }
        // Decrements the local copy; the method returns nothing.
        recursionCounter--;
    }

    /**
     * Mutates this object's first, second, third, fourth and total and replaces link and extra, so
     * unlike the static methods its work persists. Changes to recursionCounter, auxcount0, arg0
     * and localT0 stay local. Many keys mix fields with parameters, so the same arguments can take
     * different paths on a second call. From main on a fresh object with auxcount0 960 and arg0 7,
     * it ends with first 0, second -4011, third 0, fourth -587 and total 3489; the comments below
     * trace that call.
     */
    public void TwentyKLOC5method2(int recursionCounter, int auxcount0, TwentyKLOC5 localT0, int arg0) {
        // Both branches decrement, so the counter ends this step one lower.
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // For main, 960 + second (0) takes the default and auxcount0 becomes 109. Case 4 sets arg0
        // to -26 - auxcount0, since arg0 cancels.
        switch (auxcount0 + second) {
            case 0:
                extra = new TwentyKLOC2();
                break;
            case 1:
                recursionCounter = recursionCounter + 9;
                break;
            case 2:
                recursionCounter = recursionCounter + 11;
                break;
            case 3:
                total = arg0 - auxcount0 + (first + fourth);
                break;
            case 4:
                arg0 = arg0 - 26 - (arg0 + auxcount0);
                break;
            case 5:
                recursionCounter = recursionCounter + 19;
                break;
            default:
                auxcount0 = 109;
                break;
        }
        // For main 109 + 353 = 462 >= 109 - 7 - 329 = -227, so 23 is added.
        if (auxcount0 + 353 >= auxcount0 - arg0 - (arg0 + 322)) {
            recursionCounter = recursionCounter + 23;
        }
        if (arg0 + 683 >= arg0 - 314 && (auxcount0 + 667 >= arg0 + 124)) {
            localT0 = new TwentyKLOC5();
        }
        // Holds unless arg0 equals 2 * auxcount0 + 183; in that case link is replaced instead.
        if (auxcount0 + 183 != arg0 - auxcount0) {
            recursionCounter = recursionCounter + 30;
        } else {
            link = new TwentyKLOC5();
        }
        // For main the first two tests hold (116 != 0 and 0 == 0), but arg0 + 575 = 582 < second -
        // first = 0 fails.
        if (auxcount0 + arg0 != fourth - third && (fourth - total == first + total) && (arg0 + 575 < second - first) && (auxcount0 + arg0 <= first + fourth)) {
            recursionCounter = recursionCounter + 37;
        }
        // Cases match arg0 of 516 to 518; case 2 adds fourth to total.
        switch (arg0 - 516) {
            case 0:
                recursionCounter = recursionCounter + 39;
                break;
            case 1:
                localT0 = new TwentyKLOC5();
                break;
            case 2:
                total = fourth + total;
                break;
            default:
                localT0 = new TwentyKLOC5();
                break;
        }
        for (int i = 0; i < 3; i++) {
            // Every pass computes the same value, because first, arg0 and auxcount0 do not change.
            // For main, fourth becomes 76 - (7 - 109) = 178.
            fourth = first + 76 - (arg0 - auxcount0);
        }
        if (arg0 - auxcount0 < arg0 - 304) {
            third = arg0 - auxcount0 - (fourth + third);
        }
        // Without wrap the test is false. It holds only when auxcount0 + 745 wraps past
        // Integer.MAX_VALUE while auxcount0 + 600 does not. For main it fails and total becomes 0
        // - (109 - 7) = -102.
        if (auxcount0 + 745 <= auxcount0 + 600) {
            auxcount0 = arg0 - 759 + (arg0 + 857 + (auxcount0 - 234));
        } else {
            total = second + third + (third + first) - (auxcount0 - arg0);
        }
        // For main the key 109 - 7 = 102 takes the default and adds 77.
        switch (auxcount0 - arg0) {
            case 0:
                extra = new TwentyKLOC2();
                break;
            case 1:
                recursionCounter = recursionCounter + 65;
                break;
            case 2:
                recursionCounter = recursionCounter + 67;
                break;
            case 3:
                second = arg0 - auxcount0 - (auxcount0 + 175);
                break;
            case 4:
                third = arg0 + auxcount0 + (arg0 - auxcount0);
                break;
            case 5:
                recursionCounter = recursionCounter + 75;
                break;
            default:
                recursionCounter = recursionCounter + 77;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // This loop and the next build three objects each and keep only the last in the local
            // localT0.
            localT0 = new TwentyKLOC5();
        }
        for (int i = 0; i < 3; i++) {
            localT0 = new TwentyKLOC5();
        }
        if (arg0 - auxcount0 >= arg0 + auxcount0 && total + second < auxcount0 - arg0) {
            recursionCounter = recursionCounter + 87;
        }
        // arg0 does not cancel here. The test is 2 * arg0 + 755 < arg0 + 329, which without wrap
        // holds when arg0 < -426; main's 7 gives 769 < 336, false.
        if (arg0 + 820 + (arg0 - 65) < arg0 + 329) {
            recursionCounter = recursionCounter + 89;
        }
        for (int i = 0; i < 3; i++) {
            if (total - 402 - (second + first) >= arg0 + auxcount0) {
                // The test reads total, second and first, and the body changes second, so the
                // passes can differ.
                second = auxcount0 - 665 - (arg0 - 89) - (auxcount0 + arg0);
            }
        }
        if (arg0 - 33 > third - 731) {
            recursionCounter = recursionCounter + 98;
        } else {
            recursionCounter = recursionCounter + 98;
        }
        // main's key 116 takes the default: auxcount0 = 7 - 570 + (0 - 655) = -1218.
        switch (auxcount0 + arg0) {
            case 0:
                first = auxcount0 - arg0 - (auxcount0 - 676);
                break;
            case 1:
                auxcount0 = fourth - first + (first - fourth) + (second + 872);
                break;
            case 2:
                extra = new TwentyKLOC2();
                break;
            case 3:
                recursionCounter = recursionCounter + 109;
                break;
            case 4:
                second = arg0 + 634 - (arg0 - 495);
                break;
            case 5:
                arg0 = auxcount0 + arg0 - (auxcount0 - arg0);
                break;
            default:
                auxcount0 = arg0 - 570 + (third - 655);
                break;
        }
        if (auxcount0 + 380 <= total - 911) {
            recursionCounter = recursionCounter + 120;
        }
        // Compares a sum with itself, so it always holds and adds 122.
        if (arg0 + auxcount0 <= auxcount0 + arg0) {
            recursionCounter = recursionCounter + 122;
        }
        // For main the key -1218 takes the default, which adds first + 89 and gives -1129.
        switch (auxcount0 + second) {
            case 0:
                recursionCounter = recursionCounter + 124;
                break;
            case 1:
                recursionCounter = recursionCounter + 126;
                break;
            case 2:
                recursionCounter = recursionCounter + 128;
                break;
            case 3:
                recursionCounter = recursionCounter + 130;
                break;
            case 4:
                recursionCounter = recursionCounter + 132;
                break;
            case 5:
                localT0 = new TwentyKLOC5();
                break;
            case 6:
                recursionCounter = recursionCounter + 137;
                break;
            case 7:
                recursionCounter = recursionCounter + 139;
                break;
            default:
                auxcount0 = auxcount0 - 423 + (first + 512);
                break;
        }
        if (auxcount0 + 744 >= auxcount0 - arg0) {
            recursionCounter = recursionCounter + 144;
        }
        // The else sets arg0 to 0 for any input. For main 1136 <= -102 fails, so arg0 becomes 0.
        if (arg0 - auxcount0 <= total - first) {
            recursionCounter = recursionCounter + 148;
        } else {
            arg0 = arg0 + auxcount0 - (arg0 + auxcount0);
        }
        for (int i = 0; i < 3; i++) {
            if (first + fourth <= auxcount0 + 319 + (auxcount0 - 309)) {
                recursionCounter = recursionCounter + 153;
            }
        }
        // The left side reduces to auxcount0 - 558 and the right to 0, so the test holds exactly
        // when auxcount0 is 558. For main -1129 fails, so localT0 is rebound.
        if (auxcount0 - arg0 + (arg0 - 558) == arg0 - auxcount0 + (auxcount0 - arg0)) {
            recursionCounter = recursionCounter + 157;
        } else {
            localT0 = new TwentyKLOC5();
        }
        // With main's arg0 0 and third 0 the key is 0, so fourth becomes -1129 - 74 - 178 = -1381.
        switch (arg0 + third) {
            case 0:
                fourth = auxcount0 - 74 - (fourth - third);
                break;
            case 1:
                fourth = auxcount0 - 847 - (auxcount0 + arg0);
                break;
            case 2:
                first = auxcount0 - 574;
                break;
            case 3:
                localT0 = new TwentyKLOC5();
                break;
            case 4:
                third = arg0 + 462;
                break;
            case 5:
                recursionCounter = recursionCounter + 175;
                break;
            default:
                recursionCounter = recursionCounter + 177;
                break;
        }
        if (arg0 - 68 != arg0 + auxcount0) {
            recursionCounter = recursionCounter + 179;
        }
        if (arg0 - 638 == second + first) {
            recursionCounter = recursionCounter + 181;
        }
        for (int i = 0; i < 3; i++) {
            // Assigns link three times; the field keeps only the last new instance.
            link = new TwentyKLOC5();
        }
        // Case 0 (auxcount0 172) sets third to -2 * arg0.
        switch (auxcount0 - 172) {
            case 0:
                third = auxcount0 - arg0 - (arg0 + auxcount0);
                break;
            case 1:
                recursionCounter = recursionCounter + 189;
                break;
            default:
                recursionCounter = recursionCounter + 191;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // Without wrap arg0 cancels and the test is auxcount0 > 0; main's -1129 fails on every
            // pass.
            if (arg0 + auxcount0 > arg0 - auxcount0) {
                total = auxcount0 + 398 - (second - first);
            }
        }
        // For main -1129 >= -1214 holds, so arg0 becomes 0 - (-1381) + 251 = 1632.
        if (auxcount0 - arg0 >= auxcount0 - 85) {
            arg0 = second - fourth + (arg0 + 251);
        } else {
            recursionCounter = recursionCounter + 201;
        }
        switch (arg0 + fourth) {
            case 0:
                recursionCounter = recursionCounter + 203;
                break;
            case 1:
                recursionCounter = recursionCounter + 205;
                break;
            case 2:
                recursionCounter = recursionCounter + 207;
                break;
            default:
                recursionCounter = recursionCounter + 209;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // The first test compares a sum with itself and always holds, so each pass depends
            // only on auxcount0 - arg0 != arg0 - 570. For main -2761 and 1062 differ, so 213 is
            // added three times.
            if (auxcount0 + arg0 == arg0 + auxcount0 && (auxcount0 - arg0 != arg0 - 570)) {
                recursionCounter = recursionCounter + 213;
            }
        }
        // auxcount0 + 187 and auxcount0 + 508 differ by 321 even after wrap, so the test always
        // holds. For main, total becomes 1632 + 476 + 1381 = 3489.
        if (auxcount0 + 187 != auxcount0 + 508) {
            total = arg0 + 476 + (second - fourth);
        }
        // main's key 503 takes the default, which reduces to first - arg0 + 1297: 0 - 1632 + 1297
        // = -335.
        switch (arg0 + auxcount0) {
            case 0:
                link = new TwentyKLOC5();
                break;
            case 1:
                recursionCounter = recursionCounter + 221;
                break;
            case 2:
                arg0 = arg0 + 23 + (arg0 - 616);
                break;
            default:
                arg0 = first + 629 - (arg0 - 668);
                break;
        }
        // The left side reduces to -896, so the test is auxcount0 - arg0 != -896.
        if (arg0 - 474 - (arg0 + 422) != auxcount0 - arg0) {
            recursionCounter = recursionCounter + 229;
        }
        if (auxcount0 + arg0 >= arg0 - 334) {
            recursionCounter = recursionCounter + 231;
        }
        if (fourth + third <= total - fourth) {
            recursionCounter = recursionCounter + 235;
        } else {
            recursionCounter = recursionCounter + 235;
        }
        for (int i = 0; i < 3; i++) {
            if (arg0 - 660 >= auxcount0 + arg0) {
                recursionCounter = recursionCounter + 239;
            }
        }
        switch (auxcount0 + total) {
            case 0:
                recursionCounter = recursionCounter + 241;
                break;
            case 1:
                recursionCounter = recursionCounter + 243;
                break;
            case 2:
                localT0 = new TwentyKLOC5();
                break;
            case 3:
                recursionCounter = recursionCounter + 248;
                break;
            case 4:
                recursionCounter = recursionCounter + 250;
                break;
            default:
                extra = new TwentyKLOC2();
                break;
        }
        // The left side reduces to auxcount0 - 638. Without wrap that is below auxcount0 - 488, so
        // the test fails. When it holds, fourth becomes 2 * auxcount0 - 1056.
        if (auxcount0 - 638 + (arg0 + auxcount0) - (arg0 + auxcount0) > auxcount0 - 488) {
            fourth = auxcount0 - 286 + (auxcount0 - 770);
        }
        for (int i = 0; i < 3; i++) {
            // The left side reduces to -789, so each pass tests arg0 - auxcount0 != -789 with
            // values the loop does not change.
            if (auxcount0 - 300 + (arg0 - 489) - (auxcount0 + arg0) != arg0 - auxcount0) {
                recursionCounter = recursionCounter + 260;
            }
        }
        if (arg0 - auxcount0 == auxcount0 + 727 - (arg0 - auxcount0) - (arg0 + auxcount0)) {
            auxcount0 = arg0 - 672;
        }
        switch (auxcount0 + fourth) {
            case 0:
                recursionCounter = recursionCounter + 265;
                break;
            case 1:
                recursionCounter = recursionCounter + 267;
                break;
            case 2:
                recursionCounter = recursionCounter + 269;
                break;
            case 3:
                recursionCounter = recursionCounter + 271;
                break;
            case 4:
                localT0 = new TwentyKLOC5();
                break;
            case 5:
                recursionCounter = recursionCounter + 276;
                break;
            case 6:
                recursionCounter = recursionCounter + 278;
                break;
            case 7:
                localT0 = new TwentyKLOC5();
                break;
            default:
                recursionCounter = recursionCounter + 283;
                break;
        }
        // The key reduces to arg0 + auxcount0 - 2 * fourth.
        switch (arg0 - fourth + (auxcount0 - fourth)) {
            case 0:
                auxcount0 = arg0 + auxcount0 + (auxcount0 + 355) - (first + third);
                break;
            case 1:
                recursionCounter = recursionCounter + 288;
                break;
            case 2:
                recursionCounter = recursionCounter + 290;
                break;
            case 3:
                recursionCounter = recursionCounter + 292;
                break;
            case 4:
                recursionCounter = recursionCounter + 294;
                break;
            case 5:
                recursionCounter = recursionCounter + 296;
                break;
            case 6:
                recursionCounter = recursionCounter + 298;
                break;
            case 7:
                recursionCounter = recursionCounter + 300;
                break;
            case 8:
                recursionCounter = recursionCounter + 302;
                break;
            default:
                recursionCounter = recursionCounter + 304;
                break;
        }
        // For main 794 <= -372 fails, and extra is replaced.
        if (arg0 - auxcount0 <= arg0 - 37) {
            localT0 = new TwentyKLOC5();
        } else {
            extra = new TwentyKLOC2();
        }
        // main's key -1129 takes the default: second = -1129 + 607 - (0 + 3489) = -4011.
        switch (auxcount0 + third) {
            case 0:
                recursionCounter = recursionCounter + 312;
                break;
            case 1:
                recursionCounter = recursionCounter + 314;
                break;
            case 2:
                fourth = arg0 + auxcount0 + (auxcount0 + 56 - (arg0 - 461));
                break;
            case 3:
                localT0 = new TwentyKLOC5();
                break;
            case 4:
                recursionCounter = recursionCounter + 322;
                break;
            case 5:
                recursionCounter = recursionCounter + 324;
                break;
            default:
                second = auxcount0 + 607 - (third + total);
                break;
        }
        if (auxcount0 - 252 >= total - fourth) {
            localT0 = new TwentyKLOC5();
        }
        // For main the right side comes to -10989 and the left to -1464, so fourth is reset to
        // -1129 + 542 = -587.
        if (auxcount0 + arg0 != second - total - (fourth + total) - (first - fourth)) {
            fourth = auxcount0 + 542;
        }
        if (arg0 + 858 >= fourth + third + (second - total)) {
            recursionCounter = recursionCounter + 335;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 337;
        }
        if (auxcount0 + 908 <= first - total) {
            recursionCounter = recursionCounter + 341;
        } else {
            recursionCounter = recursionCounter + 341;
        }
        switch (arg0 - 201 - (auxcount0 - arg0)) {
            case 0:
                recursionCounter = recursionCounter + 343;
                break;
            case 1:
                recursionCounter = recursionCounter + 345;
                break;
            case 2:
                recursionCounter = recursionCounter + 347;
                break;
            case 3:
                recursionCounter = recursionCounter + 349;
                break;
            case 4:
                recursionCounter = recursionCounter + 351;
                break;
            case 5:
                recursionCounter = recursionCounter + 353;
                break;
            case 6:
                localT0 = new TwentyKLOC5();
                break;
            case 7:
                recursionCounter = recursionCounter + 358;
                break;
            default:
                recursionCounter = recursionCounter + 360;
                break;
        }
        if (auxcount0 - 320 - (arg0 + 507 + (auxcount0 + 13)) <= auxcount0 - 527) {
            recursionCounter = recursionCounter + 362;
        }
        // Both branches add 366.
        if (arg0 + auxcount0 < auxcount0 + arg0) {
            recursionCounter = recursionCounter + 366;
        } else {
            recursionCounter = recursionCounter + 366;
        }
        if (arg0 + auxcount0 != auxcount0 - 386) {
            extra = new TwentyKLOC2();
        }
        // Cases 0 to 5 match auxcount0 of -7 to -2. main's -1129 takes the default, which changes
        // only the local auxcount0.
        switch (auxcount0 + 7) {
            case 0:
                localT0 = new TwentyKLOC5();
                break;
            case 1:
                arg0 = auxcount0 - arg0 + (auxcount0 + 226);
                break;
            case 2:
                localT0 = new TwentyKLOC5();
                break;
            case 3:
                recursionCounter = recursionCounter + 380;
                break;
            case 4:
                second = auxcount0 + 294;
                break;
            case 5:
                first = total + 428 - (arg0 + auxcount0);
                break;
            default:
                auxcount0 = arg0 - 842 + (arg0 - auxcount0);
                break;
        }
        recursionCounter--;
    }

    /**
     * Apart from recursionCounter, arg0 is its only int input. Most tests compare arg0 with arg0
     * plus a different constant, so their outcome is fixed except where int overflow wraps one
     * side, and an == between two such values never holds. It returns nothing and assigns only to
     * its parameters, so its effects outside are the TwentyKLOC1 and TwentyKLOC2 objects it
     * builds. The comments below trace main's arg0 870.
     */
    public static void TwentyKLOC5method3(int recursionCounter, TwentyKLOC1 localE0, TwentyKLOC2 localE1, int arg0) {
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The first group always holds, since arg0 - 937 and arg0 - 7 differ. arg0 + 423 < arg0 -
        // 315 needs a wrap, and main's 870 fails it.
        if ((arg0 - 937 != arg0 - 7 || arg0 + 61 >= arg0 + 307) && arg0 + 423 < arg0 - 315 && arg0 + 826 > arg0 - 522 && (arg0 - 59 + (arg0 - 792) >= arg0 + 588)) {
            arg0 = 526;
        }
        // Adds 42 over three passes; the next loop adds 48.
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 14;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 16;
        }
        // Holds unless arg0 + 280 wraps past Integer.MAX_VALUE or arg0 - 337 wraps past
        // Integer.MIN_VALUE.
        if (arg0 + 280 > arg0 - 337) {
            recursionCounter = recursionCounter + 18;
        }
        for (int i = 0; i < 3; i++) {
            if (arg0 - 667 < arg0 - 602) {
                recursionCounter = recursionCounter + 22;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 24;
        }
        // arg0 - 450 == arg0 + 730 never holds, so the else always runs and arg0 becomes 2 * arg0
        // - 613; main's 870 becomes 1127.
        if (arg0 - 450 == arg0 + 730 && arg0 + 125 <= arg0 + 82) {
            recursionCounter = recursionCounter + 28;
        } else {
            arg0 = arg0 + 34 + (arg0 - 647);
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 31;
        }
        for (int i = 0; i < 3; i++) {
            if (arg0 + 101 < arg0 - 304) {
                recursionCounter = recursionCounter + 35;
            }
        }
        // The key is 2 * arg0 - 1475, which is always odd, so only cases 1, 3, 5 and 7 (arg0 738
        // to 741) or the default occur. main's 779 takes the default, which sets arg0 to -249 for
        // any arg0.
        switch (arg0 - 596 + (arg0 - 879)) {
            case 0:
                arg0 = arg0 + 57;
                break;
            case 1:
                localE0 = new TwentyKLOC1();
                break;
            case 2:
                recursionCounter = recursionCounter + 43;
                break;
            case 3:
                recursionCounter = recursionCounter + 45;
                break;
            case 4:
                recursionCounter = recursionCounter + 47;
                break;
            case 5:
                recursionCounter = recursionCounter + 49;
                break;
            case 6:
                recursionCounter = recursionCounter + 51;
                break;
            case 7:
                recursionCounter = recursionCounter + 53;
                break;
            case 8:
                arg0 = arg0 - 798 - (arg0 - 11 - (arg0 + 482));
                break;
            default:
                arg0 = arg0 + 56 - (arg0 + 305);
                break;
        }
        // Holds without wrap. The body reduces to -arg0 - 1366, so -249 becomes -1117.
        if (arg0 + 317 < arg0 + 730) {
            arg0 = arg0 - 707 - (arg0 - 95 + (arg0 + 754));
        }
        for (int i = 0; i < 3; i++) {
            // The right side reduces to 207, so each pass tests 2 * arg0 - 1149 == 207. That is
            // true when arg0 is 678, or 678 - 2^31 after wrap.
            if (arg0 - 731 + (arg0 - 418) == arg0 - 425 - (arg0 - 65) - (arg0 - 634 - (arg0 - 67))) {
                recursionCounter = recursionCounter + 66;
            }
        }
        // Without wrap this holds and arg0 becomes 2 * arg0 + 609; -1117 gives -1625.
        if (arg0 + 814 > arg0 - 219) {
            arg0 = arg0 + 261 + (arg0 + 348);
        } else {
            recursionCounter = recursionCounter + 71;
        }
        if (arg0 - 802 < arg0 - 67) {
            localE0 = new TwentyKLOC1();
        } else {
            recursionCounter = recursionCounter + 76;
        }
        for (int i = 0; i < 3; i++) {
            if (arg0 + 81 <= arg0 - 28) {
                recursionCounter = recursionCounter + 80;
            }
        }
        // main's key -724 takes the default.
        switch (arg0 + 901) {
            case 0:
                recursionCounter = recursionCounter + 82;
                break;
            case 1:
                recursionCounter = recursionCounter + 84;
                break;
            case 2:
                recursionCounter = recursionCounter + 86;
                break;
            default:
                recursionCounter = recursionCounter + 88;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // arg0 + 353 and arg0 - 871 always differ, so 92 is added on each pass.
            if (arg0 + 353 != arg0 - 871) {
                recursionCounter = recursionCounter + 92;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 94;
        }
        // arg0 - 264 == arg0 - 903 never holds, so this && is always false.
        if (arg0 + 783 != arg0 - 415 && (arg0 - 264 == arg0 - 903)) {
            recursionCounter = recursionCounter + 96;
        }
        // The right side reduces to 513, so the test holds unless arg0 is 46.
        if (arg0 + 467 != arg0 + 25 - (arg0 - 488)) {
            recursionCounter = recursionCounter + 98;
        }
        // The left side reduces to arg0 - 1677, so without wrap the test holds.
        if (arg0 + 38 + (arg0 - 815 + (arg0 - 591 - (arg0 + 723))) - (arg0 - 414) < arg0 + 721) {
            localE0 = new TwentyKLOC1();
        }
        if (arg0 + 892 <= arg0 + 566) {
            recursionCounter = recursionCounter + 103;
        }
        // The key is 3 * arg0 - 305; main's -1625 gives -5180, which takes the default.
        switch (arg0 - 866 + (arg0 - 144 + (arg0 + 705))) {
            case 0:
                arg0 = arg0 - 51 + (arg0 + 402);
                break;
            case 1:
                recursionCounter = recursionCounter + 108;
                break;
            case 2:
                arg0 = arg0 - 577;
                break;
            case 3:
                recursionCounter = recursionCounter + 113;
                break;
            default:
                localE0 = new TwentyKLOC1();
                break;
        }
        // The key reduces to -arg0 - 197; main's 1625 - 197 = 1428 takes the default.
        switch (arg0 + 472 - (arg0 - 159 + (arg0 + 828))) {
            case 0:
                recursionCounter = recursionCounter + 118;
                break;
            case 1:
                recursionCounter = recursionCounter + 120;
                break;
            case 2:
                recursionCounter = recursionCounter + 122;
                break;
            case 3:
                recursionCounter = recursionCounter + 124;
                break;
            default:
                localE0 = new TwentyKLOC1();
                break;
        }
        // Holds without wrap. The body reduces to 2 * arg0 + 2079, so -1625 becomes -1171.
        if (arg0 + 852 >= arg0 + 215) {
            arg0 = arg0 + 772 + (arg0 + 430 + (arg0 + 817)) - (arg0 - 60);
        } else {
            arg0 = arg0 + 800 - (arg0 + 85);
        }
        for (int i = 0; i < 3; i++) {
            if (arg0 + 516 >= arg0 + 931) {
                arg0 = arg0 + 41 + (arg0 - 696) + (arg0 + 532) - (arg0 + 703);
            }
        }
        for (int i = 0; i < 3; i++) {
            // The test reduces to 2 * arg0 + 1082 > 701, which without wrap is arg0 > -190; main's
            // -1171 fails on every pass.
            if (arg0 + 240 + (arg0 + 842) > arg0 + 603 - (arg0 - 98)) {
                recursionCounter = recursionCounter + 142;
            }
        }
        // Case 1 (arg0 816) sets arg0 to 32, and case 2 (arg0 817) sets it to -1761, as arg0
        // cancels in both.
        switch (arg0 - 815) {
            case 0:
                recursionCounter = recursionCounter + 144;
                break;
            case 1:
                arg0 = arg0 - 866 - (arg0 - 898);
                break;
            case 2:
                arg0 = arg0 - 866 - (arg0 + 895);
                break;
            default:
                recursionCounter = recursionCounter + 152;
                break;
        }
        if (arg0 + 22 != arg0 - 693 && (arg0 - 643 < arg0 - 837)) {
            recursionCounter = recursionCounter + 154;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 156;
        }
        switch (arg0 + 459) {
            case 0:
                recursionCounter = recursionCounter + 158;
                break;
            case 1:
                recursionCounter = recursionCounter + 160;
                break;
            case 2:
                localE0 = new TwentyKLOC1();
                break;
            case 3:
                recursionCounter = recursionCounter + 165;
                break;
            case 4:
                localE0 = new TwentyKLOC1();
                break;
            default:
                recursionCounter = recursionCounter + 170;
                break;
        }
        for (int i = 0; i < 3; i++) {
            localE0 = new TwentyKLOC1();
        }
        if (arg0 + 305 == arg0 - 442) {
            recursionCounter = recursionCounter + 177;
        } else {
            recursionCounter = recursionCounter + 177;
        }
        // The key reduces to -2 * arg0 - 942, which is always even, so only cases 0 and 2 (arg0
        // -471 and -472) or the default occur. main's 1400 takes the default.
        switch (arg0 - 595 - (arg0 - 122 + (arg0 - 123 + (arg0 + 592)))) {
            case 0:
                localE1 = new TwentyKLOC2();
                break;
            case 1:
                localE0 = new TwentyKLOC1();
                break;
            case 2:
                arg0 = arg0 + 19;
                break;
            case 3:
                localE0 = new TwentyKLOC1();
                break;
            default:
                recursionCounter = recursionCounter + 191;
                break;
        }
        // The test is 2 * arg0 - 91 > arg0 + 929, which without wrap is arg0 > 1020; main's -1171
        // takes the else.
        if (arg0 - 531 + (arg0 + 440) > arg0 + 929) {
            recursionCounter = recursionCounter + 195;
        } else {
            localE0 = new TwentyKLOC1();
        }
        switch (arg0 - 170) {
            case 0:
                recursionCounter = recursionCounter + 198;
                break;
            case 1:
                recursionCounter = recursionCounter + 200;
                break;
            case 2:
                recursionCounter = recursionCounter + 202;
                break;
            default:
                recursionCounter = recursionCounter + 204;
                break;
        }
        switch (arg0 - 51) {
            case 0:
                recursionCounter = recursionCounter + 206;
                break;
            case 1:
                recursionCounter = recursionCounter + 208;
                break;
            case 2:
                recursionCounter = recursionCounter + 210;
                break;
            case 3:
                recursionCounter = recursionCounter + 212;
                break;
            case 4:
                recursionCounter = recursionCounter + 214;
                break;
            case 5:
                localE0 = new TwentyKLOC1();
                break;
            case 6:
                recursionCounter = recursionCounter + 219;
                break;
            case 7:
                recursionCounter = recursionCounter + 221;
                break;
            default:
                recursionCounter = recursionCounter + 223;
                break;
        }
        // The left side reduces to 2 * arg0 - 135, so without wrap the test is arg0 < 477; main's
        // -1171 adds 227.
        if (arg0 - 292 + (arg0 - 506 - (arg0 + 82)) + (arg0 + 745) < arg0 + 342) {
            recursionCounter = recursionCounter + 227;
        } else {
            localE1 = new TwentyKLOC2();
        }
        for (int i = 0; i < 3; i++) {
            if (arg0 + 459 > arg0 + 300) {
                recursionCounter = recursionCounter + 232;
            }
        }
        switch (arg0 - 690) {
            case 0:
                recursionCounter = recursionCounter + 234;
                break;
            case 1:
                recursionCounter = recursionCounter + 236;
                break;
            case 2:
                recursionCounter = recursionCounter + 238;
                break;
            case 3:
                recursionCounter = recursionCounter + 240;
                break;
            case 4:
                recursionCounter = recursionCounter + 242;
                break;
            case 5:
                recursionCounter = recursionCounter + 244;
                break;
            default:
                recursionCounter = recursionCounter + 246;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (arg0 - 145 <= arg0 + 880) {
                recursionCounter = recursionCounter + 250;
            }
        }
        switch (arg0 + 835) {
            case 0:
                recursionCounter = recursionCounter + 252;
                break;
            case 1:
                recursionCounter = recursionCounter + 254;
                break;
            case 2:
                recursionCounter = recursionCounter + 256;
                break;
            case 3:
                arg0 = arg0 + 259 + (arg0 - 750);
                break;
            case 4:
                recursionCounter = recursionCounter + 261;
                break;
            case 5:
                recursionCounter = recursionCounter + 263;
                break;
            case 6:
                recursionCounter = recursionCounter + 265;
                break;
            case 7:
                localE0 = new TwentyKLOC1();
                break;
            default:
                recursionCounter = recursionCounter + 270;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (arg0 - 384 <= arg0 + 359) {
                recursionCounter = recursionCounter + 274;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (arg0 + 761 > arg0 + 674) {
                recursionCounter = recursionCounter + 278;
            }
        }
        for (int i = 0; i < 3; i++) {
            localE0 = new TwentyKLOC1();
        }
        if (arg0 - 662 > arg0 + 932) {
            arg0 = arg0 - 793;
        } else {
            recursionCounter = recursionCounter + 286;
        }
        for (int i = 0; i < 3; i++) {
            // Without wrap the test is arg0 > 1200.
            if (arg0 - 147 < arg0 - 486 + (arg0 - 861)) {
                recursionCounter = recursionCounter + 290;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 292;
        }
        // arg0 + 891 and arg0 - 142 always differ, so 296 is added.
        if (arg0 + 891 != arg0 - 142) {
            recursionCounter = recursionCounter + 296;
        } else {
            localE1 = new TwentyKLOC2();
        }
        // This test and the == test below both compare arg0 plus two different constants, so
        // neither adds anything.
        if (arg0 - 308 == arg0 - 113) {
            recursionCounter = recursionCounter + 299;
        }
        // The key is always 106, so the default runs.
        switch (arg0 - 822 - (arg0 - 928)) {
            case 0:
                localE1 = new TwentyKLOC2();
                break;
            case 1:
                localE0 = new TwentyKLOC1();
                break;
            case 2:
                localE1 = new TwentyKLOC2();
                break;
            case 3:
                recursionCounter = recursionCounter + 310;
                break;
            case 4:
                arg0 = arg0 + 716 - (arg0 - 919);
                break;
            case 5:
                recursionCounter = recursionCounter + 315;
                break;
            default:
                recursionCounter = recursionCounter + 317;
                break;
        }
        if (arg0 + 245 == arg0 - 139) {
            recursionCounter = recursionCounter + 319;
        }
        // The left side is always 23, so the test is 23 < arg0 - 18; main's -1171 fails, and
        // localE0 is replaced.
        if (arg0 - 755 - (arg0 - 778) < arg0 - 18) {
            recursionCounter = recursionCounter + 323;
        } else {
            localE0 = new TwentyKLOC1();
        }
        if (arg0 + 293 > arg0 - 664) {
            recursionCounter = recursionCounter + 328;
        } else {
            recursionCounter = recursionCounter + 328;
        }
        if (arg0 - 633 < arg0 - 876) {
            recursionCounter = recursionCounter + 332;
        } else {
            localE1 = new TwentyKLOC2();
        }
        if (arg0 + 869 < arg0 + 407) {
            recursionCounter = recursionCounter + 335;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 337;
        }
        if (arg0 - 528 == arg0 - 909) {
            arg0 = arg0 - 891 + (arg0 + 46);
        }
        for (int i = 0; i < 3; i++) {
            if (arg0 + 410 <= arg0 + 36) {
                recursionCounter = recursionCounter + 344;
            }
        }
        if (arg0 - 253 < arg0 - 941) {
            recursionCounter = recursionCounter + 346;
        }
        // The second test never holds, so only a wrap of arg0 - 280 or arg0 + 213 can make this
        // true.
        if (arg0 - 280 >= arg0 + 213 || (arg0 + 798 == arg0 + 887)) {
            localE1 = new TwentyKLOC2();
        }
        // Never equal, so arg0 always takes the else, which reduces to arg0 - 97; main's value
        // ends at -1268.
        if (arg0 - 592 == arg0 - 134) {
            recursionCounter = recursionCounter + 353;
        } else {
            arg0 = arg0 - 886 - (arg0 - 138) + (arg0 + 651);
        }
        switch (arg0 + 744) {
            case 0:
                recursionCounter = recursionCounter + 356;
                break;
            case 1:
                recursionCounter = recursionCounter + 358;
                break;
            case 2:
                recursionCounter = recursionCounter + 360;
                break;
            case 3:
                recursionCounter = recursionCounter + 362;
                break;
            case 4:
                recursionCounter = recursionCounter + 364;
                break;
            case 5:
                recursionCounter = recursionCounter + 366;
                break;
            default:
                localE1 = new TwentyKLOC2();
                break;
        }
        // The key is always -816, so the default runs and localE1 is replaced.
        switch (arg0 - 222 - (arg0 + 594)) {
            case 0:
                recursionCounter = recursionCounter + 371;
                break;
            case 1:
                recursionCounter = recursionCounter + 373;
                break;
            case 2:
                recursionCounter = recursionCounter + 375;
                break;
            case 3:
                recursionCounter = recursionCounter + 377;
                break;
            case 4:
                recursionCounter = recursionCounter + 379;
                break;
            case 5:
                recursionCounter = recursionCounter + 381;
                break;
            default:
                localE1 = new TwentyKLOC2();
                break;
        }
        recursionCounter--;
    }

    /**
     * Runs its whole body on the int copies auxcount0 and arg0 and returns nothing, so the
     * caller's variables never change. The comments below trace main's call with auxcount0 152 and
     * arg0 844.
     */
    public static void TwentyKLOC5method4(int recursionCounter, int auxcount0, int arg0, TwentyKLOC1 localE0) {
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 3; i++) {
            // Builds three objects and keeps only the last in the local localE0.
            localE0 = new TwentyKLOC1();
        }
        // main's 168 <= -163 fails, so localE0 is replaced.
        if (arg0 - 676 <= auxcount0 - 315) {
            recursionCounter = recursionCounter + 11;
        } else {
            localE0 = new TwentyKLOC1();
        }
        // The key is 2 * arg0 - 441, which is odd for every arg0, so among the numbered cases only
        // case 1 (arg0 221) can be taken. main's 1247 takes the default.
        switch (arg0 + 327 + (arg0 - 768)) {
            case 0:
                TwentyKLOC5method5(recursionCounter, arg0, arg0, arg0);
                break;
            case 1:
                recursionCounter = recursionCounter + 17;
                break;
            case 2:
                arg0 = arg0 + auxcount0;
                break;
            default:
                recursionCounter = recursionCounter + 22;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 24;
        }
        for (int i = 0; i < 3; i++) {
            if (auxcount0 - 127 < arg0 - auxcount0) {
                recursionCounter = recursionCounter + 28;
            }
        }
        // Cases match auxcount0 of -687 to -685; main's 839 takes the default.
        switch (auxcount0 + 687) {
            case 0:
                recursionCounter = recursionCounter + 30;
                break;
            case 1:
                recursionCounter = recursionCounter + 32;
                break;
            case 2:
                recursionCounter = recursionCounter + 34;
                break;
            default:
                recursionCounter = recursionCounter + 36;
                break;
        }
        if (auxcount0 - 19 - (arg0 + 311 + (arg0 + auxcount0) - (auxcount0 - arg0)) - (auxcount0 + arg0) < arg0 + 422) {
            localE0 = new TwentyKLOC1();
        }
        if (auxcount0 + arg0 != arg0 - auxcount0) {
            recursionCounter = recursionCounter + 41;
        }
        if (auxcount0 - arg0 != arg0 + 931) {
            recursionCounter = recursionCounter + 45;
        } else {
            recursionCounter = recursionCounter + 45;
        }
        switch (auxcount0 - 770) {
            case 0:
                recursionCounter = recursionCounter + 47;
                break;
            case 1:
                auxcount0 = arg0 - 246 - (auxcount0 + 540 + (auxcount0 + arg0));
                break;
            case 2:
                recursionCounter = recursionCounter + 52;
                break;
            default:
                recursionCounter = recursionCounter + 54;
                break;
        }
        // main's key 679 takes the default, which reduces to -307 - auxcount0 and gives -459.
        switch (arg0 - 165) {
            case 0:
                recursionCounter = recursionCounter + 56;
                break;
            case 1:
                arg0 = arg0 + auxcount0 - (auxcount0 - 281);
                break;
            case 2:
                localE0 = new TwentyKLOC1();
                break;
            case 3:
                recursionCounter = recursionCounter + 64;
                break;
            default:
                auxcount0 = arg0 - 307 - (auxcount0 + arg0);
                break;
        }
        // The test is exactly auxcount0 != 602; main's -459 replaces localE0.
        if (arg0 + 602 != auxcount0 + arg0) {
            localE0 = new TwentyKLOC1();
        } else {
            recursionCounter = recursionCounter + 72;
        }
        for (int i = 0; i < 3; i++) {
            if (arg0 - auxcount0 != auxcount0 - 304 || (arg0 + auxcount0 <= arg0 + 66)) {
                localE0 = new TwentyKLOC1();
            }
        }
        for (int i = 0; i < 3; i++) {
            if (auxcount0 + arg0 != arg0 + auxcount0) {
                recursionCounter = recursionCounter + 81;
            }
        }
        for (int i = 0; i < 3; i++) {
            // For main the first test holds (385 > 329) but 1770 < 385 fails, so auxcount0 stays
            // the same on every pass.
            if (arg0 + auxcount0 > arg0 - 515 && (arg0 + 926 < arg0 + auxcount0)) {
                auxcount0 = arg0 - 564 + (arg0 + 17);
            }
        }
        switch (arg0 + 641) {
            case 0:
                arg0 = auxcount0 + 633 - (arg0 + 403 - (auxcount0 + arg0)) + (arg0 - auxcount0) + (arg0 + 322);
                break;
            case 1:
                recursionCounter = recursionCounter + 93;
                break;
            case 2:
                recursionCounter = recursionCounter + 95;
                break;
            default:
                recursionCounter = recursionCounter + 97;
                break;
        }
        // Reduces to 2 * arg0 != 1112, so only arg0 556 (or 556 - 2^31) takes the else, where
        // auxcount0 becomes arg0 + 595.
        if (auxcount0 - 611 + (arg0 - 501) != auxcount0 - arg0) {
            recursionCounter = recursionCounter + 101;
        } else {
            auxcount0 = auxcount0 + arg0 - (auxcount0 - 595);
        }
        if (arg0 + auxcount0 < arg0 - 654) {
            localE0 = new TwentyKLOC1();
        } else {
            recursionCounter = recursionCounter + 107;
        }
        if (arg0 - auxcount0 >= auxcount0 - 576) {
            recursionCounter = recursionCounter + 109;
        }
        // main's key 385 takes the default. Case 0, where arg0 is -auxcount0, adds 745 to arg0.
        switch (arg0 + auxcount0) {
            case 0:
                arg0 = arg0 + 745;
                break;
            case 1:
                recursionCounter = recursionCounter + 114;
                break;
            case 2:
                recursionCounter = recursionCounter + 116;
                break;
            case 3:
                arg0 = auxcount0 - arg0 + (auxcount0 - arg0);
                break;
            case 4:
                localE0 = new TwentyKLOC1();
                break;
            case 5:
                recursionCounter = recursionCounter + 124;
                break;
            case 6:
                recursionCounter = recursionCounter + 126;
                break;
            case 7:
                arg0 = arg0 + 1 - (auxcount0 + arg0) - (auxcount0 - 851);
                break;
            default:
                recursionCounter = recursionCounter + 131;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (auxcount0 + 932 < arg0 - 886) {
                recursionCounter = recursionCounter + 135;
            }
        }
        switch (arg0 - 329) {
            case 0:
                recursionCounter = recursionCounter + 137;
                break;
            case 1:
                recursionCounter = recursionCounter + 139;
                break;
            case 2:
                localE0 = new TwentyKLOC1();
                break;
            case 3:
                arg0 = arg0 + auxcount0 + (arg0 + 834);
                break;
            default:
                recursionCounter = recursionCounter + 147;
                break;
        }
        // main's key 483 takes the default: -459 - 394 + 844 + 528 = 519.
        switch (auxcount0 + 942) {
            case 0:
                recursionCounter = recursionCounter + 149;
                break;
            case 1:
                recursionCounter = recursionCounter + 151;
                break;
            case 2:
                arg0 = auxcount0 + arg0 + 621 - (arg0 - auxcount0);
                break;
            case 3:
                recursionCounter = recursionCounter + 156;
                break;
            case 4:
                recursionCounter = recursionCounter + 158;
                break;
            case 5:
                recursionCounter = recursionCounter + 160;
                break;
            case 6:
                auxcount0 = auxcount0 + arg0 - (auxcount0 - 559);
                break;
            case 7:
                localE0 = new TwentyKLOC1();
                break;
            default:
                auxcount0 = auxcount0 - 394 + (arg0 + 528);
                break;
        }
        // This switch and the next match only small negative auxcount0; main's 519 takes both
        // defaults.
        switch (auxcount0 + 232) {
            case 0:
                recursionCounter = recursionCounter + 171;
                break;
            case 1:
                localE0 = new TwentyKLOC1();
                break;
            case 2:
                localE0 = new TwentyKLOC1();
                break;
            default:
                recursionCounter = recursionCounter + 179;
                break;
        }
        switch (auxcount0 + 444) {
            case 0:
                recursionCounter = recursionCounter + 181;
                break;
            case 1:
                recursionCounter = recursionCounter + 183;
                break;
            case 2:
                localE0 = new TwentyKLOC1();
                break;
            case 3:
                recursionCounter = recursionCounter + 188;
                break;
            case 4:
                // Reduces to 0.
                auxcount0 = auxcount0 - arg0 - (auxcount0 - arg0);
                break;
            case 5:
                recursionCounter = recursionCounter + 193;
                break;
            case 6:
                recursionCounter = recursionCounter + 195;
                break;
            case 7:
                recursionCounter = recursionCounter + 197;
                break;
            default:
                recursionCounter = recursionCounter + 199;
                break;
        }
        // The default reduces to 0 for any input, so main's key 1363 sets arg0 to 0.
        switch (auxcount0 + arg0) {
            case 0:
                arg0 = auxcount0 + arg0 + (auxcount0 + arg0);
                break;
            case 1:
                recursionCounter = recursionCounter + 204;
                break;
            case 2:
                localE0 = new TwentyKLOC1();
                break;
            case 3:
                localE0 = new TwentyKLOC1();
                break;
            case 4:
                recursionCounter = recursionCounter + 212;
                break;
            case 5:
                recursionCounter = recursionCounter + 214;
                break;
            case 6:
                recursionCounter = recursionCounter + 216;
                break;
            default:
                arg0 = arg0 + auxcount0 - (arg0 + auxcount0);
                break;
        }
        // The left side reduces to auxcount0 + 32, so without wrap the test is arg0 > 32. main's 0
        // fails, and arg0 becomes auxcount0 - 537 = -18.
        if (arg0 + 32 + (auxcount0 - arg0) < arg0 + auxcount0) {
            auxcount0 = arg0 - auxcount0;
        } else {
            arg0 = arg0 + auxcount0 - (arg0 + 537);
        }
        if (arg0 - 328 >= arg0 + 566) {
            recursionCounter = recursionCounter + 229;
        } else {
            recursionCounter = recursionCounter + 229;
        }
        // Adds 2352 over three passes; main's 519 becomes 2871.
        for (int i = 0; i < 3; i++) {
            auxcount0 += 784;
        }
        // The key is always -945, so the default runs and sets arg0 to 73 for any input.
        switch (arg0 - 598 - (arg0 + 347)) {
            case 0:
                recursionCounter = recursionCounter + 234;
                break;
            case 1:
                recursionCounter = recursionCounter + 236;
                break;
            case 2:
                recursionCounter = recursionCounter + 238;
                break;
            case 3:
                recursionCounter = recursionCounter + 240;
                break;
            default:
                arg0 = auxcount0 - 507 - (auxcount0 - 580);
                break;
        }
        // The left side reduces to 923 - arg0. For main 850 > 73 - 2871 holds, so auxcount0
        // becomes 285 - 2871 = -2586.
        if (auxcount0 + 923 - (arg0 + auxcount0) > arg0 - auxcount0) {
            auxcount0 = arg0 + 285 - (arg0 + auxcount0);
        }
        // Reduces to 2 * (auxcount0 + arg0) != 700. main's sum of -2513 fails the equality, so
        // auxcount0 becomes -2586 + 146 + 20 = -2420.
        if (auxcount0 + arg0 != auxcount0 - arg0 - (auxcount0 - 404 + (auxcount0 - 296))) {
            auxcount0 = auxcount0 + arg0 + (arg0 + 20);
        }
        if (auxcount0 + arg0 - (arg0 + 878) >= auxcount0 + 949) {
            recursionCounter = recursionCounter + 251;
        }
        switch (arg0 + 135) {
            case 0:
                recursionCounter = recursionCounter + 253;
                break;
            case 1:
                arg0 = arg0 + 716 - (auxcount0 - arg0);
                break;
            case 2:
                recursionCounter = recursionCounter + 258;
                break;
            case 3:
                recursionCounter = recursionCounter + 260;
                break;
            case 4:
                recursionCounter = recursionCounter + 262;
                break;
            default:
                recursionCounter = recursionCounter + 264;
                break;
        }
        // Both branches add 268.
        if (auxcount0 + arg0 == auxcount0 - arg0) {
            recursionCounter = recursionCounter + 268;
        } else {
            recursionCounter = recursionCounter + 268;
        }
        // The key is 2 * arg0, which is always even, so cases 1 and 3 are not taken. main's 146
        // takes the default: 73 + 607 - (-2420 + 686) = 2414.
        switch (auxcount0 + arg0 - (auxcount0 - arg0)) {
            case 0:
                localE0 = new TwentyKLOC1();
                break;
            case 1:
                arg0 = auxcount0 - 601 - (auxcount0 + arg0);
                break;
            case 2:
                auxcount0 = arg0 - 211 - (auxcount0 - 299);
                break;
            case 3:
                recursionCounter = recursionCounter + 279;
                break;
            default:
                arg0 = arg0 + 607 - (auxcount0 + 686);
                break;
        }
        switch (auxcount0 - 297) {
            case 0:
                recursionCounter = recursionCounter + 284;
                break;
            case 1:
                arg0 = arg0 - 565 - (arg0 + auxcount0);
                break;
            case 2:
                recursionCounter = recursionCounter + 289;
                break;
            default:
                recursionCounter = recursionCounter + 291;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (arg0 - auxcount0 != arg0 + auxcount0) {
                recursionCounter = recursionCounter + 295;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (arg0 + auxcount0 >= auxcount0 + 737) {
                recursionCounter = recursionCounter + 299;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (auxcount0 + arg0 != auxcount0 - arg0) {
                recursionCounter = recursionCounter + 303;
            }
        }
        if (arg0 + auxcount0 - (auxcount0 - arg0) > auxcount0 - arg0 && (auxcount0 + arg0 >= arg0 + 813) && (auxcount0 - 174 < auxcount0 - 1)) {
            recursionCounter = recursionCounter + 309;
        }
        // Case 3 and the default both reduce to 2 * (arg0 - auxcount0); main's default gives 2 *
        // (2414 + 2420) = 9668.
        switch (arg0 + 549) {
            case 0:
                recursionCounter = recursionCounter + 311;
                break;
            case 1:
                auxcount0 = auxcount0 + 335 + (auxcount0 + 105);
                break;
            case 2:
                recursionCounter = recursionCounter + 316;
                break;
            case 3:
                arg0 = arg0 - auxcount0 - (auxcount0 - arg0);
                break;
            case 4:
                recursionCounter = recursionCounter + 321;
                break;
            case 5:
                recursionCounter = recursionCounter + 323;
                break;
            default:
                arg0 = arg0 + auxcount0 + (arg0 - auxcount0) - (auxcount0 - arg0) - (auxcount0 + arg0);
                break;
        }
        // The default reduces to arg0 - 934, so main gets 8734.
        switch (arg0 - 566) {
            case 0:
                recursionCounter = recursionCounter + 328;
                break;
            case 1:
                recursionCounter = recursionCounter + 330;
                break;
            default:
                auxcount0 = auxcount0 - 934 - (auxcount0 - arg0);
                break;
        }
        // The default reduces to -847 - auxcount0, and main's value ends at -9581.
        switch (arg0 - 6) {
            case 0:
                localE0 = new TwentyKLOC1();
                break;
            case 1:
                recursionCounter = recursionCounter + 338;
                break;
            case 2:
                auxcount0 = auxcount0 + 121 + (auxcount0 + arg0);
                break;
            case 3:
                recursionCounter = recursionCounter + 343;
                break;
            case 4:
                recursionCounter = recursionCounter + 345;
                break;
            case 5:
                recursionCounter = recursionCounter + 347;
                break;
            case 6:
                recursionCounter = recursionCounter + 349;
                break;
            case 7:
                recursionCounter = recursionCounter + 351;
                break;
            default:
                auxcount0 = arg0 - 847 - (arg0 + auxcount0);
                break;
        }
        // Case 0 adds arg0 to auxcount0 when auxcount0 is 497.
        switch (auxcount0 - 497) {
            case 0:
                auxcount0 = auxcount0 + arg0;
                break;
            case 1:
                recursionCounter = recursionCounter + 359;
                break;
            case 2:
                recursionCounter = recursionCounter + 361;
                break;
            case 3:
                recursionCounter = recursionCounter + 363;
                break;
            case 4:
                recursionCounter = recursionCounter + 365;
                break;
            case 5:
                arg0 = auxcount0 - arg0 + (arg0 - 276);
                break;
            case 6:
                recursionCounter = recursionCounter + 370;
                break;
            default:
                recursionCounter = recursionCounter + 372;
                break;
        }
        recursionCounter--;
    }

    /**
     * Returns self for every input. Its guard, like TwentyKLOC5method0's, needs an int strictly
     * between 0 and 1, so the block that would return auxcount0 is never entered. main passes
     * auxcount0 919, self 587 and arg0 329 and gets 587, which it discards.
     */
    public static int TwentyKLOC5method5(int recursionCounter, int auxcount0, int self, int arg0) {
        // The same range test as in TwentyKLOC5method0, so the else runs for every input.
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;
            switch (arg0 - 31) {
                case 0:
                    recursionCounter = recursionCounter + 6;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 8;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 10;
                    break;
                case 3:
                    // Reduces to 0.
                    self = self + arg0 - (self + arg0);
                    break;
                default:
                    recursionCounter = recursionCounter + 15;
                    break;
            }
            if (auxcount0 - self > arg0 + auxcount0 - (self + 308)) {
                self = arg0 + auxcount0 + (self - 14);
            }
            for (int i = 0; i < 3; i++) {
                // Together the tests need self == 957, arg0 == self and auxcount0 != 957. After
                // one run of the body arg0 is 1914 + 2 * auxcount0, which is even and so cannot
                // equal 957; the body changes arg0 at most once.
                if (self + arg0 == arg0 + 957 && self + arg0 != auxcount0 + arg0 && (auxcount0 + arg0 == auxcount0 + self)) {
                    arg0 = self + auxcount0 + (auxcount0 + arg0);
                }
            }
            for (int i = 0; i < 3; i++) {
                // The test is self == auxcount0 + 145. The body sets auxcount0 to arg0 - self, and
                // the test is checked again with that value.
                if (self - 838 == auxcount0 - 693) {
                    auxcount0 = auxcount0 + arg0 - (auxcount0 + self);
                }
            }
            // Without wrap this is auxcount0 + self - arg0 < 579; when it holds, self becomes
            // auxcount0 + arg0 + 1084.
            if (auxcount0 + self < arg0 + 579) {
                self = auxcount0 + 545 + (arg0 + 539);
            } else {
                recursionCounter = recursionCounter + 35;
            }
            if (auxcount0 + self == auxcount0 - 693 + (arg0 + 303)) {
                recursionCounter = recursionCounter + 39;
            } else {
                recursionCounter = recursionCounter + 39;
            }
            switch (arg0 - 576) {
                case 0:
                    auxcount0 = arg0 - 193 - (auxcount0 - self);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 44;
                    break;
                case 2:
                    auxcount0 = arg0 - 709 + (arg0 + self - (arg0 + auxcount0)) - (arg0 + 564);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 49;
                    break;
                case 4:
                    auxcount0 = self - 467 + (arg0 + auxcount0);
                    break;
                case 5:
                    recursionCounter = recursionCounter + 54;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 56;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 58;
                    break;
                default:
                    recursionCounter = recursionCounter + 60;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (arg0 + self <= self - 836 && (self + 224 >= self - arg0) && arg0 + auxcount0 != auxcount0 + self) {
                    recursionCounter = recursionCounter + 68;
                }
            }
            if (auxcount0 - 302 != arg0 + auxcount0 || arg0 + auxcount0 != arg0 - auxcount0) {
                recursionCounter = recursionCounter + 70;
            }
            if (self + auxcount0 != arg0 - auxcount0) {
                // Reduces to 2 * arg0 + self - auxcount0.
                auxcount0 = arg0 + self - (auxcount0 - arg0);
            } else {
                recursionCounter = recursionCounter + 75;
            }
            if (auxcount0 - self >= arg0 + 583) {
                recursionCounter = recursionCounter + 79;
            } else {
                // Reduces to auxcount0 - 2 * self + arg0.
                arg0 = auxcount0 - self - (self - arg0);
            }
            if (arg0 - 730 >= arg0 + auxcount0) {
                arg0 = arg0 - 680 + (self - 309);
            }
            for (int i = 0; i < 3; i++) {
                if (self + auxcount0 != self - arg0 + (auxcount0 - self)) {
                    self = self - 197 - (auxcount0 + arg0);
                }
            }
            // Cases match self of 88 to 91. Case 3 sets self to 651 for any auxcount0.
            switch (self - 88) {
                case 0:
                    recursionCounter = recursionCounter + 90;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 92;
                    break;
                case 2:
                    arg0 = arg0 - 473;
                    break;
                case 3:
                    self = auxcount0 - 170 - (auxcount0 - 821);
                    break;
                default:
                    recursionCounter = recursionCounter + 100;
                    break;
            }
            if (auxcount0 - 952 == auxcount0 + self) {
                arg0 = auxcount0 - 595;
            }
            for (int i = 0; i < 3; i++) {
                if (arg0 - self <= self + 150 - (self - 254)) {
                    auxcount0 = self - 415 + (auxcount0 - arg0);
                }
            }
            // Compares a sum with itself, so it never adds 110.
            if (self + arg0 != arg0 + self) {
                recursionCounter = recursionCounter + 110;
            }
            if (self + 769 != auxcount0 - arg0) {
                // Reduces to 2 * arg0.
                arg0 = arg0 - auxcount0 + (auxcount0 + arg0);
            } else {
                recursionCounter = recursionCounter + 115;
            }
            for (int i = 0; i < 3; i++) {
                if (arg0 - auxcount0 < auxcount0 + 800) {
                    recursionCounter = recursionCounter + 119;
                }
            }
            if (auxcount0 - self + (self + arg0) == arg0 + auxcount0 + (self - arg0)) {
                recursionCounter = recursionCounter + 121;
            }
            if (self + 925 < auxcount0 - arg0) {
                recursionCounter = recursionCounter + 125;
            } else {
                recursionCounter = recursionCounter + 125;
            }
            if (arg0 - self < self + 181) {
                self = auxcount0 - self + (arg0 + auxcount0);
            }
            if (auxcount0 + 367 >= arg0 - self) {
                recursionCounter = recursionCounter + 130;
            }
            switch (arg0 + 391) {
                case 0:
                    auxcount0 = auxcount0 + self + (arg0 + 788);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 135;
                    break;
                case 2:
                    self = arg0 - 786 - (auxcount0 - self) + (arg0 + self);
                    break;
                case 3:
                    auxcount0 = auxcount0 - 482;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 143;
                    break;
                case 5:
                    arg0 = arg0 - self - (self + 521 - (self + auxcount0) + (self + auxcount0)) - (self - arg0);
                    break;
                case 6:
                    // Reduces to 265 - auxcount0.
                    self = self - auxcount0 - (self - 265);
                    break;
                default:
                    self = self + 664 - (arg0 - 535);
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (auxcount0 + arg0 != auxcount0 - self) {
                    // The body sets self to arg0 - auxcount0. The test, arg0 != -self, is reread
                    // with the new self on later passes.
                    self = self + arg0 - (self + auxcount0);
                }
            }
            if (self + arg0 < auxcount0 - 126) {
                recursionCounter = recursionCounter + 161;
            } else {
                recursionCounter = recursionCounter + 161;
            }
            for (int i = 0; i < 3; i++) {
                // All three passes store the same value, 2 * auxcount0 + arg0 + 5.
                self = auxcount0 + 5 + (auxcount0 + arg0);
            }
            if (arg0 + self <= arg0 + 387) {
                recursionCounter = recursionCounter + 168;
            } else {
                auxcount0 = auxcount0 - 821 + (arg0 - auxcount0);
            }
            // Both branches add 173, as in several tests below.
            if (auxcount0 - 550 >= auxcount0 - 307) {
                recursionCounter = recursionCounter + 173;
            } else {
                recursionCounter = recursionCounter + 173;
            }
            if (arg0 + self > auxcount0 + 921 && (arg0 + 566 < self + auxcount0) && (arg0 - 571 == auxcount0 + self - (auxcount0 + arg0)) && (auxcount0 - arg0 <= auxcount0 + arg0)) {
                recursionCounter = recursionCounter + 175;
            }
            if (auxcount0 - arg0 >= auxcount0 + 526 && (arg0 - self != self + arg0 + (arg0 + auxcount0) - (arg0 + 567))) {
                recursionCounter = recursionCounter + 179;
            } else {
                recursionCounter = recursionCounter + 179;
            }
            switch (arg0 + self) {
                case 0:
                    arg0 = arg0 + 411;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 184;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 186;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 188;
                    break;
                case 4:
                    arg0 = arg0 + self - (arg0 + 578) + (self - auxcount0);
                    break;
                case 5:
                    arg0 = self - arg0 + (auxcount0 + self);
                    break;
                case 6:
                    recursionCounter = recursionCounter + 196;
                    break;
                default:
                    recursionCounter = recursionCounter + 198;
                    break;
            }
            if (self + 621 != self - auxcount0) {
                self = self + 247 - (auxcount0 - 773);
            } else {
                recursionCounter = recursionCounter + 203;
            }
            switch (auxcount0 - arg0) {
                case 0:
                    recursionCounter = recursionCounter + 205;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 207;
                    break;
                case 2:
                    // Case 2 means auxcount0 - arg0 is 2. The body reduces to that difference, so
                    // auxcount0 becomes 2.
                    auxcount0 = auxcount0 - self + (self - arg0);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 212;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 214;
                    break;
                case 5:
                    self = self - auxcount0 - (arg0 - self);
                    break;
                case 6:
                    recursionCounter = recursionCounter + 219;
                    break;
                case 7:
                    self = arg0 + 379 + (self + arg0 + (arg0 - 921 - (auxcount0 - self)));
                    break;
                case 8:
                    arg0 = arg0 + auxcount0 + (auxcount0 - 388);
                    break;
                default:
                    arg0 = self + auxcount0 + (auxcount0 + 361);
                    break;
            }
            if (auxcount0 + self < auxcount0 + 554) {
                recursionCounter = recursionCounter + 230;
            }
            switch (auxcount0 + 406) {
                case 0:
                    recursionCounter = recursionCounter + 232;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 234;
                    break;
                default:
                    recursionCounter = recursionCounter + 236;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 238;
            }
            if (arg0 + self >= self - arg0) {
                recursionCounter = recursionCounter + 242;
            } else {
                arg0 = arg0 + self;
            }
            if (arg0 + 84 >= arg0 - 675) {
                auxcount0 = auxcount0 + arg0 - (self - 221);
            }
            if (auxcount0 - 908 < auxcount0 - arg0) {
                self = arg0 - self - (self - auxcount0);
            }
            if (auxcount0 + self < auxcount0 + arg0 + (auxcount0 - arg0)) {
                recursionCounter = recursionCounter + 251;
            }
            if (self + 431 <= auxcount0 + self) {
                recursionCounter = recursionCounter + 255;
            } else {
                recursionCounter = recursionCounter + 255;
            }
            if (auxcount0 - arg0 == auxcount0 - self - (auxcount0 + arg0)) {
                recursionCounter = recursionCounter + 259;
            } else {
                recursionCounter = recursionCounter + 259;
            }
            switch (arg0 - 681) {
                case 0:
                    arg0 = arg0 - self + (self - 408 + (auxcount0 + arg0) - (self + arg0));
                    break;
                case 1:
                    recursionCounter = recursionCounter + 264;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 266;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 268;
                    break;
                default:
                    recursionCounter = recursionCounter + 270;
                    break;
            }
            if (self - auxcount0 - (auxcount0 - 279 - (arg0 - auxcount0)) <= arg0 - self) {
                recursionCounter = recursionCounter + 274;
            } else {
                self = arg0 + 77 + (self + auxcount0 + (auxcount0 + 873) + (self - arg0));
            }
            for (int i = 0; i < 3; i++) {
                if (arg0 - self > self - arg0 + (auxcount0 + self)) {
                    recursionCounter = recursionCounter + 279;
                }
            }
            for (int i = 0; i < 3; i++) {
                // Without wrap auxcount0 cancels, leaving arg0 - self >= -661. The body changes
                // arg0, so the test is checked again on each pass.
                if (auxcount0 - self >= auxcount0 - 584 - (arg0 + 77)) {
                    arg0 = auxcount0 + arg0 + (self - 697);
                }
            }
            if (auxcount0 + 434 != auxcount0 + arg0) {
                recursionCounter = recursionCounter + 288;
            } else {
                recursionCounter = recursionCounter + 288;
            }
            switch (self + 381) {
                case 0:
                    recursionCounter = recursionCounter + 290;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 292;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 294;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 296;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 298;
                    break;
                default:
                    self = auxcount0 + arg0 + (auxcount0 + 261 - (arg0 + auxcount0 - (arg0 + 343)));
                    break;
            }
            if (auxcount0 + self == arg0 - auxcount0) {
                recursionCounter = recursionCounter + 305;
            } else {
                recursionCounter = recursionCounter + 305;
            }
            for (int i = 0; i < 3; i++) {
                if (auxcount0 - 52 == self + auxcount0) {
                    auxcount0 = self + 655 + (self - 895);
                }
            }
            for (int i = 0; i < 3; i++) {
                if (arg0 - self > arg0 + 351) {
                    recursionCounter = recursionCounter + 314;
                }
            }
            for (int i = 0; i < 3; i++) {
                // Each pass adds arg0 - self + 422 to auxcount0; those values do not change, so
                // three passes add three times that amount.
                auxcount0 = arg0 + auxcount0 - (self - 422);
            }
            // Cases match auxcount0 of -927 to -921.
            switch (auxcount0 + 927) {
                case 0:
                    self = self - auxcount0 + (auxcount0 - 491);
                    break;
                case 1:
                    auxcount0 = auxcount0 - 412;
                    break;
                case 2:
                    arg0 = auxcount0 + self - (arg0 + auxcount0);
                    break;
                case 3:
                    arg0 = auxcount0 + arg0 + (self + arg0);
                    break;
                case 4:
                    recursionCounter = recursionCounter + 331;
                    break;
                case 5:
                    arg0 = auxcount0 - self - (auxcount0 + arg0);
                    break;
                case 6:
                    recursionCounter = recursionCounter + 336;
                    break;
                default:
                    recursionCounter = recursionCounter + 338;
                    break;
            }
            switch (arg0 + 470) {
                case 0:
                    recursionCounter = recursionCounter + 340;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 342;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 344;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 346;
                    break;
                default:
                    recursionCounter = recursionCounter + 348;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (arg0 - auxcount0 <= auxcount0 + arg0) {
                    recursionCounter = recursionCounter + 352;
                }
            }
            if (arg0 + self == auxcount0 - arg0) {
                recursionCounter = recursionCounter + 354;
            }
            for (int i = 0; i < 3; i++) {
                if ((auxcount0 + arg0 == auxcount0 - self) && (self - 747 < self - arg0)) {
                    recursionCounter = recursionCounter + 358;
                }
            }
            if (arg0 + self > auxcount0 + arg0) {
                arg0 = auxcount0 - arg0 - (arg0 + 805);
            }
            if (self - arg0 + (self + 593) > auxcount0 - 354) {
                recursionCounter = recursionCounter + 365;
            } else {
                recursionCounter = recursionCounter + 365;
            }
            switch (arg0 + 551) {
                case 0:
                    recursionCounter = recursionCounter + 367;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 369;
                    break;
                case 2:
                    arg0 = arg0 + 297 - (arg0 - self) + (arg0 - 800 + (auxcount0 + 954));
                    break;
                case 3:
                    self = self + auxcount0 + (arg0 + self);
                    break;
                case 4:
                    recursionCounter = recursionCounter + 377;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 379;
                    break;
                default:
                    recursionCounter = recursionCounter + 381;
                    break;
            }
            // auxcount0 is what the guarded path would return.
            return auxcount0;
        } else {
            // The path taken on every call: self as passed, 587 for main.
            return self;
        }
    }

    /**
     * Calls each of the six methods once, in order, with a counter of 0 and fixed arguments, and
     * discards the two int results. obj is there only to receive the instance call, and afterwards
     * its fields hold the values traced in TwentyKLOC5method2.
     */
    public static void main(String[] args) {
        TwentyKLOC5 obj = new TwentyKLOC5();
        // Returns 625, its arg0.
        TwentyKLOC5method0(0, 543, new TwentyKLOC5(), new TwentyKLOC5(), new TwentyKLOC7(), 625);
        TwentyKLOC5method1(0, new TwentyKLOC6(), 633, 385, 342, new TwentyKLOC3());
        obj.TwentyKLOC5method2(0, 960, new TwentyKLOC5(), 7);
        TwentyKLOC5method3(0, new TwentyKLOC1(), new TwentyKLOC2(), 870);
        TwentyKLOC5method4(0, 152, 844, new TwentyKLOC1());
        // Returns 587, its self argument.
        TwentyKLOC5method5(0, 919, 587, 329);
    }

    /**
     * Runs the same sequence as main with arguments taken from its parameters. p5 feeds
     * TwentyKLOC5method0's arg0, TwentyKLOC5method1's auxcount0 and TwentyKLOC5method4's arg0, and
     * obj0 is passed three times as an int. The int results are discarded.
     */
    public static void singleEntry(int p5, int p4, int p3, int p2, int p1, int p0, int obj0) {
        TwentyKLOC5 obj = new TwentyKLOC5();
        // Returns p5 unchanged, since TwentyKLOC5method0's guard fails for any counter.
        TwentyKLOC5method0(0, p1, new TwentyKLOC5(), new TwentyKLOC5(), new TwentyKLOC7(), p5);
        TwentyKLOC5method1(0, new TwentyKLOC6(), p5, p2, obj0, new TwentyKLOC3());
        obj.TwentyKLOC5method2(0, p4, new TwentyKLOC5(), obj0);
        TwentyKLOC5method3(0, new TwentyKLOC1(), new TwentyKLOC2(), p3);
        TwentyKLOC5method4(0, obj0, p5, new TwentyKLOC1());
        // Returns p0, the value passed as self.
        TwentyKLOC5method5(0, p4, p0, p1);
    }
}
