/*
 * Runs a fixed sequence of integer branch tests on one TenKLOC7 instance. The only state that
 * lasts between calls is the counter count and the two TenKLOC9 links nodeA and nodeB. main and
 * singleEntry each create one instance and call method0 through method8 in order, so a method
 * reads whatever count an earlier call left behind; with main's constants, method6 sets count to
 * 553 before method8 tests it. Each method starts from an int x and adjusts it along every branch,
 * but x and all parameters are passed by value, so only writes to the three fields outlast a call.
 * method7 is the one method the others call, and its int result flows back into method2, method4
 * and method6.
 */
package brirafen.bench5.linear.tenk.exp5;

public class TenKLOC7 {

    /**
     * Replaced with a fresh TenKLOC9 by switch cases or else branches in method2, method3,
     * method4, method6, method7 and method8; it holds null until one of them runs.
     */
    TenKLOC9 nodeA;
    /**
     * Shared counter used in many switch selectors and comparisons and overwritten by several
     * methods; it starts at 0, so in main the reads made by method3 and method4 see 0.
     */
    int count;
    /**
     * Second TenKLOC9 link, set on different branches from nodeA; for example, method4 replaces it
     * when its local param3 ends below -421.
     */
    TenKLOC9 nodeB;

    /**
     * Static, so it reads and writes no field even when called through an instance. The three-pass
     * loops rebuild only the local param1 and param0 references, so the objects the caller passed
     * are left as they were.
     */
    public static void TenKLOC7method0(int x, TenKLOC0 param0, TenKLOC7 param1){
        // No int lies strictly between 0 and 1, so this test is false for every x and x simply
        // drops by one before the constant additions; every method opens with the same test.
        if(x > 0 && x < 1)
            x--;
        else
            x--;
        for(int i=0; i<3; i++) param1 = new TenKLOC7();
        x += 11;
        x += 17;
        for(int i=0; i<1; i++) x += 19;
        x += 23;
        for(int i=0; i<2; i++) x += 27;
        x += 34;
        for(int i=0; i<1; i++) x += 38;
        x += 40;
        x += 44;
        x += 50;
        for(int i=0; i<3; i++) x += 55;
        x += 60;
        for(int i=0; i<1; i++) x += 65;
        x += 69;
        for(int i=0; i<2; i++) x += 74;
        x += 77;
        x += 81;
        x += 83;
        x += 86;
        x += 91;
        x += 93;
        for(int i=0; i<1; i++) x += 98;
        x += 103;
        for(int i=0; i<3; i++) param0 = new TenKLOC0();
        for(int i=0; i<1; i++) x += 111;

        x--;
    }

    /**
     * Touches no field, so its whole effect is on the local x: from 0 it drops to -1 and then
     * climbs by fixed constants, each loop adding its constant one to three times.
     */
    public void TenKLOC7method1(int x, TenKLOC5 param0, TenKLOC3 param1){
        if(x > 0 && x < 1)
            x--;
        else
            x--;
        x += 9;
        for(int i=0; i<3; i++) x += 14;
        x += 17;
        x += 19;
        x += 23;
        x += 27;
        x += 33;
        for(int i=0; i<3; i++) x += 35;
        for(int i=0; i<2; i++) x += 37;
        for(int i=0; i<1; i++) x += 45;
        x += 47;
        x += 52;
        x += 55;
        x += 58;
        x += 61;
        x += 63;
        x += 68;
        for(int i=0; i<3; i++) x += 72;
        x += 75;
        x += 80;
        for(int i=0; i<1; i++) x += 85;
        for(int i=0; i<2; i++) x += 89;
        x += 91;
        x += 96;
        for(int i=0; i<1; i++) x += 100;
        x += 102;
        for(int i=0; i<1; i++) x += 104;
        x += 106;
        for(int i=0; i<1; i++) x += 108;
        for(int i=0; i<1; i++) x += 110;
        x += 112;

        x--;
    }

