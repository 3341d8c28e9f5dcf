/*
 * Drives a handful of int arguments through comparisons, switches on derived sums and fixed-count
 * loops, using one int field and two object fields as the only state kept between calls. Methods
 * 0, 1, 2, 4 and 5 open with a test that no int passes, so each returns one of its int arguments
 * unchanged and writes no field. Methods 3 and 6 run their whole body on every call: both replace
 * holderFour and holderEleven, method 3 reads value and may rewrite it, and method 6 always leaves
 * it at -948. The counter argument and any reassigned reference parameter are local copies, so
 * callers see only the returned int and the three fields. main and singleEntry build one fresh
 * instance and call the seven methods in numeric order, so method 3 reads value at its default 0.
 */
package brirafen.bench9.linear.twentyk.exp2;

/**
 * Instance state is the int field value plus holderFour and holderEleven. value starts at 0, and
 * method 3 both compares against it and rewrites it. Method 6 overwrites it unconditionally, so
 * any call to method 3 after method 6 starts from -948, not 0.
 */
public class TwentyKLOC13 {

    //constructor
    public TwentyKLOC13() {}

    // fields
    int value;
    /**
     * Replaced with a new TwentyKLOC4 on every call to method 3 and method 6. Each write drops the
     * previous reference, so only the instance from the latest write is held.
     */
    TwentyKLOC4 holderFour;
    /**
     * Replaced with a new TwentyKLOC11 on every call to method 3 and method 6, since both branches
     * of one test in method 3 and two loops in method 6 assign it.
     */
    TwentyKLOC11 holderEleven;

