/*
 * Pushes three int arguments through a long, fixed chain of comparisons, switches and arithmetic.
 * Along the way it rewrites the int fields of the receiving object and sometimes swaps its next
 * and helper references for fresh instances. TenKLOC2method0 both reads and writes those fields,
 * so its path depends on what earlier calls left behind. Its arguments are Java value copies, so
 * every change to them, the counter included, ends with the call. TenKLOC2method1 is static,
 * touches no fields and returns its first argument as passed. main and singleEntry each build a
 * new object, run method0 on it, then call method1 and drop its result.
 */
package brirafen.bench6.linear.tenk.exp1;

/**
 * Holds seven int fields, a next link and a helper reference; a new instance starts with every int
 * at 0 and both references null, and only TenKLOC2method0 in this file reads or writes them.
 */
public class TenKLOC2 {
    /**
     * Rewritten three times in method0: once with second - first + (first - second), which is
     * always 0, and last with second + 2 * first - 165; it also feeds epsilon and several tests.
     */
    int alpha;
    /**
     * Replaced by a fresh, all-zero TenKLOC2 in three places in method0; the earlier object is
     * dropped, and nothing here follows the link.
     */
    TenKLOC2 next;
    /**
     * Nothing in this file assigns beta, so it stays 0 on objects built here. gamma is written
     * only when first - second is 3 at the first switch; the other four are read and written
     * throughout method0.
     */
    int beta, gamma, delta, epsilon, zeta, eta;
    /**
     * Replaced by a new TenKLOC12 when epsilon + gamma differs from delta - eta; none of its
     * methods are called here.
     */
    TenKLOC12 helper;

    /**
     * Tests mix the arguments with field values, so the same arguments can take different paths on
     * a reused object; only field writes outlive the call. Traced from main (first 340, second
     * 611, fresh object), it ends with alpha 5132, delta 4671, epsilon 3896, zeta 2015, eta 2525,
     * gamma and beta 0, and both next and helper replaced.
     */
    public void TenKLOC2method0(int recursionCounter, int first, int second) {
        // Either branch decrements the counter, so it ends one below the value passed whatever the
        // test gives; the counter is local and never returned.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // For main's 340 and 611 the selector is -271, so the default adds 16.
        switch (first - second) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                // The returned value is dropped, and method1 changes no fields, so this call
                // leaves every value here as it was.
                TenKLOC2method1(recursionCounter, first, second);
                break;
            case 2:
                recursionCounter += 11;
                break;
            case 3:
                gamma = second - 603 - (first - 156);
                break;
            default:
                recursionCounter += 16;
                break;
        }
        // With 340 and 611 the test -271 <= 622 holds, so first becomes 611 - 165 + (611 + 583) =
        // 1640.
        if (first - second <= second + 11) {
            first = second - 165 + (second + 583);
        } else {
            second = second + 398 + (second - 346);
        }
        for (int i = 0; i < 1; i++) {
            if (second + first >= second - 654 && second - first <= second + first
                    && first - second == first + 515 + (second - 30)) {
                first = second - first + (first + second) + (second - first);
            }
        }

        // Both arms add the same amount, so this test moves only the counter, identically either
        // way.
        if (first + second <= first - 706) {
            recursionCounter += 35;
        } else {
            recursionCounter += 35;
        }

        // eta is still 0 on a fresh object, so this switches on second alone; 611 takes the
        // default.
        switch (second + eta) {
            case 0:
                second = second + 423 + (first - second);
                break;
            case 1:
                recursionCounter += 40;
                break;
            case 2:
                recursionCounter += 42;
                break;
            default:
                recursionCounter += 44;
                break;
        }

        // The assignment reduces to first + 381; in the main trace epsilon - gamma is 0, above
        // -259, so first goes from 1640 to 2021.
        if (epsilon - gamma > zeta - 259) {
            first = second + first - (second - 381);
        }

        if (second - first > second + 258) {
            first = first - 165 + (first + second);
        }

