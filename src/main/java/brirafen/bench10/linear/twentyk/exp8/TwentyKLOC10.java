/*
 * Runs fixed chains of integer comparisons, switches and object constructions, and its methods
 * return or keep only a few values. The only state kept between calls is the three int fields
 * scoreA, scoreB and scoreC. The instance methods method0 and method2 read and write these fields,
 * while the static methods method1, method3 and method4 read no fields at all. Reassigned
 * parameters and counters are local copies, so callers see only return values and field changes.
 * main and singleEntry each build a fresh instance and call all five methods in order with a
 * counter of 0, discarding each result.
 */
package brirafen.bench10.linear.twentyk.exp8;

public class TwentyKLOC10 {

    /**
     * Starts at 0 on each new instance. method2 sets it from input3 near its start and rewrites it
     * later, and method0 writes it inside its guarded block, so its value carries from one call to
     * the next on the same object.
     */
    int scoreA;

    /**
     * Starts at 0. method2 changes it only in a few switch cases keyed on input3 + scoreB, so on
     * most calls it keeps its prior value while feeding several comparisons and the scoreA update.
     */
    int scoreB;

    /**
     * Starts at 0. method2 sets it in some branches, mainly the default of its second switch on
     * input3 + scoreB, and it is added into scoreA by the switch on input3 + scoreC.
     */
    int scoreC;

