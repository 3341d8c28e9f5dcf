/*
 * Six routines each take an integer step counter plus ints and object references, and run fixed
 * chains of additions, comparisons, switches and three-pass loops on their own copies of those
 * values. main and singleEntry call all six in order with a counter of 0. method0 and method1
 * change nothing but their own parameters and return nothing, so a caller sees no effect from
 * them. Methods 2 through 5 keep all their work inside a guard that needs a counter strictly
 * between 0 and 1, so each returns one of its inputs untouched. method1 calls method5, and method4
 * calls method5 inside its guard; method3 is the one instance method and the only one that touches
 * the fields.
 */
package brirafen.bench2.linear.fivek.exp5;

public class FiveKLOC6 {

    /**
     * These start at 0. Within this class only method3 reads or writes them, and only inside its
     * guarded block, so every FiveKLOC6 built here keeps all three at 0.
     */
    int f0, f1, f2;

    /**
     * Adds a fixed series of constants to its own copy of stepCtr and returns nothing, so the
     * caller's counter is unchanged. The net change inside is +1119: main's 0 goes to −1, gains
     * 1121 from the additions, then loses 1, ending at 1119.
     */
    public static void FiveKLOC6method0(int stepCtr,
                                         FiveKLOC9 fiveKLOC9,
                                         FiveKLOC3 fiveKLOC3,
                                         FiveKLOC7 fiveKLOC7) {

        // The two conditions together cover every int and both branches decrement, so this line
        // always lowers stepCtr by exactly 1, whatever its value.
        if(stepCtr <= 0 || stepCtr >= 1) stepCtr--; else stepCtr--;

        stepCtr += 7;
        stepCtr += 13;
        // Each three-pass loop adds its constant three times: 3 × 16 = 48 here, taking main's
        // counter from 19 to 67.
        for (int i = 0; i < 3; i++) {
            stepCtr += 16;
        }
        stepCtr += 21;
        // Builds three FiveKLOC7 objects, each replacing only the local reference, so the caller's
        // fiveKLOC7 still points to its own object afterwards; FiveKLOC7's default constructor
        // leaves its fields at 0.
        for (int i = 0; i < 3; i++) {
            fiveKLOC7 = new FiveKLOC7();
        }
        stepCtr += 27;
        stepCtr += 30;
        stepCtr += 33;
        stepCtr += 35;
        // The five loops from here add 3×37, 3×41, 3×45, 3×47 and 3×52, 666 in total, taking
        // main's counter from 213 to 879.
        for (int i = 0; i < 3; i++) {
            stepCtr += 37;
        }
        for (int i = 0; i < 3; i++) {
            stepCtr += 41;
        }
        for (int i = 0; i < 3; i++) {
            stepCtr += 45;
        }
        for (int i = 0; i < 3; i++) {
            stepCtr += 47;
        }
        for (int i = 0; i < 3; i++) {
            stepCtr += 52;
        }
        stepCtr += 54;
        stepCtr += 59;
        stepCtr += 62;
        stepCtr += 66;
        // With main's input the counter is 1120 just before this step and 1119 after it, and that
        // value is dropped on return.
        stepCtr --;
    }

