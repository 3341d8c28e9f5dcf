/*
 * Defines a class with four int fields, four object references and nine numbered methods. Each
 * method takes an int counter first and guards its body with `recursionCounter > 0 &&
 * recursionCounter < 1`, which no int satisfies, so every call skips the body and returns a
 * fallback: method0, method1 and method4 return `value`, method2 `offset`, method3 `third`,
 * method5 and method6 `second`, method7 332 and method8 598. Inside the bodies, chains of
 * comparisons and switches adjust the local counter, the int parameters and, in the two instance
 * methods, the fields. Some bodies call method4, method5 or method7. `main` and `singleEntry` call
 * all nine methods in a fixed order with counter 0 and discard the results.
 */
package brirafen.bench3.linear.twentyk.exp7;

public class TwentyKLOC3 {

    /**
     * The four int fields start at 0. Only the instance methods method0 and method6 read or write
     * them, so the static methods never see or change an object's state.
     */
    int valueA;
    int valueB;
    int valueC;
    int valueD;
    /**
     * `ref6`, `ref7` and `ref5` are assigned only inside the guarded blocks of method0 and
     * method6, where each assignment replaces any earlier object.
     */
    TwentyKLOC6 ref6;
    TwentyKLOC7 ref7;
    TwentyKLOC5 ref5;
    /**
     * Written only by the else branch that follows the `value + 544 > valueB - valueC` test in
     * method0.
     */
    TwentyKLOC3 next;

    /**
     * Returns `value`, which the guarded block may rewrite on the way. Each reassignment of
     * `other` changes only this frame's copy of the reference, never the caller's object, while
     * writes to `valueA`..`valueD`, `ref5`, `ref6`, `ref7` and `next` land on this instance.
     */
    public int TwentyKLOC3method0(int recursionCounter,TwentyKLOC3 other,int value){
        // No int is both greater than 0 and less than 1, so the block is skipped for every counter
        // and `value` comes back as passed; `main` passes 336 and gets 336.
        if (recursionCounter > 0 && recursionCounter < 1) {
            // The counter is a by-value copy, so this decrement and every later `+=` stay inside
            // this frame; the only place it leaves is the argument to method4.
            recursionCounter--;
                    // With Java's wrap-around, `value + 854` drops below `value + 316` only when
                    // the first sum overflows and the second does not, i.e. for value from
                    // Integer.MAX_VALUE-853 to Integer.MAX_VALUE-316; for example MAX-500 gives a
                    // negative left side.
                    if (value + 854 < value + 316) {
                        other = new TwentyKLOC3();
                    }
            // The test does not depend on `i`, so the loop adds either 45 (three times 15) or
            // nothing.
            for (int i = 0; i < 3 ;i++) {
                // The middle clause reduces to `2*value + 31 > value - 225`, which holds for value
                // above -256 when nothing overflows; all three clauses must hold.
                if (valueD + valueB >= value - 827 && (value - 232 + (value + 263)) > value - 225 && value - 322 <= valueC + valueB) {
                    recursionCounter += 15;
                }
            }
            // Dispatches on `value` itself: 148 calls method4, 149 to 151 add 20, 22 or 24, and
            // anything else adds 26; for example 150 gives case 2.
            switch (value - 148) {
                case 0: {
                    // The returned int is dropped, and method4 is static and works only on its own
                    // locals, so this call leaves the fields and `value` as they were.
                    TwentyKLOC3method4(recursionCounter, value, value, other, value);
                    break;
                }
                case 1:
                    recursionCounter += 20;
                    break;
                case 2:
                    recursionCounter += 22;
                    break;
                case 3:
                    recursionCounter += 24;
                    break;
                default:
                    recursionCounter += 26;
                    break;
            }
            // Cases 0 and 1 match value -462 and -461 and only swap the local `other`; -460 adds
            // 34; all other values add 36.
            switch (value + 462) {
                case 0:
                    other = new TwentyKLOC3();
                    break;
                case 1:
                    other = new TwentyKLOC3();
                    break;
                case 2:
                    recursionCounter += 34;
                    break;

                default:
                    recursionCounter += 36;
                    break;
            }
                        // `(valueC - valueB) - (valueC - valueD)` cancels `valueC`, even under
                        // wrap-around, so the then branch sets `valueA` to `valueD - valueB`; with
                        // fresh fields that is 0. The else branch instead lowers `value` by 230 +
                        // valueA - valueB.
                        if (value + 779 > valueC + valueA) {
                            valueA = (valueC - valueB) - (valueC - valueD);
                        } else {
                            value = (value - 230) - (valueA - valueB);
                        }
            // Uses the `value` possibly lowered by the preceding else branch; with `valueB` at 0
            // this reduces to matching `value` against 0 and 1.
            switch (value - valueB) {
                case 0:
                    other = new TwentyKLOC3();
                    break;
                case 1:
                    recursionCounter += 47;
                    break;
                default:
                    recursionCounter += 49;
                    break;
            }
            // Case labels need not be in order, since each case ends in `break`; case 7 sits
            // before 2 and is reached only when `value + valueC` equals 7.
            switch (value + valueC) {
                case 0:
                    recursionCounter += 51;
                    break;
                case 1:
                    recursionCounter += 53;
                    break;
                case 7:
                    // Simplifies to `value + 154 - valueB - valueD`, because `valueC` cancels;
                    // with value 7, valueC 0 and the other fields 0 the result is 161.
                    valueA = value + 154 - (valueC + valueB - (valueC - valueD));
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
                    other = new TwentyKLOC3();
                    break;

                default:
                    recursionCounter += 69;
                    break;
            }
            for (int i = 0; i < 3 ;i++) {
                        // `(value + 93) - (value + 99)` is always -6, so the test is `value - 807
                        // < -6`, true for value below 801 unless the subtraction underflows; with
                        // 336 the local `other` is replaced three times.
                        if (value - 807 < ((value  + 93) - (value + 99))) {
                            other = new TwentyKLOC3();
                        }
            }
            // Adds a fixed 228 in all, three passes of 76.
            for (int i = 0; i < 3 ;i++) {
                recursionCounter += 76;
            }
                        // The two sides of `value - 397 == value - 316` always differ by 81, even
                        // with wrap-around, so the first branch depends on `value + 347 == valueC
                        // - valueA` alone.
                        if ((valueC - valueB == value - 298 && value - 397 == value - 316)||value + 347 == valueC - valueA) {
                            // Sets `valueC` to `valueD - valueC + value + 200`, reading the old
                            // `valueC` before overwriting it.
                            valueC = ((valueD - valueC) + (value + 200));
                        } else {
                            recursionCounter += 81;
                        }
                        if (value - 478 > valueA + valueD &&  valueA + 740 > value - 623) {
                            other = new TwentyKLOC3();
                        } else {
                            recursionCounter += 85;
                        }
            // As with the earlier sum test, true only when `value + 587` wraps and `value + 201`
            // does not, i.e. value from Integer.MAX_VALUE-586 to Integer.MAX_VALUE-201, and only
            // then is `valueD` rewritten.
            if (value + 587 < value + 201) {
                valueD = (valueB - (valueA)) - (value + 440);
            }
                        // Exactly one of the local `other` and the field `next` receives a new
                        // object, depending on whether `value + 544` exceeds `valueB - valueC`.
                        if (value + 544 > valueB - valueC) {
                            other = new TwentyKLOC3();
                        } else {
                            next = new TwentyKLOC3();
                        }
            for (int i = 0; i < 3; i++) {
                 if(value + 89 - (value + 559 + (value - 225)) == value - 794) {
                     recursionCounter += 99;
                 }
            }
            for (int i = 0; i < 3 ;i++) {
               // The right side reduces to the constant -156, so each pass adds 103 whenever
               // `value + 444 > -156`; with 336 that is 780 > -156 and the loop adds 309.
               if (value + 444 > value - 536 - (value-380)) {
                   recursionCounter += 103;
               }
            }
                        // Both branches add 107, so the outcome is +107 whatever the condition
                        // says.
                        if ((value - 157 < value - 494 && value + 454 > value + 776)) {
                            recursionCounter += 107;
                        } else {
                            recursionCounter += 107;
                        }
                        // The else branch stores a constant: `(value - 500) - (value + 503)` is
                        // -1003 for every value. The then branch stores `2*value - 216` in
                        // `valueB`.
                        if (value - 515 == valueA - valueC - 848) {
                            valueB = (value  - 53) + (value - 163);
                        } else {
                            valueC = (value - 500) - (value + 503);
                        }

            // Values 859 to 864 add 115 to 125; anything else rewrites `value` as `2*value - 866`,
            // so 336 becomes -194.
            switch (value - 859) {
                case 0:
                    recursionCounter += 115;
                    break;
                case 1:
                    recursionCounter += 117;
                    break;
                case 2:
                    recursionCounter += 119;
                    break;
                case 3:
                    recursionCounter += 121;
                    break;
                case 4:
                    recursionCounter += 123;
                    break;
                case 5:
                    recursionCounter += 125;
                    break;
                default:
                    value = value - 852 + (value - 14);
                    break;
            }
                    // Both branches add 132, so the comparison has no effect on the outcome.
                    if (valueB - valueD == value + 146) {
                        recursionCounter += 132;
                    } else {
                        recursionCounter += 132;
                    }
            // The selector expands to `value - 64 - (2*value - 114) + value - 709`, which is -659
            // for every value, so the default +141 is always taken.
            switch (value - 64 - ((value + 254 + (value - 368)))+(value -709)) {
                case 0:
                    ref7 = new TwentyKLOC7();
                    break;
                case 1:
                    recursionCounter += 137;
                    break;
                case 2:
                    recursionCounter += 139;
                    break;

                default:
                    recursionCounter += 141;
                    break;
            }
            // Matches `value` against `valueD` .. `valueD + 7`; case 4 rewrites `value` as `value
            // + 448`, and case 7 is one of the places `ref6` is replaced.
            switch (value - (valueD)  ) {
                case 0:
                    recursionCounter += 143;
                    break;
                case 1:
                    recursionCounter += 145;
                    break;
                case 2:
                    recursionCounter += 147;
                    break;
                case 3:
                    recursionCounter += 149;
                    break;
                case 4:
                    value = (value + 192) - (value+353) + (value + 609);
                    break;
                case 5:
                    other = new TwentyKLOC3();
                    break;
                case 6:
                    recursionCounter += 157;
                    break;
                case 7:
                    ref6 = new TwentyKLOC6();
                    break;

                default:
                    recursionCounter += 162;
                    break;
            }
            // The two sides of `value + 158 == value - 567` always differ by 725, so each pass
            // takes the else branch, which adds 1204 (175 + 161 + 868); three passes add 3612, so
            // -194 becomes 3418.
            for (int i = 0; i < 3; i++) {
                        if (value + 158 == value - 567 && valueD + valueB < value + 16) {

                        } else {
                            value = value + 175 - (value - 161 - (value + 868));
                        }
            }
                        // The sides always differ by 1419, so `ref6` receives a new object here.
                        if (value - 625 == value + 794) {
                            other = new TwentyKLOC3();
                        } else {
                            ref6 = new TwentyKLOC6();
                        }
                        // The left side simplifies to `valueA + 649`, so `ref5` is assigned only
                        // when wrap-around flips the comparison, for valueA from
                        // Integer.MAX_VALUE-648 up or from Integer.MIN_VALUE up to MIN+493;
                        // otherwise 178 is added.
                        if (!(valueA + valueB - (valueB - 649) > valueA - 494)) {
                            ref5 = new TwentyKLOC5();
                        } else {
                            recursionCounter += 178;
                        }
            // Case 2 sets `valueD` to `2*value + 348` and case 7 sets `value` to `2*value - 1671`;
            // the selector is the gap between `value` and `valueA`.
            switch (value - valueA) {
                case 0:
                    recursionCounter += 180;
                    break;
                case 1:
                    recursionCounter += 182;
                    break;
                case 2:
                    valueD = (value + 179) + (value + 169);
                    break;
                case 3:
                    recursionCounter += 187;
                    break;
                case 4:
                    recursionCounter += 189;
                    break;
                case 5:
                    ref7 = new TwentyKLOC7();
                    break;
                case 6:
                    recursionCounter += 194;
                    break;
                case 7:
                    value = value - 851 + (value - 820);
                    break;
                case 8:
                    recursionCounter += 199;
                    break;
                default:
                    recursionCounter += 201;
                    break;
            }
                        // Both branches add 205, so only the increment matters.
                        if (valueD + valueB > value + 528)  {
                            recursionCounter += 205;
                        } else {
                            recursionCounter += 205;
                        }
            switch (value + valueB) {
                case 0:
                    recursionCounter += 207;
                    break;
                case 1:
                    recursionCounter += 209;
                    break;
                default:
                    recursionCounter += 211;
                    break;
            }
            // Value -11 sets `ref7`, -10 replaces the local `other`, and every other value sets
            // `ref6`.
            switch (value + 11) {
                case 0:
                    ref7 = new TwentyKLOC7();
                    break;
                case 1:
                    other = new TwentyKLOC3();
                    break;

                default:
                    ref6 = new TwentyKLOC6();
                    break;
            }
                        // The sides always differ by 1325, so `ref7` is replaced here.
                        if (value + 849 == value - 476) {

                        } else {
                            ref7 = new TwentyKLOC7();
                        }
                        if (valueB + valueC < value + 174) {
                            recursionCounter += 225;
                        }
            // Each pass replaces `ref7`, so only the third object remains referenced by the field.
            for (int i = 0; i < 3; i++) {
                ref7 = new TwentyKLOC7();
            }
            // The test is fixed for the whole loop, so it adds either 696 (three times 232) or
            // nothing.
            for (int i = 0; i < 3; i++) {
                        if (valueB + valueD < value + 670) {
                            recursionCounter += 232;
                        }
            }
            // Case 2 lowers `valueC` by `value - 426` and another 714; cases 0, 4 and 5 replace
            // `ref5`, `ref6` or the local `other`.
            switch (value + valueD) {
                case 0:
                    ref5 = new TwentyKLOC5();
                    break;
                case 1:
                    recursionCounter += 237;
                    break;
                case 2:
                    valueC = (valueC - 714) - (value - 426);
                    break;

                case 3:
                    recursionCounter += 242;
                    break;
                case 4:
                    ref6 = new TwentyKLOC6();
                    break;
                case 5:
                    other = new TwentyKLOC3();
                    break;

                default:
                    recursionCounter += 250;
                    break;
            }
        }
        // The guarded block may have changed `value` several times, so this is not always the
        // argument; with the guard never holding it is returned as passed.
        return value;

    }

