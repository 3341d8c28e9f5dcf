/*
 * Runs a fixed chain of static int calculations over int and object arguments, started from main
 * with constants or from singleEntry with the caller's ints. Each of the six methods opens with a
 * test that no int can pass, greater than 0 and less than 1. FiveKLOC2method0, 1, 2 and 4 then
 * return an argument or a constant at once, while FiveKLOC2method3 and FiveKLOC2method5 decrement
 * on either branch and run their whole bodies. Past those tests, method0 calls methods 1, 2 and 4,
 * methods 2 and 3 call method4, and method4 calls method5. Reassigned parameters and new objects
 * stay local, so a caller gets back only the returned int.
 */
package brirafen.bench5.linear.fivek.exp9;

public class FiveKLOC2 {
    int value0;
    int value1;
    FiveKLOC0 kloc0;
    int value3;
    int value4;
    int value5;
    int value6;
    FiveKLOC12 kloc12;
    int value8;
    FiveKLOC6 kloc6;
    int value10;
    FiveKLOC11 kloc11;
    FiveKLOC9 kloc9;

    /**
     * For main's call the value 673 comes straight back, and singleEntry gets back its own f,
     * since the guard below decides before any other step.
     */
    public static int FiveKLOC2method0(int brirafen2, FiveKLOC3 kloc3, FiveKLOC9 kloc9, FiveKLOC2 kloc2, FiveKLOC4 kloc4, int value) {
        // An int cannot satisfy both brirafen2 > 0 and brirafen2 < 1, so this branch never runs and
        // the else always returns.
        if (brirafen2 > 0 && brirafen2 < 1) {
            brirafen2--;
        } else {
            return value;
        }
        int i = 0;
        
        //conditional branches
        if (value - 545 == value - 274) {
            brirafen2 += 8;
        } else {
            FiveKLOC2method4(brirafen2, null, value, value, value, kloc2, kloc2, null);
        }

        for (i = 0; i < 2; i++) {
            // The sides differ by 471, so continue never fires and both passes call
            // FiveKLOC2method2, which hands value back unchanged from its guard.
            if (value + 731 == value + 260) {
                continue;
            }

            value = FiveKLOC2method2(brirafen2, value, value, null);
        }

        if (value + 522 <= value - 137) {
            brirafen2 += 16;
        }

        // The right side reduces to value-1407, which is 1508 away from value+101, so the else
        // always runs and adds 21.
        if (value + 101 == value + 202 + (value - 693) - (value + 916)) {
            kloc4 = new FiveKLOC4();
        } else {
            brirafen2 += 21;
        }

        if (value - 59 > value + 614) {
            kloc2 = new FiveKLOC2();
        } else {
            // FiveKLOC2method1 returns 147 whatever it gets, so value becomes 147 whenever this
            // branch is taken.
            value = FiveKLOC2method1(brirafen2, kloc4);
        }

        if (value - 452 < value - 840 && value + 833 < value + 795 && value + 68 >= value + 536) {
            kloc4 = new FiveKLOC4();
        }

        for (i = 0; i < 1; i++) {
            if (value - 138 <= value + 194 && value - 472 <= value + 754) {
                kloc3 = new FiveKLOC3();
            }
        }

        // The two sides differ by 415, so the test always holds, and value-254-(value+12) is -266
        // for every int. Both switches below then read fixed keys, 76 and -888, neither a case
        // label, so each takes its default.
        if (value - 189 != value - 604) {
            value = value - 254 - (value + 12);
        }


        //switch
        switch(value+342) {
            case 0: 
                value = value-443+(value-299);
                break;
            case 1: 
                brirafen2 += 49;
                break;
            case 2: 
                brirafen2 += 51;
                break;
            case 3: 
                kloc3 = new FiveKLOC3();
                break;
            case 4: 
                brirafen2 += 56;
                break;
            case 5: 
                value = value-364-(value+840);
                break;
            case 6: 
                brirafen2 += 61;
                break;
            
            default: 
                brirafen2 += 63;
                break;
        }
        

        //switch
        switch(value-622) {
            case 0: 
                brirafen2 += 65;
                break;
            case 1: 
                brirafen2 += 67;
                break;
            case 2: 
                brirafen2 += 69;
                break;
            case 3: 
                kloc9 = new FiveKLOC9();
                break;
            case 4: 
                brirafen2 += 74;
                break;
            case 5: 
                brirafen2 += 76;
                break;
            
            default: 
                kloc2 = new FiveKLOC2();
                break;
        }
        

        return value;
    }

