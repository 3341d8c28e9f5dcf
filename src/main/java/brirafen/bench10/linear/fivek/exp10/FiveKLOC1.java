/*
 * Runs fixed sequences of int comparisons, switches and assignments over a call budget and a
 * working value, split into a static pair (FiveKLOC1method0, FiveKLOC1method1) and an instance
 * pair (FiveKLOC1method2, FiveKLOC1method3) whose bodies assign the fieldInt and fieldNode fields.
 * Every method opens with the same test on callBudget, and that test is true for every int. So
 * FiveKLOC1method1 returns 723 and FiveKLOC1method2 returns its value argument before any later
 * step, while the two void methods decrement and carry on. callBudget and value are int
 * parameters, so changes to them stay local, and the only state that outlives a call is the pair
 * of fields that FiveKLOC1method3 writes on its receiver. main and singleEntry each build a fresh
 * object and call the four methods in order with a budget of 0. FiveKLOC1method0 also calls
 * FiveKLOC1method1 from two of its branches.
 */
package brirafen.bench10.linear.fivek.exp10;

/**
 * Holds one int and one FiveKLOC4 reference per instance; a new object starts with fieldInt 0 and
 * fieldNode null, which is the state FiveKLOC1method3 starts from when main and singleEntry call
 * it.
 */