    /**
     * Returns param1 on both paths. Since no int x satisfies the opening test, the guarded block
     * is skipped and the method writes no field; main gets back 435.
     */
    public int TenKLOC7method2(int x, int param0, int param1, TenKLOC8 param2, TenKLOC9 param3){
        if(x > 0 && x < 1){
            x--;
            for(int i=0; i<1; i++) x += 6;
            // Case 3 stores param1-159 into count, because param0 cancels in
            // param1-param0+(param0-159).
            switch(param0-count){
                case 0: x += 8;
                    break;
                case 1: x += 10;
                    break;
                case 2: x += 12;
                    break;
                case 3: count = param1-param0+(param0-159);
                    break;
                case 4: nodeA = new TenKLOC9(); // allocation 
                    break;
                default: x += 20;
                    break;
            }
            for(int i=0; i<2; i++) x += 23;
            for(int i=0; i<2; i++) {
                if(param0-param1-(param0-672-(param0-param1))>=param1-param0-(param0-601)){
                    if(param0-243+(param0-196)!=count+191){
                      // method7's opening test fails for every x, so it returns its param7 slot,
                      // which here is param0 itself; param0 ends with the value it already had.
                      if(count+69>=param1-496) param0 = TenKLOC7method7(x, null, null, null, null, param0, param1, param0, param0, null, param1); 
                    }
                }
            }
            if(param0-param1-15!=count-284) x += 34;
            for(int i=0; i<1; i++) nodeB = new TenKLOC9(); // allocation
            switch(param0+count){
                case 0: x += 39;
                    break;
                case 1: x += 41;
                    break;
                case 2: x += 43;
                    break;
                case 3: x += 45;
                    break;
                default: x += 47;
                    break;
            }
            switch(param0+count){
                case 0: x += 49;
                    break;
                case 1: x += 51;
                    break;
                case 2: x += 53;
                    break;
                case 3: x += 55;
                    break;
                default: param3 = new TenKLOC9(); // allocation
                    break;
            }
            // param1 cancels, leaving -413-param0, so case 0 needs param0 == -413 and case 5 needs
            // param0 == -418.
            switch(param1-413-(param1+param0)){
                case 0: param0 = param1-210+(param0-563)+(param1+596);
                    break;
                case 1: nodeB = new TenKLOC9(); // allocation
                    break;
                case 2: param3 = new TenKLOC9(); // allocation
                    break;
                case 3: x += 69;
                    break;
                case 4: count = param1-param0-(count-384);
                    break;
                case 5: x += 74;
                    break;
                default: x += 76;
                    break;
            }
            if(param0+param1<param1+419) x += 80; else param3 = new TenKLOC9();
            if(param0-487<=param1+param0){
                if(count+369+(count-99)>=param1-547) x += 85;
            }
            if(param1-67-(param0-param1)<=count-33) count = param1+492; else x += 90;
            switch(param1-param0){
                case 0: x += 92;
                    break;
                case 1: x += 94;
                    break;
                case 2: nodeB = new TenKLOC9(); // allocation
                    break;
                case 3: x += 99;
                    break;
                case 4: x += 101;
                    break;
                case 5: x += 103;
                    break;
                case 6: x += 105;
                    break;
                case 7: nodeB = new TenKLOC9(); // allocation
                    break;
                default: nodeB = new TenKLOC9(); // allocation
                    break;
            }

            return param1;
        }
        return param1;
    }

