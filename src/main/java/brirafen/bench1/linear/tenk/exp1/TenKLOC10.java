/*
 * Static and instance methods each take an int d plus other ints and object references, and put
 * their work behind the test d > 0 && d < 1, which no int passes. So each method returns a fixed
 * constant or one of its own arguments. TenKLOC10method1 is the exception: only its first
 * decrement is guarded, and the rest runs switches, conditions and three-pass loops that change
 * only its local copies of d and its parameters. main and singleEntry build one instance and call
 * the six methods in order with d = 0, discarding every result. The instance fields are read and
 * written only inside the guarded blocks of TenKLOC10method0 and TenKLOC10method5.
 */
package brirafen.bench1.linear.tenk.exp1;

/**
 * No constructor is declared, so a new instance starts with value and offset at 0 and the three
 * references null.
 */
public class TenKLOC10{
    /**
     * Only method5's guarded block reads this, in comparisons and switch keys, and only that block
     * writes it, in three places.
     */
    int value;
    /**
     * method5 reassigns this three times in a row, so only the last TenKLOC5 built stays
     * referenced.
     */
    TenKLOC5 helper;
    /**
     * Added to param1, param4 and param7 to form three switch keys in method5; case 4 of the first
     * switch overwrites it, which shifts the cases the later switches pick.
     */
    int offset;
    /**
     * Written by method0's loop and by case 3 of method5's third switch; each write replaces the
     * earlier object.
     */
    TenKLOC11 item;
    /**
     * Replaced with a new TenKLOC8 in several switch cases of method5, which is the only method
     * that writes it.
     */
    TenKLOC8 holder;

    /**
     * Returns 195 for every int d: the guard needs d strictly between 0 and 1, and no int lies
     * there, so the block that would return 624 is not entered.
     */
    public int TenKLOC10method0(int d,TenKLOC7 param1){
        if(d > 0 && d < 1){
            d--;
            d += 9;
            d += 12;
            for(int ix = 0;ix < 3;ix++){
                d += 16;
            }
            d += 20;
            for(int ix = 0;ix < 3;ix++){
                d += 24;
            }
            d += 32;
            d += 37;
            d += 42;
            d += 47;
            for(int ix = 0;ix < 3;ix++){
                d += 49;
            }
            for(int ix = 0;ix < 3;ix++){
                d += 53;
            }
            for(int ix = 0;ix < 3;ix++){
                d += 55;
            }
            for(int ix = 0;ix < 3;ix++){
                d += 59;
            }
            for(int ix = 0;ix < 3;ix++){
                d += 63;
            }
            d += 68;
            d += 72;
            for(int ix = 0;ix < 3;ix++){
                d += 74;
            }
            d += 77;
            for(int ix = 0;ix < 3;ix++){
                d += 81;
            }
            for(int ix = 0;ix < 3;ix++){
                // Each pass replaces the field, so after three passes item holds the third
                // TenKLOC11.
                item = new TenKLOC11();
            }
            d += 89;
            d += 93;
            d += 96;
            for(int ix = 0;ix < 3;ix++){
                d += 100;
            }
            d += 102;
            d += 107;
            d += 109;
            d += 111;
            d += 116;
            d += 118;
            d += 122;
            d += 128;
return 624;
        }

return 195;

    }