    /**
     * Runs a chain of tests and switches on param1–param3 that can add to stepCtr, rewrite the int
     * parameters or replace fiveKLOC12, all on local copies, and returns nothing. With main's
     * arguments (0, 178, 503, 271) the counter goes −1, then +11, +15, +28, +63 and +75, and the
     * final decrement leaves it at 190.
     */
    public static void FiveKLOC6method1(int stepCtr, int param1, FiveKLOC12 fiveKLOC12, int param2, FiveKLOC8 fiveKLOC8, int param3, FiveKLOC10 fiveKLOC10) {

        if(stepCtr <= 0 || stepCtr >= 1) stepCtr--; else stepCtr--;

        // Without overflow param3 cancels and the test reduces to param1 > 0. method5 then gets
        // the already-decremented counter (−1 from main), so its guard fails and each call returns
        // its fourth argument, here param2, which is dropped. The null passed for its object
        // parameter is never dereferenced, because method5 only assigns to that parameter.
        for (int i = 0; i < 3; i++) {
            if(param3 - param1 < param3 + param1)
                FiveKLOC6method5(stepCtr, param2, param3, param2, param3, null, param3); }

        // This simplifies to −param3 − param1 < param1 − 385. For main, −449 < −207 holds, so 11
        // is added.
        if(param2 - param3 - (param2 + param1) < param1 - 385)
            stepCtr += 11;
        // The first half is param1 != −563 and the second is param3 + 346 != param1 + param2 −
        // 2·param3. Main gives 178 != −563 and 617 != 139, so 15 is added.
        if(param1 + param2 != param2 - 563 && param3 + 346 != param1 - param3 + (param2 - param3))
            stepCtr += 15;
        // Only param2 values 373 to 377 pick a numbered case. Main's 503 gives 130 and falls to
        // default (+28). Case 1 changes param3 instead of the counter, which shifts every later
        // test that reads param3.
        switch(param2 - 373) {
            case 0:
                stepCtr += 17;
                break;
            case 1:
                param3 = param3 + param2 - (param1 - param2);
                break;
            case 2:
                stepCtr += 22;
                break;
            case 3:
                stepCtr += 24;
                break;
            case 4:
                stepCtr += 26;
                break;
            default:
                stepCtr += 28;
                break;
        }
        // Without overflow this holds only when param2 <= 0.
        if(param3 - param2 >= param2 + param3)
            stepCtr += 30;
        // With no overflow this is param2 <= 20. Main's 503 fails it, so a new FiveKLOC12 replaces
        // the local reference and the counter is not changed.
        if(param3 - 20 <= param3 - param2)
            stepCtr += 34;
        else
            fiveKLOC12 = new FiveKLOC12();

        // param1 can grow on each pass, to 2·param1 + 553 + param2, and the next pass tests the
        // new value. For main the second clause reduces to 2·param2 < param1 + param3, which is
        // 1006 < 449 and fails, so param1 stays 178.
        for (int i = 0; i < 3; i++) {
            if((param1 + param2 > param2 - 443 || param2 + param1 < param3 + 270) && param3 + param2 < param1 + param3 + (param3 - param2))
                param1 = param1 + 553 + (param1 + param2);
        }
        // For main, 503 − 712 = −209 is not greater than 178 − 271 = −93, so nothing is added.
        if(param2 - 712 > param1 - param3)
            stepCtr += 44;

        // The key is param3 − param2; main's −232 takes default (+63). Cases 2 and 3 rewrite
        // param2, which changes the key the next switch computes.
        switch(param3 - param2) {
            case 0:
                fiveKLOC12 = new FiveKLOC12();
                break;
            case 1:
                stepCtr += 49;
                break;
            case 2:
                param2 = param3 - 264 - (param2 + param1 - (param3 - param1) - (param2 - 607));
                break;
            case 3:
                param2 = param2 - 207 + (param3 + param2);
                break;
            case 4:
                stepCtr += 57;
                break;
            case 5:
                stepCtr += 59;
                break;
            case 6:
                stepCtr += 61;
                break;
            default:
                stepCtr += 63;
                break;
        }
        // The key is recomputed here, so it differs from the previous switch's key when that
        // switch rewrote param2. Main still gets −232 and adds 75 in default.
        switch(param3 - param2) {
            case 0:
                stepCtr += 65;
                break;
            case 1:
                stepCtr += 67;
                break;
            case 2:
                fiveKLOC12 = new FiveKLOC12();
                break;
            case 3:
                param1 = param3 + param1 + (param3 - param1);
                break;
            default:
                stepCtr += 75;
                break;
        }
        stepCtr --;
    }

