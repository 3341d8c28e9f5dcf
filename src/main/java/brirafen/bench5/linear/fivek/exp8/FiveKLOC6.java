/*
 * Runs fixed chains of int comparisons, switches and counter additions over its arguments, and the
 * only results that leave a method are method0's return value, the fields, further calls and
 * constructor calls. method0 is the one instance method and the only code that reads or writes the
 * offset and helper fields. When its guarded block runs it always calls method1, and method1 can
 * call method2 or method3 for particular values of current. The static methods change only their
 * own parameters, so their arithmetic ends with them. main and singleEntry call all four methods
 * in order, each time with a counter of 0.
 */
package brirafen.bench5.linear.fivek.exp8;

public class FiveKLOC6{

    /**
     * Read and rewritten only inside method0's guarded block, where it takes part in the
     * current-offset and current+offset switches.
     */
    int offset;
    /**
     * Set to a new FiveKLOC7 in several method0 branches and never read in this class.
     */
    FiveKLOC7 helper;

    /**
     * No int is both greater than 0 and less than 1, so the block is skipped and the method
     * returns current as passed, for example 396 from main.
     */
    public int FiveKLOC6method0(int recursionCounter,int current){
        if(recursionCounter>0&&recursionCounter<1){
            recursionCounter--;
            // The right side simplifies to 1152-current, so equality would need 2*current to equal
            // 1399 modulo 2^32, which no odd target allows; method1 is therefore called whenever
            // this block runs.
            if((current-247)!=(current+340)-((current-393)+(current-419)))
                FiveKLOC6method1(recursionCounter,current,null,null);
            if((current+292)<(offset+18)&&(current+164)>(current+39)&&(current+342)!=(current-280))
                current=372;

            switch (current-offset) {
                case 0:
                    recursionCounter+=15;
                    break;
                case 1:
                    recursionCounter+=17;
                    break;
                case 2:
                    recursionCounter+=19;
                    break;
                case 3:
                    current=offset-63+current-429;
                    break;
                case 4:
                    FiveKLOC6method2(recursionCounter,null);
                    break;
                case 5:
                    offset=current+380;
                    break;
                case 6:
                    // The current terms cancel even with wraparound, so offset becomes 128 for any
                    // current.
                    offset=(current+493)-(current+365);
                    break;
                case 7:
                    helper=new FiveKLOC7();
                    break;
                case 8:
                    recursionCounter+=36;
                    break;
                default:
                    recursionCounter+=38;
                    break;
            }
            switch (current-321) {
                case 0:
                    recursionCounter+=40;
                    break;
                case 1:
                    recursionCounter+=42;
                    break;
                case 2:
                    recursionCounter+=44;
                    break;
                default:
                    recursionCounter+=46;
                    break;
            }

            if((current-143)>(offset+86))
                recursionCounter+=48;
            switch (current-offset) {
                case 0:
                    recursionCounter+=50;
                    break;
                case 1:
                    helper=new FiveKLOC7();
                    break;
                case 2:
                    recursionCounter+=55;
                    break;
                case 3:
                    recursionCounter+=57;
                    break;
                case 4:
                    current=(current+362)-(offset-415);
                    break;
                case 5:
                    recursionCounter+=62;
                    break;
                default:
                    recursionCounter+=64;
                    break;
            }
            for(int i =0;i<1;i++)
                recursionCounter+=66;
            if((current+250)<(offset-471))
                recursionCounter+=68;

            // The two sides always differ by 306, so 72 is never added.
            if((current+488)>=(current+80)&&(current-173)==(current+133))
                recursionCounter+=72;

            switch (current+offset) {
                case 0:
                    offset=current+2+current+344;
                    break;
                case 1:
                    recursionCounter+=77;
                    break;
                case 2:
                    recursionCounter+=79;
                    break;
                case 3:
                    recursionCounter+=81;
                    break;
                case 4:
                    helper=new FiveKLOC7();
                    break;
                default:
                    recursionCounter+=86;
                    break;
            }
            if(((offset-451)>(current-454)))
                helper=new FiveKLOC7();
            else
                recursionCounter+=91;

            // The sides always differ by 291, so the counter gains 95 and the else branch never
            // runs.
            if(((current+372)!=(current+81)))
                recursionCounter+=95;
            else
                current=(current+359)-((current-478));
            // Without overflow this holds only when current is below -331; otherwise offset
            // becomes 2*current-446.
            if((current-432)>(current-172)+(current+71))
                recursionCounter+=100;
            else
                offset=(current-304)+((current-142));
            if(((current+67)<=(current)-400))
                current=current-170;
            return current;
        }
        return current;
    }


