/*
 * Runs a chain of integer branch-and-arithmetic routines over a counter i and several int
 * operands, while a FiveKLOC4 instance holds three object references and an int level that the
 * instance methods read and replace. Methods 0 through 4 begin with a guard that returns one of
 * their operands (477 in method2) whenever i is not strictly between 0 and 1, which for an int is
 * every value. Inside their bodies, method0, method1 and method3 call method4, and method0 also
 * calls method2. Methods 5 and 6 decrement i on both guard branches and run their whole bodies.
 * main and singleEntry call methods 0 to 6 once each, in order, and discard every result.
 */
package brirafen.bench6.linear.fivek.exp7;

/**
 * Holds the state that the instance methods share: three object references, which method1 and
 * method5 replace, and an int level, which only method5 rewrites.
 */
public class FiveKLOC4 {
    FiveKLOC6 firstSix;
    FiveKLOC7 seven;
    FiveKLOC6 secondSix;
    /**
     * Used as a selector term in the switches of method1 and method5. A new instance starts at 0.
     */
    int level;

    /**
     * Returns x_363 through the guard; main passes i 0 with 44 and 710 and gets 710 back.
     * Reassigning an object parameter inside only rebinds the local reference, so the caller keeps
     * its own object.
     */
    public static int FiveKLOC4method0(int i_973, FiveKLOC3 arg_FiveKLOC3_1, FiveKLOC1 arg_FiveKLOC1_2, FiveKLOC2 arg_FiveKLOC2_3, int x_362, int x_363, FiveKLOC4 arg_FiveKLOC4_4_973) {
        // No int is both above 0 and below 1, so the negated test holds for every i_973 and the
        // method returns at once.
        if (!(i_973>0 && i_973 < 1)) {
            return x_363;
        }
        i_973--;

        for(int kx_0=0; kx_0<1; kx_0++) {
            // Simplifies to 2*x_363 + 314, because the inner difference is 2*x_363 and the x_362
            // terms cancel; with x_363 = 710 this gives 1734. Int arithmetic wraps on overflow.
            x_363 = (x_362-97)-((x_362-411) - ((x_362+x_363)-(x_362-x_363)));
        }
        if(x_363-83 > x_362-796) {
            // Equals -2*x_362, so 44 becomes -88.
            x_362 = x_363 - x_362 - (x_362 + x_363);
        }
        else {
            FiveKLOC4method2(i_973);
        }
        switch(x_362-418) {
            case(0):
                x_362 = x_362 + x_363 - (x_362-x_363);
                break;
            case(1):
                arg_FiveKLOC1_2 = new FiveKLOC1();
                break;
            case(2):
                x_362 = FiveKLOC4method4(i_973, x_363, x_363);
                break;
            default:
                i_973 = i_973 + 24;
                break;
        }
        for(int kx_1=0; kx_1<1; kx_1++) {
            i_973 = i_973 + 26;
        }
        if(x_363-113 > x_363-488 && x_362-6==x_363+x_362 && x_363+x_362 >= x_363+809+(x_362-x_363)) {
            i_973 = i_973 + 32;
        }
        for(int kx_2=0; kx_2<1; kx_2++) {
            // Without wraparound this holds exactly when x_362 > 309, and the body then sets x_363
            // to -2*x_362.
            if(x_363-309 > x_363-x_362) {
                x_363 = x_363 - x_362 - (x_363+x_362);
            }
        }
        for(int kx_3=0; kx_3<1; kx_3++) {
            // Simplifies to x_363 - 2*x_362 + 372.
            x_362 = x_363 - x_362 - (x_362-372);
        }
        if(x_363-759 <= x_363-x_362) {
            arg_FiveKLOC1_2 = new FiveKLOC1();
        }
        else {
            i_973 = i_973 + 45;
        }
        // True when x_363 <= 0; the update then sets x_363 to twice x_363 - x_362.
        if(x_362+x_363 <= x_362-x_363) {
            x_363 = x_363 - x_362 + (x_363-x_362);
        }
        if(x_363+x_362 > x_362-382) {
            i_973 = i_973 + 52;
        }
        else {
            i_973 = i_973 + 52;
        }
        for(int kx_4=0; kx_4<1; kx_4++) {
            i_973 = i_973 + 54;
        }
        if(x_363-x_362 < x_362+833) {
            i_973 = i_973 + 56;
        }
        switch(x_362-x_363) {
            case(0):
                i_973 = i_973 + 58;
                break;
            case(1):
                x_363 = x_362-119+(x_362+853-(x_363+x_362+(x_362-x_363)))-(x_363+644);
                break;
            case(2):
                arg_FiveKLOC2_3 = new FiveKLOC2();
                break;
            case(3):
                x_362 = x_362 + x_363 - (x_363+2)+(x_362-x_363)+(x_362+348);
                break;
            case(4):
                i_973 = i_973 + 69;
                break;
            case(5):
                i_973 = i_973 + 71;
                break;
            case(6):
                i_973 = i_973 + 73;
                break;
            default:
                x_362 = x_363 - x_362;
                break;
        }
        for(int kx_5=0; kx_5<1; kx_5++) {
            i_973 = i_973 + 78;
        }
        // The two sides are equal only when 2*x_362 wraps to 0, which happens when x_362 is 0 or
        // Integer.MIN_VALUE.
        if(x_363-x_362 == x_363+x_362) {
            i_973 = i_973 + 80;
        }
        return x_363;
    }

