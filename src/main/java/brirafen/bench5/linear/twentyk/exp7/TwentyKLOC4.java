/*
 * Drives four fixed chains of integer arithmetic, branches and object creation, and main and
 * singleEntry each call them once in the order method0, method1, method2, method3, every time with
 * a counter of 0. Each method lowers its counter at the start and again at the end, adds constants
 * in between, and branches on sums built from a selector or other int parameters. Ints and object
 * references arrive by value, so anything a method assigns to its parameters stays inside it.
 * TwentyKLOC4method3 is the one worker that returns a value, and both callers drop that value. The
 * fields seven and child are written by TwentyKLOC4method0 and hold the last objects it created.
 */
package brirafen.bench5.linear.twentyk.exp7;

/**
 * Three of the four worker methods are static and take everything as parameters; only
 * TwentyKLOC4method0 needs an instance, because it writes the two fields below.
 */
public class TwentyKLOC4 {
    /**
     * Each call of TwentyKLOC4method0 assigns a new TwentyKLOC7 here twice, so after the call the
     * field holds the second of the two.
     */
    TwentyKLOC7 seven;
    /**
     * Each call of TwentyKLOC4method0 assigns three fresh TwentyKLOC4 objects here and keeps the
     * last. No method is invoked on the child, so creating it does not recurse into this method.
     */
    TwentyKLOC4 child;

