/*
 * Runs long fixed chains of integer comparisons, switches and three-pass loops over int arguments
 * and two instance fields. Along the chosen paths it adds to a local counter, rewrites the fields
 * and points variables at newly built objects. TwentyKLOC6method0 and TwentyKLOC6method4 are the
 * instance methods and the only ones that touch offsetA, offsetB and helper; the three static
 * methods work on their parameters alone. TwentyKLOC6method0 takes a new state from
 * TwentyKLOC6method1, which can itself call TwentyKLOC6method3. main and singleEntry call all five
 * methods once, in a fixed order, on one instance, so the offsets TwentyKLOC6method0 leaves behind
 * decide which cases TwentyKLOC6method4 takes.
 */
package brirafen.bench3.linear.twentyk.exp6;

/**
 * An instance carries helper and the two int offsets from one call to the next. A new instance
 * starts with helper null and both offsets 0, which is the state that main and singleEntry begin
 * from before their first call.
 */
public class TwentyKLOC6 {
    /**
     * Set to a new TwentyKLOC3 on many branches of TwentyKLOC6method0 and TwentyKLOC6method4; each
     * assignment drops the reference to the object built before it.
     */
    TwentyKLOC3 helper;

    /**
     * Read and written only by the two instance methods, where it feeds switch selectors and
     * comparisons; its value after TwentyKLOC6method0 decides which cases TwentyKLOC6method4 takes
     * on the same instance.
     */
    int offsetA;
    /**
     * Same role as offsetA; several steps derive one offset from the other, so the order in which
     * the two are written matters for the results.
     */
    int offsetB;

    /**
     * Walks a fixed chain of tests on state and the two offsets, rewriting state, offsetA, offsetB
     * and helper along the way; branchTrace, state and both object parameters are local copies, so
     * only the three field writes last past the call. Traced from main, with state 655 on a fresh
     * instance, state becomes 2275 by the middle of the chain, and the call leaves offsetA at 7447
     * and offsetB at 3259.
     */
    public void TwentyKLOC6method0(int branchTrace, int state, TwentyKLOC3 param1, TwentyKLOC6 param2) {
        // Both arms subtract 1, so branchTrace always leaves this step one lower than it came in;
        // no int is both above 0 and below 1, so the else arm is the one that runs.
        if (branchTrace > 0 && branchTrace < 1) {
            branchTrace = branchTrace - 1;
        } else {
            branchTrace = branchTrace - 1;
        }

        // A test of the form state + a against state - b is false for ordinary values and turns
        // true only when one side wraps past the int limits; here that means state within 261 of
        // Integer.MAX_VALUE or within 326 of Integer.MIN_VALUE.
        if (state + 262 < state - 327) {
            branchTrace = branchTrace + 9;
        } else {
            // state fills all six int slots of TwentyKLOC6method1, and the objects are null; that
            // method hands back its param5, which is state here, so state keeps its value (655
            // stays 655).
            state = TwentyKLOC6method1(branchTrace, state, state, state, state, null, state, state, state, null);
        }

        // Cases 0 through 5 match state from -473 to -468; any other state, such as 655 giving
        // 1128, takes the default and replaces helper.
        switch (state + 473) {
            case 0:
                branchTrace = branchTrace + 11;
                break;
            case 1:
                // (state - 111) - (state + 163) is -274 for every state, so this case always sets
                // offsetB to -274.
                offsetB = state - 111 - (state + 163);
                break;
            case 2:
                branchTrace = branchTrace + 16;
                break;
            case 3:
                branchTrace = branchTrace + 18;
                break;
            case 4:
                branchTrace = branchTrace + 20;
                break;
            case 5:
                branchTrace = branchTrace + 22;
                break;
            default:
                helper = new TwentyKLOC3();
        }

        // The first comparison holds only when the constants wrap around the int range, and &&
        // stops there otherwise, so offsetA is read here only in that wrapped case.
        if (state + 238 <= state - 180 && state - 639 != state - 363 && offsetA - 393 >= state - 585) {
            branchTrace = branchTrace + 31;
        }

        // On a fresh instance with state 655 the sum is 0 and the right side is 603, so 33 is
        // added.
        if (offsetB + offsetA != state - 52) {
            branchTrace = branchTrace + 33;
        }

        // The outer test needs the int range to wrap, so for ordinary state the inner test decides
        // between the two assignments.
        if (state - 304 > state + 258) {
            helper = new TwentyKLOC3();
        } else {
            // Assigning a new TwentyKLOC6 to param2 changes only the local reference; the caller's
            // argument still points at the object it passed.
            if (state - 68 == offsetA + offsetB) {
                param2 = new TwentyKLOC6();
            } else {
                helper = new TwentyKLOC3();
            }
        }

        // The two sides always differ by 931, which is not a multiple of 2^32, so they are never
        // equal even when they wrap; 41 is added on every call.
        if (state + 517 != state - 414) {
            branchTrace = branchTrace + 41;
        }

        // The selector mixes state with offsetA. Case 5 rewrites offsetA from its old value: state
        // 3, offsetA 2 and offsetB 0 give 3 + 86 - 2 = 87.
        switch (state + offsetA) {
            case 0:
                branchTrace = branchTrace + 43;
                break;
            case 1:
                branchTrace = branchTrace + 45;
                break;
            case 2:
                branchTrace = branchTrace + 47;
                break;
            case 3:
                branchTrace = branchTrace + 49;
                break;
            case 4:
                branchTrace = branchTrace + 51;
                break;
            case 5:
                offsetA = state + 86 - (offsetA - offsetB);
                break;
            case 6:
                helper = new TwentyKLOC3();
                break;
            default:
                branchTrace = branchTrace + 59;
        }

        // Three passes add 183 to branchTrace in all.
        for (int i = 0; i < 3; i++) {
            branchTrace = branchTrace + 61;
        }

        // Without wrapping this reduces to state + 48 <= offsetB; with state 655 and offsetB 0 it
        // is false.
        if (state + 295 <= offsetB + 247) {
            branchTrace = branchTrace + 63;
        }

        // The selector state + offsetB is 655 on main's call, so the default runs.
        switch (state + offsetB) {
            case 0:
                branchTrace = branchTrace + 65;
                break;
            case 1:
                // Case 1 means state + offsetB is 1, and offsetB is then rebuilt from itself,
                // offsetA and state.
                offsetB = offsetB - offsetA - (state + 235);
                break;
            case 2:
                branchTrace = branchTrace + 70;
                break;
            case 3:
                branchTrace = branchTrace + 72;
                break;
            case 4:
                helper = new TwentyKLOC3();
                break;
            case 5:
                helper = new TwentyKLOC3();
                break;
            default:
                // offsetA - offsetB - (offsetB + offsetA) is -2 * offsetB in int arithmetic, so
                // the old offsetA drops out; offsets 0 and 0 give 0.
                offsetA = offsetA - offsetB - (offsetB + offsetA);
        }

        // The two sides differ by 322 for every state, so this test is always false.
        if (state - 462 == state - 140) {
            branchTrace = branchTrace + 83;
        }

        // offsetB feeds the selector again, so the value written in the switch just above is what
        // this switch sees.
        switch (state + offsetB) {
            case 0:
                branchTrace = branchTrace + 85;
                break;
            case 1:
                branchTrace = branchTrace + 87;
                break;
            case 2:
                branchTrace = branchTrace + 89;
                break;
            case 3:
                branchTrace = branchTrace + 91;
                break;
            case 4:
                branchTrace = branchTrace + 93;
                break;
            case 5:
                // (state + 376) - (state + 527) is -151 for every state, so case 5 always sets
                // offsetA to -151.
                offsetA = state + 376 - (state + 527);
                break;
            case 6:
                branchTrace = branchTrace + 98;
                break;
            case 7:
                branchTrace = branchTrace + 100;
                break;
            default:
                branchTrace = branchTrace + 102;
        }

        // Both arms add 106, so the comparison does not change branchTrace.
        if (state - 290 == state + 271) {
            branchTrace = branchTrace + 106;
        } else {
            branchTrace = branchTrace + 106;
        }

        // The test is always true, since the sides differ by 760; the body reduces to state + 540,
        // so three passes add 1620 and take 655 to 2275.
        for (int i = 0; i < 3; i++) {
            if (state - 233 != state + 527) {
                state = state + 25 - (state - 201) + (state + 314);
            }
        }

        if (offsetA + offsetB > state - 345) {
            branchTrace = branchTrace + 115;
        } else {
            branchTrace = branchTrace + 115;
        }

        // The left side reduces to state - 1024 (state - 517 - (state + 196) is -713); with state
        // 2275 and offsetA 0, 1251 < -196 is false and helper is replaced.
        if (state - 311 + (state - 517 - (state + 196)) < offsetA - 196) {
            param1 = new TwentyKLOC3();
        } else {
            helper = new TwentyKLOC3();
        }

        // True unless state - 418 or state - 617 wraps around the int range, in which case the
        // three passes add 375 in total.
        for (int i = 0; i < 3; i++) {
            if (state - 418 >= state - 617) {
                branchTrace = branchTrace + 125;
            }
        }

        // Unless state + 175 wraps, this sets offsetB to 2 * state - 317; state 2275 gives 4233.
        if (state + 175 > state - 370) {
            offsetB = state + 200 + (state - 517);
        } else {
            param1 = new TwentyKLOC3();
        }

        // The selector uses the offsetA current at this point; with 2275 and 0 it falls to the
        // default and only the local param2 is replaced.
        switch (state - offsetA) {
            case 0:
                branchTrace = branchTrace + 133;
                break;
            case 1:
                branchTrace = branchTrace + 135;
                break;
            case 2:
                // Reduces to offsetB = state + offsetB + 133.
                offsetB = state - 267 + (offsetB + 400);
                break;
            case 3:
                // Reduces to offsetA = 2 * state - 157.
                offsetA = state - 495 + (state + 338);
                break;
            default:
                param2 = new TwentyKLOC6();
        }

        // Cases 0 to 5 match state from -463 to -458; 2275 gives 2738 and the default.
        switch (state + 463) {
            case 0:
                // Here state is -463, and 296 - (-375) style terms collapse: (state + 296) -
                // (state - 375) is 671, so state becomes offsetA + 483.
                state = offsetA - 188 + (state + 296 - (state - 375));
                break;
            case 1:
                // Here state is -462, so offsetB grows by -462 + 609 + 154 = 301.
                offsetB = state + 609 + (offsetB + 154);
                break;
            case 2:
                branchTrace = branchTrace + 152;
                break;
            case 3:
                branchTrace = branchTrace + 154;
                break;
            case 4:
                branchTrace = branchTrace + 156;
                break;
            case 5:
                branchTrace = branchTrace + 158;
                break;
            default:
                branchTrace = branchTrace + 160;
        }

        // Cases 0 to 8 match state from -327 to -319.
        switch (state + 327) {
            case 0:
                branchTrace = branchTrace + 162;
                break;
            case 1:
                branchTrace = branchTrace + 164;
                break;
            case 2:
                branchTrace = branchTrace + 166;
                break;
            case 3:
                branchTrace = branchTrace + 168;
                break;
            case 4:
                branchTrace = branchTrace + 170;
                break;
            case 5:
                branchTrace = branchTrace + 172;
                break;
            case 6:
                branchTrace = branchTrace + 174;
                break;
            case 7:
                // In case 7 state is -320, so state becomes -270 - (offsetB + offsetA).
                state = state + 50 - (offsetB + offsetA);
                break;
            case 8:
                param2 = new TwentyKLOC6();
                break;
            default:
                branchTrace = branchTrace + 182;
        }

        // Both arms add 186.
        if (state + 655 == offsetA + offsetB) {
            branchTrace = branchTrace + 186;
        } else {
            branchTrace = branchTrace + 186;
        }

        // True unless the constants wrap; offsetA becomes 2 * state + 194, so 2275 gives 4744.
        if (state - 162 <= state + 462) {
            offsetA = state + 453 + (state - 259);
        } else {
            branchTrace = branchTrace + 191;
        }

        // With offsetA 4744 and offsetB 4233 the right side is 511, and 2594 > 511, so param2 is
        // replaced.
        if (state + 319 > offsetA - offsetB) {
            param2 = new TwentyKLOC6();
        }

        // Without wrapping this reduces to offsetA < -257; 4744 fails it, so 199 is added.
        if (offsetA + offsetB < offsetB - 257) {
            helper = new TwentyKLOC3();
        } else {
            branchTrace = branchTrace + 199;
        }

        // The sides differ by 1007, so the test holds on every pass and helper is replaced three
        // times.
        for (int i = 0; i < 3; i++) {
            if (state + 601 != state - 406) {
                helper = new TwentyKLOC3();
            }
        }

        // True unless state + 43 or state - 86 wraps.
        if (state + 43 >= state - 86) {
            helper = new TwentyKLOC3();
        }

        if (state + 511 == state - 231) {
            branchTrace = branchTrace + 211;
        } else {
            branchTrace = branchTrace + 211;
        }

        if (state + 379 == state - 340) {
            branchTrace = branchTrace + 215;
        } else {
            branchTrace = branchTrace + 215;
        }

        // The default and cases 0 and 1 all replace helper; only state 129 and 130 avoid it.
        switch (state - 127) {
            case 0:
                helper = new TwentyKLOC3();
                break;
            case 1:
                helper = new TwentyKLOC3();
                break;
            case 2:
                branchTrace = branchTrace + 223;
                break;
            case 3:
                // In case 3 state is 130, and offsetA becomes 2 * state - 28 = 232.
                offsetA = state - 308 + (state + 280);
                break;
            default:
                helper = new TwentyKLOC3();
        }

        for (int i = 0; i < 3; i++) {
            branchTrace = branchTrace + 231;
        }

        // The loop replaces the local param2 three times; the caller's object is untouched.
        for (int i = 0; i < 3; i++) {
            param2 = new TwentyKLOC6();
        }

        for (int i = 0; i < 3; i++) {
            // The body reduces to offsetB = 54 - state, since the inner part is 431 - (2 * state +
            // 78); state 2275 gives -2221, the same on each pass because state does not change
            // inside the loop.
            offsetB = state - 299 + (state - 107 - (state - 538) - (state + 57 + (state + 21)));
        }

        for (int i = 0; i < 3; i++) {
            if (state - 513 <= state - 240) {
                branchTrace = branchTrace + 241;
            }
        }

        // Both arms add 245.
        if (state - 437 + (state - 171) >= state + 262) {
            branchTrace = branchTrace + 245;
        } else {
            branchTrace = branchTrace + 245;
        }

        for (int i = 0; i < 3; i++) {
            branchTrace = branchTrace + 247;
        }

        // False unless the constants wrap, so param1 is normally replaced.
        if (state - 533 > state + 663) {
            branchTrace = branchTrace + 251;
        } else {
            param1 = new TwentyKLOC3();
        }

        for (int i = 0; i < 3; i++) {
            branchTrace = branchTrace + 254;
        }

        // Without wrapping the test means state - 623 == 2 * state - 161, that is state == -462.
        if (state - 623 == state - 141 + (state - 20)) {
            // With state -462 this gives 2 * state - 224 = -1148.
            offsetA = state - 572 + (state + 348);
        }

        if (offsetA - offsetB > state + 38) {
            branchTrace = branchTrace + 261;
        } else {
            branchTrace = branchTrace + 261;
        }

        // The sides differ by 142 for every state, so the else arm runs and helper is replaced.
        if (state - 456 == state - 314) {
            offsetA = offsetB + offsetA + (state + 462 + (state + 455));
        } else {
            helper = new TwentyKLOC3();
        }

        for (int i = 0; i < 3; i++) {
            branchTrace = branchTrace + 269;
        }

        if (state - 601 != state + 17) {
            branchTrace = branchTrace + 273;
        } else {
            branchTrace = branchTrace + 273;
        }

        if (state + 650 <= state - 594) {
            branchTrace = branchTrace + 277;
        } else {
            branchTrace = branchTrace + 277;
        }

        for (int i = 0; i < 3; i++) {
            branchTrace = branchTrace + 279;
        }

        // The left side is 2 * offsetB + 681 and the right side is always -639, so the test is
        // offsetB >= -660 when nothing wraps; -2221 fails it.
        if (offsetB + 287 + (offsetB + 394) >= state - 19 - (state + 620)) {
            helper = new TwentyKLOC3();
        }

        // The left side is always 831, so the test is state > 548 when nothing wraps; with 2275,
        // offsetA becomes 4744 + 2703 = 7447.
        if (state + 434 - (state - 397) < state + 283) {
            offsetA = offsetA - 0 + (state + 428);
        }

        // Cases 0 to 8 match state from -114 to -106; 2275 gives 2389 and the default.
        switch (state + 114) {
            case 0:
                branchTrace = branchTrace + 287;
                break;
            case 1:
                branchTrace = branchTrace + 289;
                break;
            case 2:
                branchTrace = branchTrace + 291;
                break;
            case 3:
                branchTrace = branchTrace + 293;
                break;
            case 4:
                param1 = new TwentyKLOC3();
                break;
            case 5:
                // In case 5 state is -109, so state becomes offsetB + offsetA + 397.
                state = offsetB + offsetA + 160 + (state + 346);
                break;
            case 6:
                branchTrace = branchTrace + 301;
                break;
            case 7:
                branchTrace = branchTrace + 303;
                break;
            case 8:
                // (state - 93) - (state + 288) is -381 for every state.
                offsetA = state - 93 - (state + 288);
                break;
            default:
                branchTrace = branchTrace + 308;
        }

        for (int i = 0; i < 3; i++) {
            branchTrace = branchTrace + 310;
        }

        // With state 2275 and offsetB -2221, 2935 differs from -2255, so 312 is added.
        if (state + 660 != offsetB - 34) {
            branchTrace = branchTrace + 312;
        }

        if (offsetB - 8 > state + 49) {
            branchTrace = branchTrace + 316;
        } else {
            branchTrace = branchTrace + 316;
        }

        if (state - 160 <= state + 302) {
            branchTrace = branchTrace + 318;
        }

        // Neither side changes inside the loop, so all three passes take the same arm; 7255
        // against 2024 adds nothing.
        for (int i = 0; i < 3; i++) {
            if (offsetA - 192 == state - 251) {
                branchTrace = branchTrace + 322;
            }
        }

        // state - offsetA is 2275 - 7447 = -5172 on main's call, so the default replaces param1.
        switch (state - offsetA) {
            case 0:
                branchTrace = branchTrace + 324;
                break;
            case 1:
                branchTrace = branchTrace + 326;
                break;
            case 2:
                branchTrace = branchTrace + 328;
                break;
            case 3:
                branchTrace = branchTrace + 330;
                break;
            default:
                param1 = new TwentyKLOC3();
        }

        if (state - 38 == state + 268) {
            branchTrace = branchTrace + 337;
        } else {
            branchTrace = branchTrace + 337;
        }

        switch (state + 628) {
            case 0:
                branchTrace = branchTrace + 339;
                break;
            case 1:
                branchTrace = branchTrace + 341;
                break;
            case 2:
                branchTrace = branchTrace + 343;
                break;
            case 3:
                branchTrace = branchTrace + 345;
                break;
            case 4:
                branchTrace = branchTrace + 347;
                break;
            case 5:
                branchTrace = branchTrace + 349;
                break;
            default:
                branchTrace = branchTrace + 351;
        }

        // The selector reduces to -315 - state, so case 0 needs state -315 and case 1 state -316;
        // 2275 gives -2590 and replaces helper.
        switch (state + 285 - (state + 265) - (state + 335)) {
            case 0:
                branchTrace = branchTrace + 353;
                break;
            case 1:
                branchTrace = branchTrace + 355;
                break;
            default:
                helper = new TwentyKLOC3();
        }

        for (int i = 0; i < 3; i++) {
            branchTrace = branchTrace + 360;
        }

        if (state - 79 >= state + 415) {
            branchTrace = branchTrace + 362;
        }

        for (int i = 0; i < 3; i++) {
            if (state - 252 > state - 635) {
                branchTrace = branchTrace + 366;
            }
        }

        // The first comparison needs the constants to wrap; && then skips the second one.
        if (state - 67 > state + 78 && state + 169 <= state + 349) {
            // Reduces to state = -2 * state - 571, because the subtracted sum is 3 * state + 889.
            state = state + 318 - (state + 200 + (state + 518) + (state + 171));
        }

        // The selector is -5172 on main's call, so the default rewrites offsetB.
        switch (state - offsetA) {
            case 0:
                branchTrace = branchTrace + 371;
                break;
            case 1:
                helper = new TwentyKLOC3();
                break;
            case 2:
                branchTrace = branchTrace + 376;
                break;
            case 3:
                branchTrace = branchTrace + 378;
                break;
            case 4:
                branchTrace = branchTrace + 380;
                break;
            default:
                // Reduces to offsetB = 2 * state - 1291; state 2275 gives 3259.
                offsetB = state + 28 - (state + 491 - (state - 566 + (state - 262)));
        }

        // Neither side changes inside the loop; 2775 <= 7298 holds, so param1 is replaced on each
        // of the three passes.
        for (int i = 0; i < 3; i++) {
            if (state + 500 <= offsetA - 149) {
                param1 = new TwentyKLOC3();
            }
        }

        if (state - 155 >= state + 456) {
            param2 = new TwentyKLOC6();
        }

        // This would set offsetA to 665 - state, but the test needs the constants to wrap.
        if (state - 525 >= state + 266) {
            offsetA = state + 479 - (state - 494) - (state + 308);
        }

        for (int i = 0; i < 3; i++) {
            branchTrace = branchTrace + 396;
        }

        for (int i = 0; i < 3; i++) {
            // The second conjunct reduces to 12 > state - 643, that is state < 655 when nothing
            // wraps.
            if (offsetA - 231 <= state - 442 && state + 271 - (state + 259) > state - 643) {
                branchTrace = branchTrace + 400;
            }
        }

        if (state - 377 == offsetA + 363) {
            helper = new TwentyKLOC3();
        }

        // Reduces to state >= 344 when nothing wraps; 2275 passes, so param2 is replaced.
        if (state + 363 + (state - 147) >= state + 560) {
            param2 = new TwentyKLOC6();
        } else {
            branchTrace = branchTrace + 408;
        }

        switch (state + 314) {
            case 0:
                // In case 0 state is -314, so state becomes 258 + offsetA + offsetB.
                state = state + 572 + (offsetA + offsetB);
                break;
            case 1:
                branchTrace = branchTrace + 413;
                break;
            case 2:
                helper = new TwentyKLOC3();
                break;
            case 3:
                branchTrace = branchTrace + 418;
                break;
            case 4:
                branchTrace = branchTrace + 420;
                break;
            case 5:
                branchTrace = branchTrace + 422;
                break;
            default:
                branchTrace = branchTrace + 424;
        }

        // Cases 0 to 2 match state -307 to -305; every other state takes the default.
        switch (state + 307) {
            case 0:
                branchTrace = branchTrace + 426;
                break;
            case 1:
                param2 = new TwentyKLOC6();
                break;
            case 2:
                branchTrace = branchTrace + 431;
                break;
            default:
                // Reduces to state = 2 * state + 716; 2275 gives 5266.
                state = state + 242 + (state + 474);
        }

        for (int i = 0; i < 3; i++) {
            branchTrace = branchTrace + 436;
        }

        for (int i = 0; i < 3; i++) {
            helper = new TwentyKLOC3();
        }

        // With offsetA 7447 and state 5266, 8069 < 5673 fails, so helper is replaced.
        if (offsetA + 622 < state + 407) {
            branchTrace = branchTrace + 443;
        } else {
            helper = new TwentyKLOC3();
        }

        // The final decrement changes only the local branchTrace.
        branchTrace--;
    }

