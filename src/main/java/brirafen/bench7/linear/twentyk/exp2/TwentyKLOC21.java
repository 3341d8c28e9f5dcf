/*
 * Runs a fixed chain of integer arithmetic, comparisons and switches over its arguments and a few
 * int fields, allocating other objects of the package along the branches it takes. The instance
 * methods TwentyKLOC21method0 and TwentyKLOC21method4 read counterA, counterB, limitA, offsetA and
 * offsetB, and they write some of those fields and the part references. On one instance, what
 * TwentyKLOC21method0 stores changes the tests in TwentyKLOC21method4. The static methods touch no
 * fields, and recursionCounter is passed by value, so its changes never reach a caller. Every
 * method opens with the same recursionCounter test, which no int passes, so the four int-returning
 * methods give back a constant or a passed-in value at once. main and singleEntry each build one
 * fresh instance and call all ten methods in declaration order.
 */
package brirafen.bench7.linear.twentyk.exp2;

/**
 * Declares no constructor and no field initializers, so a new instance starts with every int field
 * at 0 and every part reference null, and several tests below depend on those zeros.
 */
public class TwentyKLOC21 {


    TwentyKLOC14 part14;
    TwentyKLOC12 part12;
    /**
     * Replaced with a new TwentyKLOC18 by the last switch of TwentyKLOC21method0 and by case 0 of
     * the first switch on param_arg367 - 170 in TwentyKLOC21method4.
     */
    TwentyKLOC18 part18;
    TwentyKLOC17 part17;
    /**
     * Set to -378 by one branch of TwentyKLOC21method0, and read by that method's compound test
     * and by the third test of TwentyKLOC21method4.
     */
    int counterA;
    /**
     * Written by TwentyKLOC21method0 when its threshold test passes; read by that method's later
     * tests and switch, and by the limitA update and the three-pass loop in TwentyKLOC21method4.
     */
    int counterB;
    TwentyKLOC11 part11;

    TwentyKLOC22 part22;
    /**
     * Read by TwentyKLOC21method0 in its threshold test; TwentyKLOC21method4 can overwrite it
     * twice, for example with -514 in main's run.
     */
    int limitA;
    TwentyKLOC5 part5;
    /**
     * Part of the switch value offsetB + offsetA at the end of TwentyKLOC21method0; case 1 of the
     * last switch in TwentyKLOC21method4 sets it to 3*param_arg367 + 55.
     */
    int offsetA;
    /**
     * Read as the base of the first switch in TwentyKLOC21method0, in the offset sums there, and
     * in the three-pass loop of TwentyKLOC21method4.
     */
    int offsetB;