public class FiveKLOC1 {
    /**
     * Starts at 0 on a new object and is both read and rewritten by the formulas in
     * FiveKLOC1method3, so two calls on the same object can take different branches.
     */
    int fieldInt;
    /**
     * Replaced with a new FiveKLOC4 on several branches of FiveKLOC1method3; each such assignment
     * drops whatever reference was there before.
     */
    FiveKLOC4 fieldNode;
    /**
     * Static; callBudget and value arrive as copies, so none of this arithmetic reaches the
     * caller, and the 723 returned by the FiveKLOC1method1 calls below is discarded.
     */
    public static void FiveKLOC1method0(int callBudget, int value) {
        // Every int is either <= 0 or >= 1, so this test holds for all inputs; both arms
        // decrement, so the budget always drops by one here and execution always continues.
        if (callBudget <= 0 || callBudget >= 1) {
            callBudget--;
        } else {
            callBudget--;
        }

        for (int i = 0; i < 1; i++) {
            // The loop body runs exactly once. Without wrapping, value + 307 is never <= value -
            // 79, but int addition wraps: for value >= 2147483341 the left side wraps negative,
            // and for value <= -2147483570 the right side wraps positive, so only values at the
            // ends of the int range make the call.
            if (value + 307 <= value - 79) {
                // Passes the local budget and a null holder; FiveKLOC1method1 returns 723 from its
                // opening test before holder is used.
                FiveKLOC1.FiveKLOC1method1(callBudget, null);
            }
        }


        // Switching on value - 480 selects cases 0 to 4 for input values 480 to 484; 483 (case 3)
        // calls FiveKLOC1method1, and every other input adds to the budget.
        switch (value - 480) {
            case 0:
                callBudget = callBudget + 11;
                break;
            case 1:
                callBudget = callBudget + 13;
                break;
            case 2:
                callBudget = callBudget + 15;
                break;
            case 3:
                FiveKLOC1.FiveKLOC1method1(callBudget, null);
                break;
            case 4:
                callBudget = callBudget + 20;
                break;
            default:
                callBudget = callBudget + 22;
        }


        // True only when value + 295 wraps past Integer.MAX_VALUE while value + 282 does not, that
        // is for value from 2147483353 to 2147483365; the assignment then computes value + 869
        // (214 + 496 + 159), and the later assignment that sets value to -1056 overwrites it.
        if (value + 295 < value + 282) {
            value = value + 214 + value + 496 - (value - 159);
        }


        // value + 422 - (value - 156) is always 578, because value cancels even under wrapping, so
        // this reduces to value + 568 < 578. Input 0 gives 568 < 578 and passes, while 133 gives
        // 701 and fails. Values above 2147483079 also pass, because value + 568 wraps negative.
        if (value + 568 < value + 422 - (value - 156)) {
            callBudget = callBudget + 27;
        }


        // The two sides differ by 1113, which is not a multiple of 2^32, so they are never equal
        // and the else arm always runs. value - 717 - (value + 339) is -1056 for any input, so
        // from here on value follows the same path whatever was passed in.
        if (value + 611 == value - 502) {
            callBudget = callBudget + 31;
        } else
        value = value - 717 - (value + 339);


        // With value at -1056 the first three tests hold (-1192 >= -1208, -1050 > -1132, -614 >=
        // -1358), but -684 <= -809 fails, so the innermost addition is skipped.
        if (value - 136 >= value - 152) {
            if (value + 6 > value - 76) {
                if (value + 442 >= value - 302) {
                    if (value + 372 <= value + 247) {
                        if (value - 627 < value + 614) {
                            callBudget = callBudget + 40;
                        }
                    }
                }
            }
        }


        // value - 53 is -1109 here, so the default arm runs and adds 62.
        switch (value - 53) {
            case 0:
                callBudget = callBudget + 42;
                break;
            case 1:
                value = value + 592;
                break;
            case 2:
                callBudget = callBudget + 47;
                break;
            case 3:
                value = value + 363 - (value + 548);
                break;
            case 4:
                callBudget = callBudget + 52;
                break;
            case 5:
                value = value - 643 - (value + 480);
                break;
            case 6:
                callBudget = callBudget + 57;
                break;
            case 7:
                value = value - 415 + (value + 344);
                break;
            default:
                callBudget = callBudget + 62;
        }


        if (value - 117 >= value + 625) {
            callBudget = callBudget + 64;
        }


        // value - 424 is -1480, so the default arm sets value to value - 698 - (value + 149),
        // which is -847 for any value.
        switch (value - 424) {
            case 0:
                callBudget = callBudget + 66;
                break;
            case 1:
                callBudget = callBudget + 68;
                break;
            case 2:
                callBudget = callBudget + 70;
                break;
            case 3:
                callBudget = callBudget + 72;
                break;
            default:
                value = value - 698 - (value + 149);
        }

        for (int i = 0; i < 1; i++) {
            callBudget = callBudget + 77;
        }


        // value - 206 - (value - 316) is the constant 110, and -248 <= 110 holds; both arms add
        // 81, so the budget ends the same either way.
        if (value + 599 <= value - 206 - (value - 316)) {
            callBudget = callBudget + 81;
        } else
            callBudget = callBudget + 81;


        if (value + 90 == value - 65) {
        } else
        callBudget = callBudget + 83;


        switch (value + 83) {
            case 0:
                callBudget = callBudget + 85;
                break;
            case 1:
                value = value - 685 + (value + 459);
                break;
            case 2:
                value = value - 145 + (value - 327);
                break;
            case 3:
                callBudget = callBudget + 93;
                break;
            case 4:
                callBudget = callBudget + 95;
                break;
            case 5:
                callBudget = callBudget + 97;
                break;
            case 6:
                callBudget = callBudget + 99;
                break;
            default:
                callBudget = callBudget + 101;
        }


        if (value - 413 >= value - 47) {
            value = value + 52 - (value + 522) - (value + 701);
        } else
            callBudget = callBudget + 106;


        // The left side is always -286, and with value at -847 the right side is -1138, so the
        // else arm sets value to value - 194 - (value - 179) = -15.
        if (value - 277 - (value + 9) == value - 291) {
        } else
        value = value - 194 - (value - 179);


        if (value + 539 < value + 385) {
            value = value - 572 - (value + 22);
        } else
            callBudget = callBudget + 114;



        if (value - 162 <= value - 385) {
            if(value + 85 >= value + 495) {
                callBudget = callBudget + 118;
            } else
                callBudget = callBudget + 118;
        } else
            callBudget = callBudget + 118;


        if (value - 576 == value + 89) {
            value = value - 394 - (value - 508);
        }


        if (value + 298 + (value - 303 - (value + 138)) == value - 376 - (value + 40)) {
            callBudget = callBudget + 125;
        } else
        callBudget = callBudget + 125;


        if (value - 518 >= value + 709) {
            callBudget = callBudget + 127;
        }


        if (value - 709 > value - 103 - (value + 682)) {
            callBudget = callBudget + 131;
        } else
            callBudget = callBudget + 131;


        if (value + 536 >= value + 562) {
            callBudget = callBudget + 133;
        }


        for (int i = 0; i < 1; i++) {
            if (value + 692 <= value - 695) {
                callBudget = callBudget + 137;
            }
        }


        // At value -15 the test -154 > 29 fails, so value becomes value + 294 - (value - 524) =
        // 818.
        if (value - 139 > value + 44) {
            callBudget = callBudget + 141;
        } else{
            value = value + 294 - (value - 524);
        }


        if (value - 290 - (value - 520) == value + 511) {
            callBudget = callBudget + 146;
        } else
            callBudget = callBudget + 146;


        // value - 201 is 617 with value at 818, so the default arm adds 159.
        switch (value - 201) {
            case 0:
                value = value + 647 + (value - 239);
                break;
            case 1:
                callBudget = callBudget + 151;
                break;
            case 2:
                value = value - 324 + (value + 518);
                break;
            case 3:
                value = value - 354 + (value + 723);
                break;
            default:
                callBudget = callBudget + 159;
        }

        for (int i = 0; i < 1; i++) {
            if (value - 378 <= value + 257 - (value + 598)) {
                callBudget = callBudget + 163;
            }
        }


        for (int i = 0; i < 1; i++) {
            // value + 278 - (value + 227) is 51 regardless of the incoming value.
            value = value + 278 - (value + 227);
        }


        for (int i = 0; i < 1; i++) {
            if (value - 462 > value + 91) {
                callBudget = callBudget + 170;
            }
        }


        // The right side is the constant -335, and 499 > -335 holds at value 51, so value becomes
        // value - 1164 (523 + 100 + 541, with value cancelling twice), giving -1113.
        if (value + 448 > value - 466 - (value - 131)) {
            value = value - 523 + (value - 100) - (value + 541);
        } else
        callBudget = callBudget + 175;


        if (value - 176 == value - 650) {
            callBudget = callBudget + 177;
        }


        switch (value + 470) {
            case 0:
                callBudget = callBudget + 179;
                break;
            case 1:
                callBudget = callBudget + 181;
                break;
            case 2:
                callBudget = callBudget + 183;
                break;
            case 3:
                value = value - 83;
                break;
            case 4:
                callBudget = callBudget + 188;
                break;
            case 5:
                callBudget = callBudget + 190;
                break;
            default:
                callBudget = callBudget + 192;
        }


        if (value + 25 <= value + 531) {
            callBudget = callBudget + 196;
        } else
            callBudget = callBudget + 196;


        for (int i = 0; i < 1; i++) {
            callBudget = callBudget + 198;
        }

        for (int i = 0; i < 1; i++) {
            callBudget = callBudget + 200;
        }


        // -456 >= -1430 holds at value -1113, so value becomes 2 * value - 1250 = -3476.
        if (value + 657 >= value - 317) {
            value = value - 588 + (value - 662);
        } else
            value = value - 255 + (value + 237);


        if (value + 394 >= value - 273) {
            callBudget = callBudget + 210;
        } else
        value = value + 43 - (value - 686 + (value - 240));


        switch (value - 358) {
            case 0:
                callBudget = callBudget + 213;
                break;
            case 1:
                callBudget = callBudget + 215;
                break;
            default:
                callBudget = callBudget + 217;
        }

        for (int i = 0; i < 1; i++) {
            callBudget = callBudget + 219;
        }

        switch (value + 451) {
            case 0:
                value = value - 573 + (value + 336 - (value + 251) + (value + 604));
                break;
            case 1:
                callBudget = callBudget + 224;
                break;
            case 2:
                value = value - 482 + (value + 312 - (value - 43));
                break;
            case 3:
                callBudget = callBudget + 229;
                break;
            default:
                callBudget = callBudget + 231;
        }

        for (int i = 0; i < 1; i++) {
            if (value - 700 == value - 153) {
                callBudget = callBudget + 235;
            }
        }


        if (value - 108 >= value + 500) {
            if (value - 115 >= value - 286) {
                callBudget = callBudget + 239;
            } else {
                callBudget = callBudget + 239;
            }
        } else {
            callBudget = callBudget + 239;
        }

        // -2836 > -4057 holds at value -3476, so value ends at -2900; the switch below then takes
        // its default arm, since -2900 + 583 is -2317.
        if (value + 640 > value - 581) {
            value = value + 576;
        } else {
            value = value + 402 + (value + 182);
        }


        switch (value + 583) {
            case 0:
                value = value + 339 - (value + 248);
                break;
            case 1:
                value = value - 379 - (value + 570) - (value + 474);
                break;
            case 2:
                callBudget = callBudget + 253;
                break;
            default:
                callBudget = callBudget + 255;
        }

        // The final decrement changes only the local copy; the method returns nothing.
        callBudget--;
    }