    /**
     * Works only on its parameters and returns an int. When the guard fails it returns param5 as
     * passed; otherwise it rewrites its local copies and returns param7. Called from
     * TwentyKLOC6method0 with state in every int slot, it therefore gives back that state.
     */
    public static int TwentyKLOC6method1(int branchTrace, int state, int param1, int param2, int param3, TwentyKLOC0 param4, int param5, int param6, int param7, TwentyKLOC7 param8) {
        // No int is both above 0 and below 1, so this guard is false for every branchTrace and the
        // else arm's return param5 is the result.
        if (branchTrace > 0 && branchTrace < 1) {
            branchTrace = branchTrace - 1;

            // The selector is param2 + param6, read before either is rewritten below.
            switch (param2 + param6) {
                case 0:
                    branchTrace = branchTrace + 6;
                    break;
                case 1:
                    // TwentyKLOC6method3 returns its int argument whenever its own guard fails,
                    // which is how param1 comes back from this call.
                    param1 = TwentyKLOC6method3(branchTrace, null, null, param8, param1, null);
                    break;
                case 2:
                    branchTrace = branchTrace + 11;
                    break;
                default:
                    branchTrace = branchTrace + 13;
            }

            if (state - param3 > param7 - state) {
                branchTrace = branchTrace + 15;
            }

            for (int i = 0; i < 3; i++) {
                branchTrace = branchTrace + 17;
            }

            // The default zeroes param6, so later steps that read param6 see 0 on that path.
            switch (param2 - param5) {
                case 0:
                    branchTrace = branchTrace + 19;
                    break;
                case 1:
                    branchTrace = branchTrace + 21;
                    break;
                case 2:
                    branchTrace = branchTrace + 23;
                    break;
                default:
                    // param2 + param1 - (param1 + param2) is 0 for every input, wrapping included.
                    param6 = param2 + param1 - (param1 + param2);
            }

            if (param1 + 132 <= param7 + 523) {
                // Reduces to param5 = param3 - param2 - param6 - param7 + state + param1.
                param5 = param3 - param2 - (param6 + param7) + (state + param1);
            } else {
                branchTrace = branchTrace + 31;
            }

            switch (param1 + param2) {
                case 0:
                    param5 = param7 - state;
                    break;
                case 1:
                    branchTrace = branchTrace + 36;
                    break;
                case 2:
                    branchTrace = branchTrace + 38;
                    break;
                case 3:
                    // param7 cancels, so param1 becomes param6 + state.
                    param1 = param7 + param6 + (state - param7);
                    break;
                case 4:
                    branchTrace = branchTrace + 43;
                    break;
                case 5:
                    param1 = param2 - 643 - (param5 + 348);
                    break;
                default:
                    branchTrace = branchTrace + 48;
            }

            if (param3 + param2 > param7 + param1) {
                branchTrace = branchTrace + 52;
            } else {
                branchTrace = branchTrace + 52;
            }

            for (int i = 0; i < 3; i++) {
                branchTrace = branchTrace + 54;
            }

            if (param2 - param1 > param5 - state) {
                // param7 cancels, so param1 becomes 2 * state.
                param1 = param7 + state - (param7 - state);
            } else {
                branchTrace = branchTrace + 59;
            }

            if (state + param3 < param7 + param1 && param3 - param5 == state + param3 + (state - param1)
                    && param2 + state <= param1 - param7) {
                branchTrace = branchTrace + 65;
            }

            if (param7 - state == param7 - 113) {
                param1 = param7 + param6 - (param3 - param2);
            } else {
                branchTrace = branchTrace + 70;
            }

            // Equivalent to 2 * param7 != 0 in int arithmetic, so it fails only for param7 0 or
            // Integer.MIN_VALUE.
            if (param7 + param3 != param3 - param7) {
                branchTrace = branchTrace + 72;
            }

            if (param1 + param7 <= state - param6) {
                param6 = param6 + 660 + (param3 + 147);
            }

            if (param2 - param5 <= param5 - param6) {
                branchTrace = branchTrace + 79;
            } else {
                // param8 is a local copy; the new TwentyKLOC7 is not seen by the caller.
                param8 = new TwentyKLOC7();
            }

            if (param5 - 99 > param2 + 71) {
                branchTrace = branchTrace + 84;
            } else {
                branchTrace = branchTrace + 84;
            }

            if (param1 + 370 <= param6 - state) {
                param8 = new TwentyKLOC7();
            } else {
                branchTrace = branchTrace + 89;
            }

            for (int i = 0; i < 3; i++) {
                if (param3 + param2 == param6 - state) {
                    branchTrace = branchTrace + 93;
                }
            }

            if (param6 - param5 <= param7 - param2) {
                // Reduces to param2 = param5 + param1 - param2 + 543.
                param2 = param5 + 543 + (param1 - param2);
            }

            if (param1 - param5 + (param2 + param3) == param2 + state) {
                param4 = new TwentyKLOC0();
            }

            if (param3 + param2 > param7 + param5) {
                param5 = param1 + param5 - (param3 + param2);
            } else {
                param2 = param2 + param5 - (param7 - state);
            }

            for (int i = 0; i < 3; i++) {
                if (param6 - param5 >= param3 - state) {
                    // Reduces to 2 * param1 - state - param3; the test and the body do not read
                    // param2, so all three passes give the same value.
                    param2 = param1 - state - (state + param3) + (param1 + state);
                }
            }

            if (param5 + param3 < param6 - param2) {
                branchTrace = branchTrace + 112;
            }

            for (int i = 0; i < 3; i++) {
                branchTrace = branchTrace + 114;
            }

            if (param3 + 101 <= param7 + param6) {
                branchTrace = branchTrace + 118;
            } else {
                branchTrace = branchTrace + 118;
            }

            switch (param3 + param6) {
                case 0:
                    branchTrace = branchTrace + 120;
                    break;
                case 1:
                    branchTrace = branchTrace + 122;
                    break;
                case 2:
                    param8 = new TwentyKLOC7();
                    break;
                default:
                    param4 = new TwentyKLOC0();
            }

            for (int i = 0; i < 3; i++) {
                // param2, state and param1 stay fixed in the loop, so param5 grows by 3 * (param2
                // - state - param1).
                param5 = param5 + param2 - (state + param1);
            }

            for (int i = 0; i < 3; i++) {
                branchTrace = branchTrace + 133;
            }

            if (param1 - state >= param6 - param7) {
                // param6 cancels, so param3 becomes state - param3.
                param3 = state + param6 - (param6 + param3);
            } else {
                branchTrace = branchTrace + 138;
            }

            for (int i = 0; i < 3; i++) {
                if (param7 - param2 < param6 + param3) {
                    branchTrace = branchTrace + 142;
                }
            }

            switch (param1 + 509) {
                case 0:
                    branchTrace = branchTrace + 144;
                    break;
                case 1:
                    // Case 1 means param1 is -508; param7 cancels and param1 becomes param1 - 448
                    // = -956.
                    param1 = param7 + param1 - (param7 + 448);
                    break;
                case 2:
                    param5 = param6 + param1 - (param7 - param2) + (param5 - param7);
                    break;
                default:
                    param4 = new TwentyKLOC0();
            }

            for (int i = 0; i < 3; i++) {
                if (param3 - 561 <= param5 - param6) {
                    // param6 is not on the right side, so each pass that runs writes the same
                    // value; after the first write, the new param6 may change the test.
                    param6 = param7 - param3 + (param7 + param5) - (state - param1);
                }
            }

            switch (param3 - param1 + (param6 + param5)) {
                case 0:
                    param8 = new TwentyKLOC7();
                    break;
                case 1:
                    branchTrace = branchTrace + 163;
                    break;
                case 2:
                    param3 = param2 - param5 + (param6 - param1);
                    break;
                default:
                    param8 = new TwentyKLOC7();
            }

            if (param5 + param1 >= param6 + 115) {
                branchTrace = branchTrace + 173;
            } else {
                branchTrace = branchTrace + 173;
            }

            if (param2 + param3 == param3 - param5) {
                branchTrace = branchTrace + 177;
            } else {
                branchTrace = branchTrace + 177;
            }

            // Case 0 needs state -56 and case 3 state -53; the default rebuilds param5 from
            // param2, param6, state and param3.
            switch (state + 56) {
                case 0:
                    param6 = param6 + 634 - (param3 + param1);
                    break;
                case 1:
                    branchTrace = branchTrace + 182;
                    break;
                case 2:
                    branchTrace = branchTrace + 184;
                    break;
                case 3:
                    param5 = param1 + param5;
                    break;
                default:
                    param5 = param2 + param6 - (state - param3);
            }

            switch (param7 + 221) {
                case 0:
                    param6 = param3 - param2;
                    break;
                case 1:
                    param3 = param5 + param6 + (param1 + 576);
                    break;
                case 2:
                    branchTrace = branchTrace + 198;
                    break;
                case 3:
                    param8 = new TwentyKLOC7();
                    break;
                default:
                    branchTrace = branchTrace + 203;
            }

            switch (param5 + param1) {
                case 0:
                    branchTrace = branchTrace + 205;
                    break;
                case 1:
                    param1 = param2 - param1 - (param6 + param3);
                    break;
                case 2:
                    param5 = param7 + param5 + (param1 - state);
                    break;
                case 3:
                    branchTrace = branchTrace + 213;
                    break;
                default:
                    branchTrace = branchTrace + 215;
            }

            switch (param6 + 177) {
                case 0:
                    branchTrace = branchTrace + 217;
                    break;
                case 1:
                    param1 = param6 + state + (param5 - param2 - (param6 - 113));
                    break;
                case 2:
                    branchTrace = branchTrace + 222;
                    break;
                case 3:
                    // state cancels, so state becomes param6 - param1.
                    state = param6 + state - (param1 + state);
                    break;
                case 4:
                    branchTrace = branchTrace + 227;
                    break;
                case 5:
                    branchTrace = branchTrace + 229;
                    break;
                case 6:
                    param8 = new TwentyKLOC7();
                    break;
                case 7:
                    branchTrace = branchTrace + 234;
                    break;
                default:
                    branchTrace = branchTrace + 236;
            }

            switch (param1 + param2) {
                case 0:
                    branchTrace = branchTrace + 238;
                    break;
                case 1:
                    branchTrace = branchTrace + 240;
                    break;
                case 2:
                    branchTrace = branchTrace + 242;
                    break;
                case 3:
                    branchTrace = branchTrace + 244;
                    break;
                case 4:
                    branchTrace = branchTrace + 246;
                    break;
                case 5:
                    param3 = param6 + param2;
                    break;
                case 6:
                    param1 = param7 - param2 - (param6 + param1);
                    break;
                case 7:
                    branchTrace = branchTrace + 254;
                    break;
                case 8:
                    branchTrace = branchTrace + 256;
                    break;
                default:
                    param8 = new TwentyKLOC7();
            }

            switch (param3 - 346) {
                case 0:
                    branchTrace = branchTrace + 261;
                    break;
                case 1:
                    // state cancels, so state becomes 2 * param5.
                    state = param5 + state + (param5 - state);
                    break;
                case 2:
                    branchTrace = branchTrace + 266;
                    break;
                case 3:
                    branchTrace = branchTrace + 268;
                    break;
                default:
                    branchTrace = branchTrace + 270;
            }

            // The selector reduces to state + param7 - param1 + 516.
            switch (state - 550 + (param7 + 637) - (param1 - 429)) {
                case 0:
                    branchTrace = branchTrace + 272;
                    break;
                case 1:
                    branchTrace = branchTrace + 274;
                    break;
                case 2:
                    // param2 cancels, so param7 becomes param3 - param5.
                    param7 = param2 - param5 + (param3 - param2);
                    break;
                case 3:
                    branchTrace = branchTrace + 279;
                    break;
                default:
                    branchTrace = branchTrace + 281;
            }

            switch (param2 - 588) {
                case 0:
                    branchTrace = branchTrace + 283;
                    break;
                case 1:
                    branchTrace = branchTrace + 285;
                    break;
                case 2:
                    branchTrace = branchTrace + 287;
                    break;
                case 3:
                    branchTrace = branchTrace + 289;
                    break;
                default:
                    branchTrace = branchTrace + 291;
            }

            for (int i = 0; i < 3; i++) {
                branchTrace = branchTrace + 293;
            }

            // Without wrapping the test is param3 >= -param2; the body adds 2 * param3 + param6 -
            // 428 + state to param7.
            if (param5 + param3 >= param5 - param2) {
                param7 = param3 + param6 + (param3 - 428) + (state + param7);
            }

            switch (param1 - 409) {
                case 0:
                    branchTrace = branchTrace + 298;
                    break;
                case 1:
                    param8 = new TwentyKLOC7();
                    break;
                case 2:
                    branchTrace = branchTrace + 303;
                    break;
                case 3:
                    branchTrace = branchTrace + 305;
                    break;
                case 4:
                    branchTrace = branchTrace + 307;
                    break;
                case 5:
                    branchTrace = branchTrace + 309;
                    break;
                default:
                    branchTrace = branchTrace + 311;
            }

            if (state + param5 == param6 - state) {
                branchTrace = branchTrace + 315;
            } else {
                branchTrace = branchTrace + 315;
            }

            if (param1 - param2 <= param1 - param5) {
                branchTrace = branchTrace + 319;
            } else {
                branchTrace = branchTrace + 319;
            }

            if (param6 + param5 > state - param5 - (param5 - param3)) {
                // Reduces to state = param1 + param3 + state + 83.
                state = param1 + param3 + (state + 83);
            }

            // param1 cancels, so the test is param6 == -state.
            if (param1 + param6 == param1 - state) {
                branchTrace = branchTrace + 324;
            }

            if (param2 + param1 - (param2 - param3) <= param1 + param2 + (param1 - param2 - (param5 + param2))) {
                branchTrace = branchTrace + 328;
            } else {
                branchTrace = branchTrace + 328;
            }

            switch (param6 + 486) {
                case 0:
                    branchTrace = branchTrace + 330;
                    break;
                case 1:
                    branchTrace = branchTrace + 332;
                    break;
                case 2:
                    branchTrace = branchTrace + 334;
                    break;
                case 3:
                    param3 = param3 - state;
                    break;
                case 4:
                    branchTrace = branchTrace + 339;
                    break;
                default:
                    branchTrace = branchTrace + 341;
            }

            for (int i = 0; i < 3; i++) {
                if (param3 + param2 < param3 + state) {
                    branchTrace = branchTrace + 345;
                }
            }

            if (param7 + param5 <= param3 + param1) {
                branchTrace = branchTrace + 349;
            } else {
                branchTrace = branchTrace + 349;
            }

            // Without wrapping this is param2 < 0.
            if (param1 + param2 < param1 - param2) {
                branchTrace = branchTrace + 351;
            }

            for (int i = 0; i < 3; i++) {
                branchTrace = branchTrace + 353;
            }

            if (param6 + param1 <= param6 - 130 && param3 - param5 != param3 + param6) {
                branchTrace = branchTrace + 357;
            } else {
                branchTrace = branchTrace + 357;
            }

            if (param3 + param7 != param1 + param2) {
                branchTrace = branchTrace + 359;
            }

            switch (param5 - param1) {
                case 0:
                    branchTrace = branchTrace + 361;
                    break;
                case 1:
                    param1 = param5 - param3 - (param1 + state);
                    break;
                case 2:
                    branchTrace = branchTrace + 366;
                    break;
                default:
                    param3 = param5 - param6 + (state + param2) - (param5 - param3);
            }

            switch (param1 - 241) {
                case 0:
                    param8 = new TwentyKLOC7();
                    break;
                case 1:
                    param7 = param2 + param3 - (param1 + param5);
                    break;
                case 2:
                    branchTrace = branchTrace + 377;
                    break;
                case 3:
                    branchTrace = branchTrace + 379;
                    break;
                default:
                    branchTrace = branchTrace + 381;
            }

            switch (state + 554) {
                case 0:
                    param8 = new TwentyKLOC7();
                    break;
                case 1:
                    // state cancels, so param7 becomes param5 - param2 - 878; case 1 needs state
                    // -553.
                    param7 = state - 491 + (param5 - state - (param2 + 387));
                    break;
                case 2:
                    branchTrace = branchTrace + 389;
                    break;
                default:
                    branchTrace = branchTrace + 391;
            }

            for (int i = 0; i < 3; i++) {
                if (param5 + param2 >= param1 + 311) {
                    param4 = new TwentyKLOC0();
                }
            }

            if (param3 + param7 > param7 + param5) {
                branchTrace = branchTrace + 398;
            }

            switch (param3 + 338) {
                case 0:
                    branchTrace = branchTrace + 400;
                    break;
                case 1:
                    branchTrace = branchTrace + 402;
                    break;
                case 2:
                    branchTrace = branchTrace + 404;
                    break;
                case 3:
                    param3 = param6 + 597 - (param3 + param2);
                    break;
                case 4:
                    // Reduces to param2 = param2 - 693 - param7.
                    param2 = param2 - 509 - (param7 + 184);
                    break;
                case 5:
                    branchTrace = branchTrace + 412;
                    break;
                case 6:
                    branchTrace = branchTrace + 414;
                    break;
                default:
                    branchTrace = branchTrace + 416;
            }

            switch (param7 + 495) {
                case 0:
                    branchTrace = branchTrace + 418;
                    break;
                case 1:
                    branchTrace = branchTrace + 420;
                    break;
                case 2:
                    param1 = param6 + param3 - (param2 - state);
                    break;
                case 3:
                    branchTrace = branchTrace + 425;
                    break;
                case 4:
                    branchTrace = branchTrace + 427;
                    break;
                case 5:
                    branchTrace = branchTrace + 429;
                    break;
                default:
                    branchTrace = branchTrace + 431;
            }

            if (param6 - param1 >= param7 - param5 + (state + param3)) {
                branchTrace = branchTrace + 433;
            }

            if (param5 + param6 != param2 - param7) {
                param8 = new TwentyKLOC7();
            } else {
                branchTrace = branchTrace + 438;
            }

            switch (param2 + 535) {
                case 0:
                    param4 = new TwentyKLOC0();
                    break;
                case 1:
                    // Reduces to param5 = param6 - 2 * param7 - param2.
                    param5 = param6 - param7 - (param7 + param2);
                    break;
                case 2:
                    branchTrace = branchTrace + 446;
                    break;
                case 3:
                    param7 = param3 + 608 + (param2 + param7);
                    break;
                case 4:
                    param4 = new TwentyKLOC0();
                    break;
                case 5:
                    branchTrace = branchTrace + 454;
                    break;
                case 6:
                    branchTrace = branchTrace + 456;
                    break;
                case 7:
                    branchTrace = branchTrace + 458;
                    break;
                default:
                    branchTrace = branchTrace + 460;
            }

            // param7 here is whatever the steps above left, after up to four rewrites.
            return param7;
        } else {
            // Reached for every input, because the guard above is false for every int.
            return param5;
        }
    }