        // The right side reduces to 3 * first - 181 (5882 for first 2021); the zeta write further
        // down replaces it when second - first <= first + second, as in the main trace.
        if (second - first <= second + 67) {
            zeta = first - 181 - (second - first) + (second + first);
        }

        if (first - 149 <= zeta - beta) {
            recursionCounter += 57;
        } else {
            recursionCounter += 57;
        }

        if (eta + delta > second - 78) {
            recursionCounter += 59;
        }

        if (first + second <= second - first) {
            recursionCounter += 61;
        }

        if (eta - delta >= zeta - epsilon) {
            recursionCounter += 65;
        } else {
            recursionCounter += 65;
        }

        // The first arm reduces to first - 6, giving zeta 2015 for first 2021; the second arm
        // writes delta instead and leaves zeta as it was.
        if (second - first <= first + second) {
            zeta = second + first - (first + 6) + (first - second);
        } else {
            delta = first - 479 + (first - second);
        }

        // The test has the same inputs on both passes, so when it holds a second fresh object
        // replaces the first. In the main trace first - second is 1410, below 2632, so the final
        // or-clause holds.
        for (int i = 0; i < 2; i++) {
            if (second + first == epsilon - 193 && second + first - (first + 326) < gamma - eta
                    || first - second <= second + first) {
                next = new TenKLOC2();
            }
        }

        // The assignment reduces to 389 - first, and the test to second + 250 >= first - 549; with
        // first 2021 and second 611 it fails, so alpha stays 0 there.
        for (int i = 0; i < 2; i++) {
            if (second + 250 >= second + first - (second + 549)) {
                alpha = second - first - (second - 389);
            }
        }

        // Uses the zeta just set: in the main trace epsilon becomes 0 - 2015 + (0 + 0) = -2015
        // before a later branch overwrites it.
        for (int i = 0; i < 1; i++) {
            epsilon = gamma - zeta + (epsilon + alpha);
        }

        if (second - 589 < second + first) {
            recursionCounter += 86;
        }

        // second cancels from the whole eta expression, which reduces to first + 504, so first
        // 2021 gives eta 2525. Apart from overflow, the test is first >= 215.
        if (first + second >= second + 215) {
            eta = first - 365 + (first - 684 - (first + second - (second + 617) + (second - 421) - (second + 515)));
        } else {
            delta = eta + zeta;
        }

        // With beta 0, as on objects built here, -1410 > -2525 holds, and epsilon becomes 2 *
        // first - 146 = 3896.
        if (second - first > beta - eta) {
            epsilon = first + 479 + (first - 625);
        } else {
            eta = eta + zeta - (second - 107 - (second + 656));
        }

        for (int i = 0; i < 1; i++) {
            // The assignment equals 2 * second; in the main trace it is skipped because 3654
            // exceeds 2632.
            if (epsilon - 242 <= second + first) {
                second = first + second - (first - second);
            }
        }

        switch (second + 633) {
            case 0:
                second = first - 153 + (gamma - 710);
                break;
            case 1:
                recursionCounter += 108;
                break;
            case 2:
                recursionCounter += 110;
                break;
            default:
                recursionCounter += 112;
                break;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 114;
        }

        for (int i = 0; i < 2; i++) {
            if (second + first < first - second) {
                recursionCounter += 118;
            }
        }

        // Only second from -131 to -127 hits a numbered case; otherwise first becomes gamma - zeta
        // + second + first, which is 0 - 2015 + 2632 = 617 in the main trace.
        switch (second + 131) {
            case 0:
                recursionCounter += 120;
                break;
            case 1:
                recursionCounter += 122;
                break;
            case 2:
                recursionCounter += 124;
                break;
            case 3:
                recursionCounter += 126;
                break;
            case 4:
                first = second + 595 - (second + 84);
                break;
            default:
                first = gamma - zeta + (second + first);
                break;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 134;
        }

        if (first - second <= second - first) {
            epsilon = second + 338 + (second - 708);
        }