    /**
     * Returns x_367 through the guard for every int i_974; main passes 280 and gets 280. The body
     * reads level and can replace firstSix, seven and secondSix.
     */
    public int FiveKLOC4method1(int i_974, int x_364, int x_365, int x_366, int x_367, FiveKLOC0 arg_FiveKLOC0_5) {
        if (!(i_974>0 && i_974 < 1)) {
            return x_367;
        }
        i_974--;

        for(int kx_6=0; kx_6<1; kx_6++) {
            // Sets x_366 to 2*x_364 - x_367 + 551.
            x_366 = x_364 - x_367 + (x_364+551);
        }
        for(int kx_7=0; kx_7<1; kx_7++) {
            i_974 = i_974 + 9;
        }
        for(int kx_8=0; kx_8<1; kx_8++) {
            x_365 = 523;
        }
        if(x_364-x_366 == x_366+x_367 && x_367+x_366 <= x_367-59) {
            this.secondSix = new FiveKLOC6();
        }
        // Holds when x_367 >= -395. method4 returns its third argument through its own guard, so
        // x_367 becomes x_365, which is 523.
        if(x_365-x_367 <= x_365+395) {
            x_367 = FiveKLOC4method4(i_974, x_364, x_365);
        }

        for(int kx_9=0; kx_9<1; kx_9++) {
            // level-718 < level-745 can hold only through wraparound. When level lies between
            // Integer.MIN_VALUE+718 and Integer.MIN_VALUE+744, level-745 wraps to a large positive
            // value while level-718 does not.
            if(this.level-718 < this.level-745 && x_366-x_365 >= x_366+x_367) {
                i_974 = i_974 + 25;
            }
        }
        for(int kx_10=0; kx_10<1; kx_10++) {
            i_974 = i_974 + 27;
        }

        if(x_366+x_365 >= x_365-487) {
            i_974 = i_974 + 31;
        }
        else {
            i_974 = i_974 + 31;
        }
        // x_365 is fixed at 523 by this point, so case 0 is taken only when level is -523 and case
        // 3 only when level is -520.
        switch(x_365+this.level) {
            case(0):
                this.firstSix = new FiveKLOC6();
                break;
            case(1):
                this.seven = new FiveKLOC7();
                break;
            case(2):
                i_974 = i_974 + 39;
                break;
            case(3):
                i_974 = i_974 + 41;
                break;
            default:
                i_974 = i_974 + 43;
                break;
        }
        if(x_366+x_364 != x_364-x_366) {
            i_974 = i_974 + 45;
        }
        // The selector equals x_364 - 2*x_367 - 112.
        switch(x_364-x_367 - (x_367+112)) {
            case(0):
                i_974 = i_974 + 47;
                break;
            case(1):
                x_366 = x_364-70+(x_365+x_364);
                break;
            case(2):
                this.seven = new FiveKLOC7();
                break;
            case(3):
                i_974 = i_974 + 55;
                break;
            case(4):
                arg_FiveKLOC0_5 = new FiveKLOC0();
                break;
            case(5):
                i_974 = i_974 + 60;
                break;
            case(6):
                i_974 = i_974 + 62;
                break;
            default:
                i_974 = i_974 + 64;
                break;
        }
        if(x_366-x_367 != x_365+x_364) {
            i_974 = i_974 + 68;
        }
        else {
            i_974 = i_974 + 68;
        }
        if(x_366-108 == x_366-x_364) {
            i_974 = i_974 + 70;
        }
        // Any difference outside 0..2 replaces secondSix with a new object.
        switch(x_367-this.level) {
            case(0):
                i_974 = i_974 + 72;
                break;
            case(1):
                i_974 = i_974 + 74;
                break;
            case(2):
                i_974 = i_974 + 76;
                break;
            default:
                this.secondSix = new FiveKLOC6();
                break;
        }
        return x_366;
    }