    /**
     * Works only on its parameters, mainly param2 and param5, and returns nothing; every
     * reassignment is to a local copy, so the caller sees no change to its variables. Traced from
     * main (param2 366, param5 308), param5 becomes 299 and param2 goes 366, 190, then 6427 after
     * the doubling loop.
     */
    public static void TwentyKLOC6method2(int branchTrace, TwentyKLOC3 param1, int param2, TwentyKLOC1 param3, TwentyKLOC4 param4, int param5, TwentyKLOC5 param6, TwentyKLOC5 param7) {
        // Both arms subtract 1, so branchTrace is always one lower after this step.
        if (branchTrace > 0 && branchTrace < 1) {
            branchTrace = branchTrace - 1;
        } else {
            branchTrace = branchTrace - 1;
        }

        // The first conjunct is param5 == param2 + 56; the second needs the constants to wrap, so
        // the third is rarely reached.
        if (param5 - 520 == param2 - 464 && param5 - 81 <= param5 - 488 && param5 - param2 != param2 - param5) {
            branchTrace = branchTrace + 10;
        }

        // The selector is param2 + param5 + 621; with 366 and 308 it is 1295, so the default
        // replaces param7.
        switch (param2 + 146 + (param5 + 475)) {
            case 0:
                branchTrace = branchTrace + 12;
                break;
            case 1:
                branchTrace = branchTrace + 14;
                break;
            case 2:
                branchTrace = branchTrace + 16;
                break;
            case 3:
                branchTrace = branchTrace + 18;
                break;
            case 4:
                // Case 4 means param2 + param5 is -617, so param2 becomes -617.
                param2 = param5 + param2;
                break;
            case 5:
                branchTrace = branchTrace + 23;
                break;
            case 6:
                branchTrace = branchTrace + 25;
                break;
            default:
                param7 = new TwentyKLOC5();
        }

        // Three passes add 90.
        for (int i = 0; i < 3; i++) {
            branchTrace = branchTrace + 30;
        }

        if (param5 + 20 <= param2 + 151) {
            branchTrace = branchTrace + 34;
        } else {
            branchTrace = branchTrace + 34;
        }

        // Without wrapping this is param5 < 450; 308 passes.
        if (param2 + 450 > param2 + param5) {
            branchTrace = branchTrace + 36;
        }

        if (param5 + param2 <= param5 - 213) {
            branchTrace = branchTrace + 38;
        }

        for (int i = 0; i < 3; i++) {
            branchTrace = branchTrace + 40;
        }

        if (param2 + 625 >= param2 - param5) {
            branchTrace = branchTrace + 44;
        } else {
            branchTrace = branchTrace + 44;
        }

        // param2 + param5 and param5 + param2 are the same int, so the test is always false and
        // param3 is always replaced.
        if (param2 + param5 > param5 + param2) {
            branchTrace = branchTrace + 48;
        } else {
            param3 = new TwentyKLOC1();
        }

        if (param2 + param5 >= param5 - param2) {
            branchTrace = branchTrace + 53;
        } else {
            branchTrace = branchTrace + 53;
        }

        for (int i = 0; i < 3; i++) {
            // The sides differ by 8, so the test holds on every pass and param7 is replaced three
            // times.
            if (param2 + 583 != param2 + 575) {
                param7 = new TwentyKLOC5();
            }
        }

        if (param2 + param5 < param5 + 323) {
            branchTrace = branchTrace + 60;
        }

        if (param2 - 646 > param5 + 436) {
            branchTrace = branchTrace + 62;
        }

        if (param5 - param2 > param5 + param2) {
            branchTrace = branchTrace + 66;
        } else {
            branchTrace = branchTrace + 66;
        }

        for (int i = 0; i < 3; i++) {
            branchTrace = branchTrace + 68;
        }

        for (int i = 0; i < 3; i++) {
            if (param2 + param5 < param5 - 259) {
                branchTrace = branchTrace + 72;
            }
        }

        // Without wrapping this is param2 >= -471.
        if (param5 - 471 <= param2 + param5) {
            param6 = new TwentyKLOC5();
        }

        if (param2 - 521 + (param5 - param2) < param2 + param5) {
            branchTrace = branchTrace + 79;
        } else {
            branchTrace = branchTrace + 79;
        }

        for (int i = 0; i < 3; i++) {
            if (param2 + 205 != param2 + 236) {
                branchTrace = branchTrace + 83;
            }
        }

        switch (param5 + 579) {
            case 0:
                branchTrace = branchTrace + 85;
                break;
            case 1:
                branchTrace = branchTrace + 87;
                break;
            case 2:
                param7 = new TwentyKLOC5();
                break;
            case 3:
                branchTrace = branchTrace + 92;
                break;
            default:
                branchTrace = branchTrace + 94;
        }

        // Cases 0 to 2 match param2 from 136 to 138; 366 takes the default.
        switch (param2 - 136) {
            case 0:
                branchTrace = branchTrace + 96;
                break;
            case 1:
                // With param2 137 this reduces to param5 - 514 - param2, that is param5 - 651.
                param5 = param5 - 3 - (param5 + 511 - (param5 - param2));
                break;
            case 2:
                branchTrace = branchTrace + 101;
                break;
            default:
                branchTrace = branchTrace + 103;
        }

        if (param5 - param2 < param5 - 225) {
            branchTrace = branchTrace + 107;
        } else {
            branchTrace = branchTrace + 107;
        }

        if (param2 - param5 <= param5 + param2 && param5 - param2 < param2 - 53) {
            branchTrace = branchTrace + 109;
        }

        if (param2 - 632 > param2 + param5) {
            branchTrace = branchTrace + 113;
        } else {
            branchTrace = branchTrace + 113;
        }

        // False unless param2 + 194 wraps past Integer.MAX_VALUE.
        if (param2 + 194 < param2 - 77) {
            param2 = param2 - 580 + (param2 - 45 + (param5 + 380));
        }

        switch (param5 + 345) {
            case 0:
                branchTrace = branchTrace + 118;
                break;
            case 1:
                branchTrace = branchTrace + 120;
                break;
            case 2:
                branchTrace = branchTrace + 122;
                break;
            case 3:
                branchTrace = branchTrace + 124;
                break;
            default:
                param4 = new TwentyKLOC4();
        }

        // The test reduces to param2 != -483.
        if (param5 - param2 != param5 + 483) {
            // Reduces to param5 = 3 * param5 - 625; 308 gives 299, which every later step sees.
            param5 = param5 + param2 - (param2 - param5) + (param5 - 625);
        } else {
            branchTrace = branchTrace + 132;
        }

        for (int i = 0; i < 3; i++) {
            param6 = new TwentyKLOC5();
        }

        if (param2 + 142 != param2 - 594) {
            branchTrace = branchTrace + 139;
        } else {
            param5 = param5 - 416 + (param5 + 437);
        }

        if (param2 - 591 < param5 - 641 - (param2 + 554 + (param5 + param2))) {
            branchTrace = branchTrace + 144;
        } else {
            branchTrace = branchTrace + 144;
        }

        for (int i = 0; i < 3; i++) {
            if (param5 - param2 <= param2 + param5) {
                branchTrace = branchTrace + 148;
            }
        }

        for (int i = 0; i < 3; i++) {
            branchTrace = branchTrace + 150;
        }

        // Without wrapping this is param2 < 663; 366 passes, so param7 is replaced.
        if (param5 + 663 > param2 + param5) {
            param7 = new TwentyKLOC5();
        } else {
            branchTrace = branchTrace + 155;
        }

        if (param2 + 370 > param5 + 18 && param2 + 587 >= param2 + param5) {
            branchTrace = branchTrace + 159;
        } else {
            branchTrace = branchTrace + 159;
        }

        switch (param2 + param5) {
            case 0:
                param7 = new TwentyKLOC5();
                break;
            case 1:
                branchTrace = branchTrace + 164;
                break;
            case 2:
                branchTrace = branchTrace + 166;
                break;
            default:
                branchTrace = branchTrace + 168;
        }

        // Without wrapping this is param2 >= 0.
        if (param5 - param2 <= param2 + param5) {
            param7 = new TwentyKLOC5();
        } else {
            branchTrace = branchTrace + 173;
        }

        // param2 cancels, so the test is param5 == 206.
        if (param2 - param5 == param2 - 206) {
            param3 = new TwentyKLOC1();
        } else {
            branchTrace = branchTrace + 178;
        }

        for (int i = 0; i < 3; i++) {
            if (param2 + param5 <= param5 - 520) {
                branchTrace = branchTrace + 182;
            }
        }

        switch (param2 + 39) {
            case 0:
                param3 = new TwentyKLOC1();
                break;
            case 1:
                param3 = new TwentyKLOC1();
                break;
            case 2:
                branchTrace = branchTrace + 190;
                break;
            case 3:
                branchTrace = branchTrace + 192;
                break;
            case 4:
                branchTrace = branchTrace + 194;
                break;
            case 5:
                branchTrace = branchTrace + 196;
                break;
            case 6:
                branchTrace = branchTrace + 198;
                break;
            case 7:
                branchTrace = branchTrace + 200;
                break;
            default:
                branchTrace = branchTrace + 202;
        }

        for (int i = 0; i < 3; i++) {
            if (param5 - 128 >= param2 + param5) {
                param1 = new TwentyKLOC3();
            }
        }

        // Holds when param5 < 448 and 2 * param5 is not 0; 299 passes both.
        if (param2 + 448 > param2 + param5 && param2 - param5 != param5 + param2) {
            // The right side reduces to param2 - param5 + 123; 366 - 299 + 123 gives 190.
            param2 = param5 + param2 + (param2 - 537 - (param5 - 660) - (param5 + param2));
        } else {
            branchTrace = branchTrace + 212;
        }

        // param2 190 gives -13, so the default adds 234.
        switch (param2 - 203) {
            case 0:
                branchTrace = branchTrace + 214;
                break;
            case 1:
                branchTrace = branchTrace + 216;
                break;
            case 2:
                param1 = new TwentyKLOC3();
                break;
            case 3:
                branchTrace = branchTrace + 221;
                break;
            case 4:
                branchTrace = branchTrace + 223;
                break;
            case 5:
                branchTrace = branchTrace + 225;
                break;
            case 6:
                branchTrace = branchTrace + 227;
                break;
            case 7:
                param3 = new TwentyKLOC1();
                break;
            case 8:
                branchTrace = branchTrace + 232;
                break;
            default:
                branchTrace = branchTrace + 234;
        }

        for (int i = 0; i < 3; i++) {
            // Without wrapping this is param2 == 3 * param5 + 177.
            if (param5 - 362 + (param5 + 539) == param2 - param5) {
                branchTrace = branchTrace + 238;
            }
        }

        if (param2 + param5 < param2 + 418) {
            branchTrace = branchTrace + 240;
        }

        if (param5 - param2 == param5 - 613) {
            branchTrace = branchTrace + 244;
        } else {
            branchTrace = branchTrace + 244;
        }

        // The test is 2 * (param5 - param2) != 0, checked again each pass because the body changes
        // param2.
        for (int i = 0; i < 3; i++) {
            if (param5 - param2 != param2 - param5) {
                // param2 becomes 2 * param2 + param5 + 402; from 190 with param5 299 it runs 1081,
                // 2863, 6427.
                param2 = param2 + param5 + (param2 + 402);
            }
        }

        if (param2 - param5 < param2 + 43) {
            param3 = new TwentyKLOC1();
        } else {
            param3 = new TwentyKLOC1();
        }

        for (int i = 0; i < 3; i++) {
            if (param2 - param5 == param2 - 431 - (param5 + param2)
                    && param2 - 396 == param5 - param2 && param5 + 515 <= param2 - 438) {
                branchTrace = branchTrace + 259;
            }
        }

        if (param5 - param2 > param2 - 183) {
            branchTrace = branchTrace + 263;
        } else {
            branchTrace = branchTrace + 263;
        }

        // Without wrapping this is param5 > 0.
        if (param5 - param2 < param5 + 0 + (param5 - param2)) {
            param3 = new TwentyKLOC1();
        } else {
            param6 = new TwentyKLOC5();
        }

        // Without wrapping this too is param5 > 0, so a positive param5 replaces param7.
        if (param2 - param5 < param2 + param5) {
            param7 = new TwentyKLOC5();
        } else {
            branchTrace = branchTrace + 274;
        }

        if (param5 + param2 <= param5 + 83) {
            branchTrace = branchTrace + 276;
        }

        for (int i = 0; i < 3; i++) {
            branchTrace = branchTrace + 278;
        }

        if (param2 + param5 + (param5 + param2) <= param5 - 208 - (param2 + param5)) {
            branchTrace = branchTrace + 280;
        }

        if (param5 - 477 != param2 + 83) {
            param4 = new TwentyKLOC4();
        }

        for (int i = 0; i < 3; i++) {
            param7 = new TwentyKLOC5();
        }

        if (param2 + param5 < param2 - param5) {
            branchTrace = branchTrace + 288;
        }

        // Cases 0 to 6 match param5 from 28 to 34; 299 takes the default.
        switch (param5 - 28) {
            case 0:
                branchTrace = branchTrace + 290;
                break;
            case 1:
                param6 = new TwentyKLOC5();
                break;
            case 2:
                param2 = param2 + param5;
                break;
            case 3:
                // Always 0, since param5 - param2 is subtracted from itself.
                param5 = param5 - param2 - (param5 - param2);
                break;
            case 4:
                // With param5 32 this reduces to -param5 - 502 = -534.
                param5 = param2 - param5 - (param2 + 502);
                break;
            case 5:
                branchTrace = branchTrace + 304;
                break;
            case 6:
                branchTrace = branchTrace + 306;
                break;
            default:
                branchTrace = branchTrace + 308;
        }

        for (int i = 0; i < 3; i++) {
            if (param5 - 159 < param5 - param2) {
                branchTrace = branchTrace + 312;
            }
        }

        // Needs param5 -116 and then param2 -460; otherwise param3 is replaced.
        if (param2 + 116 == param2 - param5 && param2 - param5 == param5 - 228) {
            branchTrace = branchTrace + 316;
        } else {
            param3 = new TwentyKLOC1();
        }

        if (param2 - 499 < param5 - param2) {
            branchTrace = branchTrace + 321;
        } else {
            branchTrace = branchTrace + 321;
        }

        // Cases 0 to 8 match param2 from 579 to 587; 6427 gives the default.
        switch (param2 - 579) {
            case 0:
                param7 = new TwentyKLOC5();
                break;
            case 1:
                branchTrace = branchTrace + 326;
                break;
            case 2:
                branchTrace = branchTrace + 328;
                break;
            case 3:
                param6 = new TwentyKLOC5();
                break;
            case 4:
                param7 = new TwentyKLOC5();
                break;
            case 5:
                branchTrace = branchTrace + 336;
                break;
            case 6:
                branchTrace = branchTrace + 338;
                break;
            case 7:
                branchTrace = branchTrace + 340;
                break;
            case 8:
                param7 = new TwentyKLOC5();
                break;
            default:
                branchTrace = branchTrace + 345;
        }

        for (int i = 0; i < 3; i++) {
            param1 = new TwentyKLOC3();
        }

        for (int i = 0; i < 3; i++) {
            // The body param2 = 2 * param2 - param5 - 142 changes param2, so the test is checked
            // anew on each pass.
            if (param5 - param2 > param2 + 249 && param5 - param2 > param5 + param2) {
                param2 = param2 - param5 + (param2 - 142);
            }
        }

        for (int i = 0; i < 3; i++) {
            param4 = new TwentyKLOC4();
        }

        if (param5 - param2 >= param2 - 191) {
            branchTrace = branchTrace + 358;
        }

        for (int i = 0; i < 3; i++) {
            if (param5 - param2 <= param5 + 79) {
                branchTrace = branchTrace + 362;
            }
        }

        for (int i = 0; i < 3; i++) {
            branchTrace = branchTrace + 364;
        }

        if (param5 + 18 >= param2 - 592) {
            branchTrace = branchTrace + 366;
        }

        for (int i = 0; i < 3; i++) {
            param4 = new TwentyKLOC4();
        }

        if (param2 + param5 < param5 + 348) {
            branchTrace = branchTrace + 373;
        } else {
            branchTrace = branchTrace + 373;
        }

        if (param2 - param5 <= param5 - param2 && param5 - param2 + (param2 - 263) > param2 + 511) {
            param3 = new TwentyKLOC1();
        }

        // Without wrapping this is param5 + 579 > 2 * param2.
        if (param5 - param2 > param2 + param5 - (param5 + 579)) {
            param2 = param2 - 484;
        }

        // Without wrapping this is param2 == 2 * param5 - 104.
        if (param2 - param5 == param5 - 104) {
            param1 = new TwentyKLOC3();
        } else {
            param7 = new TwentyKLOC5();
        }

        switch (param2 + 498) {
            case 0:
                branchTrace = branchTrace + 387;
                break;
            case 1:
                param7 = new TwentyKLOC5();
                break;
            case 2:
                param2 = param2 + 334 - (param2 + 414);
                break;
            default:
                param6 = new TwentyKLOC5();
        }

        if (param2 + 437 < param2 + 53) {
            branchTrace = branchTrace + 398;
        }

        if (param5 - 271 + (param2 + 106) < param2 + param5 - (param5 + 101) && param2 + param5 >= param5 + 533) {
            param4 = new TwentyKLOC4();
        }

        // False only when param5 + 618 or param5 - 608 wraps, so param4 is normally replaced.
        if (param5 + 618 > param5 - 608) {
            param4 = new TwentyKLOC4();
        } else {
            branchTrace = branchTrace + 406;
        }

        if (param5 + 440 <= param5 - param2) {
            branchTrace = branchTrace + 408;
        }

        // The middle conjunct compares a sum with itself and always holds, so the first and last
        // decide.
        if (param2 - param5 != param5 - param2 && param2 + param5 >= param5 + param2
                && param5 + param2 > param5 - param2 + (param5 - 457)) {
            branchTrace = branchTrace + 412;
        } else {
            param4 = new TwentyKLOC4();
        }

        for (int i = 0; i < 3; i++) {
            if (param2 + 365 > param2 + 293) {
                branchTrace = branchTrace + 417;
            }
        }

        if (param5 - 662 <= param2 + 490) {
            branchTrace = branchTrace + 421;
        } else {
            branchTrace = branchTrace + 421;
        }

        switch (param5 + param2) {
            case 0:
                param7 = new TwentyKLOC5();
                break;
            case 1:
                param2 = param2 - 534 + (param5 - 14 + (param2 + 88) - (param2 - param5));
                break;
            default:
                branchTrace = branchTrace + 429;
        }

        // The test is 2 * param5 == 0, true only for param5 0 or Integer.MIN_VALUE.
        if (param2 - param5 == param2 + param5) {
            param6 = new TwentyKLOC5();
        } else {
            branchTrace = branchTrace + 434;
        }

        if (param2 + 114 <= param2 + param5 - (param5 + param2)) {
            branchTrace = branchTrace + 436;
        }

        // With 6427 and 299 the selector is 6128, and the default, like cases 2 and 4, replaces
        // param7.
        switch (param2 - param5) {
            case 0:
                branchTrace = branchTrace + 438;
                break;
            case 1:
                branchTrace = branchTrace + 440;
                break;
            case 2:
                param7 = new TwentyKLOC5();
                break;
            case 3:
                branchTrace = branchTrace + 445;
                break;
            case 4:
                param7 = new TwentyKLOC5();
                break;
            case 5:
                branchTrace = branchTrace + 450;
                break;
            default:
                param7 = new TwentyKLOC5();
        }

        // The final decrement changes only the local branchTrace.
        branchTrace--;
    }