    /**
     * With main's arguments (657, 14, 573) and count 0, the early tests fail, param1 becomes -503
     * and nodeA is replaced twice. count stays 0, so nodeA is the only field that changes.
     */
    public void TenKLOC7method3(int x, int param0, int param1, TenKLOC1 param2, TenKLOC9 param3, int param4){
        if(x > 0 && x < 1)
            x--;
        else
            x--;
        for(int i=0; i<2; i++) x += 6;
        for(int i=0; i<1; i++) if(param4-param1==count+616) nodeA = new TenKLOC9(); // allocation
        // The nested ifs act as one conjunction. count-49-(count-395) is always 346, so each pass
        // that clears both tests sets param1 to param4+param1-346, and the second pass re-tests
        // with that new value.
        for(int i=0; i<2; i++) if(param0-param4>=param4+param1) if(param4+param0<count+541) param1 = param4+param1-(count-49-(count-395));
        if(param4+param0<param1+param4) {
            if(param1+param0>=count-709) 
              if(param1-param0>=param4-330)
                if(param0-158==param1+param4) param1 = param4-param0+(param1-param0);
        }
        for(int i=0; i<3; i++) x += 27;
        switch(param0+388+(param1+param0)){
                case 0: x += 29;
                    break;
                case 1: x += 31;
                    break;
                // The param1 terms cancel, so this case always sets count to 67.
                case 2: count = param1+303-(param1+236);
                    break;
                case 3: x += 36;
                    break;
                case 4: count = param1+param4+(param4-289);
                    break;
                default: x += 41;
                    break;
            }
        // Reads count right after the switch above may have set it: after its case 2, a param0 of
        // 67 selects case 0 here.
        switch(param0-count){
                case 0: x += 43;
                    break;
                case 1: count = param1-param0;
                    break;
                default: x += 48;
                    break;
        }
        for(int i=0; i<1; i++) if(param1+param4!=count+661) x += 52;
        if(param0+32-(param4+param0)>param1+348)
            if(param0+607<param4+param0) x += 54;
        // count cancels and the selector is 2*param4, an even value, so only case 0 or the default
        // can be chosen. main's 573 gives 1146 and the default, which sets param1 to -503 because
        // count also cancels there.
        switch(param4+count+(param4-count)){
                case 0: x += 56;
                    break;
                case 1: x += 58;
                    break;
                default: param1 = count-159-(count+344);
                    break;
        }
        // With main's param1 of -503, 70 < 1076 adds 63, and the later param4-25 test (70 <= 548)
        // adds 67.
        if(param1+param4<param4-param1) x += 63;
        if(count+1>=param1+param0) x += 65;
        if(param1+param4<=param4-25) x += 67;
        for(int i=0; i<2; i++) nodeA = new TenKLOC9(); // allocation
        switch(param1+param4){
                case 0: x += 72;
                    break;
                case 1: param4 = param4-param0-(count+590);
                    break;
                case 2: x += 77;
                    break;
                case 3: param4 = param4+363-(count-332);
                    break;
                case 4: x += 82;
                    break;
                case 5: x += 84;
                    break;
                case 6: x += 86;
                    break;
                case 7: x += 88;
                    break;
                default: x += 90;
                    break;
        }
        if(param1-param0<count+617) x += 92;
        // main's values give 657+503 = 1160, so the default sets param4 to 573-657-154 = -238, a
        // local only.
        switch(param0-param1){
                case 0: nodeB = new TenKLOC9(); // allocation
                    break;
                case 1: param1 = param0+param1+(param1-param4);
                    break;
                case 2: x += 100;
                    break;
                case 3: x += 102;
                    break;
                case 4: x += 104;
                    break;
                case 5: x += 106;
                    break;
                case 6: nodeB = new TenKLOC9(); // allocation
                    break;
                default: param4 = param4-param0-(param1+param0);
                    break;
        }

        x--;
    }

