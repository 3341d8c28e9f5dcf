/*
 * Runs fixed chains of int comparisons, switch dispatches and arithmetic over int arguments and
 * the instance fields alpha, beta, delta and gamma, building objects of sibling classes on some
 * branches. main and singleEntry each create one instance and call the six numbered methods in
 * order, so whatever fields one instance method leaves are what the next one reads. method0 calls
 * method3 part way through, and method1 and method2 can call the static method5. Java passes ints
 * and references by value, so reassigned parameters never reach the caller; within this class only
 * field writes and return values outlive a call.
 */
package brirafen.bench7.linear.twentyk.exp8;

/**
 * A new instance starts with alpha, beta and delta at 0 and gamma null; methods 0, 1, 3 and 4 read
 * and overwrite these fields, so their results depend on call order.
 */
public class TwentyKLOC14
{
    int alpha;
    int beta;
    /**
     * Only ever assigned a freshly constructed TwentyKLOC0; after any method3 call it is non-null,
     * because method3 ends with an allocation that runs on every path.
     */
    TwentyKLOC0 gamma;
    int delta;

    /**
     * Returns nothing, so its effect is the field writes it makes and those of the method3 call
     * inside it; the reference parameters in_3 and in_6 only receive new local objects.
     */
    public void TwentyKLOC14method0(int recursionCounter, int in_1, int in_2, TwentyKLOC12 in_3, int in_4, int in_5, TwentyKLOC5 in_6) {
        // No int is both above 0 and below 1, so the first arm never runs; both arms decrement
        // anyway, so a caller passing 0 works with -1 from here on.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // A loop bounded by < 1 runs its body exactly once. Apart from overflow the test means
        // in_1 + in_2 >= 0, and method3 can then rewrite alpha, beta and delta and always sets
        // gamma before any of the later tests below read them.
        for (int loopCount_1 = 0; loopCount_1 < 1; loopCount_1++) {
            if (in_4 + in_1 >= in_4 - in_2) {
                // in_1 becomes method3's in_3. With main's arguments (in_1 301, in_4 655) on a
                // fresh instance, method3 leaves alpha -614, beta 1776 and delta -3552.
                TwentyKLOC14method3(recursionCounter, in_4, null, in_1);
            }
        }
        // Both arms add 13, so the counter ends the same however in_2 + in_5 compares with in_5 +
        // 146.
        if (in_2 + in_5 < in_5 + 146) {
            recursionCounter += 13;
        } else {
            recursionCounter += 13;
        }
        for (int loopCount_1 = 0; loopCount_1 < 1; loopCount_1++) {
            recursionCounter += 15;
        }
        // The key adds the current delta, so method3's writes decide the case. On main's path 301
        // + (-3552) = -3251 falls to default, which sets delta to 301 - 655 - (655 - 529) = -480;
        // that default value does not depend on the old delta.
        int switchtest_1 = in_1 + delta;
        switch (switchtest_1) {
            case 0:
                in_5 = in_1 - in_4 + in_5 + in_1;
                break;
            case 1:
                recursionCounter += 20;
                break;
            case 2:
                alpha = in_4 + in_2;
                break;
            case 3:
                recursionCounter += 25;
                break;
            case 4:
                recursionCounter += 27;
                break;
            case 5:
                recursionCounter += 29;
                break;
            case 6:
                recursionCounter += 31;
                break;
            case 7:
                recursionCounter += 33;
                break;
            case 8:
                // Reached when in_1 + delta is 8; it folds the old beta and delta into the new
                // delta.
                delta = beta + delta - (in_4 - in_1);
                break;
            default:
                delta = in_1 - in_4 - (in_4 - in_5);
                break;
        }
        if (in_1 - in_5 <= in_4 + in_1) {
            recursionCounter += 43;
        } else {
            recursionCounter += 43;
        }
        // in_6 is a parameter, so the object built here is dropped when the method returns; only
        // its construction happens.
        if (in_1 - in_4 < in_5 - in_2) {
            in_6 = new TwentyKLOC5();
        } else {
            recursionCounter += 48;
        }
        // Case k matches in_2 = k - 517. Only case 7 (in_2 of -510) rewrites data: it replaces
        // in_2 with alpha - 680 + (in_5 - in_1), and that value feeds every later test on in_2.
        int switchtest_2 = in_2 + 517;
        switch (switchtest_2) {
            case 0:
                in_3 = new TwentyKLOC12();
                break;
            case 1:
                recursionCounter += 53;
                break;
            case 2:
                recursionCounter += 55;
                break;
            case 3:
                recursionCounter += 57;
                break;
            case 4:
                recursionCounter += 59;
                break;
            case 5:
                recursionCounter += 61;
                break;
            case 6:
                recursionCounter += 63;
                break;
            case 7:
                in_2 = alpha - 680 + (in_5 - in_1);
                break;
            case 8:
                recursionCounter += 68;
                break;
            default:
                recursionCounter += 70;
                break;
        }
        if (in_2 - 651 > in_4 + in_1 - (in_5 - 145)) {
            recursionCounter += 72;
        }
        if (in_5 - 126 != in_5 + in_1) {
            recursionCounter += 76;
        } else {
            recursionCounter += 76;
        }
        // Reads alpha and delta as left by method3 and the switch above; when their sum is below
        // in_1 - 57 + (in_2 - in_4), gamma is replaced instead of the counter changing.
        if (delta + alpha >= in_1 - 57 + (in_2 - in_4)) {
            recursionCounter += 80;
        } else {
            gamma = new TwentyKLOC0();
        }
        if (in_5 - in_1 != in_2 + 472) {
            recursionCounter += 85;
        } else {
            recursionCounter += 85;
        }
        // All four nested tests must hold for the +93; without overflow the third means in_2 <
        // -in_5.
        if (in_2 + in_5 < in_2 + 151) {
            if (in_4 + in_5 <= beta + 169) {
                if (in_4 + in_2 < in_4 - in_5) {
                    if (in_1 - 54 == in_4 - in_5) {
                        recursionCounter += 93;
                    }
                }
            }
        }
        if (in_2 - in_5 < in_5 + in_1) {
            in_3 = new TwentyKLOC12();
        } else {
            recursionCounter += 98;
        }
        // beta here is method3's value. On main's path 529 + 171 = 700 differs from 1776 - 145 =
        // 1631, so delta is left as it was.
        if (in_5 + 171 != beta - 145) {
            recursionCounter += 102;
        } else {
            delta = in_5 - 645 - (in_1 - in_4);
        }
        for (int loopCount_1 = 0; loopCount_1 < 1; loopCount_1++) {
            if (in_2 + in_1 <= in_4 - in_2) {
                recursionCounter += 107;
            }
        }
        if (in_4 - 42 - (in_2 - 403) - (in_1 + in_4) > in_4 - in_5) {
            recursionCounter += 109;
        }
        // When the test holds, beta becomes 2 * in_4 + 166 - in_2. On main's path 1343 differs
        // from 1249, so beta becomes 1310 + 166 - 264 = 1212.
        if (beta - 433 != in_4 + 594) {
            beta = in_4 + 166 - (in_2 - in_4);
        }
        for (int loopCount_1 = 0; loopCount_1 < 1; loopCount_1++) {
            // Apart from overflow the test reduces to in_4 <= in_5; when it holds, alpha becomes 2
            // * (in_4 + in_2) + in_1 - 350.
            if (in_2 + in_4 + (in_4 - in_5) <= in_2 + in_5) {
                alpha = in_4 + in_2 + (in_4 + in_2 + (in_1 - 350));
            }
        }
        // Case 0 means in_1 equals in_4, so its assignment always sets in_2 to 0.
        int switchtest_3 = in_1 - in_4;
        switch (switchtest_3) {
            case 0:
                in_2 = in_4 + in_2 - (in_1 + in_2);
                break;
            case 1:
                recursionCounter += 122;
                break;
            case 2:
                recursionCounter += 124;
                break;
            default:
                recursionCounter += 126;
                break;
        }
        int switchtest_4 = in_5 + in_4;
        switch (switchtest_4) {
            case 0:
                in_6 = new TwentyKLOC5();
                break;
            case 1:
                recursionCounter += 131;
                break;
            case 2:
                recursionCounter += 133;
                break;
            case 3:
                gamma = new TwentyKLOC0();
                break;
            default:
                recursionCounter += 138;
                break;
        }
        // Apart from overflow this compares alpha with delta. The first arm rewrites in_4, which
        // the switchtest_5 key reads below; the second arm sets beta to in_5 - 315.
        if (alpha + beta >= beta + delta) {
            in_4 = in_1 - in_5 - (in_4 + 480);
        } else {
            beta = in_2 + in_5 - (in_2 + 315);
        }
        // delta becomes 2 * delta + beta, using beta as possibly updated just above, so these
        // steps must keep this order.
        for (int loopCount_1 = 0; loopCount_1 < 1; loopCount_1++) {
            delta = delta + beta + (delta + 0);
        }
        if (in_5 - in_2 >= in_1 - in_5) {
            recursionCounter += 149;
        }
        // The key works out as in_2 - in_4 + beta - delta, using the values just updated; of its
        // cases, only case 2 touches a field, replacing gamma.
        int switchtest_5 = in_2 - delta - (in_4 - beta);
        switch (switchtest_5) {
            case 0:
                recursionCounter += 151;
                break;
            case 1:
                recursionCounter += 153;
                break;
            case 2:
                gamma = new TwentyKLOC0();
                break;
            default:
                recursionCounter += 158;
                break;
        }
        // Only the local copy changes here; the caller sees the field writes made above and inside
        // method3.
        recursionCounter--;
    }