    /**
     * Returns param4 as passed whenever its guard fails, which holds for every int branchTrace;
     * TwentyKLOC6method1 relies on this when it passes its param1. The guarded block rewrites only
     * local copies, and its first switch pins param4 to 417 whatever came in; from there the
     * block's later rewrites lead to 4738.
     */
    public static int TwentyKLOC6method3(int branchTrace, TwentyKLOC6 param1, TwentyKLOC5 param2, TwentyKLOC7 param3, int param4, TwentyKLOC4 param5) {
        // No int is both above 0 and below 1, so this test is false for every branchTrace.
        if (branchTrace > 0 && branchTrace < 1) {
            branchTrace = branchTrace - 1;

            // The selector reduces to 832 for every param4, so the default always runs.
            switch (param4 + 651 - (param4 + 126 - (param4 - 165) + (param4 - 472))) {
                case 0:
                    param2 = new TwentyKLOC5();
                    break;
                case 1:
                    branchTrace = branchTrace + 9;
                    break;
                case 2:
                    branchTrace = branchTrace + 11;
                    break;
                default:
                    // Every later step in the block starts from param4 417.
                    param4 = 417;
            }

            // With no wrapping the first conjunct is param4 < 542 and the other two always hold.
            if (param4 - 552 + (param4 - 115) < param4 - 125 && param4 + 137 < param4 + 303
                    && param4 - 574 < param4 - 340) {
                branchTrace = branchTrace + 19;
            }

            if (param4 - 547 <= param4 - 558 - (param4 + 234)) {
                branchTrace = branchTrace + 21;
            }

            if (param4 + 126 <= param4 - 216 && (param4 - 412 >= param4 - 10 || param4 + 379 != param4 + 98)) {
                param3 = new TwentyKLOC7();
            }

            switch (param4 - 74) {
                case 0:
                    branchTrace = branchTrace + 26;
                    break;
                case 1:
                    branchTrace = branchTrace + 28;
                    break;
                case 2:
                    param3 = new TwentyKLOC7();
                    break;
                case 3:
                    branchTrace = branchTrace + 33;
                    break;
                case 4:
                    param2 = new TwentyKLOC5();
                    break;
                case 5:
                    branchTrace = branchTrace + 38;
                    break;
                case 6:
                    branchTrace = branchTrace + 40;
                    break;
                case 7:
                    param2 = new TwentyKLOC5();
                    break;
                case 8:
                    branchTrace = branchTrace + 45;
                    break;
                default:
                    branchTrace = branchTrace + 47;
            }

            if (param4 - 221 != param4 + 160) {
                param3 = new TwentyKLOC7();
            }

            // The loop replaces the local param5 three times.
            for (int i = 0; i < 3; i++) {
                param5 = new TwentyKLOC4();
            }

            for (int i = 0; i < 3; i++) {
                branchTrace = branchTrace + 55;
            }

            for (int i = 0; i < 3; i++) {
                if (param4 + 36 + (param4 + 512) <= param4 - 504) {
                    param2 = new TwentyKLOC5();
                }
            }

            for (int i = 0; i < 3; i++) {
                branchTrace = branchTrace + 62;
            }

            // The sides differ by 454, so the test always holds; 417 becomes 761.
            if (param4 + 439 != param4 - 15) {
                param4 = param4 + 344;
            } else {
                param5 = new TwentyKLOC4();
            }

            // 761 + 16 is 777, so the default runs.
            switch (param4 + 16) {
                case 0:
                    branchTrace = branchTrace + 70;
                    break;
                case 1:
                    branchTrace = branchTrace + 72;
                    break;
                case 2:
                    branchTrace = branchTrace + 74;
                    break;
                case 3:
                    branchTrace = branchTrace + 76;
                    break;
                case 4:
                    branchTrace = branchTrace + 78;
                    break;
                case 5:
                    branchTrace = branchTrace + 80;
                    break;
                default:
                    // Reduces to 2 * param4 + 490; 761 gives 2012.
                    param4 = param4 + 500 + (param4 - 10);
            }

            for (int i = 0; i < 3; i++) {
                if (param4 + 184 == param4 - 129) {
                    branchTrace = branchTrace + 87;
                }
            }

            if (param4 - 604 > param4 - 344) {
                param2 = new TwentyKLOC5();
            }

            // The first conjunct always holds (976 apart); param1 gets a new TwentyKLOC6, a
            // separate object from the caller's.
            if (param4 - 481 != param4 + 495 && param4 - 220 < param4 + 16) {
                param1 = new TwentyKLOC6();
            } else {
                param5 = new TwentyKLOC4();
            }

            if (param4 + 286 <= param4 + 209) {
                branchTrace = branchTrace + 100;
            } else {
                branchTrace = branchTrace + 100;
            }

            if (param4 + 319 < param4 + 161) {
                branchTrace = branchTrace + 104;
            } else {
                branchTrace = branchTrace + 104;
            }

            if (param4 - 657 <= param4 - 637) {
                branchTrace = branchTrace + 106;
            }

            if (param4 + 362 > param4 - 111 && param4 - 223 != param4 - 514) {
                branchTrace = branchTrace + 108;
            }

            if (param4 - 43 == param4 - 48) {
                branchTrace = branchTrace + 112;
            } else {
                branchTrace = branchTrace + 112;
            }

            if (param4 - 515 <= param4 - 59 && param4 - 513 >= param4 + 546) {
                param3 = new TwentyKLOC7();
            } else {
                param2 = new TwentyKLOC5();
            }

            if (param4 - 180 == param4 - 291) {
                param1 = new TwentyKLOC6();
            } else {
                branchTrace = branchTrace + 123;
            }

            if (param4 + 255 <= param4 - 204) {
                branchTrace = branchTrace + 125;
            }

            switch (param4 - 593) {
                case 0:
                    branchTrace = branchTrace + 127;
                    break;
                case 1:
                    branchTrace = branchTrace + 129;
                    break;
                case 2:
                    branchTrace = branchTrace + 131;
                    break;
                default:
                    branchTrace = branchTrace + 133;
            }

            if ((param4 - 330 > param4 + 244 || param4 + 571 < param4 - 129) && param4 + 123 >= param4 + 71
                    && param4 + 464 == param4 - 570) {
                param5 = new TwentyKLOC4();
            }

            if (param4 + 281 - (param4 - 180) < param4 - 22) {
                branchTrace = branchTrace + 138;
            }

            if (param4 + 171 >= param4 - 194) {
                branchTrace = branchTrace + 140;
            }

            // The right side is always -312, so the test is param4 != 324; 2012 passes.
            if (param4 - 636 != param4 + 235 - (param4 + 547)) {
                branchTrace = branchTrace + 144;
            } else {
                param4 = param4 + 306 + (param4 - 81);
            }

            if (param4 - 432 != param4 + 297) {
                branchTrace = branchTrace + 149;
            } else {
                branchTrace = branchTrace + 149;
            }

            switch (param4 - 364) {
                case 0:
                    branchTrace = branchTrace + 151;
                    break;
                case 1:
                    branchTrace = branchTrace + 153;
                    break;
                case 2:
                    param1 = new TwentyKLOC6();
                    break;
                case 3:
                    branchTrace = branchTrace + 158;
                    break;
                default:
                    branchTrace = branchTrace + 160;
            }

            if (param4 - 213 > param4 + 504) {
                branchTrace = branchTrace + 162;
            }

            if (param4 - 400 <= param4 + 654 - (param4 - 661)) {
                branchTrace = branchTrace + 166;
            } else {
                param3 = new TwentyKLOC7();
            }

            switch (param4 - 434) {
                case 0:
                    branchTrace = branchTrace + 169;
                    break;
                case 1:
                    branchTrace = branchTrace + 171;
                    break;
                case 2:
                    branchTrace = branchTrace + 173;
                    break;
                default:
                    param3 = new TwentyKLOC7();
            }

            switch (param4 + 277) {
                case 0:
                    branchTrace = branchTrace + 178;
                    break;
                case 1:
                    branchTrace = branchTrace + 180;
                    break;
                case 2:
                    branchTrace = branchTrace + 182;
                    break;
                default:
                    param1 = new TwentyKLOC6();
            }

            if (param4 - 537 == param4 - 337 && param4 - 531 <= param4 - 318) {
                branchTrace = branchTrace + 189;
            } else {
                branchTrace = branchTrace + 189;
            }

            if (param4 + 284 > param4 - 644) {
                branchTrace = branchTrace + 191;
            }

            if (param4 + 233 < param4 + 118) {
                branchTrace = branchTrace + 195;
            } else {
                branchTrace = branchTrace + 195;
            }

            if (param4 + 108 != param4 + 573 - (param4 - 128 + (param4 + 659))) {
                branchTrace = branchTrace + 197;
            }

            if (param4 + 451 > param4 - 595) {
                param1 = new TwentyKLOC6();
            } else {
                branchTrace = branchTrace + 202;
            }

            if (param4 - 86 != param4 + 126) {
                branchTrace = branchTrace + 206;
            } else {
                branchTrace = branchTrace + 206;
            }

            for (int i = 0; i < 3; i++) {
                if (param4 - 25 == param4 + 305) {
                    branchTrace = branchTrace + 210;
                }
            }

            if (param4 + 69 == param4 + 318) {
                branchTrace = branchTrace + 214;
            } else {
                branchTrace = branchTrace + 214;
            }

            if (param4 + 509 > param4 - 454) {
                branchTrace = branchTrace + 218;
            } else {
                branchTrace = branchTrace + 218;
            }

            for (int i = 0; i < 3; i++) {
                if (param4 + 530 <= param4 - 300) {
                    branchTrace = branchTrace + 222;
                }
            }

            switch (param4 + 53) {
                case 0:
                    branchTrace = branchTrace + 224;
                    break;
                case 1:
                    branchTrace = branchTrace + 226;
                    break;
                default:
                    branchTrace = branchTrace + 228;
            }

            switch (param4 + 289) {
                case 0:
                    branchTrace = branchTrace + 230;
                    break;
                case 1:
                    branchTrace = branchTrace + 232;
                    break;
                case 2:
                    branchTrace = branchTrace + 234;
                    break;
                case 3:
                    branchTrace = branchTrace + 236;
                    break;
                case 4:
                    param5 = new TwentyKLOC4();
                    break;
                case 5:
                    branchTrace = branchTrace + 241;
                    break;
                case 6:
                    param2 = new TwentyKLOC5();
                    break;
                case 7:
                    branchTrace = branchTrace + 246;
                    break;
                case 8:
                    param1 = new TwentyKLOC6();
                    break;
                default:
                    param1 = new TwentyKLOC6();
            }

            if (param4 - 548 == param4 - 383) {
                branchTrace = branchTrace + 254;
            }

            switch (param4 + 557) {
                case 0:
                    param3 = new TwentyKLOC7();
                    break;
                case 1:
                    branchTrace = branchTrace + 259;
                    break;
                case 2:
                    branchTrace = branchTrace + 261;
                    break;
                default:
                    branchTrace = branchTrace + 263;
            }

            for (int i = 0; i < 3; i++) {
                if (param4 + 528 == param4 - 283 + (param4 + 169)) {
                    branchTrace = branchTrace + 267;
                }
            }

            for (int i = 0; i < 3; i++) {
                if (param4 - 54 > param4 + 182 && param4 - 446 <= param4 + 82 + (param4 - 10)) {
                    branchTrace = branchTrace + 271;
                }
            }

            for (int i = 0; i < 3; i++) {
                branchTrace = branchTrace + 273;
            }

            switch (param4 + 227) {
                case 0:
                    branchTrace = branchTrace + 275;
                    break;
                case 1:
                    branchTrace = branchTrace + 277;
                    break;
                case 2:
                    branchTrace = branchTrace + 279;
                    break;
                case 3:
                    branchTrace = branchTrace + 281;
                    break;
                case 4:
                    param3 = new TwentyKLOC7();
                    break;
                case 5:
                    param3 = new TwentyKLOC7();
                    break;
                default:
                    branchTrace = branchTrace + 289;
            }

            if (param4 - 517 == param4 + 105) {
                branchTrace = branchTrace + 291;
            }

            if (param4 - 636 <= param4 - 117) {
                // True unless the constants wrap; 2012 becomes 2609.
                param4 = param4 + 597;
            }

            if (param4 - 138 >= param4 + 88 - (param4 - 355)) {
                branchTrace = branchTrace + 298;
            } else {
                branchTrace = branchTrace + 298;
            }

            if (param4 + 265 < param4 + 136) {
                branchTrace = branchTrace + 302;
            } else {
                // The else arm reduces to 2 * param4 - 756; 2609 gives 4462.
                param4 = param4 - 334 + (param4 - 524 + (param4 - 108 - (param4 - 210)));
            }

            if (param4 - 159 >= param4 + 110) {
                branchTrace = branchTrace + 307;
            } else {
                branchTrace = branchTrace + 307;
            }

            if (param4 + 329 <= param4 + 255) {
                param3 = new TwentyKLOC7();
            } else {
                branchTrace = branchTrace + 312;
            }

            if (param4 + 557 != param4 + 185) {
                param5 = new TwentyKLOC4();
            } else {
                branchTrace = branchTrace + 317;
            }

            if (param4 + 656 != param4 + 595) {
                param2 = new TwentyKLOC5();
            } else {
                branchTrace = branchTrace + 322;
            }

            if (param4 + 603 + (param4 - 19) <= param4 - 661) {
                param1 = new TwentyKLOC6();
            }

            for (int i = 0; i < 3; i++) {
                if (param4 + 37 <= param4 + 649) {
                    branchTrace = branchTrace + 329;
                }
            }

            // The selector 2 * param4 + 158 is always even, so only the even cases can match; 4462
            // gives 9082 and the default.
            switch (param4 + 88 + (param4 + 70)) {
                case 0:
                    branchTrace = branchTrace + 331;
                    break;
                case 1:
                    branchTrace = branchTrace + 333;
                    break;
                case 2:
                    branchTrace = branchTrace + 335;
                    break;
                case 3:
                    branchTrace = branchTrace + 337;
                    break;
                case 4:
                    // Case 4 means param4 -77, giving 2 * param4 - 338 = -492.
                    param4 = param4 - 379 + (param4 + 41);
                    break;
                default:
                    branchTrace = branchTrace + 342;
            }

            if (param4 + 647 - (param4 - 131) < param4 - 68) {
                param3 = new TwentyKLOC7();
            }

            switch (param4 - 625) {
                case 0:
                    branchTrace = branchTrace + 347;
                    break;
                case 1:
                    branchTrace = branchTrace + 349;
                    break;
                case 2:
                    branchTrace = branchTrace + 351;
                    break;
                case 3:
                    branchTrace = branchTrace + 353;
                    break;
                case 4:
                    branchTrace = branchTrace + 355;
                    break;
                case 5:
                    param2 = new TwentyKLOC5();
                    break;
                case 6:
                    param2 = new TwentyKLOC5();
                    break;
                default:
                    param3 = new TwentyKLOC7();
            }

            for (int i = 0; i < 3; i++) {
                if (param4 - 496 == param4 + 419) {
                    param3 = new TwentyKLOC7();
                }
            }

            for (int i = 0; i < 3; i++) {
                branchTrace = branchTrace + 371;
            }

            for (int i = 0; i < 3; i++) {
                if (param4 - 202 >= param4 - 129) {
                    branchTrace = branchTrace + 375;
                }
            }

            for (int i = 0; i < 3; i++) {
                branchTrace = branchTrace + 377;
            }

            for (int i = 0; i < 3; i++) {
                param2 = new TwentyKLOC5();
            }

            if (param4 + 191 > param4 + 230) {
                branchTrace = branchTrace + 384;
            } else {
                branchTrace = branchTrace + 384;
            }

            if (param4 + 452 != param4 - 508) {
                param2 = new TwentyKLOC5();
            } else {
                param3 = new TwentyKLOC7();
            }

            if (param4 + 537 < param4 - 219) {
                branchTrace = branchTrace + 394;
            } else {
                // False unless the constants wrap, so param4 rises by 276, from 4462 to 4738.
                param4 = param4 + 276;
            }

            if (param4 + 629 > param4 - 48 && param4 + 612 <= param4 + 113) {
                branchTrace = branchTrace + 399;
            } else {
                branchTrace = branchTrace + 399;
            }

            for (int i = 0; i < 3; i++) {
                branchTrace = branchTrace + 401;
            }

            if (param4 - 40 > param4 - 260) {
                param3 = new TwentyKLOC7();
            } else {
                param3 = new TwentyKLOC7();
            }

            switch (param4 - 277) {
                case 0:
                    branchTrace = branchTrace + 409;
                    break;
                case 1:
                    branchTrace = branchTrace + 411;
                    break;
                default:
                    param5 = new TwentyKLOC4();
            }

            if (param4 - 486 >= param4 - 350) {
                branchTrace = branchTrace + 416;
            }

            switch (param4 - 417) {
                case 0:
                    branchTrace = branchTrace + 418;
                    break;
                case 1:
                    branchTrace = branchTrace + 420;
                    break;
                default:
                    branchTrace = branchTrace + 422;
            }

            switch (param4 - 81) {
                case 0:
                    branchTrace = branchTrace + 424;
                    break;
                case 1:
                    branchTrace = branchTrace + 426;
                    break;
                case 2:
                    branchTrace = branchTrace + 428;
                    break;
                default:
                    branchTrace = branchTrace + 430;
            }

            // The selector 2 * param4 - 158 is always even; 4738 gives 9318 and the default.
            switch (param4 + 336 + (param4 - 494)) {
                case 0:
                    branchTrace = branchTrace + 432;
                    break;
                case 1:
                    branchTrace = branchTrace + 434;
                    break;
                case 2:
                    branchTrace = branchTrace + 436;
                    break;
                case 3:
                    branchTrace = branchTrace + 438;
                    break;
                case 4:
                    branchTrace = branchTrace + 440;
                    break;
                case 5:
                    branchTrace = branchTrace + 442;
                    break;
                case 6:
                    param2 = new TwentyKLOC5();
                    break;
                default:
                    param1 = new TwentyKLOC6();
            }

            // The block hands back param4 as traced above, 4738.
            return param4;
        } else {
            // Reached for every input, returning param4 unchanged.
            return param4;
        }
    }

