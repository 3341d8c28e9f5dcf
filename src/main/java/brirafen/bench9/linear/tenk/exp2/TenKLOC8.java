/*
 * Two static int routines each take a counter and two values and return one of them:
 * TenKLOC8method0 returns valueB and TenKLOC8method1 returns valueA. Each body first tests whether
 * the counter is above 0 and below 1, and no int satisfies that, so as written both return their
 * second or third argument unchanged. When the body does run, it rewrites the two values and the
 * local counter through a fixed run of switches, ifs and single-pass loops. In that run method0
 * may call method1 and then discard its result. main and singleEntry each build an instance and
 * call method0 then method1 with a counter of 0, ignoring both results.
 */
package brirafen.bench9.linear.tenk.exp2;

public class TenKLOC8 {
    int alpha;
    int beta;
    TenKLOC0 link;
    TenKLOC12 peer;
    int delta;
    int epsilon;
    int zeta;

    /**
     * Returns valueB. Any change to it comes only from the guarded block below, since all three
     * parameters are local copies and nothing else is read.
     */
    public static int TenKLOC8method0(int recursionCounter, int valueA, int valueB) {
        // For an int, no value lies strictly between 0 and 1, so this test is false for every
        // input and execution goes straight to the final return of the unchanged valueB.
        if (recursionCounter > 0 && recursionCounter < 1) {
            // The counter changes only locally; every later addition to it is lost when the method
            // returns, so it never affects the returned valueB.
            recursionCounter--;
            // The case number is valueA + 779, so case 0 needs valueA == -779 and case 2 needs
            // valueA == -777; any other valueA takes the default.
            switch (valueA + 779) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                // Reduces to valueA + 184 in int arithmetic, because the two valueB terms cancel
                // even when intermediate sums wrap.
                valueA = valueA + valueB - (valueB - 184);
                break;
            case 2:
                // Java passes ints by value and the result is dropped, so this call leaves valueA,
                // valueB and the counter here as they were.
                TenKLOC8method1(recursionCounter, valueA, valueB);
                break;
            case 3:
                recursionCounter += 14;
                break;
            default:
                recursionCounter += 16;
            }
            if (valueA - 930 > valueB - 230) {
                // The valueB terms cancel, so valueA always becomes the constant -1092 (-419 -
                // 673) when this branch is taken.
                valueA = valueB - 419 - (valueB + 673);
            }
            if (valueB - 852 > valueA - 438) {
                // Simplifies to valueA - 706; otherwise the counter grows by 24 instead.
                valueA = valueA + valueB - (valueB + 706);
            } else {
                recursionCounter += 24;
            }

            for (int i = 0; i < 1; i++) {
                // Holds only when valueA equals -410, ignoring overflow; the surrounding loop runs
                // exactly once.
                if (valueB + valueA == valueB - 410) {
                    recursionCounter += 28;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (valueA - valueB < valueA + 911) {
                    // The left side reduces to 3 * valueA - 956 in int arithmetic, so for example
                    // valueA = 400, valueB = 0 gives 244 > -400 and reaches the innermost test.
                    if (valueA + 330 - (valueB + 308 - (valueB - valueA) - (valueA - 978) - (valueA - valueB) - (valueB + valueA)) > valueB - valueA) {
                        if (valueA - 786 > valueB + 476 + (valueB - 226)) {
                            recursionCounter += 36;
                        }
                    }
                }
            }

            // Case 0 is taken only when valueA == -400; any value from -399 to -398 adds 41 or 43,
            // and everything else adds 45.
            switch (valueA + 400) {
            case 0:
                // Equals 2 * valueB + valueA + 682, for example valueB = 10 with valueA = -400
                // gives 302.
                valueB = valueB + valueA + (valueB + 682);
                break;
            case 1:
                recursionCounter += 41;
                break;
            case 2:
                recursionCounter += 43;
                break;
            default:
                recursionCounter += 45;
            }

            // Subtracting 822 versus 692 from the same valueB is true for ordinary values, and
            // false only when valueB - 822 wraps below Integer.MIN_VALUE.
            if (valueB - 822 < valueB - 692) {
                if (valueB + 200 > valueA + 146) {
                    if (valueA + valueB < valueA - 105) {
                        if (valueA + valueB >= valueB - 353) {
                            valueB = valueB - 841 + (valueA - valueB) - (valueA + valueB);
                        }
                    }
                }
            }

            if (valueA - valueB < valueB - valueA) {
                // The valueB terms cancel, so valueB becomes 2 * valueA whenever valueA is the
                // smaller value (barring overflow).
                valueB = valueB + valueA - (valueB - valueA);
            }

            switch (valueA + valueB) {
            case 0:
                // Equals 2 * valueB - valueA - 377; in case 0 valueA is -valueB, so it becomes 3 *
                // valueB - 377.
                valueB = valueA - valueB + (valueB - 377 - (valueA - valueB)) + (valueB - valueA);
                break;
            case 1:
                recursionCounter += 60;
                break;
            case 2:
                valueA = valueB + valueA + (valueB + valueA);
                break;
            case 3:
                recursionCounter += 65;
                break;
            default:
                recursionCounter += 67;
            }

            for (int i = 0; i < 1; i++) {
                // Simplifies to 2 * valueA, discarding the old valueB.
                valueB = valueA + valueB + (valueA - valueB);
            }
            for (int i = 0; i < 1; i++) {
                // Applied after valueB was set from valueA, so valueB here still reflects the
                // pre-increment valueA.
                valueA += 668;
            }
            // The left side reduces to 3 * valueA - valueB, so without overflow this is the test 2
            // * valueA > 0, i.e. valueA positive.
            if (valueB + valueA - (valueB - valueA) + (valueA - valueB) > valueA - valueB) {
                recursionCounter += 75;
            }
            // Cases 0 to 7 match valueB from 188 to 195; case 1 (valueB 189) zeroes valueB, case 3
            // sets valueA to valueB - 2 * valueA + 598, case 6 sets valueB to 2 * valueB + 95.
            switch (valueB - 188) {
            case 0:
                recursionCounter += 77;
                break;
            case 1:
                valueB = valueA - valueB + (valueB - valueA);
                break;
            case 2:
                recursionCounter += 82;
                break;
            case 3:
                valueA = valueB - valueA - (valueA - 598);
                break;
            case 4:
                recursionCounter += 87;
                break;
            case 5:
                recursionCounter += 89;
                break;
            case 6:
                valueB = valueB + 231 + (valueB - 136);
                break;
            case 7:
                recursionCounter += 94;
                break;
            default:
                recursionCounter += 96;
            }

            switch (valueB - 724) {
            case 0:
                recursionCounter += 98;
                break;
            case 1:
                recursionCounter += 100;
                break;
            default:
                recursionCounter += 102;
            }

            // Cases match valueA from -527 to -522; the default rewrites valueB as valueB + 780,
            // since the valueA terms cancel.
            switch (valueA + 527) {
            case 0:
                valueB = valueB - 812 + (valueB + 167);
                break;
            case 1:
                recursionCounter += 107;
                break;
            case 2:
                recursionCounter += 109;
                break;
            case 3:
                valueB = valueB + valueA + (valueA + valueB);
                break;
            case 4:
                recursionCounter += 114;
                break;
            case 5:
                recursionCounter += 116;
                break;
            default:
                valueB = valueA + valueB - (valueA - 780);
            }

            if (valueA - valueB != valueA + 621) {
                // Reduces to 2 * valueA, taken unless valueB equals -621 (ignoring overflow).
                valueB = valueB + valueA - (valueB - valueA);
            }

            switch (valueA + valueB) {
            case 0:
                recursionCounter += 124;
                break;
            case 1:
                recursionCounter += 126;
                break;
            case 2:
                recursionCounter += 128;
                break;
            case 3:
                recursionCounter += 130;
                break;
            case 4:
                recursionCounter += 132;
                break;
            case 5:
                valueB = valueB - 697 - (valueA + valueB + (valueA - 75));
                break;
            case 6:
                valueA = valueB - 336 + (valueA + valueB);
                break;
            default:
                recursionCounter += 140;
            }

            for (int i = 0; i < 1; i++) {
                if (valueB + valueA == valueB - valueA) {

                    recursionCounter += 144;
                }
            }
            // Without overflow this is true only when valueA < 133, then valueB becomes valueB +
            // valueA + 63.
            if (valueA + valueB > valueB + valueA - (valueA - 133)) {
                valueB = valueB + 713 + (valueA - 650);
            } else {
                recursionCounter += 149;
            }

            for (int i = 0; i < 1; i++) {
                if (valueA - 717 > valueB - valueA) {
                    valueA = valueB - 606 + (valueB - 86);
                }
            }

            // The selector is 2 * valueA + 974, which is even whenever it does not wrap, so for
            // example valueA = -487 selects case 0 and only the even cases 0, 2, 4 and 6-less
            // defaults are reachable by ordinary inputs.
            switch (valueA + 146 + (valueA + 828)) {
            case 0:
                recursionCounter += 156;
                break;
            case 1:
                recursionCounter += 158;
                break;
            case 2:
                recursionCounter += 160;
                break;
            case 3:
                valueB = valueA - valueB - (valueB - 352);
                break;
            case 4:
                recursionCounter += 165;
                break;
            case 5:
                recursionCounter += 167;
                break;
            default:
                recursionCounter += 169;
            }

            for (int i = 0; i < 1; i++) {
                if (valueB - valueA != valueB + 706) {
                    recursionCounter += 173;
                }
            }
            switch (valueB + valueA) {
            case 0:
                recursionCounter += 175;
                break;
            case 1:
                recursionCounter += 177;
                break;
            default:
                // The default sets valueA to 2 * valueB - 96, so valueB = 100 gives 104.
                valueA = valueB + 840 + (valueB - 936);
            }
            // valueA + 726 >= valueA + 701 holds unless the left side wraps past
            // Integer.MAX_VALUE, so valueA normally becomes valueB - valueA.
            if (valueA + 726 >= valueA + 701) {
                valueA = valueB - valueA;
            } else {
                recursionCounter += 185;
            }
            switch (valueA + 477) {
            case 0:
                recursionCounter += 187;
                break;
            case 1:
                recursionCounter += 189;
                break;
            case 2:
                recursionCounter += 191;
                break;
            case 3:
                recursionCounter += 193;
                break;
            case 4:
                recursionCounter += 195;
                break;
            case 5:
                valueB = valueA - valueB - (valueA - 979);
                break;
            default:
                recursionCounter += 200;
            }
            // The middle term (valueA + valueB) - (valueB + valueA) is 0, so this compares valueB
            // - 453 with valueB - 234.
            if (valueB - 453 - (valueA + valueB - (valueB + valueA)) < valueB - 234) {
                recursionCounter += 202;
            }
            if (valueB - 395 != valueA - 504) {
                valueA = valueA - 730 - (valueB - valueA);
            }
            if (valueB - 146 + (valueB - 859) < valueA + valueB) {
                recursionCounter += 207;
            }
            if (valueB - valueA - (valueB + 427) < valueB - valueA) {
                // Simplifies to 2 * valueB, because the valueA terms cancel.
                valueA = valueB - valueA + (valueA + valueB);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 212;
            }
            switch (valueB - 372) {
            case 0:
                recursionCounter += 214;
                break;
            case 1:
                valueA = valueA + valueB + (valueA + 101 + (valueB - 347));
                break;
            case 2:
                valueA = valueB + valueA - (valueB - 137);
                break;
            case 3:
                recursionCounter += 222;
                break;
            case 4:
                recursionCounter += 224;
                break;
            default:
                recursionCounter += 226;
            }
            // Adds 228 when valueA - valueB <= valueB - 1, for example valueA = 5, valueB = 3
            // gives 2 <= 2.
            if (valueA - valueB <= valueB - 1) {
                recursionCounter += 228;
            }
            if (valueA + 539 >= valueA - valueB) {
                recursionCounter += 230;
            }
            // The selector reduces to -2 * valueA, so case 6 needs valueA == -3 and odd cases
            // cannot match unless the product wraps.
            switch (valueB - valueA - (valueB + valueA)) {
            case 0:
                recursionCounter += 232;
                break;
            case 1:
                recursionCounter += 234;
                break;
            case 2:
                recursionCounter += 236;
                break;
            case 3:
                recursionCounter += 238;
                break;
            case 4:
                recursionCounter += 240;
                break;
            case 5:
                recursionCounter += 242;
                break;
            case 6:
                valueA = valueA - 803 - (valueB - 882);
                break;
            case 7:
                recursionCounter += 247;
                break;
            case 8:
                recursionCounter += 249;
                break;
            default:
                // The default simplifies to 3 * valueB + 55, since both valueA terms cancel.
                valueA = valueB - 405 + (valueB - valueA) + (valueA + 460 - (valueA - valueB));
            }
            if (valueB + valueA <= valueA - valueB + (valueA - 909)) {
                // Simplifies to valueA + 27, the valueB terms cancelling.
                valueA = valueB + 27 - (valueB - valueA);
            } else {
                recursionCounter += 257;
            }
            for (int i = 0; i < 1; i++) {
                if (valueA + valueB > valueB - 719) {
                    // Equals valueB - valueA + 367.
                    valueB = valueB + 843 - (valueA + 476);
                }
            }
            if (valueB + 332 >= valueA + valueB) {
                if (valueA + 831 >= valueB - 93) {
                    recursionCounter += 264;
                }
            }
            if (valueA - valueB >= valueA + valueB) {
                recursionCounter += 268;
            } else {
                // Equals 2 * valueA + 2 * valueB, taken whenever the difference is not at least
                // the sum.
                valueB = valueB + valueA + (valueA + valueB);
            }
            // The selector is valueA + valueB - 826, so case 4 needs valueA + valueB == 830.
            switch (valueA + 104 + (valueB - 930)) {
            case 0:
                recursionCounter += 271;
                break;
            case 1:
                recursionCounter += 273;
                break;
            case 2:
                valueB = valueA - valueB + (valueA - 491);
                break;
            case 3:
                valueB = valueB - valueA - (valueB + 204);
                break;
            case 4:
                valueA = valueA - 559 + (valueA + valueB);
                break;
            case 5:
                recursionCounter += 284;
                break;
            case 6:
                valueB = valueB - valueA - (valueA - valueB);
                break;
            case 7:
                recursionCounter += 289;
                break;
            default:
                recursionCounter += 291;
            }
            // Only reachable inside the guard; returns the rewritten valueB, while the counter and
            // valueA are discarded.
            return valueB;
        }
        return valueB;
    }