    /**
     * Returns 477 for every i_975 through the guard. The constant additions further down change
     * only the local copy, which never leaves the method.
     */
    public static int FiveKLOC4method2(int i_975) {
        if (!(i_975>0 && i_975 < 1)) {
            return 477;
        }
        i_975--;

        i_975 = i_975 + 8;
        i_975 = i_975 + 14;
        i_975 = i_975 + 17;
        i_975 = i_975 + 19;
        for(int kx_11=0; kx_11<1; kx_11++) {
            i_975 = i_975 + 24;
        }
        i_975 = i_975 + 29;
        for(int kx_12=0; kx_12<1; kx_12++) {
            i_975 = i_975 + 31;
        }
        i_975 = i_975 + 34;

        i_975 = i_975 + 38;
        i_975 = i_975 + 43;
        i_975 = i_975 + 47;
        for(int kx_13=0; kx_13<1; kx_13++) {
            i_975 = i_975 + 51;
        }
        i_975 = i_975 + 54;
        i_975 = i_975 + 59;
        i_975 = i_975 + 61;
        i_975 = i_975 + 65;
        for(int kx_14=0; kx_14<1; kx_14++) {
            i_975 = i_975 + 69;
        }
        for(int kx_15=0; kx_15<1; kx_15++) {
            i_975 = i_975 + 71;
        }
        i_975 = i_975 + 73;
        i_975 = i_975 + 75;
        i_975 = i_975 + 80;

        return 767;
    }