    /**
     * Returns nothing and writes no field, because d and the ints are copies and assigning param1
     * or param2 only rebinds the local references. With main's arguments (607, 469, 124, 808, 47),
     * d runs 0, -1, 22, 103, 139, 196, 373, 443, 519, 753, 845, 956, 1295, 1413 and ends at 1412.
     */
    public static void TenKLOC10method1(int d,TenKLOC5 param1,TenKLOC3 param2,int param3,int param4,int param5,int param6,int param7){
        // Both branches decrement, so d is always one less here; from main's 0 it becomes -1.
        if(d > 0 && d < 1){
            d--;
        }else{
            d--;
        }
        // The key is param7 - param5; with main's 47 - 124 = -77 the default adds 23, taking d
        // from -1 to 22.
        switch(param7 - param5){
        case 0:
            param7 += param4;
            param7 -= (param5 - param3);
        break;
        case 1:
            d += 9;
        break;
        case 2:
            param5 = param4 + param3 + (param4 - param5 - (param7 - 839));
        break;
        case 3:
            // method4's fourth argument is param4, and method4 returns that argument whenever its
            // guard fails, which it does for every int d. So this case assigns param4 its own
            // value.
            param4 = TenKLOC10.TenKLOC10method4(d,param6,param7,param4,param1,param4,null,param6,null,param7);
        break;
        case 4:
            d += 17;
        break;
        case 5:
            d += 19;
        break;
        case 6:
            d += 21;
        break;
        default:
            d += 23;
        break;
        }
        // The test does not depend on ix, so the loop adds either 0 or 81. With main's values, 469
        // + 47 = 516 < 607 - 47 = 560 holds, so d goes from 22 to 103.
        for(int ix = 0;ix < 3;ix++){
            if(param4 + param7 < param3 - param7){
                d += 27;
            }
        }
        if(param4 + param6 < param6 + param7){
            param3 = param4 + param3 - (param6 - param5);
        }
        // param7 appears on both sides and cancels under wrapping int arithmetic, so this holds
        // exactly when param6 equals -441; main's 808 skips it.
        if(param7 + 441 == param7 - param6){
            d += 32;
        }
        // Both branches add 36, so d rises by 36 whatever the comparison gives.
        if(param4 + param7 != param3 + param7){
            d += 36;
        }else{
            d += 36;

        }
        // Cases 0 to 7 match param5 from -743 to -736; main's 124 gives 867, so the default adds
        // 57.
        switch(param5 + 743){
        case 0:
            d += 38;
        break;
        case 1:
            d += 40;
        break;
        case 2:
            param6 = param6 + param4 + (param7 - param4);
        break;
        case 3:
            param5 = param7 - param4;
        break;
        case 4:
            d += 48;
        break;
        case 5:
            d += 50;
        break;
        case 6:
            param2 = new TenKLOC3();
        break;
        case 7:
            d += 55;
        break;
        default:
            d += 57;
        break;
        }
        for(int ix = 0;ix < 3;ix++){
            d += 59;
        }
        // The first clause holds unless param5 is 0 or Integer.MIN_VALUE, whose doubling wraps to
        // 0. With main's values the third clause compares 654 - 977 = -323 with 422 and fails, so
        // param6 keeps 808.
        if(param5 + param4 != param4 - param5 && param3 + param7 != param6 + param7 && param3 + param7 - (param5 + 853) == param4 - param7 && param5 - param7 == param7 - param3){
            param6 = param4 + param5 - (param7 + param5);
        }
        // Both branches add 70 regardless of the comparison.
        if(param6 + param4 != param3 + param4){
            d += 70;
        }else{
            d += 70;
        }
        // Only param6 of 442 or 443 picks a numbered case; main's 808 gives 366 and the default
        // adds 76.
        switch(param6 - 442){
        case 0:
            d += 72;
        break;
        case 1:
            d += 74;
        break;
        default:
            d += 76;
        break;
        }
        for(int ix = 0;ix < 3;ix++){
            d += 78;
        }
        // main's param7 of 47 gives -811, so the default adds 92; case 1 would rewrite param4,
        // which the sum in the next switch reads.
        switch(param7 - 858){
        case 0:
            d += 80;
        break;
        case 1:
            param4 = param5 + 279 + (param4 - 266);
        break;
        case 2:
            d += 85;
        break;
        case 3:
            d += 87;
        break;
        case 4:
            param2 = new TenKLOC3();
        break;
        default:
            d += 92;
        break;
        }
        // The key sums four parameters; main's 469 + 47 + 124 + 808 = 1448 falls to the default,
        // adding 111.
        switch(param4 + param7 + (param5 + param6)){
        case 0:
            d += 94;
        break;
        case 1:
            d += 96;
        break;
        case 2:
            param3 = param7 + param4 + (param3 + param5);
        break;
        case 3:
            d += 101;
        break;
        case 4:
            d += 103;
        break;
        case 5:
            d += 105;
        break;
        case 6:
            d += 107;
        break;
        case 7:
            d += 109;
        break;
        default:
            d += 111;
        break;
        }
        for(int ix = 0;ix < 3;ix++){
            d += 113;
        }
        // param7 cancels, so this compares param4 with param6. If they are equal, param6 becomes 2
        // * param4; otherwise d gains 118, which happens for main's 469 and 808.
        if(param7 - param4 == param7 - param6){
            param6 = param4 + param6 + (param4 - param6);
        }else{
            d += 118;

        }
        // The first clause is the same as param5 != param7. With main's values the second compares
        // 808 - 432 = 376 with 607 + 469 = 1076, so the object is not built.
        if(param5 - param6 != param7 - param6 && param6 - 432 == param4 + param3 && param4 - param5 != param6 - 656){
            param1 = new TenKLOC5();
        }
        for(int ix = 0;ix < 3;ix++){
            // Without wraparound 777 < -446 is false. It holds only when param3 exceeds
            // Integer.MAX_VALUE - 777, because then param3 + 777 wraps negative while param3 - 446
            // stays large.
            if(param3 + 777 < param3 - 446){
                param4 += 52 + (param5 - param3);
            }
        }
        // This last decrement gives main's final 1412, which is dropped on return.
        d--;
    }

