/*
 * Runs fixed chains of integer arithmetic, comparisons and switches over int arguments, and, in
 * the two instance methods, over the fields f0 and f1. main and singleEntry each call all five
 * methods in the same order on a fresh instance. Each method opens with a test that counter lies
 * strictly between 0 and 1, which no int does, so the else branch always runs. TwentyKLOC17method0
 * then returns its third argument and TwentyKLOC17method3 its fifth, while the void methods go on
 * through their whole bodies. counter and the object parameters are local copies, so within this
 * class only f0 and f1 carry state from one call to the next.
 */
package brirafen.bench9.linear.twentyk.exp3;

/**
 * The static methods read and write no instance state; only TwentyKLOC17method2 and
 * TwentyKLOC17method4 touch the two fields below.
 */
public class TwentyKLOC17 {
    /**
     * Starts at 0 on a new instance. TwentyKLOC17method2 adds 556 to it on its usual path, and
     * TwentyKLOC17method4 lowers it by 1247 on every call.
     */
    int f0;
    /**
     * Starts null and is replaced by a new TwentyKLOC16 on every run of TwentyKLOC17method2,
     * because every case of its switch on value + 175 assigns one.
     */
    TwentyKLOC16 f1;
    /**
     * Returns an int derived from first, second, third and fourth. counter and obj16 are copies,
     * so none of their updates are visible to the caller.
     */
    public static int TwentyKLOC17method0(int counter, TwentyKLOC16 obj16, int first, int second, int third, int fourth) {
        // No int is both above 0 and below 1, so the else branch is taken and the method returns
        // third unchanged; for example, main's call yields 115.
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            return third;
        }

        // The right side reduces to third + first, because second cancels in wrapping int
        // arithmetic, so the test compares third - fourth with third + first.
        if (third - fourth >= third + second + (first - second)) {
            // This gives second the value third + 2*first - 225.
            second = third + first + (first - 225);
        } else {
            // third is passed as the last argument of TwentyKLOC17method3, whose own guard returns
            // that argument at once; the result is not kept.
            TwentyKLOC17.TwentyKLOC17method3(counter, null, null, fourth, second, third, third, third);
        }

        for (int i = 0; i < 1; i++) {
            if (third + 355 > second + third) {
                if (fourth - first >= third - first) {
                    obj16 = new TwentyKLOC16();
                }
            }
        }


        for (int i = 0; i < 1; i++) {
            // The single pass sets first to fourth + 2*first - second, with later steps reading
            // this new first.
            first = fourth + second + (first - second) + (first - second);
        }


        // Both branches add 25, so counter rises by 25 whatever the comparison gives.
        if (third - fourth == first + 393) {
            counter += 25;
        } else {
            counter += 25;
        }

        // Cases 0 to 2 match only when first is 407, 408 or 409. Case 2 replaces only the local
        // obj16.
        switch(first - 407) {
            case 0:
                counter += 27;
                break;
            case 1:
                counter += 29;
                break;
            case 2:
                obj16 = new TwentyKLOC16();
                break;
            default:
                counter += 34;
                break;
        }


        for (int i = 0; i < 1; i++) {
            if (fourth + 123 < third - second) {
                if (fourth - third + (fourth - 376) == third - first) {
                    third = first + 685 + (third - second);
                }
            }
        }


        // Both branches add 43, so the comparison does not change counter.
        if (second - 266 < third - first) {
            counter += 43;
        } else {
            counter += 43;
        }

        switch(third + 152) {
            case 0:
                counter += 45;
                break;
            case 1:
                counter += 47;
                break;
            case 2:
                counter += 49;
                break;
            default:
                counter += 51;
                break;
        }


        if (fourth + 35 + (first - second) > second - third) {
            counter += 55;
        } else {
            third = fourth + first + (first + fourth);
        }


        for (int i = 0; i < 1; i++) {
            first = third + first + (fourth - 600);
        }


        // Two passes add 61 each, 122 in all.
        for (int i = 0; i < 2; i++) {
            counter += 61;
        }