    /**
     * Every call returns param2 as passed, because the guarded block is the only code that could
     * alter it. Main's call returns 475, and singleEntry's returns in6.
     */
    public static int FiveKLOC6method2(int stepCtr, int param1, int param2, int param3, FiveKLOC2 fiveKLOC2) {

        // no int lies strictly between 0 and 1, so this block never runs
        if(stepCtr > 0 && stepCtr < 1) {
            stepCtr--;
            if(param1 + param3 < param2 - param3 && param1 - param2 < param3 + param2 && param3 + param1 < param3 - 726)
                stepCtr += 10;
            for (int i = 0; i < 3; i++) {
                if(param3 - 239 < param1 - param2)
                    param1 = param2 + param3 - (param3 - param2);
            }
            switch(param3 + 147) {
                case 0:
                    stepCtr += 17;
                    break;
                case 1:
                    param2 = param3 + param2 + (param2 + param1);
                    break;
                case 2:
                    param1 = param2 + param1;
                    break;
                default:
                    param3 = param2 + param3 + (param2 - 112);
                    break;
            }

            for (int i = 0; i < 3; i++) {
                if(param2 - param1 != param2 + 572)
                    stepCtr += 30;
            }
            // The key reduces to 592 − param1 − param3, so case 0 needs param1 + param3 = 592.
            switch(param1 + 117 - (param1 + 454 + (param3 - 521) + (param1 - 408))) {
                case 0:
                    stepCtr += 32;
                    break;
                case 1:
                    stepCtr += 34;
                    break;
                case 2:
                    param2 = param1 - 263 + (param1 + param2);
                    break;
                case 3:
                    stepCtr += 39;
                    break;
                case 4:
                    stepCtr += 41;
                    break;
                default:
                    stepCtr += 43;
                    break;
            }
            if(param1 + param2 == param1 + param3)
                stepCtr += 45;

            switch(param3 - 472) {
                case 0:
                    stepCtr += 47;
                    break;
                case 1:
                    stepCtr += 49;
                    break;
                case 2:
                    param2 = param2 + param3 + (param2 - param1);
                    break;
                case 3:
                    stepCtr += 54;
                    break;
                case 4:
                    stepCtr += 56;
                    break;
                case 5:
                    stepCtr += 58;
                    break;
                case 6:
                    stepCtr += 60;
                    break;
                case 7:
                    stepCtr += 62;
                    break;
                case 8:
                    stepCtr += 64;
                    break;
                default:
                    stepCtr += 66;
                    break;
            }
            return param2;
        }
        return param2;
    }

    /**
     * Every call returns param1 as passed, because only the guarded block could change it or the
     * fields f0–f2. Main's call returns 732.
     */
    public int FiveKLOC6method3(int stepCtr, FiveKLOC9 fiveKLOC9, FiveKLOC6 fiveKLOC6, int param1) {

        // no int lies strictly between 0 and 1, so this block never runs
        if(stepCtr > 0 && stepCtr < 1) {
            stepCtr--;
            // Without overflow param1 − 391 is never >= param1 + 67, so inside the block the else
            // branch runs. It sets f0 to 602 − (f0 − f1), which is 602 while both fields are 0.
            if(param1 - 391 >= param1 + 67)
                fiveKLOC9 = new FiveKLOC9();
            else {
                f0 = param1 + 615 - (param1 + 13) - (f0 - f1);
            }

            for (int i = 0; i < 3; i++) {
                stepCtr += 12;
            }

            switch(param1 - 216) {
                case 0:
                    param1 = param1 + 470 + (param1 + 630);
                    break;
                case 1:
                    stepCtr += 17;
                    break;
                case 2:
                    f1 = param1 - 79;
                    break;
                case 3:
                    param1 = param1 + 657 - (param1 - 38) + (param1 + 517);
                    break;
                case 4:
                    stepCtr += 25;
                    break;
                case 5:
                    stepCtr += 27;
                    break;
                default:
                    stepCtr += 29;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if(param1 + 258 <= param1 - 283)
                    stepCtr += 33;
            }

            switch(param1 - 556) {
                case 0:
                    stepCtr += 35;
                    break;
                case 1:
                    stepCtr += 37;
                    break;
                case 2:
                    stepCtr += 39;
                    break;
                default:
                    stepCtr += 41;
                    break;
            }

            for (int i = 0; i < 3; i++) {
                if(param1 - 364 != f2 - f0 && param1 - 443 - (param1 + 182) > param1 + 585)
                    f2 = param1 - 534 + (f0 - f2);
            }

            for (int i = 0; i < 3; i ++)
                fiveKLOC6 = new FiveKLOC6();

            // Both branches add 55, so the counter gains 55 whichever way the test goes.
            if(param1 - 570 < param1 + 269 && param1 + 23 < param1 + 736)
                stepCtr += 55;
            else
                stepCtr += 55;

            if(param1 - 359 < param1 - 400 && (param1 - 223 > param1 - 792 || param1 - 727 + (param1 - 654 + (param1 - 335)) == param1 - 492))
                stepCtr += 59;

            // Without overflow param1 + 743 is always at least param1 + 59, so this adds 63 and
            // param1 keeps its value.
            if(param1 + 743 >= param1 + 59) stepCtr+=63;
            else
                param1 = param1 + 86;
            return param1;
        }
        return param1;
    }