        // The two differences cancel exactly even under int wraparound, so this resets alpha to 0;
        // with first 617 and second 611 the test 216 >= 6 holds.
        if (first - 401 >= first - second) {
            alpha = second - first + (first - second);
        }

        if (eta - epsilon > first - second) {
            recursionCounter += 144;
        } else {
            recursionCounter += 144;
        }

        if (second - first >= first - second) {
            alpha = zeta + eta - (first + second);
        }

        for (int i = 0; i < 1; i++) {
            if (epsilon - delta > second + 662) {
                recursionCounter += 151;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 153;
        }

        if (second - 376 == beta + zeta) {
            first = first + second + (zeta - 476);
        } else {
            recursionCounter += 158;
        }

        // The new first is first + 2 * second + 504, which is 617 + 1222 + 504 = 2343 in the main
        // trace.
        if (second - 390 <= first + second) {
            first = second + first + (second + 504);
        }

        if (second + 41 < first - second && alpha + 308 >= second + first) {
            recursionCounter += 163;
        }

        // In the default, first cancels and delta becomes 285 - second, so 611 gives -326.
        switch (first + 400) {
            case 0:
                recursionCounter += 165;
                break;
            case 1:
                epsilon = first - second;
                break;
            case 2:
                recursionCounter += 170;
                break;
            case 3:
                recursionCounter += 172;
                break;
            case 4:
                recursionCounter += 174;
                break;
            default:
                delta = first - second - (first - 285);
                break;
        }

        if (second + first >= first - 81) {
            recursionCounter += 181;
        } else {
            recursionCounter += 181;
        }

        // alpha gets 611 + 4686 - 165 = 5132 in the main trace, its last write in method0.
        if (second - 545 < first + 286) {
            alpha = second + first + (first - 165);
        }

        if (delta + gamma == second + first) {
            recursionCounter += 188;
        } else {
            recursionCounter += 188;
        }

        // With beta 0 this switches on first; any first outside 0 to 2 replaces next, as 2343 does
        // in the main trace.
        switch (first - beta) {
            case 0:
                recursionCounter += 190;
                break;
            case 1:
                first = first + second - (first + 516);
                break;
            case 2:
                recursionCounter += 195;
                break;
            default:
                next = new TenKLOC2();
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (second + first <= first + 543) {
                first = first - 639 + (second - 730);
            }
        }

        if (beta - eta - (delta - gamma) <= alpha + gamma) {
            recursionCounter += 205;
        }

        if (second - 383 + (first - 311) >= beta - alpha) {
            recursionCounter += 207;
        }

        for (int i = 0; i < 1; i++) {
            if (second - first >= second + first - (second + 292)) {
                recursionCounter += 211;
            }
        }

        // The selector reduces to first - 62, so 2343 falls to the default.
        switch (second + first - (second - first + (first + 62))) {
            case 0:
                recursionCounter += 213;
                break;
            case 1:
                recursionCounter += 215;
                break;
            default:
                recursionCounter += 217;
                break;
        }

        // In the main trace 3896 differs from -326 - 2525 = -2851, so helper is replaced.
        if (epsilon + gamma != delta - eta) {
            helper = new TenKLOC12();
        }

        // Addition wraps but stays one-to-one, so the test is exactly second != 395. The
        // assignment always yields -723, because first and second cancel.
        if (second + first != first + 395) {
            second = first + second - (first + 403 + (second + 320));
        } else {
            recursionCounter += 225;
        }

        if (first - second != second + 574 && second + 373 < second - 692) {
            recursionCounter += 227;
        }

        if (first - second + (second + 196) <= second - 173) {
            delta = first + 287 - (first - 393);
        } else {
            recursionCounter += 232;
        }

        if (first - second - (second + first) < first + second) {
            recursionCounter += 234;
        }

        // With second -723, epsilon 3896, gamma 0, first 2343, beta 0, delta -326 and eta 2525,
        // the selector is -2420. The default then sets first to -3066 + 7657 = 4591.
        switch (second - epsilon - (second - gamma - (first - beta + (second + delta))) - (first - eta)) {
            case 0:
                first = first - second - (second - first);
                break;
            case 1:
                recursionCounter += 239;
                break;
            case 2:
                recursionCounter += 241;
                break;
            case 3:
                next = new TenKLOC2();
                break;
            default:
                first = second - first + (eta + alpha);
                break;
        }

        // The left side is 9834 in the main trace, so the else sets second to 5314 + 5911 = 11225.
        if (first - 369 - (second + 425 - (first - second)) <= gamma - beta) {
            recursionCounter += 251;
        } else {
            second = first - second + (epsilon + zeta);
        }

        // The else doubles first - second: 2 * (4591 - 11225) = -13268 in the main trace.
        if (epsilon - 185 > first - 771) {
            recursionCounter += 256;
        } else {
            second = first - second - (second - first);
        }

        if (second + first == second + 648) {
            recursionCounter += 261;
        } else {
            recursionCounter += 261;
        }

        // This is delta's last write: -2525 differs from -13678, so delta becomes 4591 + 80 =
        // 4671.
        if (gamma - eta != second - 410) {
            delta = first + 80;
        } else {
            recursionCounter += 266;
        }

        // first becomes 2 * second - first + 645, which is -26536 - 4591 + 645 = -30482 in the
        // main trace.
        if (gamma - eta != first - second) {
            first = second - first + (second + 645);
        } else {
            recursionCounter += 271;
        }

        // first cancels, so this always sets second to 841.
        if (alpha - gamma >= second + 202) {
            second = first + 102 - (first - 739);
        }

        // The test holds only when 2 * second wraps to 0, that is for second 0 or
        // Integer.MIN_VALUE.
        if (first - second == first + second) {
            recursionCounter += 278;
        } else {
            recursionCounter += 278;
        }

        // The test is exactly second != 286, and the assignment reduces to -338 - second, so 841
        // gives -1179.
        if (first - 286 != first - second) {
            second = first - 338 + (second - first) - (second - first + (second + first));
        } else {
            recursionCounter += 283;
        }

        if (second + first >= first + second) {
            recursionCounter += 287;
        } else {
            recursionCounter += 287;
        }

        if (first + second >= second - 630) {
            second = second + 611 + (second + first - (first - second) + (second + 267));
        }
        if (second - 73 <= second + 434) {
            recursionCounter += 292;
        }
        // With beta 0 this switches on second; -1179 takes the default, giving -1179 + 30482 =
        // 29303. Cases 5 and 7 would rewrite eta or zeta.
        switch (second + beta) {
            case 0:
                recursionCounter += 294;
                break;
            case 1:
                recursionCounter += 296;
                break;
            case 2:
                second = first - 140 - (second - first);
                break;
            case 3:
                recursionCounter += 301;
                break;
            case 4:
                first = second - 4 - (first - second);
                break;
            case 5:
                eta = second - first + (first - 331);
                break;
            case 6:
                recursionCounter += 309;
                break;
            case 7:
                zeta = second + 518;
                break;
            default:
                second -= first;
                break;
        }
        // -1881 >= -30514 holds, so second becomes 29772; past this point no field changes, only
        // the local counter.
        if (zeta - epsilon >= first - 32) {
            second += 469;
        }
        if (beta - gamma > second + first) {
            recursionCounter += 320;
        }

        if (first - 412 >= second - 685) {
            recursionCounter += 324;
        } else {
            recursionCounter += 324;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 326;
        }
        if (first + second <= first - 98) {
            recursionCounter += 328;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 330;
        }

        // Nothing changes between the two passes, so the counter gains either 0 or 668.
        for (int i = 0; i < 2; i++) {
            if (second + 54 - (first - 457) - (first - second)
                    - (first + second - (first + second + (second + first + (second + first + (first - second))))) == first - 220) {
                recursionCounter += 334;
            }
        }
        recursionCounter--;
    }