    /**
     * Static; holder is a parameter copy, so the FiveKLOC0 objects assigned to it in the body
     * never replace the caller's reference.
     */
    public static int FiveKLOC1method1(int callBudget, FiveKLOC0 holder) {
        // As in FiveKLOC1method0, this test is true for every int, so every call returns 723 here,
        // before the budget additions, holder assignments and the 581 return below.
        if (callBudget <= 0 || callBudget >= 1) {
            return 723;
        } else {
            callBudget--;
        }

        callBudget = callBudget + 8;

        for (int i = 0; i < 1; i++) {
            callBudget = callBudget + 10;
        }

        for (int i = 0; i < 1; i++) {
            callBudget = callBudget + 14;
        }

        callBudget = callBudget + 20;

        callBudget = callBudget + 26;


        for (int i = 0; i < 1; i++) {
            callBudget = callBudget + 30;
        }

        callBudget = callBudget + 35;


        callBudget = callBudget + 37;


        callBudget = callBudget + 41;


        callBudget = callBudget + 43;


        for (int i = 0; i < 1; i++) {
            callBudget = callBudget + 45;
        }

        for (int i = 0; i < 1; i++) {
            callBudget = callBudget + 49;
        }

        callBudget = callBudget + 54;

        callBudget = callBudget + 59;


        for (int i = 0; i < 1; i++) {
            callBudget = callBudget + 64;
        }


        callBudget = callBudget + 68;


        callBudget = callBudget + 70;


        for (int i = 0; i < 1; i++) {
            // Assigns a fresh FiveKLOC0 to the local holder only; the argument the caller passed
            // is not touched.
            holder = new FiveKLOC0();
        }

        callBudget = callBudget + 75;


        callBudget = callBudget + 80;


        callBudget = callBudget + 83;


        for (int i = 0; i < 1; i++) {
            callBudget = callBudget + 85;
        }

        callBudget = callBudget + 87;


        callBudget = callBudget + 92;


        callBudget = callBudget + 97;


        for (int i = 0; i < 1; i++) {
            callBudget = callBudget + 99;
        }

        callBudget = callBudget + 102;


        for (int i = 0; i < 1; i++) {
            callBudget = callBudget + 107;
        }

        callBudget = callBudget + 110;


        callBudget = callBudget + 112;


        callBudget = callBudget + 116;


        for (int i = 0; i < 1; i++) {
            callBudget = callBudget + 121;
        }

        callBudget = callBudget + 123;


        for (int i = 0; i < 1; i++) {
            callBudget = callBudget + 125;
        }

        callBudget = callBudget + 127;


        callBudget = callBudget + 131;


        callBudget = callBudget + 134;


        callBudget = callBudget + 138;


        callBudget = callBudget + 143;


        callBudget = callBudget + 147;


        callBudget = callBudget + 153;


        callBudget = callBudget + 156;


        for (int i = 0; i < 1; i++) {
            callBudget = callBudget + 160;
        }

        callBudget = callBudget + 163;


        callBudget = callBudget + 168;


        callBudget = callBudget + 172;


        callBudget = callBudget + 176;


        callBudget = callBudget + 182;


        callBudget = callBudget + 184;


        callBudget = callBudget + 190;


        callBudget = callBudget + 194;


        callBudget = callBudget + 198;


        for (int i = 0; i < 1; i++) {
            callBudget = callBudget + 200;
        }

        callBudget = callBudget + 203;


        callBudget = callBudget + 206;


        for (int i = 0; i < 1; i++) {
            callBudget = callBudget + 208;
        }

        callBudget = callBudget + 211;


        for (int i = 0; i < 1; i++) {
            holder = new FiveKLOC0();
        }

        callBudget = callBudget + 217;


        for (int i = 0; i < 1; i++) {
            callBudget = callBudget + 221;
        }

        callBudget = callBudget + 226;


        callBudget = callBudget + 230;


        callBudget = callBudget + 234;


        for (int i = 0; i < 1; i++) {
            callBudget = callBudget + 239;
        }

        for (int i = 0; i < 1; i++) {
            callBudget = callBudget + 244;
        }

        for (int i = 0; i < 1; i++) {
            callBudget = callBudget + 248;
        }

        callBudget = callBudget + 250;


        return 581;
    }