    /**
     * Always returns 147, since the guard on brirafen3 can never hold. Nothing after the guard can
     * change the result, and the caller's kloc4 is never affected.
     */
    public static int FiveKLOC2method1(int brirafen3, FiveKLOC4 kloc4) {
        if (brirafen3 > 0 && brirafen3 < 1) {
            brirafen3--;
        } else {
            return 147;
        }

        int i16 = 0;
        // brirafen3 is a local copy, so these additions are never visible to the caller.
        brirafen3 += 10;
        brirafen3 += 14;
        brirafen3 += 18;
        brirafen3 += 23;
        brirafen3 += 28;
        brirafen3 += 33;
        brirafen3 += 38;
        brirafen3 += 42;
        for (i16 = 0; i16 < 1; i16++) {

            kloc4 = new FiveKLOC4();
        }

        brirafen3 += 47;
        brirafen3 += 49;
        brirafen3 += 53;
        brirafen3 += 57;
        for (i16 = 0; i16 < 1; i16++) {

            brirafen3 += 62;
        }

        brirafen3 += 67;

        // The result here is the constant 421, and none of the sums on brirafen3 above feed into
        // it.
        return 421;
    }

    /**
     * Returns value2 unchanged, because the brirafen4 guard can never hold. For example, main passes
     * 348 and 570 and gets 348 back.
     */
    public static int FiveKLOC2method2(int brirafen4, int value2, int value3, FiveKLOC1 kloc1) {
        if (brirafen4 > 0 && brirafen4 < 1) {
            brirafen4--;
        } else {
            return value2;
        }

        int i15 = 0;

        //switch
        switch(value3-264) {
            case 0: 
                brirafen4 += 6;
                break;
            case 1: 
                value2 = value3+value2+(value2-value3);
                break;
            case 2: 
                value2 = value2-917-(value2+671);
                break;
            case 3: 
                brirafen4 += 14;
                break;
            
            default: 
                kloc1 = new FiveKLOC1();
                break;
        }
        

        // The test holds whenever value2 is not 369. Only at 369 does the else call
        // FiveKLOC2method4, whose guard returns its third argument, so value2 becomes value3.
        if (value3 - value2 != value3 - 369) {
            kloc1 = new FiveKLOC1();
        } else {
            value2 = FiveKLOC2method4(brirafen4, null, value3, value2, value3, null, null, null);
        }

        for (i15 = 0; i15 < 1; i15++) {

            brirafen4 += 25;
        }

        // value2-921 is smaller than value2-347 unless the subtraction wraps, which needs value2
        // within 921 of Integer.MIN_VALUE.
        if (value2 - 921 >= value2 - 347 && value3 + 898 != value3 - value2) {
            value2 = value2 + 813 + (value3 - 416);
        }

        if (value2 - 898 > value2 + value3) {
            FiveKLOC2method4(brirafen4, null, value2, value3, value2, null, null, null);
        }


        //switch
        switch(value2-value3) {
            case 0: 
                brirafen4 += 33;
                break;
            case 1: 
                value2 = value2+value3-(value2-797);
                break;
            case 2: 
                value2 = 876;
                break;
            case 3: 
                brirafen4 += 40;
                break;
            case 4: 
                brirafen4 += 42;
                break;
            case 5: 
                brirafen4 += 44;
                break;
            case 6: 
                brirafen4 += 46;
                break;
            
            default: 
                brirafen4 += 48;
                break;
        }
        

        // Both branches add 52, and the test further down adds 59 either way, so these comparisons
        // never change brirafen4's total.
        if (value3 + 551 != value3 + value2) {
            brirafen4 += 52;
        } else {
            brirafen4 += 52;
        }

        for (i15 = 0; i15 < 1; i15++) {

            // value3 becomes 2*value2-1069; for example, value2 = 600 gives 131.
            value3 = value2-380+(value2-689);
        }

        if (value2 - value3 <= value3 + 666) {
            brirafen4 += 59;
        } else {
            brirafen4 += 59;
        }

        if (value3 + 37 > value2 - 348) {
            brirafen4 += 61;
        }

        // The first clause means 2*value2 wraps to 0, so the add of 67 can only happen when value2
        // is 0 or Integer.MIN_VALUE.
        if (value3 + value2 == value3 - value2 && value3 - 833 >= value3 - value2 && value3 + value2 == value2 + 785
                && value3 - value2 != value2 - 917 && value2 - 243 != value2 - 735) {
            brirafen4 += 67;
        }


        return value2;
    }

