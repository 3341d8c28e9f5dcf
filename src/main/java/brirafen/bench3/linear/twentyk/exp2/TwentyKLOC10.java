/*
 * Runs fixed chains of int arithmetic, comparisons and switches over method parameters and the two
 * instance fields valueA and valueB, creating objects of other classes along the way. Parameters
 * are Java value copies, so changes to supervisor, input and input2 stay inside each call. valueA
 * and valueB are the only state shared between the instance methods, so the order of calls changes
 * what each one computes. TwentyKLOC10method1 and TwentyKLOC10method3 keep their work inside a
 * test needing supervisor strictly between 0 and 1, which no int satisfies, so each hands back its
 * input argument as passed. main and singleEntry each build a fresh instance and call method0,
 * method1, method2 and method3 in that order.
 */
package brirafen.bench3.linear.twentyk.exp2;

public class TwentyKLOC10{
    /**
     * State kept between calls: method0, method1 and method3 read and overwrite both fields, while
     * the static method2 cannot reach them. Both start at 0 on a new instance, and every worked
     * example below assumes that, as main sets up.
     */
    int valueA, valueB;

    /**
     * Rewrites valueA and valueB through a fixed sequence of tests on input, input2 and the
     * fields. Later tests read values written by earlier ones, so reordering steps changes the
     * final field values. The caller sees only the new field values, because supervisor and both
     * ints are copies. Java int arithmetic wraps silently, so the simplified conditions below hold
     * barring overflow. The traces follow main's call: supervisor 0, input 260, input2 474, fresh
     * fields.
     */
    public void TwentyKLOC10method0(int supervisor, int input, int input2) {
        // No int lies strictly between 0 and 1, so the else branch runs; both branches decrement
        // supervisor the same way.
        if (supervisor > 0 && supervisor < 1) {
            supervisor--;
        } else {
            supervisor--;
        }
        // Cancelling input2 - input from both sides leaves 0 <= input2 + 313, so the test holds
        // for input2 >= -313, and main's 474 passes. Otherwise the static method2 runs with null
        // objects, which it only overwrites and never reads.
        if (input2 - input <= input2 + 313 + (input2 - input)) {
            supervisor += 8;
        } else {
            TwentyKLOC10method2(supervisor, null, null);
        }
        // The middle clause needs input + input2 == input2 - 638, that is input == -638, on top of
        // the other two clauses. For main, the first group is already false: 734 <= 501 fails and
        // -214 > 0 fails. valueB therefore stays 0.
        if ((input + input2 <= input2 + 27 || input - input2 > valueB + valueA) && input + input2 == input2 - 638
                && input2 - input >= input - 512 - (input - 408)) {
            valueB = input2 - input - (valueB - valueA);
        }
        // With fresh fields the left side is 0, so this fires only when input equals input2;
        // main's difference of -214 skips it.
        if (valueA + valueB == input - input2 && input2 + 838 >= input2 - 32) {
            valueB = input + 411 + (valueB + valueA);
        }
        // Rearranged, this asks input - input2 >= 195; main gives -161 >= 248, false, so valueB is
        // left alone.
        if (input - 421 >= input2 - 226) {
            valueB = input + 379 - (input2 - 519);
        }
        for (int counter = 0; counter < 3; counter++) {
            supervisor += 24;
        }
        for (int counter = 0; counter < 3; counter++) {
            if (input2 + 596 > input2 + 780 && input - 701 <= input - 632) {
                supervisor += 28;
            }
        }
        for (int counter = 0; counter < 3; counter++) {
            // Reduces to input >= -322 and input <= valueB + 985. Nothing in the loop changes
            // them, so all three passes get the same answer. For main, 152 <= 734 and -504 <= 221
            // both hold, adding 34 three times.
            if (input2 - 322 <= input + input2 && input - 764 <= valueB + 221) {
                supervisor += 34;
            }
        }
        // Cancelling input leaves -input2 >= input2, which holds only for input2 <= 0. input is
        // then rebuilt from the fields as 2*valueB + valueA + 782. main's 474 takes the else.
        if (input - input2 >= input2 + input) {
            input = valueB + 782 + (valueB + valueA);
        } else {
            supervisor += 39;
        }
        for (int counter = 0; counter < 3; counter++) {
            supervisor += 41;
        }
        // Holds for input2 >= -610, provided input2 is not -647.
        if (input - input2 <= input + 610 && input - 647 != input + input2) {
            supervisor += 43;
        }
        // Only input2 + valueA values 0 to 2 pick a case; main's 474 + 0 falls to the default.
        switch (input2 + valueA) {
            case 0:
                supervisor += 45;
                break;
            case 1:
                supervisor += 47;
                break;
            case 2:
                supervisor += 49;
                break;
            default:
                supervisor += 51;
                break;
        }
        // Cancelling input leaves input2 < 768. For main, 474 < 768, so input becomes 474 - 260 =
        // 214. Otherwise the else lowers input2 by 573.
        if (input - input2 > input - 768) {
            input = input2 - input;
        } else {
            input2 = input2 + input - (input + 573);
        }
        // The left side simplifies to -2*valueB. main compares 0 with 474 + 214 = 688, so the else
        // adds 62.
        if (valueA - valueB - (valueB + valueA) == input2 + input) {
            input2 = valueB - valueA - (input2 + 472);
        } else {
            supervisor += 62;
        }
        // Both branches add 66, so supervisor ends the same whichever way the compound test goes.
        if (input2 + 739 > input2 - 815 && input2 - 821 == input2 + 363
                && input2 - 58 - (input - input2) > input + input2 + (input + 438) || input + input2 >= input2 + 204) {
            supervisor += 66;
        } else {
            supervisor += 66;
        }
        // For main, the left side is 214 - 474 = -260. The right side is 15 + 1211 - (-810) =
        // 2036. The test fails and nothing is added.
        if (input - input2 == input2 - 459 + (input2 + 737) - (input - input2 - (input + 336)) && (valueA - 109 >= input - 667
                || input2 + 626 >= input + 24 && (input2 - input <= valueB - 435 || input + input2 - (input - input2) <= input - 150))) {
            supervisor += 70;
        }
        // input + input2 == input - input2 needs 2*input2 to wrap to 0, so input2 must be 0 or
        // Integer.MIN_VALUE. valueA = 2*input2 then also comes out 0. The loop changes no input,
        // so all three passes agree.
        for (int counter = 0; counter < 3; counter++) {
            if (input + input2 == input - input2) {
                valueA = input2 + input + (input2 - input);
            }
        }
        if (valueA + 792 - (valueA + 289 + (valueB + valueA)) <= input2 - input) {
            supervisor += 79;
        } else {
            supervisor += 79;
        }
        // Cases 0 to 5 of input2 + valueB either rewrite one value or add to supervisor. Case 2
        // simplifies to input + 232 - 2*(valueA - valueB). Case 4 sets input2 = input + 254 -
        // valueA - valueB. main's 474 takes the default.
        switch (input2 + valueB) {
            case 0:
                valueB = input2 + input;
                break;
            case 1:
                supervisor += 84;
                break;
            case 2:
                input = input + 232 - (valueA - valueB - (valueB - valueA));
                break;
            case 3:
                supervisor += 89;
                break;
            case 4:
                input2 = input + 254 - (valueA + valueB);
                break;
            case 5:
                supervisor += 94;
                break;
            default:
                supervisor += 96;
                break;
        }
        for (int counter = 0; counter < 3; counter++) {
            supervisor += 98;
        }
        // Each pass replaces input2 with input2 - input - 28, so three passes give input2 -
        // 3*input - 84. For main, input2 goes 474, 232, -10, -252.
        for (int counter = 0; counter < 3; counter++) {
            input2 = input2 + 600 - (input + 628);
        }
        // The same 2*input2-wraps-to-0 test as above. main's -252 takes the else: valueA = -252 -
        // 604 + (-252 - 214) = -1322.
        if (input + input2 == input - input2) {
            supervisor += 105;
        } else {
            valueA = input2 - 604 + (input2 - input);
        }
        // For main, -252 - 252 = -504 takes the default, which simplifies to input2 = 2*input2 and
        // gives -504.
        switch (input2 - 252) {
            case 0:
                supervisor += 108;
                break;
            case 1:
                valueB = valueA - 20 + (valueA + 152) + (input - 133);
                break;
            case 2:
                supervisor += 113;
                break;
            case 3:
                supervisor += 115;
                break;
            case 4:
                supervisor += 117;
                break;
            case 5:
                supervisor += 119;
                break;
            case 6:
                valueA = input - 146 + (valueB + 781);
                break;
            case 7:
                input2 = input - 301 + (input2 + 198);
                break;
            case 8:
                supervisor += 127;
                break;
            default:
                input2 = input2 + input - (input - input2);
                break;
        }
        // For main, 214 + (-504) = -290 takes the default, adding 146. Case 2 simplifies to valueB
        // = 2*input - input2 + 599, and case 5 to valueB = input2 - input - 1145.
        switch (input + input2) {
            case 0:
                supervisor += 132;
                break;
            case 1:
                supervisor += 134;
                break;
            case 2:
                valueB = input + input2 + (input + 599 - (input2 + input)) + (input - input2);
                break;
            case 3:
                supervisor += 139;
                break;
            case 4:
                supervisor += 141;
                break;
            case 5:
                valueB = input2 - 344 - (input + 801);
                break;
            default:
                supervisor += 146;
                break;
        }
        for (int counter = 0; counter < 3; counter++) {
            supervisor += 148;
        }
        // For main, 214 + 504 = 718 is compared with 0 - 275 and fails.
        if (input - input2 <= valueB - 275) {
            supervisor += 150;
        }
        for (int counter = 0; counter < 3; counter++) {
            supervisor += 152;
        }
        // input + input2 - (input + input2) is 0 for any values, overflow included. input is
        // therefore 0 from here until reassigned, and the following simplifications use that.
        for (int counter = 0; counter < 3; counter++) {
            input = input + input2 - (input + input2);
        }
        // Each pass adds input2 + 906 to valueA, so three passes add 3*input2 + 2718. For main:
        // -1322 - 1512 + 2718 = -116.
        for (int counter = 0; counter < 3; counter++) {
            valueA = input2 + 700 + (valueA + 206);
        }
        // Both branches add 162.
        if (input + 723 <= valueA + 414) {
            supervisor += 162;
        } else {
            supervisor += 162;
        }
        // input is 0 here, so this asks input2 > 751; the then branch makes input 2*0 - 840 =
        // -840. main's -504 takes the else.
        if (input2 - input > input + 751) {
            input = input - 213 + (input - 627);
        } else {
            supervisor += 167;
        }
        if (input2 - 783 > input + input2) {
            supervisor += 169;
        }
        // Cancelling input2 leaves input != -input, true for any input except 0 and
        // Integer.MIN_VALUE. main's input of 0 skips it.
        if (input2 + input != input2 - input) {
            supervisor += 171;
        }
        for (int counter = 0; counter < 3; counter++) {
            supervisor += 173;
        }
        // Both branches add 177.
        if (input + input2 < input2 + 251 && input + input2 >= input2 - input) {
            supervisor += 177;
        } else {
            supervisor += 177;
        }
        // For main, -116 + 329 = 213 > -504 adds 179. Of the next two tests, -116 < -482 fails,
        // and at the one after, 116 >= 766 fails.
        if (valueA + 329 > input2 + input) {
            supervisor += 179;
        }
        if (valueA - valueB < valueB - 482) {
            supervisor += 181;
        }
        // For main, input 0 minus valueB 0 is case 0, adding 183.
        switch (input - valueB) {
            case 0:
                supervisor += 183;
                break;
            case 1:
                supervisor += 185;
                break;
            case 2:
                supervisor += 187;
                break;
            default:
                supervisor += 189;
                break;
        }
        if (valueB - valueA >= input + 766) {
            supervisor += 191;
        }
        // For main, -504 > -174 is false, so the else runs. valueA + valueB - (valueB + valueA) is
        // 0 for any values, so valueB is reset to 0.
        if (input2 + input > input2 + 330) {
            supervisor += 195;
        } else {
            valueB = valueA + valueB - (valueB + valueA);
        }
        // main's -504 takes the default, which simplifies to input2 = valueA - input2 - 611, that
        // is -116 + 504 - 611 = -223.
        switch (input2 + input) {
            case 0:
                supervisor += 198;
                break;
            case 1:
                supervisor += 200;
                break;
            case 2:
                supervisor += 202;
                break;
            case 3:
                input += 52;
                break;
            case 4:
                supervisor += 207;
                break;
            default:
                input2 = input - 257 - (input2 + input) + (valueA - 354);
                break;
        }
        // main's 0 + (-116) takes the default: valueA = input2 - input + valueB - valueA = -223 -
        // 0 + 0 + 116 = -107.
        switch (input + valueA) {
            case 0:
                supervisor += 212;
                break;
            case 1:
                input = input2 + input;
                break;
            default:
                valueA = input2 - input + (valueB - valueA);
                break;
        }
        // main's -223 takes the default, adding 231. Case 1 simplifies to input2 = 272 - input.
        switch (input2 - valueB) {
            case 0:
                supervisor += 220;
                break;
            case 1:
                input2 = input2 - input - (input2 - 272);
                break;
            case 2:
                supervisor += 225;
                break;
            case 3:
                supervisor += 227;
                break;
            case 4:
                supervisor += 229;
                break;
            default:
                supervisor += 231;
                break;
        }
        // For main, 702 >= -107 + 442 = 335, so 233 is added.
        if (input + 702 >= valueA + 442) {
            supervisor += 233;
        }
        for (int counter = 0; counter < 3; counter++) {
            // For main, -223 + 759 = 536 <= 0 + 223 = 223 fails, and nothing in the loop changes
            // that, so no pass adds anything.
            if (input2 + 759 <= input - input2) {
                supervisor += 237;
            }
        }
        // For main, valueB - valueA = 107 >= -65 adds 239. The following test compares 433 with
        // 257 and fails.
        if (valueB - valueA >= input - 65) {
            supervisor += 239;
        }
        if (valueB + 433 == input + 257) {
            supervisor += 241;
        }
        // This test and the two after it add the same amount on both branches, so only the total
        // reaching supervisor is fixed.
        if (input + input2 == valueA - valueB && input2 + 733 != valueA - valueB) {
            supervisor += 245;
        } else {
            supervisor += 245;
        }
        // For main, 107 >= -223 - 476 = -699, adding 247.
        if (valueB - valueA >= input2 - 476) {
            supervisor += 247;
        }
        if (input - input2 < input2 + 298 && input2 + 692 > input2 - input) {
            supervisor += 251;
        } else {
            supervisor += 251;
        }
        if (input2 + 540 != input2 - 611 && input2 + input >= input - 807
                || input2 - input + (input - input2) == input2 - 32 && input - 784 > input2 - input) {
            supervisor += 255;
        } else {
            supervisor += 255;
        }
        // For main, -223 >= 0 + (-107) fails, so valueB keeps 0.
        if (input2 + input >= valueB + valueA) {
            valueB = input - input2 - (input + 543);
        }
        // main's -223 takes the default, adding 269.
        switch (input2 - valueB) {
            case 0:
                supervisor += 260;
                break;
            case 1:
                supervisor += 262;
                break;
            case 2:
                supervisor += 264;
                break;
            case 3:
                valueB = input + 736 + (valueB + valueA);
                break;
            default:
                supervisor += 269;
                break;
        }
        // For main, 0 - (-223) = 223 takes the default. Case 3 would set valueB = input2 - 318.
        switch (input - input2) {
            case 0:
                supervisor += 271;
                break;
            case 1:
                supervisor += 273;
                break;
            case 2:
                input2 = input2 - 404 + (valueA - valueB);
                break;
            case 3:
                valueB = input2 - 318;
                break;
            default:
                supervisor += 281;
                break;
        }
        for (int counter = 0; counter < 3; counter++) {
            supervisor += 283;
        }
        // For main, 223 >= -107 - 394 = -501, adding 285.
        if (input - input2 >= valueA - 394) {
            supervisor += 285;
        }
        // Whenever the test holds, input2 - 384 - (input2 - input) simplifies to input - 384. For
        // main, 452 > -107 holds, giving input2 = -384.
        if (input + 452 > valueB + valueA) {
            input2 = input2 - 384 - (input2 - input);
        }
        if (input - 634 == input - 289) {
            valueB = input - 652;
        }
        // main's -384 + 0 takes the default. Case 7 sets input2 = input - input2, and case 6 adds
        // input2 - input to valueB.
        switch (input2 + input) {
            case 0:
                valueB = input2 - input - (valueB + valueA);
                break;
            case 1:
                supervisor += 296;
                break;
            case 2:
                supervisor += 298;
                break;
            case 3:
                supervisor += 300;
                break;
            case 4:
                valueB = input - input2 - (input2 + 282 + (input2 - 360));
                break;
            case 5:
                supervisor += 305;
                break;
            case 6:
                valueB = input2 - input + (valueA + valueB);
                break;
            case 7:
                input2 = input - input2;
                break;
            default:
                supervisor += 313;
                break;
        }
        for (int counter = 0; counter < 3; counter++) {
            supervisor += 315;
        }
        // Cancelling input2 leaves input + input2 > -643. For main, -384 > -643, so input2 =
        // 2*input + 220 = 220.
        if (input2 + 786 + (input + input2) > input2 + 143) {
            input2 = input + 205 + (input + 15);
        } else {
            supervisor += 320;
        }
        // For main, 220 > -107 - 237 = -344, so valueA = 220 + (-107 - 673) = -560.
        if (input2 + input > valueA - 237) {
            valueA = input2 + input + (valueA - 673);
        } else {
            input = input - 752 - (input2 - 808 - (input2 - 68));
        }
        // The then branch simplifies to valueB = input2 + 501. For main, 220 >= 52 holds, giving
        // 721.
        if (input2 - input >= input + 52) {
            valueB = input2 - input + (input + 501);
        } else {
            supervisor += 331;
        }
        if (input + 342 <= input - 195) {
            valueA = input + 33 - (input2 + 793);
        }
        // The left side simplifies to 1 - valueA. For main, 561 < 220 - 741 = -521 fails.
        if (valueB + 1 - (valueA + valueB) < input2 - 741) {
            supervisor += 336;
        }
        // Both branches add 340.
        if (input2 + input >= input + input2) {
            supervisor += 340;
        } else {
            supervisor += 340;
        }
        for (int counter = 0; counter < 3; counter++) {
            // Reduces to input2 <= 2*input - 726; when it holds, valueA = 2*input. For main, 220
            // <= -726 fails on every pass.
            if (input2 - input <= input - 726) {
                valueA = input + input2 - (input2 - input);
            }
        }
        // main's 220 - 721 = -501 takes the default, adding 363. Case 4 sets input = 2*input +
        // input2 - 804, and case 5 sets valueB = 3*input + input2.
        switch (input2 - valueB) {
            case 0:
                supervisor += 347;
                break;
            case 1:
                supervisor += 349;
                break;
            case 2:
                supervisor += 351;
                break;
            case 3:
                supervisor += 353;
                break;
            case 4:
                input = input - 804 + (input + input2);
                break;
            case 5:
                valueB = input2 + input - (input2 - input) + (input + input2);
                break;
            case 6:
                supervisor += 361;
                break;
            default:
                supervisor += 363;
                break;
        }
        // For main, 220 + 433 + 220 = 873 > 260 holds. valueB - valueA = 721 + 560 = 1281 differs
        // from 220 + 0 + 431 + 90 = 741. So 368 is added and input keeps 0.
        if (input2 + 433 + (input2 - input) > input + 260 && valueB - valueA != input2 + input + (input2 + 211) + (input + 90)) {
            supervisor += 368;
        } else {
            input = valueA - valueB + (input2 - 597 - (input - input2));
        }
        if (input2 - 361 < input2 - 384) {
            input2 = input2 + input + (input2 - 253);
        }
        if (input - 272 != input - 261) {
            supervisor += 373;
        }
        // Cancelling input gives input2 < 348; the then branch simplifies to valueB = 2*input2.
        // For main, 220 < 348, so valueB = 440.
        if (input - 348 < input - input2) {
            valueB = input2 - input + (input2 + input);
        } else {
            supervisor += 378;
        }
        // For main, -560 - 534 = -1094 <= 220, so input = -560 + 440 = -120.
        if (valueA - 534 <= input2 - input) {
            input = valueA + valueB;
        }
        // main's 220 - 306 = -86 takes the default: valueA = -120 + 220 = 100. main's call thus
        // leaves valueA 100 and valueB 440.
        switch (input2 - 306) {
            case 0:
                supervisor += 383;
                break;
            case 1:
                input2 = input + input2 + (input2 - input);
                break;
            case 2:
                input2 = input + 69 + (valueA + 572);
                break;
            case 3:
                valueB = input - 211 + (valueB - 642);
                break;
            default:
                valueA = input + input2;
                break;
        }
        supervisor--;
    }