    /**
     * Static; `holder` is a local reference, so each `new TwentyKLOC6()` in the block replaces
     * only this frame's copy and the caller's object is untouched.
     */
    public static int TwentyKLOC3method1(int recursionCounter,int value,TwentyKLOC6 holder){
        // No int lies strictly between 0 and 1, so the block is skipped and `value` is returned as
        // passed, e.g. 119 from `main`.
        if (recursionCounter > 0 && recursionCounter < 1) {
                        recursionCounter--;
                        // The sides always differ by 1282, so the else +9 runs and the call to
                        // method5 is not made; when made it passes `value` as three arguments and
                        // `null` for the holder.
                        if (value + 787 == value - 495) {
                            value = TwentyKLOC3method5(recursionCounter, value, null, value, value);
                        } else {
                            recursionCounter += 9;
                        }
                        // Holds for every value unless one of the sums wraps, since -583 <= 39 and
                        // 38 <= 358.
                        if (value - 583 <= value + 39 && value + 38 <= value + 358) {
                            recursionCounter += 13;
                        }
            switch (value + 760) {
                case 0:
                    recursionCounter += 15;
                    break;
                case 1:
                    recursionCounter += 17;
                    break;
                case 2:
                    recursionCounter += 19;
                    break;

                default:
                    recursionCounter += 21;
                    break;
            }
                        // The sides of `value - 568 == value - 584` always differ by 16, so the
                        // `&&` fails and nothing is added.
                        if (value - 568 == value - 584 && (value-381) - ((value-693)) <= value + 805) {
                            recursionCounter += 25;
                        }
                        if (value + 166 == value + 523) {
                            value = value + 171 - (value + 113);
                        } else {
                            recursionCounter += 30;
                        }
            // Case 3 (value -423) sets value to -1195; case 4 sets it to 131, because `(value -
            // 81) - (value - 212)` cancels value.
            switch (value + 426) {
                case 0:
                    recursionCounter += 32;
                    break;
                case 1:
                    recursionCounter += 34;
                    break;
                case 2:
                    recursionCounter += 36;
                    break;
                case 3:
                    value = value - 772;
                    break;
                case 4:
                    value = (value - 81) - (value - 212);
                    break;
                case 5:
                    recursionCounter += 44;
                    break;
                case 6:
                    holder = new TwentyKLOC6();
                    break;

                default:
                    recursionCounter += 49;
                    break;
            }
                        // The right side is the constant 93, so when `value - 692 > 93` (value
                        // above 785, barring wrap) `value` becomes 487, the constant left by
                        // `value + 319 - (value - 168)`.
                        if (value - 692 > value + 286 - (value + 193)) {
                            value = value + 319 - (value - 168);
                        }
                        // Both branches add 56, so only the increment matters.
                        if (value + 22 + (value + 108) == value - 405 + (value + 282) || value - 478 > value - 394) {
                            recursionCounter += 56;
                        } else {
                            recursionCounter += 56;
                        }
            switch (value - 202) {
                case 0:
                    holder = new TwentyKLOC6();
                    break;
                case 1:
                    recursionCounter += 61;
                    break;

                default:
                    recursionCounter += 63;
                    break;
            }
            // The default sets `value` to 218, since `value - 64 - (value - 282)` cancels value;
            // only -559 and -558 skip it, so afterwards value is -559, -558 or 218.
            switch (value + 559) {
                case 0:
                    recursionCounter += 65;
                    break;
                case 1:
                    recursionCounter += 67;
                    break;

                default:
                    value = value - 64 - (value - 282);

                    break;
            }
            // With value limited to -559, -558 or 218, the selector is -1298, -1297 or -521, so
            // the default +76 runs.
            switch (value - 739) {
                case 0:
                    recursionCounter += 72;
                    break;
                case 1:
                    recursionCounter += 74;
                    break;

                default:
                    recursionCounter += 76;
                    break;
            }
            // The sides always differ by 1018, so the loop adds nothing.
            for (int i = 0; i < 3; i++) {
                if (value + 248 == value - 770) {
                    recursionCounter += 80;
                }
            }
            // The same three values give selectors -649, -648 or 128, so the default doubles value
            // and adds 818: 218 becomes 1254, -559 becomes -300.
            switch (value - 90) {
                case 0:
                    recursionCounter += 82;
                    break;
                case 1:
                    recursionCounter += 84;
                    break;
                case 2:
                    holder = new TwentyKLOC6();
                    break;
                case 3:
                    recursionCounter += 89;
                    break;
                case 4:
                    holder = new TwentyKLOC6();
                    break;
                case 5:
                    // Simplifies to `-value - 336`.
                    value = value + 285 - (value + 372) - (value + 249);
                    break;
                case 6:
                    // Simplifies to `value - 252`.
                    value = value + 35 - (value + 380) + (value + 93);
                    break;
                case 7:
                    recursionCounter += 100;
                    break;
                case 8:
                    recursionCounter += 102;
                    break;
                default:
                    value = value + 261 + (value + 557);
                    break;
            }
                        if (value + 96 < value - 700) {
                            recursionCounter += 107;
                        }
                        // Both branches store a new holder, so the local reference is replaced
                        // either way.
                        if(value - 320 >= value - 728) {
                            holder = new TwentyKLOC6();
                        } else {
                            holder = new TwentyKLOC6();
                        }
            // Coming from 1254, -300 or -298 the selector is 1068, -486 or -484, so the default
            // replaces `holder`.
            switch (value - 186) {
                case 0:
                    recursionCounter += 115;
                    break;
                case 1:
                    value = value - 51 - (value + 709);
                    break;
                case 2:
                    value = value + 659 + (value - 101);
                    break;
                case 3:
                    recursionCounter += 123;
                    break;
                case 4:
                    recursionCounter += 125;
                    break;
                case 5:
                    holder = new TwentyKLOC6();
                    break;
                case 6:
                    value = value - 72 + (value - 851) + (value - 862);
                    break;
                case 7:
                    recursionCounter += 133;
                    break;
                default:
                    holder = new TwentyKLOC6();
                    break;
            }
            // `value - 91 < value + 343` holds unless a sum wraps, so this normally adds 420.
            for (int i = 0; i < 3 ;i++) {
               if (value - 91 < value + 343) {
                   recursionCounter += 140;
               }
            }
                        if (value + 823 == value + 37) {

                        } else {
                            recursionCounter += 142;
                        }
            // Each pass sets `value` to 553, because `value + 315 - (value - 238)` cancels value,
            // so everything below works from fixed numbers. The chain runs 553, then -503, -1231,
            // 854, and the block ends with value -34 whatever was passed in.
            for (int i = 0; i < 3; i++) {
                        value = value + 315 -(value - 238);
            }
                        if(value + 603 > value - 861) {
                            holder = new TwentyKLOC6();
                        }


            // The test needs `2*value + 467 == -329`; with value 553 it fails, so each pass adds
            // 152, 456 in all.
            for (int i = 0; i < 3 ;i++) {
                if (value + 261 + (value + 206) == value + 367 - (value + 696)) {

                } else {
                    recursionCounter += 152;
                }
            }
                        // Reduces to `value >= 858`; with 553 it fails.
                        if (value + 391 <= value - 603 + (value + 136)) {
                            recursionCounter += 154;
                        }
            for (int i = 0; i < 3 ;i++) {
                if (value + 847 > value - 748) {
                    recursionCounter += 158;
                }
            }
            // With value 553 the selectors here are 1155, 1127, 214 and 972, so each of the next
            // four switches takes its default branch.
            switch (value + 602) {
                case 0:
                    recursionCounter += 160;
                    break;
                case 1:
                    recursionCounter += 162;
                    break;

                default:
                    recursionCounter += 164;
                    break;
            }
            switch (value + 574) {
                case 0:
                    holder = new TwentyKLOC6();
                    break;
                case 1:
                    holder = new TwentyKLOC6();
                    break;
                case 2:
                    recursionCounter += 172;
                    break;
                case 3:
                    recursionCounter += 174;
                    break;
                case 4:
                    holder = new TwentyKLOC6();
                    break;

                default:
                    recursionCounter += 179;
                    break;
            }
            switch (value - 339) {
                case 0:
                    recursionCounter += 181;
                    break;
                case 1:
                    recursionCounter += 183;
                    break;
                case 2:
                    recursionCounter += 185;
                    break;
                case 3:
                    recursionCounter += 187;
                    break;
                case 4:
                    recursionCounter += 189;
                    break;
                case 5:
                    recursionCounter += 191;
                    break;
                case 6:
                    recursionCounter += 193;
                    break;
                case 7:
                    holder = new TwentyKLOC6();
                    break;
                case 8:
                    recursionCounter += 198;
                    break;
                default:
                    holder = new TwentyKLOC6();
                    break;
            }
            switch (value + 419) {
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
                    holder = new TwentyKLOC6();
                    break;
                case 4:
                    recursionCounter += 212;
                    break;
                case 5:
                    recursionCounter += 214;
                    break;
                default:
                    holder = new TwentyKLOC6();
                    break;
            }
                        // With value 553 the sums differ, so `value` keeps 553 here.
                        if (value + 376 + (value + 860) == value - 241 && value + 188 < value - 569) {
                            value = value + 170 - (value + 375);
                        }
            // Every pass stores -503, since `value + 124 - (value + 627)` cancels value.
            for (int i = 0; i < 3; i++) {
                value = value + 124 - (value + 627);
            }
                        // The sides always differ by 138, so the else branch sets `value` to
                        // `3*value + 278`: from -503 that is -1231.
                        if (value - 444 == value - 306) {

                        } else {
                            value = value - 198 + (value + 870) + (value - 394);
                        }
                        if (value - 866 > value + 192) {
                            recursionCounter += 228;
                        }
                        // The left side is always 170, so this holds for value below -520; with
                        // -1231 it adds 230.
                        if (value + 44 - (value - 126) > value + 690) {
                            recursionCounter += 230;
                        }
                        if (value - 133 <= value + 776) {
                            holder = new TwentyKLOC6();
                        }
                        // True at -1231, setting `value` to 854 (321 + 533 after value cancels).
                        if (value - 355 <= value + 806) {
                            value = value + 321 - (value - 533);
                        }
            // 854 - 783 is 71, so the default +243 runs.
            switch (value - 783) {
                case 0:
                    holder = new TwentyKLOC6();
                    break;
                case 1:
                    recursionCounter += 241;
                    break;

                default:
                    recursionCounter += 243;
                    break;
            }
                        if (value - 275 < value + 823) {
                            recursionCounter += 245;
                        }
                        // Reduces to `value <= -94`; with 854 it fails and the else sets value to
                        // -34 (92 - 126), the result of the block.
                        if (value + 779 >= value + 808 + (value + 65)) {
                            recursionCounter += 249;
                        } else {
                            value = value + 92 - (value + 126);
                        }

        } return value;
    }