    /**
     * Reads and rewrites offsetA and offsetB, using param3 as the other input; param1, param2 and
     * param3 are local copies. Called from main after TwentyKLOC6method0 on the same instance, it
     * starts from offsetA 7447 and offsetB 3259 with param3 68. It leaves offsetA 857 and offsetB
     * -1216.
     */
    public void TwentyKLOC6method4(int branchTrace, TwentyKLOC2 param1, TwentyKLOC4 param2, int param3) {
        // Both arms subtract 1, so branchTrace is always one lower after this step.
        if (branchTrace > 0 && branchTrace < 1) {
            branchTrace = branchTrace - 1;
        } else {
            branchTrace = branchTrace - 1;
        }

        for (int i = 0; i < 3; i++) {
            branchTrace = branchTrace + 6;
        }

        // The selector uses the incoming offsetB; 68 - 3259 is -3191, so the default adds 27.
        switch (param3 - offsetB) {
            case 0:
                param1 = new TwentyKLOC2();
                break;
            case 1:
                param1 = new TwentyKLOC2();
                break;
            case 2:
                branchTrace = branchTrace + 14;
                break;
            case 3:
                branchTrace = branchTrace + 16;
                break;
            case 4:
                param2 = new TwentyKLOC4();
                break;
            case 5:
                branchTrace = branchTrace + 21;
                break;
            case 6:
                branchTrace = branchTrace + 23;
                break;
            case 7:
                branchTrace = branchTrace + 25;
                break;
            default:
                branchTrace = branchTrace + 27;
        }

        switch (param3 + 155) {
            case 0:
                branchTrace = branchTrace + 29;
                break;
            case 1:
                branchTrace = branchTrace + 31;
                break;
            case 2:
                branchTrace = branchTrace + 33;
                break;
            case 3:
                branchTrace = branchTrace + 35;
                break;
            case 4:
                branchTrace = branchTrace + 37;
                break;
            case 5:
                branchTrace = branchTrace + 39;
                break;
            case 6:
                param2 = new TwentyKLOC4();
                break;
            default:
                branchTrace = branchTrace + 44;
        }

        // Cases 0 to 7 match param3 from -379 to -372.
        switch (param3 + 379) {
            case 0:
                branchTrace = branchTrace + 46;
                break;
            case 1:
                branchTrace = branchTrace + 48;
                break;
            case 2:
                branchTrace = branchTrace + 50;
                break;
            case 3:
                branchTrace = branchTrace + 52;
                break;
            case 4:
                branchTrace = branchTrace + 54;
                break;
            case 5:
                // In case 5 param3 is -374, so it becomes offsetB - offsetA - 6.
                param3 = param3 + 368 + (offsetB - offsetA);
                break;
            case 6:
                branchTrace = branchTrace + 59;
                break;
            case 7:
                branchTrace = branchTrace + 61;
                break;
            default:
                branchTrace = branchTrace + 63;
        }

        // Cases 0 to 8 match param3 from -252 to -244.
        switch (param3 + 252) {
            case 0:
                param1 = new TwentyKLOC2();
                break;
            case 1:
                branchTrace = branchTrace + 68;
                break;
            case 2:
                branchTrace = branchTrace + 70;
                break;
            case 3:
                branchTrace = branchTrace + 72;
                break;
            case 4:
                branchTrace = branchTrace + 74;
                break;
            case 5:
                branchTrace = branchTrace + 76;
                break;
            case 6:
                branchTrace = branchTrace + 78;
                break;
            case 7:
                // In case 7 param3 is -245, so offsetA falls by 1010.
                offsetA = param3 - 357 + (offsetA - 408);
                break;
            case 8:
                branchTrace = branchTrace + 83;
                break;
            default:
                branchTrace = branchTrace + 85;
        }

        // Both arms add 89, so the result does not depend on the test.
        if (offsetB - offsetA != param3 + 459 && param3 - 337 - (param3 - 528) <= param3 - 648) {
            branchTrace = branchTrace + 89;
        } else {
            branchTrace = branchTrace + 89;
        }

        for (int i = 0; i < 3; i++) {
            if (param3 + 258 <= param3 + 649 && offsetA - offsetB <= param3 - 433 && param3 + 291 != offsetB + offsetA) {
                branchTrace = branchTrace + 97;
            }
        }

        // The second conjunct reduces to param3 <= 865 when nothing wraps; with 68 and an offset
        // gap of -4188, param1 is replaced.
        if (offsetB - offsetA <= param3 + 511 && param3 + 398 >= param3 + 153 + (param3 - 620)) {
            param1 = new TwentyKLOC2();
        } else {
            param2 = new TwentyKLOC4();
        }

        if (param3 + 14 != param3 + 603) {
            branchTrace = branchTrace + 107;
        } else {
            branchTrace = branchTrace + 107;
        }

        for (int i = 0; i < 3; i++) {
            param2 = new TwentyKLOC4();
        }

        // Without wrapping this is param3 <= -951.
        if (param3 + 559 + (param3 - 96) <= param3 - 488) {
            // Reduces to param3 = -2 * offsetA - param3 - 529.
            param3 = offsetB - offsetA - (offsetA + offsetB) - (param3 + 529);
        }

        switch (param3 + 246) {
            case 0:
                branchTrace = branchTrace + 115;
                break;
            case 1:
                branchTrace = branchTrace + 117;
                break;
            case 2:
                // In case 2 param3 is -244, and param3 becomes 2 * offsetA - offsetB - 35.
                param3 = offsetA + 134 + (offsetA - 165) - (offsetB + 4);
                break;
            case 3:
                // In case 3 param3 is -243, so offsetB becomes offsetB + offsetA - 208.
                offsetB = param3 + 35 + (offsetB + offsetA);
                break;
            default:
                branchTrace = branchTrace + 125;
        }

        switch (param3 + 227) {
            case 0:
                branchTrace = branchTrace + 127;
                break;
            case 1:
                branchTrace = branchTrace + 129;
                break;
            case 2:
                branchTrace = branchTrace + 131;
                break;
            default:
                param2 = new TwentyKLOC4();
        }

        // (param3 + 119) - (param3 + 599) is -480 for every param3, so the default always runs.
        switch (param3 + 119 - (param3 + 599)) {
            case 0:
                param2 = new TwentyKLOC4();
                break;
            case 1:
                branchTrace = branchTrace + 139;
                break;
            case 2:
                offsetB = param3 + 291 - (param3 - 61);
                break;
            case 3:
                branchTrace = branchTrace + 144;
                break;
            case 4:
                branchTrace = branchTrace + 146;
                break;
            case 5:
                branchTrace = branchTrace + 148;
                break;
            case 6:
                branchTrace = branchTrace + 150;
                break;
            case 7:
                branchTrace = branchTrace + 152;
                break;
            case 8:
                branchTrace = branchTrace + 154;
                break;
            default:
                branchTrace = branchTrace + 156;
        }

        // Case 0 means param3 == -offsetB; 68 + 3259 gives the default.
        switch (param3 + offsetB) {
            case 0:
                // Since param3 is -offsetB here, offsetB becomes 224 minus its old value.
                offsetB = param3 + 224;
                break;
            case 1:
                branchTrace = branchTrace + 161;
                break;
            case 2:
                param2 = new TwentyKLOC4();
                break;
            default:
                param1 = new TwentyKLOC2();
        }

        // False unless the constants wrap.
        if (param3 + 455 <= param3 - 423) {
            branchTrace = branchTrace + 171;
        } else {
            // Reduces to param3 - 683; 68 gives -615.
            offsetA = param3 - 243 + (param3 - 593 - (param3 - 153));
        }

        // (param3 + 294) - (param3 + 469) is -175 for every param3, so each pass writes -175.
        for (int i = 0; i < 3; i++) {
            offsetB = param3 + 294 - (param3 + 469);
        }

        // 68 - 245 gives -177, so the default runs.
        switch (param3 - 245) {
            case 0:
                branchTrace = branchTrace + 177;
                break;
            case 1:
                branchTrace = branchTrace + 179;
                break;
            case 2:
                offsetA = offsetB - 95 + (param3 + 287);
                break;
            default:
                // With offsetA -615, offsetB -175 and param3 68 this gives -258.
                offsetA = offsetA + offsetB + (param3 + 464);
        }

        if (param3 - 120 > offsetB + offsetA) {
            branchTrace = branchTrace + 189;
        } else {
            offsetB = param3 + 631 - (param3 - 199);
        }

        if (param3 + 641 < param3 + 81) {
            branchTrace = branchTrace + 194;
        } else {
            branchTrace = branchTrace + 194;
        }

        if (param3 - 631 < param3 - 596) {
            branchTrace = branchTrace + 198;
        } else {
            branchTrace = branchTrace + 198;
        }

        switch (param3 - offsetA) {
            case 0:
                param2 = new TwentyKLOC4();
                break;
            case 1:
                branchTrace = branchTrace + 203;
                break;
            case 2:
                offsetA = offsetB + 301 + (param3 + 623);
                break;
            case 3:
                branchTrace = branchTrace + 208;
                break;
            case 4:
                branchTrace = branchTrace + 210;
                break;
            case 5:
                branchTrace = branchTrace + 212;
                break;
            case 6:
                branchTrace = branchTrace + 214;
                break;
            default:
                branchTrace = branchTrace + 216;
        }

        for (int i = 0; i < 3; i++) {
            if (param3 - 411 > param3 - 40) {
                branchTrace = branchTrace + 220;
            }
        }

        if (param3 + 530 != param3 + 62) {
            branchTrace = branchTrace + 222;
        }

        // Each pass adds param3 + 53 to offsetB; with 68, three passes take -175 to 188.
        for (int i = 0; i < 3; i++) {
            offsetB = offsetB + 258 + (param3 - 205);
        }

        for (int i = 0; i < 3; i++) {
            branchTrace = branchTrace + 227;
        }

        switch (param3 - 611) {
            case 0:
                branchTrace = branchTrace + 229;
                break;
            case 1:
                branchTrace = branchTrace + 231;
                break;
            case 2:
                branchTrace = branchTrace + 233;
                break;
            default:
                branchTrace = branchTrace + 235;
        }

        for (int i = 0; i < 3; i++) {
            if (param3 + 590 > param3 - 17) {
                branchTrace = branchTrace + 239;
            }
        }

        for (int i = 0; i < 3; i++) {
            branchTrace = branchTrace + 241;
        }

        if (param3 + 135 != param3 - 339) {
            branchTrace = branchTrace + 243;
        }

        if (param3 - 276 > param3 - 538 - (param3 + 457 + (param3 - 439))) {
            branchTrace = branchTrace + 245;
        }

        for (int i = 0; i < 3; i++) {
            if (param3 + 426 > param3 - 130) {
                param1 = new TwentyKLOC2();
            }
        }

        if (param3 + 302 != param3 + 273) {
            param1 = new TwentyKLOC2();
        } else {
            branchTrace = branchTrace + 255;
        }

        // 467 differs from -258 + 351 = 93, so 259 is added.
        if (param3 + 399 != offsetA + 351) {
            branchTrace = branchTrace + 259;
        } else {
            // This arm needs param3 + 48 == offsetA, and then offsetB becomes offsetA minus
            // itself.
            offsetB = offsetA - offsetB;
        }

        if (offsetA + 305 == param3 - 442) {
            branchTrace = branchTrace + 262;
        }

        switch (param3 - offsetB) {
            case 0:
                helper = new TwentyKLOC3();
                break;
            case 1:
                branchTrace = branchTrace + 267;
                break;
            case 2:
                branchTrace = branchTrace + 269;
                break;
            case 3:
                param1 = new TwentyKLOC2();
                break;
            case 4:
                branchTrace = branchTrace + 274;
                break;
            case 5:
                branchTrace = branchTrace + 276;
                break;
            default:
                branchTrace = branchTrace + 278;
        }

        if (param3 - 9 < param3 + 334) {
            branchTrace = branchTrace + 280;
        }

        switch (param3 - 272) {
            case 0:
                branchTrace = branchTrace + 282;
                break;
            case 1:
                branchTrace = branchTrace + 284;
                break;
            case 2:
                branchTrace = branchTrace + 286;
                break;
            case 3:
                branchTrace = branchTrace + 288;
                break;
            default:
                branchTrace = branchTrace + 290;
        }

        switch (param3 + 559) {
            case 0:
                branchTrace = branchTrace + 292;
                break;
            case 1:
                branchTrace = branchTrace + 294;
                break;
            case 2:
                offsetB = param3 + 449 - (param3 - 409);
                break;
            case 3:
                branchTrace = branchTrace + 299;
                break;
            default:
                branchTrace = branchTrace + 301;
        }

        // 10 > -108 holds with offsetA -258 and param3 68.
        if (offsetA + 268 > param3 - 176) {
            // Reduces to 2 * param3 - 464; 68 gives -328.
            offsetB = param3 + 198 + (param3 - 662);
        }

        for (int i = 0; i < 3; i++) {
            branchTrace = branchTrace + 306;
        }

        switch (param3 - 238) {
            case 0:
                branchTrace = branchTrace + 308;
                break;
            case 1:
                branchTrace = branchTrace + 310;
                break;
            case 2:
                branchTrace = branchTrace + 312;
                break;
            default:
                branchTrace = branchTrace + 314;
        }

        if (offsetA + offsetB < param3 - 444) {
            branchTrace = branchTrace + 318;
        } else {
            branchTrace = branchTrace + 318;
        }

        for (int i = 0; i < 3; i++) {
            if (param3 - 143 <= param3 - 33) {
                branchTrace = branchTrace + 322;
            }
        }

        if (offsetA + 411 <= param3 + 194) {
            branchTrace = branchTrace + 326;
        } else {
            branchTrace = branchTrace + 326;
        }

        for (int i = 0; i < 3; i++) {
            param1 = new TwentyKLOC2();
        }

        if (offsetA - 324 <= param3 - 596) {
            branchTrace = branchTrace + 331;
        }

        if (param3 + 255 > param3 + 373) {
            branchTrace = branchTrace + 335;
        } else {
            // False test unless the constants wrap; offsetA becomes param3 + 789, so 68 gives 857.
            offsetA = param3 + 622 + (param3 + 33) - (param3 - 134);
        }

        if (offsetB - offsetA != param3 - 79) {
            helper = new TwentyKLOC3();
        } else {
            // Always -542 whatever param3 is.
            offsetA = param3 - 329 - (param3 + 213);
        }

        if (offsetB + 414 >= param3 - 559) {
            branchTrace = branchTrace + 346;
        } else {
            param1 = new TwentyKLOC2();
        }

        switch (param3 - offsetB) {
            case 0:
                // Case 0 means param3 == offsetB, and offsetB becomes param3 + 821.
                offsetB = param3 + 616 + (param3 - 331 - (param3 - 536));
                break;
            case 1:
                branchTrace = branchTrace + 352;
                break;
            case 2:
                branchTrace = branchTrace + 354;
                break;
            default:
                branchTrace = branchTrace + 356;
        }

        if (param3 - 264 > param3 - 153) {
            branchTrace = branchTrace + 360;
        } else {
            branchTrace = branchTrace + 360;
        }

        // True unless the constants wrap.
        for (int i = 0; i < 3; i++) {
            if (param3 + 455 >= param3 + 141) {
                // offsetB cancels, so param3 becomes 660 on every pass.
                param3 = offsetB + 500 - (offsetB - 160);
            }
        }

        // Reads the param3 just set, so it must follow the loop above.
        for (int i = 0; i < 3; i++) {
            // Reduces to -556 - param3; 660 gives -1216.
            offsetB = param3 + 416 - (param3 + 408) - (param3 + 564);
        }

        if (param3 + 609 > param3 - 650) {
            branchTrace = branchTrace + 372;
        } else {
            param2 = new TwentyKLOC4();
        }

        if (param3 + 586 <= offsetB - 18) {
            branchTrace = branchTrace + 375;
        }

        if (param3 + 258 < offsetA + offsetB && offsetA - 630 < offsetB - offsetA - (offsetB + 425 - (offsetA - offsetB))) {
            param2 = new TwentyKLOC4();
        }

        for (int i = 0; i < 3; i++) {
            branchTrace = branchTrace + 380;
        }

        // 660 + 857 gives 1517, so the default runs.
        switch (param3 + offsetA) {
            case 0:
                // (param3 + 378) - (param3 - 317) is 695 for every param3.
                offsetA = param3 + 378 - (param3 - 317);
                break;
            case 1:
                branchTrace = branchTrace + 385;
                break;
            case 2:
                branchTrace = branchTrace + 387;
                break;
            case 3:
                branchTrace = branchTrace + 389;
                break;
            case 4:
                branchTrace = branchTrace + 391;
                break;
            case 5:
                helper = new TwentyKLOC3();
                break;
            case 6:
                branchTrace = branchTrace + 396;
                break;
            case 7:
                branchTrace = branchTrace + 398;
                break;
            case 8:
                param3 = param3 + 619;
                break;
            default:
                branchTrace = branchTrace + 403;
        }

        // The selector 2 * param3 + 31 is always odd, so only case 1 can match, at param3 -15.
        switch (param3 + 55 + (param3 - 24)) {
            case 0:
                branchTrace = branchTrace + 405;
                break;
            case 1:
                branchTrace = branchTrace + 407;
                break;
            case 2:
                param2 = new TwentyKLOC4();
                break;
            default:
                branchTrace = branchTrace + 412;
        }

        // Case 0 needs param3 22; 660 gives 638 and the default.
        switch (param3 - 22) {
            case 0:
                // Ties offsetA to offsetB: offsetB -1216 would give -1086.
                offsetA = offsetB + 130;
                break;
            case 1:
                branchTrace = branchTrace + 417;
                break;
            case 2:
                branchTrace = branchTrace + 419;
                break;
            case 3:
                branchTrace = branchTrace + 421;
                break;
            case 4:
                branchTrace = branchTrace + 423;
                break;
            case 5:
                param2 = new TwentyKLOC4();
                break;
            case 6:
                branchTrace = branchTrace + 428;
                break;
            case 7:
                branchTrace = branchTrace + 430;
                break;
            default:
                branchTrace = branchTrace + 432;
        }

        for (int i = 0; i < 3; i++) {
            if (offsetA + offsetB != param3 + 602) {
                branchTrace = branchTrace + 436;
            }
        }

        // The selector 2 * param3 + 483 is always odd, so only cases 1 and 3 can match, at param3
        // -241 and -240.
        switch (param3 - 29 + (param3 + 512)) {
            case 0:
                branchTrace = branchTrace + 438;
                break;
            case 1:
                // Reduces to param3 = 2 * offsetB + offsetA + 385.
                param3 = offsetB - 177 + (offsetA + 358 + (offsetB + 204));
                break;
            case 2:
                branchTrace = branchTrace + 443;
                break;
            case 3:
                // (param3 - 349) - (param3 - 621) is 272 for every param3.
                param3 = param3 - 349 - (param3 - 621);
                break;
            default:
                branchTrace = branchTrace + 448;
        }

        // The final decrement changes only the local branchTrace.
        branchTrace--;
    }