    /**
     * Instance method that returns value; after its opening test, the body rewrites value and the
     * receiver's fieldInt and fieldNode.
     */
    public int FiveKLOC1method2(int callBudget, int value, FiveKLOC0 holder, FiveKLOC4 node) {
        // True for every int, so each call returns its value argument unchanged and leaves
        // fieldInt and fieldNode as they were; the call in main gets 314 back.
        if (callBudget <= 0 || callBudget >= 1) {
            return value;
        } else {
            callBudget--;
        }

        switch (value - 434) {
            case 0:
                callBudget = callBudget + 6;
                break;
            case 1:
                callBudget = callBudget + 8;
                break;
            case 2:
                callBudget = callBudget + 10;
                break;
            case 3:
                callBudget = callBudget + 12;
                break;
            case 4:
                value = 706;
                break;
            default:
                callBudget = callBudget + 16;
        }


        if (value - 242 <= value - 602) {
            callBudget = callBudget + 18;
        }


        switch (value - 67) {
            case 0:
                callBudget = callBudget + 20;
                break;
            case 1:
                // value + 631 - (value + 442) is 189 for any value, since value cancels even when
                // the sums wrap.
                fieldInt = value + 631 - (value + 442);
                break;
            case 2:
                callBudget = callBudget + 25;
                break;
            default:
                fieldNode = new FiveKLOC4();
        }


        // The right side is the constant 232, so this needs fieldInt == -36. The inner test then
        // needs value == 117 (-36 + 272 = 236 = 117 + 119), and the update gives fieldInt = -36 -
        // 614 + 523 = -127.
        if (fieldInt + 268 == value + 289 - (value + 57)) {
            if (fieldInt + 272 == value + 119) {
                fieldInt = fieldInt - 614 + (value + 406);
            }
        }


        switch (value + 311) {
            case 0:
                callBudget = callBudget + 35;
                break;
            case 1:
                callBudget = callBudget + 37;
                break;
            case 2:
                callBudget = callBudget + 39;
                break;
            case 3:
                callBudget = callBudget + 41;
                break;
            default:
                // Sets fieldInt to value - fieldInt + 298, so the switch on value - fieldInt that
                // follows depends on the old fieldInt; for example, value 0 with fieldInt 189
                // gives 109.
                fieldInt = value + 270 - (fieldInt - 28);
        }


        switch (value - fieldInt) {
            case 0:
                fieldNode = new FiveKLOC4();
                break;
            case 1:
                callBudget = callBudget + 49;
                break;
            case 2:
                callBudget = callBudget + 51;
                break;
            case 3:
                callBudget = callBudget + 53;
                break;
            case 4:
                callBudget = callBudget + 55;
                break;
            case 5:
                callBudget = callBudget + 57;
                break;
            default:
                callBudget = callBudget + 59;
        }


        if (value + 298 + (value - 412) == value - 177) {
            value = value - 318 + (value - 232);
        } else
        callBudget = callBudget + 63;


        if (fieldInt - 47 <= value + 124) {
            if (value + 678 == fieldInt - 90 + (fieldInt - 580)) {
                if (value - 519 == fieldInt + 486) {
                    value = value + 640 + (value - 700);
                }
            }
        }


        switch (value - 601) {
            case 0:
                callBudget = callBudget + 73;
                break;
            case 1:
                callBudget = callBudget + 75;
                break;
            case 2:
                callBudget = callBudget + 77;
                break;
            case 3:
                callBudget = callBudget + 79;
                break;
            default:
                callBudget = callBudget + 81;
        }


        switch (value + 72) {
            case 0:
                fieldNode = new FiveKLOC4();
                break;
            case 1:
                node = new FiveKLOC4();
                break;
            case 2:
                callBudget = callBudget + 89;
                break;
            case 3:
                callBudget = callBudget + 91;
                break;
            case 4:
                callBudget = callBudget + 93;
                break;
            case 5:
                callBudget = callBudget + 95;
                break;
            case 6:
                node = new FiveKLOC4();
                break;
            case 7:
                callBudget = callBudget + 100;
                break;
            case 8:
                callBudget = callBudget + 102;
                break;
            default:
                callBudget = callBudget + 104;
        }


        if (fieldInt - 22 == value - 513) {
        } else
        callBudget = callBudget + 106;


        if (value - 71 < value - 320) {
            holder = new FiveKLOC0();
        }

        for (int i = 0; i < 1; i++) {
            if (value - 517 > value - 608) {
                if (value - 595 < value - 704) {
                    if (value + 562 > value - 344) {
                        callBudget = callBudget + 113;
                    }
                }
            }
        }

        if (fieldInt - 687 >= value - 728) {
            if (value - 176 - (value - 494) < value - 23 + (value - 497)) {
                callBudget = callBudget + 117;
            } else
                callBudget = callBudget + 117;
        } else
            callBudget = callBudget + 117;


        if (value - 245 >= value + 209) {
            callBudget = callBudget + 119;
        }


        if (value + 243 >= value + 489) {
            callBudget = callBudget + 123;
        } else
            callBudget = callBudget + 123;


        for (int i = 0; i < 1; i++) {
            if (fieldInt + 70 <= value - 530) {
                callBudget = callBudget + 127;
            }
        }

        switch (value + fieldInt) {
            case 0:
                callBudget = callBudget + 129;
                break;
            case 1:
                callBudget = callBudget + 131;
                break;
            case 2:
                callBudget = callBudget + 133;
                break;
            case 3:
                callBudget = callBudget + 135;
                break;
            case 4:
                callBudget = callBudget + 137;
                break;
            default:
                holder = new FiveKLOC0();
        }

        for (int i = 0; i < 1; i++) {
            if (value - 305 <= value + 397 - (value - 139)) {
                callBudget = callBudget + 144;
            }
        }


        switch (value - fieldInt) {
            case 0:
                callBudget = callBudget + 146;
                break;
            case 1:
                callBudget = callBudget + 148;
                break;
            case 2:
                node = new FiveKLOC4();
                break;
            case 3:
                node = new FiveKLOC4();
                break;
            default:
                callBudget = callBudget + 156;
        }


        if (value + 680 >= value - 214) {
            callBudget = callBudget + 160;
        } else
            callBudget = callBudget + 160;


        switch (value + fieldInt) {
            case 0:
                callBudget = callBudget + 162;
                break;
            case 1:
                callBudget = callBudget + 164;
                break;
            case 2:
                callBudget = callBudget + 166;
                break;
            case 3:
                callBudget = callBudget + 168;
                break;
            case 4:
                // Works out to 2 * value + 10 (569 + 533 - 495 - 597 after grouping); this case is
                // reached when value + fieldInt is 4.
                fieldInt = value + 569 + (value + 533 - (value + 495) + (value - 597));
                break;
            case 5:
                value = value + 404 + (value + 164);
                break;
            case 6:
                callBudget = callBudget + 176;
                break;
            case 7:
                callBudget = callBudget + 178;
                break;
            default:
                // value - 131 - (value - 144) is 13 for any value.
                fieldInt = value - 131 - (value - 144);
        }


        for (int i = 0; i < 1; i++) {
            if (value - 466 < value - 69) {
                callBudget = callBudget + 185;
            }
        }


        if (value - 686 == value - 701) {
        } else
        callBudget = callBudget + 187;


        if (value - 53 == value + 721) {
            node = new FiveKLOC4();
        }


        if (value + 201 >= value + 265) {
            callBudget = callBudget + 192;
        }


        if (fieldInt + 347 > fieldInt - 526) {
            // fieldInt + 347 > fieldInt - 526 holds unless one side wraps at an end of the int
            // range; fieldInt then becomes value + 65 - (value - 133) = 198.
            fieldInt = value + 65 - (value - 133);
        }


        for (int i = 0; i < 1; i++) {
            if (value + 660 == fieldInt - 649) {
            } else {
                node = new FiveKLOC4();
            }
        }

        switch (value + fieldInt) {
            case 0:
                callBudget = callBudget + 202;
                break;
            case 1:
                fieldNode = new FiveKLOC4();
                break;
            case 2:
                callBudget = callBudget + 207;
                break;
            default:
                callBudget = callBudget + 209;
        }


        if (fieldInt - 566 == value + 533) {
            callBudget = callBudget + 213;
        } else
        callBudget = callBudget + 213;


        switch (value - 381) {
            case 0:
                holder = new FiveKLOC0();
                break;
            case 1:
                callBudget = callBudget + 218;
                break;
            case 2:
                // fieldInt + 232 - (fieldInt - 440) is 672 whatever fieldInt holds.
                value = fieldInt + 232 - (fieldInt - 440);
                break;
            case 3:
                callBudget = callBudget + 223;
                break;
            case 4:
                callBudget = callBudget + 225;
                break;
            default:
                callBudget = callBudget + 227;
        }


        for (int i = 0; i < 1; i++) {
            callBudget = callBudget + 229;
        }

        switch (value - 545) {
            case 0:
                callBudget = callBudget + 231;
                break;
            case 1:
                callBudget = callBudget + 233;
                break;
            case 2:
                callBudget = callBudget + 235;
                break;
            case 3:
                node = new FiveKLOC4();
                break;
            case 4:
                holder = new FiveKLOC0();
                break;
            case 5:
                callBudget = callBudget + 243;
                break;
            default:
                callBudget = callBudget + 245;
        }

        if (fieldInt + 351 == value - 61) {
            callBudget = callBudget + 249;
        } else
            callBudget = callBudget + 249;


        switch (value - 243) {
            case 0:
                callBudget = callBudget + 251;
                break;
            case 1:
                callBudget = callBudget + 253;
                break;
            case 2:
                callBudget = callBudget + 255;
                break;
            default:
                callBudget = callBudget + 257;
        }

        return value;
    }

