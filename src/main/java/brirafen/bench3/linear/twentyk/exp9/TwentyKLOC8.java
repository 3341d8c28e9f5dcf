/*
 * Pushes int parameters and two int fields through long chains of comparisons, switch dispatches,
 * three-pass loops and small arithmetic rewrites. method0 and method1 enter their bodies only when
 * depth lies strictly between 0 and 1, so as written each returns its secondValue argument
 * unchanged. method2 has no such gate and runs its whole body on every call. Only the fields
 * valueA, valueB and nodeRef outlast a call, and of the three methods only method2 reaches code
 * that writes them. main and singleEntry each build a fresh instance and call method0, method1 and
 * method2 in that order, discarding the two returned ints.
 */
package brirafen.bench3.linear.twentyk.exp9;

/**
 * Holds the state that the instance methods share. valueA and valueB are read and rewritten by
 * method0 and method2, so values left by one call feed the comparisons and switch selectors of the
 * next call on the same object. method1 is static and sees only its arguments.
 */
public class TwentyKLOC8 {

    /**
     * Starts null. Several branches of method0 and method2 replace it with a new TwentyKLOC3, so
     * after a method2 call it holds whichever instance the last such branch made, or stays null if
     * none fired.
     */
    TwentyKLOC3 nodeRef;
    /**
     * Starts at 0 for every new instance. method2 rewrites it many times and uses it in switch
     * selectors and comparisons, so its value on entry helps decide which cases later blocks
     * select.
     */
    int valueA;
    /**
     * Starts at 0 for every new instance and, like valueA, is both an input to later comparisons
     * and a frequent target of rewrites, so a block that writes it changes the path taken by the
     * blocks after it.
     */
    int valueB;