        switch(first - 571) {
            case 0:
                counter += 63;
                break;
            case 1:
                counter += 65;
                break;
            case 2:
                counter += 67;
                break;
            case 3:
                counter += 69;
                break;
            case 4:
                counter += 71;
                break;
            case 5:
                counter += 73;
                break;
            case 6:
                counter += 75;
                break;
            case 7:
                counter += 77;
                break;
            case 8:
                counter += 79;
                break;
            default:
                counter += 81;
                break;
        }

        // The two second terms cancel, leaving first - 418. Cases 0 to 7 therefore mean first is
        // 418 to 425, and any other first rewrites second as 2*fourth + 682 - second.
        switch(first - 414 + (second - 66) - (second - 62)) {
            case 0:
                counter += 83;
                break;
            case 1:
                counter += 85;
                break;
            case 2:
                counter += 87;
                break;
            case 3:
                counter += 89;
                break;
            case 4:
                counter += 91;
                break;
            case 5:
                counter += 93;
                break;
            case 6:
                counter += 95;
                break;
            case 7:
                counter += 97;
                break;
            default:
                second = fourth + 682 - (second - fourth);
                break;
        }


        // Neither test's operands change inside the loop, so both passes take the same path and
        // add either 212 or nothing.
        for (int i = 0; i < 2; i++) {
            if (fourth + second != first + fourth) {
                if (fourth - first < second - third) {
                    counter += 106;
                }
            }
        }

        // Unless fourth is -141, -140 or -139, second is reset to first - 345, and the switches
        // below use that new second.
        switch(fourth + 141) {
            case 0:
                counter += 108;
                break;
            case 1:
                counter += 110;
                break;
            case 2:
                counter += 112;
                break;
            default:
                second = first - 345;
                break;
        }

        // The fourth terms cancel, so this switches on third - second. Case 2 sets fourth to
        // -2*third.
        switch(third + fourth - (second + fourth)) {
            case 0:
                counter += 117;
                break;
            case 1:
                counter += 119;
                break;
            case 2:
                fourth = first - third - (third + first);
                break;
            case 3:
                counter += 124;
                break;
            default:
                counter += 126;
                break;
        }

        // The third terms cancel, so this switches on second - first.
        switch(third - first + (second - third)) {
            case 0:
                counter += 128;
                break;
            case 1:
                counter += 130;
                break;
            case 2:
                counter += 132;
                break;
            case 3:
                counter += 134;
                break;
            default:
                counter += 136;
                break;
        }


        for (int i = 0; i < 1; i++) {
            if (fourth + third > first + 480) {
                if (fourth + first > first - 642) {
                    if (second + first >= third - first) {
                        if (first - second != second + third) {
                            fourth = second + fourth + (third + 436);
                        }
                    }
                }
            }
        }


        // Case 1 means first is -332. There fourth becomes third - 402 + 627, that is third + 225.
        switch(first + 333) {
            case 0:
                counter += 147;
                break;
            case 1:
                fourth = third - 402 - (first - 295);
                break;
            case 2:
                counter += 152;
                break;
            default:
                counter += 154;
                break;
        }

        if (fourth - third == second + fourth) {
            third = first + second;
        } else {
            counter += 159;
        }

        if (third - second == first - 18) {
            counter += 163;
        } else {
            // This sets fourth to 2*second + third - 332.
            fourth = second - 332 + (second + third);
        }

        // Both branches add 168, so only the evaluation of the test happens here.
        if (fourth - second - (second + 62) < fourth - third) {
            counter += 168;
        } else {
            counter += 168;
        }