    /**
     * Every call returns param1 as passed, 323 for main, because the guard fails for any int
     * counter.
     */
    public static int FiveKLOC6method4(int stepCtr, int param1) {

        // no int lies strictly between 0 and 1, so this block never runs
        if(stepCtr > 0 && stepCtr < 1) {
            stepCtr--;

            // Case 0 needs param1 = −311. It calls method5 with all five ints equal to param1, and
            // method5 returns its third int, so param1 comes back unchanged.
            switch(param1 + 311) {
                case 0:
                    param1 = FiveKLOC6method5(stepCtr, param1, param1, param1, param1, null, param1);
                    break;
                case 1:
                    stepCtr += 9;
                    break;
                default:
                    param1 = param1 - 489 + (param1 + 282 + (param1 - 233)) - (param1 + 277);
                    break;
            }

            switch(param1 + 742) {
                case 0:
                    param1 = param1 + 71 - (param1 - 537 + (param1 - 44));
                    break;
                case 1:
                    param1 = param1 + 380 - (param1 + 715);
                    break;
                case 2:
                    param1 = param1 - 691 - (param1 - 43);
                    break;
                case 3:
                    stepCtr += 23;
                    break;
                default:
                    stepCtr += 25;
                    break;
            }
            switch(param1 - 765) {
                case 0:
                    stepCtr += 27;
                    break;
                case 1:
                    stepCtr += 29;
                    break;
                case 2:
                    stepCtr += 31;
                    break;
                case 3:
                    param1 = param1 - 311 + (param1 - 21);
                    break;
                case 4:
                    param1 = param1 + 237 - (param1 + 493);
                    break;
                case 5:
                    stepCtr += 39;
                    break;
                case 6:
                    param1 = param1 + 65;
                    break;
                case 7:
                    stepCtr += 44;
                    break;
                default:
                    stepCtr += 46;
                    break;
            }

            // Each pass sets param1 to (param1 − 538) − (param1 − 326), which is −212 for any
            // input because int arithmetic wraps exactly. After the loop param1 is −212, whatever
            // the switches above did.
            for (int i = 0; i < 3; i ++) {
                param1 = param1 - 538 - (param1 - 326);
            }
            for (int i = 0; i < 3; i ++) {
                stepCtr += 51;
            }
            // With param1 = −212 the first clause is −542 != −633. The second clause always holds,
            // since its sides differ by 14. So param1 becomes 381 − 716 = −335.
            if(param1 - 330 != param1 - 340 + (param1 + 131) && param1 - 432 != param1 - 418)
                param1 = param1 + 381 - (param1 + 716);
            // −335 − 322 = −657 is not above −335 + 370 = 35, so the else branch gives 185 + 122 =
            // 307. The next switch key is then 499, which is the default, so the block would
            // return 307.
            if(param1 - 322 > param1 + 370)
                param1 = param1 + 33 + (param1 - 226);
            else
                param1 = param1 + 520 + (param1 + 457);
            switch(param1 + 192) {
                case 0:
                    stepCtr += 64;
                    break;
                case 1:
                    stepCtr += 66;
                    break;
                case 2:
                    stepCtr += 68;
                    break;
                case 3:
                    param1 = param1 - 566 - (param1 + 734);
                    break;
                default:
                    stepCtr += 73;
                    break;
            }
            return param1;
        }
        return param1;
    }