    /**
     * Returns param5 for every input, since the guard fails for every int d and the block that
     * returns param4 is not entered. main gets 828 back, and singleEntry gets its i9.
     */
    public static int TenKLOC10method2(int d,int param1,TenKLOC7 param2,int param3,int param4,int param5){
        if(d > 0 && d < 1){
            d--;
            for(int ix = 0;ix < 3;ix++){
                d += 7;
            }
            if(param1 + param5 < param5 + param4){
                param3 = param1 - param5 - (param4 - 828);
            }else{
                param4 = param5 - 226 - (param5 + param4);
            }
            if(param1 + param3 == param4 - param3){
                param5 = param1 - param3 + (param1 - param5 + (param1 + 53 + (param3 + param5)));
            }else{
                d += 18;
            }
            for(int ix = 0;ix < 3;ix++){
                param2 = new TenKLOC7();
            }
            for(int ix = 0;ix < 3;ix++){
                d += 23;
            }
            switch(param5 + 603){
            case 0:
                d += 25;
            break;
            case 1:
                d += 27;
            break;
            case 2:
                param4 = param1 - param4 - (param1 - param5);
            break;
            case 3:
                d += 32;
            break;
            default:
                d += 34;
            break;
            }
            for(int ix = 0;ix < 3;ix++){
                if(param3 + param4 == param1 - param4 && param3 - param5 <= param3 - param4 && param3 - 262 >= param4 - param3){
                    d += 42;
                }
            }
            for(int ix = 0;ix < 3;ix++){
                // The second clause holds only with wraparound: when param5 > Integer.MAX_VALUE -
                // 833, or when param5 < Integer.MIN_VALUE + 609.
                if(param4 + 175 < param3 + param5 && param5 - 609 > param5 + 833){
                    param4 = param5 + param1 + (param3 + param5);
                }
            }
            for(int ix = 0;ix < 3;ix++){
                d += 51;
            }
            if(param4 - param1 == param3 + param1){
                param3 = param1 + param5 + (param3 - param1);
            }
            for(int ix = 0;ix < 3;ix++){
                param2 = new TenKLOC7();
            }
            switch(param5 - 59){
            case 0:
                d += 59;
            break;
            case 1:
                d += 61;
            break;
            case 2:
                d += 63;
            break;
            case 3:
                d += 65;
            break;
            default:
                param2 = new TenKLOC7();
            break;
            }
            switch(param5 - 519){
            case 0:
                d += 70;
            break;
            case 1:
                param5 += param4 + (param5 - 237);
            break;
            case 2:
                param2 = new TenKLOC7();
            break;
            case 3:
                d += 78;
            break;
            case 4:
                d += 80;
            break;
            case 5:
                d += 82;
            break;
            case 6:
                param3 = param5 + param1 - (param5 + 448);
            break;
            case 7:
                param4 = param4 - 331 + (param5 + param1);
            break;
            case 8:
                param1 = param1 - param4 + (param3 - param5);
            break;
            default:
                d += 93;
            break;
            }
            switch(param1 + 736){
            case 0:
                d += 95;
            break;
            case 1:
                param5 = param5 - param1 - (param4 + param5 + (param1 + param3));
            break;
            case 2:
                d += 100;
            break;
            case 3:
                d += 102;
            break;
            default:
                param4 = param3 + 258 + (param4 - param1);
            break;
            }
            if(param3 - 453 >= param5 + param4){
                d += 107;
            }
            // Both branches add 111, so the compound test does not change d.
            if(param5 + param3 == param3 - 374 && param3 - param5 != param4 - 73){
                d += 111;
            }else{
                d += 111;
            }
            if(param4 - param5 <= param3 + 739 && param4 - param1 > param5 + param1){
                d += 113;
            }
            if(param5 - 677 > param5 + param3){
                d += 117;
            }else{
                param3 = param4 + param1 + (param3 - param4);
            }
            if(param4 + 221 > param3 + param4){
                d += 122;
            }else{
                param3 = param4 - param5;
            }
            if(param1 - param5 <= param5 - param1){
                d += 125;
            }
            if(param5 - param1 >= param3 + 742){
                d += 127;
            }
            // Subtracting a term leaves param5 - param3 unchanged only when the term is zero. So
            // this holds exactly when param3 - 127 equals param5 - param1 - (param4 + param3).
            if(param5 - param3 - (param3 - 127 - (param5 - param1 - (param4 + param3))) == param5 - param3){
                d += 129;
            }
return param4;
        }

return param5;

    }

