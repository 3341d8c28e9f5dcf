/*
 * Runs a fixed chain of integer comparisons, switches and loops over the arguments of seven
 * methods, mostly adding constants to a counter and rebuilding object references. Each numbered
 * method other than TwentyKLOC0method2 starts with the counter test, so each of those six returns
 * one of its inputs untouched (TwentyKLOC0method1 returns 751), and the calls between them inside
 * those bodies never happen. TwentyKLOC0method2 runs in full: it reads the instance fields base,
 * offset, total, size and limit, may assign offset, size, limit and the helper fields, and calls
 * TwentyKLOC0method4, which hands back its fifth argument. main and singleEntry build one instance
 * and call all seven methods once in order, with counter 0, discarding the results.
 */
package brirafen.bench6.linear.twentyk.exp6;

// Generated benchmark code: the counter guard (cn > 0 && cn < 1) never holds for an int,
// so the guarded bodies are only reachable through their branch conditions.
public class TwentyKLOC0 {

    /**
     * No method here assigns base, and none but TwentyKLOC0method2 reads it, so on the instances
     * main and singleEntry create it stays 0.
     */
    int base ;
    /**
     * Set by the default branch of TwentyKLOC0method2's switch on first+base and read again by
     * later tests in that method, so every step after that switch sees the new value.
     */
    int offset;
    /**
     * Only read, by TwentyKLOC0method2; like base it is 0 on a new instance.
     */
    int total;
    /**
     * TwentyKLOC0method2 may set size to first+seventh or to 2*first - seventh + second.
     */
    int size;
    /**
     * Each helper reference stays null until a matching case in TwentyKLOC0method2 assigns a new
     * object.
     */
    TwentyKLOC17 helper17;
    TwentyKLOC15 helper15;
    TwentyKLOC10 helper10;
    /**
     * TwentyKLOC0method2 may set limit to first - 229, to first - second - (total + 565), or to
     * seventh + first, since the second terms cancel.
     */
    int limit;

    /**
     * Returns firstParam unchanged, because the counter test fails for every int; the body, which
     * would rewrite firstParam and could call TwentyKLOC0method6 and TwentyKLOC0method3, does not
     * run. main passes 45 and gets 45 back.
     */
    public static int TwentyKLOC0method0(int cn2, TwentyKLOC11 h11, int firstParam, TwentyKLOC6 read6) {
        if (cn2>0 && cn2<1){
            cn2--;
            // Cases 0 to 3 match firstParam from -591 to -588.
            switch(591 + firstParam){
                case 0: h11 = new TwentyKLOC11(); break;
                case 1: TwentyKLOC0method6(cn2, firstParam, null, firstParam); break;
                case 2: cn2+=12; break;
                case 3: read6 = new TwentyKLOC6(); break;
                // Cancels to 1044 for every int, because Java's wrapping addition and subtraction
                // are modular.
                default: firstParam = firstParam + 382 - (firstParam - 662); break;
            }
            switch(814+firstParam){
                case 0: h11 = new TwentyKLOC11(); break;
                case 1: TwentyKLOC0method3(cn2,null, h11, null, firstParam, null, null); break;
                case 2: firstParam -= 599; break;
                case 3: cn2+=29; break;
                case 4: read6 = new TwentyKLOC6(); break;
                case 5: firstParam = TwentyKLOC0method3(cn2,null, h11, null, firstParam, null, null); break;
                case 6: cn2+=37; break;
                default: cn2+=39; break;
            }
            switch(807+firstParam){
                case 0: cn2+=41; break;
                // Cancels to -924 whatever firstParam holds.
                case 1: firstParam = firstParam-800-(firstParam+124); break;
                case 2: cn2+=46; break;
                case 3: cn2+=48; break;
                default: cn2+=50; break;
            }
            for(int rm1 = 0; rm1 < 1 ; rm1++){
                cn2+=52;
            }

            // firstParam+380-(firstParam-750) is exactly 1130, so the first test is firstParam+227
            // > 1130, true for firstParam above 903 when nothing overflows; the other two
            // comparisons differ only by constants and hold only when one side overflows.
            if((firstParam+227 > firstParam+380-(firstParam-750) ||
                    firstParam+471 <= firstParam+28) && firstParam-649 > firstParam-421){
                // Becomes 2*firstParam + 993, e.g. 1000 becomes 2993.
                firstParam = firstParam + 750 + (firstParam + 243);
            }

            // Both branches add 59, so this test of 2*firstParam + 473 against firstParam - 519
            // does not change cn2.
            if(firstParam+557+(firstParam-84) <= firstParam-519){
                cn2+=59;
            } else cn2+=59;
            switch(firstParam-797){
                case 0: cn2+=61; break;
                case 1: cn2+=63; break;
                case 2: cn2+=65; break;
                default: h11 = new TwentyKLOC11(); break;
            }

            // The right side is exactly 792, so the test holds only for firstParam == 31; both
            // branches add 72 either way.
            if(firstParam+761 == firstParam+674-(firstParam-118)){
                cn2 += 72;
            } else cn2 += 72;

            // Three rounds of firstParam = 2*firstParam - 772: starting from 0 the values are
            // -772, -2316, -5404.
            for(int rm1 = 0; rm1 < 3 ; rm1++){
                firstParam = firstParam-770+(firstParam-2);
            }

            switch(firstParam-261){
                case 0: cn2 += 77; break;
                case 1: read6 = new TwentyKLOC6(); break;
                case 2: cn2 += 82; break;
                default: h11 = new TwentyKLOC11(); break;
            }

            switch(firstParam-751){
                case 0: cn2+=87; break;
                case 1: cn2+=89; break;
                case 2: cn2+=91; break;
                default: read6 = new TwentyKLOC6(); break;
            }
            if(firstParam+176 >= firstParam-99){
                cn2 += 98;
            } else cn2 += 98;
            // Never true: the sides differ by 111 for every int.
            if(firstParam-151 == firstParam-40){
                cn2 += 100;
            }
            for(int rm1 = 0; rm1 < 1 ; rm1++){
                cn2+=102;
            }
            switch(firstParam+378){
                case 0: cn2+=104; break;
                case 1: read6 = new TwentyKLOC6(); break;
                case 2: read6 = new TwentyKLOC6(); break;
                case 3: cn2+=112; break;
                case 4: read6 = new TwentyKLOC6(); break;
                case 5: read6 = new TwentyKLOC6(); break;
                case 6: read6 = new TwentyKLOC6(); break;
                case 7: cn2+=123; break;
                case 8: cn2+=125; break;
                default: cn2+=127; break;
            }

             // The first comparison differs only by constants and is false unless a side
             // overflows, so the else branch normally runs, setting firstParam to 2*firstParam +
             // 579.
             if(firstParam-238 > firstParam-57 && firstParam+619 != firstParam-804)
             {
                 cn2+=131;
             }
             else {
                 firstParam = firstParam+483+(firstParam+96);
             }

            for(int rm1 = 0; rm1 < 3; rm1++)
            {
                if(firstParam-45 < firstParam-233)
                {
                    read6 = new TwentyKLOC6();
                }
            }
            // The sides always differ by 764, and both branches add 141.
            if(firstParam+98 != firstParam-666)
            {
                cn2+=141;
            } else {
                cn2+=141;
            }
            for(int rm1 = 0; rm1 < 3; rm1++)
            {
                // Always true, so the loop adds 145 three times, 435 in all.
                if(firstParam+152 != firstParam-58)
                {
                    cn2+=145;
                }
            }
            // Keyed on the firstParam left by all the rewrites above, so the case taken depends on
            // that whole chain.
            switch(firstParam-513){
                case 0: read6 = new TwentyKLOC6(); break;
                case 1: h11 = new TwentyKLOC11(); break;
                case 2: cn2 += 153; break;
                case 3: cn2+=155; break;
                case 4: cn2+=157; break;
                default: cn2 += 159; break;
            }
            return firstParam;
        }
        return firstParam;
    }

