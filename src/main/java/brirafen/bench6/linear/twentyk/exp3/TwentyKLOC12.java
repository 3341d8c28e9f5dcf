/*
 * Runs three fixed branching routines over int arguments, steering each step by sums and
 * differences of those ints and constructing objects of sibling classes in some branches. Both
 * entry points build a fresh instance, call the instance method method0, and then call the static
 * method1 and method2 in that order, discarding every result. method0 is the only method that
 * touches the instance fields, and only inside its guarded block. method1 and method2 change
 * nothing but their own parameter copies, so their outward effect is limited to the constructors
 * they call. None of the three reads state that another writes, so their call order does not
 * change what each one computes.
 */
package brirafen.bench6.linear.twentyk.exp3;

public class TwentyKLOC12 { 
    /**
     * Assigned only inside method0's guarded block and never read within this class.
     */
    TwentyKLOC8 kloc8;
    /**
     * Two holders of the same type that method0's guarded block reassigns on separate branch
     * choices; neither is read within this class.
     */
    TwentyKLOC11 holderA, holderB;
    /**
     * Starts at the int default 0. Inside method0's guarded block it is both an input to many
     * selectors and a target of assignments, so each update changes which case later switches take
     * in that same pass.
     */
    int state;


    /**
     * Works only on its parameter copies and this instance's fields. Reassigning the reference
     * parameters (kloc13, kloc4, kloc10, kloc9, kloc12) never reaches the caller, because Java
     * passes references by value. The guarded block ends by returning fifth. Outside it, nothing
     * is read except second, which is handed straight back.
     */
    public int TwentyKLOC12method0(int recursionCounter,TwentyKLOC13 kloc13,int first,int second,TwentyKLOC4 kloc4,int third,int fourth,int fifth,TwentyKLOC10 kloc10,TwentyKLOC9 kloc9,TwentyKLOC12 kloc12) {
        // The guard never holds for an int, so the body is skipped and second is returned
        if (recursionCounter > 0 && recursionCounter < 1) {
            // Counter arithmetic here and below only changes the local copy. Its value steers no
            // branch and is not returned.
            recursionCounter--;
            // The selector adds the state field to the parameter, so the same second picks a
            // different case once state has changed. For example, second 394 with state 0 selects
            // 394 and falls to default.
            switch (second + state) {
                case 0 :
                    second = fifth + 243 + (first - fourth);
                    break;
                case 1 :
                    state = second - fifth + (first + second - (fourth - first));
                    break;
                case 2 :
                    fourth = third + fifth + (fourth + second - (first + 316));
                    break;
                default :
                    first = first - fifth + (fourth + second);
                    break;
            }
            // The then-arm is an empty statement, so only the else-arm does anything. Adding first
            // to both sides keeps int equality exact even when the sums wrap, so the test is the
            // same as second == -third.
            if (second + first == first - third) ;
            else { 
                recursionCounter += 18;
            }
            // Case 5 is the only case that reaches another method. The other cases either
            // overwrite state, add to the counter, or replace holderA or kloc13.
            switch (fourth + state) {
                case 0 :
                    state = fifth - fourth - (second - fifth);
                    break;
                case 1 :
                    holderA = new TwentyKLOC11();
                    break;
                case 2 :
                    recursionCounter += 26;
                    break;
                case 3 :
                    recursionCounter += 28;
                    break;
                case 4 :
                    second = 236;
                    break;
                case 5 :
                    // Every reference argument is null. That is accepted because method1 only
                    // reassigns those parameters and never dereferences them. third goes in as
                    // method1's first, first as its second, and fourth as its third, and method1's
                    // changes to them stay inside method1.
                    TwentyKLOC12method1(recursionCounter, third, null, first, fourth, null, null, null);
                    break;
                case 6 :
                    recursionCounter += 35;
                    break;
                default :
                    kloc13 = new TwentyKLOC13();
                    break;
            }
            // Both arms add the same amount, so the comparison has no effect on the result.
            // Several later if/else pairs in this class follow the same pattern.
            if (fifth - first != fifth - fourth) {
                recursionCounter += 42;
            } else { 
                recursionCounter += 42;
            }
            if (state - 253 == third + first) ;
            else { 
                if (state + 122 >= second + 394) {
                    recursionCounter += 44;
                }
            }

            // Changes first when it holds, so every later selector that uses first sees the new
            // value. For example, second 1, fourth 2 and fifth 3 give first = 1 + 2 - (3 + 368 +
            // 4) = -372.
            if (fourth + fifth > state - 339) {
                first = second + fourth - (fifth + 368 + (second + fifth));
            } else { 
                recursionCounter += 49;
            }
            switch (fourth + state) {
                case 0 :
                    holderA = new TwentyKLOC11();
                    break;
                case 1 :
                    holderA = new TwentyKLOC11();
                    break;
                case 2 :
                    recursionCounter += 57;
                    break;
                default :
                    recursionCounter += 59;
                    break;
            }
            // A for loop bounded by k < 1 runs its body exactly once, and k is not used inside it.
            // The same shape recurs throughout the class.
            for (int k = 0;k < 1;k++) {
                if (fourth + third >= second - fifth) {
                    recursionCounter += 63;
                }
            }
            // The second conjunct simplifies to -516 <= fourth + second, since state cancels out
            // of state - 468 - (state + 48) even when the sums wrap. Either way, both arms add 67.
            if (fifth + 102 >= fourth - 323 && state - 468 - (state + 48) <= fourth + second) {
                recursionCounter += 67;
            } else { 
                recursionCounter += 67;
            }
            for (int k = 0;k < 1;k++) {
                recursionCounter += 69;
            }
            if (fourth + 333 < first - fifth) {
                recursionCounter += 71;
            }
            if (fifth - first >= fourth - 91) {
                // first - third == third + first holds only when 2 * third wraps to 0, that is,
                // when third is 0 or Integer.MIN_VALUE.
                if (first - third == third + first) {
                    if (third + fourth >= fourth - fifth) {
                        // Replaces only the local parameter. The instance running this method is
                        // not affected.
                        kloc12 = new TwentyKLOC12();
                    }
                }
            }
            switch (fourth + second) {
                case 0 :
                    recursionCounter += 80;
                    break;
                case 1 :
                    recursionCounter += 82;
                    break;
                case 2 :
                    recursionCounter += 84;
                    break;
                case 3 :
                    holderB = new TwentyKLOC11();
                    break;
                case 4 :
                    recursionCounter += 89;
                    break;
                case 5 :
                    holderB = new TwentyKLOC11();
                    break;
                default :
                    recursionCounter += 94;
                    break;
            }
            if (fifth + first + (third + 145) <= state + 190 && second - third == second - fourth - (second + fifth + (fifth - second))) {
                recursionCounter += 98;
            } else { 
                recursionCounter += 98;
            }
            if (second - 44 == third + 416) {
                recursionCounter += 102;
            } else { 
                recursionCounter += 102;
            }
            // True for most values of state, but false near both ends of the int range. Above
            // Integer.MAX_VALUE - 349, state + 349 wraps to a negative number. Below
            // Integer.MIN_VALUE + 359, state - 359 wraps to a large positive number.
            if (state - 359 < state + 349) {
                // This is the first write to state inside the block that does not depend on a
                // switch. The switches that follow use the new value.
                state = state - 14 + (third + second);
            }

            if (third - second == first + second - (first - fourth)) {
                recursionCounter += 109;
            } else { 
                holderB = new TwentyKLOC11();
            }
            for (int k = 0;k < 1;k++) {
                // Runs exactly once and makes second depend on the freshly written state. Every
                // later selector that involves second uses this value.
                second = state - 372 + (fourth + fifth);
            }
            if (state + 234 != state + 101) {
                recursionCounter += 117;
            } else { 
                recursionCounter += 117;
            }
            // third - fifth picks among three counter increments. For example, third 5 and fifth 4
            // give 1, which adds 121.
            switch (third - fifth) {
                case 0 :
                    recursionCounter += 119;
                    break;
                case 1 :
                    recursionCounter += 121;
                    break;
                default :
                    recursionCounter += 123;
                    break;
            }
            if (first - second != fourth - second) {
                recursionCounter += 127;
            } else { 
                holderB = new TwentyKLOC11();
            }
            if (third - first - (fifth + third + (second - first)) != fourth + 290) {
                // Overwrites fourth with a value built only from state, namely 2 * state + 71.
                // This ties fourth to state for the switches that follow.
                fourth = state + 180 + (state - 109);
            }
            for (int k = 0;k < 1;k++) {
                recursionCounter += 133;
            }
            if (third - second == first + third + (third - fifth)) {
                kloc9 = new TwentyKLOC9();
            }
            if (third + fifth > fourth + third) {
                recursionCounter += 140;
            } else { 
                recursionCounter += 140;
            }
            for (int k = 0;k < 1;k++) {
                recursionCounter += 142;
            }
            switch (third + fourth) {
                case 0 :
                    recursionCounter += 144;
                    break;
                case 1 :
                    recursionCounter += 146;
                    break;
                case 2 :
                    recursionCounter += 148;
                    break;
                default :
                    // The default arm simplifies to second + 404 - fifth - second + fourth +
                    // fifth, which is fourth + 404. For example, fourth 10 gives state 414.
                    state = second + 404 - (fourth + fifth - (fourth + second - (fourth + fifth)));
                    break;
            }
            if (second + fourth > first + third) {
                recursionCounter += 155;
            } else { 
                // Simplifies to 308 - third, because fifth cancels. The exception is overflow,
                // where the cancellation still holds modulo 2^32, so the result is exactly 308 -
                // third in int arithmetic.
                state = fifth + 308 - (fifth + third);
            }
            // Java's && binds tighter than ||, so the last comparison alone is enough to construct
            // a TwentyKLOC10.
            if ((first + second == first + fourth || fifth - second >= second + first) && second + third < fourth + third
                    || state - 238 != fifth + first) {
                kloc10 = new TwentyKLOC10();
            }
            switch (second + fifth) {
                case 0 :
                    recursionCounter += 161;
                    break;
                case 1 :
                    recursionCounter += 163;
                    break;
                case 2 :
                    recursionCounter += 165;
                    break;
                case 3 :
                    second = state + 429 - (second + fourth);
                    break;
                case 4 :
                    // Case 4 rewrites fifth, and that value is what this block returns at its end
                    // unless case 1 of the next switch on second + fifth rewrites fifth again.
                    fifth = third - first;
                    break;
                default :
                    recursionCounter += 173;
                    break;
            }
            for (int k = 0;k < 1;k++) {
                if (fourth - first > state - 261) {
                    // Reassigns first from state and the current first. Because the test uses
                    // fourth - first, the new value can affect every later comparison involving
                    // first.
                    first = state - 465 - (fourth + first);
                }
            }
            // In case 0, second equals fifth, and second is rebuilt as 2 * fifth + 100 - first.
            // For example, fifth 10 and first 5 give 115.
            switch (second - fifth) {
                case 0 :
                    second = fifth + 100 + (fifth - first);
                    break;
                case 1 :
                    recursionCounter += 183;
                    break;
                case 2 :
                    recursionCounter += 185;
                    break;
                default :
                    holderA = new TwentyKLOC11();
                    break;
            }
            if (second - third + (fifth + fourth) < third + 113 && second - third <= first + 296) {
                recursionCounter += 190;
            }
            switch (second + fifth) {
                case 0 :
                    recursionCounter += 192;
                    break;
                case 1 :
                    // Case 1 is the other place where fifth, the block's return value, is
                    // rewritten. The expression folds to 2 * fourth - 2 * second - first +
                    // third... only after careful expansion, so edit it as a whole.
                    fifth = third - second - (first - fourth) - (fifth - second) + (fourth - third);
                    break;
                case 2 :
                    recursionCounter += 197;
                    break;
                case 3 :
                    recursionCounter += 199;
                    break;
                case 4 :
                    holderA = new TwentyKLOC11();
                    break;
                case 5 :
                    recursionCounter += 204;
                    break;
                case 6 :
                    recursionCounter += 206;
                    break;
                case 7 :
                    kloc13 = new TwentyKLOC13();
                    break;
                case 8 :
                    recursionCounter += 211;
                    break;
                default :
                    recursionCounter += 213;
                    break;
            }
            // False except when state + 493 wraps and state + 398 does not, which happens for
            // state in the range Integer.MAX_VALUE - 492 through Integer.MAX_VALUE - 398.
            if (state + 493 <= state + 398) {
                kloc8 = new TwentyKLOC8();
            }
            for (int k = 0;k < 1;k++) {
                // Rewrites third once, using the second and fifth left by the switches above.
                // Later selectors such as third + fifth and third - fourth depend on it.
                third = second - fifth + (third - fourth);
            }
            if (state - 484 > state - 466) {
                recursionCounter += 223;
            } else { 
                recursionCounter += 223;
            }
            // All three conjuncts must hold for the first arm, but both arms add 227, so the
            // outcome does not depend on them.
            if (third - 64 != state + 357 && fourth - third != state - 69 && third - first != first - fourth) {
                recursionCounter += 227;
            } else { 
                recursionCounter += 227;
            }
            switch (third + fifth) {
                case 0 :
                    recursionCounter += 229;
                    break;
                case 1 :
                    recursionCounter += 231;
                    break;
                case 2 :
                    holderB = new TwentyKLOC11();
                    break;
                case 3 :
                    recursionCounter += 236;
                    break;
                default :
                    recursionCounter += 238;
                    break;
            }
            switch (first - fourth) {
                case 0 :
                    recursionCounter += 240;
                    break;
                case 1 :
                    kloc9 = new TwentyKLOC9();
                    break;
                case 2 :
                    recursionCounter += 245;
                    break;
                case 3 :
                    recursionCounter += 247;
                    break;
                default :
                    recursionCounter += 249;
                    break;
            }
            if (fifth + 310 <= third + fourth) {
                recursionCounter += 251;
            }
            if (state - 502 != first - fifth) {
                kloc10 = new TwentyKLOC10();
            }
            switch (third - fourth) {
                case 0 :
                    recursionCounter += 256;
                    break;
                case 1 :
                    // Case 1 sets state from fifth alone, which makes state - 33 and other later
                    // state tests follow fifth.
                    state = fifth - 28;
                    break;
                case 2 :
                    recursionCounter += 261;
                    break;
                default :
                    recursionCounter += 263;
                    break;
            }
            for (int k = 0;k < 1;k++) {
                recursionCounter += 265;
            }
            for (int k = 0;k < 1;k++) {
                if (first + third >= first + 260) {
                    recursionCounter += 269;
                }
            }
            switch (fifth + second) {
                case 0 :
                    recursionCounter += 271;
                    break;
                case 1 :
                    recursionCounter += 273;
                    break;
                case 2 :
                    recursionCounter += 275;
                    break;
                case 3 :
                    kloc13 = new TwentyKLOC13();
                    break;
                case 4 :
                    recursionCounter += 280;
                    break;
                case 5 :
                    kloc13 = new TwentyKLOC13();
                    break;
                case 6 :
                    recursionCounter += 285;
                    break;
                case 7 :
                    holderA = new TwentyKLOC11();
                    break;
                case 8 :
                    recursionCounter += 290;
                    break;
                default :
                    recursionCounter += 292;
                    break;
            }
            // The left side folds to 1263 - state. The state terms cancel (state - 801 is
            // subtracted), so for state 0 a TwentyKLOC4 is built unless first + second equals
            // 1263.
            if (state - 33 - (state + 186 + (state - 483) - (state + 504)) - (state - 495) != first + second) {
                kloc4 = new TwentyKLOC4();
            } else { 
                holderB = new TwentyKLOC11();
            }
            if (fourth - fifth == state - 401) {
                recursionCounter += 303;
            } else { 
                kloc13 = new TwentyKLOC13();
            }
            // Holds only when one side wraps. For example, first near Integer.MIN_VALUE makes
            // first - 386 wrap to a large positive number. Otherwise the else-arm recomputes
            // state.
            if (first - 28 <= first - 386) {
                kloc4 = new TwentyKLOC4();
            } else { 
                // Subtracts state from itself plus other terms, giving fifth + second - state +
                // 88. For example, state 10, fifth 1 and second 2 give 81.
                state = fifth + second - (state - 88);
            }
            if (fourth + second + (second + 237) > second - first) {
                recursionCounter += 311;
            }
            // The default and case 1 build the same type, so only cases 0 and 2 differ in effect.
            switch (second - state) {
                case 0 :
                    recursionCounter += 313;
                    break;
                case 1 :
                    kloc9 = new TwentyKLOC9();
                    break;
                case 2 :
                    kloc10 = new TwentyKLOC10();
                    break;
                default :
                    kloc9 = new TwentyKLOC9();
                    break;
            }
            for (int k = 0;k < 1;k++) {
                if (fourth + fifth == first + fifth) ;
                else { 
                    recursionCounter += 326;
                }
            }
            // second + 363 hits case 0 or 1 only when second is -363 or -362. Every other value
            // adds 332.
            switch (second + 363) {
                case 0 :
                    recursionCounter += 328;
                    break;
                case 1 :
                    recursionCounter += 330;
                    break;
                default :
                    recursionCounter += 332;
                    break;
            }
            if (fourth - second == third + fifth) {
                recursionCounter += 334;
            }
            if (third + 95 < fifth - first + (fourth + 106)) {
                recursionCounter += 338;
            } else { 
                recursionCounter += 338;
            }
            // The selector equals fifth + fourth - 2 * state. For example, fourth 3, fifth 2 and
            // state 0 select case 5.
            switch (fifth - state + (fourth - state)) {
                case 0 :
                    recursionCounter += 340;
                    break;
                case 1 :
                    recursionCounter += 342;
                    break;
                case 2 :
                    recursionCounter += 344;
                    break;
                case 3 :
                    recursionCounter += 346;
                    break;
                case 4 :
                    recursionCounter += 348;
                    break;
                case 5 :
                    recursionCounter += 350;
                    break;
                case 6 :
                    recursionCounter += 352;
                    break;
                case 7 :
                    recursionCounter += 354;
                    break;
                case 8 :
                    recursionCounter += 356;
                    break;
                default :
                    recursionCounter += 358;
                    break;
            }
            for (int k = 0;k < 1;k++) {
                if (state + 167 == third - second + (fifth + 170)) {
                    // fourth becomes second + first only inside this one-pass loop, and only when
                    // the equality holds. The switch below then uses fourth - state.
                    fourth = second + first;
                }
            }
            switch (fourth - state) {
                case 0 :
                    second = fifth - 416 + (first - fifth);
                    break;
                case 1 :
                    recursionCounter += 368;
                    break;
                case 2 :
                    recursionCounter += 370;
                    break;
                case 3 :
                    recursionCounter += 372;
                    break;
                default :
                    recursionCounter += 374;
                    break;
            }
            for (int k = 0;k < 1;k++) {
                if (third - first >= fifth - fourth) {
                    recursionCounter += 378;
                }
            }
            // Can reset first to state + 151, so later first-based tests depend on state, not on
            // the original argument.
            if (first - second < state - 9) {
                first = state + 151;
            } else { 
                recursionCounter += 383;
            }
            if (second - 363 <= first - third) {
                recursionCounter += 387;
            } else { 
                recursionCounter += 387;
            }
            switch (second - state) {
                case 0 :
                    recursionCounter += 389;
                    break;
                case 1 :
                    recursionCounter += 391;
                    break;
                case 2 :
                    recursionCounter += 393;
                    break;
                default :
                    kloc8 = new TwentyKLOC8();
                    break;
            }
            // The selector simplifies to third + second - first - state. Case 8 then rewrites
            // state using the current fourth and second.
            switch (third + state + (second - state - (first + state))) {
                case 0 :
                    recursionCounter += 398;
                    break;
                case 1 :
                    recursionCounter += 400;
                    break;
                case 2 :
                    holderB = new TwentyKLOC11();
                    break;
                case 3 :
                    kloc10 = new TwentyKLOC10();
                    break;
                case 4 :
                    recursionCounter += 408;
                    break;
                case 5 :
                    kloc4 = new TwentyKLOC4();
                    break;
                case 6 :
                    recursionCounter += 413;
                    break;
                case 7 :
                    kloc13 = new TwentyKLOC13();
                    break;
                case 8 :
                    state = state + 277 - (fourth + second);
                    break;
                default :
                    recursionCounter += 421;
                    break;
            }
            // This empty-then if and the if on the next line test the same condition, first ==
            // third. Exactly one of them acts: holderB is replaced when they differ, and the
            // counter grows by 426 when they match.
            if (fifth + first == third + fifth) ;
            else { 
                holderB = new TwentyKLOC11();
            }
            if (fifth + first == third + fifth) {
                recursionCounter += 426;
            }
            // state + 260 != state + 443 holds for every int state, since the two sums differ by
            // 183 modulo 2^32. The branch therefore depends only on whether third differs from
            // fourth.
            if (state + 260 != state + 443 && first + third != first + fourth) {
                kloc12 = new TwentyKLOC12();
            } else { 
                kloc8 = new TwentyKLOC8();
            }
            switch (third + state) {
                case 0 :
                    recursionCounter += 434;
                    break;
                case 1 :
                    recursionCounter += 436;
                    break;
                case 2 :
                    recursionCounter += 438;
                    break;
                case 3 :
                    recursionCounter += 440;
                    break;
                case 4 :
                    recursionCounter += 442;
                    break;
                case 5 :
                    recursionCounter += 444;
                    break;
                case 6 :
                    recursionCounter += 446;
                    break;
                default :
                    recursionCounter += 448;
                    break;
            }
            // The state and first terms cancel to first + fourth + 2 * (second - state). For
            // example, first 1, fourth 1, second 0 and state 1 give 0, which replaces holderA.
            switch (first + state + (fourth - state) - (first + state) + (second - state) + (first + state) + (second - state)) {
                case 0 :
                    holderA = new TwentyKLOC11();
                    break;
                case 1 :
                    recursionCounter += 453;
                    break;
                case 2 :
                    recursionCounter += 455;
                    break;
                default :
                    recursionCounter += 457;
                    break;
            }
            for (int k = 0;k < 1;k++) { 
                recursionCounter += 459;
            }
            for (int k = 0;k < 1;k++) {
                if (third + fourth >= second + fourth) {
                    recursionCounter += 463;
                }
            }
            if (state + 57 == second - fifth) {
                recursionCounter += 467;
            } else { 
                kloc8 = new TwentyKLOC8();
            }
            for (int k = 0;k < 1;k++) {
                // The last write to state in the block: first - state + 49. For example, first 0
                // and state 100 leave state at -51 for the next call to this method.
                state = first - 286 - (state - 335);
            }
            for (int k = 0;k < 1;k++) { 
                recursionCounter += 473;
            }
            for (int k = 0;k < 1;k++) { 
                recursionCounter += 475;
            }
            if (fourth + third < second + fifth) {
                recursionCounter += 477;
            }
            // Returns fifth as updated by cases 4 or 1 of the switches on second + fifth.
            // Otherwise fifth is still the argument.
            return fifth;
        }
        // From main, with second set to 394, this returns 394. The caller ignores the value.
        return second;
    }