    /**
     * Takes depth as a gate, three ints and a TwentyKLOC0, and returns the final secondValue. When
     * depth passes the range test, the body decrements depth and then runs a fixed sequence of
     * blocks. Each block adds a constant to depth, rewrites one of the int parameters, writes
     * valueA, valueB or nodeRef, or replaces the local ctx. Java passes ints and references by
     * value, so changes to depth, the int parameters and ctx stay inside the call; callers see
     * only the field writes and the returned secondValue. Parameter order differs from method1 and
     * method2: ctx sits between firstValue and secondValue.
     */
    public int TwentyKLOC8method0(int depth, int firstValue, TwentyKLOC0 ctx, int secondValue, int thirdValue) {

        // this guard never holds for an int counter
        if ((depth > 0 && depth < 1)) {
            // Decrements the counter once before any block runs. Every later depth step in method0
            // adds to this reduced value, and this is the only step in the method that lowers it.
            depth -= 1;

            // Dispatches on thirdValue plus the field valueB. Case 0 is the one place in method0
            // that calls method1, and its int goes into thirdValue. Case 4 rewrites secondValue,
            // the default rewrites valueB, and the other cases only raise depth. For example,
            // thirdValue 306 with valueB 0 gives 306, so the default runs.
            switch ((thirdValue + valueB)) {
                case 0:
                    // Passes the already decremented depth and the current firstValue and
                    // secondValue. method1 applies its own range test to depth; when that test
                    // fails it returns secondValue, which then becomes thirdValue here.
                    thirdValue = TwentyKLOC8method1(depth, firstValue, secondValue, ctx);
                    break;
                case 1:
                    depth = (depth + 9);
                    break;
                case 2:
                    depth = (depth + 11);
                    break;
                case 3:
                    depth = (depth + 13);
                    break;
                case 4:
                    // Computes valueB minus 306 minus the sum of firstValue and secondValue. For
                    // example, valueB 0, firstValue 594 and secondValue 601 give 0 - 306 - 1195 =
                    // -1501.
                    secondValue = ((valueB - 306) - ((firstValue + secondValue)));
                    break;
                case 5:
                    depth = (depth + 18);
                    break;
                case 6:
                    depth = (depth + 20);
                    break;
                case 7:
                    depth = (depth + 22);
                    break;
                default:
                    // Simplifies to secondValue minus valueB plus 538 (709 minus 171). With
                    // secondValue 601 and valueB 0 this stores 1139 in the field, and the later
                    // switches that read valueB then see that value.
                    valueB = (((secondValue + 709) - ((valueB + 171))));
                    break;
            }

            // Each pass adds the same constant and nothing else changes, so the loop raises depth
            // by exactly 81.
            for (int i5 = 0; i5 < 3; i5 += 1) {
                depth = (depth + 27);
            }

            // The test reads only firstValue and thirdValue, which the loop does not change, so
            // all three passes add 31 (93 in total) or none do. The two sides are equal only when
            // thirdValue exceeds firstValue by 878, and then nothing is added.
            for (int i6 = 0; i6 < 3; i6 += 1) {

                if (((firstValue + 638) != (thirdValue - 240))) {
                    depth = (depth + 31);
                }
            }

            for (int i7 = 0; i7 < 3; i7 += 1) {
                depth = (depth + 33);
            }

            for (int i8 = 0; i8 < 3; i8 += 1) {
                depth = (depth + 35);
            }

            // Only secondValue 22, 23 and 24 select the numbered cases, adding 37, 39 or 41. Any
            // other secondValue adds 43.
            switch ((secondValue - 22)) {
                case 0:
                    depth = (depth + 37);
                    break;
                case 1:
                    depth = (depth + 39);
                    break;
                case 2:
                    depth = (depth + 41);
                    break;
                default:
                    depth = (depth + 43);
                    break;
            }

            // Both branches add 47, so depth rises by 47 whatever the comparison gives.
            if (((secondValue + 619) - ((firstValue - thirdValue)) == (secondValue + thirdValue))) {
                depth = (depth + 47);
            } else {
                depth = (depth + 47);
            }

            // Both branches add 51, so the outcome does not depend on the operands.
            if ((thirdValue - firstValue) != (firstValue + thirdValue)) {
                depth = (depth + 51);
            } else {
                depth = (depth + 51);
            }

            // Both comparisons must hold. The second one mixes the fields valueA and valueB with
            // the arguments, so field values left by earlier calls can decide it.
            if ((((thirdValue + secondValue) > (((thirdValue - firstValue) - ((secondValue + 944))))) && ((valueA + valueB) > (firstValue + thirdValue)))) {
                depth = (depth + 55);
            }

            if (((secondValue + thirdValue) >= ((secondValue - thirdValue)) && ((firstValue + secondValue + (thirdValue + secondValue)) <= (((secondValue - 867)))))) {
                // Adds (secondValue + thirdValue) and (thirdValue - secondValue); the secondValue
                // terms cancel and thirdValue doubles. For example, 306 becomes 612.
                thirdValue = (((secondValue + thirdValue) + ((thirdValue - secondValue))));
            }

            if (((secondValue - firstValue) != ((firstValue + secondValue) - ((firstValue - secondValue)) + (firstValue + thirdValue)))) {
                depth = (depth + 62);
            }

            // The selector is secondValue plus firstValue. Case 0 sets valueA to firstValue +
            // thirdValue + secondValue - 288. Case 2 sets valueB to 781 + firstValue, because the
            // secondValue terms cancel. The other small sums and the default raise depth.
            switch ((secondValue + firstValue)) {
                case 0:
                    valueA = (((firstValue + thirdValue) + ((secondValue - 288))));
                    break;
                case 1:
                    depth = (depth + 67);
                    break;
                case 2:
                    valueB = (((secondValue + 781) - ((secondValue - firstValue))));
                    break;
                case 3:
                    depth = (depth + 72);
                    break;
                case 4:
                    depth = (depth + 74);
                    break;
                case 5:
                    depth = (depth + 76);
                    break;
                case 6:
                    depth = (depth + 78);
                    break;
                case 7:
                    depth = (depth + 80);
                    break;
                default:
                    depth = (depth + 82);
                    break;
            }

            // Both branches add 86, so the comparison has no effect on the result.
            if (((thirdValue - firstValue) < (firstValue - thirdValue))) {
                depth = (depth + 86);
            } else {
                depth = (depth + 86);
            }

            // Case 0 is reached when thirdValue equals valueB. It rewrites firstValue to
            // thirdValue + 542 minus firstValue minus secondValue. Cases 1 to 6 add 91 up to 101,
            // and the default adds 103.
            switch ((thirdValue - valueB)) {
                case 0:
                    firstValue = (((thirdValue + 542) - ((firstValue + secondValue))));
                    break;
                case 1:
                    depth = (depth + 91);
                    break;
                case 2:
                    depth = (depth + 93);
                    break;
                case 3:
                    depth = (depth + 95);
                    break;
                case 4:
                    depth = (depth + 97);
                    break;
                case 5:
                    depth = (depth + 99);
                    break;
                case 6:
                    depth = (depth + 101);
                    break;
                default:
                    depth = (depth + 103);
                    break;
            }

            // The firstValue terms cancel, so the body reduces to secondValue + 398. Because it
            // reads nothing the loop changes, all three passes store the same valueB. For example,
            // secondValue 601 leaves 999.
            for (int i28 = 0; i28 < 3; i28 += 1) {
                valueB = (((secondValue + firstValue) - ((firstValue - 398))));
            }

            if (((thirdValue - secondValue) - ((firstValue + thirdValue)) >= ((firstValue - thirdValue)))) {
                depth = (depth + 108);
            }

            // Both branches add 112.
            if (((thirdValue + firstValue) != (valueB - 100) && (thirdValue + 100) < ((thirdValue - 536)))) {
                depth = (depth + 112);
            } else {
                depth = (depth + 112);
            }

            if (((thirdValue - firstValue) - ((secondValue - 495)) > ((secondValue - 56)))) {
                depth = (depth + 114);
            }

            // Java gives && precedence over ||, but both branches add 118 anyway, so depth rises
            // by 118 whichever way the test goes.
            if ((((secondValue - 658) >= (thirdValue + secondValue) && (firstValue + secondValue) >= (((secondValue - 431)))) || ((firstValue - secondValue) <= (valueA + 489)))) {
                depth = (depth + 118);
            } else {
                depth = (depth + 118);
            }

            if (((thirdValue + firstValue) >= (secondValue - firstValue) && (firstValue + secondValue) >= (thirdValue + secondValue))) {
                depth = (depth + 122);
            }

            // A zero difference makes a new TwentyKLOC0, but only for the local ctx. Case 1, where
            // secondValue is one above firstValue, sets thirdValue to firstValue - thirdValue,
            // because the secondValue terms cancel.
            switch ((secondValue - firstValue)) {
                case 0:
                    ctx = new TwentyKLOC0();
                    break;
                case 1:
                    thirdValue = (((secondValue - thirdValue) - ((secondValue - firstValue))));
                    break;
                default:
                    depth = (depth + 130);
                    break;
            }

            // Both branches add 134.
            if (((secondValue - firstValue) == (firstValue + 247))) {
                depth = (depth + 134);
            } else {
                depth = (depth + 134);
            }

            if ((valueA + 88) >= ((firstValue + secondValue))) {
                depth = (depth + 136);
            }

            // firstValue cancels on both sides, even under wraparound, so the test reduces to
            // thirdValue equal to secondValue. firstValue then becomes secondValue minus twice
            // thirdValue minus 106. With both equal to 306, that gives -412.
            if (((thirdValue - firstValue) == (secondValue - firstValue))) {
                firstValue = (((secondValue - thirdValue) - ((thirdValue + 106))));
            }

            // Both branches add 143.
            if (((valueB - valueA) > ((thirdValue + firstValue)))) {
                depth = (depth + 143);
            } else {
                depth = (depth + 143);
            }

            // Each pass sets secondValue to thirdValue + firstValue - 2 * secondValue, using the
            // value from the previous pass, so the passes compound. Starting from thirdValue 306,
            // firstValue 594 and secondValue 601, the values are -302, then 1504, then -2108.
            for (int i40 = 0; i40 < 3; i40 += 1) {
                secondValue = (((thirdValue - secondValue) - ((secondValue - firstValue))));
            }

            // valueB changes only when the first comparison holds and at least one of the two
            // bracketed tests also holds. Otherwise depth gains 151.
            if (((secondValue + 57) > ((valueA - 606)) && ((firstValue - secondValue) > ((secondValue + 153)) || (((valueB - valueA)) != (firstValue + secondValue - ((secondValue + 95))))))) {

                // Simplifies to valueB + secondValue - 170, so the field shifts by secondValue -
                // 170 from its current value.
                valueB = (((valueB - 936) + ((secondValue + 766))));
            } else {
                depth = (depth + 151);
            }

            // thirdValue, firstValue and secondValue do not change inside the loop, so the test
            // gives the same answer on all three passes. The loop adds 465 to depth or nothing.
            for (int i43 = 0; i43 < 3; i43 += 1) {
                if (((secondValue - 39) != ((firstValue - secondValue + (thirdValue + 693 + (thirdValue - secondValue - ((secondValue - thirdValue))) - ((secondValue + 905))))))) {

                    depth = (depth + 155);
                }
            }

            // Both branches add 159.
            if (((thirdValue + firstValue) != (firstValue + 871) && (firstValue + thirdValue) != (valueA + valueB))) {
                depth = (depth + 159);
            } else {
                depth = (depth + 159);
            }

            // Compares the field difference valueB - valueA with thirdValue - secondValue. When
            // the test holds, firstValue becomes thirdValue + valueA - 1535; for example,
            // thirdValue 306 with valueA 0 gives -1229.
            if (((valueB - valueA) <= (thirdValue - secondValue))) {
                firstValue = (((thirdValue - 623) + ((valueA - 912))));
            } else {
                depth = (depth + 164);
            }

            // When firstValue is one above thirdValue, nodeRef is replaced with a new TwentyKLOC3.
            // The other small differences and the default only raise depth.
            switch ((firstValue - thirdValue)) {
                case 0:
                    depth = (depth + 166);
                    break;
                case 1:
                    nodeRef = new TwentyKLOC3();
                    break;
                case 2:
                    depth = (depth + 171);
                    break;
                case 3:
                    depth = (depth + 173);
                    break;
                default:
                    depth = (depth + 175);
                    break;
            }

            for (int i50 = 0; i50 < 3; i50 += 1) {
                depth = (depth + 177);
            }

            // Both tests must pass before secondValue drops by firstValue. The inner test reduces
            // to secondValue - 55 against thirdValue + 57, so it fails only when secondValue
            // equals thirdValue + 112.
            if (((firstValue - thirdValue) <= (thirdValue + firstValue - ((firstValue - secondValue))))) {

                if (((thirdValue - 55 + (secondValue - thirdValue)) != ((thirdValue + 57)))) {
                    secondValue -= firstValue;
                }
            }

            for (int i52 = 0; i52 < 3; i52 += 1) {
                depth = (depth + 182);
            }

            // When the comparison fails, valueB becomes thirdValue + secondValue + firstValue +
            // valueA - 1319, where 1319 is 386 plus 933.
            if (((firstValue + 454) <= (secondValue - thirdValue))) {
                depth = (depth + 186);
            } else {
                valueB = (((thirdValue + secondValue) + ((firstValue - 386)) + (valueA - 933)));
            }

            // The test reads only thirdValue and valueA, and the body rewrites only firstValue. So
            // either every pass stores secondValue + 185 - valueB - valueA or none does, and three
            // passes act like one.
            for (int i54 = 0; i54 < 3; i54 += 1) {

                if (((thirdValue - 629) < ((valueA - 853)))) {
                    firstValue = (((secondValue + 185) - ((valueB + valueA))));
                }
            }

            for (int i55 = 0; i55 < 3; i55 += 1) {
                depth = (depth + 194);
            }

            // Only sums 0 to 3 of thirdValue and valueA reach the numbered cases. Every case, the
            // default included, just raises depth, so only the amount added varies.
            switch ((thirdValue + valueA)) {
                case 0:
                    depth = (depth + 196);
                    break;
                case 1:
                    depth = (depth + 198);
                    break;
                case 2:
                    depth = (depth + 200);
                    break;
                case 3:
                    depth = (depth + 202);
                    break;
                default:
                    depth = (depth + 204);
                    break;
            }

            // The selector is thirdValue - valueA. Cases 0 and 5 replace the local ctx. Case 1
            // rewrites secondValue to thirdValue - secondValue - firstValue - 540. The remaining
            // cases raise depth.
            switch ((thirdValue - valueA)) {
                case 0:
                    ctx = new TwentyKLOC0();
                    break;
                case 1:
                    secondValue = (((thirdValue - secondValue) - ((firstValue + 540))));
                    break;
                case 2:
                    depth = (depth + 212);
                    break;
                case 3:
                    depth = (depth + 214);
                    break;
                case 4:
                    depth = (depth + 216);
                    break;
                case 5:
                    ctx = new TwentyKLOC0();
                    break;
                case 6:
                    depth = (depth + 221);
                    break;
                case 7:
                    depth = (depth + 223);
                    break;
                case 8:
                    depth = (depth + 225);
                    break;
                default:
                    depth = (depth + 227);
                    break;
            }

            // Exactly one of two changes happens: nodeRef is renewed, or firstValue becomes
            // firstValue - thirdValue - secondValue + 151.
            if ((valueA + valueB) < ((thirdValue + secondValue))) {
                nodeRef = new TwentyKLOC3();
            } else {
                firstValue = (((firstValue - thirdValue) - ((secondValue - 151))));
            }

            // Holds when secondValue equals thirdValue, or when they differ by Integer.MIN_VALUE.
            // Only then is their int difference equal to its own negation.
            if (((secondValue - thirdValue) == (thirdValue - secondValue))) {
                depth = (depth + 235);
            }

            // Only firstValue 816 and 817 select the numbered cases; every other value adds 241.
            switch ((firstValue - 816)) {
                case 0:
                    depth = (depth + 237);
                    break;
                case 1:
                    depth = (depth + 239);
                    break;
                default:
                    depth = (depth + 241);
                    break;
            }

            // Both branches add 245.
            if ((secondValue + firstValue) < ((secondValue - firstValue)) && (valueB - 228) == (firstValue + thirdValue)) {
                depth = (depth + 245);
            } else {
                depth = (depth + 245);
            }

            // Every case of this switch adds to depth. Only the amount, 247 up to 259, depends on
            // secondValue - valueB.
            switch ((secondValue - valueB)) {
                case 0:
                    depth = (depth + 247);
                    break;
                case 1:
                    depth = (depth + 249);
                    break;
                case 2:
                    depth = (depth + 251);
                    break;
                case 3:
                    depth = (depth + 253);
                    break;
                case 4:
                    depth = (depth + 255);
                    break;
                case 5:
                    depth = (depth + 257);
                    break;
                default:
                    depth = (depth + 259);
                    break;
            }

            // Adds 261 on each of three passes, 783 in total.
            for (int i73 = 0; i73 < 3; i73 += 1) {
                depth = (depth + 261);
            }

            // Exactly one branch changes a value. Either firstValue becomes secondValue -
            // thirdValue + firstValue + 266, or thirdValue becomes thirdValue - 2 * firstValue +
            // secondValue. For example, thirdValue 10, firstValue 3 and secondValue 4 give 8 in
            // the second branch.
            if ((valueA + valueB) == ((thirdValue - firstValue))) {
                firstValue = (((secondValue - thirdValue) + ((firstValue + 266))));
            } else {
                thirdValue = (((thirdValue - firstValue) - ((firstValue - secondValue))));
            }

            // Case 1 sets secondValue to the field sum valueA + valueB. Case 2 sets valueA to
            // firstValue + 777, because the thirdValue terms cancel.
            switch ((thirdValue - valueB)) {
                case 0:
                    depth = (depth + 269);
                    break;
                case 1:
                    secondValue = ((valueA + valueB));
                    break;
                case 2:
                    valueA = (((thirdValue + firstValue) - ((thirdValue - 777))));
                    break;
                case 3:
                    depth = (depth + 277);
                    break;
                default:
                    depth = (depth + 279);
                    break;
            }

            // Each pass sets thirdValue to 2 * thirdValue - secondValue - 307, using the value
            // from the previous pass, so it roughly doubles each time. From thirdValue 10 and
            // secondValue 0 it goes -287, -881, -2069.
            for (int i79 = 0; i79 < 3; i79 += 1) {
                thirdValue = (((secondValue + thirdValue) - ((secondValue + 307 - ((thirdValue - secondValue))))));
            }

            // The right side is the left side plus firstValue + thirdValue, so the test holds
            // unless those two sum to zero as ints. When it holds, firstValue becomes thirdValue -
            // firstValue - valueA - valueB.
            if (((secondValue + firstValue) != (firstValue + secondValue + (firstValue + thirdValue)))) {

                firstValue = (((thirdValue - firstValue) - ((valueA + valueB))));
            }

            // Makes three objects in turn; the local ctx ends on the last one.
            for (int i81 = 0; i81 < 3; i81 += 1) {
                ctx = new TwentyKLOC0();
            }

            // The firstValue terms cancel, so the selector equals -thirdValue - secondValue. Case
            // 2 renews nodeRef. Case 4 sets secondValue to thirdValue + secondValue. The default
            // moves valueB.
            switch (((firstValue - thirdValue) - ((secondValue + firstValue)))) {
                case 0:
                    depth = (depth + 290);
                    break;
                case 1:
                    depth = (depth + 292);
                    break;
                case 2:
                    nodeRef = new TwentyKLOC3();
                    break;
                case 3:
                    depth = (depth + 297);
                    break;
                case 4:
                    secondValue = (((thirdValue + firstValue) + ((secondValue - firstValue))));
                    break;
                case 5:
                    depth = (depth + 302);
                    break;
                case 6:
                    depth = (depth + 304);
                    break;
                case 7:
                    depth = (depth + 306);
                    break;
                default:
                    // Equals valueB - valueA + secondValue + 986, where 986 is 783 + 331 - 128.
                    // The field keeps its old value plus an offset.
                    valueB = (valueB + 783) - ((valueA - 331)) + (secondValue - 128);
                    break;
            }

            if ((valueA - valueB) >= ((thirdValue + secondValue))) {
                ctx = new TwentyKLOC0();
            }

            // Adds 314 three times, 942 in total.
            for (int i91 = 0; i91 < 3; i91 += 1) {
                depth = (depth + 314);
            }

            // Adds 316 three times, 948 in total.
            for (int i92 = 0; i92 < 3; i92 += 1) {
                depth = (depth + 316);
            }

            // The test and the body read only firstValue, secondValue and thirdValue, none of
            // which the loop changes. So valueB is set to 2 * firstValue + thirdValue + 578 on all
            // three passes or on none. The test holds when secondValue equals 2 * firstValue +
            // 299.
            for (int i93 = 0; i93 < 3; i93 += 1) {

                if (((firstValue - 578) == (secondValue - firstValue - 877))) {
                    valueB = (((firstValue + 578) + ((firstValue + thirdValue))));
                }
            }

            if ((firstValue - 111) >= ((secondValue - firstValue))) {
                depth = (depth + 323);
            }

            // The second test reads secondValue, which the body rewrites to firstValue - 916 (the
            // thirdValue terms cancel). So once a pass fires, the later passes re-test with that
            // new value and may not fire.
            for (int i95 = 0; i95 < 3; i95 += 1) {

                if (((thirdValue - firstValue) == (valueA - 243) && (secondValue - firstValue) > ((valueA + valueB)))) {
                    secondValue = (((firstValue - thirdValue) + ((thirdValue - 916))));
                }
            }

            // The selector sums firstValue, valueA, secondValue and valueB. Case 1 sets
            // secondValue to valueB - 549 - firstValue + thirdValue. Case 2 sets valueB to valueB
            // - 727 - 2 * secondValue + thirdValue.
            switch ((firstValue + valueA + (secondValue + valueB))) {
                case 0:
                    depth = (depth + 330);
                    break;
                case 1:
                    secondValue = (((valueB - 549) - ((firstValue - thirdValue))));
                    break;
                case 2:
                    valueB = (((valueB - 713) - ((secondValue - thirdValue + (secondValue + 14)))));
                    break;
                case 3:
                    depth = (depth + 338);
                    break;
                case 4:
                    depth = (depth + 340);
                    break;
                case 5:
                    depth = (depth + 342);
                    break;
                default:
                    depth = (depth + 344);
                    break;
            }

            // Case 0 leaves firstValue as -(firstValue + secondValue), because the firstValue +
            // thirdValue terms cancel. Case 6 sets thirdValue to 2 * secondValue.
            switch ((secondValue - valueA)) {
                case 0:
                    firstValue = (((firstValue + thirdValue) - ((firstValue + thirdValue + (firstValue + secondValue)))));
                    break;
                case 1:
                    depth = (depth + 349);
                    break;
                case 2:
                    depth = (depth + 351);
                    break;
                case 3:
                    depth = (depth + 353);
                    break;
                case 4:
                    depth = (depth + 355);
                    break;
                case 5:
                    depth = (depth + 357);
                    break;
                case 6:
                    thirdValue = ((secondValue - firstValue) + ((secondValue + firstValue)));
                    break;
                case 7:
                    depth = (depth + 362);
                    break;
                default:
                    depth = (depth + 364);
                    break;
            }

            // Case 5 sets valueA to 866 - thirdValue, because the inner bracket is firstValue -
            // 866 and both firstValue and secondValue drop out. With thirdValue 306 that gives
            // 560.
            switch ((thirdValue - secondValue)) {
                case 0:
                    depth = (depth + 366);
                    break;
                case 1:
                    depth = (depth + 368);
                    break;
                case 2:
                    depth = (depth + 370);
                    break;
                case 3:
                    depth = (depth + 372);
                    break;
                case 4:
                    ctx = new TwentyKLOC0();
                    break;
                case 5:
                    valueA = (((firstValue - thirdValue) - ((secondValue - 866 + (firstValue - secondValue)))));
                    break;
                case 6:
                    ctx = new TwentyKLOC0();
                    break;
                case 7:
                    depth = (depth + 383);
                    break;
                default:
                    depth = (depth + 385);
                    break;
            }

            if ((valueB + 323) <= (secondValue - firstValue)) {
                depth = (depth + 387);
            }

            // Adds 389 three times, 1167 in total.
            for (int i117 = 0; i117 < 3; i117 += 1) {
                depth = (depth + 389);
            }

            // When secondValue - 71 is above thirdValue - firstValue, valueA becomes secondValue +
            // thirdValue - firstValue + 500.
            if (((secondValue - 71) > (thirdValue - firstValue))) {
                valueA = (((secondValue + thirdValue) - ((firstValue - 500))));
            }

            // Both branches add 396.
            if ((firstValue + secondValue) <= ((firstValue - 755))) {
                depth = (depth + 396);
            } else {
                depth = (depth + 396);
            }

            // Adds 398 three times, 1194 in total.
            for (int i120 = 0; i120 < 3; i120 += 1) {
                depth = (depth + 398);
            }

            // Case 0 adds valueA, firstValue and secondValue to valueB. Case 1 renews nodeRef.
            // Case 2 sets valueA to secondValue + thirdValue. Cases 3 and the default add depth.
            switch ((thirdValue + valueA)) {
                case 0:
                    valueB = (valueB + valueA + ((firstValue + secondValue)));
                    break;
                case 1:
                    nodeRef = new TwentyKLOC3();
                    break;
                case 2:
                    valueA = ((secondValue + thirdValue));
                    break;
                case 3:
                    depth = (depth + 409);
                    break;
                default:
                    depth = (depth + 411);
                    break;
            }

            // Java gives && precedence over ||, so depth rises by 413 when both of the first two
            // comparisons hold, or when the third one does.
            if ((firstValue + 774) > (thirdValue + firstValue) && (secondValue + firstValue) > ((firstValue - secondValue)) || (valueB + valueA) <= ((firstValue - secondValue - ((firstValue + thirdValue))))) {
                depth = (depth + 413);
            }

            // Adds 415 three times, 1245 in total.
            for (int i125 = 0; i125 < 3; i125 += 1) {
                depth = (depth + 415);
            }

            if (((thirdValue - secondValue) > ((secondValue - thirdValue)))) {
                depth = (depth + 417);
            }

            // Adds 419 three times, 1257 in total.
            for (int i127 = 0; i127 < 3; i127 += 1) {
                depth = (depth + 419);
            }

            if ((secondValue - firstValue) + ((firstValue - 429)) >= (firstValue + thirdValue)) {
                depth = (depth + 421);
            }

            // firstValue cancels, so the test holds only when thirdValue is -907. In that case
            // firstValue becomes 2 * secondValue + firstValue + thirdValue; otherwise depth gains
            // 426.
            if ((firstValue - 907) == (thirdValue + firstValue)) {
                firstValue = (((secondValue + firstValue) + ((secondValue + thirdValue))));
            } else {
                depth = (depth + 426);
            }

            // The left side is 2 * firstValue. The loop changes only depth, so it adds 1290 when
            // that value differs from valueB + 449, and nothing otherwise.
            for (int i131 = 0; i131 < 3; i131 += 1) {

                if (((firstValue - thirdValue + (firstValue + thirdValue)) != ((valueB + 449)))) {

                    depth = (depth + 430);
                }
            }

            // valueA, thirdValue and firstValue stay fixed through the passes, so the loop adds
            // 1302 or nothing.
            for (int i133 = 0; i133 < 3; i133 += 1) {

                if ((valueA + 535) > ((thirdValue - firstValue))) {
                    depth = (depth + 434);
                }
            }

            // When firstValue + secondValue is not above firstValue + 133, valueA becomes 2 *
            // thirdValue + firstValue + 593.
            if ((firstValue + secondValue) <= ((firstValue + 133))) {
                valueA = (((thirdValue + firstValue) + ((thirdValue + 593))));
            }

            // Every pass stores thirdValue - 29, so secondValue ends there regardless of its old
            // value. For example, thirdValue 306 gives 277.
            for (int i135 = 0; i135 < 3; i135 += 1) {
                secondValue = ((thirdValue - 29));
            }

            // Both branches add 444.
            if (((valueB - 702) != (firstValue + secondValue))) {
                depth = (depth + 444);
            } else {
                depth = (depth + 444);
            }

            // Only firstValue equal to valueA, or one above it, selects a numbered case; any other
            // difference adds 450.
            switch ((firstValue - valueA)) {
                case 0:
                    depth = (depth + 446);
                    break;
                case 1:
                    depth = (depth + 448);
                    break;
                default:
                    depth = (depth + 450);
                    break;
            }

            // When the comparison holds, firstValue becomes thirdValue + secondValue + valueB -
            // valueA, mixing the fields into a local.
            if (((thirdValue - 100) < ((firstValue - 707)))) {
                firstValue = (((thirdValue + secondValue) + ((valueB - valueA))));
            }

            // When both comparisons hold, valueB moves by secondValue + valueA - 442.
            if ((((thirdValue + firstValue) > (thirdValue + secondValue)) && ((thirdValue - 31) <= ((valueA - 367))))) {

                valueB = (((secondValue - 442) + ((valueB + valueA))));
            }

            if (((thirdValue + 716) != (firstValue - thirdValue))) {
                depth = (depth + 458);
            }

            // Case 3 sets valueB to secondValue + firstValue + 300, where 300 is 878 - 578. The
            // default sets thirdValue to firstValue - secondValue, because the thirdValue terms
            // cancel.
            switch ((thirdValue + valueA)) {
                case 0:
                    depth = (depth + 460);
                    break;
                case 1:
                    depth = (depth + 462);
                    break;
                case 2:
                    depth = (depth + 464);
                    break;
                case 3:
                    valueB = (((secondValue - 578) + ((firstValue + 878))));
                    break;
                default:
                    thirdValue = (((firstValue - thirdValue) - ((secondValue - thirdValue))));
                    break;
            }

            if ((secondValue + firstValue) < ((secondValue + thirdValue))) {
                depth = (depth + 472);
            }

            // Exactly one rewrite happens. Either firstValue becomes secondValue + 377, or
            // thirdValue becomes thirdValue - secondValue + firstValue + 680.
            if (((thirdValue + secondValue) != (firstValue + thirdValue) && (secondValue - firstValue) >= ((secondValue + thirdValue)))) {

                firstValue = (((secondValue + 377)));
            } else {
                thirdValue = (((thirdValue - secondValue) + ((firstValue + 680))));
            }

            // Every pass gives the same result, valueB = secondValue - thirdValue + 105. For
            // example, secondValue 601 and thirdValue 306 give 400.
            for (int i141 = 0; i141 < 3; i141 += 1) {
                valueB = (((secondValue + 561) - ((thirdValue + 456))));
            }

            // Case 3 simplifies because (secondValue + thirdValue) - (thirdValue + secondValue) is
            // zero even on overflow, so firstValue becomes thirdValue + secondValue + 799. Case 4
            // sets valueB to valueB - firstValue + 536.
            switch ((secondValue - valueA)) {
                case 0:
                    depth = (depth + 483);
                    break;
                case 1:
                    depth = (depth + 485);
                    break;
                case 2:
                    ctx = new TwentyKLOC0();
                    break;
                case 3:
                    firstValue = (((thirdValue + 600) - ((((secondValue + thirdValue) - ((thirdValue + secondValue))) - ((secondValue + 199))))));
                    break;
                case 4:
                    valueB = (((valueB + 186) - ((firstValue - 350))));
                    break;
                case 5:
                    depth = (depth + 496);
                    break;
                default:
                    depth = (depth + 498);
                    break;
            }

            // The selector uses firstValue, which the switch just above may have rewritten. Case 5
            // sets firstValue to 2 * (firstValue + secondValue). The default sets firstValue to
            // thirdValue + 745.
            switch ((firstValue - valueA)) {
                case 0:
                    depth = (depth + 500);
                    break;
                case 1:
                    depth = (depth + 502);
                    break;
                case 2:
                    ctx = new TwentyKLOC0();
                    break;
                case 3:
                    depth = (depth + 507);
                    break;
                case 4:
                    depth = (depth + 509);
                    break;
                case 5:
                    firstValue = ((firstValue + secondValue + ((firstValue + secondValue))));
                    break;
                case 6:
                    depth = (depth + 514);
                    break;
                case 7:
                    depth = (depth + 516);
                    break;
                default:
                    firstValue = (((thirdValue + 745)));
                    break;
            }

            // Adds 521 three times, 1563 in total.
            for (int i151 = 0; i151 < 3; i151 += 1) {
                depth = (depth + 521);
            }

            // Either depth gains 525 or nodeRef is renewed, depending on whether firstValue +
            // thirdValue reaches valueB + valueA.
            if ((firstValue + thirdValue) >= ((valueB + valueA))) {
                depth = (depth + 525);
            } else {
                nodeRef = new TwentyKLOC3();
            }

            // The body rewrites only valueA, setting it to thirdValue - secondValue, and the test
            // does not read valueA. So three passes give the same result as one.
            for (int i153 = 0; i153 < 3; i153 += 1) {

                if (((firstValue - 14) > ((thirdValue - secondValue)))) {
                    valueA = (((thirdValue - secondValue)));
                }
            }

            // secondValue cancels, so the test holds when firstValue equals thirdValue.
            // secondValue then becomes 2 * thirdValue - 2 * firstValue - 2 * secondValue, which
            // reduces to -2 * secondValue because those two are equal.
            if ((firstValue + secondValue) == (secondValue + thirdValue)) {
                secondValue = (((thirdValue - firstValue) - ((firstValue + secondValue)) + ((thirdValue - secondValue))));
            } else {
                depth = (depth + 536);
            }

            // On the else path valueB becomes 873 - firstValue, because the secondValue terms
            // cancel.
            if ((thirdValue - 685) >= ((secondValue - thirdValue))) {
                depth = (depth + 540);
            } else {
                valueB = (((secondValue + 873) - ((secondValue + firstValue))));
            }

            // Adds 543 three times, 1629 in total.
            for (int i157 = 0; i157 < 3; i157 += 1) {
                depth = (depth + 543);
            }

            if (((valueB + valueA) < ((secondValue + 68)))) {
                depth = (depth + 545);
            }

            // The left side reduces to thirdValue - 339. If that equals secondValue - thirdValue,
            // all three passes add 549, 1647 in total.
            for (int i159 = 0; i159 < 3; i159 += 1) {

                if (((thirdValue - secondValue + (secondValue - 339)) == ((secondValue - thirdValue)))) {
                    depth = (depth + 549);
                }
            }

            // Case 0 renews ctx and case 1 adds depth. The default sets firstValue to -45 -
            // secondValue, because thirdValue cancels; for example, secondValue 601 gives -646.
            switch ((firstValue + valueA)) {
                case 0:
                    ctx = new TwentyKLOC0();
                    break;
                case 1:
                    depth = (depth + 554);
                    break;
                default:
                    firstValue = (((thirdValue - 45) - ((thirdValue + secondValue))));
                    break;
            }

            // Adds 559 three times, 1677 in total.
            for (int i162 = 0; i162 < 3; i162 += 1) {
                depth = (depth + 559);
            }

            // Both branches add 563.
            if (((thirdValue + firstValue) != (valueB - 514))) {
                depth = (depth + 563);
            } else {
                depth = (depth + 563);
            }

            if (((thirdValue + firstValue) <= ((firstValue + 182 - ((firstValue - thirdValue - ((thirdValue + 650)))))))) {

                depth = (depth + 565);
            }

            if (((thirdValue + 317) <= ((secondValue - 450)))) {
                depth = (depth + 567);
            }

            // Both branches add 571.
            if ((secondValue + firstValue) > ((firstValue + thirdValue))) {
                depth = (depth + 571);
            } else {
                depth = (depth + 571);
            }

            // Adds 573 three times, 1719 in total.
            for (int i166 = 0; i166 < 3; i166 += 1) {
                depth = (depth + 573);
            }

            // Both branches add 577.
            if (((secondValue + firstValue) <= ((thirdValue + 828)))) {
                depth = (depth + 577);
            } else {
                depth = (depth + 577);
            }

            // One of two changes happens. Either valueA moves by 157 - (secondValue - firstValue),
            // or firstValue rises by 50.
            if (((secondValue + firstValue) - ((thirdValue - 896)) != ((valueB - valueA)))) {
                valueA = (((valueA + 157) - ((secondValue - firstValue))));
            } else {
                firstValue += 50;
            }

            // When the comparison fails, firstValue becomes firstValue - secondValue, because
            // thirdValue cancels.
            if (((firstValue - secondValue) == (valueB - valueA))) {
                depth = (depth + 587);
            } else {
                firstValue = (((firstValue + thirdValue) - ((secondValue + thirdValue))));
            }

            // Case 1 sets firstValue to 2 * firstValue + secondValue - 521. Case 3 sets thirdValue
            // to 2 * thirdValue - secondValue - firstValue. Case 5 sets valueB to secondValue -
            // thirdValue, because firstValue cancels.
            switch ((thirdValue - valueA)) {
                case 0:
                    depth = (depth + 590);
                    break;
                case 1:
                    firstValue = (((firstValue - 521) + ((secondValue + firstValue))));
                    break;
                case 2:
                    nodeRef = new TwentyKLOC3();
                    break;
                case 3:
                    thirdValue = (((thirdValue - secondValue) + ((thirdValue - firstValue))));
                    break;
                case 4:
                    depth = (depth + 601);
                    break;
                case 5:
                    valueB = (((secondValue + firstValue) - ((firstValue + thirdValue))));
                    break;
                case 6:
                    depth = (depth + 606);
                    break;
                default:
                    depth = (depth + 608);
                    break;
            }

            // Case 1 sets valueA to thirdValue + 204 - valueA - valueB. Case 7 sets secondValue to
            // firstValue + thirdValue. The default renews nodeRef.
            switch ((thirdValue + valueB)) {
                case 0:
                    depth = (depth + 610);
                    break;
                case 1:
                    valueA = (((thirdValue + 204) - ((valueA + valueB))));
                    break;
                case 2:
                    depth = (depth + 615);
                    break;
                case 3:
                    depth = (depth + 617);
                    break;
                case 4:
                    depth = (depth + 619);
                    break;
                case 5:
                    depth = (depth + 621);
                    break;
                case 6:
                    depth = (depth + 623);
                    break;
                case 7:
                    secondValue = (((firstValue + thirdValue)));
                    break;
                case 8:
                    depth = (depth + 628);
                    break;
                default:
                    nodeRef = new TwentyKLOC3();
                    break;
            }

            if (((valueA + 322) <= ((valueB - valueA)))) {
                depth = (depth + 633);
            }

            // The loop changes only depth, so it adds 1911 or nothing.
            for (int i180 = 0; i180 < 3; i180 += 1) {

                if (((firstValue - secondValue) > ((secondValue - firstValue)))) {
                    depth = (depth + 637);
                }
            }

            // Only secondValue 305 to 313 selects a numbered case. At 309 (case 4), valueB becomes
            // thirdValue + 787 - firstValue + secondValue. The default reduces to thirdValue = 2 *
            // secondValue + 2 * firstValue + valueA - valueB, because the thirdValue terms cancel.
            switch ((secondValue - 305)) {
                case 0:
                    depth = (depth + 639);
                    break;
                case 1:
                    depth = (depth + 641);
                    break;
                case 2:
                    depth = (depth + 643);
                    break;
                case 3:
                    depth = (depth + 645);
                    break;
                case 4:
                    valueB = (((thirdValue + 787) - ((firstValue - secondValue))));
                    break;
                case 5:
                    depth = (depth + 650);
                    break;
                case 6:
                    depth = (depth + 652);
                    break;
                case 7:
                    depth = (depth + 654);
                    break;
                case 8:
                    depth = (depth + 656);
                    break;
                default:
                    thirdValue = (((secondValue + firstValue) + ((thirdValue + firstValue)) + ((secondValue - thirdValue)) + ((valueA - valueB))));

                    break;
            }

            // If thirdValue - secondValue equals valueA + valueB, valueB becomes 2 * secondValue;
            // otherwise depth gains 663.
            if (((thirdValue - secondValue) != (valueA + valueB))) {
                depth = (depth + 663);
            } else {
                valueB = (((secondValue - firstValue) + ((firstValue + secondValue))));
            }

            // Both branches add 668.
            if (((valueA + 897) == (secondValue - thirdValue))) {
                depth = (depth + 668);
            } else {
                depth = (depth + 668);
            }

            if (((firstValue - thirdValue) >= ((thirdValue - firstValue)) && (firstValue + 3) < ((secondValue + thirdValue)))) {
                depth = (depth + 670);
            }

            if (((valueB - 870) == (firstValue - thirdValue))) {
                depth = (depth + 672);
            }

            // The test reads only firstValue, thirdValue, valueA and valueB, and only secondValue
            // changes. So either every pass stores thirdValue + 601 - valueB - valueA or none
            // does.
            for (int i190 = 0; i190 < 3; i190 += 1) {

                if ((valueB + valueA) <= ((thirdValue - firstValue))) {
                    secondValue = (((thirdValue + 601) - ((valueB + valueA))));
                }
            }

            // Both branches add 681.
            if (((thirdValue + 576) < ((secondValue - firstValue)))) {
                depth = (depth + 681);
            } else {
                depth = (depth + 681);
            }

            // secondValue, thirdValue and firstValue stay fixed, so the loop adds 2055 or nothing.
            for (int i192 = 0; i192 < 3; i192 += 1) {

                if ((secondValue + thirdValue) >= ((thirdValue + firstValue))) {
                    depth = (depth + 685);
                }
            }

            // valueA becomes secondValue - firstValue, unless valueB - 91 equals secondValue +
            // thirdValue; in that case nodeRef is renewed instead.
            if (((valueB - 91) == (secondValue + thirdValue))) {
                nodeRef = new TwentyKLOC3();
            } else {
                valueA = ((secondValue - firstValue));
            }

            // Both branches add 695.
            if ((thirdValue + firstValue) >= ((firstValue - secondValue))) {
                depth = (depth + 695);
            } else {
                depth = (depth + 695);
            }

            // Case 1 renews the local ctx. Every other case, the default included, adds to depth.
            switch ((firstValue + valueA)) {
                case 0:
                    depth = (depth + 697);
                    break;
                case 1:
                    ctx = new TwentyKLOC0();
                    break;
                case 2:
                    depth = (depth + 702);
                    break;
                case 3:
                    depth = (depth + 704);
                    break;
                default:
                    depth = (depth + 706);
                    break;
            }

            // Sums 0 to 3 add depth; any other sum replaces the local ctx.
            switch ((thirdValue + secondValue)) {
                case 0:
                    depth = (depth + 708);
                    break;
                case 1:
                    depth = (depth + 710);
                    break;
                case 2:
                    depth = (depth + 712);
                    break;
                case 3:
                    depth = (depth + 714);
                    break;
                default:
                    ctx = new TwentyKLOC0();
                    break;
            }

            if ((thirdValue + 102) <= ((secondValue + firstValue))) {
                depth = (depth + 719);
            }

            // Holds only when 2 * secondValue is zero as an int, which means secondValue is 0 or
            // Integer.MIN_VALUE.
            if (((thirdValue - secondValue) == (secondValue + thirdValue))) {
                depth = (depth + 721);
            }

            // Adds 723 three times, 2169 in total.
            for (int i201 = 0; i201 < 3; i201 += 1) {
                depth = (depth + 723);
            }

            // Each pass adds secondValue + thirdValue + valueB to valueA, and the test does not
            // read valueA. So when the test holds, valueA grows by three times that amount. For
            // example, valueA 0, secondValue 2, thirdValue 3 and valueB 5 end at 30.
            for (int i202 = 0; i202 < 3; i202 += 1) {

                if ((((secondValue - thirdValue)) != ((firstValue + 829)))) {
                    valueA = ((secondValue + thirdValue + ((valueB + valueA))));
                }
            }

            // Both branches add 732.
            if (((thirdValue - 941 - ((thirdValue - secondValue))) >= ((valueA - 22)))) {
                depth = (depth + 732);
            } else {
                depth = (depth + 732);
            }

            // Case 2 sets valueA to thirdValue + firstValue - valueA + valueB. Case 3 sets
            // secondValue to valueA + secondValue + firstValue - 49. Case 1 renews nodeRef.
            switch ((thirdValue + valueB)) {
                case 0:
                    depth = (depth + 734);
                    break;
                case 1:
                    nodeRef = new TwentyKLOC3();
                    break;
                case 2:
                    valueA = (((thirdValue + firstValue) - ((valueA - valueB))));
                    break;
                case 3:
                    secondValue = (((valueA - 49) + ((secondValue + firstValue))));
                    break;
                case 4:
                    depth = (depth + 745);
                    break;
                case 5:
                    depth = (depth + 747);
                    break;
                default:
                    depth = (depth + 749);
                    break;
            }

        }

        // The method's only result. It is the input secondValue when the range test fails, or the
        // value left by the blocks above when the test passes.
        return secondValue;
    }