    /**
     * Returns 751 for every cn1, since the counter test fails for every int; the body, which only
     * adds constants to the local cn1 and rebuilds the local ctr3, would return 683. The instance
     * fields are not read or written.
     */
    public int TwentyKLOC0method1(int cn1, TwentyKLOC9 h7, TwentyKLOC3 ctr3, TwentyKLOC11 read11){
        if (cn1 > 0 && cn1 < 1){
            int rm1;
            cn1--;
            for(rm1 = 0; rm1 < 1; rm1++){
                cn1 += 8;
            }
            cn1 += 13;
            cn1 += 18;
            cn1 += 20;
            cn1 += 24;
            cn1 += 31;
            cn1 += 34;
            cn1 += 39;
            for(rm1 = 0; rm1 < 2; rm1++){
                cn1 += 43;
            }
            cn1 += 45;
            for(rm1 = 0; rm1 < 1; rm1++){
                cn1 += 49;
            }
            cn1 += 54;
            cn1 += 57;
            cn1 += 62;
            cn1 += 64;
            cn1 += 69;
            cn1 += 74;
            for(rm1 = 0; rm1 < 3; rm1++){
                cn1 += 78;
            }
            cn1 += 80;
            cn1 += 82;
            cn1 += 84;
            for(rm1 = 0; rm1 < 2; rm1++){
                cn1 += 86;
            }
            for(rm1 = 0; rm1 < 1; rm1++){
                cn1 += 90;
            }
            for(rm1 = 0; rm1 < 2; rm1++){
                cn1 += 92;
            }
            cn1 += 94;
            for(rm1 = 0; rm1 < 1; rm1++){
                cn1 += 98;
            }
            for(rm1 = 0; rm1 < 1; rm1++){
                cn1 += 102;
            }
            cn1 += 107;
            for(rm1 = 0; rm1 < 3; rm1++){
                // ctr3 is a parameter, so each new object replaces only the local reference, three
                // times over.
                ctr3 = new TwentyKLOC3();
            }
            cn1 += 115;
            cn1 += 120;
            cn1 += 123;
            cn1 += 127;
            cn1 += 130;
            cn1 += 132;
            cn1 += 135;
            cn1 += 137;
            cn1 += 139;
            cn1 += 141;
            cn1 += 145;
            cn1 += 148;
            cn1 += 152;
            cn1 += 156;
            cn1 += 160;
            return 683;
        }
        return 751;
    }