    /**
     * Returns nothing, and all its parameters are reassigned only locally. With main's arguments,
     * pointer 866, value3 656 and value4 458, the steps below take brirafen5 from -1 to 227.
     */
    public static void FiveKLOC2method3(int brirafen5, int pointer, FiveKLOC3 kloc3, FiveKLOC11 kloc11, int value3, int value4) {
        // Both branches do the same thing, so brirafen5 always ends up one less than the argument.
        // With 0 it becomes -1.
        if (brirafen5 > 0 && brirafen5 < 1) {
            brirafen5--;
        } else {
            brirafen5--;
        }

        int i14 = 0;

        if (value3 + 456 < value3 - 62 && value3 - pointer == pointer - value3) {
            brirafen5 += 8;
        } else {
            // Here brirafen5 is at most the argument minus one, so a caller passing 0 hands -1 to
            // FiveKLOC2method4. That method then returns its third argument. With main's values,
            // pointer becomes 458.
            pointer = FiveKLOC2method4(brirafen5, kloc11, value4, value3, value4, null, null, null);
        }

        for (i14 = 0; i14 < 3; i14++) {

            // With main's values this never fires: value3+value4 = 1114 is not below value4+612 =
            // 1070, so value3 stays 656 on all three passes.
            if (pointer + value4 != value4 + 51 && value3 + value4 < value4 + 612 && pointer - 48 < value3 - 520) {
                value3 = 832;
            }
        }

        // In main's run, with pointer 458, this checks 37 < 1114 and 916 < 1201, so 19 is added
        // and brirafen5 reaches 18.
        if (value3 - 619 < pointer + value3 && value4 + pointer < value4 + 743) {
            brirafen5 += 19;
        }

        // This holds unless value3+393 wraps past Integer.MAX_VALUE while value3+208 does not.
        if (value3 + 208 <= value3 + 393) {

            kloc3 = new FiveKLOC3();
        }

        if (value4 - 474 != value3 + value4) {
            brirafen5 += 26;
        } else {
            value3 = pointer + value3 - (value3 - pointer);
        }

        for (i14 = 0; i14 < 1; i14++) {

            brirafen5 += 29;
        }

        // This holds exactly when value4 equals pointer. That is main's case once pointer has
        // taken 458, so kloc11 is replaced locally and the 34 is not added.
        if (value4 + value3 == pointer + value3) {

            kloc11 = new FiveKLOC11();
        } else {
            brirafen5 += 34;
        }

        // Both branches add 38, so the comparison has no effect on the total.
        if (value4 + 789 <= value3 + pointer) {

            brirafen5 += 38;
        } else {
            brirafen5 += 38;
        }

        if (value4 - pointer < value3 - pointer && pointer + value4 < value3 + 653) {

            kloc3 = new FiveKLOC3();
        } else {
            pointer = value3-3+(value3+value4)-(value4-value3);
        }

        if (value4 + 265 == value4 + value3) {

            value4 = pointer-value4+(pointer-value3);
        }

        if (pointer + value4 >= value3 - value4) {
            brirafen5 += 49;
        }

        if (value4 + 764 <= value4 - value3) {
            brirafen5 += 51;
        }

        if (pointer + 649 == value3 - value4 && pointer + value3 > pointer + 543) {
            brirafen5 += 55;
        }

        // value4-438-(value4-123) is -315 for every value4. In main's run the test is 198 != 1114,
        // so value4 becomes -315.
        if (value3 - value4 != value3 + pointer) {

            value4 = value4-438-(value4-123);
        } else {
            brirafen5 += 60;
        }


        //switch
        switch(value3-644) {
            // value3 is still 656 in main's run, so the key is 12 and the default adds 68. The
            // closing decrement then leaves 227.
            case 0: 
                brirafen5 += 62;
                break;
            case 1: 
                brirafen5 += 64;
                break;
            case 2: 
                brirafen5 += 66;
                break;
            
            default: 
                brirafen5 += 68;
                break;
        }
        

        brirafen5--;
        return;
    }