    /**
     * Static routine that works only on its arguments, so it cannot touch valueA, valueB or
     * nodeRef. When depth fails the range test it returns secondValue as passed. When the test
     * passes, the body mixes firstValue and secondValue through the blocks below and returns
     * firstValue instead. method0 calls it from one switch case and stores the result in
     * thirdValue. ctx is a local reference and is reassigned only inside this call.
     */
    public static int TwentyKLOC8method1(int depth, int firstValue, int secondValue, TwentyKLOC0 ctx) {

        // this guard never holds for an int counter
        if ((depth > 0 && depth < 1)) {
            // Lowers depth once. Every later depth step in method1 adds to it.
            depth -= 1;

            // Both branches add 8.
            if (((firstValue + secondValue) > ((firstValue - secondValue)))) {
                depth = (depth + 8);
            } else {
                depth = (depth + 8);
            }

            // Neither firstValue nor secondValue changes inside the loop, so all three conjuncts
            // give the same answer on each pass. The loop adds 48 or nothing.
            for (int i3 = 0; i3 < 3; i3 += 1) {

                if (((secondValue - 592) <= ((firstValue - 97)) && (firstValue + secondValue) < ((firstValue - secondValue)) && (((firstValue + 431) + ((firstValue - 462))) != (secondValue + firstValue)))) {

                    depth = (depth + 16);
                }
            }

            // Both comparisons must hold before depth gains 20.
            if (((secondValue - firstValue) >= ((firstValue - secondValue)) && (secondValue + 802) > ((secondValue - 326)))) {
                depth = (depth + 20);
            }

            // Both branches add 24. The two sides also differ by 1057 for every int, so the first
            // branch is the one taken.
            if (((firstValue + 262) != (firstValue - 795))) {
                depth = (depth + 24);
            } else {
                depth = (depth + 24);
            }

            // Comparing a boolean with true leaves it unchanged, and both branches add 28 anyway.
            if (((firstValue + 269) <= ((((secondValue - firstValue) - ((firstValue + secondValue)))))) == true) {
                depth = (depth + 28);
            } else {
                depth = (depth + 28);
            }

            // Only the local ctx changes inside, so the same test is repeated three times with the
            // same operands.
            for (int i9 = 0; i9 < 3; i9 += 1) {

                if (((secondValue + 459) < ((secondValue - firstValue)) && (firstValue - 331) <= ((firstValue + secondValue)))) {
                    ctx = new TwentyKLOC0();
                }
            }

            // Int addition is commutative even when it wraps, so this test holds for every input.
            // firstValue becomes firstValue + secondValue - 495; for example, 763 and 895 give
            // 1163.
            if (((secondValue + firstValue) == (firstValue + secondValue))) {
                firstValue = (((firstValue - 131) + ((secondValue - 364))));
            }

            // Both branches add 40.
            if (((firstValue + 31) == (secondValue - firstValue) && (firstValue + secondValue) > (((secondValue - firstValue))))) {
                depth = (depth + 40);
            } else {
                depth = (depth + 40);
            }

            // Each pass sets firstValue to 2 * secondValue minus the previous firstValue minus
            // 809. Applying this twice restores the previous value, so three passes equal one
            // application. For secondValue 100 and firstValue 10, the values are -619, 10, -619.
            for (int i13 = 0; i13 < 3; i13 += 1) {
                firstValue = (((secondValue - firstValue) + ((secondValue - 809))));
            }

            // The rewrite gives 32 - secondValue whatever firstValue was. The test reduces to
            // firstValue + 1291 != 2 * secondValue and is re-read on each pass with the new
            // firstValue.
            for (int i14 = 0; i14 < 3; i14 += 1) {

                if (((firstValue + 718 - ((secondValue + 283))) != ((secondValue - 856)))) {
                    firstValue = (((firstValue + 32) - ((firstValue + secondValue))));
                }
            }

            // Adds 50 only when the compound expression on the left equals firstValue - 725.
            if (((secondValue - firstValue - ((secondValue - 190 + (secondValue - firstValue)))) == ((firstValue - 725)))) {
                depth = (depth + 50);
            }

            // Both branches add 54.
            if (((secondValue - 5) <= ((firstValue - 283)))) {
                depth = (depth + 54);
            } else {
                depth = (depth + 54);
            }

            // Both branches add 58.
            if (((firstValue + 556) <= ((firstValue - secondValue)))) {
                depth = (depth + 58);
            } else {
                depth = (depth + 58);
            }

            // Both branches add 62.
            if (((secondValue - firstValue) > ((firstValue - secondValue)))) {
                depth = (depth + 62);
            } else {
                depth = (depth + 62);
            }

            // The selector is firstValue - secondValue - 674. Values 0 to 6 add 64 to 76. Any
            // other value sets firstValue to firstValue + secondValue + 179.
            switch (((firstValue - 27 - ((secondValue + 647))))) {
                case 0:
                    depth = (depth + 64);
                    break;
                case 1:
                    depth = (depth + 66);
                    break;
                case 2:
                    depth = (depth + 68);
                    break;
                case 3:
                    depth = (depth + 70);
                    break;
                case 4:
                    depth = (depth + 72);
                    break;
                case 5:
                    depth = (depth + 74);
                    break;
                case 6:
                    depth = (depth + 76);
                    break;
                default:
                    firstValue = (((firstValue + 257) + ((secondValue - 78))));
                    break;
            }

            // secondValue cancels, so the test holds only for firstValue 385. secondValue then
            // becomes 2173 - firstValue, which is 1788.
            if (((firstValue - secondValue) == ((firstValue + 385 - ((firstValue + secondValue)))))) {
                secondValue = (((firstValue + 627) - ((firstValue - 874 + (firstValue - 672)))));
            } else {
                depth = (depth + 84);
            }

            // secondValue cancels, so the test holds for every firstValue except 416.
            if (((secondValue - firstValue) != (secondValue - 416))) {
                depth = (depth + 86);
            }

            // The right side exceeds the left by 2 * secondValue, so a new ctx is made unless
            // secondValue is 0 or Integer.MIN_VALUE.
            if (((secondValue + firstValue) != (secondValue + firstValue + (firstValue + secondValue) - ((firstValue - secondValue))))) {
                ctx = new TwentyKLOC0();
            }

            if (((secondValue + 164) >= ((firstValue - secondValue)))) {
                depth = (depth + 91);
            }

            // This switch can change secondValue: case 1, where firstValue is one above
            // secondValue, sets it to -secondValue - 145. The next switch recomputes firstValue -
            // secondValue after that change, so the order of the two switches matters.
            switch ((firstValue - secondValue)) {
                case 0:
                    depth = (depth + 93);
                    break;
                case 1:
                    secondValue = (((firstValue - secondValue) - ((secondValue + 146))));
                    break;
                case 2:
                    depth = (depth + 98);
                    break;
                case 3:
                    ctx = new TwentyKLOC0();
                    break;
                case 4:
                    depth = (depth + 103);
                    break;
                case 5:
                    depth = (depth + 105);
                    break;
                case 6:
                    depth = (depth + 107);
                    break;
                case 7:
                    depth = (depth + 109);
                    break;
                default:
                    depth = (depth + 111);
                    break;
            }

            // Case 5 sets secondValue to secondValue + 794, because firstValue cancels. Case 8
            // sets it to 2 * (secondValue + firstValue). Cases 2 and 4 renew ctx.
            switch ((firstValue - secondValue)) {
                case 0:
                    depth = (depth + 113);
                    break;
                case 1:
                    depth = (depth + 115);
                    break;
                case 2:
                    ctx = new TwentyKLOC0();
                    break;
                case 3:
                    depth = (depth + 120);
                    break;
                case 4:
                    ctx = new TwentyKLOC0();
                    break;
                case 5:
                    secondValue = (((firstValue + 794) + ((secondValue - firstValue))));
                    break;
                case 6:
                    depth = (depth + 128);
                    break;
                case 7:
                    depth = (depth + 130);
                    break;
                case 8:
                    secondValue = ((secondValue + firstValue + ((secondValue + firstValue))));
                    break;
                default:
                    depth = (depth + 135);
                    break;
            }

            // Both branches add 139.
            if (((firstValue + secondValue) - ((secondValue + 166)) - ((firstValue - secondValue - ((firstValue - 559)))) == ((firstValue + 817)))) {
                depth = (depth + 139);
            } else {
                depth = (depth + 139);
            }

            // Adds 141 three times, 423 in total.
            for (int i31 = 0; i31 < 3; i31 += 1) {
                depth = (depth + 141);
            }

            // Case 0 applies when secondValue is -137 and leaves secondValue = 1189 - 2 *
            // firstValue. The default sets secondValue to twice itself, because the firstValue
            // terms cancel.
            switch ((secondValue + 137)) {
                case 0:
                    secondValue = (((firstValue + secondValue) - ((firstValue - 745))) - ((firstValue - 444)) - ((firstValue + secondValue)));
                    break;
                case 1:
                    depth = (depth + 146);
                    break;
                case 2:
                    depth = (depth + 148);
                    break;
                case 3:
                    depth = (depth + 150);
                    break;
                default:
                    secondValue = (((firstValue + secondValue) - ((firstValue - secondValue))));
                    break;
            }

            if (((secondValue - firstValue - ((firstValue - 759))) < ((secondValue - firstValue)))) {
                ctx = new TwentyKLOC0();
            }

            // Only firstValue 814 to 816 selects a numbered case; 814 renews the local ctx.
            switch ((firstValue - 814)) {
                case 0:
                    ctx = new TwentyKLOC0();
                    break;
                case 1:
                    depth = (depth + 161);
                    break;
                case 2:
                    depth = (depth + 163);
                    break;
                default:
                    depth = (depth + 165);
                    break;
            }

            // When the test holds, secondValue becomes 896 - 2 * firstValue; the old secondValue
            // cancels out.
            if (((secondValue + 79) <= ((secondValue - 873)))) {
                secondValue = (((secondValue + 8) - ((secondValue + firstValue)) - ((firstValue - 888))));
            }

            // When secondValue - 667 equals firstValue + 48, secondValue - firstValue is 715. The
            // rewrite reduces to firstValue - secondValue, so it stores -715. Otherwise a new ctx
            // is made.
            if (((secondValue - 667) == (firstValue + 48))) {
                secondValue = (((secondValue + firstValue) - ((firstValue + secondValue - ((firstValue - secondValue))))));
            } else {
                ctx = new TwentyKLOC0();
            }

            // Case 1 sets secondValue to 2 * secondValue. Sum 6 and the default both renew ctx.
            switch ((firstValue + secondValue)) {
                case 0:
                    depth = (depth + 176);
                    break;
                case 1:
                    secondValue = (((secondValue + firstValue) + ((secondValue - firstValue))));
                    break;
                case 2:
                    depth = (depth + 181);
                    break;
                case 3:
                    depth = (depth + 183);
                    break;
                case 4:
                    depth = (depth + 185);
                    break;
                case 5:
                    depth = (depth + 187);
                    break;
                case 6:
                    ctx = new TwentyKLOC0();
                    break;
                default:
                    ctx = new TwentyKLOC0();
                    break;
            }

            // firstValue becomes 2 * firstValue + 3 * secondValue + 1124, where 1124 is 641 + 775
            // - 292.
            if (((secondValue + 426) <= ((firstValue - secondValue)))) {
                firstValue = (((firstValue + secondValue) + ((secondValue + 641)) + ((secondValue + 775)) + ((firstValue - 292))));
            }

            // The rewrite does not depend on the old firstValue: (firstValue + 808) - (firstValue
            // - 566) is 1374 for every int.
            if ((secondValue - 129) <= (((firstValue - 400) - ((secondValue - 269))))) {
                firstValue = (((firstValue + 808) - ((firstValue - 566))));
            }

            // Neither operand changes in the loop, so it adds 609 or nothing.
            for (int i48 = 0; i48 < 3; i48 += 1) {

                if (((firstValue + secondValue) < ((secondValue - 925)))) {
                    depth = (depth + 203);
                }
            }

            // Both branches add 207.
            if (((firstValue + 175) > ((secondValue - firstValue)))) {
                depth = (depth + 207);
            } else {
                depth = (depth + 207);
            }

            // The operands stay fixed across passes, so the loop adds 633 or nothing.
            for (int i50 = 0; i50 < 3; i50 += 1) {

                if (((secondValue + 503 + ((firstValue + 888)) > ((firstValue + 271))))) {
                    depth = (depth + 211);
                }
            }

            // Case 1 means secondValue is -49, and it sets secondValue to 759 - firstValue. Cases
            // 0 and 2 renew ctx.
            switch ((secondValue + 50)) {
                case 0:
                    ctx = new TwentyKLOC0();
                    break;
                case 1:
                    secondValue = (((secondValue - firstValue) - ((secondValue - 759))));
                    break;
                case 2:
                    ctx = new TwentyKLOC0();
                    break;
                default:
                    depth = (depth + 222);
                    break;
            }

            if (((secondValue - 409) < ((secondValue + 372)))) {
                depth = (depth + 224);
            }

            // Adds 226 three times, 678 in total.
            for (int i55 = 0; i55 < 3; i55 += 1) {
                depth = (depth + 226);
            }

            // On the else path secondValue becomes 2 * (firstValue - secondValue).
            if (((secondValue + 862) < ((firstValue + secondValue)))) {
                depth = (depth + 230);
            } else {
                secondValue = (((firstValue - secondValue) - ((secondValue - firstValue))));
            }

            // The selector simplifies to 2 * firstValue - 2 * secondValue + 1011, which is an odd
            // int, so the case taken is 1, 3 or the default.
            switch (((firstValue + 40 - ((secondValue - 79 + (secondValue - 473))) + ((firstValue + 419))))) {
                case 0:
                    depth = (depth + 233);
                    break;
                case 1:
                    ctx = new TwentyKLOC0();
                    break;
                case 2:
                    depth = (depth + 238);
                    break;
                case 3:
                    depth = (depth + 240);
                    break;
                case 4:
                    ctx = new TwentyKLOC0();
                    break;
                default:
                    ctx = new TwentyKLOC0();
                    break;
            }

            // && joins both tests, so a new ctx is made only when both hold; otherwise depth gains
            // 251.
            if (((firstValue - 762) != (secondValue - 116) && (secondValue + 893) == (firstValue - secondValue))) {
                ctx = new TwentyKLOC0();
            } else {
                depth = (depth + 251);
            }

            // The commuted sums are equal for every input. secondValue becomes 2 * secondValue -
            // 719; for example, 1000 becomes 1281.
            if (((secondValue + firstValue) == (firstValue + secondValue))) {
                secondValue = (((firstValue + secondValue) - ((firstValue + 564)) + ((secondValue - 155))));
            }

            // Each passing pass adds twice secondValue plus 109 to firstValue, and the test is
            // re-read with the larger firstValue.
            for (int i62 = 0; i62 < 3; i62 += 1) {

                if (((secondValue + firstValue) >= ((secondValue - 42)))) {
                    firstValue = (((firstValue + secondValue) + ((secondValue + 109))));
                }
            }

            // When the test holds, secondValue becomes secondValue - 182, because firstValue
            // cancels.
            if (((secondValue + 397) != (firstValue + secondValue + (secondValue - firstValue) - ((firstValue + 94)) - ((secondValue + 123 - ((firstValue + secondValue)))) + ((firstValue + 942))))) {
                secondValue = (((firstValue + secondValue) - ((firstValue - secondValue + (secondValue + 182)))));
            }

            // Only ctx changes inside, so the test repeats with the same operands.
            for (int i64 = 0; i64 < 3; i64 += 1) {

                if (((secondValue - firstValue) == ((firstValue - 390)))) {
                    ctx = new TwentyKLOC0();
                }
            }

            // Both branches add 271.
            if (((firstValue + 423) == ((firstValue - secondValue + ((secondValue - 946 - ((firstValue - 887))))))) == true) {
                depth = (depth + 271);
            } else {
                depth = (depth + 271);
            }

            // The default sets secondValue to firstValue - 21, because the inner bracket is -127
            // whatever secondValue is.
            switch ((firstValue - 452)) {
                case 0:
                    depth = (depth + 273);
                    break;
                case 1:
                    depth = (depth + 275);
                    break;
                case 2:
                    depth = (depth + 277);
                    break;
                default:
                    secondValue = (((firstValue + 106) + ((secondValue - 749 - ((secondValue - 622))))));

                    break;
            }

            // The same two ints compared in swapped order are equal, so the first comparison is
            // false for every input. A pass adds 284 only when firstValue + 401 <= firstValue -
            // secondValue.
            for (int i67 = 0; i67 < 3; i67 += 1) {

                if (((firstValue + secondValue) < ((secondValue + firstValue)) || (firstValue + 401) <= ((firstValue - secondValue)))) {
                    depth = (depth + 284);
                }
            }

            // Both branches add 288.
            if (((secondValue + firstValue) > ((secondValue + 5)))) {
                depth = (depth + 288);
            } else {
                depth = (depth + 288);
            }

            // Adds 290 three times, 870 in total.
            for (int i69 = 0; i69 < 3; i69 += 1) {
                depth = (depth + 290);
            }

            // When either comparison holds, firstValue becomes secondValue + 2 * firstValue - 675.
            if ((((secondValue - firstValue) < ((firstValue + 680)) || (secondValue - firstValue) >= ((firstValue - 928))))) {
                firstValue = (((secondValue + firstValue) + ((firstValue - 675))));
            }

            // Either depth gains 297 or ctx is renewed.
            if (((firstValue + 232) < ((secondValue + firstValue)))) {
                depth = (depth + 297);
            } else {
                ctx = new TwentyKLOC0();
            }

            // Either a new ctx is made or depth gains 303.
            if (((secondValue + 717) <= ((firstValue - 907)))) {
                ctx = new TwentyKLOC0();
            } else {
                depth = (depth + 303);
            }

            if (((secondValue + firstValue + ((firstValue - 697)) + ((firstValue + 287 + (firstValue + secondValue + ((secondValue + 885))))) + ((secondValue + firstValue))) < ((secondValue - firstValue + ((secondValue + firstValue)))))) {
                depth = (depth + 305);
            }

            // Case 3 expands to a long sum whose terms cancel to -2 * secondValue - 17; for
            // example, secondValue 10 gives -37.
            switch ((secondValue - firstValue)) {
                case 0:
                    depth = (depth + 307);
                    break;
                case 1:
                    ctx = new TwentyKLOC0();
                    break;
                case 2:
                    depth = (depth + 312);
                    break;
                case 3:
                    secondValue = (((firstValue - 248) - ((firstValue - 479 + (secondValue - firstValue)))) - ((firstValue + secondValue)) + ((firstValue + 611 - ((secondValue + firstValue))))
                            + ((secondValue - 136)) + ((secondValue - 743))
                            - ((firstValue - 20)) - ((secondValue - firstValue)));
                    break;
                case 4:
                    ctx = new TwentyKLOC0();
                    break;
                case 5:
                    depth = (depth + 320);
                    break;
                case 6:
                    depth = (depth + 322);
                    break;
                default:
                    depth = (depth + 324);
                    break;
            }

            if (((firstValue - 638) < ((firstValue - 183)))) {
                ctx = new TwentyKLOC0();
            } else {
                depth = (depth + 329);
            }

            // The left side reduces to 572 - firstValue, so the test holds when firstValue +
            // secondValue is -209.
            if (((secondValue - firstValue - ((secondValue + firstValue)) + ((firstValue - secondValue)) + ((secondValue + 572))) == ((secondValue + 781)))) {
                depth = (depth + 331);
            }

            if (((secondValue - firstValue) < ((secondValue - 891)))) {
                depth = (depth + 333);
            }

            // Case 2 is firstValue 480 and stores 2 * secondValue - 372 in firstValue. 478 and 479
            // add depth. Any other value renews ctx.
            switch ((firstValue - 478)) {
                case 0:
                    depth = (depth + 335);
                    break;
                case 1:
                    depth = (depth + 337);
                    break;
                case 2:
                    firstValue = (((secondValue + 705) + ((secondValue - firstValue - 597))));
                    break;
                default:
                    ctx = new TwentyKLOC0();
                    break;
            }

            // Each passing pass sets secondValue to 3 * secondValue - firstValue, and the next
            // pass re-tests with that value.
            for (int i83 = 0; i83 < 3; i83 += 1) {

                if (((firstValue - secondValue) < ((secondValue - 8)))) {
                    secondValue = (((secondValue - firstValue) + ((firstValue + secondValue - ((firstValue - secondValue))))));
                }
            }

            // Case 0 is secondValue 881 and stores -5 - firstValue in secondValue. Cases 1 and 2
            // renew ctx.
            switch ((secondValue - 881)) {
                case 0:
                    secondValue = (((secondValue - 13) - ((firstValue + 873))));
                    break;
                case 1:
                    ctx = new TwentyKLOC0();
                    break;
                case 2:
                    ctx = new TwentyKLOC0();
                    break;
                default:
                    depth = (depth + 359);
                    break;
            }

            // Holds unless firstValue + 350 equals 2 * secondValue.
            if (((firstValue - secondValue + ((firstValue + 350))) != ((secondValue + firstValue)))) {
                depth = (depth + 361);
            }

            // Either secondValue becomes 2 * secondValue - 2 * firstValue + 18, or depth gains
            // 366.
            if (((secondValue + firstValue) <= ((secondValue + 569)))) {
                secondValue = (((secondValue - 267) + ((secondValue - firstValue)) - ((firstValue - 285))));
            } else {
                depth = (depth + 366);
            }

            // The rewrite (firstValue - secondValue) + (secondValue - firstValue) is 0 for every
            // int, so when the test holds secondValue becomes 0.
            if (((firstValue - secondValue - ((secondValue + 815 - ((firstValue - 408))))) > ((secondValue + 708)))) {
                secondValue = (((firstValue - secondValue) + ((secondValue - firstValue))));
            }

            // Either depth gains 373 or ctx is renewed.
            if (((firstValue + 206) >= ((secondValue - 20)))) {
                depth = (depth + 373);
            } else {
                ctx = new TwentyKLOC0();
            }

            if (((secondValue - 698) != (firstValue - 385))) {
                ctx = new TwentyKLOC0();
            }

            // Cases 0 and 1 renew ctx and cases 2 and 3 add depth. The default sets secondValue to
            // secondValue + 729, because firstValue cancels.
            switch ((secondValue - 837)) {
                case 0:
                    ctx = new TwentyKLOC0();
                    break;
                case 1:
                    ctx = new TwentyKLOC0();
                    break;
                case 2:
                    depth = (depth + 385);
                    break;
                case 3:
                    depth = (depth + 387);
                    break;
                default:
                    secondValue = (((secondValue - firstValue) + ((firstValue + 729))));
                    break;
            }

            if (((secondValue - 2 - ((firstValue - secondValue))) >= ((firstValue - 754)))) {
                depth = (depth + 392);
            }

            // When the test holds, secondValue becomes 267 - firstValue.
            if (((secondValue + 327) < ((firstValue - secondValue)))) {
                secondValue = (((secondValue + 267) - ((firstValue + secondValue))));
            }

            // Case 5 means secondValue is -389, and it sets firstValue to -829. The default renews
            // ctx.
            switch (secondValue + 394) {
                case 0:
                    depth = (depth + 397);
                    break;
                case 1:
                    depth = (depth + 399);
                    break;
                case 2:
                    depth = (depth + 401);
                    break;
                case 3:
                    depth = (depth + 403);
                    break;
                case 4:
                    depth = (depth + 405);
                    break;
                case 5:
                    firstValue = (((secondValue - 440)));
                    break;
                case 6:
                    depth = (depth + 410);
                    break;
                default:
                    ctx = new TwentyKLOC0();
                    break;
            }

            // firstValue cancels, so the test holds only for secondValue -910. firstValue then
            // becomes 2 * firstValue - 293.
            if (((firstValue + 910) == (firstValue - secondValue))) {
                firstValue = (((firstValue + 617) + ((firstValue + secondValue))));
            }

            // The two sides differ by 2 * secondValue, so depth gains 420 unless secondValue is 0
            // or Integer.MIN_VALUE. In both of those cases 2 * secondValue is 0 as an int, so
            // firstValue drops by 825.
            if (((firstValue - secondValue) != (firstValue + secondValue))) {
                depth = (depth + 420);
            } else {
                firstValue = (((secondValue - 825) + ((firstValue + secondValue))));
            }

            // Case 1 lowers firstValue by 1043. Case 2 (secondValue -129) lowers it by 647. Case 4
            // (secondValue -127) sets secondValue to -1050 - 2 * firstValue.
            switch ((secondValue + 131)) {
                case 0:
                    depth = (depth + 423);
                    break;
                case 1:
                    firstValue = (((firstValue - 56) - ((firstValue + 912)) + ((firstValue - 75))));
                    break;
                case 2:
                    firstValue = (((secondValue - 63) - ((secondValue + 455)) + ((secondValue + firstValue))));
                    break;
                case 3:
                    depth = (depth + 431);
                    break;
                case 4:
                    secondValue = (((secondValue - firstValue) - ((firstValue + 923))));
                    break;
                case 5:
                    depth = (depth + 436);
                    break;
                case 6:
                    ctx = new TwentyKLOC0();
                    break;
                default:
                    depth = (depth + 441);
                    break;
            }

            // When this holds, secondValue is 765 below firstValue. The rewrite reduces to
            // secondValue - 3 * firstValue - 953, which in that case is -2 * firstValue - 1718.
            if (((firstValue - secondValue) == (firstValue - 115 - ((firstValue - 880))))) {
                firstValue = ((secondValue - 498) - ((firstValue + 455 - ((secondValue - firstValue - ((secondValue + firstValue)))))));

            }

            // Adds 446 only when secondValue + firstValue is at most secondValue - 957.
            if (((secondValue + firstValue) <= ((secondValue - 957)))) {

                depth = (depth + 446);
            }

            // Both branches add 450.
            if (((firstValue + secondValue) < ((secondValue - 714)))) {
                depth = (depth + 450);
            } else {
                depth = (depth + 450);
            }

            // secondValue and firstValue stay fixed, so the loop adds 1362 or nothing.
            for (int i74 = 0; i74 < 3; i74 += 1) {

                if (((secondValue - 603) > ((secondValue + firstValue)))) {
                    depth = (depth + 454);
                }
            }

            // Holds unless secondValue equals firstValue + 522.
            if (((secondValue + 16) != (firstValue + 538))) {
                depth = (depth + 456);
            }

            // secondValue cancels, so the test holds only for firstValue -702.
            if (((secondValue + 72 + ((firstValue - 188))) == (((firstValue - 818) + (secondValue - firstValue))))) {
                depth = (depth + 458);
            }

            // Both branches add 462.
            if (((secondValue - firstValue) != (secondValue + firstValue) && (firstValue + 127) < ((firstValue - 265)))) {
                depth = (depth + 462);
            } else {
                depth = (depth + 462);
            }

            // Adds 1398 unless secondValue equals -854.
            for (int i78 = 0; i78 < 3; i78 += 1) {

                if (((secondValue + firstValue) != ((firstValue - 854)))) {
                    depth = (depth + 466);
                }
            }

            // The test holds when firstValue is -179. The rewrite sets firstValue to 2 *
            // secondValue + 399, and the next pass re-tests with that new firstValue.
            for (int i79 = 0; i79 < 3; i79 += 1) {

                if (((secondValue + firstValue) == ((secondValue - 179)))) {
                    firstValue = (((secondValue + 614) + ((secondValue - 215))));
                }
            }

            // Case 2 (firstValue -227) stores the constant -1074 in firstValue. The default stores
            // 2 * (secondValue - firstValue).
            switch (firstValue + 229) {
                case 0:
                    depth = (depth + 473);
                    break;
                case 1:
                    depth = (depth + 475);
                    break;
                case 2:
                    firstValue = (((firstValue - 156) - ((firstValue + 918))));
                    break;
                case 3:
                    ctx = new TwentyKLOC0();
                    break;
                case 4:
                    depth = (depth + 483);
                    break;
                case 5:
                    depth = (depth + 485);
                    break;
                default:
                    firstValue = (((secondValue - firstValue) + ((secondValue - firstValue))));
                    break;
            }

            // The right side reduces to 2 * secondValue - 576. So secondValue becomes 2 *
            // (firstValue + secondValue) unless that sum is 576.
            if (((secondValue - firstValue) != (firstValue - 288 + (secondValue - firstValue + (secondValue - 288))))) {
                secondValue = (((firstValue + secondValue) + ((firstValue + secondValue))));
            }

            // Both branches add 495.
            if (((firstValue - 673) != (secondValue + 174))) {
                depth = (depth + 495);
            } else {
                depth = (depth + 495);
            }

            // When secondValue - firstValue equals firstValue + 925, secondValue becomes
            // firstValue + 2 * secondValue - 500.
            if (((secondValue - firstValue) == (firstValue + 925))) {
                secondValue = (((firstValue + secondValue) + ((secondValue - 500))));
            }

            // Case 1 renews ctx. Case 7 sets firstValue to secondValue - 712. The other sums add
            // depth.
            switch ((secondValue + firstValue)) {
                case 0:
                    depth = (depth + 500);
                    break;
                case 1:
                    ctx = new TwentyKLOC0();
                    break;
                case 2:
                    depth = (depth + 505);
                    break;
                case 3:
                    depth = (depth + 507);
                    break;
                case 4:
                    depth = (depth + 509);
                    break;
                case 5:
                    depth = (depth + 511);
                    break;
                case 6:
                    depth = (depth + 513);
                    break;
                case 7:
                    firstValue = (((secondValue + firstValue - ((firstValue + 712)))));
                    break;
                default:
                    depth = (depth + 518);
                    break;
            }

            // The operands do not change inside, so the loop adds 1566 or nothing.
            for (int i84 = 0; i84 < 3; i84 += 1) {

                if (((secondValue - firstValue) >= ((secondValue + firstValue)))) {
                    depth = (depth + 522);
                }
            }

            // The two sides differ by firstValue + 1, so each pass adds 526 unless firstValue is
            // -1. For any other firstValue the loop adds 1578.
            for (int i85 = 0; i85 < 3; i85 += 1) {

                if (((secondValue - firstValue) != (secondValue - firstValue - (firstValue + 1)))) {
                    depth = (depth + 526);
                }
            }

            // Each pass sets secondValue to -2 * secondValue, so three passes multiply it by -8,
            // with int wraparound; for example, 5 becomes -40.
            for (int i86 = 0; i86 < 3; i86 += 1) {
                secondValue = (((firstValue - secondValue) - ((secondValue + firstValue))));
            }

            if (((secondValue + 244 - ((secondValue - firstValue)) == ((firstValue - 138))))) {
                secondValue = (((firstValue + 672) + ((firstValue - 132))));
            }

            // When the test holds, firstValue becomes 2 * secondValue + firstValue - 503.
            if ((firstValue + secondValue) <= ((firstValue - secondValue))) {
                firstValue = (((secondValue + firstValue) - ((firstValue - secondValue)) + ((firstValue - 503))));
            } else {
                depth = (depth + 537);
            }

            // Case 4 sets secondValue to 2 * secondValue, because firstValue cancels. The other
            // sums add depth.
            switch (firstValue + secondValue) {
                case 0:
                    depth = (depth + 539);
                    break;
                case 1:
                    depth = (depth + 541);
                    break;
                case 2:
                    depth = (depth + 543);
                    break;
                case 3:
                    depth = (depth + 545);
                    break;
                case 4:
                    secondValue = (((firstValue + secondValue) - ((firstValue - secondValue))));
                    break;
                case 5:
                    depth = (depth + 550);
                    break;
                default:
                    depth = (depth + 552);
                    break;
            }

            // The operands stay fixed across passes, so the loop adds 1668 or nothing.
            for (int i94 = 0; i94 < 3; i94 += 1) {

                if (((firstValue - 453 - ((secondValue + 520)) < ((firstValue - 679))) || (firstValue - 523) >= ((secondValue + 283)))) {
                    depth = (depth + 556);
                }
            }

            // The default sets firstValue to secondValue + 690, so the next switch, on firstValue
            // - 707, then tests secondValue - 17. Case 0 (firstValue -276) sets secondValue to
            // -950 - secondValue.
            switch (firstValue + 276) {
                case 0:
                    secondValue = (((firstValue + 166) + ((firstValue - secondValue + ((firstValue - 288))))));
                    break;
                case 1:
                    depth = (depth + 561);
                    break;
                case 2:
                    ctx = new TwentyKLOC0();
                    break;
                default:
                    firstValue = (((secondValue + firstValue) - ((firstValue - 690))));
                    break;
            }

            // Case 0 stores -1356, because firstValue is 707 there and the value is -649 - 707.
            // Case 2 stores 2 * secondValue + 1239. The default sets secondValue to 3 *
            // secondValue + firstValue + 1080.
            switch (firstValue - 707) {
                case 0:
                    firstValue = (((secondValue - 649) - ((firstValue + secondValue))));
                    break;
                case 1:
                    depth = (depth + 572);
                    break;
                case 2:
                    firstValue = (((secondValue + 530) + ((secondValue + firstValue))));
                    break;
                default:
                    secondValue = (((secondValue + 622) + ((firstValue + secondValue + ((secondValue + 458))))));
                    break;
            }

            // When the test holds, secondValue becomes 2 * firstValue - 1346.
            if (((secondValue - 815) <= ((secondValue - firstValue)))) {
                secondValue = (((firstValue - 752) + ((firstValue - 594))));
            }

            // Holds only for secondValue 0 or Integer.MIN_VALUE.
            if (((firstValue - secondValue) == (firstValue + secondValue))) {
                depth = (depth + 583);
            }

            // Both branches add 587.
            if (((secondValue + 242) >= ((firstValue + 935)) == true)) {
                depth = (depth + 587);
            } else {
                depth = (depth + 587);
            }

            // Adds 1773 or nothing, because the loop changes only depth.
            for (int i102 = 0; i102 < 3; i102 += 1) {

                if (((secondValue - 852) < ((firstValue - secondValue)))) {
                    depth = (depth + 591);
                }
            }

            // Both branches add 595.
            if (((firstValue + 763) >= ((secondValue + firstValue + ((secondValue - 500))))) == true) {
                depth = (depth + 595);
            } else {
                depth = (depth + 595);
            }

            // The local ctx ends on the third new object.
            for (int i104 = 0; i104 < 3; i104 += 1) {
                ctx = new TwentyKLOC0();
            }

            if (((secondValue - firstValue) >= ((firstValue - secondValue)))) {
                depth = (depth + 600);
            }

            if (((firstValue + 228) >= ((secondValue + firstValue)))) {
                ctx = new TwentyKLOC0();
            }

            // Adds 605 three times, 1815 in total.
            for (int i107 = 0; i107 < 3; i107 += 1) {
                depth = (depth + 605);
            }

            // Adds 607 three times, 1821 in total.
            for (int i108 = 0; i108 < 3; i108 += 1) {
                depth = (depth + 607);
            }

            // The default sets firstValue to 2 * secondValue + 985, because firstValue cancels.
            switch ((secondValue - 17)) {
                case 0:
                    depth = (depth + 609);
                    break;
                case 1:
                    ctx = new TwentyKLOC0();
                    break;
                default:
                    firstValue = (((secondValue - firstValue) + ((secondValue + 662 + ((firstValue + 323))))));
                    break;
            }

            // Adds 1857 or nothing.
            for (int i111 = 0; i111 < 3; i111 += 1) {

                if (((secondValue + 543) < ((secondValue - firstValue)) && (secondValue + firstValue) <= ((secondValue - firstValue)))) {
                    depth = (depth + 619);
                }
            }

            if (((firstValue + secondValue) <= ((firstValue - 515)))) {
                ctx = new TwentyKLOC0();
            }

            // firstValue 843, 844 and 848 renew ctx. 845 to 847 and the default add depth.
            switch ((firstValue - 843)) {
                case 0:
                    ctx = new TwentyKLOC0();
                    break;
                case 1:
                    ctx = new TwentyKLOC0();
                    break;
                case 2:
                    depth = (depth + 630);
                    break;
                case 3:
                    depth = (depth + 632);
                    break;
                case 4:
                    depth = (depth + 634);
                    break;
                case 5:
                    ctx = new TwentyKLOC0();
                    break;
                default:
                    depth = (depth + 639);
                    break;
            }

            // firstValue becomes 2 * firstValue + secondValue + 756, unless secondValue -
            // firstValue equals firstValue - 490.
            if (((secondValue - firstValue) != (firstValue - 490))) {
                firstValue = (((firstValue + 756) + ((firstValue + secondValue))));
            } else {
                depth = (depth + 644);
            }

            if (((secondValue - firstValue) != (secondValue - 922))) {
                depth = (depth + 646);
            }

            // The test holds unless firstValue is -455. secondValue then becomes firstValue -
            // secondValue + 81.
            if (((secondValue + 455) != (secondValue - firstValue))) {
                secondValue = (((secondValue + 169) - ((secondValue + 88 - ((firstValue - secondValue))))));
            }

            // On the else path firstValue drops by 200, because secondValue cancels.
            if (((firstValue - secondValue) < ((firstValue + 732)))) {
                depth = (depth + 653);
            } else {
                firstValue = (((secondValue + firstValue) - ((secondValue + 200))));
            }

            // Adds 656 three times, 1968 in total.
            for (int i122 = 0; i122 < 3; i122 += 1) {
                depth = (depth + 656);
            }

            // Adds 1980, except for firstValue near Integer.MAX_VALUE where firstValue + 924 wraps
            // and firstValue + 424 does not.
            for (int i123 = 0; i123 < 3; i123 += 1) {

                if (((firstValue + 424) <= ((firstValue + 924)))) {
                    depth = (depth + 660);
                }
            }

            // The two sums are equal for every input, so ctx is renewed here.
            if ((secondValue + firstValue) >= ((firstValue + secondValue))) {
                ctx = new TwentyKLOC0();
            }

            if (((firstValue + secondValue) < ((firstValue - secondValue)))) {
                ctx = new TwentyKLOC0();
            }

            switch ((firstValue + secondValue)) {
                case 0:
                    depth = (depth + 668);
                    break;
                case 1:
                    ctx = new TwentyKLOC0();
                    break;
                default:
                    depth = (depth + 673);
                    break;
            }

            // Adds 675 three times, 2025 in total.
            for (int i126 = 0; i126 < 3; i126 += 1) {
                depth = (depth + 675);
            }

            // Case 1 is firstValue 159 and stores the constant 639, which is 957 - 2 * 159.
            switch ((firstValue - 158)) {
                case 0:
                    depth = (depth + 677);
                    break;
                case 1:
                    firstValue = (((secondValue + 784) - ((firstValue - 173)) - ((firstValue + secondValue))));
                    break;
                case 2:
                    depth = (depth + 682);
                    break;
                default:
                    depth = (depth + 684);
                    break;
            }

            // Both tests must hold. The second one means secondValue is 438, and then firstValue
            // becomes 2 * secondValue + 202, which is 1078.
            if (((firstValue + secondValue) <= ((firstValue + 152)) && ((firstValue + 438) == (firstValue + secondValue)))) {
                firstValue = (((secondValue + 186) + ((secondValue + 16))));
            } else {
                depth = (depth + 689);
            }

            // Adds 691 three times, 2073 in total.
            for (int i130 = 0; i130 < 3; i130 += 1) {
                depth = (depth + 691);
            }

            // Adds 2085 or nothing.
            for (int i131 = 0; i131 < 3; i131 += 1) {

                if (((firstValue - 173 >= ((secondValue + 466))))) {
                    depth = (depth + 695);
                }
            }

            // The selector reduces to firstValue + 871, because secondValue cancels.
            switch ((secondValue + 871 + ((firstValue - secondValue)))) {
                case 0:
                    depth = (depth + 697);
                    break;
                case 1:
                    depth = (depth + 699);
                    break;
                default:
                    depth = (depth + 701);
                    break;
            }

            // Holds only for secondValue 0 or Integer.MIN_VALUE; any other value renews ctx.
            if (((secondValue + firstValue) == (firstValue - secondValue))) {
                depth = (depth + 705);
            } else {
                ctx = new TwentyKLOC0();
            }

            if (((firstValue + 238) > ((secondValue - 644)))) {
                ctx = new TwentyKLOC0();
            }

            // The test reduces to firstValue equal to secondValue + 270. A passing pass sets
            // firstValue to 2 * secondValue + firstValue + 93, and the next pass re-tests with it.
            for (int i136 = 0; i136 < 3; i136 += 1) {

                if (((secondValue + 708) == ((secondValue + firstValue) - ((secondValue - 438))))) {
                    firstValue = (((secondValue + firstValue) + ((secondValue + 93))));
                }
            }

            switch ((secondValue - firstValue)) {
                case 0:
                    depth = (depth + 716);
                    break;
                case 1:
                    depth = (depth + 718);
                    break;
                case 2:
                    depth = (depth + 720);
                    break;
                default:
                    depth = (depth + 722);
                    break;
            }

            // Adds 724 three times, 2172 in total.
            for (int i139 = 0; i139 < 3; i139 += 1) {
                depth = (depth + 724);
            }

            // Either secondValue rises by 676 or depth gains 729.
            if (((firstValue - secondValue) >= ((secondValue + firstValue)))) {

                secondValue += 676;
            } else {
                depth = (depth + 729);
            }

            // Case 0 (equal values) stores 2 * firstValue + 232. The default reduces to firstValue
            // + 766.
            switch ((firstValue - secondValue)) {
                case 0:
                    firstValue = (((firstValue - 156) + ((firstValue + 388))));
                    break;
                case 1:
                    depth = (depth + 734);
                    break;
                case 2:
                    depth = (depth + 736);
                    break;
                default:
                    firstValue = (((firstValue + 839) + ((secondValue + 424 - ((secondValue - firstValue)) - ((firstValue + 497))))));

                    break;
            }

            if (((firstValue + 595) < ((firstValue + 550)) && ((secondValue - 946) != (firstValue + secondValue)))) {
                ctx = new TwentyKLOC0();
            }

            // Once the gate has passed, the method's result is firstValue, not secondValue.
            return firstValue;
        }

        // Reached only when depth fails the range test; returns secondValue as passed.
        return secondValue;

    }