    /**
     * Has no counter guard, so its body runs: it mixes its int arguments with the instance fields
     * through a fixed chain of tests, writing offset, size, limit and the helper fields, while ja,
     * first, second, seventh and h7 are locals whose changes never reach the caller. Trace for
     * main's call on a new instance (first 538, second 215, seventh 581, fields 0): seventh
     * becomes 577, first becomes 577 then 362, offset is set to -690, first becomes 43 then -388,
     * and no other field changes.
     */
    public void TwentyKLOC0method2(int ja, int first, int second, TwentyKLOC9 h7, int seventh){
        // Both branches decrement ja, so ja leaves this if one below its argument, e.g. 0 becomes
        // -1.
        if(ja>0 && ja<1){
            ja--;
        }
        else{
            ja--;
        }

        // The right side is seventh - 2*first - 733; with main's values it is -1228, so -116 <
        // -1228 fails and seventh keeps 581.
        if(base-116 < seventh-first-(first+733)){
            seventh = 778;
        }

        // first+second != first-second holds unless second is 0 or Integer.MIN_VALUE; with all
        // fields 0 the right side total-offset-(size+total) is 0, so base+limit < 0 fails and
        // main's trace sets seventh to 577.
        if(first+second != first-second &&base+limit < total-offset-(size+total)){
            ja+=10;
        }
        else  seventh = 577;

          if(first+174 < second-10) {
             ja+=12;
         }
         // first-483-(first+417) is always -900, so the first test is second == -881.
         if(second-19 == first-483-(first+417) && first-second < seventh+first) {
             helper15 = new TwentyKLOC15();
         }

        // seventh+first < first+seventh is never true, so the middle part reduces to
        // size-limit-(offset+72) >= second-263.
        if(first-second <= first+seventh && (size-limit-(offset+72) >= second-263 || seventh+first < first+seventh) && seventh-328 <= second-first)
        {
            ja+=21;
        }
        // TwentyKLOC0method4 fails its counter test and returns its fifth argument, which here is
        // seventh, so this sets first = seventh; the test holds when seventh > -98 barring
        // overflow. In main's trace first becomes 577.
        if(first + 98 > first-seventh){
            first = TwentyKLOC0method4(ja, null, second, seventh, seventh, seventh, null);
        }
        // Holds only when seventh is 305; h7 is a parameter, so the new object stays local.
        if(second+305 == seventh+second){
            h7 = new TwentyKLOC9();
        }

        // The else sets size to first+seventh, as the second terms cancel. In main's trace the if
        // branch runs: first = 0-0-(215-577) = 362.
        if(second-seventh != total+offset && second+477 != first-seventh) {
            first = base-offset-(second-first);
        } else{
            size  = second+first+(seventh-second);
        }

        if(first+395 <= second+63) {
                ja += 35;

        }

        // In main's trace first+base is 362, so the default sets offset = 362-595-(0+457) = -690.
        switch(first+base){
            case 0: limit = first-229; break;
            case 1: ja+=40; break;
            case 2: ja+=42;break;
            default: offset = first-595-(total+457);
        }
            // seventh+586 >= seventh-611 holds unless a side overflows; with limit and size at 0
            // the second test is -197 < 706.
            if(seventh+586 >= seventh-611 && limit-197 < size +706){
                ja+=47;
            }


        // Both branches add 51.
        if(second-seventh-64 > first+second){
            ja+=51;
        }
        else{
            ja+=51;
        }

        // Reads the offset just written, so it must follow the switch above. In main's trace -10 >
        // -362 holds, so first = 215-148-(0+714+(0-0+(-690-0))) = 67-24 = 43.
        if(first-372 > second - seventh) {
            first = second-148-(base+714+(limit-size+(offset-base)));
        }else{
            ja+=56;
        }
        switch(second+351){
            case 0: ja+=58; break;
            case 1: ja+=60; break;
            default: ja+=62;
        }

        switch(first + offset){
            case 0: ja+=64; break;
            case 1: ja+=66; break;
            case 2: ja+=68; break;
            case 3: helper10 = new TwentyKLOC10(); break;
            case 4: ja+=73; break;
            case 5: seventh = second+first+(second-seventh+(first+seventh)); break;
            case 6: ja+=78; break;
            default: ja+=80; break;
        }
        // The right side does not read first, so every pass stores the same value, 189 - seventh;
        // main's trace gives -388.
        for(int rm1 = 0; rm1 < 3; rm1++){
            first = second+189-(second+seventh);
        }

        for(int rm1 = 0; rm1 < 2; rm1++) ja+= 85;

        // In main's trace seventh-offset is 577+690 = 1267, so the default runs.
        switch(seventh-offset){
            case 0: ja += 87; break;
            case 1: ja += 89; break;
            case 2: limit = first-second-(total+565); break;
            case 3: ja += 94; break;
            case 4: ja += 96; break;
            case 5: ja+= 98; break;
            case 6: ja+=100; break;
            case 7: ja+=102; break;
            case 8: ja += 104; break;
            default: ja+=106; break;
        }

        // Reduces to second >= 510 barring overflow.
        if(first + 629 <= first+second+119){
            ja+=108;
        }

        // Only second 452 or 454 assign a helper field; every other value except 453 rebuilds the
        // local h7.
        switch(second-452){
            case 0: helper17 = new TwentyKLOC17();
                break;
            case 1: ja+= 113; break;
            case 2: helper10 = new TwentyKLOC10();
                break;
            default:
                h7 = new TwentyKLOC9();

        }

        for(int rm1 =0; rm1 < 3; rm1++ ){
            ja+= 121;
        }
        for(int rm1 =0; rm1 < 2; rm1++ ){
            // first-seventh < first+seventh holds when seventh > 0 barring overflow; nothing in
            // the test changes inside the loop, so it adds 125 twice or not at all.
            if(first-372 > second+529 || first-seventh < first+second){
                ja += 125;
            }
        }
        // case 2, first == limit + 2, replaces helper15.
        switch(first-limit){
            case 0: ja+= 127; break;
            case 1: ja +=129; break;
            case 2: helper15 = new TwentyKLOC15();
                    break;
            case 3: ja+= 134; break;
            default:  ja+= 136; break;
        }

        // The left side reduces to seventh - 698, so the test is seventh - 698 <= first + 452;
        // main's trace gives -121 <= 64, leaving limit alone.
        if(seventh+second+(seventh-second)-(seventh+698) <= first+452){
            ja+=140;
        } else limit = seventh+second+(first-second);

        if(second+seventh <= second-408){
            ja+=143;
        }

        // Both branches add 147.
        if(offset+limit == first-395){
            ja+=147;
        }
        else{
            ja+=147;
        }

        for(int rm1=0; rm1 < 3; rm1++){
            // No value in this test changes inside the loop, so it adds 151 three times or not at
            // all.
            if(second+seventh == limit-172){
                ja+=151;
            }
        }
        // Reduces to second < first barring overflow; when it holds size becomes 2*first - seventh
        // + second.
        if(seventh+second < first+seventh){
            size = first-seventh+(second+first);
        }
        // The else sets seventh to 0, as its terms cancel.
        if(first + 66 != seventh+773){
            ja += 158;
        } else seventh = second+first-(second+first);
        // ja is a parameter copy, so its running total is not visible to the caller.
        ja--;
    }