    /**
     * With main's arguments (param0 624, param1 692, param3 251), count is reset to 0, param3 is
     * driven to -2458, and both nodeA and nodeB are replaced. The TenKLOC7 and TenKLOC3 references
     * it receives are reassigned only as locals.
     */
    public void TenKLOC7method4(int x, int param0, int param1, TenKLOC7 param2, int param3, TenKLOC3 param4){
        if(x > 0 && x < 1)
            x--;
        else
            x--;
        if(count-512<=param3+param1) x += 8; else param1 = param3+param1-(count-68);
        // param0 cancels, so this holds unless param3 is 0 (or its double wraps to 0); only then
        // is the local param4 rebuilt.
        if(param0+param3!=param0-param3) x += 13; else param4 = new TenKLOC3();
        // The left side reduces to 2*(param0+param1), and the then value
        // param3+param1-(param1+param3) is always 0. So this either clears count or replaces
        // nodeA; main's 2632 >= 441 clears it.
        if(param1+param0+(param1+param3)+(param1+param0-(param3+param1))>=param1-param3) count = param3+param1-(param1+param3); else nodeA = new TenKLOC9();
        if(param0-param3>=param0+param1) x += 24; else x += 24; 
        // The second test reduces to param0 < 281. When both tests hold, method7 returns its
        // param7 slot, here param3, so param1 takes param3's value.
        if(param0-param3!=param0-param1 && param3-param0>param3-281)
          param1 = TenKLOC7method7(x, null, null, null, null, param3, param0, param1, param3, null, param1); 
        else
          x += 29;
        // Each pass reads the param3 left by the previous one: with param0 624 and param1 692, 251
        // becomes -652 and then -2458.
        for(int i=0; i<2; i++) param3 = param3-394+(param3-param1+(param0-param1));
        if(param3+706>=param1-param3)
          if(param3-param1>param1+param0)
            if(param0+548+(param1+param0)!=count+400)
              if(param3-param0<=param1-param3)
                if(count+215+(count+506)!=param3-23) x += 40;
        for(int i=0; i<1; i++) if(count-56!=count-442+(count+198))
                                 if(count-571>param0+375) x += 44;
        // param3 appears on both sides, so this reduces to param1 != param0+586; main's 692 vs
        // 1210 adds 46.
        if(param1+param3!=param1+param0+586+(param3-param1)) x += 46; 
        switch(param1+count){
                case 0: param4 = new TenKLOC3(); // allocation
                    break;
                case 1: x += 51;
                    break;
                case 2: x += 53;
                    break;
                default: x += 55;
                    break;
        }
        for(int i=0; i<1; i++) x += 57;
        if(param0-param1!=param1+param3) x += 59;
        if(param0+388+(param3+param1)-(param1+param0)>param0-531) x += 63; else x += 63;
        switch(param3+param1){
                case 0: param2 = new TenKLOC7(); // allocation
                    break;
                case 1: nodeB = new TenKLOC9(); // allocation
                    break;
                default: nodeA = new TenKLOC9(); // allocation
                    break;
        }
        // param1 and the inner param0 cancel, leaving param0+630+2*param3; main's 624+630-4916 =
        // -3662 takes the default.
        switch(param0+630+(param0+param3+(param1-param0)+(param3-param1))){
            case 0: x += 74;
                break;
            case 1: x += 76;
                break;
            case 2: x += 78;
                break;
            case 3: x += 80;
                break;
            case 4: param3 = param0-203-(param1-param3);
                break;
            case 5: x += 85;
                break;
            case 6: x += 87;
                break;
            case 7: x += 89;
                break;
            case 8: x += 91;
                break;
            default: x += 93;
                break;
        }
        if(param0+param1<param3-param0) x += 95;
        // param0 cancels, so barring overflow this tests param3 >= -421; main's -2458 fails it and
        // nodeB is replaced.
        if(param0-421<=param0+param3) x += 99; else nodeB = new TenKLOC9();
        // In the default the param3 terms cancel, giving param1+351; main's selector of -1834
        // picks it and yields 1043.
        switch(param0+param3){
                case 0: count = param0-726-(param1+param0);
                    break;
                case 1: count = param0+param3+(param0+param3);
                    break;
                case 2: nodeA = new TenKLOC9(); // allocation
                    break;
                case 3: x += 111;
                    break;
                case 4: x += 113;
                    break;
                default: param3 = param3+351+(param1-param3);
                    break;
        }

        x--;
    }