    /**
     * Returns x_370 through the guard for every int i_976; main passes 120 and gets 120. The
     * result of the method4 call inside is discarded, and the object arguments it reassigns are
     * only local rebindings.
     */
    public static int FiveKLOC4method3(int i_976, FiveKLOC7 arg_FiveKLOC7_6, int x_368, FiveKLOC4 arg_FiveKLOC4_7, FiveKLOC7 arg_FiveKLOC7_8, int x_369, int x_370) {
        if (!(i_976>0 && i_976 < 1)) {
            return x_370;
        }
        i_976--;

        if(x_369+x_370 != x_368-x_370) {
            arg_FiveKLOC7_8 = new FiveKLOC7();
        }
        else {
            i_976 = i_976 + 9;
        }
        // Reduces to x_369 <= x_370 when neither side wraps.
        if(x_368-x_370 <= x_368-x_369) {
            x_368 = 645;
        }
        else {
            i_976 = i_976 + 13;
        }
        // Holds when x_369 >= -450.
        if(x_368-x_369 <= x_368+450) {
            FiveKLOC4method4(i_976, x_370, x_369);
        }
        for(int kx_16=0; kx_16<1; kx_16++) {
            if(x_368-x_369+(x_369-x_370) < x_370+x_369) {
                i_976 = i_976 + 20;
            }
        }

        // Cases 0..7 match x_370 values from -597 to -590.
        switch(x_370+597) {
            case(0):
                i_976 = i_976 + 22;
                break;
            case(1):
                i_976 = i_976 + 24;
                break;
            case(2):
                arg_FiveKLOC7_6 = new FiveKLOC7();
                break;
            case(3):
                i_976 = i_976 + 29;
                break;
            case(4):
                i_976 = i_976 + 31;
                break;
            case(5):
                i_976 = i_976 + 33;
                break;
            case(6):
                i_976 = i_976 + 35;
                break;
            case(7):
                arg_FiveKLOC7_8 = new FiveKLOC7();
                break;
            default:
                i_976 = i_976 + 40;
                break;
        }

        if(x_368-x_369 == x_369-324) {
            i_976 = i_976 + 44;
        }
        else {
            i_976 = i_976 + 44;
        }
        if(x_368-271 == x_368+x_369 && x_368+x_369 <= x_370+32) {
            i_976 = i_976 + 48;
        }
        // Means x_369 > 0 when nothing wraps; otherwise a new FiveKLOC4 replaces the local
        // argument.
        if(x_368+x_369 > x_368-x_369) {
            i_976 = i_976 + 52;
        }
        else {
            arg_FiveKLOC4_7 = new FiveKLOC4();
        }
        if(x_370-x_369 != x_370+566 || x_368+883 > x_370+x_369) {
            i_976 = i_976 + 55;
        }
        if(x_369-247 > x_370-x_368) {
            // Sets x_368 to x_368 + x_369 + 2*x_370, which is the value the method returns.
            x_368 = x_370 + x_368 + (x_369+x_370);
        } else {
            i_976 = i_976 + 60;
        }
        if(x_370-x_368 >= x_368+x_369) {
            x_369 = x_369 - x_370 + (x_370-x_369);
        }
        else {
            i_976 = i_976 + 65;
        }
        if(x_369+201 <= x_369-730) {
            arg_FiveKLOC4_7 = new FiveKLOC4();
        }
        else {
            i_976 = i_976 + 70;
        }
        for(int kx_17=0; kx_17<1; kx_17++) {
            if(x_368+x_370 <= x_369-319) {
                i_976 = i_976 + 74;
            }
        }
        if(x_368-x_369 != x_370+145) {
            i_976 = i_976 + 76;
        }
        if(x_368+x_370 != x_369-x_370) {
            x_369 = x_369 + x_368 - (x_369-x_370);
        }
        else {
            arg_FiveKLOC7_6 = new FiveKLOC7();
        }
        return x_368;
    }