    /**
     * Every step sits inside a test needing supervisor strictly between 0 and 1, which no int
     * satisfies. The method therefore returns input as passed and leaves valueA, valueB and
     * instance as they were. The notes inside record what the guarded steps compute from the
     * values they read.
     */
    public int TwentyKLOC10method1(int supervisor, TwentyKLOC11 instance, int input) {
        if (supervisor > 0 && supervisor < 1) {
            supervisor--;
            // Cases 0 to 3 match input -554 to -551. Case 2 routes input through method3, which
            // returns its input argument, so input comes back unchanged there.
            switch (input + 554) {
                case 0:
                    supervisor += 6;
                    break;
                case 1:
                    instance = new TwentyKLOC11();
                    break;
                case 2:
                    input = TwentyKLOC10method3(supervisor, null, input);
                    break;
                case 3:
                    input = valueB - valueA + (input - 631);
                    break;
                default:
                    valueA = input + 496;
                    break;
            }
            // Both branches of this test and the next add the same amount, so only supervisor's
            // total is fixed, not the path taken.
            if (input + 125 > valueB + 386) {
                supervisor += 22;
            } else {
                supervisor += 22;
            }
            if (input + 107 != valueA + valueB) {
                supervisor += 26;
            } else {
                supervisor += 26;
            }
            // Case 0 simplifies to valueB = input - 665.
            switch (input + valueB) {
                case 0:
                    valueB = input - 392 - (input - 66) + (input - 339);
                    break;
                case 1:
                    supervisor += 31;
                    break;
                case 2:
                    supervisor += 33;
                    break;
                default:
                    supervisor += 35;
                    break;
            }
            // Case 3 adds valueB + input - 365 to valueA. Case 6 sets input to 104. Case 7 sets
            // valueB = 2*input - 924.
            switch (input + valueB) {
                case 0:
                    supervisor += 37;
                    break;
                case 1:
                    supervisor += 39;
                    break;
                case 2:
                    supervisor += 41;
                    break;
                case 3:
                    valueA = valueB + valueA + (input - 365);
                    break;
                case 4:
                    supervisor += 46;
                    break;
                case 5:
                    supervisor += 48;
                    break;
                case 6:
                    input = input + 405 - (input + 301);
                    break;
                case 7:
                    valueB = input - 746 + (input - 178);
                    break;
                default:
                    supervisor += 56;
                    break;
            }
            for (int counter = 0; counter < 3; counter++) {
                // Both clauses reduce to constant comparisons that hold, so each pass adds 997 -
                // input to valueA. Three passes add 3*(997 - input); for example, input 1000
                // lowers valueA by 9.
                if (input + 365 > input - 623 && input - 632 < input - 429) {
                    valueA = valueA + 360 - (input - 637);
                }
            }
            // Case 1 simplifies to input = -499, whatever input was.
            switch (input - valueA) {
                case 0:
                    supervisor += 65;
                    break;
                case 1:
                    input = input - 435 - (input + 64);
                    break;
                case 2:
                    instance = new TwentyKLOC11();
                    break;
                case 3:
                    supervisor += 73;
                    break;
                default:
                    supervisor += 75;
                    break;
            }
            if (input + 628 != input - 435 && input + 719 > input - 712 - (input + 291) && input + 708 >= input + 532
                    && input - 500 == input + 183) {
                supervisor += 83;
            }
            // Reduces to input < -214; the then branch sets input = 2*input - 905.
            if (input - 586 + (input + 651) < input - 149) {
                input = input - 713 + (input - 192);
            } else {
                supervisor += 88;
            }
            for (int counter = 0; counter < 3; counter++) {
                supervisor += 90;
            }
            if (input - 637 >= input - 584 + (input + 604) - (input - 833) && input - 400 != input + 821
                    && input + 551 >= input - 149 && input + 373 >= input - 116 && input + 55 == input + 701) {
                supervisor += 92;
            }
            // When valueA + valueB equals input + 712, the else sets input = valueB - 477.
            if (valueA + valueB != input + 712) {
                supervisor += 96;
            } else {
                input = valueB - 477;
            }
            // input + 418 <= input + 6 fails, so the else runs and simplifies to valueA = valueA +
            // 142.
            if (input + 418 <= input + 6) {
                supervisor += 101;
            } else {
                valueA = valueB + 142 + (valueA - valueB);
            }
            // The selector input - 513 - (input + 2) is -515 for any input. The default then sets
            // valueB = input + 830.
            switch (input - 513 - (input + 2)) {
                case 0:
                    supervisor += 104;
                    break;
                case 1:
                    supervisor += 106;
                    break;
                default:
                    valueB = input + 830;
                    break;
            }
            switch (input - valueA) {
                case 0:
                    supervisor += 111;
                    break;
                case 1:
                    supervisor += 113;
                    break;
                case 2:
                    supervisor += 115;
                    break;
                case 3:
                    supervisor += 117;
                    break;
                default:
                    instance = new TwentyKLOC11();
                    break;
            }
            // The test reduces to input <= 426, and then input drops by 349.
            if (input - 409 + (input - 305) <= input - 288) {
                input -= 349;
            }
            for (int counter = 0; counter < 3; counter++) {
                supervisor += 125;
            }
            if (input + 123 < valueB + 262) {
                supervisor += 127;
            }
            if (input - 683 != input - 277) {
                supervisor += 129;
            }
            switch (input + valueB) {
                case 0:
                    valueA = valueA + valueB - (input - 652);
                    break;
                case 1:
                    supervisor += 134;
                    break;
                default:
                    supervisor += 136;
                    break;
            }
            for (int counter = 0; counter < 3; counter++) {
                supervisor += 138;
            }
            // The test holds, so instance gets a new TwentyKLOC11.
            if (input + 399 >= input - 630) {
                instance = new TwentyKLOC11();
            } else {
                valueB = input + 542 - (input + 319);
            }
            if (input + 562 >= input - 831) {
                supervisor += 146;
            }
            // The two sides differ by 446, so the test holds for any input, and valueB becomes
            // input - 247 - input - 339 = -586.
            if (input - 60 != input - 506) {
                valueB = input - 247 - (input + 339);
            } else {
                supervisor += 151;
            }
            for (int counter = 0; counter < 3; counter++) {
                if (input + 346 != input - 791) {
                    supervisor += 155;
                }
            }
            // The right side simplifies to 247, so this asks input <= -42. The then branch doubles
            // valueA.
            if (input + 289 <= input + 59 - (input - 188)) {
                valueA = valueB + valueA - (valueB - valueA);
            } else {
                supervisor += 160;
            }
            if (input + 729 < input - 669 && valueA + 31 != valueA - valueB) {
                supervisor += 164;
            } else {
                supervisor += 164;
            }
            switch (input - valueA) {
                case 0:
                    instance = new TwentyKLOC11();
                    break;
                case 1:
                    valueB = input + 190;
                    break;
                case 2:
                    valueB = input - 33 - (input - 765 + (input - 377));
                    break;
                case 3:
                    supervisor += 175;
                    break;
                default:
                    valueA = input - 600 + (input - 379);
                    break;
            }
            switch (input + valueB) {
                case 0:
                    supervisor += 180;
                    break;
                case 1:
                    supervisor += 182;
                    break;
                case 2:
                    supervisor += 184;
                    break;
                default:
                    supervisor += 186;
                    break;
            }
            // The fields do not change inside the loop, so all three passes take the same branch.
            // When it holds, input moves by 3*(479 - (valueA - valueB)) in total.
            for (int counter = 0; counter < 3; counter++) {
                if (valueB - 456 <= valueA - valueB) {
                    input = input + 479 - (valueA - valueB);
                }
            }
            // Case 0 simplifies to valueA = -469.
            switch (input - 217) {
                case 0:
                    valueA = input - 683 - (input - 214);
                    break;
                case 1:
                    supervisor += 196;
                    break;
                case 2:
                    instance = new TwentyKLOC11();
                    break;
                default:
                    supervisor += 201;
                    break;
            }
            if (input - 484 <= input + 188 && input - 744 != input + 267 + (input - 45) && input - 405 >= input - 353) {
                supervisor += 203;
            }
            for (int counter = 0; counter < 3; counter++) {
                if (valueA - 36 != input + 398 + (input - 528)) {
                    supervisor += 207;
                }
            }
            if (input + 514 == input - 102 && input - 311 != input + 612) {
                supervisor += 209;
            }
            for (int counter = 0; counter < 3; counter++) {
                if (input - 319 != input + 32 + (input - 58) - (input + 80)) {
                    supervisor += 213;
                }
            }
            if (input - 776 >= input - 292 + (input - 558)) {
                supervisor += 215;
            }
            if (input - 77 >= input - 90 - (input - 846)) {
                supervisor += 219;
            } else {
                supervisor += 219;
            }
            if (input - 510 != input + 60) {
                supervisor += 223;
            } else {
                supervisor += 223;
            }
            if (valueA + 631 <= input + 320) {
                supervisor += 225;
            }
            for (int counter = 0; counter < 3; counter++) {
                // input cancels, so valueB becomes -558 on every pass.
                valueB = input + 241 - (input + 799);
            }
            for (int counter = 0; counter < 3; counter++) {
                supervisor += 230;
            }
            switch (input - valueA) {
                case 0:
                    supervisor += 232;
                    break;
                case 1:
                    supervisor += 234;
                    break;
                case 2:
                    input = input - 371 - (valueA - valueB);
                    break;
                case 3:
                    supervisor += 239;
                    break;
                default:
                    supervisor += 241;
                    break;
            }
            for (int counter = 0; counter < 3; counter++) {
                if (input - 803 > input + 242) {
                    input = valueA - valueB - (input + 411);
                }
            }
            for (int counter = 0; counter < 3; counter++) {
                // valueA = (valueB - input + 105) - valueA reflects valueA about a value the loop
                // never changes. Two passes undo each other, so three passes equal one. Example:
                // valueB 0, input 105, valueA 10 gives -10, 10, -10.
                valueA = valueB - valueA - (input - 105);
            }
            if (input + 689 < input + 427) {
                supervisor += 253;
            } else {
                supervisor += 253;
            }
            // The then branch simplifies to input = 3*input + 345.
            if (valueA + valueB <= input - 433) {
                input = input + 327 + (input - 543) + (input + 561);
            } else {
                supervisor += 258;
            }
            // Both branches add 262.
            if (input + 173 == input + 177) {
                supervisor += 262;
            } else {
                supervisor += 262;
            }
            // Cases 0 to 8 match input -140 to -132. The default simplifies to valueB = 2*valueA -
            // valueB - input + 519.
            switch (input + 140) {
                case 0:
                    supervisor += 264;
                    break;
                case 1:
                    valueA = valueB + 467 + (input - 457);
                    break;
                case 2:
                    instance = new TwentyKLOC11();
                    break;
                case 3:
                    supervisor += 272;
                    break;
                case 4:
                    supervisor += 274;
                    break;
                case 5:
                    supervisor += 276;
                    break;
                case 6:
                    supervisor += 278;
                    break;
                case 7:
                    valueB = valueA + 752 - (input - 46);
                    break;
                case 8:
                    valueA = input + 447 + (input + 680) + (input - 440);
                    break;
                default:
                    valueB = valueA + 211 - (valueB - valueA) - (input - 308);
                    break;
            }
            // Case 0 sets valueA to 392. Case 2 sets valueB to -1317. Case 3 simplifies to valueB
            // = -input - 427, and case 7 to valueA = -input - 59. The default sets valueA =
            // 2*input - 1024.
            switch (input - valueB) {
                case 0:
                    valueA = input - 7 - (input - 399);
                    break;
                case 1:
                    supervisor += 292;
                    break;
                case 2:
                    valueB = input - 540 - (input + 777);
                    break;
                case 3:
                    valueB = input - 459 - (input - 27) - (input + 538 + (input - 693) - (input - 150));
                    break;
                case 4:
                    supervisor += 300;
                    break;
                case 5:
                    valueA = input - 290 - (valueB - valueA);
                    break;
                case 6:
                    supervisor += 305;
                    break;
                case 7:
                    valueA = input - 736 - (input + 154 + (input - 831));
                    break;
                default:
                    valueA = input - 774 + (input - 250);
                    break;
            }
            for (int counter = 0; counter < 3; counter++) {
                if (input - 121 == input - 773) {
                    supervisor += 315;
                }
            }
            if (input + 313 < input + 453) {
                supervisor += 317;
            }
            // Both case 2 and the default replace instance, so only input 85, 86 and 88 add to
            // supervisor.
            switch (input - 85) {
                case 0:
                    supervisor += 319;
                    break;
                case 1:
                    supervisor += 321;
                    break;
                case 2:
                    instance = new TwentyKLOC11();
                    break;
                case 3:
                    supervisor += 326;
                    break;
                default:
                    instance = new TwentyKLOC11();
                    break;
            }
            // Case 1 sets valueB to 574. The default simplifies to valueA = 41 - 2*input.
            switch (input - 817) {
                case 0:
                    supervisor += 331;
                    break;
                case 1:
                    valueB = input + 539 - (input - 35);
                    break;
                default:
                    valueA = input - 517 - (input - 820 + (input + 682)) - (input + 444) - (input - 758 - (input + 106));
                    break;
            }
            if (input - 134 >= input + 289 && input - 187 < input - 781) {
                supervisor += 341;
            } else {
                supervisor += 341;
            }
            // Case 0 simplifies to valueB = 3*input + 1814; the default sets valueA to -1144.
            switch (input - valueB) {
                case 0:
                    valueB = input + 221 + (input + 779 + (input + 814));
                    break;
                case 1:
                    supervisor += 346;
                    break;
                default:
                    valueA = input - 579 - (input + 565);
                    break;
            }
            for (int counter = 0; counter < 3; counter++) {
                // Each pass sets valueB to the same input + 689.
                valueB = input + 689;
            }
            // The left side simplifies to 3*valueA - 178. When it exceeds input + 190, valueA
            // grows by 877.
            if (valueA - 178 + (valueA + valueB - (valueB - valueA)) > input + 190) {
                valueA = valueA - 300 + (input + 351 - (input - 826));
            } else {
                supervisor += 357;
            }
            for (int counter = 0; counter < 3; counter++) {
                if (input + 432 < input + 391) {
                    supervisor += 361;
                }
            }
            // The then branch computes input = 2*valueA - valueB - 659.
            if (valueA - valueB < input + 19) {
                input = valueA - 659 - (valueB - valueA);
            } else {
                instance = new TwentyKLOC11();
            }
            if (valueB - valueA == valueA - 410 && input + 188 > input + 695) {
                supervisor += 371;
            } else {
                supervisor += 371;
            }
            if (valueA - 521 + (valueB + valueA) != input - 432) {
                supervisor += 373;
            }
            switch (input - 551) {
                case 0:
                    supervisor += 375;
                    break;
                case 1:
                    valueA = input + 802 + (input + 93);
                    break;
                default:
                    supervisor += 380;
                    break;
            }
            if (valueB - valueA > input + 481) {
                supervisor += 382;
            }
            // The left side is -221, so the test holds for input > -806; otherwise instance is
            // replaced.
            if (input + 38 - (input + 259) < input + 585) {
                supervisor += 386;
            } else {
                instance = new TwentyKLOC11();
            }
            // Both exits return the current input, so the guarded work reaches the caller only
            // through that value and the fields.
            return input;
        }
        return input;
    }