    /**
     * Returns 250 for every int d; the 386 branch needs d strictly between 0 and 1, and
     * reassigning param1 only rebinds the local reference.
     */
    public static int TenKLOC10method3(int d,TenKLOC0 param1){
        if(d > 0 && d < 1){
            d--;
            for(int ix = 0;ix < 3;ix++){
                d += 6;
            }
            d += 10;
            for(int ix = 0;ix < 3;ix++){
                d += 12;
            }
            d += 15;
            for(int ix = 0;ix < 3;ix++){
                d += 21;
            }
            d += 24;
            d += 26;
            d += 32;
            d += 35;
            d += 37;
            d += 39;
            d += 44;
            d += 46;
            d += 51;
            for(int ix = 0;ix < 3;ix++){
                d += 55;
            }
            d += 57;
            d += 62;
            d += 64;
            for(int ix = 0;ix < 3;ix++){
                d += 68;
            }
            for(int ix = 0;ix < 3;ix++){
                d += 70;
            }
            for(int ix = 0;ix < 3;ix++){
                d += 72;
            }
            d += 77;
            d += 83;
            d += 85;
            for(int ix = 0;ix < 3;ix++){
                d += 89;
            }
            d += 91;
            for(int ix = 0;ix < 3;ix++){
                param1 = new TenKLOC0();
            }
            d += 99;
            for(int ix = 0;ix < 3;ix++){
                d += 101;
            }
            d += 103;
            for(int ix = 0;ix < 3;ix++){
                d += 105;
            }
            d += 107;
            d += 109;
            d += 115;
            for(int ix = 0;ix < 3;ix++){
                d += 119;
            }
            for(int ix = 0;ix < 3;ix++){
                d += 123;
            }
            d += 129;
return 386;
        }

return 250;

    }