    /**
     * Instance method whose lasting effects are on fieldInt and fieldNode, since value and
     * callBudget are copies; it reads fieldInt as earlier calls left it, so its effect depends on
     * what has already happened to the receiver.
     */
    public void FiveKLOC1method3(int callBudget, int value) {
        // True for every int; both arms decrement, so the method always proceeds.
        if (callBudget <= 0 || callBudget >= 1) {
            callBudget--;
        } else {
            callBudget--;
        }


        // Without wrapping, fieldInt + 12 is never <= fieldInt - 633, so for a fresh object
        // (fieldInt 0) the else arm runs. value - 90 - (value - 91) is 1, so value grows by 732:
        // 432 becomes 1164.
        if (fieldInt + 12 <= fieldInt - 633) {
            callBudget = callBudget + 8;
        } else {
            value = value + 733 - (value - 90 - (value - 91));
        }


        // On the else path above, value - 572 equals the original value + 160, so cases 0 to 6
        // need an original value from -160 to -154.
        switch (value - 572) {
            case 0:
                value = 644;
                break;
            case 1:
                fieldNode = new FiveKLOC4();
                break;
            case 2:
                callBudget = callBudget + 16;
                break;
            case 3:
                value = 638;
                break;
            case 4:
                value = fieldInt - 174 + (value - 252);
                break;
            case 5:
                callBudget = callBudget + 23;
                break;
            case 6:
                callBudget = callBudget + 25;
                break;
            default:
                // Simplifies to -fieldInt - 411, since fieldInt - 491 - (2 * fieldInt - 80); a
                // fresh object's 0 becomes -411.
                fieldInt = fieldInt - 491 - (fieldInt - 151 + (fieldInt + 71));
        }


        if (value + 109 == value - 601) {
            callBudget = callBudget + 30;
        }


        // The first test never holds (the sides differ by 39), so the second is always evaluated.
        // Its left side is 2 * value - 631, equal to value + 35 only at value 666, which then
        // passes the inner test and sets value to 2 * fieldInt - 1088.
        if (value + 166 == value + 127) {

        } else
        if (value + 166 + (value - 594 - (value + 185)) + (value - 18) == value + 35) {
            if (value - 87 > value - 557) {
                value = fieldInt - 365 + (fieldInt - 723);
            }
        }


        switch (value + 681) {
            case 0:
                value = value + 441 - (value + 355);
                break;
            case 1:
                callBudget = callBudget + 40;
                break;
            case 2:
                callBudget = callBudget + 42;
                break;
            default:
                callBudget = callBudget + 44;
        }


        for (int i = 0; i < 1; i++) {
            // The loop runs once and sets value to value + fieldInt - 854; with value 1164 and
            // fieldInt -411 that is -101.
            value = value - 719 + (fieldInt - 135);
        }


        if (value - 555 == fieldInt - 131) {
        } else
            callBudget = callBudget + 49;


        if (value + 581 == value + 624) {
            callBudget = callBudget + 51;
        }

        // The selector is 2 * value + 43, which is odd for every int even after wrapping, so cases
        // 0 and 2 never match. Case 1 needs value -21 or 2147483627, case 3 needs value -20 or
        // 2147483628, and the default sets value to 113.
        switch (value - 681 + (value + 724)) {
            case 0:
                fieldNode = new FiveKLOC4();
                break;
            case 1:
                fieldNode = new FiveKLOC4();
                break;
            case 2:
                callBudget = callBudget + 59;
                break;
            case 3:
                value = value - 291 - (value + 505);
                break;
            default:
                value = value - 23 - (value - 136);
        }

        for (int i = 0; i < 1; i++) {
            if (fieldInt - 162 == fieldInt + 487) {
                if (value + 194 != value - 187) {
                    if (value - 346 < value - 157) {
                        callBudget = callBudget + 73;
                    }
                }
            }
        }

        for (int i = 0; i < 1; i++) {
            if (value + 627 < value - 287) {
                callBudget = callBudget + 77;
            }
        }


        // Without wrapping, the first test holds and value - 579 > value - 230 fails, so the usual
        // outcome is adding 82; fieldInt changes here only when wrapping makes the inner tests
        // true.
        if (value - 91 < value + 475) {
            if (value - 579 > value - 230) {
                if (value + 490 >= value - 375 + (value + 664 - (value + 233) + (value - 433))) {
                    fieldInt = value - 243 - (fieldInt - 493);
                } else
                    callBudget = callBudget + 82;
            } else
                callBudget = callBudget + 82;
        } else
            callBudget = callBudget + 82;


        // Equality means fieldInt equals value + 411.
        if (value + 170 == fieldInt - 241) {
            value = value - 119 + (value + 185);
        }


        if (value - 416 > value + 63 - (value + 665)) {
            callBudget = callBudget + 87;
        }


        for (int i = 0; i < 1; i++) {
            callBudget = callBudget + 89;
        }

        // Chooses between two updates: either fieldInt becomes 2 * value + 1235, or value becomes
        // fieldInt + 2 * value - 670. For value 113 and fieldInt -411, -676 > -233 fails, so value
        // becomes -855.
        if (fieldInt - 265 > value - 346) {
            fieldInt = value + 597 + (value + 638);
        } else
        value = fieldInt + 45 + (value - 291 + (value - 424));

        for (int i = 0; i < 1; i++) {
            // fieldInt - 417 - (fieldInt - 428) is the constant 11, so the add runs when fieldInt
            // is at most 201, short of wrapping.
            if (fieldInt - 417 - (fieldInt - 428) >= fieldInt - 190) {
                callBudget = callBudget + 99;
            }
        }


        if (value - 59 <= value + 332) {
            if (value - 339 <= value + 619) {
                callBudget = callBudget + 101;
            }
        }


        // value + 394 - (value + 623) is -229, so without wrapping the add runs only if fieldInt <
        // -525. Otherwise fieldInt becomes value - fieldInt - 466, for example -855 + 411 - 466 =
        // -910.
        if (value + 394 - (value + 623) > fieldInt + 296) {
            callBudget = callBudget + 105;
        } else{
            fieldInt = value + 101 - (fieldInt + 567);
        }


        if (value + 139 + (value - 97) <= value + 76) {
            callBudget = callBudget + 108;
        }


        // value + 514 picks cases for value -514 to -506. Cases 4 and 5 set fieldInt to the
        // constants 138 and 577, and case 7 (value -507) subtracts 1037 from fieldInt.
        switch (value + 514) {
            case 0:
                callBudget = callBudget + 110;
                break;
            case 1:
                callBudget = callBudget + 112;
                break;
            case 2:
                callBudget = callBudget + 114;
                break;
            case 3:
                fieldNode = new FiveKLOC4();
                break;
            case 4:
                fieldInt = value + 255 - (value + 117);
                break;
            case 5:
                fieldInt = value + 302 - (value - 275);
                break;
            case 6:
                callBudget = callBudget + 125;
                break;
            case 7:
                fieldInt = fieldInt + 70 + (value - 600);
                break;
            case 8:
                callBudget = callBudget + 130;
                break;
            default:
                callBudget = callBudget + 132;
        }


        for (int i = 0; i < 1; i++) {
            callBudget = callBudget + 134;
        }

        if (value + 652 < value - 585) {
            value = value - 146 + (value - 150);
        }


        for (int i = 0; i < 1; i++) {
            callBudget = callBudget + 139;
        }


        for (int i = 0; i < 1; i++) {

            // fieldInt + 132 - (fieldInt - 727) is 859 for any fieldInt, so value is 859 here
            // however it arrived.
            value = fieldInt + 132 - (fieldInt - 727);
        }


        // 1381 <= fieldInt + 244 holds when fieldInt is at least 1137, short of wrapping; value
        // then becomes 3 * value - 805 = 1772.
        if (value + 522 <= fieldInt + 244) {
            value = value + 478 + (value - 681 + (value - 602));
        } else{
            callBudget = callBudget + 147;
        }


        // Equality needs fieldInt to equal value + 207; otherwise fieldNode is replaced with a new
        // FiveKLOC4.
        if (value + 29 == fieldInt - 178) {

        } else{
            fieldNode = new FiveKLOC4();
        }


        for (int i = 0; i < 1; i++) {
            if (value + 689 == value - 663) {
                fieldInt = value - 244 - (value - 90 + (value - 184 - (value + 367)));
            }
        }

        if (value - 394 == value + 699) {
            callBudget = callBudget + 157;
        }


        // With value at 859 or 1772 this holds, so value becomes value + fieldInt - 255; for 859
        // and fieldInt -910 that is -306.
        if (value - 107 >= value - 218) {
            value = value + 89 + (fieldInt - 344);
        } else
            callBudget = callBudget + 162;


        if (value + 724 != value + 282) {
            if (value - 457 >= value + 276) {
                callBudget = callBudget + 166;
            } else
                callBudget = callBudget + 166;
        } else
            callBudget = callBudget + 166;


        if (value + 191 == value + 385) {
            callBudget = callBudget + 170;
        } else
            callBudget = callBudget + 170;


        // In the traced example value - fieldInt is -306 + 910 = 604, so the default adds 179.
        switch (value - fieldInt) {
            case 0:
                callBudget = callBudget + 172;
                break;
            case 1:
                fieldNode = new FiveKLOC4();
                break;
            case 2:
                callBudget = callBudget + 177;
                break;
            default:
                callBudget = callBudget + 179;
        }


        // 2 * value - 104 equals value - 60 only at value 44, which turns value into 2 * value -
        // 1025 = -937.
        if (value - 397 + (value + 293) == value - 60) {
            value = value - 502 + (value - 523);
        } else
        callBudget = callBudget + 183;


        // Holds unless value is close enough to either end of the int range for one side to wrap;
        // fieldInt then becomes the constant 1279.
        if (value + 12 > value - 128) {
            fieldInt = value + 689 - (value - 590);
        }


        switch (value - 443) {
            case 0:
                callBudget = callBudget + 189;
                break;
            case 1:
                callBudget = callBudget + 191;
                break;
            case 2:
                callBudget = callBudget + 193;
                break;
            case 3:
                fieldNode = new FiveKLOC4();
                break;
            case 4:
                callBudget = callBudget + 198;
                break;
            case 5:
                callBudget = callBudget + 200;
                break;
            default:
                callBudget = callBudget + 202;
        }


        // With fieldInt at 1279 the test needs value 1062; otherwise value becomes 2 * value +
        // 626, so -306 gives 14.
        if (fieldInt + 156 == value + 373) {
            callBudget = callBudget + 207;
        } else
        value = value - 69 + (value + 695);


        if (value + 522 < value + 143) {
            fieldNode = new FiveKLOC4();
        } else
            callBudget = callBudget + 212;


        // The sides differ by 416, so the else arm always runs and fieldInt becomes value +
        // fieldInt + 79; value 14 and fieldInt 1279 give 1372.
        if (value + 729 == value + 313) {
        } else
            fieldInt = value - 21 + (fieldInt + 100);


        // With value 14 and fieldInt 1372 the selector is 1386, so the default replaces fieldNode.
        switch (value + fieldInt) {
            case 0:
                callBudget = callBudget + 217;
                break;
            case 1:
                callBudget = callBudget + 219;
                break;
            case 2:
                callBudget = callBudget + 221;
                break;
            default:
                fieldNode = new FiveKLOC4();
        }


        if (value - 366 > fieldInt - 176) {
            callBudget = callBudget + 228;
        } else
            callBudget = callBudget + 228;


        // The left side is always -7, so the test is value - 7 > -7, which means value > 0 without
        // wrapping; value then becomes 3 * value - 209, so 14 gives -167.
        if (value - 437 - (value - 430) < value - 7) {
            value = value + 173 - (value - 236) + (value + 294 + (value - 685) + (value - 227));
        } else
            callBudget = callBudget + 233;


        if (fieldInt - 409 - (fieldInt + 672) - (fieldInt + 12) < value - 605) {
            callBudget = callBudget + 237;
        } else
        fieldNode = new FiveKLOC4();

        if (value + 223 < value - 440) {
            callBudget = callBudget + 242;
        } else {
            callBudget = callBudget + 242;
        }


        if (value - 269 > value + 596 - (value + 494)) {
            value = value - 703;
        } else
            callBudget = callBudget + 247;


        // The right side is the constant 232, so only value -257 takes the first arm; both arms
        // add 251.
        if (value + 489 == value + 48 - (value - 184)) {
            callBudget = callBudget + 251;
        } else
            callBudget = callBudget + 251;

        // Only the local budget changes here; fieldInt and fieldNode keep whatever the steps above
        // left.
        callBudget--;
    }