    /**
     * Returns valueA, which only the guarded block below could change; all parameters are local
     * copies.
     */
    public static int TenKLOC8method1(int recursionCounter, int valueA, int valueB) {
        // As in method0, no int lies strictly between 0 and 1, so this branch is skipped and
        // valueA comes back unchanged.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Switches on the difference, so case 2 applies when valueA is exactly 2 more than
            // valueB and then fixes valueA at 167.
            switch (valueA - valueB) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                // The inner expression reduces to 512 - valueB, so valueB becomes valueA + valueB
                // + 266.
                valueB = valueA + 778 - (valueB - valueA - (valueB - 512) - (valueB - valueA));
                break;
            case 2:
                valueA = 167;
                break;
            case 3:
                recursionCounter += 13;
                break;
            case 4:
                valueB = valueB - 392 - (valueA - 830);
                break;
            case 5:
                recursionCounter += 18;
                break;
            default:
                recursionCounter += 20;
            }
            for (int i = 0; i < 1; i++) {
                // Equals valueA + valueB - 532, computed from the possibly updated values of the
                // switch above.
                valueA = valueA - 320 + (valueB - 212);
            }
            switch (valueA + 666 + (valueB + 303)) {
            case 0:
                recursionCounter += 25;
                break;
            case 1:
                recursionCounter += 27;
                break;
            case 2:
                recursionCounter += 29;
                break;
            default:
                valueB -= 616;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 34;
            }
            // The left side reduces to -valueA - 2 * valueB - 677.
            if (valueA - 677 - (valueA + valueB + (valueB + valueA)) != valueB - 750) {
                recursionCounter += 38;
            } else {
                valueB -= 865;
            }
            switch (valueA + 425) {
            case 0:
                recursionCounter += 41;
                break;
            case 1:
                // Reduces to 40 - valueA because the valueB terms cancel.
                valueA = valueB + 40 - (valueB + valueA);
                break;
            case 2:
                valueB = valueA - 408 - (valueB - valueA);
                break;
            case 3:
                valueA += 752;
                break;
            case 4:
                recursionCounter += 52;
                break;
            case 5:
                recursionCounter += 54;
                break;
            case 6:
                recursionCounter += 56;
                break;
            default:
                valueB = valueB - valueA - (valueA + 607);
            }
            if (valueA - 737 > valueA - 814) {
                // Reduces to -2 * valueA; the guard differs only by constants, so it is true
                // unless valueA - 737 wraps.
                valueA = valueB - valueA - (valueB + valueA);
            }
            if (valueA - 491 != valueB - 260 && valueA - valueB != valueA + 1) {
                recursionCounter += 67;
            } else {
                valueA = valueA - valueB + (valueA + 197);
            }
            if (valueA - valueB < valueA - 462) {
                if (valueA + 359 <= valueB - 784) {
                    recursionCounter += 69;
                }
            }
            if (valueA - valueB > valueB + valueA + (valueA + 951)) {
                if (valueB - 609 > valueB + valueA) {
                    if (valueA - 934 != valueA + 376) {
                        if (valueA - 7 > valueB - valueA) {
                            if (valueA - valueB > valueA + 265) {
                                recursionCounter += 79;
                            }
                        }
                    }
                }
            }
            if (valueB - valueA >= valueA + valueB) {
                recursionCounter += 81;
            }
            if (valueA - 778 + (valueA + valueB + (valueB - 378)) - (valueA + 383) >= valueA + 9) {
                valueA = valueA + 722 + (valueB - valueA) + (valueA - 66);
            } else {
                recursionCounter += 86;
            }
            if (valueB - 282 < valueB - 625) {
                recursionCounter += 90;
            } else {
                valueA += 516;
            }
            if (valueA + 742 > valueB - valueA) {
                recursionCounter += 93;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 95;
            }
            if (valueB - 662 != valueA - valueB) {
                // Both valueA and valueB cancel, so valueA becomes 0; the else branch gives valueA
                // + valueB.
                valueA = valueA - valueB + (valueB - valueA);
            } else {
                valueA = valueA + valueB + (valueA + valueB - (valueB + valueA));
            }
            for (int i = 0; i < 1; i++) {
                // Simplifies to valueB + 152, so from here valueA depends only on valueB, whatever
                // either if-branch above produced.
                valueA = valueB - valueA + (valueB + 152) - (valueB - valueA);
            }
            switch (valueB + 580) {
            case 0:
                recursionCounter += 106;
                break;
            case 1:
                valueB = valueB - valueA - (valueA + 303 - (valueB - 817));
                break;
            case 2:
                recursionCounter += 111;
                break;
            case 3:
                recursionCounter += 113;
                break;
            default:
                recursionCounter += 115;
            }
            // valueA + valueB and valueB + valueA are the same int, so the second clause is false
            // and the else branch runs, adding 119.
            if (valueB - 518 != valueA + 859 + (valueA - 694) && valueA + valueB < valueB + valueA
                    && valueB - valueA == valueA + 289 && valueA + valueB > valueA + 392) {
                valueA = valueA + 816 - (valueB - 51 - (valueB - 201));
            } else {
                recursionCounter += 119;
            }
            switch (valueA - valueB) {
            case 0:
                recursionCounter += 122;
                break;
            case 1:
                recursionCounter += 124;
                break;
            default:
                recursionCounter += 126;
            }
            if (valueA + valueB <= valueA - valueB - (valueB - 579)) {
                recursionCounter += 128;
            }
            for (int i = 0; i < 1; i++) {
                if (valueA - 127 + (valueB + valueA) > valueB + 862) {
                    recursionCounter += 132;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (valueA + 73 != valueA + valueB) {
                    recursionCounter += 136;
                }
            }
            if (valueB - valueA <= valueA - valueB && valueB + valueA < valueA - valueB
                    && valueB - valueA == valueA - 645
                    && valueA - valueB - (valueB + valueA) <= valueB - valueA + (valueA - 655)
                    && valueB - valueA < valueB - 801) {
                // Both branches add 140, so the counter ends the same whichever way this test
                // goes.
                recursionCounter += 140;
            } else {
                recursionCounter += 140;
            }
            for (int i = 0; i < 1; i++) {
                if (valueA + valueB >= valueA - valueB) {
                    recursionCounter += 144;
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 146;
            }

            if (valueB - 214 <= valueB + valueA - (valueA + 379) + (valueB + valueA)) {
                if (valueB - valueA > valueA + 882) {
                    if (valueA - valueB - (valueB - 324) - (valueB + 374) + (valueB - 37) == valueB + valueA) {
                        recursionCounter += 148;
                    }
                }
            }
            if (valueA + valueB > valueB - 205) {
                // Equals valueA + valueB + 453.
                valueA = valueB - 437 + (valueA + 890);
            }
            switch (valueB + 433) {
            case 0:
                valueA += 924;
                break;
            case 1:
                valueA = valueA + valueB + (valueB - valueA);
                break;
            case 2:
                recursionCounter += 159;
                break;
            default:
                recursionCounter += 161;
            }
            if (valueA + 227 != valueB + valueA) {
                recursionCounter += 165;
            } else {
                // Reached only when valueA + 227 == valueB + valueA, i.e. valueB == 227; then
                // valueA becomes 26 + valueA.
                valueA = valueB - 428 + (valueB + valueA);
            }
            switch (valueA - valueB) {
            case 0:
                recursionCounter += 168;
                break;
            case 1:
                // Equals 2 * valueB + 205.
                valueB = valueB - 595 + (valueB + 800);
                break;
            case 2:
                recursionCounter += 173;
                break;
            case 3:
                valueB = valueA - 700 - (valueA + 694);
                break;
            default:
                recursionCounter += 178;
            }
            if (valueB + 151 <= valueA - valueB - (valueB + 189 + (valueA + 13)) - (valueB + valueA) + (valueB - valueA)
                    || valueA - 14 == valueB + 119) {
                recursionCounter += 180;
            }
            for (int i = 0; i < 1; i++) {
                // Reduces to valueB - 42.
                valueB = valueA - valueB + (valueB - 42) - (valueA - valueB);
            }
            // Both branches add 187, so the test has no effect on the counter.
            if (valueA + 472 <= valueA - 670) {
                recursionCounter += 187;
            } else {
                recursionCounter += 187;
            }
            // Reduces to valueB + 109 == valueB + valueA, true only when valueA == 109; otherwise
            // valueB becomes valueA + 237.
            if (valueA + 109 - (valueA - valueB) == valueB + valueA) {
                recursionCounter += 191;
            } else {
                valueB = valueA + valueB - (valueB - 237);
            }

            if (valueB + 870 > valueB - valueA + (valueB - 626) + (valueB - 743)) {
                recursionCounter += 196;
            } else {
                recursionCounter += 196;
            }
            // Switches on the sum; the default sets valueA to 2 * valueA + valueB + 326, so valueA
            // = 10, valueB = 20 gives 366.
            switch (valueB + valueA) {
            case 0:
                recursionCounter += 198;
                break;
            case 1:
                recursionCounter += 200;
                break;
            case 2:
                valueA = valueB + valueA + (valueA + valueB);
                break;
            case 3:
                recursionCounter += 205;
                break;
            case 4:
                valueB = valueB + valueA + (valueA + valueB) - (valueB - valueA + (valueB + 664));
                break;
            case 5:
                valueB = valueB - 158 - (valueA - valueB);
                break;
            case 6:
                recursionCounter += 213;
                break;
            case 7:
                valueA = valueB + valueA + (valueA + 873) + (valueB + 599);
                break;
            default:
                valueA = valueA + 326 + (valueA + valueB);
            }
            if (valueA + 86 != valueB + valueA) {
                // The (valueB + valueA) terms cancel, so valueA becomes valueB - 342.
                valueA = valueB - 342 + (valueB + valueA) - (valueB + valueA);
            } else {
                recursionCounter += 224;
            }
            for (int i = 0; i < 1; i++) {
                // The right side reduces to 119, so this fires only when valueA + valueB == 119.
                if (valueA + valueB == valueA - 768 - (valueA - 887)) {
                    valueA = valueA + 567 + (valueB + valueA);
                }
            }
            for (int i = 0; i < 1; i++) {
                if (valueB - 721 < valueA - valueB) {
                    recursionCounter += 233;
                }
            }
            for (int i = 0; i < 1; i++)
                recursionCounter += 235;
            if (valueB - valueA <= valueA - 44 - (valueA + 878)) {
                recursionCounter += 239;
            } else {
                recursionCounter += 239;
            }
            // The selector is valueA + valueB - 1614; case 6 needs the sum to be 1620.
            switch (valueA - 669 + (valueB - 945)) {
            case 0:
                recursionCounter += 241;
                break;
            case 1:
                recursionCounter += 243;
                break;
            case 2:
                recursionCounter += 245;
                break;
            case 3:
                recursionCounter += 247;
                break;
            case 4:
                recursionCounter += 249;
                break;
            case 5:
                recursionCounter += 251;
                break;
            case 6:
                valueA = valueA + 510 - (valueA - 17) + (valueB - valueA);
                break;
            case 7:
                recursionCounter += 256;
                break;
            case 8:
                valueA = valueB + 3 + (valueA - valueB - (valueA + valueB));
                break;
            default:
                recursionCounter += 261;
            }
            for (int i = 0; i < 1; i++) {
                // Doubles the sum: valueA becomes 2 * (valueA + valueB).
                valueA = valueB + valueA + (valueA + valueB);
            }
            if (valueA + valueB > valueB + 414 + (valueA + valueB + (valueB - valueA)) + (valueB + valueA)) {
                valueA = valueB - 435 + (valueB - 742);
            } else {
                recursionCounter += 269;
            }
            // Cases 0 to 8 match valueB from 219 to 227; case 3 and case 8 rewrite valueB, the
            // rest only add to the counter.
            switch (valueB - 219) {
            case 0:
                recursionCounter += 271;
                break;
            case 1:
                recursionCounter += 273;
                break;
            case 2:
                recursionCounter += 275;
                break;
            case 3:
                valueB = valueA + 37 - (valueB - valueA + (valueB + valueA)) + (valueA - valueB);
                break;
            case 4:
                recursionCounter += 280;
                break;
            case 5:
                recursionCounter += 282;
                break;
            case 6:
                recursionCounter += 284;
                break;
            case 7:
                recursionCounter += 286;
                break;
            case 8:
                valueB = valueB - 818 + (valueB - 887 + (valueA - 493));
                break;
            default:
                recursionCounter += 291;
            }
            // Only reachable inside the guard; returns the rewritten valueA, while valueB and the
            // counter are dropped.
            return valueA;
        }
        return valueA;
    }

    public static void main(String[] args) {
        // The new instance is neither stored nor used, and both calls are static.
        new TenKLOC8();
        // With a counter of 0 the guard fails, so this returns 568 unchanged and the result is
        // discarded.
        TenKLOC8.TenKLOC8method0(0, 659, 568);
        // Likewise returns 494 unchanged and the result is discarded.
        TenKLOC8.TenKLOC8method1(0, 494, 35);
    }

    public static void singleEntry(int round, int gamma, int windowPressure, int pipelineDepth, int parityState,
            int retryBudget, int velocity, int damping, int tension, int latency, int auxFlag, int nRow) {
        // Of its twelve arguments only velocity, tension and auxFlag reach the routines; velocity
        // is valueA for both calls.
        new TenKLOC8();
        // Counter 0 skips the body, so this yields tension unchanged and the value is dropped.
        TenKLOC8.TenKLOC8method0(0, velocity, tension);
        // Counter 0 skips the body, so this yields velocity unchanged and the value is dropped.
        TenKLOC8.TenKLOC8method1(0, velocity, auxFlag);
    }
}