    /**
     * Arguments are copies, so the counter, current and object arguments changed here are lost on
     * return. Its lasting effects are the calls to method2 and method3 and the FiveKLOC4 and
     * FiveKLOC10 constructions.
     */
    public static void FiveKLOC6method1(int recursionCounter,int current,FiveKLOC4 f4var1,FiveKLOC10 f10var1){
        // Both branches decrement, so the counter always drops by one here.
        if(recursionCounter>0&&recursionCounter<1)
            recursionCounter--;
        else
            recursionCounter--;
        if((current+48)<=(current-91)&&(current-177)>(current+465)-(current-288))
            current=(current-199)+(current-420);

        // Only current values -240 through -232 reach a numbered case, so -240 calls method2 and
        // -235 calls method3. main's 475 gives 715 and takes the default.
        switch (current+240) {
            case 0:
                FiveKLOC6method2(recursionCounter,null);
                break;
            case 1:
                recursionCounter+=14;
                break;
            case 2:
                recursionCounter+=16;
                break;
            case 3:
                f10var1=new FiveKLOC10();
                break;
            case 4:
                current=473;
                break;
            case 5:
                FiveKLOC6method3(recursionCounter,null,null,current,current,null);
                break;
            case 6:
                recursionCounter+=26;
                break;
            case 7:
                f4var1=new FiveKLOC4();
                break;
            case 8:
                recursionCounter+=31;
                break;
            default:
                recursionCounter+=33;
                break;
        }


        if((current+322)!=(current+335)&&(current-20)>(current-239)&&(current-445)>(current-283))
            f10var1=new FiveKLOC10();

        // The equation reduces to current-398 == 2*current-358, which holds only at current -40,
        // as in -438 == -371 + -67.
        if((current-398)==(current-331)+(current-27))
            recursionCounter+=42;

        if((current-61)==(current+19))
            recursionCounter+=46;
        else
            recursionCounter+=46;

        // current -301 adds 48, and current -300 constructs a FiveKLOC4.
        switch (current+301) {
            case 0:
                recursionCounter+=48;
                break;
            case 1:
                f4var1=new FiveKLOC4();
                break;
            default:
                recursionCounter+=53;
                break;
        }

        if(((current+186)!=(current-435)))
            recursionCounter+=57;
        else
            recursionCounter+=57;
        if((current+56)==(current-409))
            recursionCounter+=61;
        else
            recursionCounter+=61;

        for(int i =0;i<1;i++)
            recursionCounter+=63;
        if(((current+146)!=(current+173)))
            recursionCounter+=65;

        if(((current+281)+(((current)+361))>(current-395)))
            recursionCounter+=69;
        else
            recursionCounter+=69;
        // In case 6, current -246 becomes -246-66+201 = -111, and case 8 always sets current to
        // -248 because the current terms cancel.
        switch (current+252) {
            case 0:
                recursionCounter+=71;
                break;
            case 1:
                recursionCounter+=73;
                break;
            case 2:
                recursionCounter+=75;
                break;
            case 3:
                recursionCounter+=77;
                break;
            case 4:
                f4var1=new FiveKLOC4();
                break;
            case 5:
                recursionCounter+=82;
                break;
            case 6:
                current=(current)-(66)+(current+447);
                break;
            case 7:
                recursionCounter+=87;
                break;
            case 8:
                current=current-179-((current+69));
                break;
            default:
                recursionCounter+=92;
                break;
        }
        // The right side is always 20, so the branch is skipped only when current is -342.
        if((current+362)!=(current+146)-(current+126))
            recursionCounter+=94;
        if(((current+480)<(current+2)))
            current=(current)+77;
        else
            recursionCounter+=99;

        // The condition reduces to current-79 == 2*current-174, true only at current 95, as in 16
        // == 231 + -215.
        if((current-79)==(current+136)+(current-310))
            recursionCounter+=101;

        // The sides always differ by 865, so the else branch runs every time and a FiveKLOC4 is
        // constructed.
        if((current-424)==(current+441))
            f10var1=new FiveKLOC10();
        else
            f4var1=new FiveKLOC4();

        recursionCounter--;
    }