    /**
     * Works only on copies of its three ints and reads no fields, so it returns the first argument
     * as passed: 622 for main's call and i1 for singleEntry's.
     */
    public static int TenKLOC2method1(int recursionCounter, int first, int second) {
        // An int counter is never strictly between 0 and 1, so this body is always skipped.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                // The single pass fixes second at 771, so the passed second is not used below this
                // point.
                second = 771;
            }
            // The left side reduces to second - 168, so the test needs first == -168; the sum then
            // cancels and second becomes 0.
            if (first - 168 - (first - second) == first + second) {
                second = second + first - (second + first);
            }

            // second is 771 or 0 here, so the selector is 588 or -183, and both take the default.
            switch (second - 183) {
                case 0:
                    recursionCounter += 11;
                    break;
                case 1:
                    first -= second;
                    break;
                case 2:
                    recursionCounter += 16;
                    break;
                case 3:
                    first = second - first - (first + second);
                    break;
                default:
                    recursionCounter += 21;
                    break;
            }

            switch (first + second) {
                case 0:
                    recursionCounter += 23;
                    break;
                case 1:
                    recursionCounter += 25;
                    break;
                case 2:
                    recursionCounter += 27;
                    break;
                case 3:
                    recursionCounter += 29;
                    break;
                case 4:
                    recursionCounter += 31;
                    break;
                case 5:
                    recursionCounter += 33;
                    break;
                case 6:
                    first = second - first + (first + second);
                    break;
                case 7:
                    recursionCounter += 38;
                    break;
                case 8:
                    second = second + 736 - (second - 76);
                    break;
                default:
                    recursionCounter += 43;
                    break;
            }

