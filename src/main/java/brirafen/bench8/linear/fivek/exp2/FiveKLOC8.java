/*
 * Two static methods run fixed chains of int tests, switches and one-pass loops over their
 * arguments, adding constants to a counter and sometimes reassigning a parameter or creating
 * FiveKLOC1 and FiveKLOC3 objects. Arguments are passed by value and both methods return void, so
 * none of these assignments changes the caller's variables. main and singleEntry each create an
 * instance, then call FiveKLOC8method0 and then FiveKLOC8method1, each with a counter of 0. Each
 * step reads the parameters as the earlier steps left them, so moving a step can change which
 * branch or case later steps take.
 */
package brirafen.bench8.linear.fivek.exp2;

public class FiveKLOC8 {

    FiveKLOC0 kloc0;
    int counter1;
    int counter2;
    FiveKLOC2 kloc2;

    /**
     * The caller passes 0, so counter is -1 after the first step; main's param1 558 and param2 612
     * send most switches below to their default.
     */
    public static void FiveKLOC8method0(int counter, int param1, FiveKLOC1 kloc1, FiveKLOC3 kloc3, int param2){
        // Both branches decrement the counter
        if (counter > 0 && counter < 1) counter--;
        else counter--;
        // Case 0 means param2 = -param1, so the bracketed sums cancel and param1 just drops by
        // 529; case 1 sets param2 to 2*param1, and case 6 lowers param2 by 391. main's sum of 1170
        // takes the default.
        switch (param1 + param2) {
            case 1: param2 = param1 - param2 + (param2 + param1); break;
            case 3: param1 = 153; break;
            case 5: counter+=19; break;
            case 0: param1 = param1 - 529 + (param2 + param1 + (param1 + param2)); break;
            case 6: param2 = param2 - 385 - (param1 + param2); break;
            case 4: kloc3 = new FiveKLOC3(); break;
            case 2: counter+=12; break;
            default: kloc1 = new FiveKLOC1();
        }
        // Only param1 of 167, 168 or 169 picks a numbered case, and param1 may already be 153 or
        // 529 lower after the switch above.
        switch (param1 - 167) {
            case 2: counter+=31; break;
            case 0: counter+=27; break;
            case 1: counter+=29; break;
            default: counter+=33;
        }
        // Apart from int overflow this holds exactly when param2 <= 383, so main's 612 skips it.
        if (param1 + 383 >= param1 + param2) {
            counter+=35;
        }
        for (int lc4 = 0; lc4 < 1; lc4++) {counter+=37;}
        // Reads the sum after the first switch may have changed one side; case 4 reduces to param1
        // + param2, so param1 becomes 4.
        switch (param1 + param2) {
            case 0: counter+=39; break;
            case 1: counter+=41; break;
            case 3: kloc3 = new FiveKLOC3(); break;
            case 2: counter+=43; break;
            case 4: param1 = param1 - param2 + (param2 - param1) + (param1 + param2); break;
            case 5: counter+=51; break;
            default: counter+=53;
        }
        // With main's values 728 >= -54 holds, so a new FiveKLOC3 replaces the kloc3 argument
        // inside this call.
        if (param2 + 116 >= param1 - param2) {
            kloc3 = new FiveKLOC3();
        }
        // The first test means param2 == param1 - 62, and then the second (param2 != param1 + 687)
        // always holds, so 60 is added only for that gap.
        if (param2 - 536 == param1 - 598 && param1 + 399 != param2 - 288) {
            counter+=60;
        }
        switch (param2 - 379) {
            case 1: counter+=65; break;
            case 0: kloc3 = new FiveKLOC3(); break;
            case 2: counter+=67; break;
            case 3: counter+=69; break;
            default: counter+=71;
        }
        // Apart from overflow this is param1 >= 369, which 558 meets.
        if (param2 + 369 <= param1 + param2) {
            counter+=73;
        }
        // Holds when param2 exceeds 2*param1 + 494, overflow aside; the new param2 feeds every
        // later test.
        if (param2 - param1 > param1 + 494) {
            param2 = param1 + 241 + (param1 - param2);
        }
        // The left side reduces to 2*param1 + param2 - 128, but both branches add 80.
        if (param1 - 481 - (param2 - 46) + (param2 + 307 + (param2 + param1)) == param1 - 556) {
            counter+=80;
        } else {
            counter+=80;
        }
        if (param1 - 485 < param2 + param1) {
            counter+=84;
        } else {
            counter+=84;
        }
        for (int lc5 = 0; lc5 < 1; lc5++) {
            // Adds 88 unless param2 is 470.
            if (param2 + param1 != param1 + 470) {
                counter+=88;
            }
        }
        // Equality means param2 == param1 + 468, and then the assignment reduces to param1 - 462;
        // for example param1 100 and param2 568 give -362.
        if (param2 - 435 == param1 + 33) {
            param1 = param1 + 6 - (param2 - param1);
        }
        // Numbered cases need param2 from -440 to -438; in case 1 (param2 -439) the assignment
        // reduces to param1 + 181.
        switch (param2 + 440) {
            case 1: param2 = param1 - param2 + (param2 + 181); break;
            case 0: counter+=93; break;
            case 2: counter+=98; break;
            default: counter+=100;
        }
        // Overflow aside, the outer test is param1 <= param2 - 179 and the inner one param1 <= 0;
        // 558 and 612 fail the outer test.
        if (param2 + param1 <= param2 - 105 + (param2 - 74)) {
            if (param2 - param1 >= param1 + param2) {
                counter+=102;
            }
        }
        // Reduces to param1 - param2 + 634, so a numbered case needs param2 - param1 from 632 to
        // 634; main gives 580.
        switch (param1 + 311 - (param2 - 323)) {
            case 0: counter+=104; break;
            case 1: counter+=106; break;
            case 2: counter+=108; break;
            default: counter+=110;
        }
        for (int lc6 = 0; lc6 < 1; lc6++) {counter+=112;}
        // Cases 0 to 7 cover param2 - param1 in that range; otherwise param1 drops by 17, so
        // main's gap of 54 turns 558 into 541 for the rest of the method.
        switch (param2 - param1) {
            case 0: kloc1 = new FiveKLOC1(); break;
            case 1: counter+=117; break;
            case 3: kloc1 = new FiveKLOC1(); break;
            case 2: counter+=119; break;
            case 5: counter+=126; break;
            case 4: counter+=124; break;
            case 7: counter+=130; break;
            case 6: counter+=128; break;
            default: param1 = param1 - 17;
        }
        if (param1 - 237 < param1 + param2) {
            counter+=137;
        } else {
            counter+=137;
        }
        // Uses param1 after that possible drop; with main's inputs 612 + 541 = 1153 takes the
        // default.
        switch (param2 + param1) {
            case 0: counter+=139; break;
            case 1: kloc1 = new FiveKLOC1(); break;
            case 3: kloc1 = new FiveKLOC1(); break;
            case 2: kloc1 = new FiveKLOC1(); break;
            default: counter+=150;
        }
        // Case k is taken when param1 - param2 = 556 - k, so param1 must exceed param2 by 549 to
        // 556.
        switch (param2 - param1 + 556) {
            case 1: kloc3 = new FiveKLOC3(); break;
            case 0: counter+=152; break;
            case 3: counter+=159; break;
            case 2: counter+=157; break;
            case 5: kloc3 = new FiveKLOC3(); break;
            case 4: kloc1 = new FiveKLOC1(); break;
            case 6: counter+=167; break;
            case 7: counter+=169; break;
            default: counter+=171;
        }
        if (param1 + 128 != param1 + param2) {
            counter+=175;
        } else {
            counter+=175;
        }
        // True unless param2 equals param1 + 791.
        if (param2 - 429 != param1 + 362) {
            counter+=177;
        }
        // Overflow aside, the outer test is param2 < -386, which already makes the inner test
        // (param2 < 0) true.
        if (param1 - param2 > param1 + 386) {
            if (param1 - param2 > param1 + param2) {
                counter+=181;
            }
        }
        counter--;
    }