    /**
     * Returns a unchanged, because the brirafen6 guard can never hold. For example, main passes a =
     * 28 and gets 28. The kloc2, kloc2b, kloc7 and kloc11 arguments are only reassigned locally
     * and never reach the caller.
     */
    public static int FiveKLOC2method4(int brirafen6, FiveKLOC11 kloc11, int a, int b, int c, FiveKLOC2 kloc2, FiveKLOC2 kloc2b, FiveKLOC7 kloc7) {
        if (brirafen6 > 0 && brirafen6 < 1) {
            brirafen6--;
        } else {
            return a;
        }

        int i13 = 0;

        //switch
        switch(c-126) {
            case 0: 
                brirafen6 += 6;
                break;
            case 1: 
                brirafen6 += 8;
                break;
            case 2: 
                brirafen6 += 10;
                break;
            
            default: 
                brirafen6 += 12;
                break;
        }
        

        for (i13 = 0; i13 < 1; i13++) {

            if (a + 827 != c - 711) {

                kloc7 = new FiveKLOC7();
            }
        }

        if (b - c >= c - b && a + c > c - a) {
            kloc2 = new FiveKLOC2();
        }

        if (c + a < b - a) {
            brirafen6 += 26;
        } else {
            // a becomes 2c+a-b. With a = 28, b = 195 and c = 147, the test is 175 < 167, which
            // fails, so a becomes 127.
            a = c+a-(b-c);
        }

        for (i13 = 0; i13 < 1; i13++) {

            brirafen6 += 29;
        }


        //switch
        switch(b+802) {
            case 0: 
                // This runs only when b is -802. FiveKLOC2method5 returns nothing, so this call
                // leaves the locals here as they are.
                FiveKLOC2method5(brirafen6, b, b, null, c);
                break;
            case 1: 
                b = 277;
                break;
            case 2: 
                brirafen6 += 36;
                break;
            case 3: 
                brirafen6 += 38;
                break;
            case 4: 
                brirafen6 += 40;
                break;
            case 5: 
                brirafen6 += 42;
                break;
            case 6: 
                brirafen6 += 44;
                break;
            case 7: 
                brirafen6 += 46;
                break;
            case 8: 
                kloc11 = new FiveKLOC11();
                break;
            
            default: 
                brirafen6 += 51;
                break;
        }
        

        if (c + a == c - b) {
            brirafen6 += 55;
        } else {
            kloc7 = new FiveKLOC7();
        }

        //switch
        switch(c-a) {
            case 0: 
                brirafen6 += 58;
                break;
            case 1: 
                brirafen6 += 60;
                break;
            case 2: 
                // The key c-a is 2 here, so a is set to 2.
                a = c-a;
                break;
            case 3: 
                brirafen6 += 65;
                break;
            case 4: 
                kloc7 = new FiveKLOC7();
                break;
            case 5: 
                brirafen6 += 70;
                break;
            
            default: 
                brirafen6 += 72;
                break;
        }
        

        // Past the guard the method returns b, not a, so the updates to a above never reach the
        // caller.
        return b;
    }