    /**
     * Calls the five methods once each with fixed arguments and branchTrace 0; TwentyKLOC6method0
     * and TwentyKLOC6method4 share one instance, so the order between them sets the offsets that
     * TwentyKLOC6method4 reads.
     */
    public static void main(String[] args) {
        // Passed as branchTrace to every call; 0 fails the guard in TwentyKLOC6method1 and
        // TwentyKLOC6method3.
        int seed = 0;

        // A fresh instance starts with both offsets 0 and helper null.
        TwentyKLOC6 instance = new TwentyKLOC6();
        // Leaves offsetA 7447 and offsetB 3259 on instance, as traced in that method.
        instance.TwentyKLOC6method0(seed, 655, new TwentyKLOC3(), new TwentyKLOC6());

        // Returns its param5, 301, because the guard fails for 0.
        TwentyKLOC6method1(seed, 320, 355, 206, 287, new TwentyKLOC0(), 301, 379, 121, new TwentyKLOC7());

        // param2 366 and param5 308 drive its tests.
        TwentyKLOC6method2(seed, new TwentyKLOC3(), 366,
                new TwentyKLOC1(), new TwentyKLOC4(),
                308, new TwentyKLOC5(), new TwentyKLOC5());

        // Returns its param4, 619, because the guard fails for 0.
        TwentyKLOC6method3(seed, new TwentyKLOC6(), new TwentyKLOC5(), new TwentyKLOC7(), 619, new TwentyKLOC4());

        // Starts from the offsets left by the TwentyKLOC6method0 call above; with param3 68 it
        // ends at offsetA 857 and offsetB -1216.
        instance.TwentyKLOC6method4(seed, new TwentyKLOC2(), new TwentyKLOC4(), 68);
    }