    /**
     * Returns input2 as it stands on exit. The guard needs a counter strictly between 0 and 1,
     * which no int is, so every call takes the else branch and returns input2 unchanged without
     * touching the score fields. Inside the guarded block the counter only grows after its single
     * decrement, and input3 and the scores are reshaped by fixed offsets before input2 is rebuilt
     * from them.
     */
    public int TwentyKLOC10method0(int recursionCounter, int input1, int input2, int input3) {

        // A value above 0 is at least 1, so the two tests can't both hold for an int. The counter
        // of 0 from main and singleEntry already fails the first test.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                // The one-pass loop runs its body exactly once, so scoreA gains input1 + 80 less
                // scoreC. With fresh fields and input1 566, scoreA becomes 646.
                scoreA = scoreA - scoreC + (input1 + 80);
            }
            for (int i = 0; i < 1; i++) {
                // input3 cancels out, leaving input2 - input1. For input1 566 and input2 489 that
                // gives -77.
                input3 = input2 + input3 - (input1 + input3);
            }
            if (input2 + input3 >= input3 - 768) {
                if (input3 - input1 > scoreB + scoreA) {
                    recursionCounter += 15;
                }
            }
            // Cases 0 to 3 match when input2 is 0 to 3 above input1. Any other gap, including
            // every negative one, adds 28.
            switch (input2 - input1) {
                case 0:
                    // method4 hands back its last argument whenever its counter fails the same
                    // guard, so for any int counter input3 becomes input2 here.
                    input3 = TwentyKLOC10method4(recursionCounter, null, null, input2);
                    break;
                case 1:
                    input1 = scoreB + 368 - (input2 + 78);
                    break;
                case 2:
                    input3 = input3 - input2 + (input2 - input1);
                    break;
                case 3:
                    recursionCounter += 26;
                    break;
                default:
                    recursionCounter += 28;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 30;
            }
            // Only input2 from -582 to -579 picks a named case. Case 2 adds input1 into input3.
            switch (input2 + 582) {
                case 0:
                    scoreA = input3 + input1 - (input2 - input3);
                    break;
                case 1:
                    scoreB = scoreC + scoreA + (scoreC + scoreB);
                    break;
                case 2:
                    input3 += input1;
                    break;
                case 3:
                    recursionCounter += 41;
                    break;
                default:
                    recursionCounter += 43;
                    break;
            }
            switch (input2 + input1) {
                case 0:
                    scoreB = scoreC + 429 + (input3 + 294);
                    break;
                case 1:
                    recursionCounter += 48;
                    break;
                case 2:
                    recursionCounter += 50;
                    break;
                case 3:
                    scoreB = scoreA + scoreC - (input3 - input2);
                    break;
                default:
                    // The first two terms cancel, so the default leaves input3 equal to input1 +
                    // input2.
                    input3 = input1 + input2 - (input2 + input1) + (input1 + input2);
                    break;
            }
            if (input3 + input2 - (input2 - 369) < input3 - input2) {
                if (scoreA + 333 > input2 - input1) {
                    if (input1 - 350 <= input1 - input3) {
                        recursionCounter += 62;
                    }
                }
            }
            // The test does not depend on the loop index, so the two passes add either 0 or 132 in
            // total.
            for (int i = 0; i < 2; i++) {
                if (input3 - input1 < input1 + 206) {
                    recursionCounter += 66;
                }
            }
            switch (input2 + scoreC) {
                case 0:
                    recursionCounter += 68;
                    break;
                case 1:
                    recursionCounter += 70;
                    break;
                case 2:
                    recursionCounter += 72;
                    break;
                case 3:
                    recursionCounter += 74;
                    break;
                case 4:
                    recursionCounter += 76;
                    break;
                default:
                    recursionCounter += 78;
                    break;
            }
            // Compares input1 with scoreA as updated above. Case 1 sets input2 to 0, since both
            // halves of the expression cancel.
            switch (input1 - scoreA) {
                case 0:
                    scoreA = input2 - input1 + (input1 - input3);
                    break;
                case 1:
                    input2 = input1 - input2 + (input2 - input1);
                    break;
                case 2:
                    recursionCounter += 86;
                    break;
                case 3:
                    recursionCounter += 88;
                    break;
                case 4:
                    scoreB = input3 - input1 + (input3 + input2);
                    break;
                default:
                    recursionCounter += 93;
                    break;
            }
            // Only input3 from 184 to 187 picks a named case. Case 0 ties input2 to input1 - 592.
            switch (input3 - 184) {
                case 0:
                    input2 = input1 - 592;
                    break;
                case 1:
                    recursionCounter += 98;
                    break;
                case 2:
                    recursionCounter += 100;
                    break;
                case 3:
                    recursionCounter += 102;
                    break;
                default:
                    recursionCounter += 104;
                    break;
            }
            // The three fixed passes always add 318 in total.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 106;
            }
            switch (input1 + input3) {
                case 0:
                    recursionCounter += 108;
                    break;
                case 1:
                    input3 = input3 + 179 + (input2 + 397);
                    break;
                case 2:
                    scoreB = input2 - input3 - (input2 + input3);
                    break;
                default:
                    recursionCounter += 116;
                    break;
            }
            // Each pass writes the same value. The input1 terms cancel, so scoreC ends as 2 *
            // input2 - 963.
            for (int i = 0; i < 3; i++) {
                scoreC = input2 + input1 - (input1 + 500) + (input2 - 463);
            }
            if (input1 - input2 > input3 - input1) {
                input3 = input3 - input1 - (input1 + input2);
            } else {
                scoreA = input3 + 705 + (input3 - input1);
            }
            // Both tests must hold for scoreC to be reset. The first reduces to scoreB - 695 <=
            // input3 + 669, because the input1 terms cancel exactly.
            if (scoreB - 695 <= input1 + 669 + (input3 - input1) && input1 - 611 >= scoreC + scoreA) {
                scoreC = input3 - input1 - (input2 + 743);
            } else {
                recursionCounter += 130;
            }
            if (input1 - input2 != input3 - input2) {
                recursionCounter += 132;
            }
            switch (input1 + input3) {
                case 0:
                    recursionCounter += 134;
                    break;
                case 1:
                    recursionCounter += 136;
                    break;
                default:
                    recursionCounter += 138;
                    break;
            }
            // Only input3 of -674 or -673 picks a named case. Any other value folds input2 into
            // input1.
            switch (input3 + 674) {
                case 0:
                    input3 = input1 - input2 + (input3 + input1);
                    break;
                case 1:
                    recursionCounter += 143;
                    break;
                default:
                    input1 += input2;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 148;
            }
            if (input3 - 104 >= input2 + 722) {
                recursionCounter += 152;
            } else {
                scoreC = input2 + input1 - (input3 - input2);
            }
            switch (input3 - input1) {
                case 0:
                    recursionCounter += 155;
                    break;
                case 1:
                    recursionCounter += 157;
                    break;
                case 2:
                    recursionCounter += 159;
                    break;
                case 3:
                    recursionCounter += 161;
                    break;
                default:
                    scoreC = input3 + input2 + (input3 - input1);
                    break;
            }
            if (input2 - input3 <= input2 + input3) {
                recursionCounter += 166;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 168;
            }
            // The selector equals input3 - input2 - 954, so cases 0 to 4 need input3 to exceed
            // input2 by 954 to 958.
            switch (input3 - 255 - (input2 + 699)) {
                case 0:
                    recursionCounter += 170;
                    break;
                case 1:
                    input1 = scoreC + scoreA - (input3 - input1);
                    break;
                case 2:
                    scoreA = input3 + input1 + (input1 - input2);
                    break;
                case 3:
                    scoreA = input3 - 370 - (input1 - input3) + (input2 - 587);
                    break;
                case 4:
                    recursionCounter += 181;
                    break;
                default:
                    recursionCounter += 183;
                    break;
            }
            // Case 4 means input1 is input2 + 4, and then input3 becomes input3 + 152.
            switch (input1 - input2) {
                case 0:
                    recursionCounter += 185;
                    break;
                case 1:
                    recursionCounter += 187;
                    break;
                case 2:
                    recursionCounter += 189;
                    break;
                case 3:
                    recursionCounter += 191;
                    break;
                case 4:
                    input3 = input1 + 148 - (input2 - input3);
                    break;
                default:
                    recursionCounter += 196;
                    break;
            }
            // input3 from 324 to 329 picks the named cases. Case 2 sets input2 to scoreA + scoreC.
            switch (input3 - 324) {
                case 0:
                    scoreA = input2 + 690 - (input2 - input3);
                    break;
                case 1:
                    input1 = input2 + input1 + (input3 + input2);
                    break;
                case 2:
                    input2 = scoreA + scoreC;
                    break;
                case 3:
                    recursionCounter += 207;
                    break;
                case 4:
                    scoreA = input3 - input2 + (input3 + 322);
                    break;
                case 5:
                    recursionCounter += 212;
                    break;
                default:
                    // The scoreB terms cancel, so the default leaves input3 at scoreA + 382.
                    input3 = scoreA + scoreB - (scoreB - 382);
                    break;
            }
            if (input1 - 512 == scoreB - scoreC) {
                recursionCounter += 217;
            }
            for (int i = 0; i < 3; i++) {
                if (scoreC - scoreB >= input3 + 395) {
                    recursionCounter += 221;
                }
            }
            // Both arms add 225, and both arms of the next test add 229, so these two steps add
            // the same amount whichever way they go.
            if (input2 + input1 > input3 + 499) {
                recursionCounter += 225;
            } else {
                recursionCounter += 225;
            }
            if (input2 - input3 <= input3 + input1) {
                recursionCounter += 229;
            } else {
                recursionCounter += 229;
            }
            for (int i = 0; i < 1; i++) {
                // input2 is rebuilt from itself, input3 and both scores. Nothing below changes it
                // again, so this is the value returned.
                input2 = input2 + input3 + (scoreA + scoreB);
            }
            if (input2 + input3 > input1 - 609 - (input3 + input2)) {
                recursionCounter += 234;
            }
            if (input3 + input2 == scoreA + 398) {
                recursionCounter += 236;
            }
            for (int i = 0; i < 1; i++) {
                scoreC = input1 - input2;
            }
            for (int i = 0; i < 1; i++) {
                // The input3 terms cancel, so input3 becomes -input1 - input2.
                input3 = input3 - input1 - (input2 + input3);
            }
            for (int i = 0; i < 3; i++) {
                if (scoreB + 352 < input3 - 467) {
                    recursionCounter += 246;
                }
            }
            switch (input2 - input1) {
                case 0:
                    recursionCounter += 248;
                    break;
                case 1:
                    scoreA = input3 - 739 - (input1 - 606) + (input1 + 186);
                    break;
                case 2:
                    recursionCounter += 253;
                    break;
                case 3:
                    recursionCounter += 255;
                    break;
                case 4:
                    recursionCounter += 257;
                    break;
                case 5:
                    recursionCounter += 259;
                    break;
                default:
                    recursionCounter += 261;
                    break;
            }
            // Both exits return input2, so the guarded block affects a caller only through the
            // score fields it writes.
            return input2;
        } else {
            return input2;
        }
    }

    /**
     * Works only on local copies: it reads no fields, and its counter, input1 and the two
     * reference parameters are reassigned without reaching the caller. It runs a chain of
     * comparisons, switches and object constructions, including two calls to method4 that return
     * input1 unchanged. Partway through, input1 is fixed at -139 whatever was passed, so every
     * later branch has one outcome for all arguments.
     */
    public static void TwentyKLOC10method1(int recursionCounter, int input1, TwentyKLOC6 param6, TwentyKLOC10 param10) {

        // Both arms decrement, so the counter always leaves this test one lower than it came in.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The two sides differ by 990, which is nonzero modulo 2^32, so they are never equal even
        // when a sum wraps around.
        if (input1 + 377 == input1 - 613) {
            param6 = new TwentyKLOC6();
        }
        // Without overflow this is false. Near Integer.MAX_VALUE, input1 + 591 wraps negative: for
        // input1 = Integer.MAX_VALUE - 100, the left side stays positive while the right is
        // negative, so the call runs.
        if (input1 - 240 >= input1 + 591) {
            // method4 returns its last argument whenever its counter is not strictly between 0 and
            // 1, which holds for every int, so input1 keeps its value.
            input1 = TwentyKLOC10method4(recursionCounter, null, null, input1);
        } else {
            recursionCounter += 12;
        }
        // The left side is 2 * input1 + 449, so without wraparound the test holds for input1 at or
        // below 81. With 309 from main it compares 1067 with 839, and the else arm runs.
        if (input1 + 638 + (input1 - 189) <= input1 + 530) {
            param10 = new TwentyKLOC10();
        } else {
            input1 = TwentyKLOC10method4(recursionCounter, null, null, input1);
        }
        // The first test always holds, since the sides differ by 2 modulo 2^32. The second fails
        // only if input1 + 521 wraps past Integer.MAX_VALUE.
        if (input1 + 452 != input1 + 454 && input1 - 160 < input1 + 521) {
            param10 = new TwentyKLOC10();
        } else {
            recursionCounter += 22;
        }
        for (int i = 0; i < 1; i++) {
            if (input1 - 471 >= input1 + 95) {
                recursionCounter += 27;
            }
        }
        // The input1 terms cancel exactly under two's-complement arithmetic, so the selector is
        // 200 for every input and the default runs.
        switch (input1 - 30 - (input1 - 230)) {
            case 0:
                recursionCounter += 29;
                break;
            case 1:
                param6 = new TwentyKLOC6();
                break;
            case 2:
                input1 = input1 - 139 + (input1 + 591);
                break;
            case 3:
                recursionCounter += 37;
                break;
            case 4:
                recursionCounter += 39;
                break;
            case 5:
                recursionCounter += 41;
                break;
            default:
                recursionCounter += 43;
                break;
        }
        switch (input1 - 16) {
            case 0:
                param10 = new TwentyKLOC10();
                break;
            case 1:
                // Reached when input1 is 17. The input1 terms cancel, and input1 becomes -128.
                input1 = input1 - 140 - (input1 - 12);
                break;
            case 2:
                recursionCounter += 51;
                break;
            default:
                recursionCounter += 53;
                break;
        }
        if (input1 - 209 == input1 + 553) {
            recursionCounter += 55;
        }
        if (input1 - 477 >= input1 - 707) {
            if (input1 - 699 >= input1 - 731) {
                if (input1 - 723 > input1 - 643) {
                    if (input1 - 548 == input1 - 322) {
                        input1 = input1 - 151 - (input1 + 745) - (input1 - 197);
                    }
                }
            }
        }
        for (int i = 0; i < 2; i++) {
            if (input1 - 479 == input1 + 547) {
                recursionCounter += 68;
            }
        }
        // The default collapses input1 to -23. input1 = -586 takes case 2 and becomes -391, while
        // -588 and -587 keep their value.
        switch (input1 + 588) {
            case 0:
                recursionCounter += 70;
                break;
            case 1:
                recursionCounter += 72;
                break;
            case 2:
                input1 = input1 + 378 + (input1 + 403);
                break;
            default:
                input1 = input1 + 301 - (input1 + 324);
                break;
        }
        // The selector is 2 * input1 - 779, which is always odd, so only the odd cases can match:
        // case 1 needs input1 of 390 and case 3 needs 391, or those plus 2^31 after wraparound.
        switch (input1 - 438 + (input1 - 341)) {
            case 0:
                recursionCounter += 80;
                break;
            case 1:
                input1 = input1 - 186 - (input1 - 756) + (input1 - 762);
                break;
            case 2:
                recursionCounter += 85;
                break;
            case 3:
                param6 = new TwentyKLOC6();
                break;
            default:
                recursionCounter += 90;
                break;
        }
        // The sides differ by 257, so this always holds and input1 becomes 321 - 460 = -139
        // whatever it was. Every step below therefore sees the same values.
        if (input1 + 261 != input1 + 4) {
            input1 = input1 + 321 - (input1 + 460);
        } else {
            recursionCounter += 95;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 97;
        }
        for (int i = 0; i < 1; i++) {
            param6 = new TwentyKLOC6();
        }
        // input1 is -139 here, so the selector is -196 and the default builds a new TwentyKLOC6.
        switch (input1 - 57) {
            case 0:
                param10 = new TwentyKLOC10();
                break;
            case 1:
                param10 = new TwentyKLOC10();
                break;
            case 2:
                param6 = new TwentyKLOC6();
                break;
            case 3:
                recursionCounter += 111;
                break;
            default:
                param6 = new TwentyKLOC6();
                break;
        }
        // With input1 at -139 this compares 358 with -114 and always adds 116.
        if (input1 + 497 >= input1 + 25) {
            recursionCounter += 116;
        }
        // Each pass sets input1 to 2 * input1 - 502, so -139 becomes -780 and then -2062.
        for (int i = 0; i < 2; i++) {
            input1 = input1 - 565 + (input1 + 63);
        }
        for (int i = 0; i < 2; i++) {
            if (input1 - 759 == input1 - 606) {
                recursionCounter += 123;
            }
        }
        // Each pass sets input1 to 2 * input1 - 273, so -2062 becomes -4397, then -9067, and
        // finally -18407.
        for (int i = 0; i < 3; i++) {
            input1 = input1 - 250 + (input1 - 23);
        }
        // The input1 terms cancel to a selector of 530, so the default runs.
        switch (input1 + 398 - (input1 - 132)) {
            case 0:
                param10 = new TwentyKLOC10();
                break;
            case 1:
                recursionCounter += 131;
                break;
            case 2:
                recursionCounter += 133;
                break;
            case 3:
                recursionCounter += 135;
                break;
            case 4:
                recursionCounter += 137;
                break;
            case 5:
                input1 = input1 - 672 + (input1 + 587);
                break;
            case 6:
                recursionCounter += 142;
                break;
            case 7:
                input1 = input1 - 183 - (input1 + 620);
                break;
            case 8:
                param6 = new TwentyKLOC6();
                break;
            default:
                recursionCounter += 150;
                break;
        }
        // With input1 at -18407, this switch and the switches on input1 + 354, input1 - 27 and
        // input1 - 329 all reach their defaults.
        switch (input1 - 322) {
            case 0:
                recursionCounter += 152;
                break;
            case 1:
                input1 = input1 + 600 + (input1 - 482);
                break;
            default:
                recursionCounter += 157;
                break;
        }
        switch (input1 + 354) {
            case 0:
                param10 = new TwentyKLOC10();
                break;
            case 1:
                param6 = new TwentyKLOC6();
                break;
            case 2:
                recursionCounter += 165;
                break;
            case 3:
                recursionCounter += 167;
                break;
            case 4:
                recursionCounter += 169;
                break;
            case 5:
                recursionCounter += 171;
                break;
            case 6:
                recursionCounter += 173;
                break;
            default:
                recursionCounter += 175;
                break;
        }
        switch (input1 - 27) {
            case 0:
                input1 = input1 - 315 + (input1 + 420);
                break;
            case 1:
                param10 = new TwentyKLOC10();
                break;
            case 2:
                recursionCounter += 183;
                break;
            case 3:
                recursionCounter += 185;
                break;
            default:
                recursionCounter += 187;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 189;
        }
        switch (input1 - 329) {
            case 0:
                recursionCounter += 191;
                break;
            case 1:
                recursionCounter += 193;
                break;
            case 2:
                recursionCounter += 195;
                break;
            case 3:
                recursionCounter += 197;
                break;
            default:
                recursionCounter += 199;
                break;
        }
        // Each pass sets input1 to 3 * input1 - 937, so -18407 becomes -56158 and then -169411,
        // the value every remaining test sees.
        for (int i = 0; i < 2; i++) {
            input1 = input1 + 147 + (input1 - 700 + (input1 - 384));
        }
        if (input1 + 539 == input1 + 464) {
            param6 = new TwentyKLOC6();
        }
        // At -169411 nothing wraps, so this holds and adds 209. The next test adds 214 on either
        // arm.
        if (input1 - 167 >= input1 - 358) {
            recursionCounter += 209;
        } else {
            param10 = new TwentyKLOC10();
        }
        if (input1 + 381 >= input1 + 737) {
            recursionCounter += 214;
        } else {
            recursionCounter += 214;
        }
        // This compares -168871 with -168833, so the else arm builds a new TwentyKLOC10. The test
        // after it holds and adds 224.
        if (input1 + 540 >= input1 + 578) {
            param6 = new TwentyKLOC6();
        } else {
            param10 = new TwentyKLOC10();
        }
        if (input1 + 654 < input1 + 685) {
            recursionCounter += 224;
        } else {
            input1 += 391;
        }
        // The selector is -168802, so the default adds 244. The next test compares -168679 with
        // -169634 and is false.
        switch (input1 + 609) {
            case 0:
                recursionCounter += 227;
                break;
            case 1:
                param6 = new TwentyKLOC6();
                break;
            case 2:
                input1 = input1 + 573 - (input1 - 353);
                break;
            case 3:
                param10 = new TwentyKLOC10();
                break;
            case 4:
                input1 = input1 + 263 + (input1 + 120);
                break;
            case 5:
                param6 = new TwentyKLOC6();
                break;
            default:
                recursionCounter += 244;
                break;
        }
        if (input1 + 732 < input1 - 223) {
            param6 = new TwentyKLOC6();
        }
        if (input1 + 3 != input1 - 478) {
            recursionCounter += 251;
        } else {
            recursionCounter += 251;
        }
        // The counter is a local copy, so this last decrement has no effect outside the method.
        recursionCounter--;
    }

    /**
     * Updates scoreA, scoreB and scoreC from input3 and their own prior values. Its counter and
     * reassigned parameters stay local, so those fields are its only lasting effect. input3 is
     * collapsed to -954 partway through, after which the tests depend on the fields alone. With a
     * fresh object and input3 470 from main, scoreA goes to 277, then 1142, then 2186, and scoreC
     * ends at -1223 through the default of the first switch on input3 + scoreB.
     */
    public void TwentyKLOC10method2(int recursionCounter, TwentyKLOC11 param11, TwentyKLOC5 param5, int input3) {

        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 2; i++) {
            // The loop writes the same value twice, so scoreA becomes 2 * input3 - 663, which is
            // 277 for input3 470.
            scoreA = input3 - 695 + (input3 + 32);
        }
        // The sides differ by 169, so this always adds 9.
        if (input3 - 513 != input3 - 682) {
            recursionCounter += 9;
        }
        if (input3 + 715 <= scoreC - scoreB) {
            // The result is discarded, and method4 returns at its guard for any int counter, so
            // this call leaves every value as it was.
            TwentyKLOC10method4(recursionCounter, null, param11, input3);
        }
        // Only wraparound at the top of the int range makes this false. Then scoreC becomes -465,
        // since the input3 terms cancel.
        if (input3 - 512 <= input3 + 76) {
            recursionCounter += 16;
        } else {
            scoreC = input3 - 294 - (input3 + 171);
        }
        if (scoreB + scoreA >= input3 - 115) {
            recursionCounter += 19;
        }
        if (input3 + 737 >= input3 + 242) {
            recursionCounter += 23;
        } else {
            param5 = new TwentyKLOC5();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 26;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 28;
        }
        if (scoreC - scoreB != input3 - 439) {
            if (input3 - 212 + (input3 + 329) < input3 + 742) {
                recursionCounter += 32;
            }
        }
        // A new TwentyKLOC11 is built unless input3 + 27 equals scoreB + 349. For a fresh object
        // that needs input3 of 322.
        if (input3 + 27 != scoreB + 349) {
            param11 = new TwentyKLOC11();
        } else {
            recursionCounter += 37;
        }
        switch (input3 + scoreC) {
            case 0:
                recursionCounter += 39;
                break;
            case 1:
                recursionCounter += 41;
                break;
            default:
                // The constant parts sum to 1142, so the default sets scoreA to scoreC + 1142,
                // which is 1142 when scoreC is 0.
                scoreA = input3 + 41 - (input3 - 403) + (input3 + 35 - (input3 - 254)) + (scoreC + 409);
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (input3 - 502 <= input3 + 364) {
                if (input3 - 140 <= input3 - 749) {
                    if (input3 + 126 < scoreC + scoreB) {
                        recursionCounter += 52;
                    }
                }
            }
        }
        // Reads scoreB before input3 changes. Case 0 sets scoreB to 2 * input3 - 477 and case 2
        // sets it to input3 + 360, while the other named cases leave it alone.
        switch (input3 + scoreB) {
            case 0:
                scoreB = input3 - 514 + (input3 + 37);
                break;
            case 1:
                recursionCounter += 57;
                break;
            case 2:
                scoreB = input3 + 360;
                break;
            case 3:
                recursionCounter += 62;
                break;
            case 4:
                recursionCounter += 64;
                break;
            case 5:
                param5 = new TwentyKLOC5();
                break;
            default:
                param5 = new TwentyKLOC5();
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 72;
        }
        if (scoreC - scoreB > input3 + 167) {
            recursionCounter += 74;
        }
        // The second part holds unless a sum wraps, so 76 is added for nearly every input.
        if (input3 - 636 <= input3 - 551 || input3 + 530 > input3 - 678) {
            recursionCounter += 76;
        }
        if (input3 + 580 <= input3 - 342) {
            param11 = new TwentyKLOC11();
        } else {
            recursionCounter += 81;
        }
        for (int i = 0; i < 1; i++) {
            // The input3 terms cancel, so input3 is -954 from here on, whatever was passed in.
            input3 = input3 - 367 - (input3 + 587);
        }
        if (input3 - 286 > scoreB + 568) {
            recursionCounter += 86;
        }
        switch (input3 + 268) {
            case 0:
                recursionCounter += 88;
                break;
            case 1:
                recursionCounter += 90;
                break;
            default:
                recursionCounter += 92;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // With input3 at -954 this is scoreA - scoreB + 1044, so 1142 becomes 2186 for a fresh
            // object.
            scoreA = scoreA - scoreB - (input3 - 90);
        }
        // With input3 at -954 the left side is -1260 and the right side is 2159, so the else arm
        // always builds a new TwentyKLOC11.
        if (input3 - 306 > input3 + 484 - (input3 - 305 + (input3 - 416))) {
            recursionCounter += 99;
        } else {
            param11 = new TwentyKLOC11();
        }
        switch (input3 + 731) {
            case 0:
                param5 = new TwentyKLOC5();
                break;
            case 1:
                recursionCounter += 105;
                break;
            case 2:
                recursionCounter += 107;
                break;
            default:
                recursionCounter += 109;
                break;
        }
        if (scoreC - scoreB + (scoreA + scoreC) <= input3 - 120) {
            recursionCounter += 113;
        } else {
            recursionCounter += 113;
        }
        if (input3 + 739 <= input3 - 586) {
            input3 = scoreC - scoreA - (input3 - 301);
        }
        // -645 is always at least -789 here, so the three passes add 360.
        for (int i = 0; i < 3; i++) {
            if (input3 + 309 >= input3 + 165) {
                recursionCounter += 120;
            }
        }
        // True only when scoreA is 192.
        if (scoreA - 641 == input3 + 505) {
            recursionCounter += 122;
        }
        if (input3 - 672 > input3 - 199) {
            recursionCounter += 126;
        } else {
            recursionCounter += 126;
        }
        switch (input3 + 462) {
            case 0:
                scoreC = scoreC - 628 - (input3 - 743);
                break;
            case 1:
                recursionCounter += 131;
                break;
            default:
                param5 = new TwentyKLOC5();
                break;
        }
        if (scoreA - scoreB >= input3 + 640) {
            recursionCounter += 136;
        }
        for (int i = 0; i < 2; i++) {
            param5 = new TwentyKLOC5();
        }
        if (input3 - 594 > input3 + 763) {
            scoreA = input3 + 78 + (input3 - 87);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 144;
        }
        // Compares -742 with scoreA + scoreB. The field equality is checked only when that fails,
        // and both arms add the same 146.
        if (input3 + 212 > scoreA + scoreB) {
            recursionCounter += 146;
        } else {
            if (scoreC + scoreB == scoreA - scoreB) {
                recursionCounter += 146;
            }
        }
        // The selector is -1621, so the default runs and builds a new TwentyKLOC5.
        switch (input3 - 667) {
            case 0:
                scoreC = input3 - 681 - (input3 + 450);
                break;
            case 1:
                input3 -= 709;
                break;
            case 2:
                recursionCounter += 154;
                break;
            case 3:
                param11 = new TwentyKLOC11();
                break;
            default:
                param5 = new TwentyKLOC5();
                break;
        }
        // The selector is scoreB - 954. scoreB 958 sets scoreB to 312, scoreB 961 sets scoreA to
        // -2663, and any value that misses the named cases sets scoreC to scoreC - scoreA + 963,
        // giving -1223 in the example run.
        switch (input3 + scoreB) {
            case 0:
                recursionCounter += 162;
                break;
            case 1:
                recursionCounter += 164;
                break;
            case 2:
                recursionCounter += 166;
                break;
            case 3:
                recursionCounter += 168;
                break;
            case 4:
                scoreB = input3 + 399 - (input3 + 87);
                break;
            case 5:
                recursionCounter += 173;
                break;
            case 6:
                recursionCounter += 175;
                break;
            case 7:
                scoreA = input3 - 617 + (input3 - 138);
                break;
            case 8:
                recursionCounter += 180;
                break;
            default:
                scoreC = scoreC - scoreA - (input3 - 9);
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 185;
        }
        if (scoreA + scoreB == input3 + 510) {
            recursionCounter += 189;
        } else {
            recursionCounter += 189;
        }
        switch (input3 - 518) {
            case 0:
                recursionCounter += 191;
                break;
            case 1:
                input3 = input3 + 530 + (input3 - 410);
                break;
            case 2:
                recursionCounter += 196;
                break;
            case 3:
                recursionCounter += 198;
                break;
            default:
                recursionCounter += 200;
                break;
        }
        if (input3 - 222 != input3 + 281) {
            recursionCounter += 204;
        } else {
            scoreC = input3 - 42 - (input3 + 672);
        }
        // Reads scoreB after the switch above may have changed it. scoreB 960 sets scoreC to 269,
        // and scoreB 961 sets scoreC to scoreA + scoreC - 1326.
        switch (input3 + scoreB) {
            case 0:
                recursionCounter += 207;
                break;
            case 1:
                recursionCounter += 209;
                break;
            case 2:
                recursionCounter += 211;
                break;
            case 3:
                recursionCounter += 213;
                break;
            case 4:
                recursionCounter += 215;
                break;
            case 5:
                recursionCounter += 217;
                break;
            case 6:
                scoreC = input3 + 157 - (input3 - 112);
                break;
            case 7:
                scoreC = input3 - 372 + (scoreA + scoreC);
                break;
            case 8:
                recursionCounter += 225;
                break;
            default:
                recursionCounter += 227;
                break;
        }
        switch (input3 + 69) {
            case 0:
                recursionCounter += 229;
                break;
            case 1:
                recursionCounter += 231;
                break;
            case 2:
                recursionCounter += 233;
                break;
            case 3:
                recursionCounter += 235;
                break;
            default:
                recursionCounter += 237;
                break;
        }
        if (input3 + 636 >= input3 - 372) {
            recursionCounter += 239;
        }
        // The left side is the constant -705 and the right is -1010, so the counter is left alone
        // here.
        if (input3 - 80 - (input3 + 625) <= input3 - 56) {
            recursionCounter += 241;
        }
        if (input3 - 676 - (input3 + 220) > input3 - 115) {
            recursionCounter += 245;
        } else {
            recursionCounter += 245;
        }
        if (input3 - 454 != input3 - 448) {
            recursionCounter += 247;
        }
        for (int i = 0; i < 1; i++) {
            // Holds only when scoreC - scoreB is -1553.
            if (scoreC - scoreB == input3 - 599) {
                recursionCounter += 251;
            }
        }
        recursionCounter--;
    }

    /**
     * Like method1, works only on local copies: it reads no fields, and its reassigned counter,
     * input3 and object parameters are lost on return. input3 is reshaped by a few branches and
     * then fixed at 325, after which each later test has a single outcome. Its one outward call,
     * to method4, returns input3 unchanged.
     */
    public static void TwentyKLOC10method3(int recursionCounter, TwentyKLOC4 param4, TwentyKLOC7 param7, int input3) {

        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Holds only when input3 + 343 wraps negative. Then input3 becomes 601, since the input3
        // terms cancel.
        if (input3 - 755 >= input3 + 343) {
            input3 = input3 + 305 - (input3 - 296);
        } else {
            recursionCounter += 9;
        }
        switch (input3 - 492) {
            case 0:
                // Reached when input3 is 492. method4 returns that same value, so input3 stays
                // 492.
                input3 = TwentyKLOC10method4(recursionCounter, null, null, input3);
                break;
            case 1:
                recursionCounter += 14;
                break;
            case 2:
                recursionCounter += 16;
                break;
            case 3:
                recursionCounter += 18;
                break;
            case 4:
                recursionCounter += 20;
                break;
            case 5:
                // Case 5 means input3 is 497, which becomes 497 + 336 + 497 + 443 = 1773.
                input3 = input3 + 336 + (input3 + 443);
                break;
            case 6:
                recursionCounter += 25;
                break;
            default:
                recursionCounter += 27;
                break;
        }
        if (input3 + 326 > input3 - 427) {
            param4 = new TwentyKLOC4();
        }
        switch (input3 + 373) {
            case 0:
                recursionCounter += 32;
                break;
            case 1:
                param7 = new TwentyKLOC7();
                break;
            case 2:
                recursionCounter += 37;
                break;
            case 3:
                param7 = new TwentyKLOC7();
                break;
            case 4:
                param4 = new TwentyKLOC4();
                break;
            default:
                // The default doubles input3 and subtracts 12, so 134 from main becomes 256.
                input3 = input3 - 18 + (input3 + 6);
                break;
        }
        // Each pass sets input3 to 2 * input3 + 126, so 256 becomes 638, then 1402, then 2930.
        for (int i = 0; i < 3; i++) {
            input3 = input3 - 381 + (input3 + 507);
        }
        for (int i = 0; i < 1; i++) {
            if (input3 - 584 >= input3 + 353) {
                recursionCounter += 53;
            }
        }
        // The sides differ by 163, so 55 is always added. The next test holds only through
        // wraparound.
        if (input3 + 406 != input3 + 569) {
            recursionCounter += 55;
        }
        if (input3 + 311 <= input3 + 82) {
            if (input3 + 639 > input3 - 511) {
                recursionCounter += 59;
            }
        }
        for (int i = 0; i < 3; i++) {
            param4 = new TwentyKLOC4();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 64;
        }
        for (int i = 0; i < 1; i++) {
            if (input3 + 118 < input3 + 682) {
                param7 = new TwentyKLOC7();
            }
        }
        if (input3 + 279 != input3 - 205) {
            recursionCounter += 73;
        } else {
            recursionCounter += 73;
        }
        switch (input3 - 349) {
            case 0:
                recursionCounter += 75;
                break;
            case 1:
                param4 = new TwentyKLOC4();
                break;
            case 2:
                input3 = input3 - 534 - (input3 + 219);
                break;
            default:
                recursionCounter += 83;
                break;
        }
        if (input3 + 139 < input3 + 759) {
            recursionCounter += 87;
        } else {
            param7 = new TwentyKLOC7();
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 90;
        }
        for (int i = 0; i < 2; i++) {
            // The sides differ by 42, so this loop never adds.
            if (input3 + 308 == input3 + 266) {
                recursionCounter += 94;
            }
        }
        // Case 4 and the default both build a new TwentyKLOC4, so only input3 from -509 to -506
        // avoids it.
        switch (input3 + 509) {
            case 0:
                recursionCounter += 96;
                break;
            case 1:
                recursionCounter += 98;
                break;
            case 2:
                recursionCounter += 100;
                break;
            case 3:
                recursionCounter += 102;
                break;
            case 4:
                param4 = new TwentyKLOC4();
                break;
            default:
                param4 = new TwentyKLOC4();
                break;
        }
        switch (input3 - 345) {
            case 0:
                recursionCounter += 110;
                break;
            case 1:
                recursionCounter += 112;
                break;
            case 2:
                input3 = input3 - 507 - (input3 + 240);
                break;
            case 3:
                param4 = new TwentyKLOC4();
                break;
            default:
                recursionCounter += 120;
                break;
        }
        if (input3 + 217 != input3 - 307) {
            recursionCounter += 124;
        } else {
            recursionCounter += 124;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 126;
        }
        // Case 1 means input3 is -336, which becomes 2 * input3 - 398 = -1070.
        switch (input3 + 337) {
            case 0:
                recursionCounter += 128;
                break;
            case 1:
                input3 = input3 + 141 + (input3 - 539);
                break;
            case 2:
                param4 = new TwentyKLOC4();
                break;
            default:
                recursionCounter += 136;
                break;
        }
        if (input3 + 19 < input3 + 31) {
            recursionCounter += 140;
        } else {
            recursionCounter += 140;
        }
        if (input3 - 202 >= input3 - 266) {
            param4 = new TwentyKLOC4();
        } else {
            recursionCounter += 145;
        }
        for (int i = 0; i < 1; i++) {
            // The input3 terms cancel, so input3 is 325 for every later step regardless of the
            // input.
            input3 = input3 + 363 - (input3 + 38);
        }
        // With input3 at 325 this compares -340 with 56 and always builds a new TwentyKLOC7.
        if (input3 - 665 <= input3 - 269) {
            param7 = new TwentyKLOC7();
        } else {
            recursionCounter += 153;
        }
        if (input3 + 226 > input3 + 592) {
            recursionCounter += 155;
        }
        // Selector 574 picks the default. The two loops below add 340 and nothing, since 554 is
        // not at most -211.
        switch (input3 + 249) {
            case 0:
                param4 = new TwentyKLOC4();
                break;
            case 1:
                param4 = new TwentyKLOC4();
                break;
            case 2:
                input3 = input3 + 79 + (input3 - 562 - (input3 - 138));
                break;
            default:
                recursionCounter += 166;
                break;
        }
        for (int i = 0; i < 2; i++) {
            if (input3 - 621 < input3 + 144) {
                recursionCounter += 170;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (input3 - 328 != input3 + 244) {
                if (input3 + 229 <= input3 - 536) {
                    recursionCounter += 176;
                }
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 178;
        }
        if (input3 - 450 == input3 - 625) {
            param4 = new TwentyKLOC4();
        } else {
            recursionCounter += 183;
        }
        // The selector is -359, so the default builds a new TwentyKLOC7.
        switch (input3 - 684) {
            case 0:
                recursionCounter += 185;
                break;
            case 1:
                recursionCounter += 187;
                break;
            case 2:
                recursionCounter += 189;
                break;
            case 3:
                param4 = new TwentyKLOC4();
                break;
            default:
                param7 = new TwentyKLOC7();
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 197;
        }
        // The outer test holds (1045 against 650), but the next one compares -237 with 1017, so
        // the innermost construction is not reached.
        if (input3 + 720 >= input3 + 325) {
            if (input3 - 562 == input3 + 692) {
                if (input3 + 455 >= input3 - 337 - (input3 - 632)) {
                    if (input3 - 702 < input3 + 213) {
                        param7 = new TwentyKLOC7();
                    }
                }
            }
        }
        if (input3 + 731 >= input3 + 412) {
            recursionCounter += 206;
        } else {
            recursionCounter += 206;
        }
        // The right side works out to 830 - 591 = 239, so -37 passes and 208 is added.
        if (input3 - 362 <= input3 + 505 - (input3 + 302 - (input3 - 289))) {
            recursionCounter += 208;
        }
        if (input3 + 156 > input3 + 451) {
            recursionCounter += 210;
        }
        // The selector is 2 * input3 + 710 = 1360, so the default runs.
        switch (input3 + 508 + (input3 + 202)) {
            case 0:
                param7 = new TwentyKLOC7();
                break;
            case 1:
                param4 = new TwentyKLOC4();
                break;
            case 2:
                param4 = new TwentyKLOC4();
                break;
            case 3:
                param7 = new TwentyKLOC7();
                break;
            case 4:
                param4 = new TwentyKLOC4();
                break;
            default:
                recursionCounter += 227;
                break;
        }
        if (input3 + 314 == input3 + 469) {
            param7 = new TwentyKLOC7();
        } else {
            recursionCounter += 232;
        }
        // The left side is 172 - 1580 = -1408, which is below -72, so the else arm builds a new
        // TwentyKLOC7.
        if (input3 - 153 - (input3 - 126 + (input3 + 2 + (input3 + 729))) > input3 - 397) {
            recursionCounter += 236;
        } else {
            param7 = new TwentyKLOC7();
        }
        for (int i = 0; i < 3; i++) {
            if (input3 - 325 == input3 - 424) {
                recursionCounter += 241;
            }
        }
        // Selector 419 takes the default.
        switch (input3 + 94) {
            case 0:
                param4 = new TwentyKLOC4();
                break;
            case 1:
                recursionCounter += 246;
                break;
            case 2:
                recursionCounter += 248;
                break;
            case 3:
                recursionCounter += 250;
                break;
            case 4:
                recursionCounter += 252;
                break;
            case 5:
                recursionCounter += 254;
                break;
            default:
                recursionCounter += 256;
                break;
        }
        recursionCounter--;
    }

    /**
     * Returns input3. The guard asks for a counter strictly between 0 and 1, and no int lies
     * there, so each call returns input3 at once; this is the value method0, method1, method2 and
     * method3 receive from it. Past the guard, the body pins input3 to 226, shifts it through
     * fixed offsets and switches, and builds TwentyKLOC0 and TwentyKLOC11 objects into the local
     * parameters.
     */
    public static int TwentyKLOC10method4(int recursionCounter, TwentyKLOC0 param0, TwentyKLOC11 param11, int input3) {

        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return input3;
        }
        // Each pass writes 226, so the incoming value of input3 plays no part past this point.
        for (int i = 0; i < 3; i++) {
            input3 = 226;
        }
        // At 226 this compares -85 with 108. Both arms add 10 anyway, and both arms of the next
        // test add 14.
        if (input3 - 311 >= input3 - 118) {
            recursionCounter += 10;
        } else {
            recursionCounter += 10;
        }
        if (input3 + 439 < input3 + 283 && input3 + 712 <= input3 - 191 && input3 + 480 + (input3 + 406) >= input3 - 639) {
            recursionCounter += 14;
        } else {
            recursionCounter += 14;
        }
        for (int i = 0; i < 1; i++) {
            if (input3 - 722 > input3 - 86) {
                recursionCounter += 18;
            }
        }
        // The third level needs 998 <= -41, which fails at 226, so input3 keeps its value.
        if (input3 + 427 > input3 - 447) {
            if (input3 - 766 < input3 + 102 + (input3 - 46)) {
                if (input3 + 772 <= input3 - 267) {
                    if (input3 - 583 + (input3 - 566) < input3 - 47) {
                        input3 = input3 - 163 + (input3 - 526);
                    }
                }
            }
        }
        if (input3 - 743 == input3 - 157) {
            param0 = new TwentyKLOC0();
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 32;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 34;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 36;
        }
        // 226 - 447 = -221, so the default runs.
        switch (input3 - 447) {
            case 0:
                param11 = new TwentyKLOC11();
                break;
            case 1:
                recursionCounter += 41;
                break;
            case 2:
                recursionCounter += 43;
                break;
            case 3:
                recursionCounter += 45;
                break;
            default:
                recursionCounter += 47;
                break;
        }
        if (input3 - 298 == input3 - 605) {
            recursionCounter += 51;
        } else {
            recursionCounter += 51;
        }
        for (int i = 0; i < 3; i++) {
            if (input3 - 659 != input3 + 626) {
                recursionCounter += 55;
            }
        }
        if (input3 - 392 == input3 + 504) {
            if (input3 - 667 == input3 - 513) {
                recursionCounter += 57;
            }
        }
        // Selector 539 takes the default. The test after it holds and lowers input3 by 456, to
        // -230.
        switch (input3 + 313) {
            case 0:
                recursionCounter += 59;
                break;
            case 1:
                input3 = input3 + 565 + (input3 + 111);
                break;
            case 2:
                recursionCounter += 64;
                break;
            case 3:
                param0 = new TwentyKLOC0();
                break;
            default:
                recursionCounter += 69;
                break;
        }
        if (input3 + 78 > input3 - 209) {
            input3 -= 456;
        } else {
            recursionCounter += 74;
        }
        if (input3 + 536 + (input3 + 381) >= input3 - 718) {
            recursionCounter += 76;
        }
        if (input3 + 410 > input3 + 683) {
            recursionCounter += 80;
        } else {
            param11 = new TwentyKLOC11();
        }
        if (input3 - 321 == input3 - 748) {
            param0 = new TwentyKLOC0();
        } else {
            // The test above never holds, as its sides differ by 427, so input3 becomes 2 * input3
            // - 1487, which is -1947 from -230.
            input3 = input3 - 770 + (input3 - 717);
        }
        if (input3 - 221 != input3 + 492) {
            recursionCounter += 89;
        }
        for (int i = 0; i < 3; i++) {
            if (input3 - 341 < input3 - 41) {
                recursionCounter += 93;
            }
        }
        if (input3 - 661 > input3 - 168) {
            recursionCounter += 97;
        } else {
            recursionCounter += 97;
        }
        switch (input3 + 651) {
            case 0:
                recursionCounter += 99;
                break;
            case 1:
                param0 = new TwentyKLOC0();
                break;
            case 2:
                recursionCounter += 104;
                break;
            case 3:
                recursionCounter += 106;
                break;
            case 4:
                input3 = input3 + 328 - (input3 + 640);
                break;
            case 5:
                recursionCounter += 111;
                break;
            default:
                recursionCounter += 113;
                break;
        }
        switch (input3 - 621) {
            case 0:
                input3 = input3 - 381 + (input3 - 356);
                break;
            case 1:
                recursionCounter += 118;
                break;
            case 2:
                param11 = new TwentyKLOC11();
                break;
            case 3:
                recursionCounter += 123;
                break;
            case 4:
                recursionCounter += 125;
                break;
            case 5:
                recursionCounter += 127;
                break;
            case 6:
                input3 = input3 - 345 + (input3 + 33);
                break;
            default:
                recursionCounter += 132;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 134;
        }
        for (int i = 0; i < 3; i++) {
            if (input3 - 23 == input3 + 298) {
                input3 = input3 + 375 - (input3 + 321);
            }
        }
        // The right side reduces to -171, so each pass doubles input3 and subtracts 287 while
        // input3 - 616 stays at or below it: -1947 becomes -4181, then -8649, then -17585.
        for (int i = 0; i < 3; i++) {
            if (input3 - 616 <= input3 - 177 - (input3 - 6)) {
                input3 = input3 - 484 + (input3 + 197);
            }
        }
        for (int i = 0; i < 2; i++) {
            if (input3 - 131 >= input3 - 93) {
                recursionCounter += 148;
            }
        }
        for (int i = 0; i < 3; i++) {
            param11 = new TwentyKLOC11();
        }
        switch (input3 - 476) {
            case 0:
                param11 = new TwentyKLOC11();
                break;
            case 1:
                recursionCounter += 156;
                break;
            case 2:
                recursionCounter += 158;
                break;
            case 3:
                recursionCounter += 160;
                break;
            case 4:
                param11 = new TwentyKLOC11();
                break;
            case 5:
                recursionCounter += 165;
                break;
            case 6:
                recursionCounter += 167;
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
        for (int i = 0; i < 1; i++) {
            if (input3 + 87 >= input3 - 558) {
                recursionCounter += 177;
            }
        }
        if (input3 - 149 <= input3 + 108) {
            param11 = new TwentyKLOC11();
        } else {
            recursionCounter += 182;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 184;
        }
        switch (input3 + 270) {
            case 0:
                input3 = input3 - 611 + (input3 - 196);
                break;
            case 1:
                recursionCounter += 189;
                break;
            case 2:
                input3 = input3 + 223 + (input3 - 504);
                break;
            case 3:
                recursionCounter += 194;
                break;
            case 4:
                param11 = new TwentyKLOC11();
                break;
            default:
                // The default makes input3 -729, since the input3 terms cancel. That value sets
                // the operands for every test after it.
                input3 = input3 - 707 - (input3 + 22);
                break;
        }
        if (input3 + 274 >= input3 - 702) {
            recursionCounter += 202;
        }
        if (input3 - 696 > input3 + 423) {
            recursionCounter += 204;
        }
        if (input3 - 268 <= input3 - 449) {
            recursionCounter += 208;
        } else {
            param0 = new TwentyKLOC0();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 211;
        }
        if (input3 - 467 == input3 - 570) {
            recursionCounter += 215;
        } else {
            recursionCounter += 215;
        }
        if (input3 - 87 > input3 + 480) {
            param0 = new TwentyKLOC0();
        } else {
            recursionCounter += 220;
        }
        if (input3 + 244 == input3 + 425) {
            recursionCounter += 224;
        } else {
            param0 = new TwentyKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 227;
        }
        // With input3 at -729 the selector is 1, so case 1 builds a new TwentyKLOC0. The next
        // switch sees -610 and takes its default.
        switch (input3 + 730) {
            case 0:
                input3 = input3 + 738 + (input3 + 131);
                break;
            case 1:
                param0 = new TwentyKLOC0();
                break;
            case 2:
                recursionCounter += 235;
                break;
            case 3:
                param0 = new TwentyKLOC0();
                break;
            case 4:
                recursionCounter += 240;
                break;
            case 5:
                input3 = input3 - 583 + (input3 + 548);
                break;
            case 6:
                param0 = new TwentyKLOC0();
                break;
            default:
                param0 = new TwentyKLOC0();
                break;
        }
        switch (input3 + 119) {
            case 0:
                input3 = input3 + 394 + (input3 + 287);
                break;
            case 1:
                recursionCounter += 254;
                break;
            case 2:
                recursionCounter += 256;
                break;
            case 3:
                recursionCounter += 258;
                break;
            default:
                recursionCounter += 260;
                break;
        }
        // Past the guard, the traced value is -729 for any input, because input3 was pinned to 226
        // at the start.
        return input3;
    }

    /**
     * Calls each method once with counter 0 and fixed inputs, using one fresh object for the
     * instance methods and discarding every result. Only method2's writes to scoreA, scoreB and
     * scoreC stay on that object.
     */
    public static void main(String[] args) {

        TwentyKLOC10 obj = new TwentyKLOC10();
        // Counter 0 fails the guard, so this returns 489 and leaves the fields at 0 for method2.
        obj.TwentyKLOC10method0(0, 566, 489, 111);
        TwentyKLOC10method1(0, 309, new TwentyKLOC6(), new TwentyKLOC10());
        // Starting from zeroed fields and input3 470, this leaves scoreA at 2186, scoreB at 0 and
        // scoreC at -1223.
        obj.TwentyKLOC10method2(0, new TwentyKLOC11(), new TwentyKLOC5(), 470);
        TwentyKLOC10method3(0, new TwentyKLOC4(), new TwentyKLOC7(), 134);
        TwentyKLOC10method4(0, new TwentyKLOC0(), new TwentyKLOC11(), 42);
    }

    /**
     * Runs the same sequence as main with caller-supplied values. arg4, arg1 and arg2 become
     * method0's input1, input2 and input3; arg2 also feeds method1, arg3 feeds method2, arg5 feeds
     * method3 and arg1 feeds method4. Every call gets counter 0, and a new object is made for this
     * run.
     */
    public static void singleEntry(int arg1, int arg2, int arg3, int arg4, int arg5) {

        TwentyKLOC10 obj = new TwentyKLOC10();
        // Returns arg1 unchanged, since counter 0 fails method0's guard.
        obj.TwentyKLOC10method0(0, arg4, arg1, arg2);
        TwentyKLOC10method1(0, arg2, new TwentyKLOC6(), new TwentyKLOC10());
        obj.TwentyKLOC10method2(0, new TwentyKLOC11(), new TwentyKLOC5(), arg3);
        TwentyKLOC10method3(0, new TwentyKLOC4(), new TwentyKLOC7(), arg5);
        // Returns arg1, which is discarded here.
        TwentyKLOC10method4(0, new TwentyKLOC0(), new TwentyKLOC11(), arg1);
    }
}