    /**
     * Returns param3 unchanged whenever the guard fails, which is every call; main gets 340.
     * Inside the block the return is param2 instead. fiveKLOC4 may be null, as method1 and method4
     * pass it, and the code only assigns to it.
     */
    public static int FiveKLOC6method5(int stepCtr, int param1, int param2, int param3, int param4, FiveKLOC4 fiveKLOC4, int param5) {

        // no int lies strictly between 0 and 1, so this block never runs
        if(stepCtr > 0 && stepCtr < 1) {
            stepCtr--;

            if(param1 + 496 > param5 - param1)
                fiveKLOC4 = new FiveKLOC4();
            else
                stepCtr += 9;
            if(param1 + param3 <= param1 + param4 && param3 - 769 == param2 - param1)
                stepCtr += 11;
            if(param5 - param4 != param5 - param1 && param1 + param4 == param3 + param4)
                param5 = param4 + param3 - (param3 + param4 + (param4 + param2) - (param1 - param3));
            if(param3 + param4 >= param5 + param3)
                param1 = param2 - param5 - (param5 + param2);
            else
                stepCtr += 21;
            if(param1 - param3 != param5 - param1)
                stepCtr += 25;
            else
                fiveKLOC4 = new FiveKLOC4();
            switch(param1 - 90) {
                case 0:
                    stepCtr += 28;
                    break;
                case 1:
                    stepCtr += 30;
                    break;
                case 2:
                    stepCtr += 32;
                    break;
                case 3:
                    stepCtr += 34;
                    break;
                default:
                    stepCtr += 36;
                    break;
            }

            for (int i = 0; i < 3; i ++) {
                if((param4 - param2 <= param5 - param4 || param3 + 693 < param4 + 311) && param2 + 625 > param3 - param1 && param4 + param1 != param5 - param2)
                    stepCtr += 42;
            }

            // Both branches add 46.
            if(param5 - param2 != param4 + 646)
                stepCtr += 46;
            else
                stepCtr += 46;

            if(param2 - param5 > param2 - 226)
                stepCtr += 48;

            switch(param5 + 6) {
                case 0:
                    param1 = param3 - param1 + (param2 - param1);
                    break;
                case 1:
                    stepCtr += 53;
                    break;
                default:
                    stepCtr += 55;
                    break;
            }
            if(param1 - param3 < param1 + param4)
                param3 = param1 + 467 + (param4 + param3 + (param2 + param4 - (param1 + param2)));

            // The numbered cases need param5 between −731 and −724. Cases 2 and 6 rewrite param2,
            // which is the value this block returns.
            switch(param5 + 731) {
                case 0:
                    fiveKLOC4 = new FiveKLOC4();
                    break;
                case 1:
                    stepCtr += 63;
                    break;
                case 2:
                    param2 = param3 + param5 + (param2 + param1) - (param3 + param1) + (param2 - param5);
                    break;
                case 3:
                    param3 = param5 + 354 - (param2 - 767);
                    break;
                case 4:
                    stepCtr += 71;
                    break;
                case 5:
                    stepCtr += 73;
                    break;
                case 6:
                    param2 = param4 + param5 - (param3 - 788);
                    break;
                case 7:
                    stepCtr += 78;
                    break;
                default:
                    stepCtr += 80;
                    break;
            }
            return param2;
        }
        return param3;
    }


    /**
     * Calls all six methods once with a counter of 0 and fixed arguments, and discards what they
     * return. Only method0 and method1 get past their guard step; the other four return an input
     * (475, 732, 323 and 340). obj is the receiver needed for the instance method method3.
     */
    public static void main(String args[]) {
        FiveKLOC6 obj = new FiveKLOC6();
        FiveKLOC6method0(0, 
            new FiveKLOC9(), 
            new FiveKLOC3(), 
            new FiveKLOC7());
        
        FiveKLOC6method1(0, 
            178, 
            new FiveKLOC12(), 
            503, 
            new FiveKLOC8(), 
            271, 
            new FiveKLOC10());
        
        FiveKLOC6method2(0, 
            166, 
            475, 
            343, 
            new FiveKLOC2());
        
        obj.FiveKLOC6method3(0, 
            new FiveKLOC9(), 
            new FiveKLOC6(), 
            732);
                
        FiveKLOC6method4(0, 323);        

        FiveKLOC6method5(0, 
            136, 
            269, 
            340, 
            326, 
            new FiveKLOC4(), 
            353);
    }

    /**
     * Makes the same six calls as main, but takes the ints from its parameters, with the counter
     * still 0 each time. in8, in0 and in1 go to method1; in8, in6 and in7 go to method2; in4 goes
     * to method3; in6 goes to method4; and in2, in4, in8, in6 and in1 go to method5.
     */
    public static void singleEntry(int in0, int in1, int in2, int in3, int in4, int in5, int in6, int in7, int in8) {
        FiveKLOC6 obj = new FiveKLOC6();
        FiveKLOC6method0(0, 
            new FiveKLOC9(), 
            new FiveKLOC3(), 
            new FiveKLOC7());
        
        // Here param1 = in8, param2 = in0 and param3 = in1. For example, in0 between 373 and 377
        // selects a numbered case of method1's first switch.
        FiveKLOC6method1(0, 
            in8, 
            new FiveKLOC12(), 
            in0, 
            new FiveKLOC8(), 
            in1, 
            new FiveKLOC10());
        
        FiveKLOC6method2(0, 
            in8, 
            in6, 
            in7, 
            new FiveKLOC2());
        
        obj.FiveKLOC6method3(0, 
            new FiveKLOC9(), 
            new FiveKLOC6(), 
            in4);
                
        FiveKLOC6method4(0, in6);        

        FiveKLOC6method5(0, 
            in2, 
            in4, 
            in8, 
            in6, 
            new FiveKLOC4(), 
            in1);
    }

}