    /**
     * Returns in_3, possibly rewritten by the body; the opening guard decides whether any of the
     * body runs.
     */
    public int TwentyKLOC14method1(int recursionCounter, TwentyKLOC11 in_1, int in_2, int in_3, TwentyKLOC16 in_4) {
        // No int lies strictly between 0 and 1, so the else arm is taken for every counter value
        // and each call returns in_3 as passed, before any field is touched. main's call, with
        // in_3 of 390, returns 390.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return in_3;
        }
        // && binds tighter than ||, so the rewrite runs when both left tests hold or when in_3 is
        // 462. The in_3 terms cancel, so the rewrite always yields in_3 = 176.
        if (in_2 - in_3 < in_3 + in_2 && beta - 563 > in_2 - 327 || in_2 - in_3 == in_2 - 462) {
            in_3 = in_3 - 358 - (in_3 - 534);
        } else {
            recursionCounter += 8;
        }
        // The first arm is empty; the else arm's expression reduces to in_2 + in_3.
        if (in_2 - 510 + (in_3 - 190) >= in_3 + in_2 + (in_3 - in_2)) {
        } else {
            in_2 = in_2 - in_3 + (in_3 + in_2) + (in_3 - in_2);
        }
        // The in_2 terms cancel, so the key is delta + beta.
        int switchtest_1 = in_2 + delta - (in_2 - beta);
        switch (switchtest_1) {
            case 0:
                recursionCounter += 14;
                break;
            case 1:
                // method5 fails its own guard for every counter value and hands back its in_2
                // argument, so this case leaves in_2 unchanged.
                in_2 = TwentyKLOC14method5(recursionCounter, null, in_2, null, in_3, null);
                break;
            default:
                delta = in_2 + 349 + (in_3 + in_2);
                break;
        }
        // The assigned expression cancels to 0, so alpha is cleared when both tests hold.
        if (in_3 + in_2 <= in_3 - 42 && in_2 - 303 <= beta + delta + (alpha + beta)) {
            alpha = in_2 + in_3 - (in_3 + in_2);
        } else {
            recursionCounter += 25;
        }

        if (in_2 - in_3 + (in_2 + 406 + (in_3 - in_2)) == in_2 + 522) {
            recursionCounter += 29;
        } else {
            recursionCounter += 29;
        }
        // The key reads alpha after the possible clearing above; case 3 sets in_3 to 2 * in_2 -
        // in_3 - 251.
        int switchtest_2 = in_2 - alpha;
        switch (switchtest_2) {
            case 0:
                recursionCounter += 31;
                break;
            case 1:
                recursionCounter += 33;
                break;
            case 2:
                recursionCounter += 35;
                break;
            case 3:
                in_3 = in_2 - 251 + (in_2 - in_3);
                break;
            case 4:
                recursionCounter += 40;
                break;
            default:
                recursionCounter += 42;
                break;
        }
        if (beta + delta == in_3 + in_2) {
            recursionCounter += 44;
        }
        // When all three nested tests hold, beta becomes 2 * (in_3 - in_2).
        if (in_3 + 107 != in_2 - in_3) {
            if (in_3 - 286 + (in_3 + 551) == in_2 + in_3 + (in_3 + in_2)) {
                if (in_2 - 572 >= in_3 + 116) {
                    beta = in_3 - in_2 - (in_2 - in_3);
                }
            }
        }
        for (int loopCount_1 = 0; loopCount_1 < 1; loopCount_1++) {
            recursionCounter += 51;
        }