    // methods
    // The guard "recursionCounter > 0 && recursionCounter < 1" never holds for an int, so guarded bodies are skipped.
    public static int TwentyKLOC13method0(int recursionCounter, int firstInt, TwentyKLOC2 loc2, int secondInt, int thirdInt) {
        // recursionCounter and loc2 are parameter copies, so every later change to them stays
        // inside this call. No field is touched because the method is static, so the returned int
        // is its only output.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Unless a sum overflows, thirdInt cancels and this reduces to secondInt > 465. The
            // else branch folds to -2 * thirdInt, so thirdInt 359 sets secondInt to -718.
            if (secondInt + thirdInt > 465 + thirdInt) {
                recursionCounter = recursionCounter + 8;
            } else {
            secondInt = secondInt - thirdInt - (thirdInt + secondInt);
            }
            // Unless a sum overflows, the outer test reduces to firstInt < 190, and the next one
            // to secondInt + thirdInt >= firstInt + 57.
            if (thirdInt -190 < thirdInt - firstInt) {
                if (secondInt + thirdInt >= firstInt + 57) {
                    // The right side folds to -2 * firstInt - secondInt - thirdInt, so the test
                    // holds when 3 * firstInt + secondInt + thirdInt equals -557. Because it is an
                    // equality, it stays correct even when the sums wrap.
                    if (firstInt + 557 == thirdInt + secondInt - (firstInt + secondInt + (firstInt + thirdInt)) - (secondInt + thirdInt)) {
                        recursionCounter = recursionCounter + 13;
                    }
                }
            }
            // Case k is chosen when thirdInt is k - 187. For example, -184 picks case 3 and sets
            // firstInt to 418. Case 5 needs thirdInt -182, and there firstInt becomes thirdInt -
            // 171, which is -353. main's 359 gives 546, which falls to the default.
            switch (thirdInt + 187) {
                case 0:
                    recursionCounter = recursionCounter + 15;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 17;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 19;
                    break;
                case 3:
                    firstInt = 418;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 23;
                    break;
                case 5:
                    firstInt = secondInt - 171 + ( thirdInt - secondInt);
                    break;
                case 6:
                    recursionCounter = recursionCounter + 28;
                    break;
                default:
                    recursionCounter = recursionCounter + 30;
                    break;
            }
            // thirdInt cancels, so without overflow this adds 32 only when secondInt is at most
            // 304.
            if (thirdInt - 304 <= thirdInt - secondInt) {
                recursionCounter = recursionCounter + 32;
            }
            if (secondInt + 278 > firstInt + thirdInt) {
                // The right side folds to 2 * secondInt - firstInt - 738. The outer test needs
                // secondInt + 278 to exceed firstInt + thirdInt before this is checked at all.
                if (thirdInt + 560 <= secondInt - 738 - (firstInt - secondInt)) {
                    recursionCounter = recursionCounter + 36;
                }
            }
            // Without overflow this reduces to firstInt + thirdInt >= 0. For example, firstInt 5
            // and thirdInt -5 still add 38.
            if (secondInt + thirdInt >= secondInt - firstInt) {
                recursionCounter = recursionCounter + 38;
            }
            // The right side folds to firstInt + secondInt + thirdInt + 183, so the test reduces
            // to -2 * thirdInt - secondInt >= 183. The then branch sets firstInt to thirdInt -
            // secondInt. The else branch sets it to firstInt + 2 * secondInt - thirdInt - 141, so
            // 0, 10, 20 gives -141.
            if (firstInt - thirdInt >= secondInt + thirdInt - (secondInt - firstInt - (secondInt + 183))) {
                firstInt = firstInt + thirdInt - (firstInt + secondInt);
            } else {
                firstInt = firstInt + secondInt - (thirdInt - 431) + (secondInt - 572);
            }
            // Nothing in the loop changes the tested values, so both passes give the same answer
            // and the counter grows by 0 or 96. The right side folds to -(firstInt + secondInt +
            // thirdInt).
            for (int m = 0; m < 2; m++) {
                if (secondInt + 516 < secondInt - thirdInt - (firstInt + secondInt)) {
                    recursionCounter = recursionCounter + 48;
                }
            }
            // Both branches add 52, so the counter rises by 52 whichever way the comparison goes.
            if (thirdInt - 599 + ( firstInt + 277) - (secondInt + 474) > thirdInt + firstInt) {
                recursionCounter = recursionCounter + 52;
            } else {
                recursionCounter = recursionCounter + 52;
            }
            // Switches on thirdInt + secondInt. Case 5 makes thirdInt secondInt - 2 * thirdInt +
            // 359, and case 8 makes it secondInt + thirdInt - firstInt - 132. The default cancels
            // thirdInt, so secondInt just gains 307.
            switch (thirdInt + secondInt) {
                case 0:
                    recursionCounter = recursionCounter + 54;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 56;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 58;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 60;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 62;
                    break;
                case 5:
                    thirdInt = secondInt - thirdInt - (thirdInt - 359);
                    break;
                case 6:
                    recursionCounter = recursionCounter + 67;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 69;
                    break;
                case 8:
                    thirdInt = secondInt - 132 + (thirdInt - firstInt);
                    break;
                default:
                    secondInt = secondInt + thirdInt - (thirdInt - 307);
                    break;
            }
            // Without overflow the test is firstInt >= 0, and it does not change between passes.
            // Each pass that passes replaces loc2, so at most the third instance survives.
            for (int m = 0; m < 3; m++) {
                if (secondInt + firstInt >= secondInt - firstInt){
                    loc2 = new TwentyKLOC2();
                }
            }
            if (secondInt + firstInt < thirdInt - secondInt) {
                recursionCounter = recursionCounter + 82;
            }
            for (int m = 0; m < 3; m++) {
                recursionCounter = recursionCounter + 84;
            }
            // Case k means firstInt is 224 + k. Case 0 doubles thirdInt + 224, and case 7
            // subtracts thirdInt from secondInt. The default cancels firstInt to give 2 * thirdInt
            // + secondInt - 206.
            switch (firstInt -224) {
                case 0:
                    thirdInt = thirdInt + firstInt + (thirdInt + firstInt);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 89;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 91;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 93;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 95;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 97;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 99;
                    break;
                case 7:
                    secondInt = secondInt - thirdInt;
                    break;
                case 8:
                    recursionCounter = recursionCounter + 104;
                    break;
                default:
                    thirdInt = thirdInt - 206 + (thirdInt + firstInt - (firstInt - secondInt));
                    break;
            }
            // Both branches build a new TwentyKLOC2, so loc2 is replaced whatever the comparison
            // gives.
            if (thirdInt - firstInt <= secondInt + 647 - (thirdInt - secondInt + (secondInt + firstInt)) + (thirdInt - firstInt - (thirdInt + 390))) {
                loc2 = new TwentyKLOC2();
            } else {
                loc2 = new TwentyKLOC2();
            }
            // secondInt cancels on both sides, so 115 is added unless thirdInt equals -firstInt,
            // which still holds when the sums wrap.
            if (thirdInt + secondInt != secondInt - firstInt) {
                recursionCounter = recursionCounter + 115;
            }
            if (thirdInt + 680 <= firstInt - 303) {
                recursionCounter = recursionCounter + 119;
            } else {
                recursionCounter = recursionCounter + 119;
            }
            if (thirdInt - secondInt != secondInt - firstInt) {
                recursionCounter = recursionCounter + 123;
            } else {
                // The else branch runs when thirdInt - secondInt equals secondInt - firstInt. It
                // sets thirdInt to -260 - 2 * firstInt - thirdInt, so firstInt 10 and thirdInt 30
                // give -310.
                thirdInt = secondInt - 260 - (secondInt + firstInt) - (thirdInt + firstInt);
            }
            // Case 1 makes firstInt 2 * firstInt - 2 * thirdInt, which is 4 * firstInt - 2 because
            // the two sum to 1. For example, firstInt 3 and thirdInt -2 give 10. Any sum other
            // than 0 or 1 takes the default and replaces loc2.
            switch (firstInt + thirdInt) {
                case 0:
                    recursionCounter = recursionCounter + 126;
                    break;
                case 1:
                    firstInt = firstInt - secondInt + (firstInt - thirdInt) + (secondInt - thirdInt);
                    break;
                default:
                    loc2 = new TwentyKLOC2();
                    break;
            }
            // Both branches add 136, so the equality, which reduces to 2 * secondInt wrapping to
            // 0, does not change the result.
            if (thirdInt + secondInt + (secondInt - firstInt) == thirdInt - firstInt) {
                recursionCounter = recursionCounter + 136;
            } else {
                recursionCounter = recursionCounter + 136;
            }
            // Without overflow, firstInt cancels and 138 is added only when secondInt is below
            // 216.
            if (secondInt + firstInt > firstInt + secondInt + (secondInt - 216)) {
                recursionCounter = recursionCounter + 138;
            }
            if (thirdInt + secondInt < firstInt - 103) {
                recursionCounter = recursionCounter + 142;
            } else {
                // thirdInt cancels, so the else branch leaves secondInt as firstInt + secondInt
                // before the later tests read it.
                secondInt = firstInt + thirdInt - (thirdInt - secondInt);
            }
            for (int m = 0; m < 1; m++) {
                if (firstInt - thirdInt <= secondInt - thirdInt) {
                    recursionCounter = recursionCounter + 147;
                }
            }
            // Cases 0 to 3 need firstInt from -171 to -168. Any other firstInt becomes thirdInt -
            // firstInt + 407, so firstInt 0 and thirdInt 10 give 417.
            switch (firstInt + 171) {
                case 0:
                    recursionCounter = recursionCounter + 149;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 151;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 153;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 155;
                    break;
                default:
                    firstInt = thirdInt + 609 - (firstInt + 202);
                    break;
            }
            // Without overflow thirdInt cancels: 162 is added when secondInt is at most 0, and
            // otherwise loc2 is replaced.
            if (thirdInt + secondInt <= thirdInt - secondInt) {
                recursionCounter = recursionCounter + 162;
            } else {
                loc2 = new TwentyKLOC2();
            }
            for (int m = 0; m < 2; m++) {
                recursionCounter = recursionCounter + 165;
            }
            for (int m = 0; m < 1; m++) {
                // Without overflow the test is thirdInt >= -322. The assignment sets firstInt to 2
                // * secondInt - firstInt - 273, so secondInt 200 and firstInt 100 give 27.
                if (firstInt- 322 <= thirdInt+ firstInt) {
                    firstInt = secondInt - 273 + (secondInt - firstInt);
                }
            }

            for (int m = 0; m < 1; m++) {
                // thirdInt cancels, so 174 is added exactly when secondInt equals firstInt, even
                // when the sums wrap.
                if (thirdInt+ secondInt == firstInt + thirdInt) {
                    recursionCounter = recursionCounter + 174;
                }
            }
            // Only a sum of 0 rewrites secondInt, to thirdInt - secondInt. Cases 1 to 5 add to the
            // local counter, and any other sum replaces loc2.
            switch (firstInt + secondInt) {
                case 0:
                    secondInt = thirdInt - secondInt;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 179;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 181;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 183;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 185;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 187;
                    break;
                default:
                    loc2 = new TwentyKLOC2();
                    break;
            }
            return thirdInt;
        }
        // Every call ends here, so the result is always the firstInt argument: 380 from main, or
        // i2 from singleEntry.
        return firstInt;
    }
    public int TwentyKLOC13method1(int recursionCounter, TwentyKLOC7 loc7, TwentyKLOC1 loc1, int firstInt, TwentyKLOC9 loc9, int secondInt, TwentyKLOC3 loc3, TwentyKLOC11 loc11) {
        // The guard is the same as in method 0, so every call goes straight to the final return of
        // secondInt and writes no field. Inside, secondInt is forced to 91 before any test reads
        // it, which fixes most of the branches below.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Both passes store 91, so from here until the return secondInt is 91. No later
            // statement in this body assigns it, apart from a call whose branch cannot be taken.
            for (int m = 0; m < 2; m++) {
                secondInt = 91;
            }
            // With secondInt at 91, this adds 8 only when firstInt is at most 91, as long as no
            // subtraction overflows.
            if (firstInt - secondInt <= secondInt - firstInt) {
                recursionCounter = recursionCounter + 8;
            }
            // The two sides always differ by 5, even after wrapping, so method 4 is not called
            // here and holderFour is replaced instead.
            if (value + 374 == value + 369) {
                secondInt = TwentyKLOC13method4(recursionCounter, firstInt, secondInt, null, secondInt);
            } else {
                holderFour = new TwentyKLOC4();
            }
            // Case 1, where firstInt is value + 1, calls method 2 with firstInt as both of its
            // first two ints and discards the result. The default adds 621 + value - 79 to
            // firstInt, so value 0 adds 542.
            switch (firstInt - value) {
                case 0:
                    recursionCounter = recursionCounter + 16;
                    break;
                case 1:
                    TwentyKLOC13method2(recursionCounter, firstInt, firstInt, null, null, secondInt);
                    break;
                default:
                    firstInt = firstInt + 621 + (value - 79);
                    break;
            }
            // With secondInt at 91, cases 0 to 2 need value from -91 to -89. Any other value
            // replaces loc9.
            switch (secondInt + value) {
                case 0:
                    recursionCounter = recursionCounter + 24;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 26;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 28;
                    break;
                default:
                    loc9 = new TwentyKLOC9();
                    break;
            }
            for (int m = 0; m < 1; m++) {
                recursionCounter = recursionCounter + 33;
            }
            switch (firstInt - secondInt) {
                case 0:
                    recursionCounter = recursionCounter + 35;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 37;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 39;
                    break;
                default:
                    holderFour = new TwentyKLOC4();
                    break;
            }
            // The outer test is firstInt > 91. The inner test reduces to secondInt equalling 768,
            // which cannot hold while secondInt is 91, so 46 is not added.
            if (secondInt - firstInt < firstInt - secondInt) {
                if (firstInt - secondInt ==firstInt - 768) {
                    recursionCounter = recursionCounter+ 46;
                }
            }
            // The first clause folds to firstInt + 562 == firstInt - 48, which is always false
            // because the sides differ by 610. Both branches add 50 anyway.
            if (secondInt + firstInt - (secondInt - 562) ==firstInt + secondInt  - (secondInt + 48)
                    && secondInt - 10 <firstInt + secondInt - 458
                    && value - 468 + (value + 656) <= firstInt - secondInt) {
                recursionCounter = recursionCounter + 50;
            } else {
                recursionCounter = recursionCounter + 50;
            }
            switch (firstInt - value) {
                    case 0:
                        loc3 = new TwentyKLOC3();
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 55;
                        break;
                    default:
                        recursionCounter = recursionCounter + 57;
                        break;
                }
            for (int m = 0; m < 1; m++) {
                holderFour = new TwentyKLOC4();
            }
            // The switch expression always cancels to 0, even when the sums wrap, so case 0 runs
            // and adds 62 on every pass through the body.
            switch (secondInt + value - (secondInt + value)) {
                case 0:
                    recursionCounter = recursionCounter + 62;
                    break;
                case 1:
                    loc9 = new TwentyKLOC9();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 67;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 69;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 71;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 73;
                    break;
                case 6:
                    loc3 = new TwentyKLOC3();
                    break;
                default:
                    recursionCounter = recursionCounter + 78;
                    break;
            }

            if (firstInt + 360 < firstInt - secondInt) {
                recursionCounter = recursionCounter + 82;
            } else {
                recursionCounter = recursionCounter + 82;
            }
            // This needs secondInt to be 299, which cannot hold while it is 91. The inner test
            // compares a sum with itself reordered, so it would always pass.
            if (secondInt + firstInt ==firstInt + 299) {
                if (secondInt + firstInt >= firstInt + secondInt) {
                    recursionCounter = recursionCounter + 86;
                }
            }
            // The switch is on 91 + firstInt, so firstInt -89 selects case 2 and replaces loc11.
            // Other sums only change the local counter.
            switch (secondInt + firstInt) {
                case 0:
                    recursionCounter = recursionCounter + 88;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 90;
                    break;
                case 2:
                    loc11 = new TwentyKLOC11();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 95;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 97;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 99;
                    break;
                default:
                    recursionCounter = recursionCounter + 101;
                    break;
            }
            // The first clause compares a sum with itself reordered, so it always holds and the
            // first branch runs. Every branch of the chain adds the same 105.
            if (secondInt + firstInt ==firstInt + secondInt || value - 602 ==secondInt + 63) {
                recursionCounter = recursionCounter + 105;
            } else {
                if (firstInt - 226 - (secondInt - firstInt) ==secondInt + firstInt || value - 368 >= secondInt + 46) {
                    recursionCounter = recursionCounter + 105;
                } else {
                    if (value - 671 == secondInt - firstInt) {
                        recursionCounter = recursionCounter + 105;
                    } else {
                        recursionCounter = recursionCounter + 105;
                    }
                }
            }
            // Case 0 needs firstInt -91 and makes value 2 * value + secondInt + 43, which is 2 *
            // value + 134 with secondInt at 91. For example, value 10 becomes 154. Case 1
            // (firstInt -90) replaces holderEleven.
            switch (firstInt + secondInt) {
                case 0:
                    value = value + 683 + (value - 128) + (secondInt - 512);
                    break;
                case 1:
                    holderEleven = new TwentyKLOC11();
                    break;
                default:
                    recursionCounter = recursionCounter + 113;
                    break;
            }
            // With secondInt at 91 this compares -253 with 498, so loc3 is replaced and
            // holderEleven is left alone.
            if (secondInt - 344 <= secondInt + 407) {
                loc3 = new TwentyKLOC3();
            } else {
                holderEleven = new TwentyKLOC11();
            }
            // Both branches add 123. The equality would need firstInt to be 1182 with secondInt at
            // 91.
            if (secondInt + 730 == firstInt - 361) {
                recursionCounter = recursionCounter + 123;
            } else {
                recursionCounter = recursionCounter + 123;
            }
            for (int m = 0; m < 1; m++) {
                recursionCounter = recursionCounter + 125;
            }
            if (firstInt + secondInt == value + 357) {
                recursionCounter = recursionCounter + 127;
            }
            // The expression folds to secondInt - firstInt - 111, which is -20 - firstInt here.
            // Case k therefore needs firstInt -20 - k: -20 adds 129, and -21 replaces loc11.
            switch (secondInt - 530 - (firstInt - 419)) {
                case 0:
                    recursionCounter = recursionCounter + 129;
                    break;
                case 1:
                    loc11 = new TwentyKLOC11();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 134;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 136;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 138;
                    break;
                default:
                    recursionCounter = recursionCounter + 140;
                    break;
            }
            for (int m = 0; m < 1; m++) {
                recursionCounter = recursionCounter + 142;
            }

            // Case 0 needs firstInt -91 and lowers value by 607. Case 6 needs firstInt -85;
            // firstInt cancels, setting value to secondInt - 462, which is -371. Any sum above 6
            // or below 0 replaces loc3.
            switch (secondInt + firstInt) {
                case 0:
                    value = value + 179 + (firstInt - 695);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 147;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 149;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 151;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 153;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 155;
                    break;
                case 6:
                    value = firstInt - 462 - (firstInt - secondInt);
                    break;
                default:
                    loc3 = new TwentyKLOC3();
                    break;
            }

            // Both branches add 165, so the comparison of the two differences does not matter.
            if (secondInt - firstInt >= firstInt - secondInt) {
                recursionCounter = recursionCounter + 165;
            } else {
                recursionCounter = recursionCounter + 165;
            }

            // Case 4 (firstInt + value equal to 4) replaces holderEleven, case 6 replaces loc9,
            // and any sum outside 0 to 8 replaces loc7. The other cases change only the local
            // counter.
            switch (firstInt + value) {
                case 0:
                    recursionCounter = recursionCounter + 167;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 169;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 171;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 173;
                    break;
                case 4:
                    holderEleven = new TwentyKLOC11();
                    break;
                case 5:
                    recursionCounter = recursionCounter + 178;
                    break;
                case 6:
                    loc9 = new TwentyKLOC9();
                    break;
                case 7:
                    recursionCounter = recursionCounter + 183;
                    break;
                case 8:
                    recursionCounter = recursionCounter + 185;
                    break;
                default:
                    loc7 = new TwentyKLOC7();
                    break;
            }

            // Without overflow this adds 190 when value is at most firstInt + 467. The value it
            // reads may have been rewritten by the switches above.
            if (firstInt + 501 >= value + 34) {
                recursionCounter = recursionCounter + 190;
            }
            return firstInt;
        }
        // Every call returns here, so the result is the secondInt argument unchanged: 16 from
        // main, or i1 from singleEntry.
        return secondInt;
    }
    public int TwentyKLOC13method2(int recursionCounter, int firstInt, int secondInt, TwentyKLOC4 loc4, TwentyKLOC6 loc6, int thirdInt) {
        // The guard is the same as in method 0, so every call returns its secondInt argument
        // without touching value or the holders. Both returns yield secondInt, but the first would
        // return the value rebuilt inside the body.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // The outer test reads value, so a value changed earlier by method 3 or 6 changes
            // which TwentyKLOC objects are created.
            if (thirdInt - firstInt >= value + 588) {
                if (thirdInt - secondInt != firstInt +thirdInt) {
                    holderEleven = new TwentyKLOC11();
                } else {
                    loc6 = new TwentyKLOC6();
                }
            } else {
                loc6 = new TwentyKLOC6();
            }
            // Case 0 (firstInt equal to -secondInt) calls method 5 with null references and stores
            // its int result in firstInt. The default sets value to firstInt - thirdInt because
            // secondInt cancels, so 277 and 543 give -266.
            switch (firstInt + secondInt) {
                case 0:
                    firstInt = TwentyKLOC13method5(recursionCounter,null,secondInt,firstInt,firstInt,null,thirdInt,null,null, thirdInt);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 15;
                    break;
                default:
                    value = secondInt - thirdInt - (secondInt - firstInt);
                    break;
            }
            if (thirdInt + firstInt != secondInt - thirdInt) {
                // Holds for every value except those where value + 226 or value - 610 wraps past
                // the int limits.
                if (value + 226 > value - 610) {
                    recursionCounter = recursionCounter + 22;
                }
            }
            if (secondInt - 281 < thirdInt + secondInt) {
                recursionCounter = recursionCounter + 26;
            } else {
                recursionCounter = recursionCounter + 26;
            }
            if (secondInt - firstInt != firstInt - 475) {
                // Calls method 3 with the ints reordered: secondInt goes in as both its first and
                // third int, and firstInt as its second. That call runs in full and can rewrite
                // value and both holders before the next tests read value.
                TwentyKLOC13method3(recursionCounter, null, null, secondInt, firstInt, null, null, secondInt,null, null);
            }
            if (thirdInt - secondInt > thirdInt + 407) {
                recursionCounter = recursionCounter + 31;
            }

            // The value terms cancel to one, so the switch is on firstInt + 2 * secondInt + value.
            // Case 4 doubles thirdInt. Case 5 sets secondInt to secondInt + thirdInt + 529. The
            // default sets thirdInt to 2 * secondInt + firstInt + thirdInt - 269.
            switch (firstInt - value + (secondInt + value) + (secondInt + value)) {
                case 0:
                    holderFour = new TwentyKLOC4();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 36;
                    break;
                case 2:
                    loc4 = new TwentyKLOC4();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 41;
                    break;
                case 4:
                    thirdInt = thirdInt - firstInt + (thirdInt + firstInt);
                    break;
                case 5:
                    secondInt = secondInt + 206 + (thirdInt + 323);
                    break;
                default:
                    thirdInt = secondInt - 716 + (firstInt + 447) + (secondInt + thirdInt);
                    break;
            }

            // The first pass can set firstInt to 220, which changes the inputs for the second
            // pass. For example, firstInt 300 and thirdInt 300 pass the inner test once and then
            // test again with 220.
            for (int m = 0; m < 2; m++) {
                if (thirdInt - secondInt - (secondInt + 125) - (secondInt - firstInt) != firstInt + thirdInt) {
                    if (thirdInt - firstInt <= firstInt - thirdInt) {
                        firstInt = 220;
                    }
                }
            }


            // Case k needs thirdInt k - 67. The default cancels value, so thirdInt becomes -1350
            // whatever value holds, even when the sums wrap.
            switch (thirdInt + 67) {
                case 0:
                    holderEleven = new TwentyKLOC11();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 61;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 63;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 65;
                    break;
                case 4:
                    secondInt = thirdInt - secondInt + (firstInt - secondInt);
                    break;
                case 5:
                    holderEleven = new TwentyKLOC11();
                    break;
                case 6:
                    recursionCounter = recursionCounter + 73;
                    break;
                case 7:
                    loc4 = new TwentyKLOC4();
                    break;
                case 8:
                    recursionCounter = recursionCounter + 78;
                    break;
                default:
                    thirdInt = value - 699 -(value + 651);
                    break;
            }

            if (thirdInt -secondInt < thirdInt + firstInt) {
                // Sets secondInt to secondInt - 2 * firstInt + 2 * thirdInt - 515. For example,
                // 10, 5 and 20 give 15 + 10 - 10 + 30 - 515 = -485, reading firstInt 5, secondInt
                // 10, thirdInt 20.
                secondInt = secondInt - firstInt + (thirdInt -firstInt + (thirdInt - 515));
            }
            for (int m = 0; m < 1; m++) {
                if (thirdInt + 219 <= thirdInt - secondInt) {
                    recursionCounter = recursionCounter + 88;
                }
            }

            // thirdInt cancels, so the switch is on secondInt + 137. Case 5 needs secondInt -132
            // and replaces it with firstInt + secondInt. Unmatched sums replace holderFour.
            switch (thirdInt + 137 + (secondInt - thirdInt)) {
                case 0:
                    holderEleven = new TwentyKLOC11();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 93;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 95;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 97;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 99;
                    break;
                case 5:
                    secondInt = thirdInt + firstInt - (thirdInt -secondInt);
                    break;
                case 6:
                    recursionCounter = recursionCounter +104;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 106;
                    break;
                default:
                    holderFour = new TwentyKLOC4();
                    break;
            }
            // Always adds 3 times 111, which is 333.
            for (int m = 0; m < 3; m++) {
                recursionCounter = recursionCounter + 111;
            }
            for (int m = 0; m < 2; m++) {
                loc4 = new TwentyKLOC4();
            }
            for (int m = 0; m < 1; m++) {
                if (thirdInt - secondInt == value - 136) {
                    recursionCounter = recursionCounter + 118;
                }
            }

            switch (firstInt - value) {
                case 0:
                    recursionCounter = recursionCounter + 120;
                    break;
                case 1:
                    holderFour = new TwentyKLOC4();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 125;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 127;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 129;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 131;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 133;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 135;
                    break;
                case 8:
                    recursionCounter = recursionCounter + 137;
                    break;
                default:
                    recursionCounter = recursionCounter + 139;
                    break;
            }
            for (int m = 0; m < 1; m++) {
                if (thirdInt- firstInt > value + 702) {
                    secondInt = thirdInt - firstInt + (value + 169);
                }
            }
            // The two sides always differ by 147, so this branch never replaces loc4.
            if (value + 234 == value + 87) {
                loc4 = new TwentyKLOC4();
            }
            for (int m = 0; m < 1; m++) {
                // loc4 is replaced unless thirdInt - firstInt equals value - 181.
                if (value - 181 != thirdInt - firstInt) {
                loc4 = new TwentyKLOC4();
                }
            }
            if (secondInt - thirdInt > firstInt - 296){
                recursionCounter = recursionCounter + 154;
            }
            for (int m = 0; m < 1; m++) {
                recursionCounter = recursionCounter + 156;
            }
            if (secondInt + 121 < value + 109) {
                loc4 = new TwentyKLOC4();
            } else {
                recursionCounter = recursionCounter + 161;
            }
            // The test repeats unchanged over three passes, so loc6 is either replaced three
            // times, keeping the last, or not at all.
            for (int m = 0; m < 3; m++) {
                if (value - 183 <= thirdInt - 404) {
                    loc6 = new TwentyKLOC6();
                }
            }

            switch (firstInt + value) {
                case 0:
                    holderFour = new TwentyKLOC4();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 171;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 173;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 175;
                    break;
                default:
                    // The default cancels to -(thirdInt + secondInt). For example, thirdInt 5 and
                    // secondInt 7 set firstInt to -12, which is never read again before the
                    // return.
                    firstInt = secondInt - firstInt + (firstInt - secondInt) - (thirdInt + secondInt);
                    break;
            }

            // Every case here changes only the local counter, so this switch cannot affect the
            // returned secondInt.
            switch (thirdInt + secondInt) {
                case 0:
                    recursionCounter = recursionCounter + 180;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 182;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 184;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 186;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 188;
                    break;
                default:
                    recursionCounter = recursionCounter + 190;
                    break;
            }
            return secondInt;
        }
        return secondInt;
    }
    public void TwentyKLOC13method3(int recursionCounter, TwentyKLOC9 loc9, TwentyKLOC8 loc8, int firstInt, int secondInt, TwentyKLOC2 loc2, TwentyKLOC10 loc10, int thirdInt, TwentyKLOC0 loc0, TwentyKLOC7 loc7) {
        // Both branches decrement, so the counter is one lower whatever it was. It is a local
        // copy, and none of the additions below reach the caller.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // secondInt cancels, so the switch is on 96 - firstInt, and case k needs firstInt 96 - k.
        // main's 571 gives -475, which takes the default. Case 1 always sets value to 0 because
        // its sum cancels.
        switch (secondInt - firstInt - (secondInt - 96)) {
            case 0:
                recursionCounter = recursionCounter + 6;
                break;
            case 1:
                value = firstInt + secondInt - (secondInt + firstInt);
                break;
            case 2:
                // Case 2 (firstInt 94) raises value by thirdInt + 614.
                value = value + 254 + (thirdInt + 360);
                break;
            case 3:
                // Case 3 (firstInt 93) runs method 6, which leaves value at -948 and replaces both
                // holders. Every later test in this call then reads -948.
                TwentyKLOC13method6(recursionCounter, null, null, null);
                break;
            case 4:
                recursionCounter = recursionCounter + 17;
                break;
            case 5:
                loc7 = new TwentyKLOC7();
                break;
            case 6:
                recursionCounter = recursionCounter + 22;
                break;
            case 7:
                holderFour = new TwentyKLOC4();
                break;
            case 8:
                holderEleven = new TwentyKLOC11();
                break;
            default:
                loc8 = new TwentyKLOC8();
                break;
        }

        // Reads value, which is 0 on main's first call. With firstInt 571 and thirdInt 735 it
        // compares 1306 with -480 and adds 33.
        if (thirdInt + firstInt > value - 480) {
        recursionCounter = recursionCounter + 33;
        }

        // Switches on firstInt - value. main's first call gives 571 and takes the default. Cases 1
        // and 7 replace holderEleven, and cases 0 and 3 replace local copies.
        switch (firstInt - value) {
            case 0:
                loc9 = new TwentyKLOC9();
                break;
            case 1:
                holderEleven = new TwentyKLOC11();
                break;
            case 2:
                recursionCounter = recursionCounter + 41;
                break;
            case 3:
                loc0 = new TwentyKLOC0();
                break;
            case 4:
                recursionCounter = recursionCounter + 46;
                break;
            case 5:
                recursionCounter = recursionCounter + 48;
                break;
            case 6:
                recursionCounter = recursionCounter + 50;
                break;
            case 7:
                holderEleven = new TwentyKLOC11();
                break;
            case 8:
                recursionCounter = recursionCounter + 55;
                break;
            default:
                recursionCounter = recursionCounter + 57;
                break;
        }
        // The left side folds to 2 * secondInt - firstInt - 520. main's values give -945 against
        // 1306, so holderFour is replaced here.
        if (secondInt - 520 - (firstInt - secondInt) <= thirdInt + firstInt) {
            holderFour = new TwentyKLOC4();
        } else {
            recursionCounter = recursionCounter + 62;
        }
        for (int m = 0; m < 1; m++) {
            recursionCounter = recursionCounter + 64;
        }
        if (thirdInt - secondInt > secondInt + thirdInt) {
            recursionCounter = recursionCounter + 68;
        } else {
            recursionCounter = recursionCounter + 68;
        }

        // The switch is on 2 * secondInt - firstInt + 185, which is -240 for main's values and
        // takes the default. Case 6 sets value to secondInt - 219.
        switch (secondInt - firstInt + (secondInt + 185)) {
            case 0:
                loc0 = new TwentyKLOC0();
                break;
            case 1:
                recursionCounter = recursionCounter + 73;
                break;
            case 2:
                recursionCounter = recursionCounter + 75;
                break;
            case 3:
                holderFour = new TwentyKLOC4();
                break;
            case 4:
                recursionCounter = recursionCounter + 80;
                break;
            case 5:
                recursionCounter = recursionCounter + 82;
                break;
            case 6:
                value = secondInt - 219;
                break;
            case 7:
                recursionCounter = recursionCounter + 87;
                break;
            default:
                loc2 = new TwentyKLOC2();
                break;
        }

        for (int m = 0; m < 2; m++) {
            recursionCounter = recursionCounter + 92;
        }
        // Replaces holderFour three times on every call, so only the third new instance remains in
        // the field.
        for (int m = 0; m < 3; m++) {
            holderFour = new TwentyKLOC4();
        }

        switch (thirdInt + secondInt) {
            case 0:
                loc2 = new TwentyKLOC2();
                break;
            case 1:
                recursionCounter = recursionCounter + 100;
                break;
            case 2:
                recursionCounter = recursionCounter + 102;
                break;
            case 3:
                recursionCounter = recursionCounter + 104;
                break;
            case 4:
                recursionCounter = recursionCounter + 106;
                break;
            default:
                recursionCounter = recursionCounter + 108;
                break;
        }

        // All five cases add to the local counter only, so value is read here without affecting
        // state.
        switch (secondInt - value) {
            case 0:
                recursionCounter = recursionCounter + 110;
                break;
            case 1:
                recursionCounter = recursionCounter + 112;
                break;
            case 2:
                recursionCounter = recursionCounter + 114;
                break;
            case 3:
                recursionCounter = recursionCounter + 116;
                break;
            default:
                recursionCounter = recursionCounter + 118;
                break;
        }

        // Adds 120 unless firstInt - thirdInt is its own negation. That happens when the two are
        // equal, or when the difference wraps to Integer.MIN_VALUE.
        if (firstInt - thirdInt != thirdInt -firstInt) {
            recursionCounter = recursionCounter + 120;
        }

        // Both branches replace holderEleven, so every call to this method leaves a new instance
        // there.
        if (firstInt - 103 > firstInt + secondInt - (thirdInt - secondInt - (secondInt + firstInt))) {
            holderEleven = new TwentyKLOC11();
        } else {
            holderEleven = new TwentyKLOC11();
        }

        for (int m = 0; m < 1; m++) {
            recursionCounter = recursionCounter + 128;
        }
        // The right side folds to 2 * firstInt. main's values compare 808 with 1142 and add
        // nothing.
        if (secondInt + thirdInt >=firstInt + thirdInt + (firstInt - thirdInt)) {
            recursionCounter = recursionCounter + 130;
        }

        for (int m = 0; m < 1; m++) {
            // Without overflow the outer test is thirdInt <= -485. The innermost left clause
            // compares -632 with value + 155 and fails only for value -787, so once the outer
            // tests pass, loc0 is almost always replaced.
            if (firstInt - 485 >= thirdInt +firstInt) {
                if (firstInt - 686 >= value - 523 || thirdInt +344 <= secondInt -thirdInt){
                    if (value - 577 - (value + 55) != value + 155 || secondInt +166 >= secondInt +98){
                        loc0 = new TwentyKLOC0();
                    }
                }
            }
        }

        switch (thirdInt - value) {
            case 0:
                holderFour = new TwentyKLOC4();
                break;
            case 1:
                recursionCounter = recursionCounter + 144;
                break;
            case 2:
                recursionCounter = recursionCounter + 146;
                break;
            default:
                recursionCounter = recursionCounter + 148;
                break;
        }

        if (thirdInt + 474 != firstInt+ 422) {
            recursionCounter = recursionCounter + 150;
        }

        if (firstInt - 284 > secondInt -firstInt) {
            recursionCounter = recursionCounter + 154;
        } else {
            // The else branch rewrites secondInt from value and thirdInt before the later tests
            // use it. main's firstInt 571 gives 287 against -498, so main keeps secondInt 73.
            secondInt = value - 707 - (thirdInt + secondInt);
        }

        // firstInt cancels, so 159 is added unless thirdInt equals -secondInt, and holderEleven is
        // replaced only in that case.
        if (firstInt - secondInt != firstInt + thirdInt) {
            recursionCounter = recursionCounter + 159;
        } else {
            holderEleven = new TwentyKLOC11();
        }
        if (firstInt + 249 != thirdInt + 314) {
            // Sets thirdInt to value + 186 + secondInt - thirdInt. main's call (value 0, 73, 735)
            // gives -476, which the next tests read.
            thirdInt = value + 186 + (secondInt - thirdInt);
        }

        if (thirdInt + secondInt > value - 526) {
            // firstInt and secondInt cancel, so value becomes 89 - thirdInt. In main's call
            // thirdInt is -476, so value becomes 565.
            value = firstInt + 89 + (secondInt - firstInt) - (thirdInt + secondInt);
        } else {
            recursionCounter = recursionCounter + 168;
        }

        if (firstInt - thirdInt >= secondInt - firstInt + (secondInt + thirdInt - (secondInt - 217))) {
            recursionCounter = recursionCounter + 170;
        }
        // Holds when value equals secondInt + 18. main's 565 and 73 do not match, so loc7 is kept.
        if (value - 352 == secondInt - 334) {
            loc7 = new TwentyKLOC7();
        }
        if (firstInt + thirdInt >= secondInt - thirdInt) {
            recursionCounter = recursionCounter + 177;
        } else {
            recursionCounter = recursionCounter + 177;
        }
        if (thirdInt + firstInt == secondInt -507){
            if (thirdInt -290 + (thirdInt - secondInt -(firstInt - 253)) > value +658 || firstInt +307 > secondInt -firstInt) {
                recursionCounter = recursionCounter + 179;
            }
        }
        if (thirdInt -secondInt <=secondInt +thirdInt -(firstInt + 261)) {
            recursionCounter = recursionCounter + 181;
        }
        if (value -740 <= secondInt -thirdInt){
            // Sets value to 2 * secondInt - firstInt + 26. main's call compares -175 with 549,
            // passes, and sets value to 146 - 571 + 26 = -399, which is value when method 3
            // returns in main.
            value = secondInt +26 -(firstInt -secondInt);
        }
        // The middle clause is false unless value - 742 or value + 32 wraps past the int limits.
        // For ordinary values 189 is added instead of replacing loc9.
        if (thirdInt -firstInt >= thirdInt - secondInt && value - 742 >= value + 32
                && value +763 >= thirdInt -secondInt - (firstInt - 469)) {
            loc9 = new TwentyKLOC9();
        } else {
        recursionCounter = recursionCounter + 189;
        }
        // The left equality reduces to thirdInt + 439 == 2 * value. In main's call, -25 against
        // -786 fails, so loc8 is replaced.
        if (thirdInt + 451 == value -8 + (value + 20) && (firstInt -secondInt < thirdInt +secondInt && secondInt + firstInt <= thirdInt+ secondInt
                || secondInt -308<= firstInt - 24 - (firstInt -secondInt) - (secondInt -firstInt))) {
            recursionCounter = recursionCounter + 193;
        } else {
            loc8 = new TwentyKLOC8();
        }
        // Decrements the local copy once more. The caller's counter and return are unaffected
        // because the method returns nothing.
        recursionCounter = recursionCounter- 1;
    }
    public int TwentyKLOC13method4(int recursionCounter, int firstInt, int secondInt, TwentyKLOC12 loc12, int thirdInt) {
        // The guard is the same as in method 0, so every call returns its secondInt argument
        // unchanged: 581 from main, or i3 from singleEntry. No field is written.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter -1;

            // The right side folds to -2 * thirdInt, so the test is thirdInt + 600 > -2 *
            // thirdInt.
            if (thirdInt + 600 > firstInt - thirdInt - (thirdInt + firstInt)) {
                recursionCounter = recursionCounter + 6;
            }
            for (int m = 0; m < 1; m++) {
                recursionCounter = recursionCounter + 8;
            }
            for (int m = 0; m < 2; m++) {
                if (thirdInt - firstInt >= firstInt + secondInt) {
                    // thirdInt cancels, so each passing pass sets secondInt to 64 - secondInt. If
                    // both passes pass, the value flips back: 10 becomes 54 and then 10 again.
                    secondInt = thirdInt + 64 - (thirdInt + secondInt);
                }
            }

            switch (secondInt - value) {
                case 0:
                    recursionCounter = recursionCounter + 15;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 17;
                    break;
                default:
                    holderFour = new TwentyKLOC4();
                    break;
            }

            // Case 0 calls method 6, setting value to -948. Case 3 sets value to firstInt -
            // secondInt + 36, and case 6 sets firstInt to value + secondInt - 300. The default
            // sets value to -(firstInt + secondInt).
            switch (secondInt + firstInt) {
                case 0:
                    TwentyKLOC13method6(recursionCounter,null, loc12, null);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 25;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 27;
                    break;
                case 3:
                    value = firstInt + 311 - (secondInt + 275);
                    break;
                case 4:
                    recursionCounter = recursionCounter + 32;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 34;
                    break;
                case 6:
                    firstInt = value - 258 + (secondInt - 42);
                    break;
                default:
                    value = thirdInt - firstInt - (secondInt + thirdInt);
                    break;
            }
            if (firstInt - secondInt <= value - 174) {
                loc12 = new TwentyKLOC12();
            } else {
                recursionCounter = recursionCounter + 45;
            }

            // Case k needs secondInt k - 558. Case 1 sets secondInt to firstInt - secondInt -
            // thirdInt + 408. Case 5 sets firstInt to value - thirdInt + 162. Case 7 sets value to
            // 2 * secondInt - thirdInt - 313.
            switch (secondInt + 558) {
                case 0:
                    recursionCounter = recursionCounter + 47;
                    break;
                case 1:
                    secondInt = firstInt - secondInt - (thirdInt - 408);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 52;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 54;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 56;
                    break;
                case 5:
                    firstInt = value + 54 - (thirdInt - 108);
                    break;
                case 6:
                    recursionCounter = recursionCounter + 61;
                    break;
                case 7:
                    value = secondInt - firstInt + (secondInt - thirdInt) + (firstInt - 313);
                    break;
                default:
                    recursionCounter = recursionCounter + 66;
                    break;
            }

            if (secondInt + thirdInt <= secondInt + firstInt) {
                recursionCounter = recursionCounter + 70;
            } else {
                recursionCounter = recursionCounter + 70;
            }

            // The right side of the outer test folds to 2 * value - 863. The inner tests then need
            // value + 643 <= firstInt - secondInt and, without overflow, secondInt > 0.
            if (thirdInt - 46 != value - 652 + (value - 211)) {
                if (value + 643 <= firstInt - secondInt) {
                    if (firstInt - secondInt < firstInt + secondInt) {
                        recursionCounter = recursionCounter + 76;
                    }
                }
            }

            if (secondInt - thirdInt > thirdInt - firstInt) {
                // Sets value to secondInt - 2 * firstInt + 563. For example, secondInt 100 and
                // firstInt 50 give 563.
                value = secondInt - firstInt - (firstInt - 563);
            } else {
                recursionCounter = recursionCounter + 81;
            }

            if (value + 291 > secondInt - thirdInt) {
                recursionCounter = recursionCounter + 85;
            } else {
                recursionCounter = recursionCounter + 85;
            }

            for (int m = 0; m < 2; m++) {
                recursionCounter = recursionCounter + 87;
            }

            for (int m = 0; m < 3; m++) {
                if (secondInt - thirdInt == firstInt + thirdInt) {
                    loc12 = new TwentyKLOC12();
                }
            }
            // The two sides always differ by 321, so 94 is always added.
            if (firstInt - 502 != firstInt - 181) {

                recursionCounter = recursionCounter + 94;
            }

            switch (secondInt + firstInt) {
                case 0:
                    holderEleven = new TwentyKLOC11();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 99;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 101;
                    break;
                default:
                    // The default folds to 244 - firstInt - 2 * secondInt - 2 * thirdInt. For
                    // example, 1, 2 and 3 give 244 - 1 - 4 - 6 = 233.
                    value = firstInt + 244 - (firstInt + secondInt) - (thirdInt + firstInt) - (secondInt + thirdInt);
                    break;
            }

            for (int m = 0; m < 3; m++) {
                // Holds for each value except where value + 476 or value - 189 wraps, and the
                // three passes give the same answer.
                if (value + 476 > value -189) {
                    recursionCounter = recursionCounter + 108;
                }
            }

            if (secondInt - thirdInt > thirdInt + secondInt) {
                recursionCounter = recursionCounter + 112;
            } else {
                // Whichever branch runs, secondInt is rewritten only in the else branch, to
                // firstInt - 308, before the final tests.
                secondInt = firstInt - 308;
            }

            for (int m = 0; m < 1; m++) {
                if (thirdInt - firstInt > firstInt - thirdInt - (thirdInt - firstInt)
                        || value - 693 != firstInt - 271 + (thirdInt + 67 + (thirdInt - secondInt - (firstInt + 149)))
                        || firstInt + secondInt - (secondInt - 482) < value - 589) {
                    recursionCounter = recursionCounter + 117;
                }
            }

            for (int m = 0; m < 2; m++) {
                recursionCounter = recursionCounter + 119;
            }

            if (thirdInt + secondInt < secondInt - firstInt) {
                recursionCounter = recursionCounter + 121;
            }

            for (int m = 0; m < 1; m++) {
                recursionCounter = recursionCounter + 123;
            }

            switch (thirdInt - value) {
                case 0:
                    recursionCounter = recursionCounter + 125;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 127;
                    break;
                case 2:
                    loc12 = new TwentyKLOC12();
                    break;
                case 3:
                    holderFour = new TwentyKLOC4();
                    break;
                default:
                    loc12 = new TwentyKLOC12();
                    break;
            }

            if (secondInt - 259 < thirdInt - 519) {
                recursionCounter = recursionCounter + 140;
            } else {
                recursionCounter = recursionCounter + 140;
            }

            for (int m = 0; m < 1; m++) {
                // Sets value to thirdInt + firstInt, so the next test reduces to thirdInt - 35 !=
                // secondInt.
                value = thirdInt + firstInt;
            }

            if (value - 35 != firstInt + secondInt) {
                holderEleven = new TwentyKLOC11();
            }

            if (thirdInt + firstInt < firstInt + secondInt) {
                recursionCounter = recursionCounter + 148;
            }

            // With value now thirdInt + firstInt, the switch is on 2 * thirdInt + firstInt. Case 4
            // sets thirdInt to secondInt - thirdInt - firstInt - 38, which is the value returned
            // at the end of the body.
            switch (thirdInt + value) {
                case 0:
                    recursionCounter = recursionCounter + 150;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 152;
                    break;
                case 2:
                    holderFour = new TwentyKLOC4();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 157;
                    break;
                case 4:
                    thirdInt = secondInt - thirdInt - (firstInt + 38);
                    break;
                case 5:
                    recursionCounter = recursionCounter + 162;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 164;
                    break;
                default:
                    holderEleven = new TwentyKLOC11();
                    break;
            }

            for (int m = 0; m < 1; m++) {
                loc12 = new TwentyKLOC12();
            }
            // Holds when value equals firstInt + 24.
            if (firstInt + 676 == value + 652) {
                holderEleven = new TwentyKLOC11();
            } else {
                recursionCounter = recursionCounter + 175;
            }
            if (secondInt - 619 <= firstInt - secondInt) {
                // value cancels, so this branch always sets firstInt to 813. The else branch sets
                // thirdInt to firstInt + secondInt + thirdInt + 751.
                firstInt = value + 138 - (value - 675);
            } else {
                thirdInt = firstInt + 751 + (secondInt + thirdInt);
            }
            for (int m = 0; m < 1; m++) {
                if (firstInt + thirdInt <= thirdInt + secondInt) {
                    recursionCounter = recursionCounter + 185;
                }
            }

            switch (firstInt - value) {
                case 0:
                    recursionCounter = recursionCounter + 187;
                    break;
                case 1:
                    holderFour = new TwentyKLOC4();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 192;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 194;
                    break;
                default:
                    recursionCounter = recursionCounter + 196;
                    break;
            }
        return thirdInt;
        }
        return secondInt;
    }
    public int TwentyKLOC13method5(int recursionCounter, TwentyKLOC0 loc0, int firstInt, int secondInt, int thirdInt, TwentyKLOC8 loc8, int fourthInt, TwentyKLOC7 loc7, TwentyKLOC5 loc5, int fifthInt) {
        // The guard is the same as in method 0, so every call returns its fifthInt argument: 624
        // from main, or i8 from singleEntry. No field changes.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            if (secondInt - fifthInt > fourthInt + firstInt) {
                // thirdInt and secondInt cancel, so secondInt becomes fourthInt - fifthInt + 15.
                // For example, 423 and 624 give -186.
                secondInt = secondInt - thirdInt + (thirdInt - 719 + (fourthInt + 734 - (fifthInt + secondInt)));
            }


            for (int m = 0; m < 2; m++) {
                if (fifthInt+ secondInt <= secondInt + fourthInt) {
                    holderFour = new TwentyKLOC4();
                }
            }

            // Without braces only the next statement repeats, so the counter rises by 42 in total.
            for (int m = 0; m < 3; m++)
                recursionCounter = recursionCounter + 14;


            // Case 3 sets value to fifthInt + 2 * fourthInt - firstInt, and case 5 sets it to
            // -(secondInt + thirdInt). The default sets firstInt to -secondInt - 381 because
            // thirdInt cancels.
            switch (thirdInt - fourthInt) {
                case 0:
                    fourthInt = 611;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 18;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 20;
                    break;
                case 3:
                    value = fifthInt + fourthInt - (firstInt - secondInt) + (fourthInt - secondInt);
                    break;
                case 4:
                    recursionCounter = recursionCounter + 25;
                    break;
                case 5:
                    value = fifthInt - secondInt - (thirdInt + fifthInt);
                    break;
                case 6:
                    recursionCounter = recursionCounter + 30;
                    break;
                default:
                    firstInt = thirdInt - 381 - (secondInt + thirdInt);
                    break;
            }

            for (int m = 0; m < 1; m++) {
                holderFour = new TwentyKLOC4();
            }

            if (thirdInt + fourthInt < secondInt + firstInt) {
                recursionCounter = recursionCounter + 40;
            } else {
                recursionCounter = recursionCounter + 40;
            }

            for (int m = 0; m < 1; m++) {
                if (fifthInt + thirdInt > firstInt - 176) {
                    if (fourthInt -184 >= secondInt + firstInt - (fifthInt + thirdInt)) {

                        if (secondInt - firstInt >= fourthInt + secondInt - (thirdInt + 587)) {
                            recursionCounter = recursionCounter + 46;
                        }
                    }
                }
            }

            for (int m = 0; m < 1; m++) {
                holderFour = new TwentyKLOC4();
            }

            if (value - 136 != firstInt - thirdInt) {
                recursionCounter = recursionCounter + 53;
            } else {
                holderEleven = new TwentyKLOC11();
            }

            // Case 5 folds thirdInt to 2 * firstInt + thirdInt - 427, since value cancels to -64.
            // Case 7 and the default replace local copies, and case 4 replaces holderEleven.
            switch (fourthInt + value) {
                case 0:
                    value = secondInt - fifthInt;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 59;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 61;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 63;
                    break;
                case 4:
                    holderEleven = new TwentyKLOC11();
                    break;
                case 5:
                    thirdInt = firstInt - 363 + (firstInt + thirdInt) + (value - 182 - (value - 118));
                    break;
                case 6:
                    recursionCounter = recursionCounter + 71;
                    break;
                case 7:
                    loc8 = new TwentyKLOC8();
                    break;
                case 8:
                    recursionCounter = recursionCounter + 76;
                    break;
                default:
                    loc5 = new TwentyKLOC5();
                    break;
            }

            if (fourthInt + thirdInt >= fourthInt - thirdInt) {
                recursionCounter = recursionCounter + 83;
            } else {
                recursionCounter = recursionCounter + 83;
            }

            if (firstInt + fifthInt >= firstInt - secondInt) {
                recursionCounter = recursionCounter + 87;
            } else {
                holderEleven = new TwentyKLOC11();
            }

            // Both branches add 92. The second clause's left part reduces to 2 * fourthInt +
            // thirdInt + 731 being nonzero.
            if (secondInt + fifthInt > firstInt + thirdInt
                    && (fourthInt +thirdInt + (thirdInt + 731) != thirdInt - fourthInt || value + 743 < value - 157)) {
                recursionCounter = recursionCounter + 92;
            } else {
                recursionCounter = recursionCounter + 92;
            }

            for (int m = 0; m < 3; m++) {
                // All three passes store the same result, value - secondInt + 90, so thirdInt ends
                // as that.
                thirdInt = value + 295 - (secondInt + 205);
            }

            for (int m = 0; m < 1; m++) {
                recursionCounter = recursionCounter + 97;
            }

            for (int m = 0; m < 1; m++) {
                if (secondInt + fourthInt - (thirdInt + firstInt) <= secondInt - firstInt) {
                    if (fifthInt + fourthInt == firstInt+ fourthInt) {
                        if (fifthInt + secondInt != value + 182 + (value - 513)) {
                            recursionCounter = recursionCounter + 103;
                        }
                    }
                }
            }

            for (int m = 0; m < 1; m++) {
                // Sets fourthInt to value + 366 - firstInt + fifthInt. The switch below and the
                // last tests read this new value.
                fourthInt = value + 366 - (firstInt - fifthInt);
            }

            if (value + 474 != fifthInt - firstInt) {
                recursionCounter = recursionCounter +108;
            }

            // Case k needs secondInt k - 328. Case 0 sets fourthInt to 2 * value + 324.
            switch (secondInt + 328) {
                case 0:
                    fourthInt = value - 246 + (value + 570);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 113;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 115;
                    break;
                case 3:
                    loc7 = new TwentyKLOC7();
                    break;
                case 4:
                    recursionCounter = recursionCounter + 120;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 122;
                    break;
                default:
                    loc5 = new TwentyKLOC5();
                    break;
            }

            for (int m = 0; m < 1; m++) {
                recursionCounter = recursionCounter + 127;
            }

            for (int m = 0; m < 2; m++) {
                holderEleven = new TwentyKLOC11();
            }

            if (fifthInt - thirdInt == thirdInt + firstInt) {
                recursionCounter = recursionCounter + 134;
            } else {
                recursionCounter = recursionCounter + 134;
            }

            if (firstInt + fourthInt > thirdInt - secondInt) {
                recursionCounter = recursionCounter + 138;
            } else {
                recursionCounter = recursionCounter + 138;
            }

            if (secondInt - 383 < secondInt + fifthInt) {
                // Without overflow the test is fifthInt > -383. thirdInt cancels, so firstInt
                // becomes secondInt + firstInt.
                firstInt = secondInt + thirdInt - (thirdInt - firstInt);
            }
            if (thirdInt + fifthInt + (thirdInt - 220) + (firstInt + fourthInt) <= fifthInt + secondInt) {
                loc8 = new TwentyKLOC8();
            } else {

                recursionCounter = recursionCounter + 146;
            }

            if (secondInt - 540 > fourthInt + 596) {
                recursionCounter = recursionCounter + 148;
            }

            switch (fifthInt + value ) {
                case 0:
                    recursionCounter = recursionCounter + 150;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 152;
                    break;
                case 2:
                    // Case 2 folds thirdInt's constants to give fifthInt - fourthInt + 1477.
                    thirdInt = fifthInt - fourthInt + (thirdInt + 747) - (thirdInt - 730);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 157;
                    break;
                default:
                    recursionCounter = recursionCounter + 159;
                    break;
            }

            for (int m = 0; m < 2; m++) {
                recursionCounter = recursionCounter + 161;
            }

            for (int m = 0; m < 2; m++) {
                recursionCounter = recursionCounter + 163;
            }
            if (fourthInt - fifthInt > fourthInt + firstInt) {
                recursionCounter = recursionCounter + 165;
            }

            for (int m = 0; m < 3; m++) {
                if (thirdInt - 561 == value - 660) {
                    if (value - 633 > secondInt - 183 - (secondInt - 287)) {
                        recursionCounter = recursionCounter + 169;
                    }
                }
            }

            // The switch is on fifthInt + thirdInt - 2 * value. The default sets value to firstInt
            // - secondInt - 567.
            switch (fifthInt - value + (thirdInt - value)) {
                case 0:
                    recursionCounter = recursionCounter + 171;
                    break;
                case 1:
                    holderEleven = new TwentyKLOC11();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 176;
                    break;
                default:
                    value = firstInt - 762 - (secondInt - 195);
                    break;
            }

            if (fourthInt - 611 != firstInt + secondInt) {
                recursionCounter = recursionCounter + 181;
            }

            switch (fourthInt - value) {
                case 0:
                    recursionCounter = recursionCounter + 183;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 185;
                    break;
                case 2:
                    holderEleven = new TwentyKLOC11();
                    break;
                case 3:
                    // Case 3 folds to secondInt + 2 * fifthInt + fourthInt - 123. For example, 1,
                    // 2 and 3 give -116.
                    value = secondInt + fifthInt + (fifthInt - 356 + (fifthInt + 233 + (fourthInt - fifthInt)));
                    break;
                default:
                    recursionCounter = recursionCounter + 193;
                    break;
            }
            return thirdInt;
        }
        return fifthInt;
    }
    public void TwentyKLOC13method6(int recursionCounter, TwentyKLOC5 loc5, TwentyKLOC12 loc12, TwentyKLOC6 loc6) {
        // Both branches decrement. Every addition below goes to a local copy, so the only effects
        // that outlast the call are the field writes.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        for (int m = 0; m < 1; m++) {
            recursionCounter = recursionCounter + 10;
        }
        recursionCounter = recursionCounter + 14;
        recursionCounter = recursionCounter + 18;
        for (int m = 0; m < 3; m++) {
            recursionCounter = recursionCounter + 20;
        }

        recursionCounter = recursionCounter + 23;
        recursionCounter = recursionCounter + 25;
        for (int m = 0; m < 1; m++) {
            holderFour = new TwentyKLOC4();
        }

        recursionCounter = recursionCounter + 32;
        recursionCounter = recursionCounter + 37;
        for (int m = 0; m < 1; m++) {
            // value is set to 906 here, then to -172 further down. The final step subtracts 776,
            // so every call leaves value at -948 regardless of its earlier contents.
            value = 906;
        }

        for (int m = 0; m < 1; m++) {
            recursionCounter = recursionCounter + 42;
        }

        recursionCounter = recursionCounter + 47;
        recursionCounter = recursionCounter + 52;
        recursionCounter = recursionCounter + 55;
        for (int m = 0; m < 2; m++) {
            recursionCounter = recursionCounter + 57;
        }

        for (int m = 0; m < 2; m++) {
            recursionCounter = recursionCounter + 61;
        }

        for (int m = 0; m < 2; m++) {
            recursionCounter = recursionCounter + 63;
        }

        recursionCounter = recursionCounter + 67;
        for (int m = 0; m < 3; m++) {
            // Replaces only the local loc5 three times, so the caller's reference is untouched.
            loc5 = new TwentyKLOC5();
        }

        for (int m = 0; m < 1; m++) {
            recursionCounter = recursionCounter + 72;
        }

        recursionCounter = recursionCounter + 75;
        recursionCounter = recursionCounter + 78;
        recursionCounter = recursionCounter + 82;
        recursionCounter = recursionCounter + 85;
        recursionCounter = recursionCounter + 89;
        for (int m = 0; m < 1; m++) {
            recursionCounter = recursionCounter + 91;
        }

        for (int m = 0; m < 1; m++) {
            holderEleven = new TwentyKLOC11();
        }

        recursionCounter = recursionCounter + 97;
        recursionCounter = recursionCounter + 102;
        recursionCounter = recursionCounter + 105;
        recursionCounter = recursionCounter + 108;
        recursionCounter = recursionCounter + 111;
        recursionCounter = recursionCounter + 113;
        for (int m = 0; m < 3; m++) {
            recursionCounter = recursionCounter + 115;
        }

        recursionCounter = recursionCounter + 120;
        recursionCounter = recursionCounter + 122;
        recursionCounter = recursionCounter + 126;
        recursionCounter = recursionCounter + 128;
        for (int m = 0; m < 1; m++) {
            recursionCounter = recursionCounter + 130;
        }

        for (int m = 0; m < 1; m++) {
            value = -172;
        }

        recursionCounter = recursionCounter + 135;
        recursionCounter = recursionCounter + 137;
        for (int m = 0; m < 1; m++) {
            recursionCounter = recursionCounter + 139;
        }

        for (int m = 0; m < 3; m++) {
            recursionCounter = recursionCounter + 144;
        }

        for (int m = 0; m < 1; m++) {
            recursionCounter = recursionCounter + 146;
        }

        for (int m = 0; m < 1; m++) {
            recursionCounter = recursionCounter + 148;
        }

        recursionCounter = recursionCounter + 150;
        recursionCounter = recursionCounter + 152;
        recursionCounter = recursionCounter + 155;
        recursionCounter = recursionCounter + 160;
        for (int m = 0; m < 1; m++) {
            recursionCounter = recursionCounter + 162;
        }

        recursionCounter = recursionCounter + 164;
        for (int m = 0; m < 1; m++) {
            holderFour = new TwentyKLOC4();
        }

        for (int m = 0; m < 1; m++) {
            // Subtracts 179 and 597 from the -172 stored just above, which gives -948.
            value = value - 179 - 597;
        }

        for (int m = 0; m < 3; m++) {
            // Replaces holderEleven three times, so the field keeps the last of three new
            // instances.
            holderEleven = new TwentyKLOC11();
        }

        recursionCounter = recursionCounter + 178;
        recursionCounter = recursionCounter + 182;
        recursionCounter = recursionCounter + 185;
        recursionCounter = recursionCounter + 189;
        recursionCounter = recursionCounter + 194;

        recursionCounter = recursionCounter - 1;
    }

    public static void main(String[] args) {
        // A fresh instance means value starts at 0 when method 3 reads it below.
        TwentyKLOC13 obj = new TwentyKLOC13();
        // The result is discarded; it would be 380 because the body does not run.
        TwentyKLOC13method0(0, 380, new TwentyKLOC2(), 772, 359);
        obj.TwentyKLOC13method1(0, new TwentyKLOC7(), new TwentyKLOC1(), 268, new TwentyKLOC9(), 16, new TwentyKLOC3(), new TwentyKLOC11());
        obj.TwentyKLOC13method2(0, 277, 468, new TwentyKLOC4(), new TwentyKLOC6(), 543);
        // The only call here that changes value: with 571, 73 and 735 it moves value from 0 to 565
        // and then to -399, and replaces both holders.
        obj.TwentyKLOC13method3(0, new TwentyKLOC9(), new TwentyKLOC8(), 571, 73, new TwentyKLOC2(), new TwentyKLOC10(), 735, new TwentyKLOC0(), new TwentyKLOC7());
        obj.TwentyKLOC13method4(0, 544, 581, new TwentyKLOC12(), 350);
        obj.TwentyKLOC13method5(0, new TwentyKLOC0(), 326, 223, 605, new TwentyKLOC8(), 423, new TwentyKLOC7(), new TwentyKLOC5(), 624);
        // Overwrites the -399 left by method 3 with -948, and replaces both holders again.
        obj.TwentyKLOC13method6(0, new TwentyKLOC5(), new TwentyKLOC12(), new TwentyKLOC6());
    }

    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
        // Each input is routed to fixed parameter positions on a fresh instance. i2 feeds method
        // 0's firstInt, method 3's secondInt and method 5's fourthInt, so one input can steer
        // several methods. Calling the methods in this order means method 3 reads value 0 and
        // method 6 sets the final -948.
        TwentyKLOC13 obj = new TwentyKLOC13();
        TwentyKLOC13method0(0, i2, new TwentyKLOC2(), i3, i9);
        obj.TwentyKLOC13method1(0, new TwentyKLOC7(), new TwentyKLOC1(), i10, new TwentyKLOC9(), i1, new TwentyKLOC3(), new TwentyKLOC11());
        obj.TwentyKLOC13method2(0, i7, i9, new TwentyKLOC4(), new TwentyKLOC6(), i0);
        obj.TwentyKLOC13method3(0, new TwentyKLOC9(), new TwentyKLOC8(), i4, i2, new TwentyKLOC2(), new TwentyKLOC10(), i7, new TwentyKLOC0(), new TwentyKLOC7());
        obj.TwentyKLOC13method4(0, i9, i3, new TwentyKLOC12(), i10);
        obj.TwentyKLOC13method5(0, new TwentyKLOC0(), i10, i5, i1, new TwentyKLOC8(), i2, new TwentyKLOC7(), new TwentyKLOC5(), i8);
        obj.TwentyKLOC13method6(0, new TwentyKLOC5(), new TwentyKLOC12(), new TwentyKLOC6());
    }

}