    /**
     * Only the FiveKLOC6 construction outlives the call, and it just sets offset to 0 and helper
     * to null. With every addition and both decrements, the counter ends 1489 above its start.
     */
    public static void FiveKLOC6method2(int recursionCounter,FiveKLOC6 f6var1){
        if(recursionCounter>0&&recursionCounter<1)
            recursionCounter--;
        else
            recursionCounter--;
        recursionCounter+=8;
        recursionCounter+=17;
        recursionCounter+=22;
        recursionCounter+=27;
        recursionCounter+=32;
        recursionCounter+=38;
        recursionCounter+=41;
        recursionCounter+=43;
        recursionCounter+=48;
        for(int i =0;i<1;i++)
            recursionCounter+=52;
        recursionCounter+=54;
        recursionCounter+=58;
        for(int i =0;i<1;i++)
            recursionCounter+=60;
        for(int i =0;i<1;i++)
            recursionCounter+=62;
        for(int i =0;i<1;i++)
            f6var1=new FiveKLOC6();
        for(int i =0;i<1;i++)
            recursionCounter+=67;
        recursionCounter+=71;
        recursionCounter+=75;
        recursionCounter+=77;
        recursionCounter+=79;
        recursionCounter+=83;
        recursionCounter+=87;
        for(int i =0;i<1;i++)
            recursionCounter+=91;
        for(int i =0;i<1;i++)
            recursionCounter+=95;
        recursionCounter+=100;
        for(int i =0;i<1;i++)
            recursionCounter+=104;
        recursionCounter--;
    }