    /**
     * Static, so it uses no instance state; it reads and writes only x, param0 and param1.
     */
    public static void TenKLOC7method5(int x, int param0, int param1){
        if(x > 0 && x < 1)
            x--;
        else
            x--;
        for(int i=0; i<1; i++) x += 6;
        // param1 cancels: param1-264-(param1-267) is always 3, so case 3 runs and adds 16 whatever
        // the inputs.
        switch(param1-264-(param1-267)){
            case 0: param1 = param0+param1+(param1-param0+(param1-22-(param1+602+(param1+326))));
                break;
            case 1: param0 = param0+param1+(param1+540);
                break; 
            case 2: param0 = 46;
                break; 
            case 3: x += 16;
                break;
            case 4: x += 18;
                break;
            case 5: param0 = param1-366;
                break;
            case 6: param1 = param0+param1+(param1+454);
                break;
            default: param1 = param0+87-(param0+param1);
                break;
        }
        if(param1+577!=param0+param1+(param0-param1-(param1+29)-(param1-504))) param0 = param0-405-(param1-param0);
        for(int i=0; i<2; i++) if(param1+441>param1-param0-(param0+344))
                                 if(param0+param1>param1+367) x += 36; 
        for(int i=0; i<2; i++) if(param0-104>=param1-param0) x += 40;
        switch(param0-98){
                case 0: x += 42;
                    break;
                case 1: x += 44;
                    break;
                case 2: x += 46;
                    break;
                default: x += 48;
                    break;
        }
        // When the test holds, param1 becomes -154-param0 because param1 cancels; each later pass
        // re-tests with that value.
        for(int i=0; i<3; i++) if(param0-654!=param1+278-(param0-418)) param1 = param1-154-(param0+param1);
        for(int i=0; i<3; i++) if(param0+param1<param1-83)
                                 if(param1-514<param1+param0) x += 57;
        switch(param1-633){
                case 0: x += 59;
                    break;
                case 1: x += 61;
                    break;
                case 2: x += 63;
                    break;
                case 3: param0 = param0-653-(param1+param0);
                    break;
                default: x += 68;
                    break;
        }
        if(param0-param1-(param0-120)>param1-param0+(param1+param0)
          || param0-param1+(param0+param1)-(param1-267)!=param0+50) x += 70;
        switch(param0-317){
                case 0: param0 = param1-param0;
                    break;
                case 1: x += 75;
                    break;
                case 2: param1 = param1+486;
                    break;
                case 3: x += 80;
                    break;
                case 4: x += 82;
                    break;
                case 5: x += 84;
                    break;
                case 6: param0 = param0-param1-(param1-589-(param1+param0));
                    break;
                case 7: param1 = param0-param1;
                    break;
                case 8: param0 = param0+551+(param1-param0);
                    break;
                default: param1 = param1-param0+(param1-311);
                    break;
        }
        if(param1+593!=param1+param0 && param1+200!=param0-253-(param0-param1)) x += 100;
        // The first two bracketed terms in the else branch cancel, so it sets param0 to
        // param0+param1.
        if(param1-param0!=param0-105) x += 104; else param0 = param1-param0+(param0-param1)+(param0+param1);
        switch(param0+403){
                case 0: x += 107;
                    break;
                case 1: x += 109;
                    break;
                case 2: x += 111;
                    break;
                case 3: x += 113;
                    break;
                default: x += 115;
                    break;
        }

        x--;
    }

    /**
     * With main's values (param0 197, param5 597, param6 365, param7 185, param8 333, param9 317,
     * param10 340), count becomes 553 and nodeA is replaced. method8 then reads that count.
     */
    public void TenKLOC7method6(int x, int param0, TenKLOC1 param1, TenKLOC0 param2, TenKLOC3 param3, TenKLOC0 param4, int param5, int param6, int param7, int param8, int param9, int param10, TenKLOC7 param11){
        if(x > 0 && x < 1)
            x--;
        else
            x--;
        // param5 cancels in the assignment, so count becomes param0-param9+param10+param8; main
        // gives 197-317+340+333 = 553.
        if(count+571!=param9-param8 && param6-param8>=param0-param9) count = param0-param9+(param10-param5)+(param8+param5);
        // Both method7 cases get its fallback result: case 0 receives its param7 slot, param10,
        // and case 1 receives this method's param7.
        switch(param0-643){
                case 0: param0 = TenKLOC7method7(x, null, null, null, null, param7, param7, param9, param10, null, param10); 
                    break;
                case 1: param5 = TenKLOC7method7(x, null, null, null, null, param0, param10, param0, param7, null, param10);
                    break;
                case 2: param9 = count-369-(param6-param10);
                    break;
                case 3: count = param5-205+(param9-param5+(param10-param7))+(param7-param8+(param6-param0))-(param5-param8);
                    break;
                default: x += 21;
                    break;
        }
        // Uses the count just written above, so main gives 197-553 = -356 and takes the default.
        switch(param0-count){
                case 0: param6 = param5+param7;
                    break;
                case 1: nodeB = new TenKLOC9(); // allocation
                    break;
                case 2: x += 29;
                    break;
                case 3: x += 31;
                    break;
                case 4: param8 = param5+param7-(param10-param8);
                    break;
                default: x += 36;
                    break;
        }
        for(int i=0; i<2; i++) x += 38;
        // The inner test compares a sum with the same sum in the other order, which int addition
        // makes equal, so x gains 42 whenever the outer test holds.
        if(param7+param9!=param0-475) 
          if(param8+param6==param6+param8) x += 42;
        // Barring overflow, the inner test holds only when param6 equals param5.
        if(count-492!=param0+param10)
         if(param6-param5==param5-param6) param7 -= param9; 
        // main's 78 < 673 takes the first branch: param8 becomes 333-317-477 = -461 and count
        // stays 553.
        if(count-475<param8+param10) param8 = param8-param9-(param5-120); else count = param10-param7-(param8-275);
        switch(param0-param6){
                case 0: param2 = new TenKLOC0(); // allocation
                    break;
                case 1: x += 58;
                    break;
                case 2: x += 60;
                    break;
                case 3: x += 62;
                    break;
                case 4: param5 = count-525-(param6-param10);
                    break;
                case 5: x += 67;
                    break;
                default: nodeA = new TenKLOC9(); // allocation
                    break;
        }
        if(param5+param10>param10+param7) x += 74; else x += 74; 
        switch(param9+count){
                case 0: param7 = param7+param8+(param10+param5);
                    break;
                case 1: x += 79;
                    break;
                case 2: x += 81;
                    break;
                case 3: param2 = new TenKLOC0(); // allocation
                    break;
                default: x += 86;
                    break;
        }
        for(int i=0; i<1; i++) x += 88;
        switch(param7+param10){
                case 0: x += 90;
                    break;
                case 1: x += 92;
                    break;
                case 2: x += 94;
                    break;
                case 3: x += 96;
                    break;
                case 4: x += 98;
                    break;
                case 5: x += 100;
                    break;
                case 6: param11 = new TenKLOC7(); // allocation
                    break;
                default: x += 105;
                    break;
        }
        // main's param8-count is -461-553 = -1014, so the default sets param5 to 553+626-96 =
        // 1083.
        switch(param8-count){
                case 0: nodeA = new TenKLOC9(); // allocation
                    break;
                case 1: nodeB = new TenKLOC9(); // allocation
                    break;
                case 2: x += 113;
                    break;
                case 3: x += 115;
                    break;
                case 4: x += 117;
                    break;
                case 5: x += 119;
                    break;
                case 6: nodeB = new TenKLOC9(); // allocation
                    break;
                default: param5 = count+626+(param8+param6);
                    break;
        }

        x--;
    }