            switch (first - 706) {
                case 0:
                    recursionCounter += 45;
                    break;
                case 1:
                    recursionCounter += 47;
                    break;
                case 2:
                    recursionCounter += 49;
                    break;
                case 3:
                    recursionCounter += 51;
                    break;
                default:
                    recursionCounter += 53;
                    break;
            }

            switch (second + 439) {
                case 0:
                    second = second + 302 - (second - 126 - (second + first)) - (second + first);
                    break;
                case 1:
                    // The two sums cancel, so this case sets second to 0.
                    second = first + second - (second + first);
                    break;
                case 2:
                    second -= first;
                    break;
                case 3:
                    recursionCounter += 64;
                    break;
                default:
                    // second cancels, leaving first - 560.
                    second = first - second + (second - 560);
                    break;
            }
            if (second - first == second - 30) {
                // The test reduces to first == 30, and the assignment always yields 0.
                second = second - first - (second - first);
            } else {
                recursionCounter += 72;
            }
            for (int i = 0; i < 2; i++) {
                if (second + first != second - 199 + (second + first)
                        && second - first + (first - 278 + (first - second) + (first + second - (first - 366))) <= first - second
                        && first - second >= first + second) {
                    recursionCounter += 78;
                }
            }

            if (first - 193 >= first + second && second - first != first - 185 && second - 303 == second - first
                    && first - second > first + second) {
                second = first + 66 + (first - second);
            }

            switch (first + 740) {
                case 0:
                    second = first + second + (first - second);
                    break;
                case 1:
                    recursionCounter += 88;
                    break;
                case 2:
                    recursionCounter += 90;
                    break;
                case 3:
                    recursionCounter += 92;
                    break;
                case 4:
                    recursionCounter += 94;
                    break;
                case 5:
                    recursionCounter += 96;
                    break;
                case 6:
                    second = second + 368 + (first - 674);
                    break;
                case 7:
                    first = second + first + (second + first);
                    break;
                default:
                    // Any first + 740 outside 0 to 7 makes first second + 190.
                    first = second + 190;
                    break;
            }

            for (int i = 0; i < 2; i++) {
                if (second + 330 >= first - 448) {
                    recursionCounter += 109;
                }
            }

            if (second + first >= first - second - (first - 461)) {
                recursionCounter += 113;
            } else {
                recursionCounter += 113;
            }

            for (int i = 0; i < 1; i++) {
                if (first - second >= second + first) {
                    recursionCounter += 117;
                }
            }