    /**
     * goal, current and the object arguments are local copies, so only the FiveKLOC8, FiveKLOC5
     * and FiveKLOC3 constructions matter. main passes current 461 and goal 181, and the traces
     * below use those values.
     */
    public static void FiveKLOC6method3(int recursionCounter,FiveKLOC8 f8var1,FiveKLOC5 f5var1,int current,int goal,FiveKLOC3 f3var1){
        if(recursionCounter>0&&recursionCounter<1)
            recursionCounter--;
        else
            recursionCounter--;
        // This doubles goal and adds 528, so 181 becomes 890 and the sum with current is 1351,
        // which sends both following switches to their defaults.
        for(int i =0;i<1;i++)
            goal=goal+275+(goal+253);
        switch (goal+current) {
            case 0:
                recursionCounter+=9;
                break;
            case 1:
                recursionCounter+=11;
                break;
            case 2:
                f8var1=new FiveKLOC8();
                break;
            default:
                recursionCounter+=16;
                break;
        }
        switch (goal+current) {
            case 0:
                current=(goal-167)+(goal-299);
                break;
            case 1:
                goal+=current;
                break;
            case 2:
                goal=goal+current-((goal-243)-(goal+171));
                break;
            case 3:
                recursionCounter+=27;
                break;
            case 4:
                recursionCounter+=29;
                break;
            case 5:
                recursionCounter+=31;
                break;
            case 6:
                f5var1=new FiveKLOC5();
                break;
            case 7:
                recursionCounter+=36;
                break;
            case 8:
                recursionCounter+=38;
                break;
            default:
                recursionCounter+=40;
                break;
        }
        // Addition commutes, so the sides are equal and 44 is added either way.
        if((goal+current)>=(current+goal))
            recursionCounter+=44;
        else
            recursionCounter+=44;
        switch (current+goal) {
            case 0:
                current=(goal)-((current))+goal+39;
                break;
            case 1:
                goal=current-56-(goal-current);
                break;
            case 2:
                recursionCounter+=52;
                break;
            case 3:
                current=goal+380-((current-goal))-((goal+current));
                break;
            case 4:
                current=goal-current;
                break;
            case 5:
                recursionCounter+=60;
                break;
            case 6:
                recursionCounter+=62;
                break;
            case 7:
                goal=current+goal+goal+60;
                break;
            default:
                recursionCounter+=67;
                break;
        }

        if(((goal+161)>=(goal-87)))
            f8var1=new FiveKLOC8();

        for(int i =0;i<1;i++)
            recursionCounter+=72;
        // The sides are the same sum in a different order, so 74 is never added.
        if((current+goal)>(goal+current))
            recursionCounter+=74;

        // With 461 and 890 the test is -429 == 1006, which fails. The else branch simplifies to
        // goal = 2*goal-165, giving 1615.
        if((current-goal)==(goal+116)&&(current+341)>(goal-current))
            recursionCounter+=78;
        else
            goal=(goal)-(488)+(current+323-((current-goal)));

        // This gives 461+351+461+1615 = 2888, and the next check -2427 <= 3349 holds, so goal
        // becomes 2888-375+461-160 = 2814.
        for(int i =0;i<1;i++)
            goal=current+351+current+goal;
        if(((current-goal)<=(current+goal)))
            goal=(goal)-(375)+(current-160);
        switch (goal+current) {
            case 0:
                recursionCounter+=87;
                break;
            case 1:
                recursionCounter+=89;
                break;
            case 2:
                f8var1=new FiveKLOC8();
                break;
            case 3:
                f3var1=new FiveKLOC3();
                break;
            case 4:
                recursionCounter+=97;
                break;
            case 5:
                recursionCounter+=99;
                break;
            default:
                recursionCounter+=101;
                break;
        }

        // The traced sum of 3275 is above goal-435 = 2379, so the last clause fails and 107 is not
        // added.
        if(((goal+88>=goal-234))&&(goal-157<goal+current)&&(((current+goal))<=((goal)-435)))
            recursionCounter+=107;
        recursionCounter--;
    }

    /**
     * All four methods get fixed values and a counter of 0, and method0's return value is
     * discarded.
     */
    public static void main(String[] cmdnline){
        FiveKLOC6 obj = new FiveKLOC6();
        obj.FiveKLOC6method0(0,396);
        FiveKLOC6.FiveKLOC6method1(0,475,new FiveKLOC4(),new FiveKLOC10());
        FiveKLOC6.FiveKLOC6method2(0,new FiveKLOC6());
        FiveKLOC6.FiveKLOC6method3(0,new FiveKLOC8(),new FiveKLOC5(),461,181,new FiveKLOC3());

    }
    /**
     * Forwards i2 to method0, i6 as current for method1 and method3, and i0 as method3's goal,
     * with a counter of 0 throughout.
     */
    public static void singleEntry(int i0,int i1,int i2,int i3,int i4,int i5,int i6)
    {
        FiveKLOC6 obj = new FiveKLOC6();
        obj.FiveKLOC6method0(0,i2);
        FiveKLOC6.FiveKLOC6method1(0,i6,new FiveKLOC4(),new FiveKLOC10());
        FiveKLOC6.FiveKLOC6method2(0,new FiveKLOC6());
        FiveKLOC6.FiveKLOC6method3(0,new FiveKLOC8(),new FiveKLOC5(),i6,i0,new FiveKLOC3());

    }

}