    /**
     * Returns nothing, and its parameters are reassigned only locally. With main's arguments, b
     * 213 and c 697, brirafen7 goes from -1 to 282.
     */
    public static void FiveKLOC2method5(int brirafen7, int a, int b, FiveKLOC10 kloc10, int c) {
        // Both branches decrement, so brirafen7 always starts one below the argument.
        if (brirafen7 > 0 && brirafen7 < 1) {
            brirafen7--;
        } else {
            brirafen7--;
        }

        int i12 = 0;

        // a is set to 728 before anything reads it, so the a passed in has no bearing on the rest
        // of the method.
        for (i12 = 0; i12 < 2; i12++) {

            a = 728;
        }


        //switch
        switch(c+65) {
            // main's c of 697 gives key 762, which is no case, so the default adds 23. Next, b-263
            // is -50 for main, so that default adds 36.
            case 0: 
                brirafen7 += 8;
                break;
            case 1: 
                c = 420;
                break;
            case 2: 
                kloc10 = new FiveKLOC10();
                break;
            case 3: 
                brirafen7 += 15;
                break;
            case 4: 
                a = a+b+(a-840);
                break;
            case 5: 
                b = b-c;
                break;
            
            default: 
                brirafen7 += 23;
                break;
        }
        

        //switch
        switch(b-263) {
            case 0: 
                brirafen7 += 25;
                break;
            case 1: 
                brirafen7 += 27;
                break;
            case 2: 
                a = b-863-(b+a);
                break;
            case 3: 
                brirafen7 += 32;
                break;
            case 4: 
                brirafen7 += 34;
                break;
            
            default: 
                brirafen7 += 36;
                break;
        }
        

        for (i12 = 0; i12 < 3; i12++) {

            // With a = 728, b = 213 and c = 697 this compares 515 >= 833, which fails on every
            // pass.
            if (a - b >= c + 136) {

                brirafen7 += 40;
            }
        }

        // b+a and a+b are the same int even when they wrap, so this test is always false and c
        // keeps its value.
        if (b + a > a + b) {
            c = a+729+(a+516);
        }

        //switch
        switch(b-c) {
            case 0: 
                brirafen7 += 45;
                break;
            case 1: 
                kloc10 = new FiveKLOC10();
                break;
            
            default: 
                brirafen7 += 50;
                break;
        }
        

        for (i12 = 0; i12 < 1; i12++) {

            // c becomes 2b+672-a. With a = 728 and b = 213 that is 370, so the next switch key is
            // 275 and the default adds 65.
            c = b+672-(a-b);
        }

        for (i12 = 0; i12 < 2; i12++) {

            brirafen7 += 55;
        }


        //switch
        switch(c-95) {
            case 0: 
                b = b-a-(b-a);
                break;
            case 1: 
                brirafen7 += 60;
                break;
            case 2: 
                b = c+a+(c-a);
                break;
            
            default: 
                brirafen7 += 65;
                break;
        }
        

        brirafen7--;
        return;
    }

    /**
     * Every call passes 0 first, so FiveKLOC2method0, FiveKLOC2method1, FiveKLOC2method2 and
     * FiveKLOC2method4 stop at their guards and return 673, 147, 348 and 28, all discarded.
     * FiveKLOC2method3 and FiveKLOC2method5 run their whole bodies.
     */
    public static void main(String[] args) {
        new FiveKLOC2();
        FiveKLOC2method0(0, new FiveKLOC3(), new FiveKLOC9(), new FiveKLOC2(), new FiveKLOC4(), 673);
        FiveKLOC2method1(0, new FiveKLOC4());
        FiveKLOC2method2(0, 348, 570, new FiveKLOC1());
        FiveKLOC2method3(0, 866, new FiveKLOC3(), new FiveKLOC11(), 656, 458);
        FiveKLOC2method4(0, new FiveKLOC11(), 28, 195, 147, new FiveKLOC2(), new FiveKLOC2(), new FiveKLOC7());
        FiveKLOC2method5(0, 404, 213, new FiveKLOC10(), 697);
    }


    /**
     * Makes main's calls in the same order with the caller's ints in place of constants. f is
     * FiveKLOC2method0's value. d is FiveKLOC2method2's value2, FiveKLOC2method3's value4 and
     * FiveKLOC2method5's c. i is both FiveKLOC2method2's value3 and FiveKLOC2method5's b. Every
     * result is discarded.
     */
    public static void singleEntry(int a, int b, int c, int d, int e,
            int f, int g, int h, int i) {
        new FiveKLOC2();
        FiveKLOC2method0(0, new FiveKLOC3(), new FiveKLOC9(), new FiveKLOC2(), new FiveKLOC4(), f);
        FiveKLOC2method1(0, new FiveKLOC4());
        FiveKLOC2method2(0, d, i, new FiveKLOC1());
        FiveKLOC2method3(0, a, new FiveKLOC3(), new FiveKLOC11(), h, d);
        FiveKLOC2method4(0, new FiveKLOC11(), g, b, e, new FiveKLOC2(), new FiveKLOC2(), new FiveKLOC7());
        FiveKLOC2method5(0, c, i, new FiveKLOC10(), d);
    }

}