    /**
     * Returns `acc` when the guarded block runs and `offset` otherwise, so the two exits hand back
     * different parameters.
     */
    public static int TwentyKLOC3method2(int recursionCounter,int acc,TwentyKLOC7 holder7,int offset) {
        // No int satisfies both bounds, so the block is skipped and `offset` is returned, e.g. 372
        // from `main`.
        if (recursionCounter > 0 && recursionCounter < 1) {
                        recursionCounter--;
                        // The else branch sets `acc` to `offset - acc + 1328`.
                        if ( offset + 99 >= acc - 109) {
                            recursionCounter += 8;
                        } else {
                            acc = offset + 753 - (acc - 575);
                        }
                        // Holds when offset is at most 379, barring wrap. method4 returns its
                        // third argument (here `acc`) whenever its guard fails, which happens for
                        // every int, so `acc` comes back unchanged.
                        if (acc - offset  >= acc - 379) {
                            acc = TwentyKLOC3method4(recursionCounter, offset, acc, null, offset);
                        }
            // The selector simplifies to `acc - offset + 2401`, so case 0 needs acc exactly 2401
            // below offset; it then sets acc to `2*acc + offset - 89`.
            switch (offset + 751+ (acc + 393 - (offset - 743) - (offset - 514))) {
                case 0:
                    acc = (acc + 160) + (acc - 557)+(acc + 308 + (offset - acc));
                    break;
                case 1:
                    recursionCounter += 17;
                    break;
                case 2:
                    recursionCounter += 19;
                    break;
                case 3:
                    recursionCounter += 21;
                    break;
                default:
                    recursionCounter += 23;
                    break;
            }
            // Each pass adds `offset + 498`, so the loop adds three times that; with offset 372
            // acc grows by 2610.
            for (int i = 0; i < 3 ;i++) {
                acc = acc - 213 + (offset + 711);
            }

                        // `acc + offset` and `offset + acc` are the same int, so the test fails
                        // and 31 is added.
                        if (acc + offset > offset + (acc)) {
                            holder7 = new TwentyKLOC7();
                        } else {
                            recursionCounter += 31;
                        }
                        // Both branches add the same amount, here and in the next test, so neither
                        // comparison changes the result.
                        if (acc - offset >= (acc + 143) - (offset + acc)) {
                            recursionCounter += 35;
                        } else {
                            recursionCounter += 35;
                        }
                        if (acc - 376 == acc - offset) {
                            recursionCounter += 39;
                        } else {
                            recursionCounter += 39;

                        }
            // Case 3 (offset 373) sets offset to `2*offset - 1015`, i.e. -269.
            switch (offset - 370 ) {
                case 0:
                    recursionCounter += 41;
                    break;
                case 1:
                    holder7 = new TwentyKLOC7();
                    break;
                case 2:
                    recursionCounter += 46;
                    break;
                case 3:
                    offset = offset - 203 + (offset - 812);
                    break;
                default:
                    recursionCounter += 51;
                    break;
            }
            for (int i = 0; i < 3 ;i++) {
               // Reduces to `-acc > offset + 183`, fixed for the loop, so it adds 165 or nothing.
               if (offset - acc > offset - 476 + (offset + 659)) {
                   recursionCounter += 55;
               }
            }
                        if (acc - 518 <= offset + acc) {
                            recursionCounter += 57;
                        }
            // Case 2 lowers acc by 715; case 5 sets offset to `2*acc + offset - 312`.
            switch (acc - offset) {
                case 0:
                    recursionCounter += 59;
                    break;
                case 1:
                    recursionCounter += 61;
                    break;
                case 2:
                    acc = acc - 715;
                    break;
                case 3:
                    recursionCounter += 66;
                    break;
                case 4:
                    recursionCounter += 68;
                    break;
                case 5:
                    offset = (acc - 312) + (offset + acc);
                    break;
                case 6:
                    recursionCounter += 73;
                    break;
                case 7:
                    recursionCounter += 75;
                    break;
                default:
                    recursionCounter += 77;
                    break;
            }
                        // Both this test and the next add the same amount on each branch.
                        if (acc - 531 == acc + offset) {
                            recursionCounter += 81;
                        } else {
                            recursionCounter += 81;
                        }
                        if (acc + offset > offset - 498) {
                            recursionCounter += 85;
                        } else {
                            recursionCounter += 85;
                        }
            // Case 0 (acc 469) sets acc to `acc + 2*offset + 715`.
            switch (acc - 469) {
                case 0:
                    acc = (offset + 715) + (acc + offset);
                    break;
                case 1:
                    recursionCounter += 90;
                    break;
                case 2:
                    recursionCounter += 92;
                    break;
                case 3:
                    recursionCounter += 94;
                    break;

                default:
                    recursionCounter += 96;
                    break;
            }
                        if (acc + 443 > acc - 54) {
                            recursionCounter += 98;
                        }
                        if (offset + acc == acc - 147) {

                        } else {
                            recursionCounter += 100;
                        }
                        if (offset - acc >= offset + acc) {
                            recursionCounter += 104;
                        } else {
                            recursionCounter += 104;
                        }
            for (int i = 0; i < 3 ;i++) {
                recursionCounter += 106;
            }
                        if(!(offset - 184 >= offset - acc)){
                            recursionCounter += 110;
                        } else {
                            recursionCounter += 110;
                        }
                        if (acc - 370 == acc - offset - (acc - 383) - (offset + 852) || offset + acc == acc - 144) {

                        } else {
                            recursionCounter += 114;
                        }
                        // The test holds only for acc -232; otherwise offset becomes `3*offset +
                        // 538`.
                        if (offset - acc == offset + 232) {

                        } else {
                            offset = (acc + offset) + (offset + 538 - (acc - offset));
                        }
                        if (acc - offset == acc + offset || (acc + 236) + (offset + 343) == offset - 272) {

                        } else {
                            holder7 = new TwentyKLOC7();

                        }
            // The new offset is `2*acc + 558` whatever it was, so three passes leave that same
            // value.
            for (int i = 0; i < 3 ;i++) {
                offset = (acc - offset) + ((offset + 179) + (acc + 379));
            }
                       if (offset + 852 == offset - acc) {

                       } else {
                           recursionCounter += 127;
                       }
                       // For any offset but -425 this sets offset to `acc + 464`; at -425 it
                       // becomes `2*acc - 850`.
                       if (acc + 425 != acc - offset) {
                           offset = (offset + 464) + (acc - offset);
                       } else {
                           offset = (acc + offset) + (offset + acc);
                       }
                       // The left side simplifies to `acc - 638`, so the test is `acc - offset >
                       // 1037`; otherwise acc is doubled, as `(acc - offset) + (acc + offset)` is
                       // `2*acc`.
                       if ((offset+ 24) + ((acc - 353) - (offset + 309)) > offset + 399) {
                           recursionCounter += 138;
                       } else {
                           acc = (acc - offset) + (acc + offset);
                       }
                       if (acc + offset > acc - 612) {

                       } else {
                           recursionCounter += 140;
                       }
            switch (acc + 670) {
                case 0:
                    recursionCounter += 142;
                    break;
                case 1:
                    recursionCounter += 144;
                    break;
                case 2:
                    holder7 = new TwentyKLOC7();
                    break;
                case 3:
                    recursionCounter += 149;
                    break;
                case 4:
                    recursionCounter += 151;
                    break;
                case 5:
                    holder7 = new TwentyKLOC7();
                    break;

                default:
                    recursionCounter += 156;
                    break;
            }
            // Case 0 (acc 843) doubles offset; case 3 sets it to `-acc - 589`; the default
            // replaces `holder7`.
            switch (acc - 843) {
                case 0:
                    offset = acc + offset - (acc - offset);
                    break;
                case 1:
                    recursionCounter += 161;
                    break;
                case 2:
                    recursionCounter += 163;
                    break;
                case 3:
                    offset = (acc - offset) - (acc + 589 - (offset - acc));
                    break;

                default:
                    holder7 = new TwentyKLOC7();
                    break;
            }
                        // Barring wrap the right side is 493 below the left, so the else runs and
                        // offset becomes `offset - acc`.
                        if (offset + acc <= acc - 786 + (offset + 293)) {
                            recursionCounter += 173;

                        } else {
                            offset = offset - acc;
                        }
            // Case 1 sets offset to the constant 1105.
            switch (offset + 567) {
                case 0:
                    recursionCounter += 176;
                    break;
                case 1:
                    offset = acc + 512 - (acc - 593);
                    break;
                case 2:
                    recursionCounter += 181;
                    break;
                default:
                    recursionCounter += 183;
                    break;
            }
                        // `acc + 281 != acc + 420` holds for every acc, so with `||` binding
                        // looser than `&&` the whole test is true and 185 is always added.
                        if (acc +281 != acc + 420 || offset - 775 != offset - 250 && acc - 571 <= acc - 48) {
                            recursionCounter += 185;

                        }
                        if (!(acc + offset > offset - 444)) {
                            recursionCounter += 189;
                        } else {
                            recursionCounter += 189;
                        }
                        if (offset - 99 == acc + 239) {
                            holder7 = new TwentyKLOC7();
                        }
                        // Case 3 and the default both replace `holder7`, so only offsets 31 to 33
                        // avoid it.
                        switch (offset - 31) {
                            case 0:
                                recursionCounter += 194;
                                break;
                            case 1:
                                recursionCounter += 196;
                                break;
                            case 2:
                                recursionCounter += 198;
                                break;
                            case 3:
                                holder7 = new TwentyKLOC7();
                                break;

                            default:
                                holder7 = new TwentyKLOC7();
                                break;
                        }
            // Case 1 sets acc to `offset - 388`, case 2 sets offset to `acc + 3*offset`, case 3
            // sets acc to `acc - offset - 842`.
            switch (acc - 402) {
                case 0:
                    recursionCounter += 206;
                    break;
                case 1:
                    acc = offset + acc - (acc + 388);
                    break;
                case 2:
                    offset = (acc + offset) + (offset + acc + (offset - acc));
                    break;
                case 3:
                    acc = (acc - 247) - (offset + 595);
                    break;
                default:
                    recursionCounter += 217;
                    break;
            }

            // All three passes store the same `acc - 248`, so offset ends at that value.
            for (int i = 0; i < 3; i++) {
                offset = acc - 248;
            }
            for (int i = 0; i < 3; i++) {
                if (!(acc + 766<acc + 332)) {
                    recursionCounter += 224;
                }
            }
            switch (acc - 565) {
                case 0:
                    recursionCounter += 226;
                    break;
                case 1:
                    recursionCounter += 228;
                    break;

                default:
                    recursionCounter += 230;
                    break;
            }
                        // With offset now `acc - 248`, this holds when that offset is at least
                        // -199.
                        if (acc - 199 <= acc + offset) {
                            recursionCounter += 232;
                        }
                        if (acc - offset >= offset - 258) {
                            holder7 = new TwentyKLOC7();
                        } else {
                            offset = (acc + offset) + (offset - acc);
                        }
            for (int i = 0; i < 3 ;i++) {

               recursionCounter += 240;
            }
                       if (acc + offset < acc + 509 - (acc + offset)) {
                           recursionCounter += 242;
                       }
                       if (!(acc + offset < acc - 288) ){
                           recursionCounter += 244;
                       }

                       if (acc + 483 <= acc + offset) {
                           recursionCounter += 248;
                       } else {
                           recursionCounter += 248;
                       }
                       // The block returns `acc`, not the rewritten `offset`.
                       return acc;
                    }
        return offset;
    }