    /**
     * Returns firstParam unchanged, as the counter test fails for every int. If the body ran,
     * firstParam would be 712 after the first rewrite whatever came in (barring overflow), and 717
     * on return, since none of the later switches has a case for 712.
     */
    public static int TwentyKLOC0method3(int cn3, TwentyKLOC2 h2, TwentyKLOC11 h11, TwentyKLOC9 h7, int firstParam, TwentyKLOC0 fa, TwentyKLOC5 h5){
        if(cn3 > 0 && cn3 < 1){
            int rm1;
            cn3--;

            switch(647+firstParam){
                case 0: cn3+=6; break;
                case 1: h11 = new TwentyKLOC11();
                    break;
                default: h11 = new TwentyKLOC11();
            }
            // Always true, as the sides differ by 346; TwentyKLOC0method5 fails its own counter
            // test and hands firstParam straight back, so the call leaves firstParam as it was.
            if(firstParam-255 != firstParam-601){
                firstParam = TwentyKLOC0method5(cn3,null,firstParam, firstParam);
            }
            else{
               cn3+= 17;
            }

            if(firstParam+347 > firstParam-676){
                // Cancels to 712 for every int.
                firstParam = firstParam+478-(firstParam-234);
            }
            switch(firstParam-730){
                case 0: cn3 += 22;break;
                case 1: cn3+=24; break;
                case 2: cn3+=26; break;
                case 3: cn3+=28; break;
                case 4: cn3+=30; break;
                case 5: cn3+=32; break;
                default: cn3+=34; break;
            }

            for(rm1 = 0; rm1 < 1; rm1++){
                cn3+=36;
            }
            // The left side is 2*firstParam + 586 and the right side -698 - firstParam, so the
            // test holds for firstParam above -428 barring overflow.
            if(firstParam+749+(firstParam-163) > firstParam+84-(firstParam+249+(firstParam+533))){
                h5 = new TwentyKLOC5();
            }
            else{
                cn3+=41;
            }

            switch(firstParam+435){
                case 0: cn3+=43; break;
                case 1: cn3+=45; break;
                case 2: cn3+=47; break;
                case 3: firstParam = firstParam+262-(firstParam-414); break;
                case 4:  fa = new TwentyKLOC0(); break;
                case 5: cn3+=55; break;
                case 6:  h11 = new TwentyKLOC11(); break;
                case 7: cn3+=60; break;
                default: cn3+=62; break;
            }

            switch(firstParam+721){
                case 0: cn3+=64; break;
                case 1: cn3+=66; break;
                default: cn3+=68;
            }

            // False unless a side overflows, since the sides differ by 63.
            if(firstParam-287 >= firstParam-224){
                fa = new TwentyKLOC0();
            }
            else{
               cn3+=73;
            }

            switch(firstParam-113){
                case 0: h2 = new TwentyKLOC2(); break;
                case 1: cn3+=78; break;
                case 2: cn3+=80; break;
                case 3: cn3+=82; break;
                // Sets firstParam to 3*firstParam + 332.
                case 4:  firstParam = firstParam+230+(firstParam+235)+(firstParam-133); break;
                case 5:  cn3+=87; break;
                case 6:  cn3+=89; break;
                default:  cn3+=91;
            }
            if(firstParam-161 == firstParam-421){
                cn3+=93;
            }
            if(firstParam+206 == firstParam-342 && firstParam+484 <= firstParam-431 ){
                   firstParam = firstParam-497-(firstParam+163);
            } else cn3+= 98;
            for(rm1 = 0; rm1 < 2; rm1++){
                if(firstParam+396 > firstParam+565 && firstParam+790 <= firstParam+346){
                    h11 = new TwentyKLOC11();
                }
            }
            switch(firstParam-22){
                // Cancels to firstParam + 226; case 0 means firstParam is 22, so it becomes 248.
                case 0: firstParam = firstParam-327+(firstParam+606)-(firstParam+53); break;
                case 1: cn3+=110; break;
                case 2: cn3+=112; break;
                case 3: cn3+=114; break;
                case 4: h5 = new TwentyKLOC5(); break;
                // 3*firstParam + 796; case 5 means firstParam is 27, giving 877.
                case 5: firstParam = firstParam-104+(firstParam+260+(firstParam+640)); break;
                case 6: h2 = new TwentyKLOC2(); break;
                case 7: cn3+=125; break;
                default: cn3+=127; break;
            }
            // The first test holds barring overflow; the second reduces to -374 <= firstParam -
            // 195, that is firstParam >= -179.
            if(firstParam+8 >= firstParam-26 && firstParam-290-(firstParam+84) <= firstParam-195){
                h7 = new TwentyKLOC9();
            }

            if(firstParam+572 == firstParam +283){
                cn3+=136;
            } else {
                // Becomes 2*firstParam - 707, e.g. 712 gives 717.
                firstParam = firstParam-272+(firstParam-435);
            }
            if(firstParam-156 > firstParam+569){
                cn3+=141;
            } else{
                h5 = new TwentyKLOC5();
            }
            switch(firstParam-7){
                case 0: fa = new TwentyKLOC0(); break;
                case 1: cn3+=147; break;
                case 2: fa = new TwentyKLOC0(); break;
                case 3: h2 = new TwentyKLOC2(); break;
                case 4: cn3+=155; break;
                case 5: cn3+=157; break;
                default: h7 = new TwentyKLOC9(); break;
            }
            return firstParam;
        }
        return firstParam;
    }