        if (in_2 + 188 != in_2 - 46 - (in_3 + 364)) {
            recursionCounter += 55;
        } else {
            recursionCounter += 55;
        }
        // When both tests hold, in_2 becomes 0, since its terms cancel.
        if (beta + 524 < delta - 486) {
            if (delta - beta <= in_2 + in_3) {
                in_2 = in_3 + in_2 - (in_2 + in_3);
            }
        }
        int switchtest_3 = in_2 + alpha;
        switch (switchtest_3) {
            case 0:
                in_3 = in_2 - 272 + (in_3 + in_2);
                break;
            case 1:
                recursionCounter += 65;
                break;
            case 2:
                recursionCounter += 67;
                break;
            default:
                recursionCounter += 69;
                break;
        }
        // The default works out as delta = -in_2 - 2 * in_3 - 662.
        int switchtest_4 = in_3 - alpha;
        switch (switchtest_4) {
            case 0:
                recursionCounter += 71;
                break;
            case 1:
                gamma = new TwentyKLOC0();
                break;
            default:
                delta = in_2 - in_3 - (in_3 + in_2 + (in_3 + 662 - (in_3 - in_2)));
                break;
        }
        if (in_3 + 55 != alpha - beta) {
            recursionCounter += 81;
        } else {
            recursionCounter += 81;
        }
        if (in_2 - in_3 != in_3 - in_2) {
            recursionCounter += 85;
        } else {
            recursionCounter += 85;
        }
        // Case k matches in_3 = 347 + k; only case 5 (in_3 of 352) touches a field, replacing
        // gamma.
        int switchtest_5 = in_3 - 347;
        switch (switchtest_5) {
            case 0:
                recursionCounter += 87;
                break;
            case 1:
                recursionCounter += 89;
                break;
            case 2:
                recursionCounter += 91;
                break;
            case 3:
                recursionCounter += 93;
                break;
            case 4:
                recursionCounter += 95;
                break;
            case 5:
                gamma = new TwentyKLOC0();
                break;
            default:
                recursionCounter += 100;
                break;
        }
        if (in_3 - 695 == in_2 + in_3) {
            if (in_3 + in_2 <= in_3 - 92) {
                recursionCounter += 104;
            }
        }
        // Holds only when 2 * in_3 wraps to 0, that is, in_3 of 0 or Integer.MIN_VALUE; the inner
        // test then needs in_2 of 191.
        if (in_2 + in_3 == in_2 - in_3) {
            if (in_3 + 191 == in_3 + in_2) {
                recursionCounter += 106;
            }
        }

        // The in_3 terms cancel, leaving -(beta + delta). Case 0 sets alpha to 2 * in_2 - in_3 -
        // 286, case 6 sets delta to in_3 - 68 - (beta + delta), and cases 1 to 3 only replace
        // local references.
        int switchtest_6 = in_3 - beta - (in_3 + delta);
        switch (switchtest_6) {
            case 0:
                alpha = in_2 + in_3 + (in_2 - in_3) - (in_3 + 286);
                break;
            case 1:
                in_4 = new TwentyKLOC16();
                break;
            case 2:
                in_1 = new TwentyKLOC11();
                break;
            case 3:
                in_1 = new TwentyKLOC11();
                break;
            case 4:
                recursionCounter += 120;
                break;
            case 5:
                recursionCounter += 122;
                break;
            case 6:
                delta = in_3 - 68 - (alpha + beta + (delta - alpha));
                break;
            default:
                recursionCounter += 127;
                break;
        }
        for (int loopCount_1 = 0; loopCount_1 < 1; loopCount_1++) {
            recursionCounter += 129;
        }
        for (int loopCount_1 = 0; loopCount_1 < 1; loopCount_1++) {
            recursionCounter += 131;
        }

        // When the test holds, beta becomes 2 * alpha + beta + delta + 1278.
        if (in_3 - 560 < delta - 593) {
            beta = alpha + 644 + (beta + alpha) + (delta + 634);
        }
        // The first arm sets in_2 to 16 whatever it held, since only 101 - 85 remains after
        // cancelling.
        if (in_3 + in_2 != alpha - beta) {
            in_2 = in_2 + 101 - (in_2 + 85);
        } else {
            gamma = new TwentyKLOC0();
        }
        for (int loopCount_1 = 0; loopCount_1 < 1; loopCount_1++) {
            if (delta + beta == in_3 + 230) {
                if (in_3 - 585 != in_3 - in_2) {
                    recursionCounter += 144;
                }
            }
        }
        for (int loopCount_1 = 0; loopCount_1 < 1; loopCount_1++) {
            recursionCounter += 146;
        }

        if (in_2 + in_3 >= in_2 - in_3) {
            recursionCounter += 150;
        } else {
            recursionCounter += 150;
        }
        // The key uses in_2 after its possible reset to 16. Case 5 sets in_3 to in_2 - 30, and
        // case 6 sets alpha to 2 * in_3 + in_2 + 459.
        int switchtest_7 = in_2 - in_3;
        switch (switchtest_7) {
            case 0:
                recursionCounter += 152;
                break;
            case 1:
                recursionCounter += 154;
                break;
            case 2:
                in_1 = new TwentyKLOC11();
                break;
            case 3:
                recursionCounter += 159;
                break;
            case 4:
                recursionCounter += 161;
                break;
            case 5:
                in_3 = in_2 + in_3 - (in_3 + 30);
                break;
            case 6:
                alpha = in_3 + 459 + (in_2 + in_3);
                break;
            case 7:
                recursionCounter += 169;
                break;
            case 8:
                recursionCounter += 171;
                break;
            default:
                recursionCounter += 173;
                break;
        }