    /**
     * Returns x_372 for every i_977 through the guard, which is why callers such as method1
     * receive their third argument back. main's call with 100 and 15 yields 15.
     */
    public static int FiveKLOC4method4(int i_977, int x_371, int x_372) {
        if (!(i_977>0 && i_977 < 1)) {
            return x_372;
        }
        i_977--;

        // Holds when x_371 >= -767.
        if(x_372-x_371 <= x_372+767) {
            i_977 = i_977 + 6;
        }
        // The first part compares two equal sums and is always true, so the test reduces to x_372
        // <= 0.
        if(x_372+x_371 <= x_371+x_372 && x_371-x_372 >= x_371+x_372) {
            i_977 = i_977 + 8;
        }

        if(x_372+x_371 >= x_372-230 && x_372+x_371 > x_371-56-(x_372-433)) {
            i_977 = i_977 + 12;
        }
        else {
            x_371 = x_371 - 203;
        }
        if(x_371-474 > x_372-423) {
            x_371 = x_371 + 345;
        }
        if(x_371-547 == x_372-77) {
            x_372 = x_372 + 313 - (x_372 - x_371 - (x_372 + 104)) + (x_372+162);
        }
        else {
            i_977 = i_977 + 21;
        }
        for(int kx_18=0; kx_18<1; kx_18++) {
            x_372 = x_372 - 770+(x_371+41)+(x_372-747+(x_371+836)-(x_371+x_372));
        }
        // Matches a case only when x_371 + x_372 is 0..3; any other sum takes the default.
        switch(x_371+x_372) {
            case(0):
                x_371 = x_372 - 236+(x_371+x_372)+(x_372-534);
                break;
            case(1):
                i_977 = i_977 + 29;
                break;
            case(2):
                i_977 = i_977 + 31;
                break;
            case(3):
                i_977 = i_977 + 33;
                break;
            default:
                i_977 = i_977 + 35;
                break;
        }

        if(x_372+x_371 < x_372+160) {
            i_977 = i_977 + 37;
        }
        if(x_371+464 < x_371+x_372) {
            i_977 = i_977 + 39;
        }
        for(int kx_19=0; kx_19<1; kx_19++) {
            if(x_372-x_371 < x_372+x_371) {
                i_977 = i_977 + 43;
            }
        }
        for(int kx_20=0; kx_20<1; kx_20++) {
            if(x_372+x_371+(x_372-x_371) < x_371+884) {
                i_977 = i_977 + 47;
            }
        }

        if(x_371-x_372 == x_371-16) {
            x_372 = x_372 - x_371 + (x_371-65);
        }
        else {
            i_977 = i_977 + 51;
        }
        if(x_371+533 == x_372-x_371) {
            i_977 = i_977 + 54;
        }
        if(x_372+x_371 > x_372-x_371-(x_372-505) && x_372-x_371-(x_371-x_372) < x_371-703) {
            i_977 = i_977 + 58;
        }
        switch(x_372+x_371) {
            case(0):
                i_977 = i_977 + 60;
                break;
            case(1):
                x_371 = x_372-x_371+(x_372+x_371);
                break;
            default:
                x_371 = x_371+x_372+(x_372-584)-(x_372-x_371);
                break;
        }

        for(int kx_21=0; kx_21<1; kx_21++) {
            i_977 = i_977 + 68;
        }
        for(int kx_22=0; kx_22<1; kx_22++) {
            if(x_372+543 <= x_372-x_371) {
                i_977 = i_977 + 72;
            }
        }
        if(x_371-138 >= x_372-304) {
            i_977 = i_977 + 76;
        }
        else {
            i_977 = i_977 + 76;
        }
        for(int kx_23=0; kx_23<1; kx_23++) {
            if(x_372+530 > x_372-159) {
                // x_371 - x_372 - (x_371 - x_372) is exactly 0 even with wraparound. So whenever
                // the test holds, meaning neither x_372+530 nor x_372-159 wraps, the returned
                // value is 0.
                x_371 = x_371 - x_372 - (x_371-x_372);
            }
        }
        return x_371;
    }