    /**
     * Runs its whole body on every call, because the opening if and else both decrement depth. It
     * reads and writes valueA and valueB, which start at 0 on each new instance, and may replace
     * nodeRef. All other changes, to depth, ctx and the four int parameters, stay local to the
     * call. The parameter order is depth, ctx, then fourthValue, thirdValue, secondValue and
     * firstValue. Later blocks read fields set by earlier ones, so moving a block changes which
     * cases the later blocks select.
     */
    public void TwentyKLOC8method2(int depth, TwentyKLOC3 ctx, int fourthValue, int thirdValue, int secondValue, int firstValue) {

        // Either path lowers depth by 1, so the test does not change the result.
        if ((depth > 0 && depth < 1)) {
            depth -= 1;
        } else {
            depth -= 1;
        }

        // With main's values (firstValue 733, secondValue 319, thirdValue 652, both fields 0), the
        // test holds and thirdValue becomes 971 - 842 = 129.
        if (((firstValue + 509) != (valueA + valueB))) {
            thirdValue = (((secondValue + thirdValue) - ((firstValue + 109))));
        }

        // With thirdValue 129 the selector is -687, so main's run takes the default. Case 0
        // (thirdValue 816) sets thirdValue to 889. Case 3 sets valueA to -286 - fourthValue,
        // because secondValue cancels.
        switch (((thirdValue - 816))) {
            case 0:
                thirdValue = (889);
                break;
            case 1:
                depth = (depth + 11);
                break;
            case 2:
                depth = (depth + 13);
                break;
            case 3:
                valueA = (((secondValue - 286) - ((secondValue + fourthValue))));
                break;
            default:
                ctx = new TwentyKLOC3();
                break;
        }

        // Case 6 is firstValue 267 and sets valueB to secondValue - 2 * fourthValue - 267. Cases 0
        // and 8 renew nodeRef.
        switch (((firstValue - 261))) {
            case 0:
                nodeRef = new TwentyKLOC3();
                break;
            case 1:
                depth = (depth + 24);
                break;
            case 2:
                depth = (depth + 26);
                break;
            case 3:
                depth = (depth + 28);
                break;
            case 4:
                depth = (depth + 30);
                break;
            case 5:
                depth = (depth + 32);
                break;
            case 6:
                valueB = (((secondValue - fourthValue) - ((fourthValue + firstValue))));
                break;
            case 7:
                depth = (depth + 37);
                break;
            case 8:
                nodeRef = new TwentyKLOC3();
                break;
            default:
                depth = (depth + 42);
                break;
        }

        // On the else path valueB becomes fourthValue + 2 * secondValue - firstValue. main's
        // values give 199 + 638 - 733 = 104.
        if (((firstValue + 886) < ((firstValue + fourthValue)))) {
            depth = (depth + 46);
        } else {
            valueB = (((fourthValue + secondValue) - ((firstValue - secondValue))));
        }

        // The else path sets valueB to -2 * valueA, because the valueB terms cancel.
        if (((firstValue + 486) != (valueB + 684) && (valueB - 322) < ((fourthValue + thirdValue)))) {
            depth = (depth + 52);
        } else {
            valueB = (((valueB - valueA) - ((valueB + valueA))));
        }

        if (((secondValue + firstValue) != (thirdValue + firstValue))) {
            depth = (depth + 54);
        }

        if (((thirdValue - firstValue) > ((firstValue + 85)) && (fourthValue - thirdValue) != ((valueA + 311)))) {
            depth = (depth + 58);
        }

        // Nothing in the loop changes the operands, so all three passes add 64 or none do.
        for (int i27 = 0; i27 < 3; i27 += 1) {

            if (((thirdValue - firstValue) == (valueA - 603) && (fourthValue + secondValue) < ((valueB - valueA + ((valueA - 634)))))) {

                depth = (depth + 64);
            }
        }

        if (((valueA - 343) == (thirdValue - secondValue) && (firstValue - thirdValue + (secondValue - firstValue)) == (valueB + 416 + (valueB + valueA)))) {
            depth = (depth + 68);
        }

        // Holds unless secondValue equals fourthValue; in that case a new local ctx is made
        // instead.
        if (((secondValue + thirdValue) != (thirdValue + fourthValue))) {
            depth = (depth + 72);
        } else {
            ctx = new TwentyKLOC3();
        }

        // The right side reduces to thirdValue + firstValue + secondValue, so the test is
        // firstValue + secondValue == 478. On failure valueA becomes fourthValue + 437 - valueB,
        // which is 532 for main's values with valueB 104.
        if (((thirdValue + 478) == (thirdValue + firstValue + (fourthValue - thirdValue + (secondValue - fourthValue))))) {
            depth = (depth + 77);
        } else {
            valueA = (((fourthValue + 171) - ((valueB - 266))));
        }

        // Both comparisons must hold for a new ctx; otherwise depth gains 83.
        if (((firstValue - fourthValue) <= (thirdValue + secondValue + (secondValue + fourthValue)) && (firstValue - 500) != (secondValue - firstValue))) {

            ctx = new TwentyKLOC3();
        } else {
            depth = (depth + 83);
        }

        if (((fourthValue - firstValue) < ((secondValue + fourthValue)))) {
            depth = (depth + 85);
        }

        if (((valueB - valueA) > ((secondValue - firstValue)))) {
            ctx = new TwentyKLOC3();
        }

        // valueA becomes secondValue - thirdValue, because fourthValue cancels. The value is the
        // same on each pass: 190 for main's values.
        for (int i36 = 0; i36 < 3; i36 += 1) {
            valueA = (((secondValue + fourthValue) - ((fourthValue + thirdValue))));
        }

        // Case 2 sets thirdValue to firstValue + secondValue + valueA - 100. The other cases add
        // depth.
        switch ((firstValue - valueB)) {
            case 0:
                depth = (depth + 93);
                break;
            case 1:
                depth = (depth + 95);
                break;
            case 2:
                thirdValue = (((firstValue + secondValue) + ((valueA - 100))));
                break;
            case 3:
                depth = (depth + 100);
                break;
            case 4:
                depth = (depth + 102);
                break;
            case 5:
                depth = (depth + 104);
                break;
            case 6:
                depth = (depth + 106);
                break;
            case 7:
                depth = (depth + 108);
                break;
            default:
                depth = (depth + 110);
                break;
        }

        if ((valueA - valueB - (valueB + 927)) >= (firstValue - secondValue) && (fourthValue - firstValue) != (valueB + 146)) {
            depth = (depth + 112);
        }

        // Adds 114 three times, 342 in total.
        for (int i44 = 0; i44 < 3; i44 += 1) {
            depth = (depth + 114);
        }

        // Case 1 sets secondValue to secondValue - 2 * fourthValue + firstValue. Case 2 sets
        // valueB to thirdValue + 631 + valueA - valueB. Case 5 renews nodeRef.
        switch (((firstValue + valueB))) {
            case 0:
                depth = (depth + 116);
                break;
            case 1:
                secondValue = (((secondValue - fourthValue) - ((fourthValue - firstValue))));
                break;
            case 2:
                valueB = (((thirdValue + 631) + ((valueA - valueB))));
                break;
            case 3:
                depth = (depth + 124);
                break;
            case 4:
                depth = (depth + 126);
                break;
            case 5:
                nodeRef = new TwentyKLOC3();
                break;
            default:
                depth = (depth + 131);
                break;
        }

        // On the else path valueA becomes thirdValue - 133 - valueB - valueA. main's values give
        // -4 - 294 = -298.
        if (((thirdValue + 231) >= ((firstValue + fourthValue)))) {
            depth = (depth + 135);
        } else {
            valueA = (((thirdValue - 133) - ((valueB + valueA))));
        }

        // Every pass stores secondValue - thirdValue, which is 190 for main's values.
        for (int i48 = 0; i48 < 3; i48 += 1) {
            firstValue = ((secondValue - thirdValue));
        }

        // The local ctx ends on the third new object.
        for (int i49 = 0; i49 < 3; i49 += 1) {
            ctx = new TwentyKLOC3();
        }

        if (((fourthValue + firstValue) > ((valueB + 320)))) {
            depth = (depth + 146);
        } else {
            ctx = new TwentyKLOC3();
        }

        // thirdValue becomes firstValue + secondValue, because thirdValue cancels, unless
        // secondValue - fourthValue equals fourthValue + 872.
        if (((secondValue - fourthValue) != (fourthValue + 872))) {
            thirdValue = (((thirdValue + firstValue) - ((thirdValue - secondValue))));
        } else {
            depth = (depth + 152);
        }

        // All four comparisons must hold before valueB becomes thirdValue - firstValue + valueB -
        // valueA.
        if ((secondValue - firstValue + (firstValue - fourthValue + (secondValue - thirdValue))) < (fourthValue + secondValue)
                && (thirdValue + fourthValue) == (thirdValue + secondValue)
                && (valueB + valueA) <= (valueB - valueA) && (thirdValue + firstValue) <= (fourthValue - secondValue)) {
            valueB = (((thirdValue - firstValue) + ((valueB - valueA))));
        }

        // The rewrite to secondValue - thirdValue + valueA - 837 does not read fourthValue, so
        // every passing pass stores the same value. main's values give -190 - 1135 = -1325.
        for (int i54 = 0; i54 < 3; i54 += 1) {

            if (((firstValue - thirdValue) != (fourthValue - 556))) {
                fourthValue = (((secondValue - thirdValue) + ((valueA - 837))));
            }
        }

        // Adds 162 three times, 486 in total.
        for (int i55 = 0; i55 < 3; i55 += 1) {
            depth = (depth + 162);
        }

        // On the else path secondValue becomes -firstValue - 557, because secondValue cancels.
        if (((thirdValue - secondValue) < ((thirdValue - firstValue)))) {
            nodeRef = new TwentyKLOC3();
        } else {
            secondValue = (((secondValue - firstValue) - ((secondValue + 557))));
        }

        // The default sets firstValue to firstValue - fourthValue - valueA - 825.
        switch (((secondValue - firstValue))) {
            case 0:
                depth = (depth + 170);
                break;
            case 1:
                depth = (depth + 172);
                break;
            case 2:
                depth = (depth + 174);
                break;
            case 3:
                depth = (depth + 176);
                break;
            default:
                firstValue = (((firstValue - fourthValue) - ((valueA + 825))));
                break;
        }

        // Case 1 (firstValue 73) sets fourthValue to -662 - secondValue - thirdValue. Case 3 sets
        // valueA to 0, because the two brackets cancel.
        switch (((firstValue - 72))) {
            case 0:
                depth = (depth + 181);
                break;
            case 1:
                fourthValue = (((firstValue - secondValue) - ((thirdValue + 735))));
                break;
            case 2:
                depth = (depth + 186);
                break;
            case 3:
                valueA = (((thirdValue - fourthValue) + ((fourthValue - thirdValue))));
                break;
            default:
                depth = (depth + 191);
                break;
        }

        // On the else path fourthValue becomes 2 * firstValue + thirdValue + 381.
        if (((thirdValue + secondValue - 376) != (secondValue - fourthValue))) {
            nodeRef = new TwentyKLOC3();
        } else {
            fourthValue = (((firstValue + 381) + ((firstValue + thirdValue))));
        }

        // The default sets secondValue to valueB + valueA + secondValue - 680. Case 4 renews
        // nodeRef.
        switch (((secondValue + thirdValue))) {
            case 0:
                depth = (depth + 199);
                break;
            case 1:
                depth = (depth + 201);
                break;
            case 2:
                depth = (depth + 203);
                break;
            case 3:
                depth = (depth + 205);
                break;
            case 4:
                nodeRef = new TwentyKLOC3();
                break;
            case 5:
                depth = (depth + 210);
                break;
            case 6:
                depth = (depth + 212);
                break;
            default:
                secondValue = (((valueB + valueA) + ((secondValue - 680))));
                break;
        }

        // Adds 217 three times, 651 in total.
        for (int i66 = 0; i66 < 3; i66 += 1) {
            depth = (depth + 217);
        }

        // Case 3 (thirdValue -703) sets valueA to secondValue - 2 * fourthValue + 2 * firstValue -
        // 327. Case 5 (thirdValue -701) reduces to thirdValue = 3 * secondValue + 663.
        switch (((thirdValue + 706))) {
            case 0:
                depth = (depth + 219);
                break;
            case 1:
                depth = (depth + 221);
                break;
            case 2:
                depth = (depth + 223);
                break;
            case 3:
                valueA = (((secondValue - fourthValue) - ((fourthValue - firstValue)) + ((firstValue - 327))));
                break;
            case 4:
                depth = (depth + 228);
                break;
            case 5:
                thirdValue = ((secondValue - thirdValue) + (thirdValue + firstValue + (secondValue - firstValue)) + (thirdValue + 663 - (thirdValue - secondValue)));

                break;
            default:
                depth = (depth + 233);
                break;
        }

        if ((fourthValue - 663) < (firstValue - fourthValue) || (firstValue - 116 - (fourthValue + thirdValue)) <= (firstValue - 199)) {
            depth = (depth + 235);
        }

        if ((thirdValue + firstValue) < (thirdValue + fourthValue) && (thirdValue - 368 - (firstValue - fourthValue)) < (fourthValue + firstValue)) {

            depth = (depth + 237);
        }

        // Any thirdValue outside 415 to 418 renews nodeRef.
        switch ((thirdValue - 415)) {
            case 0:
                depth = (depth + 239);
                break;
            case 1:
                depth = (depth + 241);
                break;
            case 2:
                depth = (depth + 243);
                break;
            case 3:
                depth = (depth + 245);
                break;
            default:
                nodeRef = new TwentyKLOC3();
                break;
        }

        // Either depth gains 252 or nodeRef is renewed.
        if (((fourthValue - thirdValue) > ((fourthValue + secondValue)))) {
            depth = (depth + 252);
        } else {
            nodeRef = new TwentyKLOC3();
        }

        if (((valueB + 551) > ((fourthValue + thirdValue)))) {
            depth = (depth + 255);
        }

        if (((fourthValue + secondValue) != (fourthValue - 952))) {
            depth = (depth + 257);
        }

        // The test reads only the fields, which the loop leaves alone. So either all three passes
        // add thirdValue + secondValue + 169 to firstValue or none do.
        for (int i82 = 0; i82 < 3; i82 += 1) {

            if (((valueB - 117) >= ((valueB + valueA)))) {
                firstValue = (((thirdValue + 169) + ((secondValue + firstValue))));
            }
        }

        if (((secondValue - fourthValue) >= ((thirdValue - firstValue)))) {
            ctx = new TwentyKLOC3();
        } else {
            depth = (depth + 267);
        }

        // Case 1 sets valueA to firstValue - fourthValue. Case 4 sets fourthValue to 3 *
        // secondValue - thirdValue + 2 * firstValue.
        switch (((firstValue - valueB))) {
            case 0:
                depth = (depth + 269);
                break;
            case 1:
                valueA = (((firstValue - secondValue) + ((secondValue - fourthValue))));
                break;
            case 2:
                depth = (depth + 274);
                break;
            case 3:
                depth = (depth + 276);
                break;
            case 4:
                fourthValue = (((secondValue - thirdValue) + ((firstValue + secondValue))) + ((secondValue + firstValue)));
                break;
            case 5:
                depth = (depth + 281);
                break;
            default:
                depth = (depth + 283);
                break;
        }

        // Only ctx changes inside, so the test gives the same answer on every pass.
        for (int i94 = 0; i94 < 3; i94 += 1) {

            if (((thirdValue - firstValue) <= ((firstValue - 629)))) {
                ctx = new TwentyKLOC3();
            }
        }

        // Case 0 sets valueA to 2 * thirdValue + fourthValue - 154. Case 1 sets valueB to 2 *
        // secondValue - firstValue - 263.
        switch ((fourthValue + valueA)) {
            case 0:
                valueA = (((thirdValue - 154) + ((thirdValue + fourthValue))));
                break;
            case 1:
                valueB = (((secondValue - firstValue) + ((secondValue - 263))));
                break;
            case 2:
                depth = (depth + 296);
                break;
            case 3:
                depth = (depth + 298);
                break;
            default:
                depth = (depth + 300);
                break;
        }

        // Adds 302 three times, 906 in total.
        for (int i100 = 0; i100 < 3; i100 += 1) {
            depth = (depth + 302);
        }

        // Case 4 sets secondValue to fourthValue + secondValue - 1334.
        switch ((firstValue - valueA)) {
            case 0:
                depth = (depth + 304);
                break;
            case 1:
                depth = (depth + 306);
                break;
            case 2:
                depth = (depth + 308);
                break;
            case 3:
                depth = (depth + 310);
                break;
            case 4:
                secondValue = (((fourthValue - 597) + ((secondValue - 737))));
                break;
            case 5:
                depth = (depth + 315);
                break;
            default:
                depth = (depth + 317);
                break;
        }

        // Either valueA becomes fourthValue + 2 * secondValue + firstValue, or depth gains 322.
        if (((fourthValue - secondValue) < ((thirdValue - 912)))) {
            valueA = (((fourthValue + secondValue) + ((firstValue + secondValue))));
        } else {
            depth = (depth + 322);
        }

        for (int i107 = 0; i107 < 3; i107 += 1) {
            ctx = new TwentyKLOC3();
        }

        // Either valueB becomes secondValue + thirdValue - fourthValue - 439 (firstValue cancels),
        // or depth gains 330.
        if (((valueA + 500) >= ((fourthValue + secondValue)))) {
            valueB = (((firstValue - 439) + ((secondValue + thirdValue)) - ((fourthValue + firstValue))));
        } else {
            depth = (depth + 330);
        }

        // Case 0 renews ctx. The default sets firstValue to 566 - firstValue, because fourthValue
        // cancels.
        switch (((thirdValue - firstValue))) {
            case 0:
                ctx = new TwentyKLOC3();
                break;
            case 1:
                depth = (depth + 335);
                break;
            default:
                firstValue = (((fourthValue + 566) - ((firstValue + fourthValue))));
                break;
        }

        // Both branches add 342.
        if (((secondValue - fourthValue) == (firstValue + 735) && (secondValue + 254) == (valueB + valueA))) {
            depth = (depth + 342);
        } else {
            depth = (depth + 342);
        }

        // Every pass stores the same value: secondValue + thirdValue - fourthValue + firstValue +
        // 416.
        for (int i114 = 0; i114 < 3; i114 += 1) {
            valueA = ((secondValue + thirdValue - ((thirdValue - 904)) + ((thirdValue - fourthValue)) + ((firstValue - 488))));
        }

        // When the comparison holds, thirdValue becomes fourthValue + thirdValue + valueB - 694.
        if (((secondValue + thirdValue) >= ((fourthValue + thirdValue)))) {
            thirdValue = (((fourthValue + thirdValue) + ((valueB - 694))));
        }

        if (((fourthValue - 670) <= ((thirdValue + fourthValue)))) {
            depth = (depth + 350);
        }

        // Each pass subtracts fourthValue from firstValue (thirdValue cancels), so three passes
        // leave firstValue - 3 * fourthValue. For example, 10 and 2 give 4.
        for (int i116 = 0; i116 < 3; i116 += 1) {
            firstValue = (((firstValue + thirdValue) - ((thirdValue + fourthValue))));
        }

        // Both branches add 357.
        if (((fourthValue - firstValue) < ((valueA - valueB)))) {
            depth = (depth + 357);
        } else {
            depth = (depth + 357);
        }

        // Case 0 (thirdValue 247) adds firstValue to secondValue. The default sets thirdValue to 2
        // * firstValue - thirdValue + secondValue.
        switch ((thirdValue - 247)) {
            case 0:
                secondValue += firstValue;
                break;
            case 1:
                nodeRef = new TwentyKLOC3();
                break;
            case 2:
                depth = (depth + 365);
                break;
            default:
                thirdValue = (((firstValue - thirdValue) + ((secondValue + firstValue))));
                break;
        }

        if ((fourthValue + firstValue) < (thirdValue + 453 + (firstValue - thirdValue)) && (fourthValue + secondValue) != (firstValue - fourthValue)) {
            depth = (depth + 370);
        }

        // The operands stay fixed, so the loop adds 1122 or nothing.
        for (int i123 = 0; i123 < 3; i123 += 1) {
            if (((firstValue + fourthValue) >= ((secondValue - firstValue)) && (thirdValue + fourthValue) < ((thirdValue + 629)))) {
                depth = (depth + 374);
            }
        }

        // A passing pass sets secondValue to thirdValue + firstValue, and the next pass re-tests
        // with that value.
        for (int i124 = 0; i124 < 3; i124 += 1) {
            if (((fourthValue + secondValue) >= ((secondValue - thirdValue)))) {
                secondValue = (((thirdValue + firstValue)));
            }
        }

        // Either depth gains 383 or ctx is renewed.
        if (((secondValue - firstValue) < ((valueA + valueB)))) {
            depth = (depth + 383);
        } else {
            ctx = new TwentyKLOC3();
        }

        // Case 1 sets valueB to secondValue - thirdValue. Case 3 sets firstValue to valueB - 131 -
        // fourthValue + thirdValue, because valueA cancels.
        switch (((fourthValue - firstValue))) {
            case 0:
                nodeRef = new TwentyKLOC3();
                break;
            case 1:
                valueB = (((secondValue - fourthValue) + ((fourthValue - thirdValue))));
                break;
            case 2:
                depth = (depth + 392);
                break;
            case 3:
                firstValue = (((valueB + valueA) - ((valueA + 131)) - ((fourthValue - thirdValue))));
                break;
            case 4:
                depth = (depth + 397);
                break;
            case 5:
                depth = (depth + 399);
                break;
            default:
                depth = (depth + 401);
                break;
        }

        // The rewrite reduces to -3 * thirdValue - firstValue.
        if (((fourthValue - firstValue) > ((secondValue - fourthValue)))) {
            firstValue = ((firstValue + secondValue) - (secondValue + thirdValue + (firstValue + thirdValue)) - (thirdValue + firstValue));

        }

        // Case 0 sets valueA to firstValue - thirdValue. The default sets secondValue to
        // secondValue - firstValue - fourthValue + 293.
        switch ((thirdValue + valueA)) {
            case 0:
                valueA = (((secondValue + thirdValue) - ((thirdValue - firstValue)) - ((secondValue + thirdValue))));
                break;
            case 1:
                depth = (depth + 409);
                break;
            case 2:
                depth = (depth + 411);
                break;
            case 3:
                depth = (depth + 413);
                break;
            case 4:
                depth = (depth + 415);
                break;
            case 5:
                depth = (depth + 417);
                break;
            case 6:
                ctx = new TwentyKLOC3();
                break;
            case 7:
                depth = (depth + 422);
                break;
            case 8:
                depth = (depth + 424);
                break;
            default:
                secondValue = ((thirdValue - firstValue) - (thirdValue - 293 - (secondValue - fourthValue)));
                break;
        }

        // The operands stay fixed, so the loop adds 1293 or nothing.
        for (int i133 = 0; i133 < 3; i133 += 1) {

            if ((secondValue + firstValue + (firstValue + thirdValue)) > (thirdValue - secondValue)) {
                depth = (depth + 431);
            }
        }

        // Case 0 sets valueA to valueB - valueA + firstValue + 925. Case 1 sets it to thirdValue +
        // 887, because fourthValue cancels. The default renews ctx.
        switch ((firstValue + secondValue)) {
            case 0:
                valueA = (((valueB - valueA) + ((firstValue + 925))));
                break;
            case 1:
                valueA = (((fourthValue + 887) + ((thirdValue - fourthValue))));
                break;
            case 2:
                depth = (depth + 439);
                break;
            case 3:
                depth = (depth + 441);
                break;
            default:
                ctx = new TwentyKLOC3();
                break;
        }

        // Both branches add 448.
        if (((secondValue + firstValue) < ((fourthValue - firstValue)))) {
            depth = (depth + 448);
        } else {
            depth = (depth + 448);
        }

        // Both branches add 452.
        if ((fourthValue + secondValue) >= (firstValue - 732 + (secondValue - fourthValue))) {
            depth = (depth + 452);
        } else {
            depth = (depth + 452);
        }

        // Every case adds depth; only the amount depends on secondValue - valueB.
        switch ((secondValue - valueB)) {
            case 0:
                depth = (depth + 454);
                break;
            case 1:
                depth = (depth + 456);
                break;
            case 2:
                depth = (depth + 458);
                break;
            default:
                depth = (depth + 460);
                break;
        }

        // Both branches add 464.
        if (((valueB + valueA) == (firstValue + secondValue))) {
            depth = (depth + 464);
        } else {
            depth = (depth + 464);
        }

        // On the else path firstValue becomes 2 * thirdValue - firstValue + fourthValue.
        if (((secondValue - firstValue) == (fourthValue - 357))) {
            depth = (depth + 468);
        } else {
            firstValue = (((thirdValue - firstValue) + ((fourthValue + thirdValue))));
        }

        // Every pass stores the same value: thirdValue + fourthValue + firstValue - 2 *
        // secondValue - 258.
        for (int i144 = 0; i144 < 3; i144 += 1) {
            valueA = (((thirdValue - secondValue) + ((fourthValue - secondValue)) + ((firstValue - 258))));
        }

        if ((valueA - valueB - (valueB + 853)) == (firstValue + thirdValue)) {
            depth = (depth + 474);
        }

        // Adds 476 three times, 1428 in total.
        for (int i147 = 0; i147 < 3; i147 += 1) {
            depth = (depth + 476);
        }

        // All three comparisons must hold for thirdValue to become fourthValue - firstValue +
        // valueB + valueA. Otherwise valueB becomes fourthValue - thirdValue + firstValue -
        // secondValue.
        if ((thirdValue + fourthValue) >= (valueA + valueB) && (firstValue - secondValue) != (firstValue - thirdValue)
                && (firstValue + secondValue - (fourthValue - 126)) <= (secondValue + firstValue)) {
            thirdValue = (((fourthValue - firstValue) + ((valueB + valueA))));
        } else {
            valueB = (((fourthValue - thirdValue) + ((firstValue - secondValue))));
        }

        if (((thirdValue + secondValue) == (fourthValue + 7))) {
            depth = (depth + 484);
        }

        // The right side reduces to 2 * valueA, because valueB cancels.
        if ((thirdValue - secondValue) != (valueB + valueA + (valueA - valueB))) {

            depth = (depth + 486);
        }

        // Case 2 sets secondValue to firstValue - secondValue - fourthValue + thirdValue. Case 3
        // reduces to 2 * thirdValue + firstValue - fourthValue.
        switch ((thirdValue - valueB)) {
            case 0:
                depth = (depth + 488);
                break;
            case 1:
                depth = (depth + 490);
                break;
            case 2:
                secondValue = (((firstValue - secondValue) - ((fourthValue - thirdValue))));
                break;
            case 3:
                secondValue = (thirdValue + fourthValue - ((fourthValue - firstValue)) - ((thirdValue - secondValue)) + ((thirdValue - secondValue)) - ((fourthValue - thirdValue)));
                break;
            case 4:
                depth = (depth + 498);
                break;
            case 5:
                depth = (depth + 500);
                break;
            case 6:
                depth = (depth + 502);
                break;
            default:
                depth = (depth + 504);
                break;
        }

        if (((thirdValue + fourthValue) > ((valueA - 647)))) {
            depth = (depth + 506);
        }

        // The test reduces to thirdValue != firstValue, which the loop does not change. So either
        // all three passes add thirdValue - firstValue + 236 to secondValue or none do.
        for (int i160 = 0; i160 < 3; i160 += 1) {
            if (((secondValue - thirdValue) != (secondValue - firstValue))) {
                secondValue = (((thirdValue + secondValue) - ((firstValue - 236))));
            }
        }

        if (((firstValue - thirdValue) != (firstValue + thirdValue) && (fourthValue - secondValue) <= ((valueA - valueB)))) {

            depth = (depth + 513);
        }

        // Adds 515 three times, 1545 in total.
        for (int i162 = 0; i162 < 3; i162 += 1) {
            depth = (depth + 515);
        }

        // Adds 517 three times, 1551 in total.
        for (int i163 = 0; i163 < 3; i163 += 1) {
            depth = (depth + 517);
        }

        // Both branches add 521.
        if (((firstValue - secondValue) != (valueA - 542))) {
            depth = (depth + 521);
        } else {
            depth = (depth + 521);
        }

        // valueB is rewritten on both paths: to fourthValue + firstValue - thirdValue -
        // secondValue - 563, or to 2 * thirdValue + fourthValue + secondValue.
        if (((fourthValue + 298) > ((valueA - valueB)))) {
            valueB = ((fourthValue + 364) + (firstValue - thirdValue - (secondValue + 927)));
        } else {
            valueB = (((thirdValue + fourthValue) + ((thirdValue + secondValue))));
        }

        // Adds 529 three times, 1587 in total.
        for (int i167 = 0; i167 < 3; i167 += 1) {
            depth = (depth + 529);
        }

        // Both branches add 533.
        if (((fourthValue - thirdValue) > ((secondValue - 631)))) {
            depth = (depth + 533);
        } else {
            depth = (depth + 533);
        }

        // When the test holds, valueB becomes firstValue + 50 - secondValue - thirdValue.
        if (((firstValue - 490) >= ((thirdValue - fourthValue)))) {
            valueB = (((firstValue + 50) - ((secondValue + thirdValue))));
        }

        if (((valueB - 267) >= ((firstValue - secondValue)))) {
            depth = (depth + 538);
        }

        // The default sets valueB to valueA + valueB - 1315.
        switch ((firstValue - valueA)) {
            case 0:
                depth = (depth + 540);
                break;
            case 1:
                depth = (depth + 542);
                break;
            default:
                valueB = (((valueA - 619) + ((valueB - 696))));
                break;
        }

        // Case 0 (fourthValue equal to -secondValue) sets valueB to fourthValue - thirdValue -
        // firstValue - 94. The default sets firstValue to firstValue + secondValue, because
        // fourthValue cancels.
        switch ((fourthValue + secondValue)) {
            case 0:
                valueB = ((secondValue - thirdValue) - (firstValue - fourthValue + (secondValue + 94)));
                break;
            case 1:
                depth = (depth + 550);
                break;
            case 2:
                depth = (depth + 552);
                break;
            default:
                firstValue = (((firstValue + fourthValue) + ((secondValue - fourthValue))));
                break;
        }

        // When the test holds, fourthValue becomes 2 * thirdValue - fourthValue - secondValue -
        // 171.
        if ((secondValue - firstValue - (firstValue - fourthValue) - (firstValue + fourthValue)) <= (fourthValue + thirdValue)) {
            fourthValue = ((thirdValue - 219) - (fourthValue - 48 + (secondValue - thirdValue)));
        }

        // Any sum outside 0 to 3 renews nodeRef.
        switch ((fourthValue + secondValue + (secondValue - thirdValue))) {
            case 0:
                depth = (depth + 560);
                break;
            case 1:
                depth = (depth + 562);
                break;
            case 2:
                depth = (depth + 564);
                break;
            case 3:
                depth = (depth + 566);
                break;
            default:
                nodeRef = new TwentyKLOC3();
                break;
        }

        // Case 0 sets thirdValue to fourthValue + secondValue + 821.
        switch ((firstValue + secondValue + (thirdValue + firstValue))) {
            case 0:
                thirdValue = (((fourthValue + 503) + ((secondValue + 318))));
                break;
            case 1:
                depth = (depth + 574);
                break;
            case 2:
                depth = (depth + 576);
                break;
            default:
                depth = (depth + 578);
                break;
        }

        // The body doubles valueA and adds valueB + 835 + firstValue - thirdValue. The test reads
        // valueA, so each pass can change whether the next one fires.
        for (int i171 = 0; i171 < 3; i171 += 1) {
            if ((fourthValue - secondValue) > (valueB - 793 - (valueA + 635))) {
                valueA = ((valueA + valueB) + (valueA - valueB) + (valueB + 835) + (firstValue - thirdValue));
            }
        }

        // On the else path valueA becomes firstValue - 936, because fourthValue cancels.
        if (((thirdValue + 374) < ((secondValue - firstValue)))) {
            depth = (depth + 587);
        } else {
            valueA = (((fourthValue - 936) - ((fourthValue - firstValue))));
        }

        // Case 0 sets valueB to 2 * secondValue - 286. Case 2 sets it to secondValue - fourthValue
        // - 1211.
        switch ((thirdValue + secondValue)) {
            case 0:
                valueB = (((secondValue - 267) + ((secondValue - 19))));
                break;
            case 1:
                depth = (depth + 593);
                break;
            case 2:
                valueB = (((secondValue - 308) - ((fourthValue + 903))));
                break;
            case 3:
                depth = (depth + 598);
                break;
            case 4:
                depth = (depth + 600);
                break;
            default:
                depth = (depth + 602);
                break;
        }

        // Either fourthValue becomes thirdValue - 2 * firstValue - 867, or valueB becomes
        // secondValue - fourthValue - valueB - valueA.
        if (((valueB + valueA) > ((secondValue - 528)))) {
            fourthValue = (((thirdValue - firstValue) - ((firstValue + 867))));
        } else {
            valueB = (((secondValue - fourthValue) - ((valueB + valueA))));
        }

        // Both branches add 612.
        if ((valueB + valueA - (valueB - 314)) != (firstValue - fourthValue)) {
            depth = (depth + 612);
        } else {
            depth = (depth + 612);
        }

        if ((thirdValue + firstValue + (thirdValue + secondValue)) <= (firstValue + 882)) {
            depth = (depth + 614);
        }

        // valueA becomes thirdValue - 2 * firstValue + 53, unless valueA - 253 equals secondValue
        // - thirdValue.
        if (((valueA - 253) != (secondValue - thirdValue))) {
            valueA = (((thirdValue - firstValue) - ((firstValue - 53))));
        }

        // On the else path valueB becomes fourthValue + thirdValue + secondValue + 123.
        if (((fourthValue + thirdValue) < ((fourthValue + firstValue)) && (valueB - 60) >= ((firstValue + fourthValue)))) {
            depth = (depth + 621);
        } else {
            valueB = (((fourthValue + thirdValue) + ((secondValue + 123))));
        }

        if (((thirdValue - fourthValue) != (valueB + valueA))) {
            nodeRef = new TwentyKLOC3();
        }

        // Each pass adds secondValue + firstValue - valueA to valueB, so three passes add three
        // times that amount.
        for (int i180 = 0; i180 < 3; i180 += 1) {
            valueB = (((secondValue + firstValue) + ((valueB - valueA))));
        }

        // The rewrite reduces to 3 * secondValue + firstValue, because fourthValue and thirdValue
        // cancel.
        if (((secondValue - fourthValue) != (fourthValue + firstValue))) {
            valueB = ((secondValue + fourthValue) - (thirdValue - firstValue) - (fourthValue - secondValue) + (thirdValue + secondValue));
        }

        // Both branches add 635.
        if (((thirdValue + firstValue) < ((fourthValue + firstValue)))) {
            depth = (depth + 635);
        } else {
            depth = (depth + 635);
        }

        // Case 0 sets valueA to 2 * valueB. Case 1 lowers valueB by 253 + thirdValue +
        // fourthValue. Case 2 sets fourthValue to valueA + 213 + firstValue - thirdValue. Case 5
        // sets valueA to fourthValue - 2 * thirdValue + 365.
        switch ((firstValue - fourthValue)) {
            case 0:
                valueA = (((valueB + valueA) + ((valueB - valueA))));
                break;
            case 1:
                valueB = (((valueB - 253) - ((thirdValue + fourthValue))));
                break;
            case 2:
                fourthValue = (((valueA + 213) + ((firstValue - thirdValue))));
                break;
            case 3:
                firstValue = (((secondValue - thirdValue) - ((valueB + valueA))));
                break;
            case 4:
                depth = (depth + 649);
                break;
            case 5:
                valueA = ((secondValue + fourthValue) - (thirdValue + secondValue + (thirdValue - 365)));
                break;
            case 6:
                depth = (depth + 654);
                break;
            default:
                depth = (depth + 656);
                break;
        }

        // On the else path valueA becomes secondValue + firstValue - 1557.
        if ((secondValue - 377 - (thirdValue + firstValue)) <= (thirdValue - 57)) {
            depth = (depth + 660);
        } else {
            valueA = (((secondValue - 608) + ((firstValue - 949))));
        }

        // Every pass stores the same value: fourthValue - thirdValue - valueA + valueB.
        for (int i188 = 0; i188 < 3; i188 += 1) {
            firstValue = (((fourthValue - thirdValue) - ((valueA - valueB))));
        }

        // firstValue cancels, so the test is fourthValue equal to secondValue. valueB then becomes
        // firstValue + thirdValue + 843.
        if (((fourthValue - firstValue) == (secondValue - firstValue))) {
            valueB = (((firstValue + 630) + ((thirdValue + 213))));
        }

        // Case 3 sets valueB to valueA + valueB + firstValue + fourthValue - secondValue + 827.
        // Case 1 and the default renew nodeRef.
        switch ((secondValue - valueB)) {
            case 0:
                depth = (depth + 669);
                break;
            case 1:
                nodeRef = new TwentyKLOC3();
                break;
            case 2:
                depth = (depth + 674);
                break;
            case 3:
                valueB = ((valueA + valueB) + (firstValue + fourthValue - (secondValue - 827)));
                break;
            default:
                nodeRef = new TwentyKLOC3();
                break;
        }

        // The operands stay fixed, so the loop adds 2052 or nothing.
        for (int i192 = 0; i192 < 3; i192 += 1) {
            if ((thirdValue - fourthValue - (secondValue + fourthValue) - (secondValue - firstValue)) != (secondValue - 738)) {
                depth = (depth + 684);
            }
        }

        // Both branches add 688.
        if (((valueB + valueA) <= ((fourthValue + secondValue)))) {
            depth = (depth + 688);
        } else {
            depth = (depth + 688);
        }

        // Adds 690 three times, 2070 in total.
        for (int i194 = 0; i194 < 3; i194 += 1) {
            depth = (depth + 690);
        }

        // Case 1 sets firstValue to 2 * firstValue - secondValue + 114. Case 2 sets fourthValue to
        // valueA + valueB - fourthValue - thirdValue.
        switch ((secondValue - valueB)) {
            case 0:
                depth = (depth + 692);
                break;
            case 1:
                firstValue = (((firstValue + 114) + ((firstValue - secondValue))));
                break;
            case 2:
                fourthValue = (((valueA + valueB) - ((fourthValue + thirdValue))));
                break;
            case 3:
                depth = (depth + 700);
                break;
            default:
                depth = (depth + 702);
                break;
        }

        // Adds 2118 or nothing.
        for (int i197 = 0; i197 < 3; i197 += 1) {
            if ((thirdValue - firstValue + (fourthValue + firstValue)) > (thirdValue + 161)) {
                depth = (depth + 706);
            }
        }

        // Adds 708 three times, 2124 in total.
        for (int i198 = 0; i198 < 3; i198 += 1) {
            depth = (depth + 708);
        }

        // Case 1 reduces to fourthValue = thirdValue - 2 * secondValue - 2 * fourthValue - 29.
        // Case 3 sets thirdValue to secondValue - firstValue + valueB + 619. The default sets
        // secondValue to valueA + firstValue + fourthValue + 39.
        switch ((thirdValue + valueA)) {
            case 0:
                depth = (depth + 710);
                break;
            case 1:
                fourthValue = ((thirdValue - secondValue) - (fourthValue + thirdValue - (thirdValue - secondValue) + (fourthValue + 29)));
                break;
            case 2:
                nodeRef = new TwentyKLOC3();
                break;
            case 3:
                thirdValue = (((secondValue - firstValue) + ((valueB + 619))));
                break;
            default:
                secondValue = (((valueA + 39) + ((firstValue + fourthValue))));
                break;
        }

        // A passing pass lowers secondValue by 292, and the next pass re-tests with the lower
        // value.
        for (int i201 = 0; i201 < 3; i201 += 1) {
            if (((secondValue - fourthValue) > ((fourthValue + secondValue)))) {
                secondValue -= 292;
            }
        }

        // A passing pass sets fourthValue to valueA - valueB - firstValue + 278, a value the test
        // then re-reads.
        for (int i202 = 0; i202 < 3; i202 += 1) {
            if (((firstValue + 803) != (valueA + valueB) && (fourthValue + secondValue) > ((thirdValue - fourthValue)))) {
                fourthValue = (((valueA - valueB) - ((firstValue - 278))));
            }
        }

        // When the test holds, secondValue becomes firstValue - 2 * fourthValue + 182.
        if (((valueA - 133) > ((thirdValue - fourthValue)))) {
            secondValue = (((firstValue - fourthValue) - ((fourthValue - 182))));
        }

        // Both branches add 739.
        if ((valueA + valueB + (valueB + valueA)) < (thirdValue + fourthValue)) {
            depth = (depth + 739);
        } else {
            depth = (depth + 739);
        }

        // The operands stay fixed, so the loop adds 2229 or nothing.
        for (int i206 = 0; i206 < 3; i206 += 1) {
            if ((valueA + valueB + (valueA - valueB)) <= (valueB - 72 + (valueA + valueB + (valueA - 626)))) {
                depth = (depth + 743);
            }
        }

        // The last step lowers the local depth once more; the method returns nothing.
        depth -= 1;
    }