    /**
     * Returns param5 if the opening test holds and param7 otherwise. No int satisfies that test,
     * so every caller gets param7 back and no field changes; main receives 90.
     */
    public int TenKLOC7method7(int x, TenKLOC2 param0, TenKLOC6 param1, TenKLOC4 param2, TenKLOC2 param3, int param4, int param5, int param6, int param7, TenKLOC2 param8, int param9){
        if(x > 0 && x < 1){
            x--;
            // count-308+(count-409) is 2*count-717, so this holds only when count is 488.
            if(count-308+(count-409)==count-229) param6 = 523;
            for(int i=0; i<3; i++) if(count-348==param6-param7 && param4+param7+(param9+param7)!=param4+param9 && param4-param7!=param9+param7 && param6-param9>=param6+205+(param9-param4)+(param4-param6)) x += 16;
            switch(param6+count){
                case 0: param6 = count+229-(param7-param6);
                    break;
                case 1: param6 = 581;
                    break;
                case 2: x += 23;
                    break;
                case 3: x += 25;
                    break;
                case 4: param4 = count-378+(count-260+(count-301))-(count-352)-(param4-param6);
                    break;
                default: x += 30;
                    break;
            }
            if(param5+param6<param5-param4+(param9-param4-(param9-param5)-(param4-param6))) x += 32; 
            if(count+368>=param5-446) x += 36; else param3 = new TenKLOC2(); // allocation
            switch(param6-param5){
                case 0: x += 39;
                    break;
                case 1: param4 = param7-param9+(param4+557);
                    break;
                case 2: x += 44;
                    break;
                case 3: nodeA = new TenKLOC9(); // allocation
                    break;
                case 4: x += 49;
                    break;
                case 5: x += 51;
                    break;
                case 6: count = count+319-(param6+param7);
                    break;
                case 7: x += 56;
                    break;
                case 8: x += 58;
                    break;
                default: x += 60;
                    break;
            }
            if(count+572<param4-param5) param6 = count+335-(count+423); else x += 65;
            if(param7-param4-(param9-371)-(param6+param5)>count+236) x += 67; 
            if(param5+param6>=param5+param4) x += 71; else x += 71;
            for(int i=0; i<2; i++) x += 73;
            // count cancels, leaving param5-param9.
            switch(param5-count-(param9-count)){
                case 0: x += 75;
                    break;
                case 1: nodeA = new TenKLOC9(); // allocation
                    break;
                case 2: param7 = param9+param4+(param5+516);
                    break;
                case 3: x += 83;
                    break;
                case 4: param4 = count-63+(param4-param7);
                    break;
                default: nodeA = new TenKLOC9(); // allocation
                    break;
            }
            if(param5+param9-(param4-155)>count-656+(count-624)
             && param5-param6==count+584
               && param7-param4<=param6-param9) x += 93; else x += 93;
            for(int i=0; i<1; i++) if(param4-param6!=param4+param5) x += 97;
            switch(param9+param7){
                case 0: nodeB = new TenKLOC9(); // allocation
                    break;
                case 1: nodeA = new TenKLOC9(); // allocation
                    break;
                case 2: x += 105;
                    break;
                case 3: x += 107;
                    break;
                default: count = param6-param4-(param7-param5);
                    break;
            }
            switch(param6+param4){
                case 0: x += 112;
                    break;
                case 1: x += 114;
                    break;
                case 2: x += 116;
                    break;
                case 3: count = param4-param7-(param5+param6);
                    break;
                case 4: x += 121;
                    break;
                case 5: count = count-213-(param9-param6);
                    break;
                case 6: x += 126;
                    break;
                default: x += 128;
                    break;
            }
            return param5;
        }
        return param7;
    }