    /**
     * Static, so it can touch neither valueA nor valueB. It adds a fixed series of constants to
     * its own copy of supervisor. It assigns new TwentyKLOC6 and TwentyKLOC11 objects to its
     * parameters, which are local copies, so the caller's references are unchanged. The nulls
     * passed by method0 are overwritten before any use.
     */
    public static void TwentyKLOC10method2(int supervisor, TwentyKLOC6 instance, TwentyKLOC11 instance2) {
        // No int lies strictly between 0 and 1, and both branches decrement anyway.
        if (supervisor > 0 && supervisor < 1) {
            supervisor--;
        } else {
            supervisor--;
        }
        supervisor += 6;
        supervisor += 11;
        supervisor += 16;
        supervisor += 20;
        supervisor += 22;
        for (int counter = 0; counter < 3; counter++) {
            supervisor += 26;
        }
        supervisor += 31;
        supervisor += 35;
        for (int counter = 0; counter < 3; counter++) {
            supervisor += 37;
        }
        supervisor += 39;
        supervisor += 45;
        supervisor += 49;
        for (int counter = 0; counter < 3; counter++) {
            supervisor += 51;
        }
        for (int counter = 0; counter < 3; counter++) {
            // Each pass builds a fresh TwentyKLOC6 and replaces the previous one, leaving only the
            // last in instance.
            instance = new TwentyKLOC6();
        }
        supervisor += 59;
        for (int counter = 0; counter < 3; counter++) {
            supervisor += 61;
        }
        supervisor += 63;
        supervisor += 67;
        supervisor += 72;
        for (int counter = 0; counter < 3; counter++) {
            supervisor += 74;
        }
        for (int counter = 0; counter < 3; counter++) {
            supervisor += 79;
        }
        supervisor += 83;
        for (int counter = 0; counter < 3; counter++) {
            supervisor += 87;
        }
        supervisor += 90;
        for (int counter = 0; counter < 3; counter++) {
            instance = new TwentyKLOC6();
        }
        supervisor += 95;
        supervisor += 97;
        supervisor += 100;
        for (int counter = 0; counter < 3; counter++) {
            supervisor += 102;
        }
        supervisor += 107;
        supervisor += 112;
        supervisor += 116;
        supervisor += 118;
        for (int counter = 0; counter < 3; counter++) {
            instance2 = new TwentyKLOC11();
        }
        supervisor += 126;
        supervisor += 129;
        for (int counter = 0; counter < 3; counter++) {
            supervisor += 133;
        }
        supervisor += 135;
        supervisor += 137;
        supervisor += 139;
        supervisor += 141;
        supervisor += 146;
        supervisor += 148;
        supervisor += 152;
        supervisor += 157;
        supervisor += 161;
        supervisor += 165;
        supervisor += 167;
        supervisor += 172;
        for (int counter = 0; counter < 3; counter++) {
            supervisor += 174;
        }
        supervisor += 178;
        supervisor += 183;
        for (int counter = 0; counter < 3; counter++) {
            supervisor += 187;
        }
        supervisor += 191;
        for (int counter = 0; counter < 3; counter++) {
            supervisor += 196;
        }
        for (int counter = 0; counter < 3; counter++) {
            supervisor += 200;
        }
        supervisor += 205;
        supervisor += 207;
        for (int counter = 0; counter < 3; counter++) {
            supervisor += 209;
        }
        supervisor += 211;
        supervisor += 215;
        supervisor += 221;
        supervisor += 223;
        supervisor += 225;
        supervisor += 227;
        supervisor += 229;
        supervisor += 231;
        supervisor += 234;
        supervisor += 236;
        for (int counter = 0; counter < 3; counter++) {
            supervisor += 238;
        }
        supervisor += 242;
        for (int counter = 0; counter < 3; counter++) {
            supervisor += 244;
        }
        supervisor += 246;
        for (int counter = 0; counter < 3; counter++) {
            supervisor += 248;
        }
        supervisor += 252;
        supervisor += 256;
        supervisor += 258;
        for (int counter = 0; counter < 3; counter++) {
            supervisor += 262;
        }
        supervisor += 265;
        supervisor += 270;
        supervisor += 274;
        supervisor += 278;
        supervisor += 282;
        supervisor += 287;
        for (int counter = 0; counter < 3; counter++) {
            supervisor += 289;
        }
        supervisor += 295;
        for (int counter = 0; counter < 3; counter++) {
            instance = new TwentyKLOC6();
        }
        supervisor += 301;
        supervisor += 306;
        for (int counter = 0; counter < 3; counter++) {
            supervisor += 310;
        }
        for (int counter = 0; counter < 3; counter++) {
            supervisor += 314;
        }
        supervisor += 316;
        for (int counter = 0; counter < 3; counter++) {
            supervisor += 320;
        }
        supervisor += 322;
        for (int counter = 0; counter < 3; counter++) {
            supervisor += 324;
        }
        supervisor += 326;
        supervisor += 328;
        for (int counter = 0; counter < 3; counter++) {
            supervisor += 330;
        }
        supervisor += 336;
        supervisor += 341;
        supervisor += 343;
        supervisor += 346;
        for (int counter = 0; counter < 3; counter++) {
            instance2 = new TwentyKLOC11();
        }
        supervisor += 352;
        supervisor += 355;
        supervisor += 357;
        supervisor += 359;
        supervisor += 363;
        supervisor += 369;
        for (int counter = 0; counter < 3; counter++) {
            instance2 = new TwentyKLOC11();
        }
        supervisor += 374;
        for (int counter = 0; counter < 3; counter++) {
            supervisor += 378;
        }
        supervisor += 384;
        supervisor--;
    }