    /**
     * Runs each of the four methods once on a new object with fixed values.
     */
    public static void main(String[] args) {
        FiveKLOC1 obj = new FiveKLOC1();

        // The static methods are called through an instance reference, which Java resolves by the
        // declared class; with a budget of 0, FiveKLOC1method1 returns 723 and FiveKLOC1method2
        // returns 314, and both results are ignored.
        obj.FiveKLOC1method0(0, 133);
        obj.FiveKLOC1method1(0, new FiveKLOC0());
        obj.FiveKLOC1method2(0, 314, new FiveKLOC0(), new brirafen.bench10.linear.fivek.exp10.FiveKLOC4());
        // Tracing the steps with value 432 on the fresh object leaves fieldInt at 1372 and
        // fieldNode holding a newly created FiveKLOC4.
        obj.FiveKLOC1method3(0, 432);

    }

    /**
     * Runs the same sequence as main on a new object, with i7, i1 and i2 in place of the fixed
     * values 133, 314 and 432.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
        FiveKLOC1 obj = new FiveKLOC1();

        // FiveKLOC1method0 replaces its value with -1056 partway through, so i7 decides only the
        // earlier branches, including whether FiveKLOC1method1 is called.
        obj.FiveKLOC1method0(0, i7);
        obj.FiveKLOC1method1(0, new FiveKLOC0());
        obj.FiveKLOC1method2(0, i1, new FiveKLOC0(), new brirafen.bench10.linear.fivek.exp10.FiveKLOC4());
        // i2 flows into FiveKLOC1method3, whose writes to fieldInt and fieldNode are the only
        // effects kept on obj.
        obj.FiveKLOC1method3(0, i2);

    }

}