    /**
     * Runs after method6 in main, so it sees count 553. With param4 439, param5 45 and param7 462,
     * every switch takes its default and count and both links stay as they were.
     */
    public void TenKLOC7method8(int x, TenKLOC5 param0, TenKLOC0 param1, TenKLOC0 param2, TenKLOC8 param3, int param4, int param5, TenKLOC0 param6, int param7, TenKLOC8 param8){
        if(x > 0 && x < 1)
            x--;
        else
            x--;
        switch(param5-param7){
                case 0: param7 = 597;
                    break;
                case 1: x += 8;
                    break;
                case 2: x += 10;
                    break;
                case 3: nodeB = new TenKLOC9(); // allocation
                    break;
                case 4: x += 15;
                    break;
                case 5: nodeB = new TenKLOC9(); // allocation
                    break;
                default: x += 20;
                    break;
        }
        for(int i=0; i<3; i++) if(param7-param5<param4+param5) x += 24;
        if(count-720!=param4+param5) x += 29; else nodeB = new TenKLOC9();
        switch(param5+param4){
                case 0: x += 31;
                    break;
                case 1: count = param4-423+(param7-565+(param4-299));
                    break;
                case 2: x += 36;
                    break;
                case 3: x += 38;
                    break;
                case 4: x += 40;
                    break;
                default: x += 42;
                    break;
        }
        for(int i=0; i<2; i++) x += 44;
        for(int i=0; i<1; i++) x += 46;
        // param7 is on both sides, so barring overflow the outer test reduces to param5 < -13.
        if(param7-13>param5+param7)
          if(param7-421>count-271) param5 = param4+param7-(param5-param7); 
        if(param5-param7<=param7-431) 
          if(count+18>param5+param7) x += 55;
        for(int i=0; i<3; i++) if(param5+580+(param7-param4)<=param4-param5) nodeA = new TenKLOC9();
        switch(param7-param5){
                case 0: x += 62;
                    break;
                case 1: x += 64;
                    break;
                case 2: count = param5+97+(count-170);
                    break;
                // param5 cancels, so this case always sets count to -509.
                case 3: count = param5-556-(param5-47);
                    break;
                default: x += 72;
                    break;
        }
        // count cancels, leaving param5-param4; main gets 45-439 = -394.
        switch(param5-count-(param4-count)){
                case 0: x += 74;
                    break;
                // Simplifies to -param4-716, so the old param7 does not affect the result.
                case 1: param7 = param7-param4-(param7+param4-(param4-716));
                    break;
                default: x += 79;
                    break;
        }
        if(param4+202==count+563) x += 83; else x += 83;
        if(param5+98<=param5-param7)
          if(count+115>=param5+param4) x += 87;
        // Only the local param2 is rebuilt; the caller's TenKLOC0 is not replaced.
        for(int i=0; i<3; i++) param2 = new TenKLOC0(); // allocation
        if(param4-434-(param5+642+(param5+param7))==count+616) x += 92;
        if(count-81<=param4+580) x += 94;
        for(int i=0; i<3; i++) if(param5-294>param5+param7) x += 98;
        for(int i=0; i<2; i++) if(count-52>param4+param7) param4 = param5-param4;
        // Reduces to 33-param7; main's 462 gives -429 and the default.
        switch(param5+33-(param5+param7)){
                case 0: count = param4-597+(count-320);
                    break;
                case 1: x += 108;
                    break;
                case 2: x += 110;
                    break;
                case 3: x += 112;
                    break;
                default: x += 114;
                    break;
        }

        x--;
    }