    /**
     * Returns param3 whenever the guard fails, which it does for every int d. main gets back 455,
     * and the call in method1 gets back the param4 it passed.
     */
    public static int TenKLOC10method4(int d,int param1,int param2,int param3,TenKLOC5 param4,int param5,TenKLOC0 param6,int param7,TenKLOC2 param8,int param9){
        if(d > 0 && d < 1){
            d--;
            for(int ix = 0;ix < 3;ix++){
                if(param3 + param2 < param3 - param7){
                    d += 8;
                }
            }
            for(int ix = 0;ix < 3;ix++){
                if(param3 + 286 > param2 + param9){
                    d += 12;
                }
            }
            for(int ix = 0;ix < 3;ix++){
                if(param9 + param1 != param7 - param1){
                    d += 16;
                }
            }
            if(param3 + param7 < param3 - 767){
                param2 = param3 - param5 + (param9 + param1);
            }else{
                d += 21;
            }
            if(param3 + param9 <= param9 - 331){
                param3 = param1 - param2 + (param3 + param7);
            }else{
                param8 = new TenKLOC2();
            }
            // The key equals param7 + param9 - 294; with main's 117 and 650 that is 473, which
            // would fall to the default.
            switch(param7 - 302 + (param9 + 8)){
            case 0:
                d += 29;
            break;
            case 1:
                param6 = new TenKLOC0();
            break;
            case 2:
                d += 34;
            break;
            case 3:
                d += 36;
            break;
            default:
                param4 = new TenKLOC5();
            break;
            }
            if(param3 + param9 > param9 - 598){
                d += 41;
            }
            for(int ix = 0;ix < 3;ix++){
                d += 43;
            }
            if(param5 - param7 != param3 + param1){
                param3 = param1 - param9 - (param7 + param1);
            }
            switch(param2 + 521){
            case 0:
                d += 48;
            break;
            case 1:
                d += 50;
            break;
            case 2:
                d += 52;
            break;
            case 3:
                d += 54;
            break;
            default:
                param2 = param7 + param9 - (param7 - param3);
            break;
            }
            for(int ix = 0;ix < 3;ix++){
                if(param2 - 482 == param9 - 473){
                    d += 61;
                }
            }
            for(int ix = 0;ix < 3;ix++){
                d += 63;
            }
            switch(param9 + 708){
            case 0:
                d += 65;
            break;
            case 1:
                param2 = param3 + param5 + (param1 - param7);
            break;
            default:
                d += 70;
            break;
            }
            // Both sides are the same sum, so the test is false for every input, and both branches
            // add 74 anyway.
            if(param9 + param1 > param1 + param9){
                d += 74;
            }else{
                d += 74;

            }
            switch(param7 - 262){
            case 0:
                d += 76;
            break;
            case 1:
                param4 = new TenKLOC5();
            break;
            case 2:
                d += 81;
            break;
            case 3:
                d += 83;
            break;
            case 4:
                param9 = param2 - param7 - (param3 - param5);
            break;
            case 5:
                param1 = param9 + param2 - (param3 - param7);
            break;
            default:
                param5 = param7 - 657;
            break;
            }
            if(param7 - param1 != param7 + param2 && param2 - param9 >= param1 - param7 - (param5 + param3)){
                d += 96;
            }else{
                d += 96;

            }
            if(param2 + param5 == param2 - param9){
                d += 100;
            }else{
                d += 100;

            }
            switch(param7 + param5){
            case 0:
                d += 102;
            break;
            case 1:
                d += 104;
            break;
            default:
                d += 106;
            break;
            }
            if(param9 + param7 != param9 - param7 && (param1 + param9 >= param9 + param3 || param5 - param1 == param1 + param5)){
                d += 110;
            }
            // The test holds exactly when param5 is -113, but both branches add the same 114.
            if(param2 + 113 == param2 - param5){
                d += 114;
            }else{
                d += 114;

            }
            switch(param2 + param5){
            case 0:
                d += 116;
            break;
            case 1:
                param2 = param3 + param7 - (param3 - param7);
            break;
            case 2:
                param8 = new TenKLOC2();
            break;
            default:
                d += 124;
            break;
            }
            for(int ix = 0;ix < 3;ix++){
                d += 126;
            }
            switch(param7 + 598){
            case 0:
                d += 128;
            break;
            case 1:
                param5 = param3 + param9 + (param9 - param7);
            break;
            default:
                d += 133;
            break;
            }
return param2;
        }

return param3;

    }