    /**
     * Calls the three methods once each on one fresh instance, with depth 0 and fixed ints.
     * method0 and method1 return their secondValue arguments, 601 and 895, and the results are
     * discarded. method2 then runs fully, starting from fields at 0.
     */
    public static void main(String[] args) {
        TwentyKLOC8 ref = new TwentyKLOC8();
        int firstArg = 0;
        // Binds firstValue 594, secondValue 601 and thirdValue 306.
        ref.TwentyKLOC8method0(firstArg, 594, new TwentyKLOC0(), 601, 306);
        // Binds firstValue 763 and secondValue 895.
        TwentyKLOC8method1(firstArg, 763, 895, new TwentyKLOC0());
        // Binds fourthValue 199, thirdValue 652, secondValue 319 and firstValue 733, the values
        // traced in method2's comments.
        ref.TwentyKLOC8method2(firstArg, new TwentyKLOC3(), 199, 652, 319, 733);
    }

    /**
     * Runs the same call sequence as main on a new instance, with depth 0 and the ints taken from
     * the arguments. Each call gets its own new TwentyKLOC0 or TwentyKLOC3.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6) {
        TwentyKLOC8 ref = new TwentyKLOC8();
        // Binds firstValue to arg4, secondValue to arg3 and thirdValue to arg1.
        ref.TwentyKLOC8method0(0, arg4, new TwentyKLOC0(), arg3, arg1);
        // Binds firstValue to arg1 and secondValue to arg5.
        TwentyKLOC8method1(0, arg1, arg5, new TwentyKLOC0());
        // Binds fourthValue to arg5, thirdValue to arg3, secondValue to arg1 and firstValue to
        // arg0.
        ref.TwentyKLOC8method2(0, new TwentyKLOC3(), arg5, arg3, arg1, arg0);
    }
}