    /**
     * Returns seventh unchanged, since the counter test fails for every int; this is how
     * TwentyKLOC0method2 gets its seventh value back from it. In the body only the switches near
     * the end can rewrite seventh before it is returned.
     */
    public static int TwentyKLOC0method4(int cn1, TwentyKLOC15 h15, int firstParam, int second, int seventh, int base, TwentyKLOC8 h8){
        if(cn1 > 0 && cn1 < 1){
            int rm1;
            cn1--;
            if(base+202 >= seventh-base){
                cn1+=8;
            } else{
                h8 = new TwentyKLOC8();
            }
            switch(firstParam-79){
                case 0: cn1+=11; break;
                // Sets second to second - 2*seventh - firstParam.
                case 1: second = second-seventh-(firstParam+seventh); break;
                case 2:  firstParam = 648; break;
                case 3:  second = 208; break;
                // base becomes 2*base + second + firstParam + seventh - 641; case 4 means
                // firstParam is 83, so that is 2*base + second + seventh - 558.
                case 4:  base = base+second+(firstParam-641)+(base+seventh); break;
                default:  firstParam = 475; break;
            }

            if(second+28 == seventh+base){
                cn1+=25;
            }
            for(rm1 = 0; rm1 < 2; rm1++){
                // second+firstParam >= firstParam+second is always true, so each pass tests only
                // firstParam+base <= seventh-second.
                if(second+firstParam >= firstParam+second && firstParam+base <= seventh-second){
                    cn1+= 31;
                }
            }
            // Holds only when 2*second wraps to 0, that is second is 0 or Integer.MIN_VALUE.
            if(second+seventh == seventh-second){
                cn1+=35;
            } else {
                h8 = new TwentyKLOC8();
            }
            switch(second-347){
                case 0: cn1+=38; break;
                case 1: cn1+=40; break;
                case 2: cn1+=42; break;
                case 3: cn1+=44; break;
                case 4: cn1+=46; break;
                case 5: cn1+=48; break;
                case 6: cn1+=50; break;
                case 7: cn1+=52; break;
                default: cn1+=54; break;

            }
            for(rm1 = 0; rm1 < 1; rm1++){
                // Holds unless base is 0 or Integer.MIN_VALUE; the new second is base - firstParam
                // + 8.
                if(second-base != second+base){
                    second = base+343-(firstParam+335);
                }
            }

            if(base-seventh < firstParam-15){
                cn1+=63;
            } else{
                cn1+=63;
            }

            if(firstParam + seventh > seventh-firstParam){
                cn1+=65;
            }

            if(base+seventh+(firstParam+seventh) < firstParam-334-(second-seventh) && second-572-(firstParam+base) <= firstParam+base+(base-seventh)){
                cn1 += 69;
            }
            for(rm1 = 0; rm1 < 1; rm1++){
                base+=firstParam;
            }
            for(rm1 = 0; rm1 < 1; rm1++){
                if(seventh-firstParam > second+seventh){
                    cn1+=76;
                }
            }
            if(seventh+base+(second+base) > second+610){
               cn1 +=78;
            }
            switch(seventh-338){
                case 0:  firstParam = firstParam-seventh-(seventh+second); break;
                case 1: cn1+=83; break;
                case 2: cn1+=85; break;
                // The default runs for every seventh except 338 to 340, adding second into base.
                default: base += second; break;
            }

            switch(second-93){
                case 0: seventh -= base; break;
                case 1: cn1+=93; break;
                case 2: cn1+=95; break;
                case 3: cn1+=97;  break;
                case 4: cn1+=99; break;
                case 5:  seventh = firstParam+base;
                            break;
                default: cn1+= 104; break;
            }
            for(rm1 = 0; rm1 < 1; rm1++){
                cn1+=106;
            }
            switch(second+206){
                // case 0 means second is -206; seventh becomes second - seventh once the
                // firstParam terms cancel.
                case 0: seventh = second-firstParam+(firstParam-seventh); break;
                case 1: cn1+=111; break;
                case 2: cn1 += 113; break;
                // Sets second to seventh + 218.
                case 3:  second = firstParam+seventh-(firstParam-218);  break;
                default: second = second-base+(seventh-328);
            }
            // Both sides equal second + firstParam for every int, so this always adds 121.
            if(seventh+firstParam-(seventh-second) == second+firstParam){
                cn1+=121;
            }

            // True unless second is -648, and both branches add 125.
            if(base-second != base+648){
                cn1+=125;
            } else{
                cn1+=125;
            }
            if(second+seventh >= second-base){
                cn1+=127;
            }

            if(seventh-base > firstParam-205){
                cn1+=131;
            } else{
                h15 = new TwentyKLOC15();
            }
            for(rm1 = 0; rm1 < 1; rm1++){
                if(firstParam+126 > base-seventh && firstParam-605 == seventh-401){
                    cn1+=136;
                }
            }

            if(base+firstParam < seventh+base){
                cn1+=140;
            } else{
                cn1+=140;
            }
            for(rm1 = 0; rm1 < 2; rm1++){
                h15 = new TwentyKLOC15();
            }
            if(second-base < second-seventh){
                h8 = new TwentyKLOC8();
            } else{
                cn1+=148;
            }
            switch(base+firstParam){
                case 0:  cn1+=150; break;
                case 1: cn1+=152; break;
                case 2: cn1+=154; break;
                case 3: base = firstParam+226; break;
                case 4: cn1+=159; break;
                // Cancels to firstParam + seventh; case 5 means base + firstParam is 5.
                case 5: seventh = firstParam+second-(second-seventh); break;
                default: cn1+=164;
            }
            return seventh;
        }
        return seventh;
    }