            if (first + second <= second - first) {
                first = second + 467 + (first - 421);
            } else {
                recursionCounter += 122;
            }

            if (first + second == second - 355) {
                recursionCounter += 126;
            } else {
                // The else yields 3 * first + 2 * second - 336.
                first = first + second + (first - 336) + (first + second);
            }

            switch (first - 408) {
                case 0:
                    recursionCounter += 129;
                    break;
                case 1:
                    recursionCounter += 131;
                    break;
                case 2:
                    recursionCounter += 133;
                    break;
                case 3:
                    first = second + 428 - (second + 620);
                    break;
                case 4:
                    recursionCounter += 138;
                    break;
                case 5:
                    recursionCounter += 140;
                    break;
                default:
                    second = first - second;
                    break;
            }

            if (second + 196 < second - 92) {
                recursionCounter += 145;
            }

            if (first + second == second - 668) {
                recursionCounter += 147;
            }
            if (second + 399 != second - first && second - first >= first - 377 && first + second == first + 73) {
                recursionCounter += 151;
            } else {
                recursionCounter += 151;
            }

            if (second + 477 < second + 344) {
                second = first - second + (second + first);
            } else {
                recursionCounter += 156;
            }

            for (int i = 0; i < 1; i++) {
                // second becomes 2 * second + first - 234.
                second = second - 234 + (second + first);
            }

            if (first + second > second + 728) {
                recursionCounter += 161;
            }

            if (first - 359 != first - second) {
                recursionCounter += 165;
            } else {
                recursionCounter += 165;
            }

            for (int i = 0; i < 2; i++) {
                if (first + 101 - (first - second) != second + 260 && second - 301 == second + 236) {
                    second = first + second + (second + first);
                }
            }

            if (first - second < second - first) {
                second = second + 495 - (first + 222);
            } else {
                recursionCounter += 175;
            }

            if (second - first == first - 373) {
                recursionCounter += 177;
            }

            for (int i = 0; i < 2; i++) {
                // Each pass reduces to first - 193, so both passes leave second at first - 193.
                second = first - second + (first - 193) + (second - first);
            }

            if (first + 713 <= second - first + (second + 184 - (second - first)) - (first + second)) {
                recursionCounter += 182;
            }

            if (first - 603 <= second - 52) {
                // The first arm reduces to 2 * first - 623; the else always gives 0.
                first = first - 592 + (second - 31 - (second - first));
            } else {
                first = second - first - (second - first);
            }

            for (int i = 0; i < 3; i++) {
                if (second - 283 < first - second) {
                    recursionCounter += 192;
                }
            }

            if (second - 563 == first - 404 + (second - first)) {
                recursionCounter += 196;
            } else {
                second = second + 748 + (second + first - (second - first)) - (first + second);
            }

            if (first - 698 == second - first && first + 704 >= first + 632 && first - second >= second + first
                    && second + 470 >= second - first - (second + 647) - (second - 472)) {
                recursionCounter += 199;
            }
            if (second + 361 <= first + second) {
                recursionCounter += 201;
            }

            switch (first + second) {
                case 0:
                    recursionCounter += 203;
                    break;
                case 1:
                    recursionCounter += 205;
                    break;
                case 2:
                    recursionCounter += 207;
                    break;
                case 3:
                    recursionCounter += 209;
                    break;
                case 4:
                    second = first + 40 + (second + first);
                    break;
                case 5:
                    recursionCounter += 214;
                    break;
                default:
                    second = second - first - (first - second);
                    break;
            }

            if (first - 676 < second - 215) {
                first = first + 567 - (first - second + (first + second));
            } else {
                second = second + 710 - (second + 32) - (second - first);
            }

            if (first - second <= second + first) {
                second = second - 517 - (first + 675);
            }

            for (int i = 0; i < 2; i++) {
                if (first + second > second + first) {
                    recursionCounter += 230;
                }
            }

            if (second + first == second - first - (second + 182)) {
                recursionCounter += 234;
            } else {
                recursionCounter += 234;
            }