        recursionCounter--;
        return in_3;
    }

    /**
     * Being static, it reads and writes no field. Each assignment targets a parameter, so beyond
     * building objects and the possible method5 call, nothing it computes reaches the caller.
     */
    public static void TwentyKLOC14method2(int recursionCounter, TwentyKLOC12 in_1, int in_2, int in_3, TwentyKLOC13 in_4, int in_5,
            int in_6, TwentyKLOC6 in_7) {
        // Both arms decrement, so main's counter of 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Case k matches in_2 = k - 77. main passes 112, giving 189 and the default. Case 0 calls
        // method5 and discards its result.
        int switchtest_1 = in_2 + 77;
        switch (switchtest_1) {
            case 0:
                TwentyKLOC14method5(recursionCounter, null, in_3, null, in_3, null);
                break;
            case 1:
                in_2 = in_6 + in_2 - (in_3 + in_5);
                break;
            case 2:
                recursionCounter += 12;
                break;
            case 3:
                recursionCounter += 14;
                break;
            case 4:
                in_7 = new TwentyKLOC6();
                break;
            default:
                recursionCounter += 19;
                break;
        }
        // Case 5 sets in_5 to 63 - in_3, since the in_2 terms cancel; main's 79 + 190 = 269 takes
        // the default.
        int switchtest_2 = in_6 + in_5;
        switch (switchtest_2) {
            case 0:
                recursionCounter += 21;
                break;
            case 1:
                recursionCounter += 23;
                break;
            case 2:
                recursionCounter += 25;
                break;
            case 3:
                in_7 = new TwentyKLOC6();
                break;
            case 4:
                recursionCounter += 30;
                break;
            case 5:
                in_5 = in_2 - in_3 - (in_2 - 63);
                break;
            case 6:
                recursionCounter += 35;
                break;
            case 7:
                in_4 = new TwentyKLOC13();
                break;
            default:
                recursionCounter += 40;
                break;
        }
        for (int loopCount_1 = 0; loopCount_1 < 1; loopCount_1++) {
            if (in_2 + in_5 <= in_5 + in_3) {
                if (in_6 + in_5 >= in_6 - in_3) {
                    in_1 = new TwentyKLOC12();
                }
            }
        }

        if (in_2 - 518 > in_3 + in_2) {
            if (in_2 + in_6 > in_3 - in_2) {
                if (in_3 - in_6 != in_3 + in_5) {
                    recursionCounter += 51;
                }
            }
        }
        // main's values give 79 - 15 = 64, so the default sets in_5 to 112 + 553 - (79 - 649) =
        // 1235. The next key, 112 - 1235 = -1123, also takes its default.
        int switchtest_3 = in_6 - 15;
        switch (switchtest_3) {
            case 0:
                recursionCounter += 53;
                break;
            case 1:
                recursionCounter += 55;
                break;
            case 2:
                recursionCounter += 57;
                break;
            default:
                in_5 = in_2 + 553 - (in_6 - in_3);
                break;
        }
        int switchtest_4 = in_2 - in_5;
        switch (switchtest_4) {
            case 0:
                recursionCounter += 62;
                break;
            case 1:
                recursionCounter += 64;
                break;
            case 2:
                in_7 = new TwentyKLOC6();
                break;
            case 3:
                recursionCounter += 69;
                break;
            case 4:
                recursionCounter += 71;
                break;
            case 5:
                recursionCounter += 73;
                break;
            default:
                recursionCounter += 75;
                break;
        }
        // Both arms add 79, as do the two arms of the test that follows.
        if (in_6 + in_3 >= in_2 + in_3 + (in_5 + in_2)) {
            recursionCounter += 79;
        } else {
            recursionCounter += 79;
        }
        if (in_3 + 294 <= in_3 - in_5) {
            recursionCounter += 83;
        } else {
            recursionCounter += 83;
        }
        int switchtest_5 = in_3 - in_5;
        switch (switchtest_5) {
            case 0:
                recursionCounter += 85;
                break;
            case 1:
                recursionCounter += 87;
                break;
            case 2:
                recursionCounter += 89;
                break;
            default:
                in_1 = new TwentyKLOC12();
                break;
        }

        for (int loopCount_1 = 0; loopCount_1 < 1; loopCount_1++) {
            if (in_5 + in_3 <= in_2 + in_3) {
                if (in_5 + 526 <= in_2 + 283) {
                    recursionCounter += 98;
                }
            }
        }
        // When the test holds, in_5 becomes in_5 + in_6 + 512. On main's path -1156 <= 2129 holds,
        // so in_5 goes from 1235 to 1826, and the two keys below become 1938 and 1905, both
        // defaults.
        if (in_6 - in_5 <= in_3 - 404 + (in_5 + in_3)) {
            in_5 = in_5 + 39 + (in_6 + 473);
        } else {
            recursionCounter += 103;
        }
        if (in_5 - in_3 == in_2 + in_3) {
            if (in_2 - in_5 <= in_5 - in_6) {
                recursionCounter += 105;
            }
        }
        if (in_5 - 221 != in_2 - in_5) {
            recursionCounter += 109;
        } else {
            recursionCounter += 109;
        }
        int switchtest_6 = in_2 + in_5;
        switch (switchtest_6) {
            case 0:
                recursionCounter += 111;
                break;
            case 1:
                recursionCounter += 113;
                break;
            case 2:
                recursionCounter += 115;
                break;
            case 3:
                recursionCounter += 117;
                break;
            case 4:
                in_6 = in_3 - in_5 - (in_6 + in_2);
                break;
            case 5:
                in_3 = in_3 + in_5 + (in_6 + in_5);
                break;
            default:
                recursionCounter += 125;
                break;
        }
        // Case 4 sets in_2 to in_6 - in_5 + 2 * in_3, and case 5 sets in_6 to in_2 + 2 * in_6 -
        // 354.
        int switchtest_7 = in_5 + in_6;
        switch (switchtest_7) {
            case 0:
                recursionCounter += 127;
                break;
            case 1:
                in_4 = new TwentyKLOC13();
                break;
            case 2:
                recursionCounter += 132;
                break;
            case 3:
                in_1 = new TwentyKLOC12();
                break;
            case 4:
                in_2 = in_6 - in_5 - (in_2 - in_3 - (in_3 + in_2));
                break;
            case 5:
                in_6 = in_2 + in_6 + (in_6 - 354);
                break;
            case 6:
                in_4 = new TwentyKLOC13();
                break;
            case 7:
                recursionCounter += 146;
                break;
            default:
                recursionCounter += 148;
                break;
        }
        for (int loopCount_1 = 0; loopCount_1 < 1; loopCount_1++) {
            recursionCounter += 150;
        }
        // On main's path 1826 + 649 = 2475 exceeds 112 + 1826 = 1938, so a new local in_4 is
        // built.
        for (int loopCount_1 = 0; loopCount_1 < 1; loopCount_1++) {
            if (in_5 + in_3 > in_2 + in_5) {
                in_4 = new TwentyKLOC13();
            }
        }
        recursionCounter--;
    }

    /**
     * Called directly and from method0. It can rewrite alpha, beta and delta, and always ends by
     * replacing gamma.
     */
    public void TwentyKLOC14method3(int recursionCounter, int in_1, TwentyKLOC21 in_2, int in_3) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Reaching the assignment needs delta of 209 and, from the third test, in_1 equal to in_3
        // + 61, along with the second test. The fourth test then always holds, as its sides differ
        // by 500. The assignment makes in_3 equal to alpha + in_1 + 91.
        if (delta - 270 == in_3 - in_1) {
            if (in_1 + in_3 - (in_3 - in_1) <= in_1 + in_3) {
                if (in_3 + 26 == in_1 - 35) {
                    if (in_3 + 377 != in_1 - 184) {
                        in_3 = alpha - 530 + (in_1 + 621);
                    }
                }
            }
        }
        for (int loopCount_1 = 0; loopCount_1 < 1; loopCount_1++) {
            // Without overflow the two clauses need in_1 below -519 and above -441 at once; only
            // wraparound of a sum can make both hold.
            if (in_3 + in_1 < in_3 - 519 && in_3 + in_1 > in_3 - 441) {
                if (beta - delta >= in_3 - in_1) {
                    recursionCounter += 15;
                }
            }
        }

        if (in_3 + 226 == in_3 + in_1) {
            recursionCounter += 19;
        } else {
            recursionCounter += 19;
        }
        if (in_1 + 301 < in_3 - 569) {
            if (in_3 - 225 - (in_1 + 457) < in_3 - in_1) {
                recursionCounter += 23;
            }
        }
        if (in_1 - 490 > beta + alpha && in_1 - 37 < in_1 + 236) {
            recursionCounter += 27;
        } else {
            recursionCounter += 27;
        }

        // The default reduces to beta = in_1 + 1121. When called from method0 with main's values,
        // in_3 301 gives key 895, so beta becomes 655 + 1121 = 1776.
        int switchtest_1 = in_3 + 594;
        switch (switchtest_1) {
            case 0:
                recursionCounter += 29;
                break;
            case 1:
                recursionCounter += 31;
                break;
            case 2:
                recursionCounter += 33;
                break;
            case 3:
                in_2 = new TwentyKLOC21();
                break;
            default:
                beta = in_1 + 539 + (in_3 + in_1) - (in_3 + in_1 + (in_1 - 166) + (in_3 - in_1) - (in_3 + 416));
                break;
        }
        // The assignment reduces to in_3 - 41. On main's path -354 <= 139 holds, so alpha becomes
        // 260.
        if (in_3 - in_1 <= in_1 - 516) {
            alpha = in_3 - in_1 + (in_1 - in_3) + (in_3 - 41);
        }
        if (in_3 + 91 >= in_1 - 499) {
            recursionCounter += 44;
        }
        // The default sets alpha to in_3 - in_1 - alpha + delta. On main's path the key is 561, so
        // alpha becomes -354 - 260 + 0 = -614.
        int switchtest_2 = in_3 + alpha;
        switch (switchtest_2) {
            case 0:
                recursionCounter += 46;
                break;
            case 1:
                recursionCounter += 48;
                break;
            case 2:
                recursionCounter += 50;
                break;
            default:
                alpha = in_3 - in_1 - (alpha - delta);
                break;
        }

        if (beta + 299 >= in_1 + in_3) {
            in_2 = new TwentyKLOC21();
        } else {
            delta = in_3 + in_1 + (in_3 + 194);
        }

        for (int loopCount_1 = 0; loopCount_1 < 1; loopCount_1++) {
            if (delta - 348 == in_3 - in_1) {
                recursionCounter += 63;
            } else {
                if (in_3 + in_1 - (in_3 - in_1) < in_1 + in_3) {
                    recursionCounter += 63;
                }
            }
        }

        // The default reduces to delta = -2 * beta. On main's path the key is 917, so delta
        // becomes -3552.
        int switchtest_3 = in_3 + 616;
        switch (switchtest_3) {
            case 0:
                beta = delta + 483 - (in_3 + in_1);
                break;
            case 1:
                in_2 = new TwentyKLOC21();
                break;
            case 2:
                in_1 = alpha - delta + (delta - 453) - (in_3 + 56);
                break;
            case 3:
                recursionCounter += 74;
                break;
            case 4:
                recursionCounter += 76;
                break;
            default:
                delta = delta - beta - (delta + beta);
                break;
        }
        // Case 1 sets in_1 to -2 * in_1, and case 3 clears alpha.
        int switchtest_4 = in_1 - alpha;
        switch (switchtest_4) {
            case 0:
                recursionCounter += 81;
                break;
            case 1:
                in_1 = in_3 - in_1 - (in_1 + in_3);
                break;
            case 2:
                recursionCounter += 86;
                break;
            case 3:
                alpha = in_3 + in_1 - (in_1 + in_3);
                break;
            case 4:
                recursionCounter += 91;
                break;
            case 5:
                recursionCounter += 93;
                break;
            default:
                recursionCounter += 95;
                break;
        }
        if (in_1 - in_3 >= delta - 267) {
            recursionCounter += 97;
        }
        // When in_3 - in_1 is not below in_1 - in_3, gamma is replaced; the loop at the end
        // replaces it again in any case.
        if (in_3 - in_1 < in_1 - in_3) {
            recursionCounter += 101;
        } else {
            gamma = new TwentyKLOC0();
        }
        int switchtest_5 = in_1 + beta;
        switch (switchtest_5) {
            case 0:
                beta = delta - 253 - (alpha + delta);
                break;
            case 1:
                recursionCounter += 107;
                break;
            default:
                recursionCounter += 109;
                break;
        }
        if (in_3 + in_1 < in_3 - 425) {
            recursionCounter += 111;
        }
        for (int loopCount_1 = 0; loopCount_1 < 1; loopCount_1++) {
            if (in_1 + 495 >= in_3 + 511) {
                recursionCounter += 115;
            }
        }
        if (in_3 + 228 > alpha + delta) {
            recursionCounter += 117;
        }
        // The assignment reduces to 2 * in_1 - in_3 + 594. With in_1 655 and in_3 301, -354 <= 291
        // holds, so in_1 becomes 1603.
        if (in_3 - in_1 <= in_1 - 364) {
            in_1 = in_1 - in_3 + (in_1 - in_3 + (in_3 + 594));
        }
        // On main's path the key is 1904, so the default sets in_3 to -564 - 301 = -865. Case 7
        // would set beta to 2 * in_3.
        int switchtest_6 = in_3 + in_1;
        switch (switchtest_6) {
            case 0:
                recursionCounter += 122;
                break;
            case 1:
                recursionCounter += 124;
                break;
            case 2:
                beta = alpha + delta;
                break;
            case 3:
                beta = in_3 - 233 - (in_1 + 609);
                break;
            case 4:
                alpha = in_1 + in_3;
                break;
            case 5:
                recursionCounter += 135;
                break;
            case 6:
                recursionCounter += 137;
                break;
            case 7:
                beta = in_3 - in_1 + (in_1 + in_3);
                break;
            case 8:
                in_1 = in_3 - 586 - (beta + 605);
                break;
            default:
                in_3 = in_1 - 564 - (in_3 + in_1);
                break;
        }
        // The body runs once on every call, so gamma is always replaced.
        for (int loopCount_1 = 0; loopCount_1 < 1; loopCount_1++) {
            gamma = new TwentyKLOC0();
        }
        if (in_3 - 448 != in_3 - 304 + (in_1 + in_3)) {
            recursionCounter += 151;
        }
        recursionCounter--;
    }

    /**
     * Returns nothing; its effect is on alpha, beta, delta and gamma, while in_2 and in_3 only
     * receive new local objects.
     */
    public void TwentyKLOC14method4(int recursionCounter, int in_1, TwentyKLOC21 in_2, TwentyKLOC15 in_3) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Case k matches in_1 = 501 + k. For in_1 of 505, case 4 sets delta to 397 + 466 = 863;
        // main's 634 gives 133 and the default.
        int switchtest_1 = in_1 - 501;
        switch (switchtest_1) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                recursionCounter += 8;
                break;
            case 2:
                in_3 = new TwentyKLOC15();
                break;
            case 3:
                recursionCounter += 13;
                break;
            case 4:
                delta = in_1 - 108 + (in_1 - 39);
                break;
            default:
                recursionCounter += 18;
                break;
        }
        // The body runs once, so each call replaces gamma; the next loop likewise always replaces
        // the local in_3.
        for (int loopCount_1 = 0; loopCount_1 < 1; loopCount_1++) {
            gamma = new TwentyKLOC0();
        }
        for (int loopCount_1 = 0; loopCount_1 < 1; loopCount_1++) {
            in_3 = new TwentyKLOC15();
        }
        // The second clause compares two values that always differ by 153, wraparound included, so
        // the && is false and the else arm adds 28.
        if (in_1 + 396 <= in_1 + 556 + (in_1 - 69) - (in_1 + 63) && (in_1 + 513) == (in_1 + 360)) {
            in_2 = new TwentyKLOC21();
        } else {
            recursionCounter += 28;
        }
        // The key depends on delta from earlier calls. Case 0 sets in_1 to 2 * in_1 + 1153, case 1
        // to -in_1 - 153, and the default sets beta to beta + alpha - in_1 - 609.
        int switchtest_2 = in_1 + delta;
        switch (switchtest_2) {
            case 0:
                in_1 = in_1 + 695 + (in_1 + 458);
                break;
            case 1:
                in_1 = in_1 + 597 + (in_1 - 600) - (in_1 - 396 + (in_1 + 177) + (in_1 + 369));
                break;
            case 2:
                recursionCounter += 37;
                break;
            case 3:
                recursionCounter += 39;
                break;
            case 4:
                recursionCounter += 41;
                break;
            case 5:
                recursionCounter += 43;
                break;
            default:
                beta = beta + alpha - (in_1 + 609);
                break;
        }
        for (int loopCount_1 = 0; loopCount_1 < 1; loopCount_1++) {
            if (beta + delta >= in_1 + 677) {
                if (in_1 + 618 < delta + beta + (beta + delta)) {
                    if (in_1 + 552 < in_1 - 313) {
                        recursionCounter += 54;
                    }
                }
            }
        }

        // Holds only when one side wraps: in_1 in the top 669 or the bottom 513 values of the int
        // range.
        for (int loopCount_1 = 0; loopCount_1 < 1; loopCount_1++) {
            if (in_1 + 669 < in_1 - 513) {
                in_1 = delta + alpha + (in_1 - 349);
            }
        }

        // Case 3 (in_1 of 158) sets delta to 660 - alpha; case 0 (in_1 of 155) sets beta to beta +
        // 2 * delta - alpha.
        int switchtest_3 = in_1 - 155;
        switch (switchtest_3) {
            case 0:
                beta = delta + beta + (delta - alpha);
                break;
            case 1:
                recursionCounter += 64;
                break;
            case 2:
                recursionCounter += 66;
                break;
            case 3:
                delta = in_1 + 257 - (alpha - 245);
                break;
            case 4:
                recursionCounter += 71;
                break;
            default:
                recursionCounter += 73;
                break;
        }
        if (in_1 + 437 < delta - 441) {
            recursionCounter += 77;
        } else {
            recursionCounter += 77;
        }
        // The left side reduces to in_1 + 580; the inner test holds unless one of its sides wraps.
        if (in_1 + 426 + (in_1 + 227 - (in_1 + 73)) > beta + delta) {
            if (in_1 - 275 < in_1 - 4) {
                in_3 = new TwentyKLOC15();
            }
        }
        // Holds only when a side wraps: in_1 in the top 661 or the bottom 84 values of the int
        // range.
        for (int loopCount_1 = 0; loopCount_1 < 1; loopCount_1++) {
            if (in_1 - 84 > in_1 + 661) {
                recursionCounter += 86;
            }
        }
        // Whatever in_1 held, it is now -1017, since in_1 cancels exactly under 32-bit wraparound.
        // The next two equality tests therefore compare -576 with -1403 and -952 with -2318, and
        // fail.
        for (int loopCount_1 = 0; loopCount_1 < 1; loopCount_1++) {
            in_1 = in_1 - 343 - (in_1 + 674);
        }
        if (in_1 + 441 == in_1 - 386) {
            gamma = new TwentyKLOC0();
        }
        if (in_1 + 65 == in_1 - 628 + (in_1 + 344)) {
            recursionCounter += 94;
        }
        // in_1 + 32 is -985 here, so beta becomes -1691 - 1086 = -2777 unless beta + delta exceeds
        // -985.
        if (beta + delta > in_1 + 32) {
            recursionCounter += 99;
        } else {
            beta = in_1 - 674 + (in_1 - 69);
        }
        if (in_1 + 661 < in_1 - 357) {
            recursionCounter += 101;
        }
        // The beta - delta terms cancel, so this compares alpha + beta with -1569.
        for (int loopCount_1 = 0; loopCount_1 < 1; loopCount_1++) {
            if (alpha + beta - (beta - delta) + (beta - delta) >= in_1 - 552) {
                recursionCounter += 105;
            }
        }
        if (in_1 + 167 > beta + 136) {
            recursionCounter += 109;
        } else {
            recursionCounter += 109;
        }
        int switchtest_4 = in_1 - delta;
        switch (switchtest_4) {
            case 0:
                recursionCounter += 111;
                break;
            case 1:
                recursionCounter += 113;
                break;
            case 2:
                recursionCounter += 115;
                break;
            case 3:
                recursionCounter += 117;
                break;
            default:
                recursionCounter += 119;
                break;
        }
        // in_1 and delta are unchanged since the previous switch, so this key equals it. Case 2,
        // reached when delta is -1019, lowers in_1 to -1083.
        int switchtest_5 = in_1 - delta;
        switch (switchtest_5) {
            case 0:
                recursionCounter += 121;
                break;
            case 1:
                recursionCounter += 123;
                break;
            case 2:
                in_1 = in_1 - 66;
                break;
            case 3:
                recursionCounter += 128;
                break;
            case 4:
                recursionCounter += 130;
                break;
            case 5:
                recursionCounter += 132;
                break;
            default:
                in_2 = new TwentyKLOC21();
                break;
        }
        // Case 0 always sets beta to 83, since the in_1 terms cancel; the default sets delta from
        // in_1, beta and alpha.
        int switchtest_6 = in_1 + beta;
        switch (switchtest_6) {
            case 0:
                beta = in_1 - 357 - (in_1 - 440);
                break;
            case 1:
                recursionCounter += 140;
                break;
            default:
                delta = in_1 - 582 + (beta + alpha);
                break;
        }
        // The in_1 terms cancel to 72 for every value, so the default is taken.
        int switchtest_7 = in_1 + 553 - (in_1 + 481);
        switch (switchtest_7) {
            case 0:
                recursionCounter += 145;
                break;
            case 1:
                alpha = in_1 - 388 - (beta - 190);
                break;
            case 2:
                recursionCounter += 150;
                break;
            case 3:
                recursionCounter += 152;
                break;
            default:
                recursionCounter += 154;
                break;
        }

        recursionCounter--;
    }

    /**
     * Static: it reads no field, and its only output is the returned in_2.
     */
    public static int TwentyKLOC14method5(int recursionCounter, TwentyKLOC9 in_1, int in_2, TwentyKLOC5 in_3, int in_4, TwentyKLOC18 in_5) {
        // No int is strictly between 0 and 1, so each call returns in_2 as passed; main's call
        // returns 229. The body below runs only past this guard.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return in_2;
        }

        if (in_2 + in_4 >= in_4 + 547) {
            recursionCounter += 6;
        }

        // The in_4 terms cancel, giving 167 for every in_4, so the default is taken.
        int switchtest_1 = in_4 - 484 - (in_4 - 651);
        switch (switchtest_1) {
            case 0:
                in_3 = new TwentyKLOC5();
                break;
            case 1:
                in_4 = 541;
                break;
            case 2:
                recursionCounter += 13;
                break;
            default:
                recursionCounter += 15;
                break;
        }

        for (int loopCount_1 = 0; loopCount_1 < 1; loopCount_1++) {
            recursionCounter += 17;
        }

        // Without overflow the test means in_4 > 0; in_2 then becomes 2 * in_2 - in_4 - 430.
        for (int loopCount_1 = 0; loopCount_1 < 1; loopCount_1++) {
            if (in_2 - in_4 < in_4 + in_2) {
                in_2 = in_2 - in_4 + (in_4 - 430) + (in_2 - in_4);
            }
        }

        if (in_4 + 309 < in_2 + 545) {
            in_1 = new TwentyKLOC9();
        } else {
            recursionCounter += 27;
        }

        if (in_4 + in_2 < in_2 - 23 - (in_4 - in_2)) {
            recursionCounter += 31;
        } else {
            recursionCounter += 31;
        }

        for (int loopCount_1 = 0; loopCount_1 < 1; loopCount_1++) {
            if (in_4 - in_2 > in_2 - 534) {
                in_5 = new TwentyKLOC18();
            }
        }
        // The innermost-but-one test compares values 623 apart, so the +44 is never reached.
        for (int loopCount_1 = 0; loopCount_1 < 1; loopCount_1++) {
            if (in_2 + in_4 <= in_4 + 453) {
                if (in_2 + 668 == in_2 + 45) {
                    if (in_4 - 117 < in_4 - in_2 + (in_2 - in_4) - (in_2 + in_4)) {
                        recursionCounter += 44;
                    }
                }
            }
        }
        if (in_4 - 135 != in_4 + in_2) {
            recursionCounter += 46;
        }
        // The left side cancels to 0, so the outer test holds unless in_4 is 40; the inner one
        // holds unless in_2 is close enough to Integer.MAX_VALUE for in_2 + 195 alone to wrap.
        for (int loopCount_1 = 0; loopCount_1 < 1; loopCount_1++) {
            if (in_4 + in_2 - (in_2 + in_4) != in_4 - 40) {
                if (in_2 + 195 >= in_2 + 164) {
                    recursionCounter += 52;
                }
            }
        }

        if (in_2 + in_4 > in_4 + 676) {
            in_1 = new TwentyKLOC9();
        }
        // Reduces to in_4 = in_2 - in_4, using in_2 as possibly rewritten above; the switch after
        // next keys on this new in_4.
        for (int loopCount_1 = 0; loopCount_1 < 1; loopCount_1++) {
            in_4 = in_2 + in_4 - (in_4 + in_2 + (in_4 - in_2));
        }
        for (int loopCount_1 = 0; loopCount_1 < 1; loopCount_1++) {
            in_3 = new TwentyKLOC5();
        }
        for (int loopCount_1 = 0; loopCount_1 < 1; loopCount_1++) {
            recursionCounter += 63;
        }

        int switchtest_2 = in_4 - 328;
        switch (switchtest_2) {
            case 0:
                in_5 = new TwentyKLOC18();
                break;
            case 1:
                recursionCounter += 68;
                break;
            case 2:
                recursionCounter += 70;
                break;
            case 3:
                recursionCounter += 72;
                break;
            case 4:
                in_5 = new TwentyKLOC18();
                break;
            case 5:
                recursionCounter += 77;
                break;
            case 6:
                recursionCounter += 79;
                break;
            default:
                recursionCounter += 81;
                break;
        }
        if (in_4 - in_2 != in_4 + in_2) {
            recursionCounter += 85;
        } else {
            recursionCounter += 85;
        }

        // The key is 2 * in_2 - 115. Twice an int is always even, so cases 0 and 2 never match;
        // case 1 needs in_2 of 58 or Integer.MIN_VALUE + 58.
        int switchtest_3 = in_2 - 201 + (in_2 + 86);
        switch (switchtest_3) {
            case 0:
                in_3 = new TwentyKLOC5();
                break;
            case 1:
                recursionCounter += 90;
                break;
            case 2:
                in_4 = in_4 + in_2;
                break;
            default:
                recursionCounter += 95;
                break;
        }

        if (in_2 - 533 >= in_4 - 526) {
            recursionCounter += 99;
        } else {
            recursionCounter += 99;
        }
        if (in_2 + 548 > in_4 - in_2) {
            in_1 = new TwentyKLOC9();
        } else {
            recursionCounter += 104;
        }
        // Both sides are the same sum, so in_1 is always replaced here.
        if (in_2 + in_4 <= in_4 + in_2) {
            in_1 = new TwentyKLOC9();
        }
        // The default replaces in_1 unless in_4 is -441 or -440.
        int switchtest_4 = in_4 + 441;
        switch (switchtest_4) {
            case 0:
                recursionCounter += 109;
                break;
            case 1:
                recursionCounter += 111;
                break;
            default:
                in_1 = new TwentyKLOC9();
                break;
        }

        if (in_2 + 408 <= in_2 + in_4) {
            recursionCounter += 118;
        } else {
            recursionCounter += 118;
        }
        if (in_2 + 199 <= in_4 - 23) {
            in_3 = new TwentyKLOC5();
        }

        int switchtest_5 = in_2 + in_4;
        switch (switchtest_5) {
            case 0:
                recursionCounter += 123;
                break;
            case 1:
                recursionCounter += 125;
                break;
            case 2:
                recursionCounter += 127;
                break;
            case 3:
                recursionCounter += 129;
                break;
            case 4:
                recursionCounter += 131;
                break;
            case 5:
                in_3 = new TwentyKLOC5();
                break;
            default:
                in_5 = new TwentyKLOC18();
                break;
        }

        if (in_4 + in_2 >= in_4 + 481) {
            recursionCounter += 141;
        } else {
            recursionCounter += 141;
        }
        if (in_4 - in_2 >= in_2 - 685) {
            recursionCounter += 143;
        }
        for (int loopCount_1 = 0; loopCount_1 < 1; loopCount_1++) {
            recursionCounter += 145;
        }

        for (int loopCount_1 = 0; loopCount_1 < 1; loopCount_1++) {
            recursionCounter += 147;
        }

        for (int loopCount_1 = 0; loopCount_1 < 1; loopCount_1++) {
            if (in_2 - 557 <= in_4 + 583) {
                recursionCounter += 151;
            }
        }

        recursionCounter--;
        return in_2;
    }

    /**
     * Runs each numbered method once on one instance, so method1, method3 and method4 start from
     * the fields left by method0 and its inner method3 call. Returned values are ignored; method1
     * and method5 return 390 and 229, because a counter of 0 fails their guard.
     */
    public static void main(String[] args) { 
        TwentyKLOC14 obj = new TwentyKLOC14();
        obj.TwentyKLOC14method0(0, 301, 264, new TwentyKLOC12(), 655, 529, new TwentyKLOC5());
        obj.TwentyKLOC14method1(0, new TwentyKLOC11(), 346, 390, new TwentyKLOC16());
        TwentyKLOC14method2(0, new TwentyKLOC12(), 112, 649, new TwentyKLOC13(), 190, 79, new TwentyKLOC6());
        obj.TwentyKLOC14method3(0, 89, new TwentyKLOC21(), 577);
        obj.TwentyKLOC14method4(0, 634, new TwentyKLOC21(), new TwentyKLOC15());
        TwentyKLOC14method5(0, new TwentyKLOC9(), 229, new TwentyKLOC5(), 631, new TwentyKLOC18());
    }

    /**
     * Runs the same sequence as main, fed from the arguments. Some inputs feed two calls:
     * inputInt_6 gives method0's in_1 and method2's in_6, inputInt_8 gives method0's in_5 and
     * method4's in_1, inputInt_3 gives method3's in_1 and method5's in_4, inputInt_11 gives
     * method2's in_3 and method5's in_2, and inputInt_12 gives method1's in_3 and method2's in_5.
     */
    public static void singleEntry(int inputInt_1, int inputInt_2, int inputInt_3, int inputInt_4, int inputInt_5, int inputInt_6, int inputInt_7,
            int inputInt_8, int inputInt_9, int inputInt_10, int inputInt_11, int inputInt_12, int inputInt_13, int inputInt_14) {
        TwentyKLOC14 obj = new TwentyKLOC14();
        obj.TwentyKLOC14method0(0, inputInt_6, inputInt_10, new TwentyKLOC12(), inputInt_9, inputInt_8, new TwentyKLOC5());
        obj.TwentyKLOC14method1(0, new TwentyKLOC11(), inputInt_4, inputInt_12, new TwentyKLOC16());
        TwentyKLOC14method2(0, new TwentyKLOC12(), inputInt_2, inputInt_11, new TwentyKLOC13(), inputInt_12, inputInt_6, new TwentyKLOC6());
        obj.TwentyKLOC14method3(0, inputInt_3, new TwentyKLOC21(), inputInt_14);
        obj.TwentyKLOC14method4(0, inputInt_8, new TwentyKLOC21(), new TwentyKLOC15());
        TwentyKLOC14method5(0, new TwentyKLOC9(), inputInt_11, new TwentyKLOC5(), inputInt_3, new TwentyKLOC18());
    }
}