    /**
     * Returns `second` when the guarded block runs and `third` otherwise; the two object
     * parameters are only reassigned locally.
     */
    public static int TwentyKLOC3method3(int recursionCounter,TwentyKLOC4 holder4,TwentyKLOC2 holder2,int first,int second,int third,int fourth) {
        // The bounds admit no int, so the block is skipped and `third` is returned, e.g. 419 from
        // `main`.
        if (recursionCounter > 0 && recursionCounter < 1) {
                        recursionCounter--;
            // Case 0 (fourth equal to second) calls method4, which returns its third argument,
            // `first`, when its guard fails, so `second` becomes `first`.
            switch (fourth - second) {
                case 0:
                    second = TwentyKLOC3method4(recursionCounter, fourth, first, null, fourth);
                    break;
                case 1:
                    third = (fourth - 45) - (third - 792);
                    break;
                case 2:
                    first = (third + 485) + (third + second);
                    break;
                case 3:
                    recursionCounter += 15;
                    break;
                default:
                    recursionCounter += 17;
                    break;
            }
                        if (fourth + 732 <= third + 153) {
                            recursionCounter += 19;
                        }
                        if (third - first >= second - fourth) {
                            // The right side simplifies to `second + third - 2*first`.
                            fourth =  second - (first) + (third - second) + (third -  first - (third - second));
                        } else {
                            recursionCounter += 24;
                        }
                        // Both branches add 28, so it makes no difference whether second equals
                        // third.
                        if (!(first - second == first - third)){
                            recursionCounter += 28;
                        } else {
                            recursionCounter += 28;
                        }
            // Case 3 sets third to `third + second`, case 5 sets fourth to `third - first`, case 7
            // sets fourth to `fourth - third + second - 112`.
            switch (first - 451) {
                case 0:
                    recursionCounter += 30;
                    break;
                case 1:
                    recursionCounter += 32;
                    break;
                case 2:
                    holder4 = new TwentyKLOC4();
                    break;
                case 3:
                    third = fourth + third - (fourth - second);
                    break;
                case 4:
                    recursionCounter += 40;
                    break;
                case 5:
                    fourth = (fourth - first) + (third - fourth);
                    break;
                case 6:
                    recursionCounter += 45;
                    break;
                case 7:
                    fourth = fourth - third + (second - 112);
                    break;
                case 8:
                    recursionCounter += 50;
                    break;

                default:
                    recursionCounter += 52;
                    break;
            }

            for (int i = 0; i < 3 ;i++) {
                // The last clause reduces to `first == fourth`; all three conjuncts are fixed
                // within the loop, so it adds 180 or nothing.
                if (( first - 626 + (first + third) != first +  fourth - (third + 497) || third - first < first - third)
                        && second - 537 + (fourth - first) > fourth + 373
                        && first + second == fourth + second) {
                    recursionCounter += 60;
                }
            }

            for (int i = 0; i < 3 ;i++) {
                recursionCounter += 62;
            }
                        // Only the default touches an int, adding 147 to `second`; it runs when
                        // `first - third` is outside 0 to 3.
                        switch (first - third) {
                            case 0:
                                recursionCounter += 64;
                                break;
                            case 1:
                                recursionCounter += 66;
                                break;
                            case 2:
                                holder4 = new TwentyKLOC4();
                                break;
                            case 3:
                                recursionCounter += 71;
                                break;

                            default:
                                second += 147;
                                break;
                        }
                        if (second + first != third - 653 && fourth + first <= first + third) {
                            recursionCounter += 76;
                        }
            // Case 5 sets third to `-493 - first` and case 6 sets first to `first + fourth`.
            switch (fourth + third) {
                case 0:
                    recursionCounter += 78;
                    break;
                case 1:
                    recursionCounter += 80;
                    break;
                case 2:
                    recursionCounter += 82;
                    break;
                case 3:
                    recursionCounter +=84;
                    break;
                case 4:
                    recursionCounter += 86;
                    break;
                case 5:
                    third = third - 493 - (third + first);
                    break;
                case 6:
                    first = third + first + (fourth - third);
                    break;
                case 7:
                    recursionCounter += 94;
                    break;
                case 8:
                    holder4 = new TwentyKLOC4();
                    break;
                default:
                    recursionCounter += 99;
                    break;
            }
            for (int i = 0; i < 3 ;i++) {
                if (second - third != first - fourth) {
                    recursionCounter += 103;
                }
            }
            // Case 2 sets third to `second + fourth + 2*first`; case 5 sets second to `third -
            // 1102`.
            switch (second + fourth) {
                case 0:
                    recursionCounter += 105;
                    break;
                case 1:
                    recursionCounter += 107;
                    break;
                case 2:
                    third =  second + fourth + (first + third - (third - first));
                    break;
                case 3:
                    recursionCounter += 112;
                    break;
                case 4:
                    recursionCounter += 114;
                    break;
                case 5:
                    second = first - 418 + (third + 176) - (first + 860);
                    break;
                case 6:
                    recursionCounter += 119;
                    break;
                case 7:
                    recursionCounter += 121;
                    break;
                default:
                    recursionCounter += 123;
                    break;
            }
                        if (fourth - third == second + 233) {
                            recursionCounter += 128;
                        } else {
                            holder4 = new TwentyKLOC4();
                        }
                        // The then branch adds first into third; the else sets first to `2*second
                        // + fourth - 38`.
                        if (third - fourth <= second + fourth) {
                            third = first + third;
                        } else {
                            first = (second - 38) + (fourth + second);
                        }
                        if (!(third - first >= second - first)) {
                            // Simplifies to `-fourth - third`, using third before it is
                            // overwritten.
                            third = (first - fourth) - (first + third);
                        }
                        if (second + 116 <= first + third) {
                            recursionCounter += 141;
                        } else {
                            recursionCounter += 141;
                        }
                        if (third - first > first + second) {
                            // Simplifies to `2*third + first - fourth`.
                            fourth = (third + first) + (third - fourth);
                        }
            // Case 4 simplifies to `second - fourth`; case 2 sets second to the sum of all four
            // ints.
            switch (fourth + 828) {
                case 0:
                    recursionCounter += 146;
                    break;
                case 1:
                    recursionCounter += 148;
                    break;
                case 2:
                    second = first + third + (fourth + second);
                    break;
                case 3:
                    recursionCounter += 153;
                    break;
                case 4:
                    fourth  = (fourth + third) + (second - fourth) - (fourth + third);
                    break;
                case 5:
                    recursionCounter += 158;
                    break;
                case 6:
                    recursionCounter += 160;
                    break;
                case 7:
                    fourth  +=  51;
                    break;
                default:
                    recursionCounter += 165;
                    break;
            }

            for (int i = 0; i < 3 ;i++) {
                if (!(third - first == fourth - third)) {
                    recursionCounter += 169;
                }
            }
            if (first - fourth < second - third){
                recursionCounter += 171;
            }
            // Case 0 doubles second; case 3 sets fourth to `fourth + third - first - 274`.
            switch (first - third) {
                case 0:
                    second = (second + third) - (third - second);
                    break;

                case 1:
                    recursionCounter += 176;
                    break;
                case 2:
                    holder4 = new TwentyKLOC4();
                    break;
                case 3:
                    fourth = (third - 274) - (first - fourth);
                    break;

                case 4:
                    recursionCounter += 184;
                    break;
                case 5:
                    recursionCounter += 186;
                    break;
                case 6:
                    recursionCounter += 188;
                    break;
                default:
                    recursionCounter += 190;
                    break;
            }
            for (int i = 0; i < 3 ;i++) {
                if (!(first - 282 < second - first)) {
                    holder4 = new TwentyKLOC4();
                }
            }
            for (int i = 0; i < 3 ;i++) {
                if (!(second + third != second - fourth)) {
                    recursionCounter += 199;
                }
            }
            // Case 0 stores the constant 17, because third cancels; case 2 sets second to
            // `2*second + first - 847`.
            switch (fourth - 408) {
                case 0:
                    second = (third - 821) - (third - 838);
                    break;
                case 1:
                    third = (third + 106) +(fourth - first);
                    break;
                case 2:
                    second = (second - 847) + (second + first);
                    break;
                case 3:
                    recursionCounter += 210;
                    break;
                default:
                    recursionCounter += 212;
                    break;
            }
            // Case 0 (third -639) sets third to `2*first - 437`.
            switch (third + 639) {
                case 0:
                    third = (first - 308) + (first - 129);
                    break;

                case 1:
                    recursionCounter += 217;
                    break;
                case 2:
                    recursionCounter += 219;
                    break;
                case 3:
                    recursionCounter += 221;
                    break;
                case 4:
                    recursionCounter += 223;
                    break;
                default:
                    recursionCounter += 225;
                    break;
            }
            switch (third - 379) {
                case 0:
                    recursionCounter += 227;
                    break;

                case 1:
                    recursionCounter += 229;
                    break;
                case 2:
                    recursionCounter += 231;
                    break;

                default:
                            recursionCounter += 233;
                    break;
            }
                        if (!(first - fourth >= second - third)) {
                            recursionCounter += 237;
                        } else {
                            recursionCounter += 237;
                        }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 239;
            }
            switch (fourth - 246) {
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
                    holder2 = new TwentyKLOC2();
                    break;

                default:
                    recursionCounter += 250;
                    break;
            }

            // Returns `second` from inside the block; the fallback below returns `third`.
            return second;
        }
        return third;
    }

    /**
     * Returns `first` when the guarded block runs and `value` otherwise; other callers rely on the
     * latter.
     */
    public static int TwentyKLOC3method4(int recursionCounter,int first,int value,TwentyKLOC3 other,int third) {
        // No int is strictly between 0 and 1, so the block is skipped and `value` is returned.
        if (recursionCounter > 0 && recursionCounter < 1) {
                        recursionCounter--;
                        if (value + 233 >= value - first) {
                            value = (third - value) + (third + 230);
                        }
                        // Every pass stores 390, so whatever the preceding branch computed,
                        // `value` is 390 when the loop ends.
                        for (int i = 0; i < 3; i++) {
                            value = 390;
                        }
            if (!(value - third >= first - 801)) {
                recursionCounter += 13;
            } else {
                recursionCounter += 13;
            }
            // With value fixed at 390 the selector is 307, so the default +28 runs.
            switch (value - 83) {
                case 0:
                    recursionCounter += 15;
                    break;
                case 1:
                    recursionCounter += 17;
                    break;
                case 2:
                    recursionCounter += 19;
                    break;
                case 3:
                    first =  (third + first) - (third  + value) - ((value  - first)) - (third - first);
                    break;
                case 4:
                    recursionCounter += 24;
                    break;
                case 5:
                    recursionCounter += 26;
                    break;
                default:
                    recursionCounter += 28;
                    break;
            }
                        if (third + 430 >= first - 101 &&  value + first != third + value  && first + third >= value + third) {
                            recursionCounter += 34;
                        }
            // This loop and the next add a fixed 108 and 114.
            for (int i =0; i < 3 ; i++) {
            recursionCounter += 36;
            }
            for (int i =0; i < 3 ; i++) {
            recursionCounter += 38;
            }
                        // The `value` terms cancel, so the test is `2*first + 469 == third`.
                        if (first - value + (first + 469)  == third - value) {
                            other = new TwentyKLOC3();
                        } else {
                            recursionCounter += 43;
                        }

            for (int i =0; i < 3 ; i++) {
                // With value 390 this holds when `2*third < 771`, i.e. third up to 385 barring
                // wrap; the test is the same on every pass.
                if (third - 381 < value - third) {
                    other = new TwentyKLOC3();
                }
            }
                        // The else branch sets third to `first + 568`, since value and third
                        // cancel.
                        if (third - 783 == value - first) {
                            recursionCounter += 52;
                        } else {
                            third = value + third + (first + 568 - (third + value));
                        }
            switch (first + 867) {
                case 0:
                    recursionCounter += 55;
                    break;
                case 1:
                    recursionCounter += 57;
                    break;
                case 2:
                    recursionCounter += 59;
                    break;
                case 3:
                    recursionCounter += 61;
                    break;

                default:
                    recursionCounter += 63;
                    break;
            }
                        if (!(value + third > value + first)) {
                            recursionCounter += 68;
                        } else {
                            other = new TwentyKLOC3();
                        }
                        if (third - first == first - 22 && (third - value > third + first || third - value < value + third)) {
                            recursionCounter += 72;
                        } else {
                            recursionCounter += 72;
                        }
            for (int i =0; i < 3 ; i++) {
                if (first - value - (third + value) - (first - value) - (third - value) < third - 593) {
                    recursionCounter += 76;
                }
            }
                        if (!(third + 605 < first - 557 + (value -595))) {
                            recursionCounter += 78;
                        }
                        // Unless `third + value + first + third` equals `third - 829`, value grows
                        // by 288, from 390 to 678.
                        if (third + value + (first + third) != third - 829) {
                            value += 288;
                        } else {
                            recursionCounter += 83;
                        }
                        if (!(value - first - (third - first) >= value - 217 + (value + first))) {
                            recursionCounter += 87;
                        } else {
                            recursionCounter += 87;
                        }
            switch (first - 485) {
                case 0:
                    other = new TwentyKLOC3();
                    break;
                case 1:
                    recursionCounter += 92;
                    break;
                case 2:
                    value = (value - third) - (first + 807);
                    break;

                case 3:

                    recursionCounter += 97;
                    break;

                case 4:
                    recursionCounter += 99;
                    break;

                case 5:
                    recursionCounter += 101;
                    break;
                default:
                    recursionCounter += 103;
                    break;
            }
            // Case 1 (first 37) sets first to `value + 724`.
            switch (first - 36) {
                case 0:
                    recursionCounter += 105;
                    break;
                case 1:
                    first = (value + third) - (third - 724);
                    break;
                case 2:
                    recursionCounter += 110;
                    break;
                case 3:
                    recursionCounter += 112;
                    break;

                default:
                    recursionCounter += 114;
                    break;
            }
            // The default sets first to `2*first - third + 157`; case 0 subtracts third from
            // value.
            switch (first + value) {
                case 0:
                    value = value - third;
                    break;
                case 1:
                    recursionCounter += 119;
                    break;
                case 2:
                    recursionCounter += 121;
                    break;
                case 3:
                    recursionCounter += 123;
                    break;
                default:
                    first = (value + first) - (value - first) - (third - 157);
                    break;
            }
                        // Holds only for value at most -495, barring wrap; otherwise third becomes
                        // `third + value - first - 739`.
                        if (first - 495 >= first + value) {
                            recursionCounter += 130;
                        } else {
                            third = (third + value) - (first + 739);
                        }
            for (int i =0; i < 3; i++) {
                if (third - value == value + first) {
                    recursionCounter += 135;
                }
            }
            if (value  - first >= first - third) {
                other = new TwentyKLOC3();
            }
                        // Both branches add 142.
                        if (first + 260 <= first + 724) {
                            recursionCounter += 142;
                        } else {
                            recursionCounter += 142;
                        }
            switch (value - 594) {
                case 0:
                    recursionCounter += 144;
                    break;
                case 1:
                    recursionCounter += 146;
                    break;
                case 2:
                    recursionCounter += 148;
                    break;
                case 3:
                    recursionCounter += 150;
                    break;

                default:
                    recursionCounter += 152;
                    break;
            }

            // Case 2 (third 326) sets first to `-324 - third`.
            switch (third - 324) {
                case 0:
                    recursionCounter += 154;
                    break;
                case 1:
                    recursionCounter += 156;
                    break;

                case 2:
                    first = (value - 324) - (value + third);
                    break;
                case 3:
                    recursionCounter += 161;
                    break;
                case 4:
                    recursionCounter += 163;
                    break;

                default:
                    recursionCounter += 165;
                    break;

            }
            // Case 3 sets first to `-2*value`.
            switch (value + 302) {
                case 0:
                    recursionCounter += 167;
                    break;
                case 1:
                    recursionCounter += 169;
                    break;
                case 2:
                    recursionCounter += 171;
                    break;

                case 3:
                    first = (third - value) - (value + third);
                    break;
                case 4:
                    recursionCounter += 176;
                    break;

                case 5:
                    recursionCounter += 178;
                    break;
                case 6:
                    recursionCounter += 180;
                    break;
                default:
                    recursionCounter += 182;
                    break;
            }
            if (first - third <= first + 557) {
                recursionCounter += 186;
            } else {
                recursionCounter += 186;
            }
                        // The else branch simplifies to `732 - first - 2*value`.
                        if (!(value - 48 >= third + value) && !(third + 163 - (third + value - (first + value + (first - third) + (first + 807))) >= value + third)) {
                            recursionCounter += 190;
                        } else {
                            value = (third - first) - (value - 732 - (first - third) + (value + first));
                        }
                        if (first + 606 == value + third) {

                        } else {
                            // Unless `first + 606` equals `value + third`, third becomes `value +
                            // third + first - 268`.
                            third = (value - 268) +(third + first);
                        }
            for (int i = 0; i < 3; i++) {
                if (first - third > value + third) {
                    recursionCounter += 198;
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 200;
            }
            if(!(value - third == value - first)){
                recursionCounter += 204;
            } else {
                recursionCounter += 204;
            }

            for (int i = 0; i < 3; i++) {
                        recursionCounter += 206;
            }
                        if (!(third - value == third + value)) {
                            recursionCounter += 208;
                        }

            // Each pass adds `value + first - 54` to third, three times in all.
            for (int i = 0; i < 3; i++) {
                third = (value - 54)+(third + first);
            }
            // Case 4 sets value to `first - value`.
            switch (first + third ) {
                case 0:
                    recursionCounter += 213;
                    break;
                case 1:
                    recursionCounter += 215;
                    break;
                case 2:
                    recursionCounter += 217;
                    break;

                case 3:
                    recursionCounter += 219;
                    break;
                case 4:
                    value = (first - third) + (third - value);
                    break;

                case 5:
                    recursionCounter += 224;
                    break;
                case 6:
                    recursionCounter += 226;
                    break;
                case 7:
                    recursionCounter += 228;
                    break;

                default:
                    recursionCounter += 230;
                    break;
            }

            // Case 0 sets third to `2*(value - third)`; the default sets first to `2*value + first
            // + 240`.
            switch (third + first) {
                case 0:
                    third = (value - third) + (value - third);
                    break;

                case 1:
                    recursionCounter += 235;
                    break;

                case 2:
                    recursionCounter += 237;
                    break;

                default:
                    first = (value + 240) + (value + first);
                    break;
            }
                        if (!(third - first <= value - third)) {
                            recursionCounter += 244;
                        } else {
                            recursionCounter += 244;
                        }
                        if(!(third + 708 <= value + third + (value - third))) {
                            recursionCounter += 248;
                        } else {
                            recursionCounter += 248;
                        }
                        // The block returns `first`; the fallback below returns `value`.
                        return first;
                    }
            return value;
    }

    /**
     * Returns `first` from the guarded block and `second` otherwise; `holder2` is a local
     * reference.
     */
    public static int TwentyKLOC3method5(int recursionCounter,int first,TwentyKLOC2 holder2,int second,int third) {
        // No int meets both bounds, so the block is skipped and `second` is returned, e.g. 530
        // from `main`.
        if (recursionCounter > 0 && recursionCounter < 1) {
                        recursionCounter--;
                        if (first - 489 == third - 222 && second + 41 <= (first + third - (first + second)) + (first  -290)){
                            recursionCounter += 8;
                        }
                        if (!(third - first >= third + second)) {
                            recursionCounter += 10;
                        }
                        // Taken when `-third == first + second + 190`; it then sets first to
                        // `2*first + second + 260`.
                        if (!(first - third != (first + 190) + (second + first))) {
                            first = (first + 260) + (second + first);
                        } else {
                            recursionCounter += 15;
                        }
            // Each pass replaces `holder2`, leaving the third new object.
            for (int i = 0; i < 3; i++) {
                holder2 = new TwentyKLOC2();
            }
            // Adds 20 unless `third - first` is exactly 694.
            if (!(first + 156 == third - 538)) {


                recursionCounter += 20;
            }
            for (int i = 0; i < 3; i++) {
                // `first + 1 == first + 847` holds for no int, so the `&&` fails and third is not
                // rewritten here.
                if  (second + 70 == first + third && first + 1 == first + 847) {
                    third = (second - 390) + (first - 690);
                }
            }
            for (int i = 0; i < 3; i++) {

                // Re-evaluated each pass with the updated second: while `2*third + second + 625`
                // is nonzero, second becomes `2*second + first - 870`.
                if (third + second + (second + 625) != second - third) {
                    second = (second - 870) + (first + second);
                }
            }
                        if (first - third >= second - third) {
                            recursionCounter += 36;
                        } else {
                            recursionCounter += 36;
                        }
                        if (third - 539 < first + second) {
                            recursionCounter += 40;
                        } else {
                            holder2 = new TwentyKLOC2();
                        }
                        if (first - 768 > second + 708 && second + 261 > third + first) {
                            recursionCounter += 43;
                        }
            // Case 2 sets third to `618 - first`; cases 6, 7 and the default replace `holder2`.
            switch (first + 114) {
                case 0:
                    recursionCounter += 45;
                    break;
                case 1:
                    recursionCounter += 47;
                    break;
                case 2:
                    third = (second + 618) - (second + first);
                    break;
                case 3:
                    recursionCounter += 52;
                    break;
                case 4:
                    recursionCounter += 54;
                    break;
                case 5:

                    recursionCounter += 56;
                    break;
                case 6:
                    holder2 = new TwentyKLOC2();
                    break;
                case 7:
                    holder2 = new TwentyKLOC2();
                    break;
                case 8:
                    recursionCounter += 64;
                    break;
                default:
                    holder2 = new TwentyKLOC2();
                    break;
            }
            // The selector is `2*third + second - first`; the default sets second to `-2*first`.
            switch (third + second - (first - third)) {
                case 0:
                    recursionCounter += 69;
                    break;
                case 1:
                    recursionCounter += 71;
                    break;
                case 2:
                    recursionCounter += 73;
                    break;
                case 3:
                    recursionCounter += 75;
                    break;

                case 4:
                    recursionCounter += 77;
                    break;
                case 5:
                    first = ((first + second)  + (first + 729));
                    break;
                case 6:
                    recursionCounter += 82;
                    break;
                case 7:
                    recursionCounter += 84;
                    break;
                case 8:
                    recursionCounter += 86;
                    break;
                default:
                    second = (third - first) - (third + first);
                    break;
            }
            switch (third + 648) {
                case 0:
                    recursionCounter += 91;
                    break;

                case 1:
                    recursionCounter += 93;
                    break;
                case 2:
                    recursionCounter += 95;
                    break;
                default:
                    recursionCounter += 97;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (!(third + first >= first + second)) {
                    recursionCounter += 101;
                }
            }
            if (third + first == (first - 195) + (third + second + (second + first)) || third + 646 == first - third) {
                recursionCounter += 103;
            }
                        if (second + third == second - 502) {
                            recursionCounter += 107;
                        } else {
                            recursionCounter += 107;
                        }
                        // When it holds, second becomes `2*first + second - 550`.
                        if (second - first == (first + 576) - (second + third)) {
                            second = (first + second) + (first - 550);
                        }
                        if (first + 375 < first - 318) {
                            recursionCounter += 112;
                        }
                        if (first - 445 == second - first) {
                            recursionCounter += 114;
                        }
                        if (first - second == second - 62) {
                            recursionCounter += 116;
                        }
            // Case 0 sets third to `-2*first`.
            switch (second + third + (third - first)) {
                case 0:
                    third = (third - first) - (first + third);
                    break;
                case 1:
                    recursionCounter += 121;
                    break;

                case 2:
                    recursionCounter += 123;
                    break;
                case 3:
                    recursionCounter += 125;
                    break;
                default:
                    recursionCounter += 127;
                    break;
            }
                        if (third + second >= third + 573) {
                            recursionCounter += 129;
                        }
                        if (second + third <= second + 442 || second - 143 <= first - 577) {

                        } else {
                            recursionCounter += 131;
                        }
            for (int i = 0; i < 3; i++) {
                if (!(second + first > first + third && third - 525 == third + second)) {

                    recursionCounter += 135;
                }
            }
                        if (third - 135 >= second + third) {
                            recursionCounter += 137;
                        }
            for (int i = 0; i < 3; i++) {
                if (!(third + second < first - third)) {
                    recursionCounter += 141;
                }
            }

            // The test reduces to `first + third != 0`, so `holder2` is replaced only when first
            // and third cancel.
            for (int i = 0; i < 3; i++) {
                if  (second - third != first + second) {

                } else {
                    holder2 = new TwentyKLOC2();
                }
            }
            // Case 3 sets first to 0, because `(first + third) - (third + first)` is always 0.
            switch (third + 447) {
                case 0:
                    recursionCounter += 148;
                    break;
                case 1:
                    holder2 = new TwentyKLOC2();
                    break;
                case 2:
                    recursionCounter += 153;
                    break;

                case 3:
                    first = (first + third) - (third + first);
                    break;
                default:
                    recursionCounter += 158;
                    break;
            }
                        for (int i = 0; i < 3; i++) {
                            if (third - 290 >= second - 712) {
                                recursionCounter += 162;
                            }
                        }
                        // These two loops add a fixed 492 and 498.
                        for (int i = 0; i < 3; i++) {
                            recursionCounter += 164;
                        }
                        for (int i = 0; i < 3; i++) {
                            recursionCounter += 166;
                        }
                        if (third + 866 < first + second) {
                            recursionCounter += 170;
                        } else {
                            holder2 = new TwentyKLOC2();
                        }
                        if (!(second + first <= second + 787)) {
                            // Simplifies to `3*second - 2*third + 483`.
                            second = ((second - first) - (third - 483 - (second - third + (first + second))));
                        }
            // Case 1 sets second to `first - third`.
            switch (second - 565) {
                case 0:
                    recursionCounter += 176;
                    break;

                case 1:
                    second = (second - third) + (first - second);
                    break;

                case 2:
                    recursionCounter += 181;
                    break;
                case 3:
                    recursionCounter += 183;
                    break;
                default:
                    recursionCounter += 185;
                    break;
            }
            // Case 0 sets first to `third - second + 893`, case 2 lowers first by 11, case 6 sets
            // third to `-317 - second`, and the default sets third to `2*first - 121 - third`.
            switch (second - first) {
                case 0:
                    first = (third + 762) - (second - 131);
                    break;
                case 1:
                    recursionCounter += 190;
                    break;
                case 2:
                    first = (first - second) + (second - 11);
                    break;

                case 3:
                    recursionCounter += 195;
                    break;
                case 4:
                    recursionCounter += 197;
                    break;
                case 5:
                    recursionCounter += 199;
                    break;
                case 6:
                    third = (third - 317) - (third + second);
                    break;
                default:
                    third = (first - 121) + (first - third);
                    break;
            }
            // Reads the first and second that the previous switch may have changed; case 1 lowers
            // first by 155.
            switch (second - first) {
                case 0:
                    recursionCounter += 207;
                    break;
                case 1:
                    first = (third - 155)-(third - first);
                    break;
                case 2:
                    recursionCounter += 212;
                    break;
                case 3:
                    recursionCounter += 214;
                    break;

                default:
                    recursionCounter += 216;
                    break;
            }
                        // `second + third` and `third + second` are equal, so the first clause is
                        // false and the whole `&&` chain fails.
                        if (second + third != third + second && first - 704 <= second - third && third + second - (second + first) > first + second && first + second < third + second) {
                            recursionCounter += 218;
                        }

            for (int i = 0; i < 3; i++) {
                recursionCounter += 220;
            }
                        if (!(third - second <= third + second)) {
                            recursionCounter += 224;
                        } else {
                            recursionCounter += 224;
                        }

        for (int i = 0; i < 3; i++) {
            if (first + third == second - third) {
                recursionCounter += 228;
            }
        }

       // Neither third nor second changes in the loop, so either all three passes lower first by
       // `2*second + 45` or none does.
       for (int i = 0; i < 3; i++) {
           if (third - 479 != second - 126) {
               first = ((third  + second) + (first - second)) - (second + 45) - (second + third);
           }
       }

       if (first + third != third - 305) {
                            // Simplifies to `second - third`.
                            first = (first - third) + (second - first);
                        }
                        if (!(second + third <= second + first) && first - third >= third + second){
                            recursionCounter += 238;
                        }

        for (int i = 0; i < 3; i++) {
            if  (first - 793 <= first - third) {

            } else {
                recursionCounter += 242;
            }
        }
        // Case 0 subtracts first from third; case 3 sets third to `second - 517 - third - first`.
        switch (second + third) {
            case 0:
                third -= first;
                break;
            case 1:
                recursionCounter += 247;
                break;

            case 2:
                holder2 = new TwentyKLOC2();
                break;

            case 3:
                third = second - 517 - ((third + first) );
                break;

            case 4:
                recursionCounter += 255;
                break;
            default:
                recursionCounter += 257;
                break;
        }

            // The block returns `first`; the fallback returns `second`.
            return first;
                }
        return second;
    }

    /**
     * Instance method that returns `second` on both paths. When its block runs, it can rewrite
     * `valueA` to `valueD`, `ref6` and `ref7` on this object; `holder2` and `other` are local
     * references.
     */
    public int TwentyKLOC3method6(int recursionCounter,int first,TwentyKLOC2 holder2,int second,int third,TwentyKLOC3 other) {
        // No int lies strictly between 0 and 1, so the block is skipped and `second` is returned
        // unchanged, e.g. 759 from `main`.
        if (recursionCounter > 0 && recursionCounter < 1) {
                        recursionCounter--;
            // Case 0 sets third to `third - 131 + valueB - valueA`. Case 2 calls method7, which
            // returns 332 whenever its guard fails, and that happens for every int. The default
            // replaces `ref7`.
            switch (second + 865) {
                case 0:
                    third = (third - 131) + (valueB - valueA);
                    break;
                case 1:
                    ref7 = new TwentyKLOC7();
                    break;
                case 2:
                    third = TwentyKLOC3method7(recursionCounter, null, other);
                    break;
                case 3:
                    holder2 = new TwentyKLOC2();
                    break;

                default:
                    ref7 = new TwentyKLOC7();
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 21;
            }

            for (int i = 0; i < 3 ; i++) {
                // The condition is fixed within the loop; whenever it fails, `valueD` gets the
                // same `first - 497 + valueA + valueB` on each pass.
                if (((third - first) - (second - first) <= first + 564 ||  valueD - valueC == second + first) || ((first - 645 == first + third && (first + third - (second - first) - (second - third + (second + 291) + (first + third))) == second - first))) {

                } else {
                    valueD = (first - 497) + (valueA + valueB);
                }
            }
            switch (second + third) {
                case 0:
                    recursionCounter += 28;
                    break;
                case 1:
                    recursionCounter += 30;
                    break;

                default:
                    recursionCounter += 32;
                    break;
            }

                        // When both comparisons hold, `valueD` becomes `second + third + valueB -
                        // valueA`.
                        if (first - third < third - 659 && first + third >= valueA + valueB) {
                            valueD = (second + third) + (valueB - valueA);
                        }
                        if (second - third == valueD - valueA) {
                            recursionCounter += 41;
                        } else {
                            // Simplifies to `third - 610`, as first cancels.
                            valueC = (third - first) + (first-(610));
                        }

                        // The then branch sets valueA to `2*third - 2*second - 2*first + 426`; the
                        // else sets valueB to `second + first - 3*third + 109`.
                        if (valueB + valueD < third + 259) {
                            valueA = (third + 162) - (second + first) - (second + first - (third + 264));
                        } else {
                            valueB = (second - third) - (third - first) - (third - 109);
                        }
                        if (second - first < first + 503) {
                            // Simplifies to `606 - 2*first - second`.
                            second = (third - first) - (third - 606) - (second + first);
                        } else {
                            recursionCounter += 53;
                        }

                        // Both branches add 57.
                        if (first + third < second - third && (second - third == valueB - valueD || valueC + 382 >= third - first)) {
                            recursionCounter += 57;
                        } else {
                            recursionCounter += 57;
                        }

                        // When it runs, first becomes `second + 628`.
                        if (!(second + 628 <= first + third || first + third == third + second)) {
                            first = (first + 628) - (first - second);
                        }
            switch (second + valueA) {
                case 0:
                    recursionCounter += 64;
                    break;
                case 1:
                    recursionCounter += 66;
                    break;
                case 2:
                    recursionCounter += 68;
                    break;

                case 3:
                    recursionCounter += 70;
                    break;
                default:

                    recursionCounter += 72;
                    break;
            }

            for (int i = 0; i < 3 ; i++) {
                recursionCounter += 74;
            }

            switch (second + first) {
                case 0:
                    holder2 = new TwentyKLOC2();
                    break;
                case 1:
                    recursionCounter += 79;
                    break;

                case 2:
                    recursionCounter += 81;
                    break;

                case 3:
                    recursionCounter += 83;
                    break;
                case 4:
                    recursionCounter += 85;
                    break;
                case 5:
                    recursionCounter += 87;
                    break;

                default:
                    recursionCounter += 89;
                    break;
            }
                        if (first + 320 != second + first) {
                            recursionCounter += 91;
                        }
                        if (third + second != valueC - valueA) {
                            recursionCounter += 93;
                        }

                        // The then branch sets first to `valueA + second + 1116`; the else sets it
                        // to `first - second`.
                        if (valueD + 588 < third + first) {
                            first = (valueA + 379) + (second + 737);

                        } else {
                            first = (first + third) - (second + third);
                        }

            switch (first + valueD) {
                case 0:
                    recursionCounter += 101;
                    break;
                case 1:
                    recursionCounter += 103;
                    break;

                case 2:
                    recursionCounter += 105;
                    break;

                default:

                    // Expands to `third - first - 2*second + 706`.
                    third = first - second - (first - 171 - (third - second - (second - third) - (third - 535) + (second - first)));
                    break;
            }
            switch (third + second) {
                case 0:
                    recursionCounter += 110;
                    break;
                case 1:
                    other = new TwentyKLOC3();
                    break;
                case 2:
                    recursionCounter += 115;
                    break;

                default:
                    ref7 = new TwentyKLOC7();
                    break;

            }
                        if (first - second == second - third) {
                            other = new TwentyKLOC3();
                        } else {
                            recursionCounter += 123;
                        }
                        if (!(second + first == first + 857)) {
                            recursionCounter += 127;
                        } else {
                            recursionCounter += 127;
                        }

            // Every pass stores `valueD + valueA`, so first ends at that sum.
            for (int i = 0; i < 3 ; i++) {
                first = ((valueD + valueA));
            }

            for (int i = 0; i < 3; i++) {
                // The two sums are the same int, so each pass adds 134, 402 in all.
                if (third + second >= second + third) {
                    recursionCounter += 134;
                }
            }

            // Case 1 sets second to `2*second - 1017`, case 2 sets it to `third - 298 - second +
            // first`, case 3 sets third to `2*first - second + third`.
            switch (third - valueA) {
                case 0:
                    recursionCounter += 136;
                    break;

                case 1:
                    second = (second - 490) - (third + 116) + (third + second - (411));
                    break;
                case 2:
                    second = (third - 298) - (second - first);
                    break;
                case 3:
                    third = (first - second) + (first + third);
                    break;

                case 4:
                    ref7 = new TwentyKLOC7();
                    break;

                default:
                    recursionCounter += 150;
                    break;
            }
                        if (first + 654 <= first - 31) {
                            recursionCounter += 152;
                        }
                        if (second - third < first + third) {
                            recursionCounter += 156;
                        } else {
                            // Simplifies to `second - 2*first - 1309`.
                            third = (second - 754) - (first + 492) - (first + 63);
                        }

                        if (valueA + 64 >= first + third) {
                            recursionCounter += 161;
                        } else {
                            recursionCounter += 161;
                        }
            // The loop and the else branch below each replace `ref6`; `second + third > third +
            // second` is never true, so that else always runs.
            for (int i = 0; i < 3; i++) {
                        ref6 = new TwentyKLOC6();
            }
                        if (second + third > third + second) {
                            recursionCounter += 168;
                        } else {
                            ref6 = new TwentyKLOC6();
                        }
                        if (second + first != third - 110) {
                            ref6 = new TwentyKLOC6();
                        }
                        if (second + first < second - third) {
                            recursionCounter += 174;
                        }
                        if (second - third + (third + second) < valueA - valueC) {
                            ref7 = new TwentyKLOC7();
                        } else {
                            recursionCounter += 179;
                        }
                        if (third + 343 < first - second) {
                            valueB = first + second;
                        }
            // Case 3 sets valueC to `-first - 74`; the default sets valueD to `valueA - valueB +
            // first + third`.
            switch (first - valueA) {
                case 0:
                    recursionCounter += 184;
                    break;
                case 1:
                    recursionCounter += 186;
                    break;

                case 2:
                    recursionCounter += 188;
                    break;

                case 3:
                    valueC = (second - first) - (second + 74);

                    break;
                case 4:
                    recursionCounter += 193;
                    break;

                case 5:
                    recursionCounter += 195;
                    break;
                case 6:
                    recursionCounter += 197;
                    break;
                case 7:
                    recursionCounter += 199;
                    break;
                case 8:
                    recursionCounter += 201;
                    break;

                default:
                    valueD = (valueA) - (valueB) + (first + third);
                    break;
            }

            switch (second + third + (first + third)) {
                case 0:
                    recursionCounter += 206;
                    break;
                case 1:
                    recursionCounter += 208;
                    break;

                case 2:
                    first = (third - 178) - (third - first);
                    break;
                case 3:
                    recursionCounter += 213;
                    break;

                default:
                    recursionCounter += 215;
                    break;
            }

            // Case 0 sets valueB to `-third - second`; case 5 sets second to `2*(valueA -
            // valueB)`.
            switch (third - valueD) {
                case 0:
                    valueB = (first - third) - (first+second);
                    break;

                case 1:
                    recursionCounter += 220;
                    break;

                case 2:
                    recursionCounter += 222;
                    break;
                case 3:
                    recursionCounter += 224;
                    break;

                case 4:
                    ref7  = new TwentyKLOC7();
                    break;
                case 5:
                    second = (valueA) - (valueB) - ((valueB ) - (valueA));
                    break;
                default:
                    recursionCounter+=232;
                    break;
            }

                        if (valueC + valueD > first + second) {
                            second = (third + 327) + (second - 56);
                        }
            for (int i = 0; i < 3; i++) {
                if (third + 30 > third - first) {
                    recursionCounter += 239;
                }
            }
            for (int i = 0; i < 3; i++) {
                        recursionCounter += 241;
            }
                        if (!(second + third < first - second)) {
                            recursionCounter += 245;
                        } else {
                            // Stores 0, since the two terms are identical.
                            valueB = (third - second) - (third - second);
                        }

        }
        // The only return, so `second` is the result whether or not the block ran.
        return second;
    }

    /**
     * Returns 424 from the block and 332 otherwise; the block only adds constants to the counter
     * and replaces the local references, so its result does not depend on the arguments.
     */
    public static int TwentyKLOC3method7(int recursionCounter,TwentyKLOC1 holder1,TwentyKLOC3 other) {
        // No int satisfies both bounds, so the method returns 332; method6 stores that result as
        // `third`.
        if (recursionCounter > 0 && recursionCounter < 1) {
                        recursionCounter--;
            for (int i =0; i< 3; i++) {
                recursionCounter += 6;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 8;
            }
            recursionCounter+= 13;
            recursionCounter+=15;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 24;
            }
            recursionCounter += 26;
            recursionCounter += 30;
            for (int i = 0; i < 3; i++) {

               recursionCounter += 34;
            }
            for (int i =0; i < 3; i++) {
                recursionCounter += 38;
            }

            recursionCounter += 43;

            recursionCounter += 45;
            recursionCounter +=47;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 52;
            }
            recursionCounter += 54;
            recursionCounter += 59;

            for (int i = 0; i < 3 ; i++) {
                recursionCounter += 63;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 65;
            }

            recursionCounter += 67;
            recursionCounter += 70;
            // Each loop replaces the local reference three times; neither the caller's objects nor
            // any field change.
            for (int i = 0; i < 3; i++) {
                holder1 = new TwentyKLOC1();
            }
            recursionCounter += 78;
            for (int i = 0; i < 3; i++ ){
             other = new TwentyKLOC3();
            }
            for (int i = 0; i < 3; i++) {

                recursionCounter += 86;
            }
            recursionCounter += 90;
            recursionCounter += 93;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 98;
            }
            recursionCounter += 100; recursionCounter += 102; recursionCounter += 104;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 109;
            }
            recursionCounter += 111; recursionCounter += 113;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 117;
            }
            for (int i = 0; i < 3; i++)   {
                recursionCounter += 121;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 126;
            }
            recursionCounter += 131;recursionCounter += 133;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 137;
            }
            recursionCounter += 139;recursionCounter+=142;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 146;
            }
            recursionCounter += 151;recursionCounter+=153;recursionCounter+=155;
            for (int i = 0; i < 3; i++) {
                recursionCounter+=157;
            }
            recursionCounter += 162;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 164;
            }
            recursionCounter += 166; recursionCounter += 169;
            recursionCounter += 174;
            recursionCounter += 178;
            recursionCounter += 183;
            recursionCounter += 186;

            for (int i = 0; i < 3; i++) {
        recursionCounter += 190;
            }
            recursionCounter += 192;
            recursionCounter += 196;recursionCounter += 200;recursionCounter += 202;
            for (int i = 0; i < 3; i++)   {
                other = new TwentyKLOC3();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 209;
            }
            recursionCounter += 211;recursionCounter += 216;recursionCounter += 220;recursionCounter += 222;
            for (int i = 0; i < 3; i++) {
                holder1 = new TwentyKLOC1();
            }
            recursionCounter += 227;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 232;
            }
            recursionCounter += 234;recursionCounter += 238;recursionCounter += 240;
            recursionCounter += 245;
            recursionCounter += 250;
            // A fixed result from the block, independent of all arguments.
            return 424;
        }

        return 332;
    }

    /**
     * Returns 857 from the block and 598 otherwise; the block adds constants to the counter and
     * replaces local references.
     */
    public static int TwentyKLOC3method8(int recursionCounter,TwentyKLOC0 holder0,TwentyKLOC3 other) {
        // No int is strictly between 0 and 1, so every call returns 598.
        if (recursionCounter > 0 && recursionCounter < 1) {
                        recursionCounter--;
            recursionCounter += 10; recursionCounter += 15;
            recursionCounter += 20;
            recursionCounter += 24;recursionCounter += 29; recursionCounter += 33;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 38;
            }
            recursionCounter+= 40;recursionCounter += 42;recursionCounter += 47;
            recursionCounter += 51;
            recursionCounter +=54; recursionCounter += 56;
            recursionCounter += 61;
            recursionCounter += 64; recursionCounter +=66; recursionCounter += 69;
            for (int i = 0; i < 3; i++ ){
                other = new TwentyKLOC3();
            }
            for (int i = 0; i < 3; i++ ){
                other = new TwentyKLOC3();
            }
            recursionCounter += 77;recursionCounter += 81;recursionCounter += 85;
            for (int i = 0 ; i < 3; i++) {
                recursionCounter += 87;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 89;
            }
            recursionCounter += 93; recursionCounter += 95;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 97;
            }
            for (int i = 0; i < 3; i++) {
                        recursionCounter += 101;
            }
            for (int i = 0; i < 3; i++) {
            recursionCounter += 106;
            }
            recursionCounter += 109;

            recursionCounter += 114; recursionCounter += 119;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 121;
            }
            for (int i = 0; i < 3; i++) {  recursionCounter += 125; }
            recursionCounter +=127;
            recursionCounter += 132; recursionCounter += 136;
            for (int i = 0; i < 3; i++) { recursionCounter += 140; }
            recursionCounter += 144;
            // Replaces the local `holder0` three times; the caller's object is untouched.
            for (int i = 0; i < 3; i++) { holder0 = new TwentyKLOC0(); }
            recursionCounter+= 152;
            recursionCounter += 155;recursionCounter += 160;
            recursionCounter +=  166;
            for (int i = 0; i < 3; i++) { recursionCounter+= 170; }
            recursionCounter += 172;
            for (int i = 0; i < 3; i++) { recursionCounter += 174;}
            recursionCounter += 178;
            for (int i = 0; i < 3; i++) { recursionCounter += 183; }
            recursionCounter += 188; recursionCounter += 192;
            recursionCounter += 197;
            recursionCounter += 202; recursionCounter += 206;

            for (int i = 0; i < 3; i++) { recursionCounter += 208; }
            recursionCounter +=210; recursionCounter +=  214;
            for (int i = 0; i < 3; i++) { recursionCounter += 219; }

            for (int i = 0; i < 3; i++) { recursionCounter += 223; }

            for (int i = 0; i < 3; i++) {
                        recursionCounter += 225;
            }

            recursionCounter += 227; recursionCounter += 229;

            for (int i = 0; i < 3; i++) { recursionCounter += 234;}

            for (int i = 0; i < 3; i++) { other = new TwentyKLOC3(); }  recursionCounter += 241;
            for (int i = 0; i < 3; i++) { recursionCounter += 245; } for (int i = 0; i < 3; i++) { recursionCounter += 247; }
            return  857;
        }

        return 598;
    }

    /**
     * Calls each numbered method once with counter 0, so every guard fails and each call returns
     * its fallback; all results are discarded and the fields of `obj` stay at their defaults.
     */
    public static void main(String[] args) {
        TwentyKLOC3 obj = new TwentyKLOC3();
        obj.TwentyKLOC3method0(0,new TwentyKLOC3(),336);
        TwentyKLOC3.TwentyKLOC3method1(0,119,new TwentyKLOC6());
        TwentyKLOC3.TwentyKLOC3method2(0,37,new TwentyKLOC7(),372);
        TwentyKLOC3.TwentyKLOC3method3(0,new TwentyKLOC4(),new TwentyKLOC2(),571,674,419,508);
        TwentyKLOC3.TwentyKLOC3method4(0,44,252,new TwentyKLOC3(),513);
        TwentyKLOC3.TwentyKLOC3method5(0,264,new TwentyKLOC2(),530,746);
        obj.TwentyKLOC3method6(0,50,new TwentyKLOC2(),759,304,new TwentyKLOC3());
        TwentyKLOC3.TwentyKLOC3method7(0,new TwentyKLOC1(),new TwentyKLOC3());
        TwentyKLOC3.TwentyKLOC3method8(0,new TwentyKLOC0(),new TwentyKLOC3());
    }

    /**
     * Runs the same nine calls as `main` on a fresh object, passing the given ints as the value
     * arguments, some of them to several methods.
     */
    public static void singleEntry(int inti0, int inti1, int inti2, int inti3, int inti4, int inti5, int inti6, int inti7) {
        TwentyKLOC3 obj = new TwentyKLOC3();
        // Counter 0 fails every guard here too, so each call returns its fallback without touching
        // `obj`.
        obj.TwentyKLOC3method0(0,new TwentyKLOC3(),inti0);
        TwentyKLOC3.TwentyKLOC3method1(0,inti7,new TwentyKLOC6());
        TwentyKLOC3.TwentyKLOC3method2(0,inti1,new TwentyKLOC7(),inti6);
        TwentyKLOC3.TwentyKLOC3method3(0,new TwentyKLOC4(),new TwentyKLOC2(),inti4,inti7,inti6,inti3);
        TwentyKLOC3.TwentyKLOC3method4(0,inti7,inti4,new TwentyKLOC3(),inti2);
        TwentyKLOC3.TwentyKLOC3method5(0,inti3,new TwentyKLOC2(),inti1,inti0);
        obj.TwentyKLOC3method6(0,inti1,new TwentyKLOC2(),inti4,inti3,new TwentyKLOC3());
        TwentyKLOC3.TwentyKLOC3method7(0,new TwentyKLOC1(),new TwentyKLOC3());
        TwentyKLOC3.TwentyKLOC3method8(0,new TwentyKLOC0(),new TwentyKLOC3());
    }
}
