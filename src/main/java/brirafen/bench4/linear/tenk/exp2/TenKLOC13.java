/*
 * Runs six integer-arithmetic routines that compare and rewrite their arguments through chains of
 * if tests and switch statements. main drives them with fixed values and singleEntry with five
 * seed inputs. Four of the routines enter their main body only when recursionCounter lies strictly
 * between 0 and 1, and otherwise return an argument or a constant unchanged. The two void routines
 * run their whole body, and that guard only chooses between two identical decrements.
 * TenKLOC13method5 is a helper that the others call, and its return replaces one of their values.
 * TenKLOC13method2, TenKLOC13method3 and TenKLOC13method4 work on one instance and share its three
 * int fields, which TenKLOC13method3 rewrites before TenKLOC13method4 reads them.
 */
package brirafen.bench4.linear.tenk.exp2;

public class TenKLOC13 {

    /**
     * state0, state1 and state2 start at 0 on a new instance and keep their values between calls
     * on the same object, so call order on one instance matters. TenKLOC13method3 and
     * TenKLOC13method4 read and write them, and TenKLOC13method2 writes state0.
     */
    int state0;
    int state1;
    int state2;

    /**
     * Returns bugVerifier0, either as passed or as rewritten inside the guarded body, which may
     * delegate to TenKLOC13method5; bugVerifier1 only steers branches and feeds the arithmetic.
     */
    public static int TenKLOC13method0(int recursionCounter, int bugVerifier0, int bugVerifier1) {
        // The guard needs recursionCounter above 0 and below 1 at once, and no int satisfies both,
        // so for every argument the body is skipped and bugVerifier0 is returned as passed; main
        // and singleEntry pass 0, which already fails the first bound.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Both sides share bugVerifier0, so in int arithmetic the test reduces to bugVerifier1
            // != -59; only bugVerifier1 == -59 takes the else branch.
            if (bugVerifier0 + bugVerifier1 != bugVerifier0 - 59) {
                // Simplifies to bugVerifier0 + 2*bugVerifier1 - 610; with 607 and 830, the values
                // main uses, this gives 607 + 1660 - 610 = 1657.
                bugVerifier0 = bugVerifier0 + bugVerifier1 + (bugVerifier1 - 610);
            } else {
                // The helper receives the already decremented counter and bugVerifier1 in all
                // three value slots, and its return replaces bugVerifier0.
                bugVerifier0 = TenKLOC13method5(recursionCounter, bugVerifier1, bugVerifier1, bugVerifier1);
            }
            for (int i = 0; i < 2; i++) {
                // Ignoring overflow, bugVerifier0 - 822 is always below bugVerifier0 - 229, so the
                // second clause can hold only when subtracting 822 wraps around; the first clause
                // also needs bugVerifier1 == bugVerifier0 + 151.
                if (bugVerifier0 - 367 == bugVerifier1 - 518 && bugVerifier0 - 822 >= bugVerifier0 - 229 && (bugVerifier0 - bugVerifier1) > (bugVerifier0 + 498) && (bugVerifier0 - 655) != (bugVerifier1 - bugVerifier0)) {
                    // Reduces to 2*bugVerifier1 + 1110, since the two bugVerifier0 terms cancel.
                    bugVerifier0 = bugVerifier0 + 605 + (bugVerifier1 + 505) + (bugVerifier1 - bugVerifier0);

                }
            }


            // The selector is bugVerifier0 - 459 - bugVerifier0 + 406, which is -53 for any int
            // even with wraparound, so the default branch is the one taken.
            switch (bugVerifier0 - 459 - (bugVerifier0 - 406)) {
                case 0:
                    bugVerifier0 = TenKLOC13method5(recursionCounter, bugVerifier1, bugVerifier0, bugVerifier1);
                    break;
                case 1:
                    bugVerifier0 = TenKLOC13method5(recursionCounter, bugVerifier0, bugVerifier1, bugVerifier0);
                    break;
                case 2:
                    recursionCounter += 27;
                    break;
                case 3:
                    recursionCounter += 29;
                    break;
                case 4:
                    bugVerifier1 = bugVerifier1 - bugVerifier0 - (bugVerifier1 - 805) - (bugVerifier0 + 352);
                    break;
                case 5:
                    recursionCounter += 34;
                    break;
                case 6:
                    recursionCounter += 36;
                    break;
                case 7:
                    recursionCounter += 38;
                    break;
                case 8:
                    bugVerifier1 = bugVerifier0 - bugVerifier1 - (bugVerifier0 + (bugVerifier1));
                    break;
                default:
                    recursionCounter += 43;
                    break;
            }

            // Ignoring overflow the first comparison reduces to bugVerifier1 + 199 >
            // 2*bugVerifier0 + bugVerifier1 - 51, that is bugVerifier0 < 125, and both clauses
            // must hold for the assignment.
            if ((bugVerifier1 - bugVerifier0) + (bugVerifier0 + 199) > (bugVerifier0 - 51) + (bugVerifier1 + bugVerifier0) && (bugVerifier1 - bugVerifier0) >= bugVerifier0 - 233) {
                bugVerifier0 = bugVerifier1 - bugVerifier0;
            } else {
                recursionCounter += 48;
            }

            // The test reads nothing the loop changes, so over both passes the counter grows by
            // either 0 or 104.
            for (int i = 0; i < 2; i++) {
                if (bugVerifier1 - 78 >= bugVerifier0 - bugVerifier1) {
                    recursionCounter += 52;
                }
            }

            // Either way the counter grows by 56.
            if (bugVerifier0 - bugVerifier1 < bugVerifier1 - bugVerifier0) {
                recursionCounter += 56;
            } else {
                recursionCounter += 56;
            }

            // The first clause holds exactly when bugVerifier0 == 2*bugVerifier1 + 297 in int
            // arithmetic.
            if (bugVerifier0 - bugVerifier1 == bugVerifier1 + 297 && (bugVerifier0 + 751 >= bugVerifier0 - bugVerifier1 || bugVerifier0 + bugVerifier1 <= bugVerifier1 - 572) && (bugVerifier0 - 113) != (bugVerifier0 - bugVerifier1)) {
                // Expands to -2*bugVerifier0 - 2*bugVerifier1 - 1415.
                bugVerifier1 = bugVerifier0 - 728 - (bugVerifier0 + bugVerifier1 + (bugVerifier1 + 240 + (bugVerifier0 + 535)) + (bugVerifier0 - 88));

            }


            // Cases 0 to 3 match bugVerifier1 from 675 to 678. Case 0 sets bugVerifier1 to 774 -
            // 675 = 99, case 1 to bugVerifier0 + 611, and the default computes 3*bugVerifier1 -
            // 2*bugVerifier0 - 417.
            switch (bugVerifier1 - 675) {
                case 0:
                    bugVerifier1 = bugVerifier0 + 774 - (bugVerifier1 + bugVerifier0);
                    break;
                case 1:
                    bugVerifier1 = bugVerifier1 + 136 - (bugVerifier1 - bugVerifier0) + (bugVerifier1 - 201);
                    break;
                case 2:
                    recursionCounter += 69;
                    break;
                case 3:
                    recursionCounter += 71;
                    break;
                default:
                    bugVerifier1 = bugVerifier1 - bugVerifier0 - (bugVerifier0 - bugVerifier1 - (bugVerifier1 - 417));
                    break;
            }

            // The right side reduces to the constant -142 because bugVerifier0 and bugVerifier1
            // cancel, so the test is bugVerifier1 + bugVerifier0 >= -142.
            if ((bugVerifier1 + bugVerifier0) >= bugVerifier0 + 135 + (bugVerifier1 - 466 - (bugVerifier0 + 518 + (bugVerifier1 - 707)))) {
                // Equals 2*bugVerifier0 + bugVerifier1 - 220; this is the last write to
                // bugVerifier0 in the body, so it fixes the returned value.
                bugVerifier0 = bugVerifier0 - 220 + (bugVerifier1 + bugVerifier0);
            } else {
                recursionCounter += 79;
            }

            // From here on only bugVerifier1 and recursionCounter change. Case 0 (bugVerifier1 of
            // 173) gives bugVerifier0 - 269, case 2 (175) gives 4*bugVerifier0 - 281, and the
            // default gives 2*bugVerifier1 + bugVerifier0 + 720.
            switch (bugVerifier1 - 173) {
                case 0:
                    bugVerifier1 = bugVerifier0 + (bugVerifier1) + (bugVerifier0 - bugVerifier1 - (bugVerifier0 + 269));
                    break;
                case 1:
                    recursionCounter += 84;
                    break;
                case 2:
                    bugVerifier1 = bugVerifier0 - 389 + (bugVerifier0 - 404) + (bugVerifier0 + 337 + (bugVerifier0 + bugVerifier1));
                    break;
                case 3:
                    recursionCounter += 89;
                    break;
                default:
                    bugVerifier1 = bugVerifier1 + 720 + (bugVerifier0 + bugVerifier1);
                    break;
            }


        }
        return bugVerifier0;
    }

    /**
     * Runs its whole body on every call and returns nothing; it writes no fields, and all its
     * changes land on its int parameters, which are local copies.
     */
    public static void TenKLOC13method1(int recursionCounter, int bugVerifier0, int bugVerifier1) {
        // Both branches decrement, so recursionCounter ends one lower here whatever its value.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Ignoring overflow this is bugVerifier1 > bugVerifier0 + 11. The call passes bugVerifier0
        // in two slots and discards the return value.
        if (bugVerifier1 + 278 > bugVerifier0 + 289) {
            TenKLOC13method5(recursionCounter,bugVerifier0,bugVerifier0,bugVerifier1);

        }

        if (bugVerifier0 + 283 < bugVerifier0 - bugVerifier1 && (bugVerifier1 - bugVerifier0) >= bugVerifier0 + 40 && bugVerifier0 - 837 > bugVerifier0 - bugVerifier1 && (bugVerifier0 - bugVerifier1) != (bugVerifier0 + bugVerifier1)) {
            // Simplifies to bugVerifier1 - 473.
            bugVerifier1 = bugVerifier0 - 473 - (bugVerifier0 - bugVerifier1);
        }

        // Ignoring overflow this is bugVerifier0 >= 347. With main's 484 the counter gains 20 and
        // bugVerifier0 stays 484, while a smaller value would be replaced by 709.
        if (bugVerifier0 + bugVerifier1 >= bugVerifier1 + 347) {
            recursionCounter += 20;
        } else {
            bugVerifier0 = 709;
        }

        // A bugVerifier1 of 62 sets bugVerifier0 to 138, and 63 sets it to 0 because the case 1
        // expression cancels; 64 to 66 and the default only grow the counter.
        switch (bugVerifier1 - 62) {
            case 0:
                bugVerifier0 = 138;
                break;
            case 1:
                bugVerifier0 = bugVerifier0 - bugVerifier1 + (bugVerifier1 - bugVerifier0);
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
            default:
                recursionCounter += 33;
                break;
        }

        // Both sides are the same sum in a different order, so this holds for every input and
        // always adds 35.
        if (bugVerifier0 + bugVerifier1 >= bugVerifier1 + bugVerifier0) {
            recursionCounter += 35;
        }


        // The left side simplifies to 2*bugVerifier0, so the test is 2*bugVerifier0 < bugVerifier1
        // + 508.
        if (bugVerifier0 + bugVerifier1 - (bugVerifier1 - bugVerifier0) < bugVerifier1 + 508) {
            recursionCounter += 37;
        }


        if ((bugVerifier1 - bugVerifier0) != (bugVerifier1 + 13)) {
            recursionCounter += 41;
        } else {
            recursionCounter += 41;
        }


        // The two sides differ by 136 for any bugVerifier0, even with wraparound, so this never
        // adds 43.
        if (bugVerifier0 + 143 == bugVerifier0 + 279) {
            recursionCounter += 43;
        }

        for (int i = 0; i < 1; i++) {
            // True unless one side wraps around, which needs bugVerifier1 near the int limits.
            if (bugVerifier1 + 563 >= bugVerifier1 - 122) {
                recursionCounter += 47;
            }
        }

        for (int i = 0; i < 1; i++) {
            // Ignoring overflow this reduces to 2*bugVerifier0 < 528, that is bugVerifier0 < 264.
            if (bugVerifier1 + bugVerifier0 < bugVerifier1 + 830 - (bugVerifier0 + 302)) {
                recursionCounter += 51;
            }
        }

        // The selector cancels to 0 for any input, so case 0 is taken and bugVerifier0 is left as
        // it is.
        switch (bugVerifier0 - bugVerifier1 + (bugVerifier1 - bugVerifier0)) {
            case 0:
                recursionCounter += 53;
                break;
            case 1:
                bugVerifier0 = bugVerifier0 + bugVerifier1 + (bugVerifier1 + bugVerifier0);
                break;
            default:
                bugVerifier0 = bugVerifier0 - bugVerifier1 + (bugVerifier0 - 146 - (bugVerifier0 + 651 + (bugVerifier1 - 361) - (bugVerifier1 + bugVerifier0)));
                break;
        }


        // Ignoring overflow this is bugVerifier1 >= 694. Otherwise bugVerifier1 becomes
        // bugVerifier1 - 2*bugVerifier0 - 684; with main's 484 and 504 that is 504 - 968 - 684 =
        // -1148.
        if (bugVerifier1 + bugVerifier0 >= bugVerifier0 + 694) {
            bugVerifier0 = bugVerifier1 - 447;
        } else {
            bugVerifier1 = bugVerifier1 - bugVerifier0 - 66 - (bugVerifier0 + 618);
        }

        // Case 1 sets bugVerifier1 to the constant 1119 because every variable term cancels, and
        // case 2 gives 2*bugVerifier1 - bugVerifier0 + 225. With main's values the sum is 484 -
        // 1148 = -664, so the default adds 79.
        switch (bugVerifier0 + bugVerifier1) {
            case 0:
                recursionCounter += 67;
                break;
            case 1:
                bugVerifier1 = bugVerifier0 + 784 - (bugVerifier1 + 669) - (bugVerifier0 - 452 - (bugVerifier1 + 552));
                break;
            case 2:
                bugVerifier1 = bugVerifier1 + 225 - (bugVerifier0 - bugVerifier1);
                break;
            case 3:
                recursionCounter += 75;
                break;
            case 4:
                recursionCounter += 77;
                break;
            default:
                recursionCounter += 79;
                break;
        }

        // Ignoring overflow this is bugVerifier0 <= -820.
        if (bugVerifier1 - 333 + (bugVerifier0 + 492) <= bugVerifier1 - 661) {
            recursionCounter += 81;
        }

        // Ignoring overflow the test is bugVerifier1 >= -551, and the assignment always yields 426
        // because bugVerifier1 cancels. Main's -1148 fails the test, so bugVerifier0 stays 484.
        if (bugVerifier0 - 551 <= bugVerifier0 + bugVerifier1) {
            bugVerifier0 = bugVerifier1 + 208 - (bugVerifier1 - 218);
        }

        // Holds exactly when bugVerifier0 == 727.
        if (bugVerifier1 - 727 == bugVerifier1 - bugVerifier0) {
            recursionCounter += 86;
        }

        // Ignoring overflow the first clause reduces to bugVerifier1 <= 367. With main's 484 and
        // -1148, the second clause compares 1632 with -664 and fails, so bugVerifier1 is kept.
        if (bugVerifier0 - 367 <= bugVerifier0 - bugVerifier1 && bugVerifier0 - bugVerifier1 <= (bugVerifier1 + bugVerifier0) && bugVerifier0 + bugVerifier1 > bugVerifier0 - bugVerifier1) {
            // Expands to 2*bugVerifier0 - 3*bugVerifier1 - 678.
            bugVerifier1 = bugVerifier0 - bugVerifier1 - (bugVerifier1 - bugVerifier0) - (bugVerifier1 + 678);
        }

        // With main's values the sum is still -664, so the default adds 95 before the final
        // decrement.
        switch (bugVerifier0 + bugVerifier1) {
            case 0:
                recursionCounter += 91;
                break;
            case 1:
                recursionCounter += 93;
                break;
            default:
                recursionCounter += 95;
                break;
        }

        recursionCounter--;
    }

    /**
     * Returns 294 whenever the guard fails, which holds for every int counter, including the 0
     * passed by main and singleEntry; the object arguments are then not touched.
     */
    public int TenKLOC13method2(int recursionCounter, TenKLOC9 bugVerifier0, TenKLOC8 cds) {
        // Inside the guarded branch, only state0 = 1893 and the return of 841 reach beyond the
        // method. Reassigning the two parameters to new objects changes only the local references,
        // not the caller's variables.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 9;
            recursionCounter += 13;
            recursionCounter += 17;
            recursionCounter += 19;
            recursionCounter += 23;
            recursionCounter += 29;
            recursionCounter += 32;

            // Writes the same value on both passes.
            for (int i = 0; i < 2; i++) {
                state0 = 1893;
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 40;
            }

            for (int i = 0; i < 2; i++) {
                recursionCounter += 45;
            }

            for (int i = 0; i < 1; i++) {
                bugVerifier0 = new TenKLOC9();
            }

            for (int i = 0; i < 1; i++) {
                cds = new TenKLOC8();
            }

            recursionCounter += 57;
            recursionCounter += 61;

            for (int i = 0; i < 1; i++) {
                recursionCounter += 69;
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 74;
            }

            recursionCounter += 76;

            for (int i = 0; i < 1; i++) {
                recursionCounter += 78;
            }

            recursionCounter += 83;
            recursionCounter += 85;
            recursionCounter += 90;
            recursionCounter += 92;

            return 841;
        }
        return 294;
    }

    /**
     * Rewrites the instance fields from its two int arguments and the current field values. It
     * returns nothing, so the fields are its only lasting effect, and they feed TenKLOC13method4
     * on the same instance.
     */
    public void TenKLOC13method3(int recursionCounter, int bugVerifier1, int bugVerifier2) {
        // Both branches decrement, so the guard does not change the path.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }


        // On a fresh instance state0 is 0, so the selector is bugVerifier2 itself, and main's 500
        // takes the default. Case 0 sets bugVerifier2 to -1230 because its bugVerifier2 terms
        // cancel, and case 4 sets state2 to 2*bugVerifier2.
        switch (bugVerifier2-state0) {
            case 0:
                bugVerifier2 = bugVerifier2 - 535 - (bugVerifier2 + 695);
                break;

            case 1:
                bugVerifier1 = 741;
                break;

            case 2:
                recursionCounter += 11;
                break;

            case 3:
                recursionCounter += 13;

                break;

            case 4:
                state2 = bugVerifier2 + bugVerifier1 + (bugVerifier2 - bugVerifier1);
                break;

            case 5:
                // Expands to 3*bugVerifier1 - 2*bugVerifier2 - 700.
                bugVerifier1 = bugVerifier1 + 369 + (bugVerifier1 - bugVerifier2 + (bugVerifier1 - 285)) - (bugVerifier2 + 784);
                break;

            case 6:
                recursionCounter += 21;
                break;

            default:
                recursionCounter += 23;
                break;
        }

        // With main's 486 and 500 and all fields at 0, the tests compare 0 with 986 and 0 with
        // 585. Both pass, so state2 becomes 486 - 839 + 500 + 416 = 563.
        if (state0 - state2 != bugVerifier2 + bugVerifier1 && state0 - state1 != bugVerifier2 + 85) {
            state2 = bugVerifier1 - 839 + (bugVerifier2 + 416);
        }

        // Case 3 means bugVerifier1 == bugVerifier2 + 3; it passes bugVerifier2 twice to
        // TenKLOC13method5 and puts the return in bugVerifier1. The default computes
        // 2*bugVerifier1 - bugVerifier2 - 588, which for main is 972 - 500 - 588 = -116.
        switch (bugVerifier1 - bugVerifier2) {
            case 0:
                recursionCounter += 30;
                break;

            case 1:
                bugVerifier2 = bugVerifier2 - 285 + (bugVerifier1 + 740);
                break;

            case 2:
                recursionCounter += 35;
                break;

            case 3:
                bugVerifier1 = TenKLOC13method5(recursionCounter, bugVerifier2, bugVerifier2, bugVerifier1);
                break;

            case 4:
                recursionCounter += 40;
                break;

            case 5:
                bugVerifier1 += 67;
                break;

            case 6:
                bugVerifier2 = 66;
                break;

            case 7:
                recursionCounter += 47;
                break;

            default:
                bugVerifier1 = bugVerifier1 - 588 + (bugVerifier1 - bugVerifier2);
                break;
        }


        // Main's difference is 500 - (-116) = 616, so the default sets state1 to -2*bugVerifier2,
        // here -1000, because the bugVerifier1 terms cancel.
        switch (bugVerifier2 - bugVerifier1) {
            case 0:
                recursionCounter += 52;
                break;

            case 1:
                state2 = bugVerifier2 + bugVerifier1 + (bugVerifier1 - 313);
                break;

            case 2:
                recursionCounter += 57;
                break;

            default:
                state1 = bugVerifier1 - bugVerifier2 - (bugVerifier1 + bugVerifier2);
                break;
        }

        // Adds 124 in total.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 62;
        }


        // The test is bugVerifier1 != 563 for any int. The usual branch gives 2*bugVerifier1 +
        // bugVerifier2 + 360, which for main is -232 + 500 + 360 = 628; the other branch doubles
        // bugVerifier1 + bugVerifier2.
        if ((bugVerifier2 + bugVerifier1) != (bugVerifier2 + 563)) {
            bugVerifier1 = (bugVerifier1 + bugVerifier2) + ((bugVerifier1 + 360));
        } else {
            bugVerifier1 = bugVerifier1 + bugVerifier2 + (bugVerifier1 + bugVerifier2);
        }

        // For main, state0 is still 0 and bugVerifier2 is 500, so the default runs and gives 0 -
        // 1000 + 628 + 500 = 128. After the call main's instance holds state0 0, state1 -1000 and
        // state2 563.
        switch (bugVerifier2 - state0) {
            case 0:
                state2 = bugVerifier2 - 811 + (bugVerifier1 - bugVerifier2);

                break;

            case 1:
                recursionCounter += 73;
                break;

            case 2:
                state0 = (bugVerifier2 - bugVerifier1 - (bugVerifier1 - 759));
                break;

            case 3:
                recursionCounter += 78;
                break;

            case 4:
                state2 = (bugVerifier1 + bugVerifier2 + (bugVerifier2 + 501));
                break;

            case 5:
                recursionCounter += 83;
                break;

            case 6:
                recursionCounter += 85;
                break;

            case 7:
                bugVerifier2 = state1 - state0 + (bugVerifier1 + 216);
                break;

            case 8:
                recursionCounter += 90;
                break;

            default:
                bugVerifier2 = state0 + state1 + (bugVerifier1 + bugVerifier2);
                break;
        }

        recursionCounter--;
    }

    /**
     * Returns bugVerifier1 as passed when the guard fails, as it does for main's 0, which gives
     * 749. The guarded branch instead returns a rewritten bugVerifier0 and reads and writes the
     * instance fields.
     */
    public int TenKLOC13method4(int recursionCounter, int bugVerifier0, int bugVerifier1, int bugVerifier2) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            if (bugVerifier2 - 802 < bugVerifier0 - bugVerifier1 && (bugVerifier2 - bugVerifier0) < (bugVerifier2 - 650)) {

                recursionCounter += 8;
            }

            // The assignment reduces to state0 + 638, since state2 cancels.
            if ((bugVerifier1 - bugVerifier2) != (bugVerifier2 + bugVerifier0)) {
                state0 = state2 + 638 - (state2 - state0);
            } else {
                // Expands to bugVerifier1 - bugVerifier0 - bugVerifier2 - 443.
                bugVerifier0 = bugVerifier1 - bugVerifier0 + (bugVerifier0 - bugVerifier2 - (bugVerifier0 + 443));
            }

            if (bugVerifier1 + 706 != state1 + state2 + (state1 - state2) && state0 + state2 != bugVerifier2 + bugVerifier0 && bugVerifier2 + bugVerifier0 > bugVerifier2 + 384) {
                // Reduces to 3*bugVerifier1 + bugVerifier2, since bugVerifier0 cancels out.
                state0 = bugVerifier0 - bugVerifier2 - (bugVerifier0 - bugVerifier2 - (bugVerifier1 - bugVerifier2) - (bugVerifier2 + bugVerifier1)) + (bugVerifier1 + bugVerifier2);
            }

            // The two sides differ by 24 for every int, so the else branch runs and bugVerifier0
            // is replaced by the return of TenKLOC13method5.
            if (bugVerifier0 - 610 == bugVerifier0 - 586) {
                bugVerifier0 = bugVerifier0 + bugVerifier1 - (bugVerifier1 + 579);
            } else {
                bugVerifier0 = TenKLOC13method5(recursionCounter, bugVerifier0, bugVerifier0, bugVerifier2);
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 30;
            }

            if ((bugVerifier1 + 395) <= bugVerifier2 + 288 + (bugVerifier1 + bugVerifier0)) {
                recursionCounter += 32;
            }

            // Both branches add 36.
            if (bugVerifier0 - 819 == (bugVerifier1 - bugVerifier0 + (bugVerifier2 - bugVerifier0))) {
                recursionCounter += 36;
            } else {
                recursionCounter += 36;
            }

            // Ignoring overflow this is bugVerifier2 + bugVerifier0 < 0.
            if (bugVerifier1 + bugVerifier2 + (bugVerifier2 + bugVerifier0) < bugVerifier2 + bugVerifier1) {
                recursionCounter += 38;
            }

            // The selector reduces to bugVerifier2 + state1, so it depends on the state1 left by
            // earlier calls such as TenKLOC13method3. Case 3 sets bugVerifier2 to bugVerifier1 -
            // 133.
            switch (bugVerifier2 + state2 + (bugVerifier0 - state2) - (bugVerifier0 - state1)) {
                case 0:
                    recursionCounter += 40;
                    break;

                case 1:
                    recursionCounter += 42;
                    break;

                case 2:
                    recursionCounter += 44;
                    break;

                case 3:
                    bugVerifier2 = (bugVerifier1 - bugVerifier0 + (bugVerifier0 - 133));
                    break;

                case 4:
                    recursionCounter += 49;
                    break;

                default:
                    recursionCounter += 51;
                    break;
            }

            for (int i = 0; i < 1; i++) {
                // Holds whenever bugVerifier0 != -bugVerifier2.
                if (bugVerifier1 + bugVerifier0 != bugVerifier1 - bugVerifier2) {
                    recursionCounter += 55;
                }
            }


            // The default sets bugVerifier0 to bugVerifier0 + bugVerifier1 - 2*bugVerifier2.
            // Nothing after this writes bugVerifier0, so that value is what the guarded branch
            // returns.
            switch (bugVerifier0 + bugVerifier1) {
                case 0:
                    bugVerifier1 = bugVerifier2 + bugVerifier1 - (bugVerifier0 - 381);
                    break;

                case 1:
                    recursionCounter += 60;
                    break;

                case 2:
                    recursionCounter += 62;
                    break;

                default:
                    bugVerifier0 = bugVerifier0 - bugVerifier2 + (bugVerifier1 - bugVerifier2);
                    break;
            }

            // Holds exactly when bugVerifier2 == -217.
            if (bugVerifier1 - bugVerifier2 == bugVerifier1 + 217) {
                recursionCounter += 67;
            }

            // Case 1 sets state0 to state1 - bugVerifier1 - 144, case 2 sets state2 to
            // bugVerifier1 + 344, and the default sets state2 to state0 + state1 - bugVerifier1 +
            // bugVerifier0.
            switch (bugVerifier0 + state1) {
                case 0:
                    recursionCounter += 69;
                    break;

                case 1:
                    state0 = state1 + 58 - (bugVerifier1 + 202);
                    break;

                case 2:
                    state2 = (bugVerifier1 + bugVerifier0) - (bugVerifier0 - 344);
                    break;

                case 3:
                    recursionCounter += 77;
                    break;

                default:
                    state2 = (state0 + state1) - (bugVerifier1 - bugVerifier0);
                    break;
            }

            if (bugVerifier1 + bugVerifier2 > bugVerifier0 + bugVerifier1) {
                recursionCounter += 82;
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 84;
            }


            // Ignoring overflow this is 2*bugVerifier2 == bugVerifier1 + bugVerifier0 + 1026.
            if (bugVerifier2 - 370 == (bugVerifier1 + 656 - (bugVerifier2 - bugVerifier0))) {
                recursionCounter += 86;
            }

            // Case 1 sets state2 to 2*bugVerifier2.
            switch (bugVerifier1 - bugVerifier0) {
                case 0:
                    recursionCounter += 88;
                    break;

                case 1:
                    state2 = (bugVerifier2 + bugVerifier1) - (bugVerifier1 - bugVerifier2);
                    break;

                case 2:
                    recursionCounter += 93;
                    break;

                default:
                    recursionCounter += 95;
                    break;
            }

            return bugVerifier0;
        }
        return bugVerifier1;
    }

    /**
     * Returns bugVerifier0 as passed whenever the guard fails, which holds for any int counter, so
     * main's call returns 145. The guarded branch instead returns a reworked bugVerifier1.
     */
    public static int TenKLOC13method5(int recursionCounter,int bugVerifier0, int bugVerifier1, int bugVerifier2) {

        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            // The right side reduces to bugVerifier1 - bugVerifier2 - 633, so ignoring overflow
            // the test is 2*bugVerifier2 > -633, that is bugVerifier2 >= -316.
            if (bugVerifier2 + bugVerifier1 > bugVerifier1 - 430 + (bugVerifier0 - bugVerifier2) - (bugVerifier0 + 203)) {
                bugVerifier2 = 213;
            }

            if (bugVerifier0 + bugVerifier1 > (bugVerifier0 - bugVerifier2) && bugVerifier0 - 773 < bugVerifier2 + bugVerifier1) {
                // Reduces to bugVerifier1 + 761.
                bugVerifier2 = bugVerifier1 - bugVerifier0 + (bugVerifier0 + 761);
            }

            // The right side is bugVerifier1 - 2*bugVerifier0 - bugVerifier2, and the assignment
            // reduces to -(bugVerifier2 + bugVerifier1).
            if (bugVerifier0 - bugVerifier1 < (bugVerifier1 - bugVerifier0 - (bugVerifier2 + bugVerifier0))) {
                bugVerifier2 = (bugVerifier1 + bugVerifier2 - (bugVerifier2 + bugVerifier1)) - (bugVerifier2 + bugVerifier1);
            } else {

                recursionCounter += 16;
            }

            // Both branches add 20.
            if (bugVerifier2 - 103 == bugVerifier2 - bugVerifier0) {

                recursionCounter += 20;
            } else {
                recursionCounter += 20;
            }

            // Case 0 sets bugVerifier1 to bugVerifier2 - bugVerifier1 + 1328, and case 5 sets
            // bugVerifier0 to -bugVerifier1 - 91.
            switch (bugVerifier0 - bugVerifier2) {
                case 0:
                    bugVerifier1 = bugVerifier2 + 644 - (bugVerifier1 - 684);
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
                    bugVerifier0 = bugVerifier0 - bugVerifier1 - (bugVerifier0 + 91);
                    break;

                case 6:
                    recursionCounter += 36;
                    break;

                case 7:
                    recursionCounter += 38;
                    break;

                default:
                    recursionCounter += 40;
                    break;
            }

            if (bugVerifier2 + 689 >= (bugVerifier1 - bugVerifier2)) {
                recursionCounter += 44;
            } else {
                // Reduces to bugVerifier2 - 636.
                bugVerifier1 = (bugVerifier0 - 636 - (bugVerifier0 - bugVerifier2));
            }

            for (int i = 0; i < 2; i++) {
                // Ignoring overflow, the last two clauses need bugVerifier2 + 762 <= bugVerifier0
                // - bugVerifier2 < bugVerifier2 - 733, which is an empty range, so only wraparound
                // can make all three hold.
                if (bugVerifier2 + bugVerifier1 > bugVerifier0 - bugVerifier2 && bugVerifier0 - bugVerifier2 < bugVerifier2 - 733 && bugVerifier0 - bugVerifier2 >= bugVerifier2 + 762) {
                    // Reduces to 3*bugVerifier0 + bugVerifier1 - bugVerifier2 + 751.
                    bugVerifier2 = bugVerifier1 + bugVerifier0 + (bugVerifier1 + bugVerifier0 + (bugVerifier0 + 751 - (bugVerifier1 + bugVerifier2)));
                }
            }


            // Case 0 (bugVerifier1 of 8) gives bugVerifier2 = 2*bugVerifier0 - bugVerifier2 + 8,
            // and case 2 (10) gives -bugVerifier0 - 224. The default sets bugVerifier0 to 0
            // because its terms cancel.
            switch (bugVerifier1 - 8) {
                case 0:
                    bugVerifier2 = bugVerifier0 - bugVerifier2 + ((bugVerifier0 - bugVerifier2 + ((bugVerifier2 + bugVerifier1))));
                    break;

                case 1:
                    recursionCounter += 59;
                    break;

                case 2:
                    bugVerifier2 = bugVerifier0 - 224 - (bugVerifier1 + bugVerifier0) + (bugVerifier1 - bugVerifier0);
                    break;

                case 3:
                    recursionCounter += 64;
                    break;

                default:
                    bugVerifier0 = bugVerifier1 + bugVerifier2 - (bugVerifier2 + bugVerifier1);
                    break;
            }

            // Both sides carry -bugVerifier1, so ignoring overflow the test is bugVerifier0 -
            // bugVerifier2 <= 109. The assignment reduces to 388 - bugVerifier0.
            if ((bugVerifier0 - bugVerifier1 - (bugVerifier2 + 10)) <= bugVerifier0 + 99 - (bugVerifier1 + bugVerifier0)) {
                bugVerifier0 = bugVerifier1 + bugVerifier2 - (bugVerifier1 - 388) - (bugVerifier0 + bugVerifier2);
            }


            if (bugVerifier2 - 505 != (bugVerifier1 + 750 + (bugVerifier0 - bugVerifier2))) {
                recursionCounter += 72;
            }

            // Ignoring overflow this needs bugVerifier0 > bugVerifier1 and bugVerifier2 < 541.
            if (bugVerifier0 + bugVerifier2 > (bugVerifier0 + bugVerifier1 - (bugVerifier0 - bugVerifier2)) && bugVerifier1 - bugVerifier0 > bugVerifier1 - 541 + (bugVerifier2 - bugVerifier0)) {
                recursionCounter += 74;
            }

            for (int i = 0; i < 1; i++) {
                // Ignoring overflow this is bugVerifier1 > 639.
                if (bugVerifier2 + 639 < bugVerifier1 + bugVerifier2) {
                    recursionCounter += 78;
                }
            }


            // Both branches add 82.
            if ((bugVerifier0 + bugVerifier2) <= bugVerifier0 - bugVerifier2) {
                recursionCounter += 82;
            } else {
                recursionCounter += 82;
            }


            // Case 1 (bugVerifier0 of -390) sets bugVerifier2 to bugVerifier1 + 659, and case 2
            // (-389) sets bugVerifier1 to -2*bugVerifier0, which is 778. The default sets
            // bugVerifier1 to 2*bugVerifier2 - bugVerifier0 - 81, the value then returned.
            switch (bugVerifier0 + 391) {
                case 0:
                    bugVerifier1 = (bugVerifier0 - bugVerifier2) + (bugVerifier1 - bugVerifier2);
                    break;

                case 1:
                    bugVerifier2 = bugVerifier2 + bugVerifier1 - (bugVerifier2 - 659);
                    break;

                case 2:
                    bugVerifier1 = bugVerifier2 + bugVerifier1 - (bugVerifier1 + bugVerifier0) - (bugVerifier0 + bugVerifier2);
                    break;

                case 3:
                    recursionCounter += 93;
                    break;

                default:
                    bugVerifier1 = bugVerifier1 - 81 + (bugVerifier2 - bugVerifier0) + (bugVerifier2 - bugVerifier1);
                    break;
            }


            return bugVerifier1;

        }

        return bugVerifier0;
    }

    /**
     * Calls the six methods once each, in declaration order, with counter 0 and fixed values.
     * Static methods go through the class and the rest through one shared instance, and every
     * return value is dropped.
     */
    public static void main(String[] args) {
        TenKLOC13 cls = new TenKLOC13();

        TenKLOC13.TenKLOC13method0(0,607,830);
        TenKLOC13.TenKLOC13method1(0,484,504);
        // Passing 0 makes TenKLOC13method2 return 294 without touching state0, so TenKLOC13method3
        // next sees all fields at 0.
        cls.TenKLOC13method2(0,new TenKLOC9(),new TenKLOC8());
        cls.TenKLOC13method3(0,486,500);
        // By now TenKLOC13method3 has left state1 at -1000 and state2 at 563 on cls; with counter
        // 0 this call returns 749.
        cls.TenKLOC13method4(0,646,749,347);
        TenKLOC13.TenKLOC13method5(0,145,723,652);

    };

    /**
     * Runs the same call order as main, but spreads five seed values over the arguments.
     * SeedInput0 reaches TenKLOC13method0, TenKLOC13method4 and TenKLOC13method5, SeedInput3
     * reaches only TenKLOC13method4, and the two object arguments are created anew on each call.
     */
    public static void singleEntry(
            int SeedInput0,
            int SeedInput1,
            int SeedInput2,
            int SeedInput3,
            int SeedInput4) {

        // A new instance means state0, state1 and state2 start at 0 on each call, so field values
        // do not carry over from earlier runs.
        TenKLOC13 cls = new TenKLOC13();

        TenKLOC13.TenKLOC13method0(0,SeedInput2,SeedInput0);
        TenKLOC13.TenKLOC13method1(0,SeedInput2,SeedInput4);
        cls.TenKLOC13method2(0,new TenKLOC9(),new TenKLOC8());
        cls.TenKLOC13method3(0,SeedInput4,SeedInput1);
        cls.TenKLOC13method4(0,SeedInput3,SeedInput0,SeedInput2);
        TenKLOC13.TenKLOC13method5(0,SeedInput1,SeedInput2,SeedInput0);
        return;
    }


}
