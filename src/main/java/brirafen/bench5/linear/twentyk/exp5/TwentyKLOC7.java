/*
 * Mixes integer arguments with four shared int fields through long chains of switches, comparisons
 * and small loops, and returns one of its arguments. Both methods open with the same guard on
 * counter. Both entry points pass counter 0, so each call takes the else branch: method0 hands
 * back param1 and method1 hands back param2, exactly as passed. Inside the guarded bodies, valA to
 * valD are read by later selectors and rewritten along the way, so branch choices depend on the
 * order of earlier writes, and the helper fields may be replaced with fresh instances. The first
 * method can call the second from three of its steps. main and singleEntry each build a fresh
 * instance, call method0 and then method1, and discard both results.
 */
package brirafen.bench5.linear.twentyk.exp5;

/**
 * Holds four int fields and four helper references that both instance methods share; a new
 * instance starts with every int at 0 and every reference at null.
 */
public class TwentyKLOC7 {


    /**
     * Starts null; some guarded branches of both methods assign it a new TwentyKLOC16, and a later
     * assignment replaces an earlier one.
     */
    TwentyKLOC16 helper16;
    /**
     * Starts null; reassigned to a new TwentyKLOC4 by many guarded branches of both methods, so
     * after a run it holds whichever instance came last.
     */
    TwentyKLOC4 helper4;
    /**
     * Starts null; set to a new TwentyKLOC15 in a few guarded branches, including a two-pass loop
     * in method1 whose second pass replaces the first pass's instance.
     */
    TwentyKLOC15 helper15;
    /**
     * Starts null; set to a new TwentyKLOC6 by several guarded branches, independent of the
     * TwentyKLOC6 passed to method1 as param3.
     */
    TwentyKLOC6 helper6;
    /**
     * Shared accumulator read by many switch selectors and comparisons; starts at 0, so on a fresh
     * instance the selectors that add it reduce to the argument alone.
     */
    int valA;
    /**
     * Shared value that starts at 0; both methods overwrite it in several branches, and later
     * comparisons in the same call read the updated value.
     */
    int valB;
    /**
     * Starts at 0 and is read first of all fields: the opening switch of method0 adds it to
     * param1, so its value when the call starts picks that first case.
     */
    int valC;
    /**
     * Starts at 0; many selectors subtract it from param2 or param1, so a write to it earlier in a
     * call moves which case later switches pick.
     */
    int valD;