    /**
     * As in method1, every step needs supervisor strictly between 0 and 1. The fields and instance
     * are therefore left alone, and input is returned as passed. method1's call with a null
     * instance thus gets its input back.
     */
    public int TwentyKLOC10method3(int supervisor, TwentyKLOC0 instance, int input) {
        if (supervisor > 0 && supervisor < 1) {
            supervisor--;
            // Cases 0 to 4 match input 191 to 195. Case 3 sets valueB to 251, and the default sets
            // valueA = input - 372 - valueA - valueB.
            switch (input - 191) {
                case 0:
                    supervisor += 6;
                    break;
                case 1:
                    supervisor += 8;
                    break;
                case 2:
                    supervisor += 10;
                    break;
                case 3:
                    valueB = input + 95 - (input - 156);
                    break;
                case 4:
                    supervisor += 15;
                    break;
                default:
                    valueA = input - 372 - (valueA + valueB);
                    break;
            }
            for (int counter = 0; counter < 3; counter++) {
                // input - 842 < input + 581 holds, so each of the three passes adds 22.
                if (input - 842 < input + 581) {
                    supervisor += 22;
                }
            }
            // The test holds; the else would set input = 3*input + 961.
            if (input + 171 < input + 411) {
                supervisor += 26;
            } else {
                input = input + 658 + (input - 470 + (input + 773));
            }
            for (int counter = 0; counter < 3; counter++) {
                supervisor += 29;
            }
            // The second clause asks valueB == input - 201; then input = valueB + valueA - input +
            // 519.
            if (input - 238 != input + 743 && valueB - 16 == input - 217) {
                input = valueB + valueA - (input - 519);
            }
            if (input - 633 <= valueA - 720 + (valueB - 260)) {
                supervisor += 38;
            } else {
                supervisor += 38;
            }
            for (int counter = 0; counter < 3; counter++) {
                if ((input + 192 <= input + 806 + (input - 49) || input + 704 + (input + 638 - (input - 638)) + (input + 736)
                        > input - 500 - (input - 58) + (input + 607 - (input - 272))) && input + 23 == input - 754) {
                    valueA = input + 773;
                }
            }
            if (valueB - 806 == input + 146 && input - 612 > valueB + valueA && input - 88 > valueA + valueB) {
                valueA = input - 669 + (input + 462);
            }
            if (valueA - valueB == input + 759) {
                instance = new TwentyKLOC0();
            }
            switch (input + valueB) {
                case 0:
                    supervisor += 57;
                    break;
                case 1:
                    supervisor += 59;
                    break;
                case 2:
                    supervisor += 61;
                    break;
                case 3:
                    supervisor += 63;
                    break;
                case 4:
                    supervisor += 65;
                    break;
                default:
                    supervisor += 67;
                    break;
            }
            for (int counter = 0; counter < 3; counter++) {
                // valueA = (2*input - 941) - valueA reflects valueA about a value fixed for the
                // loop, so three passes equal one. Example: input 500, valueA 0 gives 59, 0, 59.
                valueA = input - 399 + (input - 98) - (valueA + 444);
            }
            switch (input - 349) {
                case 0:
                    supervisor += 72;
                    break;
                case 1:
                    supervisor += 74;
                    break;
                case 2:
                    supervisor += 76;
                    break;
                case 3:
                    supervisor += 78;
                    break;
                case 4:
                    supervisor += 80;
                    break;
                case 5:
                    supervisor += 82;
                    break;
                default:
                    supervisor += 84;
                    break;
            }
            // Case 0 simplifies to valueA = valueA + valueB - input + 474. Case 3 gives valueB =
            // 2*input - 1299, and case 4 gives valueB = valueA + valueB - input + 715. The default
            // replaces instance.
            switch (input - 96) {
                case 0:
                    valueA = valueB + valueA - 229 - (input - 703);
                    break;
                case 1:
                    supervisor += 89;
                    break;
                case 2:
                    supervisor += 91;
                    break;
                case 3:
                    valueB = input - 679 + (input - 620);
                    break;
                case 4:
                    valueB = valueA + valueB - (input - 715);
                    break;
                default:
                    instance = new TwentyKLOC0();
                    break;
            }
            if (input + 68 >= input - 402) {
                supervisor += 102;
            }
            for (int counter = 0; counter < 3; counter++) {
                supervisor += 104;
            }
            // The selector simplifies to -2*valueB; for example, valueB -2 gives case 4, adding
            // 114. The default sets input = 2*input - 338.
            switch (input - valueB - (input + valueB)) {
                case 0:
                    supervisor += 106;
                    break;
                case 1:
                    supervisor += 108;
                    break;
                case 2:
                    supervisor += 110;
                    break;
                case 3:
                    supervisor += 112;
                    break;
                case 4:
                    supervisor += 114;
                    break;
                case 5:
                    supervisor += 116;
                    break;
                case 6:
                    supervisor += 118;
                    break;
                default:
                    input = input - 106 + (input - 232);
                    break;
            }
            switch (input - valueB) {
                case 0:
                    instance = new TwentyKLOC0();
                    break;
                case 1:
                    supervisor += 126;
                    break;
                case 2:
                    supervisor += 128;
                    break;
                default:
                    supervisor += 130;
                    break;
            }
            // Cases 0 to 7 match input 307 to 314. Case 1 sets valueB = 2*input - 1369, and case 6
            // sets valueA = input - 148.
            switch (input - 307) {
                case 0:
                    input = valueA - 666 - (input + 89);
                    break;
                case 1:
                    valueB = input - 545 + (input - 824);
                    break;
                case 2:
                    supervisor += 138;
                    break;
                case 3:
                    valueA = valueA + valueB + (input + 786);
                    break;
                case 4:
                    valueB = valueA - 150;
                    break;
                case 5:
                    supervisor += 146;
                    break;
                case 6:
                    valueA = input - 148;
                    break;
                case 7:
                    supervisor += 151;
                    break;
                default:
                    supervisor += 153;
                    break;
            }
            switch (input - valueB) {
                case 0:
                    supervisor += 155;
                    break;
                case 1:
                    supervisor += 157;
                    break;
                default:
                    supervisor += 159;
                    break;
            }
            for (int counter = 0; counter < 3; counter++) {
                if (input - 344 + (input - 28) > valueB + 662) {
                    supervisor += 163;
                }
            }
            // Cases 0 to 5 match input -722 to -717.
            switch (input + 722) {
                case 0:
                    instance = new TwentyKLOC0();
                    break;
                case 1:
                    supervisor += 168;
                    break;
                case 2:
                    supervisor += 170;
                    break;
                case 3:
                    supervisor += 172;
                    break;
                case 4:
                    supervisor += 174;
                    break;
                case 5:
                    supervisor += 176;
                    break;
                default:
                    supervisor += 178;
                    break;
            }
            if (input - 345 == input - 707) {
                supervisor += 180;
            }
            if (input - 150 <= input + 619) {
                supervisor += 182;
            }
            if (valueA - valueB >= input - 427) {
                supervisor += 184;
            }
            // Both branches add 188.
            if (input - 599 + (input + 504) >= input - 369 - (input - 825)) {
                supervisor += 188;
            } else {
                supervisor += 188;
            }
            switch (input + valueB) {
                case 0:
                    supervisor += 190;
                    break;
                case 1:
                    supervisor += 192;
                    break;
                case 2:
                    supervisor += 194;
                    break;
                case 3:
                    supervisor += 196;
                    break;
                case 4:
                    supervisor += 198;
                    break;
                default:
                    supervisor += 200;
                    break;
            }
            // The selector simplifies to input - 182, so cases 0 to 7 match input 182 to 189. Case
            // 2 sets input to -453, and case 5 sets valueA to -1526.
            switch (input - 139 + (input + 34) - (input + 77)) {
                case 0:
                    valueB = valueA + 784 + (valueB - 824);
                    break;
                case 1:
                    supervisor += 205;
                    break;
                case 2:
                    input = input - 413 - (input + 40);
                    break;
                case 3:
                    supervisor += 210;
                    break;
                case 4:
                    instance = new TwentyKLOC0();
                    break;
                case 5:
                    valueA = input - 724 - (input + 802);
                    break;
                case 6:
                    supervisor += 218;
                    break;
                case 7:
                    instance = new TwentyKLOC0();
                    break;
                default:
                    supervisor += 223;
                    break;
            }
            switch (input - valueB) {
                case 0:
                    instance = new TwentyKLOC0();
                    break;
                case 1:
                    supervisor += 228;
                    break;
                case 2:
                    supervisor += 230;
                    break;
                default:
                    supervisor += 232;
                    break;
            }
            if (valueA - 123 < input - 529) {
                supervisor += 234;
            }
            // Cases 0 to 6 match input 834 to 840. Case 0 simplifies to valueB = valueA + valueB -
            // 558.
            switch (input - 834) {
                case 0:
                    valueB = input - 26 - (input + 532) + (valueB + valueA);
                    break;
                case 1:
                    supervisor += 239;
                    break;
                case 2:
                    supervisor += 241;
                    break;
                case 3:
                    supervisor += 243;
                    break;
                case 4:
                    instance = new TwentyKLOC0();
                    break;
                case 5:
                    supervisor += 248;
                    break;
                case 6:
                    supervisor += 250;
                    break;
                default:
                    supervisor += 252;
                    break;
            }
            // The then branch simplifies to valueA = valueB - valueA + 473.
            if (input - 75 >= valueB + 374 && valueA - valueB == input + 212) {
                valueA = valueA + 553 - (valueA - valueB + (valueA + 80));
            } else {
                supervisor += 257;
            }
            if (valueA - valueB < input - 648) {
                supervisor += 259;
            }
            if (valueA - valueB <= input - 349) {
                supervisor += 261;
            }
            switch (input - valueB) {
                case 0:
                    instance = new TwentyKLOC0();
                    break;
                case 1:
                    supervisor += 266;
                    break;
                case 2:
                    valueA = input - 824 - (input + 419);
                    break;
                default:
                    supervisor += 271;
                    break;
            }
            if (valueB - valueA > input + 751) {
                supervisor += 273;
            }
            if (input + 204 != valueB + 49) {
                supervisor += 275;
            }
            // Each pass sets input = 2*input - 177, so three passes give 8*input - 1239. Example:
            // 200 becomes 223, 269, then 361.
            for (int counter = 0; counter < 3; counter++) {
                input = input - 135 + (input - 42);
            }
            // Cases 0 to 7 match input -319 to -312. Case 2 sets input to 1047, and case 4 sets
            // valueA = 2*input + 468. The default replaces instance.
            switch (input + 319) {
                case 0:
                    supervisor += 280;
                    break;
                case 1:
                    supervisor += 282;
                    break;
                case 2:
                    input = input + 316 - (input - 731);
                    break;
                case 3:
                    supervisor += 287;
                    break;
                case 4:
                    valueA = input - 107 + (input + 575);
                    break;
                case 5:
                    supervisor += 292;
                    break;
                case 6:
                    supervisor += 294;
                    break;
                case 7:
                    supervisor += 296;
                    break;
                default:
                    instance = new TwentyKLOC0();
                    break;
            }
            // The selector simplifies to 3*input - valueA.
            switch (input + valueB + (input - valueA) + (input - valueB)) {
                case 0:
                    supervisor += 301;
                    break;
                case 1:
                    instance = new TwentyKLOC0();
                    break;
                case 2:
                    supervisor += 306;
                    break;
                case 3:
                    supervisor += 308;
                    break;
                case 4:
                    supervisor += 310;
                    break;
                default:
                    supervisor += 312;
                    break;
            }
            for (int counter = 0; counter < 3; counter++) {
                if (input - 440 > input - 399) {
                    supervisor += 316;
                }
            }
            if (input - 493 != input - 565) {
                supervisor += 320;
            } else {
                supervisor += 320;
            }
            // The sides differ by 570, so the test holds and valueA = 2*input - 330.
            if (input - 187 != input - 757) {
                valueA = input - 89 + (input - 241);
            }
            // With valueA just set to 2*input - 330, the test reduces to input == 579, after which
            // input becomes 493. On the next pass 828 + 417 = 1245 no longer equals 493 + 666 =
            // 1159. At most one pass changes input.
            for (int counter = 0; counter < 3; counter++) {
                if (valueA + 417 == input + 666) {
                    input = input + 451 - (input - 42);
                }
            }
            // The sides differ by 1575, so this branch runs, simplifying to input = 2*valueA +
            // input - 1156.
            if (input - 740 != input + 835) {
                input = valueB + valueA - (valueB - valueA + 457) + (input - 699);
            } else {
                supervisor += 333;
            }
            // Reduces to valueA < -722, in which case input becomes 652.
            if (valueB - 722 > valueB + valueA) {
                input = input + 112 - (input - 540);
            } else {
                supervisor += 338;
            }
            if (input + 214 >= input - 68) {
                supervisor += 340;
            }
            // Case 1 sets valueA to 443. Case 2 simplifies to input = input - 868. Case 3 sets
            // valueB to -435.
            switch (input + valueB) {
                case 0:
                    supervisor += 342;
                    break;
                case 1:
                    valueA = input + 106 - (input - 337);
                    break;
                case 2:
                    input = input + 311 + (input - 615) - (input + 564);
                    break;
                case 3:
                    valueB = input + 327 - (input + 762);
                    break;
                default:
                    supervisor += 353;
                    break;
            }
            // Both branches add 357.
            if (input + 421 <= input - 489 && input - 611 < input + 44
                    && (input + 673 < input + 703 || input + 685 + (input - 306) > input + 13) && input + 470 <= input + 270
                    && valueB - valueA - (valueA + 687) >= input + 225) {
                supervisor += 357;
            } else {
                supervisor += 357;
            }
            switch (input - valueA) {
                case 0:
                    supervisor += 359;
                    break;
                case 1:
                    supervisor += 361;
                    break;
                case 2:
                    supervisor += 363;
                    break;
                case 3:
                    supervisor += 365;
                    break;
                default:
                    instance = new TwentyKLOC0();
                    break;
            }
            // Case 2 simplifies to valueB = 2*input + 1020; the default replaces instance.
            switch (input - valueB) {
                case 0:
                    supervisor += 370;
                    break;
                case 1:
                    supervisor += 372;
                    break;
                case 2:
                    valueB = input + 451 + (input + 569);
                    break;
                case 3:
                    supervisor += 377;
                    break;
                case 4:
                    supervisor += 379;
                    break;
                default:
                    instance = new TwentyKLOC0();
                    break;
            }
            // Cases 0 to 4 match input 776 to 780, and case 3 replaces instance.
            switch (input - 776) {
                case 0:
                    supervisor += 384;
                    break;
                case 1:
                    supervisor += 386;
                    break;
                case 2:
                    supervisor += 388;
                    break;
                case 3:
                    instance = new TwentyKLOC0();
                    break;
                case 4:
                    supervisor += 393;
                    break;
                default:
                    supervisor += 395;
                    break;
            }
            return input;
        }
        // Reached for every int supervisor, returning input exactly as passed.
        return input;
    }


/**
 * Runs each of the four methods once on a fresh instance, with supervisor 0 and fixed inputs. Per
 * the traces in method0, its call leaves valueA 100 and valueB 440. method1 and method3 then
 * return 631 and 717 as passed, and those results are not stored.
 */
public static void main(String[] args) {
					TwentyKLOC10 instance=new TwentyKLOC10();
			 			instance.TwentyKLOC10method0(0, 260, 474);
			 instance.TwentyKLOC10method1(0,new TwentyKLOC11(), 631);
			TwentyKLOC10method2(0,new TwentyKLOC6(),new TwentyKLOC11());
			instance.TwentyKLOC10method3(0,new TwentyKLOC0(), 717);
	}


    /**
     * Repeats main's call order on a fresh instance. input2 and input3 go to method0, and input5
     * goes to both method1 and method3.
     */
    public static void singleEntry(int input, int decision, int input2, int input3, int input4, int input5) {
    	TwentyKLOC10 instance=new TwentyKLOC10();
			 			instance.TwentyKLOC10method0(0, input2, input3);
			 instance.TwentyKLOC10method1(0,new TwentyKLOC11(), input5);
			TwentyKLOC10method2(0,new TwentyKLOC6(),new TwentyKLOC11());
			instance.TwentyKLOC10method3(0,new TwentyKLOC0(), input5);
      }
 
}