    /**
     * Returns firstParam unchanged because the counter test fails for every int, so
     * TwentyKLOC0method3's call gets its own firstParam back. In the body most rewrites read both
     * firstParam and second, so the order of steps fixes each value.
     */
    public static int TwentyKLOC0method5(int cn1, TwentyKLOC17 h17, int firstParam, int second){
        if(cn1 > 0 && cn1 < 1){
            int rm1;
            cn1--;

            // Only 498, 499 and 500 keep firstParam; any other value resets it to 96. case 1
            // reduces to firstParam - 16, that is 483.
            switch(firstParam-498){
                case 0: second = firstParam+second+(firstParam+second); break;
                case 1:  firstParam = second-16-(second-firstParam); break;
                case 2: cn1+=12; break;
                default: firstParam = 96;

            }

            // Reduces to firstParam <= 1263 barring overflow.
            if(firstParam+776 >= firstParam-466+(firstParam-21)){
                // All terms cancel except 171 - 238, so second becomes -67.
                second = firstParam-second+(second-firstParam)+(second+171-(second+238));
            } else{
                cn1+=19;
            }
            // The first test holds only when second is 0 or Integer.MIN_VALUE.
            if(firstParam+second == firstParam-second && firstParam-second != firstParam+810 && firstParam-40 != second-firstParam){
                cn1+=25;
            }
            for(rm1 = 0; rm1 < 2; rm1++){
                cn1+=27;
            }
            switch(second-453){
                case 0: cn1+=29; break;
                case 1:  cn1+=31; break;
                // case 2 means second is 455, so second becomes 1446 - firstParam.
                case 2: second = second+569-(firstParam-422); break;
                case 3: cn1+=36; break;
                case 4: cn1+=38; break;
                case 5:  cn1+=40; break;
                default: h17 = new TwentyKLOC17();
            }
            for(rm1 = 0; rm1 < 2; rm1++){
                h17 = new TwentyKLOC17();
            }
            if(second+14 == firstParam+262){
                // firstParam - second - 843; any other second sets 588.
                firstParam = firstParam-411-(second+432);
            } else {
                firstParam = 588;
            }
            if(second-748 >= firstParam+second){
                cn1+=55;
            } else {
                cn1+=55;
            }
            for(rm1=0; rm1 < 1; rm1++){
                if(second-firstParam <= second+800){
                    // Sets firstParam to 2*(firstParam - second); the test holds when firstParam
                    // >= -800 barring overflow.
                    firstParam = firstParam-second+(firstParam-second);
                }
            }

            // The right side is always 870, and both branches add 64.
            if(firstParam-213 != second+338-(second-532)){
                cn1+=64;
            } else{
                cn1+=64;
            }
            switch(second-550){
                case 0:
                    second = second+284-(firstParam+5); break;
                case 1: cn1+=69; break;
                case 2: cn1+=71; break;
                case 3: cn1+=73; break;
                // Cancels to 2*firstParam.
                case 4: firstParam = firstParam-second+(firstParam+second); break;
                default: h17 = new TwentyKLOC17();
            }
            for(rm1 = 0; rm1 < 3; rm1++){
                // Each pass sets second = 2*second + firstParam - 626 with firstParam fixed, so
                // from 0 and 0 the values run -626, -1878, -4382.
                second = second-626+(firstParam+second);
            }

            for(rm1 = 0; rm1 < 1; rm1++){
                if(firstParam+347 != firstParam-58){
                    h17 = new TwentyKLOC17();
                }
            }
            switch(firstParam+second){
                case 0:
                cn1+=89; break;
                case 1: second += firstParam; break;
                case 2: h17 = new TwentyKLOC17(); break;
                case 3: cn1+=97; break;
                // Reduces to -firstParam - 610.
                default:  firstParam = firstParam-second-(second+firstParam+(firstParam-second)-(second-610)); break;
            }

            for(rm1 = 0; rm1 < 1; rm1++){
                    // Cancels to 572 - firstParam.
                    second = second+572-(firstParam+second);
            }

            if(second-331 == firstParam+second && second-firstParam == firstParam-second){
                cn1+=105;
            }

            for(rm1 = 0; rm1 < 1; rm1++){
                cn1+=107;
            }
            switch(firstParam-second){
                case 0: firstParam += second; break;
                case 1: cn1+=112; break;
                case 2: h17 = new TwentyKLOC17(); break;
                default: cn1+=117;
            }
            if(firstParam+144 > firstParam-284){
                cn1+=121;
            } else{
                // 3*firstParam - second; reached only when the test above fails, which needs a
                // side to overflow.
                firstParam = firstParam-second-(second-firstParam-(firstParam+second));
            }

            for(rm1 = 0; rm1 < 3; rm1++){
                // Each pass: second = 2*second + firstParam + 198.
                second = second+198+(second+firstParam);
            }

            if(firstParam-498 >= second+firstParam){
                cn1+=127;
            }

            switch(second-319){
                // Reduces to second - firstParam.
                case 0: second = second-firstParam-(second+firstParam)+(firstParam+second); break;
                case 1: cn1+=132; break;
                case 2: cn1+=134; break;
                // case 3 gives 2*firstParam - second - 421; case 4 gives 3*second + 430.
                case 3: firstParam = firstParam-421-(second-firstParam);  break;
                case 4: firstParam = second+430+(second-firstParam+(second+firstParam)); break;
                case 5:  h17 = new TwentyKLOC17(); break;
                case 6: cn1+=145; break;
                default: h17 = new TwentyKLOC17();
            }
            switch(firstParam-781){
                case 0: cn1+=150; break;
                case 1: cn1+=152; break;
                // case 2: second becomes 2*second - 656.
                case 2: second = second-730+(second+74); break;
                case 3: cn1+=157; break;
                case 4: h17 = new TwentyKLOC17(); break;
                default:  cn1+=162; break;
            }
            return firstParam;
        }
        return firstParam;
    }
    /**
     * Returns second unchanged, since the counter test fails for every int; main passes 716 and
     * gets 716 back. In the body second is rewritten by many branches and is the value the body
     * would return.
     */
    public static int TwentyKLOC0method6(int cn1, int firstParam, TwentyKLOC5 h5, int second){
        if(cn1 > 0 && cn1 < 1){
            int rm1;
            cn1-=1;
            switch(second-173){
                case 0: cn1+=6; break;
                case 1: second = 585; break;
                case 2: cn1+=10; break;
                // The default sets second = 2*second - firstParam + 336; case 1 sets a fixed 585.
                default: second = second-firstParam+(second+336); break;
            }
            switch(firstParam-468){
                case 0: cn1+=15; break;
                case 1: firstParam += 399; break;
                // case 2 means firstParam is 470, so second becomes 1384 - second.
                case 2: second = firstParam-second+(firstParam+444); break;
                case 3: firstParam = 153; break;
                default: cn1+=25;
            }
            for(rm1=0;rm1 < 1; rm1 ++){
                cn1+=27;
            }
            // Both branches add 31.
            if(firstParam+second < second-firstParam){
                cn1+=31;
            } else {
                cn1+=31;
            }
            if(second+249-(firstParam-704)+(second-393) < firstParam-18 && firstParam-592 <= firstParam+150 && second-firstParam >= firstParam-second){
                cn1+=37;
            }
            if(second+414 >= second-654 && firstParam-18 >= second-firstParam && second-firstParam != second+firstParam && firstParam+169 != second+369){
                // Sets firstParam to 2*second.
                firstParam = second-firstParam+(firstParam+second);
            }
            if(firstParam-second < second-105){
                cn1+=44;
            } else {
                cn1+=44;
            }
            switch(firstParam-729){
                case 0: cn1+=46; break;
                // Cancels to 925 - second.
                case 1: firstParam = second+681+(firstParam-second-(firstParam+456))-(second-700); break;
                case 2:  cn1+=51; break;
                default: cn1+=53;
            }
            for(rm1 = 0; rm1 < 3; rm1++){
                cn1+=55;
            }
            if(firstParam+582 <= firstParam-second){
                cn1+=57;
            }
            if(firstParam+159-(second+555) > second-firstParam){
                // Sets second to 2*second - firstParam + 812.
                second = second-firstParam+(second+812);
            }
            switch(second+firstParam){
                // case 0 means second + firstParam is 0, so second becomes 0.
                case 0: second = firstParam+second;
                        break;
                case 1:
                    cn1+=65; break;
                case 2: cn1+=67; break;
                default:
                    h5 = new TwentyKLOC5();
            }
            // The first test reduces to second != 139.
            if(second+firstParam != second+139-(second-firstParam) || firstParam-15 >= firstParam+247){
                cn1+=72;
            }
            switch(second-779){
                // case 0 means second is 779, so firstParam gains 422; case 2, second 781, sets
                // firstParam to 1562.
                case 0: firstParam = firstParam-568+(second+211); break;
                case 1: cn1+=77; break;
                case 2: firstParam = second-firstParam+(firstParam+second); break;
                case 3: cn1+=82; break;
                case 4: cn1+=84; break;
                case 5: cn1+=86; break;
                case 6: cn1+=88; break;
                case 7: cn1+=90; break;
                default: cn1+=92; break;
            }

            for(rm1 = 0; rm1 < 1; rm1++){
                cn1+=94;
            }

            for(rm1 = 0; rm1 < 2; rm1++){
                // firstParam+second < second+firstParam never holds, so only firstParam-second <
                // second-firstParam can add 98, twice or not at all.
                if(firstParam+second < second+firstParam || firstParam-second < second-firstParam){
                    cn1+=98;
                }
            }

            switch(firstParam-second){
                case 0:  cn1+=100; break;
                case 1: cn1+=102; break;
                case 2: cn1+=104; break;
                default: h5 = new TwentyKLOC5();
            }
            if(second+283 > firstParam+second){
                cn1+=111;
            } else {
                // Sets second to 2*firstParam + second + 515.
                second = firstParam+second+(firstParam+515);
            }
            switch(firstParam+249){
                case 0:
                    // case 0 means firstParam is -249, so firstParam becomes -287 - second; case
                    // 3, firstParam -246, gives second - 184.
                    firstParam = firstParam-second+(firstParam+211); break;
                case 1:
                    cn1+=117; break;
                case 2: h5 = new TwentyKLOC5(); break;
                case 3:
                    firstParam = firstParam+308+(firstParam+second); break;
                case 4: cn1+=125; break;
                case 5: cn1+=127; break;
                case 6: cn1+=129; break;
                default: cn1+=131;
            }

            switch(second+500){
                case 0:
                    h5 = new TwentyKLOC5(); break;
                case 1:
                    h5 = new TwentyKLOC5(); break;
                case 2: cn1+=139; break;
                // The default sets second = 2*second + firstParam + 625.
                default: second = second + firstParam+(second+625); break;
            }
            switch(firstParam+second){
                case 0: cn1+=144; break;
                // case 1 means firstParam + second is 1, giving second = firstParam - second +
                // 281; case 3 sets second to 2*firstParam.
                case 1: second = firstParam+810-(second+529); break;
                case 2: h5 = new TwentyKLOC5(); break;
                case 3: second = firstParam-second+(second+firstParam); break;
                case 4: cn1+=155; break;
                case 5: cn1+=157; break;
                default: cn1+=159;
            }
            return second;
        }
        return second;
    }