    /**
     * Runs its whole body for any i_978, since both guard branches decrement it. Traced for main's
     * operands on a new instance: x_376 becomes 625, x_373 becomes -4, both level switches fall to
     * the default, and x_375 ends as -99. Of the instance fields, only secondSix changes.
     */
    public void FiveKLOC4method5(int i_978, int x_373, int x_374, int x_375, FiveKLOC0 arg_FiveKLOC0_9, int x_376) {
        if (i_978>0 && i_978 < 1) {
            i_978--;
        }
        else {
            i_978--;
        }

        // When this fails, x_375 is forced to 876, and that value then feeds both level switches.
        if(x_374-613 > x_373-789) {
            i_978 = i_978 + 8;
        }
        else {
            x_375 = 876;
        }
        // Reduces to 2*x_376 + x_374 + 341 != 0. In main's trace 860 differs from -309, so x_376
        // becomes 625.
        if(x_376+x_375 != x_375-x_376-(x_374+341)) {
            x_376 = 625;
        }
        else {
            i_978 = i_978 + 12;
        }
        if(x_373-112 == x_373+x_374) {
            i_978 = i_978 + 16;
        }
        else {
            i_978 = i_978 + 16;
        }
        // The left side is 2*level - 317. The new FiveKLOC0 created here only rebinds the
        // parameter.
        if(this.level-648 + (this.level+331) <= x_376-x_374) {
            arg_FiveKLOC0_9 = new FiveKLOC0();
        }
        else {
            i_978 = i_978 + 21;
        }

        for(int kx_24=0; kx_24<1; kx_24++) {
            i_978 = i_978 + 23;
        }
        switch(x_373+x_375) {
            case(0):
                i_978 = i_978 + 25;
                break;
            case(1):
                i_978 = i_978 + 27;
                break;
            case(2):
                arg_FiveKLOC0_9 = new FiveKLOC0();
                break;
            case(3):
                i_978 = i_978 + 32;
                break;
            default:
                // Simplifies to x_376 - x_375, for example 625 - 629 = -4.
                x_373 = x_375 + x_376 - (x_375-x_373) - (x_375+x_373);
                break;
        }
        if(x_375+x_376 < this.level+65 && x_375-x_376 == this.level+215) {
            i_978 = i_978 + 39;
        }
        else {
            i_978 = i_978 + 39;
        }

        for(int kx_25=0; kx_25<1; kx_25++) {
            if(this.level+778 <= x_374+x_375) {
                i_978 = i_978 + 43;
            }
        }
        for(int kx_26=0; kx_26<1; kx_26++) {
            // The loop body runs once per call, so secondSix is replaced with a new FiveKLOC6 on
            // every call.
            this.secondSix = new FiveKLOC6();
        }
        for(int kx_27=0; kx_27<1; kx_27++) {
            i_978 = i_978 + 48;
        }
        // Order matters here: case 0 rewrites level to x_375 - x_373 before the next switch reads
        // level, so that switch then sees x_375 - level equal to x_373.
        switch(x_375+this.level) {
            case(0):
                this.level = x_375+x_374-(x_374+x_373);
                break;
            case(1):
                i_978 = i_978 + 53;
                break;
            case(2):
                i_978 = i_978 + 55;
                break;
            default:
                i_978 = i_978 + 57;
                break;
        }
        switch(x_375-this.level) {
            case(0):
                i_978 = i_978 + 59;
                break;
            case(1):
                x_373 = x_376+408+(x_373-x_374);
                break;
            case(2):
                // Sets level to -1122 whatever its old value, because the level terms cancel.
                this.level = this.level - 607 - (this.level+515);
                break;
            case(3):
                i_978 = i_978 + 67;
                break;
            case(4):
                i_978 = i_978 + 69;
                break;
            case(5):
                i_978 = i_978 + 71;
                break;
            case(6):
                x_373 = x_374+x_375+(this.level+68);
                break;
            case(7):
                i_978 = i_978 + 76;
                break;
            default:
                i_978 = i_978 + 78;
                break;
        }
        for(int kx_28=0; kx_28<1; kx_28++) {
            // Sets x_375 to x_375 - 2*x_374 - x_373; in main's trace this is 629 - 732 + 4 = -99.
            x_375 = x_375 - x_374 - (x_374+x_373);
        }
        i_978 = i_978 - 1;
    }
    /**
     * Static and void, it changes only its own locals. The else at the first comparison below
     * always runs and sets x_377 to 798 whatever came before, so every later branch takes the same
     * path for every input.
     */
    public static void FiveKLOC4method6(int i_979, int x_377) {
        if (i_979>0 && i_979 < 1) {
            i_979--;
        }
        else {
            i_979--;
        }
        // Cases 0..3 match x_377 values from 241 to 244; main's 832 gives 591 and takes the
        // default.
        switch(x_377-241) {
            case(0):
                x_377 = x_377+361+(x_377+211);
                break;
            case(1):
                x_377 = x_377+900+(x_377+645)+(x_377+583);
                break;
            case(2):
                i_979 = i_979 + 12;
                break;
            case(3):
                x_377 = x_377 - 449 - (x_377+873);
                break;

            default:
                i_979 = i_979 + 17;
                break;
        }

        // The two sides always differ by 192, even with wraparound, so the else runs and the x_377
        // terms cancel to leave 72 + 726 = 798.
        if(x_377-228 == x_377-36) {
            i_979 = i_979 + 21;
        }
        else {
            x_377 = x_377 + 72 - (x_377-726);
        }

        // Equality needs x_377 == 686, so with 798 it fails.
        if(x_377+429 == x_377+439+(x_377-696)) {
            x_377 = x_377+159+(x_377+242);
        }
        else {
            i_979 = i_979 + 27;
        }
        // True for 798, so x_377 becomes 2*798 - 20 = 1576.
        if(x_377+170 >= x_377-301) {
            x_377 = x_377+857+(x_377-877);
        }
        switch(x_377-117) {
            case(0):
                i_979 = i_979 + 32;
                break;
            case(1):
                x_377 = x_377-125+(x_377+328+(x_377-828-(x_377+28)-(x_377-642)));
                break;
            case(2):
                i_979 = i_979 + 37;
                break;

            default:
                i_979 = i_979 + 39;
                break;
        }
        if(x_377+33 != x_377-720) {
            i_979 = i_979 + 43;
        }
        else {
            i_979 = i_979 + 43;
        }
        // With 1576 the left side is 2383, which exceeds 1972, so x_377 becomes 2*1576 + 785 =
        // 3937.
        if(x_377-363 + (x_377-406) > x_377+396) {
            x_377 = x_377+589+(x_377+196);
        }
        else {
            i_979 = i_979 + 48;
        }
        if(x_377-634 == x_377-76) {
            i_979 = i_979 + 52;
        }
        else {
            i_979 = i_979 + 52;
        }
        // False for 3937, so x_377 becomes 1556 - 3937 = -2381.
        if(x_377-875 >= x_377+627) {
            i_979 = i_979 + 56;
        }
        else {
            x_377 = x_377 + 681 - (x_377-650) - (x_377-225);
        }
        if(x_377+770 == x_377-321) {
            i_979 = i_979 + 61;
        }
        else {
            i_979 = i_979 + 61;
        }
        if(x_377+603 < x_377-686) {
            x_377 = x_377+550+(x_377+598-(x_377-110));
        }
        switch(x_377-765) {
            case(0):
                x_377 = x_377 + 701;
                break;
            case(1):
                i_979 = i_979 + 69;
                break;

            case(2):
                i_979 = i_979 + 71;
                break;

            default:
                i_979 = i_979 + 73;
                break;
        }
        if(x_377 - 844 > x_377 - 123){
            i_979 = i_979 + 75;
        }

        // With x_377 = -2381 the first part asks whether -409 <= -1519, which fails, so 81 is not
        // added.
        if(x_377 - 833 - (x_377 - 424) <= x_377 + 862 &&
                x_377 - 494 <= x_377 + 148 &&
                x_377 + 379 > x_377 - 436){
            i_979 = i_979 + 81;
        }

        i_979 = i_979-1;
    }
    /**
     * Calls each of the seven methods once, with i 0 and fixed operands, on one instance plus
     * fresh argument objects, and ignores every result.
     */
    public static void main(String[] args){
        FiveKLOC4 arg0 = new FiveKLOC4();
        FiveKLOC4method0(0, new FiveKLOC3(), new FiveKLOC1(), new FiveKLOC2(), 44, 710, new FiveKLOC4());
        arg0.FiveKLOC4method1(0, 738, 611, 4, 280, new FiveKLOC0());
        FiveKLOC4method2(0);
        FiveKLOC4method3(0, new FiveKLOC7(), 23, new FiveKLOC4(), new FiveKLOC7(), 648, 120);
        FiveKLOC4method4(0, 100, 15);
        arg0.FiveKLOC4method5(0, 257, 366, 629, new FiveKLOC0(), 231);
        FiveKLOC4method6(0, 832);
    }

    /**
     * Uses the same call order as main, with the eight ints spread across the operand slots. a1
     * and a7 go to method0; a3, a6, a5 and a7 to method1; a6, a0 and a1 to method3; a0 and a3 to
     * method4; a3, a7, a0 and a4 to method5; and a4 to method6.
     */
    public static void singleEntry(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7) {
        FiveKLOC4 arg0 = new FiveKLOC4();
        FiveKLOC4method0(0, new FiveKLOC3(), new FiveKLOC1(), new FiveKLOC2(), a1, a7, new FiveKLOC4());
        arg0.FiveKLOC4method1(0, a3, a6, a5, a7, new FiveKLOC0());
        FiveKLOC4method2(0);
        FiveKLOC4method3(0, new FiveKLOC7(), a6, new FiveKLOC4(), new FiveKLOC7(), a0, a1);
        FiveKLOC4method4(0, a0, a3);
        arg0.FiveKLOC4method5(0, a3, a7, a0, new FiveKLOC0(), a4);
        FiveKLOC4method6(0, a4);
    }
}