    /**
     * Runs the same five calls as main in the same order, taking the int inputs from its arguments
     * instead of constants.
     */
    public static void singleEntry(int seed, int pool0, int pool1, int pool2,
                                   int pool3, int pool4, int pool5, int pool6,
                                   int pool7, int pool8, int pool9) {

        // Used as branchTrace for every call, so the guarded blocks in TwentyKLOC6method1 and
        // TwentyKLOC6method3 are skipped.
        int seed2 = 0;

        TwentyKLOC6 instance = new TwentyKLOC6();
        // seed becomes state, so it decides the offsets this fresh instance carries into
        // TwentyKLOC6method4.
        instance.TwentyKLOC6method0(seed2, seed, new TwentyKLOC3(), new TwentyKLOC6());

        // pool3 is state, pool8 param1, pool9 param2, seed param3, pool2 param5, pool5 param6 and
        // pool7 param7; the call returns pool2.
        TwentyKLOC6method1(seed2, pool3, pool8, pool9, seed, new TwentyKLOC0(), pool2, pool5, pool7, new TwentyKLOC7());

        // seed becomes param2 and pool3 param5.
        TwentyKLOC6method2(seed2, new TwentyKLOC3(), seed,
                new TwentyKLOC1(), new TwentyKLOC4(),
                pool3, new TwentyKLOC5(), new TwentyKLOC5());

        // pool1 is param4, which the call returns.
        TwentyKLOC6method3(seed2, new TwentyKLOC6(), new TwentyKLOC5(), new TwentyKLOC7(), pool1, new TwentyKLOC4());

        // pool2 becomes param3, combined with the offsets that TwentyKLOC6method0 left from seed.
        instance.TwentyKLOC6method4(seed2, new TwentyKLOC2(), new TwentyKLOC4(), pool2);
    }
}