    /**
     * From the loop that sets param1 to -362 onward, every test and switch has the same outcome
     * whatever the argument, so only the steps before it depend on the input.
     */
    public static void FiveKLOC8method1(int counter, int param1){
        // Both branches decrement the counter
        if (counter > 0 && counter < 1) counter--;
        else counter--;

        for (int lc4 = 0; lc4 < 1; lc4++) {
            if (param1 - 395 >= param1 + 291) {
                param1 = param1 + 531 + (param1 - 133);
            }
        }
        // The left side is always -566, so this adds 11 when param1 > -776; main's 318 qualifies.
        if (param1 - 184 - (param1 + 382) < param1 + 210){
            counter+=11;
        }

        // Reduces to 2*param1 - 271 <= param1 - 376, that is param1 <= -105 barring overflow.
        if (param1 - 199 + (param1 + 96 - (param1 + 590)) + (param1 + 422) <= param1 - 376) {
            counter+=13;
        }
        for (int lc4 = 0; lc4 < 1; lc4++) {counter+=15;}
        if (param1 - 516 == param1 - 74) {
            if (param1 - 52 <= param1 - 35) {
                counter+=17;
            }
        }

        if (param1 + 332 < param1 + 226) {
            counter+=19;
        }

        // Outside overflow this holds, so param1 rises by 186 and main's 318 becomes 504.
        if (param1 - 473 <= param1 - 74) {
           param1 = param1 + 186;

       } else {
            counter+=24;

        }
        if (param1 - 36 == param1 - 382) {
            if (param1 + 496 - (param1 - 560) == param1 + 292) {
                counter+=28;
            }
        }
        for (int lc5 = 0; lc5 < 1; lc5++) {counter+=30;}
        // The expression is 2*param1 - 950, so only param1 from 475 to 479 reaches a numbered
        // case; 475 lands in case 0, which reduces to param1 + 42. main's 504 gives 58, which
        // takes the default.
        switch (param1 - 465 + (param1 - 485)) {
            case 1: param1 = param1 + 253 + (param1 + 196); break;
            case 0: param1 = param1 + 406 + (param1 - 463) - (param1 - 99); break;
            case 2: counter+=38; break;
            case 4: counter+=42; break;
            case 3: counter+=40; break;
            case 6: counter+=46; break;
            case 5: counter+=44; break;
            case 8: param1 = param1 + 99 + (param1 + 37); break;
            case 7: counter+=48; break;
            default: counter+=53;
        }

        for (int lc6 = 0; lc6 < 1; lc6++) {
            // param1 cancels, so it is -362 after this loop for any input, exactly even with int
            // wraparound; every later value follows from this.
            param1 = param1 - 131 - (param1 + 231);
        }
        // -362 - 43 = -405, so the default adds 71.
        switch (param1 - 43) {
            case 0: counter+=58; break;
            case 1: counter+=60; break;
            case 3: counter+=64; break;
            case 2: counter+=62; break;
            case 5: counter+=69; break;
            case 4: param1 = param1 - 97 - (param1 + 554 - (param1 + 451)); break;
            default: counter+=71;
        }

        // With param1 at -362 this compares -421 <= -513, which is false.
        if (param1 - 59 <= param1 - 151) {
            if (param1 - 184 <= param1 + 591) {
                if (param1 - 318 == param1 - 206) {
                    if (param1 - 93 != param1 - 347) {
                        if (param1 - 434 <= param1 - 388) {
                            if (param1 - 424 > param1 - 283) {
                                counter+=77;
                            }
                        }
                    }
                }
            }
        }

        if (param1 - 334 != param1 + 568) {
            counter+=79;
        }

        // Sets param1 to 374 - 105 = 269, again whatever it held before.
        for (int lc7 = 0; lc7 < 1; lc7++) {
            param1 = param1 + 374 - (param1 + 105);
        }

        if (param1 + 458 == param1 + 409) {
            counter+=86;
        } else {
            counter+=86;
        }

        for (int lc7 = 0; lc7 < 1; lc7++) {counter+=88;}
        if (param1 - 386 == param1 + 566) {
            counter+=92;

        } else {
            counter+=92;

        }

        // Runs twice; 269 - 320 > 269 - 332 holds, so 96 is added two times.
        for (int lc8 = 0; lc8 < 2; lc8++) {
            if (param1 - 320 > param1 - 332) {
                counter+=96;
            }
        }
        for (int lc9 = 0; lc9 < 1; lc9++) {
            if (param1 + 490 == param1 + 45) {
                counter+=100;
            }
        }

        if (param1 - 327 <= param1 - 419) {
            param1 = param1 - 20 - (param1 - 65);
        }
        for (int lc10 = 0; lc10 < 1; lc10++) {counter+=105;}
        // 269 - 244 = 25 takes the default, making param1 269 + 245 + (269 - 424) = 359.
        switch (param1 - 244) {
            case 1: counter+=109; break;
            case 0: counter+=107; break;
            default: param1 = param1 + 245 + (param1 - 424);
        }

        if (param1 - 254 > param1 + 30 - (param1 + 43) + (param1 - 285)) {
            counter+=116;

        } else {
            counter+=116;

        }

        // For 359 both parts hold (53 <= 416 and 495 >= 408 after param1 cancels), so param1
        // becomes -269 + 302 = 33.
        if (param1 + 53 <= param1 + 416 && param1 + 495 >= param1 + 408) {
            param1 = param1 - 269 - (param1 - 302);
        } else {
            counter+=121;
        }

        // 33 + 497 = 530 takes the default: 33 - 554 + 391 + 201 = 71.
        switch (param1 + 497) {
            case 0: counter+=123; break;
            case 2: counter+=127; break;
            case 1: counter+=125; break;
            case 4: param1 = param1 - 489 + (param1 - 342); break;
            case 3: param1 = param1 + 270 + (param1 - 602); break;
            case 5: param1 = param1 - 94 - (param1 + 179); break;
            default: param1 = param1 - 554 + (param1 + 358) + (param1 + 168);
        }

        if (param1 - 401 + (param1 - 155) + (param1 - 370) >= param1 + 186 + (param1 + 405)) {
            counter+=143;

        } else {
            counter+=143;

        }

        // The left side is always -122, so this adds 147 unless param1 is -604; with 71 it adds.
        if (param1 - 358 - (param1 - 236) != param1 + 482) {
            counter+=147;

        } else {
            param1 = param1 - 613 + (param1 - 396);
        }
        // Each of the two passes sets param1 to -147 + 96 = -51, so the second pass gives the same
        // value as the first.
        for (int lc11 = 0; lc11 < 2; lc11++) {
            param1 = param1 - 147 - (param1 - 96);
        }

        if (param1 + 456 <= param1 - 440) {
            counter+=155;

        } else {
            counter+=155;

        }

        if (param1 + 601 < param1 + 569) {
            counter+=157;
        }

        // -51 - 428 = -479 takes the default and adds 176.
        switch (param1 - 428) {
            case 0: param1 = param1 + 380 - (param1 - 578) - (param1 - 241); break;
            case 1: param1 = param1 - 40 - (param1 + 439); break;
            case 4: param1 = param1 - 72 - (param1 - 87 + (param1 - 251)); break;
            case 3: counter+=168; break;
            case 2: param1 = param1 - 561 + (param1 + 184); break;
            case 5: param1 = param1 - 28 + (param1 + 299); break;
            default: counter+=176;
        }

        for (int lc12 = 0; lc12 < 2; lc12++) {
            if (param1 - 321 == param1 - 117) {
                counter+=180;
            }
        }
        counter--;
    }
    /**
     * Java binds a static method call to the declared type, so obj only names the class in the
     * first call.
     */
    public static void main(String[] args) {
        FiveKLOC8 obj = new FiveKLOC8();
        obj.FiveKLOC8method0( 0, 558, new FiveKLOC1(), new FiveKLOC3(),612);
        FiveKLOC8method1( 0, 318);
    }

    /**
     * input_36 becomes param1 and input_32 param2 of FiveKLOC8method0, and input_35 is param1 of
     * FiveKLOC8method1; each call starts its counter at 0.
     */
    public static void singleEntry(int input_32, int input_33, int input_34, int input_35, int input_36, int input_37, int input_38) {
        FiveKLOC8 obj = new FiveKLOC8();
        obj.FiveKLOC8method0( 0, input_36, new FiveKLOC1(), new FiveKLOC3(),input_32);
        FiveKLOC8method1( 0, input_35);
    }


}