    /**
     * Works on a local copy of param_arg161 and uses it with the int fields to choose branches
     * that may set counterA, counterB, part18 or part14. param_part18 and recursionCounter are
     * local copies, so reassigning them never reaches the caller. For main (param_arg161 255,
     * fields 0), TwentyKLOC21method2 runs, param_arg161 becomes -346 and then -770, and part18 is
     * replaced.
     */
    public void TwentyKLOC21method0(int recursionCounter, TwentyKLOC18 param_part18, int param_arg161){
        // No int is greater than 0 and less than 1, so the else branch runs; here both branches
        // decrement, so recursionCounter drops by one either way.
        if(recursionCounter > 1 - 1 && recursionCounter < 2 - 1){
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The left side is -477 for every param_arg161, because wraparound keeps the difference of
        // the two terms exact, so the test fails only when param_arg161 + 490 is -477, that is for
        // -967; both branches add 8.
        if(param_arg161 - 588 - (param_arg161 - 111) != param_arg161 + 490){
            recursionCounter += 5 - -3;
        } else {
            recursionCounter += 2 + 6;
        }

        if(param_arg161 - 447 == param_arg161 - 174 && param_arg161 + 150 < limitA + counterA){
            param_arg161 = TwentyKLOC21method1(recursionCounter, null, null);
        }
        for (int param_arg313 = 0; param_arg313 < 1; param_arg313++) {
            recursionCounter += 4 - -10;
        }
        // Without overflow this is 2*param_arg161 - 549 >= param_arg161 + 340, i.e. param_arg161
        // >= 889; main's 255 gives -39 >= 595, which fails, so TwentyKLOC21method2 runs.
        if(param_arg161 - 183 + (param_arg161 - 366) >= param_arg161 + 340){
            // The param_arg161 terms cancel, so counterA becomes -378 for any input that takes
            // this branch.
            counterA = param_arg161 - (309 + 213) - (param_arg161 - 144);
        } else {
            // The nulls are harmless here, since TwentyKLOC21method2 only reassigns its reference
            // parameters or hands them to methods that return before touching them.
            TwentyKLOC21method2(recursionCounter, param_arg161, null, param_arg161, null, param_arg161, null, param_arg161, param_arg161);
        }
        // Both branches add 24, so the result of the test does not change the outcome.
        if(param_arg161 - 563 + (param_arg161 + 500) > param_arg161 - 300) {
            recursionCounter += 24;
        } else {
            recursionCounter += 24;
        }
        for (int param_arg460 = 0; param_arg460 < 1; param_arg460++) {
            // The loop body runs once, so param_arg161 drops by 601; main's 255 becomes -346.
            param_arg161 = param_arg161 - 601;
        }
        // Cases 0 to 8 need param_arg161 between offsetB and offsetB + 8. Main's -346 takes the
        // default, which sets param_arg161 to counterB - offsetB + param_arg161 - 424 = -770.
        switch(param_arg161 - offsetB){
            case 0:
                recursionCounter += 29;
                break;
            case 1:
                recursionCounter += 31;
                break;
            case 2:
                recursionCounter += 33;
                break;
            case 3:
                recursionCounter += 17 + 6 + 12;
                break;
            case 4:
                recursionCounter += 37;
                break;
            case 5:
                recursionCounter += 39;
                break;
            case 6:
                recursionCounter += 41;
                break;
            case 7:
                param_part18 = new TwentyKLOC18();
                break;
            case 8:
                recursionCounter += 46;

                break;
            default:
                param_arg161 = counterB - offsetB + (param_arg161 - 424);
        }

        // The offsetA terms cancel, leaving param_arg161 - 81 >= 433 - limitA; for main, -851 >=
        // 433 fails and only the local counter grows.
        if(param_arg161 - 81 >= offsetA - limitA - (offsetA - 433)){
            // Stores offsetA - limitA - param_arg161 + 126 in counterB, which TwentyKLOC21method4
            // later reads on the same instance.
            counterB = offsetA - limitA - (param_arg161 - 126);
        } else {
            recursionCounter += 54;
        }
        for (int param_arg281 = 0; param_arg281 < 1; param_arg281++) {
            // Runs once and replaces only the local param_part18; the caller's object is
            // untouched.
            param_part18 = new TwentyKLOC18();
        }
        for (int param_arg116 = 0; param_arg116 < 3; param_arg116++) {
            recursionCounter += 59;
        }
        // Uses counterA, counterB and offsetA as earlier steps left them. For main (-770 with
        // fields 0), the first four comparisons hold, but -1005 > 0 fails.
        if(param_arg161 - 170 < counterA + counterB
                && param_arg161 - 536 < param_arg161 - 322
                && param_arg161 + 363 != offsetA - 128
                && param_arg161 - 180 != param_arg161 + 89
                && param_arg161 - 235 > offsetA + counterA){
            param_part18 = new TwentyKLOC18();
        }

        // The offsetB terms cancel, so the switch is on param_arg161 + counterB; main's -770
        // reaches the default.
        switch(param_arg161 + counterB + (param_arg161 + offsetB - (param_arg161 + offsetB))){
            case 0:
                param_arg161 = counterB + offsetB - (param_arg161 + 414 + (param_arg161 + 495));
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
                part14 = new TwentyKLOC14();
                break;
            default:
                recursionCounter += 82;
                break;

        }

        // param_arg161 cancels, leaving offsetB + offsetA, so only the fields pick the case; on a
        // fresh instance both are 0, and case 0 stores a new TwentyKLOC18 in part18.
        switch(param_arg161 + offsetB - (param_arg161 - offsetA)){
            case 0:
                part18 = new TwentyKLOC18();
                break;
            case 1:
                part18 = new TwentyKLOC18();
                break;
            case 2:
                recursionCounter += 90;
                break;
            case 3:
                recursionCounter += 92;
                break;
            case 4:
                param_part18 = new TwentyKLOC18();
                break;
            case 5:
                recursionCounter += 97;
                break;
            default:
                recursionCounter += 99;
                break;
        }

        // Decrements only the local copy, and the method then returns nothing.
        recursionCounter--;
    }

    /**
     * Returns 24 for every recursionCounter, because the guard takes its else branch for any int.
     * main and singleEntry discard the value.
     */
    public int TwentyKLOC21method1(int recursionCounter, TwentyKLOC13 param_part13, TwentyKLOC3 param_part3){
        if(recursionCounter > 1 - 1 && recursionCounter < 2 - 1){
            recursionCounter--;
        } else {
            return 24;
        }

        recursionCounter += 2 + 7 + 1;
        for (int param_i482 = 0; param_i482 < 2; param_i482++) {
            part14 = new TwentyKLOC14();
        }

        for (int param_i357 = 0; param_i357 < 2; param_i357++) {
            recursionCounter += 18;
        }
        recursionCounter += 5 + 7 + 2 + 4 + 2;
        for (int param_i386 = 0; param_i386 < 3; param_i386++) {
            part14 = new TwentyKLOC14();
        }
        recursionCounter += 1 + 4 + 9 + 8 + 2 + 4;
        recursionCounter += 33;
        recursionCounter += 37;
        for (int param_i7 = 0; param_i7 < 3; param_i7++) {
            recursionCounter += 43;
        }
        for (int param_i734 = 0; param_i734 < 3; param_i734++) {
            recursionCounter += 47;
        }
        recursionCounter += 52;
        for (int param_i454 = 0; param_i454 < 1; param_i454++) {
            recursionCounter += 58;
        }
        recursionCounter += 62;
        for (int param_i559 = 0; param_i559 < 1; param_i559++) {
            recursionCounter += 64;
        }
        for (int param_i762 = 0; param_i762 < 1; param_i762++) {
            recursionCounter += 66;
        }
        for (int param_i359 = 0; param_i359 < 2; param_i359++) {
            recursionCounter += 71;
        }
        recursionCounter += 73;
        recursionCounter += 79;
        recursionCounter += 85;
        recursionCounter += 90;
        return 23 + 503 + 26;
    }

    /**
     * Static and void, it reaches no fields, so callers see only the effects of the constructors
     * and calls it makes. For main (param_arg525 255, param_arg462 567, param_arg454 275,
     * param_arg183 455, param_arg600 26), every switch falls to its default. The run ends by
     * setting param_arg600 to 429.
     */
    public static void TwentyKLOC21method2(int recursionCounter,
                                              int param_arg525,
                                              TwentyKLOC11 param_part11,
                                              int param_arg462,
                                              TwentyKLOC19 param_part19,
                                              int param_arg454,
                                              TwentyKLOC21 param_part21,
                                              int param_arg183,
                                              int param_arg600){
        if(recursionCounter > 1 - 1 && recursionCounter < 2 - 1){
            recursionCounter--;
        } else {
            recursionCounter--;
        }


        // Cases match param_arg600 from 467 to 473; main's 26 gives -441 and the default.
        switch(param_arg600 - 467){
            case 0:
                param_arg462 -=param_arg600;
                break;
            case 1:
                param_arg183 = param_arg462 + param_arg525 - (param_arg525 - 241);
                break;
            case 2:
                // TwentyKLOC21method5 returns its third argument at once, so param_arg525 takes
                // the value of param_arg454.
                param_arg525 = TwentyKLOC21method5(recursionCounter, param_arg525, param_arg454, param_part21, null, null);
                break;
            case 3:
                recursionCounter += 15;
                break;
            case 4:
                param_arg454 = param_arg525 + param_arg462 - (param_arg183 - param_arg600);
                break;
            case 5:
                // TwentyKLOC21method7 returns 507, which becomes param_arg454.
                param_arg454 = TwentyKLOC21method7(recursionCounter, null, param_part11);
                break;
            case 6:
                recursionCounter += 23;
                break;

            default:
                recursionCounter += 25;
        }
        // For main, 249 < 530 holds but 301 < -200 fails, so param_arg462 keeps 567.
        if(param_arg454 - param_arg600 < param_arg525 + param_arg454 && param_arg454 + param_arg600 < param_arg525 - param_arg183 && param_arg454 - param_arg183 != param_arg600 + param_arg454){
            param_arg462 = param_arg454 - 565 + (param_arg454 + param_arg462);
        }


        // Cases match param_arg183 from -381 to -378; main's 455 gives 836.
        switch(param_arg183 + 381){
            case 0:
                recursionCounter += 32;
                break;
            case 1:
                param_part21 = new TwentyKLOC21();
                break;
            case 2:
                param_arg600 = param_arg600 + 376 - (param_arg600 + param_arg183);
                break;
            case 3:
                // TwentyKLOC21method7 returns 507, so param_arg525 becomes 507.
                param_arg525 = TwentyKLOC21method7(recursionCounter, null, param_part11);
                break;
            default:
                recursionCounter += 43;
        }
        if(param_arg525 + 626 - (param_arg183 - param_arg600) == param_arg454 - param_arg183){
            recursionCounter += 45;
        }
        // Both branches add 49, so the outcome is the same either way.
        if(param_arg600 + param_arg183 >= param_arg183 - 463){
            recursionCounter += 49;
        } else {
            recursionCounter += 49;
        }
        for (int param_i806 = 0; param_i806 < 1; param_i806++) {
            // param_arg183 cancels on the right, which is 2*param_arg462, so the test is
            // param_arg462 - param_arg600 == 2*param_arg462.
            if(param_arg462 - param_arg600 == param_arg183 + param_arg462 - (param_arg183 - param_arg462)){
                recursionCounter += 53;
            }
        }
        // Both branches add 57, so the comparison does not affect the result.
        if(param_arg454 + param_arg525 + (param_arg462 + 247) + (param_arg525 + param_arg462) <= param_arg462 + 252 + (param_arg462 - param_arg600)){
            recursionCounter += 57;
        } else {
            recursionCounter += 57;
        }


        // The value reduces to param_arg525 + param_arg600 - param_arg462 - 138; main gives 255 +
        // 26 - 567 - 138 = -424, the default.
        switch(param_arg525 + 424 + (param_arg600 - 378 - (param_arg462 + 184))){
            case 0:
                recursionCounter += 59;
                break;
            case 1:
                recursionCounter += 61;
                break;
            case 2:
                recursionCounter += 63;
                break;
            default:
                recursionCounter += 65;
        }


        // Switches on param_arg454 + 85; main's 275 gives 360 and the default.
        switch(param_arg454 + 85) {
            case 0:
                param_part21 = new TwentyKLOC21();
                break;
            case 1:
                recursionCounter += 70;
                break;
            case 2:
                recursionCounter += 72;
                break;
            default:
                recursionCounter += 74;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 76;
        }

        // For main, 710 <= 1123 holds but -112 >= -60 fails, so the else branch sets param_arg600
        // to 455 - 26 = 429.
        if(param_arg183 + param_arg525 <= param_arg525 + param_arg462 + (param_arg454 + param_arg600) && param_arg183 - param_arg462 >= param_arg454 - 335){
            recursionCounter += 81;
        } else {

            param_arg600 = param_arg183 - param_arg600;
        }
        for (int param_i453 = 0; param_i453 < 1; param_i453++) {

            recursionCounter += 83;
        }
        // For main, 842 < 200 fails, so only the counter grows by 88.
        if(param_arg454 + param_arg462 < param_arg183 - param_arg525){
            param_part21 = new TwentyKLOC21();
        } else {
            recursionCounter += 88;
        }
        recursionCounter--;
    }




    /**
     * Static and void; it changes only its own parameters and allocates objects along the branches
     * it takes. For main (param_arg525 519, param_arg287 286, param_arg123 220), param_arg287
     * becomes 408 and param_arg525 becomes 681. param_part9 and param_part20 are both replaced.
     */
    public static void TwentyKLOC21method3(int recursionCounter,
                                             int param_arg525,
                                             TwentyKLOC9 param_part9,
                                             int param_arg287,
                                             TwentyKLOC11 param_part11,
                                             TwentyKLOC21 param_part21,
                                             int param_arg123,
                                             TwentyKLOC11 param_part20,
                                             TwentyKLOC10 param_part10){
        if(recursionCounter > 1 - 1 && recursionCounter < 2 - 1){
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The loop runs twice, so param_part20 ends up holding the second new TwentyKLOC11.
        for ( int param_i319= 0; param_i319< 2; param_i319= param_i319+ 1) {
            param_part20 = new TwentyKLOC11();
        }
        // For main, -207 > -233 and 805 >= 66 hold, but 506 == 927 fails.
        if(param_arg123 - 427 > param_arg287 - param_arg525 && param_arg525 + param_arg287 >= param_arg287 - param_arg123 && param_arg123 + param_arg287 == param_arg525 + 408){

            recursionCounter += 9 + 3;
        }
        // For main, the right side works out to -751, so the test holds.
        if(param_arg287 + param_arg525 >= param_arg123 + 232 - (param_arg525 - 288) - (param_arg525 - param_arg287 + (param_arg525 + param_arg123))){
            // The param_arg525 terms cancel, leaving 628 - param_arg123; main's 220 gives 408.
            param_arg287 = param_arg525 + 628 - (param_arg525 + param_arg123);
        } else {
            // TwentyKLOC21method7 returns 507, which becomes param_arg525.
            param_arg525 = TwentyKLOC21method7(recursionCounter, null, param_part11);
        }
        // Without overflow this is 2*param_arg525 >= 410, i.e. param_arg525 >= 205; main's 519
        // passes.
        if(param_arg287 + param_arg525 + (param_arg525 + 132) >= param_arg287 + 542){
            recursionCounter += 20;
        }
        // Without overflow the two parts need param_arg525 >= 0 and param_arg525 <= 0, so 24 is
        // added only when param_arg525 is 0.
        if(param_arg287 - param_arg525 <= param_arg525 + param_arg287 && param_arg123 + param_arg525 <= param_arg123 - param_arg525){
            recursionCounter += 24;
        }


        // Cases match param_arg123 from 492 to 494; main's 220 gives -272.
        switch(param_arg123 - 492){
            case 0:
                recursionCounter += 26;
                break;
            case 1:
                recursionCounter += 28;
                break;
            case 2:
                recursionCounter += 30;
                break;
            default:
                recursionCounter += 32;
        }

        if(param_arg123 - param_arg525 + (param_arg123 - param_arg287) == param_arg287 - param_arg123){
            recursionCounter += 34;
        }

        // Integer addition is commutative even when it wraps, so this holds for every input and
        // param_part9 is replaced.
        if(param_arg123 + param_arg287 == param_arg287 + param_arg123){
            param_part9 = new TwentyKLOC9();
        } else {
            recursionCounter += 39;
        }

        // The first left side is -382 whatever param_arg525 is; for main, -382 > -299 fails, so
        // the counter gains 43.
        if(param_arg525 - 62 - (param_arg525 + 320) > param_arg123 - param_arg525
                && param_arg525 + param_arg123 < param_arg123 - param_arg525
                && param_arg123 + param_arg525 != param_arg287 - param_arg525){
            param_part21 = new TwentyKLOC21();
        } else {
            recursionCounter += 43;
        }


        // For main, 519 - 408 = 111 reaches the default, which replaces param_part20.
        switch(param_arg525 - param_arg287){
            case 0:
                recursionCounter += 46;
                break;
            case 1:
                recursionCounter += 48;
                break;
            case 2:
                param_part11 = new TwentyKLOC11();
                break;
            case 3:
                recursionCounter += 53;
                break;
            case 4:
                // param_arg525 cancels, giving 2*param_arg287 + 38.
                param_arg525 = param_arg287 - 27 - (param_arg525 - 65) + (param_arg287 + param_arg525);
                break;
            case 5:
                recursionCounter += 58;
                break;
            case 6:
                recursionCounter += 60;
                break;
            case 7:
                recursionCounter += 62;
                break;
            default:
                param_part20 = new TwentyKLOC11();


        }

        // For main, 973 == 739 fails, so param_arg525 rises by 162 to 681.
        if(param_arg287 + 565 == param_arg525 + param_arg123){
            recursionCounter += 69;

        } else {
            param_arg525 = param_arg525 + 162;
        }

        // && binds tighter than ||, so this reads (A && B) || C; for main, C compares -200 with
        // 79, holds, and the counter gains 72.
        if(param_arg525 - param_arg287 == param_arg287 + param_arg525 && param_arg287 - 507 == param_arg287 + param_arg525 || param_arg287 - 608 != param_arg525 - 602){
            recursionCounter += 72;


        }

        // Cases match param_arg287 from -497 to -493; main's 408 gives 905.
        switch(param_arg287 + 497){
            case 0:
                recursionCounter += 74;
                break;
            case 1:
                // param_arg287 cancels, leaving 544 - param_arg525.
                param_arg123 = param_arg287 + 544 - (param_arg287 + param_arg525);
                break;
            case 2:
                recursionCounter += 79;
                break;
            case 3:
                recursionCounter += 81;
                break;
            case 4:
                param_part10 = new TwentyKLOC10();
                break;
            default:
                recursionCounter += 86;
        }

        recursionCounter--;
    }

    /**
     * Tests param_arg367 against limitA, counterA, offsetA, counterB and offsetB, so its branches
     * depend on what TwentyKLOC21method0 left on the same instance. It can set limitA, offsetA,
     * part18, part5, part14 and part22. For main (param_arg367 185, int fields 0), limitA becomes
     * -514 and part14 gets a new TwentyKLOC14.
     */
    public void TwentyKLOC21method4(int recursionCounter, TwentyKLOC7 param_part7, int param_arg367, TwentyKLOC1 param_part1, TwentyKLOC11 param_part20){
        if(recursionCounter > 1 - 1 && recursionCounter < 2 - 1){
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // For main, 279 < 304 holds with limitA 0, so param_part20 keeps the caller's object.
        if(param_arg367 + 94 < limitA + 304){
            recursionCounter += 3 + 5;
        } else {
            param_part20 = new TwentyKLOC11();
        }
        for (int param_i765 = 0; param_i765 < 2; param_i765++) {
            recursionCounter += 11;
        }
        // Without overflow, param_arg367 + 437 is never below param_arg367 - 70, so this can hold
        // only when the addition wraps, as with param_arg367 near Integer.MAX_VALUE.
        if(param_arg367 + 437 < param_arg367 - 70
                && param_arg367 - 345 <= counterA + offsetA
                && limitA - 372 > param_arg367 - 531){
            limitA = param_arg367 + 4;
        }
        // The value is 2*param_arg367 - 517, so case 1 is taken for 259; main's 185 gives -147,
        // and the default replaces param_part7.
        switch(param_arg367 - 89 + (param_arg367 - 428)){
            case 0:
                // The param_arg367 terms cancel, so this stores -166.
                param_arg367 = param_arg367 + 151 - (param_arg367 + 317);
                break;
            case 1:
                param_part7 = new TwentyKLOC7();
                break;
            case 2:
                recursionCounter += 26;
                break;
            default:
                param_part7 = new TwentyKLOC7();
        }
        for (int param_i218 = 0; param_i218 < 1; param_i218++) {
            // The left side is -10 and the right is 2*param_arg367 - 506, so the test fails when
            // the doubled value makes them equal, for example at 248. For main it holds, and
            // limitA becomes 185 - 619 - (0 + 80) = -514.
            if(param_arg367 - 631 - (param_arg367 - 621) != param_arg367 - 546 + (param_arg367 + 40)){
                limitA = param_arg367 - 619 - (counterB + 80);
            }
        }


        // The two sides differ by 12 for every input, so TwentyKLOC21method5 is called; it returns
        // its third argument, param_arg367, and the value stays the same.
        if(param_arg367 - 161 != param_arg367 - 173){
            param_arg367 = TwentyKLOC21method5(recursionCounter, param_arg367, param_arg367, null, null, null);
        } else {
            param_arg367 = TwentyKLOC21method7(recursionCounter, null, param_part20);
        }


        for (int param_i763 = 0; param_i763 < 3; param_i763++) {
            // Nothing in the loop changes the inputs, so all three passes give the same answer;
            // for main, -315 <= 0 adds 132 in total.
            if(param_arg367 - 500 <= offsetB - counterB){
                recursionCounter += 44;
            }
        }

        // Both branches add 48, so the test does not change the result.
        if(param_arg367 - 510 != param_arg367 + 558){
            recursionCounter += 48;
        } else {
            recursionCounter += 48;
        }

        // Cases match param_arg367 from 170 to 177; main's 15 reaches the default, which stores a
        // new TwentyKLOC14 in part14.
        switch(param_arg367 - 170){
            case 0:
                part18 = new TwentyKLOC18();
                break;
            case 1:
                recursionCounter += 53;
                break;
            case 2:
                param_part1 = new TwentyKLOC1();
                break;
            case 3:
                recursionCounter += 58;
                break;
            case 4:
                // The expression reduces to param_arg367 - 8, which is 166 when case 4 means
                // param_arg367 is 174.
                param_arg367 = param_arg367 + 62 + (param_arg367 + 37) - (param_arg367 + 107);
                break;
            case 5:
                part22 = new TwentyKLOC22();
                break;
            case 6:
                part14 = new TwentyKLOC14();
                break;
            case 7:
                recursionCounter += 69;
                break;
            default:
                part14 = new TwentyKLOC14();
        }


        // Cases match param_arg367 from 467 to 473; main's 185 gives -282 and the default.
        switch(param_arg367 - 467){
            case 0:
                recursionCounter += 74;
                break;
            case 1:
                // The expression reduces to 3*param_arg367 + 55; case 1 means param_arg367 is 468,
                // so offsetA becomes 1459.
                offsetA = param_arg367 + 404 - (param_arg367 + 393 - (param_arg367 + 574) - (param_arg367 + 8 + (param_arg367 - 538)));
                break;
            case 2:
                part5 = new TwentyKLOC5();
                break;
            case 3:
                recursionCounter += 82;
                break;
            case 4:
                param_part1 = new TwentyKLOC1();
                break;
            case 5:
                recursionCounter += 87;
                break;
            case 6:
                param_part1 = new TwentyKLOC1();
                break;
            default:
                recursionCounter += 92;
        }
        recursionCounter--;
    }

    /**
     * Returns param_arg391 unchanged on every call, because no int passes the guard and its else
     * branch returns at once. Callers such as TwentyKLOC21method2 and TwentyKLOC21method4
     * therefore get their third argument back; main's call returns 391.
     */
    public static int TwentyKLOC21method5(int recursionCounter, int param_arg508, int param_arg391, TwentyKLOC21 param_part21, TwentyKLOC12 param_part12, TwentyKLOC6 param_part6){


        if(recursionCounter > 1 - 1 && recursionCounter < 2 - 1){
            recursionCounter--;
        } else {
            return param_arg391;
        }


        if(param_arg391 - 562 != param_arg508 - 190
                && param_arg391 + 302 < param_arg391 - 248
                && param_arg391 + param_arg508 >= param_arg508 + param_arg391){
            param_part6 = new TwentyKLOC6();
        }
        for (int param_i771 = 0; param_i771 < 1; param_i771++) {
            param_part6 = new TwentyKLOC6();
        }
        if(param_arg391 - 39 < param_arg508 - 574){
            param_arg391 = TwentyKLOC21method7(recursionCounter, null, null);
        } else {
            param_arg391 = TwentyKLOC21method8(recursionCounter, param_part12, param_arg508, param_arg391, null);
        }

        switch(param_arg508 + 373 + (param_arg508 + 310) - (param_arg391 + 298 + (param_arg391 + param_arg508))){
            case 0:
                param_part6 = new TwentyKLOC6();
                break;
            case 1:
                recursionCounter += 21;
                break;
            default:
                recursionCounter += 23;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if(param_arg391 + param_arg508 > param_arg391 + 11 + (param_arg508 - 347)){
                recursionCounter += 27;
            }
        }
        if(param_arg391 - 579 >= param_arg391 - 413){
            recursionCounter += 31;
        } else {
            param_arg508 = param_arg391 + 106 + (param_arg508 + param_arg391);
        }
        if(param_arg508 - 93 < param_arg508 + 142){
            recursionCounter += 34;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 36;
        }
        if(param_arg391 + 241 > param_arg508 - param_arg391 + 137
                && param_arg391 + 431 != param_arg391 + 622
                && param_arg391 - param_arg508 < param_arg508 - param_arg391
                && param_arg391 + param_arg508 < param_arg508 - param_arg391
                && param_arg508 - param_arg391 >= param_arg391 - 318){
            recursionCounter += 42;
        }
        for (int i = 0; i < 1; i++) {
            param_arg391 = param_arg508 - param_arg391;
        }
        for (int i = 0; i < 2; i++) {
            if(param_arg391 + 102 > param_arg508 - param_arg391){
                param_arg391 = param_arg508 - param_arg391 + (param_arg391 + 285);
            }
        }
        for (int i = 0; i < 2; i++) {
            if(param_arg391 + param_arg508 >= param_arg391 - param_arg508){
                param_arg391 = param_arg391 - param_arg508 + (param_arg508 + param_arg391 + (param_arg391 + param_arg508 + (param_arg508 - param_arg391)));
            }
        }
        if(param_arg508 - 153 < param_arg508 + 472 - (param_arg391 + param_arg508 - (param_arg391 - 201))){
            recursionCounter += 59;
        } else {
            recursionCounter += 59;
        }
        for (int i = 0; i < 3; i++) {
            if(param_arg508 + 383 > param_arg391 - 277){
                param_part6 = new TwentyKLOC6();
            }
        }

        switch(param_arg391 + 116){
            case 0:
                recursionCounter += 66;
                break;
            case 1:
                recursionCounter += 68;
                break;
            case 2:
                param_arg508 = param_arg508 - 5 + (param_arg391 + param_arg508);
                break;
            case 3:
                param_part6 = new TwentyKLOC6();
                break;
            case 4:
                recursionCounter += 76;
                break;
            case 5:
                recursionCounter += 78;
                break;
            case 6:
                recursionCounter += 80;
                break;
            case 7:
                recursionCounter += 82;
                break;
            case 8:
                recursionCounter += 84;
                break;
            default:
                recursionCounter += 86;
                break;
        }

        return param_arg508;
    }

    /**
     * Static and void; it rewrites only its own int parameters and may put new TwentyKLOC9 or
     * TwentyKLOC22 objects in local references. For main (param_arg254 108, param_arg132 121,
     * param_arg415 507, param_arg96 96, param_arg264 264, param_arg427 427), param_arg96 becomes
     * -143. Every switch reaches its default, and the last one sets param_arg427 to -570.
     */
    public static void TwentyKLOC21method6(int recursionCounter, int param_arg254, int param_arg132, TwentyKLOC22 param_part22, int param_arg415, TwentyKLOC9 param_part9, int param_arg96, TwentyKLOC10 param_part10, int param_arg264, int param_arg427){
        if(recursionCounter > 1 - 1 && recursionCounter < 2 - 1){
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // For main, 168 == 100 fails, so the else branch runs.
        if(param_arg264 - param_arg96 == param_arg415 - param_arg264 + (param_arg132 - param_arg264)){
            recursionCounter += 8;
        } else {
            // param_arg427 cancels, so this is param_arg132 - param_arg264: 121 - 264 = -143.
            param_arg96 = param_arg427 - param_arg264 - (param_arg427 - param_arg132);
        }




        for (int param_i766 = 0; param_i766 < 2; param_i766++) {
            recursionCounter += 11;
        }
        for (int param_i63 = 0; param_i63 < 1; param_i63++) {
            if(param_arg427 + param_arg96 < param_arg96 + param_arg427
                    && (param_arg132 + param_arg415 != param_arg415 + param_arg132
                    || param_arg254 + param_arg427 - (param_arg415 + param_arg264) < param_arg254 - param_arg415)
                    && param_arg264 + param_arg132 == param_arg132 - param_arg96){
                recursionCounter += 10 + 2 + 6 + 1;
            }
        }


        // For main, -156 != 934 holds, adding 21.
        if(param_arg254 - param_arg264 != param_arg427 + param_arg415){
            recursionCounter  += 21;
        }
        // Switches on param_arg427 - param_arg254; main's 319 reaches the default.
        switch(param_arg427 - param_arg254){
            case 0:
                param_part9 = new TwentyKLOC9();
                break;
            case 1:
                param_arg415 = param_arg96 - param_arg264 - (param_arg427 + 54);
                break;
            case 2:
                // TwentyKLOC21method8 returns its third argument, so param_arg132 takes the value
                // of param_arg415.
                param_arg132 = TwentyKLOC21method8(recursionCounter, null, param_arg415, param_arg96, null);
                break;
            case 3:
                // The expression reduces to param_arg132 - param_arg96 - param_arg415 -
                // param_arg254.
                param_arg264 = param_arg264 - param_arg415 - (param_arg264 + param_arg254) + (param_arg132 - param_arg96);
                break;
            case 4:
                param_part22 = new TwentyKLOC22();
                break;
            default:
                recursionCounter  += 38;

        }

        // For main, -13 > 934 fails, so param_part22 keeps the caller's object.
        if(param_arg254 - param_arg132 > param_arg427 + param_arg415){
            param_part22 = new TwentyKLOC22();
        } else {
            recursionCounter  += 43;
        }
        // Switches on param_arg415 - param_arg132; main's 386 reaches the default.
        switch(param_arg415 - param_arg132){
            case 0:
                recursionCounter  += 45;
                break;
            case 1:
                // The expression reduces to param_arg96 - param_arg132 - 27.
                param_arg264 = param_arg96 - 259 - (param_arg132 - 232);
                break;
            case 2:
                recursionCounter  += 50;
                break;
            case 3:
                recursionCounter  += 52;
                break;
            case 4:
                recursionCounter  += 54;
                break;
            case 5:
                recursionCounter  += 56;
                break;
            case 6:
                recursionCounter  += 58;
                break;
            default:
                recursionCounter  += 60;

        }
        // Both branches add 64, and the next test likewise adds 68 either way.
        if(param_arg96 + param_arg427 != param_arg132 + 447){
            recursionCounter  += 64;
        } else{
            recursionCounter  += 64;
        }


        if(param_arg427 + param_arg96 <= param_arg427 - param_arg264){
            recursionCounter  += 68;

        } else {
            recursionCounter  += 68;
        }


        // Cases match param_arg254 from -440 to -436; main's 108 gives 548.
        switch(param_arg254 + 440){
            case 0:
                recursionCounter  += 70;
                break;
            case 1:
                recursionCounter  += 72;
                break;
            case 2:
                recursionCounter  += 74;
                break;
            case 3:
                recursionCounter  += 76;
                break;
            case 4:
                recursionCounter  += 78;
                break;
            default:
                recursionCounter  += 80;
        }
        // For main, 108 - 121 = -13 reaches the default.
        switch(param_arg254 - param_arg132){
            case 0:
                recursionCounter  += 82;
                break;
            case 1:
                recursionCounter  += 84;
                break;
            case 2:
                recursionCounter  += 86;
                break;
            case 3:
                recursionCounter  += 88;
                break;
            case 4:
                recursionCounter  += 90;
                break;
            default:
                // param_arg254 cancels, giving param_arg96 - param_arg427; for main, -143 - 427 =
                // -570.
                param_arg427 = param_arg254 + param_arg96 - (param_arg254 + param_arg427);
        }



        recursionCounter--;
    }

    /**
     * Returns 507 on every call, because the guard sends every int to its else branch. That is why
     * callers that assign its result always receive 507.
     */
    public static int TwentyKLOC21method7(int recursionCounter, TwentyKLOC15 param_part15, TwentyKLOC11 param_part20){
        if(recursionCounter > 1 - 1 && recursionCounter < 2 - 1){
            recursionCounter--;
        } else {
            return 507;
        }
        recursionCounter  += 9;
        recursionCounter  += 12;
        recursionCounter  += 17;
        recursionCounter  += 22;
        recursionCounter  += 27;
        recursionCounter  += 32;
        for (int param_i168 = 0; param_i168 < 2; param_i168++) {
            param_part20 = new TwentyKLOC11();
        }
        recursionCounter  += 40;
        recursionCounter  += 42;
        recursionCounter  += 47;
        for (int i = 0; i < 2; i++) {
            recursionCounter  += 49;
        }
        recursionCounter  += 53;
        recursionCounter  += 60;
        recursionCounter  += 64;
        recursionCounter  += 66;
        recursionCounter  += 70;
        recursionCounter  += 74;
        recursionCounter  += 79;
        for (int i = 0; i < 3; i++) {
            recursionCounter  += 84;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter  += 86;
        }
        return 604;
    }

    /**
     * Returns param_arg250 unchanged on every call, through the else branch of the guard; main's
     * call gets 56 back, and TwentyKLOC21method6 gets its param_arg415.
     */
    public static int TwentyKLOC21method8(int recursionCounter,
                                            TwentyKLOC12 param_part12,
                                            int param_arg250,
                                            int param_arg48,
                                            TwentyKLOC16 param_part16){
        if(recursionCounter > 1 - 1 && recursionCounter < 2 - 1){
            recursionCounter--;
        } else {
            return param_arg250;
        }

        if(param_arg48 + 95 >= param_arg48 - param_arg250){
            recursionCounter  += 6;
        }
        for ( int param_i363= 0; param_i363< 1; param_i363= param_i363+ 1) {
            if(param_arg48 + 8 < param_arg48 + 410 + (param_arg250 + param_arg48) && param_arg250 + param_arg48 >= param_arg48 + 493){
                recursionCounter  += 10;
            }
        }
        for ( int param_i718= 0; param_i718< 3; param_i718= param_i718+ 1) {
            if(param_arg250 - 323 - (param_arg48 + 86) >= param_arg250 + 108 + (param_arg250 - 447)
                    && param_arg48 + param_arg250 < param_arg48 - 444
                    && param_arg250 - 0 == param_arg250 + 468
                    && param_arg250 + 370 > param_arg48 - 558){
                param_part16 = new TwentyKLOC16();
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter  += 21;
        }
        if(param_arg250 - 232 == param_arg250 - param_arg48){
            param_part16 = new TwentyKLOC16();
        } else {
            param_arg250 = 63;
        }
        if(param_arg48 - param_arg250 >= param_arg250 + 302){
            param_part16 = new TwentyKLOC16();
        }
        for (int i = 0; i < 2; i++) {
            if(param_arg48 - 309 + (param_arg48 - 117) == param_arg250 + 586 && param_arg48 - param_arg250 == param_arg250 + param_arg48){
                param_arg48 = param_arg250 + 207 + (param_arg250 + param_arg48 - (param_arg48 + 354));
            }
        }
        for ( int param_i140= 0; param_i140< 2; param_i140= param_i140+ 1) {
            recursionCounter  += 37;
        }
        switch(param_arg48 + 545){
            case 0:
                param_part16 = new TwentyKLOC16();
                break;
            case 1:
                recursionCounter  += 42;
                break;
            case 2:
                TwentyKLOC21method9(recursionCounter, null, param_arg250, param_arg48, param_arg250, null);
                break;
            default:
                param_arg48 = param_arg250 - param_arg48 + (param_arg48 + param_arg250);
                break;
        }
        if(param_arg48 - 428 == param_arg48 + param_arg250){
            param_part16 = new TwentyKLOC16();
        } else {
            param_arg250 = param_arg250 + param_arg48 - (param_arg48 + param_arg250);
        }
        if(param_arg48 + 6 + (param_arg48 - 612 - (param_arg250 + param_arg48)) >= param_arg250 - param_arg48
                && param_arg48 - 470 != param_arg250 - param_arg48
                && param_arg48 - 33 > param_arg48 + param_arg250 - (param_arg48 - param_arg250 + (param_arg250 - param_arg48) - (param_arg250 + 156))
                && param_arg250 - param_arg48 <= param_arg250 + param_arg48){
            recursionCounter  += 58;
        } else {
            recursionCounter  += 58;
        }
        if(param_arg48 - 211 != param_arg250 - 546){
            param_arg250 = param_arg250 - 289 + (param_arg48 + 433);
        }
        switch(param_arg48 - 608){
            case 0:
                recursionCounter  += 63;
                break;
            case 1:
                param_part12 = new TwentyKLOC12();
                break;
            case 2:
                param_arg250 = param_arg48 + 540 + (param_arg48 - param_arg250 + (param_arg48 - 95));
                break;
            default:
                recursionCounter  += 71;
                break;
        }
        if(param_arg48 - 129 >= param_arg48 + 225 && param_arg250 - 337 <= param_arg250 + param_arg48 && param_arg48 + param_arg250 < param_arg48 - param_arg250){
            recursionCounter  += 75;
        } else {
            recursionCounter  += 75;
        }
        for (int i = 0; i < 3; i++) {
            if(param_arg250 - 10 > param_arg250 + 426){
                param_arg250 = param_arg250 - param_arg48 + (param_arg250 + 629);
            }
        }
        if(param_arg250 - param_arg48 != param_arg48 - 438){
            param_arg48 = param_arg250 + 577 + (param_arg48 - param_arg250);
        } else {
            recursionCounter  += 85;
        }
        for (int i = 0; i < 1; i++) {
            if(param_arg48 - param_arg250 != param_arg250 - 388){
                param_part12 = new TwentyKLOC12();
            }
        }
        return param_arg48;
    }

    /**
     * Static and void; it combines three ints, overwrites param_arg381 with constants, and may put
     * new TwentyKLOC21 or TwentyKLOC13 objects in local references. For main (param_arg381 416,
     * param_arg186 213, param_arg101 347), param_arg186 becomes -373 and param_arg381 becomes 162.
     * The remaining tests then fail or reach their defaults, except the ones that add to the
     * counter.
     */
    public static void TwentyKLOC21method9(int recursionCounter, TwentyKLOC21 param_part21, int param_arg381, int param_arg186, int param_arg101, TwentyKLOC13 param_part13){
        if(recursionCounter > 1 - 1 && recursionCounter < 2 - 1){
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // For main, -233 < 134 holds.
        if(param_arg186 - 446 < param_arg101 - param_arg186){
            // param_arg381 cancels, leaving param_arg186 - 586; main's 213 becomes -373.
            param_arg186 = param_arg381 + param_arg186 - (param_arg381 + 586);
        }

        // Both passes store 162, so after the loop param_arg381 is 162 whatever was passed.
        for (int param_i831 = 0; param_i831 < 2; param_i831++) {
            param_arg381 = 162;
        }




        // Without overflow this reduces to param_arg101 >= -param_arg186; for main, 509 >= 535
        // fails.
        if(param_arg381 + param_arg101 >= param_arg381 - param_arg186){
            param_arg101 = param_arg101 - param_arg381;
        } else {
            recursionCounter  += 14;
        }
        // For main, 347 + 162 + (-373 - 375) = -239 reaches the default.
        switch(param_arg101 + param_arg381 + (param_arg186 - 375)){
            case 0:
                param_arg381 = 234;
                break;
            case 1:
                recursionCounter  += 18;
                break;
            case 2:
                recursionCounter  += 20;
                break;
            case 3:
                recursionCounter  += 22;
                break;
            case 4:
                recursionCounter  += 24;
                break;
            case 5:
                param_part21 = new TwentyKLOC21();
                break;
            case 6:
                recursionCounter  += 29;
                break;
            case 7:
                param_part13 = new TwentyKLOC13();
                break;
            default:
                recursionCounter  += 34;
        }
        // For main, -26 < 185 holds, adding 38 and keeping param_part21.
        if(param_arg101 + param_arg186 < param_arg101 - param_arg381){
            recursionCounter  += 38;
        } else {
            param_part21 = new TwentyKLOC21();
        }
        // param_arg381 is 162 here, or 234 if case 0 above ran, so the value is 820 or 964 and the
        // default replaces param_part13.
        switch(param_arg381 + 202 + (param_arg381 + 294)){
            case 0:
                param_part21 = new TwentyKLOC21();
                break;
            case 1:
                recursionCounter  += 44;
                break;
            case 2:
                recursionCounter  += 46;
                break;
            case 3:
                recursionCounter  += 48;
                break;
            case 4:
                param_part13 = new TwentyKLOC13();
                break;
            default:
                param_part13 = new TwentyKLOC13();
        }

        // Both branches add 58, so the comparison does not affect the result.
        if(param_arg101 - param_arg381 == param_arg381 + param_arg186 + (param_arg381 - param_arg186)){
            recursionCounter  += 58;
        } else {
            recursionCounter  += 58;
        }
        for (int param_i174 = 0; param_i174 < 1; param_i174++) {
            recursionCounter  += 60;
        }

        // With param_arg381 at 162 or 234, the switch value is 475 or 547.
        switch(param_arg381 + 313){
            case 0:
                recursionCounter  += 62;
                break;
            case 1:
                recursionCounter  += 64;
                break;
            case 2:
                recursionCounter  += 66;
                break;
            case 3:
                recursionCounter  += 68;
                break;
            case 4:
                recursionCounter  += 70;
                break;
            case 5:
                param_part21 = new TwentyKLOC21();
                break;
            case 6:
                recursionCounter  += 75;
                break;
            default:
                recursionCounter  += 77;
        }

        // For main, -211 <= -216 fails, so the counter gains 82.
        if(param_arg186 + param_arg381 <= param_arg101 - 563){
            // The expression reduces to 2*param_arg186.
            param_arg186 = param_arg186 + param_arg101 - (param_arg101 - param_arg186);
        } else {
            recursionCounter  += 82;
        }

        for (int param_i138 = 0; param_i138 < 3; param_i138++) {
            // param_arg186 cancels, so this is param_arg101 != -param_arg381; with 347 and 162 it
            // holds on all three passes.
            if(param_arg186 - param_arg381 != param_arg186 + param_arg101){
                recursionCounter  += 86;
            }
        }
        recursionCounter--;
    }

    /**
     * Calls the ten methods once each in declaration order with fixed arguments and discards their
     * results. Only TwentyKLOC21method0, TwentyKLOC21method1 and TwentyKLOC21method4 run on the
     * shared instance, so the fields TwentyKLOC21method0 sets are the ones TwentyKLOC21method4
     * tests.
     */
    public static void main(String[ ] args){
        TwentyKLOC21 instance = new TwentyKLOC21();
        // Every call passes recursionCounter 0, which fails each method's guard like any other
        // int.
        instance.TwentyKLOC21method0(0, new TwentyKLOC18(), 255);
        instance.TwentyKLOC21method1(0, new TwentyKLOC13(), new TwentyKLOC3());
        TwentyKLOC21method2(0, 255, new TwentyKLOC11(), 567, new TwentyKLOC19(), 275, new TwentyKLOC21(), 455, 26);
        TwentyKLOC21method3(0, 519, new TwentyKLOC9(), 286, new TwentyKLOC11(), new TwentyKLOC21(), 220, new TwentyKLOC11(), new TwentyKLOC10());
        instance.TwentyKLOC21method4(0, new TwentyKLOC7(), 185, new TwentyKLOC1(), new TwentyKLOC11());
        TwentyKLOC21method5(0, 402, 391, new TwentyKLOC21(), new TwentyKLOC12(), new TwentyKLOC6());
        TwentyKLOC21method6(0, 108, 121, new TwentyKLOC22(), 507, new TwentyKLOC9(), 96, new TwentyKLOC10(), 264, 427);
        TwentyKLOC21method7(0, new TwentyKLOC15(), new TwentyKLOC11());
        TwentyKLOC21method8(0, new TwentyKLOC12(), 56, 68, new TwentyKLOC16());
        TwentyKLOC21method9(0, new TwentyKLOC21() , 416, 213, 347, new TwentyKLOC13());
    }

    /**
     * Runs the same sequence as main on a new instance, but routes its eleven ints into the calls.
     * param_arg161 reaches TwentyKLOC21method0, TwentyKLOC21method5 and TwentyKLOC21method6.
     * param_arg367 reaches TwentyKLOC21method5, TwentyKLOC21method6 and TwentyKLOC21method9.
     * param_arg183 drives TwentyKLOC21method4.
     */
    public static void singleEntry(int param_arg161, int param_arg525, int param_arg367, int param_arg462, int param_arg287, int param_arg508, int param_arg183, int param_arg454, int param_arg600, int param_arg391, int param_arg264){
        TwentyKLOC21 instance = new TwentyKLOC21();
        instance.TwentyKLOC21method0(0, new TwentyKLOC18(), param_arg161);
        instance.TwentyKLOC21method1(0, new TwentyKLOC13(), new TwentyKLOC3());
        // Positions differ from names here: TwentyKLOC21method2 receives param_arg600 as its
        // param_arg525, param_arg264 as its param_arg462, param_arg462 as its param_arg454,
        // param_arg508 as its param_arg183, and param_arg525 as its param_arg600.
        TwentyKLOC21method2(0, param_arg600, new TwentyKLOC11(), param_arg264, new TwentyKLOC19(), param_arg462, new TwentyKLOC21(), param_arg508, param_arg525);
        TwentyKLOC21method3(0, param_arg525, new TwentyKLOC9(), param_arg287, new TwentyKLOC11(), new TwentyKLOC21(), param_arg454, new TwentyKLOC11(), new TwentyKLOC10());
        instance.TwentyKLOC21method4(0, new TwentyKLOC7(), param_arg183, new TwentyKLOC1(), new TwentyKLOC11());
        // TwentyKLOC21method5 hands back param_arg367 here, since it returns its third argument.
        TwentyKLOC21method5(0, param_arg161, param_arg367, new TwentyKLOC21(), new TwentyKLOC12(), new TwentyKLOC6());
        TwentyKLOC21method6(0, param_arg287, param_arg600, new TwentyKLOC22(), param_arg367, new TwentyKLOC9(), param_arg161, new TwentyKLOC10(), param_arg264, param_arg525);
        TwentyKLOC21method7(0, new TwentyKLOC15(), new TwentyKLOC11());
        // TwentyKLOC21method8 receives param_arg264 as param_arg250 and param_arg183 as
        // param_arg48, and it returns param_arg264.
        TwentyKLOC21method8(0, new TwentyKLOC12(), param_arg264, param_arg183, new TwentyKLOC16());
        TwentyKLOC21method9(0, new TwentyKLOC21() , param_arg391, param_arg454, param_arg367, new TwentyKLOC13());
    }


}