    /**
     * Static and without a return value. Every reassignment, counter steps included, lands on a
     * parameter copy, so a call only runs the constructors that are reached. The four reference
     * parameters are only ever assigned, never read, which is why method0 can pass nulls for all
     * of them.
     */
    public static void TwentyKLOC12method1(int recursionCounter,int first,TwentyKLOC1 kloc1,int second,int third,TwentyKLOC6 kloc6,TwentyKLOC1 kloc1b,TwentyKLOC3 kloc3) {
        // Both arms decrement, so the counter simply drops by one. From main, 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else { 
            recursionCounter--;
        }
        // With main's arguments, first 50 and second 94 give 144, so the default arm constructs a
        // TwentyKLOC6.
        switch (first + second) {
            case 0 :
                third = 129;
                break;
            case 1 :
                recursionCounter += 8;
                break;
            case 2 :
                second = 419;
                break;
            default :
                kloc6 = new TwentyKLOC6();
                break;
        }
        // With third 315, the selector is 171, which goes to default. That arm reduces exactly to
        // third - second: 50 + 315 - 144 = 221.
        switch (third - 144) {
            case 0 :
                recursionCounter += 15;
                break;
            case 1 :
                kloc6 = new TwentyKLOC6();
                break;
            case 2 :
                recursionCounter += 20;
                break;
            case 3 :
                recursionCounter += 22;
                break;
            default :
                third = first + third - (first + second);
                break;
        }
        for (int k = 0;k < 1;k++) {
            // The middle test amounts to third - 322 >= second when nothing wraps. With third 221
            // and second 94 the first conjunct already fails (144 > 315 is false), so nothing is
            // added.
            if (first + second > third + second && third + 60 >= second + 382 && first + third > third + 235) {
                recursionCounter += 33;
            }
        }
        // Only first values 62 to 64 reach the small cases. Main's 50 gives -12, which goes to
        // default.
        switch (first - 62) {
            case 0 :
                recursionCounter += 35;
                break;
            case 1 :
                recursionCounter += 37;
                break;
            case 2 :
                recursionCounter += 39;
                break;
            default :
                recursionCounter += 41;
                break;
        }
        // From main, third 221 and second 94 compare 127 > 398, so the else-arm runs: 50 - 221 +
        // 315 + (-9 + 393) = 528, and that becomes the new third.
        if (third - second > first + third - (second - third)) {
            recursionCounter += 45;
        } else { 
            third = first - third + (third + second) + (third - 230 + (first + 343));
        }
        if (second - third >= third - first) {
            recursionCounter += 50;
        } else { 
            recursionCounter += 50;
        }
        if (second + third < first - 256 && second - first == first + second) {
            recursionCounter += 52;
        }
        if (third - second <= first - third && second + first > third + second && first + 304 < second + third) {
            kloc1 = new TwentyKLOC1();
        }
        for (int k = 0;k < 1;k++) {
            recursionCounter += 57;
        }
        // From main, the first test is 9 < 578, so second becomes 50 - 366 + (50 - 94 + 144) =
        // -216.
        if (first + 103 - (second + first) < first + third || second - first < third - 373) {
            second = first - 366 + (first - second + (second + first));
        }
        // From main, first + second is -166, which goes to default. The expression works out to
        // 528 - 216 + 166 - (266 - 312) = 524, the new second.
        switch (first + second) {
            case 0 :
                kloc3 = new TwentyKLOC3();
                break;
            case 1 :
                recursionCounter += 65;
                break;
            case 2 :
                recursionCounter += 67;
                break;
            case 3 :
                recursionCounter += 69;
                break;
            case 4 :
                recursionCounter += 71;
                break;
            case 5 :
                recursionCounter += 73;
                break;
            case 6 :
                recursionCounter += 75;
                break;
            case 7 :
                recursionCounter += 77;
                break;
            case 8 :
                second = third - first + (second - first - (first + 449 + (third + second)));
                break;
            default :
                second = third + second - (first + second) - (first - second - (third + second));
                break;
        }
        // From main, first - third is 50 - 528 = -478, so only the default increment applies.
        switch (first - third) {
            case 0 :
                recursionCounter += 85;
                break;
            case 1 :
                recursionCounter += 87;
                break;
            case 2 :
                recursionCounter += 89;
                break;
            case 3 :
                recursionCounter += 91;
                break;
            case 4 :
                recursionCounter += 93;
                break;
            case 5 :
                second = third + 433 - (second - 126);
                break;
            case 6 :
                recursionCounter += 98;
                break;
            case 7 :
                recursionCounter += 100;
                break;
            default :
                recursionCounter += 102;
                break;
        }
        for (int k = 0;k < 1;k++) {
            // Never true, because int addition is commutative even when it wraps, so the two sides
            // are always equal.
            if (third + second > second + third) {
                recursionCounter += 106;
            }
        }
        // Amounts to third != 64. From main, third is 528, so first becomes 528 + 50 + (50 - 189)
        // = 439.
        if (first + third != first + 64) {
            first = third + first + (first - 189);
        } else { 
            recursionCounter += 111;
        }
        // From main, 439 + 132 = 571, which goes to default. Only first values -132 to -124 reach
        // a case that constructs an object or changes third.
        switch (first + 132) {
            case 0 :
                kloc1 = new TwentyKLOC1();
                break;
            case 1 :
                kloc1b = new TwentyKLOC1();
                break;
            case 2 :
                recursionCounter += 119;
                break;
            case 3 :
                third += 230;
                break;
            case 4 :
                third = second + first - (first - second);
                break;
            case 5 :
                recursionCounter += 127;
                break;
            case 6 :
                kloc3 = new TwentyKLOC3();
                break;
            case 7 :
                recursionCounter += 132;
                break;
            case 8 :
                kloc6 = new TwentyKLOC6();
                break;
            default :
                recursionCounter += 137;
                break;
        }
        // Compares 288 with second, unless a sum wraps. From main, 727 < 963, so a TwentyKLOC1 is
        // assigned to kloc1b.
        if (first + 288 < first + second) {
            kloc1b = new TwentyKLOC1();
        } else { 
            recursionCounter += 142;
        }
        // second - third cancels from both sides when nothing wraps, leaving third < 89.
        if (second - third > third - 89 + (second - third)) {
            third = second + 164 + (third + 187 + (first + third));
        }
        // Exact even when it wraps: it amounts to second == 2 * third + 314. Otherwise a
        // TwentyKLOC1 is constructed.
        if (second - third == third + 314) {
            kloc6 = new TwentyKLOC6();
        } else { 
            kloc1 = new TwentyKLOC1();
        }
        for (int k = 0;k < 1;k++) {
            if (first + 407 >= second + third && first + second != first + 66) {
                recursionCounter += 155;
            }
        }
        // Only third + first between 0 and 3 avoids the default, which rewrites third from first
        // and second.
        switch (third + first) {
            case 0 :
                recursionCounter += 157;
                break;
            case 1 :
                recursionCounter += 159;
                break;
            case 2 :
                recursionCounter += 161;
                break;
            case 3 :
                kloc3 = new TwentyKLOC3();
                break;
            default :
                third = first + 301 - (third - 236 + (first - second - (first + 240 - (second - 479))));
                break;
        }
        // The selector folds to 2 * (first + third) - second - 88, so a small change in first or
        // third moves it by twice as much.
        switch (third - 169 - (second - 490) + (third - 464 + (first - 240 + (first + 295)))) {
            case 0 :
                recursionCounter += 169;
                break;
            case 1 :
                third = third - second - (third + first);
                break;
            case 2 :
                third = second - third - (second + 186);
                break;
            case 3 :
                recursionCounter += 177;
                break;
            case 4 :
                recursionCounter += 179;
                break;
            case 5 :
                recursionCounter += 181;
                break;
            case 6 :
                recursionCounter += 183;
                break;
            case 7 :
                kloc3 = new TwentyKLOC3();
                break;
            case 8 :
                recursionCounter += 188;
                break;
            default :
                recursionCounter += 190;
                break;
        }
        // Amounts to 400 > first when nothing wraps.
        if (third + 400 > first + third) {
            recursionCounter += 192;
        }
        for (int k = 0;k < 1;k++) {
            if (second + 226 >= third - first && third - 474 == first + third) {
                kloc1 = new TwentyKLOC1();
            }
        }
        if (third + 337 >= first - 97) {
            recursionCounter += 201;
        } else { 
            recursionCounter += 201;
        }
        for (int k = 0;k < 1;k++) {
            // Amounts to first > -third when nothing wraps, in which case kloc3 is replaced.
            if (second + first > second - third) {
                kloc3 = new TwentyKLOC3();
            }
        }
        for (int k = 0;k < 1;k++) {
            if (second - 466 == second + 346 || first + third < third - 259) {
                recursionCounter += 210;
            }
        }
        if (third - first >= second + 121) {
            recursionCounter += 212;
        }
        // Amounts to third <= 64 when nothing wraps.
        if (first - third >= first - 64) {
            recursionCounter += 214;
        }
        switch (third + second) {
            case 0 :
                recursionCounter += 216;
                break;
            case 1 :
                kloc1 = new TwentyKLOC1();
                break;
            case 2 :
                recursionCounter += 221;
                break;
            case 3 :
                recursionCounter += 223;
                break;
            default :
                // The default simplifies to second + 383, because first cancels.
                first = second + first - (first - 383);
                break;
        }
        for (int k = 0;k < 1;k++) {
            // Unconditional: third becomes 2 * first - 563, discarding every earlier value of
            // third. For example, first 300 gives 37.
            third = first - 181 + (first - 382);
        }
        for (int k = 0;k < 1;k++) {
            if (second + third == first + second && second + first < third + 38) {
                recursionCounter += 233;
            }
        }
        if (third + first <= third + second) {
            recursionCounter += 237;
        } else { 
            recursionCounter += 237;
        }
        // Amounts to third != first, exactly. When they differ, first becomes 2 * second - first +
        // 44.
        if (second + third != first + second) {
            first = second + 44 + (second - first);
        }
        // Cases 2, 6 and 8 rewrite first from the current third and second, feeding the first -
        // third switch below.
        switch (first + second) {
            case 0 :
                kloc6 = new TwentyKLOC6();
                break;
            case 1 :
                recursionCounter += 245;
                break;
            case 2 :
                first = third + first - (first - 217);
                break;
            case 3 :
                recursionCounter += 250;
                break;
            case 4 :
                recursionCounter += 252;
                break;
            case 5 :
                recursionCounter += 254;
                break;
            case 6 :
                first = first - 161 - (second + third);
                break;
            case 7 :
                recursionCounter += 259;
                break;
            case 8 :
                first = first - third - (first + third - (third - second));
                break;
            default :
                recursionCounter += 264;
                break;
        }
        for (int k = 0;k < 1;k++) {
            recursionCounter += 266;
        }
        switch (second + 240) {
            case 0 :
                recursionCounter += 268;
                break;
            case 1 :
                recursionCounter += 270;
                break;
            case 2 :
                recursionCounter += 272;
                break;
            default :
                recursionCounter += 274;
                break;
        }
        // Case 3 rebuilds first as second - third - 2 * first - third... by its written
        // expression. Both the default and case 0 construct a TwentyKLOC1.
        switch (first - third) {
            case 0 :
                kloc1 = new TwentyKLOC1();
                break;
            case 1 :
                recursionCounter += 279;
                break;
            case 2 :
                kloc6 = new TwentyKLOC6();
                break;
            case 3 :
                first = second + third - (third + first + (first + third));
                break;
            case 4 :
                kloc1b = new TwentyKLOC1();
                break;
            case 5 :
                recursionCounter += 290;
                break;
            case 6 :
                recursionCounter += 292;
                break;
            case 7 :
                recursionCounter += 294;
                break;
            case 8 :
                recursionCounter += 296;
                break;
            default :
                kloc1 = new TwentyKLOC1();
                break;
        }
        // The then-arm runs only when third + 439 wraps and third + 456 does not, which happens
        // for third between Integer.MAX_VALUE - 455 and Integer.MAX_VALUE - 439.
        if (third + 439 > third + 456) {
            third -= 44;
        } else { 
            recursionCounter += 304;
        }
        for (int k = 0;k < 1;k++) {
            recursionCounter += 306;
        }
        // Amounts to 451 < third when nothing wraps, and the assignment then reduces to second +
        // 116.
        if (second + 451 < third + second) {
            second = third + 116 - (third - second);
        }
        switch (second + 52) {
            case 0 :
                recursionCounter += 311;
                break;
            case 1 :
                recursionCounter += 313;
                break;
            case 2 :
                recursionCounter += 315;
                break;
            case 3 :
                second = first + second;
                break;
            case 4 :
                recursionCounter += 320;
                break;
            case 5 :
                recursionCounter += 322;
                break;
            default :
                first = third + second + (third - 410);
                break;
        }
        // The selector equals first + third - 204.
        switch (first + 173 + (third - 377)) {
            case 0 :
                recursionCounter += 327;
                break;
            case 1 :
                recursionCounter += 329;
                break;
            case 2 :
                recursionCounter += 331;
                break;
            default :
                recursionCounter += 333;
                break;
        }
        // Amounts to first != 46, exactly. Otherwise first becomes third + second, and third is
        // left unchanged.
        if (third - 46 != third - first) {
            third = second - third;
        } else { 
            first = third + second;
        }
        if (first + 198 + (third + second) > third - 435) {
            recursionCounter += 343;
        } else { 
            recursionCounter += 343;
        }
        // The first conjunct compares two equal int sums, so it is always false and the counter is
        // never increased here.
        if (third + first != first + third && second + 75 > first + second) {
            recursionCounter += 345;
        }
        switch (third + 111) {
            case 0 :
                recursionCounter += 347;
                break;
            case 1 :
                recursionCounter += 349;
                break;
            default :
                recursionCounter += 351;
                break;
        }
        if (third + first > third - 381) {
            recursionCounter += 355;
        } else { 
            recursionCounter += 355;
        }
        if (second + 205 >= second - third) {
            recursionCounter += 359;
        } else { 
            recursionCounter += 359;
        }
        for (int k = 0;k < 1;k++) {
            // When neither side wraps, the two tests are second >= -third and third > (first - 71)
            // / 2, and either one constructs a TwentyKLOC6.
            if (first + second >= first - third || first - third < third + 71) {
                kloc6 = new TwentyKLOC6();
            }
        }
        // Case 2 needs third + first + second == -428. It then sets first to 2 * first + second -
        // 413.
        switch (third + 430 + (first + second)) {
            case 0 :
                recursionCounter += 366;
                break;
            case 1 :
                recursionCounter += 368;
                break;
            case 2 :
                first = first - 413 + (first + second);
                break;
            case 3 :
                recursionCounter += 373;
                break;
            case 4 :
                kloc3 = new TwentyKLOC3();
                break;
            case 5 :
                recursionCounter += 378;
                break;
            case 6 :
                recursionCounter += 380;
                break;
            case 7 :
                recursionCounter += 382;
                break;
            default :
                recursionCounter += 384;
                break;
        }
        switch (third - 380) {
            case 0 :
                recursionCounter += 386;
                break;
            case 1 :
                recursionCounter += 388;
                break;
            case 2 :
                recursionCounter += 390;
                break;
            case 3 :
                recursionCounter += 392;
                break;
            case 4 :
                recursionCounter += 394;
                break;
            case 5 :
                kloc1 = new TwentyKLOC1();
                break;
            default :
                recursionCounter += 399;
                break;
        }
        // Otherwise first grows by second. For example, first 10 and second 5 give 15, which feeds
        // the switch on first - 239 below.
        if (third - 110 == second - third) {
            recursionCounter += 403;
        } else { 
            first = second + first;
        }
        for (int k = 0;k < 1;k++) {
            // Always true, since both sides are the same sum, so the body always adds 408.
            if (second + first <= first + second) { 
                recursionCounter += 408;
            }
        }
        for (int k = 0;k < 1;k++) { 
            recursionCounter += 410;
        }
        // Amounts to first != 430, exactly.
        if (second + first != second + 430) {
            kloc1 = new TwentyKLOC1();
        } else { 
            recursionCounter += 415;
        }
        if (second + third <= third - first) {
            recursionCounter += 417;
        }
        // For values of second other than 185 to 187, the default sets third to 2 * third - 2 *
        // second.
        switch (second - 185) {
            case 0 :
                recursionCounter += 419;
                break;
            case 1 :
                kloc1 = new TwentyKLOC1();
                break;
            case 2 :
                third = first + third + (first + second);
                break;
            default :
                third = third - second - (second - third);
                break;
        }
        for (int k = 0;k < 1;k++) {
            recursionCounter += 430;
        }
        // Case 0 fires when third is 348, and its long expression reduces to first + third -
        // second - 737.
        switch (third - 348) {
            case 0 :
                second = first - second + (first - 330) + (second - 407) + (first - second) + (third - first);
                break;
            case 1 :
                recursionCounter += 435;
                break;
            case 2 :
                recursionCounter += 437;
                break;
            case 3 :
                kloc1 = new TwentyKLOC1();
                break;
            default :
                recursionCounter += 442;
                break;
        }
        // Only first between 239 and 245 avoids the default. The default rewrites third as second
        // - 86, because third cancels.
        switch (first - 239) {
            case 0 :
                recursionCounter += 444;
                break;
            case 1 :
                kloc3 = new TwentyKLOC3();
                break;
            case 2 :
                kloc1b = new TwentyKLOC1();
                break;
            case 3 :
                recursionCounter += 452;
                break;
            case 4 :
                recursionCounter += 454;
                break;
            case 5 :
                recursionCounter += 456;
                break;
            case 6 :
                kloc1b = new TwentyKLOC1();
                break;
            default :
                third = second - third + (third - 86);
                break;
        }
        for (int k = 0;k < 1;k++) {
            if (third + first >= third - first) {
                recursionCounter += 466;
            }
        }
        if (third - first > first - second) {
            kloc1 = new TwentyKLOC1();
        }
        // This last switch can still change first or second, but nothing reads them afterwards.
        switch (third + second) {
            case 0 :
                recursionCounter += 471;
                break;
            case 1 :
                first = third - second;
                break;
            case 2 :
                second = third - first + (third + first);
                break;
            case 3 :
                recursionCounter += 479;
                break;
            default :
                recursionCounter += 481;
                break;
        }
        // The final decrement acts on the local copy only, and the method returns nothing.
        recursionCounter--;
    }


    /**
     * Follows the same shape as method1, but uses just two ints, first and second, and has ten
     * parameters. All reference parameters, including kloc12, are only ever assigned, never read,
     * so any of them may be null.
     */
    public static void TwentyKLOC12method2(int recursionCounter,TwentyKLOC13 kloc13,int first,TwentyKLOC0 kloc0,TwentyKLOC4 kloc4,int second,TwentyKLOC12 kloc12,TwentyKLOC4 kloc4b,TwentyKLOC6 kloc6,TwentyKLOC10 kloc10) {
        // Both arms decrement. With main's 0 the counter becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else { 
            recursionCounter--;
        }
        // From main, first 346 and second 155 make the first conjunct 148 <= 1072. The second
        // conjunct is -7 >= 501, which fails. Both arms add 8 anyway.
        if (first - 198 <= second + first - (second + 288 - (first - second + (first + 477))) && first - 353 >= first + second) {
            recursionCounter += 8;
        } else { 
            recursionCounter += 8;
        }
        // Amounts to first > 0 when nothing wraps. From main, -191 < 501 holds, so a TwentyKLOC10
        // is built.
        if (second - first < second + first) {
            kloc10 = new TwentyKLOC10();
        }
        // From main, 85 <= 191 holds, so second becomes 191 + 559 = 750.
        if (second - 70 <= first - second) {
            second = first - second + (second + 404);
        }
        // The && and || bind so that the first two conjuncts must both hold. From main, the second
        // one fails (-926 vs 1096), so the else-arm runs.
        if (second - 339 >= second - first && first - second - (second + first) + (first + 228) == second + first && (first - 262
                >= first + 303 && (second - first == first - 362 || second + first + (second - 319) + (first - 452) != second + first)
                || second - 399 >= second - 275 || second - first >= first - 181)) {
            kloc0 = new TwentyKLOC0();
        } else { 
            // The second terms cancel exactly even when they wrap, so this arm always sets second
            // to -216.
            second = second + 251 - (second + 467);
        }
        for (int k = 0;k < 1;k++) {
            // Simplifies to -142 - second >= second - 140, that is, second <= -1 when nothing
            // wraps. After the else-arm's -216 it holds, so kloc12 is replaced.
            if (first - 142 - (first + second) >= second - 140) {
                kloc12 = new TwentyKLOC12();
            }
        }
        // From main, -216 + 346 = 130, which goes to default and builds a TwentyKLOC4.
        switch (second + first) {
            case 0 :
                kloc0 = new TwentyKLOC0();
                break;
            case 1 :
                kloc0 = new TwentyKLOC0();
                break;
            case 2 :
                first = 316;
                break;
            default :
                kloc4b = new TwentyKLOC4();
                break;
        }
        // Only first values -352 and -351 avoid constructing a TwentyKLOC4. From main, 698 goes to
        // default.
        switch (first + 352) {
            case 0 :
                recursionCounter += 38;
                break;
            case 1 :
                recursionCounter += 40;
                break;
            default :
                kloc4 = new TwentyKLOC4();
                break;
        }
        for (int k = 0;k < 1;k++) {
            if (first + 173 != second + 200 + (second + first)) {
                kloc6 = new TwentyKLOC6();
            }
        }
        for (int k = 0;k < 1;k++) {
            recursionCounter += 50;
        }
        for (int k = 0;k < 1;k++) {
            // The one constructor call in this method that always runs.
            kloc12 = new TwentyKLOC12();
        }
        for (int k = 0;k < 1;k++) {
            if (second - first > second + 126 && second - 118 != second - first) {
                recursionCounter += 59;
            }
        }
        // Only first between -276 and -272 avoids the default. The default rewrites first as
        // second - first - 429.
        switch (first + 276) {
            case 0 :
                recursionCounter += 61;
                break;
            case 1 :
                recursionCounter += 63;
                break;
            case 2 :
                recursionCounter += 65;
                break;
            case 3 :
                second = first + 351 - (second - first);
                break;
            case 4 :
                recursionCounter += 70;
                break;
            default :
                first = second + 47 - (first + 476);
                break;
        }
        for (int k = 0;k < 1;k++) {
            if (second - 291 == first - 467 && second + first != first + 105 && second - first + (first - 446) > second + first) {
                recursionCounter += 79;
            }
        }
        // Amounts to second > 2 * first + 239 when nothing wraps.
        if (second - first > first + 239) {
            recursionCounter += 81;
        }
        for (int k = 0;k < 1;k++) {
            if (first + second >= second - first) {
                recursionCounter += 85;
            }
        }
        // The first - second terms cancel, so this holds unless first - second + 118 wraps, which
        // happens when first - second is above Integer.MAX_VALUE - 118.
        if (first - second + 118 > first - second) {
            kloc4 = new TwentyKLOC4();
        }
        for (int k = 0;k < 1;k++) {
            if (second + 67 > second - first) {
                recursionCounter += 92;
            }
        }
        switch (second - 451) {
            case 0 :
                kloc12 = new TwentyKLOC12();
                break;
            case 1 :
                recursionCounter += 97;
                break;
            case 2 :
                recursionCounter += 99;
                break;
            default :
                kloc13 = new TwentyKLOC13();
                break;
        }
        for (int k = 0;k < 1;k++) {
            recursionCounter += 104;
        }
        // Cases 1, 2 and 6 construct objects. Case 5 doubles first, since second cancels. The
        // default sets second to 2 * first + second + 84.
        switch (second - 474) {
            case 0 :
                recursionCounter += 106;
                break;
            case 1 :
                kloc0 = new TwentyKLOC0();
                break;
            case 2 :
                kloc13 = new TwentyKLOC13();
                break;
            case 3 :
                recursionCounter += 114;
                break;
            case 4 :
                recursionCounter += 116;
                break;
            case 5 :
                first = first - second + (second + first);
                break;
            case 6 :
                kloc12 = new TwentyKLOC12();
                break;
            case 7 :
                recursionCounter += 124;
                break;
            default :
                second = first + 84 + (first + second);
                break;
        }
        if (second - 396 <= second + first) {
            recursionCounter += 131;
        } else { 
            recursionCounter += 131;
        }
        // second - 476 > second + 505 holds only when second + 505 wraps and second - 476 does
        // not. Otherwise first becomes -2 * first - 527... that is, first - 183 - first - 344,
        // which is exactly -527.
        if (second - 476 > second + 505) {
            recursionCounter += 135;
        } else { 
            // first cancels exactly, so this arm always leaves first at -527.
            first = first - 183 - (first + 344);
        }
        // Both sides are the same sum, so this is never true.
        if (second + first > first + second) {
            recursionCounter += 138;
        }
        if (first + 476 > second + 106) {
            recursionCounter += 140;
        }
        // The right side is 2 * first, so the test amounts to second < first when nothing wraps.
        if (first + second < first - second + (second + first)) {
            first = first - second - (first + 203 - (second - 216));
        } else { 
            recursionCounter += 145;
        }
        if (first + 259 <= first + second) {
            recursionCounter += 149;
        } else { 
            // Sets second to 2 * (second - first). For example, first -527 and second 0 give 1054.
            second = second - first - (first - second);
        }
        if (second + first <= first - second) {
            recursionCounter += 154;
        } else { 
            recursionCounter += 154;
        }
        for (int k = 0;k < 1;k++) {
            kloc12 = new TwentyKLOC12();
        }
        for (int k = 0;k < 1;k++) {
            recursionCounter += 159;
        }
        // The right side folds to -2 * first - second - 256, so the test compares 2 * second + 3 *
        // first against -256 when nothing wraps. When it holds, second becomes second + 74, since
        // first cancels.
        if (second + first >= first + 24 - (first - second) - (first + second) - (first + 280)) {
            second = second - first + (first + 74);
        }
        for (int k = 0;k < 1;k++) {
            recursionCounter += 164;
        }
        // Case 5 needs second to be 427, and then sets first to first - 635.
        switch (second - 422) {
            case 0 :
                recursionCounter += 166;
                break;
            case 1 :
                recursionCounter += 168;
                break;
            case 2 :
                recursionCounter += 170;
                break;
            case 3 :
                recursionCounter += 172;
                break;
            case 4 :
                kloc0 = new TwentyKLOC0();
                break;
            case 5 :
                first = first - second - (second - 219);
                break;
            default :
                kloc0 = new TwentyKLOC0();
                break;
        }
        if (second + 137 > second - first) {
            recursionCounter += 183;
        }
        for (int k = 0;k < 1;k++) {
            // first + second - (second + first) is exactly 0, so the test is first <= second.
            if (first + second - (second + first) >= first - second) {
                kloc13 = new TwentyKLOC13();
            }
        }
        // Only first values -122 to -114 avoid the default. The default and case 0 build objects.
        switch (first + 122) {
            case 0 :
                kloc0 = new TwentyKLOC0();
                break;
            case 1 :
                recursionCounter += 193;
                break;
            case 2 :
                recursionCounter += 195;
                break;
            case 3 :
                recursionCounter += 197;
                break;
            case 4 :
                recursionCounter += 199;
                break;
            case 5 :
                recursionCounter += 201;
                break;
            case 6 :
                recursionCounter += 203;
                break;
            case 7 :
                recursionCounter += 205;
                break;
            case 8 :
                recursionCounter += 207;
                break;
            default :
                kloc4 = new TwentyKLOC4();
                break;
        }
        if (second + 31 > first + second) {
            recursionCounter += 212;
        }
        for (int k = 0;k < 1;k++) {
            recursionCounter += 214;
        }
        // Amounts to first > 2 * second - 223 when nothing wraps.
        if (first - second > second - 223) {
            kloc0 = new TwentyKLOC0();
        }
        // Case 6 adds second into first, which feeds the switch on first - 306 below.
        switch (second - 171) {
            case 0 :
                kloc12 = new TwentyKLOC12();
                break;
            case 1 :
                recursionCounter += 222;
                break;
            case 2 :
                kloc6 = new TwentyKLOC6();
                break;
            case 3 :
                recursionCounter += 227;
                break;
            case 4 :
                recursionCounter += 229;
                break;
            case 5 :
                kloc6 = new TwentyKLOC6();
                break;
            case 6 :
                first += second;
                break;
            case 7 :
                recursionCounter += 237;
                break;
            default :
                kloc4 = new TwentyKLOC4();
                break;
        }
        if (second + 340 > first - second && first + second > second + 421) {
            recursionCounter += 244;
        } else { 
            recursionCounter += 244;
        }
        if (second - first < first - second) {
            recursionCounter += 248;
        } else { 
            recursionCounter += 248;
        }
        for (int k = 0;k < 1;k++) {
            recursionCounter += 250;
        }
        switch (first - 306) {
            case 0 :
                recursionCounter += 252;
                break;
            case 1 :
                kloc12 = new TwentyKLOC12();
                break;
            case 2 :
                recursionCounter += 257;
                break;
            case 3 :
                kloc4 = new TwentyKLOC4();
                break;
            case 4 :
                kloc6 = new TwentyKLOC6();
                break;
            case 5 :
                kloc6 = new TwentyKLOC6();
                break;
            case 6 :
                recursionCounter += 268;
                break;
            default :
                kloc6 = new TwentyKLOC6();
                break;
        }
        // Amounts to first + second == 912 when nothing wraps.
        if (first - 431 + (first + second) == first + 481) {
            kloc12 = new TwentyKLOC12();
        }
        if (first - 159 < second + first) {
            kloc6 = new TwentyKLOC6();
        } else { 
            recursionCounter += 279;
        }
        for (int k = 0;k < 1;k++) {
            if (second - first >= first + second) {
                recursionCounter += 283;
            }
        }
        // The selector folds to first + 276. Only first between -276 and -271 leaves the default.
        switch (first + 44 + (first + 197) - (first - 35)) {
            case 0 :
                kloc12 = new TwentyKLOC12();
                break;
            case 1 :
                first = second - 442 - (first + 456 + (second - first));
                break;
            case 2 :
                kloc4b = new TwentyKLOC4();
                break;
            case 3 :
                recursionCounter += 294;
                break;
            case 4 :
                recursionCounter += 296;
                break;
            case 5 :
                recursionCounter += 298;
                break;
            default :
                recursionCounter += 300;
                break;
        }
        for (int k = 0;k < 1;k++) {
            recursionCounter += 302;
        }
        if (second - first - (first + second) <= second + first) {
            recursionCounter += 304;
        }
        // && binds before ||, and the parenthesised || needs the first comparison, which amounts
        // to second < 0 when nothing wraps.
        if (first + second < first - second
                && (second + first >= first - second + (second - 47) || first - second == first - second + (first - 62))) {
            recursionCounter += 306;
        }
        for (int k = 0;k < 1;k++) {
            recursionCounter += 308;
        }
        if (second - first < first + 135) {
            recursionCounter += 310;
        }
        for (int k = 0;k < 1;k++) {
            recursionCounter += 312;
        }
        for (int k = 0;k < 1;k++) {
            recursionCounter += 314;
        }
        for (int k = 0;k < 1;k++) {
            if (second + 349 == second + first) {
                recursionCounter += 318;
            }
        }
        // The same switch as earlier in this method, now on the current second. Cases 1 and 3
        // rewrite first. Case 3 always gives 225, since second cancels.
        switch (second - 474) {
            case 0 :
                recursionCounter += 320;
                break;
            case 1 :
                first = first + second + (first + 39);
                break;
            case 2 :
                recursionCounter += 325;
                break;
            case 3 :
                first = second + 82 - (second - 143);
                break;
            case 4 :
                recursionCounter += 330;
                break;
            default :
                kloc4 = new TwentyKLOC4();
                break;
        }
        // Amounts to second < -408 when nothing wraps.
        if (first + 408 < first - second) {
            second -= 12;
        }
        switch (second + 116) {
            case 0 :
                recursionCounter += 338;
                break;
            case 1 :
                recursionCounter += 340;
                break;
            default :
                recursionCounter += 342;
                break;
        }
        // first cancels, so this holds unless first + 498 wraps while first + 320 does not.
        if (first + 320 < first + 498) {
            recursionCounter += 344;
        }
        switch (first - 265) {
            case 0 :
                recursionCounter += 346;
                break;
            case 1 :
                recursionCounter += 348;
                break;
            case 2 :
                kloc10 = new TwentyKLOC10();
                break;
            case 3 :
                recursionCounter += 353;
                break;
            case 4 :
                recursionCounter += 355;
                break;
            case 5 :
                recursionCounter += 357;
                break;
            default :
                recursionCounter += 359;
                break;
        }
        for (int k = 0;k < 1;k++) {
            // The first test amounts to 3 * second >= 630 when nothing wraps. The second is exact:
            // first + 132 == first + 264 never holds, since the two sides differ by 132 modulo
            // 2^32.
            if (second - 269 + (second - first) + (first + second) >= second + 361 || second + first - (second - 132) == first + 264) {
                recursionCounter += 363;
            }
        }
        if (first - second + (second + first) <= first + 70) {
            recursionCounter += 365;
        }
        if (second - 455 != first - second) {
            recursionCounter += 367;
        }
        // The then-arm is empty. The equality holds only when 2 * first wraps to 0, that is, when
        // first is 0 or Integer.MIN_VALUE, so any other first adds 369.
        if (second - first == first + second) ;
        else { 
            recursionCounter += 369;
        }
        // Amounts to first != second + 58, exactly.
        if (first - 91 != second - 149) {
            recursionCounter += 373;
        } else { 
            kloc4b = new TwentyKLOC4();
        }
        if (first - second > first - second + (second + 144)) ;
        else { 
            kloc4b = new TwentyKLOC4();
        }
        // Exact even when it wraps: it amounts to 2 * second - first + 178 == 0. For example,
        // second 0 and first 178 match.
        if (second + 224 + (second - first) + (second - 218 - (first - 172)) == second - first) {
            recursionCounter += 379;
        }
        // first - 60 > first + 155 holds only when first + 155 wraps and first - 60 does not. The
        // second conjunct is always true.
        if (first - 60 > first + 155 && second + first >= first + second) {
            kloc10 = new TwentyKLOC10();
        } else { 
            recursionCounter += 384;
        }
        // The switch on second - first decides the last rewrites. Case 1 sets first to first -
        // second + 550, and case 4 sets second to 2 * second + first + 67.
        switch (second - first) {
            case 0 :
                recursionCounter += 386;
                break;
            case 1 :
                first = first + 88 - (second - 462);
                break;
            case 2 :
                kloc4 = new TwentyKLOC4();
                break;
            case 3 :
                recursionCounter += 394;
                break;
            case 4 :
                second = second + 67 + (first + second);
                break;
            case 5 :
                kloc10 = new TwentyKLOC10();
                break;
            case 6 :
                recursionCounter += 402;
                break;
            default :
                recursionCounter += 404;
                break;
        }
        if (second - first < first - second) {
            kloc6 = new TwentyKLOC6();
        } else { 
            recursionCounter += 409;
        }
        for (int k = 0;k < 1;k++) {
            if (second + 173 == second - 270) {
                recursionCounter += 413;
            }
        }
        for (int k = 0;k < 1;k++) { 
            recursionCounter += 415;
        }
        if (second - 209 != first - 243) {
            recursionCounter += 419;
        } else { 
            kloc4b = new TwentyKLOC4();
        }
        // The left side is exactly 0, and both arms add 424, so nothing depends on the test.
        if (first + second - (second + first) <= second + 74) {
            recursionCounter += 424;
        } else { 
            recursionCounter += 424;
        }
        if (first + 344 <= first + second) {
            kloc4b = new TwentyKLOC4();
        }
        // The selector folds to 829 - first, so only first between 827 and 829 hits a named case.
        switch (second + 286 - (first - 392 + (second - 151))) {
            case 0 :
                recursionCounter += 429;
                break;
            case 1 :
                recursionCounter += 431;
                break;
            case 2 :
                recursionCounter += 433;
                break;
            default :
                recursionCounter += 435;
                break;
        }
        for (int k = 0;k < 1;k++) { 
            // Unconditional, like the earlier single-pass TwentyKLOC12 construction.
            kloc0 = new TwentyKLOC0();
        }
        switch (second - 207) {
            case 0 :
                recursionCounter += 440;
                break;
            case 1 :
                recursionCounter += 442;
                break;
            case 2 :
                recursionCounter += 444;
                break;
            default :
                recursionCounter += 446;
                break;
        }
        // The selector folds to -138 - second. Case 1 builds a TwentyKLOC6 when second is -139,
        // and case 4 builds a TwentyKLOC10 when second is -142.
        switch (second - 10 - (second + 426 + (second - 298))) {
            case 0 :
                recursionCounter += 448;
                break;
            case 1 :
                kloc6 = new TwentyKLOC6();
                break;
            case 2 :
                recursionCounter += 453;
                break;
            case 3 :
                recursionCounter += 455;
                break;
            case 4 :
                kloc10 = new TwentyKLOC10();
                break;
            case 5 :
                recursionCounter += 460;
                break;
            case 6 :
                recursionCounter += 462;
                break;
            case 7 :
                recursionCounter += 464;
                break;
            case 8 :
                recursionCounter += 466;
                break;
            default :
                recursionCounter += 468;
                break;
        }
        // Holds only when 2 * second wraps to 0, that is, when second is 0 or Integer.MIN_VALUE.
        if (first - second == second + first) {
            recursionCounter += 470;
        }
        // The last switch that acts: first 123 builds a TwentyKLOC4, and first 124 builds a
        // TwentyKLOC6.
        switch (first - 122) {
            case 0 :
                recursionCounter += 472;
                break;
            case 1 :
                kloc4b = new TwentyKLOC4();
                break;
            case 2 :
                kloc6 = new TwentyKLOC6();
                break;
            default :
                recursionCounter += 480;
                break;
        }
        // Affects only the local copy, and nothing is returned.
        recursionCounter--;
    }


    /**
     * Calls the three routines in fixed order with constant arguments and discards the results, so
     * the constructors reached are all that a run leaves behind.
     */
    public static void main(String args[]) { 
        TwentyKLOC12 obj = new TwentyKLOC12();

        // The int arguments go in order to first through fifth, so second is 394. That is the
        // value returned, and it is dropped.
        obj.TwentyKLOC12method0(0, new TwentyKLOC13(), 400, 394, new TwentyKLOC4(), 375, 189, 294, new TwentyKLOC10(), new TwentyKLOC9(), new TwentyKLOC12());
        // recursionCounter 0, first 50, second 94 and third 315 are the values used in the worked
        // traces inside method1.
        TwentyKLOC12method1(0, 50, new TwentyKLOC1(), 94, 315, new TwentyKLOC6(), new TwentyKLOC1(), new TwentyKLOC3());
        // first 346 and second 155 are the values used in the worked traces inside method2.
        TwentyKLOC12method2(0, new TwentyKLOC13(), 346, new TwentyKLOC0(), new TwentyKLOC4(), 155, new TwentyKLOC12(), new TwentyKLOC4(), new TwentyKLOC6(), new TwentyKLOC10());
    }

    /**
     * Builds its own instance each time, so calls share no state through the fields. Of the twelve
     * ints, i0, i4, i5, i8, i9 and i10 are passed on.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3,int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11)
    { 
        TwentyKLOC12 obj = new TwentyKLOC12();
        // i0 becomes first, i8 becomes second, i5 becomes third, i4 becomes fourth, and i10
        // becomes fifth. The method returns i8, which is discarded.
        obj.TwentyKLOC12method0(0, new TwentyKLOC13(), i0, i8, new TwentyKLOC4(), i5, i4, i10, new TwentyKLOC10(), new TwentyKLOC9(), new TwentyKLOC12());
        // i9 becomes first, i8 becomes second, and i5 becomes third, so i8 and i5 feed both this
        // call and the one above.
        TwentyKLOC12method1(0, i9, new TwentyKLOC1(), i8, i5, new TwentyKLOC6(), new TwentyKLOC1(), new TwentyKLOC3());
        // i8 becomes method2's first and i5 its second, which swaps their roles relative to the
        // method0 call.
        TwentyKLOC12method2(0, new TwentyKLOC13(), i8, new TwentyKLOC0(), new TwentyKLOC4(), i5, new TwentyKLOC12(), new TwentyKLOC4(), new TwentyKLOC6(), new TwentyKLOC10());
    }    
}