    /**
     * Returns param1, either untouched when the guard fails or rewritten by the chain of steps in
     * the body, so the result never depends on the final counter value; counter and the params are
     * ints passed by value, so nothing the body does to them reaches the caller.
     */
    public int TwentyKLOC7method0(
        int counter,
        int param1,
        int param2
    ) {
        // no int satisfies this guard, so the body never runs
        if (counter > 0 && counter < 1) {
            // Adjusts only the local copy; when method1 is called below it receives this adjusted
            // value as its own counter.
            counter--;

            // The sum is int arithmetic and wraps on overflow; on a fresh instance valC is 0, so
            // param1 alone picks the case, for example param1 1 picks case 1 and sets valA to 91.
            switch (param1 + valC) {
                case 0:
                    // Passes null as param3, which method1 only reassigns locally and never
                    // dereferences; the int it returns is dropped, so the call matters only for
                    // the fields and helpers it changes.
                    TwentyKLOC7method1(counter, param2, param2, null, param1);                    break;
                case 1:
                    valA = param1 + 90;
                    break;
                case 2:
                    TwentyKLOC7method1(counter, param1, param1, null, param1);                    break;
                case 3:
                    counter = counter + 15;
                    break;
                default:
                    counter = counter + 17;
                    break;
            }

            // Without overflow this reads valC + 288 >= param2; with valC 0, any param2 up to 288
            // takes the method1 call and larger values add 22 to counter.
            if (valC + 351 >= param2 + 63) {
                TwentyKLOC7method1(counter, param1, param2, null, param1);            }
            else {
                counter = counter + 22;
            }

            // Holds when param1 equals param2 + 261; the assignment then reduces to param1 =
            // -param1 - 360, so param2 0 and param1 261 give -621.
            if (param1 - 226 == param2 + 35) {
                param1 = param2 - param1 - (param2 + 360);
            }

            for (int i = 0; i < 1; i++) {
                // The right side is twice the left sum s, so without overflow the test reads s >=
                // 2s and holds for s <= 0, for example s -5 compares -5 with -10.
                if(param2 + param1 >= param1 + param2 + (param2 + param1)) {
                    if ((valD - valB >= param2 + param1)) {
                        counter = counter + 31;
                    }
                }
            }

            for (int i = 0; i < 2; i++) {
                counter = counter + 33;
            }

            // Case 1 rewrites valB from the current fields; the default sets param1 to param2 -
            // param1 - 196, so param1 10 and param2 20 give a sum of 30 and param1 -186.
            switch (param2 + param1) {
                case 0:
                    counter = counter + 35;
                    break;
                case 1:
                    valB = valC - valA - (param1 + 119);
                    break;
                default:
                    param1 = param2 - 24 - (param1 + 172);
                    break;
            }

            for (int i = 0; i < 1; i++) {
                counter = counter + 43;
            }

            // Only param1 values from -392 to -387 reach the numbered cases; case 2 (param1 -390)
            // sets param1 to -2 * param1, giving 780, and case 4 (param1 -388) sets it to 2 *
            // param2 - 321.
            switch (param1 + 392) {
                case 0:
                    counter = counter + 45;
                    break;
                case 1:
                    counter = counter + 47;
                    break;
                case 2:
                    param1 = param2 - param1 - (param2 + param1);
                    break;
                case 3:
                    counter = counter + 52;
                    break;
                case 4:
                    param1 = param2 - 485 + (param2 + 164);
                    break;
                case 5:
                    counter = counter + 57;
                    break;
                default:
                    counter = counter + 59;
                    break;
            }

            // Each pass writes the same value, 2 * valD + valA - 144, which ignores the old
            // param2; with all fields 0 param2 becomes -144.
            for (int i = 0; i < 2; i++) {
                param2 = valD - 144 + (valA + valD);
            }

            // Case 1 subtracts the same sum from itself, so it sets param2 to 0 whatever its
            // earlier value.
            switch (param2 - param1) {
                case 0:
                    counter = counter + 64;
                    break;
                case 1:
                    param2 = (param2 + param1) - (param1 + param2);
                    break;
                case 2:
                    counter = counter + 69;
                    break;
                case 3:
                    counter = counter + 71;
                    break;
                case 4:
                    counter = counter + 73;
                    break;
                default:
                    counter = counter + 75;
                    break;
            }

            // Case 2 reduces to valB = param1 - 2 * param2 + 262, so param1 10 and param2 5 give
            // valB 262.
            switch (param1 - valA) {
                case 0:
                    counter = counter + 77;
                    break;
                case 1:
                    counter = counter + 79;
                    break;
                case 2:
                    valB = param1 - param2 - (param2 - 262);
                    break;
                default:
                    counter = counter + 84;
                    break;
            }

            if (param2 + 469 == valA - valD) {
                if ((valD - 324 != valA + valB)) {
                    counter = counter + 88;
                }
            }

            // The else value simplifies to valD = 2 * valB - valD - valC, because valA cancels out
            // of the inner difference.
            if (valB + valD >= param1 + param2) {
                counter = counter + 92;
            }
            else {
                valD = valB - valD - (valA + valC - (valA + valB));
            }

            for (int i = 0; i < 1; i++) {
                // The left side always simplifies to 365 under wrapping arithmetic, so the outer
                // test holds only when param1 - 511 equals 365, that is when param1 is 876.
                if (param1 - 87 - (param1 - 452) == param1 - 511) {
                    if ((param2 + param1 == param2 - 120)) {
                        counter = counter + 99;
                    }
                }
            }

            // Without overflow this reduces to param1 > 0, since param2 appears on both sides.
            if (param2 + param1 > param2 - param1) {
                counter = counter + 101;
            }

            // The default rewrites param1 as 2 * param2 + param1 - 153, so param1 0 and param2 100
            // give 47.
            switch (param2 - valD) {
                case 0:
                    counter = counter + 103;
                    break;
                case 1:
                    counter = counter + 105;
                    break;
                case 2:
                    counter = counter + 107;
                    break;
                case 3:
                    counter = counter + 109;
                    break;
                case 4:
                    counter = counter + 111;
                    break;
                default:
                    param1 = param2 + param1 + (param2 - 153);
                    break;
            }

            // Without overflow the test reads param1 >= -302; the then branch sets param1 to 2 *
            // param1 - 2 * param2, so param1 10 and param2 4 give 12.
            if (param2 + 302 >= param2 - param1) {
                param1 = param1 - param2 - (param2 - param1);
            }
            else {
                counter = counter + 119;
            }

            if (valD - valB <= param1 - param2) {
                counter = counter + 123;
            }
            else {
                counter = counter + 123;
            }

            switch (param1 + valD) {
                case 0:
                    counter = counter + 125;
                    break;
                case 1:
                    counter = counter + 127;
                    break;
                case 2:
                    param2 = param1 + param2 - (param1 + param2);
                    break;
                case 3:
                    valB = valD + 194 + (param2 - param1);
                    break;
                case 4:
                    counter = counter + 135;
                    break;
                case 5:
                    param2 = param1 - 144 - (param2 + param1);
                    break;
                case 6:
                    counter = counter + 140;
                    break;
                default:
                    counter = counter + 142;
                    break;
            }

            // Two passes each add valB, so valA grows by 2 * valB; valA 1 and valB 3 end with valA
            // 7.
            for (int i = 0; i < 2; i++) {
                valA = valB + valA;
            }

            for (int i = 0; i < 2; i++) {
                // Nothing in the loop changes the operands, so both passes give the same answer;
                // when it holds, the second pass's new instance replaces the first.
                if (param2 - param1 < valD - valA) {
                    helper4 = new TwentyKLOC4();
                }
            }

            // Int addition commutes even when it wraps, so the two sides are equal and the else
            // branch runs, where the step reduces to param2 = param2 - 282.
            if (param1 + param2 < param2 + param1) {
                counter = counter + 154;
            }
            else {
                param2 = param1 - 282 - (param1 - param2);
            }

            // Only param2 -195 and -194 reach the numbered cases; the default sets param1 to 2 *
            // param2 - 141.
            switch (param2 + 195) {
                case 0:
                    counter = counter + 157;
                    break;
                case 1:
                    counter = counter + 159;
                    break;
                default:
                    param1 = param2 - 81 + (param2 - 60);
                    break;
            }

            if (param2 + param1 > valB - 118) {
                counter = counter + 166;
            }
            else {
                counter = counter + 166;
            }

            // Subtracting param1 from both sides shows this holds only when param2 is -190.
            if (param1 - 190 == param1 + param2) {
                counter = counter + 170;
            }
            else {
                counter = counter + 170;
            }

            for (int i = 0; i < 1; i++) {
                if (param2 + param1 != param1 + param2) {
                    counter = counter + 174;
                }
            }

            // The assignment reduces to param1 = param1 - param2 - 856, so param1 1000 and param2
            // 100 give 44.
            if (valD - 256  > param1 - param2) {
                param1 = param1 - 384 - (param2 + 472);
            }

            // valB shifts which param1 picks each case; case 5 rewrites param2 as param2 - param1
            // - 535.
            switch (param1 + valB) {
                case 0:
                    counter = counter + 179;
                    break;
                case 1:
                    counter = counter + 181;
                    break;
                case 2:
                    counter = counter + 183;
                    break;
                case 3:
                    counter = counter + 185;
                    break;
                case 4:
                    counter = counter + 187;
                    break;
                case 5:
                    param2 = param2 - 378 - (param2 + 157 + (param1 - param2));
                    break;
                case 6:
                    counter = counter + 192;
                    break;
                case 7:
                    counter = counter + 194;
                    break;
                default:
                    counter = counter + 196;
                    break;
            }

            // Each pass re-tests with the param1 left by the previous pass; when param1 >= param2
            // (without overflow) it adds 203, so param1 10 and param2 5 become 213 and then 416.
            for (int i = 0; i < 2; i++) {
                if (param2 - param1 <= param1 - param2) {
                    param1 = param1 + param2 - (param2 - 203);
                }
            }

            // Without overflow this is param1 >= 97, and the assignment reduces to param1 = param2
            // + 187.
            if (param1 + param2 >= param2 + 97) {
                param1 = param2 + param1 - (param1 - 187);
            }
            else {
                counter = counter + 206;
            }

            // Case 3 subtracts the same difference from itself and sets valD to 0; the default
            // sets param2 to -76 whatever the inputs.
            switch (param2 + valB) {
                case 0:
                    counter = counter + 208;
                    break;
                case 1:
                    counter = counter + 210;
                    break;
                case 2:
                    counter = counter + 212;
                    break;
                case 3:
                    valD = param1 - param2 - (param1 - param2);
                    break;
                default:
                    param2 = param1 + 15 - (param1 + 91);
                    break;
            }

            // Without overflow this reads param1 < 0; the then branch reduces to param2 = param1 +
            // param2 - 56.
            if (param2 + param1 < param2 - param1) {
                param2 = param1 - 100 + (param2 + 44);
            }
            else {
                counter = counter + 223;
            }

            for (int i = 0; i < 1; i++) {
                counter = counter + 225;
            }

            if (param1 - param2 == param2 - 382) {
                counter = counter + 227;
            }

            for (int i = 0; i < 1; i++) {
                if (param1 + param2 == valD + valC) {
                    counter = counter + 231;
                }
            }

            // Only param2 values 401 to 407 reach the numbered cases; case 1 sets valA to 0 and
            // case 4 sets param1 to param1 - 386 - valD + valC.
            switch (param2 - 401) {
                case 0:
                    valD = param1 + 481 - (param2 - param1);
                    break;
                case 1:
                    valA = param2 + param1 - (param1 + param2);
                    break;
                case 2:
                    param1 = param2 - 288 + (param1 + 398);
                    break;
                case 3:
                    counter = counter + 242;
                    break;
                case 4:
                    param1 = param1 - 386 - (valD - valC);
                    break;
                case 5:
                    valA = param2 - 57 + (param2 + param1);
                    break;
                case 6:
                    counter = counter + 250;
                    break;
                default:
                    counter = counter + 252;
                    break;
            }

            for (int i = 0; i < 1; i++) {
                if (param2 + 324 >= valD + valB) {
                    counter = counter + 256;
                }
            }

            // A single pass, so helper16 always gets a new instance whenever the body runs.
            for (int i = 0; i < 1; i++) {
                helper16 = new TwentyKLOC16();
            }

            // The left side is param2 - param1 + 14, which exceeds the right side unless adding 14
            // wraps past Integer.MAX_VALUE.
            if (param2 + 96 - (param1 + 82) > param2 - param1) {
                counter = counter + 261;
            }

            // The left side simplifies to param2 - param1 - 95, so the sides are equal only when
            // param1 is -559, and only then is valD rewritten.
            if (param2 - 138 - (param1 - 43) != param2 + 464) {
                counter = counter + 265;
            }
            else {
                valD = valD - 427 + (valA + valC);
            }

            // Case 1 needs param1 to be 184; the default rewrites param2 as 2 * param1 + param2 -
            // 62.
            switch (param1 - 183) {
                case 0:
                    counter = counter + 268;
                    break;
                case 1:
                    valA = param1 + param2 + (param2 - 12);
                    break;
                default:
                    param2 = param1 + param2 + (param1 - 62);
                    break;
            }

            for (int i = 0; i < 1; i++) {
                counter = counter + 276;
            }

            if (param1 - 349 == param1 - param2) {
                counter = counter + 280;
            }
            else {
                counter = counter + 280;
            }

            // One pass that sets valC to param2 - param1 + valB + valD from the current field
            // values.
            for (int i = 0; i < 1; i++) {
                valC = param2 - param1 + (valB + valD);
            }

            if (valA - valD == param1 + 72) {
                counter = counter + 285;
            }

            for (int i = 0; i < 2; i++) {
                counter = counter + 287;
            }

            if (param1 + param2 > param2 + 254) {
                counter = counter + 289;
            }

            // The && stops after the first comparison when it fails, so the second is evaluated
            // only when param1 - 145 >= param2 + param1.
            if (param1 - 145 >= param2 + param1 && param1 - 378 == param2 + 447) {
                counter = counter + 293;
            }
            else {
                counter = counter + 293;
            }

            if (valC - valB <= param1 - 143) {
                counter = counter + 295;
            }

            // Case 0 copies valB + valD into param1; case 1 sets param2 to param1 - 2 * param2 +
            // 22.
            switch (param2 - valA) {
                case 0:
                    param1 = valB + valD;
                    break;
                case 1:
                    param2 = param1 - param2 - (param2 - 22);
                    break;
                default:
                    helper4 = new TwentyKLOC4();
                    break;
            }

            // The left side simplifies to -2 * param1, so the else branch runs only when param2
            // equals -2 * param1 - 424.
            if (param2 - param1 - (param2 + param1) != param2 + 424) {
                counter = counter + 308;
            }
            else {
                valD = valD - valB - (param2 - param1);
            }

            if (valA + valD <= param2 - 318) {
                counter = counter + 311;
            }

            // Without overflow this reads param1 <= 132; the then branch sets valC to 2 * param2 -
            // param1 + 331.
            if (param2 + param1 <= param2 + 132) {
                valC = param2 - param1 + (param2 + 331);
            }
            else {
                counter = counter + 316;
            }

            // In case 1 the sum is 1, so the assignment gives param1 = valD - valB - 1.
            switch (param2 + param1) {
                case 0:
                    counter = counter + 318;
                    break;
                case 1:
                    param1 = valD - valB - (param2 + param1);
                    break;
                case 2:
                    helper16 = new TwentyKLOC16();
                    break;
                case 3:
                    counter = counter + 326;
                    break;
                default:
                    counter = counter + 328;
                    break;
            }

            for (int i = 0; i < 2; i++) {
                if (param2 - 301 > param1 + param2) {
                    counter = counter + 332;
                }
            }

            // The left side simplifies to -3 * param1 - 174, so without overflow the test holds
            // for param1 <= -80: at -80 it compares 66 with 65, at -79 it compares 63 with 66.
            if (param2 - param1 - (param1 + param2 + (param1 + 174)) >= param1 + 145) {
                valD = param2 - 443;
            }

            // Case 2 doubles the sum, setting param2 to 2 * (param1 + param2).
            switch (param1 - param2) {
                case 0:
                    helper4 = new TwentyKLOC4();
                    break;
                case 1:
                    counter = counter + 340;
                    break;
                case 2:
                    param2 = param1 + param2 + (param1 + param2);
                    break;
                default:
                    helper4 = new TwentyKLOC4();
                    break;
            }

            // When valA - valD is below the sum, valC gains param2 - param1 + 413; otherwise
            // helper15 is replaced.
            if (valA - valD < param2 + param1) {
                valC = param2 - param1 + (valC + 413);
            }
            else {
                helper15 = new TwentyKLOC15();
            }

            for (int i = 0; i < 1; i++) {
                counter = counter + 354;
            }

            switch (param2 - valA) {
                case 0:
                    counter = counter + 356;
                    break;
                case 1:
                    counter = counter + 358;
                    break;
                default:
                    counter = counter + 360;
                    break;
            }

            if (param2 - 21 >= param2 - 75) {
                counter = counter + 362;
            }

            // The default rewrites param1 as param2 - valC - 219 from the current valC.
            switch (param1 - valD) {
                case 0:
                    counter = counter + 364;
                    break;
                case 1:
                    counter = counter + 366;
                    break;
                case 2:
                    counter = counter + 368;
                    break;
                default:
                    param1 = param2 - 36 - (valC + 183);
                    break;
            }

            // valA cancels from the left side, so the test compares valC + valB with param1 + 360;
            // the assignment reduces to valB = param2 - 500.
            if (valC - valA + (valB + valA) < param1 + 360) {
                valB = param2 - param1 + (param1 - 500);
            }

            // Case 4 sets param2 to -376 - param1, and cases 5 and 6 each reduce to param2 = 2 *
            // param2.
            switch (param1 + valA) {
                case 0:
                    counter = counter + 376;
                    break;
                case 1:
                    counter = counter + 378;
                    break;
                case 2:
                    counter = counter + 380;
                    break;
                case 3:
                    param1 = param1 - param2 + (valC + 351);
                    break;
                case 4:
                    param2 = param2 - 376 - (param1 + param2);
                    break;
                case 5:
                    param2 = param1 + param2 + (param2 - param1);
                    break;
                case 6:
                    param2 = param2 + param1 - (param1 - param2);
                    break;
                default:
                    helper6 = new TwentyKLOC6();
                    break;
            }

            // The assignment reduces to param1 = 7 - param1, since param2 cancels.
            if (valA - 399 > param1 + 376) {
                param1 = param2 + 7 - (param1 + param2);
            }

            for (int i = 0; i < 1; i++) {
                counter = counter + 400;
            }

            // Case 0 runs when param2 equals valD and lowers param1 by 229; every other difference
            // replaces helper16.
            switch (param2 - valD) {
                case 0:
                    param1 = param1 - 229;
                    break;
                case 1:
                    counter = counter + 405;
                    break;
                default:
                    helper16 = new TwentyKLOC16();
                    break;
            }

            // Case 0 sets param1 to param2 - 466 - 2 * param1; case 1 sets valC to -168 - param1.
            switch (param2 + valD) {
                case 0:
                    param1 = param2 - 466 + (param2 - param1 - (param2 + param1));
                    break;
                case 1:
                    valC = param2 - 168 - (param1 + param2);
                    break;
                default:
                    counter = counter + 416;
                    break;
            }

            switch (param1 + param2) {
                case 0:
                    counter = counter + 418;
                    break;
                case 1:
                    counter = counter + 420;
                    break;
                case 2:
                    counter = counter + 422;
                    break;
                case 3:
                    counter = counter + 424;
                    break;
                case 4:
                    counter = counter + 426;
                    break;
                case 5:
                    counter = counter + 428;
                    break;
                case 6:
                    counter = counter + 430;
                    break;
                case 7:
                    counter = counter + 432;
                    break;
                case 8:
                    counter = counter + 434;
                    break;
                default:
                    counter = counter + 436;
                    break;
            }

            // Case 2 sets param2 to 2 * param1 - param2 + 430; case 5 subtracts the same
            // difference from itself and sets param1 to 0.
            switch (param1 - valD) {
                case 0:
                    counter = counter + 438;
                    break;
                case 1:
                    param2 = valD - valA - (param1 - param2);
                    break;
                case 2:
                    param2 = param1 - param2 + (param1 + 430);
                    break;
                case 3:
                    counter = counter + 446;
                    break;
                case 4:
                    valB = valD + valB;
                    break;
                case 5:
                    param1 = param1 - param2 + (param2 - param1);
                    break;
                default:
                    counter = counter + 454;
                    break;
            }

            // The then branch subtracts the sum from itself, so param2 becomes 0.
            if (param2 - param1 < valB + valC) {
                param2 = (param2 + param1) - (param2 + param1);
            }
            else {
                counter = counter + 459;
            }

            switch (param2 + valD) {
                case 0:
                    counter = counter + 461;
                    break;
                case 1:
                    counter = counter + 463;
                    break;
                case 2:
                    counter = counter + 465;
                    break;
                case 3:
                    counter = counter + 467;
                    break;
                default:
                    counter = counter + 469;
                    break;
            }

            // The default rewrites param2 as 2 * param1 + param2 - 341.
            switch (param2 + param1) {
                case 0:
                    counter = counter + 471;
                    break;
                case 1:
                    counter = counter + 473;
                    break;
                default:
                    param2 = param1 + param2 + (param1 - 341);
                    break;
            }

            // One pass; param2 becomes valA + valD - param2 - 515, so with both fields 0 and
            // param2 15 it becomes -530.
            for (int i = 0; i < 1; i++) {
                param2 = valA + valD - (param2 + 515);
            }

            if (param1 + param2 > param2 - 161) {
                counter = counter + 481;
            }

            // The test reduces to param2 == param1 + 3; then counter is left alone, otherwise it
            // grows by 485.
            for (int i = 0; i < 1; i++) {
                if (param1 - 99 == param1 - 96 + (param1 - param2)) {}
                else {
                    counter = counter + 485;
                }
            }

            // Each pass reduces to param2 = param2 + 398, so two passes add 796.
            for (int i = 0; i < 2; i++) {
                param2 = param1 + 398 - (param1 - param2);
            }

            for (int i = 0; i < 2; i++) {
                if (valB + valD != param1 - 260) {
                    counter = counter + 492;
                }
            }

            // Case 0 needs param2 -116 and then sets valD to valA + 128.
            switch (param2 + 116) {
                case 0:
                    valD = valA - 295 - (param2 - 307);
                    break;
                case 1:
                    counter = counter + 497;
                    break;
                case 2:
                    counter = counter + 499;
                    break;
                default:
                    counter = counter + 501;
                    break;
            }

            // The inner test runs only when the outer holds; counter gains 506 on every path
            // except the one that replaces helper15.
            if (param2 + 257 >= valA - valB) {
                if (param1 - 453 <= param2 - 353) {
                    helper15 = new TwentyKLOC15();
                }
                else {
                    counter = counter + 506;
                }
            }
            else {
                counter = counter + 506;
            }

            // The selector subtracts both valD and valB, so case 0 needs param2 to equal valD +
            // param1 + valB.
            switch (param2 - valD - (param1 + valB)) {
                case 0:
                    param1 = valC - valA + (valD + 69);
                    break;
                case 1:
                    counter = counter + 511;
                    break;
                default:
                    counter = counter + 513;
                    break;
            }

            // The default rewrites valA as 2 * param2 - param1 - 45, which changes every later
            // selector that reads valA.
            switch (param2 + valC) {
                case 0:
                    counter = counter + 515;
                    break;
                case 1:
                    counter = counter + 517;
                    break;
                case 2:
                    helper4 = new TwentyKLOC4();
                    break;
                case 3:
                    counter = counter + 522;
                    break;
                default:
                    valA = param2 - param1 + (param2 - 45);
                    break;
            }

            if (param1 - 392 >= param1 + param2) {
                counter = counter + 527;
            }

            // The || skips the second test when the first holds; the second reduces to param1 +
            // param2 != -151, and either one rewrites param2 from valA and valC.
            if (param2 - param1 - (param2 + 86) > param2 - 325 || param2 - 189 != param2 - 340 - (param2 + param1)) {
                param2 = param2 - 225 - (valA + valC);
            }

            // Case 2 sets param2 to 2 * param1; the default subtracts the same sum from itself and
            // sets valB to 0.
            switch (param2 + valD) {
                case 0:
                    counter = counter + 532;
                    break;
                case 1:
                    counter = counter + 534;
                    break;
                case 2:
                    param2 = param1 + param2 + (param1 - param2);
                    break;
                case 3:
                    counter = counter + 539;
                    break;
                case 4:
                    counter = counter + 541;
                    break;
                case 5:
                    counter = counter + 543;
                    break;
                default:
                    valB = param1 + param2 - (param1 + param2);
                    break;
            }

            // The right operand of + is the literal -151, so this compares param2 - 151 with
            // param1 + param2.
            if (param2 + - 151 < param1 + param2) {
                counter = counter + 550;
            }
            else {
                counter = counter + 550;
            }

            // In case 1 the assignment reduces to param1 = param1 - 84.
            switch (param1 + param2) {
                case 0:
                    counter = counter + 552;
                    break;
                case 1:
                    param1 = param2 - 84 - (param2 - param1);
                    break;
                default:
                    counter = counter + 557;
                    break;
            }

            if (param1 + 466 >= param2 + 121) {
                counter = counter + 561;
            }
            else {
                counter = counter + 561;
            }

            for (int i = 0; i < 2; i++) {
                if (valB + valC < valA - valB) {
                    counter = counter + 565;
                }
            }

            // The test reads param1 + 300 < param2 without overflow; the then branch gives param2
            // - 2 * param1 - 622 and the else branch gives param1 - 285.
            if (param1 + 445 < param2 + 145) {
                param1 = param2 - param1 - 143 - (param1 + 479);
            }
            else {
                param1 = param2 - 285 + (param1 - param2);
            }

            switch (param2 - valD) {
                case 0:
                    counter = counter + 573;
                    break;
                case 1:
                    counter = counter + 575;
                    break;
                case 2:
                    counter = counter + 577;
                    break;
                case 3:
                    counter = counter + 579;
                    break;
                default:
                    counter = counter + 581;
                    break;
            }

            // The assignment reduces to param1 = 2 * (param2 - param1), so param1 3 and param2 10
            // give 14.
            if (valB + valC != valD + valA) {
                param1 = param2 - param1 - (param1 - param2);
            }

            for (int i = 0; i < 1; i++) {
                // Without overflow the test is param2 > -241; only the else branch changes
                // counter.
                if (param1 + param2 > param1 - 241) {}
                else {
                    counter = counter + 588;
                }
            }

            // Returns param1 as left by the chain above; the value of counter is not part of the
            // result.
            return param1;
        }
        else {
            // With counter 0, as both entry points pass, this returns param1 as given, so main's
            // call returns 350 and no field or helper changes.
            return param1;
        }
    }