    /**
     * Runs every method on one instance with fixed arguments, in declaration order. The order
     * matters: method3 and method4 run while count is still 0, and method6's count of 553 is what
     * method8 reads.
     */
    public static void main(String[] args){

       TenKLOC7 chain1 = new TenKLOC7();

       // A static method called through an instance reference; the instance is not consulted.
       chain1.TenKLOC7method0(0, new TenKLOC0(), new TenKLOC7());
       chain1.TenKLOC7method1(0, new TenKLOC5(), new TenKLOC3());
     chain1.TenKLOC7method2(0, 643, 435, new TenKLOC8(), new TenKLOC9());
    chain1.TenKLOC7method3(0, 657, 14, new TenKLOC1(), new TenKLOC9(), 573);
   chain1.TenKLOC7method4(0, 624, 692, new TenKLOC7(), 251, new TenKLOC3());
  chain1.TenKLOC7method5(0, 355, 119);
 chain1.TenKLOC7method6(0, 197, new TenKLOC1(), new TenKLOC0(), new TenKLOC3(), new TenKLOC0(), 597, 365, 185, 333, 317, 340, new TenKLOC7());
chain1.TenKLOC7method7(0, new TenKLOC2(), new TenKLOC6(), new TenKLOC4(), new TenKLOC2(), 16, 641, 720, 90, new TenKLOC2(), 308);
chain1.TenKLOC7method8(0, new TenKLOC5(), new TenKLOC0(), new TenKLOC0(), new TenKLOC8(), 439, 45, new TenKLOC0(), 462, new TenKLOC8());

    }

        /**
         * Same call sequence as main, with most integer arguments drawn from the inputs instead of
         * constants. input3 and input5 each reach four calls, so one input can steer several
         * methods at once.
         */
        public static void singleEntry(int input0,int input1,int input2,int input3,int input4,int input5,int input6,int input7,int input8,int input9,int input10,int input11,int input12,int input13){

       TenKLOC7 chain1 = new TenKLOC7();

       chain1.TenKLOC7method0(0, new TenKLOC0(), new TenKLOC7());
       chain1.TenKLOC7method1(0, new TenKLOC5(), new TenKLOC3());
     chain1.TenKLOC7method2(0, input3, input12, new TenKLOC8(), new TenKLOC9());
    chain1.TenKLOC7method3(0, input3, input12, new TenKLOC1(), new TenKLOC9(), input7);
   chain1.TenKLOC7method4(0, input4, input3, new TenKLOC7(), input5, new TenKLOC3());
  chain1.TenKLOC7method5(0, input10, input8);
 // As in main, this runs before method8. Its first count write gives input7-input9+input13+input5
 // when both opening tests pass.
 chain1.TenKLOC7method6(0, input7, new TenKLOC1(), new TenKLOC0(), new TenKLOC3(), new TenKLOC0(), input11, input1, input8, input5, input9, input13, new TenKLOC7());
chain1.TenKLOC7method7(0, new TenKLOC2(), new TenKLOC6(), new TenKLOC4(), new TenKLOC2(), input5, input3, input1, input11, new TenKLOC2(), input4);
chain1.TenKLOC7method8(0, new TenKLOC5(), new TenKLOC0(), new TenKLOC0(), new TenKLOC8(), input5, input12, new TenKLOC0(), input0, new TenKLOC8());
    }
}