            if (second - 108 > second + 348) {
                recursionCounter += 238;
            } else {
                recursionCounter += 238;
            }

            for (int i = 0; i < 1; i++) {
                if (second + 234 + (first + 584) <= first + second) {
                    first = first - second - (first + 484 + (first - 85));
                }
            }

            for (int i = 0; i < 1; i++) {
                // first cancels, so second is doubled.
                second = second - first + (first + second);
            }

            if (second + 297 > second - first + (first - second)) {
                recursionCounter += 248;
            }

            if (first + second > second - first) {
                recursionCounter += 252;
            } else {
                first = second + 35 - (second - first);
            }

            if (first - second == second + first) {
                recursionCounter += 255;
            }

            switch (second - 18) {
                case 0:
                    recursionCounter += 257;
                    break;
                case 1:
                    recursionCounter += 259;
                    break;
                case 2:
                    recursionCounter += 261;
                    break;
                case 3:
                    recursionCounter += 263;
                    break;
                case 4:
                    recursionCounter += 265;
                    break;
                default:
                    second = second + 494 - (second + first);
                    break;
            }

            if (second + 24 <= first + 342) {
                second = first - second - (second - 738);
            } else {
                recursionCounter += 273;
            }

            if (second - first > first - 64) {
                first = second + 668;
            } else {
                // Reduces to 2 * first - second - 414.
                first = first - 414 - (second - first);
            }

            if (second - first == first - second + (first + second)) {
                second = first - 346 - (first - second);
            }

            switch (second - 578) {
                case 0:
                    second = first - second - (second + 412);
                    break;
                case 1:
                    second = first - 196 - (first + second) - (second + first) - (second + 336 + (second - 529));
                    break;
                default:
                    first = second - 757 + (second + first);
                    break;
            }

            switch (second + 366) {
                case 0:
                    recursionCounter += 293;
                    break;
                case 1:
                    recursionCounter += 295;
                    break;
                default:
                    first = second + 672;
                    break;
            }

            switch (second + 238) {
                case 0:
                    first = second - 439 - (first + second);
                    break;
                case 1:
                    recursionCounter += 303;
                    break;
                case 2:
                    recursionCounter += 305;
                    break;
                default:
                    recursionCounter += 307;
                    break;
            }

            if (second + 710 > first - second) {
                recursionCounter += 311;
            } else {
                recursionCounter += 311;
            }

            if (first - second == second + first) {
                recursionCounter += 313;
            }

            if (second + first <= second - first) {
                second = second - 511 - (first + second);
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter += 318;
            }

            if (second + 308 - (second + first) >= second + 762) {
                recursionCounter += 320;
            }

            if (second + 393 != first + second) {
                recursionCounter += 324;
            } else {
                second = first - 286 - (first + second + (first - second));
            }

            if (second - 368 == second - 451) {
                recursionCounter += 329;
            } else {
                // first cancels, so the else fixes second at -228.
                second = first - 173 - (first + 55);
            }

            for (int i = 0; i < 1; i++) {
                if (second - 86 < second + 635) {
                    recursionCounter += 334;
                }
            }

            // Returns first after the rewrites above; the return below the block yields first
            // unchanged.
            return first;
        }
        return first;
    }

    /**
     * Runs one fixed case on a fresh object: method0 with counter 0 and 340, 611, then method1
     * with 622 and 253, whose result is dropped. Nothing is printed, so the effects stay in the
     * discarded object's fields.
     */
    public static void main(String[] args) {
        TenKLOC2 obj = new TenKLOC2();
        obj.TenKLOC2method0(0, 340, 611);
        TenKLOC2method1(0, 622, 253);
    }

    /**
     * Passes i3 as first and i1 as second to method0 on a new object, then i1 and i2 to method1,
     * each with a counter of 0; the object is dropped on return.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
        TenKLOC2 obj = new TenKLOC2();
        obj.TenKLOC2method0(0, i3, i1);
        TenKLOC2method1(0, i1, i2);
    }
}