    /**
     * Returns param4 from the body path and param2 otherwise; param3 is a local reference that the
     * body only reassigns, so the caller's TwentyKLOC6 and a null argument are both left as they
     * were.
     */
    public int TwentyKLOC7method1(
        int counter,
        int param1,
        int param2,
        TwentyKLOC6 param3,
        int param4
    ) {
        // no int satisfies this guard, so the body never runs
        if (counter > 0 && counter < 1) {
            // Changes only the local copy; no value of counter is returned.
            counter--;

            // The left side is 2 * valB + 429, so the branches compare that with param4 + 92.
            if (valB + 382 + (valB + 47) != param4 + 92) {
                counter = counter + 8;
            }
            else {
                counter = counter + 8;
            }

            for (int i = 0; i < 1; i++) {
                helper16 = new TwentyKLOC16();
            }

            // Subtracting param1 from both sides leaves param2 == param4, which is exact even
            // under wrapping; then param1 is fixed at 188.
            if (param1 + param2 == param1 + param4) {
                param1 = 188;
            }

            // The three nested tests are evaluated in order and each runs only if the one before
            // it held; only all three together replace helper6.
            for (int i = 0; i < 1; i++) {
                if (param2 - 331 >= param4 - 327) {
                    if (param1 - param4 > param1 + param4 + (param1 + param2)) {
                        if ((valA - valB - (valB + valA) <= param2 + 339)) {
                            helper6 = new TwentyKLOC6();
                        }
                    }
                }
            }

            for (int i = 0; i < 1; i++) {
                helper16 = new TwentyKLOC16();
            }

            for (int i = 0; i < 2; i++) {
                if (param2 + param1 >= param1 - 418) {
                    counter = counter + 29;
                }
            }

            for (int i = 0; i < 2; i++) {
                counter = counter + 31;
            }

            // Case 2 needs param1 146 and sets valD to 2 * (param2 + param4) - 232.
            switch (param1 - 144) {
                case 0:
                    counter = counter + 33;
                    break;
                case 1:
                    helper16 = new TwentyKLOC16();
                    break;
                case 2:
                    valD = param2 + param4 + (param2 + param4 - (param1 + 86));
                    break;
                default:
                    counter = counter + 41;
                    break;
            }

            // When param2 + 364 exceeds param1 - param4, valD is overwritten with param2 + 18,
            // which the next tests read.
            if (param2 + 364 <= param1 - param4) {
                counter = counter + 45;
            }
            else {
                valD = param2 + 18;
            }

            for (int i = 0; i < 1; i++) {
                counter = counter + 48;
            }

            if (valB - valA < param1 + param2) {
                if ((param4 - param2 >= valD + 504)) {
                    counter = counter + 52;
                }
            }

            // Case 2 sets valD to 2 * (param1 + param4); case 4 replaces helper15.
            switch (param1 - param4) {
                case 0:
                    counter = counter + 54;
                    break;
                case 1:
                    counter = counter + 56;
                    break;
                case 2:
                    valD = param1 + param4 + (param4 + param1);
                    break;
                case 3:
                    counter = counter + 61;
                    break;
                case 4:
                    helper15 = new TwentyKLOC15();
                    break;
                case 5:
                    counter = counter + 66;
                    break;
                case 6:
                    counter = counter + 68;
                    break;
                case 7:
                    counter = counter + 70;
                    break;
                case 8:
                    counter = counter + 72;
                    break;
                default:
                    counter = counter + 74;
                    break;
            }

            if (param2 + 511 < valD + valB) {
                valC = valA + 25 - (param4 + 264);
            }
            else {
                counter = counter + 79;
            }

            // Replaces only the local param3 reference; the object the caller passed stays
            // referenced by the caller.
            for (int i = 0; i < 1; i++) {
                param3 = new TwentyKLOC6();
            }

            // The selector is param1 - 2 * param2 + 195; case 0 sets param1 to param1 - param2 -
            // param4 - 941.
            switch (param1 - param2 - (param2 - 195)) {
                case 0:
                    param1 = param1 - 388 - (param2 + 358) - (param4 + 195);
                    break;
                case 1:
                    valC = param2 + 295 - (param1 + 45);
                    break;
                case 2:
                    counter = counter + 90;
                    break;
                case 3:
                    valA = param4 + param2 - (valC - 174 + (valB + valC));
                    break;
                default:
                    counter = counter + 95;
                    break;
            }

            if (param1 + param2 < param1 - 384) {
                valC = param2 - param4 + (param2 + 272);
            }

            // Neither pass changes param2, valA or valD, so the test and the written value param1
            // + 2 * param2 + 396 are the same both times.
            for (int i = 0; i < 2; i++) {
                if (param2 + 359 > valA + valD) {
                    param4 = param1 + param2 + (param2 + 396);
                }
            }

            for (int i = 0; i < 1; i++) {
                if (param2 - 150 > param4 - 4) {
                    counter = counter + 107;
                }
            }

            // The else value simplifies to valD = valA - valB, since valD cancels.
            if (param4 - param2 >= param1 - param2) {
                counter = counter + 111;
            }
            else {
                valD = valA - valD + (valD - valB);
            }

            // Case 2 sets param1 to valA - valD - param2 - 199; case 6 sets valC to 2 * param1 -
            // param2 - param4.
            switch (param1 + valD) {
                case 0:
                    counter = counter + 114;
                    break;
                case 1:
                    counter = counter + 116;
                    break;
                case 2:
                    param1 = valA - valD - (param2 + 199);
                    break;
                case 3:
                    helper4 = new TwentyKLOC4();
                    break;
                case 4:
                    counter = counter + 124;
                    break;
                case 5:
                    counter = counter + 126;
                    break;
                case 6:
                    valC = param1 - param2 - (param4 - param1);
                    break;
                case 7:
                    counter = counter + 131;
                    break;
                default:
                    counter = counter + 133;
                    break;
            }

            // Case 1 stores param2 + param1 in valB; the default sets valD to param2 - param1 -
            // 292.
            switch (param1 + param4) {
                case 0:
                    counter = counter + 135;
                    break;
                case 1:
                    valB = param2 + param1;
                    break;
                case 2:
                    valB = valC + valB + (param2 - param4);
                    break;
                case 3:
                    counter = counter + 143;
                    break;
                case 4:
                    counter = counter + 145;
                    break;
                case 5:
                    counter = counter + 147;
                    break;
                case 6:
                    counter = counter + 149;
                    break;
                case 7:
                    counter = counter + 151;
                    break;
                default:
                    valD = param2 + 66 - (param1 + 358);
                    break;
            }

            if (valA + valD != param1 + 79) {
                counter = counter + 156;
            }

            if (param4 - 446 < param2 - 489) {
                counter = counter + 158;
            }

            for (int i = 0; i < 2; i++) {
                if (param4 - param1 >= param2 - param1) {
                    counter = counter + 162;
                }
            }

            for (int i = 0; i < 2; i++) {
                counter = counter + 164;
            }

            // valC cancels on the left, so the test compares valA + valD with param1 - 321.
            if (valC + valA + (valD - valC) >= param1 - 321) {
                param1 = param1 + param2 + (valD - valC);
            }

            // The default rewrites param2 as param1 - 415 - param4 - param2, changing the
            // selectors that follow.
            switch (param4 + param1) {
                case 0:
                    counter = counter + 169;
                    break;
                case 1:
                    counter = counter + 171;
                    break;
                case 2:
                    helper16 = new TwentyKLOC16();
                    break;
                case 3:
                    counter = counter + 176;
                    break;
                case 4:
                    counter = counter + 178;
                    break;
                default:
                    param2 = param1 - 415 - (param4 + param2);
                    break;
            }

            // Case 1 reduces to param4 = param1 + param2, which later becomes the return value
            // unless rewritten again.
            switch (param2 + valD) {
                case 0:
                    counter = counter + 183;
                    break;
                case 1:
                    param4 = param1 - param4 + (param4 + param2);
                    break;
                case 2:
                    counter = counter + 188;
                    break;
                default:
                    counter = counter + 190;
                    break;
            }

            // Without overflow this is param1 >= -424, with param4 cancelling.
            if (param4 + 424 >= param4 - param1) {
                helper6 = new TwentyKLOC6();
            }

            if (valB + valA == param4 + param1) {
                counter = counter + 197;
            }
            else {
                counter = counter + 197;
            }

            if (param2 - 90 == param1 - param4) {
                counter = counter + 199;
            }

            // Equal only when 2 * param4 equals param1 + param2; then counter is left alone.
            if (param4 - param1 == param2 - param4) {}
            else {
                counter = counter + 201;
            }

            for (int i = 0; i < 1; i++) {
                counter = counter + 203;
            }

            switch (param2 + valB) {
                case 0:
                    counter = counter + 205;
                    break;
                case 1:
                    counter = counter + 207;
                    break;
                case 2:
                    counter = counter + 209;
                    break;
                case 3:
                    counter = counter + 211;
                    break;
                default:
                    counter = counter + 213;
                    break;
            }

            if (param1 - param2 <= param4 - param2) {
                counter = counter + 217;
            }
            else {
                counter = counter + 217;
            }

            // The test reduces to param4 - 515 >= 2 * param1 when nothing wraps; only the nested
            // then path touches valB, the rest reassign param3.
            if (param4 - param1 - (param4 + 515) >= param1 - param4) {
                if ((param1 + param2 > valC - valA)) {
                    valB = valB + valA;
                }
                else {
                    param3 = new TwentyKLOC6();
                }
            }
            else {
                param3 = new TwentyKLOC6();
            }

            for (int i = 0; i < 1; i++) {
                if (param1 - 217 > param1 + param2) {
                    counter = counter + 227;
                }
            }

            // The default reduces to valC = -380 - 2 * (param1 + param2), so param1 10 and param2
            // 20 give -440.
            switch (param2 - param1) {
                case 0:
                    helper4 = new TwentyKLOC4();
                    break;
                case 1:
                    counter = counter + 232;
                    break;
                case 2:
                    counter = counter + 234;
                    break;
                default:
                    valC = param4 - 412 - (param1 + param2 + (param4 - 32 + (param1 + param2)));
                    break;
            }

            // Case 3 sets param1 to param4 + param2 - param1 + 198.
            switch (param1 - valA) {
                case 0:
                    counter = counter + 239;
                    break;
                case 1:
                    counter = counter + 241;
                    break;
                case 2:
                    counter = counter + 243;
                    break;
                case 3:
                    param1 = param4 + param2 - (param1 - 198);
                    break;
                case 4:
                    counter = counter + 248;
                    break;
                case 5:
                    helper15 = new TwentyKLOC15();
                    break;
                default:
                    counter = counter + 253;
                    break;
            }

            for (int i = 0; i < 1; i++) {
                counter = counter + 255;
            }

            if (param1 - 123 + (param4 + param1) - (param4 - param2) <= param1 + 348) {
                counter = counter + 259;
            }
            else {
                counter = counter + 259;
            }

            // Case 3 needs param4 -496 and sets it to 2 * param4 + 205, that is -787.
            switch (param4 + 499) {
                case 0:
                    counter = counter + 261;
                    break;
                case 1:
                    counter = counter + 263;
                    break;
                case 2:
                    counter = counter + 265;
                    break;
                case 3:
                    param4 = param4 + 8 + (param4 + 197);
                    break;
                case 4:
                    counter = counter + 270;
                    break;
                default:
                    counter = counter + 272;
                    break;
            }

            // Case 6 sets param1 to valA - 83 - param2 - param1.
            switch (param4 + param2) {
                case 0:
                    counter = counter + 274;
                    break;
                case 1:
                    counter = counter + 276;
                    break;
                case 2:
                    counter = counter + 278;
                    break;
                case 3:
                    counter = counter + 280;
                    break;
                case 4:
                    param3 = new TwentyKLOC6();
                    break;
                case 5:
                    counter = counter + 285;
                    break;
                case 6:
                    param1 = valA - 83 - (param2 + param1);
                    break;
                default:
                    counter = counter + 290;
                    break;
            }

            if (param1 + param2 > param2 - param1 + (param2 - 214)) {
                counter = counter + 294;
            }
            else {
                counter = counter + 294;
            }

            if (valB + valD <= param4 + param2) {
                helper4 = new TwentyKLOC4();
            }
            else {
                helper6 = new TwentyKLOC6();
            }

            // The else branch reduces to param1 = param2 + 400, with param4 cancelling.
            if (param1 - param2 <= valB - valD) {
                counter = counter + 304;
            }
            else {
                param1 = param4 + 400 + (param2 - param4);
            }

            switch (param2 + 10) {
                case 0:
                    helper16 = new TwentyKLOC16();
                    break;
                case 1:
                    counter = counter + 310;
                    break;
                default:
                    counter = counter + 312;
                    break;
            }

            if (param2 - param4 != valB + valC) {
                helper16 = new TwentyKLOC16();
            }

            switch (param1 + valC) {
                case 0:
                    counter = counter + 317;
                    break;
                case 1:
                    counter = counter + 319;
                    break;
                case 2:
                    counter = counter + 321;
                    break;
                case 3:
                    counter = counter + 323;
                    break;
                case 4:
                    counter = counter + 325;
                    break;
                default:
                    counter = counter + 327;
                    break;
            }

            if (param1 - 46 >= param1 + param2) {
                counter = counter + 331;
            }
            else {
                counter = counter + 331;
            }

            for (int i = 0; i < 1; i++) {
                if (param2 + 372 == param4 + param2) {
                    param3 = new TwentyKLOC6();
                }
            }

            if (valB + valD <= param2 + param4) {
                counter = counter + 340;
            }
            else {
                counter = counter + 340;
            }

            // The default reduces to valA = param4 + param2 + 435.
            switch (param2 - 358) {
                case 0:
                    counter = counter + 342;
                    break;
                case 1:
                    counter = counter + 344;
                    break;
                case 2:
                    param3 = new TwentyKLOC6();
                    break;
                default:
                    valA = param4 + param2 - (param2 - 399 - (param2 + 36));
                    break;
            }

            if (param2 - param1 < param4 - param2) {
                counter = counter + 354;
            }
            else {
                counter = counter + 354;
            }

            if (valC + valB == param2 + 284) {
                counter = counter + 358;
            }
            else {
                counter = counter + 358;
            }

            if (param1 + param4 == param2 - param1) {
                counter = counter + 362;
            }
            else {
                counter = counter + 362;
            }

            // The assignment gives valB = 2 * param1 - param4 - param2.
            if (valD - valB > param4 - param1) {
                valB = param1 - param4 + (param1 - param2);
            }

            if (param4 - param1 < valB - valA) {
                counter = counter + 367;
            }

            for (int i = 0; i < 2; i++) {
                if (param2 + 37 <= param2 + param4) {
                    counter = counter + 371;
                }
            }

            // Case 1 sets param4 to param2 + 497; case 6 sets param2 to valA - 462 + param4 -
            // param1; the default rewrites valA from valD, valB and the params.
            switch (param2 + valA) {
                case 0:
                    param4 = param4 - param1 + (valA - valD);
                    break;
                case 1:
                    param4 = param2 + 497;
                    break;
                case 2:
                    counter = counter + 379;
                    break;
                case 3:
                    helper15 = new TwentyKLOC15();
                    break;
                case 4:
                    counter = counter + 384;
                    break;
                case 5:
                    param1 = param4 + 326 - (valB + valD);
                    break;
                case 6:
                    param2 = valA - 462 + (param4 - param1);
                    break;
                case 7:
                    counter = counter + 392;
                    break;
                default:
                    valA = valD + valB + (param1 - param4);
                    break;
            }

            switch (param4 + 387) {
                case 0:
                    counter = counter + 397;
                    break;
                case 1:
                    counter = counter + 399;
                    break;
                case 2:
                    counter = counter + 401;
                    break;
                case 3:
                    param3 = new TwentyKLOC6();
                    break;
                default:
                    counter = counter + 406;
                    break;
            }

            // The then branch gives valD = param4 + 148; the else adds valD + valB - 94 to param1.
            if (valB + 172 <= valD - 345) {
                valD = param4 + param1 - (param1 - 148);
            }
            else {
                param1 = param1 - 94 + (valD + valB);
            }

            for (int i = 0; i < 1; i++) {
                if (param2 + param4 == param4 + param1) {
                    counter = counter + 416;
                }
            }

            for (int i = 0; i < 1; i++) {
                if (valC - valD < param2 + 505) {
                    counter = counter + 420;
                }
            }

            for (int i = 0; i < 1; i++) {
                if (param2 + 209 < param4 - 116) {
                    helper6 = new TwentyKLOC6();
                }
            }

            for (int i = 0; i < 1; i++) {
                counter = counter + 427;
            }

            if (param1 - param4 >= param2 + param4) {
                counter = counter + 429;
            }

            // Both passes test the same values; the test reduces to param1 + param2 != -277, and
            // when it holds the second new instance replaces the first.
            for (int i = 0; i < 2; i++) {
                if (param2 - 449 != param2 - 172 + (param2 + param1)) {
                    helper16 = new TwentyKLOC16();
                }
            }

            // Case 3 needs param2 -202 and sets valB to valD - valB - param2 + param4.
            switch (param2 + 205) {
                case 0:
                    counter = counter + 436;
                    break;
                case 1:
                    counter = counter + 438;
                    break;
                case 2:
                    counter = counter + 440;
                    break;
                case 3:
                    valB = valD - valB - (param2 - param4);
                    break;
                case 4:
                    counter = counter + 445;
                    break;
                case 5:
                    counter = counter + 447;
                    break;
                case 6:
                    counter = counter + 449;
                    break;
                default:
                    counter = counter + 451;
                    break;
            }

            // Without overflow the test reduces to param1 <= -121: at -121 it compares 242 with
            // 241, at -120 it compares 240 with 241.
            if (param2 - param1 > param2 + 149 + (param1 + 92)) {
                param3 = new TwentyKLOC6();
            }
            else {
                helper4 = new TwentyKLOC4();
            }

            // Two passes create two instances, and helper15 keeps the second.
            for (int i = 0; i < 2; i++) {
                helper15 = new TwentyKLOC15();
            }

            if (param4 + 205 > param4 - 417) {
                counter = counter + 462;
            }

            switch (param2 + valA) {
                case 0:
                    counter = counter + 464;
                    break;
                case 1:
                    param3 = new TwentyKLOC6();
                    break;
                case 2:
                    counter = counter + 469;
                    break;
                case 3:
                    counter = counter + 471;
                    break;
                case 4:
                    param3 = new TwentyKLOC6();
                    break;
                case 5:
                    counter = counter + 476;
                    break;
                case 6:
                    helper15 = new TwentyKLOC15();
                    break;
                default:
                    counter = counter + 481;
                    break;
            }

            // The then branch sets param4 to param2 + 398 + valC + valA.
            if (param2 - 268 <= valD - 432) {
                param4 = param2 + 398 + (valC + valA);
            }

            // The default rewrites param2 as param1 + param4 + valB - valA.
            switch (param1 - param4) {
                case 0:
                    counter = counter + 486;
                    break;
                case 1:
                    counter = counter + 488;
                    break;
                case 2:
                    counter = counter + 490;
                    break;
                case 3:
                    counter = counter + 492;
                    break;
                case 4:
                    counter = counter + 494;
                    break;
                case 5:
                    counter = counter + 496;
                    break;
                case 6:
                    helper4 = new TwentyKLOC4();
                    break;
                case 7:
                    counter = counter + 501;
                    break;
                case 8:
                    param3 = new TwentyKLOC6();
                    break;
                default:
                    param2 = param1 + param4 + (valB - valA);
                    break;
            }

            for (int i = 0; i < 2; i++) {
                counter = counter + 509;
            }

            // Case 4 needs param2 442 and sets valD to param4 + param2 - valA - valD.
            switch (param2 - 438) {
                case 0:
                    counter = counter + 511;
                    break;
                case 1:
                    counter = counter + 513;
                    break;
                case 2:
                    counter = counter + 515;
                    break;
                case 3:
                    counter = counter + 517;
                    break;
                case 4:
                    valD = param4 + param2 - (valA + valD);
                    break;
                case 5:
                    counter = counter + 522;
                    break;
                case 6:
                    counter = counter + 524;
                    break;
                case 7:
                    param3 = new TwentyKLOC6();
                    break;
                case 8:
                    helper6 = new TwentyKLOC6();
                    break;
                default:
                    helper16 = new TwentyKLOC16();
                    break;
            }

            for (int i = 0; i < 1; i++) {
                if (param1 - param4 <= valB - 51) {
                    counter = counter + 537;
                }
            }

            // One pass; valD becomes param1 + param4 + valD + valC.
            for (int i = 0; i < 1; i++) {
                valD = param1 + param4 + (valD + valC);
            }

            for (int i = 0; i < 2; i++) {
                if (param4 + param2 < param1 - param4) {
                    counter = counter + 544;
                }
            }

            if (param1 + 263 < valB - valD) {
                helper4 = new TwentyKLOC4();
            }
            else {
                counter = counter + 549;
            }

            // The else value reduces to valD = param4 - 2 * param1 + param2.
            if (param4 - 490 <= param1 - param4) {
                counter = counter + 553;
            }
            else {
                valD = param4 - param1 - (param1 - param2);
            }

            // Case 1 sets param4 to 2 * param1 + 44 - param2; case 4 sets param2 to param1 - valB
            // - 20.
            switch (param2 + valB) {
                case 0:
                    helper4 = new TwentyKLOC4();
                    break;
                case 1:
                    param4 = param1 + 44 + (param1 - param2);
                    break;
                case 2:
                    counter = counter + 562;
                    break;
                case 3:
                    counter = counter + 564;
                    break;
                case 4:
                    param2 = param1 + 416 - (valB + 436);
                    break;
                default:
                    counter = counter + 569;
                    break;
            }

            // Case 1 sets param1 to param4 + param2 + valC + valA; every sum other than 0 and 1
            // reassigns param3.
            switch (param4 + param2) {
                case 0:
                    counter = counter + 571;
                    break;
                case 1:
                    param1 = param4 + param2 + (valC + valA);
                    break;
                default:
                    param3 = new TwentyKLOC6();
                    break;
            }

            // Without overflow this reads param2 < 0.
            if (param1 + param2 < param1 - param2) {
                param3 = new TwentyKLOC6();
            }

            // Subtracting param1 leaves param2 <= param4; then param1 gains 269 + valD - valB.
            if (param1 + param2 <= param1 + param4) {
                param1 = param1 + 269 + (valD - valB);
            }
            else {
                counter = counter + 585;
            }

            // One pass; param2 cancels, so valC becomes param1 - param4.
            for (int i = 0; i < 1; i++) {
                valC = param2 + param1 - (param4 + param2);
            }

            // Returns param4, which several steps above may have rewritten.
            return param4;
        }
        else {
            // With counter 0, as both entry points pass, this returns param2 unchanged, so main's
            // call returns 154.
            return param2;
        }
    }


    /**
     * Creates one instance and runs both methods with counter 0; the results are discarded and all
     * fields stay at 0 and null.
     */
    public static void main(
        String[] args
    ) {
        TwentyKLOC7 obj = new TwentyKLOC7();
        // Returns 350, the param1 given.
        obj.TwentyKLOC7method0(0, 350, 461);
        // The new TwentyKLOC6 is only bound to param3; the call returns 154, the param2 given.
        obj.TwentyKLOC7method1(0, 181, 154, new TwentyKLOC6(), 409);
    }

    /**
     * Only i3, i4, i5 and i7 reach the calls, and i4 is used twice: as param2 of method0 and as
     * param1 of method1.
     */
    public static void singleEntry(
        int i0,
        int i1,
        int i2,
        int i3,
        int i4,
        int i5,
        int i6,
        int i7,
        int i8,
        int i9,
        int i10
    ) {
        TwentyKLOC7 obj = new TwentyKLOC7();
        // Returns i5, since counter 0 fails the guard.
        obj.TwentyKLOC7method0(0, i5, i4);
        // Returns i3, the value passed as param2.
        obj.TwentyKLOC7method1(0, i4, i3, new TwentyKLOC6(), i7);
    }
}