    /**
     * Builds one instance and calls each of the seven methods once with counter 0, dropping every
     * result; of these calls only TwentyKLOC0method2 writes fields, leaving obj.offset at -690 as
     * traced at that method.
     */
    public static void main(String[] args) {
        TwentyKLOC0 obj = new TwentyKLOC0();
        TwentyKLOC0.TwentyKLOC0method0(0, new TwentyKLOC11(), 45, new TwentyKLOC6());
        obj.TwentyKLOC0method1(0, new TwentyKLOC9(), new TwentyKLOC3(), new TwentyKLOC11());
        obj.TwentyKLOC0method2(0, 538, 215, new TwentyKLOC9(), 581);
        TwentyKLOC0.TwentyKLOC0method3(0, new TwentyKLOC2(), new TwentyKLOC11(), new TwentyKLOC9(), 129, new TwentyKLOC0(), new TwentyKLOC5());
        TwentyKLOC0.TwentyKLOC0method4(0, new TwentyKLOC15(), 58, 292, 555, 477, new TwentyKLOC8());
        TwentyKLOC0.TwentyKLOC0method5(0, new TwentyKLOC17(), 378, 251);
        TwentyKLOC0.TwentyKLOC0method6(0, 413, new TwentyKLOC5(), 716);
    }

    /**
     * Makes the same seven calls as main with the constant ints replaced by its parameters:
     * seventh feeds TwentyKLOC0method0; sixth, seventh and ninth are TwentyKLOC0method2's first,
     * second and seventh; eighth goes to TwentyKLOC0method3; seventh, ninth, firstParam and sixth
     * are TwentyKLOC0method4's firstParam, second, seventh and base; tenth and seventh go to
     * TwentyKLOC0method5; firstParam and fourth to TwentyKLOC0method6.
     */
    public static void singleEntry(int firstParam,int second,int third,int fourth,int fifth,int sixth,int seventh,int
            eighth,int ninth,int tenth){
        TwentyKLOC0 obj = new TwentyKLOC0();
        TwentyKLOC0.TwentyKLOC0method0(0, new TwentyKLOC11(), seventh, new TwentyKLOC6());
        obj.TwentyKLOC0method1(0, new TwentyKLOC9(), new TwentyKLOC3(), new TwentyKLOC11());
        obj.TwentyKLOC0method2(0, sixth, seventh, new TwentyKLOC9(), ninth);
        TwentyKLOC0.TwentyKLOC0method3(0, new TwentyKLOC2(), new TwentyKLOC11(), new TwentyKLOC9(), eighth, new TwentyKLOC0(), new TwentyKLOC5());
        // Returns its seventh parameter, which here is singleEntry's firstParam; the result is
        // dropped.
        TwentyKLOC0.TwentyKLOC0method4(0, new TwentyKLOC15(), seventh, ninth, firstParam, sixth, new TwentyKLOC8());
        TwentyKLOC0.TwentyKLOC0method5(0, new TwentyKLOC17(), tenth, seventh);
        TwentyKLOC0.TwentyKLOC0method6(0, firstParam, new TwentyKLOC5(), fourth);
    }
}