        // Returns first as last rewritten by the single pass that sets it to third + first +
        // fourth - 600.
        return first;
    }
    /**
     * Has no result and touches no field. counter and the three object parameters are local
     * copies, so the new objects made here stay inside the method.
     */
    public static void TwentyKLOC17method1(int counter, TwentyKLOC13 obj13, TwentyKLOC12 obj12, TwentyKLOC9 obj9) {
        // Either branch decrements, so counter starts the run at one less than passed in, -1 for
        // the 0 that main and singleEntry pass.
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }

        counter += 9;
        counter += 14;
        counter += 18;
        counter += 20;
        for (int i = 0; i < 2; i++) {
            counter += 25;
        }

        for (int i = 0; i < 1; i++) {
            counter += 35;
        }

        for (int i = 0; i < 1; i++) {
            counter += 39;
        }

        for (int i = 0; i < 1; i++) {
            counter += 44;
        }

        counter += 46;
        counter += 48;
        counter += 52;
        counter += 57;
        for (int i = 0; i < 1; i++) {
            counter += 59;
        }

        counter += 61;
        counter += 65;
        counter += 68;
        counter += 71;
        counter += 74;
        counter += 79;
        counter += 85;
        // Reassigning obj9 changes only the local parameter; the caller keeps its own reference.
        for (int i = 0; i < 1; i++) {
            obj9 = new TwentyKLOC9();
        }

        for (int i = 0; i < 2; i++) {
            counter += 92;
        }

        counter += 98;
        counter += 103;
        counter += 106;
        counter += 108;
        for (int i = 0; i < 1; i++) {
            counter += 112;
        }

        for (int i = 0; i < 2; i++) {
            counter += 114;
        }

        for (int i = 0; i < 1; i++) {
            counter += 116;
        }

        counter += 121;
        for (int i = 0; i < 1; i++) {
            counter += 125;
        }

        counter += 131;
        counter += 136;
        counter += 138;
        counter += 140;
        for (int i = 0; i < 1; i++) {
            counter += 144;
        }

        for (int i = 0; i < 1; i++) {
            counter += 149;
        }

        // Two passes build two TwentyKLOC12 objects, and obj12 is left holding the second.
        for (int i = 0; i < 2; i++) {
            obj12 = new TwentyKLOC12();
        }

        for (int i = 0; i < 1; i++) {
            obj13 = new TwentyKLOC13();
        }

        counter += 158;
        counter += 161;
        counter += 165;
        counter += 170;
        counter--;
    }
    /**
     * Uses value and f0 to choose which switch cases run, and writes f0, f1 and locals. For main's
     * call on a fresh instance, with value 315 and f0 0, the run ends with f0 at 556 and a new f1.
     */
    public void TwentyKLOC17method2(int counter, TwentyKLOC6 obj6, int value) {
        // The else branch always runs, as no int lies strictly between 0 and 1, leaving counter
        // one lower.
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }

        // For value of at least Integer.MIN_VALUE + 456 the outer test is false, so this nested
        // block leaves f1 as is.
        for (int i = 0; i < 2; i++) {
            if (value - 456 > value - 203) {
                if (value + 119 >= value - 70) {
                    if (f0 - 196 >= f0 + 570) {
                        if (value + 718 >= value - 142) {
                            if (value + 697 > value + 53) {
                                f1 = new TwentyKLOC16();
                            }
                        }
                    }
                }
            }
        }


        for (int i = 0; i < 1; i++) {
            // With main's inputs this compares 601 with 937, so counter is unchanged.
            if (f0 + 601 > value + 622) {
                counter += 17;
            }
        }


        // For any value from Integer.MIN_VALUE + 122 to Integer.MAX_VALUE - 464 the test fails, so
        // the else branch runs.
        if (value + 464 <= value - 122) {
            counter += 21;
        } else {
            // The inner part, f0 - 16 - (f0 + 68), is -84 for every f0, so this adds 556 to f0;
            // from 0 it gives 556.
            f0 = f0 + 472 - (f0 - 16 - (f0 + 68));
        }

        // The case depends on the gap between value and f0. For main's call it is 315 - 556 =
        // -241, which falls to the default.
        switch(value - f0) {
            case 0:
                counter += 24;
                break;
            case 1:
                // Calls TwentyKLOC17method4 on this same instance, which lowers f0 by 1247 before
                // the later switches read it.
                TwentyKLOC17method4(counter, null);
                break;
            default:
                counter += 29;
                break;
        }

        for (int i = 0; i < 1; i++) {
            // The single pass sets value to 2*value + 333, for example 315 becoming 963.
            value = value + 454 + (value - 121);
        }


        switch(value - f0) {
            case 0:
                counter += 34;
                break;
            case 1:
                f1 = new TwentyKLOC16();
                break;
            default:
                counter += 39;
                break;
        }

        // Only value from 119 to 124 picks a numbered case. Anything else, such as main's 963,
        // replaces only the local obj6.
        switch(value - 119) {
            case 0:
                f1 = new TwentyKLOC16();
                break;
            case 1:
                counter += 44;
                break;
            case 2:
                counter += 46;
                break;
            case 3:
                counter += 48;
                break;
            case 4:
                // Case 4 means value is 123, so this lowers f0 by 21.
                f0 = f0 - 389 - (value - 491);
                break;
            case 5:
                counter += 53;
                break;
            default:
                obj6 = new TwentyKLOC6();
                break;
        }

        // With main's inputs the sum is 963 + 556 = 1519, so the default runs.
        switch(value + f0) {
            case 0:
                // Case 0 means value equals -f0. f0 becomes 2*value + 389.
                f0 = value - 127 + (value + 516);
                break;
            case 1:
                counter += 61;
                break;
            case 2:
                counter += 63;
                break;
            case 3:
                counter += 65;
                break;
            case 4:
                // Case 4 means value + f0 is 4, so value becomes 4 + 158 = 162.
                value = f0 + 207 + (value - 49);
                break;
            case 5:
                counter += 70;
                break;
            case 6:
                counter += 72;
                break;
            case 7:
                counter += 74;
                break;
            default:
                counter += 76;
                break;
        }


        for (int i = 0; i < 2; i++) {
            counter += 78;
        }

        // Both branches add 82, so counter moves the same either way.
        if (f0 + 653 < value - 67) {
            counter += 82;
        } else {
            counter += 82;
        }

        // Without overflow the third test, value - 34 > value + 237, is false, so counter is not
        // changed here.
        if (value + 247 < value + 330) {
            if (value - 587 <= value + 506) {
                if (value - 34 > value + 237) {
                    if (value + 704 == value + 515) {
                        if (value - 122 == value - 630) {
                            counter += 88;
                        }
                    }
                }
            }
        }

        switch(value - 150) {
            case 0:
                counter += 90;
                break;
            case 1:
                counter += 92;
                break;
            case 2:
                f1 = new TwentyKLOC16();
                break;
            default:
                counter += 97;
                break;
        }


        // Without overflow the test holds on both passes, adding 202.
        for (int i = 0; i < 2; i++) {
            if (value - 253 > value - 541) {
                counter += 101;
            }
        }

        // Every case makes a new TwentyKLOC16, so f1 is replaced whatever value is.
        switch(value + 175) {
            case 0:
                f1 = new TwentyKLOC16();
                break;
            case 1:
                f1 = new TwentyKLOC16();
                break;
            default:
                f1 = new TwentyKLOC16();
                break;
        }

        if (f0 - 444 > value + 157) {
            counter += 114;
        } else {
            counter += 114;
        }

        for (int i = 0; i < 1; i++) {
            counter += 116;
        }

        if (value - 432 < value - 123) {
            counter += 118;
        }

        for (int i = 0; i < 1; i++) {
            counter += 120;
        }

        // Case 6 means value is 319, and f0 is then fixed at 246.
        switch(value - 313) {
            case 0:
                counter += 122;
                break;
            case 1:
                counter += 124;
                break;
            case 2:
                counter += 126;
                break;
            case 3:
                obj6 = new TwentyKLOC6();
                break;
            case 4:
                counter += 131;
                break;
            case 5:
                obj6 = new TwentyKLOC6();
                break;
            case 6:
                f0 = value - 73;
                break;
            default:
                counter += 139;
                break;
        }

        // Case 1 means value is one above f0, and f0 is then moved to value + 38.
        switch(value - f0) {
            case 0:
                f1 = new TwentyKLOC16();
                break;
            case 1:
                f0 = value + 38;
                break;
            case 2:
                f1 = new TwentyKLOC16();
                break;
            case 3:
                obj6 = new TwentyKLOC6();
                break;
            case 4:
                counter += 153;
                break;
            default:
                counter += 155;
                break;
        }

        // With main's inputs this compares 12 with 1557. The branch then sets value to 2*value -
        // 365, here 1561.
        if (f0 - 544 != value + 594) {
            value = value - 135 + (value - 230);
        } else {
            // Taken only when f0 - 544 equals value + 594. Sets value to value + f0 + 475.
            value = value - 117 + (f0 + 592);
        }


        // The left side reduces to 3*f0 + 796. With f0 at 556 that is 2464, which differs from
        // 1561 - 232 = 1329, so f1 stays as set above.
        if (f0 - 464 + (f0 + 481) - (f0 - 488 - (f0 + 502)) + (f0 - 211) == value - 232) {
            f1 = new TwentyKLOC16();
        }

        switch(value + f0) {
            case 0:
                counter += 166;
                break;
            case 1:
                counter += 168;
                break;
            case 2:
                // The inner bracket is -342 for every value, so f0 becomes value + 584.
                f0 = value + 242 - (value + 340 - (value + 682));
                break;
            case 3:
                counter += 173;
                break;
            case 4:
                counter += 175;
                break;
            case 5:
                counter += 177;
                break;
            default:
                counter += 179;
                break;
        }

        // counter is local, so this final decrement has no effect outside the method.
        counter--;
    }
    /**
     * Returns an int from the five int arguments. The two object parameters are only reassigned
     * locally.
     */
    public static int TwentyKLOC17method3(int counter, TwentyKLOC14 obj14, TwentyKLOC15 obj15, int first, int second, int third, int fourth, int fifth) {
        // The guard always takes the else branch, so the method returns fifth unchanged; main's
        // call gives 267.
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            return fifth;
        }

        switch(fourth + fifth) {
            case 0:
                // Expanding the brackets gives third + first + 2*second - 2*fifth. Case 0 means
                // fourth is -fifth.
                third = third - fifth + (first + second - (third - second + (fifth - third)));
                break;
            case 1:
                fourth = 139;
                break;
            case 2:
                counter += 11;
                break;
            default:
                counter += 13;
                break;
        }

        if (third - fifth <= third - 25) {
            counter += 17;
        } else {
            obj15 = new TwentyKLOC15();
        }


        for (int i = 0; i < 1; i++) {
            // The fourth terms cancel, so the test is third + first >= third - first.
            if (third + fourth - (fourth - first) >= third - first) {
                counter += 22;
            }
        }


        // Nothing in the tests changes between the two passes, so counter rises by 68 or by
        // nothing.
        for (int i = 0; i < 2; i++) {
            if (fourth - first - (fourth - fifth) >= fifth - 189 || fourth - first < third + fifth) {
                if (second - first <= third - 160) {
                    if (fifth + fourth != first + 294) {
                        if (first - fifth + (third - fourth) + (fourth + 432) < fifth + 64) {
                            if (second - fourth <= second + 468 + (second - first)) {
                                counter += 34;
                            }
                        }
                    }
                }
            }
        }


        if (fifth - fourth > first + fourth) {
            counter += 36;
        }

        // third is rewritten to fourth + second + third - first on a pass that meets the test, and
        // the second pass checks the test again with that new third.
        for (int i = 0; i < 2; i++) {
            if (first - fifth <= fifth - third) {
                third = fourth + second + (fourth - first + (third - fourth));
            }
        }


        if (fourth - third == fifth - fourth) {
            // This sets second to third - second.
            second = fourth + third - (fourth + second);
        }


        if (second + fifth >= fifth + 329 || third - fourth > fourth - fifth) {
            counter += 46;
        }

        if (fifth + fourth <= second - fourth) {
            counter += 50;
        } else {
            counter += 50;
        }

        // Numbered cases need fourth from -397 to -389. Case 6 sets second to fifth + fourth.
        switch(fourth + 397) {
            case 0:
                counter += 52;
                break;
            case 1:
                obj15 = new TwentyKLOC15();
                break;
            case 2:
                counter += 57;
                break;
            case 3:
                counter += 59;
                break;
            case 4:
                obj14 = new TwentyKLOC14();
                break;
            case 5:
                counter += 64;
                break;
            case 6:
                second = fifth + fourth;
                break;
            case 7:
                counter += 69;
                break;
            case 8:
                counter += 71;
                break;
            default:
                obj14 = new TwentyKLOC14();
                break;
        }

        if (fourth + fifth <= first + third && fifth - third > fourth - fifth) {
            counter += 78;
        } else {
            counter += 78;
        }


        for (int i = 0; i < 1; i++) {
            // This sets fifth to second - third - first + fourth, and the tests below read this
            // new fifth.
            fifth = second + fourth - (fourth + third) - (first - fourth);
        }


        for (int i = 0; i < 1; i++) {
            counter += 83;
        }

        if (fifth + fourth >= fifth - third - (fifth - fourth)) {
            counter += 85;
        }

        if (first + fifth == fourth + second) {
            first = fifth - fourth + (third + fourth);
        } else {
            counter += 90;
        }

        if (fourth - third <= first - fifth) {
            counter += 94;
        } else {
            counter += 94;
        }

        for (int i = 0; i < 1; i++) {
            counter += 96;
        }

        if (fourth - second <= fifth - second) {
            if (fourth - first != second - fourth) {
                counter += 98;
            }
        }

        switch(fourth + first) {
            case 0:
                obj14 = new TwentyKLOC14();
                break;
            case 1:
                counter += 103;
                break;
            case 2:
                counter += 105;
                break;
            default:
                obj15 = new TwentyKLOC15();
                break;
        }

        // The constants fold to -9, so this switches on third - second - fourth - 9.
        switch(third - 140 - (second - 44 + (fourth - 87))) {
            case 0:
                counter += 110;
                break;
            case 1:
                obj14 = new TwentyKLOC14();
                break;
            default:
                counter += 115;
                break;
        }

        if (first - 219 != fifth - third) {
            counter += 119;
        } else {
            counter += 119;
        }

        if (fourth - second <= third + fifth) {
            counter += 123;
        } else {
            third = third - first + (fifth - 473 + (second - fifth));
        }

        switch(fourth + fifth) {
            case 0:
                counter += 126;
                break;
            case 1:
                counter += 128;
                break;
            case 2:
                counter += 130;
                break;
            case 3:
                counter += 132;
                break;
            case 4:
                counter += 134;
                break;
            default:
                counter += 136;
                break;
        }

        if (second + third < fifth - fourth) {
            counter += 138;
        }

        switch(first + second) {
            case 0:
                counter += 140;
                break;
            case 1:
                counter += 142;
                break;
            case 2:
                obj14 = new TwentyKLOC14();
                break;
            default:
                counter += 147;
                break;
        }

        if (third - second < fourth + fifth) {
            counter += 149;
        }

        // Numbered cases mean third is 227 to 232.
        switch(third - 227) {
            case 0:
                counter += 151;
                break;
            case 1:
                // Case 1 means third is 228, so first becomes first - fourth + 40.
                first = first - second - (fourth - second - 61 - (third - 249));
                break;
            case 2:
                counter += 156;
                break;
            case 3:
                counter += 158;
                break;
            case 4:
                // This sets fourth to -fourth - first, the value returned below.
                fourth = second - fourth - (second + first);
                break;
            case 5:
                counter += 163;
                break;
            default:
                counter += 165;
                break;
        }

        if (fourth + fifth > fifth - third) {
            counter += 169;
        } else {
            counter += 169;
        }

        // Returns fourth after every rewrite above.
        return fourth;
    }
    /**
     * Lowers f0 by 869 and then by 378, 1247 in all, on every call; main's run takes f0 from 556
     * to -691. Every other change is to locals.
     */
    public void TwentyKLOC17method4(int counter, TwentyKLOC22 obj22) {
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }

        counter += 8;
        counter += 12;
        counter += 16;
        for (int i = 0; i < 1; i++) {
            counter += 18;
        }

        counter += 24;
        counter += 29;
        counter += 31;
        counter += 34;
        for (int i = 0; i < 2; i++) {
            counter += 38;
        }

        for (int i = 0; i < 2; i++) {
            counter += 43;
        }

        counter += 48;
        counter += 50;
        counter += 53;
        for (int i = 0; i < 1; i++) {
            counter += 55;
        }

        for (int i = 0; i < 2; i++) {
            counter += 60;
        }

        counter += 64;
        counter += 67;
        for (int i = 0; i < 1; i++) {
            // Reassigns only the local obj22. The caller's reference is unchanged.
            obj22 = new TwentyKLOC22();
        }

        counter += 74;
        counter += 76;
        counter += 81;
        for (int i = 0; i < 1; i++) {
            // This sets f0 to f0 - 869.
            f0 = -481 + (f0 - 388);
        }

        counter += 89;
        counter += 93;
        for (int i = 0; i < 1; i++) {
            counter += 97;
        }

        counter += 100;
        counter += 103;
        for (int i = 0; i < 2; i++) {
            counter += 107;
        }

        counter += 111;
        for (int i = 0; i < 2; i++) {
            counter += 113;
        }

        counter += 116;
        for (int i = 0; i < 1; i++) {
            counter += 120;
        }

        for (int i = 0; i < 2; i++) {
            counter += 125;
        }

        counter += 130;
        counter += 134;
        counter += 139;
        counter += 144;
        counter += 146;
        for (int i = 0; i < 2; i++) {
            counter += 150;
        }

        counter += 152;
        counter += 158;
        for (int i = 0; i < 1; i++) {
            f0 -= 378;
        }

        counter += 163;
        for (int i = 0; i < 2; i++) {
            obj22 = new TwentyKLOC22();
        }

        counter--;
    }
    /**
     * Calls the five methods once each with fixed arguments on one new instance. The two returned
     * ints are not kept, so the effect left within this class is on mainInstance's fields.
     */
    public static void main(String[] args) {
        TwentyKLOC17 mainInstance = new TwentyKLOC17();
        TwentyKLOC17.TwentyKLOC17method0(0, new TwentyKLOC16(), 131, 197, 115, 725);
        TwentyKLOC17.TwentyKLOC17method1(0, new TwentyKLOC13(), new TwentyKLOC12(), new TwentyKLOC9());
        // On the fresh instance f0 starts at 0, and this call leaves it at 556.
        mainInstance.TwentyKLOC17method2(0, new TwentyKLOC6(), 315);
        TwentyKLOC17.TwentyKLOC17method3(0, new TwentyKLOC14(), new TwentyKLOC15(), 592, 147, 693, 484, 267);
        // Runs after TwentyKLOC17method2 on the same instance, so f0 drops from 556 to -691.
        mainInstance.TwentyKLOC17method4(0, new TwentyKLOC22());
    }

    /**
     * Runs the same sequence as main but takes its numbers from the inputs. TwentyKLOC17method0
     * gets input0, input1, input7 and input6 as first to fourth. TwentyKLOC17method2 gets input4
     * as value. TwentyKLOC17method3 gets input4, input1, input3, input7 and input8 as first to
     * fifth.
     */
    public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8) {
        TwentyKLOC17 mainInstance = new TwentyKLOC17();
        TwentyKLOC17.TwentyKLOC17method0(0, new TwentyKLOC16(), input0, input1, input7, input6);
        TwentyKLOC17.TwentyKLOC17method1(0, new TwentyKLOC13(), new TwentyKLOC12(), new TwentyKLOC9());
        mainInstance.TwentyKLOC17method2(0, new TwentyKLOC6(), input4);
        TwentyKLOC17.TwentyKLOC17method3(0, new TwentyKLOC14(), new TwentyKLOC15(), input4, input1, input3, input7, input8);
        mainInstance.TwentyKLOC17method4(0, new TwentyKLOC22());
    }
}