    /**
     * Runs the same straight-line sequence on every call, because no test depends on its
     * arguments. The additions total 22125 and the two decrements remove 2, so a counter entering
     * at 0, as from main, ends at 22123 in the local copy. zero and twelve are overwritten with
     * new objects, but only the method's own copies of those references change.
     */
    public void TwentyKLOC4method0(int recursionCounter, TwentyKLOC3 three, TwentyKLOC12 twelve, TwentyKLOC10 ten, TwentyKLOC0 zero) {
        // Both branches decrement, so the counter drops by exactly one whichever way the test
        // goes, for example from 0 to -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // These five additions contribute 71, which takes a counter of -1 to 70.
        recursionCounter += 8;
        recursionCounter += 10;
        recursionCounter += 13;
        recursionCounter += 18;
        recursionCounter += 22;
        // A loop bounded by 1 runs its body once. A loop bounded by 2 runs it twice, which is why
        // 56, 67, 74, 110 and similar constants count double in the 22125 total.
        for (int i = 0; i < 1; i++) {
            recursionCounter += 26;
        }
        recursionCounter += 30;
        recursionCounter += 35;
        recursionCounter += 40;
        recursionCounter += 45;
        recursionCounter += 47;
        recursionCounter += 49;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 54;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 56;
        }
        recursionCounter += 58;
        recursionCounter += 63;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 67;
        }
        // The first of the two assignments to seven; the one further down replaces it.
        for (int i = 0; i < 1; i++) {
            seven = new TwentyKLOC7();
        }
        recursionCounter += 72;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 74;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 76;
        }
        recursionCounter += 78;
        recursionCounter += 83;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 85;
        }
        recursionCounter += 89;
        recursionCounter += 91;
        recursionCounter += 95;
        recursionCounter += 100;
        recursionCounter += 104;
        recursionCounter += 106;
        recursionCounter += 108;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 110;
        }
        recursionCounter += 113;
        recursionCounter += 115;
        recursionCounter += 118;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 122;
        }
        recursionCounter += 127;
        recursionCounter += 132;
        recursionCounter += 137;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 141;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 143;
        }
        for (int i = 0; i < 1; i++) {
            seven = new TwentyKLOC7();
        }
        recursionCounter += 148;
        recursionCounter += 150;
        recursionCounter += 155;
        recursionCounter += 157;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 161;
        }
        recursionCounter += 166;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 168;
        }
        recursionCounter += 170;
        recursionCounter += 174;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 179;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 181;
        }
        recursionCounter += 185;
        recursionCounter += 187;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 192;
        }
        recursionCounter += 196;
        recursionCounter += 199;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 201;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 205;
        }
        recursionCounter += 207;
        recursionCounter += 210;
        recursionCounter += 214;
        recursionCounter += 218;
        recursionCounter += 221;
        recursionCounter += 225;
        recursionCounter += 229;
        recursionCounter += 231;
        recursionCounter += 236;
        recursionCounter += 240;
        // Reassigns the parameter zero twice. The caller's reference is unchanged because only the
        // local copy is rebound.
        for (int i = 0; i < 2; i++) {
            zero = new TwentyKLOC0();
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 247;
        }
        recursionCounter += 251;
        recursionCounter += 253;
        recursionCounter += 256;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 261;
        }
        recursionCounter += 263;
        recursionCounter += 268;
        recursionCounter += 273;
        recursionCounter += 275;
        recursionCounter += 280;
        recursionCounter += 285;
        recursionCounter += 288;
        recursionCounter += 291;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 295;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 297;
        }
        recursionCounter += 301;
        recursionCounter += 306;
        recursionCounter += 308;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 310;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 315;
        }
        recursionCounter += 317;
        // child receives two instances here and a third below, and only the last remains in the
        // field.
        for (int i = 0; i < 2; i++) {
            child = new TwentyKLOC4();
        }
        recursionCounter += 322;
        recursionCounter += 324;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 326;
        }
        recursionCounter += 331;
        recursionCounter += 337;
        recursionCounter += 339;
        recursionCounter += 344;
        recursionCounter += 348;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 353;
        }
        // Rebinds the local parameter twelve; the caller's TwentyKLOC12 argument is not affected.
        for (int i = 0; i < 1; i++) {
            twelve = new TwentyKLOC12();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 360;
        }
        recursionCounter += 362;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 367;
        }
        recursionCounter += 371;
        recursionCounter += 373;
        for (int i = 0; i < 1; i++) {
            child = new TwentyKLOC4();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 378;
        }
        recursionCounter += 384;
        // Closing decrement that pairs with the opening one. The method is void, so the final
        // count, 22123 when entered at 0, is not passed back.
        recursionCounter--;
    }
    /**
     * Pushes a selector through switches and comparisons that offset it by constants and sometimes
     * rewrite it, creating TwentyKLOC9, TwentyKLOC1 and TwentyKLOC11 objects into its own
     * parameters. Only the early steps depend on the selector passed in. A later assignment sets
     * it to -409 whatever it held, and from there every branch takes the same route on every call.
     */
    public static void TwentyKLOC4method1(int recursionCounter, int selector, TwentyKLOC9 nine, TwentyKLOC1 one, TwentyKLOC11 eleven) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Cases 0 to 4 match selector 659 to 663. Main's 276 gives -383 and falls to the default,
        // which adds 21.
        switch (selector - 659) {
            case 0: eleven = new TwentyKLOC11(); break;
            case 1: nine = new TwentyKLOC9(); break;
            // For selector 661 this computes 519 + 422 = 941, and 941 is the value every later
            // test sees.
            case 2: selector = selector - 142 + (selector - 239); break;
            // Passes the already decremented counter and puts selector into every int slot,
            // including the seventh. The eight and twelve arguments are null, and
            // TwentyKLOC4method3 only assigns those parameters, never reads them. With the counter
            // at -1 it returns its seventh argument, so selector stays 662.
            case 3: selector = TwentyKLOC4method3(recursionCounter, null, nine, selector, selector, nine, selector, selector, null, selector, selector, selector); break;
            case 4: one = new TwentyKLOC1(); break;
            default: recursionCounter += 21; break;
        }
        // Matches selector 521 to 524 after any rewrite by the previous switch. With 276 the value
        // is -245, so the default creates a TwentyKLOC9.
        switch (selector - 521) {
            case 0: one = new TwentyKLOC1(); break;
            case 1: recursionCounter += 26; break;
            case 2: one = new TwentyKLOC1(); break;
            case 3: recursionCounter += 31; break;
            default: nine = new TwentyKLOC9(); break;
        }
        // Both sides start from the same selector, so away from int overflow the test is -412 >
        // -484. It holds, and a TwentyKLOC9 is created.
        if (selector - 412 > selector - 484) {
            nine = new TwentyKLOC9();
        } else {
            recursionCounter += 39;
        }
        // Its cases need selector between -588 and -584. With 276 the value is 864, so the default
        // adds 52.
        switch (selector + 588) {
            case 0: nine = new TwentyKLOC9(); break;
            case 1: recursionCounter += 44; break;
            case 2: recursionCounter += 46; break;
            case 3: recursionCounter += 48; break;
            case 4: recursionCounter += 50; break;
            default: recursionCounter += 52; break;
        }
        // Cases cover selector -276 to -273. With 276 the value is 552, so the default adds 65.
        switch (selector + 276) {
            case 0: one = new TwentyKLOC1(); break;
            case 1: nine = new TwentyKLOC9(); break;
            case 2: recursionCounter += 60; break;
            case 3: eleven = new TwentyKLOC11(); break;
            default: recursionCounter += 65; break;
        }
        for (int i = 0; i < 2; i++) {
            nine = new TwentyKLOC9();
        }
        // Apart from overflow this reduces to -252 < 285, so the counter normally gains 72.
        if (selector - 252 < selector + 285) {
            recursionCounter += 72;
        } else {
            eleven = new TwentyKLOC11();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 75;
        }
        // The parenthesised part simplifies to selector + 41, which leaves -168 on the left. The
        // test therefore holds for selector below 447, and 276 adds 79.
        if (selector - 127 - (selector - 199 + (selector + 584) - (selector + 344)) > selector - 615) {
            recursionCounter += 79;
        } else {
            one = new TwentyKLOC1();
        }
        // Selector cancels in each of the three comparisons, and each holds unless one of its sums
        // overflows.
        if (selector + 3 >= selector - 417 && selector + 429 <= selector + 567 && selector - 646 <= selector + 249) {
            recursionCounter += 86;
        }
        switch (selector - 408) {
            case 0: recursionCounter += 88; break;
            case 1: recursionCounter += 90; break;
            default: recursionCounter += 92; break;
        }
        // Without overflow this is -274 >= 326, which fails, so the else branch normally creates a
        // TwentyKLOC1.
        if (selector - 274 >= selector + 326) {
            recursionCounter += 96;
        } else {
            one = new TwentyKLOC1();
        }
        for (int i = 0; i < 1; i++) {
            // The left sum is 2*selector + 210, so the first comparison fails only at selector
            // -669, overflow aside. The inner subtraction is the constant -865, so selector
            // becomes selector + 675; for example 276 becomes 951.
            if (selector - 266 + (selector + 476) != selector - 459 && selector - 620 < selector + 425) {
                selector = selector - 190 - (selector - 248 - (selector + 617));
            }
        }
        switch (selector - 166) {
            case 0: recursionCounter += 104; break;
            case 1: nine = new TwentyKLOC9(); break;
            case 2: recursionCounter += 109; break;
            case 3: recursionCounter += 111; break;
            case 4: recursionCounter += 113; break;
            case 5: recursionCounter += 115; break;
            default: recursionCounter += 117; break;
        }
        // In two's-complement arithmetic, selector + 336 - (selector + 326) is exactly 10 for
        // every input, so whenever this branch runs selector becomes 10. The guard holds except
        // near the int limits.
        if (selector + 203 > selector - 434) {
            selector = selector + 336 - (selector + 326);
        }
        for (int i = 0; i < 2; i++) {
            // With selector 10 the test is 341 >= 88, so each of the two passes adds 124.
            if (selector + 331 >= selector + 78) {
                recursionCounter += 124;
            }
        }
        switch (selector - 493) {
            case 0: recursionCounter += 126; break;
            case 1: recursionCounter += 128; break;
            case 2: eleven = new TwentyKLOC11(); break;
            // Starting from 10, none of the cases match and the default gives 306 + (10 - 286) =
            // 30.
            default: selector = selector + 296 + (selector - 286); break;
        }
        for (int i = 0; i < 2; i++) {
            // The right side reduces to 142, so each pass creates a TwentyKLOC1 while selector is
            // below 506, as 30 is.
            if (selector - 364 < selector - 180 - (selector - 322)) {
                one = new TwentyKLOC1();
            }
        }
        // The two sides differ by 803 in int arithmetic and can never be equal, and the assignment
        // yields -409 for any selector. From this point on, the route no longer depends on the
        // argument.
        if (selector - 295 != selector + 508) {
            selector = selector - 84 - (selector + 325);
        }
        // Starting from -409, the first pass gives -596 - (-893) = 297, and the second pass
        // recomputes 297 from 297, so the loop leaves selector at 297.
        for (int i = 0; i < 2; i++) {
            if (selector - 566 < selector + 396) {
                selector = selector - 187 - (selector - 484);
            }
        }
        // The sides differ by 783 and are never equal, so selector stays 297.
        if (selector - 578 == selector + 205) {
            selector = selector - 169 - (selector - 98);
        }
        // At 297 this switch sees 727 and adds 164 by default, and the next switch sees -244 and
        // adds 173.
        switch (selector + 430) {
            case 0: nine = new TwentyKLOC9(); break;
            case 1: recursionCounter += 155; break;
            case 2: recursionCounter += 157; break;
            case 3: selector = selector + 653 + (selector + 645); break;
            case 4: recursionCounter += 162; break;
            default: recursionCounter += 164; break;
        }
        switch (selector - 541) {
            case 0: recursionCounter += 166; break;
            case 1: selector = selector + 237 + (selector + 22); break;
            case 2: recursionCounter += 171; break;
            default: recursionCounter += 173; break;
        }
        // Compares 2*selector + 1174 with selector + 269, which are equal only at -905. At 297 the
        // comparison holds and a TwentyKLOC1 is made.
        if (selector + 650 + (selector + 524) != selector + 269) {
            one = new TwentyKLOC1();
        } else {
            recursionCounter += 178;
        }
        for (int i = 0; i < 1; i++) {
            if (selector - 436 > selector + 133) {
                selector = selector + 638 + (selector + 419);
            }
        }
        // At 297 the value is 164, outside cases 0 to 3, so the default adds 194 and selector
        // keeps its value.
        switch (selector - 133) {
            case 0: recursionCounter += 185; break;
            case 1: recursionCounter += 187; break;
            case 2: selector = selector - 168 + (selector + 574); break;
            case 3: recursionCounter += 192; break;
            default: recursionCounter += 194; break;
        }
        for (int i = 0; i < 1; i++) {
            if (selector + 90 == selector + 43) {
                recursionCounter += 198;
            }
        }
        if (selector - 123 == selector - 392) {
            nine = new TwentyKLOC9();
        } else {
            recursionCounter += 203;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 205;
        }
        // The right side reduces to selector + 433, which differs from selector - 42 by 475, so
        // 207 is always added.
        if (selector - 42 != selector + 316 + (selector - 209 - (selector - 326))) {
            recursionCounter += 207;
        }
        for (int i = 0; i < 2; i++) {
            eleven = new TwentyKLOC11();
        }
        for (int i = 0; i < 1; i++) {
            one = new TwentyKLOC1();
        }
        // At 297 this switch sees -41, and the next two see 466 and 155, so all three take their
        // defaults.
        switch (selector - 338) {
            case 0: nine = new TwentyKLOC9(); break;
            case 1: recursionCounter += 218; break;
            case 2: recursionCounter += 220; break;
            case 3: recursionCounter += 222; break;
            case 4: recursionCounter += 224; break;
            case 5: recursionCounter += 226; break;
            case 6: one = new TwentyKLOC1(); break;
            default: recursionCounter += 231; break;
        }
        switch (selector + 169) {
            case 0: recursionCounter += 233; break;
            case 1: nine = new TwentyKLOC9(); break;
            case 2: recursionCounter += 238; break;
            case 3: selector += 115; break;
            case 4: recursionCounter += 243; break;
            case 5: recursionCounter += 245; break;
            case 6: selector = selector - 401 - (selector + 664); break;
            default: recursionCounter += 250; break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 252;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 254;
        }
        switch (selector - 142) {
            case 0: nine = new TwentyKLOC9(); break;
            case 1: recursionCounter += 259; break;
            case 2: recursionCounter += 261; break;
            case 3: recursionCounter += 263; break;
            default: eleven = new TwentyKLOC11(); break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 268;
        }
        for (int i = 0; i < 1; i++) {
            one = new TwentyKLOC1();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 273;
        }
        if (selector + 284 <= selector + 79) {
            recursionCounter += 275;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 277;
        }
        // The left side is the constant 822, so 279 is added only when selector exceeds 953; 297
        // does not.
        if (selector + 375 - (selector - 447) < selector - 131) {
            recursionCounter += 279;
        }
        switch (selector - 92) {
            case 0: recursionCounter += 281; break;
            case 1: eleven = new TwentyKLOC11(); break;
            case 2: recursionCounter += 286; break;
            case 3: one = new TwentyKLOC1(); break;
            case 4: selector = selector + 236 + (selector - 502); break;
            default: recursionCounter += 294; break;
        }
        // Both branches create a TwentyKLOC9, so the outcome is the same whichever way the test
        // goes.
        if (selector + 648 == selector + 276) {
            nine = new TwentyKLOC9();
        } else {
            nine = new TwentyKLOC9();
        }
        if (selector - 414 == selector + 662) {
            recursionCounter += 304;
        } else {
            nine = new TwentyKLOC9();
        }
        if (selector + 93 < selector + 147) {
            one = new TwentyKLOC1();
        }
        for (int i = 0; i < 1; i++) {
            if (selector - 322 >= selector + 275) {
                eleven = new TwentyKLOC11();
            }
        }
        if (selector + 219 <= selector - 510 && selector + 568 + (selector - 6) >= selector - 286) {
            recursionCounter += 315;
        }
        for (int i = 0; i < 2; i++) {
            if (selector - 3 > selector + 23) {
                recursionCounter += 319;
            }
        }
        // At 297 the test is 607 >= 594, so the counter gains 323 and the else branch's shift of
        // selector does not run.
        if (selector + 310 >= selector + 297) {
            recursionCounter += 323;
        } else {
            selector += 533;
        }
        for (int i = 0; i < 1; i++) {
            if (selector + 235 == selector + 494) {
                recursionCounter += 328;
            }
        }
        switch (selector - 379) {
            case 0: recursionCounter += 330; break;
            case 1: recursionCounter += 332; break;
            default: recursionCounter += 334; break;
        }
        for (int i = 0; i < 1; i++) {
            // The left side is the constant -573. At 297 the test -573 <= -160 holds, so selector
            // becomes 2*297 - 695 = -101 for every remaining step.
            if (selector - 153 - (selector + 420) <= selector - 457) {
                selector = selector - 87 + (selector - 608);
            }
        }
        // Both branches add 343, so the comparison does not affect the result.
        if (selector - 18 != selector + 145) {
            recursionCounter += 343;
        } else {
            recursionCounter += 343;
        }
        // && binds tighter than ||, so the first comparison decides alone whenever it holds, as
        // 538 > -508 does at -101.
        if (selector + 639 > selector - 407 || selector + 17 >= selector + 87 && selector + 654 <= selector + 561 - (selector - 9)) {
            recursionCounter += 345;
        }
        if (selector + 361 < selector + 79) {
            recursionCounter += 347;
        }
        if (selector - 402 != selector + 200) {
            recursionCounter += 351;
        } else {
            eleven = new TwentyKLOC11();
        }
        // With selector -101, this switch and the next see -242 and -192, and both add their
        // default constants.
        switch (selector - 141) {
            case 0: recursionCounter += 354; break;
            case 1: one = new TwentyKLOC1(); break;
            case 2: recursionCounter += 359; break;
            default: recursionCounter += 361; break;
        }
        switch (selector - 91) {
            case 0: recursionCounter += 363; break;
            case 1: recursionCounter += 365; break;
            case 2: recursionCounter += 367; break;
            case 3: recursionCounter += 369; break;
            case 4: recursionCounter += 371; break;
            default: recursionCounter += 373; break;
        }
        // Without overflow this is 260 >= 368, which fails, so the else branch creates a
        // TwentyKLOC1.
        if (selector + 260 >= selector + 368) {
            nine = new TwentyKLOC9();
        } else {
            one = new TwentyKLOC1();
        }
        switch (selector - 654) {
            case 0: eleven = new TwentyKLOC11(); break;
            case 1: recursionCounter += 384; break;
            case 2: recursionCounter += 386; break;
            case 3: recursionCounter += 388; break;
            case 4: recursionCounter += 390; break;
            case 5: recursionCounter += 392; break;
            default: recursionCounter += 394; break;
        }
        // Final decrement. Like the constants added above, it changes only the local copy of the
        // counter.
        recursionCounter--;
    }
    /**
     * Runs a selector through another chain of switches and comparisons, with TwentyKLOC4 objects
     * assigned to the parameter other; the caller's reference is never replaced. Two unconditional
     * resets matter most. The assignment after the comparison against selector + 106 always yields
     * 549, and the single-pass loop near the end always yields -798. Everything after each reset
     * follows one fixed route.
     */
    public static void TwentyKLOC4method2(int recursionCounter, TwentyKLOC4 other, int selector) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Cases cover selector 444 to 446. Otherwise selector becomes 2*selector - 1051, so main's
        // 582 turns into 113.
        switch (selector - 444) {
            case 0: recursionCounter += 6; break;
            case 1: recursionCounter += 8; break;
            case 2: recursionCounter += 10; break;
            default: selector = selector - 576 + (selector - 475); break;
        }
        for (int i = 0; i < 1; i++) {
            // The last comparison needs selector - 196 to equal selector + 448, which int
            // arithmetic never allows, so the whole && chain is false.
            if (selector - 109 + (selector - 248) + (selector - 5) >= selector + 545 && selector + 102 >= selector - 295 && selector - 196 == selector + 448) {
                recursionCounter += 21;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 23;
        }
        if (selector + 120 >= selector + 496) {
            recursionCounter += 25;
        }
        // Cases need selector from -119 to -111. From 113 the value is 232, so the default adds
        // 48.
        switch (selector + 119) {
            case 0: recursionCounter += 27; break;
            case 1: other = new TwentyKLOC4(); break;
            case 2: other = new TwentyKLOC4(); break;
            case 3: recursionCounter += 35; break;
            case 4: selector = selector - 181 + (selector - 530); break;
            case 5: recursionCounter += 40; break;
            case 6: recursionCounter += 42; break;
            case 7: recursionCounter += 44; break;
            case 8: recursionCounter += 46; break;
            default: recursionCounter += 48; break;
        }
        if (selector + 439 == selector - 491) {
            selector = selector - 189 - (selector + 328);
        }
        for (int i = 0; i < 2; i++) {
            if (selector + 521 < selector - 609) {
                recursionCounter += 55;
            }
        }
        // The left side is 3*selector + 532, so the test holds for selector of -556 or more,
        // overflow aside. Selector then becomes -selector - 464, for example 113 becomes -577.
        if (selector - 299 + (selector + 185) + (selector + 646) >= selector - 581) {
            selector = selector + 429 - (selector + 535 + (selector + 358));
        } else {
            other = new TwentyKLOC4();
        }
        for (int i = 0; i < 1; i++) {
            if (selector - 465 != selector + 497) {
                recursionCounter += 65;
            }
        }
        // From -577 this switch sees 14 and the next sees -626. The first adds 74, and the
        // second's default creates a TwentyKLOC4.
        switch (selector + 591) {
            case 0: selector = selector + 646 - (selector + 584) + (selector - 400); break;
            case 1: recursionCounter += 70; break;
            case 2: recursionCounter += 72; break;
            default: recursionCounter += 74; break;
        }
        switch (selector - 49) {
            case 0: recursionCounter += 76; break;
            case 1: selector = selector - 332 - (selector - 99); break;
            case 2: recursionCounter += 81; break;
            case 3: selector = selector + 388 - (selector + 641); break;
            case 4: other = new TwentyKLOC4(); break;
            case 5: recursionCounter += 89; break;
            case 6: recursionCounter += 91; break;
            case 7: recursionCounter += 93; break;
            case 8: recursionCounter += 95; break;
            default: other = new TwentyKLOC4(); break;
        }
        if (selector - 596 < selector - 429) {
            other = new TwentyKLOC4();
        }
        // The left side is the constant 2, so the branch runs for selector up to 95. -577
        // qualifies and becomes 2*(-577) + 817 = -337.
        if (selector + 514 - (selector + 512) >= selector - 93) {
            selector = selector + 447 + (selector + 370);
        } else {
            other = new TwentyKLOC4();
        }
        if (selector - 293 < selector + 354 || selector - 546 == selector + 299) {
            recursionCounter += 109;
        }
        if (selector - 292 <= selector - 487) {
            selector = selector + 182 - (selector + 304);
        }
        switch (selector - 662) {
            case 0: recursionCounter += 114; break;
            case 1: recursionCounter += 116; break;
            case 2: recursionCounter += 118; break;
            case 3: other = new TwentyKLOC4(); break;
            case 4: recursionCounter += 123; break;
            default: recursionCounter += 125; break;
        }
        // The test holds except near the int limits, and the assignment gives -177 for every
        // selector.
        if (selector + 18 >= selector - 646) {
            selector = selector + 192 - (selector + 369);
        } else {
            recursionCounter += 130;
        }
        // The second comparison's sides differ by 1253 and are never equal, so the else branch
        // adds 135.
        if (selector - 398 < selector + 627 && selector + 641 == selector - 612) {
            other = new TwentyKLOC4();
        } else {
            recursionCounter += 135;
        }
        if (selector - 225 >= selector + 335) {
            other = new TwentyKLOC4();
        }
        if (selector - 191 < selector + 542) {
            recursionCounter += 140;
        }
        for (int i = 0; i < 1; i++) {
            other = new TwentyKLOC4();
        }
        for (int i = 0; i < 1; i++) {
            if (selector + 227 == selector - 374) {
                recursionCounter += 147;
            }
        }
        switch (selector + 390) {
            case 0: recursionCounter += 149; break;
            case 1: other = new TwentyKLOC4(); break;
            case 2: recursionCounter += 154; break;
            case 3: recursionCounter += 156; break;
            case 4: selector = selector - 459 - (selector + 188); break;
            case 5: recursionCounter += 161; break;
            case 6: selector = selector + 280 - (selector + 424); break;
            default: recursionCounter += 166; break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 168;
        }
        // The right side reduces to 652, so 170 is added for selector up to 140, which includes
        // -177.
        if (selector + 512 <= selector + 643 - (selector - 9)) {
            recursionCounter += 170;
        }
        // Both branches add 174, and the paired branches adding 182, 235 and 313 below work the
        // same way.
        if (selector - 235 != selector + 93) {
            recursionCounter += 174;
        } else {
            recursionCounter += 174;
        }
        for (int i = 0; i < 1; i++) {
            if (selector + 349 == selector + 439) {
                recursionCounter += 178;
            }
        }
        if (selector + 462 != selector + 189) {
            recursionCounter += 182;
        } else {
            recursionCounter += 182;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 184;
        }
        if (selector - 7 < selector - 528) {
            recursionCounter += 186;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 188;
        }
        // The third comparison reduces to selector + 31 != -18. With the first two comparisons
        // holding, the branch runs unless selector is -49, and from -177 it gives 2*(-177) + 179 =
        // -175.
        if (selector - 495 != selector - 262 && selector + 472 > selector - 397 && selector + 31 != selector + 301 - (selector + 319)) {
            selector = selector + 646 + (selector - 467);
        }
        for (int i = 0; i < 1; i++) {
            if (selector - 197 >= selector + 60 && (selector - 487 <= selector - 553 || selector + 253 <= selector + 224)) {
                recursionCounter += 195;
            }
        }
        if (selector - 474 <= selector + 491) {
            recursionCounter += 197;
        }
        for (int i = 0; i < 1; i++) {
            if (selector - 654 != selector - 134) {
                recursionCounter += 201;
            }
        }
        if (selector + 427 == selector + 420) {
            selector -= 454;
        }
        if (selector - 545 >= selector - 318) {
            recursionCounter += 206;
        }
        switch (selector + 94) {
            case 0: recursionCounter += 208; break;
            case 1: recursionCounter += 210; break;
            case 2: other = new TwentyKLOC4(); break;
            case 3: other = new TwentyKLOC4(); break;
            case 4: other = new TwentyKLOC4(); break;
            case 5: recursionCounter += 221; break;
            default: recursionCounter += 223; break;
        }
        switch (selector - 314) {
            case 0: recursionCounter += 225; break;
            case 1: recursionCounter += 227; break;
            default: recursionCounter += 229; break;
        }
        if (selector + 560 < selector - 210) {
            recursionCounter += 231;
        }
        if (selector - 175 >= selector - 100) {
            recursionCounter += 235;
        } else {
            recursionCounter += 235;
        }
        for (int i = 0; i < 1; i++) {
            other = new TwentyKLOC4();
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 240;
        }
        // The second comparison, 500 <= -289, cannot hold without overflow, so the else branch
        // normally adds 245.
        if (selector - 408 <= selector - 296 - (selector - 550) && selector + 500 <= selector - 289) {
            other = new TwentyKLOC4();
        } else {
            recursionCounter += 245;
        }
        // The sides differ by 575 and are never equal, and the assignment simplifies to 549 in int
        // arithmetic. From here selector is 549 whatever came before.
        if (selector - 469 != selector + 106) {
            selector = selector - 96 + (selector + 223 - (selector + 104) - (selector - 526));
        }
        // At 549 this switch sees 389 and adds 260. The next switch sees 862, and its default
        // creates a TwentyKLOC4.
        switch (selector - 160) {
            case 0: recursionCounter += 250; break;
            case 1: recursionCounter += 252; break;
            case 2: recursionCounter += 254; break;
            case 3: recursionCounter += 256; break;
            case 4: recursionCounter += 258; break;
            default: recursionCounter += 260; break;
        }
        switch (selector + 313) {
            case 0: recursionCounter += 262; break;
            case 1: recursionCounter += 264; break;
            case 2: recursionCounter += 266; break;
            case 3: recursionCounter += 268; break;
            case 4: recursionCounter += 270; break;
            case 5: recursionCounter += 272; break;
            case 6: recursionCounter += 274; break;
            case 7: other = new TwentyKLOC4(); break;
            case 8: recursionCounter += 279; break;
            default: other = new TwentyKLOC4(); break;
        }
        // The left side is the constant 557, so 284 is added only for selector below 440; 549 does
        // not qualify.
        if (selector + 526 - (selector - 31) > selector + 117) {
            recursionCounter += 284;
        }
        switch (selector + 224) {
            case 0: recursionCounter += 286; break;
            case 1: other = new TwentyKLOC4(); break;
            case 2: recursionCounter += 291; break;
            case 3: other = new TwentyKLOC4(); break;
            case 4: recursionCounter += 296; break;
            case 5: recursionCounter += 298; break;
            case 6: selector = selector - 315 - (selector - 485); break;
            case 7: recursionCounter += 303; break;
            case 8: recursionCounter += 305; break;
            default: recursionCounter += 307; break;
        }
        if (selector + 286 >= selector + 6) {
            recursionCounter += 309;
        }
        if (selector - 56 > selector - 65) {
            recursionCounter += 313;
        } else {
            recursionCounter += 313;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 315;
        }
        // At 549 the value is 1065, so the default sets selector to 2*549 + 720 = 1818.
        switch (selector + 516) {
            case 0: recursionCounter += 317; break;
            case 1: selector = selector - 413 + (selector + 401); break;
            case 2: recursionCounter += 322; break;
            case 3: selector = selector - 623 - (selector + 326); break;
            case 4: selector = selector - 593 + (selector - 153) + (selector + 32); break;
            case 5: other = new TwentyKLOC4(); break;
            case 6: recursionCounter += 333; break;
            default: selector = selector + 229 + (selector + 491); break;
        }
        // The first comparison's sides differ by 319 and never match, so the else branch adds 341.
        if (selector - 236 == selector - 555 && selector + 178 > selector - 282 + (selector + 202) && selector + 630 > selector + 61) {
            selector = selector + 633 + (selector - 659);
        } else {
            recursionCounter += 341;
        }
        if (selector + 532 == selector + 327) {
            selector = selector + 16 + (selector + 71);
        } else {
            recursionCounter += 346;
        }
        for (int i = 0; i < 1; i++) {
            if (selector + 500 <= selector - 116) {
                recursionCounter += 350;
            }
        }
        for (int i = 0; i < 1; i++) {
            // The left side is 2*selector + 1322, so 354 is added for selector above -1143, which
            // 1818 satisfies.
            if (selector + 26 + (selector + 658) + (selector + 147) - (selector - 491) > selector + 179) {
                recursionCounter += 354;
            }
        }
        // The right side reduces to 1067, so the branch runs unless selector is 824. The new value
        // is -866 for any input.
        if (selector + 243 != selector + 534 - (selector - 533)) {
            selector = selector - 318 - (selector + 548);
        }
        for (int i = 0; i < 2; i++) {
            if (selector + 264 < selector + 259) {
                recursionCounter += 361;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (selector - 276 > selector - 53) {
                other = new TwentyKLOC4();
            }
        }
        for (int i = 0; i < 1; i++) {
            // Runs once with no condition and sets selector to -798 regardless of its previous
            // value. The switch below therefore always evaluates -1131 and adds 387 through its
            // default.
            selector = selector - 342 - (selector + 456);
        }
        switch (selector - 333) {
            case 0: selector = selector - 45 + (selector + 495); break;
            case 1: other = new TwentyKLOC4(); break;
            case 2: recursionCounter += 377; break;
            case 3: recursionCounter += 379; break;
            case 4: recursionCounter += 381; break;
            case 5: recursionCounter += 383; break;
            case 6: recursionCounter += 385; break;
            default: recursionCounter += 387; break;
        }
        recursionCounter--;
    }
    /**
     * Returns one of its int arguments. When the counter guard fails, it returns seventh
     * untouched. When the guard passes, a long block rewrites ints from sums of one another,
     * creates TwentyKLOC8, TwentyKLOC9 and TwentyKLOC12 objects into parameters, and returns the
     * possibly rewritten ninth. The four object parameters are only ever assigned, never read, so
     * null arguments such as those TwentyKLOC4method1 passes are accepted.
     */
    public static int TwentyKLOC4method3(int recursionCounter, TwentyKLOC8 eight, TwentyKLOC9 nine, int third, int fourth, TwentyKLOC9 nineCopy, int sixth, int seventh, TwentyKLOC12 twelve, int ninth, int tenth, int eleventh) {
        // The callers in this class pass 0, or -1 from TwentyKLOC4method1, and neither lies
        // strictly between 0 and 1. Those calls go straight to returning seventh, so main gets 486
        // back.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (sixth + third == ninth + eleventh) {
                recursionCounter += 6;
            }
            if (third - tenth <= eleventh + ninth && eleventh + seventh == ninth + eleventh) {
                nine = new TwentyKLOC9();
            }
            // Cases 0 to 3 need sixth + ninth + fourth + tenth to total 0 to 3. Any other total
            // rewrites tenth from third, eleventh and ninth.
            switch (sixth + ninth + (fourth + tenth)) {
                case 0: sixth = seventh + eleventh - (third - fourth); break;
                case 1: recursionCounter += 16; break;
                case 2: recursionCounter += 18; break;
                case 3: eight = new TwentyKLOC8(); break;
                default: tenth = third - eleventh + (ninth - 625); break;
            }
            // eleventh cancels, so fourth is rewritten whenever it exceeds -seventh, overflow
            // aside; for example, fourth 289 with seventh 486 qualifies.
            if (eleventh - seventh < fourth + eleventh) {
                fourth = eleventh + tenth + (third + ninth);
            } else {
                recursionCounter += 29;
            }
            if (fourth - eleventh < seventh - third && tenth - seventh != ninth + eleventh) {
                ninth = sixth + 523;
            }
            for (int i = 0; i < 2; i++) {
                if (fourth - 125 > seventh - ninth) {
                    recursionCounter += 38;
                }
            }
            // ninth cancels, so this holds for third of 380 or more unless a sum overflows.
            if (ninth + third >= ninth + 380) {
                recursionCounter += 40;
            }
            for (int i = 0; i < 1; i++) {
                if (eleventh - seventh == third + sixth) {
                    nineCopy = new TwentyKLOC9();
                }
            }
            switch (tenth + third) {
                case 0: recursionCounter += 47; break;
                case 1: recursionCounter += 49; break;
                case 2: recursionCounter += 51; break;
                case 3: recursionCounter += 53; break;
                case 4: recursionCounter += 55; break;
                case 5: recursionCounter += 57; break;
                case 6: nine = new TwentyKLOC9(); break;
                case 7: recursionCounter += 62; break;
                default: recursionCounter += 64; break;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 66;
            }
            if (seventh + tenth == third - tenth) {
                nineCopy = new TwentyKLOC9();
            }
            for (int i = 0; i < 1; i++) {
                if (fourth - seventh <= eleventh - seventh + (sixth + eleventh)) {
                    recursionCounter += 73;
                }
            }
            // Both branches add 77. The paired branches adding 86, 191, 318, 343 and 371 further
            // down behave the same way.
            if (third - 399 < sixth + ninth) {
                recursionCounter += 77;
            } else {
                recursionCounter += 77;
            }
            if (third - sixth <= fourth + third) {
                // The new value equals 2*eleventh - seventh - tenth; for example, eleventh 150,
                // seventh 486 and tenth 30 give -216.
                sixth = eleventh - seventh - (tenth - eleventh);
            }
            // tenth cancels in int arithmetic, so the test is true exactly when fourth equals
            // -sixth.
            if (fourth + tenth == tenth - sixth) {
                recursionCounter += 82;
            }
            if (eleventh - sixth <= third + sixth) {
                recursionCounter += 86;
            } else {
                recursionCounter += 86;
            }
            for (int i = 0; i < 1; i++) {
                if (fourth + ninth == sixth - tenth - (fourth - tenth)) {
                    eleventh = tenth - 370;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (seventh + third > tenth - 174) {
                    recursionCounter += 95;
                }
            }
            if (third - tenth < seventh + 558) {
                recursionCounter += 97;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 99;
            }
            if (sixth - third != fourth - ninth + (ninth - seventh)) {
                recursionCounter += 101;
            }
            // The default rewrites ninth. That new ninth drives the next switch on ninth + 205 and
            // also the value returned at the end of the block.
            switch (eleventh - tenth) {
                case 0: seventh -= ninth; break;
                case 1: recursionCounter += 106; break;
                case 2: recursionCounter += 108; break;
                case 3: recursionCounter += 110; break;
                case 4: recursionCounter += 112; break;
                case 5: twelve = new TwentyKLOC12(); break;
                case 6: recursionCounter += 117; break;
                case 7: recursionCounter += 119; break;
                default: ninth = ninth + seventh - (third + 495 - (tenth + seventh)); break;
            }
            switch (ninth + 205) {
                case 0: nine = new TwentyKLOC9(); break;
                case 1: recursionCounter += 127; break;
                case 2: recursionCounter += 129; break;
                case 3: recursionCounter += 131; break;
                case 4: twelve = new TwentyKLOC12(); break;
                case 5: eight = new TwentyKLOC8(); break;
                default: recursionCounter += 139; break;
            }
            if (third + tenth == eleventh - 398 && tenth + fourth == tenth - fourth) {
                recursionCounter += 141;
            }
            if (ninth + seventh > tenth + fourth) {
                tenth = eleventh + third + (fourth + eleventh);
            } else {
                recursionCounter += 146;
            }
            // In int arithmetic this is equivalent to fourth == -third.
            if (tenth + fourth == tenth - third) {
                nineCopy = new TwentyKLOC9();
            }
            for (int i = 0; i < 2; i++) {
                if (seventh + eleventh < ninth - 371) {
                    recursionCounter += 153;
                }
            }
            // Cases match sixth from -562 to -555. Case 2 rewrites seventh and case 5 rewrites
            // tenth; the other cases add constants or create a TwentyKLOC9.
            switch (sixth + 562) {
                case 0: nineCopy = new TwentyKLOC9(); break;
                case 1: recursionCounter += 158; break;
                case 2: seventh = fourth + third - (sixth + tenth) + (tenth - fourth); break;
                case 3: recursionCounter += 163; break;
                case 4: recursionCounter += 165; break;
                case 5: tenth = third - seventh; break;
                case 6: recursionCounter += 170; break;
                case 7: recursionCounter += 172; break;
                default: recursionCounter += 174; break;
            }
            for (int i = 0; i < 1; i++) {
                // third cancels, so this asks whether tenth exceeds 145, overflow aside.
                if (third + tenth > third + 145) {
                    recursionCounter += 178;
                }
            }
            switch (third - fourth) {
                case 0: recursionCounter += 180; break;
                case 1: twelve = new TwentyKLOC12(); break;
                default: recursionCounter += 185; break;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 187;
            }
            if (fourth - 305 != ninth + sixth) {
                recursionCounter += 191;
            } else {
                recursionCounter += 191;
            }
            switch (sixth + 252) {
                case 0: recursionCounter += 193; break;
                case 1: recursionCounter += 195; break;
                case 2: recursionCounter += 197; break;
                case 3: recursionCounter += 199; break;
                default: recursionCounter += 201; break;
            }
            if (ninth + tenth + (ninth - eleventh) >= fourth - tenth) {
                fourth = sixth + eleventh - (seventh + fourth);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 206;
            }
            if (tenth - third == sixth - eleventh - (third + tenth)) {
                recursionCounter += 208;
            }
            if (seventh + ninth == eleventh - tenth) {
                // On a match, third is replaced. Because tenth and third cancel, the new value is
                // exactly ninth - 147.
                third = tenth + third + (ninth - tenth - (third + 147));
            }
            if (sixth - 342 >= third - 614 && tenth - third >= seventh + 224) {
                fourth = seventh + tenth + (ninth + 470);
            } else {
                recursionCounter += 216;
            }
            // Cases cover sixth from 215 to 223 and add the even constants 218 to 234; any other
            // sixth adds 236.
            switch (sixth - 215) {
                case 0: recursionCounter += 218; break;
                case 1: recursionCounter += 220; break;
                case 2: recursionCounter += 222; break;
                case 3: recursionCounter += 224; break;
                case 4: recursionCounter += 226; break;
                case 5: recursionCounter += 228; break;
                case 6: recursionCounter += 230; break;
                case 7: recursionCounter += 232; break;
                case 8: recursionCounter += 234; break;
                default: recursionCounter += 236; break;
            }
            if (eleventh - 528 < fourth - tenth) {
                recursionCounter += 238;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 240;
            }
            for (int i = 0; i < 2; i++) {
                if (fourth + tenth == tenth - third + (eleventh - tenth + (third + seventh))) {
                    nine = new TwentyKLOC9();
                }
            }
            if (third - seventh >= sixth - 122) {
                eleventh = seventh - tenth - (eleventh - fourth);
            } else {
                recursionCounter += 250;
            }
            switch (seventh + ninth) {
                case 0: recursionCounter += 252; break;
                case 1: recursionCounter += 254; break;
                case 2: recursionCounter += 256; break;
                case 3: recursionCounter += 258; break;
                default: recursionCounter += 260; break;
            }
            if (seventh + eleventh > sixth + third) {
                // The new third is 2*sixth - 814, so, for example, sixth 340 gives -134.
                third = sixth - 382 + (sixth - 432);
            } else {
                recursionCounter += 265;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 267;
            }
            // Only tenth + ninth from 0 to 3 hit a case. Case 3 rewrites sixth, which the later
            // switch on sixth - 111 then reads.
            switch (tenth + ninth) {
                case 0: recursionCounter += 269; break;
                case 1: recursionCounter += 271; break;
                case 2: recursionCounter += 273; break;
                case 3: sixth = fourth - seventh + (ninth - seventh); break;
                default: recursionCounter += 278; break;
            }
            if (tenth + seventh < ninth + tenth) {
                fourth = eleventh + fourth - (seventh + 348);
            } else {
                twelve = new TwentyKLOC12();
            }
            if (eleventh - sixth != fourth - third) {
                recursionCounter += 288;
            } else {
                fourth = third - 339 - (ninth - sixth);
            }
            // fourth cancels, leaving sixth > -201 as the condition, overflow aside.
            if (fourth - sixth < fourth + 201) {
                recursionCounter += 291;
            }
            switch (third - ninth) {
                case 0: recursionCounter += 293; break;
                case 1: fourth = ninth - seventh + (tenth + third + (eleventh - seventh)) - (ninth + eleventh); break;
                case 2: recursionCounter += 298; break;
                case 3: seventh = sixth + ninth - (third - tenth); break;
                case 4: fourth = third + 374; break;
                case 5: tenth = third - tenth + (third - sixth); break;
                default: recursionCounter += 309; break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 311;
            }
            if (seventh - third < fourth + 288) {
                eleventh = third + eleventh - (sixth + fourth);
            }
            if (fourth - 653 <= seventh - third) {
                recursionCounter += 318;
            } else {
                recursionCounter += 318;
            }
            for (int i = 0; i < 1; i++) {
                if (third + sixth == tenth + eleventh) {
                    recursionCounter += 322;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (ninth - third > seventh - sixth && fourth + tenth <= fourth + eleventh) {
                    nineCopy = new TwentyKLOC9();
                }
            }
            switch (sixth - 111) {
                case 0: nine = new TwentyKLOC9(); break;
                case 1: recursionCounter += 332; break;
                case 2: recursionCounter += 334; break;
                case 3: recursionCounter += 336; break;
                default: seventh = third - tenth - (tenth + third); break;
            }
            if (sixth - fourth < sixth + eleventh && third + eleventh == seventh + sixth) {
                recursionCounter += 343;
            } else {
                recursionCounter += 343;
            }
            if (tenth + sixth != tenth - fourth) {
                fourth = eleventh - third - (seventh - fourth + (sixth - tenth));
            } else {
                recursionCounter += 348;
            }
            if (third - tenth > tenth - fourth) {
                recursionCounter += 350;
            }
            // Only third from -365 to -362 hits a case; every other value creates a TwentyKLOC9
            // into nineCopy.
            switch (third + 365) {
                case 0: tenth = sixth - eleventh + (seventh - fourth) + (tenth + seventh); break;
                case 1: recursionCounter += 355; break;
                case 2: recursionCounter += 357; break;
                case 3: fourth = third + tenth - (third - seventh); break;
                default: nineCopy = new TwentyKLOC9(); break;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 365;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 367;
            }
            if (tenth + fourth <= fourth - seventh) {
                recursionCounter += 371;
            } else {
                recursionCounter += 371;
            }
            if (ninth + fourth < fourth - eleventh && fourth - tenth > seventh + fourth) {
                recursionCounter += 373;
            }
            if (seventh + ninth <= third + sixth) {
                ninth = tenth + ninth - (eleventh - ninth);
            }
            if (tenth - seventh != eleventh + tenth && fourth - seventh < eleventh + third) {
                eleventh = sixth - ninth + (fourth + tenth);
            } else {
                recursionCounter += 380;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 383;
            }
            if (fourth - seventh != third + sixth) {
                recursionCounter += 387;
            } else {
                twelve = new TwentyKLOC12();
            }
            // ninth may have been rewritten several times above, so the returned value need not
            // equal the argument.
            return ninth;
        }
        // Reached whenever the guard fails, and returns the seventh argument exactly as passed.
        return seventh;
    }
    /**
     * Runs the four worker methods in order with a counter of 0 and fixed arguments, and ignores
     * the int that TwentyKLOC4method3 returns (486 for these arguments).
     */
    public static void main(String[] args) {
        TwentyKLOC4 obj = new TwentyKLOC4();
        obj.TwentyKLOC4method0(0, new TwentyKLOC3(), new TwentyKLOC12(), new TwentyKLOC10(), new TwentyKLOC0());
        // With 276, TwentyKLOC4method1 takes default branches until its selector is reset to 10
        // and later pinned to -409.
        TwentyKLOC4method1(0, 276, new TwentyKLOC9(), new TwentyKLOC1(), new TwentyKLOC11());
        // With 582, the first switch of TwentyKLOC4method2 turns the selector into 113.
        TwentyKLOC4method2(0, new TwentyKLOC4(), 582);
        TwentyKLOC4method3(0, new TwentyKLOC8(), new TwentyKLOC9(), 322, 289, new TwentyKLOC9(), 340, 486, new TwentyKLOC12(), 236, 30, 150);
    }

    /**
     * Runs the same chain as main, but fills the varying slots from its own arguments. selector
     * feeds TwentyKLOC4method1 and also becomes eleventh of TwentyKLOC4method3, and fourth is the
     * selector for TwentyKLOC4method2. fifth, twelfth, ninth, eleventh, eighth and tenth fill the
     * third, fourth, sixth, seventh, ninth and tenth slots of TwentyKLOC4method3.
     */
    public static void singleEntry(int first, int second, int selector,
                                   int third, int fourth, int fifth,
                                   int sixth, int seventh,
                                   int eighth, int ninth, int tenth,
                                   int eleventh, int twelfth) {
        TwentyKLOC4 obj = new TwentyKLOC4();
        obj.TwentyKLOC4method0(0, new TwentyKLOC3(), new TwentyKLOC12(), new TwentyKLOC10(), new TwentyKLOC0());
        // selector picks the first branch in TwentyKLOC4method1; for example, 662 routes it into
        // its call on TwentyKLOC4method3.
        TwentyKLOC4method1(0, selector, new TwentyKLOC9(), new TwentyKLOC1(), new TwentyKLOC11());
        TwentyKLOC4method2(0, new TwentyKLOC4(), fourth);
        // With the counter at 0, this returns its seventh slot, which is the eleventh argument of
        // singleEntry, and the result is dropped.
        TwentyKLOC4method3(0, new TwentyKLOC8(), new TwentyKLOC9(), fifth, twelfth, new TwentyKLOC9(),
                ninth, eleventh, new TwentyKLOC12(), eighth, tenth, selector);
    }

}