    /**
     * Both exits return param7, so the result is the caller's param7 (502 from main, i3 from
     * singleEntry). The guarded block never runs for an int d, so the fields keep their starting
     * values.
     */
    public int TenKLOC10method5(int d,int param1,int param2,TenKLOC4 param3,int param4,int param5,TenKLOC9 param6,int param7){
        if(d > 0 && d < 1){
            d--;
            if(param1 + param5 != param5 - param2){
                d += 8;
            }else{
                d += 8;

            }
            // Reads the field offset; case 4 rewrites offset and the default rewrites value, and
            // both fields feed the switches and comparisons that follow.
            switch(param1 + offset){
            case 0:
                param5 = param1 + param4;
            break;
            case 1:
                d += 13;
            break;
            case 2:
                d += 15;
            break;
            case 3:
                d += 17;
            break;
            case 4:
                offset = param2 + param1 + (value + 259);
            break;
            case 5:
                param3 = new TenKLOC4();
            break;
            case 6:
                param4 = value + 432 + (param2 + param7 - (param7 - 63));
            break;
            default:
                value = param4 - param1 + (param1 - param2);
            break;
            }
            if(param5 - param7 > param1 - param7){
                d += 33;
            }else{
                d += 33;

            }
            // The key uses offset as left by the switch above.
            switch(param4 + offset){
            case 0:
                d += 35;
            break;
            case 1:
                d += 37;
            break;
            case 2:
                d += 39;
            break;
            case 3:
                holder = new TenKLOC8();
            break;
            default:
                param2 = param7 - param1 + (param5 + param7);
            break;
            }
            if(param1 + param2 <= param1 - param2){
                d += 49;
            }else{
                d += 49;

            }
            for(int ix = 0;ix < 3;ix++){
                d += 51;
            }
            for(int ix = 0;ix < 3;ix++){
                d += 53;
            }
            if(param1 - param4 < param1 + param7 && param2 - param1 < param4 - param7){
                d += 57;
            }
            switch(param1 - 616){
            case 0:
                d += 59;
            break;
            case 1:
                d += 61;
            break;
            case 2:
                d += 63;
            break;
            case 3:
                d += 65;
            break;
            case 4:
                d += 67;
            break;
            default:
                holder = new TenKLOC8();
            break;
            }
            // Both branches add 74, so only the read of the fields matters here.
            if(param7 + param1 >= value - offset){
                d += 74;
            }else{
                d += 74;

            }
            for(int ix = 0;ix < 3;ix++){
                // Neither side depends on ix, so d gains either 0 or 3 * 78.
                if(value + offset == param2 + 665){
                    d += 78;
                }
            }
            switch(param7 + offset){
            case 0:
                d += 80;
            break;
            case 1:
                d += 82;
            break;
            case 2:
                d += 84;
            break;
            case 3:
                item = new TenKLOC11();
            break;
            default:
                d += 89;
            break;
            }
            if(param5 - param2 < param4 - param2){
                // Only this addition and the assignments at 700, 813 and 834 change value inside
                // the method.
                value += 742 + (param4 - param2);
            }
            switch(param4 - param7 + (param1 - param4)){
            case 0:
                d += 94;
            break;
            case 1:
                param5 = param2 + param5 - (param2 + param7);
            break;
            default:
                holder = new TenKLOC8();
            break;
            }
            if(param2 - param1 < param4 + param1){
                param4 = offset + value + (param7 + param5);
            }
            // Each pass replaces helper, so it ends holding the third TenKLOC5.
            for(int ix = 0;ix < 3;ix++){
                helper = new TenKLOC5();
            }
            if(param5 + 212 <= value - 836){
                d += 108;
            }
            if(param5 - param1 == param4 - param1 && param4 - 418 > param2 - param4){
                value = param7 - param2 + (param2 + param1);
            }else{
                d += 113;
            }
            if(value - 544 > param7 + param1){
                d += 117;
            }else{
                d += 117;

            }
            // Without wraparound, the middle clause reduces to param4 <= -28.
            if(value + 90 > param4 + param1 && param1 - param4 >= param1 + 28 && value - offset != param7 + param1){
                param4 = param1 + param7 + (offset - value);
            }
            // Case 2 sets value to 112 - 796 = -684, since param1 cancels.
            switch(param4 - param7){
            case 0:
                holder = new TenKLOC8();
            break;
            case 1:
                param1 = param2 - param5 + (param5 + param1);
            break;
            case 2:
                value = param1 + 112 - (param1 + 796);
            break;
            case 3:
                d += 135;
            break;
            default:
                param6 = new TenKLOC9();
            break;
            }
return param7;
        }

return param7;

    }

	/**
	 * Calls the six methods once each with d = 0 and discards their results. Given those
	 * arguments, the methods that return a value yield 195, 828, 250, 455 and 502.
	 */
	public static void main(String[] args) {
		//call top level method
		TenKLOC10 obj = new TenKLOC10();
		obj.TenKLOC10method0(0, new TenKLOC7());
		TenKLOC10method1(0, new TenKLOC5(), new TenKLOC3(), 607, 469, 124, 808, 47);
		TenKLOC10method2(0, 583, new TenKLOC7(), 708, 357, 828);
		TenKLOC10method3(0, new TenKLOC0());
		TenKLOC10method4(0, 363, 654, 455, new TenKLOC5(), 306, new TenKLOC0(), 117, new TenKLOC2(), 650);
		obj.TenKLOC10method5(0, 803, 7, new TenKLOC4(), 698, 522, new TenKLOC9(), 502);
	}
	
	/**
	 * Forwards its ints to the same six calls with d = 0. For example, method1 gets i2, i8, i4, i7
	 * and i0 as param3 to param7. method2 returns i9, method4 returns i7 and method5 returns i3,
	 * and all the results are dropped.
	 */
	public static void singleEntry(int i0,int i1,int i2,int i3,int i4,int i5,int i6,int i7,int i8,int i9,int i10) {
		//call top level method
		TenKLOC10 obj = new TenKLOC10();
		obj.TenKLOC10method0(0, new TenKLOC7());
		TenKLOC10method1(0, new TenKLOC5(), new TenKLOC3(), i2, i8, i4, i7, i0);
		TenKLOC10method2(0, i10, new TenKLOC7(), i6, i4, i9);
		TenKLOC10method3(0, new TenKLOC0());
		TenKLOC10method4(0, i0, i9, i7, new TenKLOC5(), i1, new TenKLOC0(), i3, new TenKLOC2(), i2);
		obj.TenKLOC10method5(0, i4, i6, new TenKLOC4(), i10, i9, new TenKLOC9(), i3);
	}
}
